/*
 * A text field whose Document is the field's Gerico model, so whatever the user types goes
 * straight into that model. Check and error handling is passed on to a SupportoView built around
 * this field. An error event stores the message, turns the background pink-red and puts the
 * message in the tooltip. An event without error restores the background and tooltip that were
 * saved when the first error was shown.
 */
package talvalix.quest.view.beansView;

import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.text.Document;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.view.GericoViewLayout;

/**
 * Campo di testo il cui documento e' il modello Gerico del campo; mostra gli errori dei controlli
 * registrati.
 */
public class GericoTextField extends JTextField implements GericoView, GericoViewLayout {
	/**
	 * Keeps the registered checks and the state saved before an error; it is shared by every check
	 * method of this field.
	 */
	private final SupportoView supporto = new SupportoView(this);
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;

	public GericoTextField() {
		super();
	}

	public void add(GericoControllo gc) {
		supporto.add(gc);
	}

	public void remove(GericoControllo gc) {
		supporto.remove(gc);
	}

	/**
	 * Unregisters the field from every check, removing them last first.
	 */
	public void removeAllListeners() {
		supporto.removeAllListeners();
	}

	public void controlloChanged(ControlloEvent ce) {
		supporto.controlloChanged(ce);
	}

	public ControlloComune getControlloComune() {
		return supporto.getControlloComune();
	}

	/**
	 * Repeated calls keep the originally saved background and tooltip, because SupportoView saves
	 * them only on the first error.
	 */
	public void showErrors() {
		supporto.showErrors();
	}

	public void hideErrors() {
		supporto.hideErrors();
	}

	/** Il modello (un Document) diventa il documento del campo. */
	public void setGericoModel(GericoModel gm) {
		// The model must implement Document, or the cast throws ClassCastException.
		setDocument((Document) gm);
	}

	public int getAllineamentoOrizzontaleComponente() {
		return allineamentoOrizzontaleComponente;
	}

	public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
		this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
	}

	public boolean getEspansioneOrizzontale() {
		return espansioneOrizzontale;
	}

	public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
		this.espansioneOrizzontale = espansioneOrizzontale;
	}

	/** Disegna il campo sul Graphics dato. */
	public void stampa(Object obj) {
		if (obj instanceof Graphics) {
			print((Graphics) obj);
		}
	}
}
