/*
 * Builds a fixed-layout Swing form of eleven accounting rows, each pairing a caption on the left,
 * an input field in the middle and a ",00" text on the right, under a coloured title bar and an
 * "Imposte sui redditi" section tag. Every component lives in a private field and is created on
 * first request by its own getter. Only the no-argument constructor runs initialize(), which sets
 * a null layout and adds each component at the absolute bounds chosen in its getter. main shows
 * the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * The panel's only state is the set of cached component fields below; it reads no data and
 * computes no values.
 */
public class SK29ElementiContabili extends PannelloPerTabbed {
	/**
	 * Each ivj field stays null until its getter first runs, then holds that single instance for
	 * the life of the panel, so every later getter call returns the same component.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjD51LB = null;
	/**
	 * The PercG12 labels all show the fixed text ",00" at x 685, one for each input row; their
	 * name suffixes do not follow the row order, for example PercG12LB1113 sits on the first row
	 * at y 115.
	 */
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjD51LB1 = null;
	private GericoLabel ivjD51LB11 = null;
	private GericoLabel ivjD51LB12 = null;
	private GericoLabel ivjD51LB2 = null;
	private GericoLabel ivjD51LB3 = null;
	private GericoLabel ivjPercG12LB1113 = null;
	private GericoLabel ivjPercG12LB11131 = null;
	private GericoLabel ivjPercG12LB11132 = null;
	private GericoLabel ivjD51LB111 = null;
	private GericoLabel ivjD51LB112 = null;
	private GericoLabel ivjD51LB131 = null;
	private GericoLabel ivjD51LB21 = null;
	private GericoLabel ivjD51LB22 = null;
	private GericoLabel ivjD51LB4 = null;
	private GericoLabel ivjPercG12LB11111 = null;
	private GericoLabel ivjPercG12LB11112 = null;
	private GericoLabel ivjPercG12LB111311 = null;
	private GericoLabel ivjPercG12LB111312 = null;
	private GericoLabel ivjPercG12LB1114 = null;
	/**
	 * Eleven input fields, one for each row from M1 to M11; field M0n01 sits on the row whose
	 * caption starts with "Mn", so M00101 pairs with the "M1" caption and M01101 with the "M11"
	 * caption.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjM00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjM01101 = null;
	/**
	 * Paragrafo1LB is the coloured section tag, and D51LB1311 is the second caption line of row
	 * M6.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB1311 = null;
/**
 * Creates the panel and builds its components.
 */
public SK29ElementiContabili() {
	// The superclass is built first, then initialize() creates and places every component; this is
	// the only constructor that calls it.
	super();
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public SK29ElementiContabili(java.awt.LayoutManager layout) {
	// initialize() is private and is not called here, so a panel made through this constructor, or
	// either one below it, holds no components.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SK29ElementiContabili(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public SK29ElementiContabili(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the D51LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB() {
	// Lazy creation: the component is built and configured only when the field is still null, so
	// the caption is created exactly once however many times the getter runs.
	if (ivjD51LB == null) {
		try {
			ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB.setName("D51LB");
			ivjD51LB.setText("M2 - Compensi derivanti dall'attivita' professionale o artistica");
			// The caption runs from x 25 to 25 + 546 = 571, exactly where the input fields start,
			// and y 155 is the M2 row, 40 pixels below the M1 row at 115.
			ivjD51LB.setBounds(25, 155, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a failure here is swallowed: if the
			// constructor call failed the field stays null and null is returned, while a failure
			// in a later setter leaves a partly configured label in the field.
			handleException(ivjExc);
		}
	}
	return ivjD51LB;
}
/**
 * Return the D51LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB1() {
	if (ivjD51LB1 == null) {
		try {
			ivjD51LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB1.setName("D51LB1");
			ivjD51LB1.setText("M1 - Valore dei beni strumentali");
			// y 115 is the first accounting row, the one M00101 and PercG12LB1113 share.
			ivjD51LB1.setBounds(25, 115, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1;
}
/**
 * Return the D51LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB11() {
	if (ivjD51LB11 == null) {
		try {
			ivjD51LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB11.setName("D51LB11");
			ivjD51LB11.setText("M3 - Spese per prestazioni di lavoro dipendente");
			// The M3 row at y 195 pairs with M00301 and PercG12LB11131.
			ivjD51LB11.setBounds(25, 195, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB11;
}
/**
 * Return the D51LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB111() {
	if (ivjD51LB111 == null) {
		try {
			ivjD51LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB111.setName("D51LB111");
			ivjD51LB111.setText("M8 - di cui per oneri finanziari");
			// The M8 row at y 435 pairs with M00801 and PercG12LB111311.
			ivjD51LB111.setBounds(25, 435, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB111;
}
/**
 * Return the D51LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB112() {
	if (ivjD51LB112 == null) {
		try {
			ivjD51LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB112.setName("D51LB112");
			ivjD51LB112.setText("M10 - Altre spese");
			// The M10 row at y 515 pairs with M01001 and PercG12LB111312.
			ivjD51LB112.setBounds(25, 515, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB112;
}
/**
 * Return the D51LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB12() {
	if (ivjD51LB12 == null) {
		try {
			ivjD51LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB12.setName("D51LB12");
			ivjD51LB12.setText("M5 - Compensi corrisposti a terzi per prestazioni direttamente");
			// Row M5 spans two caption lines: this first line at y 275 has no field beside it, and
			// the text continues in D51LB131 at y 295, where M00501 is placed.
			ivjD51LB12.setBounds(25, 275, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB12;
}
/**
 * Return the D51LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB131() {
	if (ivjD51LB131 == null) {
		try {
			ivjD51LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB131.setName("D51LB131");
			// The leading spaces indent this continuation line under the text of the line above.
			ivjD51LB131.setText("         afferenti all'attivita' professionale o artistica");
			// At width 428 this label ends at x 453, well short of the field at x 571, since the
			// shorter continuation text needs less room.
			ivjD51LB131.setBounds(25, 295, 428, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB131;
}
/**
 * Return the D51LB1311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB1311() {
	if (ivjD51LB1311 == null) {
		try {
			ivjD51LB1311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB1311.setName("D51LB1311");
			// Second caption line of row M6, indented with leading spaces like the M5
			// continuation.
			ivjD51LB1311.setText("         strumentali di costo unitario non superiore a euro 516,46");
			// y 355 is 20 below the first M6 line at 335 and is the height where M00601 and
			// PercG12LB1112 sit.
			ivjD51LB1311.setBounds(25, 355, 428, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1311;
}
/**
 * Return the D51LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB2() {
	if (ivjD51LB2 == null) {
		try {
			ivjD51LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB2.setName("D51LB2");
			ivjD51LB2.setText("M4 - Spese per collaboratori coordinati e continuativi");
			// The M4 row at y 235 pairs with M00401 and PercG12LB1111.
			ivjD51LB2.setBounds(25, 235, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB2;
}
/**
 * Return the D51LB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB21() {
	if (ivjD51LB21 == null) {
		try {
			ivjD51LB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB21.setName("D51LB21");
			ivjD51LB21.setText("M9 - Consumi");
			// The M9 row at y 475 pairs with M00901 and PercG12LB11111.
			ivjD51LB21.setBounds(25, 475, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB21;
}
/**
 * Return the D51LB22 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB22() {
	if (ivjD51LB22 == null) {
		try {
			ivjD51LB22 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB22.setName("D51LB22");
			ivjD51LB22.setText("M11 - Quote spettanti ai soci o associati");
			// The M11 row at y 555 is the lowest row; it ends at 575, inside the panel height of
			// 595 set in initialize().
			ivjD51LB22.setBounds(25, 555, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB22;
}
/**
 * Return the D51LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB3() {
	if (ivjD51LB3 == null) {
		try {
			ivjD51LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB3.setName("D51LB3");
			// The text ends with a space and its sentence continues in D51LB1311 one line below.
			ivjD51LB3.setText("M6 - Quote di ammortamento e spese per l'acquisto di beni ");
			// This first M6 line at y 335 has no field beside it; the field for M6 sits on the
			// second line at 355.
			ivjD51LB3.setBounds(25, 335, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB3;
}
/**
 * Return the D51LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD51LB4() {
	if (ivjD51LB4 == null) {
		try {
			ivjD51LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD51LB4.setName("D51LB4");
			ivjD51LB4.setText("M7 - Canoni di locazione finanziaria relativi ai beni mobili strumentali");
			// The M7 row at y 395 pairs with M00701 and PercG12LB1114.
			ivjD51LB4.setBounds(25, 395, 546, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB4;
}
/**
 * Return the M00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00101() {
	// All eleven field getters follow one pattern and differ only in name and y position; every
	// row keeps x 571, width 109 and height 20.
	if (ivjM00101 == null) {
		try {
			ivjM00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00101.setName("M00101");
			// Style 0 is Font.PLAIN, at size 14.
			ivjM00101.setFont(new java.awt.Font("dialog", 0, 14));
			// The field runs from x 571 to 571 + 109 = 680, leaving a 5-pixel gap before the ",00"
			// label at x 685.
			ivjM00101.setBounds(571, 115, 109, 20);
			ivjM00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment places the typed digits against the field's right edge, directly
			// before the ",00" text that follows it.
			ivjM00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00101;
}
/**
 * Return the M00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00201() {
	if (ivjM00201 == null) {
		try {
			ivjM00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00201.setName("M00201");
			ivjM00201.setFont(new java.awt.Font("dialog", 0, 14));
			// The M2 row at y 155 lines up with the captions of D51LB and PercG12LB111.
			ivjM00201.setBounds(571, 155, 109, 20);
			ivjM00201.setAllineamentoOrizzontaleComponente(2);
			ivjM00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00201;
}
/**
 * Return the M00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00301() {
	if (ivjM00301 == null) {
		try {
			ivjM00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00301.setName("M00301");
			ivjM00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjM00301.setBounds(571, 195, 109, 20);
			ivjM00301.setAllineamentoOrizzontaleComponente(2);
			ivjM00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00301;
}
/**
 * Return the M00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00401() {
	if (ivjM00401 == null) {
		try {
			ivjM00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00401.setName("M00401");
			ivjM00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjM00401.setBounds(571, 235, 109, 20);
			ivjM00401.setAllineamentoOrizzontaleComponente(2);
			ivjM00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00401;
}
/**
 * Return the M00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00501() {
	if (ivjM00501 == null) {
		try {
			ivjM00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00501.setName("M00501");
			ivjM00501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 295 aligns with the second M5 caption line, D51LB131, not with the first line at
			// 275.
			ivjM00501.setBounds(571, 295, 109, 20);
			ivjM00501.setAllineamentoOrizzontaleComponente(2);
			ivjM00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00501;
}
/**
 * Return the M00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00601() {
	if (ivjM00601 == null) {
		try {
			ivjM00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00601.setName("M00601");
			ivjM00601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 355 aligns with the second M6 caption line, D51LB1311, not with the first line at
			// 335.
			ivjM00601.setBounds(571, 355, 109, 20);
			ivjM00601.setAllineamentoOrizzontaleComponente(2);
			ivjM00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00601;
}
/**
 * Return the M00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00701() {
	if (ivjM00701 == null) {
		try {
			ivjM00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00701.setName("M00701");
			ivjM00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjM00701.setBounds(571, 395, 109, 20);
			ivjM00701.setAllineamentoOrizzontaleComponente(2);
			ivjM00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00701;
}
/**
 * Return the M00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00801() {
	if (ivjM00801 == null) {
		try {
			ivjM00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00801.setName("M00801");
			ivjM00801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 435 is the M8 row.
			ivjM00801.setBounds(571, 435, 109, 20);
			ivjM00801.setAllineamentoOrizzontaleComponente(2);
			ivjM00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00801;
}
/**
 * Return the M00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM00901() {
	if (ivjM00901 == null) {
		try {
			ivjM00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM00901.setName("M00901");
			ivjM00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjM00901.setBounds(571, 475, 109, 20);
			ivjM00901.setAllineamentoOrizzontaleComponente(2);
			ivjM00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM00901;
}
/**
 * Return the M01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM01001() {
	if (ivjM01001 == null) {
		try {
			ivjM01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM01001.setName("M01001");
			ivjM01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 515 is the M10 row.
			ivjM01001.setBounds(571, 515, 109, 20);
			ivjM01001.setAllineamentoOrizzontaleComponente(2);
			ivjM01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM01001;
}
/**
 * Return the M01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getM01101() {
	if (ivjM01101 == null) {
		try {
			ivjM01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjM01101.setName("M01101");
			ivjM01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 555 is the M11 row, the last one on the panel.
			ivjM01101.setBounds(571, 555, 109, 20);
			ivjM01101.setAllineamentoOrizzontaleComponente(2);
			ivjM01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM01101;
}
/**
 * This panel has no navigator.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	// Returns null instead of a navigator panel, so any caller gets null from this panel.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque is required for the background colour below to be painted; a non-opaque label
			// draws no background.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Imposte sui redditi");
			// This RGB colour is shared with the two title components, so the tag, the heading and
			// the strip share one fill.
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// At y 70 the tag sits between the title strip, which ends at 35, and the first row at
			// 115, and it is indented 20 pixels from the left edge.
			ivjParagrafo1LB.setBounds(20, 70, 125, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the PercG12LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB111() {
	if (ivjPercG12LB111 == null) {
		try {
			ivjPercG12LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			// Every PercG12 label shows this same fixed text; none of them is ever updated from a
			// field's value.
			ivjPercG12LB111.setText(",00");
			// x 685 is the field's right edge at 680 plus a 5-pixel gap, and the width of 79 ends
			// the label at 764.
			ivjPercG12LB111.setBounds(685, 155, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111;
}
/**
 * Return the PercG12LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB1111() {
	if (ivjPercG12LB1111 == null) {
		try {
			ivjPercG12LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			// The M4 row at y 235.
			ivjPercG12LB1111.setBounds(685, 235, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1111;
}
/**
 * Return the PercG12LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB11111() {
	if (ivjPercG12LB11111 == null) {
		try {
			ivjPercG12LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11111.setName("PercG12LB11111");
			ivjPercG12LB11111.setText(",00");
			ivjPercG12LB11111.setBounds(685, 475, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11111;
}
/**
 * Return the PercG12LB11112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB11112() {
	if (ivjPercG12LB11112 == null) {
		try {
			ivjPercG12LB11112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11112.setName("PercG12LB11112");
			ivjPercG12LB11112.setText(",00");
			// The M11 row at y 555.
			ivjPercG12LB11112.setBounds(685, 555, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11112;
}
/**
 * Return the PercG12LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB1112() {
	if (ivjPercG12LB1112 == null) {
		try {
			ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			ivjPercG12LB1112.setBounds(685, 355, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1112;
}
/**
 * Return the PercG12LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB1113() {
	if (ivjPercG12LB1113 == null) {
		try {
			ivjPercG12LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1113.setName("PercG12LB1113");
			ivjPercG12LB1113.setText(",00");
			// The M1 row at y 115.
			ivjPercG12LB1113.setBounds(685, 115, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113;
}
/**
 * Return the PercG12LB11131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB11131() {
	if (ivjPercG12LB11131 == null) {
		try {
			ivjPercG12LB11131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11131.setName("PercG12LB11131");
			ivjPercG12LB11131.setText(",00");
			ivjPercG12LB11131.setBounds(685, 195, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11131;
}
/**
 * Return the PercG12LB111311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB111311() {
	if (ivjPercG12LB111311 == null) {
		try {
			ivjPercG12LB111311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111311.setName("PercG12LB111311");
			ivjPercG12LB111311.setText(",00");
			ivjPercG12LB111311.setBounds(685, 435, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111311;
}
/**
 * Return the PercG12LB111312 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB111312() {
	if (ivjPercG12LB111312 == null) {
		try {
			ivjPercG12LB111312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111312.setName("PercG12LB111312");
			ivjPercG12LB111312.setText(",00");
			ivjPercG12LB111312.setBounds(685, 515, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111312;
}
/**
 * Return the PercG12LB11132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB11132() {
	if (ivjPercG12LB11132 == null) {
		try {
			ivjPercG12LB11132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11132.setName("PercG12LB11132");
			ivjPercG12LB11132.setText(",00");
			ivjPercG12LB11132.setBounds(685, 295, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11132;
}
/**
 * Return the PercG12LB1114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB1114() {
	if (ivjPercG12LB1114 == null) {
		try {
			ivjPercG12LB1114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1114.setName("PercG12LB1114");
			ivjPercG12LB1114.setText(",00");
			// The M7 row at y 395.
			ivjPercG12LB1114.setBounds(685, 395, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1114;
}
/**
 * Return the TitoloM1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitoloM1LB() {
	if (ivjTitoloM1LB == null) {
		try {
			ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			// With empty text and a height of 3 set below, this label draws only as a thin
			// coloured strip under the main heading.
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(246,210,0));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
			// y 32 starts 2 pixels below the heading, which spans y 10 to 30, and the width
			// matches the heading's 764.
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			// Both title components receive the same argument here; the rows' input fields use a
			// different value.
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloM1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			// Main heading text; the bold size-18 font set below distinguishes it from the plain
			// row captions.
			ivjTitoloMLB.setText("ELEMENTI CONTABILI");
			ivjTitoloMLB.setBackground(new java.awt.Color(246,210,0));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// Style 1 is Font.BOLD, at size 18.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// Starting at x 10 with width 764 leaves a 10-pixel margin on each side of the
			// 784-pixel panel width.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the panel and adds its components.
 */
private void initialize() {
	try {
		// The name is set alongside those of the components so that each element of the panel
		// carries its own name.
		setName("SK29ElementiContabili");
		// A null layout is what makes each getter's setBounds decide the position; with a layout
		// manager installed, those bounds would be recalculated and the rows would lose their
		// alignment.
		setLayout(null);
		setBackground(new java.awt.Color(255,255,167));
		// 784 x 595 holds the 764-wide heading with its 10-pixel margins and the last row ending
		// at y 575; main also uses this size for the frame.
		setSize(784, 595);
		// Each getter runs twice on this line: the first call creates the component and the second
		// returns the same cached instance to read its name, which becomes the constraint. With a
		// null layout that constraint is not used for placement.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloM1LB(), getTitoloM1LB().getName());
		// Components are added in row groups, not in field-name order; placement comes only from
		// each getter's bounds, so this order does not affect where anything appears.
		add(getD51LB(), getD51LB().getName());
		add(getM00201(), getM00201().getName());
		add(getPercG12LB111(), getPercG12LB111().getName());
		add(getD51LB1(), getD51LB1().getName());
		add(getM00101(), getM00101().getName());
		add(getPercG12LB1113(), getPercG12LB1113().getName());
		add(getD51LB11(), getD51LB11().getName());
		add(getM00301(), getM00301().getName());
		add(getPercG12LB11131(), getPercG12LB11131().getName());
		add(getPercG12LB1111(), getPercG12LB1111().getName());
		add(getM00401(), getM00401().getName());
		add(getD51LB2(), getD51LB2().getName());
		add(getD51LB12(), getD51LB12().getName());
		add(getM00501(), getM00501().getName());
		add(getPercG12LB11132(), getPercG12LB11132().getName());
		add(getPercG12LB1112(), getPercG12LB1112().getName());
		add(getM00601(), getM00601().getName());
		add(getD51LB3(), getD51LB3().getName());
		add(getD51LB131(), getD51LB131().getName());
		add(getD51LB4(), getD51LB4().getName());
		add(getD51LB111(), getD51LB111().getName());
		add(getD51LB21(), getD51LB21().getName());
		add(getM00901(), getM00901().getName());
		add(getM00801(), getM00801().getName());
		add(getM00701(), getM00701().getName());
		add(getPercG12LB1114(), getPercG12LB1114().getName());
		add(getPercG12LB111311(), getPercG12LB111311().getName());
		add(getPercG12LB11111(), getPercG12LB11111().getName());
		add(getD51LB112(), getD51LB112().getName());
		add(getD51LB22(), getD51LB22().getName());
		add(getPercG12LB11112(), getPercG12LB11112().getName());
		add(getPercG12LB111312(), getPercG12LB111312().getName());
		add(getM01001(), getM01001().getName());
		add(getM01101(), getM01101().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getD51LB1311(), getD51LB1311().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launcher: the panel is the whole content of a new frame.
		JFrame frame = new JFrame();
		SK29ElementiContabili aSK29ElementiContabili;
		aSK29ElementiContabili = new SK29ElementiContabili();
		frame.setContentPane(aSK29ElementiContabili);
		// The frame takes the 784 x 595 size from initialize(); JFrame.setSize includes the window
		// borders, so the visible content area is somewhat smaller than the panel.
		frame.setSize(aSK29ElementiContabili.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
		System.exit(0);
			};
		});
		// The frame is shown only after its content and size are set, so it first appears at full
		// size with every component in place.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error but the stack trace below goes to standard output, so
		// the two can appear in different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
