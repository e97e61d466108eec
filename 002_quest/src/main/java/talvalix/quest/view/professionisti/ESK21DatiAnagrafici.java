/*
 * Builds one fixed-layout Swing form page holding identity, tax-address and activity data, as a
 * panel meant to sit inside a tabbed container. The no-argument constructor runs initialize, which
 * sizes the panel to 784 by 1325, turns off the layout manager and adds each component by calling
 * its getter. Each getter creates its component on the first call, sets its name, font, colours
 * and absolute position, and caches it in a field so that later calls return the same instance.
 * Any exception raised in these steps goes to handleException, which discards it. A main method
 * shows the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.NaturaGiuridicaComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESK21DatiAnagrafici extends PannelloPerTabbed {
	/**
	 * Each component field starts null and is filled only by its private getter; initialize
	 * reaches all of them through those getters, so code here should go through the getter,
	 * because the field stays null until the getter has run.
	 */
	private talvalix.quest.view.beansView.GericoLabel gericoLabel1 = null;
	private talvalix.quest.view.beansView.GericoLabel gericoLabel2 = null;
	private talvalix.quest.view.beansView.GericoTextField codiceFiscale = null;
	private talvalix.quest.view.beansView.GericoTextField cognome = null;
	private talvalix.quest.view.beansView.GericoTextField denominazione = null;
	private talvalix.quest.view.beansView.GericoLabel labelCodiceFiscale = null;
	private talvalix.quest.view.beansView.GericoLabel labelCognome = null;
	private talvalix.quest.view.beansView.GericoLabel labelDenominazione = null;
	private talvalix.quest.view.beansView.GericoLabel labelNaturaGiuridica = null;
	private talvalix.quest.view.beansView.GericoLabel labelNome = null;
	private talvalix.quest.view.beansView.GericoLabel labelPersonaFisica = null;
	private talvalix.quest.view.beansView.GericoLabel labelSoggettoDiverso = null;
	private talvalix.quest.view.beansView.GericoTextField nome = null;
	/**
	 * Description text field for the activity; it is created disabled, like the activity code
	 * field, the tax code field, the exemption box and the income-type field.
	 */
	private talvalix.quest.view.beansView.GericoTextField descrCodAtt = null;
	private talvalix.quest.view.beansView.GericoLabel labelDescrAttivita = null;
	private talvalix.quest.view.beansView.GericoTextField indirizzo = null;
	private talvalix.quest.view.beansView.GericoLabel labelDomicilioFiscale = null;
	private talvalix.quest.view.beansView.GericoLabel labelIndirizzo = null;
	private talvalix.quest.view.beansView.GericoLabel labelIndirizzo1 = null;
	private talvalix.quest.view.beansView.GericoLabel labelPartitaIVA = null;
	private talvalix.quest.view.beansView.GericoLabel labelTelefonoPrefisso = null;
	private talvalix.quest.view.beansView.GericoTextField telefonoNumero = null;
	private talvalix.quest.view.beansView.GericoTextField telefonoPrefisso = null;
	private talvalix.quest.view.beansView.GericoLabel labelCompilazione = null;
	private talvalix.quest.view.beansView.GericoTextField cAP = null;
	private talvalix.quest.view.beansView.ComuneComboBox comune = null;
	private talvalix.quest.view.beansView.GericoLabel labelCAP = null;
	private talvalix.quest.view.beansView.GericoLabel labelComune = null;
	private talvalix.quest.view.beansView.GericoLabel labelProvincia = null;
	private talvalix.quest.view.beansView.ProvinciaComboBox provincia = null;
	private talvalix.quest.view.beansView.GericoLabel labelAttivitaEsercitata = null;
	private talvalix.quest.view.beansView.NaturaGiuridicaComboBox naturaGiuridica = null;
	private talvalix.quest.view.beansView.GericoLabel labelAltreAttivita = null;
	private talvalix.quest.view.beansView.GericoLabel labelAltreAttivitaProf = null;
	private talvalix.quest.view.beansView.GericoLabel labelOreSettimanali = null;
	private talvalix.quest.view.beansView.GericoLabel labelTempoParziale = null;
	private talvalix.quest.view.beansView.GericoLabel labelTempoPieno = null;
	private talvalix.quest.view.beansView.GericoTextField oreSettimanali = null;
	private talvalix.quest.view.beansView.GericoTextField codiceAttivitaEsercitata = null;
	private talvalix.quest.view.beansView.GericoTextField partitaIva = null;
	/**
	 * The five check boxes declared in this group are placed with setLocation only, while every
	 * other component gets full bounds.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox flagAltreAttivitaProf = null;
	private talvalix.quest.view.beansView.GericoCheckBox flagEsonero = null;
	private talvalix.quest.view.beansView.GericoCheckBox flagLavoroTempoParziale = null;
	private talvalix.quest.view.beansView.GericoCheckBox flagLavoroTempoPieno = null;
	private talvalix.quest.view.beansView.GericoTextField annoInizioAttivita = null;
	private talvalix.quest.view.beansView.GericoCheckBox flagPensionato = null;
	private talvalix.quest.view.beansView.GericoLabel labelAltriDati = null;
	private talvalix.quest.view.beansView.GericoLabel labelAnno = null;
	private talvalix.quest.view.beansView.GericoLabel labelCodifica1 = null;
	private talvalix.quest.view.beansView.GericoLabel labelDescrAttivita1 = null;
	private talvalix.quest.view.beansView.GericoLabel labelPensionato = null;
	private talvalix.quest.view.beansView.GericoLabel labelTipologiaReddito = null;
	private talvalix.quest.view.beansView.GericoLabel labelTipologiaReddito1 = null;
	private talvalix.quest.view.beansView.GericoTextField tipologiaReddito = null;
	private talvalix.quest.view.beansView.GericoTextField anniInterruzioneAttivita = null;
	private talvalix.quest.view.beansView.GericoTextField annoIscrizioneAlbi = null;
	private talvalix.quest.view.beansView.GericoLabel labelAnno1 = null;

/**
 * Creates the panel and builds its components.
 */
public ESK21DatiAnagrafici() {
	// This is the only constructor that calls initialize; the other three build an empty panel
	// with whatever layout they are given.
	super();
	initialize();
}


/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 */
public ESK21DatiAnagrafici(LayoutManager layout) {
	// Without initialize no component getter ever runs, because only initialize calls them, so a
	// panel made this way has no children and all component fields stay null.
	super(layout);
}


public ESK21DatiAnagrafici(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the single-layout constructor, this one adds no components; it only passes the layout
	// and the double-buffering choice to the superclass.
	super(layout, isDoubleBuffered);
}


public ESK21DatiAnagrafici(boolean isDoubleBuffered) {
	// Keeps the superclass default layout and adds no form components.
	super(isDoubleBuffered);
}

/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getAnniInterruzioneAttivita() {
	// Builds the field for the years of interruption, sitting in the row at y 1250 beside
	// labelTipologiaReddito; x 713 plus width 37 gives a right edge of 750, the edge at which
	// every text field and combo box on this panel ends.
	if(anniInterruzioneAttivita == null)
		try
		{
			// If any call in this block throws, handleException drops the error and the field
			// keeps whatever was already assigned: null if the constructor failed, otherwise a
			// partly configured component that is still cached and returned.
			anniInterruzioneAttivita = new GericoTextField();
			anniInterruzioneAttivita.setName("AnniInterruzioneAttivita");
			anniInterruzioneAttivita.setBackground(Color.white);
			// Style 0 is Font.PLAIN; every text field except the income-type one uses this
			// 14-point dialog font, while the title label uses style 1, Font.BOLD, at 18 points.
			anniInterruzioneAttivita.setFont(new Font("dialog", 0, 14));
			anniInterruzioneAttivita.setBounds(713, 1250, 37, 20);
			// Editable and enabled are both set to true here, so this field takes typed input from
			// the start, unlike the fields that are created disabled.
			anniInterruzioneAttivita.setEditable(true);
			anniInterruzioneAttivita.setAllineamentoOrizzontaleComponente(2);
			anniInterruzioneAttivita.setHorizontalAlignment(GericoTextField.RIGHT);
			anniInterruzioneAttivita.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return anniInterruzioneAttivita;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getAnnoInizioAttivita() {
	// Year the activity began, in the row at y 1210; rows in the lower section are 40 px apart
	// (1170, 1210, 1250, 1290), so inserting a row means moving every later row and the panel
	// height down by 40.
	if(annoInizioAttivita == null)
		try
		{
			annoInizioAttivita = new GericoTextField();
			annoInizioAttivita.setName("AnnoInizioAttivita");
			annoInizioAttivita.setBackground(Color.white);
			annoInizioAttivita.setFont(new Font("dialog", 0, 14));
			// x 695 plus width 55 ends at 750, the same narrow width used for the postal code, the
			// activity code and the registration year.
			annoInizioAttivita.setBounds(695, 1210, 55, 20);
			annoInizioAttivita.setEditable(true);
			annoInizioAttivita.setAllineamentoOrizzontaleComponente(2);
			annoInizioAttivita.setHorizontalAlignment(GericoTextField.RIGHT);
			annoInizioAttivita.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return annoInizioAttivita;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getAnnoIscrizioneAlbi() {
	// Year of registration with a professional register, in the row at y 1170, the first row under
	// the Altri dati header at y 1125.
	if(annoIscrizioneAlbi == null)
		try
		{
			annoIscrizioneAlbi = new GericoTextField();
			annoIscrizioneAlbi.setName("AnnoIscrizioneAlbi");
			annoIscrizioneAlbi.setBackground(Color.white);
			annoIscrizioneAlbi.setFont(new Font("dialog", 0, 14));
			// The field sits 45 px below that header, the same gap used between each yellow header
			// and the first row of its section.
			annoIscrizioneAlbi.setBounds(695, 1170, 55, 20);
			annoIscrizioneAlbi.setEditable(true);
			annoIscrizioneAlbi.setAllineamentoOrizzontaleComponente(2);
			annoIscrizioneAlbi.setHorizontalAlignment(GericoTextField.RIGHT);
			annoIscrizioneAlbi.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return annoIscrizioneAlbi;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getCAP() {
	// Postal-code field, in the row at y 600 beside labelCAP; the getter name capitalises all
	// three letters while the field is named cAP.
	if(cAP == null)
		try
		{
			cAP = new GericoTextField();
			cAP.setName("CAP");
			cAP.setBackground(Color.white);
			cAP.setFont(new Font("dialog", 0, 14));
			// At x 695 the field starts well to the right of labelCAP, which spans x 25 to 343, so
			// the two never overlap.
			cAP.setBounds(695, 600, 55, 20);
			cAP.setEditable(true);
			cAP.setAllineamentoOrizzontaleComponente(2);
			cAP.setHorizontalAlignment(GericoTextField.RIGHT);
			cAP.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return cAP;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getCodiceAttivitaEsercitata() {
	// Activity code field in the row at y 770, paired with the label reading Codifica.
	if(codiceAttivitaEsercitata == null)
		try
		{
			codiceAttivitaEsercitata = new GericoTextField();
			codiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
			codiceAttivitaEsercitata.setBackground(Color.white);
			codiceAttivitaEsercitata.setFont(new Font("dialog", 0, 14));
			codiceAttivitaEsercitata.setBounds(695, 770, 55, 20);
			codiceAttivitaEsercitata.setEditable(true);
			codiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(2);
			codiceAttivitaEsercitata.setHorizontalAlignment(GericoTextField.RIGHT);
			// Created disabled while editable stays true; nothing in this panel enables it again,
			// so any change to that state has to come from code that holds the component.
			codiceAttivitaEsercitata.setEnabled(false);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return codiceAttivitaEsercitata;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getCodiceFiscale() {
	// Tax code field at the top of the form, in the row at y 110.
	if(codiceFiscale == null)
		try
		{
			codiceFiscale = new GericoTextField();
			codiceFiscale.setName("CodiceFiscale");
			codiceFiscale.setBackground(Color.white);
			codiceFiscale.setFont(new Font("dialog", 0, 14));
			// x 575 plus width 175 ends at 750, and the field is as wide as the VAT number field
			// one row lower at y 150, so the two line up in a column.
			codiceFiscale.setBounds(575, 110, 175, 20);
			codiceFiscale.setEditable(true);
			codiceFiscale.setAllineamentoOrizzontaleComponente(2);
			codiceFiscale.setHorizontalAlignment(GericoTextField.RIGHT);
			// Starts disabled, whereas the VAT number field just below is enabled.
			codiceFiscale.setEnabled(false);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return codiceFiscale;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getCognome() {
	// Surname field; unlike most text fields here it sets no background, editable or enabled
	// value, so those stay at whatever GericoTextField sets by default, as for nome and
	// denominazione.
	if(cognome == null)
		try
		{
			cognome = new GericoTextField();
			cognome.setName("Cognome");
			cognome.setFont(new Font("dialog", 0, 14));
			// Starts at x 170, 10 px right of the 135-px row labels that begin at x 25 and end at
			// 160; x 170 plus width 580 again ends at 750.
			cognome.setBounds(170, 280, 580, 20);
			cognome.setAllineamentoOrizzontaleComponente(2);
			cognome.setHorizontalAlignment(GericoTextField.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return cognome;
}
/**
 * Return the ComuneComboBox property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private talvalix.quest.view.beansView.ComuneComboBox getComune() {
	// Combo box for the comune, in the row at y 640; x 435 plus width 315 ends at 750, and its
	// height of 25 matches the other two combo boxes, against 20 for the text fields.
	if(comune == null)
		try
		{
			comune = new ComuneComboBox();
			comune.setName("Comune");
			comune.setBounds(435, 640, 315, 25);
			comune.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return comune;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getDenominazione() {
	// Name field for a subject other than a natural person, in the row at y 410 under the header
	// labelSoggettoDiverso at y 365.
	if(denominazione == null)
		try
		{
			denominazione = new GericoTextField();
			denominazione.setName("Denominazione");
			denominazione.setFont(new Font("dialog", 0, 14));
			denominazione.setBounds(170, 410, 580, 20);
			denominazione.setAllineamentoOrizzontaleComponente(2);
			denominazione.setHorizontalAlignment(GericoTextField.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return denominazione;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getDescrCodAtt() {
	// Activity description field in the row at y 830, level with the second line of its two-line
	// label (y 810 and 830) rather than the first.
	if(descrCodAtt == null)
		try
		{
			descrCodAtt = new GericoTextField();
			descrCodAtt.setName("DescrCodAtt");
			descrCodAtt.setBackground(Color.white);
			descrCodAtt.setFont(new Font("dialog", 0, 14));
			// It starts at x 200 instead of 170 because its label lines are up to 154 px wide from
			// x 25; x 200 plus width 550 still ends at 750.
			descrCodAtt.setBounds(200, 830, 550, 20);
			descrCodAtt.setEditable(true);
			descrCodAtt.setAllineamentoOrizzontaleComponente(2);
			descrCodAtt.setHorizontalAlignment(GericoTextField.LEFT);
			// Created disabled, together with the activity code field above it.
			descrCodAtt.setEnabled(false);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return descrCodAtt;
}
/**
 * Return the GericoCheckBox property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getFlagAltreAttivitaProf() {
	// Check box for other professional or business activities, in the row at y 1080 at x 732, the
	// column shared by all five check boxes.
	if(flagAltreAttivitaProf == null)
		try
		{
			flagAltreAttivitaProf = new GericoCheckBox();
			flagAltreAttivitaProf.setName("FlagAltreAttivitaProf");
			// With the panel's null layout nothing sizes this box, so its visible size depends
			// entirely on what GericoCheckBox sets for itself.
			flagAltreAttivitaProf.setLocation(732, 1080);
			flagAltreAttivitaProf.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return flagAltreAttivitaProf;
}
/**
 * Return the GericoCheckBox property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getFlagEsonero() {
	// Exemption check box, placed at y 71 next to labelCompilazione at y 70, one pixel lower than
	// the label.
	if(flagEsonero == null)
		try
		{
			flagEsonero = new GericoCheckBox();
			flagEsonero.setName("FlagEsonero");
			flagEsonero.setLocation(732, 71);
			// Created disabled, so the user cannot tick it from this panel.
			flagEsonero.setEnabled(false);
			flagEsonero.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return flagEsonero;
}
/**
 * Return the GericoCheckBox property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getFlagLavoroTempoParziale() {
	// Part-time employment check box, in the row at y 960 beside labelTempoParziale.
	if(flagLavoroTempoParziale == null)
		try
		{
			flagLavoroTempoParziale = new GericoCheckBox();
			flagLavoroTempoParziale.setName("FlagLavoroTempoParziale");
			flagLavoroTempoParziale.setLocation(732, 960);
			flagLavoroTempoParziale.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return flagLavoroTempoParziale;
}
/**
 * Return the GericoCheckBox property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getFlagLavoroTempoPieno() {
	// Full-time employment check box, in the row at y 920, the first row under the Altre Attivita'
	// header at y 875.
	if(flagLavoroTempoPieno == null)
		try
		{
			flagLavoroTempoPieno = new GericoCheckBox();
			flagLavoroTempoPieno.setName("FlagLavoroTempoPieno");
			flagLavoroTempoPieno.setLocation(732, 920);
			flagLavoroTempoPieno.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return flagLavoroTempoPieno;
}
/**
 * Return the GericoCheckBox property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getFlagPensionato() {
	// Pensioner check box, in the row at y 1040 beside labelPensionato.
	if(flagPensionato == null)
		try
		{
			flagPensionato = new GericoCheckBox();
			flagPensionato.setName("FlagPensionato");
			flagPensionato.setLocation(732, 1040);
			flagPensionato.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return flagPensionato;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getGericoLabel1() {
	// Title bar of the page: x 10 plus width 764 ends at 774, leaving 10 px free on each side of
	// the 784-px panel.
	if(gericoLabel1 == null)
		try
		{
			gericoLabel1 = new GericoLabel();
			gericoLabel1.setName("GericoLabel1");
			// Opacity is switched on so that the background colour below is painted; a non-opaque
			// Swing component leaves its background unpainted.
			gericoLabel1.setOpaque(true);
			gericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
			// The RGB triple 246, 210, 0 is repeated in the thin bar below and in every section
			// header label, so changing the colour means editing each of those getters.
			gericoLabel1.setBackground(new Color(246, 210, 0));
			gericoLabel1.setEspansioneOrizzontale(true);
			gericoLabel1.setForeground(Color.white);
			gericoLabel1.setFont(new Font("dialog", 1, 18));
			gericoLabel1.setBounds(10, 10, 764, 20);
			gericoLabel1.setAllineamentoOrizzontaleComponente(1);
			gericoLabel1.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return gericoLabel1;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getGericoLabel2() {
	// Empty, opaque label used as a stripe: 3 px high at y 32, which is 2 px below the title's
	// bottom edge at y 30 (10 + 20).
	if(gericoLabel2 == null)
		try
		{
			gericoLabel2 = new GericoLabel();
			gericoLabel2.setName("GericoLabel2");
			gericoLabel2.setOpaque(true);
			gericoLabel2.setText("");
			gericoLabel2.setEspansioneOrizzontale(true);
			gericoLabel2.setBackground(new Color(246, 210, 0));
			// It has the same x and width as the title, so the stripe runs exactly under it.
			gericoLabel2.setBounds(10, 32, 764, 3);
			gericoLabel2.setAllineamentoOrizzontaleComponente(1);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return gericoLabel2;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getIndirizzo() {
	// Street and house number field, in the row at y 520, level with the second line of its
	// two-line label at y 500 and 520.
	if(indirizzo == null)
		try
		{
			indirizzo = new GericoTextField();
			indirizzo.setName("Indirizzo");
			// Autoscrolls is set only on this field among the text fields.
			indirizzo.setAutoscrolls(true);
			indirizzo.setBackground(Color.white);
			indirizzo.setFont(new Font("dialog", 0, 14));
			indirizzo.setBounds(170, 520, 580, 20);
			indirizzo.setEditable(true);
			indirizzo.setAllineamentoOrizzontaleComponente(2);
			indirizzo.setHorizontalAlignment(GericoTextField.LEFT);
			indirizzo.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return indirizzo;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAltreAttivita() {
	// Yellow section header at y 875 for the employment rows that follow at 920 to 1080; like all
	// section headers it never calls setAllineamentoOrizzontaleComponente and keeps the
	// GericoLabel default.
	if(labelAltreAttivita == null)
		try
		{
			labelAltreAttivita = new GericoLabel();
			labelAltreAttivita.setName("LabelAltreAttivita");
			labelAltreAttivita.setOpaque(true);
			labelAltreAttivita.setText("Altre Attivita'");
			labelAltreAttivita.setBackground(new Color(246, 210, 0));
			labelAltreAttivita.setForeground(Color.white);
			labelAltreAttivita.setBounds(23, 875, 95, 20);
			labelAltreAttivita.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAltreAttivita;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAltreAttivitaProf() {
	// Row label at y 1080; the labels in this section share the width 266, ending at x 291, far
	// left of the check box column at 732.
	if(labelAltreAttivitaProf == null)
		try
		{
			labelAltreAttivitaProf = new GericoLabel();
			labelAltreAttivitaProf.setName("LabelAltreAttivitaProf");
			labelAltreAttivitaProf.setText("Altre attivita' professionali e/o di impresa");
			labelAltreAttivitaProf.setBounds(25, 1080, 266, 20);
			labelAltreAttivitaProf.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAltreAttivitaProf;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAltriDati() {
	// Section header at y 1125, 45 px above the first row of its section at y 1170.
	if(labelAltriDati == null)
		try
		{
			labelAltriDati = new GericoLabel();
			labelAltriDati.setName("LabelAltriDati");
			labelAltriDati.setOpaque(true);
			labelAltriDati.setText("Altri dati");
			labelAltriDati.setBackground(new Color(246, 210, 0));
			labelAltriDati.setForeground(Color.white);
			labelAltriDati.setBounds(20, 1125, 54, 20);
			labelAltriDati.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAltriDati;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAnno() {
	// Label for the start year, in the row at y 1210 paired with annoInizioAttivita.
	if(labelAnno == null)
		try
		{
			labelAnno = new GericoLabel();
			labelAnno.setName("LabelAnno");
			labelAnno.setText("Anno di inizio attivita'");
			labelAnno.setBounds(25, 1210, 171, 20);
			labelAnno.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAnno;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAnno1() {
	// Label for the registration year, in the row at y 1170; it is 326 px wide, matching the two
	// labels at y 1250 and 1290.
	if(labelAnno1 == null)
		try
		{
			labelAnno1 = new GericoLabel();
			labelAnno1.setName("LabelAnno1");
			labelAnno1.setText("Anno di iscrizione ad albi professionali");
			labelAnno1.setBounds(25, 1170, 326, 20);
			labelAnno1.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAnno1;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelAttivitaEsercitata() {
	// Section header at y 725, 45 px above the activity code row at y 770.
	if(labelAttivitaEsercitata == null)
		try
		{
			labelAttivitaEsercitata = new GericoLabel();
			labelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
			labelAttivitaEsercitata.setOpaque(true);
			labelAttivitaEsercitata.setText("Attivita' esercitata");
			labelAttivitaEsercitata.setBackground(new Color(246, 210, 0));
			labelAttivitaEsercitata.setForeground(Color.white);
			labelAttivitaEsercitata.setBounds(20, 725, 126, 20);
			labelAttivitaEsercitata.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelAttivitaEsercitata;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelCAP() {
	// Postal-code label, 318 px wide; it sets no horizontal component alignment, unlike the labels
	// for comune and provincia below it.
	if(labelCAP == null)
		try
		{
			labelCAP = new GericoLabel();
			labelCAP.setName("LabelCAP");
			labelCAP.setText("C.A.P.");
			labelCAP.setBounds(25, 600, 318, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelCAP;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelCodiceFiscale() {
	// Label for the tax code row at y 110.
	if(labelCodiceFiscale == null)
		try
		{
			labelCodiceFiscale = new GericoLabel();
			labelCodiceFiscale.setName("LabelCodiceFiscale");
			labelCodiceFiscale.setText("Codice Fiscale");
			labelCodiceFiscale.setBounds(25, 110, 135, 20);
			labelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelCodiceFiscale;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelCodifica1() {
	// Label for the activity code row at y 770, paired with codiceAttivitaEsercitata.
	if(labelCodifica1 == null)
		try
		{
			labelCodifica1 = new GericoLabel();
			labelCodifica1.setName("LabelCodifica1");
			labelCodifica1.setText("Codifica");
			labelCodifica1.setBounds(25, 770, 135, 20);
			labelCodifica1.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelCodifica1;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelCognome() {
	// Label for the surname row at y 280, 45 px below the Persona Fisica header at y 235.
	if(labelCognome == null)
		try
		{
			labelCognome = new GericoLabel();
			labelCognome.setName("LabelCognome");
			labelCognome.setText("Cognome");
			labelCognome.setBounds(25, 280, 135, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelCognome;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelCompilazione() {
	// Text of the exemption row at y 70, the only row above the tax code; it is 389 px wide and
	// ends at x 414.
	if(labelCompilazione == null)
		try
		{
			labelCompilazione = new GericoLabel();
			labelCompilazione.setName("LabelCompilazione");
			labelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
			labelCompilazione.setBounds(25, 70, 389, 20);
			labelCompilazione.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelCompilazione;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelComune() {
	// Label for the comune row at y 640; the combo box it labels starts further left than the
	// narrow fields, at x 435.
	if(labelComune == null)
		try
		{
			labelComune = new GericoLabel();
			labelComune.setName("LabelComune");
			labelComune.setText("Comune");
			labelComune.setBounds(25, 640, 135, 20);
			labelComune.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelComune;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelDenominazione() {
	// Label for the row at y 410 holding the denominazione field.
	if(labelDenominazione == null)
		try
		{
			labelDenominazione = new GericoLabel();
			labelDenominazione.setName("LabelDenominazione");
			labelDenominazione.setText("Denominazione");
			labelDenominazione.setBounds(25, 410, 135, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelDenominazione;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelDescrAttivita() {
	// First line of the activity description label at y 810; initialize adds it late, after the
	// check boxes, which changes only the child order and not its position.
	if(labelDescrAttivita == null)
		try
		{
			labelDescrAttivita = new GericoLabel();
			labelDescrAttivita.setName("LabelDescrAttivita");
			labelDescrAttivita.setText("Descrizione dell'attivita'");
			labelDescrAttivita.setBounds(25, 810, 154, 20);
			labelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelDescrAttivita;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelDescrAttivita1() {
	// Second line of the same label at y 830, level with descrCodAtt; the description is split
	// over two labels at heights 810 and 830.
	if(labelDescrAttivita1 == null)
		try
		{
			labelDescrAttivita1 = new GericoLabel();
			labelDescrAttivita1.setName("LabelDescrAttivita1");
			labelDescrAttivita1.setText("esercitata");
			labelDescrAttivita1.setBounds(25, 830, 104, 20);
			labelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelDescrAttivita1;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelDomicilioFiscale() {
	// Section header at y 455 for the address rows that begin at y 500; it is 230 px wide to fit
	// its longer text.
	if(labelDomicilioFiscale == null)
		try
		{
			labelDomicilioFiscale = new GericoLabel();
			labelDomicilioFiscale.setName("LabelDomicilioFiscale");
			labelDomicilioFiscale.setOpaque(true);
			labelDomicilioFiscale.setText("Domicilio fiscale (indirizzo completo)");
			labelDomicilioFiscale.setBackground(new Color(246, 210, 0));
			labelDomicilioFiscale.setForeground(Color.white);
			labelDomicilioFiscale.setBounds(20, 455, 230, 20);
			labelDomicilioFiscale.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelDomicilioFiscale;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelIndirizzo() {
	// First line of the address label at y 500; the text ends with a trailing space, and the
	// second line follows at y 520.
	if(labelIndirizzo == null)
		try
		{
			labelIndirizzo = new GericoLabel();
			labelIndirizzo.setName("LabelIndirizzo");
			labelIndirizzo.setText("Via, Piazza, ");
			labelIndirizzo.setBounds(25, 500, 125, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelIndirizzo;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelIndirizzo1() {
	// Second line of the address label, at the same y 520 as the indirizzo field.
	if(labelIndirizzo1 == null)
		try
		{
			labelIndirizzo1 = new GericoLabel();
			labelIndirizzo1.setName("LabelIndirizzo1");
			labelIndirizzo1.setText("Numero civico");
			labelIndirizzo1.setBounds(25, 520, 122, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelIndirizzo1;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelNaturaGiuridica() {
	// Label for the row at y 190 whose value is picked in the naturaGiuridica combo box at x 693.
	if(labelNaturaGiuridica == null)
		try
		{
			labelNaturaGiuridica = new GericoLabel();
			labelNaturaGiuridica.setName("LabelNaturaGiuridica");
			labelNaturaGiuridica.setText("Natura Giuridica");
			labelNaturaGiuridica.setBounds(25, 190, 135, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelNaturaGiuridica;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelNome() {
	// Label for the first-name row at y 320, directly below the surname row.
	if(labelNome == null)
		try
		{
			labelNome = new GericoLabel();
			labelNome.setName("LabelNome");
			labelNome.setText("Nome");
			labelNome.setBounds(25, 320, 135, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelNome;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelOreSettimanali() {
	// Label for the weekly-hours row at y 1000; the field it labels is oreSettimanali at x 713.
	if(labelOreSettimanali == null)
		try
		{
			labelOreSettimanali = new GericoLabel();
			labelOreSettimanali.setName("LabelOreSettimanali");
			labelOreSettimanali.setText("Per ore settimanali");
			labelOreSettimanali.setBounds(25, 1000, 340, 20);
			labelOreSettimanali.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelOreSettimanali;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelPartitaIVA() {
	// Label for the VAT number row at y 150.
	if(labelPartitaIVA == null)
		try
		{
			labelPartitaIVA = new GericoLabel();
			labelPartitaIVA.setName("LabelPartitaIVA");
			labelPartitaIVA.setText("Partita IVA");
			labelPartitaIVA.setBounds(25, 150, 135, 20);
			labelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelPartitaIVA;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelPensionato() {
	// Label for the pensioner row at y 1040, paired with flagPensionato.
	if(labelPensionato == null)
		try
		{
			labelPensionato = new GericoLabel();
			labelPensionato.setName("LabelPensionato");
			labelPensionato.setText("Pensionato");
			labelPensionato.setBounds(25, 1040, 266, 20);
			labelPensionato.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelPensionato;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelPersonaFisica() {
	// Section header at y 235 for the surname and first-name rows at 280 and 320.
	if(labelPersonaFisica == null)
		try
		{
			labelPersonaFisica = new GericoLabel();
			labelPersonaFisica.setName("LabelPersonaFisica");
			labelPersonaFisica.setOpaque(true);
			labelPersonaFisica.setText("Persona Fisica");
			labelPersonaFisica.setBackground(new Color(246, 210, 0));
			labelPersonaFisica.setForeground(Color.white);
			labelPersonaFisica.setBounds(20, 235, 110, 20);
			labelPersonaFisica.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelPersonaFisica;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelProvincia() {
	// Label for the provincia row at y 680, paired with the combo box at x 693.
	if(labelProvincia == null)
		try
		{
			labelProvincia = new GericoLabel();
			labelProvincia.setName("LabelProvincia");
			labelProvincia.setText("Provincia");
			labelProvincia.setBounds(25, 680, 135, 20);
			labelProvincia.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelProvincia;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelSoggettoDiverso() {
	// Section header at y 365 for the denominazione row at y 410; 230 px wide like the address
	// header.
	if(labelSoggettoDiverso == null)
		try
		{
			labelSoggettoDiverso = new GericoLabel();
			labelSoggettoDiverso.setName("LabelSoggettoDiverso");
			labelSoggettoDiverso.setOpaque(true);
			labelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
			labelSoggettoDiverso.setBackground(new Color(246, 210, 0));
			labelSoggettoDiverso.setForeground(Color.white);
			labelSoggettoDiverso.setBounds(20, 365, 230, 20);
			labelSoggettoDiverso.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelSoggettoDiverso;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTelefonoPrefisso() {
	// Label for the phone row at y 560, which holds two fields: the prefix at x 587 and the number
	// at x 662.
	if(labelTelefonoPrefisso == null)
		try
		{
			labelTelefonoPrefisso = new GericoLabel();
			labelTelefonoPrefisso.setName("LabelTelefonoPrefisso");
			labelTelefonoPrefisso.setText("Telefono (prefisso, numero)");
			labelTelefonoPrefisso.setBounds(25, 560, 246, 20);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelTelefonoPrefisso;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTempoParziale() {
	// Label for the part-time row at y 960.
	if(labelTempoParziale == null)
		try
		{
			labelTempoParziale = new GericoLabel();
			labelTempoParziale.setName("LabelTempoParziale");
			labelTempoParziale.setText("Lavoro dipendente a tempo parziale");
			labelTempoParziale.setBounds(25, 960, 266, 20);
			labelTempoParziale.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelTempoParziale;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTempoPieno() {
	// Label for the full-time row at y 920.
	if(labelTempoPieno == null)
		try
		{
			labelTempoPieno = new GericoLabel();
			labelTempoPieno.setName("LabelTempoPieno");
			labelTempoPieno.setText("Lavoro dipendente a tempo pieno");
			labelTempoPieno.setBounds(25, 920, 266, 20);
			labelTempoPieno.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelTempoPieno;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTipologiaReddito() {
	// Despite its name, this label carries the years-of-interruption text and sits at y 1250 with
	// anniInterruzioneAttivita.
	if(labelTipologiaReddito == null)
		try
		{
			labelTipologiaReddito = new GericoLabel();
			labelTipologiaReddito.setName("LabelTipologiaReddito");
			labelTipologiaReddito.setText("Anni di interruzione dell'attivita'");
			labelTipologiaReddito.setBounds(25, 1250, 326, 20);
			labelTipologiaReddito.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelTipologiaReddito;
}
/**
 * Return the GericoLabel property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTipologiaReddito1() {
	// Label for the income-type row at y 1290; its own text gives the two accepted codes, 1 and 2,
	// for the tipologiaReddito field beside it.
	if(labelTipologiaReddito1 == null)
		try
		{
			labelTipologiaReddito1 = new GericoLabel();
			labelTipologiaReddito1.setName("LabelTipologiaReddito1");
			labelTipologiaReddito1.setText("Tipologia di reddito (1 = impresa; 2 = lavoro autonomo)");
			labelTipologiaReddito1.setBounds(25, 1290, 326, 20);
			labelTipologiaReddito1.setAllineamentoOrizzontaleComponente(0);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return labelTipologiaReddito1;
}
/**
 * Return the NaturaGiuridicaComboBox property value.
 * @return talvalix.quest.view.beansView.NaturaGiuridicaComboBox
 */
private talvalix.quest.view.beansView.NaturaGiuridicaComboBox getNaturaGiuridica() {
	// Combo box for the legal nature, in the row at y 190; x 693 plus width 57 ends at 750, the
	// same position and width as the provincia combo box, though it sets no horizontal component
	// alignment.
	if(naturaGiuridica == null)
		try
		{
			naturaGiuridica = new NaturaGiuridicaComboBox();
			naturaGiuridica.setName("NaturaGiuridica");
			naturaGiuridica.setBounds(693, 190, 57, 25);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return naturaGiuridica;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getNome() {
	// First-name field at y 320; like cognome it sets no background, editable or enabled value.
	if(nome == null)
		try
		{
			nome = new GericoTextField();
			nome.setName("Nome");
			nome.setFont(new Font("dialog", 0, 14));
			nome.setBounds(170, 320, 580, 20);
			nome.setAllineamentoOrizzontaleComponente(2);
			nome.setHorizontalAlignment(GericoTextField.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return nome;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getOreSettimanali() {
	// Weekly-hours field: x 713 plus width 37 ends at 750, the same short width used for the years
	// of interruption.
	if(oreSettimanali == null)
		try
		{
			oreSettimanali = new GericoTextField();
			oreSettimanali.setName("OreSettimanali");
			oreSettimanali.setBackground(Color.white);
			oreSettimanali.setFont(new Font("dialog", 0, 14));
			oreSettimanali.setBounds(713, 1000, 37, 20);
			oreSettimanali.setEditable(true);
			oreSettimanali.setAllineamentoOrizzontaleComponente(2);
			oreSettimanali.setHorizontalAlignment(GericoTextField.RIGHT);
			oreSettimanali.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return oreSettimanali;
}

/**
 * Questo pannello non contiene un pannello navigatore.
 * @return sempre null
 */
public PannelloNavigatore getPannelloNavigatore()
{
	// Callers of this panel must accept a null navigator; this method always returns it.
	return null;
}

/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getPartitaIva() {
	// VAT number field at y 150, in the same column and width as the tax code field above.
	if(partitaIva == null)
		try
		{
			partitaIva = new GericoTextField();
			partitaIva.setName("PartitaIva");
			partitaIva.setBackground(Color.white);
			partitaIva.setFont(new Font("dialog", 0, 14));
			partitaIva.setBounds(575, 150, 175, 20);
			partitaIva.setEditable(true);
			partitaIva.setAllineamentoOrizzontaleComponente(2);
			partitaIva.setHorizontalAlignment(GericoTextField.RIGHT);
			// Left enabled, so it accepts input while the tax code field just above stays
			// disabled.
			partitaIva.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return partitaIva;
}
/**
 * Return the ProvinciaComboBox property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private talvalix.quest.view.beansView.ProvinciaComboBox getProvincia() {
	// Province combo box in the row at y 680, to the right of the comune combo box one row up.
	if(provincia == null)
		try
		{
			provincia = new ProvinciaComboBox();
			provincia.setName("Provincia");
			provincia.setBounds(693, 680, 57, 25);
			provincia.setAllineamentoOrizzontaleComponente(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return provincia;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getTelefonoNumero() {
	// Phone number field: x 662 plus width 88 ends at 750; it starts 20 px after the prefix field,
	// which ends at x 642.
	if(telefonoNumero == null)
		try
		{
			telefonoNumero = new GericoTextField();
			telefonoNumero.setName("TelefonoNumero");
			telefonoNumero.setBackground(Color.white);
			telefonoNumero.setFont(new Font("dialog", 0, 14));
			telefonoNumero.setBounds(662, 560, 88, 20);
			telefonoNumero.setEditable(true);
			telefonoNumero.setAllineamentoOrizzontaleComponente(2);
			telefonoNumero.setHorizontalAlignment(GericoTextField.RIGHT);
			telefonoNumero.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return telefonoNumero;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getTelefonoPrefisso() {
	// Phone prefix field: x 587 plus width 55 ends at 642, leaving the 20-px gap before the number
	// field.
	if(telefonoPrefisso == null)
		try
		{
			telefonoPrefisso = new GericoTextField();
			telefonoPrefisso.setName("TelefonoPrefisso");
			telefonoPrefisso.setBackground(Color.white);
			telefonoPrefisso.setFont(new Font("dialog", 0, 14));
			telefonoPrefisso.setBounds(587, 560, 55, 20);
			telefonoPrefisso.setEditable(true);
			telefonoPrefisso.setAllineamentoOrizzontaleComponente(2);
			telefonoPrefisso.setHorizontalAlignment(GericoTextField.RIGHT);
			telefonoPrefisso.setEnabled(true);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return telefonoPrefisso;
}
/**
 * Return the GericoTextField property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getTipologiaReddito() {
	// Income-type field in the row at y 1290, the lowest row on the panel; its bottom edge at 1310
	// leaves 15 px before the panel height of 1325.
	if(tipologiaReddito == null)
		try
		{
			tipologiaReddito = new GericoTextField();
			tipologiaReddito.setName("TipologiaReddito");
			// Color(255, 255, 255) is the same RGB value as Color.white used by the other fields;
			// no font is set here, so this field keeps its default font.
			tipologiaReddito.setBackground(new Color(255, 255, 255));
			tipologiaReddito.setBounds(719, 1290, 31, 20);
			// Created disabled; x 719 plus width 31 ends at 750 like the other fields.
			tipologiaReddito.setEnabled(false);
			tipologiaReddito.setAllineamentoOrizzontaleComponente(2);
			tipologiaReddito.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	return tipologiaReddito;
}
/**
 * Exceptions raised while building the components are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Initialize the class.
 */
private void initialize() {
	// Everything runs in one try block, so if any step throws, handleException discards the error
	// and every later add is skipped, leaving a panel with only the components added before the
	// failure.
	try
	{
		// The component name set here differs from the class name; only this string, not the class
		// name, is what getName returns for the panel.
		setName("DatiAnagrafici2");
		// With no layout manager, each child keeps the bounds or location set in its getter, and
		// nothing moves or resizes when the panel's size changes.
		setLayout(null);
		setBackground(new Color(255,255,167));
		// 784 by 1325 covers all children: the title ends at x 774, the fields at 750, and the
		// lowest row ends at y 1310; main also uses this size for its frame.
		setSize(784, 1325);
		// Each line calls the getter twice; the first call builds and caches the component and the
		// second returns the same instance, whose name is passed as the constraint, which the null
		// layout does not use for placement.
		add(getGericoLabel1(), getGericoLabel1().getName());
		add(getGericoLabel2(), getGericoLabel2().getName());
		add(getLabelCompilazione(), getLabelCompilazione().getName());
		// The exemption box goes in right after its label, which sits at y 70, one pixel above the
		// box.
		add(getFlagEsonero(), getFlagEsonero().getName());
		add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
		add(getCodiceFiscale(), getCodiceFiscale().getName());
		add(getLabelPartitaIVA(), getLabelPartitaIVA().getName());
		add(getPartitaIva(), getPartitaIva().getName());
		add(getLabelNaturaGiuridica(), getLabelNaturaGiuridica().getName());
		// Persona Fisica section: header, then the surname and first-name rows, each added as
		// label before field.
		add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
		add(getLabelCognome(), getLabelCognome().getName());
		add(getCognome(), getCognome().getName());
		add(getLabelNome(), getLabelNome().getName());
		add(getNome(), getNome().getName());
		// Section for subjects other than natural persons: header, then the denominazione row.
		add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
		add(getLabelDenominazione(), getLabelDenominazione().getName());
		add(getDenominazione(), getDenominazione().getName());
		// Address section: both lines of the two-line address label, then the field, then phone,
		// postal code, comune and provincia.
		add(getLabelDomicilioFiscale(), getLabelDomicilioFiscale().getName());
		add(getLabelIndirizzo(), getLabelIndirizzo().getName());
		add(getLabelIndirizzo1(), getLabelIndirizzo1().getName());
		add(getIndirizzo(), getIndirizzo().getName());
		add(getLabelTelefonoPrefisso(), getLabelTelefonoPrefisso().getName());
		add(getTelefonoPrefisso(), getTelefonoPrefisso().getName());
		add(getTelefonoNumero(), getTelefonoNumero().getName());
		add(getLabelCAP(), getLabelCAP().getName());
		add(getCAP(), getCAP().getName());
		// Here the combo box is added before its label, unlike the rows above; with absolute
		// bounds this only changes the order of the children, not the layout.
		add(getComune(), getComune().getName());
		add(getLabelComune(), getLabelComune().getName());
		add(getProvincia(), getProvincia().getName());
		add(getLabelProvincia(), getLabelProvincia().getName());
		// Activity section; the activity code field and the first description line are added much
		// further down, yet they still appear at y 770 and 810 because positions come from their
		// bounds.
		add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
		add(getLabelCodifica1(), getLabelCodifica1().getName());
		add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
		add(getDescrCodAtt(), getDescrCodAtt().getName());
		// Employment section: header, then full-time, part-time, weekly-hours and pensioner rows
		// in top-to-bottom order.
		add(getLabelAltreAttivita(), getLabelAltreAttivita().getName());
		add(getLabelTempoPieno(), getLabelTempoPieno().getName());
		add(getFlagLavoroTempoPieno(), getFlagLavoroTempoPieno().getName());
		add(getLabelTempoParziale(), getLabelTempoParziale().getName());
		add(getFlagLavoroTempoParziale(), getFlagLavoroTempoParziale().getName());
		add(getLabelOreSettimanali(), getLabelOreSettimanali().getName());
		add(getOreSettimanali(), getOreSettimanali().getName());
		add(getLabelPensionato(), getLabelPensionato().getName());
		add(getFlagPensionato(), getFlagPensionato().getName());
		// Altri dati section begins here with its header, followed by the start year row.
		add(getLabelAltriDati(), getLabelAltriDati().getName());
		add(getLabelAnno(), getLabelAnno().getName());
		add(getAnnoInizioAttivita(), getAnnoInizioAttivita().getName());
		add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
		add(getLabelAltreAttivitaProf(), getLabelAltreAttivitaProf().getName());
		add(getFlagAltreAttivitaProf(), getFlagAltreAttivitaProf().getName());
		add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
		// The legal-nature combo box sits near the top at y 190 but is added near the end; its
		// position still comes from its own bounds.
		add(getNaturaGiuridica(), getNaturaGiuridica().getName());
		// Lowest rows: years of interruption at y 1250 and income type at y 1290, then the
		// registration-year row at y 1170.
		add(getLabelTipologiaReddito(), getLabelTipologiaReddito().getName());
		add(getAnniInterruzioneAttivita(), getAnniInterruzioneAttivita().getName());
		add(getLabelTipologiaReddito1(), getLabelTipologiaReddito1().getName());
		add(getTipologiaReddito(), getTipologiaReddito().getName());
		add(getLabelAnno1(), getLabelAnno1().getName());
		add(getAnnoIscrizioneAlbi(), getAnnoIscrizioneAlbi().getName());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame that exits the program when closed.
 */
public static void main(String[] args) {
	// Standalone viewer for the panel; any exception while building or showing the frame is caught
	// by the catch block below.
	try
	{
		JFrame frame = new JFrame();
		ESK21DatiAnagrafici aESK21DatiAnagrafici;
		// The no-argument constructor is used so that initialize runs and the panel holds all its
		// components.
		aESK21DatiAnagrafici = new ESK21DatiAnagrafici();
		frame.setContentPane(aESK21DatiAnagrafici);
		// The frame takes the panel's 784 by 1325 size; since a frame's size includes its border
		// and title bar, the content area shown is slightly smaller than the panel.
		frame.setSize(aESK21DatiAnagrafici.getSize());
		// Closing the window ends the whole JVM with exit status 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	}
	catch (Throwable exception)
	{
		// The message goes to System.err while the stack trace below is printed to System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
