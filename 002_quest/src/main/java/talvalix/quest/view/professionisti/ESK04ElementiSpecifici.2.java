package talvalix.quest.view.professionisti;

import com.sun.java.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of text fields placed at fixed pixel coordinates with setBounds. Those bounds hold only
 * while the container uses no layout manager. Each field is built lazily by its own getter, and
 * layout comes from setBounds alone.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every field stays null until its getter first runs, so code should read them through the
	 * getters. Declaration order is not numeric and does not affect placement or tab layout.
	 */
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01302 = null;
	private GericoTextField ivjD01402 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01502 = null;
	private GericoTextField ivjD01602 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02502 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;

	/**
 * Ritorna il campo D00801	.
 */
private GericoTextField getD00801() {
	// Lazy creation: the first call builds and configures the field, and later calls return that
	// same instance. The null check and assignment are not synchronized, so call this only from
	// the Swing event thread, like other Swing work.
	if (ivjD00801 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the field
			// stays non-null but half set up, and later calls skip the block without retrying. If
			// the constructor itself throws, the field stays null and the next call tries again.
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			// Style 0 is Font.PLAIN and 14 is the point size. Every field in this panel uses the
			// same font.
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Right column: x 625 and width 55 put the right edge at 680. Fields are 20 px high,
			// and rows in this block step 40 px down (445, 485, 525, 565), leaving a 20 px gap
			// between fields.
			ivjD00801.setBounds(625, 445, 55, 20);
			// Alignment is set twice: here through the GericoTextField setting, then on the next
			// line through the JTextField cast. A failing cast would land in the catch below like
			// any other error.
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD00801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			// Catching Throwable also catches Errors. Nothing is rethrown, so the getter still
			// returns whatever the field holds, which may be null or partly configured.
			handleException(e);
		}
	}
	// Null only when the constructor failed. Otherwise this is the single shared instance for the
	// panel's lifetime.
	return ivjD00801;
}
/**
 * Ritorna il campo D00901	.
 */
private GericoTextField getD00901() {
	// Same lazy pattern as getD00801, one row lower (485). Only the name and bounds differ from
	// field to field.
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 485, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD00901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00901;
}

/**
 * Ritorna il campo D01001	.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 525, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01001;
}
/**
 * Ritorna il campo D01101	.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 565, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01101;
}
/**
 * Ritorna il campo D01201	.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Paired rows start here. The left column sits at x 461 with width 109, ending at 570,
			// which is 55 px before the right column at 625. The step from the previous row (565
			// to 695) is 130 px instead of 40, leaving an open band between the groups.
			ivjD01201.setBounds(461, 695, 109, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01201).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01201;
}
/**
 * Ritorna il campo D01202	.
 */
private GericoTextField getD01202() {
	if (ivjD01202 == null) {
		try {
			ivjD01202 = new GericoTextField();
			ivjD01202.setName("D01202");
			ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-hand partner of D01201: same y (695) and same 55 px width as the single fields
			// above. Each pair xx01/xx02 shares one y value, so move both fields of a pair
			// together.
			ivjD01202.setBounds(625, 695, 55, 20);
			ivjD01202.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01202).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01202;
}
/**
 * Ritorna il campo D01301	.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Pairs again step 40 px: 695, 735, 775.
			ivjD01301.setBounds(461, 735, 109, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01301).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01301;
}
/**
 * Ritorna il campo D01302	.
 */
private GericoTextField getD01302() {
	if (ivjD01302 == null) {
		try {
			ivjD01302 = new GericoTextField();
			ivjD01302.setName("D01302");
			ivjD01302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01302.setBounds(625, 735, 55, 20);
			ivjD01302.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01302).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01302;
}
/**
 * Ritorna il campo D01401	.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(461, 775, 109, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01401).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01401;
}
/**
 * Ritorna il campo D01402	.
 */
private GericoTextField getD01402() {
	if (ivjD01402 == null) {
		try {
			ivjD01402 = new GericoTextField();
			ivjD01402.setName("D01402");
			ivjD01402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01402.setBounds(625, 775, 55, 20);
			ivjD01402.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01402).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01402;
}
/**
 * Ritorna il campo D01501	.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// The step from 775 to 835 is 60 px, not 40. This extra 20 px gap is part of the
			// layout, so later rows keep their 40 px rhythm from 835 on (875, 915, ... 1235).
			ivjD01501.setBounds(461, 835, 109, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01501;
}
/**
 * Ritorna il campo D01502	.
 */
private GericoTextField getD01502() {
	if (ivjD01502 == null) {
		try {
			ivjD01502 = new GericoTextField();
			ivjD01502.setName("D01502");
			ivjD01502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01502.setBounds(625, 835, 55, 20);
			ivjD01502.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01502).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01502;
}
/**
 * Ritorna il campo D01601	.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(461, 875, 109, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01601;
}
/**
 * Ritorna il campo D01602	.
 */
private GericoTextField getD01602() {
	if (ivjD01602 == null) {
		try {
			ivjD01602 = new GericoTextField();
			ivjD01602.setName("D01602");
			ivjD01602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01602.setBounds(625, 875, 55, 20);
			ivjD01602.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01602).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01602;
}
/**
 * Ritorna il campo D01701	.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(461, 915, 109, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01701;
}
/**
 * Ritorna il campo D01702	.
 */
private GericoTextField getD01702() {
	if (ivjD01702 == null) {
		try {
			ivjD01702 = new GericoTextField();
			ivjD01702.setName("D01702");
			ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01702.setBounds(625, 915, 55, 20);
			ivjD01702.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01702).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01702;
}
/**
 * Ritorna il campo D01801	.
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(461, 955, 109, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01801;
}
/**
 * Ritorna il campo D01802	.
 */
private GericoTextField getD01802() {
	if (ivjD01802 == null) {
		try {
			ivjD01802 = new GericoTextField();
			ivjD01802.setName("D01802");
			ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01802.setBounds(625, 955, 55, 20);
			ivjD01802.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01802).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01802;
}
/**
 * Ritorna il campo D01901	.
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(461, 995, 109, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01901;
}
/**
 * Ritorna il campo D01902	.
 */
private GericoTextField getD01902() {
	if (ivjD01902 == null) {
		try {
			ivjD01902 = new GericoTextField();
			ivjD01902.setName("D01902");
			ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01902.setBounds(625, 995, 55, 20);
			ivjD01902.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01902).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01902;
}
/**
 * Ritorna il campo D02001	.
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Rows continue 40 px apart. Every left field keeps x 461 and width 109, and every
			// right field keeps width 55, so a changed width moves that column's edge for one row
			// only.
			ivjD02001.setBounds(461, 1035, 109, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02001;
}
/**
 * Ritorna il campo D02002	.
 */
private GericoTextField getD02002() {
	if (ivjD02002 == null) {
		try {
			ivjD02002 = new GericoTextField();
			ivjD02002.setName("D02002");
			ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02002.setBounds(625, 1035, 55, 20);
			ivjD02002.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02002).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02002;
}
/**
 * Ritorna il campo D02101	.
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(461, 1075, 109, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02101;
}
/**
 * Ritorna il campo D02102	.
 */
private GericoTextField getD02102() {
	if (ivjD02102 == null) {
		try {
			ivjD02102 = new GericoTextField();
			ivjD02102.setName("D02102");
			ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02102.setBounds(625, 1075, 55, 20);
			ivjD02102.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02102).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02102;
}
/**
 * Ritorna il campo D02201	.
 */
private GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(461, 1115, 109, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02201;
}
/**
 * Ritorna il campo D02202	.
 */
private GericoTextField getD02202() {
	if (ivjD02202 == null) {
		try {
			ivjD02202 = new GericoTextField();
			ivjD02202.setName("D02202");
			ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02202.setBounds(624, 1115, 55, 20);
			ivjD02202.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02202).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02202;
}
/**
 * Ritorna il campo D02301	.
 */
private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(461, 1155, 109, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02301;
}
/**
 * Ritorna il campo D02302	.
 */
private GericoTextField getD02302() {
	if (ivjD02302 == null) {
		try {
			ivjD02302 = new GericoTextField();
			ivjD02302.setName("D02302");
			ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02302.setBounds(625, 1155, 55, 20);
			ivjD02302.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02302).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02302;
}
/**
 * Ritorna il campo D02401	.
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(461, 1195, 109, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02401;
}
/**
 * Ritorna il campo D02402	.
 */
private GericoTextField getD02402() {
	if (ivjD02402 == null) {
		try {
			ivjD02402 = new GericoTextField();
			ivjD02402.setName("D02402");
			ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02402.setBounds(625, 1195, 55, 20);
			ivjD02402.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02402).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02402;
}
/**
 * Ritorna il campo D02501	.
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(461, 1235, 109, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02501).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02501;
}
/**
 * Ritorna il campo D02502	.
 */
private GericoTextField getD02502() {
	if (ivjD02502 == null) {
		try {
			ivjD02502 = new GericoTextField();
			ivjD02502.setName("D02502");
			ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02502.setBounds(625, 1235, 55, 20);
			ivjD02502.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02502).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02502;
}
/**
 * Ritorna il campo D02601	.
 */
private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// Single right-column fields resume here. From the last paired row at 1235, the jump
			// is 115 px. From here they step 40 px again: 1350, 1390, 1430, 1470, 1510, 1550.
			ivjD02601.setBounds(625, 1350, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02601).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02601;
}
/**
 * Ritorna il campo D02701	.
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1390, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02701).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02701;
}
/**
 * Ritorna il campo D02801	.
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(625, 1430, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02801;
}
/**
 * Ritorna il campo D02901	.
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(625, 1470, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02901;
}
/**
 * Ritorna il campo D03001	.
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03001.setBounds(625, 1510, 55, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD03001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD03001;
}
/**
 * Ritorna il campo D03101	.
 */
private GericoTextField getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoTextField();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			// Lowest field: y 1550 plus height 20 reaches 1570. Anything that sizes this panel
			// must allow at least that height, or this row falls outside the visible area.
			ivjD03101.setBounds(625, 1550, 55, 20);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD03101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD03101;
}
}
