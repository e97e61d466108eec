/*
 * Modal dialog listing the Java system properties in a two-column name and value table. The table
 * is built once by its getter from the properties as they are at that moment. OK disposes the
 * dialog.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;

import java.awt.Frame;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra delle proprieta' di sistema di Java, in una tabella nome / valore; OK la chiude.
 */
public class DlgProprietaSistema extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjProprietaJSP = null;
	private JTable ivjProprietaJT = null;
	private JButton ivjOkJB = null;
/**
 * DlgProprietaSistema constructor.
 * @param owner java.awt.Frame
 */
public DlgProprietaSistema(Frame owner) {
	super(owner);
	initialize();
}
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setBorder(new EtchedBorder());
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.add(getProprietaJSP());
			ivjJDialogContentPane.add(getOkJB());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
private JButton getOkJB() {
	if (ivjOkJB == null) {
		try {
			ivjOkJB = new JButton();
			ivjOkJB.setName("OkJB");
			ivjOkJB.setText("OK");
			ivjOkJB.setBounds(255, 390, 100, 30);
			ivjOkJB.addActionListener(e -> dispose());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkJB;
}
private JScrollPane getProprietaJSP() {
	if (ivjProprietaJSP == null) {
		try {
			ivjProprietaJSP = new JScrollPane(getProprietaJT());
			ivjProprietaJSP.setName("ProprietaJSP");
			// The scroll pane sits at fixed bounds above the OK button, since the content pane has
			// a null layout.
			ivjProprietaJSP.setBounds(12, 12, 586, 366);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProprietaJSP;
}
private JTable getProprietaJT() {
	if (ivjProprietaJT == null) {
		try {
			// Le proprieta' in ordine di nome
			Properties prop = System.getProperties();
			Vector righe = new Vector();
			// stringPropertyNames yields only entries whose key and value are both strings,
			// defaults included; for example "file.separator" is listed before "java.version".
			for (String nome : new TreeSet<String>(prop.stringPropertyNames())) {
				Vector riga = new Vector();
				riga.add(nome);
				// getProperty also looks in the defaults, so every listed name has a value.
				riga.add(prop.getProperty(nome));
				righe.add(riga);
			}
			Vector colonne = new Vector();
			colonne.add("Proprieta'");
			colonne.add("Valore");
			ivjProprietaJT = new JTable(righe, colonne);
			ivjProprietaJT.setName("ProprietaJT");
			// Clearing the Object editor makes both columns read-only, since a Vector-backed model
			// reports Object as the class of every column.
			ivjProprietaJT.setDefaultEditor(Object.class, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProprietaJT;
}
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("DlgProprietaSistema");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// 620 by 465 leaves room for the 586-pixel-wide list, the borders and the button row at y
		// 390.
		setSize(620, 465);
		setModal(true);
		setTitle("Proprieta' di sistema");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Centred after the size is set, and outside the try so it happens even when building failed.
	setLocation(MetodiUtili.centraFinestra(getSize()));
}
public static void main(java.lang.String[] args) {
	try {
		// Blocks until the modal dialog is closed, then ends the test run.
		new DlgProprietaSistema(null).setVisible(true);
		System.exit(0);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
public JButton myGetOkJB() {
	return getOkJB();
}
}
