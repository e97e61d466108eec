/*
 * Modal dialog showing the absolute paths of the tables folder and the archive folder, plus the
 * installed questionnaires read from the Questionari table. Its content is built lazily by getters
 * and laid out at fixed pixel positions, and OK disposes it.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;

import java.awt.Frame;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra della configurazione: le cartelle delle tabelle e dell'archivio e i questionari
 * installati; OK la chiude.
 */
public class DlgConfigurazione extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjQuestionariJSP = null;
	private JTable ivjQuestionariJT = null;
	private JButton ivjOkJB = null;
/**
 * DlgConfigurazione constructor.
 * @param owner java.awt.Frame
 */
public DlgConfigurazione(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Etichetta blu del nome di un dato.
 */
private JLabel creaEtichetta(String nome, String testo, int y) {
	// Each label spans 480 pixels at the given vertical position; the callers space name and value
	// 20 pixels apart and each pair 28 below the previous one.
	JLabel etichetta = new JLabel(testo);
	etichetta.setName(nome);
	etichetta.setForeground(new java.awt.Color(50, 50, 200));
	etichetta.setBounds(18, y, 480, 17);
	return etichetta;
}
/**
 * Etichetta in grassetto del valore di un dato.
 */
private JLabel creaValore(String nome, String testo, int y) {
	// Reuses the label setup and then overrides colour and font, so value and name line up at the
	// same x.
	JLabel valore = creaEtichetta(nome, testo, y);
	valore.setForeground(java.awt.Color.black);
	// Style 1 is Font.BOLD.
	valore.setFont(new java.awt.Font("dialog", 1, 12));
	return valore;
}
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setBorder(new EtchedBorder());
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.add(creaEtichetta("DatiLB", "Cartella delle tabelle", 14));
			// A relative folder constant is resolved against the working directory, so the shown
			// path depends on where the program was started.
			ivjJDialogContentPane.add(creaValore("ValDatiLB", new File(VerificaBaseDati.CARTELLA_DATI).getAbsolutePath(), 34));
			ivjJDialogContentPane.add(creaEtichetta("ArchivioLB", "Cartella dell'archivio", 62));
			ivjJDialogContentPane.add(creaValore("ValArchivioLB", new File(QuestionariSalvati.CARTELLA_ARCHIVIO).getAbsolutePath(), 82));
			ivjJDialogContentPane.add(creaEtichetta("QuestionariLB", "Questionari installati", 110));
			ivjJDialogContentPane.add(getQuestionariJSP());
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
			ivjOkJB.setBounds(205, 300, 100, 30);
			ivjOkJB.addActionListener(e -> dispose());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkJB;
}
private JScrollPane getQuestionariJSP() {
	if (ivjQuestionariJSP == null) {
		try {
			ivjQuestionariJSP = new JScrollPane(getQuestionariJT());
			ivjQuestionariJSP.setName("QuestionariJSP");
			ivjQuestionariJSP.setBounds(18, 132, 474, 154);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuestionariJSP;
}
/**
 * Tabella dei questionari installati: codice e descrizione (dati/Questionari.txt).
 */
private JTable getQuestionariJT() {
	if (ivjQuestionariJT == null) {
		try {
			Vector righe = new Vector();
			try {
				// Only the first two fields of each row are kept: the code and the description.
				Vector tabella = VerificaBaseDati.leggiTabella("Questionari");
				for (int i = 0; i < tabella.size(); i++) {
					String[] riga = (String[]) tabella.elementAt(i);
					Vector r = new Vector();
					r.add(riga[0]);
					r.add(riga[1]);
					righe.add(r);
				}
			} catch (FileEccezioni e) {
				// A read failure shows the message, and the table is still built, with no rows.
				new Messaggio().lanciaMessaggio(this, e.getMessage(), "E");
			}
			Vector colonne = new Vector();
			colonne.add("Codice");
			colonne.add("Descrizione");
			ivjQuestionariJT = new JTable(righe, colonne);
			ivjQuestionariJT.setName("QuestionariJT");
			// Without an editor for Object, no cell of this Vector-backed table can be edited.
			ivjQuestionariJT.setDefaultEditor(Object.class, null);
			// The code column is capped at 80 pixels so the description gets the rest of the
			// width.
			ivjQuestionariJT.getColumnModel().getColumn(0).setMaxWidth(80);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuestionariJT;
}
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("DlgConfigurazione");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(520, 380);
		// Modal, so setVisible blocks the caller until the dialog is disposed.
		setModal(true);
		setTitle("Configurazione");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs after the try, so the dialog is centred even if building its content failed.
	setLocation(MetodiUtili.centraFinestra(getSize()));
}
public static void main(java.lang.String[] args) {
	try {
		// setVisible returns only after the modal dialog closes; then the test run exits.
		new DlgConfigurazione(null).setVisible(true);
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
