/*
 * Contract for views that hold GericoControllo components and a GericoModel, receive
 * controlloChanged events as a ControlloListener, expose a ControlloComune, and show or hide
 * errors on request.
 */
package talvalix.quest.view.beansView;

import java.awt.Font;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.ControlloListener;
import talvalix.quest.businesslogic.controlli.GericoControllo;

public interface GericoView extends ControlloListener {
	public void add(GericoControllo componente);
	public void setGericoModel(GericoModel gModel);
	public void remove(GericoControllo componente);
	public void setName(String name);
	public void setFont(Font font);
	public void removeAllListeners();
	public void controlloChanged(ControlloEvent ove);
	public ControlloComune getControlloComune();
	public void hideErrors();
	public void showErrors();
	
}
