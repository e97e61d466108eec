/*
 * Modal dialog that exports the local questionnaire archive to a semicolon-separated text file,
 * tagged with a supplier's tax code and supplier type. Private getters build the components
 * lazily, and getJDialogContentPane places them at fixed positions; initialize then centres the
 * window, adds icons and tooltips, and registers this dialog as the one ActionListener.
 * actionPerformed sends button clicks to trasferisci, dispose or sfoglia, while the omocodice
 * checkbox switches the tax-code document model. trasferisci validates the input, reads every row
 * returned by QuestionariSalvati and writes the file, and only after the file closes cleanly marks
 * the exported questionnaires with state 1.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;

/**
 *  
 * Finestra esportazione database
 */
public class TrasferimentoJD extends JDialog implements ActionListener {
	/**
	 * Each component field stays null until its getter first runs, and later calls return the same
	 * instance, so other code reaches components through the getters, never the fields.
	 */
	private JPanel ivjJDialogContentPane = null;
	private GericoComboBox ivjTipoFornitoreCB = null;
	private JLabel ivjTipoFornLB = null;
	private JLabel ivjCodFiscLB = null;
	private JTextField ivjCodFiscTF = null;
	private JLabel ivjNomeFileLB = null;
	private JTextField ivjNomeFileTF = null;
	private JButton ivjSfogliaJB = null;
	private JLabel ivjOmocodiceLB = null;
	private JButton ivjTrasferisciJB = null;
	private GericoCheckBox ivjOmocodiceCH = null;
	private JButton ivjAnnullaJB = null;
/**
 * TrasferimentoJD constructor.
 */
public TrasferimentoJD() {
	super();
	initialize();
}
/**
 * TrasferimentoJD constructor.
 * @param owner java.awt.Frame
 */
public TrasferimentoJD(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Return the AnnullaJB property value.
 * @return javax.swing.JButton
 */
private JButton getAnnullaJB() {
	if (ivjAnnullaJB == null) {
		try {
			ivjAnnullaJB = new JButton();
			ivjAnnullaJB.setName("AnnullaJB");
			ivjAnnullaJB.setText("Annulla");
			ivjAnnullaJB.setBounds(276, 190, 132, 34);
			// The action command is set but actionPerformed compares event sources, so this string
			// does not choose the branch.
			ivjAnnullaJB.setActionCommand("Annulla");
		} catch (java.lang.Throwable ivjExc) {
			// Construction failures go to handleException, and the getter then returns whatever
			// was assigned, possibly null.
			handleException(ivjExc);
		}
	}
	return ivjAnnullaJB;
}
/**
 * Return the CodFiscLB property value.
 * @return javax.swing.JLabel
 */
private JLabel getCodFiscLB() {
	if (ivjCodFiscLB == null) {
		try {
			ivjCodFiscLB = new JLabel();
			ivjCodFiscLB.setName("CodFiscLB");
			ivjCodFiscLB.setText("Codice fiscale fornitore");
			ivjCodFiscLB.setBounds(18, 14, 158, 17);
			ivjCodFiscLB.setForeground(new java.awt.Color(50, 50, 200));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodFiscLB;
}
/**
 * Return the CodFiscTF property value.
 * @return javax.swing.JTextField
 */
private JTextField getCodFiscTF() {
	if (ivjCodFiscTF == null) {
		try {
			ivjCodFiscTF = new JTextField();
			ivjCodFiscTF.setName("CodFiscTF");
			ivjCodFiscTF.setFont(new java.awt.Font("dialog", 1, 12));
			ivjCodFiscTF.setBounds(18, 36, 160, 21);
			// The custom document replaces the default one, so CodFiscModel owns the typed text,
			// its validity check and the omocodice mode; trasferisci and actionPerformed cast
			// getDocument back to it.
			ivjCodFiscTF.setDocument(new CodFiscModel(" ", "Codice fiscale fornitore", true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodFiscTF;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setBorder(new EtchedBorder());
			// With a null layout, each child is placed only by its own setBounds or setLocation
			// call.
			ivjJDialogContentPane.setLayout(null);
			// Each child is added with its name as constraint, and calling the getters here is
			// what first creates every component.
			ivjJDialogContentPane.add(getCodFiscLB(), getCodFiscLB().getName());
			ivjJDialogContentPane.add(getCodFiscTF(), getCodFiscTF().getName());
			ivjJDialogContentPane.add(getOmocodiceLB(), getOmocodiceLB().getName());
			ivjJDialogContentPane.add(getOmocodiceCH(), getOmocodiceCH().getName());
			ivjJDialogContentPane.add(getTipoFornLB(), getTipoFornLB().getName());
			ivjJDialogContentPane.add(getTipoFornitoreCB(), getTipoFornitoreCB().getName());
			ivjJDialogContentPane.add(getNomeFileLB(), getNomeFileLB().getName());
			ivjJDialogContentPane.add(getNomeFileTF(), getNomeFileTF().getName());
			ivjJDialogContentPane.add(getSfogliaJB(), getSfogliaJB().getName());
			ivjJDialogContentPane.add(getTrasferisciJB(), getTrasferisciJB().getName());
			ivjJDialogContentPane.add(getAnnullaJB(), getAnnullaJB().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the NomeFileLB property value.
 * @return javax.swing.JLabel
 */
private JLabel getNomeFileLB() {
	if (ivjNomeFileLB == null) {
		try {
			ivjNomeFileLB = new JLabel();
			ivjNomeFileLB.setName("NomeFileLB");
			ivjNomeFileLB.setText("Nome del file di destinazione");
			ivjNomeFileLB.setBounds(18, 128, 204, 17);
			ivjNomeFileLB.setForeground(new java.awt.Color(50, 50, 200));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNomeFileLB;
}
/**
 * Return the NomeFileTF property value.
 * @return javax.swing.JTextField
 */
private JTextField getNomeFileTF() {
	if (ivjNomeFileTF == null) {
		try {
			ivjNomeFileTF = new JTextField();
			ivjNomeFileTF.setName("NomeFileTF");
			ivjNomeFileTF.setFont(new java.awt.Font("dialog", 1, 12));
			ivjNomeFileTF.setBounds(18, 149, 286, 21);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNomeFileTF;
}
/**
 * Return the OmocodiceCH property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getOmocodiceCH() {
	if (ivjOmocodiceCH == null) {
		try {
			ivjOmocodiceCH = new GericoCheckBox();
			ivjOmocodiceCH.setName("OmocodiceCH");
			ivjOmocodiceCH.setLocation(225, 37);
			ivjOmocodiceCH.setActionCommand("Omocodice");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOmocodiceCH;
}
/**
 * Return the OmocodiceLB property value.
 * @return javax.swing.JLabel
 */
private JLabel getOmocodiceLB() {
	if (ivjOmocodiceLB == null) {
		try {
			ivjOmocodiceLB = new JLabel();
			ivjOmocodiceLB.setName("OmocodiceLB");
			ivjOmocodiceLB.setText("Omocodice");
			ivjOmocodiceLB.setBounds(195, 14, 83, 17);
			ivjOmocodiceLB.setForeground(new java.awt.Color(50, 50, 200));
			// allineamento centrato
			ivjOmocodiceLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOmocodiceLB;
}
/**
 * Return the SfogliaJB property value.
 * @return javax.swing.JButton
 */
private JButton getSfogliaJB() {
	if (ivjSfogliaJB == null) {
		try {
			ivjSfogliaJB = new JButton();
			ivjSfogliaJB.setName("SfogliaJB");
			ivjSfogliaJB.setText("");
			ivjSfogliaJB.setBounds(314, 140, 43, 30);
			ivjSfogliaJB.setActionCommand("Sfoglia");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSfogliaJB;
}
/**
 * Return the TipoFornitoreCB property value.
 * @return GericoComboBox
 */
private GericoComboBox getTipoFornitoreCB() {
	if (ivjTipoFornitoreCB == null) {
		try {
			ivjTipoFornitoreCB = new GericoComboBox();
			ivjTipoFornitoreCB.setName("TipoFornitoreCB");
			ivjTipoFornitoreCB.setFont(new java.awt.Font("serif", 0, 14));
			ivjTipoFornitoreCB.setMaximumRowCount(4);
			ivjTipoFornitoreCB.setBounds(18, 91, 390, 22);
			// Una voce vuota (nessuna scelta), poi "codice - descrizione" di dati/TipiFornitore.txt
			ivjTipoFornitoreCB.addItem(" ");
			// leggiTabella yields rows as String arrays; only elements 0 and 1 are used, joined by
			// " - " so that trasferisci can split the code back out, e.g. row {"A1","Studio"}
			// gives item "A1 - Studio".
			Vector tipi = VerificaBaseDati.leggiTabella("TipiFornitore");
			for (int i = 0; i < tipi.size(); i++)
				ivjTipoFornitoreCB.addItem(((String[]) tipi.elementAt(i))[0] + " - " + ((String[]) tipi.elementAt(i))[1]);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTipoFornitoreCB;
}
/**
 * Return the TipoFornLB property value.
 * @return javax.swing.JLabel
 */
private JLabel getTipoFornLB() {
	if (ivjTipoFornLB == null) {
		try {
			ivjTipoFornLB = new JLabel();
			ivjTipoFornLB.setName("TipoFornLB");
			ivjTipoFornLB.setText("Tipo fornitore");
			ivjTipoFornLB.setBounds(18, 69, 109, 17);
			ivjTipoFornLB.setForeground(new java.awt.Color(50, 50, 200));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTipoFornLB;
}
/**
 * Return the TrasferisciJB property value.
 * @return javax.swing.JButton
 */
private JButton getTrasferisciJB() {
	if (ivjTrasferisciJB == null) {
		try {
			ivjTrasferisciJB = new JButton();
			ivjTrasferisciJB.setName("TrasferisciJB");
			ivjTrasferisciJB.setText("Trasferisci");
			ivjTrasferisciJB.setBounds(135, 190, 132, 34);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTrasferisciJB;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Prints the stack trace and shows an error ("E") message parented to this dialog; the caller
	// carries on after the failing getter.
	exception.printStackTrace(System.err);
	new Messaggio().lanciaMessaggio(this, "Errore nella preparazione della finestra: " + exception, "E");
}
/**
 * Rende visibili le icone nei componenti della GUI.
 *
 * @param    nessun parametro.
 * @return   nessun valore restituito.
 */
private void impostaIconePulsanti() {
	// Icon images are loaded from the paths held in IConst.
	getAnnullaJB().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
	getTrasferisciJB().setIcon(new ImageIcon(IConst.ICONA_TRASFERIMENTO));
	getSfogliaJB().setIcon(new ImageIcon(IConst.ICONA_APRI));
}
/**
 * Rende visibili i "tooltip" dei componenti della GUI.
 *
 * @param    nessun parametro.
 * @return   nessun valore restituito.
 */
private void impostaToolTips() {
	getTrasferisciJB().setToolTipText("Avvia l'esportazione dell'archivio");
	getAnnullaJB().setToolTipText("Annulla l'operazione e chiude la dialog");
	getSfogliaJB().setToolTipText("Scelta della directory destinazione");
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("TrasferimentoJD");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(445, 279);
		setModal(true);
		setTitle("Trasferimento questionari");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs outside the try, so centring happens even if content pane setup failed; it uses the
	// size fixed above, 445x279.
	setLocation(MetodiUtili.centraFinestra(getSize()));
	impostaIconePulsanti();
	impostaToolTips();
	// Listeners are attached once here; a second call would register this dialog twice and run
	// each action twice.
	initConnections();
	// Makes the dialog displayable before it is shown, so the focus request on the tax-code field
	// has a native peer to act on.
	addNotify();
	getCodFiscTF().requestFocus();
}
/**
 * Pulsanti: Trasferisci, Annulla, Sfoglia; la casella omocodice guida il modello del codice fiscale.
 */
public void actionPerformed(ActionEvent e) {
	// Only the four components registered in initConnections notify this method, so the final else
	// is reached only by the omocodice checkbox, whose state is passed to the model so validation
	// follows the omocodice mode.
	if (e.getSource() == myGetTrasferisciJB())
		trasferisci();
	else if (e.getSource() == myGetAnnullaJB())
		dispose();
	else if (e.getSource() == myGetSfogliaJB())
		sfoglia();
	else
		((CodFiscModel) myGetCodFiscTF().getDocument()).setOmo(myGetOmocodiceCH().isSelected());
}
/**
 * Encodes a boolean as "1" or "0" for the flag fields of the key record.
 */
private static String flag(boolean b) {
	return b ? "1" : "0";
}
private void initConnections() {
	myGetTrasferisciJB().addActionListener(this);
	myGetAnnullaJB().addActionListener(this);
	myGetSfogliaJB().addActionListener(this);
	myGetOmocodiceCH().addActionListener(this);
}
/**
 * Sceglie con SfogliaJD la cartella di destinazione del file.
 */
private void sfoglia() {
	// esegui returns true only when the user confirms a folder in SfogliaJD.
	SfogliaJD sfoglia = new SfogliaJD(this);
	sfoglia.getCommentoLabel().setText("Cartella di destinazione del trasferimento");
	// On confirm, only the file-name part of the current text is kept and put under the chosen
	// folder: C:\old\out.txt with folder D:\dest becomes D:\dest\out.txt; an empty field gives the
	// folder plus a separator.
	if (sfoglia.esegui())
		myGetNomeFileTF().setText(sfoglia.getPercorsoJT().getText().trim() + File.separator + new File(myGetNomeFileTF().getText().trim()).getName());
}
/**
 * Scrive nel file indicato un primo record col fornitore ("0;codice fiscale;tipo fornitore"),
 * poi per ogni questionario non eliminato dell'archivio la chiave ("1;...") e i valori
 * ("2;nome;valore"), segna i questionari come trasferiti (stato 1) e dice l'esito.
 */
private void trasferisci() {
	CodFiscModel codFisc = (CodFiscModel) myGetCodFiscTF().getDocument();
	String nomeFile = myGetNomeFileTF().getText().trim();
	String errore = null;
	// Checks run in order and only the first failure is shown: tax code through the model, then a
	// real supplier type (index 0 is the blank item, -1 means no selection), then a non-empty file
	// name.
	if (!codFisc.codiceValido(codFisc.getValue()))
		errore = "Codice fiscale del fornitore non valido";
	else if (myGetTipoFornitoreCB().getSelectedIndex() < 1)
		errore = "Scegliere il tipo fornitore";
	else if (nomeFile.equals(""))
		errore = "Indicare il nome del file di destinazione";
	if (errore != null) {
		new Messaggio().lanciaMessaggio(this, errore, "E");
		return;
	}
	// Recovers the code in front of " - " from the item text, e.g. "A1 - Studio" gives "A1".
	String tipoFornitore = String.valueOf(myGetTipoFornitoreCB().getSelectedItem()).split(" - ")[0];
	try {
		QuestionariSalvati archivio = new QuestionariSalvati();
		Vector documenti = archivio.getDocumenti();
		// Collects the keys actually written, so state changes apply only to questionnaires that
		// reached the file.
		Vector chiavi = new Vector();
		// Opened with an explicit UTF-8 charset; an unusable path surfaces as an IOException
		// caught below, and the writer is closed before any state change.
		try (PrintWriter file = new PrintWriter(nomeFile, "UTF-8")) {
			// Header record: type 0, the trimmed supplier tax code and the supplier type code.
			file.println("0;" + codFisc.getValue().trim() + ";" + tipoFornitore);
			for (int i = 0; i < documenti.size(); i++) {
				RigaQuestionario r = (RigaQuestionario) documenti.elementAt(i);
				// Each archive row is identified by tax code and income type, and the same
				// ChiavePosizione reads both its key and its stored values.
				ChiavePosizione posizione = new ChiavePosizione(r.getCodiceFiscale(), r.getTipoReddito());
				ChiaveQuestionario k = archivio.getChiaveQuestionario(posizione);
				// Key record type 1: tax code, income type, activity code, changed activity code,
				// questionnaire code, then four 0/1 flags in fixed order omocodice, variazione,
				// esonero, euro.
				file.println("1;" + k.getCodiceFiscale() + ";" + k.getTipoReddito() + ";" + k.getCodiceAttivita() + ";"
					+ k.getCodiceAttivitaVariato() + ";" + k.getCodiceQuestionario() + ";" + flag(k.getOmocodice()) + ";"
					+ flag(k.getVariazione()) + ";" + flag(k.getEsonero()) + ";" + flag(k.getEuro()));
				Properties valori = archivio.leggiDati(posizione);
				// Value records type 2 follow their key record, one per property, sorted by name
				// through TreeSet so output order does not depend on Properties hashing.
				for (String nome : new TreeSet<String>(valori.stringPropertyNames()))
					file.println("2;" + nome + ";" + valori.getProperty(nome));
				chiavi.add(k);
			}
			// PrintWriter hides write failures, so checkError is tested before closing; throwing
			// here skips every state update.
			if (file.checkError())
				throw new IOException("Errore di scrittura del file " + nomeFile);
		}
		// Reached only after the file has closed without error; state 1 marks each exported
		// questionnaire.
		for (int i = 0; i < chiavi.size(); i++)
			archivio.setStato((ChiaveQuestionario) chiavi.elementAt(i), 1);
		// The count equals the number of key records written; with an empty archive the file holds
		// only the header and the message reports 0.
		new Messaggio().lanciaMessaggio(this, "Trasferiti " + chiavi.size() + " questionari nel file " + nomeFile, "I");
		dispose();
	} catch (FileEccezioni | IOException e) {
		new Messaggio().lanciaMessaggio(this, "Trasferimento non riuscito: " + e.getMessage(), "E");
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the dialog */
		TrasferimentoJD aTrasferimentoJD;
		aTrasferimentoJD = new TrasferimentoJD();
		// With the dialog modal, setVisible blocks until it closes.
		aTrasferimentoJD.setModal(true);
		aTrasferimentoJD.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Here closing ends the JVM.
				System.exit(0);
			};
		});
		aTrasferimentoJD.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Public wrappers expose the lazily built components to other classes and to the method
 * descriptors in TrasferimentoJDBeanInfo.
 */
public JButton myGetAnnullaJB() {
	return getAnnullaJB();
}
public JTextField myGetCodFiscTF() {
	return getCodFiscTF();
}
public JTextField myGetNomeFileTF() {
	return getNomeFileTF();
}
public GericoCheckBox myGetOmocodiceCH() {
	return getOmocodiceCH();
}
public JButton myGetSfogliaJB() {
	return getSfogliaJB();
}
public GericoComboBox myGetTipoFornitoreCB() {
	return getTipoFornitoreCB();
}
public JButton myGetTrasferisciJB() {
	return getTrasferisciJB();
}
}
