/*
 * Builds a fixed form of labelled text fields, check boxes and combo boxes for personal data, tax
 * domicile and activity data, placed by absolute pixel coordinates on a panel that has no layout
 * manager. Each component lives in a private field that stays null until its private getter first
 * runs; the getter creates the component, sets its name, font, colours and bounds, and caches it.
 * initialize then calls every getter in roughly top-to-bottom page order and adds each result to
 * the panel. Only the no-argument constructor runs initialize, and any Throwable raised while
 * building goes to handleException, which discards it.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.NaturaGiuridicaComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * The drawn form fills a 784 by 1285 pixel area. Every input control is placed so that its right
 * edge lands at x = 750, and its row label starts at x = 25, so label and control share the same y
 * value on each row.
 */
public class ESK08DatiAnagrafici extends PannelloPerTabbed
{
	/**
	 * Each ivj field caches one component and is null until its getter first runs. After that
	 * first call the getter returns the same instance, which is why initialize can call a getter
	 * twice in one add statement without creating a second component. All 55 fields here have a
	 * matching getter, and initialize calls every one of them.
	 */
	private GericoLabel ivjGericoLabel1 = null;
	private GericoLabel ivjGericoLabel2 = null;
	private GericoTextField ivjCodiceFiscale = null;
	private GericoTextField ivjCognome = null;
	private GericoTextField ivjDenominazione = null;
	private GericoLabel ivjLabelCodiceFiscale = null;
	private GericoLabel ivjLabelCognome = null;
	private GericoLabel ivjLabelDenominazione = null;
	private GericoLabel ivjLabelNaturaGiuridica = null;
	private GericoLabel ivjLabelNome = null;
	private GericoLabel ivjLabelPersonaFisica = null;
	private GericoLabel ivjLabelSoggettoDiverso = null;
	private GericoTextField ivjNome = null;
	private GericoTextField ivjDescrCodAtt = null;
	private GericoLabel ivjLabelDescrAttivita = null;
	private GericoTextField ivjIndirizzo = null;
	private GericoLabel ivjLabelDomicilioFiscale = null;
	private GericoLabel ivjLabelIndirizzo = null;
	private GericoLabel ivjLabelIndirizzo1 = null;
	private GericoLabel ivjLabelPartitaIVA = null;
	private GericoLabel ivjLabelTelefonoPrefisso = null;
	private GericoTextField ivjTelefonoNumero = null;
	private GericoTextField ivjTelefonoPrefisso = null;
	private GericoLabel ivjLabelCompilazione = null;
	private GericoTextField ivjCAP = null;
	private ComuneComboBox ivjComune = null;
	private GericoLabel ivjLabelCAP = null;
	private GericoLabel ivjLabelComune = null;
	private GericoLabel ivjLabelProvincia = null;
	private ProvinciaComboBox ivjProvincia = null;
	private GericoLabel ivjLabelAttivitaEsercitata = null;
	private NaturaGiuridicaComboBox ivjNaturaGiuridica = null;
	private GericoLabel ivjLabelAltreAttivita = null;
	private GericoLabel ivjLabelAltreAttivitaProf = null;
	private GericoLabel ivjLabelOreSettimanali = null;
	private GericoLabel ivjLabelTempoParziale = null;
	private GericoLabel ivjLabelTempoPieno = null;
	private GericoTextField ivjOreSettimanali = null;
	private GericoTextField ivjCodiceAttivitaEsercitata = null;
	private GericoTextField ivjPartitaIva = null;
	private GericoCheckBox ivjFlagAltreAttivitaProf = null;
	private GericoCheckBox ivjFlagEsonero = null;
	private GericoCheckBox ivjFlagLavoroTempoParziale = null;
	private GericoCheckBox ivjFlagLavoroTempoPieno = null;
	private GericoTextField ivjAnnoInizioAttivita = null;
	private GericoCheckBox ivjFlagPensionato = null;
	private GericoLabel ivjLabelAltriDati = null;
	private GericoLabel ivjLabelAnno = null;
	private GericoLabel ivjLabelCodifica1 = null;
	private GericoLabel ivjLabelDescrAttivita1 = null;
	private GericoLabel ivjLabelPensionato = null;
	private GericoLabel ivjLabelTipologiaReddito = null;
	private GericoLabel ivjLabelTipologiaReddito1 = null;
	private GericoTextField ivjTipologiaReddito = null;
	private GericoTextField ivjAnniInterruzioneAttivita = null;
	/**
	 * ESK08DatiAnagrafici constructor.
	 */
	public ESK08DatiAnagrafici()
	{
		// initialize sets the layout, size and children of this panel, so it has to run after the
		// superclass constructor has finished. This is the only constructor that builds the form.
		super();
		initialize();
	}
	/**
	 * ESK08DatiAnagrafici constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public ESK08DatiAnagrafici(java.awt.LayoutManager layout)
	{
		// Passes the layout to the superclass and does nothing else. initialize is not called, so
		// no form component is created or added here, and every ivj field stays null.
		super(layout);
	}
	/**
	 * ESK08DatiAnagrafici constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESK08DatiAnagrafici(java.awt.LayoutManager layout, boolean isDoubleBuffered)
	{
		// Hands both arguments to the superclass only. As with the other argument-taking
		// constructors, the panel is left without form components.
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESK08DatiAnagrafici constructor.
	 * @param isDoubleBuffered boolean
	 */
	public ESK08DatiAnagrafici(boolean isDoubleBuffered)
	{
		// Sets double buffering through the superclass only. initialize is not called, so the
		// panel comes out empty.
		super(isDoubleBuffered);
	}
	/**
	 * Return the AnniInterruzioneAttivita property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getAnniInterruzioneAttivita()
	{
		// Lazy creation: the component is built only when the field is still null, and later calls
		// go straight to the return. This holds for every getter in the class.
		if (ivjAnniInterruzioneAttivita == null)
		{
			try
			{
				ivjAnniInterruzioneAttivita = new talvalix.quest.view.beansView.GericoTextField();
				ivjAnniInterruzioneAttivita.setName("AnniInterruzioneAttivita");
				ivjAnniInterruzioneAttivita.setBackground(java.awt.Color.white);
				// Font style 0 is Font.PLAIN at 14 points. Most text fields on the form use this
				// same font.
				ivjAnniInterruzioneAttivita.setFont(new java.awt.Font("dialog", 0, 14));
				// The box spans x 713 to 750 (713 + 37), the narrowest input width on the form.
				// Its row y 1210 pairs it with LabelTipologiaReddito, whose text asks for years of
				// interruption.
				ivjAnniInterruzioneAttivita.setBounds(713, 1210, 37, 20);
				ivjAnniInterruzioneAttivita.setEditable(true);
				ivjAnniInterruzioneAttivita.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjAnniInterruzioneAttivita).setHorizontalAlignment(4);;
				// The field is both editable and enabled, so the user can type into it. Compare
				// CodiceFiscale, which is created disabled.
				ivjAnniInterruzioneAttivita.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException discards the Throwable. If the constructor itself threw, the
				// field stays null and null is returned. If a later setter threw, the partly
				// configured component is kept and returned as it is.
				handleException(ivjExc);
			}
		}
		return ivjAnniInterruzioneAttivita;
	}
	/**
	 * Return the AnnoInizioAttivita property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getAnnoInizioAttivita()
	{
		if (ivjAnnoInizioAttivita == null)
		{
			try
			{
				ivjAnnoInizioAttivita = new talvalix.quest.view.beansView.GericoTextField();
				ivjAnnoInizioAttivita.setName("AnnoInizioAttivita");
				ivjAnnoInizioAttivita.setBackground(java.awt.Color.white);
				ivjAnnoInizioAttivita.setFont(new java.awt.Font("dialog", 0, 14));
				// The box is 55 px wide from x 695, so it ends at 750. Its row y 1170 matches the
				// "Anno di inizio attivita'" label.
				ivjAnnoInizioAttivita.setBounds(695, 1170, 55, 20);
				ivjAnnoInizioAttivita.setEditable(true);
				ivjAnnoInizioAttivita.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjAnnoInizioAttivita).setHorizontalAlignment(4);;
				ivjAnnoInizioAttivita.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjAnnoInizioAttivita;
	}
	/**
	 * Return the CAP property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getCAP()
	{
		if (ivjCAP == null)
		{
			try
			{
				ivjCAP = new talvalix.quest.view.beansView.GericoTextField();
				ivjCAP.setName("CAP");
				ivjCAP.setBackground(java.awt.Color.white);
				ivjCAP.setFont(new java.awt.Font("dialog", 0, 14));
				// The box spans x 695 to 750 on row y 600, beside LabelCAP. It is the same size as
				// AnnoInizioAttivita and CodiceAttivitaEsercitata.
				ivjCAP.setBounds(695, 600, 55, 20);
				ivjCAP.setEditable(true);
				ivjCAP.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjCAP).setHorizontalAlignment(4);;
				ivjCAP.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCAP;
	}
	/**
	 * Return the CodiceAttivitaEsercitata property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getCodiceAttivitaEsercitata()
	{
		if (ivjCodiceAttivitaEsercitata == null)
		{
			try
			{
				ivjCodiceAttivitaEsercitata = new talvalix.quest.view.beansView.GericoTextField();
				ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
				ivjCodiceAttivitaEsercitata.setBackground(java.awt.Color.white);
				ivjCodiceAttivitaEsercitata.setFont(new java.awt.Font("dialog", 0, 14));
				// Row y 770 places this box next to the "Codifica" label, inside the activity
				// section whose header sits at y 725.
				ivjCodiceAttivitaEsercitata.setBounds(695, 770, 55, 20);
				ivjCodiceAttivitaEsercitata.setEditable(true);
				ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjCodiceAttivitaEsercitata).setHorizontalAlignment(4);;
				// The field is created disabled, so the user cannot type into it in this panel as
				// built. The earlier setEditable(true) has no visible effect while the field stays
				// disabled.
				ivjCodiceAttivitaEsercitata.setEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaEsercitata;
	}
	/**
	 * Return the CodiceFiscale property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getCodiceFiscale()
	{
		if (ivjCodiceFiscale == null)
		{
			try
			{
				ivjCodiceFiscale = new talvalix.quest.view.beansView.GericoTextField();
				ivjCodiceFiscale.setName("CodiceFiscale");
				ivjCodiceFiscale.setBackground(java.awt.Color.white);
				ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
				// The box spans x 575 to 750 (575 + 175). PartitaIva uses the same x and width one
				// row lower, at y 150, so the two fields line up.
				ivjCodiceFiscale.setBounds(575, 110, 175, 20);
				ivjCodiceFiscale.setEditable(true);
				ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjCodiceFiscale).setHorizontalAlignment(4);;
				// The field is disabled from the start. It shows a value but the user cannot
				// change it.
				ivjCodiceFiscale.setEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscale;
	}
	/**
	 * Return the Cognome property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getCognome()
	{
		if (ivjCognome == null)
		{
			try
			{
				// No background, editable or enabled call is made here. Unlike the numeric fields,
				// the component keeps whatever defaults GericoTextField gives it.
				ivjCognome = new talvalix.quest.view.beansView.GericoTextField();
				ivjCognome.setName("Cognome");
				ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans x 170 to 750 (170 + 580) on row y 280, under the "Persona
				// Fisica" header at y 235. The cast line below sets alignment 2,
				// SwingConstants.LEFT, so names start at the left edge.
				ivjCognome.setBounds(170, 280, 580, 20);
				ivjCognome.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjCognome).setHorizontalAlignment(2);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCognome;
	}
	/**
	 * Return the ComuneComboBox property value.
	 * @return talvalix.quest.view.beansView.ComuneComboBox
	 */
	private ComuneComboBox getComune()
	{
		if (ivjComune == null)
		{
			try
			{
				// The combo box spans x 435 to 750 (435 + 315) and is 25 px tall, 5 px more than
				// the text fields. The Provincia and NaturaGiuridica boxes use the same height. No
				// font is set here.
				ivjComune = new talvalix.quest.view.beansView.ComuneComboBox();
				ivjComune.setName("Comune");
				ivjComune.setBounds(435, 640, 315, 25);
				ivjComune.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjComune;
	}
	/**
	 * Return the Denominazione property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getDenominazione()
	{
		if (ivjDenominazione == null)
		{
			try
			{
				// The field sits on row y 410, under the "Soggetto diverso da Persona Fisica"
				// header at y 365. It uses the same x, width and font as Cognome and Nome, ending
				// at 750.
				ivjDenominazione = new talvalix.quest.view.beansView.GericoTextField();
				ivjDenominazione.setName("Denominazione");
				ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
				ivjDenominazione.setBounds(170, 410, 580, 20);
				ivjDenominazione.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjDenominazione).setHorizontalAlignment(2);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDenominazione;
	}
	/**
	 * Return the DescrCodAtt property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getDescrCodAtt()
	{
		if (ivjDescrCodAtt == null)
		{
			try
			{
				// The field starts at x 200 rather than 170 and is 550 wide, so it still ends at
				// 750. Row y 830 aligns it with "esercitata", the second line of the two-line
				// label whose first line sits at y 810.
				ivjDescrCodAtt = new talvalix.quest.view.beansView.GericoTextField();
				ivjDescrCodAtt.setName("DescrCodAtt");
				ivjDescrCodAtt.setBackground(java.awt.Color.white);
				ivjDescrCodAtt.setFont(new java.awt.Font("dialog", 0, 14));
				ivjDescrCodAtt.setBounds(200, 830, 550, 20);
				ivjDescrCodAtt.setEditable(true);
				ivjDescrCodAtt.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjDescrCodAtt).setHorizontalAlignment(2);;
				// The field is disabled like CodiceAttivitaEsercitata, so this panel offers no way
				// to edit the activity description.
				ivjDescrCodAtt.setEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDescrCodAtt;
	}
	/**
	 * Return the FlagAltreAttivitaProf property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagAltreAttivitaProf()
	{
		if (ivjFlagAltreAttivitaProf == null)
		{
			try
			{
				// Only the position is set. With no layout manager nothing resizes this box, so
				// its visible size is whatever GericoCheckBox gives itself. All five check boxes
				// share x 732.
				ivjFlagAltreAttivitaProf = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagAltreAttivitaProf.setName("FlagAltreAttivitaProf");
				ivjFlagAltreAttivitaProf.setLocation(732, 1080);
				ivjFlagAltreAttivitaProf.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFlagAltreAttivitaProf;
	}
	/**
	 * Return the FlagEsonero property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagEsonero()
	{
		if (ivjFlagEsonero == null)
		{
			try
			{
				ivjFlagEsonero = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagEsonero.setName("FlagEsonero");
				// y 71 is one pixel below the y 70 of LabelCompilazione, the label for this row.
				ivjFlagEsonero.setLocation(732, 71);
				// The check box is created disabled, so its state cannot be toggled by clicking in
				// this panel.
				ivjFlagEsonero.setEnabled(false);
				ivjFlagEsonero.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFlagEsonero;
	}
	/**
	 * Return the FlagLavoroTempoParziale property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagLavoroTempoParziale()
	{
		if (ivjFlagLavoroTempoParziale == null)
		{
			try
			{
				ivjFlagLavoroTempoParziale = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagLavoroTempoParziale.setName("FlagLavoroTempoParziale");
				// This check box sits on row y 960, 40 px below FlagLavoroTempoPieno at y 920.
				// Nothing in this class ties the two boxes together, so both can be checked at
				// once.
				ivjFlagLavoroTempoParziale.setLocation(732, 960);
				ivjFlagLavoroTempoParziale.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFlagLavoroTempoParziale;
	}
	/**
	 * Return the FlagLavoroTempoPieno property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagLavoroTempoPieno()
	{
		if (ivjFlagLavoroTempoPieno == null)
		{
			try
			{
				ivjFlagLavoroTempoPieno = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagLavoroTempoPieno.setName("FlagLavoroTempoPieno");
				// Row y 920 pairs the box with "Lavoro dipendente a tempo pieno". It has only a
				// location, like the other check boxes.
				ivjFlagLavoroTempoPieno.setLocation(732, 920);
				ivjFlagLavoroTempoPieno.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFlagLavoroTempoPieno;
	}
	/**
	 * Return the FlagPensionato property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagPensionato()
	{
		if (ivjFlagPensionato == null)
		{
			try
			{
				ivjFlagPensionato = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagPensionato.setName("FlagPensionato");
				// Row y 1040 puts the box beside LabelPensionato, between the weekly-hours row at
				// 1000 and the other-activities row at 1080.
				ivjFlagPensionato.setLocation(732, 1040);
				ivjFlagPensionato.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFlagPensionato;
	}
	/**
	 * Return the GericoLabel1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getGericoLabel1()
	{
		if (ivjGericoLabel1 == null)
		{
			try
			{
				// This is the title bar of the form. It is the only label given a bold font and
				// setEspansioneOrizzontale(true), together with the thin strip below it.
				ivjGericoLabel1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
				// The RGB 246, 210, 0 background is shared by the title, the strip and every
				// section header, always with white text.
				ivjGericoLabel1.setBackground(new java.awt.Color(246, 210, 0));
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(java.awt.Color.white);
				// Font style 1 is Font.BOLD, shown at 18 points.
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// The bar spans x 10 to 774 (10 + 764), leaving a 10 px margin on each side of the
				// 784 px wide panel.
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
				((JLabel)ivjGericoLabel1).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel1;
	}
	/**
	 * Return the GericoLabel2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getGericoLabel2()
	{
		if (ivjGericoLabel2 == null)
		{
			try
			{
				// This label has empty text, is 3 px high and sits at y 32, just below the title
				// bar, which ends at y 30. It is drawn only as a coloured strip.
				ivjGericoLabel2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				// setOpaque(true) is what makes Swing paint the background colour. Without it an
				// empty label like this one would draw nothing at all.
				ivjGericoLabel2.setOpaque(true);
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(new java.awt.Color(246, 210, 0));
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel2;
	}
	/**
	 * Return the Indirizzo property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getIndirizzo()
	{
		if (ivjIndirizzo == null)
		{
			try
			{
				ivjIndirizzo = new talvalix.quest.view.beansView.GericoTextField();
				ivjIndirizzo.setName("Indirizzo");
				ivjIndirizzo.setAutoscrolls(true);
				ivjIndirizzo.setBackground(java.awt.Color.white);
				ivjIndirizzo.setFont(new java.awt.Font("dialog", 0, 14));
				// Row y 520 aligns the field with "Numero civico", the second line of the address
				// label, while "Via, Piazza, " sits 20 px above it at y 500.
				ivjIndirizzo.setBounds(170, 520, 580, 20);
				ivjIndirizzo.setEditable(true);
				ivjIndirizzo.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjIndirizzo).setHorizontalAlignment(2);;
				ivjIndirizzo.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIndirizzo;
	}
	/**
	 * Return the LabelAltreAttivita property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelAltreAttivita()
	{
		if (ivjLabelAltreAttivita == null)
		{
			try
			{
				ivjLabelAltreAttivita = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAltreAttivita.setName("LabelAltreAttivita");
				// This is a section header, styled the same way as the others: opaque, white text
				// on the shared background, and centred by the cast line below.
				ivjLabelAltreAttivita.setOpaque(true);
				ivjLabelAltreAttivita.setText("Altre Attivita'");
				ivjLabelAltreAttivita.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAltreAttivita.setForeground(java.awt.Color.white);
				// The header is placed at x 23, while the other headers start at x 20.
				ivjLabelAltreAttivita.setBounds(23, 875, 95, 20);
				((JLabel)ivjLabelAltreAttivita).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAltreAttivita;
	}
	/**
	 * Return the LabelAltreAttivitaProf property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelAltreAttivitaProf()
	{
		if (ivjLabelAltreAttivitaProf == null)
		{
			try
			{
				ivjLabelAltreAttivitaProf = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAltreAttivitaProf.setName("LabelAltreAttivitaProf");
				// The text continues the "Altre Attivita'" section. The matching
				// FlagAltreAttivitaProf check box sits at y 1080, the same row.
				ivjLabelAltreAttivitaProf.setText("Altre attivita' professionali e/o di impresa");
				ivjLabelAltreAttivitaProf.setBounds(25, 1080, 266, 20);
				ivjLabelAltreAttivitaProf.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAltreAttivitaProf;
	}
	/**
	 * Return the LabelAltriDati property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelAltriDati()
	{
		if (ivjLabelAltriDati == null)
		{
			try
			{
				ivjLabelAltriDati = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAltriDati.setName("LabelAltriDati");
				ivjLabelAltriDati.setOpaque(true);
				// This header opens the last block of rows, from y 1170 to 1250: start year, years
				// of interruption and income type.
				ivjLabelAltriDati.setText("Altri dati");
				ivjLabelAltriDati.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAltriDati.setForeground(java.awt.Color.white);
				ivjLabelAltriDati.setBounds(20, 1125, 54, 20);
				((JLabel)ivjLabelAltriDati).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAltriDati;
	}
	/**
	 * Return the LabelAnno property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelAnno()
	{
		if (ivjLabelAnno == null)
		{
			try
			{
				ivjLabelAnno = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAnno.setName("LabelAnno");
				// The label sits on row y 1170, paired with the AnnoInizioAttivita field.
				ivjLabelAnno.setText("Anno di inizio attivita'");
				ivjLabelAnno.setBounds(25, 1170, 171, 20);
				ivjLabelAnno.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAnno;
	}
	/**
	 * Return the LabelAttivitaEsercitata property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelAttivitaEsercitata()
	{
		if (ivjLabelAttivitaEsercitata == null)
		{
			try
			{
				ivjLabelAttivitaEsercitata = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
				ivjLabelAttivitaEsercitata.setOpaque(true);
				ivjLabelAttivitaEsercitata.setText("Attivita' esercitata");
				ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAttivitaEsercitata.setForeground(java.awt.Color.white);
				// The header at y 725 opens the activity block. That block holds the Codifica row
				// at 770 and the two-line description rows at 810 and 830.
				ivjLabelAttivitaEsercitata.setBounds(20, 725, 126, 20);
				((JLabel)ivjLabelAttivitaEsercitata).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAttivitaEsercitata;
	}
	/**
	 * Return the LabelCAP property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelCAP()
	{
		if (ivjLabelCAP == null)
		{
			try
			{
				ivjLabelCAP = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCAP.setName("LabelCAP");
				ivjLabelCAP.setText("C.A.P.");
				// The label sits on row y 600, paired with the CAP field at x 695.
				ivjLabelCAP.setBounds(25, 600, 318, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCAP;
	}
	/**
	 * Return the LabelCodiceFiscale property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelCodiceFiscale()
	{
		if (ivjLabelCodiceFiscale == null)
		{
			try
			{
				ivjLabelCodiceFiscale = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				// The label sits on row y 110, paired with the disabled CodiceFiscale field.
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				ivjLabelCodiceFiscale.setBounds(25, 110, 135, 20);
				ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceFiscale;
	}
	/**
	 * Return the LabelCodifica1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelCodifica1()
	{
		if (ivjLabelCodifica1 == null)
		{
			try
			{
				ivjLabelCodifica1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCodifica1.setName("LabelCodifica1");
				// The label sits on row y 770, paired with the CodiceAttivitaEsercitata field.
				ivjLabelCodifica1.setText("Codifica");
				ivjLabelCodifica1.setBounds(25, 770, 135, 20);
				ivjLabelCodifica1.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCodifica1;
	}
	/**
	 * Return the LabelCognome property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelCognome()
	{
		if (ivjLabelCognome == null)
		{
			try
			{
				ivjLabelCognome = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCognome.setName("LabelCognome");
				// The label sits on row y 280, paired with the Cognome field that starts at x 170,
				// 10 px after this label's right edge at 160.
				ivjLabelCognome.setText("Cognome");
				ivjLabelCognome.setBounds(25, 280, 135, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCognome;
	}
	/**
	 * Return the LabelCompilazione property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelCompilazione()
	{
		if (ivjLabelCompilazione == null)
		{
			try
			{
				ivjLabelCompilazione = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCompilazione.setName("LabelCompilazione");
				// This is the first row of the form, at y 70, paired with the disabled FlagEsonero
				// check box.
				ivjLabelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
				ivjLabelCompilazione.setBounds(25, 70, 389, 20);
				ivjLabelCompilazione.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCompilazione;
	}
	/**
	 * Return the LabelComune property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelComune()
	{
		if (ivjLabelComune == null)
		{
			try
			{
				ivjLabelComune = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelComune.setName("LabelComune");
				// The label sits on row y 640, paired with the Comune combo box that starts at x
				// 435.
				ivjLabelComune.setText("Comune");
				ivjLabelComune.setBounds(25, 640, 135, 20);
				ivjLabelComune.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelComune;
	}
	/**
	 * Return the LabelDenominazione property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDenominazione()
	{
		if (ivjLabelDenominazione == null)
		{
			try
			{
				ivjLabelDenominazione = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDenominazione.setName("LabelDenominazione");
				// The label sits on row y 410, paired with the Denominazione field.
				ivjLabelDenominazione.setText("Denominazione");
				ivjLabelDenominazione.setBounds(25, 410, 135, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelDenominazione;
	}
	/**
	 * Return the LabelDescrAttivita property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita()
	{
		if (ivjLabelDescrAttivita == null)
		{
			try
			{
				ivjLabelDescrAttivita = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDescrAttivita.setName("LabelDescrAttivita");
				// This is the first line of a two-line label. The second line,
				// LabelDescrAttivita1, sits at y 830 beside the DescrCodAtt field.
				ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
				ivjLabelDescrAttivita.setBounds(25, 810, 154, 20);
				ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita;
	}
	/**
	 * Return the LabelDescrAttivita1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita1()
	{
		if (ivjLabelDescrAttivita1 == null)
		{
			try
			{
				ivjLabelDescrAttivita1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
				// This is the second line of the description label. Its y of 830 is the row the
				// DescrCodAtt field uses.
				ivjLabelDescrAttivita1.setText("esercitata");
				ivjLabelDescrAttivita1.setBounds(25, 830, 104, 20);
				ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita1;
	}
	/**
	 * Return the LabelDomicilioFiscale property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDomicilioFiscale()
	{
		if (ivjLabelDomicilioFiscale == null)
		{
			try
			{
				ivjLabelDomicilioFiscale = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDomicilioFiscale.setName("LabelDomicilioFiscale");
				ivjLabelDomicilioFiscale.setOpaque(true);
				// The header at y 455 opens the address block, which holds the street rows,
				// telephone, CAP, Comune and Provincia.
				ivjLabelDomicilioFiscale.setText("Domicilio fiscale (indirizzo completo)");
				ivjLabelDomicilioFiscale.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelDomicilioFiscale.setForeground(java.awt.Color.white);
				ivjLabelDomicilioFiscale.setBounds(20, 455, 230, 20);
				((JLabel)ivjLabelDomicilioFiscale).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelDomicilioFiscale;
	}
	/**
	 * Return the LabelIndirizzo property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelIndirizzo()
	{
		if (ivjLabelIndirizzo == null)
		{
			try
			{
				ivjLabelIndirizzo = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelIndirizzo.setName("LabelIndirizzo");
				// This is the first line of a two-line address label. It has no paired field on
				// its own row, y 500; the Indirizzo field sits on the second line at 520.
				ivjLabelIndirizzo.setText("Via, Piazza, ");
				ivjLabelIndirizzo.setBounds(25, 500, 125, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelIndirizzo;
	}
	/**
	 * Return the LabelIndirizzo1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelIndirizzo1()
	{
		if (ivjLabelIndirizzo1 == null)
		{
			try
			{
				ivjLabelIndirizzo1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelIndirizzo1.setName("LabelIndirizzo1");
				ivjLabelIndirizzo1.setText("Numero civico");
				ivjLabelIndirizzo1.setBounds(25, 520, 122, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelIndirizzo1;
	}
	/**
	 * Return the LabelNaturaGiuridica property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelNaturaGiuridica()
	{
		if (ivjLabelNaturaGiuridica == null)
		{
			try
			{
				ivjLabelNaturaGiuridica = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelNaturaGiuridica.setName("LabelNaturaGiuridica");
				// The label sits on row y 190, paired with the NaturaGiuridica combo box.
				ivjLabelNaturaGiuridica.setText("Natura Giuridica");
				ivjLabelNaturaGiuridica.setBounds(25, 190, 135, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelNaturaGiuridica;
	}
	/**
	 * Return the LabelNome property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelNome()
	{
		if (ivjLabelNome == null)
		{
			try
			{
				ivjLabelNome = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelNome.setName("LabelNome");
				// The label sits on row y 320, directly under Cognome, and is paired with the Nome
				// field.
				ivjLabelNome.setText("Nome");
				ivjLabelNome.setBounds(25, 320, 135, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelNome;
	}
	/**
	 * Return the LabelOreSettimanali property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelOreSettimanali()
	{
		if (ivjLabelOreSettimanali == null)
		{
			try
			{
				ivjLabelOreSettimanali = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelOreSettimanali.setName("LabelOreSettimanali");
				// The label sits on row y 1000, paired with the OreSettimanali field.
				ivjLabelOreSettimanali.setText("Per ore settimanali");
				ivjLabelOreSettimanali.setBounds(25, 1000, 340, 20);
				ivjLabelOreSettimanali.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelOreSettimanali;
	}
	/**
	 * Return the LabelPartitaIVA property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelPartitaIVA()
	{
		if (ivjLabelPartitaIVA == null)
		{
			try
			{
				ivjLabelPartitaIVA = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPartitaIVA.setName("LabelPartitaIVA");
				// The label sits on row y 150, paired with the PartitaIva field.
				ivjLabelPartitaIVA.setText("Partita IVA");
				ivjLabelPartitaIVA.setBounds(25, 150, 135, 20);
				ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelPartitaIVA;
	}
	/**
	 * Return the LabelPensionato property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelPensionato()
	{
		if (ivjLabelPensionato == null)
		{
			try
			{
				ivjLabelPensionato = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPensionato.setName("LabelPensionato");
				// The label sits on row y 1040, paired with the FlagPensionato check box.
				ivjLabelPensionato.setText("Pensionato");
				ivjLabelPensionato.setBounds(25, 1040, 266, 20);
				ivjLabelPensionato.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelPensionato;
	}
	/**
	 * Return the LabelPersonaFisica property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelPersonaFisica()
	{
		if (ivjLabelPersonaFisica == null)
		{
			try
			{
				ivjLabelPersonaFisica = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				// This header opens the block of natural-person fields, Cognome and Nome, on rows
				// 280 and 320.
				ivjLabelPersonaFisica.setText("Persona Fisica");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				ivjLabelPersonaFisica.setBounds(20, 235, 110, 20);
				((JLabel)ivjLabelPersonaFisica).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}
	/**
	 * Return the LabelProvincia property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelProvincia()
	{
		if (ivjLabelProvincia == null)
		{
			try
			{
				ivjLabelProvincia = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelProvincia.setName("LabelProvincia");
				// The label sits on row y 680, paired with the Provincia combo box.
				ivjLabelProvincia.setText("Provincia");
				ivjLabelProvincia.setBounds(25, 680, 135, 20);
				ivjLabelProvincia.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelProvincia;
	}
	/**
	 * Return the LabelSoggettoDiverso property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelSoggettoDiverso()
	{
		if (ivjLabelSoggettoDiverso == null)
		{
			try
			{
				ivjLabelSoggettoDiverso = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
				ivjLabelSoggettoDiverso.setOpaque(true);
				// This header opens the block for non-natural-person subjects. The only field in
				// that block is Denominazione, at y 410.
				ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
				ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelSoggettoDiverso.setForeground(java.awt.Color.white);
				ivjLabelSoggettoDiverso.setBounds(20, 365, 230, 20);
				((JLabel)ivjLabelSoggettoDiverso).setHorizontalAlignment(0);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelSoggettoDiverso;
	}
	/**
	 * Return the LabelTelefonoPrefisso property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTelefonoPrefisso()
	{
		if (ivjLabelTelefonoPrefisso == null)
		{
			try
			{
				ivjLabelTelefonoPrefisso = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTelefonoPrefisso.setName("LabelTelefonoPrefisso");
				// One label covers two fields on row y 560: TelefonoPrefisso, from x 587 to 642,
				// and TelefonoNumero, from x 662 to 750, with a 20 px gap between them.
				ivjLabelTelefonoPrefisso.setText("Telefono (prefisso, numero)");
				ivjLabelTelefonoPrefisso.setBounds(25, 560, 246, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTelefonoPrefisso;
	}
	/**
	 * Return the LabelTempoParziale property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTempoParziale()
	{
		if (ivjLabelTempoParziale == null)
		{
			try
			{
				ivjLabelTempoParziale = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTempoParziale.setName("LabelTempoParziale");
				// The label sits on row y 960, paired with the FlagLavoroTempoParziale check box.
				ivjLabelTempoParziale.setText("Lavoro dipendente a tempo parziale");
				ivjLabelTempoParziale.setBounds(25, 960, 266, 20);
				ivjLabelTempoParziale.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTempoParziale;
	}
	/**
	 * Return the LabelTempoPieno property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTempoPieno()
	{
		if (ivjLabelTempoPieno == null)
		{
			try
			{
				ivjLabelTempoPieno = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTempoPieno.setName("LabelTempoPieno");
				// The label sits on row y 920, the first row under the "Altre Attivita'" header at
				// y 875.
				ivjLabelTempoPieno.setText("Lavoro dipendente a tempo pieno");
				ivjLabelTempoPieno.setBounds(25, 920, 266, 20);
				ivjLabelTempoPieno.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTempoPieno;
	}
	/**
	 * Return the LabelTipologiaReddito property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTipologiaReddito()
	{
		if (ivjLabelTipologiaReddito == null)
		{
			try
			{
				ivjLabelTipologiaReddito = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTipologiaReddito.setName("LabelTipologiaReddito");
				// Despite the field name, the text asks for years of interruption. Row y 1210
				// pairs the label with the AnniInterruzioneAttivita field.
				ivjLabelTipologiaReddito.setText("Anni di interruzione dell'attivita'");
				ivjLabelTipologiaReddito.setBounds(25, 1210, 326, 20);
				ivjLabelTipologiaReddito.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTipologiaReddito;
	}
	/**
	 * Return the LabelTipologiaReddito1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTipologiaReddito1()
	{
		if (ivjLabelTipologiaReddito1 == null)
		{
			try
			{
				ivjLabelTipologiaReddito1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTipologiaReddito1.setName("LabelTipologiaReddito1");
				// The text names codes 1 and 2 for the TipologiaReddito field on the same row, y
				// 1250, which is the lowest row of the form.
				ivjLabelTipologiaReddito1.setText("Tipologia di reddito (1 = impresa; 2 = lavoro autonomo)");
				ivjLabelTipologiaReddito1.setBounds(25, 1250, 326, 20);
				ivjLabelTipologiaReddito1.setAllineamentoOrizzontaleComponente(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTipologiaReddito1;
	}
	/**
	 * Return the NaturaGiuridicaComboBox property value.
	 * @return talvalix.quest.view.beansView.NaturaGiuridicaComboBox
	 */
	private NaturaGiuridicaComboBox getNaturaGiuridica()
	{
		if (ivjNaturaGiuridica == null)
		{
			try
			{
				ivjNaturaGiuridica = new talvalix.quest.view.beansView.NaturaGiuridicaComboBox();
				ivjNaturaGiuridica.setName("NaturaGiuridica");
				// The box spans x 693 to 750 (693 + 57) and is 25 px tall. Unlike the Comune and
				// Provincia boxes, setAllineamentoOrizzontaleComponente is not called for it.
				ivjNaturaGiuridica.setBounds(693, 190, 57, 25);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNaturaGiuridica;
	}
	/**
	 * Return the Nome property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getNome()
	{
		if (ivjNome == null)
		{
			try
			{
				ivjNome = new talvalix.quest.view.beansView.GericoTextField();
				ivjNome.setName("Nome");
				ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
				ivjNome.setBounds(170, 320, 580, 20);
				ivjNome.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjNome).setHorizontalAlignment(2);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNome;
	}
	/**
	 * Return the OreSettimanali property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getOreSettimanali()
	{
		if (ivjOreSettimanali == null)
		{
			try
			{
				ivjOreSettimanali = new talvalix.quest.view.beansView.GericoTextField();
				ivjOreSettimanali.setName("OreSettimanali");
				ivjOreSettimanali.setBackground(java.awt.Color.white);
				ivjOreSettimanali.setFont(new java.awt.Font("dialog", 0, 14));
				ivjOreSettimanali.setBounds(713, 1000, 37, 20);
				ivjOreSettimanali.setEditable(true);
				ivjOreSettimanali.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjOreSettimanali).setHorizontalAlignment(4);;
				ivjOreSettimanali.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOreSettimanali;
	}
	/**
	 * Return the PannelloNavigatore property value.
	 * @return talvalix.quest.view.PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore()
	{
		// The method always returns null, so any caller asking this form for its navigator panel
		// gets none.
		return null;
	}
	/**
	 * Return the PartitaIva property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getPartitaIva()
	{
		if (ivjPartitaIva == null)
		{
			try
			{
				ivjPartitaIva = new talvalix.quest.view.beansView.GericoTextField();
				ivjPartitaIva.setName("PartitaIva");
				ivjPartitaIva.setBackground(java.awt.Color.white);
				ivjPartitaIva.setFont(new java.awt.Font("dialog", 0, 14));
				// The box spans x 575 to 750, directly under CodiceFiscale. Unlike that field, it
				// is enabled and can be edited.
				ivjPartitaIva.setBounds(575, 150, 175, 20);
				ivjPartitaIva.setEditable(true);
				ivjPartitaIva.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjPartitaIva).setHorizontalAlignment(4);;
				ivjPartitaIva.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPartitaIva;
	}
	/**
	 * Return the ProvinciaComboBox property value.
	 * @return talvalix.quest.view.beansView.ProvinciaComboBox
	 */
	private ProvinciaComboBox getProvincia()
	{
		if (ivjProvincia == null)
		{
			try
			{
				ivjProvincia = new talvalix.quest.view.beansView.ProvinciaComboBox();
				ivjProvincia.setName("Provincia");
				// The box uses the same x and width as NaturaGiuridica, ending at 750, on row y
				// 680 beside LabelProvincia.
				ivjProvincia.setBounds(693, 680, 57, 25);
				ivjProvincia.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjProvincia;
	}
	/**
	 * Return the TelefonoNumero property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getTelefonoNumero()
	{
		if (ivjTelefonoNumero == null)
		{
			try
			{
				ivjTelefonoNumero = new talvalix.quest.view.beansView.GericoTextField();
				ivjTelefonoNumero.setName("TelefonoNumero");
				ivjTelefonoNumero.setBackground(java.awt.Color.white);
				ivjTelefonoNumero.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans x 662 to 750 (662 + 88), to the right of the prefix field. Both
				// fields share the single telephone label on row y 560.
				ivjTelefonoNumero.setBounds(662, 560, 88, 20);
				ivjTelefonoNumero.setEditable(true);
				ivjTelefonoNumero.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjTelefonoNumero).setHorizontalAlignment(4);;
				ivjTelefonoNumero.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTelefonoNumero;
	}
	/**
	 * Return the TelefonoPrefisso property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getTelefonoPrefisso()
	{
		if (ivjTelefonoPrefisso == null)
		{
			try
			{
				ivjTelefonoPrefisso = new talvalix.quest.view.beansView.GericoTextField();
				ivjTelefonoPrefisso.setName("TelefonoPrefisso");
				ivjTelefonoPrefisso.setBackground(java.awt.Color.white);
				ivjTelefonoPrefisso.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans x 587 to 642 (587 + 55), leaving a 20 px gap before
				// TelefonoNumero.
				ivjTelefonoPrefisso.setBounds(587, 560, 55, 20);
				ivjTelefonoPrefisso.setEditable(true);
				ivjTelefonoPrefisso.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjTelefonoPrefisso).setHorizontalAlignment(4);;
				ivjTelefonoPrefisso.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTelefonoPrefisso;
	}
	/**
	 * Return the TipologiaReddito property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getTipologiaReddito()
	{
		if (ivjTipologiaReddito == null)
		{
			try
			{
				ivjTipologiaReddito = new talvalix.quest.view.beansView.GericoTextField();
				ivjTipologiaReddito.setName("TipologiaReddito");
				// RGB 255, 255, 255 is the same white that the other fields set through
				// Color.white.
				ivjTipologiaReddito.setBackground(new java.awt.Color(255, 255, 255));
				// The field spans x 719 to 750 (719 + 31) on row y 1250. No font is set, unlike
				// the other numeric fields.
				ivjTipologiaReddito.setBounds(719, 1250, 31, 20);
				// The field is created disabled, so the income-type code it shows cannot be typed
				// into in this panel.
				ivjTipologiaReddito.setEnabled(false);
				ivjTipologiaReddito.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjTipologiaReddito).setHorizontalAlignment(4);;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTipologiaReddito;
	}
	/**
	 * Called whenever a part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) { }

	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		try
		{
			setName("DatiAnagrafici2");
			// The layout must be set to null before the components are added. Otherwise the
			// default layout manager would reposition them on validation, and the bounds set in
			// the getters would be lost.
			setLayout(null);
			// The panel's own background sits behind every non-opaque label and check box. Only
			// the headers and the title paint their own colour.
			setBackground(new java.awt.Color(255, 255, 167));
			// The lowest row, at y 1250 and 20 px high, ends at 1270, leaving 15 px below it. The
			// width 784 matches the title bar plus its two 10 px margins. main sizes its frame
			// from these values.
			setSize( 784, 1285);
			// Each add calls the getter twice. The first call builds and caches the component, and
			// the second returns the same object for getName. Because the layout is null, the name
			// passed as the constraint does not place anything; the bounds already set do. Swing
			// paints earlier-added children above later ones where they overlap.
			add(getGericoLabel1(), getGericoLabel1().getName());
			add(getGericoLabel2(), getGericoLabel2().getName());
			add(getLabelCompilazione(), getLabelCompilazione().getName());
			// Each label is added before its control, following the page top to bottom.
			add(getFlagEsonero(), getFlagEsonero().getName());
			add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
			add(getCodiceFiscale(), getCodiceFiscale().getName());
			add(getLabelPartitaIVA(), getLabelPartitaIVA().getName());
			add(getPartitaIva(), getPartitaIva().getName());
			add(getLabelNaturaGiuridica(), getLabelNaturaGiuridica().getName());
			add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			add(getLabelCognome(), getLabelCognome().getName());
			add(getCognome(), getCognome().getName());
			add(getLabelNome(), getLabelNome().getName());
			add(getNome(), getNome().getName());
			add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
			add(getLabelDenominazione(), getLabelDenominazione().getName());
			add(getDenominazione(), getDenominazione().getName());
			add(getLabelDomicilioFiscale(), getLabelDomicilioFiscale().getName());
			add(getLabelIndirizzo(), getLabelIndirizzo().getName());
			add(getLabelIndirizzo1(), getLabelIndirizzo1().getName());
			add(getIndirizzo(), getIndirizzo().getName());
			add(getLabelTelefonoPrefisso(), getLabelTelefonoPrefisso().getName());
			add(getTelefonoPrefisso(), getTelefonoPrefisso().getName());
			add(getTelefonoNumero(), getTelefonoNumero().getName());
			add(getLabelCAP(), getLabelCAP().getName());
			add(getCAP(), getCAP().getName());
			// The Comune box is added before its label. Since the two do not overlap, the order
			// has no visible effect.
			add(getComune(), getComune().getName());
			add(getLabelComune(), getLabelComune().getName());
			add(getProvincia(), getProvincia().getName());
			add(getLabelProvincia(), getLabelProvincia().getName());
			add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
			add(getLabelCodifica1(), getLabelCodifica1().getName());
			add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
			add(getDescrCodAtt(), getDescrCodAtt().getName());
			add(getLabelAltreAttivita(), getLabelAltreAttivita().getName());
			add(getLabelTempoPieno(), getLabelTempoPieno().getName());
			add(getFlagLavoroTempoPieno(), getFlagLavoroTempoPieno().getName());
			add(getLabelTempoParziale(), getLabelTempoParziale().getName());
			add(getFlagLavoroTempoParziale(), getFlagLavoroTempoParziale().getName());
			add(getLabelOreSettimanali(), getLabelOreSettimanali().getName());
			add(getOreSettimanali(), getOreSettimanali().getName());
			add(getLabelPensionato(), getLabelPensionato().getName());
			add(getFlagPensionato(), getFlagPensionato().getName());
			add(getLabelAltriDati(), getLabelAltriDati().getName());
			add(getLabelAnno(), getLabelAnno().getName());
			add(getAnnoInizioAttivita(), getAnnoInizioAttivita().getName());
			// LabelDescrAttivita is added well after its second line at 1490. Its placement still
			// comes from its bounds, y 810.
			add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
			add(getLabelAltreAttivitaProf(), getLabelAltreAttivitaProf().getName());
			add(getFlagAltreAttivitaProf(), getFlagAltreAttivitaProf().getName());
			// These two controls are added after the components further down the page, but their
			// bounds put them at y 770 and y 190.
			add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
			add(getNaturaGiuridica(), getNaturaGiuridica().getName());
			add(getLabelTipologiaReddito(), getLabelTipologiaReddito().getName());
			add(getAnniInterruzioneAttivita(), getAnniInterruzioneAttivita().getName());
			add(getLabelTipologiaReddito1(), getLabelTipologiaReddito1().getName());
			add(getTipologiaReddito(), getTipologiaReddito().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			// If a getter returned null because its construction threw, calling getName() on that
			// null result throws a NullPointerException, which ends up here. That stops the
			// remaining adds, so every later component is left off the panel.
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a frame that exits the program when closed.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{

			JFrame f;
			f = new JFrame();
			// The no-argument constructor runs initialize, so the panel arrives fully built at 784
			// by 1285.
			ESK08DatiAnagrafici m = new ESK08DatiAnagrafici();
			f.setContentPane(m);
			// The frame takes the size that initialize gave the panel.
			f.setSize(m.getSize());
			// Closing the window ends the whole JVM through System.exit(0), with nothing else run
			// first.
			f.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{   System.exit(0);    };
			});
			f.setVisible(true);
		}
		catch (Throwable exception)
		{
			// Any failure while building or showing the window is reported here. The message goes
			// to standard error and the stack trace to standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
