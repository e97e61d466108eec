package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Campo numerico di al piu' lunghezza cifre con valore compreso tra minimo e
 * massimo.
 */
public class RangeNumericModel extends NumericModel {
	private long minimo;
	private long massimo;

	public RangeNumericModel(String specifica, String nome, int lunghezza, long minimo, long massimo) {
		super(specifica, nome, lunghezza);
		this.minimo = minimo;
		this.massimo = massimo;
	}

	/**
	 * Accetta solo cifre, entro la lunghezza del campo.
	 */
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str != null && str.matches("[0-9]*") && getLength() + str.length() <= length)
			super.insertString(offs, str, a);
	}

	public void setValue(String valore) throws ControlloFormaleException {
		if (valore == null || !valore.matches("[0-9]{1," + length + "}")
				|| Long.parseLong(valore) < minimo || Long.parseLong(valore) > massimo)
			throw new ControlloFormaleException("Il campo " + errorDescription + " deve essere compreso tra "
					+ minimo + " e " + massimo + ".");
		super.setValue(valore);
	}
}
