package talvalix.quest.view.professionisti;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Questa classe consente la gestione dell'intero pannello SK29 SezioneD Elementi Specifici.
 */
public class SK29ElementiSpecifici 
extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Every component starts null and is created only by its getter. All positions are absolute
	 * pixels from setBounds, so moving one row means shifting every row positioned relative to it.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoTextField ivjD07101 = null;
	private GericoCheckBox ivjD06901 = null;
	private GericoCheckBox ivjD07001 = null;
	private GericoTextField ivjD07102 = null;
	private GericoTextField ivjD07103 = null;
	private GericoTextField ivjD07104 = null;
	private GericoLabel ivjDipbLB111 = null;
	private GericoLabel ivjDipbLB112 = null;
	private GericoLabel ivjDipbLB1121 = null;
	private GericoLabel ivjDipbLB1122 = null;
	private GericoLabel ivjDipbLB1111 = null;
	private GericoLabel ivjD2LB1 = null;

	/**
	 * Return the D06901 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06901() {
		// Each getter builds its component on the first call and caches it, so every later call
		// returns the same instance. If the constructor throws, the field stays null:
		// handleException receives the error, this call returns null, and the next call tries
		// again. If a setter throws after construction, the partly configured component is kept
		// and is never rebuilt.
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				// The component name equals the getter suffix; rename the field, getter and name
				// together.
				ivjD06901.setName("D06901");
				// Both check boxes share x 663 and an 18-by-18 box. D07001 sits 40 pixels lower,
				// at 3671.
				ivjD06901.setBounds(663, 3631, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D07001 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				// 3671 is 40 pixels below D06901 (3631), the same pitch used by the label rows.
				ivjD07001.setBounds(663, 3671, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}


	/**
	 * Return the D07101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				// Style 0 is Font.PLAIN, at size 14.
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(193, 3845, 109, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, so typed values line up on the right edge of the
				// field.
				ivjD07101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}
	/**
	 * Return the D07102 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07102() {
		if (ivjD07102 == null) {
			try {
				ivjD07102 = new GericoTextField();
				ivjD07102.setName("D07102");
				ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07102.setBounds(307, 3845, 109, 20);
				ivjD07102.setAllineamentoOrizzontaleComponente(2);
				ivjD07102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}
	/**
	 * Return the D07103 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07103() {
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new GericoTextField();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				// The four fields share y 3845 and width 109, at x 193, 307, 457 and 572. 193 +
				// 109 = 302 leaves a 5-pixel gap to the second field. 457 is the x of the "N.
				// Giornate" and "retribuite" headers, so this field sits under them; move the
				// header and the field together.
				ivjD07103.setBounds(457, 3845, 109, 20);
				ivjD07103.setAllineamentoOrizzontaleComponente(2);
				ivjD07103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}
	/**
	 * Return the D07104 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07104() {
		if (ivjD07104 == null) {
			try {
				ivjD07104 = new GericoTextField();
				ivjD07104.setName("D07104");
				ivjD07104.setFont(new java.awt.Font("dialog", 0, 14));
				// 572 + 109 = 681 ends this field inside the 457 to 701 span of the "Dipendenti"
				// header.
				ivjD07104.setBounds(572, 3845, 109, 20);
				ivjD07104.setAllineamentoOrizzontaleComponente(2);
				ivjD07104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07104;
	}
	/**
	 * Return the D10LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Arbitrati");
				// 530 follows the 40-pixel pitch from D4: 290 + 6 * 40 = 530.
				ivjD10LB.setBounds(26, 530, 423, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D11LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Stime di georisorse");
				ivjD11LB.setBounds(26, 570, 428, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Redazione piani di sicurezza");
				ivjD12LB.setBounds(26, 610, 432, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Coordinamento piani di sicurezza");
				ivjD13LB.setBounds(26, 650, 440, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Direzione di cave");
				ivjD14LB.setBounds(26, 690, 440, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Direzione di laboratori geotecnici");
				ivjD15LB.setBounds(26, 730, 440, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Altre attivita'");
				ivjD16LB.setBounds(26, 770, 420, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Rilevamento geologico di base e tematico");
				// D17 starts at 900, 130 pixels below D16 (770). This breaks the 40-pixel pitch
				// that runs from D4 (290) through D16, so a row inserted above D17 must respect
				// this gap.
				ivjD17LB.setBounds(26, 900, 536, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Idrogeologia (acque minerali e termali, sotterranee, inquinamento acque e discariche)");
				ivjD18LB.setBounds(26, 940, 590, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Geologia applicata ai minerali, alle pietre e alle ricerche minerarie");
				ivjD19LB.setBounds(26, 980, 594, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Relazioni geologiche/geotecniche e redazione");
				// D1LB is at x 25, one pixel left of most row labels at x 26.
				ivjD1LB.setBounds(25, 130, 442, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Geologia applicata ai beni culturali");
				// D20LB is at x 27, one pixel right of the other row labels.
				ivjD20LB.setBounds(27, 1020, 440, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Geofisica (consulenza nelle indagini sismiche, geoelettriche, magnetiche, ecc.)");
				// D26 at 1260 is 240 pixels below D20 (1020), six rows at the 40-pixel pitch. D27
				// follows at 1300.
				ivjD26LB.setBounds(26, 1260, 590, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Sicurezza del territorio (analisi del rischio geologico)");
				ivjD27LB.setBounds(26, 1300, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Indagini geognostiche");
				ivjD2LB.setBounds(26, 190, 433, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D2LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText(" di elaborati tecnici");
				// This label is the second line of the D1 text. It sits 20 pixels below D1LB (150
				// against 130) and 25 pixels to the right (50 against 25), and its leading space
				// joins it to "redazione". Keep its y between D1LB and D2LB (190), or the two-line
				// entry splits apart.
				ivjD2LB1.setBounds(50, 150, 433, 20);
				ivjD2LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB1;
	}
	/**
	 * Return the D3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				// The trailing space lets the text continue on D4LB1 without the words running
				// together.
				ivjD3LB.setText("D3 - Altri rilevamenti geologici, indagini geotecniche, geofisiche, ");
				ivjD3LB.setBounds(26, 230, 432, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D4LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Redazione di carte tematiche");
				ivjD4LB.setBounds(26, 290, 437, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Return the D4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("studi, ricerche e prove di laboratorio");
				// This label is the second line of the D3 text, whose label ends in ", ". It sits
				// at y 250, 20 pixels below D3LB (230), which is why D4LB starts at 290, 60 pixels
				// below D3 instead of the usual 40.
				ivjD4LB1.setBounds(51, 250, 399, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}
	/**
	 * Return the D5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Progettazione e direzione lavori");
				ivjD5LB.setBounds(26, 330, 431, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Consulenze in ambito ambientale");
				ivjD6LB.setBounds(26, 370, 423, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Valutazioni di Impatto Ambientale");
				ivjD7LB.setBounds(26, 410, 400, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Consulenza Tecnica d'Ufficio");
				ivjD8LB.setBounds(26, 450, 431, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Consulenza Tecnica in sede di contenzioso");
				ivjD9LB.setBounds(26, 490, 422, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the DipbLB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB111() {
		if (ivjDipbLB111 == null) {
			try {
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(java.awt.Color.black);
				ivjDipbLB111.setBounds(457, 3765, 109, 20);
				// The reference width 109 equals the width of the D071 text fields and of this
				// label's own bounds.
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
				// 0 is SwingConstants.CENTER, so the header text is centred over its 109-pixel
				// column.
				ivjDipbLB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB111;
	}
	/**
	 * Return the DipbLB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1111() {
		if (ivjDipbLB1111 == null) {
			try {
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(java.awt.Color.black);
				ivjDipbLB1111.setBounds(457, 3785, 109, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1111;
	}
	/**
	 * Return the DipbLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB112() {
		if (ivjDipbLB112 == null) {
			try {
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(java.awt.Color.black);
				ivjDipbLB112.setBounds(164, 3715, 296, 20);
				// The reference width stays 109 here even though the bounds are 296 wide.
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB112.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB112;
	}
	/**
	 * Return the DipbLB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1121() {
		if (ivjDipbLB1121 == null) {
			try {
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(java.awt.Color.black);
				// "Dipendenti" spans x 457 to 701 (457 + 244), covering the columns of D07103 (457
				// to 566) and D07104 (572 to 681).
				ivjDipbLB1121.setBounds(457, 3735, 244, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1121.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1121;
	}
	/**
	 * Return the DipbLB1122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1122() {
		if (ivjDipbLB1122 == null) {
			try {
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(java.awt.Color.black);
				// This label is the second line of the DipbLB112 text at y 3715. It sits 20 pixels
				// lower and 25 pixels to the right (189 against 164), and continues the sentence
				// ending in "prestano".
				ivjDipbLB1122.setBounds(189, 3735, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1122.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1122;
	}

}
