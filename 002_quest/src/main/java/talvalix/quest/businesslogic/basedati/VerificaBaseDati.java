package talvalix.quest.businesslogic.basedati;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;

/**
 * Lettura delle tabelle di riferimento della cartella dati: ogni tabella e'
 * letta una sola volta e conservata.
 */
public class VerificaBaseDati {
	public static final String CARTELLA_DATI = "dati";

	private static Hashtable tabelle = new Hashtable();

	/**
	 * Restituisce le righe di dati/<nome>.txt, divise sul ';' e ripulite dagli
	 * spazi; le righe vuote e quelle che iniziano con '#' sono saltate.
	 */
	public static synchronized Vector leggiTabella(String nome) throws FileEccezioni {
		Vector righe = (Vector) tabelle.get(nome);
		if (righe != null)
			return righe;
		List<String> linee;
		try {
			linee = Files.readAllLines(Paths.get(CARTELLA_DATI, nome + ".txt"), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new FileEccezioni("Errore nella lettura della tabella " + nome + ".");
		}
		righe = new Vector();
		for (String linea : linee) {
			if (linea.trim().length() == 0 || linea.trim().startsWith("#"))
				continue;
			String[] campi = linea.split(";", -1);
			for (int i = 0; i < campi.length; i++)
				campi[i] = campi[i].trim();
			righe.addElement(campi);
		}
		tabelle.put(nome, righe);
		return righe;
	}

	/**
	 * Restituisce {codice questionario, tipo reddito ammesso ("0" tutti, "1"
	 * impresa, "2" lavoro autonomo), descrizione} del codice attivita', null se
	 * il codice non e' in tabella.
	 */
	public static String[] leggiCodAttivita(String codAtt) throws FileEccezioni {
		Vector righe = leggiTabella("CodiciAttivita");
		String codice = codAtt == null ? "" : codAtt.trim();
		for (int i = 0; i < righe.size(); i++) {
			String[] riga = (String[]) righe.elementAt(i);
			if (riga[0].equals(codice))
				return new String[] {riga[1], riga[2], riga[3]};
		}
		return null;
	}

	/**
	 * Restituisce le righe dei codici attivita' il cui questionario e'
	 * installato.
	 */
	public static Vector leggiCodiciAttivitaInstallati() throws FileEccezioni {
		Vector questionari = leggiTabella("Questionari");
		Vector codici = leggiTabella("CodiciAttivita");
		Vector installati = new Vector();
		for (int i = 0; i < codici.size(); i++) {
			String[] riga = (String[]) codici.elementAt(i);
			for (int j = 0; j < questionari.size(); j++)
				if (((String[]) questionari.elementAt(j))[0].equals(riga[1])) {
					installati.addElement(riga);
					break;
				}
		}
		return installati;
	}

	/**
	 * Restituisce le sigle delle province in cui si trova un comune con quel
	 * nome.
	 */
	public static Vector leggiProvinceComune(String comune) throws FileEccezioni {
		Vector righe = leggiTabella("Comuni");
		Vector province = new Vector();
		for (int i = 0; i < righe.size(); i++) {
			String[] riga = (String[]) righe.elementAt(i);
			if (comune != null && riga[1].equalsIgnoreCase(comune.trim()) && !province.contains(riga[2]))
				province.addElement(riga[2]);
		}
		return province;
	}

	/**
	 * Restituisce il nome del file dati di una posizione presente in archivio.
	 */
	public static String leggiNomeFileQuest(ChiavePosizione posizione) throws FileEccezioni {
		QuestionariSalvati archivio = new QuestionariSalvati();
		if (archivio.getChiaveQuestionario(posizione) == null)
			throw new FileEccezioni("Questionario non presente in archivio.");
		return archivio.getNomeFile(false, posizione);
	}
}
