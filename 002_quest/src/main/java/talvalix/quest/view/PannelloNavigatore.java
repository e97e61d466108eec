/*
 * Abstract panel that pairs a Navigatore with a PannelloMultiplo; subclasses supply both.
 * Navigatore finds its mask by calling getPannelloMultiplo on its parent, so the Navigatore must
 * be added directly to this panel. It also holds the two GericoViewLayout values through plain
 * accessors.
 */
package talvalix.quest.view;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Pannello che unisce un Navigatore (l'elenco dei moduli) al PannelloMultiplo (il modulo).
 */
public abstract class PannelloNavigatore extends JPanel implements GericoViewLayout {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;

	public PannelloNavigatore() {
		super();
	}

	public PannelloNavigatore(LayoutManager layout) {
		super(layout);
	}

	public PannelloNavigatore(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public PannelloNavigatore(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public abstract Navigatore getNavigatore();

	/**
	 * Navigatore reads this only once and keeps that instance, so a later different mask goes
	 * unnoticed.
	 */
	public abstract PannelloMultiplo getPannelloMultiplo();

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
}
