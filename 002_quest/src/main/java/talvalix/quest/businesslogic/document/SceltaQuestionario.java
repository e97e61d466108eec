package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import talvalix.quest.view.SceltaStudioJD;

/**
 * Base dei dialoghi di scelta di un questionario (nuovo, apertura, eliminazione): la finestra
 * chiamante, il dialogo e la chiave scelta.
 */
public abstract class SceltaQuestionario {
	protected JFrame frame;
	protected SceltaStudioJD dialog;
	private ChiaveQuestionario chiaveSelezionata;

	public SceltaQuestionario() {
		super();
	}

	public SceltaStudioJD getDialog() {
		return dialog;
	}

	/**
	 * La chiave del questionario scelto; null se la scelta e' stata annullata o rifiutata.
	 */
	public ChiaveQuestionario getChiaveSelezionata() {
		return chiaveSelezionata;
	}

	public void setChiaveSelezionata(ChiaveQuestionario chiave) {
		chiaveSelezionata = chiave;
	}

	/**
	 * Mostra il dialogo modale; true quando la scelta e' stata confermata.
	 */
	public abstract boolean esegui();
}
