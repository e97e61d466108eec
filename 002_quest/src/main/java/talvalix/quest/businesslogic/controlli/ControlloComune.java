/*
 * Looks up the provinces of a chosen comune and tells two kinds of listeners, kept in one list.
 * Change listeners receive the province list first. Controllo listeners then receive the outcome,
 * with any error message.
 */
package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;

/**
 * Controllo del comune: alla scelta di un comune comunica le sue province
 * agli ascoltatori (ComuneChangedEvent) e segnala un comune sconosciuto.
 */
public class ControlloComune implements GericoControllo {
	/**
	 * Holds both listener types; getListeners picks each type out by its class.
	 */
	private EventListenerList ascoltatori = new EventListenerList();

	public void addControlloListener(ControlloListener l) {
		ascoltatori.add(ControlloListener.class, l);
	}

	public void removeControlloListener(ControlloListener l) {
		ascoltatori.remove(ControlloListener.class, l);
	}

	public void addChangeListener(ChangeListener l) {
		ascoltatori.add(ChangeListener.class, l);
	}

	public void removeChangeListener(ChangeListener l) {
		ascoltatori.remove(ChangeListener.class, l);
	}

	/**
	 * Imposta il comune scelto e ne comunica le province.
	 */
	public void setComune(String comune) {
		// Starts empty, so listeners still get a non-null list when the lookup throws.
		Vector province = new Vector();
		String errore = null;
		try {
			province = VerificaBaseDati.leggiProvinceComune(comune);
			// A blank or null name with no provinces is not an error; a name such as " abc " with
			// none gives a message naming "abc".
			if (province.isEmpty() && comune != null && comune.trim().length() > 0)
				errore = "Comune " + comune.trim() + " non presente in tabella.";
		} catch (FileEccezioni e) {
			errore = e.getMessage();
		}
		ComuneChangedEvent evento = new ComuneChangedEvent(this, province);
		// Both rounds of notification run on every call, error or not, and change listeners always
		// come first.
		ChangeListener[] cl = ascoltatori.getListeners(ChangeListener.class);
		for (int i = 0; i < cl.length; i++)
			cl[i].stateChanged(evento);
		ControlloEvent esito = new ControlloEvent(this, errore != null, errore);
		ControlloListener[] ol = ascoltatori.getListeners(ControlloListener.class);
		for (int i = 0; i < ol.length; i++)
			ol[i].controlloChanged(esito);
	}
}
