package talvalix.quest.view.beansView;

import java.awt.Graphics;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JToolTip;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.view.GericoViewLayout;

/**
 * Casella combinata il cui modello e' il modello Gerico del campo; mostra gli errori dei
 * controlli registrati e il tooltip su piu' righe. Base delle caselle degli elenchi (comuni,
 * province, natura giuridica, settore merceologico), che ne impostano le voci con setListData.
 */
public class GericoComboBox extends JComboBox implements GericoView, GericoViewLayout, GericoViewToolTip {
	private final SupportoView supporto = new SupportoView(this);
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;
	private String[] multiToolTipText;

	public GericoComboBox() {
		super();
	}

	public void add(GericoControllo gc) {
		supporto.add(gc);
	}

	public void remove(GericoControllo gc) {
		supporto.remove(gc);
	}

	public void removeAllListeners() {
		supporto.removeAllListeners();
	}

	public void controlloChanged(ControlloEvent ce) {
		supporto.controlloChanged(ce);
	}

	public ControlloComune getControlloComune() {
		return supporto.getControlloComune();
	}

	public void showErrors() {
		supporto.showErrors();
	}

	public void hideErrors() {
		supporto.hideErrors();
	}

	/** Il modello (un ComboBoxModel) diventa il modello della casella. */
	public void setGericoModel(GericoModel gm) {
		setModel((ComboBoxModel) gm);
	}

	/** Il modello e' cambiato: la casella sceglie il suo valore. */
	public void modelChanged(ModelEvent e) {
		setSelectedItem(((GericoModel) e.getSource()).getValue());
	}

	/** Sostituisce le voci con quelle date (la prima resta scelta, come in un modello nuovo). */
	public void setListData(Vector listData) {
		if (!(getModel() instanceof DefaultComboBoxModel)) {
			setModel(new DefaultComboBoxModel());
		}
		removeAllItems();
		for (int i = 0; listData != null && i < listData.size(); i++) {
			addItem(listData.elementAt(i));
		}
	}

	/** Sceglie la voce di quell'indice; un indice fuori dall'elenco toglie la scelta. */
	public void setSelectedIndexList(int index) {
		setSelectedIndex(index >= 0 && index < getItemCount() ? index : -1);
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

	public JToolTip createToolTip() {
		return SupportoView.creaToolTip(this);
	}

	public String[] getMultiToolTipText() {
		return multiToolTipText;
	}

	public void setMultiToolTipText(String[] text) {
		if (text != null && text.length > 0) {
			// Registra il componente presso il ToolTipManager
			super.setToolTipText("");
		}
		multiToolTipText = text;
	}

	public void setMultiToolTipText(String text, int lunghezza) {
		setMultiToolTipText(SupportoView.righe(text, lunghezza));
	}

	public String getToolTipText() {
		return multiToolTipText != null ? SupportoView.unisci(multiToolTipText) : super.getToolTipText();
	}

	public void setToolTipText(String text) {
		// Un testo vuoto non cancella quello multiplo
		if (text == null || text.length() > 0) {
			super.setToolTipText(text);
		}
	}

	/** Disegna la casella sul Graphics dato. */
	public void stampa(Object obj) {
		if (obj instanceof Graphics) {
			print((Graphics) obj);
		}
	}
}
