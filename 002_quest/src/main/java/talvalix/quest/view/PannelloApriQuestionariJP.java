/*
 * Builds a fixed-position panel with stacked label and text field pairs for codice fiscale, codice
 * attivita' and tipo reddito, a currency description field, and Invio and Annulla buttons. Each
 * component is made lazily by its getter, so initialize and outside code share the same instance.
 * Only the codice fiscale field is editable, and its text goes into a CodFiscModel document. The
 * other fields are read-only and are filled by outside code through the public getters. No
 * listeners are attached here: callers reach the buttons through getPulsanteFine and
 * getPulsanteAnnulla and attach their own actions.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Pannello dei dati del questionario scelto nell'albero dei questionari in archivio: codice
 * fiscale (digitabile), codice attivita', tipo reddito e valuta (riempiti dalla scelta), Fine e
 * Annulla.
 */
public class PannelloApriQuestionariJP extends JPanel {
	/**
	 * All components stay null until their getter first runs.
	 */
	private JLabel ivjCodiceFiscaleJL = null;
	private JTextField ivjCodiceFiscaleJT = null;
	private JLabel ivjCodiceAttivitaJL = null;
	private JTextField ivjCodiceAttivitaJT = null;
	private JLabel ivjTipoRedditoJL = null;
	private JTextField ivjTipoRedditoJT = null;
	private JTextField ivjDescrizioneTipoValutaJT = null;
	private JButton ivjbtnInvio = null;
	private JButton ivjbtnAnnulla = null;

	public PannelloApriQuestionariJP() {
		super();
		initialize();
	}

	private JButton getbtnAnnulla() {
		if (ivjbtnAnnulla == null) {
			try {
				ivjbtnAnnulla = new JButton();
				ivjbtnAnnulla.setName("btnAnnulla");
				ivjbtnAnnulla.setToolTipText("Annulla operazione");
				ivjbtnAnnulla.setText("Annulla");
				ivjbtnAnnulla.setBackground(new Color(204, 204, 204));
				ivjbtnAnnulla.setForeground(Color.black);
				// Style 0 is Font.PLAIN, at size 10.
				ivjbtnAnnulla.setFont(new Font("sansserif", 0, 10));
				ivjbtnAnnulla.setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
				ivjbtnAnnulla.setMnemonic('A');
				// Sits beside Invio on the same row: 10 + 100 width + 6 gap = 116.
				ivjbtnAnnulla.setBounds(116, 270, 100, 30);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbtnAnnulla;
	}

	private JButton getbtnInvio() {
		if (ivjbtnInvio == null) {
			try {
				ivjbtnInvio = new JButton();
				ivjbtnInvio.setName("btnInvio");
				ivjbtnInvio.setToolTipText("Conferma operazione");
				ivjbtnInvio.setText("Invio");
				ivjbtnInvio.setBackground(new Color(204, 204, 204));
				ivjbtnInvio.setForeground(Color.black);
				ivjbtnInvio.setFont(new Font("sansserif", 0, 10));
				ivjbtnInvio.setIcon(new ImageIcon(IConst.ICONA_INVIO));
				ivjbtnInvio.setMnemonic('I');
				ivjbtnInvio.setBounds(10, 270, 100, 30);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbtnInvio;
	}

	/**
	 * Etichetta centrata sopra un campo, come nel pannello di un nuovo questionario.
	 */
	private JLabel creaEtichetta(String nome, String testo, int y) {
		JLabel etichetta = new JLabel(testo, JLabel.CENTER);
		etichetta.setName(nome);
		etichetta.setForeground(new Color(0, 0, 130));
		// Labels start at x=10 and fields at x=5, both 182 wide. Each field's getter places it 15
		// pixels below its label (10/25, 60/75, 110/125).
		etichetta.setBounds(10, y, 182, 12);
		return etichetta;
	}

	/**
	 * Campo di sola lettura: lo riempie la scelta nell'albero.
	 */
	private JTextField creaCampo(String nome, int y) {
		JTextField campo = new JTextField();
		campo.setName(nome);
		// Every field starts read-only; getCodiceFiscale makes its own editable again afterwards.
		campo.setEditable(false);
		campo.setForeground(new Color(0, 0, 130));
		// Style 1 is Font.BOLD; the currency description field switches back to plain.
		campo.setFont(new Font("dialog", 1, 12));
		campo.setBounds(5, y, 182, 20);
		return campo;
	}

	private JLabel getCodiceAttivitaJL() {
		if (ivjCodiceAttivitaJL == null) {
			ivjCodiceAttivitaJL = creaEtichetta("CodiceAttivitaJL", "Codice attivita'", 60);
		}
		return ivjCodiceAttivitaJL;
	}

	/**
	 * Ritorna il valore della proprieta' CodiceAttivita
	 * 
	 * @return JTextField
	 */
	public JTextField getCodiceAttivita() {
		if (ivjCodiceAttivitaJT == null) {
			ivjCodiceAttivitaJT = creaCampo("CodiceAttivitaJT", 75);
		}
		return ivjCodiceAttivitaJT;
	}

	private JLabel getCodiceFiscaleJL() {
		if (ivjCodiceFiscaleJL == null) {
			ivjCodiceFiscaleJL = creaEtichetta("CodiceFiscaleJL", "Codice fiscale", 10);
		}
		return ivjCodiceFiscaleJL;
	}

	/**
	 * Ritorna il valore della proprieta' CodiceFiscale: il suo documento e' un CodFiscModel.
	 * 
	 * @return JTextField
	 */
	public JTextField getCodiceFiscale() {
		if (ivjCodiceFiscaleJT == null) {
			try {
				ivjCodiceFiscaleJT = creaCampo("CodiceFiscaleJT", 25);
				ivjCodiceFiscaleJT.setEditable(true);
				// The default document is replaced, so all text typed or set in this field goes
				// through CodFiscModel.
				ivjCodiceFiscaleJT.setDocument(new CodFiscModel("", "Codice fiscale", false));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscaleJT;
	}

	/**
	 * Ritorna il valore della proprieta' DescrizioneTipoValuta
	 * 
	 * @return JTextField
	 */
	public JTextField getDescrizioneTipoValuta() {
		if (ivjDescrizioneTipoValutaJT == null) {
			// Has no label of its own and sits at y=175, under the tipo reddito field.
			ivjDescrizioneTipoValutaJT = creaCampo("DescrizioneTipoValutaJT", 175);
			ivjDescrizioneTipoValutaJT.setFont(new Font("dialog", 0, 12));
		}
		return ivjDescrizioneTipoValutaJT;
	}

	public JButton getPulsanteAnnulla() {
		return getbtnAnnulla();
	}

	/**
	 * The "Fine" button is the one labelled Invio.
	 */
	public JButton getPulsanteFine() {
		return getbtnInvio();
	}

	/**
	 * Ritorna il valore della proprieta' TipoReddito
	 * 
	 * @return JTextField
	 */
	public JTextField getTipoReddito() {
		if (ivjTipoRedditoJT == null) {
			ivjTipoRedditoJT = creaCampo("TipoRedditoJT", 125);
		}
		return ivjTipoRedditoJT;
	}

	/**
	 * Ritorna il valore della proprieta' TipoRedditoJL
	 * 
	 * @return JLabel
	 */
	public JLabel getTipoRedditoJLabel() {
		if (ivjTipoRedditoJL == null) {
			ivjTipoRedditoJL = creaEtichetta("TipoRedditoJL", "Tipo Reddito", 110);
		}
		return ivjTipoRedditoJL;
	}

	private void handleException(Throwable exception) {
		// The exception is only printed and not rethrown. The getter that caught it then returns
		// whatever it had assigned, which may be null or only partly set up.
		System.out.println("--------- Eccezione nella classe PannelloApriQuestionariJP ---------");
		exception.printStackTrace(System.out);
	}

	private void initialize() {
		try {
			setName("PannelloApriQuestionariJP");
			setBorder(new EtchedBorder());
			// With no layout manager, every component's setBounds decides its place. The name
			// passed to add as a constraint has no effect on placement.
			setLayout(null);
			setSize(420, 360);
			add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
			add(getCodiceFiscale(), getCodiceFiscale().getName());
			add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
			add(getCodiceAttivita(), getCodiceAttivita().getName());
			add(getTipoRedditoJLabel(), getTipoRedditoJLabel().getName());
			add(getTipoReddito(), getTipoReddito().getName());
			add(getDescrizioneTipoValuta(), getDescrizioneTipoValuta().getName());
			add(getbtnInvio(), getbtnInvio().getName());
			add(getbtnAnnulla(), getbtnAnnulla().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
