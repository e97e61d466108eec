package talvalix.quest.view.professionisti;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A panel page, built on PannelloPerTabbed, that holds one lazily built field per D code: plain
 * text fields and 18x18 check boxes. Each one is placed by absolute bounds, so its position lives
 * only in its setBounds call. The right edges line up at x = 680: 571 + 109, 625 + 55 and 662 + 18
 * all give 680. Changing a width without moving x breaks that edge.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {

	private GericoTextField ivjD04902;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05102;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoCheckBox ivjD06101;
	private GericoCheckBox ivjD06201;
	private GericoCheckBox ivjD06301;
	private GericoCheckBox ivjD06401;
	private GericoCheckBox ivjD06501;
	private GericoCheckBox ivjD06601;
	private GericoCheckBox ivjD06701;
	private GericoCheckBox ivjD06801;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoTextField ivjD08001;
	private GericoTextField ivjD08101;
	private GericoTextField ivjD08201;
	private GericoTextField ivjD07901;
	private GericoTextField ivjD07601;
	private GericoCheckBox ivjD06901;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD05401;

	/**
	 * Every getter here follows one pattern. The first call creates and configures the component
	 * and caches it in its ivj field, and later calls return that same instance. If the
	 * constructor throws, the field stays null, this call returns null, and the next call tries
	 * again. If a setter throws after the assignment, the field is already set, so every later
	 * call returns that partly configured component and never retries.
	 */
	private GericoTextField getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoTextField();
				// The name string equals the field and getter suffix. Keep the three in step when
				// renaming or adding a code.
				ivjD04902.setName("D04902");
				// Style 0 is Font.PLAIN, so this is plain "dialog" at 14 points. Every component
				// in this panel uses the same font.
				ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
				// The right column is 109 wide from x = 571, ending at 680. Height 20 matches
				// every other text field here.
				ivjD04902.setBounds(571, 2485, 109, 20);
				ivjD04902.setAllineamentoOrizzontaleComponente(2);
				// Right-aligns the text inside the box, so entries sit against the shared right
				// edge at 680.
				ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04902;
	}

	/**
	 * This field and D05101 and D05201 sit in the left column, at x = 410 to 519. That leaves a
	 * 52-pixel gap before the right column starts at 571.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(410, 2585, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05101.setBounds(410, 2625, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * This field shares row y = 2625 with D05101, forming the right half of a two-box row.
	 */
	private GericoTextField getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoTextField();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05102.setBounds(571, 2625, 109, 20);
				ivjD05102.setAllineamentoOrizzontaleComponente(2);
				ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05102;
	}

	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(410, 2665, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05301.setBounds(571, 2745, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * This field is placed 35 below D05301 (2745 to 2780). Most neighbouring rows step by 40, and
	 * D05501 follows 80 lower at 2860.
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(571, 2780, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05501.setBounds(571, 2860, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05601.setBounds(571, 2900, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05701.setBounds(571, 2940, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05801.setBounds(571, 3000, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD05901.setBounds(571, 3040, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjD06001.setBounds(571, 3080, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	/**
	 * The check boxes form one column at x = 662, 18 wide, ending at 680 like the text fields.
	 * They run from D06101 to D06901 in steps of 40: 3211, 3251 and so on up to 3531. A box added
	 * in between needs the rows below it moved down.
	 */
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(662, 3211, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment on the button pushes the box toward the shared right edge.
				ivjD06101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}

	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(662, 3251, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}

	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(662, 3291, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}

	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(662, 3331, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}

	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(662, 3371, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}

	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(662, 3411, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06601;
	}

	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(662, 3451, 18, 18);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06701;
	}

	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(662, 3491, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06801;
	}

	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(662, 3531, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06901;
	}

	/**
	 * The narrow column runs from D07001 to D08001, 55 wide from x = 625, with y rising by 40 from
	 * 3635 to 4035. That gives eleven rows, as (4035 - 3635) / 40 + 1 = 11.
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				// Only D07001 and D08101 set an X alignment. All other components here keep the
				// default.
				ivjD07001.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjD07001.setBounds(625, 3635, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07001;
	}

	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3675, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07101;
	}

	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3715, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07201;
	}

	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3755, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07301;
	}

	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(625, 3795, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07401;
	}

	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(625, 3835, 55, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07501;
	}

	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(625, 3875, 55, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07601;
	}

	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(625, 3915, 55, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07701;
	}

	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(625, 3955, 55, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07801;
	}

	private GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(625, 3995, 55, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07901;
	}

	private GericoTextField getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08001.setBounds(625, 4035, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08001;
	}

	/**
	 * This field opens a second block 130 below D08001 (4035 to 4165). D08201 follows at the usual
	 * step of 40.
	 */
	private GericoTextField getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new GericoTextField();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08101.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjD08101.setBounds(625, 4165, 55, 20);
				ivjD08101.setAllineamentoOrizzontaleComponente(2);
				ivjD08101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08101;
	}

	private GericoTextField getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new GericoTextField();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08201.setBounds(625, 4205, 55, 20);
				ivjD08201.setAllineamentoOrizzontaleComponente(2);
				ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08201;
	}

}
