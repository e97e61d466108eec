/*
 * Combo box of provinces that replaces its list with the provinces carried by each change event it
 * receives.
 */
package talvalix.quest.view.beansView;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import java.util.Vector;

import talvalix.quest.businesslogic.controlli.ComuneChangedEvent;
import talvalix.quest.view.GericoViewLayout;

public class ProvinciaComboBox extends ComuneProvinciaComboBox implements GericoViewLayout, ChangeListener {
public ProvinciaComboBox() {
	super();
}
public ProvinciaComboBox(Vector vettore) {
	super(vettore);
}
/**
* Aggiorna l'elenco con le provincie dell'evento.
*/
public void stateChanged(ChangeEvent ce) {
	// The cast requires a ComuneChangedEvent; any other ChangeEvent throws ClassCastException.
	Vector provincie = ((ComuneChangedEvent) ce).getProvincie();
	this.setListData(provincie);
}
}
