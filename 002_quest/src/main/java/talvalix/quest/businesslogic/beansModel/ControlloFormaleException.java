package talvalix.quest.businesslogic.beansModel;

/**
 * Valore che non supera il controllo formale del campo.
 */
public class ControlloFormaleException extends Exception {
	public ControlloFormaleException(String messaggio) {
		super(messaggio);
	}
}
