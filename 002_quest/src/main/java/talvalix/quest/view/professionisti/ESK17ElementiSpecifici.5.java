package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Scrolling tab that lays out fixed headings and captions with absolute bounds. Each label is
 * built lazily by its getter and cached in its ivj field. The y values run from 66 to 2958, so all
 * positions assume one tall canvas.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjDipbLB11 = null;
	private GericoLabel ivjDipbLB111 = null;
	private GericoLabel ivjDipbLB112 = null;
	private GericoLabel ivjDipbLB1121 = null;
	private GericoLabel ivjDipbLB1122 = null;
	private GericoLabel ivjMqB1LB7111 = null;
	private GericoLabel ivjMqB1LB71112 = null;
	private GericoLabel ivjNonDipaLB1 = null;
	private GericoLabel ivjNonDipaLB12 = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo4LB211 = null;
	private GericoLabel ivjParagrafo4LB22 = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjParagrafo4LB2211 = null;
	private GericoLabel ivjDipbLB1111 = null;
/**
 * @return the dipbLB11
 */
private GericoLabel getDipbLB11() {
	// The label is built only on the first call; later calls return the cached instance, so
	// setters changed here only affect new panels.
	if (ivjDipbLB11 == null) {
		try {
			ivjDipbLB11 = new GericoLabel();
			ivjDipbLB11.setName("DipbLB11");
			ivjDipbLB11.setText("Numero");
			ivjDipbLB11.setForeground(java.awt.Color.black);
			// Row y 2917 holds, from left to right, Numero (x 205), Spese (313), retribuite (457)
			// and Spese (578); moving one caption means checking the other three.
			ivjDipbLB11.setBounds(205, 2917, 89, 20);
			// The reference width is 109 in every caption of this block, whatever the label's own
			// width (89 here, 340 for DipbLB112).
			ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null and this call returns null; the next
			// call tries again. If a later setter throws, the partly set up label stays cached and
			// is never rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB111() {
	if (ivjDipbLB111 == null) {
		try {
			ivjDipbLB111 = new GericoLabel();
			ivjDipbLB111.setName("DipbLB111");
			ivjDipbLB111.setText("N. Giornate");
			ivjDipbLB111.setForeground(java.awt.Color.black);
			// Upper line of a two-line caption: same x 457 and width 109 as DipbLB1111, 20 px
			// higher (2897 against 2917).
			ivjDipbLB111.setBounds(457, 2897, 109, 20);
			ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB111;
}

/**
 * @return the dipbLB1111
 */
private GericoLabel getDipbLB1111() {
if (ivjDipbLB1111 == null) {
try {
ivjDipbLB1111 = new GericoLabel();
ivjDipbLB1111.setName("DipbLB1111");
ivjDipbLB1111.setText("retribuite");
ivjDipbLB1111.setForeground(java.awt.Color.black);
// Lower line under DipbLB111; keep x and width equal to it or the two lines stop lining up.
ivjDipbLB1111.setBounds(457, 2917, 109, 20);
ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
}
}
return ivjDipbLB1111;
}


/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB112() {
	if (ivjDipbLB112 == null) {
		try {
			ivjDipbLB112 = new GericoLabel();
			ivjDipbLB112.setName("DipbLB112");
			ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
			ivjDipbLB112.setForeground(java.awt.Color.black);
			// First line of the caption; its second line is DipbLB1122 at y 2867, 20 px lower,
			// indented from x 141 to 189.
			ivjDipbLB112.setBounds(141, 2847, 340, 20);
			ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB112;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1121() {
	if (ivjDipbLB1121 == null) {
		try {
			ivjDipbLB1121 = new GericoLabel();
			ivjDipbLB1121.setName("DipbLB1121");
			ivjDipbLB1121.setText("Dipendenti");
			ivjDipbLB1121.setForeground(java.awt.Color.black);
			// Sits at y 2873, between the two lines of the DipbLB112 caption, on the right of them
			// at x 471.
			ivjDipbLB1121.setBounds(471, 2873, 244, 20);
			ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1121.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1121;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1122() {
	if (ivjDipbLB1122 == null) {
		try {
			ivjDipbLB1122 = new GericoLabel();
			ivjDipbLB1122.setName("DipbLB1122");
			ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
			ivjDipbLB1122.setForeground(java.awt.Color.black);
			ivjDipbLB1122.setBounds(189, 2867, 244, 20);
			ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1122.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1122;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111() {
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			// Not opaque, so the panel background shows around the fixed ",00" text.
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			// Same row (y 2958) as MqB1LB71112 at x 686; both are 22 px wide.
			ivjMqB1LB7111.setBounds(424, 2958, 22, 20);
			ivjMqB1LB7111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71112() {
	if (ivjMqB1LB71112 == null) {
		try {
			ivjMqB1LB71112 = new GericoLabel();
			ivjMqB1LB71112.setName("MqB1LB71112");
			ivjMqB1LB71112.setOpaque(false);
			ivjMqB1LB71112.setText(",00");
			ivjMqB1LB71112.setBounds(686, 2958, 22, 20);
			ivjMqB1LB71112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71112;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNonDipaLB1() {
	if (ivjNonDipaLB1 == null) {
		try {
			ivjNonDipaLB1 = new GericoLabel();
			ivjNonDipaLB1.setName("NonDipaLB1");
			ivjNonDipaLB1.setText("Spese");
			ivjNonDipaLB1.setForeground(java.awt.Color.black);
			ivjNonDipaLB1.setBounds(313, 2917, 102, 20);
			ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNonDipaLB12() {
	if (ivjNonDipaLB12 == null) {
		try {
			ivjNonDipaLB12 = new GericoLabel();
			ivjNonDipaLB12.setName("NonDipaLB12");
			ivjNonDipaLB12.setText("Spese");
			ivjNonDipaLB12.setForeground(java.awt.Color.black);
			// Same text as NonDipaLB1, on the same row 265 px further right (578 against 313).
			ivjNonDipaLB12.setBounds(578, 2917, 96, 20);
			ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB12;
}
/**
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// This tab supplies no navigator panel: the result is always null.
	return null;
}
/**
 * @return the paragrafo1LB
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A label paints its background only when opaque, so without this the heading colour
			// would not show behind the white text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Tipologia dell'attivita'");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Headings go down the page at y 66, 695, 1245, 1517, 2066, 2231, 2551 and 2760. Their
			// names do not follow this order, so check the y value before inserting a new section.
			ivjParagrafo1LB.setBounds(20, 66, 140, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Aree specialistiche");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// The "%" caption PercG1LB1 sits 64 px below this heading (759 - 695), as PercG1LB
			// does under Paragrafo1LB (130 - 66).
			ivjParagrafo1LB1.setBounds(20, 695, 129, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Modalita' di determinazione dei compensi");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			ivjParagrafo1LB11.setBounds(20, 1245, 266, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12() {
	if (ivjParagrafo1LB12 == null) {
		try {
			ivjParagrafo1LB12 = new GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("Tipologia della clientela");
			ivjParagrafo1LB12.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB12.setForeground(java.awt.Color.white);
			// Starts at x 22, while the other Paragrafo1 headings use x 20 and the Paragrafo4 ones
			// use 21.
			ivjParagrafo1LB12.setBounds(22, 1517, 160, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12;
}
/**
 * @return the paragrafo4LB
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Elementi contabili specifici");
			ivjParagrafo4LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// Comes after Paragrafo4LB211 (2066) and Paragrafo4LB22 (2231) on screen, despite its
			// shorter name.
			ivjParagrafo4LB.setBounds(21, 2551, 179, 20);
			ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB211() {
	if (ivjParagrafo4LB211 == null) {
		try {
			ivjParagrafo4LB211 = new GericoLabel();
			ivjParagrafo4LB211.setName("Paragrafo4LB211");
			ivjParagrafo4LB211.setOpaque(true);
			ivjParagrafo4LB211.setText("Numerosita' dei committenti");
			ivjParagrafo4LB211.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB211.setBounds(21, 2066, 177, 20);
			ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB211;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB22() {
	if (ivjParagrafo4LB22 == null) {
		try {
			ivjParagrafo4LB22 = new GericoLabel();
			ivjParagrafo4LB22.setName("Paragrafo4LB22");
			ivjParagrafo4LB22.setOpaque(true);
			ivjParagrafo4LB22.setText("Area di svolgimento dell'attivita'");
			ivjParagrafo4LB22.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB22.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22.setBounds(21, 2231, 200, 20);
			ivjParagrafo4LB22.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB2211() {
	if (ivjParagrafo4LB2211 == null) {
		try {
			ivjParagrafo4LB2211 = new GericoLabel();
			ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
			ivjParagrafo4LB2211.setOpaque(true);
			ivjParagrafo4LB2211.setText("Altri elementi specifici");
			ivjParagrafo4LB2211.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2211.setBounds(21, 2760, 149, 20);
			ivjParagrafo4LB2211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2211;
}
/**
 * @return the percG11LB
 */
private GericoLabel getPercG11LB() {
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText(",00");
			ivjPercG11LB.setForeground(java.awt.Color.black);
			// The ",00" captions at x 686 are spaced 40 px apart: PercG11LB 2596, PercG11LB1 2636,
			// PercG11LB2 2676, PercG11LB11 2716.
			ivjPercG11LB.setBounds(686, 2596, 79, 20);
			// These captions use reference width 55, horizontal value 0 and LEFT alignment, unlike
			// the 109, 2 and CENTER captions lower down.
			ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}
/**
 * @return the percG11LB1
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText(",00");
			ivjPercG11LB1.setForeground(java.awt.Color.black);
			ivjPercG11LB1.setBounds(686, 2636, 79, 20);
			ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB11() {
	if (ivjPercG11LB11 == null) {
		try {
			ivjPercG11LB11 = new GericoLabel();
			ivjPercG11LB11.setName("PercG11LB11");
			ivjPercG11LB11.setText(",00");
			ivjPercG11LB11.setForeground(java.awt.Color.black);
			ivjPercG11LB11.setBounds(686, 2716, 79, 20);
			ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB11.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB11;
}
/**
 * @return the percG11LB2
 */
private GericoLabel getPercG11LB2() {
	if (ivjPercG11LB2 == null) {
		try {
			ivjPercG11LB2 = new GericoLabel();
			ivjPercG11LB2.setName("PercG11LB2");
			ivjPercG11LB2.setText(",00");
			ivjPercG11LB2.setForeground(java.awt.Color.black);
			// Third row of the ",00" column (2676), although its name sorts after PercG11LB11,
			// which is the fourth row.
			ivjPercG11LB2.setBounds(686, 2676, 79, 20);
			ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB2;
}
/**
 * @return the percG1LB
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			// Column caption for the rows under the first heading. It has the same x 685 and width
			// 79 as PercG1LB1 at y 759, one pixel left of the ",00" column at 686.
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG1LB1() {
	if (ivjPercG1LB1 == null) {
		try {
			ivjPercG1LB1 = new GericoLabel();
			ivjPercG1LB1.setName("PercG1LB1");
			ivjPercG1LB1.setText("%");
			ivjPercG1LB1.setBounds(685, 759, 79, 20);
			ivjPercG1LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1;
}
}
