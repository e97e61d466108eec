/*
 * Builds a Swing selection panel with fixed-position controls: a tax-code text field with an
 * omocodice check box, an activity-code combo box, an exemption check box, Invio and Annulla
 * buttons, and variation, income-type and euro/lire controls that start hidden. Each child
 * component lives in a private field and is created by its private getter on the first call, which
 * sets its name, text, colours and absolute bounds. Public accessors call those getters, so every
 * caller gets the same instance. initialize runs from the no-argument and boolean constructors; it
 * builds the inner panel through getDatiJP, installs the code models, groups the euro and lire
 * boxes, hides the optional controls and sets icons and mnemonics.
 */
package talvalix.quest.view;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;

/**
 * Fields stay null until their getter runs. A getter called again returns the stored instance, so
 * a component is configured once and added to the inner panel once.
 */
public class PannelloScelteQuestionariJP extends JPanel {
	private JLabel ivjCodiceAttivitaJL = null;
	private JLabel ivjCodiceFiscaleJL = null;
	private JTextField ivjCodiceFiscaleJT = null;
	private JLabel ivjLogoMinJL = null;
	private JLabel ivjOmocodiceJL = null;
	/**
	 * Stored by the boolean constructor before initialize runs; every other constructor leaves it
	 * false.
	 */
	private boolean nuovoStudio = false;
	/* aggiunte per euro */
	private ButtonGroup gruppoLiraEuro = null;
	private JPanel ivjDatiJP = null;
	private JLabel ivjLabelCodiceAttivita = null;
	private GericoComboBox ivjCodiceAttivitaJC = null;
	private JLabel ivjEsoneroJL = null;
	private JLabel ivjVariazioneJL = null;
	private GericoComboBox ivjCodiceAttivitaVariazioneJC = null;
	private JLabel ivjCodiceAttivitaVariazioneJL = null;
	private GericoComboBox ivjTipoRedditoJC = null;
	private JLabel ivjTipoRedditoJL = null;
	private GericoCheckBox ivjEsoneroCK = null;
	private GericoCheckBox ivjOmoCodiceCK = null;
	private GericoCheckBox ivjVariazioneCK = null;
	/**
	 * Created with the panel and public. This class adds no buttons to it, so it groups only what
	 * outside code puts into it.
	 */
	public ButtonGroup gruppoEsoneroVariazione = new ButtonGroup();
	private JButton ivjbtnAnnulla = null;
	private JButton ivjbtnInvio = null;
	private JLabel ivjlblEuro = null;
	private JLabel ivjlblMigliaDiLire = null;
	private GericoCheckBox ivjchkEuro = null;
	private GericoCheckBox ivjchkMigliaiaLire = null;

	/**
	 * Builds the complete panel. When initialize returns, all child components exist and the
	 * optional ones are hidden.
	 */
	public PannelloScelteQuestionariJP() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public PannelloScelteQuestionariJP(LayoutManager layout) {
		// Passes the layout to JPanel and does not call initialize. No child components are added,
		// and getGruppoLiraEuro returns null until something else sets the group.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public PannelloScelteQuestionariJP(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the single-layout constructor, this skips initialize, so the panel starts empty and
		// the euro/lire group is null.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param nuovoStudio
	 *            boolean
	 */

	public PannelloScelteQuestionariJP(boolean nuovoStudio) {
		super();
		// Assigned before initialize so that the flag already holds the caller's value while the
		// components are built.
		this.nuovoStudio = nuovoStudio;
		initialize();
	}

	/**
	 * Ritorna il valore della proprietà btnAnnulla
	 * 
	 * @return JButton
	 */
	private JButton getbtnAnnulla() {
		// Lazy creation pattern used by every private builder: create and configure only when the
		// field is null, then return the field.
		if (ivjbtnAnnulla == null) {
			try {
				ivjbtnAnnulla = new JButton();
				ivjbtnAnnulla.setName("btnAnnulla");
				ivjbtnAnnulla.setToolTipText("Annulla operazione");
				ivjbtnAnnulla.setText("Annulla");
				ivjbtnAnnulla.setBackground(new Color(204, 204, 204));
				ivjbtnAnnulla.setForeground(Color.black);
				// Font style 0 is Font.PLAIN. The same 10-point font is used on both buttons.
				ivjbtnAnnulla.setFont(new Font("sansserif", 0, 10));
				// The inner panel has a null layout, so these bounds fix the position. Annulla
				// starts at x=248, Invio ends at 142+100=242, which leaves a 6-pixel gap on the
				// row at y=270.
				ivjbtnAnnulla.setBounds(248, 270, 100, 30);
			} catch (Throwable ivjExc) {
				// handleException has an empty body. A Throwable thrown while configuring is
				// dropped, and the getter returns the field as far as it was set: null if the
				// constructor itself threw, otherwise the partly configured component.
				handleException(ivjExc);
			}
		}
		return ivjbtnAnnulla;
	}

	/**
	 * Ritorna il valore della proprietà btnInvio
	 * 
	 * @return JButton
	 */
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
				// Invio sits at x=142, width 100, to the left of Annulla on the same row at y=270.
				ivjbtnInvio.setBounds(142, 270, 100, 30);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbtnInvio;
	}

	private GericoCheckBox getchkEuro() {
		if (ivjchkEuro == null) {
			try {
				ivjchkEuro = new GericoCheckBox();
				ivjchkEuro.setName("chkEuro");
				// getDatiJP does not add this box. Its bounds (y=486) only matter if another
				// container takes it. initialize hides it and makes it the selected member of the
				// euro/lire group.
				ivjchkEuro.setBounds(46, 486, 22, 18);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjchkEuro;
	}

	private GericoCheckBox getchkMigliaiaLire() {
		if (ivjchkMigliaiaLire == null) {
			try {
				ivjchkMigliaiaLire = new GericoCheckBox();
				ivjchkMigliaiaLire.setName("chkMigliaiaLire");
				// Like the euro box, this one is not added by getDatiJP. initialize hides it and
				// puts it in the same button group, where selecting euro clears it.
				ivjchkMigliaiaLire.setBounds(53, 432, 19, 18);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjchkMigliaiaLire;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivita
	 * 
	 * @return GericoComboBox
	 */
	public GericoComboBox getCodiceAttivita() {
		// Returns the activity-code combo, creating it on the first call. initialize later casts
		// it to JComboBox to give it a CodAttModel and a five-row popup.
		GericoComboBox ivjCodiceAttivita = null;
		ivjCodiceAttivita = getCodiceAttivitaJC();
		return ivjCodiceAttivita;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivitaJC
	 * 
	 * @return GericoComboBox
	 */
	private GericoComboBox getCodiceAttivitaJC() {
		if (ivjCodiceAttivitaJC == null) {
			try {
				ivjCodiceAttivitaJC = new GericoComboBox();
				ivjCodiceAttivitaJC.setName("CodiceAttivitaJC");
				ivjCodiceAttivitaJC.setBackground(java.awt.Color.white);
				ivjCodiceAttivitaJC.setMaximumSize(new java.awt.Dimension(75, 25));
				ivjCodiceAttivitaJC.setForeground(new java.awt.Color(0, 0, 130));
				ivjCodiceAttivitaJC.setPreferredSize(new java.awt.Dimension(85, 25));
				// Font style 1 is Font.BOLD, the same as the tax-code field and the other combo
				// boxes.
				ivjCodiceAttivitaJC.setFont(new java.awt.Font("dialog", 1, 12));
				// Sits just below its label: the label at y=60 with height 12 ends at 72, and the
				// combo starts at 75. Under the null layout the maximum, preferred and minimum
				// sizes set around this line do not change the placement.
				ivjCodiceAttivitaJC.setBounds(5, 75, 182, 23);
				ivjCodiceAttivitaJC.setMinimumSize(new java.awt.Dimension(10, 25));
				ivjCodiceAttivitaJC.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaJC;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivitaJL
	 * 
	 * @return JLabel
	 */
	public JLabel getCodiceAttivitaJL() {
		// Public, so callers can reach the label directly. getDatiJP also calls it, so the first
		// caller creates it.
		if (ivjCodiceAttivitaJL == null) {
			try {
				ivjCodiceAttivitaJL = new JLabel();
				ivjCodiceAttivitaJL.setName("CodiceAttivitaJL");
				ivjCodiceAttivitaJL.setBorder(new BasicBorders.MarginBorder());
				ivjCodiceAttivitaJL.setText("Codice attivita'");
				ivjCodiceAttivitaJL.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL.setForeground(new java.awt.Color(0, 0, 130));
				// Value 0 is SwingConstants.CENTER, both for the text position and for the
				// alignment set below.
				ivjCodiceAttivitaJL.setHorizontalTextPosition(0);
				ivjCodiceAttivitaJL.setPreferredSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL.setBounds(10, 60, 182, 12);
				ivjCodiceAttivitaJL.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaJL;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivitaVariazioneJC
	 * 
	 * @return GericoComboBox
	 */
	public GericoComboBox getCodiceAttivitaVariazione() {
		// Returns the variation combo, which initialize hides after getDatiJP has added it.
		GericoComboBox ivjCodiceAttivitaVariazione = null;
		ivjCodiceAttivitaVariazione = getCodiceAttivitaVariazioneJC();
		return ivjCodiceAttivitaVariazione;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivitaVariazioneJC
	 * 
	 * @return GericoComboBox
	 */
	private GericoComboBox getCodiceAttivitaVariazioneJC() {
		if (ivjCodiceAttivitaVariazioneJC == null) {
			try {
				ivjCodiceAttivitaVariazioneJC = new GericoComboBox();
				ivjCodiceAttivitaVariazioneJC.setName("CodiceAttivitaVariazioneJC");
				ivjCodiceAttivitaVariazioneJC.setBackground(java.awt.Color.white);
				ivjCodiceAttivitaVariazioneJC.setMaximumSize(new java.awt.Dimension(75, 25));
				ivjCodiceAttivitaVariazioneJC.setForeground(new java.awt.Color(0, 0, 130));
				// Made visible here, but initialize hides it again after construction; callers
				// show it through getCodiceAttivitaVariazione.
				ivjCodiceAttivitaVariazioneJC.setVisible(true);
				ivjCodiceAttivitaVariazioneJC.setPreferredSize(new java.awt.Dimension(85, 25));
				ivjCodiceAttivitaVariazioneJC.setFont(new java.awt.Font("dialog", 1, 12));
				// Starts at x=10, unlike the other combos at x=5, and sits at y=225 under its
				// label at y=210.
				ivjCodiceAttivitaVariazioneJC.setBounds(10, 225, 182, 23);
				ivjCodiceAttivitaVariazioneJC.setMinimumSize(new java.awt.Dimension(10, 25));
				ivjCodiceAttivitaVariazioneJC.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaVariazioneJC;
	}

	/**
	 * Ritorna il valore della proprietà CodiceAttivitaVariazioneJL
	 * 
	 * @return JLabel
	 */
	private JLabel getCodiceAttivitaVariazioneJL() {
		if (ivjCodiceAttivitaVariazioneJL == null) {
			try {
				ivjCodiceAttivitaVariazioneJL = new JLabel();
				ivjCodiceAttivitaVariazioneJL.setName("CodiceAttivitaVariazioneJL");
				ivjCodiceAttivitaVariazioneJL.setBorder(new BasicBorders.MarginBorder());
				ivjCodiceAttivitaVariazioneJL.setText("Codice attivita' esercitata");
				ivjCodiceAttivitaVariazioneJL.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaVariazioneJL.setForeground(new java.awt.Color(0, 0, 130));
				ivjCodiceAttivitaVariazioneJL.setHorizontalTextPosition(0);
				// Later hidden by initialize; getLabelCodiceAttivitaVariazione gives callers this
				// same label.
				ivjCodiceAttivitaVariazioneJL.setVisible(true);
				ivjCodiceAttivitaVariazioneJL.setPreferredSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaVariazioneJL.setBounds(10, 210, 182, 12);
				ivjCodiceAttivitaVariazioneJL.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaVariazioneJL.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaVariazioneJL;
	}

	/**
	 * Ritorna il valore della proprietà CodiceFiscale
	 * 
	 * @return JTextField
	 */
	public JTextField getCodiceFiscale() {
		// Returns the tax-code field; the text it holds comes from the CodFiscModel document
		// installed by getCodiceFiscaleJT.
		JTextField ivjCodiceFiscale = null;
		ivjCodiceFiscale = getCodiceFiscaleJT();
		return ivjCodiceFiscale;
	}

	/**
	 * Ritorna il valore della proprietà CodiceFiscaleJL
	 * 
	 * @return JLabel
	 */
	public JLabel getCodiceFiscaleJL() {
		if (ivjCodiceFiscaleJL == null) {
			try {
				ivjCodiceFiscaleJL = new JLabel();
				ivjCodiceFiscaleJL.setName("CodiceFiscaleJL");
				ivjCodiceFiscaleJL.setText("Codice fiscale");
				ivjCodiceFiscaleJL.setMaximumSize(new java.awt.Dimension(80, 20));
				ivjCodiceFiscaleJL.setForeground(new java.awt.Color(0, 0, 130));
				ivjCodiceFiscaleJL.setHorizontalTextPosition(0);
				ivjCodiceFiscaleJL.setPreferredSize(new java.awt.Dimension(80, 20));
				ivjCodiceFiscaleJL.setBounds(10, 10, 182, 12);
				ivjCodiceFiscaleJL.setMinimumSize(new java.awt.Dimension(80, 20));
				ivjCodiceFiscaleJL.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscaleJL;
	}

	/**
	 * Ritorna il valore della proprietà CodiceFiscaleJT
	 * 
	 * @return JTextField
	 */
	private JTextField getCodiceFiscaleJT() {
		if (ivjCodiceFiscaleJT == null) {
			try {
				ivjCodiceFiscaleJT = new JTextField();
				ivjCodiceFiscaleJT.setName("CodiceFiscaleJT");
				// This empty text goes into the field's default document, which setDocument below
				// replaces; the text shown is whatever the CodFiscModel holds.
				ivjCodiceFiscaleJT.setText("");
				ivjCodiceFiscaleJT.setMaximumSize(new java.awt.Dimension(120, 20));
				ivjCodiceFiscaleJT.setForeground(new java.awt.Color(0, 0, 130));
				ivjCodiceFiscaleJT.setPreferredSize(new java.awt.Dimension(112, 20));
				ivjCodiceFiscaleJT.setFont(new java.awt.Font("dialog", 1, 12));
				ivjCodiceFiscaleJT.setBounds(5, 25, 182, 20);
				ivjCodiceFiscaleJT.setMinimumSize(new java.awt.Dimension(112, 20));
				// Value 2 is SwingConstants.LEFT, so the code is left-aligned in the field.
				ivjCodiceFiscaleJT.setHorizontalAlignment(2);
				// The field's content is held by a CodFiscModel document built with two empty
				// strings and false. setOmo(false) is called on it before it replaces the default
				// document, so the field is bound to this configured model.
				CodFiscModel cfm = new CodFiscModel("", "", false);
				cfm.setOmo(false);
				ivjCodiceFiscaleJT.setDocument(cfm);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscaleJT;
	}

	/**
	 * Ritorna il valore della proprietà DatiJP
	 * 
	 * @return JPanel
	 */
	private JPanel getDatiJP() {
		// Builds the inner container that holds every visible control at absolute positions.
		if (ivjDatiJP == null) {
			try {
				ivjDatiJP = new JPanel();
				ivjDatiJP.setName("DatiJP");
				ivjDatiJP.setOpaque(true);
				// A null layout means the setBounds values in each builder place the children, and
				// the name passed with add is ignored as a constraint.
				ivjDatiJP.setLayout(null);
				// The field was assigned above, so getDatiJP() here returns the same instance and
				// does not recurse again. If the assignment moved below these calls, each call
				// would rebuild the panel endlessly.
				getDatiJP().add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
				getDatiJP().add(getOmocodiceJL(), getOmocodiceJL().getName());
				getDatiJP().add(getCodiceFiscaleJT(), getCodiceFiscaleJT().getName());
				getDatiJP().add(getOmoCodiceCK(), getOmoCodiceCK().getName());
				getDatiJP().add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
				getDatiJP().add(getCodiceAttivitaJC(), getCodiceAttivitaJC().getName());
				getDatiJP().add(getEsoneroJL(), getEsoneroJL().getName());
				getDatiJP().add(getVariazioneJL(), getVariazioneJL().getName());
				getDatiJP().add(getCodiceAttivitaVariazioneJL(), getCodiceAttivitaVariazioneJL().getName());
				getDatiJP().add(getCodiceAttivitaVariazioneJC(), getCodiceAttivitaVariazioneJC().getName());
				getDatiJP().add(getEsoneroCK(), getEsoneroCK().getName());
				getDatiJP().add(getVariazioneCK(), getVariazioneCK().getName());
				// Added in its hidden state: getLabelCodiceAttivita creates it invisible with a
				// single-space text.
				getDatiJP().add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());

				// The buttons are added here, but icons and mnemonics are set later by initialize
				// through the same getters.
				getDatiJP().add(getbtnInvio(), getbtnInvio().getName());
				getDatiJP().add(getbtnAnnulla(), getbtnAnnulla().getName());
				// Added between the buttons and the income-type controls; the logo bounds sit at
				// the right side (x=225, y=155).
				getDatiJP().add(getLogoMinJL(), getLogoMinJL().getName());
				getDatiJP().add(getTipoRedditoJC(), getTipoRedditoJC().getName());
				// getTipoRedditoJL is first called here, so getLabelTipoReddito returns null
				// before this line has run.
				getDatiJP().add(getTipoRedditoJL(), getTipoRedditoJL().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatiJP;
	}

	/**
	 * Ritorna il valore della proprietà Esonero
	 * 
	 * @return GericoCheckBox
	 */
	public GericoCheckBox getEsonero() {
		// Exposes the exemption check box created by getEsoneroCK.
		GericoCheckBox ivjEsonero = null;
		ivjEsonero = getEsoneroCK();
		return ivjEsonero;
	}

	/**
	 * Ritorna il valore della proprietà EsoneroCK
	 * 
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getEsoneroCK() {
		if (ivjEsoneroCK == null) {
			try {
				ivjEsoneroCK = new GericoCheckBox();
				ivjEsoneroCK.setName("EsoneroCK");
				// Placed at x=273 under its label (217 to 379 wide) on the row at y=75, level with
				// the activity-code combo.
				ivjEsoneroCK.setBounds(273, 75, 19, 18);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEsoneroCK;
	}

	/**
	 * Ritorna il valore della proprietà EsoneroJL
	 * 
	 * @return JLabel
	 */
	private JLabel getEsoneroJL() {
		if (ivjEsoneroJL == null) {
			try {
				ivjEsoneroJL = new JLabel();
				ivjEsoneroJL.setName("EsoneroJL");
				ivjEsoneroJL.setText("Contribuente esonerato");
				ivjEsoneroJL.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjEsoneroJL.setForeground(new java.awt.Color(0, 0, 130));
				// Value 2 is SwingConstants.LEFT, which keeps the text against the label's left
				// edge at x=217.
				ivjEsoneroJL.setHorizontalTextPosition(2);
				ivjEsoneroJL.setPreferredSize(new java.awt.Dimension(65, 20));
				ivjEsoneroJL.setBounds(217, 60, 162, 12);
				ivjEsoneroJL.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjEsoneroJL.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEsoneroJL;
	}

	/**
	 * Ritorna il valore della proprietà EsoneroLabel
	 * 
	 * @return JLabel
	 */
	public JLabel getEsoneroLabel() {
		JLabel ivjEsoneroLabel = null;
		ivjEsoneroLabel = getEsoneroJL();
		return ivjEsoneroLabel;
	}

	/**
	 * Returns the euro box. initialize adds it to gruppoLiraEuro and selects it, so on a fresh
	 * panel it is checked and the lire box is not.
	 */
	public GericoCheckBox getFlagEuro() {
		GericoCheckBox ivjFlagEuro = null;
		ivjFlagEuro = getchkEuro();
		return ivjFlagEuro;
	}

	/**
	 * Returns the lire box; in the shared group, checking it clears the euro box.
	 */
	public GericoCheckBox getFlagMigliaLire() {
		GericoCheckBox ivjFlagMigliaLire = null;
		ivjFlagMigliaLire = getchkMigliaiaLire();
		return ivjFlagMigliaLire;
	}

	/**
	 * Null until initialize creates the group, so it is null on panels built with either layout
	 * constructor.
	 */
	public ButtonGroup getGruppoLiraEuro() {
		return gruppoLiraEuro;
	}

	/**
	 * Ritorna il valore della proprietà LabelCodiceAttivita
	 * 
	 * @return JLabel
	 */
	public JLabel getLabelCodiceAttivita() {
		if (ivjLabelCodiceAttivita == null) {
			try {
				ivjLabelCodiceAttivita = new JLabel();
				ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
				// A single space keeps the label from collapsing. The label is created invisible
				// and outside code sets the real text.
				ivjLabelCodiceAttivita.setText(" ");
				ivjLabelCodiceAttivita.setBounds(10, 175, 55, 20);
				ivjLabelCodiceAttivita.setForeground(new java.awt.Color(0, 0, 130));
				ivjLabelCodiceAttivita.setVisible(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceAttivita;
	}

	/**
	 * Ritorna il valore della proprietà LabelCodiceAttivitaVariazione
	 * 
	 * @return JLabel
	 */
	public JLabel getLabelCodiceAttivitaVariazione() {
		// Hands out the variation-code label from getCodiceAttivitaVariazioneJL, creating it if
		// needed.
		JLabel ivjLabelCodiceAttivitaVariazione = null;
		ivjLabelCodiceAttivitaVariazione = getCodiceAttivitaVariazioneJL();
		return ivjLabelCodiceAttivitaVariazione;
	}

	/**
	 * Ritorna il valore della proprieta' TipoRedditoJL, senza crearla
	 * 
	 * @return JLabel
	 */

	public JLabel getLabelTipoReddito() {
		// Reads the field directly without calling getTipoRedditoJL, so it returns null if
		// getDatiJP has not yet run.
		JLabel ivjLabelTipoReddito = null;
		ivjLabelTipoReddito = ivjTipoRedditoJL;
		return ivjLabelTipoReddito;
	}

	/**
	 * Ritorna il valore della proprietà lblEuro
	 * 
	 * @return JLabel
	 */
	private JLabel getlblEuro() {
		if (ivjlblEuro == null) {
			try {
				ivjlblEuro = new JLabel();
				ivjlblEuro.setName("lblEuro");
				ivjlblEuro.setText("Euro");
				ivjlblEuro.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjlblEuro.setForeground(new java.awt.Color(0, 0, 130));
				ivjlblEuro.setHorizontalTextPosition(2);
				ivjlblEuro.setPreferredSize(new java.awt.Dimension(65, 20));
				// Bounds put it at y=462, below the 360-pixel panel height set in initialize; it
				// is also not added by getDatiJP and starts hidden.
				ivjlblEuro.setBounds(42, 462, 40, 14);
				ivjlblEuro.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjlblEuro.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEuro;
	}

	/**
	 * Ritorna il valore della proprietà lblMigliaDiLire
	 * 
	 * @return JLabel
	 */
	private JLabel getlblMigliaDiLire() {
		if (ivjlblMigliaDiLire == null) {
			try {
				ivjlblMigliaDiLire = new JLabel();
				ivjlblMigliaDiLire.setName("lblMigliaDiLire");
				ivjlblMigliaDiLire.setText("Migliaia di lire");
				ivjlblMigliaDiLire.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjlblMigliaDiLire.setForeground(new java.awt.Color(0, 0, 130));
				ivjlblMigliaDiLire.setHorizontalTextPosition(2);
				ivjlblMigliaDiLire.setPreferredSize(new java.awt.Dimension(65, 20));
				// Same situation as the euro label: y=407 lies outside the 400×360 panel, and
				// initialize hides it.
				ivjlblMigliaDiLire.setBounds(30, 407, 96, 14);
				ivjlblMigliaDiLire.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjlblMigliaDiLire.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblMigliaDiLire;
	}

	private JLabel getLogoMinJL() {
		if (ivjLogoMinJL == null) {
			try {
				ivjLogoMinJL = new JLabel();
				ivjLogoMinJL.setName("LogoMinJL");
				ivjLogoMinJL.setBorder(new BasicBorders.MarginBorder());
				// A 40-pixel gap between icon and text; the text is only a space, so the icon
				// decides what is shown.
				ivjLogoMinJL.setIconTextGap(40);
				ivjLogoMinJL.setText(" ");
				ivjLogoMinJL.setBackground(java.awt.SystemColor.menu);
				ivjLogoMinJL.setHorizontalTextPosition(0);
				// The second setIcon call below replaces this icon, so the image from
				// IConst.LOGO_MINISTERO is the one displayed.
				ivjLogoMinJL.setIcon(new ImageIcon("..\\Gerico2000\\immagini\\logomin.gif"));
				ivjLogoMinJL.setPreferredSize(new java.awt.Dimension(118, 90));
				ivjLogoMinJL.setBounds(225, 155, 110, 79);
				ivjLogoMinJL.setHorizontalAlignment(0);
				// ImageIcon does not throw when the file cannot be read; the label then shows no
				// image instead of failing construction.
				ivjLogoMinJL.setIcon(new ImageIcon(IConst.LOGO_MINISTERO));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLogoMinJL;
	}

	/**
	 * Ritorna il valore della proprietà OmoCodice
	 * 
	 * @return GericoCheckBox
	 */
	public GericoCheckBox getOmoCodice() {
		GericoCheckBox ivjOmoCodice = null;
		ivjOmoCodice = getOmoCodiceCK();
		return ivjOmoCodice;
	}

	/**
	 * Ritorna il valore della proprietà OmoCodiceCK
	 * 
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getOmoCodiceCK() {
		if (ivjOmoCodiceCK == null) {
			try {
				ivjOmoCodiceCK = new GericoCheckBox();
				ivjOmoCodiceCK.setName("OmoCodiceCK");
				// Same size and x position as the esonero check box.
				ivjOmoCodiceCK.setBounds(273, 25, 19, 18);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmoCodiceCK;
	}

	/**
	 * Ritorna il valore della proprietà OmocodiceJL
	 * 
	 * @return JLabel
	 */
	private JLabel getOmocodiceJL() {
		if (ivjOmocodiceJL == null) {
			try {
				ivjOmocodiceJL = new JLabel();
				ivjOmocodiceJL.setName("OmocodiceJL");
				ivjOmocodiceJL.setText("Omocodice");
				ivjOmocodiceJL.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjOmocodiceJL.setForeground(new java.awt.Color(0, 0, 130));
				ivjOmocodiceJL.setHorizontalTextPosition(2);
				ivjOmocodiceJL.setPreferredSize(new java.awt.Dimension(65, 20));
				// Omocodice label at x=247 starts left of its check box at x=273, on the top row
				// at y=10.
				ivjOmocodiceJL.setBounds(247, 10, 73, 12);
				ivjOmocodiceJL.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjOmocodiceJL.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmocodiceJL;
	}

	/**
	 * Ritorna il valore della proprietà OmocodiceLabel
	 * 
	 * @return JLabel
	 */
	public JLabel getOmocodiceLabel() {
		JLabel ivjOmocodiceLabel = null;
		ivjOmocodiceLabel = getOmocodiceJL();
		return ivjOmocodiceLabel;
	}

	/**
	 * Ritorna il valore della proprietà PulsanteAnnulla
	 * 
	 * @return JButton
	 */
	public JButton getPulsanteAnnulla() {
		// Returns the Annulla button, the one at x=248 with mnemonic A.
		JButton ivjPulsanteAnnulla = null;
		ivjPulsanteAnnulla = getbtnAnnulla();
		return ivjPulsanteAnnulla;
	}

	/**
	 * Ritorna il valore della proprietà PulsanteFine
	 * 
	 * @return JButton
	 */
	public JButton getPulsanteFine() {
		// Despite the name, returns the Invio button (x=142, mnemonic I).
		JButton ivjPulsanteFine = null;
		ivjPulsanteFine = getbtnInvio();
		return ivjPulsanteFine;
	}

	/**
	 * Ritorna il valore della proprietà TipoReddito
	 * 
	 * @return GericoComboBox
	 */
	public GericoComboBox getTipoReddito() {
		// Returns the income-type combo. initialize hides it after getDatiJP has added it.
		GericoComboBox ivjTipoReddito = null;
		ivjTipoReddito = getTipoRedditoJC();
		return ivjTipoReddito;
	}

	/**
	 * Ritorna il valore della proprieta' TipoRedditoJC
	 * 
	 * @return GericoComboBox
	 */
	private GericoComboBox getTipoRedditoJC() {
		if (ivjTipoRedditoJC == null) {
			try {
				ivjTipoRedditoJC = new GericoComboBox();
				ivjTipoRedditoJC.setName("TipoRedditoJC");
				ivjTipoRedditoJC.setBackground(java.awt.Color.white);
				ivjTipoRedditoJC.setMaximumSize(new java.awt.Dimension(75, 25));
				ivjTipoRedditoJC.setForeground(new java.awt.Color(0, 0, 130));
				ivjTipoRedditoJC.setPreferredSize(new java.awt.Dimension(85, 25));
				ivjTipoRedditoJC.setFont(new java.awt.Font("dialog", 1, 12));
				// Sits at y=125 under its label at y=110. The rows run 10/25 tax code, 60/75
				// activity, 110/125 income type, 160/175 variation flag, 210/225 variation code
				// and 270 buttons.
				ivjTipoRedditoJC.setBounds(5, 125, 182, 23);
				ivjTipoRedditoJC.setMinimumSize(new java.awt.Dimension(10, 25));
				ivjTipoRedditoJC.setAllineamentoOrizzontaleComponente(2);
				ivjTipoRedditoJC.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTipoRedditoJC;
	}

	/**
	 * Ritorna il valore della proprietà TipoRedditoJL
	 * 
	 * @return JLabel
	 */
	private JLabel getTipoRedditoJL() {
		if (ivjTipoRedditoJL == null) {
			try {
				ivjTipoRedditoJL = new JLabel();
				ivjTipoRedditoJL.setName("TipoRedditoJL");
				ivjTipoRedditoJL.setBorder(new BasicBorders.MarginBorder());
				ivjTipoRedditoJL.setText("Tipo Reddito");
				ivjTipoRedditoJL.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjTipoRedditoJL.setForeground(new java.awt.Color(0, 0, 130));
				ivjTipoRedditoJL.setHorizontalTextPosition(0);
				ivjTipoRedditoJL.setPreferredSize(new java.awt.Dimension(83, 20));
				ivjTipoRedditoJL.setBounds(10, 110, 182, 12);
				ivjTipoRedditoJL.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjTipoRedditoJL.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTipoRedditoJL;
	}

	/**
	 * Ritorna il valore della proprietà Variazione
	 * 
	 * @return GericoCheckBox
	 */
	public GericoCheckBox getVariazione() {
		GericoCheckBox ivjVariazione = null;
		ivjVariazione = getVariazioneCK();
		return ivjVariazione;
	}

	/**
	 * Ritorna il valore della proprietà VariazioneCK
	 * 
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getVariazioneCK() {
		if (ivjVariazioneCK == null) {
			try {
				ivjVariazioneCK = new GericoCheckBox();
				ivjVariazioneCK.setName("VariazioneCK");
				// Shares the row at y=175 with LabelCodiceAttivita, which spans x=10 to 65; the
				// box starts at x=92.
				ivjVariazioneCK.setBounds(92, 175, 19, 18);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVariazioneCK;
	}

	/**
	 * Ritorna il valore della proprietà VariazioneJL
	 * 
	 * @return JLabel
	 */
	private JLabel getVariazioneJL() {
		if (ivjVariazioneJL == null) {
			try {
				ivjVariazioneJL = new JLabel();
				ivjVariazioneJL.setName("VariazioneJL");
				// Label at y=160 above the variation check box. initialize hides both and unticks
				// the box.
				ivjVariazioneJL.setText("Variazione codice attivita'");
				ivjVariazioneJL.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjVariazioneJL.setForeground(new java.awt.Color(0, 0, 130));
				ivjVariazioneJL.setHorizontalTextPosition(0);
				ivjVariazioneJL.setPreferredSize(new java.awt.Dimension(65, 20));
				ivjVariazioneJL.setBounds(10, 160, 182, 14);
				ivjVariazioneJL.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjVariazioneJL.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVariazioneJL;
	}

	/**
	 * Ritorna il valore della proprietà VariazioneLabel
	 * 
	 * @return JLabel
	 */
	public JLabel getVariazioneLabel() {
		JLabel ivjVariazioneLabel = null;
		ivjVariazioneLabel = getVariazioneJL();
		return ivjVariazioneLabel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Run after getDatiJP has created the buttons; the icon paths come from IConst constants.
	 */
	private void impostaIconePulsanti() {
		getbtnInvio().setIcon(new ImageIcon(IConst.ICONA_INVIO));
		getbtnAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
	}

	private void impostaTastiRapidi() {
		getbtnInvio().setMnemonic('I');
		getbtnAnnulla().setMnemonic('A');
	}

	/**
	 * Order matters: the inner panel is built first, then the activity combo gets its five-row
	 * popup and CodAttModel, a new euro/lire group is created, and only then are the optional
	 * controls hidden and euro selected. The combo and group steps sit outside the try, so a
	 * failure there propagates to the constructor.
	 */
	private void initialize() {
		try {
			setName("PannelloDatiJP");
			setBorder(new EtchedBorder());
			// The outer panel uses a GridBagLayout with one cell holding the inner panel, which
			// itself uses a null layout.
			setLayout(new java.awt.GridBagLayout());
			this.setBackground(java.awt.SystemColor.menu);
			// The 400×360 size is what main copies onto the test frame.
			this.setSize(400, 360);
			java.awt.GridBagConstraints constraintsDatiJP = new java.awt.GridBagConstraints();
			constraintsDatiJP.gridx = 0;
			constraintsDatiJP.gridy = 0;
			// fill BOTH with non-zero weights lets the single inner panel take all space in both
			// directions.
			constraintsDatiJP.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDatiJP.anchor = java.awt.GridBagConstraints.NORTH;
			constraintsDatiJP.weightx = 1.0;
			constraintsDatiJP.weighty = 70.0;
			// ipady 30 adds 30 pixels to the inner panel's minimum height inside the grid cell.
			constraintsDatiJP.ipady = 30;
			add(getDatiJP(), constraintsDatiJP);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		((JComboBox) getCodiceAttivita()).setMaximumRowCount(5);
		((JComboBox) getCodiceAttivita()).setModel(new CodAttModel("Codice", "Descrizione", true));
		// aggiunta per euro
		gruppoLiraEuro = new ButtonGroup();
		// Adding both boxes to one ButtonGroup makes them mutually exclusive; at most one can be
		// checked.
		gruppoLiraEuro.add(getFlagEuro());
		getGruppoLiraEuro().add(getFlagMigliaLire());
		// Cleared before hiding, so the hidden variation flag starts false.
		getVariazioneCK().setSelected(false);
		getVariazioneJL().setVisible(false);
		getVariazioneCK().setVisible(false);
		getlblEuro().setVisible(false);
		getchkEuro().setVisible(false);
		getlblMigliaDiLire().setVisible(false);
		getchkMigliaiaLire().setVisible(false);
		getCodiceAttivitaVariazioneJL().setVisible(false);
		getCodiceAttivitaVariazioneJC().setVisible(false);
		// Income-type label and combo are hidden here even though getDatiJP already added them;
		// showing them is left to callers.
		getTipoRedditoJL().setVisible(false);
		getTipoRedditoJC().setVisible(false);

		// Selecting through the group sets the euro model true and clears any previously selected
		// member; with both boxes unchecked before this, only euro ends up selected.
		getGruppoLiraEuro().setSelected(getFlagEuro().getModel(), true);

		impostaTastiRapidi();
		impostaIconePulsanti();
	}

	/**
	 * Standalone test entry that shows the panel in a plain frame.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			PannelloScelteQuestionariJP aPannelloScelteQuestionariJP;
			aPannelloScelteQuestionariJP = new PannelloScelteQuestionariJP();
			// Uses the add(String, Component) form with "Center" to place the panel in the content
			// pane.
			frame.getContentPane().add("Center", aPannelloScelteQuestionariJP);
			frame.setSize(aPannelloScelteQuestionariJP.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, but the stack trace goes to standard output.
			System.err.println("Eccezione occorsa in main() di javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
}
