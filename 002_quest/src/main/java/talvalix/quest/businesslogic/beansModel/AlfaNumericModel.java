/*
 * Swing text document for an alphanumeric field. Both typing and setValue are checked against one
 * rule: at most lunghezzaMassima characters, each a letter, digit or space.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Campo di lettere, cifre e spazi di al piu' lunghezzaMassima caratteri.
 */
public class AlfaNumericModel extends PlainDocument implements GericoModel {
	private String nome;
	private int lunghezzaMassima;

	public AlfaNumericModel(String specifica, String nome, int lunghezzaMassima) {
		this.nome = nome;
		this.lunghezzaMassima = lunghezzaMassima;
	}

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		// The check joins the current text with the insertion instead of placing it at offs; this
		// is enough because neither the length nor the allowed characters depend on position. With
		// a maximum of 5, inserting "C3" into "AB12" gives 6 characters, so the whole insertion is
		// silently dropped.
		if (str != null && valido(getValue() + str))
			super.insertString(offs, str, a);
	}

	public String getValue() {
		try {
			return getText(0, getLength());
		} catch (BadLocationException e) {
			return "";
		}
	}

	public void setValue(String valore) throws ControlloFormaleException {
		// Null or invalid values are rejected with an exception, and in that case the current text
		// is left unchanged.
		if (valore == null || !valido(valore))
			throw new ControlloFormaleException("Il campo " + nome + " non e' corretto.");
		try {
			replace(0, getLength(), valore, null);
		} catch (BadLocationException e) {
		}
	}

	private boolean valido(String valore) {
		return valore.length() <= lunghezzaMassima && valore.matches("[A-Za-z0-9 ]*");
	}
}
