package talvalix.quest.view.professionisti;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * This tab panel holds right-aligned GericoTextField fields, each built on first use by its own
 * getter. They sit in two columns at fixed pixel bounds. Codes ending in 01 go in the left column
 * at x 410, and codes ending in 02 go in the right column at x 571. Every field is 109 wide and 20
 * high. Because the bounds are absolute, moving one field never shifts another, so neighbours have
 * to be moved by hand.
 */
public class ESK16ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

	/**
	 * Each field stays null until its getter first runs, so read it through the getter rather than
	 * directly, or it may still be null.
	 */
	private GericoTextField ivjD03102;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03202;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03302;
	private GericoTextField ivjD03401;
	private GericoTextField ivjD03402;
	private GericoTextField ivjD03501;
	private GericoTextField ivjD03502;
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03602;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD03702;
	private GericoTextField ivjD03801;
	private GericoTextField ivjD03802;
	private GericoTextField ivjD03901;
	private GericoTextField ivjD03902;
	private GericoTextField ivjD04001;
	private GericoTextField ivjD04002;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD04102;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04202;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04302;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04402;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04502;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04602;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04702;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04802;
	private GericoTextField ivjD04901;

	/**
	 * Return the D03102 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03102"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03102() {
		// The component is built only on the first call, and later calls return the same instance,
		// so the settings below are applied once. There is no synchronization. Two threads calling
		// at once could each build their own field, so keep these calls on the Swing event thread.
		if (ivjD03102 == null) {
			try {
				// The instance is assigned to the field before it is configured. If a setter below
				// fails, the field already refers to this object and the null check will not
				// rebuild it.
				ivjD03102 = new GericoTextField();
				// The component name is the same code as the field and the getter name. Change all
				// three together so lookups by name still match the getter.
				ivjD03102.setName("D03102");
				// Style 0 is Font.PLAIN. Every field in this panel uses the 14-point dialog
				// logical font, so a size change here should be repeated in the others to keep
				// rows even.
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				// The right column starts at 571, which is 410 + 109 + a 52-pixel gap after the
				// left column, and it ends at 571 + 109 = 680. This row at y 1625 is 40 pixels
				// above the next row at 1665, the usual step inside a group.
				ivjD03102.setBounds(571, 1625, 109, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(2);
				// This is applied after setAllineamentoOrizzontaleComponente, so whatever that
				// call may set, the alignment JTextField keeps through its own setter is RIGHT.
				// Swapping the two calls could change that.
				ivjD03102.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}

	/**
	 * Return the D03201 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03201"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the left-column slot of row 1665. It shares its y with D03202, so both
				// must move together to stay on one line.
				ivjD03201.setBounds(410, 1665, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03202 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03202"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03202() {
		// This follows the same lazy pattern as getD03201. Only the x (571) and the name differ
		// from its left-column partner.
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoTextField();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(571, 1665, 109, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				ivjD03202.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}

	/**
	 * Return the D03301 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03301"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(410, 1705, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03302 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03302"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoTextField();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(571, 1705, 109, 20);
				ivjD03302.setAllineamentoOrizzontaleComponente(2);
				ivjD03302.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03302;
	}

	/**
	 * Return the D03401 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03401"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				// The jump from 1705 to 1795 is 90 pixels, not the usual 40, and it separates
				// groups of rows. Keep the larger gap when inserting a row here, or later rows
				// will overlap.
				ivjD03401.setBounds(410, 1795, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03402 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03402"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03402() {
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new GericoTextField();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				// This is paired with D03401 at y 1795. Rows in this group again step by 40: 1795,
				// 1835, 1875, 1915, 1955.
				ivjD03402.setBounds(571, 1795, 109, 20);
				ivjD03402.setAllineamentoOrizzontaleComponente(2);
				ivjD03402.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03402;
	}

	/**
	 * Return the D03501 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03501"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(410, 1835, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03502 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03502"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03502() {
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new GericoTextField();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03502.setBounds(571, 1835, 109, 20);
				ivjD03502.setAllineamentoOrizzontaleComponente(2);
				ivjD03502.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}

	/**
	 * Return the D03601 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03601"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(410, 1875, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03602 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03602"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03602() {
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new GericoTextField();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03602.setBounds(571, 1875, 109, 20);
				ivjD03602.setAllineamentoOrizzontaleComponente(2);
				ivjD03602.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03602;
	}

	/**
	 * Return the D03701 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03701"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(410, 1915, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03702 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03702"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03702() {
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new GericoTextField();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03702.setBounds(571, 1915, 109, 20);
				ivjD03702.setAllineamentoOrizzontaleComponente(2);
				ivjD03702.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03702;
	}

	/**
	 * Return the D03801 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03801"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(410, 1955, 109, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	/**
	 * Return the D03802 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03802"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03802() {
		if (ivjD03802 == null) {
			try {
				ivjD03802 = new GericoTextField();
				ivjD03802.setName("D03802");
				ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03802.setBounds(571, 1955, 109, 20);
				ivjD03802.setAllineamentoOrizzontaleComponente(2);
				ivjD03802.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03802;
	}

	/**
	 * Return the D03901 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03901"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from 1955 to 2015 is 60 pixels, a smaller group break than the 90-pixel
				// ones. Shifting this row means shifting every row below it by the same amount.
				ivjD03901.setBounds(410, 2015, 109, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	/**
	 * Return the D03902 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03902"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03902() {
		if (ivjD03902 == null) {
			try {
				ivjD03902 = new GericoTextField();
				ivjD03902.setName("D03902");
				ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03902.setBounds(571, 2015, 109, 20);
				ivjD03902.setAllineamentoOrizzontaleComponente(2);
				ivjD03902.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03902;
	}

	/**
	 * Return the D04001 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04001"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(410, 2055, 109, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	/**
	 * Return the D04002 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04002"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04002() {
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new GericoTextField();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04002.setBounds(571, 2055, 109, 20);
				ivjD04002.setAllineamentoOrizzontaleComponente(2);
				ivjD04002.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04002;
	}

	/**
	 * Return the D04101 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04101"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(410, 2095, 109, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	/**
	 * Return the D04102 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04102"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04102() {
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new GericoTextField();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04102.setBounds(571, 2095, 109, 20);
				ivjD04102.setAllineamentoOrizzontaleComponente(2);
				ivjD04102.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04102;
	}

	/**
	 * Return the D04201 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04201"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// There is another 90-pixel break here, from 2095 to 2185. The group that follows
				// steps by 40 up to 2345.
				ivjD04201.setBounds(410, 2185, 109, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	/**
	 * Return the D04202 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04202"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04202() {
		if (ivjD04202 == null) {
			try {
				ivjD04202 = new GericoTextField();
				ivjD04202.setName("D04202");
				ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04202.setBounds(571, 2185, 109, 20);
				ivjD04202.setAllineamentoOrizzontaleComponente(2);
				ivjD04202.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04202;
	}

	/**
	 * Return the D04301 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04301"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(410, 2225, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}

	/**
	 * Return the D04302 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04302"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoTextField();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04302.setBounds(571, 2225, 109, 20);
				ivjD04302.setAllineamentoOrizzontaleComponente(2);
				ivjD04302.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}

	/**
	 * Return the D04401 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04401"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04401() {
		// The rows here continue the 40-pixel step: 2185, 2225, 2265, 2305, 2345. Any new row
		// inside this group should keep that spacing.
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(410, 2265, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Return the D04402 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04402"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04402.setBounds(571, 2265, 109, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
				ivjD04402.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	/**
	 * Return the D04501 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04501"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(410, 2305, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	/**
	 * Return the D04502 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04502"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04502.setBounds(571, 2305, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
				ivjD04502.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Return the D04601 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04601"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(410, 2345, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	/**
	 * Return the D04602 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04602"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04602.setBounds(571, 2345, 109, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(2);
				ivjD04602.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}

	/**
	 * Return the D04701 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04701"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				// There is a 60-pixel break from 2345 to 2405 before the last rows.
				ivjD04701.setBounds(410, 2405, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	/**
	 * Return the D04702 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04702"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04702.setBounds(571, 2405, 109, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(2);
				ivjD04702.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04702;
	}

	/**
	 * Return the D04801 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04801"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(410, 2445, 109, 20);
				// setAllineamentoOrizzontaleComponente is called with the same argument 2 on every
				// field in this panel. A field given a different value would no longer match its
				// neighbours.
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	/**
	 * Return the D04802 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04802"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04802.setBounds(571, 2445, 109, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(2);
				ivjD04802.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	/**
	 * Return the D04901 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04901"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				// This field has the lowest position in the panel, with its bottom edge at 2485 +
				// 20 = 2505. Only the left column is filled at this row.
				ivjD04901.setBounds(410, 2485, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

}
