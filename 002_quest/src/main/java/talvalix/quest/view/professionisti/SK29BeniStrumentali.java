/*
 * Builds a fixed-layout Swing form of 24 numbered rows, grouped under three yellow section headers
 * below a title bar. Each row is a label at x=25 and a right-aligned text field at x=571 that
 * share one y coordinate. Every component is kept in its own field and made lazily by a private
 * getter, which builds it once and then returns the cached instance. Only the no-argument
 * constructor runs initialize, which sets a null layout, sizes the panel to 784 by 1190 and adds
 * each component through its getter. Errors while building go to handleException, and main shows
 * the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello dei beni strumentali per i professionisti.
 */
public class SK29BeniStrumentali extends PannelloPerTabbed 
{

/**
 * Every component field starts null. Its getter fills it on the first call and returns that same
 * object afterwards, so null means the component has not been built yet, or its constructor threw.
 */
private GericoLabel ivjSottotitolo = null;
private GericoLabel ivjTitolo = null;
private GericoLabel ivjNumeroLB = null;
/**
 * Row labels and input fields pair up by number: field ivjE0nn01 has the same y as label ivjEnnLB,
 * for example ivjE01001 and ivjE10LB both at y=490.
 */
private GericoLabel ivjE1LB;
private GericoTextField ivjE00101;
private GericoTextField ivjE00201;
private GericoTextField ivjE00301;
private GericoTextField ivjE00401;
private GericoTextField ivjE00501;
private GericoTextField ivjE00601;
private GericoTextField ivjE00701;
private GericoTextField ivjE00801;
private GericoTextField ivjE00901;
private GericoTextField ivjE01001;
private GericoTextField ivjE01101;
private GericoTextField ivjE01201;
private GericoTextField ivjE01301;
private GericoTextField ivjE01401;
private GericoTextField ivjE01501;
private GericoTextField ivjE01601;
private GericoTextField ivjE01701;
private GericoTextField ivjE01801;
private GericoTextField ivjE01901;
private GericoTextField ivjE02001;
private GericoTextField ivjE02101;
private GericoTextField ivjE02201;
private GericoTextField ivjE02301;
private GericoTextField ivjE02401;
private GericoLabel ivjE2LB;
private GericoLabel ivjE10LB;
private GericoLabel ivjE11LB;
private GericoLabel ivjE12LB;
private GericoLabel ivjE13LB;
private GericoLabel ivjE14LB;
private GericoLabel ivjE15LB;
private GericoLabel ivjE16LB;
private GericoLabel ivjE17LB;
private GericoLabel ivjE18LB;
private GericoLabel ivjE19LB;
private GericoLabel ivjE20LB;
private GericoLabel ivjE21LB;
private GericoLabel ivjE22LB;
private GericoLabel ivjE23LB;
private GericoLabel ivjE24LB;
private GericoLabel ivjE3LB;
private GericoLabel ivjE4LB;
private GericoLabel ivjE5LB;
private GericoLabel ivjE6LB;
private GericoLabel ivjE7LB;
private GericoLabel ivjE8LB;
private GericoLabel ivjE9LB;
/**
 * Holds the three opaque section headers, for the rows E1–E11, E12–E14 and E15–E24.
 */
private GericoLabel ivjParagrafo1LB;
private GericoLabel ivjParagrafo1LB1;
private GericoLabel ivjParagrafo1LB11;
/**
 * Holds the label that shows ",00" beside the last row's field.
 */
private GericoLabel ivjPercG12LB1111;

	/**
	 * This is the one constructor that builds the form. initialize adds every component and sets
	 * the panel size that main later copies to its frame.
	 */
	public SK29BeniStrumentali() 
	{
		super();
		initialize();
	}
	/**
	 * Hands the layout to the superclass but never calls initialize. No labels or fields are
	 * added, and the given layout stays in place instead of the null layout that initialize sets.
	 */
	public SK29BeniStrumentali(java.awt.LayoutManager layout) 
	{
		super(layout);
	}

	/**
	 * Like the layout-only constructor, this skips initialize, so the panel stays empty and its
	 * size stays at whatever the superclass gives it.
	 */
	public SK29BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) 
	{
		super(layout, isDoubleBuffered);
	}

	/**
	 * Skips initialize too, so no components are built or added.
	 */
	public SK29BeniStrumentali(boolean isDoubleBuffered) 
	{
		super(isDoubleBuffered);
	}

	/**
	 * Builds the first row's input field on the first call and returns the cached instance
	 * afterwards. initialize calls each getter twice for one add, and that only works because both
	 * calls return the same object. Its bounds span x 571 to 680 (571 + 109) at y=130, the same y
	 * as getE1LB.
	 */
	private GericoTextField getE00101() 
	{
		if (ivjE00101 == null) 
			{
			// When construction or any setter throws, handleException receives the Throwable. Its
			// body is empty, so the getter carries on and returns the field as it stands, which is
			// null if the constructor itself threw.
			try 
				{
				ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00101.setName("E00101");
				// Font style 0 is Font.PLAIN, size 14. Every row field uses this font.
				ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00101.setBounds(571, 130, 109, 20);
				// Every row field passes 2 here. The full-width title and subtitle bars pass 1 to
				// the same method name on GericoLabel.
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// SwingConstants.RIGHT right-aligns the text inside the field.
				ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00101;
	}
	

	/**
	 * Field for row E2 at y=170, 40 pixels below row E1 (130 + 40). Rows E1 through E11 all keep
	 * this 40-pixel step.
	 */
	private GericoTextField getE00201() 
	{
		if (ivjE00201 == null) 
			{
			try 
				{
				ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00201.setBounds(571, 170, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00201;
	}

	/**
	 * Field for row E3 at y=210 (130 + 2 × 40), paired with getE3LB.
	 */
	private GericoTextField getE00301() 
	{
		if (ivjE00301 == null) 
			{
			try 
				{
				ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00301.setBounds(571, 210, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00301;
	}

	/**
	 * Field for row E4 at y=250, paired with getE4LB.
	 */
	private GericoTextField getE00401() 
	{
		if (ivjE00401 == null) 
			{
			try 
				{
				ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 250, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00401;
	}

	/**
	 * Field for row E5 at y=290, paired with getE5LB.
	 */
	private GericoTextField getE00501() 
	{
		if (ivjE00501 == null) 
			{
			try 
				{
				ivjE00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00501.setBounds(571, 290, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00501;
	}

	/**
	 * Field for row E6 at y=330, paired with getE6LB.
	 */
	private GericoTextField getE00601() 
	{
		if (ivjE00601 == null) 
			{
			try 
				{
				ivjE00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00601.setBounds(571, 330, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00601;
	}

	/**
	 * Field for row E7 at y=370, paired with getE7LB.
	 */
	private GericoTextField getE00701() 
	{
		if (ivjE00701 == null) 
			{
			try 
				{
				ivjE00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00701.setBounds(571, 370, 109, 20);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00701;
	}

	/**
	 * Field for row E8 at y=410, which is the last field that initialize adds right after its own
	 * label.
	 */
	private GericoTextField getE00801() 
	{
		if (ivjE00801 == null) 
			{
			try 
				{
				ivjE00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00801.setBounds(571, 410, 109, 20);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00801;
	}

	/**
	 * Field for row E9 at y=450, paired with getE9LB.
	 */
	private GericoTextField getE00901() 
	{
		if (ivjE00901 == null) 
			{
			try 
				{
				ivjE00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00901.setBounds(571, 450, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE00901;
	}

	/**
	 * Field for row E10 at y=490 (130 + 9 × 40), paired with getE10LB.
	 */
	private GericoTextField getE01001() 
	{
		if (ivjE01001 == null) 
			{
			try 
				{
				ivjE01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01001.setBounds(571, 490, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01001;
	}

	/**
	 * Last field of the first section, at y=530 (130 + 10 × 40). The Hardware header at y=575
	 * fills the gap before the next row.
	 */
	private GericoTextField getE01101() 
	{
		if (ivjE01101 == null) 
			{
			try 
				{
				ivjE01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01101.setBounds(571, 530, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01101;
	}

	/**
	 * First Hardware row, at y=620. The step from 530 grows to 90 pixels so the Hardware header,
	 * which spans y 575 to 595, fits between the rows.
	 */
	private GericoTextField getE01201() 
	{
		if (ivjE01201 == null) 
			{
			try 
				{
				ivjE01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01201.setBounds(571, 620, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01201;
	}

	/**
	 * Second Hardware row at y=660, paired with getE13LB.
	 */
	private GericoTextField getE01301() 
	{
		if (ivjE01301 == null) 
			{
			try 
				{
				ivjE01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01301.setBounds(571, 660, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01301;
	}

	/**
	 * Last Hardware row at y=700. The Software header follows at y=745.
	 */
	private GericoTextField getE01401() 
	{
		if (ivjE01401 == null) 
			{
			try 
				{
				ivjE01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01401.setBounds(571, 700, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01401;
	}

	/**
	 * First Software row, at y=790. It is 90 pixels below the last Hardware row, leaving room for
	 * the Software header at 745 to 765.
	 */
	private GericoTextField getE01501() 
	{
		if (ivjE01501 == null) 
			{
			try 
				{
				ivjE01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01501.setName("E01501");
				ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01501.setBounds(571, 790, 109, 20);
				ivjE01501.setAllineamentoOrizzontaleComponente(2);
				ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01501;
	}

	/**
	 * Software row E16 at y=830. Rows E15 to E24 go back to the 40-pixel step.
	 */
	private GericoTextField getE01601() 
	{
		if (ivjE01601 == null) 
			{
			try 
				{
				ivjE01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01601.setName("E01601");
				ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01601.setBounds(571, 830, 109, 20);
				ivjE01601.setAllineamentoOrizzontaleComponente(2);
				ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01601;
	}

	/**
	 * Row E17 at y=870. It is the first field added in the final block of fields in initialize.
	 */
	private GericoTextField getE01701() 
	{
		if (ivjE01701 == null) 
			{
			try 
				{
				ivjE01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01701.setName("E01701");
				ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01701.setBounds(571, 870, 109, 20);
				ivjE01701.setAllineamentoOrizzontaleComponente(2);
				ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01701;
	}

	/**
	 * Row E18 at y=910, paired with getE18LB.
	 */
	private GericoTextField getE01801() 
	{
		if (ivjE01801 == null) 
			{
			try 
				{
				ivjE01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01801.setName("E01801");
				ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01801.setBounds(571, 910, 109, 20);
				ivjE01801.setAllineamentoOrizzontaleComponente(2);
				ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01801;
	}

	/**
	 * Row E19 at y=950, paired with getE19LB.
	 */
	private GericoTextField getE01901() 
	{
		if (ivjE01901 == null) 
			{
			try 
				{
				ivjE01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01901.setName("E01901");
				ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01901.setBounds(571, 950, 109, 20);
				ivjE01901.setAllineamentoOrizzontaleComponente(2);
				ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE01901;
	}

	/**
	 * Row E20 at y=990, paired with getE20LB.
	 */
	private GericoTextField getE02001() 
	{
		if (ivjE02001 == null) 
			{
			try 
				{
				ivjE02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE02001.setName("E02001");
				ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02001.setBounds(571, 990, 109, 20);
				ivjE02001.setAllineamentoOrizzontaleComponente(2);
				ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE02001;
	}

	/**
	 * Row E21 at y=1030, paired with getE21LB.
	 */
	private GericoTextField getE02101() 
	{
		if (ivjE02101 == null) 
			{
			try 
				{
				ivjE02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE02101.setName("E02101");
				ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02101.setBounds(571, 1030, 109, 20);
				ivjE02101.setAllineamentoOrizzontaleComponente(2);
				ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE02101;
	}

	/**
	 * Row E22 at y=1070, paired with getE22LB.
	 */
	private GericoTextField getE02201() 
	{
		if (ivjE02201 == null) 
			{
			try 
				{
				ivjE02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE02201.setName("E02201");
				ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02201.setBounds(571, 1070, 109, 20);
				ivjE02201.setAllineamentoOrizzontaleComponente(2);
				ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE02201;
	}

	/**
	 * Row E23 at y=1110, paired with getE23LB.
	 */
	private GericoTextField getE02301() 
	{
		if (ivjE02301 == null) 
			{
			try 
				{
				ivjE02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE02301.setName("E02301");
				ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02301.setBounds(571, 1110, 109, 20);
				ivjE02301.setAllineamentoOrizzontaleComponente(2);
				ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE02301;
	}

	/**
	 * Last row, at y=1150 (790 + 9 × 40). Its bottom edge at 1170 leaves 20 pixels inside the
	 * 1190-pixel panel. The ",00" label sits just past its right edge: the field ends at 680 and
	 * the label starts at 685.
	 */
	private GericoTextField getE02401() 
	{
		if (ivjE02401 == null) 
			{
			try 
				{
				ivjE02401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE02401.setName("E02401");
				ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02401.setBounds(571, 1150, 109, 20);
				ivjE02401.setAllineamentoOrizzontaleComponente(2);
				ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE02401;
	}

	/**
	 * Row label for E10 at y=490, matching getE01001. Its text is a fixed string and is never read
	 * from data.
	 */
	private GericoLabel getE10LB() 
	{
		if (ivjE10LB == null) 
			{
			try 
				{
				ivjE10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE10LB.setName("E10LB");
				ivjE10LB.setText("E10 - Sonda inclinometrica");
				ivjE10LB.setBounds(25, 490, 470, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE10LB;
	}

	/**
	 * Label for row E11 at y=530, the last row before the Hardware header.
	 */
	private GericoLabel getE11LB() 
	{
		if (ivjE11LB == null) 
			{
			try 
				{
				ivjE11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE11LB.setName("E11LB");
				ivjE11LB.setText("E11 - Strumenti ad ultrasuoni");
				ivjE11LB.setBounds(25, 530, 470, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE11LB;
	}

	/**
	 * Label for row E12 at y=620, the first row under the Hardware header.
	 */
	private GericoLabel getE12LB() 
	{
		if (ivjE12LB == null) 
			{
			try 
				{
				ivjE12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE12LB.setName("E12LB");
				ivjE12LB.setText("E12 - Personal computer");
				ivjE12LB.setBounds(25, 620, 470, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE12LB;
	}

	/**
	 * Label for row E13 at y=660. Its width of 418 ends it at x=443, well short of the field
	 * column.
	 */
	private GericoLabel getE13LB() 
	{
		if (ivjE13LB == null) 
			{
			try 
				{
				ivjE13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE13LB.setName("E13LB");
				ivjE13LB.setText("E13 - Stampanti");
				ivjE13LB.setBounds(25, 660, 418, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE13LB;
	}

	/**
	 * Label for row E14 at y=700, the last Hardware row.
	 */
	private GericoLabel getE14LB() 
	{
		if (ivjE14LB == null) 
			{
			try 
				{
				ivjE14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE14LB.setName("E14LB");
				ivjE14LB.setText("E14 - Plotter");
				ivjE14LB.setBounds(25, 700, 418, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE14LB;
	}

	/**
	 * Label for row E15 at y=790, the first row under the Software header.
	 */
	private GericoLabel getE15LB() 
	{
		if (ivjE15LB == null) 
			{
			try 
				{
				ivjE15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE15LB.setName("E15LB");
				ivjE15LB.setText("E15 - Elaborazione dati GPR");
				ivjE15LB.setBounds(25, 790, 344, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE15LB;
	}

	/**
	 * Label for row E16 at y=830. It is the first label in the reversed-order block that
	 * initialize adds.
	 */
	private GericoLabel getE16LB() 
	{
		if (ivjE16LB == null) 
			{
			try 
				{
				ivjE16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE16LB.setName("E16LB");
				ivjE16LB.setText("E16 - Analisi stabilita' pendii");
				ivjE16LB.setBounds(25, 830, 346, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE16LB;
	}

	/**
	 * Label for row E17 at y=870, paired with getE01701.
	 */
	private GericoLabel getE17LB() 
	{
		if (ivjE17LB == null) 
			{
			try 
				{
				ivjE17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE17LB.setName("E17LB");
				ivjE17LB.setText("E17 - Idrogeologia");
				ivjE17LB.setBounds(25, 870, 346, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE17LB;
	}

	/**
	 * Label for row E18 at y=910. With a width of 346, the longest text here may not fit in full,
	 * depending on font metrics.
	 */
	private GericoLabel getE18LB() 
	{
		if (ivjE18LB == null) 
			{
			try 
				{
				ivjE18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE18LB.setName("E18LB");
				ivjE18LB.setText("E18 - Topografia/Urbanistica/Georeferenziazione");
				ivjE18LB.setBounds(25, 910, 346, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE18LB;
	}

	/**
	 * Label for row E19 at y=950, paired with getE01901.
	 */
	private GericoLabel getE19LB() 
	{
		if (ivjE19LB == null) 
			{
			try 
				{
				ivjE19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE19LB.setName("E19LB");
				ivjE19LB.setText("E19 - Geotecnica");
				ivjE19LB.setBounds(25, 950, 319, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE19LB;
	}

	/**
	 * Label for row E1 at y=130, the first data row, 40 pixels below the "Numero" header.
	 */
	private GericoLabel getE1LB() 
	{
		if (ivjE1LB == null) 
			{
			try 
				{
				ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Ground Penetrating Radar (GPR)");
				ivjE1LB.setBounds(25, 130, 417, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE1LB;
	}

	/**
	 * Label for row E20 at y=990, paired with getE02001.
	 */
	private GericoLabel getE20LB() 
	{
		if (ivjE20LB == null) 
			{
			try 
				{
				ivjE20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE20LB.setName("E20LB");
				ivjE20LB.setText("E20 - CAD");
				ivjE20LB.setBounds(25, 990, 294, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE20LB;
	}

	/**
	 * Label for row E21 at y=1030, paired with getE02101.
	 */
	private GericoLabel getE21LB() 
	{
		if (ivjE21LB == null) 
			{
			try 
				{
				ivjE21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE21LB.setName("E21LB");
				ivjE21LB.setText("E21 - Codici di analisi numerica");
				ivjE21LB.setBounds(25, 1030, 376, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE21LB;
	}

	/**
	 * Label for row E22 at y=1070, paired with getE02201.
	 */
	private GericoLabel getE22LB() 
	{
		if (ivjE22LB == null) 
			{
			try 
				{
				ivjE22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE22LB.setName("E22LB");
				ivjE22LB.setText("E22 - Aerofotogrammetria");
				ivjE22LB.setBounds(25, 1070, 428, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE22LB;
	}

	/**
	 * Label for row E23 at y=1110, paired with getE02301.
	 */
	private GericoLabel getE23LB() 
	{
		if (ivjE23LB == null) 
			{
			try 
				{
				ivjE23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE23LB.setName("E23LB");
				ivjE23LB.setText("E23 - Elaborazione digitale dell'immagine");
				ivjE23LB.setBounds(25, 1110, 420, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE23LB;
	}

	/**
	 * At width 540 this is the widest row label. It ends at x=565 (25 + 540), six pixels before
	 * the field column at 571, so no row label overlaps a field.
	 */
	private GericoLabel getE24LB() 
	{
		if (ivjE24LB == null) 
			{
			try 
				{
				ivjE24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE24LB.setName("E24LB");
				ivjE24LB.setText("E24 - Spese per noleggio attrezzature tecniche");
				ivjE24LB.setBounds(25, 1150, 540, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE24LB;
	}

	/**
	 * Label for row E2 at y=170, paired with getE00201.
	 */
	private GericoLabel getE2LB() 
	{
		if (ivjE2LB == null) 
			{
			try 
				{
				ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E2 - Sclerometro");
				ivjE2LB.setBounds(25, 170, 451, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE2LB;
	}

	/**
	 * Label for row E3 at y=210, paired with getE00301.
	 */
	private GericoLabel getE3LB() 
	{
		if (ivjE3LB == null) 
			{
			try 
				{
				ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Penetrometro tascabile");
				ivjE3LB.setBounds(25, 210, 414, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE3LB;
	}

	/**
	 * Label for row E4 at y=250, paired with getE00401.
	 */
	private GericoLabel getE4LB() 
	{
		if (ivjE4LB == null) 
			{
			try 
				{
				ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Penetrometro statico o dinamico");
				ivjE4LB.setBounds(25, 250, 279, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE4LB;
	}

	/**
	 * Label for row E5 at y=290, paired with getE00501.
	 */
	private GericoLabel getE5LB() 
	{
		if (ivjE5LB == null) 
			{
			try 
				{
				ivjE5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Sismografo");
				ivjE5LB.setBounds(25, 290, 429, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE5LB;
	}

	/**
	 * Label for row E6 at y=330, paired with getE00601.
	 */
	private GericoLabel getE6LB() 
	{
		if (ivjE6LB == null) 
			{
			try 
				{
				ivjE6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE6LB.setName("E6LB");
				ivjE6LB.setText("E6 - Magnetometro");
				ivjE6LB.setBounds(25, 330, 407, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE6LB;
	}

	/**
	 * Label for row E7 at y=370, paired with getE00701.
	 */
	private GericoLabel getE7LB() 
	{
		if (ivjE7LB == null) 
			{
			try 
				{
				ivjE7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE7LB.setName("E7LB");
				ivjE7LB.setText("E7 - Vibrometro");
				ivjE7LB.setBounds(25, 370, 286, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE7LB;
	}

	/**
	 * Label for row E8 at y=410, paired with getE00801.
	 */
	private GericoLabel getE8LB() 
	{
		if (ivjE8LB == null) 
			{
			try 
				{
				ivjE8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE8LB.setName("E8LB");
				ivjE8LB.setText("E8 - Freatimetro");
				ivjE8LB.setBounds(25, 410, 331, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE8LB;
	}

	/**
	 * Label for row E9 at y=450. It is the last label of the first reversed block and is followed
	 * by fields E00901 to E01601.
	 */
	private GericoLabel getE9LB() 
	{
		if (ivjE9LB == null) 
			{
			try 
				{
				ivjE9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE9LB.setName("E9LB");
				ivjE9LB.setText("E9 - Carotatrice");
				ivjE9LB.setBounds(25, 450, 418, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjE9LB;
	}

	/**
	 * Column header above the fields, at y=90. With x=575 and width 100 its center is x=625,
	 * almost the fields' center of 625.5 (571 + 109 / 2).
	 */
	private GericoLabel getNumeroLB() 
	{
		if (ivjNumeroLB == null) 
			{
			try 
				{
				ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				ivjNumeroLB.setBounds(575, 90, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				// The 109 passed here equals the width of every row field.
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjNumeroLB;
	}

	/**
	 * Builds nothing and always returns null, so any caller gets no navigator panel from this
	 * class and must cope with null.
	 */
	public PannelloNavigatore getPannelloNavigatore() 
	{
		return null;
	}

	/**
	 * Header for rows E1 to E11, at y=70 above the "Numero" header. It is opaque, so the yellow
	 * (246, 210, 0) background is painted behind the white text.
	 */
	private GericoLabel getParagrafo1LB() 
	{
		if (ivjParagrafo1LB == null) 
			{
			try 
				{
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Strumentazione tecnica");
				ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 155, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjParagrafo1LB;
	}

	/**
	 * Header for rows E12 to E14, at y=575 to 595, between row E11 (ending at 550) and row E12
	 * (starting at 620).
	 */
	private GericoLabel getParagrafo1LB1() 
	{
		if (ivjParagrafo1LB1 == null) 
			{
			try 
				{
				ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("Hardware");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1.setBounds(20, 575, 76, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjParagrafo1LB1;
	}

	/**
	 * Header for rows E15 to E24, at y=745 to 765, between row E14 (ending at 720) and row E15
	 * (starting at 790).
	 */
	private GericoLabel getParagrafo1LB11() 
	{
		if (ivjParagrafo1LB11 == null) 
			{
			try 
				{
				ivjParagrafo1LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Software");
				ivjParagrafo1LB11.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB11.setForeground(java.awt.Color.white);
				ivjParagrafo1LB11.setBounds(20, 745, 72, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjParagrafo1LB11;
	}

	/**
	 * Fixed ",00" text at x=685 and y=1150. It sits on the same line as the last row and starts
	 * just right of that row's field, which ends at 680.
	 */
	private GericoLabel getPercG12LB1111() 
	{
		if (ivjPercG12LB1111 == null) 
			{
			try 
				{
				ivjPercG12LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1111.setName("PercG12LB1111");
				ivjPercG12LB1111.setText(",00");
				ivjPercG12LB1111.setBounds(685, 1150, 79, 20);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjPercG12LB1111;
	}

	/**
	 * Empty, opaque and only 3 pixels tall at y=32, so all that shows is its yellow background. It
	 * forms a thin bar 2 pixels below the title, which ends at y=30, and its width of 764 matches
	 * the title.
	 */
	private GericoLabel getSottotitolo() 
	{
		if (ivjSottotitolo == null) 
			{
			try 
				{
				ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(246, 210, 0));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjSottotitolo;
	}

	/**
	 * Full-width heading. Font style 1 is Font.BOLD, size 18. x=10 plus width 764 leaves a
	 * 10-pixel margin on each side of the 784-pixel panel.
	 */
	private GericoLabel getTitolo() 
	{
		if (ivjTitolo == null) 
			{
			try 
				{
				ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("BENI STRUMENTALI");
				ivjTitolo.setBackground(new java.awt.Color(246, 210, 0));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				} 
			catch (java.lang.Throwable ivjExc) 
				{
				handleException(ivjExc);
				}
			}
		return ivjTitolo;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {}

	/**
	 * Initializes the panel and adds its components.
	 *
	 */
	private void initialize() 
	{
		// All the setup runs in one try block. The first Throwable skips every remaining add and
		// is passed to handleException, so the components after that point are never added.
		try 
		{

		setName("ESD07BeniStrumentali");
		// The layout must be null before any add. Each getter's setBounds values are then the
		// final positions, and no layout manager receives the name strings as constraints.
		setLayout(null);
		// The pale background (255, 255, 167) behind the rows sets off the stronger (246, 210, 0)
		// used by the headers.
		setBackground(new java.awt.Color(255, 255, 167));
		// 784 is 10 + 764 + 10 around the title, and 1190 leaves 20 pixels below the last row,
		// which ends at 1170. main sizes its frame from this value.
		setSize(784, 1190);
		// Each getter is called twice, once for the component and once for its name. Both calls
		// return the same cached object, so the name always belongs to the component being added.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		// Rows E1 to E8 are added as label-then-field pairs.
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		// The order changes from here: labels E16 down to E9, then fields E00901 to E01601. No two
		// bounds in this panel overlap, so the order only changes each component's index in the
		// container, not where it appears.
		add(getE16LB(), getE16LB().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getE01101(), getE01101().getName());
		add(getE01201(), getE01201().getName());
		add(getE01301(), getE01301().getName());
		add(getE01401(), getE01401().getName());
		add(getE01501(), getE01501().getName());
		add(getE01601(), getE01601().getName());
		// Same pattern for the software rows: labels E24 down to E17, then fields E01701 to
		// E02401.
		add(getE24LB(), getE24LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE01801(), getE01801().getName());
		add(getE01901(), getE01901().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		add(getE02401(), getE02401().getName());
		// The three section headers and the ",00" label are added last. They overlap nothing, so
		// adding them last changes nothing on screen.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getParagrafo1LB11(), getParagrafo1LB11().getName());
		add(getPercG12LB1111(), getPercG12LB1111().getName());

		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// Receives whatever stopped initialize partway through. Components added before the
			// failure stay in the panel.
			handleException(ivjExc);
		}
	}


	/**
	 * Starts the application.
	 *
	 */
	public static void main(java.lang.String[] args) 
	{
		try 
			{
			// Shows the panel by itself, apart from any tabbed container.
			JFrame frame = new JFrame();
	
			SK29BeniStrumentali aSK29BeniStrumentali;
			// Only the no-argument constructor runs initialize. Any other constructor would leave
			// the panel empty with size 0 by 0, and the frame would copy that size.
			aSK29BeniStrumentali = new SK29BeniStrumentali();
			frame.setContentPane(aSK29BeniStrumentali);
			// Copies the 784 by 1190 size that initialize set. This is the frame's outer size,
			// which includes its decorations.
			frame.setSize(aSK29BeniStrumentali.getSize());
			// JFrame's default close action only hides the window, so this listener is what ends
			// the process when the window is closed.
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
				{
				public void windowClosing(java.awt.event.WindowEvent e) 
					{
					System.exit(0);
					};
				});
			frame.setVisible(true);
			} 
		catch (Throwable exception) 
			{
			// The message goes to System.err, but the stack trace is printed to System.out, so the
			// two can end up in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
			}
	}
}
