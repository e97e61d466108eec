/*
 * Builds a fixed Swing form with no layout manager for taxpayer identity, address and activity
 * data, using the Italian captions set on its labels. Each on-screen component lives in its own
 * field, which starts null and is created and configured on the first call to its private getter.
 * initialize() calls every getter and adds each result to the panel, so each component's bounds
 * alone decide where it appears. Only the no-argument constructor runs initialize(); the other
 * constructors leave the panel empty. Every Throwable caught while building goes to
 * handleException, and main shows the panel in a JFrame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.NaturaGiuridicaComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * The form is 784 by 1285 pixels. Captions start at x = 25 and section headers at x = 20. Most
 * input controls end at x = 750, so they form one right-aligned column, and all check boxes sit at
 * x = 732.
 */
public class DatiAnagrafici extends PannelloPerTabbed {

	/**
	 * Each field below stays null until its private getter runs. Only initialize() calls those
	 * getters, so a panel built by a constructor that skips initialize() leaves every field null.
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
	private GericoLabel ivjLabelAnno1 = null;
	private GericoTextField ivjAnnoIscrizioneAlbi = null;
	private GericoTextField ivjAnniInterruzioneAttivita = null;

	/** 
	 * Return the AnniInterruzioneAttivita property value.
	 * @return GericoTextField
	 */

	private GericoTextField getAnniInterruzioneAttivita() {
		// The null check means the component is created once; later calls skip the block and
		// return the cached instance.
		if (ivjAnniInterruzioneAttivita == null) {
			try {
				ivjAnniInterruzioneAttivita = new GericoTextField();
				ivjAnniInterruzioneAttivita.setName("AnniInterruzioneAttivita");
				ivjAnniInterruzioneAttivita.setBackground(java.awt.Color.white);
				// Font style 0 is java.awt.Font.PLAIN, at 14 points; every text field in this
				// class uses this same font.
				ivjAnniInterruzioneAttivita.setFont(new java.awt.Font("dialog", 0, 14));
				ivjAnniInterruzioneAttivita.setBounds(713, 1250, 37, 20);
				ivjAnniInterruzioneAttivita.setEditable(true);
				// Passes 2, the value given to every input control here except NaturaGiuridica.
				// Many captions pass 0 and the two top banner labels pass 1, so keep that grouping
				// when adding a control.
				ivjAnniInterruzioneAttivita.setAllineamentoOrizzontaleComponente(2);
				// Right alignment puts typed text against the field's right edge, which lines up
				// with the other inputs at x = 750.
				ivjAnniInterruzioneAttivita.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjAnniInterruzioneAttivita.setEnabled(true);
			} catch (Throwable e) {
				// A failure while configuring is handed to handleException, whose body is empty.
				// The field may then hold a partly configured component, which the getter still
				// returns.
				handleException(e);
			}
		}
		return ivjAnniInterruzioneAttivita;
	}

	/** 
	 * Return the AnnoInizioAttivita property value.
	 * @return GericoTextField
	 */	
	private GericoTextField getAnnoInizioAttivita() {
		if (ivjAnnoInizioAttivita == null) {
			try {
				ivjAnnoInizioAttivita = new GericoTextField();
				ivjAnnoInizioAttivita.setName("AnnoInizioAttivita");
				ivjAnnoInizioAttivita.setBackground(java.awt.Color.white);
				ivjAnnoInizioAttivita.setFont(new java.awt.Font("dialog", 0, 14));
				ivjAnnoInizioAttivita.setBounds(695, 1210, 55, 20);
				ivjAnnoInizioAttivita.setEditable(true);
				ivjAnnoInizioAttivita.setAllineamentoOrizzontaleComponente(2);
				ivjAnnoInizioAttivita.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjAnnoInizioAttivita.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAnnoInizioAttivita;
	}

	/** 
	 * Return the AnnoIscrizioneAlbi property value.
	 * @return GericoTextField
	 */
	private GericoTextField getAnnoIscrizioneAlbi() {
		if (ivjAnnoIscrizioneAlbi == null) {
			try {
				ivjAnnoIscrizioneAlbi = new GericoTextField();
				ivjAnnoIscrizioneAlbi.setName("AnnoIscrizioneAlbi");
				ivjAnnoIscrizioneAlbi.setBackground(java.awt.Color.white);
				ivjAnnoIscrizioneAlbi.setFont(new java.awt.Font("dialog", 0, 14));
				ivjAnnoIscrizioneAlbi.setBounds(695, 1170, 55, 20);
				ivjAnnoIscrizioneAlbi.setEditable(true);
				ivjAnnoIscrizioneAlbi.setAllineamentoOrizzontaleComponente(2);
				ivjAnnoIscrizioneAlbi.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjAnnoIscrizioneAlbi.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAnnoIscrizioneAlbi;
	}

	/** 
	 * Return the CAP property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getCAP() {
		if (ivjCAP == null) {
			try {
				ivjCAP = new GericoTextField();
				ivjCAP.setName("CAP");
				ivjCAP.setBackground(java.awt.Color.white);
				ivjCAP.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCAP.setBounds(695, 600, 55, 20);
				ivjCAP.setEditable(true);
				ivjCAP.setAllineamentoOrizzontaleComponente(2);
				ivjCAP.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjCAP.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCAP;
	}

	/** 
	 * Return the CodiceAttivitaEsercitata property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getCodiceAttivitaEsercitata() {
		if (ivjCodiceAttivitaEsercitata == null) {
			try {
				ivjCodiceAttivitaEsercitata = new GericoTextField();
				ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
				ivjCodiceAttivitaEsercitata.setBackground(java.awt.Color.white);
				ivjCodiceAttivitaEsercitata.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCodiceAttivitaEsercitata.setBounds(695, 770, 55, 20);
				ivjCodiceAttivitaEsercitata.setEditable(true);
				ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(2);
				ivjCodiceAttivitaEsercitata.setHorizontalAlignment(SwingConstants.RIGHT);
				// Starts disabled, so it cannot be typed into when the panel first appears; no
				// method in this class enables it again.
				ivjCodiceAttivitaEsercitata.setEnabled(false);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCodiceAttivitaEsercitata;
	}

	/** 
	 * Return the CodiceFiscale property value.
	 * @return GericoTextField
	 */	
	private GericoTextField getCodiceFiscale() {
		if (ivjCodiceFiscale == null) {
			try {
				ivjCodiceFiscale = new GericoTextField();
				ivjCodiceFiscale.setName("CodiceFiscale");
				ivjCodiceFiscale.setBackground(java.awt.Color.white);
				ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCodiceFiscale.setBounds(575, 110, 175, 20);
				ivjCodiceFiscale.setEditable(true);
				ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(2);
				ivjCodiceFiscale.setHorizontalAlignment(SwingConstants.RIGHT);
				// Starts disabled, like FlagEsonero, CodiceAttivitaEsercitata and DescrCodAtt;
				// these four are the only controls created disabled in this class.
				ivjCodiceFiscale.setEnabled(false);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCodiceFiscale;
	}

	/** 
	 * Return the Cognome property value.
	 * @return GericoTextField
	 */
	private GericoTextField getCognome() {
		if (ivjCognome == null) {
			try {
				ivjCognome = new GericoTextField();
				ivjCognome.setName("Cognome");
				ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCognome.setBounds(170, 280, 580, 20);
				ivjCognome.setAllineamentoOrizzontaleComponente(2);
				// Left-aligned, like Nome, Denominazione, Indirizzo and DescrCodAtt, the other
				// wide fields. The short fields in the right column use RIGHT.
				ivjCognome.setHorizontalAlignment(SwingConstants.LEFT);
							
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCognome;
	}

	/** 
	 * Return the Comune property value.
	 * @return ComuneComboBox
	 */
	private ComuneComboBox getComune() {
		if (ivjComune == null) {
			try {
				ivjComune = new ComuneComboBox();
				ivjComune.setName("Comune");
				ivjComune.setBounds(435, 640, 315, 25);
				ivjComune.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjComune;
	}

	/** 
	 * Return the Denominazione property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getDenominazione() {
		if (ivjDenominazione == null) {
			try {
				ivjDenominazione = new GericoTextField();
				ivjDenominazione.setName("Denominazione");
				ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
				ivjDenominazione.setBounds(170, 410, 580, 20);
				ivjDenominazione.setAllineamentoOrizzontaleComponente(2);
				ivjDenominazione.setHorizontalAlignment(SwingConstants.LEFT);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDenominazione;
	}

	/** 
	 * Return the DescrcodAtt property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getDescrCodAtt() {
		if (ivjDescrCodAtt == null) {
			try {
				ivjDescrCodAtt = new GericoTextField();
				ivjDescrCodAtt.setName("DescrCodAtt");
				ivjDescrCodAtt.setBackground(java.awt.Color.white);
				ivjDescrCodAtt.setFont(new java.awt.Font("dialog", 0, 14));
				ivjDescrCodAtt.setBounds(200, 830, 550, 20);
				ivjDescrCodAtt.setEditable(true);
				ivjDescrCodAtt.setAllineamentoOrizzontaleComponente(2);
				ivjDescrCodAtt.setHorizontalAlignment(SwingConstants.LEFT);
				// Created disabled, like CodiceAttivitaEsercitata on the row above, so neither
				// activity field accepts typing when the panel first appears.
				ivjDescrCodAtt.setEnabled(false);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDescrCodAtt;
	}

	/** 
	 * Return the FlagAltreAttivitaProf property value.
	 * Altre attivita' professionali e/o di impresa.	 
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getFlagAltreAttivitaProf() {
		if (ivjFlagAltreAttivitaProf == null) {
			try {
				ivjFlagAltreAttivitaProf = new GericoCheckBox();
				ivjFlagAltreAttivitaProf.setName("FlagAltreAttivitaProf");
				ivjFlagAltreAttivitaProf.setLocation(732, 1080);
				ivjFlagAltreAttivitaProf.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFlagAltreAttivitaProf;
	}

	/** 
	 * Return the FlagEsonero property value.
	 * @return GericoCheckBox
	 */	
	private GericoCheckBox getFlagEsonero() {
		if (ivjFlagEsonero == null) {
			try {
				ivjFlagEsonero = new GericoCheckBox();
				ivjFlagEsonero.setName("FlagEsonero");
				ivjFlagEsonero.setLocation(732, 71);
				ivjFlagEsonero.setEnabled(false);
				ivjFlagEsonero.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFlagEsonero;
	}

	/** 
	 * Return the FlagLavoroTempoParziale property value.
	 * Lavoro dipendente a tempo parziale.	 
	 * @return GericoCheckBox
	 */	
	private GericoCheckBox getFlagLavoroTempoParziale() {
		if (ivjFlagLavoroTempoParziale == null) {
			try {
				ivjFlagLavoroTempoParziale = new GericoCheckBox();
				ivjFlagLavoroTempoParziale.setName("FlagLavoroTempoParziale");
				ivjFlagLavoroTempoParziale.setLocation(732, 960);
				ivjFlagLavoroTempoParziale.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFlagLavoroTempoParziale;
	}

	/** 
	 * Return the FlagLavoroTempoPieno property value.
	 * Lavoro dipendente a tempo pieno.	 
	 * @return GericoCheckBox
	 */	
	private GericoCheckBox getFlagLavoroTempoPieno() {
		if (ivjFlagLavoroTempoPieno == null) {
			try {
				ivjFlagLavoroTempoPieno = new GericoCheckBox();
				ivjFlagLavoroTempoPieno.setName("FlagLavoroTempoPieno");
				ivjFlagLavoroTempoPieno.setLocation(732, 920);
				ivjFlagLavoroTempoPieno.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFlagLavoroTempoPieno;
	}

	/** 
	 * Return the FlagPensionato property value.
	 * @return GericoCheckBox
	 */	
	private GericoCheckBox getFlagPensionato() {
		if (ivjFlagPensionato == null) {
			try {
				ivjFlagPensionato = new GericoCheckBox();
				ivjFlagPensionato.setName("FlagPensionato");
				ivjFlagPensionato.setLocation(732, 1040);
				ivjFlagPensionato.setAllineamentoOrizzontaleComponente(2);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFlagPensionato;
	}

	/** 
	 * Return the GericoLabel1 property value.

	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel1() {
		if (ivjGericoLabel1 == null) {
			try {
				ivjGericoLabel1 = new GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				// Opaque is set so that the background colour below is filled in behind the text.
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
				// RGB (246, 210, 0) with white text is the colour pair shared by this banner and
				// every section header label.
				ivjGericoLabel1.setBackground(new java.awt.Color(246, 210, 0));
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(new java.awt.Color(255, 255, 255));
				// Font style 1 is java.awt.Font.BOLD, at 18 points, larger than the 14-point text
				// fields.
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
				ivjGericoLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel1;
	}
	/**
	 * Builds an empty strip 3 pixels high at y = 32, just under the banner, which ends at 10 + 20
	 * = 30. It shows only as a rule in the banner colour, and only because it is opaque.
	 */
	private GericoLabel getGericoLabel2() {
		if (ivjGericoLabel2 == null) {
			try {
				ivjGericoLabel2 = new GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				ivjGericoLabel2.setOpaque(true);
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(new java.awt.Color(246, 210, 0));
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel2;
	}
/**
	 * Return the Indirizzo property value.
	 * @return GericoTextField
	 */
	private GericoTextField getIndirizzo() {
		if (ivjIndirizzo == null) {
			try {
				ivjIndirizzo = new GericoTextField();
				ivjIndirizzo.setName("Indirizzo");
				// Autoscrolls is turned on here and on no other component in this class.
				ivjIndirizzo.setAutoscrolls(true);
				ivjIndirizzo.setBackground(java.awt.Color.white);
				ivjIndirizzo.setFont(new java.awt.Font("dialog", 0, 14));
				ivjIndirizzo.setBounds(170, 520, 580, 20);
				ivjIndirizzo.setEditable(true);
				ivjIndirizzo.setAllineamentoOrizzontaleComponente(2);
				ivjIndirizzo.setHorizontalAlignment(SwingConstants.LEFT);
				ivjIndirizzo.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjIndirizzo;
	}	

	/** 
	 * Return the LabelaltreAttivita property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelAltreAttivita() {
		if (ivjLabelAltreAttivita == null) {
			try {
				ivjLabelAltreAttivita = new GericoLabel();
				ivjLabelAltreAttivita.setName("LabelAltreAttivita");
				ivjLabelAltreAttivita.setOpaque(true);
				ivjLabelAltreAttivita.setText("Altre Attivita'");
				ivjLabelAltreAttivita.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAltreAttivita.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelAltreAttivita.setBounds(20, 875, 95, 20);
				ivjLabelAltreAttivita.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAltreAttivita;
	}	

	/** 
	 * Return the LabelAltreAttivitaProf property value.
	 * Altre attivita' professionali e/o di impresa.	  
	 * @return GericoLabel
	 */
	private GericoLabel getLabelAltreAttivitaProf() {
		if (ivjLabelAltreAttivitaProf == null) {
			try {
				ivjLabelAltreAttivitaProf = new GericoLabel();
				ivjLabelAltreAttivitaProf.setName("LabelAltreAttivitaProf");
				ivjLabelAltreAttivitaProf.setText("Altre attivita' professionali e/o di impresa");
				ivjLabelAltreAttivitaProf.setBounds(25, 1080, 266, 20);
				ivjLabelAltreAttivitaProf.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAltreAttivitaProf;
	}

	/** 
	 * Return the LabelAltriDati property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelAltriDati() {
		if (ivjLabelAltriDati == null) {
			try {
				ivjLabelAltriDati = new GericoLabel();
				ivjLabelAltriDati.setName("LabelAltriDati");
				ivjLabelAltriDati.setOpaque(true);
				ivjLabelAltriDati.setText("Altri dati");
				ivjLabelAltriDati.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAltriDati.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelAltriDati.setBounds(20, 1125, 68, 20);
				ivjLabelAltriDati.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAltriDati;
	}

	/** 
	 * Return the LabelAnno property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelAnno() {
		if (ivjLabelAnno == null) {
			try {
				ivjLabelAnno = new GericoLabel();
				ivjLabelAnno.setName("LabelAnno");
				ivjLabelAnno.setText("Anno di iscrizione ad albi professionali");
				ivjLabelAnno.setBounds(25, 1170, 664, 20);
				ivjLabelAnno.setAllineamentoOrizzontaleComponente(0);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAnno;
	}

	/** 
	 * Return the LabelAnno1 property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelAnno1() {
		if (ivjLabelAnno1 == null) {
			try {
				ivjLabelAnno1 = new GericoLabel();
				ivjLabelAnno1.setName("LabelAnno1");
				ivjLabelAnno1.setText("Anno di inizio attivita'");
				ivjLabelAnno1.setBounds(25, 1210, 666, 20);
				ivjLabelAnno1.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAnno1;
	}

	/** 
	 * Return the LabelAttivitaEsercitata property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelAttivitaEsercitata() {
		if (ivjLabelAttivitaEsercitata == null) {
			try {
				ivjLabelAttivitaEsercitata = new GericoLabel();
				ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
				ivjLabelAttivitaEsercitata.setOpaque(true);
				ivjLabelAttivitaEsercitata.setText("Attivita' esercitata");
				ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelAttivitaEsercitata.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelAttivitaEsercitata.setBounds(20, 725, 126, 20);
				ivjLabelAttivitaEsercitata.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelAttivitaEsercitata;
	}

	/** 
	 * Return the LabelCAP property value.

	 * @return GericoLabel
	 */ 
	private GericoLabel getLabelCAP() {
		if (ivjLabelCAP == null) {
			try {
				ivjLabelCAP = new GericoLabel();
				ivjLabelCAP.setName("LabelCAP");
				ivjLabelCAP.setText("C.A.P.");
				ivjLabelCAP.setBounds(25, 600, 318, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelCAP;
	}

	/** 
	 * Return the LabelCodiceFiscale property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelCodiceFiscale() {
		if (ivjLabelCodiceFiscale == null) {
			try {
				ivjLabelCodiceFiscale = new GericoLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				ivjLabelCodiceFiscale.setBounds(25, 110, 135, 20);
				ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelCodiceFiscale;
	}

	/** 
	 * Return the LabelCodifica1 property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelCodifica1() {
		if (ivjLabelCodifica1 == null) {
			try {
				ivjLabelCodifica1 = new GericoLabel();
				ivjLabelCodifica1.setName("LabelCodifica1");
				ivjLabelCodifica1.setText("Codifica");
				ivjLabelCodifica1.setBounds(25, 770, 135, 20);
				ivjLabelCodifica1.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelCodifica1;
	}

	/** 
	 * Return the LabelCognome property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelCognome() {
		if (ivjLabelCognome == null) {
			try {
				ivjLabelCognome = new GericoLabel();
				ivjLabelCognome.setName("LabelCognome");
				ivjLabelCognome.setText("Cognome");
				ivjLabelCognome.setBounds(25, 280, 135, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelCognome;
	}

	/** 
	 * Return the LabelCompilazione property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelCompilazione() {
		if (ivjLabelCompilazione == null) {
			try {
				ivjLabelCompilazione = new GericoLabel();
				ivjLabelCompilazione.setName("LabelCompilazione");
				ivjLabelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
				ivjLabelCompilazione.setBounds(25, 70, 389, 20);
				ivjLabelCompilazione.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelCompilazione;
	}

	/** 
	 * Return the LabelComune property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelComune() {
		if (ivjLabelComune == null) {
			try {
				ivjLabelComune = new GericoLabel();
				ivjLabelComune.setName("LabelComune");
				ivjLabelComune.setText("Comune");
				ivjLabelComune.setBounds(25, 640, 135, 20);
				ivjLabelComune.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelComune;
	}

	/** 
	 * Return the LabelDenominazione property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelDenominazione() {
		if (ivjLabelDenominazione == null) {
			try {
				ivjLabelDenominazione = new GericoLabel();
				ivjLabelDenominazione.setName("LabelDenominazione");
				ivjLabelDenominazione.setText("Denominazione");
				ivjLabelDenominazione.setBounds(25, 410, 135, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelDenominazione;
	}

	/** 
	 * Return the LabelDescrAttivita property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelDescrAttivita() {
		if (ivjLabelDescrAttivita == null) {
			try {
				ivjLabelDescrAttivita = new GericoLabel();
				ivjLabelDescrAttivita.setName("LabelDescrAttivita");
				ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
				ivjLabelDescrAttivita.setBounds(25, 810, 154, 20);
				ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelDescrAttivita;
	}

	/** 
	 * Return the LabelDescrAttivita1 property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelDescrAttivita1() {
		if (ivjLabelDescrAttivita1 == null) {
			try {
				ivjLabelDescrAttivita1 = new GericoLabel();
				ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
				ivjLabelDescrAttivita1.setText("esercitata");
				ivjLabelDescrAttivita1.setBounds(25, 830, 104, 20);
				ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelDescrAttivita1;
	}

	/** 
	 * Return the LabelDomicilioFiscale property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelDomicilioFiscale() {
		if (ivjLabelDomicilioFiscale == null) {
			try {
				ivjLabelDomicilioFiscale = new GericoLabel();
				ivjLabelDomicilioFiscale.setName("LabelDomicilioFiscale");
				ivjLabelDomicilioFiscale.setOpaque(true);
				ivjLabelDomicilioFiscale.setText("Domicilio fiscale (indirizzo completo)");
				ivjLabelDomicilioFiscale.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelDomicilioFiscale.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelDomicilioFiscale.setBounds(20, 455, 230, 20);
				ivjLabelDomicilioFiscale.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelDomicilioFiscale;
	}

	/** 
	 * Return the LabelIndirizzo property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelIndirizzo() {
		if (ivjLabelIndirizzo == null) {
			try {
				ivjLabelIndirizzo = new GericoLabel();
				ivjLabelIndirizzo.setName("LabelIndirizzo");
				ivjLabelIndirizzo.setText("Via, Piazza, ");
				ivjLabelIndirizzo.setBounds(25, 500, 125, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelIndirizzo;
	}	

	/** 
	 * Return the LabelIndirizzo1 property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelIndirizzo1() {
		if (ivjLabelIndirizzo1 == null) {
			try {
				ivjLabelIndirizzo1 = new GericoLabel();
				ivjLabelIndirizzo1.setName("LabelIndirizzo1");
				ivjLabelIndirizzo1.setText("Numero civico");
				ivjLabelIndirizzo1.setBounds(25, 520, 122, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelIndirizzo1;
	}
	/** 
	 * Return the LabelNaturaGiuridica property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelNaturaGiuridica() {
		if (ivjLabelNaturaGiuridica == null) {
			try {
				ivjLabelNaturaGiuridica = new GericoLabel();
				ivjLabelNaturaGiuridica.setName("LabelNaturaGiuridica");
				ivjLabelNaturaGiuridica.setText("Natura Giuridica");
				ivjLabelNaturaGiuridica.setBounds(25, 190, 135, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelNaturaGiuridica;
	}
	/** 
	 * Return the LabelNome property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelNome() {
		if (ivjLabelNome == null) {
			try {
				ivjLabelNome = new GericoLabel();
				ivjLabelNome.setName("LabelNome");
				ivjLabelNome.setText("Nome");
				ivjLabelNome.setBounds(25, 320, 135, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelNome;
	}

	/** 
	 * Return the LabelOreSettimanali property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelOreSettimanali() {
		if (ivjLabelOreSettimanali == null) {
			try {
				ivjLabelOreSettimanali = new GericoLabel();
				ivjLabelOreSettimanali.setName("LabelOreSettimanali");
				ivjLabelOreSettimanali.setText("Per ore settimanali");
				ivjLabelOreSettimanali.setBounds(25, 1000, 340, 20);
				ivjLabelOreSettimanali.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelOreSettimanali;
	}

	/** 
	 * Return the LabelPartitaIVA property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelPartitaIVA() {
		if (ivjLabelPartitaIVA == null) {
			try {
				ivjLabelPartitaIVA = new GericoLabel();
				ivjLabelPartitaIVA.setName("LabelPartitaIVA");
				ivjLabelPartitaIVA.setText("Partita IVA");
				ivjLabelPartitaIVA.setBounds(25, 150, 135, 20);
				ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelPartitaIVA;
	}
	/** 
	 * Return the LabelPensionato property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelPensionato() {
		if (ivjLabelPensionato == null) {
			try {
				ivjLabelPensionato = new GericoLabel();
				ivjLabelPensionato.setName("LabelPensionato");
				ivjLabelPensionato.setText("Pensionato");
				ivjLabelPensionato.setBounds(25, 1040, 266, 20);
				ivjLabelPensionato.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelPensionato;
	}

	/** 
	 * Return the LabelPersonaFisica property value.

	 * @return GericoLabel
	 */	
	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("Persona Fisica");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelPersonaFisica.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelPersonaFisica.setBounds(20, 235, 110, 20);
				ivjLabelPersonaFisica.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelPersonaFisica;
	}
	/** 
	 * Return the LabelProvincia property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelProvincia() {
		if (ivjLabelProvincia == null) {
			try {
				ivjLabelProvincia = new GericoLabel();
				ivjLabelProvincia.setName("LabelProvincia");
				ivjLabelProvincia.setText("Provincia");
				ivjLabelProvincia.setBounds(25, 680, 135, 20);
				ivjLabelProvincia.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelProvincia;
	}

	/** 
	 * Return the LabelSoggettoDiverso property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelSoggettoDiverso() {
		if (ivjLabelSoggettoDiverso == null) {
			try {
				ivjLabelSoggettoDiverso = new GericoLabel();
				ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
				ivjLabelSoggettoDiverso.setOpaque(true);
				ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
				ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(246, 210, 0));
				ivjLabelSoggettoDiverso.setForeground(new java.awt.Color(255, 255, 255));
				ivjLabelSoggettoDiverso.setBounds(20, 365, 230, 20);
				ivjLabelSoggettoDiverso.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelSoggettoDiverso;
	}	

	/** 
	 * Return the LabelTelefonoPrefisso property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelTelefonoPrefisso() {
		if (ivjLabelTelefonoPrefisso == null) {
			try {
				ivjLabelTelefonoPrefisso = new GericoLabel();
				ivjLabelTelefonoPrefisso.setName("LabelTelefonoPrefisso");
				ivjLabelTelefonoPrefisso.setText("Telefono (prefisso, numero)");
				ivjLabelTelefonoPrefisso.setBounds(25, 560, 246, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTelefonoPrefisso;
	}

	/** 
	 * Return the LabelTempoParziale property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelTempoParziale() {
		if (ivjLabelTempoParziale == null) {
			try {
				ivjLabelTempoParziale = new GericoLabel();
				ivjLabelTempoParziale.setName("LabelTempoParziale");
				ivjLabelTempoParziale.setText("Lavoro dipendente a tempo parziale");
				ivjLabelTempoParziale.setBounds(25, 960, 266, 20);
				ivjLabelTempoParziale.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTempoParziale;
	}

	/** 
	 * Return the LabelTempoPieno property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelTempoPieno() {
		if (ivjLabelTempoPieno == null) {
			try {
				ivjLabelTempoPieno = new GericoLabel();
				ivjLabelTempoPieno.setName("LabelTempoPieno");
				ivjLabelTempoPieno.setText("Lavoro dipendente a tempo pieno");
				ivjLabelTempoPieno.setBounds(25, 920, 266, 20);
				ivjLabelTempoPieno.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTempoPieno;
	}

	/** 
	 * Return the LabelTipologiaReddito property value.

	 * @return GericoLabel
	 */
	private GericoLabel getLabelTipologiaReddito() {
		if (ivjLabelTipologiaReddito == null) {
			try {
				ivjLabelTipologiaReddito = new GericoLabel();
				ivjLabelTipologiaReddito.setName("LabelTipologiaReddito");
				ivjLabelTipologiaReddito.setText("Anni di interruzione dell'attivita'");
				ivjLabelTipologiaReddito.setBounds(25, 1250, 630, 20);
				ivjLabelTipologiaReddito.setAllineamentoOrizzontaleComponente(0);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTipologiaReddito;
	}
		/** 
	 * Return the NaturaGiuridica property value.
	 * @return NaturaGiuridicaComboBox
	 */	
	private NaturaGiuridicaComboBox getNaturaGiuridica() {
		if (ivjNaturaGiuridica == null) {
			try {
				ivjNaturaGiuridica = new NaturaGiuridicaComboBox();
				ivjNaturaGiuridica.setName("NaturaGiuridica");
				ivjNaturaGiuridica.setBounds(693, 190, 57, 25);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNaturaGiuridica;
	}
	/** 
	 * Return the Nome property value.
	 * @return GericoTextField
	 */
	private GericoTextField getNome() {
		if (ivjNome == null) {
			try {
				ivjNome = new GericoTextField();
				ivjNome.setName("Nome");
				ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
				ivjNome.setBounds(170, 320, 580, 20);
				ivjNome.setAllineamentoOrizzontaleComponente(2);
				ivjNome.setHorizontalAlignment(SwingConstants.LEFT);
							
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNome;
	}

	/** 
	 * Return the OreSettimanali property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getOreSettimanali() {
		if (ivjOreSettimanali == null) {
			try {
				ivjOreSettimanali = new GericoTextField();
				ivjOreSettimanali.setName("OreSettimanali");
				ivjOreSettimanali.setBackground(java.awt.Color.white);
				ivjOreSettimanali.setFont(new java.awt.Font("dialog", 0, 14));
				ivjOreSettimanali.setBounds(713, 1000, 37, 20);
				ivjOreSettimanali.setEditable(true);
				ivjOreSettimanali.setAllineamentoOrizzontaleComponente(2);
				ivjOreSettimanali.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjOreSettimanali.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOreSettimanali;
	}
	
	/**
	 * Always returns null, so any caller asking this panel for a PannelloNavigatore has to handle
	 * a null result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }
	
	/** 
	 * Return the PartitaIva property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getPartitaIva() {
		if (ivjPartitaIva == null) {
			try {
				ivjPartitaIva = new GericoTextField();
				ivjPartitaIva.setName("PartitaIva");
				ivjPartitaIva.setBackground(java.awt.Color.white);
				ivjPartitaIva.setFont(new java.awt.Font("dialog", 0, 14));
				ivjPartitaIva.setBounds(575, 150, 175, 20);
				ivjPartitaIva.setEditable(true);
				ivjPartitaIva.setAllineamentoOrizzontaleComponente(2);
				ivjPartitaIva.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjPartitaIva.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPartitaIva;
	}

	/** 
	 * Return the Provincia property value.

	 * @return ProvinciaComboBox
	 */	
	private ProvinciaComboBox getProvincia() {
		if (ivjProvincia == null) {
			try {
				ivjProvincia = new ProvinciaComboBox();
				ivjProvincia.setName("Provincia");
				ivjProvincia.setBounds(693, 680, 57, 25);
				ivjProvincia.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjProvincia;
	}

	/** 
	 * Return the TelefonoNumero property value.

	 * @return GericoTextField
	 */
	private GericoTextField getTelefonoNumero() {
		if (ivjTelefonoNumero == null) {
			try {
				ivjTelefonoNumero = new GericoTextField();
				ivjTelefonoNumero.setName("TelefonoNumero");
				ivjTelefonoNumero.setBackground(java.awt.Color.white);
				ivjTelefonoNumero.setFont(new java.awt.Font("dialog", 0, 14));
				ivjTelefonoNumero.setBounds(662, 560, 88, 20);
				ivjTelefonoNumero.setEditable(true);
				ivjTelefonoNumero.setAllineamentoOrizzontaleComponente(2);
				ivjTelefonoNumero.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTelefonoNumero.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTelefonoNumero;
	}

	/** 
	 * Return the TelefonoPrefisso property value.

	 * @return GericoTextField
	 */	
	private GericoTextField getTelefonoPrefisso() {
		if (ivjTelefonoPrefisso == null) {
			try {
				ivjTelefonoPrefisso = new GericoTextField();
				ivjTelefonoPrefisso.setName("TelefonoPrefisso");
				ivjTelefonoPrefisso.setBackground(java.awt.Color.white);
				ivjTelefonoPrefisso.setFont(new java.awt.Font("dialog", 0, 14));
				ivjTelefonoPrefisso.setBounds(587, 560, 55, 20);
				ivjTelefonoPrefisso.setEditable(true);
				ivjTelefonoPrefisso.setAllineamentoOrizzontaleComponente(2);
				ivjTelefonoPrefisso.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTelefonoPrefisso.setEnabled(true);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTelefonoPrefisso;
	}
	
	/**
	 * Receives every Throwable caught by the getters and by initialize(). Its body is empty, so
	 * the exception is dropped and the caller carries on from where it stopped.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Builds the whole form. It sets the panel's own properties, then calls each getter and adds
	 * the component under that component's name.
	 */
	private void initialize() {
		try {
			setName("DatiAnagrafici2");
			// No layout manager, so each component's setBounds or setLocation alone decides where
			// it appears. With a null layout the name passed to add plays no part in placement.
			setLayout(null);
			setBackground(new java.awt.Color(255, 255, 167));
			// 784 by 1285 holds the 764-wide banner with 10-pixel margins and the last row, which
			// ends at 1250 + 20 = 1270.
			setSize(784, 1285);
			// Each add calls the getter twice. The first call creates and caches the component;
			// the second returns the same instance to read its name.
			add(getGericoLabel1(), getGericoLabel1().getName());
			add(getGericoLabel2(), getGericoLabel2().getName());
			add(getLabelCompilazione(), getLabelCompilazione().getName());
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
			// Comune and Provincia are added before their captions, the reverse of most rows. No
			// bounds overlap, so the order has no visible effect.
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
			add(getAnnoIscrizioneAlbi(), getAnnoIscrizioneAlbi().getName());
			add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
			add(getLabelAltreAttivitaProf(), getLabelAltreAttivitaProf().getName());
			add(getFlagAltreAttivitaProf(), getFlagAltreAttivitaProf().getName());
			add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
			add(getNaturaGiuridica(), getNaturaGiuridica().getName());
			add(getLabelTipologiaReddito(), getLabelTipologiaReddito().getName());
			add(getAnniInterruzioneAttivita(), getAnniInterruzioneAttivita().getName());
			add(getLabelAnno1(), getLabelAnno1().getName());
			add(getAnnoInizioAttivita(), getAnnoInizioAttivita().getName());
		} catch (Throwable e) {
			// A Throwable thrown by add or by the panel setters stops the remaining adds, and the
			// rest of the form is left unbuilt.
			handleException(e);
		}
	}

	/**
	 * Shows a new panel in a JFrame sized to the panel and ends the JVM when that window is
	 * closed.
	 */
	public static void main(String args[]) {
		try {
			JFrame frame = new JFrame();
			// The no-argument constructor runs initialize(), so the panel already holds its
			// components and has its 784 by 1285 size here.
			DatiAnagrafici aDatiAnagrafici = new DatiAnagrafici();
			frame.setContentPane(aDatiAnagrafici);
			// The frame size includes its title bar and borders, so the area left for the content
			// is slightly smaller than the panel.
			frame.setSize(aDatiAnagrafici.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Ends the whole JVM, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error while the stack trace below goes to standard
			// output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * The only constructor that builds the form; it calls initialize() after the superclass
	 * constructor has run.
	 */
	public DatiAnagrafici() {
		super();
		initialize();
	}
	/**
	 * Passes the layout to the superclass without calling initialize(), so the panel has no
	 * components and keeps the given layout.
	 */
	public DatiAnagrafici(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Passes both arguments to the superclass and, like the other constructors with arguments,
	 * skips initialize(), so the panel stays empty.
	 */
	public DatiAnagrafici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Passes the double-buffering choice to the superclass without calling initialize(), so no
	 * components are created or added.
	 */
	public DatiAnagrafici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
}
