/*
 * Builds a modal Swing dialog whose content pane is a gray BorderLayout panel with a sunken
 * status-bar label in its South region. Callers fill the dialog through getPannelloContenitore and
 * set the status text through getBarraDiStato. Every constructor ends in initialize, which creates
 * the panel and label once and caches them in fields. Title and status strings for each mode are
 * public constants left for callers to apply. Setup errors are printed to standard output, not
 * thrown.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.BorderLayout;

public class SceltaStudioJD extends JDialog {
	/**
	 * Null until initialize first asks for it; after that the same panel is returned on every
	 * call.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Built on first request with empty text; the same instance stays in the panel.
	 */
	private JLabel ivjStatusBarJL = null;
	//
	// Campi usati dalla finestra
	//
	// Caption o titolo della finestra
	public static final String TEXT_CAPTION_NUOVO	= "Creazione di un nuovo questionario";
	/**
	 * One caption per mode (new, open, delete); initialize sets an empty title, so callers must
	 * apply one of these.
	 */
	public static final String TEXT_CAPTION_APRI		= "Apertura questionario esistente";
	public static final String TEXT_CAPTION_ELIMINA	= "Elimina questionario esistente";
	// Contenuto tipico della barra di stato
	public static final String TEXT_STATUSBAR_NUOVO	= "Codici attivita' installati";
	public static final String TEXT_STATUSBAR_APRI	= "Questionari presenti in archivio";
/**
 * Each constructor hands its arguments to JDialog and then runs initialize, so both getters
 * already have their components when a caller first uses them.
 */
public SceltaStudioJD() {
	super();
	initialize();
}
public SceltaStudioJD(java.awt.Frame arg1) {
	super(arg1);
	initialize();
}
public SceltaStudioJD(java.awt.Frame arg1, String arg2) {
	super(arg1, arg2);
	initialize();
}
public SceltaStudioJD(java.awt.Frame arg1, String arg2, boolean arg3) {
	super(arg1, arg2, arg3);
	initialize();
}
public SceltaStudioJD(java.awt.Frame arg1, boolean arg2) {
	super(arg1, arg2);
	initialize();
}
/**
 * Getter per ottenere la barra di stato 
 * @return JLabel
 */
public JLabel getBarraDiStato() {
	// Returns the cached label, so text a caller sets appears on the visible bar.
	return getStatusBarJL();
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			ivjJDialogContentPane.setBackground(new java.awt.Color(204,204,204));
			// The field is already set at this point, so this nested call returns the new panel
			// instead of building another.
			getJDialogContentPane().add(getStatusBarJL(), "South");
		} catch (java.lang.Throwable ivjExc) {
			// Only printed, so the field may hold a partly set up panel.
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Creates a BorderLayout with a horizontal gap of 5.
 * @return the new BorderLayout
 */
private BorderLayout getJDialogContentPaneBorderLayout() {
	// Builds a new layout on each call, with a 5-pixel horizontal gap and no vertical gap.
	java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
	try {
		ivjJDialogContentPaneBorderLayout = new java.awt.BorderLayout();
		ivjJDialogContentPaneBorderLayout.setVgap(0);
		ivjJDialogContentPaneBorderLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJDialogContentPaneBorderLayout;
}
/**
 * 
 * @return JPanel
 */
public JPanel getPannelloContenitore() {
	// Callers add their content here; the South region already holds the status bar.
	return getJDialogContentPane();
}
/**
 * Return the StatusBarJL property value.
 * @return JLabel
 */
private JLabel getStatusBarJL() {
	if (ivjStatusBarJL == null) {
		try {
			ivjStatusBarJL = new JLabel();
			ivjStatusBarJL.setName("StatusBarJL");
			ivjStatusBarJL.setText("");
			ivjStatusBarJL.setBackground(java.awt.SystemColor.menu);
			ivjStatusBarJL.setForeground(new java.awt.Color(0,0,130));
			ivjStatusBarJL.setBorder(BorderFactory.createLoweredBevelBorder());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusBarJL;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- Eccezione nella classe ApriQuestionarioJD ---------");
	exception.printStackTrace(System.out);
	System.out.println("------------------------- Fine ------------------------------");		
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	try {
		setName("SceltaStudioJD");
		// Closing disposes the dialog; being modal, setVisible(true) blocks its caller until then.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(650, 365);
		setModal(true);
		setTitle("");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so it runs even when setup failed.
	setBackground(java.awt.SystemColor.menu);
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		talvalix.quest.view.SceltaStudioJD aSceltaStudioJD;
		aSceltaStudioJD = new talvalix.quest.view.SceltaStudioJD();
		aSceltaStudioJD.setModal(true);
		try {
			// An optional helper class is loaded by name and given the dialog; if it is absent or
			// fails, the error is swallowed and the dialog still shows.
			Class wclass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			wclass.getConstructor(new Class[] {java.awt.Window.class}).newInstance(new Object[] {aSceltaStudioJD});
		} catch (Throwable exc) {
		}
		aSceltaStudioJD.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
