package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * This panel holds numbered GericoTextField fields placed by absolute bounds in two columns. Each
 * field is created on demand by its own getter, and all are configured alike except for name and
 * position.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed  {

	/**
	 * Fields ending in 01 go in the column at x 410 and those ending in 02 in the column at x 571.
	 * Both fields with the same number share one y, so moving one without its partner breaks the
	 * row.
	 */
	private GericoTextField ivjD01302 = null;

	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01402 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01502 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01602 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02502 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02602 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02702 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02802 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD02902 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03002 = null;
	private GericoTextField ivjD03101 = null;

	/**
	 * Lazily creates the D01302 field; the other getters below follow the same pattern.
	 */
	private GericoTextField getD01302() {
		// The null test is the only guard and there is no locking, so calls belong on the one
		// thread that builds the panel. After the first call, every call returns the same
		// instance, so the settings below are applied once per field.
		if (ivjD01302 == null) {
			try {
				ivjD01302 = new GericoTextField();
				// Each component name equals its field name without the ivj prefix. Every getter
				// keeps that rule, so keep the two in step when adding or renaming a field.
				ivjD01302.setName("D01302");
				// Each getter builds its own Font object with the same settings. "dialog" is a
				// Java logical font name, so the actual face drawn depends on the platform.
				ivjD01302.setFont(new Font("dialog", Font.PLAIN, 14));
				// Bounds are absolute pixels. First-column fields sit at x 410 and end at 519,
				// second-column fields sit at x 571 and end at 680, and all are 109 wide and 20
				// high. This field has no first-column partner at its y of 735.
				ivjD01302.setBounds(571, 735, 109, 20);
				ivjD01302.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT places the typed text against the right edge of the 109-pixel
				// box.
				ivjD01302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				// If the GericoTextField constructor throws, the field stays null. When
				// handleException returns, this getter then yields null and the next call tries
				// again. If a later setter throws instead, the half-configured field is kept and
				// is never rebuilt, because it is no longer null.
				handleException(e);
			}
		}
		// This returns the cached instance, which is null only when construction failed.
		return ivjD01302;
	}

	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
				// Rows mostly step 40 pixels down, for example 835, 875, 915, which leaves a
				// 20-pixel gap under each 20-high field. Steps of 60 here, and larger ones further
				// down, open wider gaps between groups of rows.
				ivjD01401.setBounds(410, 775, 109, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	private GericoTextField getD01402() {
		if (ivjD01402 == null) {
			try {
				ivjD01402 = new GericoTextField();
				ivjD01402.setName("D01402");
				ivjD01402.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01402.setBounds(571, 775, 109, 20);
				ivjD01402.setAllineamentoOrizzontaleComponente(2);
				ivjD01402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01402;
	}

	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01501.setBounds(410, 835, 109, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	private GericoTextField getD01502() {
		if (ivjD01502 == null) {
			try {
				ivjD01502 = new GericoTextField();
				ivjD01502.setName("D01502");
				ivjD01502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01502.setBounds(571, 835, 109, 20);
				ivjD01502.setAllineamentoOrizzontaleComponente(2);
				ivjD01502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01502;
	}

	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01601.setBounds(410, 875, 109, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	private GericoTextField getD01602() {
		if (ivjD01602 == null) {
			try {
				ivjD01602 = new GericoTextField();
				ivjD01602.setName("D01602");
				ivjD01602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01602.setBounds(571, 875, 109, 20);
				ivjD01602.setAllineamentoOrizzontaleComponente(2);
				ivjD01602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01602;
	}

	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01701.setBounds(410, 915, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01702.setBounds(571, 915, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01702;
	}

	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
				// This row is 95 pixels below the previous one at 915, the widest step on the
				// panel.
				ivjD01801.setBounds(410, 1010, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01802.setBounds(571, 1010, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01802;
	}

	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01901.setBounds(410, 1055, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01902.setBounds(571, 1055, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01902;
	}

	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02001.setBounds(410, 1095, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02002.setBounds(571, 1095, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02002;
	}

	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02101.setBounds(410, 1135, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02102.setBounds(571, 1135, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02102;
	}

	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02201.setBounds(410, 1175, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02202.setBounds(571, 1175, 109, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente(2);
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02202;
	}

	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02301.setBounds(410, 1235, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02302.setBounds(571, 1235, 109, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02302;
	}

	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02401.setBounds(410, 1275, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02402.setBounds(571, 1275, 109, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02402;
	}

	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02501.setBounds(410, 1315, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	private GericoTextField getD02502() {
		if (ivjD02502 == null) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02502.setBounds(571, 1315, 109, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02502;
	}

	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
				// This row is 90 pixels below the previous one at 1315, a wider step than the
				// usual 40.
				ivjD02601.setBounds(410, 1405, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	private GericoTextField getD02602() {
		if (ivjD02602 == null) {
			try {
				ivjD02602 = new GericoTextField();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02602.setBounds(571, 1405, 109, 20);
				ivjD02602.setAllineamentoOrizzontaleComponente(2);
				ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02602;
	}

	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02701.setBounds(410, 1445, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	private GericoTextField getD02702() {
		if (ivjD02702 == null) {
			try {
				ivjD02702 = new GericoTextField();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02702.setBounds(571, 1445, 109, 20);
				ivjD02702.setAllineamentoOrizzontaleComponente(2);
				ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02702;
	}

	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02801.setBounds(410, 1485, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	private GericoTextField getD02802() {
		if (ivjD02802 == null) {
			try {
				ivjD02802 = new GericoTextField();
				ivjD02802.setName("D02802");
				ivjD02802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02802.setBounds(571, 1485, 109, 20);
				ivjD02802.setAllineamentoOrizzontaleComponente(2);
				ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02802;
	}

	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02901.setBounds(410, 1525, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	private GericoTextField getD02902() {
		if (ivjD02902 == null) {
			try {
				ivjD02902 = new GericoTextField();
				ivjD02902.setName("D02902");
				ivjD02902.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02902.setBounds(571, 1525, 109, 20);
				ivjD02902.setAllineamentoOrizzontaleComponente(2);
				ivjD02902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02902;
	}

	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD03001.setBounds(410, 1565, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	private GericoTextField getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD03002.setBounds(571, 1565, 109, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(2);
				ivjD03002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03002;
	}

	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
				// This is the lowest field and ends at y 1645, so the panel must be at least that
				// tall to show it whole. Like D01302 it has no partner, but here the empty slot is
				// the second column.
				ivjD03101.setBounds(410, 1625, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

}
