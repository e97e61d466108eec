package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel made of right-aligned text fields and one check box, all placed at fixed pixel bounds.
 * Each component is built lazily by its own private getter and cached in the matching ivj field,
 * so later calls return the same instance.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * This is the only check box. Every other ivj field is a GericoTextField. All fields start
	 * null and are filled by the matching getD... method on first call.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05902 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03201() {
		// The component is built only while the field is still null. There is no locking, so two
		// threads calling at once can each build an instance, and the last assignment wins. Call
		// these getters from a single thread.
		if (ivjD03201 == null) {
			try {
				// The new instance is stored in the field before it is configured. If a setter
				// below throws, the field stays non-null with only some settings applied, and
				// later calls return it without retrying. If the constructor itself throws, the
				// field stays null and the next call tries again.
				ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03201.setName("D03201");
				// Style 0 is Font.PLAIN, size 14 points. Every component here sets the same font
				// in its own getter, so a change must be repeated in each getter to keep them
				// uniform.
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// Bounds are absolute (x, y, width, height). Single-column fields share a right
				// edge at x 680: here 625 + 55 = 680. Rows usually step 40 px in y (1590, 1630,
				// 1670 ...). Larger jumps, such as 1750 to 1865, leave vertical space between
				// groups. Moving one row means checking its neighbours for overlap.
				ivjD03201.setBounds(625, 1590, 55, 20);
				// Every component on the panel passes the same value 2. Keep it the same across
				// getters unless one field is meant to differ.
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				// Right-aligned text lines values up against the shared right edge of the column.
				ivjD03201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from building the component goes to handleException instead of
				// propagating. The getter therefore raises nothing to its caller, and may return
				// null when the constructor failed, or a partly configured component.
				handleException(ivjExc);
			}
		}
		// Returns the cached instance. No second component is created unless the first attempt
		// left the field null.
		return ivjD03201;
	}
	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1630, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}
	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1670, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}
	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1710, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(625, 1750, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				// Only this field sets an explicit white background. The other components keep the
				// GericoTextField default.
				ivjD03701.setBackground(new java.awt.Color(255, 255, 255));
				// This field is narrower than the others, but 649 + 31 = 680 keeps the shared
				// right edge.
				ivjD03701.setBounds(649, 1865, 31, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(625, 1925, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2015, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2055, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2095, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	/**
	 * Return the D04201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2134, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2175, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// From here the single-column fields widen to 109 px and start at x 571, so 571 +
				// 109 = 680 still matches the right edge.
				ivjD04401.setBounds(571, 2290, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(571, 2330, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(571, 2370, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	/**
	 * Return the D04701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(571, 2410, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	/**
	 * Return the D04801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(571, 2450, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	/**
	 * Return the D04901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(571, 2490, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	/**
	 * Return the D05001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(571, 2530, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	/**
	 * Return the D05101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// The check box is 18 x 18 at x 661, ending at 679 on the two-field rows' edge
				// rather than at 680.
				ivjD05101.setBounds(661, 2612, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				// The check box receives the same two alignment calls as the text fields, with the
				// GericoTextField.RIGHT constant.
				ivjD05101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	/**
	 * Return the D05201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// Two-field rows start here. The ...01 field sits on the left (460 + 109 = 569)
				// and the ...02 field on the same y ends at 624 + 55 = 679. These rows step 60 px
				// (2655, 2715, 2775, 2835), and D05401 and D05501 have no right-hand partner.
				ivjD05201.setBounds(460, 2655, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	/**
	 * Return the D05202 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05202.setBounds(624, 2655, 55, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(2);
				ivjD05202.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}
	/**
	 * Return the D05301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(460, 2715, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	/**
	 * Return the D05302 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05302.setBounds(624, 2715, 55, 20);
				ivjD05302.setAllineamentoOrizzontaleComponente(2);
				ivjD05302.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}
	/**
	 * Return the D05401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(460, 2775, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	/**
	 * Return the D05501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(460, 2835, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	/**
	 * Return the D05601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				// From D05601 on, the left field moves to x 461 (461 + 109 = 570) and its partner
				// back to x 625 (625 + 55 = 680). Rows step 40 px (2895, 2935, 2975, 3015).
				ivjD05601.setBounds(461, 2895, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	/**
	 * Return the D05602 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05602.setBounds(625, 2895, 55, 20);
				ivjD05602.setAllineamentoOrizzontaleComponente(2);
				ivjD05602.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05602;
	}
	/**
	 * Return the D05701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(461, 2935, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	/**
	 * Return the D05702 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05702.setBounds(625, 2935, 55, 20);
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				ivjD05702.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}
	/**
	 * Return the D05801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(461, 2975, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	/**
	 * Return the D05802 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05802.setBounds(625, 2975, 55, 20);
				ivjD05802.setAllineamentoOrizzontaleComponente(2);
				ivjD05802.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}
	/**
	 * Return the D05901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(461, 3015, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	/**
	 * Return the D05902 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05902.setBounds(625, 3015, 55, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}
	/**
	 * Return the D06001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				// D06001 and D06101 return to the single right column at x 625, one below the
				// other at 3075 and 3115.
				ivjD06001.setBounds(625, 3075, 55, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	/**
	 * Return the D06101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(625, 3115, 55, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	/**
	 * Return the D06201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the only field placed far to the left: x 207, ending at 207 + 109 = 316.
				// At y 3270 it is the lowest component on the panel.
				ivjD06201.setBounds(207, 3270, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}
}
