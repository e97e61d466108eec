/*
 * Shows the details of a questionnaire key in a fixed-position panel: four name and value label
 * pairs, plus the activity description in a wrapped, scrolling text area. The constructor builds
 * the layout through initialize and fills in the values only when a key is given. The value labels
 * and the scroll pane are created lazily by their getters, so initialize, mostraChiave and the
 * public myGet accessors all work on the same instances.
 */
package talvalix.quest.view;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;

import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;

/**
 * Pannello delle informazioni sul questionario aperto: codice fiscale, codice attivita',
 * codice del questionario, tipo reddito e, nell'area scorrevole, la descrizione dell'attivita'.
 */
public class InformazioniJP extends JPanel {
	/**
	 * Value labels start with empty text and are only filled by mostraChiave.
	 */
	private JLabel ivjJLValCodFisc = null;
	private JLabel ivjJLValCodAtt = null;
	private JLabel ivjJLValTipQuest = null;
	private JLabel ivjJLValTipoRedd = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTextArea ivjDescrizioneJTA = null;
/**
 * InformazioniJP constructor.
 * @param chiave la chiave del questionario aperto (null: nessuno)
 */
public InformazioniJP(ChiaveQuestionario chiave) {
	super();
	initialize();
	// With a null key the panel shows only the names, with empty values, as the main preview does.
	if (chiave != null)
		mostraChiave(chiave);
}
/**
 * Etichetta: blu per il nome di un dato, in grassetto per il suo valore.
 */
private JLabel creaEtichetta(String nome, String testo, int x, int y, boolean valore) {
	JLabel etichetta = new JLabel(testo);
	etichetta.setName(nome);
	// Names sit at x 16 and are 150 wide, so they end at 166, just before the values at x 170.
	// Values are 200 wide, ending at 370 inside the 400-wide panel.
	etichetta.setBounds(x, y, valore ? 200 : 150, 17);
	if (valore)
		etichetta.setFont(new java.awt.Font("dialog", 1, 12));
	else
		etichetta.setForeground(new java.awt.Color(50, 50, 200));
	return etichetta;
}
private JTextArea getDescrizioneJTA() {
	if (ivjDescrizioneJTA == null) {
		try {
			ivjDescrizioneJTA = new JTextArea();
			ivjDescrizioneJTA.setName("DescrizioneJTA");
			ivjDescrizioneJTA.setEditable(false);
			ivjDescrizioneJTA.setLineWrap(true);
			// Lines break at word boundaries, so long descriptions scroll only vertically.
			ivjDescrizioneJTA.setWrapStyleWord(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescrizioneJTA;
}
private JLabel getJLValCodAtt() {
	if (ivjJLValCodAtt == null)
		ivjJLValCodAtt = creaEtichetta("JLValCodAtt", "", 170, 44, true);
	return ivjJLValCodAtt;
}
private JLabel getJLValCodFisc() {
	if (ivjJLValCodFisc == null)
		ivjJLValCodFisc = creaEtichetta("JLValCodFisc", "", 170, 16, true);
	return ivjJLValCodFisc;
}
private JLabel getJLValTipoRedd() {
	if (ivjJLValTipoRedd == null)
		ivjJLValTipoRedd = creaEtichetta("JLValTipoRedd", "", 170, 100, true);
	return ivjJLValTipoRedd;
}
private JLabel getJLValTipQuest() {
	if (ivjJLValTipQuest == null)
		ivjJLValTipQuest = creaEtichetta("JLValTipQuest", "", 170, 72, true);
	return ivjJLValTipQuest;
}
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane(getDescrizioneJTA());
			ivjJScrollPane1.setName("JScrollPane1");
			// The area spans x 16 to 384 and y 152 to 232, which fits inside the 400x250 panel
			// below the description name at y 130.
			ivjJScrollPane1.setBounds(16, 152, 368, 80);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Does nothing, so exceptions raised while the panel is being built are discarded.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("InformazioniJP");
		setBorder(new EtchedBorder());
		// With no layout manager, each child must get explicit bounds, as creaEtichetta and
		// getJScrollPane1 give them.
		setLayout(null);
		setSize(400, 250);
		// The preferred size is fixed at 400x250, so parent layouts keep the absolute positions
		// visible.
		setPreferredSize(getSize());
		add(creaEtichetta("JLCodFisc", "Codice fiscale", 16, 16, false));
		add(getJLValCodFisc());
		add(creaEtichetta("JLCodAtt", "Codice attivita'", 16, 44, false));
		add(getJLValCodAtt());
		add(creaEtichetta("JLTipQuest", "Questionario", 16, 72, false));
		add(getJLValTipQuest());
		add(creaEtichetta("JLTipoRedd", "Tipo reddito", 16, 100, false));
		add(getJLValTipoRedd());
		add(creaEtichetta("JLDescrizione", "Descrizione attivita'", 16, 130, false));
		add(getJScrollPane1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Mostra i dati della chiave; la descrizione dell'attivita' viene dalla tabella dei codici.
 */
private void mostraChiave(ChiaveQuestionario chiave) {
	getJLValCodFisc().setText(chiave.getCodiceFiscale());
	getJLValCodAtt().setText(chiave.getCodiceAttivita());
	getJLValTipQuest().setText(chiave.getCodiceQuestionario());
	// The code and its description are joined with " - ", for example "A - B".
	getJLValTipoRedd().setText(chiave.getTipoReddito() + " - " + chiave.getDescrTipoRedd());
	try {
		// The code table's third field is preferred as the description. If the lookup returns null
		// or throws, the key's own description is used instead.
		String[] attivita = VerificaBaseDati.leggiCodAttivita(chiave.getCodiceAttivita());
		getDescrizioneJTA().setText(attivita != null ? attivita[2] : chiave.getDescrizioneCodiceAttivita());
	} catch (java.lang.Throwable ivjExc) {
		getDescrizioneJTA().setText(chiave.getDescrizioneCodiceAttivita());
		ivjExc.printStackTrace(System.err);
		handleException(ivjExc);
	}
}
/**
 * Standalone preview: an empty panel in a frame of the same size.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		InformazioniJP aInformazioniJP = new InformazioniJP(null);
		frame.setContentPane(aInformazioniJP);
		frame.setSize(aInformazioniJP.getSize());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Public accessors that give other classes the same lazily created components.
 */
public JLabel myGetJLValCodAtt() {
	return getJLValCodAtt();
}
public JLabel myGetJLValCodFisc() {
	return getJLValCodFisc();
}
public JLabel myGetJLValTipoRedd() {
	return getJLValTipoRedd();
}
public JLabel myGetJLValTipQuest() {
	return getJLValTipQuest();
}
public JScrollPane myGetJScrollPane1() {
	return getJScrollPane1();
}
}
