/*
 * Builds the UNITA' LOCALI tab on a null layout at fixed coordinates: a yellow title bar, a
 * 3-pixel rule under it and an SK29PannNav panel below that. Private getters create the components
 * lazily, and initialize(), run only from the no-argument constructor, adds them.
 * getPannelloNavigatore returns the same SK29PannNav instance that is placed on the panel, so the
 * tab and its navigator are one object.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class SK29Locali extends PannelloPerTabbed {
	private GericoLabel ivjLabelTitolo1TL;
	private GericoLabel ivjLabelTitoloTL;
	/**
	 * Built once by getpannelloNav and shared between the panel's children and
	 * getPannelloNavigatore.
	 */
	private SK29PannNav ivjpannelloNav;
/**
 * SK29Locali constructor comment.
 */
public SK29Locali() {
	super();
	// The other constructors skip initialize(), leaving the panel with no title and no navigator.
	initialize();
}
/**
 * SK29Locali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public SK29Locali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * SK29Locali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SK29Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * SK29Locali constructor comment.
 * @param isDoubleBuffered boolean
 */
public SK29Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the LabelTitolo1TL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getLabelTitolo1TL() {
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(246,210,0));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			ivjLabelTitolo1TL.setHorizontalTextPosition(0);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			// A 3-pixel strip at y 32, just below the title bar that ends at y 30; its empty text
			// means only the yellow background shows.
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitolo1TL;
}
/**
 * Return the LabelTitoloTL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(246,210,0));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(0);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the pannelloNav property value.
 * @return talvalix.quest.view.professionisti.SK29PannNav
 */

private SK29PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new SK29PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// Placed at y 70, below the rule. It extends to y 730, inside the panel's 750 height.
			ivjpannelloNav.setBounds(10, 70, 764, 660);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
/**
 * Return the navigator panel of this tab.
 * @return PannelloNavigatore
 */

public PannelloNavigatore getPannelloNavigatore() {
	// If SK29PannNav construction throws, handleException ignores it and this can return null.
	return getpannelloNav();	
}
/**
 * Exceptions raised while building the panel are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("ESK29Locali");
		setAlignmentX(0.0F);
		setAlignmentY(0.0F);
		// Positions come only from the setBounds calls in the getters.
		setLayout(null);
		setBackground(new java.awt.Color(255,255,167));
		// Taller than the form panels because the navigator below the title needs 660 pixels.
		setSize(784, 750);
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		add(getpannelloNav(), getpannelloNav().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		SK29Locali aSK29Locali;
		aSK29Locali = new SK29Locali();
		aFrame.setContentPane(aSK29Locali);
		aFrame.setSize(aSK29Locali.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
