/*
 * Shows a modal, fixed-size dialog with a comment label, a path field, a browse button, OK and
 * Annulla. The dialog is the single ActionListener of all three buttons. Browse opens a
 * directories-only JFileChooser and writes the chosen absolute path into the field. OK or Annulla
 * record which of the two was pressed and dispose the dialog. esegui blocks in setVisible until
 * then and returns that record. Components are built lazily by their getters, and exceptions
 * during building are swallowed.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra di scelta di una cartella: il commento dice a che cosa serve, il percorso si scrive o si
 * sceglie con Sfoglia; OK conferma, Annulla e la chiusura rinunciano.
 */
public class SfogliaJD extends JDialog implements ActionListener {
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjCommentoLabel = null;
	private JTextField ivjPercorsoJT = null;
	private JButton ivjSfogliaButton = null;
	private JButton ivjOKButton = null;
	private JButton ivjAnnullaButton = null;
	/**
	 * False at first; only actionPerformed changes it, on OK or Annulla.
	 */
	private boolean confermato = false;
/**
 * SfogliaJD constructor.
 * @param owner la finestra proprietaria (anche null)
 */
public SfogliaJD(Window owner) {
	super(owner);
	initialize();
}
/**
 * Pulsanti: Sfoglia apre la scelta della cartella, OK conferma, Annulla rinuncia.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getSfogliaButton()) {
		// The chooser opens at the path currently typed in the field.
		JFileChooser scelta = new JFileChooser(getPercorsoJT().getText());
		scelta.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		// If the chooser is cancelled, the field keeps its text.
		if (scelta.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
			getPercorsoJT().setText(scelta.getSelectedFile().getAbsolutePath());
		// Returning here keeps the dialog open after browsing.
		return;
	}
	// Any source other than Sfoglia closes the dialog, but only OK sets true.
	confermato = e.getSource() == getOKButton();
	dispose();
}
/**
 * Mostra la finestra (modale) e dice se la cartella e' stata confermata con OK.
 * @return true se confermata, il percorso e' in getPercorsoJT()
 */
public boolean esegui() {
	// The dialog is modal, so this call does not return until it is disposed by a button or by
	// closing the window.
	setVisible(true);
	return confermato;
}
public JButton getAnnullaButton() {
	if (ivjAnnullaButton == null) {
		try {
			ivjAnnullaButton = new JButton();
			ivjAnnullaButton.setName("AnnullaButton");
			ivjAnnullaButton.setText("Annulla");
			ivjAnnullaButton.setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
			// On the same row as OK: 92 + 120 width + 10 gap = 222.
			ivjAnnullaButton.setBounds(222, 100, 120, 30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnnullaButton;
}
public JLabel getCommentoLabel() {
	if (ivjCommentoLabel == null) {
		try {
			ivjCommentoLabel = new JLabel();
			ivjCommentoLabel.setName("CommentoLabel");
			ivjCommentoLabel.setText("Scegliere la cartella");
			ivjCommentoLabel.setForeground(new java.awt.Color(50, 50, 200));
			ivjCommentoLabel.setBounds(18, 14, 360, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCommentoLabel;
}
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setBorder(new EtchedBorder());
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.add(getCommentoLabel());
			ivjJDialogContentPane.add(getPercorsoJT());
			ivjJDialogContentPane.add(getSfogliaButton());
			ivjJDialogContentPane.add(getOKButton());
			ivjJDialogContentPane.add(getAnnullaButton());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
public JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new JButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setText("OK");
			ivjOKButton.setBounds(92, 100, 120, 30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
public JTextField getPercorsoJT() {
	if (ivjPercorsoJT == null) {
		try {
			ivjPercorsoJT = new JTextField();
			ivjPercorsoJT.setName("PercorsoJT");
			ivjPercorsoJT.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPercorsoJT.setBounds(18, 45, 320, 21);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercorsoJT;
}
/**
 * Lo stesso pulsante di getSfogliaButton (il nome minuscolo e' elencato a parte dal BeanInfo).
 */
public JButton getsfogliaButton() {
	return getSfogliaButton();
}
public JButton getSfogliaButton() {
	if (ivjSfogliaButton == null) {
		try {
			ivjSfogliaButton = new JButton();
			ivjSfogliaButton.setName("SfogliaButton");
			ivjSfogliaButton.setIcon(new ImageIcon(IConst.ICONA_APRI));
			ivjSfogliaButton.setToolTipText("Scelta della cartella");
			ivjSfogliaButton.setBounds(348, 40, 43, 30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSfogliaButton;
}
/**
 * Left empty, so a failing getter quietly returns whatever it had assigned, possibly null.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("SfogliaJD");
		// Closing the window disposes it without touching confermato, which ends the wait in
		// esegui.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(420, 180);
		setModal(true);
		setTitle("Sfoglia");
		setContentPane(getJDialogContentPane());
		getSfogliaButton().addActionListener(this);
		getOKButton().addActionListener(this);
		getAnnullaButton().addActionListener(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so it runs even after a setup failure. It must follow setSize because
	// centraFinestra receives the final 420x180 size.
	setLocation(MetodiUtili.centraFinestra(getSize()));
}
public static void main(java.lang.String[] args) {
	try {
		// A null owner is accepted by the Window constructor.
		SfogliaJD aSfogliaJD = new SfogliaJD(null);
		// Prints the confirmed path, or an empty line when the dialog was cancelled or closed.
		// System.exit then ends the process at once.
		System.out.println(aSfogliaJD.esegui() ? aSfogliaJD.getPercorsoJT().getText() : "");
		System.exit(0);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
