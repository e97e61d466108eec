package talvalix.quest.view.professionisti;

import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed captions for the D rows of the form. Every label is built on first request by
 * its getter and placed at absolute pixel coordinates. Rows sit at x=25 and step down the panel by
 * y.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs. The getters are the only code shown that
	 * assigns these fields, so read them through the getters.
	 */
	private GericoLabel ivjI4LB2;
	private GericoLabel ivjI4LB3;
	private GericoLabel ivjI4LB4;
	private GericoLabel ivjI5LB11;
	private GericoLabel ivjI5LB12;
	private GericoLabel ivjI5LB13;
	private GericoLabel ivjI5LB2;
	private GericoLabel ivjI5LB4;
	private GericoLabel ivjMqB1LB71;
	private GericoLabel ivjMqB1LB711;
	private GericoLabel ivjI5LB111;
	private GericoLabel ivjMqB1LB7111;
	private GericoLabel ivjMqB1LB71111;
	private GericoLabel ivjMqB1LB711111;
	private GericoLabel ivjI4LB131;
	private GericoLabel ivjI5LB131;
	private GericoLabel ivjI5LB41;
	private GericoLabel ivjMqB1LB7111111;
	private GericoLabel ivjMqB1LB71111111;
	private GericoLabel ivjMqB1LB711111111;
	private GericoLabel ivjMqB1LB7111111111;
	private GericoLabel ivjMqB1LB7111111112;
	private GericoLabel ivjMqB1LB7111111113;
	private GericoLabel ivjMqB1LB7111111114;
	private GericoLabel ivjMqB1LB71111111111;
	private GericoLabel ivjMqB1LB71111111121;
	private GericoLabel ivjMqB1LB71111111131;
	private GericoLabel ivjMqB1LB71111111141;
	private GericoLabel ivjMqB1LB711111111411;
	/**
	 * These four legend labels use the JLabel class from com.sun.java.swing, not GericoLabel. They
	 * also set their font and colour explicitly.
	 */
	private JLabel ivjJLabel1;
	private JLabel ivjJLabel2;
	private JLabel ivjJLabel3;
	private JLabel ivjJLabel4;
/**
 * Return the I4LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB131() {
	// Lazy creation: only the first call builds the label, and later calls return the same
	// instance. If the constructor itself throws, the field stays null and the next call tries
	// again.
	if (ivjI4LB131 == null) {
		try {
			// The field is assigned before any setter runs. If a setter throws, the label stays
			// non-null but only partly configured, and later calls return it without retrying.
			ivjI4LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB131.setName("I4LB131");
			ivjI4LB131.setText("D35 - Assistenti di studio");
			// setBounds fixes position and size in pixels, ignoring the text's preferred size.
			// Keep the width wide enough for the caption or the text is clipped.
			ivjI4LB131.setBounds(25, 1995, 153, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB131;
}
/**
 * Return the I4LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB2() {
	if (ivjI4LB2 == null) {
		try {
			ivjI4LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB2.setName("I4LB2");
			ivjI4LB2.setText("D21 - SSN (per attivita' in convenzione)");
			// Row pitch is usually 40 px: D21 at y=1165 plus 40 gives D22 at y=1205. Moving one
			// row means checking the rows and ",00" suffixes that share its y.
			ivjI4LB2.setBounds(25, 1165, 440, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB2;
}
/**
 * Return the I4LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB3() {
	if (ivjI4LB3 == null) {
		try {
			ivjI4LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB3.setName("I4LB3");
			ivjI4LB3.setText("D25 - Strutture sanitarie pubbliche");
			ivjI4LB3.setBounds(25, 1345, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB3;
}
/**
 * Return the I4LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB4() {
	if (ivjI4LB4 == null) {
		try {
			ivjI4LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB4.setName("I4LB4");
			ivjI4LB4.setText("D29 - Altro");
			ivjI4LB4.setBounds(25, 1505, 366, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB4;
}
/**
 * Return the I5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB11() {
	if (ivjI5LB11 == null) {
		try {
			ivjI5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB11.setName("I5LB11");
			// This caption ends with a comma because it continues in I5LB111. Edit the two labels
			// together.
			ivjI5LB11.setText("D24 - Altre strutture sanitarie private, poliambulatori, cliniche,");
			ivjI5LB11.setBounds(25, 1285, 595, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB11;
}
/**
 * Return the I5LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB111() {
	if (ivjI5LB111 == null) {
		try {
			ivjI5LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB111.setName("I5LB111");
			ivjI5LB111.setText("case di cura, case di riposo, laboratori di analisi");
			// Continuation line of the D24 caption. x=55 indents it 30 px past the row column at
			// 25, and y=1305 is 1285 + 20, directly under the first line.
			ivjI5LB111.setBounds(55, 1305, 476, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB111;
}
/**
 * Return the I5LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB12() {
	if (ivjI5LB12 == null) {
		try {
			ivjI5LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB12.setName("I5LB12");
			ivjI5LB12.setText("D28 - Altre aziende");
			ivjI5LB12.setBounds(25, 1465, 366, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB12;
}
/**
 * Return the I5LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB13() {
	if (ivjI5LB13 == null) {
		try {
			ivjI5LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB13.setName("I5LB13");
			ivjI5LB13.setText("D32 - Centro");
			// D32 at y=1715 sits between the legend lines. Top to bottom the order is D30 1635,
			// Nord-Ovest legend 1650, Nord-Est legend 1690, D32 1715, Centro legend 1730, Sud e
			// Isole legend 1770.
			ivjI5LB13.setBounds(25, 1715, 402, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB13;
}
/**
 * Return the I5LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB131() {
	if (ivjI5LB131 == null) {
		try {
			ivjI5LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB131.setName("I5LB131");
			ivjI5LB131.setText("D36 - Infermieri");
			ivjI5LB131.setBounds(25, 2035, 132, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB131;
}
/**
 * Return the I5LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB2() {
	if (ivjI5LB2 == null) {
		try {
			ivjI5LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB2.setName("I5LB2");
			ivjI5LB2.setText("D22 - Enti diversi dal SSN (per attivita' in convenzione)");
			ivjI5LB2.setBounds(25, 1205, 600, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB2;
}
/**
 * Return the I5LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB4() {
	if (ivjI5LB4 == null) {
		try {
			ivjI5LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB4.setName("I5LB4");
			ivjI5LB4.setText("D30 - Nord-Ovest");
			ivjI5LB4.setBounds(25, 1635, 402, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB4;
}
/**
 * Return the I5LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB41() {
	if (ivjI5LB41 == null) {
		try {
			ivjI5LB41 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB41.setName("I5LB41");
			ivjI5LB41.setText("D34 - Odontotecnici");
			ivjI5LB41.setBounds(25, 1955, 132, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB41;
}
/**
 * Return the JLabel1 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// In the java.awt.Font constructor, style 1 equals Font.BOLD and 10 is the point size.
			// All four legend labels use the same font.
			ivjJLabel1.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel1.setText("Nord-Ovest = Val d'Aosta, Piemonte, Lombardia, Liguria");
			// Legends start at x=24, one pixel left of the row captions, and are 572 px wide.
			// Longer legend text than this width is clipped.
			ivjJLabel1.setBounds(24, 1650, 572, 17);
			// Foreground is set explicitly to black so the legend colour does not depend on the
			// look-and-feel default.
			ivjJLabel1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel2.setText("Nord- Est = Trentino-Alto Adige, Veneto, Friuli-Venezia Giulia, Emilia-Romagna");
			ivjJLabel2.setBounds(24, 1690, 572, 15);
			ivjJLabel2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel3.setText("Centro = Toscana, Umbria, Marche, Lazio");
			ivjJLabel3.setBounds(24, 1730, 572, 15);
			ivjJLabel3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel4.setText("Sud e Isole = Abruzzo, Molise, Campania, Puglia, Basilicata, Calabria, Sicilia, Sardegna");
			ivjJLabel4.setBounds(24, 1770, 572, 15);
			ivjJLabel4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the MqB1LB71 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71() {
	if (ivjMqB1LB71 == null) {
		try {
			ivjMqB1LB71 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71.setName("MqB1LB71");
			// Non-opaque, so the panel background shows through behind the fixed ",00" text.
			ivjMqB1LB71.setOpaque(false);
			ivjMqB1LB71.setText(",00");
			// The ",00" suffixes at x=685 form a column; this one at y=2745 is the lowest. Each
			// suffix's y must match the row it belongs to.
			ivjMqB1LB71.setBounds(685, 2745, 30, 20);
			ivjMqB1LB71.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71;
}
/**
 * Return the MqB1LB711 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711() {
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			ivjMqB1LB711.setBounds(685, 2665, 30, 20);
			ivjMqB1LB711.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB7111() {
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			// This suffix uses the x=420 column. Its y=1955 equals the D34 row's y, so it renders
			// on that row. It is 22 px wide, where the others are 23 or 30.
			ivjMqB1LB7111.setBounds(420, 1955, 22, 20);
			ivjMqB1LB7111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB71111() {
	if (ivjMqB1LB71111 == null) {
		try {
			ivjMqB1LB71111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111.setName("MqB1LB71111");
			ivjMqB1LB71111.setOpaque(false);
			ivjMqB1LB71111.setText(",00");
			// y=1995 matches the D35 row. The same row also has a suffix at x=685 (MqB1LB711111),
			// so D35 shows two ",00" suffixes, one per column.
			ivjMqB1LB71111.setBounds(420, 1995, 23, 20);
			ivjMqB1LB71111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB711111() {
	if (ivjMqB1LB711111 == null) {
		try {
			ivjMqB1LB711111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111.setName("MqB1LB711111");
			ivjMqB1LB711111.setOpaque(false);
			ivjMqB1LB711111.setText(",00");
			ivjMqB1LB711111.setBounds(685, 1995, 23, 20);
			ivjMqB1LB711111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB7111111() {
	if (ivjMqB1LB7111111 == null) {
		try {
			ivjMqB1LB7111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111.setName("MqB1LB7111111");
			ivjMqB1LB7111111.setOpaque(false);
			ivjMqB1LB7111111.setText(",00");
			// The x=685 suffixes run down at y=2075, 2135, 2225, 2265, 2305, 2345, 2385, 2465,
			// 2505, 2545, 2585, 2625, 2665, 2745. Spacing is mostly 40 px, with wider gaps where a
			// row has no suffix.
			ivjMqB1LB7111111.setBounds(685, 2075, 23, 20);
			ivjMqB1LB7111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111;
}
/**
 * Return the MqB1LB71111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111() {
	if (ivjMqB1LB71111111 == null) {
		try {
			ivjMqB1LB71111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111.setName("MqB1LB71111111");
			ivjMqB1LB71111111.setOpaque(false);
			ivjMqB1LB71111111.setText(",00");
			ivjMqB1LB71111111.setBounds(685, 2135, 23, 20);
			ivjMqB1LB71111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111;
}
/**
 * Return the MqB1LB711111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711111111() {
	if (ivjMqB1LB711111111 == null) {
		try {
			ivjMqB1LB711111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111111.setName("MqB1LB711111111");
			ivjMqB1LB711111111.setOpaque(false);
			ivjMqB1LB711111111.setText(",00");
			// The gap from 2135 to 2225 is 90 px, not 40. Keep it when inserting a suffix between
			// these two positions.
			ivjMqB1LB711111111.setBounds(685, 2225, 23, 20);
			ivjMqB1LB711111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111111;
}
/**
 * Return the MqB1LB7111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111111() {
	if (ivjMqB1LB7111111111 == null) {
		try {
			ivjMqB1LB7111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111111.setName("MqB1LB7111111111");
			ivjMqB1LB7111111111.setOpaque(false);
			ivjMqB1LB7111111111.setText(",00");
			ivjMqB1LB7111111111.setBounds(685, 2265, 23, 20);
			ivjMqB1LB7111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111111;
}
/**
 * Return the MqB1LB71111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111111() {
	if (ivjMqB1LB71111111111 == null) {
		try {
			ivjMqB1LB71111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111111.setName("MqB1LB71111111111");
			ivjMqB1LB71111111111.setOpaque(false);
			ivjMqB1LB71111111111.setText(",00");
			// The gap from 2385 to 2465 is 80 px, and the next suffixes resume the 40 px pitch.
			// Here too, the suffix y must match a row's y or it floats between rows.
			ivjMqB1LB71111111111.setBounds(685, 2465, 23, 20);
			ivjMqB1LB71111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111111;
}
/**
 * Return the MqB1LB7111111112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111112() {
	if (ivjMqB1LB7111111112 == null) {
		try {
			ivjMqB1LB7111111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111112.setName("MqB1LB7111111112");
			ivjMqB1LB7111111112.setOpaque(false);
			ivjMqB1LB7111111112.setText(",00");
			ivjMqB1LB7111111112.setBounds(685, 2305, 23, 20);
			ivjMqB1LB7111111112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111112;
}
/**
 * Return the MqB1LB71111111121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111121() {
	if (ivjMqB1LB71111111121 == null) {
		try {
			ivjMqB1LB71111111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111121.setName("MqB1LB71111111121");
			ivjMqB1LB71111111121.setOpaque(false);
			ivjMqB1LB71111111121.setText(",00");
			ivjMqB1LB71111111121.setBounds(685, 2505, 23, 20);
			ivjMqB1LB71111111121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111121;
}
/**
 * Return the MqB1LB7111111113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111113() {
	if (ivjMqB1LB7111111113 == null) {
		try {
			ivjMqB1LB7111111113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111113.setName("MqB1LB7111111113");
			ivjMqB1LB7111111113.setOpaque(false);
			ivjMqB1LB7111111113.setText(",00");
			ivjMqB1LB7111111113.setBounds(685, 2345, 23, 20);
			ivjMqB1LB7111111113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111113;
}
/**
 * Return the MqB1LB71111111131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111131() {
	if (ivjMqB1LB71111111131 == null) {
		try {
			ivjMqB1LB71111111131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111131.setName("MqB1LB71111111131");
			ivjMqB1LB71111111131.setOpaque(false);
			ivjMqB1LB71111111131.setText(",00");
			ivjMqB1LB71111111131.setBounds(685, 2545, 23, 20);
			ivjMqB1LB71111111131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111131;
}
/**
 * Return the MqB1LB7111111114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111114() {
	if (ivjMqB1LB7111111114 == null) {
		try {
			ivjMqB1LB7111111114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111114.setName("MqB1LB7111111114");
			ivjMqB1LB7111111114.setOpaque(false);
			ivjMqB1LB7111111114.setText(",00");
			ivjMqB1LB7111111114.setBounds(685, 2385, 23, 20);
			ivjMqB1LB7111111114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111114;
}
/**
 * Return the MqB1LB71111111141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111141() {
	if (ivjMqB1LB71111111141 == null) {
		try {
			ivjMqB1LB71111111141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111141.setName("MqB1LB71111111141");
			ivjMqB1LB71111111141.setOpaque(false);
			ivjMqB1LB71111111141.setText(",00");
			ivjMqB1LB71111111141.setBounds(685, 2585, 23, 20);
			ivjMqB1LB71111111141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111141;
}
/**
 * Return the MqB1LB711111111411 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711111111411() {
	if (ivjMqB1LB711111111411 == null) {
		try {
			ivjMqB1LB711111111411 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111111411.setName("MqB1LB711111111411");
			ivjMqB1LB711111111411.setOpaque(false);
			ivjMqB1LB711111111411.setText(",00");
			ivjMqB1LB711111111411.setBounds(685, 2625, 23, 20);
			ivjMqB1LB711111111411.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111111411;
}
}
