package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Campo del codice fiscale: di persona fisica (16 caratteri con carattere di
 * controllo; con omocodia le cifre possono essere sostituite da lettere) o
 * numerico (11 cifre con cifra di controllo). Il testo e' in maiuscolo.
 */
public class CodFiscModel extends PlainDocument implements GericoModel {
	// lettere che sostituiscono le cifre 0-9 nei codici omocodici
	private static final String OMOCODICI = "LMNPQRSTUV";
	private static final String MESI = "ABCDEHLMPRST";
	// valori dei caratteri in posizione dispari, per cifre 0-9 e lettere A-Z
	private static final int[] DISPARI = {1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23};
	// posizioni delle cifre nel codice di persona fisica
	private static final int[] POSIZIONI_CIFRE = {6, 7, 9, 10, 12, 13, 14};

	private String nome;
	// se vero il campo non puo' essere vuoto
	private boolean obbligatorio;
	private boolean omo;

	public CodFiscModel(String specifica, String nome, boolean obbligatorio) {
		this.nome = nome;
		this.obbligatorio = obbligatorio;
	}

	/**
	 * Accetta lettere e cifre, in maiuscolo, fino a 16 caratteri.
	 */
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str != null && str.matches("[A-Za-z0-9]*") && getLength() + str.length() <= 16)
			super.insertString(offs, str.toUpperCase(), a);
	}

	public String getValue() {
		try {
			return getText(0, getLength());
		} catch (BadLocationException e) {
			return "";
		}
	}

	/**
	 * Imposta il codice; un codice non valido (o vuoto, se obbligatorio) e'
	 * rifiutato.
	 */
	public void setValue(String valore) throws ControlloFormaleException {
		String codice = valore == null ? "" : valore.trim();
		if (!(codice.length() == 0 && !obbligatorio) && !codiceValido(codice))
			throw new ControlloFormaleException("Il campo " + nome + " non e' corretto.");
		try {
			replace(0, getLength(), codice, null);
		} catch (BadLocationException e) {
		}
	}

	/**
	 * Abilita le lettere al posto delle cifre (omocodia).
	 */
	public void setOmo(boolean omo) {
		this.omo = omo;
	}

	/**
	 * Vero se il testo ha la forma di un codice di persona fisica (anche
	 * omocodice).
	 */
	public boolean isCodFisc() {
		return forma(getValue(), true);
	}

	/**
	 * Vero se il codice e' formalmente valido e ha il carattere (o la cifra)
	 * di controllo giusto.
	 */
	public boolean codiceValido(String codice) {
		if (codice == null)
			return false;
		if (codice.matches("[0-9]{11}"))
			return cifraControllo(codice) == codice.charAt(10) - '0';
		return forma(codice, omo) && carattereControllo(codice) == codice.charAt(15);
	}

	private static boolean forma(String c, boolean omocodice) {
		if (!c.matches("[A-Z]{6}..[A-Z]..[A-Z]...[A-Z]") || MESI.indexOf(c.charAt(8)) < 0)
			return false;
		for (int i = 0; i < POSIZIONI_CIFRE.length; i++) {
			char ch = c.charAt(POSIZIONI_CIFRE[i]);
			if (!Character.isDigit(ch) && !(omocodice && OMOCODICI.indexOf(ch) >= 0))
				return false;
		}
		return true;
	}

	private static char carattereControllo(String c) {
		int somma = 0;
		for (int i = 0; i < 15; i++) {
			char ch = c.charAt(i);
			int valore = Character.isDigit(ch) ? ch - '0' : ch - 'A';
			// le posizioni dispari (prima, terza, ...) hanno indice pari
			somma += (i % 2 == 0) ? DISPARI[valore] : valore;
		}
		return (char) ('A' + somma % 26);
	}

	private static int cifraControllo(String c) {
		int somma = 0;
		for (int i = 0; i < 10; i++) {
			int d = c.charAt(i) - '0';
			if (i % 2 == 1)
				d = d * 2 > 9 ? d * 2 - 9 : d * 2;
			somma += d;
		}
		return (10 - somma % 10) % 10;
	}
}
