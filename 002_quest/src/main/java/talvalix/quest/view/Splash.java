/*
 * Shows an undecorated window of 420 by 250 pixels whose whole content is a centred label carrying
 * the image named by IConst.IMMAGINE_SPLASH. Both constructors run initialize, which builds the
 * content pane and label on first use and registers a listener that disposes the window when it is
 * closing. initialize sets the icon last. main shows one instance and exits the JVM when that
 * window closes.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.businesslogic.util.IConst;


public class Splash extends JWindow {
	
	/**
	 * The single listener instance that initConnections registers on this window.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJWindowContentPane = null;
	private JLabel ivjLabelPerImmagine = null;
	
/**
 * Only windowClosing acts; the source check limits the dispose to events from this window.
 */
class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {};
		public void windowClosing(java.awt.event.WindowEvent e) {
			if (e.getSource() == Splash.this) 
				connEtoC1(e);
		};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
	
public Splash() {
	super();
	initialize();
}
	
/**
 * This constructor calls initialize, so the content pane, size, close listener and icon are
 * set on this instance.
 */
public Splash(Frame f) {
	// Passing the frame makes it the owner of this window.
	super(f);
	initialize();
}

/**
 * Releases the window's native resources; the empty handleException swallows any error.
 */
private void connEtoC1(WindowEvent e) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Created once. The inner getJWindowContentPane call returns the field just assigned, so it does
 * not recurse further. The label goes in the BorderLayout centre and fills the pane.
 */
private JPanel getJWindowContentPane() {
	if (ivjJWindowContentPane == null) {
		try {
			ivjJWindowContentPane = new JPanel();
			ivjJWindowContentPane.setName("JWindowContentPane");
			// Zero preferred and minimum sizes do not shrink the window, whose size comes from
			// setSize in initialize.
			ivjJWindowContentPane.setPreferredSize(new Dimension(0, 0));
			ivjJWindowContentPane.setLayout(new BorderLayout());
			ivjJWindowContentPane.setMinimumSize(new Dimension(0, 0));
			getJWindowContentPane().add(getLabelPerImmagine(), "Center");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJWindowContentPane;
}

/**
 * Empty text and centred alignment leave the icon, set later in initialize, as the label's only
 * content.
 */
private JLabel getLabelPerImmagine() {
	if (ivjLabelPerImmagine == null) {
		try {
			ivjLabelPerImmagine = new JLabel();
			ivjLabelPerImmagine.setName("LabelPerImmagine");
			ivjLabelPerImmagine.setText("");
			ivjLabelPerImmagine.setMaximumSize(new Dimension(0, 0));
			ivjLabelPerImmagine.setHorizontalTextPosition(JLabel.CENTER);
			ivjLabelPerImmagine.setPreferredSize(new Dimension(0, 0));
			ivjLabelPerImmagine.setMinimumSize(new Dimension(0, 0));
			ivjLabelPerImmagine.setHorizontalAlignment(JLabel.CENTER);
			ivjLabelPerImmagine.setRequestFocusEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelPerImmagine;
}

private void handleException(Throwable exception) {
}

private void initConnections() throws Exception {
	this.addWindowListener(ivjEventHandler);	
}

private void initialize() {
	try {
		this.setName("Splash");
		this.setSize(420, 250);
		this.setContentPane(getJWindowContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// This runs outside the try, so any exception thrown here is not swallowed and leaves the
	// constructor.
	getLabelPerImmagine().setIcon(new ImageIcon(IConst.IMMAGINE_SPLASH));
}
	
public static void main(String[] args) {
		try {
			Splash aSplash;
			aSplash = new Splash();
			// Added on top of the disposing listener, so closing the window ends the program.
			aSplash.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aSplash.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di javax.swing.JWindow");
			exception.printStackTrace(System.out);
		}
	}
}
