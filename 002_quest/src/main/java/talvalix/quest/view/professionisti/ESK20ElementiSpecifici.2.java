package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Schermata del quadro ES k20 - elementi specifici
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {	 

	/**
	 * Every field below starts null and is filled only by its own getter on the first call. Code
	 * that reads a field directly before that call sees null, so always go through the getter.
	 */
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02601;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;
	private GericoTextField ivjD03001;
	private GericoTextField ivjD03101;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03401;
	private GericoTextField ivjD03501;
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD03801;
	private GericoTextField ivjD03901;
	private GericoTextField ivjD04001;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;

	/**
	 * Restituisce D02001
	 * @return GericoTextField
	 */
	private GericoTextField getD02001() {
		// The first call creates and configures the field. Later calls return the same instance
		// without reapplying any setting, so a change made elsewhere after creation is kept.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				// The component name matches the suffix of the field and getter, D02001. Keep the
				// three in step when renaming or adding a row.
				ivjD02001.setName("D02001");
				// Style 0 is Font.PLAIN and size 14 points. Every field on this screen uses the
				// same font, so a change here alone would make one row look different from the
				// rest.
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// Bounds are x, y, width and height in pixels. Here 571 + 109 = 680, which is the
				// right edge that every field on this screen ends at. Rows in the same group are
				// 40 pixels apart, as with 1231, 1271, 1311 and 1351.
				ivjD02001.setBounds(571, 1231, 109, 20);
				// Every field on this screen passes the same value 2. Copy it unchanged when
				// adding a field so the new one behaves like its neighbours.
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				// Text sits against the right side of the box, so amounts of different length line
				// up on their last digit at x 680.
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				// If the constructor throws, the field stays null, null is returned, and the next
				// call tries again. If a later setter throws, the partly configured field is kept
				// and its settings are never applied again, because the null check no longer
				// passes.
				handleException(e);
			}
		}
		// Can be null when construction failed in the block above, so callers placing the result
		// on the panel get nothing for this row.
		return ivjD02001;
	}

	/**
	 * Restituisce D02101
	 * @return GericoTextField
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(571, 1271, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	/**
	 * Restituisce D02201
	 * @return GericoTextField
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(571, 1311, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * Restituisce D02301
	 * @return GericoTextField
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(571, 1351, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * Restituisce D02401
	 * @return GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from 1351 to 1476 is 125 pixels instead of the usual 40. Each y is
				// absolute, so moving one row never shifts the rows below it; each must be edited
				// by hand.
				ivjD02401.setBounds(571, 1476, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * Restituisce D02501
	 * @return GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				// This step is 91 pixels, not 40. The same kind of wider gap recurs further down,
				// for example 1687 to 1777 and 1877 to 1966.
				ivjD02501.setBounds(571, 1567, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * Restituisce D02601
	 * @return GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(571, 1607, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * Restituisce D02701
	 * @return GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(571, 1647, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * Restituisce D02801
	 * @return GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(571, 1687, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * Restituisce D02901
	 * @return GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(571, 1777, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * Restituisce D03001
	 * @return GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(571, 1817, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * Restituisce D03101
	 * @return GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(571, 1877, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * Restituisce D03201
	 * @return GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(571, 1966, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * Restituisce D03301
	 * @return GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(571, 2056, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * Restituisce D03401
	 * @return GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(571, 2149, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * Restituisce D03501
	 * @return GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(571, 2188, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * Restituisce D03601
	 * @return GericoTextField
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(571, 2228, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * Restituisce D03701
	 * @return GericoTextField
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(571, 2268, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Restituisce D03801
	 * @return GericoTextField
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// From here on the boxes are 55 wide and start at 625. Since 625 + 55 = 680, the
				// right edge still matches the 109-wide fields above.
				ivjD03801.setBounds(625, 2383, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * Restituisce D03901
	 * @return GericoTextField
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2423, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * Restituisce D04001
	 * @return GericoTextField
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2463, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * Restituisce D04101
	 * @return GericoTextField
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2503, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * Restituisce D04201
	 * @return GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2543, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * Restituisce D04301
	 * @return GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2583, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * Restituisce D04401
	 * @return GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// This step is 41 pixels rather than 40, so the rows below sit one pixel lower
				// than an even 40-pixel grid would give.
				ivjD04401.setBounds(625, 2624, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * Restituisce D04501
	 * @return GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(625, 2664, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * Restituisce D04601
	 * @return GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(625, 2704, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Restituisce D04701
	 * @return GericoTextField
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(625, 2744, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Restituisce D04801
	 * @return GericoTextField
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(625, 2784, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Restituisce D04901
	 * @return GericoTextField
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the only field on this screen with an explicit background, white as RGB
				// 255, 255, 255. The other fields keep whatever GericoTextField uses by default.
				ivjD04901.setBackground(new java.awt.Color(255, 255, 255));
				// This is the narrowest box here, and 649 + 31 = 680 keeps the common right edge.
				// The gap above is 123 pixels, from 2784 to 2907.
				ivjD04901.setBounds(649, 2907, 31, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * Restituisce D05001
	 * @return GericoTextField
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// The width goes back to 55 with x at 625, so 625 + 55 = 680 again. The step from
				// 2907 is 60 pixels.
				ivjD05001.setBounds(625, 2967, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * Restituisce D05101
	 * @return GericoTextField
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from 2967 to 3083 is 116 pixels. After that, rows return to the
				// 40-pixel spacing: 3123, 3163 and 3203.
				ivjD05101.setBounds(625, 3083, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * Restituisce D05201
	 * @return GericoTextField
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(625, 3123, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * Restituisce D05301
	 * @return GericoTextField
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(625, 3163, 55, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * Restituisce D05401
	 * @return GericoTextField
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(625, 3203, 55, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

}
