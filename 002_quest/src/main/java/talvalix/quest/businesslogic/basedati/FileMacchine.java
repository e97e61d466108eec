package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Blocco dei questionari in uso: il file archivio/<nomeFile>.lck, creato in
 * modo atomico, contiene l'operazione e la chiave di chi lo tiene.
 */
public class FileMacchine {
	private String errore;

	/**
	 * Blocca il questionario per l'operazione data ("1" nuovo, "9" apertura,
	 * "8" eliminazione).
	 * @return false, con il motivo in getErrore(), se il questionario e' gia'
	 *         bloccato
	 */
	public boolean bloccaBaseDati(String tipo, String chiave, String nomeFile) throws FileEccezioni {
		File blocco = fileBlocco(nomeFile);
		try {
			blocco.getParentFile().mkdirs();
			if (blocco.createNewFile()) {
				Files.write(blocco.toPath(), (tipo + ";" + chiave).getBytes(StandardCharsets.UTF_8));
				errore = null;
				return true;
			}
			String[] detentore = new String(Files.readAllBytes(blocco.toPath()), StandardCharsets.UTF_8).split(";", 2);
			errore = "Il questionario " + chiave + " e' gia' in uso"
				+ (detentore.length == 2 ? " (" + descrizioneOperazione(detentore[0]) + ")." : ".");
			return false;
		} catch (IOException e) {
			throw new FileEccezioni("Errore nel blocco del questionario " + chiave + ".");
		}
	}

	/**
	 * Restituisce il motivo dell'ultimo blocco rifiutato.
	 */
	public String getErrore() {
		return errore;
	}

	/**
	 * Rimuove il blocco del questionario.
	 */
	public void sbloccaBaseDati(String nomeFile) {
		fileBlocco(nomeFile).delete();
	}

	private static File fileBlocco(String nomeFile) {
		return new File(QuestionariSalvati.CARTELLA_ARCHIVIO, nomeFile + ".lck");
	}

	private static String descrizioneOperazione(String tipo) {
		if (tipo.equals("1"))
			return "creazione";
		if (tipo.equals("8"))
			return "eliminazione";
		return "apertura";
	}
}
