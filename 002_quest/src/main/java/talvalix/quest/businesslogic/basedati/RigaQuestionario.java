/*
 * Holds five fields of one archive row, stored as given and never checked or changed after
 * construction.
 */
package talvalix.quest.businesslogic.basedati;

/**
 * Riga dell'archivio dei questionari salvati.
 */
public class RigaQuestionario {
	private String codiceFiscale;
	private String codiceAttivita;
	private String tipoReddito;
	private String flagEuro;
	private String codiceQuestionario;

	/**
	 * The parameter order puts the activity code before the income type, unlike the field order of
	 * the archive line.
	 */
	public RigaQuestionario(String codiceFiscale, String codiceAttivita, String tipoReddito,
			String flagEuro, String codiceQuestionario) {
		this.codiceFiscale = codiceFiscale;
		this.codiceAttivita = codiceAttivita;
		this.tipoReddito = tipoReddito;
		this.flagEuro = flagEuro;
		this.codiceQuestionario = codiceQuestionario;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public String getCodiceAttivita() {
		return codiceAttivita;
	}

	public String getTipoReddito() {
		return tipoReddito;
	}

	/** "1" euro, "0" migliaia di lire */
	public String getFlagEuro() {
		return flagEuro;
	}

	public String getCodiceQuestionario() {
		return codiceQuestionario;
	}
}
