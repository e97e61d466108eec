package talvalix.quest.businesslogic.beansModel;

/**
 * Modello di un campo del questionario: ne custodisce il valore e lo
 * controlla formalmente.
 */
public interface GericoModel {
	public String getValue();

	public void setValue(String valore) throws ControlloFormaleException;
}
