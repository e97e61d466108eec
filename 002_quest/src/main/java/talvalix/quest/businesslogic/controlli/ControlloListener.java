package talvalix.quest.businesslogic.controlli;

import java.util.EventListener;

/**
 * Ascoltatore dell'esito di un controllo.
 */
public interface ControlloListener extends EventListener {
	public void controlloChanged(ControlloEvent ce);
}
