package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

// Lazy getters and layout setup for a group of label components on the
// specific-elements panel.
public class SK29ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every label field stays null until its getter first runs. Each getter assigns its field once
	 * and never resets it, so every later call returns the same instance.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11 = null; 
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB12= null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7123 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB713 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB13 = null;

	
	/**
	 * Return the MqB1LB71221 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB71221() {
		if (ivjMqB1LB71221 == null) {
			try {
				ivjMqB1LB71221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB71221.setName("MqB1LB71221");
				// Transparent, so whatever is painted beneath shows through around the ",00" text.
				ivjMqB1LB71221.setOpaque(false);
				ivjMqB1LB71221.setText(",00");
				// Bounds are absolute pixel x, y, width and height inside the parent, and they
				// take effect only where the parent places children by their bounds. The ",00"
				// labels share x 686 and width 30 and sit at y 3045, 3085, 3205 and 3405. The
				// first two are 40 apart, the same row step the "%" labels use.
				ivjMqB1LB71221.setBounds(686, 3205, 30, 20);
				ivjMqB1LB71221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// If the GericoLabel constructor throws, the field stays null, null is returned
				// and the next call tries again. If a later setter throws instead, the partly
				// configured label stays cached and is returned on every later call without being
				// rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71221;
	}


	/**
	 * Return the MqB1LB712211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB712211() {
		if (ivjMqB1LB712211 == null) {
			try {
				ivjMqB1LB712211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB712211.setName("MqB1LB712211");
				ivjMqB1LB712211.setOpaque(false);
				ivjMqB1LB712211.setText(",00");
				ivjMqB1LB712211.setBounds(686, 3405, 30, 20);
				ivjMqB1LB712211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712211;
	}


	/**
	 * Return the MqB1LB7123 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB7123() {
		if (ivjMqB1LB7123 == null) {
			try {
				ivjMqB1LB7123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7123.setName("MqB1LB7123");
				ivjMqB1LB7123.setOpaque(false);
				ivjMqB1LB7123.setText(",00");
				// The y values 3085 and 3045 here and in getMqB1LB713 are 40 apart. The other two
				// ",00" labels at 3205 and 3405 do not keep that step, so each y has to be checked
				// on its own when rows move.
				ivjMqB1LB7123.setBounds(686, 3085, 30, 20);
				ivjMqB1LB7123.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7123;
	}


	/**
	 * Return the MqB1LB713 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB713() {
		if (ivjMqB1LB713 == null) {
			try {
				ivjMqB1LB713 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB713.setName("MqB1LB713");
				ivjMqB1LB713.setOpaque(false);
				ivjMqB1LB713.setText(",00");
				ivjMqB1LB713.setBounds(686, 3045, 30, 20);
				ivjMqB1LB713.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB713;
	}


	/**
	 * Return the NonDipaLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB11() {
		if (ivjNonDipaLB11 == null) {
			try {
				ivjNonDipaLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB11.setName("NonDipaLB11");
				ivjNonDipaLB11.setText("Numero");
				ivjNonDipaLB11.setForeground(java.awt.Color.black);
				// Sits at y 3470, directly under the "Altri elementi specifici" header at 3450. It
				// shares reference width 109 and LEFT component alignment with NumeroLB and both
				// "Spese" labels, while the label text itself stays centered.
				ivjNonDipaLB11.setBounds(564, 3470, 124, 20);
				ivjNonDipaLB11.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB11.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				// setHorizontalAlignment centers the label text inside its own 124-pixel bounds.
				// The component alignment set just above is a separate GericoLabel property.
				ivjNonDipaLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB11;
	}


	/**
	 * Return the NonDipaLB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB12() {
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				// The two "Spese" labels share y 3785 and differ only in x (578 here, 312 for
				// NonDipaLB13) and in width (97 here, 99 there).
				ivjNonDipaLB12.setBounds(578, 3785, 97, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNonDipaLB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB12;
	}


	/**
	 * Return the NonDipaLB13 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB13() {
		if (ivjNonDipaLB13 == null) {
			try {
				ivjNonDipaLB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB13.setName("NonDipaLB13");
				ivjNonDipaLB13.setText("Spese");
				ivjNonDipaLB13.setForeground(java.awt.Color.black);
				// Same text, row and reference width as NonDipaLB12. Only x and width differ, so
				// changing the row means editing both getters.
				ivjNonDipaLB13.setBounds(312, 3785, 99, 20);
				ivjNonDipaLB13.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB13.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNonDipaLB13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB13;
	}


	/**
	 * Return the NumeroLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNumeroLB() {
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				// y 90 is directly under the first header, which starts at 70 and is 20 high.
				// Unlike the other text labels here, this one sets no foreground, so it keeps the
				// label's default colour.
				ivjNumeroLB.setBounds(470, 90, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}

	/**
	 * This panel has no navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returns null on every call, so any caller must check for null before using the
		// navigator.
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// A JLabel paints its background only when it is opaque. Without setOpaque(true)
				// the RGB 246,210,0 fill would not be drawn, leaving the white text on whatever
				// lies beneath.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				// All nine header getters repeat this RGB value and white foreground, so a colour
				// change has to be made in each of them.
				ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Header widths roughly follow text length, from 57 for "Estero" to 254 for
				// "Modalita' di determinazione dei compensi". Longer text needs a wider bound, or
				// the label truncates it.
				ivjParagrafo1LB.setBounds(20, 70, 138, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	
	/**
	 * Return the Paragrafo1LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("Aree specialistiche");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				// This header starts at x 21, while the first header starts at x 20.
				ivjParagrafo1LB1.setBounds(21, 840, 129, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}

	
	/**
	 * Return the Paragrafo5LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB() {
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				ivjParagrafo5LB.setText("Modalita' di determinazione dei compensi");
				ivjParagrafo5LB.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(21, 1410, 254, 20);
				ivjParagrafo5LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB;
	}
	
	
	/**
	 * Return the Paragrafo5LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB1() {
		if (ivjParagrafo5LB1 == null) {
			try {
				ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB1.setName("Paragrafo5LB1");
				ivjParagrafo5LB1.setOpaque(true);
				ivjParagrafo5LB1.setText("Tipologia della clientela");
				ivjParagrafo5LB1.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB1.setForeground(java.awt.Color.white);
				ivjParagrafo5LB1.setBounds(21, 1660, 152, 20);
				ivjParagrafo5LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1;
	}


	/**
	 * Return the Paragrafo5LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB11() {
		if (ivjParagrafo5LB11 == null) {
			try {
				ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB11.setName("Paragrafo5LB11");
				ivjParagrafo5LB11.setOpaque(true);
				ivjParagrafo5LB11.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo5LB11.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB11.setForeground(java.awt.Color.white);
				ivjParagrafo5LB11.setBounds(21, 2379, 199, 20);
				ivjParagrafo5LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB11;
	}	
	
	
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				ivjParagrafo5LB111.setText("Estero");
				ivjParagrafo5LB111.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB111.setBounds(21, 2605, 57, 20);
				ivjParagrafo5LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB111;
	}

	/**
	 * Return the Paragrafo5LB1111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB1111() {
		if (ivjParagrafo5LB1111 == null) {
			try {
				ivjParagrafo5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
				ivjParagrafo5LB1111.setOpaque(true);
				ivjParagrafo5LB1111.setText("Elementi contabili specifici");
				ivjParagrafo5LB1111.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB1111.setBounds(21, 2760, 171, 20);
				ivjParagrafo5LB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1111;
	}	

	/**
	 * Return the Paragrafo5LB11111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB11111() {
		if (ivjParagrafo5LB11111 == null) {
			try {
				ivjParagrafo5LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
				ivjParagrafo5LB11111.setOpaque(true);
				ivjParagrafo5LB11111.setText("Altri elementi specifici");
				ivjParagrafo5LB11111.setBackground(new java.awt.Color(246,210,0));	
				ivjParagrafo5LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB11111.setBounds(21, 3450, 146, 20);
				ivjParagrafo5LB11111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB11111;
	}

	/**
	 * Return the Paragrafo5LB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB12() {
		if (ivjParagrafo5LB12 == null) {
			try {
				ivjParagrafo5LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB12.setName("Paragrafo5LB12");
				ivjParagrafo5LB12.setOpaque(true);
				ivjParagrafo5LB12.setText("Numerosita' dei committenti");
				ivjParagrafo5LB12.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB12.setForeground(java.awt.Color.white);
				// Names do not follow vertical order: Paragrafo5LB12 at y 2210 falls between
				// Paragrafo5LB1 at 1660 and Paragrafo5LB11 at 2379. From the top, the headers sit
				// at y 70, 840, 1410, 1660, 2210, 2379, 2605, 2760 and 3450. A new header must fit
				// into this sequence without covering the 20-pixel rows of another section.
				ivjParagrafo5LB12.setBounds(21, 2210, 180, 20);
				ivjParagrafo5LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB12;
	}

	
	/**
	 * Return the PercG11LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				// PercG11LB1 sits at y 330, above the 570 to 770 run and below the first header at
				// y 70.
				ivjPercG11LB1.setBounds(686, 330, 79, 20);
				ivjPercG11LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}


	/**
	 * Return the PercG12LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				// The "%" labels share x 686 with the ",00" labels, so moving that column means
				// changing every such getter. PercG12LB to PercG17LB run from y 570 to 770 in
				// steps of 40: 570, 610, 650, 690, 730, 770. They use width 78, while the getters
				// whose names end in 1 use 79.
				ivjPercG12LB.setBounds(686, 570, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}


	/**
	 * Return the PercG13LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(686, 610, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG13LB;
	}


	/**
	 * Return the PercG14LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(686, 650, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}


	/**
	 * Return the PercG15LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(686, 690, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}


	/**
	 * Return the PercG16LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(686, 730, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}


	/**
	 * Return the PercG17LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(686, 770, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	
	/**
	 * Return the PercG17LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				// Despite the PercG17 prefix, the labels ending in 1 are not part of the 570 to
				// 770 run. They sit at y 900, 940, 1020 and 1180, below the "Aree specialistiche"
				// header at y 840.
				ivjPercG17LB1.setBounds(686, 900, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}

	
	/**
	 * Return the PercG17LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(686, 940, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}
	
	
	/**
	 * Return the PercG17LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(686, 1020, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}
	

	/**
	 * Return the PercG17LB1111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(686, 1180, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}

}
