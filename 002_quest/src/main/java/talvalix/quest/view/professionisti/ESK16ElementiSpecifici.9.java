package talvalix.quest.view.professionisti;
import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel for the "ELEMENTI SPECIFICI DELL'ATTIVITA'" section, built only from labels placed
 * with absolute setBounds coordinates. No layout manager is involved in the shown code, so moving
 * or inserting a row means editing every y value below it. The lowest label reaches y 5220 (5200
 * plus height 20).
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed { 

	/**
	 * All fields start null and are filled the first time their getter runs, then reused on every
	 * later call. Code in the class should go through the getter, not the field, or it may see
	 * null.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjLabelSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjLabelTitoloTL = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB1122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB1131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB112211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB112212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11312 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB1122121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11221211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB1122122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB113121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111112111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB31 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11211121122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB41 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB411 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB112212111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111121111 = null;



/**
 * Return the G8LB11211121122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11211121122() {
	// Lazy getter, the pattern every getter in this class follows. The field is assigned right
	// after construction. If a later setter throws, handleException runs and the partly configured
	// label is kept and returned on every later call without another attempt. If the constructor
	// itself throws, the field stays null, null is returned, and the next call tries again.
	if (ivjG8LB11211121122 == null) {
		try {
			ivjG8LB11211121122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11211121122.setName("G8LB11211121122");
			// The ten leading spaces indent this text under a row caption, since x is 25 like the
			// other captions. Trimming the text would break that visual alignment.
			ivjG8LB11211121122.setText("          (solo se compilato il rigo D07)");
			ivjG8LB11211121122.setBounds(25, 4940, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11211121122;
}
/**
 * Return the G8LB1122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122() {
	if (ivjG8LB1122 == null) {
		try {
			ivjG8LB1122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122.setName("G8LB1122");
			ivjG8LB1122.setText("D20 - di cui: abitazioni/uffici");
			// Row blocks repeat every 390 px. The "di cui: abitazioni/uffici" captions sit at y
			// 1095, 1485, 1875 and 2265. Inserting a row in one block means shifting every later y
			// by the same amount.
			ivjG8LB1122.setBounds(25, 1095, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122;
}
/**
 * Return the G8LB11221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11221() {
	if (ivjG8LB11221 == null) {
		try {
			ivjG8LB11221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11221.setName("G8LB11221");
			ivjG8LB11221.setText("D28 - di cui: abitazioni/uffici");
			ivjG8LB11221.setBounds(25, 1485, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11221;
}
/**
 * Return the G8LB112211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112211() {
	if (ivjG8LB112211 == null) {
		try {
			ivjG8LB112211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112211.setName("G8LB112211");
			ivjG8LB112211.setText("D36 - di cui: abitazioni/uffici");
			ivjG8LB112211.setBounds(25, 1875, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112211;
}
/**
 * Return the G8LB112212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112212() {
	if (ivjG8LB112212 == null) {
		try {
			ivjG8LB112212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112212.setName("G8LB112212");
			ivjG8LB112212.setText("D44 - di cui: abitazioni/uffici");
			ivjG8LB112212.setBounds(25, 2265, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112212;
}
/**
 * Return the G8LB1122121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122121() {
	if (ivjG8LB1122121 == null) {
		try {
			ivjG8LB1122121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122121.setName("G8LB1122121");
			ivjG8LB1122121.setText("D51 - di cui: si gestisce la locazione");
			// y 2625 equals the y of the ",00" label MqB1LB711111211, so both render on one line.
			// Move them together.
			ivjG8LB1122121.setBounds(25, 2625, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122121;
}
/**
 * Return the G8LB11221211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11221211() {
	if (ivjG8LB11221211 == null) {
		try {
			ivjG8LB11221211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11221211.setName("G8LB11221211");
			ivjG8LB11221211.setText("D53 - Totale compensi o ricavi derivanti dalla gestione immobiliare ");
			ivjG8LB11221211.setBounds(25, 2725, 520, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11221211;
}
/**
 * Return the G8LB112212111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112212111() {
	if (ivjG8LB112212111 == null) {
		try {
			ivjG8LB112212111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112212111.setName("G8LB112212111");
			ivjG8LB112212111.setText("D54 - Ammontare complessivo dei canoni di affitto dei terreni gestiti");
			// y 2780 equals the y of the ",00" label MqB1LB71111121111, so both render on one
			// line. This caption starts at x 23, not 25 like the rest.
			ivjG8LB112212111.setBounds(23, 2780, 520, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112212111;
}
/**
 * Return the G8LB1122122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122122() {
	if (ivjG8LB1122122 == null) {
		try {
			ivjG8LB1122122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122122.setName("G8LB1122122");
			ivjG8LB1122122.setText("D57 - di cui: occupate da enti pubblici");
			ivjG8LB1122122.setBounds(25, 2940, 479, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122122;
}
/**
 * Return the G8LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB113() {
	if (ivjG8LB113 == null) {
		try {
			ivjG8LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB113.setName("G8LB113");
			ivjG8LB113.setText("D18 - Edifici");
			ivjG8LB113.setBounds(25, 1010, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB113;
}
/**
 * Return the G8LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1131() {
	if (ivjG8LB1131 == null) {
		try {
			ivjG8LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1131.setName("G8LB1131");
			ivjG8LB1131.setText("D26 - Edifici");
			// The "Edifici" captions for D26, D34 and D42 are also 390 px apart: 1405, 1795, 2185.
			ivjG8LB1131.setBounds(25, 1405, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1131;
}
/**
 * Return the G8LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11311() {
	if (ivjG8LB11311 == null) {
		try {
			ivjG8LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11311.setName("G8LB11311");
			ivjG8LB11311.setText("D34 - Edifici");
			ivjG8LB11311.setBounds(25, 1795, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11311;
}
/**
 * Return the G8LB11312 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11312() {
	if (ivjG8LB11312 == null) {
		try {
			ivjG8LB11312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11312.setName("G8LB11312");
			ivjG8LB11312.setText("D42 - Edifici");
			ivjG8LB11312.setBounds(25, 2185, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11312;
}
/**
 * Return the G8LB113121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB113121() {
	if (ivjG8LB113121 == null) {
		try {
			ivjG8LB113121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB113121.setName("G8LB113121");
			ivjG8LB113121.setText("D55 - Edifici");
			ivjG8LB113121.setBounds(25, 2860, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB113121;
}
/**
 * Return the G8LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB12() {
	if (ivjG8LB12 == null) {
		try {
			ivjG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB12.setName("G8LB12");
			ivjG8LB12.setText("D78 - Altri enti privati,commerciali e non");
			ivjG8LB12.setBounds(25, 3955, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB12;
}
/**
 * Return the G8LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB121() {
	if (ivjG8LB121 == null) {
		try {
			ivjG8LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB121.setName("G8LB121");
			ivjG8LB121.setText("D80 - Altro");
			ivjG8LB121.setBounds(25, 4035, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB121;
}
/**
 * Return the G8LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB2() {
	if (ivjG8LB2 == null) {
		try {
			ivjG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB2.setName("G8LB2");
			ivjG8LB2.setText("D69 - Vigilanza");
			ivjG8LB2.setBounds(25, 3530, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB2;
}
/**
 * Return the G8LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB3() {
	if (ivjG8LB3 == null) {
		try {
			ivjG8LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB3.setName("G8LB3");
			ivjG8LB3.setText("D77 - Societa' di capitali");
			ivjG8LB3.setBounds(25, 3915, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB3;
}
/**
 * Return the G8LB31 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB31() {
	if (ivjG8LB31 == null) {
		try {
			ivjG8LB31 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB31.setName("G8LB31");
			ivjG8LB31.setText("D79 - Privati");
			ivjG8LB31.setBounds(25, 3995, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB31;
}
/**
 * Return the I5LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getI5LB41() {
	if (ivjI5LB41 == null) {
		try {
			ivjI5LB41 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB41.setName("I5LB41");
			ivjI5LB41.setText("D99 - Personale di segreteria ");
			// This caption and I5LB411 form a two-line caption. 5180 + 20 (label height) = 5200,
			// the y of the second line, so there is no gap. Move both together.
			ivjI5LB41.setBounds(25, 5180, 220, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB41;
}
/**
 * Return the I5LB411 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getI5LB411() {
	if (ivjI5LB411 == null) {
		try {
			ivjI5LB411 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB411.setName("I5LB411");
			ivjI5LB411.setText("          e/o amministrativo");
			// The ten leading spaces indent this continuation line under the D99 text, since both
			// start at x 25.
			ivjI5LB411.setBounds(25, 5200, 167, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB411;
}
/**
 * Return the LabelSottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelSottotitolo() {
	if (ivjLabelSottotitolo == null) {
		try {
			ivjLabelSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelSottotitolo.setName("LabelSottotitolo");
			// Opaque is needed for Swing to paint the background colour. With empty text, a
			// non-opaque label would draw nothing at all.
			ivjLabelSottotitolo.setOpaque(true);
			ivjLabelSottotitolo.setText("");
			// The same colour (246,210,0) as LabelTitoloTL, so the bar and the title band read as
			// one coloured header.
			ivjLabelSottotitolo.setBackground(new Color(246,210,0));
			// setto l'espansione a true
			ivjLabelSottotitolo.setEspansioneOrizzontale(true);
			ivjLabelSottotitolo.setForeground(java.awt.Color.white);
			ivjLabelSottotitolo.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelSottotitolo.setVerticalAlignment(SwingConstants.TOP);
			// A 3 px high, text-less label, so it shows as a coloured bar. y 32 = title y 10 +
			// title height 20 + 2 px gap. x 10 and width 764 match the title, so both end at x
			// 774.
			ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
			ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSottotitolo;
}
/**
 * Return the LabelTitoloTL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new Color(246,210,0));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
			// Style 1 is Font.BOLD, size 18 points, drawn inside a 20 px high label.
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			// The horizontal text position only matters for text relative to an icon. Centring the
			// text itself inside the 764 px width comes from this alignment.
			ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the MqB1LB711 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711() {
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			// A transparent, fixed ",00" suffix. Its text is set once here and never changes
			// anywhere in this class. Width 30 holds only these three characters. This label and
			// MqB1LB7111 share y 915 at x 524 and x 685, giving two columns on that row.
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			ivjMqB1LB711.setBounds(524, 915, 30, 20);
			ivjMqB1LB711.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711;
}
/**
 * Return the MqB1LB7111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111() {
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			// The x 685 column repeats on later rows at y 1315, 1705, 2095 and 2485. From 1315 on,
			// the step is 390 px, the same as the caption blocks. 915 to 1315 is 400 px.
			ivjMqB1LB7111.setBounds(685, 915, 30, 20);
			ivjMqB1LB7111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111;
}
/**
 * Return the MqB1LB71111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111() {
	if (ivjMqB1LB71111 == null) {
		try {
			ivjMqB1LB71111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111.setName("MqB1LB71111");
			ivjMqB1LB71111.setOpaque(false);
			ivjMqB1LB71111.setText(",00");
			// y 1315 is one of the 390 px spaced ",00" rows. Changing the block height means
			// updating this value too.
			ivjMqB1LB71111.setBounds(685, 1315, 30, 20);
			ivjMqB1LB71111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111;
}
/**
 * Return the MqB1LB711111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111() {
	if (ivjMqB1LB711111 == null) {
		try {
			ivjMqB1LB711111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111.setName("MqB1LB711111");
			ivjMqB1LB711111.setOpaque(false);
			ivjMqB1LB711111.setText(",00");
			ivjMqB1LB711111.setBounds(685, 1705, 30, 20);
			ivjMqB1LB711111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111;
}
/**
 * Return the MqB1LB7111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111111() {
	if (ivjMqB1LB7111111 == null) {
		try {
			ivjMqB1LB7111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111.setName("MqB1LB7111111");
			ivjMqB1LB7111111.setOpaque(false);
			ivjMqB1LB7111111.setText(",00");
			ivjMqB1LB7111111.setBounds(685, 2095, 30, 20);
			ivjMqB1LB7111111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111;
}
/**
 * Return the MqB1LB7111112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111112() {
	if (ivjMqB1LB7111112 == null) {
		try {
			ivjMqB1LB7111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111112.setName("MqB1LB7111112");
			ivjMqB1LB7111112.setOpaque(false);
			ivjMqB1LB7111112.setText(",00");
			ivjMqB1LB7111112.setBounds(685, 2485, 30, 20);
			ivjMqB1LB7111112.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112;
}
/**
 * Return the MqB1LB71111121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111121() {
	if (ivjMqB1LB71111121 == null) {
		try {
			ivjMqB1LB71111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111121.setName("MqB1LB71111121");
			ivjMqB1LB71111121.setOpaque(false);
			ivjMqB1LB71111121.setText(",00");
			// This ",00" row and MqB1LB711111212 at 4480 are 40 px apart, the spacing of the
			// captions D77 to D80 (3915, 3955, 3995, 4035) in a lower block.
			ivjMqB1LB71111121.setBounds(685, 4440, 30, 20);
			ivjMqB1LB71111121.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121;
}
/**
 * Return the MqB1LB711111211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111211() {
	if (ivjMqB1LB711111211 == null) {
		try {
			ivjMqB1LB711111211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111211.setName("MqB1LB711111211");
			ivjMqB1LB711111211.setOpaque(false);
			ivjMqB1LB711111211.setText(",00");
			ivjMqB1LB711111211.setBounds(685, 2625, 30, 20);
			ivjMqB1LB711111211.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111211;
}
/**
 * Return the MqB1LB7111112111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111112111() {
	if (ivjMqB1LB7111112111 == null) {
		try {
			ivjMqB1LB7111112111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111112111.setName("MqB1LB7111112111");
			ivjMqB1LB7111112111.setOpaque(false);
			ivjMqB1LB7111112111.setText(",00");
			// y 2745 is 20 px below the D53 caption at 2725, so the suffix sits on the line after
			// that caption's top edge. Keep the offset if either one moves.
			ivjMqB1LB7111112111.setBounds(685, 2745, 30, 20);
			ivjMqB1LB7111112111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112111;
}
/**
 * Return the MqB1LB71111121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111121111() {
	if (ivjMqB1LB71111121111 == null) {
		try {
			ivjMqB1LB71111121111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111121111.setName("MqB1LB71111121111");
			ivjMqB1LB71111121111.setOpaque(false);
			ivjMqB1LB71111121111.setText(",00");
			ivjMqB1LB71111121111.setBounds(685, 2780, 30, 20);
			// Same colour and transparency settings as the other ",00" labels. Only the y value
			// (2780) differs, matching the D54 caption.
			ivjMqB1LB71111121111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121111;
}
/**
 * Return the MqB1LB711111212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111212() {
	if (ivjMqB1LB711111212 == null) {
		try {
			ivjMqB1LB711111212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111212.setName("MqB1LB711111212");
			ivjMqB1LB711111212.setOpaque(false);
			ivjMqB1LB711111212.setText(",00");
			ivjMqB1LB711111212.setBounds(685, 4480, 30, 20);
			ivjMqB1LB711111212.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111212;
}

}
