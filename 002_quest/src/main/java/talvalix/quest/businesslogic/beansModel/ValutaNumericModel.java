package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

/**
 * Model per numeri interi espressi in valuta, senza parte decimale.
 *
 * Il valore viene mostrato raggruppando le cifre a gruppi di tre,
 * separati da un punto.
 */

public class ValutaNumericModel extends NumericModel {
	//valore di default del campo
	private long defaultValue;
	//lunghezza massima del valore comprensivo dei separatori delle migliaia
	private int lunghezzaValoreFormattato;
	//attributo che rappresenta il formattatore corrente attraverso il quale 
	//vengono formattati tutti i valori trattati
	private DecimalFormat formato;
	private short CAMPO_CORRETTO;
	//attributo pubblico usato per permettere l'utilizzo in EURO dei valori
	//trattati da ValutaNumericModel
	public static boolean flagEuro;
	//stringa atta a rappresentare la tipologia di reddito alla quale fanno 
	//capo i dati relativi alla pagina trattata
	private String doppiaTipologiaReddito = "";

	/**
	 * Costruttore di ValutaNumericModel
	 */
	public ValutaNumericModel(String specifica, String nome, int lunghezza) {
		//richiamo il costruttore della superclasse
		super(specifica, nome, lunghezza);
		//calcolo la lunghezza del valore comprensivo dei separatori
		lunghezzaValoreFormattato=calcolaLunghezzaValoreFormattato(lunghezza);
		//imposto il formattatore relativo al modello del campo
		impostaFormato();
		//imposto il valore di default
		setDefaultValue();
	}
	/**
	 * Metodo che calcola la lunghezza del valore comprensivo dei separatori
	 * delle migliaia
	 * @param lunghezza numero di cifre del campo
	 * @return lunghezza del valore formattato
	 */
	private int calcolaLunghezzaValoreFormattato(int lunghezza){
		//dividendo per tre ho il numero dei gruppi di cifre
		int numeroGruppi=lunghezza/3;
		//se la lunghezza e' un multiplo di 3 i separatori sono uno in meno
		//dei gruppi
		if(lunghezza%3==0){
			// With length 6, 6/3 gives 2 groups and 1 separator, so 7 characters, as in 123.456.
			// With length 7 there are 2 separators, so 9 characters, as in 1.234.567.
			return length+numeroGruppi-1;
		}
		//altrimenti i separatori sono tanti quanti i gruppi completi
		else
			return length+numeroGruppi;
	}
	//--------------------------------------------------------------------------------
	/**
	 * Ritorna l'istanza, senza nome e vuota
	 */
	public Object clone() {
		// The copy keeps only the length. specifica and nome are null, and the value is reset to
		// the default.
		return new ValutaNumericModel(null, null, length);
	}
	//--------------------------------------------------------------------------------
	/**
	 * Restituisce il valore numerico; con flagEuro attivo il valore viene
	 * moltiplicato per 1.93627
	 */
	public double doubleValue() {
		if(flagEuro){
			// Only this branch multiplies by 1.93627. The other branch returns the plain value.
			return Long.parseLong(getValue())*1.93627;
		}
		else{
			return new Double(getValue()).doubleValue();
		}
	}
	//--------------------------------------------------------------------------------
		/**
		 * Metodo che restituisce la tipologia di reddito corrente 
		 * @return tipologia di reddito
		 */
		
		public String getDoppiaTipologiaReddito() {
			return doppiaTipologiaReddito;
		}
		//--------------------------------------------------------------------------------
		/**
		 * Restituisce il valore completato con zeri a sinistra
		 */
	public String getFormattedValue() {
		String stringa = "";
		String value = null;
		// gli ZERI sono tanti quanti sono gli spazi rimasti liberi.
		value = getValue();
		// Pads on the left up to length digits, e.g. 1234 with length 6 gives 001234. A longer
		// value is returned unpadded.
		for (int i = value.length(); i < length; i++)
			stringa = new StringBuffer("0").append(stringa).toString();
		return new StringBuffer(stringa).append(value).toString();
	}
	//--------------------------------------------------------------------------------
	/**
	 * Ritorna il valore relativo allo stato interno del SuperModel
	 */
	private String getInternalValue() {
		return super.getValue();
	}
	//--------------------------------------------------------------------------------
	/**
	 * Restituisce il valore formattato con i separatori delle migliaia
	 */
	public String getPrintValue() {
		// Re-formats the plain value, e.g. 1234567 prints as 1.234.567.
		return formato.format(Long.parseLong(getValue()));
	}
	//--------------------------------------------------------------------------------
	/**
	 * Restituisce il valore senza separatori
	 */
	public String getValue() {
		try {
			// The text holds grouping dots, so it is parsed back to a plain number. Text that does
			// not parse, such as an empty field, yields defaultValue, which is never assigned here
			// and so is 0.
			return formato.parse(super.getValue()).toString();
		} catch (ParseException e) {
			return new Long(defaultValue).toString();
		}
	}
	//--------------------------------------------------------------------------------
	/**
	 * Impostazione del formato
	 */
	private void impostaFormato() {
		// The separators are fixed rather than taken from the locale. Parsing relies on '.' being
		// the grouping separator to strip the dots.
		DecimalFormatSymbols simboli = new DecimalFormatSymbols();
		simboli.setGroupingSeparator('.');
		simboli.setDecimalSeparator(',');
		formato = (DecimalFormat) NumberFormat.getInstance();
		formato.setDecimalFormatSymbols(simboli);
		// Formatting keeps at most length integer digits, so the shown value never has more digits
		// than the field.
		formato.setMaximumIntegerDigits(length);
		formato.setMinimumIntegerDigits(1);
	}
	//--------------------------------------------------------------------------------
	/**
	 * Inserisce str in posizione offs e riformatta l'intero valore
	 */
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		// The new text is built as if str were inserted, then parsed and written back whole in
		// formatted form, e.g. typing 4 after 123 gives 1.234. An empty insert, or one that would
		// exceed the formatted length, changes nothing.
		long nextValue = 0;
		//simuliamo di inserire str in pos. offs.
		isValid = 0; //corretto
		//controllo se non supero la lunghezza
		if ((getLength() + str.length()) > lunghezzaValoreFormattato || str.length() <= 0) {
		} //controllo se non supero la lunghezza

		else { // ciclo posizione
			// Only what Long.parseLong accepts passes, so a typed dot or comma sets
			// CAMPO_NON_NUMERICO and leaves the text unchanged.
			if (isNumeric(str)) {
				// Existing dots are grouping separators, and parsing ignores where they sit, so
				// 1.2344 reads as 12344.
				try {
					if (offs > getLength())  //sono in coda
						nextValue = formato.parse(new StringBuffer(getInternalValue()).append(str).toString()).longValue();
					else {
						if (offs == 0) // inserisco in testa
							nextValue = formato.parse(new StringBuffer(str).append(getInternalValue()).toString()).longValue();
						else // inserisco in mezzo
							nextValue = formato.parse(new StringBuffer(getText(0, offs)).append(str).append(getText(offs, getLength() - offs)).toString()).longValue();
					}
				} catch (ParseException pe) {
					isValid = CAMPO_NON_NUMERICO; //NON numerico
				}

				//posso assegnare
				if (isValid == 0 && Long.toString(Math.abs(nextValue)).length() <= length) { // non devo mostrare messaggi
					checkChanged();
					// The whole text is replaced so the grouping dots are recomputed for the new
					// value.
					removeAllText();

					// Goes through super so this method's checks do not run again.
					super.insertString(0, formato.format(nextValue), a);
				}
			} else
				isValid = CAMPO_NON_NUMERICO; //NON numerico
		}
	}
	//--------------------------------------------------------------------------------
	/**
	 * Verifica se il valore corrente coincide con il valore di default
	 */
	public boolean isDefaultValue() {
		// defaultValue is never assigned here, so this compares against 0.
		if (getNumericValue() != defaultValue)
			return false;
		else
			return true;
	}
	//--------------------------------------------------------------------------------
	/**
	 * Controllo la parte intera, non potendo mettere la virgola
	 */
	private boolean isNumeric(String str) {
		try {
			// A leading minus sign is accepted. Null, empty text, dots and values beyond the long
			// range are rejected.
			Long.parseLong(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	//--------------------------------------------------------------------------------
	/**
	 * Rimuove il testo e riformatta il valore rimasto
	 */
	public void remove(int offs, int len) throws BadLocationException {
		// After the removal the rest is parsed and reinserted so the grouping is redone, e.g.
		// removing 2 from 1.234 leaves 1.34, shown as 134.
		super.remove(offs, len);

		// If the remaining text does not parse, e.g. when everything was removed, this stays empty
		// and the insert below does nothing, leaving the field empty.
		String nextValue = new String();
		try {
			try {
				if (getValue().trim().length() > 0)
					nextValue = formato.parse(getInternalValue()).toString();
			} catch (ParseException pe) {}

			//rimuovo tutto il campo no controlli
			if (getLength() > 0)
				removeAllText();

			// Goes through this class's insertString, which checks length and digits again before
			// writing.
			insertString(0, nextValue, null); //no controllo

		} catch (BadLocationException ex) {}
		return;
	}
	//--------------------------------------------------------------------------------
	/**
	 * Imposta il valore di default
	 */
	public void setDefaultValue() {
		try {
			// Writes "0" through super.setValue, bypassing the numeric check of this class.
			// isValid is reset afterwards.
			super.setValue(String.valueOf(defaultValue));
		}catch(ControlloFormaleException e) {
			//eccezione ignorata
		}
		isValid = 0; //corretto
	}
	//--------------------------------------------------------------------------------
	/**
	 * setto una value chk per numerico
	 */
	public void setValue(String value) throws ControlloFormaleException {

		// A non-numeric value throws ControlloFormaleException with errorDescription and leaves
		// the stored value unchanged.
		if (!isNumeric(value))
			isValid = CAMPO_NON_NUMERICO; //NON numerico
		else
			isValid = 0; //corretto

		//rilancio l'eccezione con un messaggio di errore
		switch (isValid) {
			case 0 :
				super.setValue(value);
				break;
			case CAMPO_NON_NUMERICO :
				throw new ControlloFormaleException(new StringBuffer("Il campo ").append(super.errorDescription).append(" non e' numerico.").toString());
			default :
		}
	}
	//--------------------------------------------------------------------------------
	/**
	 * Metodo utilizzato quando eseguo la simulazione o cambio valuta per valorizzare questo
	 * campo con un valore avente valuta inversa rispetto a quella corrente
	 */
		
	public void setValueInValutaCorrente(String value) throws ControlloFormaleException {
		long nextValutaValue = 0;		
		//controllo se devo convertire il valore
		if(flagEuro) {
			// The value is divided by 1.93627 and rounded to the nearest long, e.g. 1000 becomes
			// 516. A non-integer string throws NumberFormatException here, before setValue can
			// check it.
			nextValutaValue = Math.round(Long.parseLong(value)/1.93627);
			//valorizzo il modello con il valore dopo la conversione
			setValue(new Long(nextValutaValue).toString());}
			else{	
				setValue(value);	
					
			}
		
	}
	static {
		// Runs when the class is loaded.
		GericoModelFactory.factories.put("ValutaNumericModel", new Factory());
	}
	// valore non numerico
	private final short CAMPO_NON_NUMERICO = 1;

	/**
	 * Builds a model from a specifica of the form formato*nome*lunghezza.
	 */
	static class Factory extends GericoModelFactory {

		public GericoModel create(String specifica) {
			StringTokenizer st = new StringTokenizer(specifica, "*");

			// StringTokenizer skips empty tokens, so a specifica with an empty part, such as a**5,
			// counts 2 tokens and is rejected.
			if (st.countTokens() != 3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");

			String formato = st.nextToken(); // formato del campo
			String nome = st.nextToken(); // nome del campo
			int length = 0; // lunghezza del campo

			try {
				// A non-numeric length leaves 0, which the next check rejects.
				length = Integer.parseInt(st.nextToken());
			} catch (NumberFormatException e) {}

			if (length <= 0)
				throw new IllegalArgumentException("Lunghezza campo errata");

			return new ValutaNumericModel(formato, nome, length);
		}
	}
}
