package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Documento di base dei campi numerici.
 */
public abstract class NumericModel extends PlainDocument implements GericoModel {
	// numero massimo di cifre
	protected int length;
	// esito dell'ultimo controllo: 0 corretto
	protected int isValid;
	// nome del campo nei messaggi di errore
	protected String errorDescription;
	// vero dopo che il valore e' stato cambiato
	protected boolean modificato;

	public NumericModel(String specifica, String nome, int lunghezza) {
		length = lunghezza;
		errorDescription = nome;
	}

	/**
	 * Restituisce il testo del campo.
	 */
	public String getValue() {
		try {
			return getText(0, getLength());
		} catch (BadLocationException e) {
			return "";
		}
	}

	/**
	 * Sostituisce il testo del campo con il valore.
	 */
	public void setValue(String valore) throws ControlloFormaleException {
		removeAllText();
		try {
			insertString(0, valore, null);
		} catch (BadLocationException e) {
		}
	}

	/**
	 * Svuota il campo senza i controlli delle sottoclassi.
	 */
	public void removeAllText() {
		try {
			super.remove(0, getLength());
		} catch (BadLocationException e) {
		}
	}

	/**
	 * Registra che il valore del campo e' cambiato.
	 */
	public void checkChanged() {
		modificato = true;
	}

	public boolean isModificato() {
		return modificato;
	}

	/**
	 * Restituisce il valore numerico, 0 se il campo non contiene un numero.
	 */
	public long getNumericValue() {
		try {
			return Long.parseLong(getValue().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
