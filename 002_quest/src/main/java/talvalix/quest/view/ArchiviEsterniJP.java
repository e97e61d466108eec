/*
 * Copies questionnaires from another folder's archive into this one. The browse button opens
 * SfogliaJD. On confirmation, memorizza lists every row of the external archive in the first
 * table. It then either copies that row's saved values and registers its key here, or lists the
 * row as skipped. Components are built lazily by their getters and placed at fixed pixel bounds on
 * a null layout.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.table.DefaultTableModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Pannello degli archivi esterni: memorizza in questo archivio i questionari dell'archivio di
 * un'altra cartella, scelta con SfogliaJD. Le tre tabelle elencano i questionari presenti
 * nell'archivio esterno, quelli memorizzati e quelli non memorizzati perche' gia' in archivio.
 */
public class ArchiviEsterniJP extends JPanel {
	/**
	 * Each component field stays null until its getter first builds it; the getters are the only
	 * place they are assigned.
	 */
	private JLabel ivjArchivioJL = null;
	private JButton ivjSfogliaJB = null;
	private JScrollPane ivjScrollPaneTable = null;
	private JTable ivjJTQuestPre = null;
	private JTable ivjJTQuestMem = null;
	private JTable ivjJTQuestNonMem = null;
/**
 * ArchiviEsterniJP constructor.
 */
public ArchiviEsterniJP() {
	super();
	initialize();
}
/**
 * Tabella non modificabile dei questionari: codice fiscale, tipo reddito, attivita', questionario.
 */
private JTable creaTabella(String nome) {
	// The model starts with zero rows and these four column names; memorizza adds rows as Object
	// arrays in the same order.
	JTable tabella = new JTable(new DefaultTableModel(new Object[] {"Codice fiscale", "Tipo reddito", "Codice attivita'", "Questionario"}, 0));
	tabella.setName(nome);
	// With no editor for Object, which covers every column of this model, JTable refuses to start
	// editing, so the cells are read-only.
	tabella.setDefaultEditor(Object.class, null);
	tabella.getColumnModel().getColumn(0).setPreferredWidth(170);
	return tabella;
}
/**
 * Riquadro col titolo, l'intestazione e la tabella.
 */
private JPanel creaRiquadro(String titolo, JTable tabella) {
	JPanel riquadro = new JPanel(new BorderLayout());
	riquadro.setBorder(BorderFactory.createTitledBorder(titolo));
	// The table is not inside its own scroll pane, so its header would not appear unless added by
	// hand above it.
	riquadro.add(tabella.getTableHeader(), BorderLayout.NORTH);
	riquadro.add(tabella, BorderLayout.CENTER);
	return riquadro;
}
private JLabel getArchivioJL() {
	if (ivjArchivioJL == null) {
		try {
			ivjArchivioJL = new JLabel();
			ivjArchivioJL.setName("ArchivioJL");
			ivjArchivioJL.setText("Scegliere la cartella dell'archivio esterno");
			ivjArchivioJL.setForeground(new java.awt.Color(50, 50, 200));
			ivjArchivioJL.setBounds(16, 20, 460, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjArchivioJL;
}
private JTable getJTQuestMem() {
	if (ivjJTQuestMem == null)
		ivjJTQuestMem = creaTabella("JTQuestMem");
	return ivjJTQuestMem;
}
private JTable getJTQuestNonMem() {
	if (ivjJTQuestNonMem == null)
		ivjJTQuestNonMem = creaTabella("JTQuestNonMem");
	return ivjJTQuestNonMem;
}
private JTable getJTQuestPre() {
	if (ivjJTQuestPre == null)
		ivjJTQuestPre = creaTabella("JTQuestPre");
	return ivjJTQuestPre;
}
private JScrollPane getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			// Three rows of equal height, one per table, share a single scroll pane.
			JPanel tabelle = new JPanel(new GridLayout(3, 1));
			tabelle.add(creaRiquadro("Questionari presenti nell'archivio esterno", getJTQuestPre()));
			tabelle.add(creaRiquadro("Questionari memorizzati", getJTQuestMem()));
			tabelle.add(creaRiquadro("Questionari non memorizzati perche' gia' in archivio", getJTQuestNonMem()));
			ivjScrollPaneTable = new JScrollPane(tabelle);
			ivjScrollPaneTable.setName("ScrollPaneTable");
			ivjScrollPaneTable.setBounds(16, 56, 528, 368);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
private JButton getSfogliaJB() {
	if (ivjSfogliaJB == null) {
		try {
			ivjSfogliaJB = new JButton();
			ivjSfogliaJB.setName("SfogliaJB");
			ivjSfogliaJB.setIcon(new ImageIcon(IConst.ICONA_APRI));
			ivjSfogliaJB.setToolTipText("Scelta dell'archivio esterno da memorizzare");
			ivjSfogliaJB.setBounds(500, 12, 43, 30);
			ivjSfogliaJB.addActionListener(e -> sfoglia());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSfogliaJB;
}
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("ArchiviEsterniJP");
		setBorder(new EtchedBorder());
		// Null layout: every child relies on the bounds set in its getter.
		setLayout(null);
		setSize(560, 440);
		// The preferred size matches the fixed size, so a dialog that packs this panel comes out
		// 560 by 440.
		setPreferredSize(getSize());
		add(getArchivioJL());
		add(getSfogliaJB());
		add(getScrollPaneTable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Memorizza in questo archivio i questionari dell'archivio della cartella data che questo non ha
 * gia', con i loro valori, e riempie le tre tabelle.
 */
private void memorizza(File cartella) {
	DefaultTableModel presenti = (DefaultTableModel) getJTQuestPre().getModel();
	DefaultTableModel memorizzati = (DefaultTableModel) getJTQuestMem().getModel();
	DefaultTableModel nonMemorizzati = (DefaultTableModel) getJTQuestNonMem().getModel();
	// All three tables are emptied first, so each run shows only the folder just chosen.
	presenti.setRowCount(0);
	memorizzati.setRowCount(0);
	nonMemorizzati.setRowCount(0);
	getArchivioJL().setText("Archivio esterno: " + cartella.getAbsolutePath());
	try {
		// The external archive is opened on the chosen folder, and this archive on its default
		// one.
		QuestionariSalvati esterno = new QuestionariSalvati(cartella);
		QuestionariSalvati questo = new QuestionariSalvati();
		Vector documenti = esterno.getDocumenti();
		for (int i = 0; i < documenti.size(); i++) {
			RigaQuestionario r = (RigaQuestionario) documenti.elementAt(i);
			Object[] riga = {r.getCodiceFiscale(), r.getTipoReddito(), r.getCodiceAttivita(), r.getCodiceQuestionario()};
			presenti.addRow(riga);
			ChiavePosizione posizione = new ChiavePosizione(r.getCodiceFiscale(), r.getTipoReddito());
			ChiaveQuestionario chiave = esterno.getChiaveQuestionario(posizione);
			// Values are copied only when this archive reports state 2 for the key; any other
			// state puts the row in the third table and moves on.
			if (questo.getStato(chiave) != 2) {
				nonMemorizzati.addRow(riga);
				continue;
			}
			// Values are saved before the key is registered, so a failure while reading or writing
			// leaves the key unregistered.
			questo.salvaDati(posizione, esterno.leggiDati(posizione));
			questo.aggiungiQuestionario(chiave);
			memorizzati.addRow(riga);
		}
	} catch (FileEccezioni e) {
		new Messaggio().lanciaMessaggio(this, e.getMessage(), "E");
	}
}
/**
 * Sceglie con SfogliaJD la cartella dell'archivio esterno e ne memorizza i questionari.
 */
private void sfoglia() {
	// The owner is the window holding this panel, or null if the panel is not yet inside a window.
	SfogliaJD sfoglia = new SfogliaJD(SwingUtilities.getWindowAncestor(this));
	sfoglia.getCommentoLabel().setText("Cartella dell'archivio esterno da memorizzare");
	// Only a confirmed dialog triggers the copy, and the path text is trimmed first.
	if (sfoglia.esegui())
		memorizza(new File(sfoglia.getPercorsoJT().getText().trim()));
}
/**
 * Shows the panel alone in a frame that ends the program when closed.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ArchiviEsterniJP aArchiviEsterniJP = new ArchiviEsterniJP();
		frame.setContentPane(aArchiviEsterniJP);
		frame.setSize(aArchiviEsterniJP.getSize());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Public accessors hand the lazily built tables and scroll pane to code outside the class.
 */
public JTable myGetJTQuestMem() {
	return getJTQuestMem();
}
public JTable myGetJTQuestNonMem() {
	return getJTQuestNonMem();
}
public JTable myGetJTQuestPre() {
	return getJTQuestPre();
}
public JScrollPane myGetScrollPaneTable() {
	return getScrollPaneTable();
}
}
