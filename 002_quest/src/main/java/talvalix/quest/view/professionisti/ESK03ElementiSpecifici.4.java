package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

// Builds and configures label and text field components lazily, on first access.
@SuppressWarnings({ "serial", "deprecation" })
public class ESK03ElementiSpecifici extends PannelloPerTabbed {
	// Every field below stays null until its getter first runs. After that the getter returns the
	// same cached instance. The digits in a field name do not follow the item code in its text:
	// ivjD49LB shows "D50" and ivjD51LB shows "D38". Find a component by its text or its setName
	// value, not by its field name.
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD11LB1;
	private GericoLabel ivjD10LB11;
	private GericoLabel ivjD1LB12;
	private GericoLabel ivjD2LB12;
	private GericoLabel ivjD3LB12;
	private GericoLabel ivjD4LB12;
	private GericoLabel ivjD1LB2;
	private GericoLabel ivjD3LB2;
	private GericoLabel ivjD4LB2;
	private GericoLabel ivjD11LB2;
	private GericoLabel ivjD11LB21;
	private GericoLabel ivjD12LB1;
	private GericoLabel ivjD13LB1;
	private GericoLabel ivjD10LB1;
	private GericoLabel ivjD10LB12;
	private GericoLabel ivjD11LB3;
	private GericoLabel ivjD11LB31;
	private GericoLabel ivjD11LB311;
	private GericoLabel ivjD1LB1;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB1;
	private GericoLabel ivjD4LB1;
	private GericoLabel ivjD51LB1;

	// This text field is the only input component here; every other field is a caption label.
	private talvalix.quest.view.beansView.GericoTextField ivjD06404;

	private GericoLabel ivjD49LB;
	private GericoLabel ivjD50LB;
	private GericoLabel ivjD50LB1;
	private GericoLabel ivjD50LB2;
	private GericoLabel ivjD51LB2;

	/**
	 * Return the D06404 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06404() {
		// The component is built only once. If the constructor throws, the field stays null, the
		// getter returns null, and the next call tries again.
		if (ivjD06404 == null) {
			try {
				// The field is assigned before it is configured. If a later setter fails, the
				// partly configured instance stays cached, and the null check skips configuration
				// on every later call.
				ivjD06404 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06404.setName("D06404");
				// Style 0 is Font.PLAIN, at 14 points.
				ivjD06404.setFont(new java.awt.Font("dialog", 0, 14));
				// The y of 3552 lies well below every label in this file; the lowest is D51LB2 at
				// y 2810.
				ivjD06404.setBounds(571, 3552, 109, 20);
				ivjD06404.setAllineamentoOrizzontaleComponente(2);
				ivjD06404.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating
				// out of this getter.
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("amministrazioni (con compensi da 1.001 fino a 5.000 euro)");
				// This is a continuation line. At x 50 it sits 25 pixels right of the item
				// headings at x 25. Its 20-pixel height matches the 20-pixel step between a
				// heading and its continuation, so the two rows touch without overlapping.
				ivjD10LB.setBounds(50, 450, 404, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Return the D10LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB1() {
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB1.setName("D10LB1");
				ivjD10LB1.setText("D20 - Consulenza tecnica d'ufficio");
				// In this block items are 40 pixels apart: D20 at 1090, D21 at 1130, then D25 at
				// 1290, D26 at 1330 and D27 at 1370. Moving one row means moving the rows after it
				// to keep the spacing.
				ivjD10LB1.setBounds(26, 1090, 428, 20);
				ivjD10LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}

	/**
	 * Return the D10LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB11() {
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB11.setName("D10LB11");
				// This text is the whole item on one row, so it has no continuation label.
				ivjD10LB11.setText("D37 - Altre aree");
				ivjD10LB11.setBounds(25, 1880, 428, 20);
				ivjD10LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB11;
	}

	/**
	 * Return the D10LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB12() {
		if (ivjD10LB12 == null) {
			try {
				ivjD10LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB12.setName("D10LB12");
				ivjD10LB12.setText("D25 - Redazione piani di sicurezza");
				ivjD10LB12.setBounds(25, 1290, 428, 20);
				ivjD10LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB12;
	}

	/**
	 * Return the D11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D7 - Progettazione di interventi riguardanti l'attivita' edilizia delle pubbliche");
				// D11LB at (25, 490) continues in D11LB2 at (50, 510). Changing one y without the
				// other separates the two halves of the item.
				ivjD11LB.setBounds(25, 490, 430, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Return the D11LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB1.setName("D11LB1");
				// The text stops mid-phrase with a trailing space. It continues in D11LB21 at (50,
				// 630), so reword both together.
				ivjD11LB1.setText("D9 - Direzione, assistenza e contabilita' lavori (con compensi ");
				ivjD11LB1.setBounds(25, 610, 430, 20);
				ivjD11LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB1;
	}

	/**
	 * Return the D11LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB2() {
		if (ivjD11LB2 == null) {
			try {
				ivjD11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB2.setName("D11LB2");
				// This is the second row of D11LB's item, 20 pixels below it at y 490.
				ivjD11LB2.setText("amministrazioni (con compensi oltre 5.000 euro)");
				ivjD11LB2.setBounds(50, 510, 405, 20);
				ivjD11LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB2;
	}

	/**
	 * Return the D11LB21 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB21() {
		if (ivjD11LB21 == null) {
			try {
				ivjD11LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB21.setName("D11LB21");
				// This is the second row of D11LB1's item, 20 pixels below it at y 610.
				ivjD11LB21.setText("da 1.001 euro fino a 5.000  euro)");
				ivjD11LB21.setBounds(50, 630, 405, 20);
				ivjD11LB21.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB21;
	}

	/**
	 * Return the D11LB3 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB3() {
		if (ivjD11LB3 == null) {
			try {
				ivjD11LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB3.setName("D11LB3");
				ivjD11LB3.setText("D21 - Arbitrati");
				ivjD11LB3.setBounds(25, 1130, 430, 20);
				ivjD11LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB3;
	}

	/**
	 * Return the D11LB31 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB31() {
		if (ivjD11LB31 == null) {
			try {
				ivjD11LB31 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB31.setName("D11LB31");
				ivjD11LB31.setText("D26 - Coordinamento piani di sicurezza");
				ivjD11LB31.setBounds(25, 1330, 430, 20);
				ivjD11LB31.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB31;
	}

	/**
	 * Return the D11LB311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB311() {
		if (ivjD11LB311 == null) {
			try {
				ivjD11LB311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB311.setName("D11LB311");
				ivjD11LB311.setText("D27 - Altre attivita'");
				ivjD11LB311.setBounds(25, 1370, 430, 20);
				ivjD11LB311.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB311;
	}

	/**
	 * Return the D12LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				// D12LB at y 550 continues in D13LB at y 570. The trailing space and D13LB's
				// leading space are kept as they stand.
				ivjD12LB.setText("D8 - Direzione, assistenza e contabilita' lavori ");
				ivjD12LB.setBounds(25, 550, 427, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Return the D12LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD12LB1() {
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB1.setName("D12LB1");
				// D12LB1 at y 670 continues in D13LB1 at y 690, which gives the band above 5.000
				// euro.
				ivjD12LB1.setText("D10 - Direzione, assistenza e contabilita' lavori");
				ivjD12LB1.setBounds(25, 670, 427, 20);
				ivjD12LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB1;
	}

	/**
	 * Return the D13LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				// This is the second row of D12LB's item, 20 pixels below it at y 550.
				ivjD13LB.setText(" (con compensi fino a 1.000 euro )");
				ivjD13LB.setBounds(50, 570, 408, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Return the D13LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB1() {
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB1.setName("D13LB1");
				// This is the second row of D12LB1's item, 20 pixels below it at y 670.
				ivjD13LB1.setText("(con compensi oltre 5.000 euro )");
				ivjD13LB1.setBounds(50, 690, 408, 20);
				ivjD13LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB1;
	}

	/**
	 * Return the D1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				// D1LB at y 130 continues in D1LB2 at y 150. Two-row items then advance 60 pixels
				// each: D2 at 190 and D3 at 250.
				ivjD1LB.setText("D1 - Progettazione di interventi di manutenzione ordinaria, straordinaria");
				ivjD1LB.setBounds(25, 130, 446, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Return the D1LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB1() {
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D11 - Attivita' catastali ");
				ivjD1LB1.setBounds(25, 730, 399, 20);
				ivjD1LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}

	/**
	 * Return the D1LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB12() {
		if (ivjD1LB12 == null) {
			try {
				ivjD1LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB12.setName("D1LB12");
				// D28 to D31 sit at y 1520, 1560, 1600 and 1640, a 40-pixel step.
				ivjD1LB12.setText("D28 - Edile/Recupero");
				ivjD1LB12.setBounds(25, 1520, 599, 20);
				ivjD1LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB12;
	}

	/**
	 * Return the D1LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB2() {
		if (ivjD1LB2 == null) {
			try {
				ivjD1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB2.setName("D1LB2");
				// This is the second row of D1LB's item, 20 pixels below it at y 130.
				ivjD1LB2.setText("e interventi di restauro e di risanamento conservativo");
				ivjD1LB2.setBounds(50, 150, 399, 20);
				ivjD1LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB2;
	}

	/**
	 * Return the D2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D12 -Collaudi tecnici e amministrativi");
				ivjD2LB.setBounds(25, 771, 419, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Return the D2LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB12() {
		if (ivjD2LB12 == null) {
			try {
				ivjD2LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB12.setName("D2LB12");
				ivjD2LB12.setText("D29 - Topografia, rilievo, misurazioni");
				ivjD2LB12.setBounds(25, 1560, 419, 20);
				ivjD2LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB12;
	}

	/**
	 * Return the D3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				// D3LB at y 190 continues in D3LB2 at y 210. The trailing space here and the
				// leading space there keep the words apart if the halves are joined.
				ivjD3LB.setText("D2 - Progettazione di interventi di ristrutturazione edilizia ");
				ivjD3LB.setBounds(25, 190, 417, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Return the D3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D13 - Redazione tabelle millesimali (numero unita' immobiliari)");
				ivjD3LB1.setBounds(25, 810, 417, 20);
				ivjD3LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}

	/**
	 * Return the D3LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB12() {
		if (ivjD3LB12 == null) {
			try {
				ivjD3LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB12.setName("D3LB12");
				ivjD3LB12.setText("D30 - Catasto");
				ivjD3LB12.setBounds(25, 1600, 417, 20);
				ivjD3LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB12;
	}

	/**
	 * Return the D3LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB2() {
		if (ivjD3LB2 == null) {
			try {
				ivjD3LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB2.setName("D3LB2");
				// This is the second row of D3LB's item, 20 pixels below it at y 190.
				ivjD3LB2.setText(" e di nuova costruzione (con compensi fino a 1.000 euro )");
				ivjD3LB2.setBounds(50, 210, 398, 20);
				ivjD3LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB2;
	}

	/**
	 * Return the D49LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				// The text gives codes 1 and 2 and then breaks off. Code 3 is in D50LB1 at (59,
				// 2642), so the full list of values is 1, 2 and 3 across the two labels.
				ivjD49LB.setText("D50 - Numero di committenti (1 = 1 committente; 2 = da 2 a 5 committenti; ");
				ivjD49LB.setBounds(25, 2622, 565, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Return the D4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				// D4LB at y 250 continues in D4LB2 at y 270. The phrase "di nuova" is split across
				// the two labels.
				ivjD4LB.setText("D3 - Progettazione di interventi di ristrutturazione edilizia e di nuova ");
				ivjD4LB.setBounds(25, 250, 419, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D14 - Fascicolo del fabbricato");
				ivjD4LB1.setBounds(25, 850, 419, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB12() {
		if (ivjD4LB12 == null) {
			try {
				ivjD4LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB12.setName("D4LB12");
				ivjD4LB12.setText("D31 - Stime e valutazioni");
				ivjD4LB12.setBounds(25, 1640, 419, 20);
				ivjD4LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB12;
	}

	/**
	 * Return the D4LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB2() {
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB2.setName("D4LB2");
				// This is the second row of D4LB's item, 20 pixels below it at y 250.
				ivjD4LB2.setText("costruzione (con compensi da 1.001 fino a 5.000 euro)");
				ivjD4LB2.setBounds(50, 270, 404, 20);
				ivjD4LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}

	/**
	 * Return the D50LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				// D50LB continues in D50LB2 at (57, 2702), which says to fill this in only above
				// 50%. The two labels together state that limit.
				ivjD50LB.setText("D51 - Percentuale dei compensi provenienti dal committente principale ");
				ivjD50LB.setBounds(25, 2682, 565, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB1() {
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB1.setName("D50LB1");
				// This is the third code for the D49LB text above it. It sits at x 59, not the
				// usual continuation x of 50.
				ivjD50LB1.setText(" 3 = oltre 5 committenti)");
				ivjD50LB1.setBounds(59, 2642, 564, 20);
				ivjD50LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	/**
	 * Return the D50LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB2() {
		if (ivjD50LB2 == null) {
			try {
				ivjD50LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB2.setName("D50LB2");
				// This is the second row of D50LB's item, 20 pixels below it at y 2682. It sits at
				// x 57, not the usual 50.
				ivjD50LB2.setText("(indicare solo se superiore a 50%)");
				ivjD50LB2.setBounds(57, 2702, 498, 20);
				ivjD50LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB2;
	}

	/**
	 * Return the D51LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				// At width 577 this label is wider than the earlier headings (about 400 to 450),
				// so its long text fits on one row.
				ivjD51LB.setText("D38 - Studi tecnici (geometri, architetti, ingegneri, geologi, periti industriali)");
				ivjD51LB.setBounds(25, 2034, 577, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Return the D51LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB1() {
		if (ivjD51LB1 == null) {
			try {
				ivjD51LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB1.setName("D51LB1");
				ivjD51LB1.setText("D43 - Imprese agricole e centri di assistenza agricola");
				ivjD51LB1.setBounds(25, 2242, 577, 20);
				ivjD51LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1;
	}

	/**
	 * Return the D51LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB2() {
		if (ivjD51LB2 == null) {
			try {
				ivjD51LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB2.setName("D51LB2");
				// This label sits at y 2810, 128 pixels below D50LB2's row at 2702.
				ivjD51LB2.setText("D52 - Comune");
				ivjD51LB2.setBounds(25, 2810, 577, 20);
				ivjD51LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB2;
	}

	/**
	 * Return the D52LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				// D52LB shows item D39, 46 pixels below D38 (D51LB at y 2034).
				ivjD52LB.setText("D39 - Altri esercenti arti e professioni");
				ivjD52LB.setBounds(25, 2080, 596, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

}
