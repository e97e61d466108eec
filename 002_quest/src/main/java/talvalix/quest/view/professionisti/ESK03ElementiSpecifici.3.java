package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel that holds one tall column of input fields, each built lazily by its own getter and
 * placed with absolute pixel bounds (x, y, width, height). Once a getter succeeds, later calls
 * return the same cached instance, so the set-up runs only once per field.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {
	
	private GericoTextField ivjD03001;
	private GericoTextField ivjD03101;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03401;
	private GericoTextField ivjD03501;
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04901;
	private GericoCheckBox ivjD06301;
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06402;
	private GericoTextField ivjD06403;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD06101;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoTextField ivjD03801;
	private GericoTextField ivjD03901;
	private GericoTextField ivjD04001;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
	
	/**
	 * Every getter below follows this pattern. The field is assigned before it is configured. If
	 * the constructor throws, the field stays null, the getter returns null, and the next call
	 * tries again. If a later setter throws, the partly configured instance is already stored, and
	 * it is returned as is from then on.
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				// Font style 0 is Font.PLAIN at 14 points. Every text field here uses the same
				// font, so a change should be made in all getters to keep the rows alike.
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// The right edge is 625 + 55 = 680. Most fields in this class end at or within a
				// pixel of 680, so a new x or width should keep that sum. The rows in this group
				// step by 40 px: 1600, 1640, 1680 ... 1880.
				ivjD03001.setBounds(625, 1600, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				// 4 is the value of SwingConstants.RIGHT, so the text is drawn against the shared
				// right edge.
				ivjD03001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				// This is reached when construction or any of the setters above throws; see the
				// note on the method for what stays cached.
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}
	
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1640, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}
	
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(625, 1680, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}
	
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1720, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}
	
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1760, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}
	
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1800, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(625, 1840, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(625, 1880, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// The column jumps from 1880 to 2040, a 160 px gap instead of 40. From here the
				// group continues at a 40 px step up to 2160.
				ivjD03801.setBounds(625, 2040, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2080, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2120, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2160, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// From here the vertical offsets are uneven: 2203, 2248, 2288, 2328, 2368, 2411,
				// 2450, 2493, which are steps of 45, 40, 40, 40, 43, 39 and 43. Keep the literal
				// values rather than recomputing them from a fixed pitch.
				ivjD04201.setBounds(625, 2203, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2248, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(625, 2288, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(625, 2328, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(625, 2368, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(625, 2411, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(625, 2450, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(625, 2493, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the only component here that sets an explicit background: 255, 255, 255
				// is white. The others keep whatever default the component type has.
				ivjD05001.setBackground(new java.awt.Color(255, 255, 255));
				// A narrower field, 31 px wide, is shifted right so that 650 + 31 = 681 stays
				// about level with the column edge at 680.
				ivjD05001.setBounds(650, 2642, 31, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// 626 + 55 = 681, one pixel past the 680 edge used by most fields.
				ivjD05101.setBounds(626, 2702, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// This group starts one pixel left: 624 + 55 = 679. It uses a 45 px pitch: 2810,
				// 2855, 2900, 2945, 2990.
				ivjD05201.setBounds(624, 2810, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(624, 2855, 55, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(624, 2900, 55, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(624, 2945, 55, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(624, 2990, 55, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// The field is twice as wide (109 px), so it starts further left: 571 + 109 = 680
				// keeps the common right edge. The rows in this group are 3112, 3152, 3192, 3231,
				// 3272, 3312, which is close to but not exactly a 40 px step.
				ivjD05701.setBounds(571, 3112, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(571, 3152, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(571, 3192, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(571, 3231, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(571, 3272, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(571, 3312, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}
	
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				// The checkbox is 18 x 18, placed at 662 so that 662 + 18 = 680 lines it up with
				// the text fields. Unlike them, it sets no font and no horizontal alignment.
				ivjD06301.setBounds(662, 3401, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}
	
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// Three fields, D06401, D06402 and D06403, share one row at y = 3552 instead of
				// sitting in the right column. Each is 109 px wide, so they span 196-305, 309-418
				// and 456-565, leaving gaps of 4 px and 38 px between them.
				ivjD06401.setBounds(196, 3552, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}
	
	private GericoTextField getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoTextField();
				// Here the suffix ends in 02 rather than 01. The name string matches the field
				// name, as it does for every component here, so renaming one means changing both.
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(309, 3552, 109, 20);
				ivjD06402.setAllineamentoOrizzontaleComponente(2);
				ivjD06402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}
	
	private GericoTextField getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoTextField();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(456, 3552, 109, 20);
				ivjD06403.setAllineamentoOrizzontaleComponente(2);
				ivjD06403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}
}
