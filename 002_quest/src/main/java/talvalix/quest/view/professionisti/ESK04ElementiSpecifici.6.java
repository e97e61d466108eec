package talvalix.quest.view.professionisti;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel for the specific activity elements. Every component has fixed pixel bounds, so moving
 * one means checking its neighbours by hand. The lowest components sit at y 3270 with height 20,
 * so the content reaches y 3290.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjI5LB4111 = null;
private GericoLabel getI5LB4111() {
	// The label is built on the first call and the same instance is returned afterwards. The field
	// is assigned before any setter runs. If a later setter throws, handleException receives the
	// error and the partly configured label is kept, with no retry. Only a failure in the
	// constructor leaves the field null, so the next call tries again.
	if (ivjI5LB4111 == null) {
		try {
			ivjI5LB4111 = new GericoLabel();
			ivjI5LB4111.setName("I5LB4111");
			// The leading spaces indent this text under the "D62" label 20 px above it (y 3250),
			// so it reads as that label's second line.
			ivjI5LB4111.setText("          e/o amministrativo");
			ivjI5LB4111.setBounds(25, 3270, 167, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB4111;
}
private GericoLabel ivjI5LB412 = null;
private GericoLabel getI5LB412() {
	if (ivjI5LB412 == null) {
		try {
			ivjI5LB412 = new GericoLabel();
			ivjI5LB412.setName("I5LB412");
			ivjI5LB412.setText("D62 - Personale di segreteria ");
			ivjI5LB412.setBounds(25, 3250, 220, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB412;
}
	private GericoLabel ivjLabelSottotitolo = null;
private GericoLabel getLabelSottotitolo() {
	if (ivjLabelSottotitolo == null) {
		try {
			ivjLabelSottotitolo = new GericoLabel();
			ivjLabelSottotitolo.setName("LabelSottotitolo");
			// JLabel paints its background only when opaque. Without this the empty strip would
			// not show at all.
			ivjLabelSottotitolo.setOpaque(true);
			ivjLabelSottotitolo.setText("");
			ivjLabelSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjLabelSottotitolo.setEspansioneOrizzontale(true);
			ivjLabelSottotitolo.setForeground(java.awt.Color.white);
			ivjLabelSottotitolo.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.CENTER);
			ivjLabelSottotitolo.setVerticalAlignment(com.sun.java.swing.SwingConstants.TOP);
			// A 3 px high opaque strip with no text, drawn as a coloured rule. It starts at y 32,
			// two pixels below the title, whose bounds end at 10 + 20 = 30. It shares the title's
			// x of 10 and width of 764.
			ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
			ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSottotitolo;
}
private GericoLabel ivjLabelTitoloTL = null;
/**
 * Return the LabelTitoloTL property value.
 * @return GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			// Same colour (246,210,0) as the strip and every section header. It is repeated as a
			// literal, so a colour change must touch each one.
			ivjLabelTitoloTL.setBackground(new java.awt.Color(246,210,0));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.CENTER);
			// Style 1 is Font.BOLD in java.awt.Font.
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
private GericoLabel ivjMqB1LB711111211 = null;
private GericoLabel getMqB1LB711111211() {
	if (ivjMqB1LB711111211 == null) {
		try {
			ivjMqB1LB711111211 = new GericoLabel();
			ivjMqB1LB711111211.setName("MqB1LB711111211");
			// Not opaque, so no background is painted and the panel behind shows through.
			ivjMqB1LB711111211.setOpaque(false);
			ivjMqB1LB711111211.setText(",00");
			// The ",00" labels in this section share x 685 and sit on rows 40 px apart: 2290,
			// 2330, 2370, 2410, 2450, 2490, 2530. The getters are not declared in that order, so
			// find a row by its y value, not by its position in the file.
			ivjMqB1LB711111211.setBounds(685, 2290, 30, 20);
			ivjMqB1LB711111211.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111211;
}
private GericoLabel ivjMqB1LB71111121212 = null;
private GericoLabel getMqB1LB71111121212() {
	if (ivjMqB1LB71111121212 == null) {
		try {
			ivjMqB1LB71111121212 = new GericoLabel();
			ivjMqB1LB71111121212.setName("MqB1LB71111121212");
			ivjMqB1LB71111121212.setOpaque(false);
			ivjMqB1LB71111121212.setText(",00");
			ivjMqB1LB71111121212.setBounds(685, 2410, 30, 20);
			ivjMqB1LB71111121212.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121212;
}
private GericoLabel ivjMqB1LB71111121221 = null;
private GericoLabel getMqB1LB71111121221() {
	if (ivjMqB1LB71111121221 == null) {
		try {
			ivjMqB1LB71111121221 = new GericoLabel();
			ivjMqB1LB71111121221.setName("MqB1LB71111121221");
			ivjMqB1LB71111121221.setOpaque(false);
			ivjMqB1LB71111121221.setText(",00");
			ivjMqB1LB71111121221.setBounds(685, 2490, 30, 20);
			ivjMqB1LB71111121221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121221;
}
private GericoLabel ivjMqB1LB7111112123 = null;
private GericoLabel getMqB1LB7111112123() {
	if (ivjMqB1LB7111112123 == null) {
		try {
			ivjMqB1LB7111112123 = new GericoLabel();
			ivjMqB1LB7111112123.setName("MqB1LB7111112123");
			ivjMqB1LB7111112123.setOpaque(false);
			ivjMqB1LB7111112123.setText(",00");
			ivjMqB1LB7111112123.setBounds(685, 2330, 30, 20);
			ivjMqB1LB7111112123.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112123;
}
private GericoLabel ivjMqB1LB71111121311 = null;
private GericoLabel getMqB1LB71111121311() {
	if (ivjMqB1LB71111121311 == null) {
		try {
			ivjMqB1LB71111121311 = new GericoLabel();
			ivjMqB1LB71111121311.setName("MqB1LB71111121311");
			ivjMqB1LB71111121311.setOpaque(false);
			ivjMqB1LB71111121311.setText(",00");
			ivjMqB1LB71111121311.setBounds(685, 2530, 30, 20);
			ivjMqB1LB71111121311.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121311;
}
private GericoLabel ivjMqB1LB7111112132 = null;
private GericoLabel getMqB1LB7111112132() {
	if (ivjMqB1LB7111112132 == null) {
		try {
			ivjMqB1LB7111112132 = new GericoLabel();
			ivjMqB1LB7111112132.setName("MqB1LB7111112132");
			ivjMqB1LB7111112132.setOpaque(false);
			ivjMqB1LB7111112132.setText(",00");
			ivjMqB1LB7111112132.setBounds(685, 2370, 30, 20);
			ivjMqB1LB7111112132.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112132;
}
private GericoLabel ivjMqB1LB7111112141 = null;
private GericoLabel getMqB1LB7111112141() {
	if (ivjMqB1LB7111112141 == null) {
		try {
			ivjMqB1LB7111112141 = new GericoLabel();
			ivjMqB1LB7111112141.setName("MqB1LB7111112141");
			ivjMqB1LB7111112141.setOpaque(false);
			ivjMqB1LB7111112141.setText(",00");
			ivjMqB1LB7111112141.setBounds(685, 2450, 30, 20);
			ivjMqB1LB7111112141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112141;
}
private GericoLabel ivjMqB1LB711121 = null;
private GericoLabel getMqB1LB711121() {
	if (ivjMqB1LB711121 == null) {
		try {
			ivjMqB1LB711121 = new GericoLabel();
			ivjMqB1LB711121.setName("MqB1LB711121");
			ivjMqB1LB711121.setOpaque(false);
			ivjMqB1LB711121.setText(",00");
			// Same rule for the second "Spese" column: 586 + 109 = 695, plus 5 gives x 700.
			ivjMqB1LB711121.setBounds(700, 3270, 22, 20);
			ivjMqB1LB711121.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711121;
}
private GericoLabel ivjMqB1LB711131 = null;
private GericoLabel getMqB1LB711131() {
	if (ivjMqB1LB711131 == null) {
		try {
			ivjMqB1LB711131 = new GericoLabel();
			ivjMqB1LB711131.setName("MqB1LB711131");
			ivjMqB1LB711131.setOpaque(false);
			ivjMqB1LB711131.setText(",00");
			// x 435 is 5 px past the right edge of the first "Spese" header (321 + 109 = 430), so
			// this ",00" follows that column. Moving the header means moving this label too.
			ivjMqB1LB711131.setBounds(435, 3270, 22, 20);
			ivjMqB1LB711131.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711131;
}
private GericoLabel ivjNonDipaLB11 = null;
private GericoLabel getNonDipaLB11() {
	if (ivjNonDipaLB11 == null) {
		try {
			ivjNonDipaLB11 = new GericoLabel();
			ivjNonDipaLB11.setName("NonDipaLB11");
			ivjNonDipaLB11.setText("Spese");
			ivjNonDipaLB11.setForeground(Color.black);
			ivjNonDipaLB11.setBounds(321, 3230, 109, 20);
			// Uses the same 109 as the bounds width, so resizing this header means changing both
			// values.
			ivjNonDipaLB11.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB11.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB11.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB11;
}
private GericoLabel ivjNonDipaLB121 = null;
private GericoLabel getNonDipaLB121() {
	if (ivjNonDipaLB121 == null) {
		try {
			ivjNonDipaLB121 = new GericoLabel();
			ivjNonDipaLB121.setName("NonDipaLB121");
			ivjNonDipaLB121.setText("Spese");
			ivjNonDipaLB121.setForeground(Color.black);
			ivjNonDipaLB121.setBounds(586, 3230, 109, 20);
			ivjNonDipaLB121.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB121.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB121.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB121;
}
public PannelloNavigatore getPannelloNavigatore() {
	// Always returns null; this panel supplies no navigator.
	return null;
}
private GericoLabel ivjParagrafo1LB = null;
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Modalita' organizzativa");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Each header's width is set per heading. JLabel cuts text that does not fit and shows
			// an ellipsis, so a longer heading needs wider bounds.
			ivjParagrafo1LB.setBounds(20, 70, 153, 20);
			ivjParagrafo1LB.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
private GericoLabel ivjParagrafo1LB1 = null;
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Tipologia dell'attivita'");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1.setBounds(20, 320, 140, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
private GericoLabel ivjParagrafo1LB11 = null;
private GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Aree specialistiche ");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			ivjParagrafo1LB11.setBounds(20, 635, 134, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
private GericoLabel ivjParagrafo1LB111 = null;
private GericoLabel getParagrafo1LB111() {
	if (ivjParagrafo1LB111 == null) {
		try {
			ivjParagrafo1LB111 = new GericoLabel();
			ivjParagrafo1LB111.setName("Paragrafo1LB111");
			ivjParagrafo1LB111.setOpaque(true);
			ivjParagrafo1LB111.setText("Tipologia della clientela");
			ivjParagrafo1LB111.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB111.setBounds(20, 1305, 141, 20);
			ivjParagrafo1LB111.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB111;
}
private GericoLabel ivjParagrafo1LB1111 = null;
private GericoLabel getParagrafo1LB1111() {
	if (ivjParagrafo1LB1111 == null) {
		try {
			ivjParagrafo1LB1111 = new GericoLabel();
			ivjParagrafo1LB1111.setName("Paragrafo1LB1111");
			ivjParagrafo1LB1111.setOpaque(true);
			ivjParagrafo1LB1111.setText("Area di svolgimento dell'attivita'");
			ivjParagrafo1LB1111.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1111.setBounds(20, 1970, 205, 20);
			ivjParagrafo1LB1111.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1111;
}
private GericoLabel ivjParagrafo1LB2 = null;
private GericoLabel getParagrafo1LB2() {
	if (ivjParagrafo1LB2 == null) {
		try {
			ivjParagrafo1LB2 = new GericoLabel();
			ivjParagrafo1LB2.setName("Paragrafo1LB2");
			ivjParagrafo1LB2.setOpaque(true);
			ivjParagrafo1LB2.setText("Numerosita' dei clienti");
			ivjParagrafo1LB2.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB2.setForeground(java.awt.Color.white);
			// Headers are ordered on screen by y, not by name. This one, at 1820, sits above "Area
			// di svolgimento dell'attivita'" at 1970.
			ivjParagrafo1LB2.setBounds(20, 1820, 152, 20);
			ivjParagrafo1LB2.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB2;
}
private GericoLabel ivjParagrafo1LB3 = null;
private GericoLabel getParagrafo1LB3() {
	if (ivjParagrafo1LB3 == null) {
		try {
			ivjParagrafo1LB3 = new GericoLabel();
			ivjParagrafo1LB3.setName("Paragrafo1LB3");
			ivjParagrafo1LB3.setOpaque(true);
			ivjParagrafo1LB3.setText("Altri elementi specifici");
			ivjParagrafo1LB3.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB3.setForeground(java.awt.Color.white);
			ivjParagrafo1LB3.setBounds(20, 2570, 147, 20);
			ivjParagrafo1LB3.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB3;
}
private GericoLabel ivjParagrafo3LB11112 = null;
private GericoLabel getParagrafo3LB11112() {
	if (ivjParagrafo3LB11112 == null) {
		try {
			ivjParagrafo3LB11112 = new GericoLabel();
			ivjParagrafo3LB11112.setName("Paragrafo3LB11112");
			ivjParagrafo3LB11112.setOpaque(true);
			ivjParagrafo3LB11112.setText("Elementi contabili specifici");
			ivjParagrafo3LB11112.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo3LB11112.setForeground(java.awt.Color.white);
			ivjParagrafo3LB11112.setBounds(20, 2245, 178, 20);
			ivjParagrafo3LB11112.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB11112;
}
private GericoLabel ivjPercG7LB = null;
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			// The "%" labels share x 685 and step down by 40 px: 365, 405, 445, 485, then 565,
			// skipping 525. The one at 735 lies in the next section, below the header at 635.
			ivjPercG7LB.setBounds(685, 365, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
private GericoLabel ivjPercG7LB2 = null;
private GericoLabel getPercG7LB2() {
	if (ivjPercG7LB2 == null) {
		try {
			ivjPercG7LB2 = new GericoLabel();
			ivjPercG7LB2.setName("PercG7LB2");
			ivjPercG7LB2.setText("%");
			ivjPercG7LB2.setBounds(685, 485, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB2;
}
private GericoLabel ivjPercG7LB3 = null;
private GericoLabel getPercG7LB3() {
	if (ivjPercG7LB3 == null) {
		try {
			ivjPercG7LB3 = new GericoLabel();
			ivjPercG7LB3.setName("PercG7LB3");
			ivjPercG7LB3.setText("%");
			ivjPercG7LB3.setBounds(685, 735, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB3;
}
private GericoLabel ivjPercG8LB = null;
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 405, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
private GericoLabel ivjPercG8LB1 = null;
private GericoLabel getPercG8LB1() {
	if (ivjPercG8LB1 == null) {
		try {
			ivjPercG8LB1 = new GericoLabel();
			ivjPercG8LB1.setName("PercG8LB1");
			ivjPercG8LB1.setText("%");
			ivjPercG8LB1.setBounds(685, 445, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1;
}
private GericoLabel ivjPercG8LB12 = null;
private GericoLabel getPercG8LB12() {
	if (ivjPercG8LB12 == null) {
		try {
			ivjPercG8LB12 = new GericoLabel();
			ivjPercG8LB12.setName("PercG8LB12");
			ivjPercG8LB12.setText("%");
			ivjPercG8LB12.setBounds(685, 565, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12;
}
}
