package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;

/**
 * Archivio dei questionari salvati: il file Questionari.txt ha una riga per
 * chiave (codice fiscale; tipo reddito; codice attivita'; codice attivita'
 * esercitata; codice questionario; omocodice; variazione; esonero; euro;
 * stato; nome del file dati), e ogni posizione ha un file dati di proprieta'.
 */
public class QuestionariSalvati {
	public static final String CARTELLA_ARCHIVIO = "archivio";
	private static final String FILE_ARCHIVIO = "Questionari.txt";
	// posizioni dei campi nella riga d'archivio
	private static final int CF = 0, TR = 1, ATT = 2, ATT_ES = 3, QUEST = 4, OMO = 5, VAR = 6,
			ESO = 7, EURO = 8, STATO = 9, FILE = 10;

	private File cartella;

	public QuestionariSalvati() {
		this(new File(CARTELLA_ARCHIVIO));
	}

	public QuestionariSalvati(File cartella) {
		this.cartella = cartella;
	}

	/**
	 * Restituisce le righe dei questionari non eliminati.
	 */
	public Vector getDocumenti() throws FileEccezioni {
		Vector documenti = new Vector();
		Vector righe = leggiArchivio();
		for (int i = 0; i < righe.size(); i++) {
			String[] r = (String[]) righe.elementAt(i);
			if (!r[STATO].equals("2"))
				documenti.addElement(new RigaQuestionario(r[CF], r[ATT], r[TR], r[EURO], r[QUEST]));
		}
		return documenti;
	}

	/**
	 * Restituisce la chiave archiviata per la posizione, qualunque ne sia lo
	 * stato; null se la posizione non e' in archivio.
	 */
	public ChiaveQuestionario getChiaveQuestionario(ChiavePosizione posizione) throws FileEccezioni {
		String[] r = cerca(leggiArchivio(), posizione);
		if (r == null)
			return null;
		return new ChiaveQuestionario(r[ATT], r[CF], r[TR], r[ATT_ES], r[QUEST], descrizione(r[ATT]),
				descrizione(r[ATT_ES]), r[OMO].equals("1"), r[VAR].equals("1"), r[ESO].equals("1"),
				r[EURO].equals("1"));
	}

	/**
	 * Restituisce lo stato del questionario: 0 acquisito, 1 trasferito, 2
	 * eliminato o assente.
	 */
	public int getStato(ChiaveQuestionario chiave) throws FileEccezioni {
		String[] r = cerca(leggiArchivio(), chiave);
		return r == null ? 2 : Integer.parseInt(r[STATO]);
	}

	/**
	 * Restituisce il nome del file dati della posizione; con percorso a true il
	 * percorso del file nella cartella d'archivio.
	 */
	public String getNomeFile(boolean percorso, ChiavePosizione posizione) {
		String nome = posizione.getCodiceFiscale().trim().toUpperCase() + "_" + posizione.getTipoReddito().trim();
		return percorso ? new File(cartella, nome + ".properties").getPath() : nome;
	}

	/**
	 * Aggiunge la chiave all'archivio, o sostituisce quella della stessa
	 * posizione, con stato 0.
	 */
	public void aggiungiQuestionario(ChiaveQuestionario chiave) throws FileEccezioni {
		Vector righe = leggiArchivio();
		righe.remove(cerca(righe, chiave));
		righe.addElement(new String[] {chiave.getCodiceFiscale().trim().toUpperCase(), chiave.getTipoReddito(),
				chiave.getCodiceAttivita(), nonNullo(chiave.getCodiceAttivitaVariato()),
				chiave.getCodiceQuestionario().trim(), flag(chiave.getOmocodice()), flag(chiave.getVariazione()),
				flag(chiave.getEsonero()), flag(chiave.getEuro()), "0", getNomeFile(false, chiave)});
		scriviArchivio(righe);
	}

	/**
	 * Imposta lo stato del questionario (0 acquisito, 1 trasferito, 2
	 * eliminato).
	 */
	public void setStato(ChiaveQuestionario chiave, int stato) throws FileEccezioni {
		Vector righe = leggiArchivio();
		String[] r = cerca(righe, chiave);
		if (r == null)
			throw new FileEccezioni("Questionario non presente in archivio.");
		r[STATO] = String.valueOf(stato);
		scriviArchivio(righe);
	}

	/**
	 * Salva i valori della posizione nel suo file dati.
	 */
	public void salvaDati(ChiavePosizione posizione, Properties dati) throws FileEccezioni {
		cartella.mkdirs();
		try (OutputStream out = new FileOutputStream(getNomeFile(true, posizione))) {
			dati.store(out, "Dati della posizione " + getNomeFile(false, posizione));
		} catch (IOException e) {
			throw new FileEccezioni("Errore nel salvataggio dei dati del questionario.");
		}
	}

	/**
	 * Legge i valori della posizione; vuoti se la posizione non ha dati.
	 */
	public Properties leggiDati(ChiavePosizione posizione) throws FileEccezioni {
		Properties dati = new Properties();
		File file = new File(getNomeFile(true, posizione));
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				dati.load(in);
			} catch (IOException e) {
				throw new FileEccezioni("Errore nella lettura dei dati del questionario.");
			}
		}
		return dati;
	}

	private Vector leggiArchivio() throws FileEccezioni {
		Vector righe = new Vector();
		File file = new File(cartella, FILE_ARCHIVIO);
		if (!file.exists())
			return righe;
		try {
			for (String linea : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				if (linea.trim().length() > 0)
					righe.addElement(linea.split(";", -1));
		} catch (IOException e) {
			throw new FileEccezioni("Errore nella lettura dell'archivio dei questionari.");
		}
		return righe;
	}

	private void scriviArchivio(Vector righe) throws FileEccezioni {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < righe.size(); i++)
			sb.append(String.join(";", (String[]) righe.elementAt(i))).append(System.lineSeparator());
		try {
			cartella.mkdirs();
			Files.write(new File(cartella, FILE_ARCHIVIO).toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new FileEccezioni("Errore nella scrittura dell'archivio dei questionari.");
		}
	}

	private String[] cerca(Vector righe, ChiavePosizione posizione) {
		for (int i = 0; i < righe.size(); i++) {
			String[] r = (String[]) righe.elementAt(i);
			if (r[CF].equalsIgnoreCase(posizione.getCodiceFiscale().trim()) && r[TR].equals(posizione.getTipoReddito()))
				return r;
		}
		return null;
	}

	private static String descrizione(String codAtt) throws FileEccezioni {
		String[] attivita = codAtt.length() == 0 ? null : VerificaBaseDati.leggiCodAttivita(codAtt);
		return attivita == null ? "" : attivita[2];
	}

	private static String flag(boolean b) {
		return b ? "1" : "0";
	}

	private static String nonNullo(String s) {
		return s == null ? "" : s.trim();
	}
}
