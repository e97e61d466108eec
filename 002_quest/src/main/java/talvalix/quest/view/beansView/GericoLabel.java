/*
 * A Swing label that carries the layout properties of GericoViewLayout, plus the width of the
 * component it refers to, and shows its tooltip as several lines. The tooltip part works as a
 * pair: setMultiToolTipText stores the lines and registers the label with the tooltip manager.
 * createToolTip then hands back a tooltip drawn by GericoToolTipUI, and getToolTipText joins the
 * stored lines through SupportoView. Unlike the other views, the label has no SupportoView
 * instance and no error display.
 */
package talvalix.quest.view.beansView;

import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.JToolTip;

import talvalix.quest.view.GericoViewLayout;

/**
 * Etichetta con le proprieta' di disposizione, la larghezza del componente a cui si riferisce e
 * il tooltip su piu' righe.
 */
public class GericoLabel extends JLabel implements GericoViewLayout, GericoViewToolTip {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private int larghezzaComponenteRiferimento;
	private String[] multiToolTipText;

	public GericoLabel() {
		super();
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

	public int getLarghezzaComponenteRiferimento() {
		return larghezzaComponenteRiferimento;
	}

	public void setLarghezzaComponenteRiferimento(int larghezzaComponenteRiferimento) {
		this.larghezzaComponenteRiferimento = larghezzaComponenteRiferimento;
	}

	public JToolTip createToolTip() {
		return SupportoView.creaToolTip(this);
	}

	public String[] getMultiToolTipText() {
		return multiToolTipText;
	}

	/**
	 * A null or empty array skips the registration but is still stored. A null array makes
	 * getToolTipText fall back to the plain text again.
	 */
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

	/**
	 * Joins the lines with no separator, so {"Importo ", "totale"} gives "Importo totale".
	 */
	public String getToolTipText() {
		return multiToolTipText != null ? SupportoView.unisci(multiToolTipText) : super.getToolTipText();
	}

	public void setToolTipText(String text) {
		// Un testo vuoto non cancella quello multiplo
		if (text == null || text.length() > 0) {
			// A null text reaches JComponent, which unregisters the label from the tooltip
			// manager.
			super.setToolTipText(text);
		}
	}

	/** Disegna l'etichetta sul Graphics dato. */
	public void stampa(Object obj) {
		// Any argument that is not a Graphics is ignored without error.
		if (obj instanceof Graphics) {
			print((Graphics) obj);
		}
	}
}
