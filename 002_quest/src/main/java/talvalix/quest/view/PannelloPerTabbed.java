package talvalix.quest.view;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Base delle pagine dei questionari, una per scheda.
 */
public class PannelloPerTabbed extends JPanel {

	public PannelloPerTabbed() {
		super();
	}

	public PannelloPerTabbed(LayoutManager layout) {
		super(layout);
	}

	public PannelloPerTabbed(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public PannelloPerTabbed(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/** Il pannello dei moduli ripetuti della pagina; null se la pagina non ne ha. */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
}
