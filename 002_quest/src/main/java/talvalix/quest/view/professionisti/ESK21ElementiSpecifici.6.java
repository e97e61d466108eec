package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel built from fixed labels at absolute positions: yellow section headers with white text,
 * and black "%" and ",00" suffixes in fixed columns. Each label has its own field and is built
 * once, by its getter, on the first call.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every label field starts null. A null field is what tells its getter to build the label, so
	 * setting one back to null makes the next call build a new one.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjNonDipaLB1 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjParagrafo4LB2 = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoLabel ivjParagrafo4LB11111 = null;
	private GericoLabel ivjMqB1LB71112 = null;
	private GericoLabel ivjNonDipaLB12 = null;
	private GericoLabel ivjMqB1LB711112 = null;
	private GericoLabel ivjMqB1LB7111121 = null;
	private GericoLabel ivjMqB1LB711121 = null;
	private GericoLabel ivjMqB1LB71113 = null;
	private GericoLabel ivjParagrafo4LB111111 = null;
	private GericoLabel ivjMqB1LB711111111412 = null;
	private GericoLabel ivjMqB1LB7111111115 = null;
	private GericoLabel ivjParagrafo4LB1111111 = null;
	private GericoLabel ivjParagrafo4LB111112 = null;

	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// The label is stored in the field before it is configured. If a setter then throws, the
		// field keeps that partly set label, and later calls return it without trying again. Only
		// a throwing constructor leaves the field null; the getter then returns null and tries
		// again on the next call.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// A non-opaque label paints no background, so without this the header colour set
				// below would not show.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Modalita' organizzativa");
				// All section headers share this colour and white text, so change them together to
				// keep the sections alike.
				ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Positions are absolute pixels in the panel. From top to bottom the header y
				// values are 70, 320, 360, 825, 1060, 1575, 1825, 2180 and 2790. The number
				// suffixes in the field names do not follow that order.
				ivjParagrafo1LB.setBounds(20, 70, 149, 20);
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				// Every getter sends failures here and then still returns its field, which may be
				// null or only partly configured.
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the PannelloNavigatore property value.
	 * @return PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Always returns null, so code using this panel must cope with having no navigator.
		return null;
	}
	/**
	 * Returns the value of the 'PercG12LB' component.
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				// x 685 is the shared column for the "%" labels. The first rows are 40 px apart
				// (620, 660, 700, 740, 780). The later ones jump to 870, 910, 950, 1125 and 1305.
				ivjPercG12LB.setBounds(685, 620, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB;
	}
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(685, 660, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG13LB;
	}
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 700, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG14LB;
	}
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 740, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 780, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 870, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 910, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 950, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1125, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1305, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB11' fields.
	 */
	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("Attivita' odontoiatriche");
				ivjParagrafo4LB11.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB11.setForeground(java.awt.Color.white);
				// x 25 rather than 20 sets this header, and the one at y 825, a little to the
				// right of the other headers. It sits 40 px below "Tipologia dell'attivita'" at y
				// 320.
				ivjParagrafo4LB11.setBounds(25, 360, 147, 20);
				ivjParagrafo4LB11.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111' fields.
	 */
	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");
				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("Attivita' in ambito NON odontoiatrico");
				ivjParagrafo4LB111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB111.setBounds(25, 825, 223, 20);
				ivjParagrafo4LB111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111;
	}
	/**
	 * Returns the value of the 'MqB1LB71112' fields.
	 */
	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				// Left transparent, unlike the headers, so the suffix shows over the panel's own
				// background.
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				// The ",00" suffixes sit in two columns, x 420 and x 685, and are 22 or 23 px
				// wide. The right column shares x 685 with the "%" labels.
				ivjMqB1LB71112.setBounds(685, 1955, 22, 20);
				ivjMqB1LB71112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}
	/**
	 * Returns the value of the 'MqB1LB7111121' fields.
	 */
	private GericoLabel getMqB1LB7111121() {
		if (ivjMqB1LB7111121 == null) {
			try {
				ivjMqB1LB7111121 = new GericoLabel();
				ivjMqB1LB7111121.setName("MqB1LB7111121");
				ivjMqB1LB7111121.setOpaque(false);
				ivjMqB1LB7111121.setText(",00");
				ivjMqB1LB7111121.setBounds(420, 2135, 23, 20);
				ivjMqB1LB7111121.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111121;
	}
	/**
	 * Returns the value of the 'MqB1LB711121' fields.
	 */
	private GericoLabel getMqB1LB711121() {
		if (ivjMqB1LB711121 == null) {
			try {
				ivjMqB1LB711121 = new GericoLabel();
				ivjMqB1LB711121.setName("MqB1LB711121");
				ivjMqB1LB711121.setOpaque(false);
				ivjMqB1LB711121.setText(",00");
				ivjMqB1LB711121.setBounds(685, 2035, 22, 20);
				ivjMqB1LB711121.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711121;
	}
	/**
	 * Returns the value of the 'MqB1LB71113' fields.
	 */
	private GericoLabel getMqB1LB71113() {
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");
				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				ivjMqB1LB71113.setBounds(420, 2035, 22, 20);
				ivjMqB1LB71113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71113;
	}
	/**
	 * Returns the value of the 'MqB1LB711112' fields.
	 */
	private GericoLabel getMqB1LB711112() {
		if (ivjMqB1LB711112 == null) {
			try {
				ivjMqB1LB711112 = new GericoLabel();
				ivjMqB1LB711112.setName("MqB1LB711112");
				ivjMqB1LB711112.setOpaque(false);
				ivjMqB1LB711112.setText(",00");
				ivjMqB1LB711112.setBounds(420, 2075, 23, 20);
				ivjMqB1LB711112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711112;
	}
	/**
	 * Returns the value of the 'NonDipaLB1' fields.
	 */
	private GericoLabel getNonDipaLB1() {
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(java.awt.Color.black);
				// This label and NonDipaLB12 share y 1915, forming one row of two "Spese" titles
				// at x 316 and x 579.
				ivjNonDipaLB1.setBounds(316, 1915, 89, 20);
				// NonDipaLB12 passes the same 109 and 2 here, so the two "Spese" labels are set up
				// alike.
				ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB1.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB1;
	}
	/**
	 * Returns the value of the 'NonDipaLB12' fields.
	 */
	private GericoLabel getNonDipaLB12() {
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				ivjNonDipaLB12.setBounds(579, 1915, 93, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}
	/**
	 * Returns the value of the 'MqB1LB7111111115' fields.
	 */
	private GericoLabel getMqB1LB7111111115() {
		if (ivjMqB1LB7111111115 == null) {
			try {
				ivjMqB1LB7111111115 = new GericoLabel();
				ivjMqB1LB7111111115.setName("MqB1LB7111111115");
				ivjMqB1LB7111111115.setOpaque(false);
				ivjMqB1LB7111111115.setText(",00");
				ivjMqB1LB7111111115.setBounds(685, 2425, 23, 20);
				ivjMqB1LB7111111115.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111111115;
	}
	/**
	 * Returns the value of the 'MqB1LB711111111412' fields.
	 */
	private GericoLabel getMqB1LB711111111412() {
		if (ivjMqB1LB711111111412 == null) {
			try {
				ivjMqB1LB711111111412 = new GericoLabel();
				ivjMqB1LB711111111412.setName("MqB1LB711111111412");
				ivjMqB1LB711111111412.setOpaque(false);
				ivjMqB1LB711111111412.setText(",00");
				ivjMqB1LB711111111412.setBounds(685, 2705, 23, 20);
				ivjMqB1LB711111111412.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111111412;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB1111' fields.
	 */
	private GericoLabel getParagrafo4LB1111() {
		if (ivjParagrafo4LB1111 == null) {
			try {
				ivjParagrafo4LB1111 = new GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("Tipologia dei pazienti/clienti");
				ivjParagrafo4LB1111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB1111.setForeground(java.awt.Color.white);
				// Each header's width is sized to its text, 175 px here. Longer text needs a wider
				// bound or it may not fit.
				ivjParagrafo4LB1111.setBounds(20, 1060, 175, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB11111' fields.
	 */
	private GericoLabel getParagrafo4LB11111() {
		if (ivjParagrafo4LB11111 == null) {
			try {
				ivjParagrafo4LB11111 = new GericoLabel();
				ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
				ivjParagrafo4LB11111.setOpaque(true);
				ivjParagrafo4LB11111.setText("Localizzazione dell'attivita'");
				ivjParagrafo4LB11111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB11111.setBounds(20, 1575, 170, 20);
				ivjParagrafo4LB11111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111111' fields.
	 */
	private GericoLabel getParagrafo4LB111111() {
		if (ivjParagrafo4LB111111 == null) {
			try {
				ivjParagrafo4LB111111 = new GericoLabel();
				ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
				ivjParagrafo4LB111111.setOpaque(true);
				ivjParagrafo4LB111111.setText("Elementi contabili specifici");
				ivjParagrafo4LB111111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB111111.setBounds(20, 2180, 171, 20);
				ivjParagrafo4LB111111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB1111111' fields.
	 */
	private GericoLabel getParagrafo4LB1111111() {
		if (ivjParagrafo4LB1111111 == null) {
			try {
				ivjParagrafo4LB1111111 = new GericoLabel();
				ivjParagrafo4LB1111111.setName("Paragrafo4LB1111111");
				ivjParagrafo4LB1111111.setOpaque(true);
				ivjParagrafo4LB1111111.setText("Altri elementi specifici");
				ivjParagrafo4LB1111111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1111111.setBounds(20, 2790, 146, 20);
				ivjParagrafo4LB1111111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1111111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111112' fields.
	 */
	private GericoLabel getParagrafo4LB111112() {
		if (ivjParagrafo4LB111112 == null) {
			try {
				ivjParagrafo4LB111112 = new GericoLabel();
				ivjParagrafo4LB111112.setName("Paragrafo4LB111112");
				ivjParagrafo4LB111112.setOpaque(true);
				ivjParagrafo4LB111112.setText("Personale addetto all'attivita'");
				ivjParagrafo4LB111112.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111112.setForeground(java.awt.Color.white);
				// At y 1825 this header comes before "Elementi contabili specifici" at 2180, even
				// though its name ends in a higher number.
				ivjParagrafo4LB111112.setBounds(20, 1825, 184, 20);
				ivjParagrafo4LB111112.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111112;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB2' fields.
	 */
	private GericoLabel getParagrafo4LB2() {
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Tipologia dell'attivita'");
				ivjParagrafo4LB2.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB2.setForeground(java.awt.Color.white);
				// y 320 places this header directly above "Attivita' odontoiatriche" at 360.
				ivjParagrafo4LB2.setBounds(20, 320, 138, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(0);

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo4LB2;
	}
}
