package talvalix.quest.businesslogic.beansModel;

import java.util.EventObject;

/**
 * Evento di cambiamento di un modello.
 */
public class ModelEvent extends EventObject {
	public ModelEvent(GericoModel modello) {
		super(modello);
	}
}
