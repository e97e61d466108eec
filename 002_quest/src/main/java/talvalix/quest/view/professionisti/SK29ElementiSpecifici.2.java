package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of text fields. Each field is built on its first getter call and then kept in the matching
 * ivj field. Fields ending in 01 for rows 009 to 016 sit in a wide left column at x 467, width
 * 109. Every field ending in 02, and every row from 017 on, sits in a narrow column at x 626,
 * width 55. All fields are 20 pixels high.
 */
public class SK29ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field starts null, and its getter reads null as "not built yet". Setting a field back
	 * to null makes the next getter call build a fresh component.
	 */
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01102 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01302 = null;
	private GericoTextField ivjD01402 = null;
	private GericoTextField ivjD01502 = null;
	private GericoTextField ivjD01602 = null;
  /**
   * Builds and caches the field for row 008. This row has only the narrow-column field, at y 450,
   * 40 pixels above row 009.
   */
  private GericoTextField getD00802() {
	if (ivjD00802 == null) {
	 // The field is assigned before it is configured. If a setter throws, the partly configured
	 // component stays cached and later calls return it without retrying. If the constructor
	 // itself throws, the field stays null, this call returns null, and the next call tries again.
	 try {
	  ivjD00802 = new talvalix.quest.view.beansView.GericoTextField();
	  // The component name repeats the field suffix, as in every getter here, so names within this
	  // panel are unique.
	  ivjD00802.setName("D00802"); 
	  // Style 0 is Font.PLAIN, so every field uses a plain 14-point dialog font.
	  ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
	  // Rows step 40 pixels down the panel, so row 008 at 450 is followed by row 009 at 490.
	  ivjD00802.setBounds(626, 450, 55, 20);
	  // The next Swing call passes 4, which is SwingConstants.RIGHT, so the text is right-aligned
	  // inside the field.
	  ivjD00802.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD00802).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     // Any Throwable, errors included, goes to handleException instead of propagating. The
	     // return below then yields whatever the field holds at that point.
	     handleException(ivjExc);
	 };
	}
	return ivjD00802;
  }
 /**
  * Wide-column field for row 009. Its narrow partner D00902 shares the same y, 490.
  */
 private GericoTextField getD00901() {
	if (ivjD00901 == null) {
	 try {
	  ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD00901.setName("D00901"); 
	  ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
	  // Wide-column rows follow y = 490 + 40 × (row − 9), so row 009 is at 490 and row 016 at 770.
	  ivjD00901.setBounds(467, 490, 109, 20);
	  ivjD00901.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD00901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD00901;
  }
  private GericoTextField getD00902() {
	if (ivjD00902 == null) {
	 try {
	  ivjD00902 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD00902.setName("D00902"); 
	  ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
	  // Same y as D00901, so both fields of row 009 line up horizontally.
	  ivjD00902.setBounds(626, 490, 55, 20);
	  ivjD00902.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD00902).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD00902;
  }
  private GericoTextField getD01001() {
	if (ivjD01001 == null) {
	 try {
	  ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01001.setName("D01001"); 
	  ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 010: 490 + 40 × 1 = 530.
	  ivjD01001.setBounds(467, 530, 109, 20);
	  ivjD01001.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01001).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01001;
  }
  private GericoTextField getD01002() {
	if (ivjD01002 == null) {
	 try {
	  ivjD01002 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01002.setName("D01002"); 
	  ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01002.setBounds(626, 530, 55, 20);
	  ivjD01002.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01002).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01002;
  }
  private GericoTextField getD01101() {
	if (ivjD01101 == null) {
	 try {
	  ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01101.setName("D01101"); 
	  ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01101.setBounds(467, 570, 109, 20);
	  ivjD01101.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01101).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01101;
	}

 private GericoTextField getD01102() {
	if (ivjD01102 == null) {
	 try {
	  ivjD01102 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01102.setName("D01102"); 
	  ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01102.setBounds(626, 570, 55, 20);
	  ivjD01102.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01102).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01102;
  }
 private GericoTextField getD01201() {
	if (ivjD01201 == null) {
	 try {
	  ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01201.setName("D01201"); 
	  ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01201.setBounds(467, 610, 109, 20);
	  ivjD01201.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01201;
  }

private GericoTextField getD01202() {
	if (ivjD01202 == null) {
	 try {
	  ivjD01202 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01202.setName("D01202"); 
	  ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01202.setBounds(626, 610, 55, 20);
	  ivjD01202.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01202).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01202;
  }
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
	 try {
	  ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01301.setName("D01301"); 
	  ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01301.setBounds(467, 650, 109, 20);
	  ivjD01301.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01301;
  }

private GericoTextField getD01302() {
	if (ivjD01302 == null) {
	 try {
	  ivjD01302 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01302.setName("D01302"); 
	  ivjD01302.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01302.setBounds(626, 650, 55, 20);
	  ivjD01302.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01302).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01302;
  }
  private GericoTextField getD01401() {
	if (ivjD01401 == null) {
	 try {
	  ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01401.setName("D01401"); 
	  ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01401.setBounds(467, 690, 109, 20);
	  ivjD01401.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01401;
  }
  private GericoTextField getD01402() {
	if (ivjD01402 == null) {
	 try {
	  ivjD01402 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01402.setName("D01402"); 
	  ivjD01402.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01402.setBounds(626, 690, 55, 20);
	  ivjD01402.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01402).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01402;
  }

private GericoTextField getD01501() {
	if (ivjD01501 == null) {
	 try {
	  ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01501.setName("D01501"); 
	  ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01501.setBounds(467, 730, 109, 20);
	  ivjD01501.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01501).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01501;
  }
  
private GericoTextField getD01502() {
	if (ivjD01502 == null) {
	 try {
	  ivjD01502 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01502.setName("D01502"); 
	  ivjD01502.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01502.setBounds(626, 730, 55, 20);
	  ivjD01502.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01502).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01502;
  }
 private GericoTextField getD01601() {
	if (ivjD01601 == null) {
	 try {
	  ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01601.setName("D01601"); 
	  ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 016 is the last row with a wide-column field. Rows after it use only the narrow
	  // column.
	  ivjD01601.setBounds(467, 770, 109, 20);
	  ivjD01601.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01601).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01601;
  }
  private GericoTextField getD01602() {
	if (ivjD01602 == null) {
	 try {
	  ivjD01602 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01602.setName("D01602"); 
	  ivjD01602.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01602.setBounds(626, 770, 55, 20);
	  ivjD01602.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01602).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01602;
  }
 /**
  * Row 017 opens a block of rows that have only the narrow-column field, with no wide partner.
  */
 private GericoTextField getD01701() {
	if (ivjD01701 == null) {
	 try {
	  ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01701.setName("D01701"); 
	  ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 017 at y 900 sits 130 pixels below row 016 at 770 instead of the usual 40. Rows 017 to
	  // 028 then step 40 again: 900 + 40 × 11 = 1340 for row 028. Moving this row means shifting
	  // the whole block.
	  ivjD01701.setBounds(626, 900, 55, 20);
	  ivjD01701.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01701).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01701;
  }
  private GericoTextField getD01801() {
	if (ivjD01801 == null) {
	 try {
	  ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01801.setName("D01801"); 
	  ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01801.setBounds(626, 940, 55, 20);
	  ivjD01801.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01801).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01801;
  }
 private GericoTextField getD01901() {
	if (ivjD01901 == null) {
	 try {
	  ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01901.setName("D01901"); 
	  ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01901.setBounds(626, 980, 55, 20);
	  ivjD01901.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD01901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01901;
  }
 private GericoTextField getD02001() {
	if (ivjD02001 == null) {
	 try {
	  ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02001.setName("D02001"); 
	  ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02001.setBounds(626, 1020, 55, 20);
	  ivjD02001.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02001).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02001;
  }
 private GericoTextField getD02101() {
	if (ivjD02101 == null) {
	 try {
	  ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02101.setName("D02101"); 
	  ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02101.setBounds(626, 1060, 55, 20);
	  ivjD02101.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02101).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02101;
  }
 private GericoTextField getD02201() {
	if (ivjD02201 == null) {
	 try {
	  ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02201.setName("D02201"); 
	  ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02201.setBounds(626, 1100, 55, 20);
	  ivjD02201.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02201;
  }
 private GericoTextField getD02301() {
	if (ivjD02301 == null) {
	 try {
	  ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02301.setName("D02301"); 
	  ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02301.setBounds(626, 1140, 55, 20);
	  ivjD02301.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02301;
	}

private GericoTextField getD02401() {
	if (ivjD02401 == null) {
	 try {
	  ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02401.setName("D02401"); 
	  ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02401.setBounds(626, 1180, 55, 20);
	  ivjD02401.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02401;
  }

private GericoTextField getD02501() {
	if (ivjD02501 == null) {
	 try {
	  ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02501.setName("D02501"); 
	  ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02501.setBounds(626, 1220, 55, 20);
	  ivjD02501.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02501).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02501;
  }

  private GericoTextField getD02601() {
	if (ivjD02601 == null) {
	 try {
	  ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02601.setName("D02601"); 
	  ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02601.setBounds(626, 1260, 55, 20);
	  ivjD02601.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02601).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02601;
	}

  private GericoTextField getD02701() {
	if (ivjD02701 == null) {
	 try {
	  ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02701.setName("D02701"); 
	  ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02701.setBounds(626, 1300, 55, 20);
	  ivjD02701.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02701).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02701;
  }

  private GericoTextField getD02801() {
	if (ivjD02801 == null) {
	 try {
	  ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02801.setName("D02801"); 
	  ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 028 at 1340 ends the block that starts at row 017.
	  ivjD02801.setBounds(626, 1340, 55, 20);
	  ivjD02801.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02801).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02801;
  }
 private GericoTextField getD02901() {
	if (ivjD02901 == null) {
	 try {
	  ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02901.setName("D02901"); 
	  ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 029 jumps 130 pixels, from 1340 to 1470. Rows 030 to 032 step 40 again, ending at
	  // 1590.
	  ivjD02901.setBounds(626, 1470, 55, 20);
	  ivjD02901.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD02901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02901;
  }

	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
		 try {
		  ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
		  ivjD03001.setName("D03001"); 
		  ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
		  // Row 030: 1470 + 40 = 1510.
		  ivjD03001.setBounds(626, 1510, 55, 20);
		  ivjD03001.setAllineamentoOrizzontaleComponente(2);
		  ((com.sun.java.swing.JTextField)ivjD03001).setHorizontalAlignment(4);
		 } catch (java.lang.Throwable ivjExc) {
		     handleException(ivjExc);
		 };
		}
		return ivjD03001;
	}

	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
		 try {
		  ivjD03101 = new talvalix.quest.view.beansView.GericoTextField();
		  ivjD03101.setName("D03101"); 
		  ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
		  ivjD03101.setBounds(626, 1550, 55, 20);
		  ivjD03101.setAllineamentoOrizzontaleComponente(2);
		  ((com.sun.java.swing.JTextField)ivjD03101).setHorizontalAlignment(4);
		 } catch (java.lang.Throwable ivjExc) {
		     handleException(ivjExc);
		 };
		}
		return ivjD03101;
	}

private GericoTextField getD03201() {
	if (ivjD03201 == null) {
	 try {
	  ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03201.setName("D03201"); 
	  ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD03201.setBounds(626, 1590, 55, 20);
	  ivjD03201.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD03201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03201;
}
private GericoTextField getD03301() {
	if (ivjD03301 == null) {
	 try {
	  ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03301.setName("D03301"); 
	  ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
	  // Row 033 jumps 130 pixels again, from row 032 at 1590 to 1720. Row 034 follows 40 below.
	  ivjD03301.setBounds(626, 1720, 55, 20);
	  ivjD03301.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD03301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03301;
}
private GericoTextField getD03401() {
	if (ivjD03401 == null) {
	 try {
	  ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03401.setName("D03401"); 
	  ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
	  // At y 1760 with height 20, this field's bottom edge is at 1780, the lowest of any field in
	  // this panel.
	  ivjD03401.setBounds(626, 1760, 55, 20);
	  ivjD03401.setAllineamentoOrizzontaleComponente(2);
	  ((com.sun.java.swing.JTextField)ivjD03401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03401;
}
}
