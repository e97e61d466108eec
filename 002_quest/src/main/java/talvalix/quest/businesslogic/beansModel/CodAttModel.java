package talvalix.quest.businesslogic.beansModel;

import javax.swing.DefaultComboBoxModel;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;

/**
 * Lista dei codici attivita' installati; tipologia di reddito, descrizione e
 * questionario si leggono per qualunque codice della tabella.
 */
public class CodAttModel extends DefaultComboBoxModel implements GericoModel {
	private String nome;
	// se vero il codice deve essere presente in tabella
	private boolean controllaPrevisto;

	public CodAttModel(String specifica, String nome, boolean controllaPrevisto) {
		this.nome = nome;
		this.controllaPrevisto = controllaPrevisto;
		try {
			Vector installati = VerificaBaseDati.leggiCodiciAttivitaInstallati();
			for (int i = 0; i < installati.size(); i++)
				addElement(((String[]) installati.elementAt(i))[0]);
		} catch (FileEccezioni e) {
		}
		setSelectedItem(null);
	}

	/**
	 * Restituisce il codice selezionato, "" se nessuno.
	 */
	public String getValue() {
		return getSelectedItem() == null ? "" : getSelectedItem().toString();
	}

	/**
	 * Seleziona il codice: 5 lettere o cifre, presente in tabella se il
	 * modello lo richiede.
	 */
	public void setValue(String valore) throws ControlloFormaleException {
		if (valore == null || !valore.trim().matches("[A-Za-z0-9]{5}"))
			throw new ControlloFormaleException("Il campo " + nome + " non e' corretto.");
		if (controllaPrevisto && leggi(valore.trim()) == null)
			throw new ControlloFormaleException("Il campo " + nome + " non e' previsto.");
		setSelectedItem(valore.trim());
	}

	/**
	 * Restituisce la tipologia di reddito ammessa dall'attivita' ("0", "1",
	 * "2"), "" se il codice non e' in tabella.
	 */
	public String getTipologiaReddito(String codice) {
		return campo(codice, 1);
	}

	public String getDescrizione(String codice) {
		return campo(codice, 2);
	}

	public static String getCodiceQuestionario(String codice) {
		return campo(codice, 0);
	}

	private static String campo(String codice, int indice) {
		String[] attivita = leggi(codice);
		return attivita == null ? "" : attivita[indice];
	}

	private static String[] leggi(String codice) {
		try {
			return VerificaBaseDati.leggiCodAttivita(codice);
		} catch (FileEccezioni e) {
			return null;
		}
	}
}
