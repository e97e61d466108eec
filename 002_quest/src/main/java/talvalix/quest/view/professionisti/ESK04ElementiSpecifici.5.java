package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed labels for items D10 to D61, each placed by absolute bounds at x = 25 in one tall
 * column. Items usually sit 40 px apart and continuation lines 20 px below their item, with larger
 * gaps in places, so any row added or moved needs its y checked against both neighbours.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, and only that getter assigns it.
	 */
	private GericoLabel ivjG8LB1111112 = null;
	private GericoLabel ivjG8LB112 = null;
	private GericoLabel ivjG8LB1121 = null;
	private GericoLabel ivjG8LB11111121 = null;
	private GericoLabel ivjG8LB1131 = null;
	private GericoLabel ivjG8LB11311 = null;
	private GericoLabel ivjG8LB11312 = null;
	private GericoLabel ivjG8LB4 = null;
	private GericoLabel ivjG8LB1111113 = null;
	private GericoLabel ivjG8LB11111131 = null;
	private GericoLabel ivjG8LB111113 = null;
	private GericoLabel ivjG8LB1111131 = null;
	private GericoLabel ivjG8LB113 = null;
	private GericoLabel ivjG8LB1111111211 = null;
	private GericoLabel ivjG8LB111111122 = null;
	private GericoLabel ivjG8LB11111113 = null;
	private GericoLabel ivjG8LB111111311 = null;
	private GericoLabel ivjG8LB11111132 = null;
	private GericoLabel ivjG8LB11111311 = null;
	private GericoLabel ivjG8LB1111132 = null;
	private GericoLabel ivjG8LB11111112111 = null;
	private GericoLabel ivjG8LB111111131 = null;
	private GericoLabel ivjG8LB1111113111 = null;
	private GericoLabel ivjG8LB113111 = null;
	private GericoLabel ivjG8LB1131111 = null;
	private GericoLabel ivjG8LB113112 = null;
	private GericoLabel ivjG8LB11111115 = null;
	private GericoLabel ivjG8LB11111133 = null;
	private GericoLabel ivjG8LB1111114 = null;
	private GericoLabel ivjG8LB1111115 = null;
	private GericoLabel ivjG8LB111112 = null;
	private GericoLabel ivjG8LB1111134 = null;
	private GericoLabel ivjG8LB11112 = null;
	private GericoLabel ivjG8LB11211 = null;
	private GericoLabel ivjG8LB111111331 = null;
	private GericoLabel ivjG8LB11111341 = null;
	private GericoLabel ivjG8LB11111141 = null;
	private GericoLabel ivjG8LB111111411 = null;
	private GericoLabel ivjG8LB11111142 = null;
	private GericoLabel ivjG8LB111113411 = null;

	/**
	 * Return the G8LB1111111211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111111211() {
		// Built on first call and cached, so later calls return the same label instance and
		// repeated calls never create a second label.
		if (ivjG8LB1111111211 == null) {
			try {
				ivjG8LB1111111211 = new GericoLabel();
				// The component name repeats the field name without the ivj prefix, and it is
				// different for every label in this class.
				ivjG8LB1111111211.setName("G8LB1111111211");
				ivjG8LB1111111211.setText("D34 -Enti pubblici e privati commerciali");
				// The label is 20 px tall, so rows 40 px apart leave a 20 px gap. For example, D34
				// is at y 1670, D35 at 1710 and D36 at 1750.
				ivjG8LB1111111211.setBounds(25, 1670, 416, 20);
			} catch (Throwable ivjExc) {
				// The exception is handed on and the getter still returns. If the constructor
				// threw, the field is still null, null is returned, and the next call tries again.
				// If a setter threw, the partly set label stays cached and is never set up again.
				handleException(ivjExc);
			}
		}
		// This can be null when construction failed, as described above.
		return ivjG8LB1111111211;
	}

	/**
	 * Return the G8LB11111112111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111112111() {
		if (ivjG8LB11111112111 == null) {
			try {
				ivjG8LB11111112111 = new GericoLabel();
				ivjG8LB11111112111.setName("G8LB11111112111");
				ivjG8LB11111112111.setText("D41 - Regione");
				ivjG8LB11111112111.setBounds(25, 2095, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111112111;
	}

	/**
	 * Return the G8LB111111122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111122() {
		if (ivjG8LB111111122 == null) {
			try {
				ivjG8LB111111122 = new GericoLabel();
				ivjG8LB111111122.setName("G8LB111111122");
				ivjG8LB111111122.setText("D29 - Altri esercenti arti e professioni");
				ivjG8LB111111122.setBounds(25, 1470, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111122;
	}

	/**
	 * Return the G8LB11111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111113() {
		if (ivjG8LB11111113 == null) {
			try {
				ivjG8LB11111113 = new GericoLabel();
				ivjG8LB11111113.setName("G8LB11111113");
				ivjG8LB11111113.setText("D26 - Privati");
				ivjG8LB11111113.setBounds(25, 1350, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111113;
	}

	/**
	 * Return the G8LB111111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111131() {
		if (ivjG8LB111111131 == null) {
			try {
				ivjG8LB111111131 = new GericoLabel();
				ivjG8LB111111131.setName("G8LB111111131");
				// D39 to D43 form a run at y 2015, 2055, 2095, 2135 and 2175, each 40 px below the
				// one before.
				ivjG8LB111111131.setText("D39 - Comune");
				ivjG8LB111111131.setBounds(25, 2015, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111131;
	}

	/**
	 * Return the G8LB11111115 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111115() {
		if (ivjG8LB11111115 == null) {
			try {
				ivjG8LB11111115 = new GericoLabel();
				ivjG8LB11111115.setName("G8LB11111115");
				ivjG8LB11111115.setText("D57 - Difensore d'ufficio");
				ivjG8LB11111115.setBounds(25, 2935, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111115;
	}

	/**
	 * Return the G8LB1111112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111112() {
		if (ivjG8LB1111112 == null) {
			try {
				ivjG8LB1111112 = new GericoLabel();
				ivjG8LB1111112.setName("G8LB1111112");
				// Widths differ from label to label (338 here, 416 or 536 elsewhere), and each
				// width is set to fit its own text.
				ivjG8LB1111112.setText("D21 - Altri istituti di diritto penale");
				ivjG8LB1111112.setBounds(25, 1075, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111112;
	}

	/**
	 * Return the G8LB11111121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111121() {
		if (ivjG8LB11111121 == null) {
			try {
				ivjG8LB11111121 = new GericoLabel();
				ivjG8LB11111121.setName("G8LB11111121");
				ivjG8LB11111121.setText("D30 - Imprenditori individuali e societa' di persone");
				ivjG8LB11111121.setBounds(25, 1510, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111121;
	}

	/**
	 * Return the G8LB1111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111113() {
		if (ivjG8LB1111113 == null) {
			try {
				ivjG8LB1111113 = new GericoLabel();
				ivjG8LB1111113.setName("G8LB1111113");
				ivjG8LB1111113.setText("D19 - Altri istituti di diritto civile");
				ivjG8LB1111113.setBounds(25, 995, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111113;
	}

	/**
	 * Return the G8LB11111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111131() {
		if (ivjG8LB11111131 == null) {
			try {
				ivjG8LB11111131 = new GericoLabel();
				ivjG8LB11111131.setName("G8LB11111131");
				ivjG8LB11111131.setText("D23 - Diritto tributario");
				ivjG8LB11111131.setBounds(25, 1155, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111131;
	}

	/**
	 * Return the G8LB111111311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111311() {
		if (ivjG8LB111111311 == null) {
			try {
				ivjG8LB111111311 = new GericoLabel();
				ivjG8LB111111311.setName("G8LB111111311");
				ivjG8LB111111311.setText("D33 - Societa' di servizi di assistenza all'infortunistica stradale");
				// This label has the widest bounds in the class, 536 px, to fit the longest item
				// text.
				ivjG8LB111111311.setBounds(25, 1630, 536, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111311;
	}

	/**
	 * Return the G8LB1111113111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111113111() {
		if (ivjG8LB1111113111 == null) {
			try {
				ivjG8LB1111113111 = new GericoLabel();
				ivjG8LB1111113111.setName("G8LB1111113111");
				ivjG8LB1111113111.setText("D40 - Provincia");
				ivjG8LB1111113111.setBounds(25, 2055, 536, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111113111;
	}

	/**
	 * Return the G8LB11111132 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111132() {
		if (ivjG8LB11111132 == null) {
			try {
				ivjG8LB11111132 = new GericoLabel();
				ivjG8LB11111132.setName("G8LB11111132");
				ivjG8LB11111132.setText("D28 - Studi commercialistici");
				ivjG8LB11111132.setBounds(25, 1430, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111132;
	}

	/**
	 * Return the G8LB11111133 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111133() {
		if (ivjG8LB11111133 == null) {
			try {
				ivjG8LB11111133 = new GericoLabel();
				ivjG8LB11111133.setName("G8LB11111133");
				ivjG8LB11111133.setText("D59 - Servizi in materia di contabilita' e/o dichiarazioni fiscali");
				ivjG8LB11111133.setBounds(25, 3015, 417, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111133;
	}

	/**
	 * Return the G8LB111111331 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111331() {
		if (ivjG8LB111111331 == null) {
			try {
				ivjG8LB111111331 = new GericoLabel();
				ivjG8LB111111331.setName("G8LB111111331");
				ivjG8LB111111331.setText("D61 - Compensi determinati secondo tariffe orarie");
				ivjG8LB111111331.setBounds(25, 3115, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111331;
	}

	/**
	 * Return the G8LB1111114 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111114() {
		if (ivjG8LB1111114 == null) {
			try {
				ivjG8LB1111114 = new GericoLabel();
				ivjG8LB1111114.setName("G8LB1111114");
				// D54 and D55 have exactly the same text. Only the continuation line under each
				// ("da meno di 7 anni" or "da piu' di 30 anni") tells them apart, so each pair
				// must move together.
				ivjG8LB1111114.setText("D54 - Numero di associati che esercitano l'attivita' di avvocato");
				ivjG8LB1111114.setBounds(25, 2755, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111114;
	}

	/**
	 * Return the G8LB11111141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111141() {
		if (ivjG8LB11111141 == null) {
			try {
				ivjG8LB11111141 = new GericoLabel();
				ivjG8LB11111141.setName("G8LB11111141");
				// The leading spaces indent this line under the D54 text. The bounds place nothing
				// else there, so spaces are the only way to indent.
				ivjG8LB11111141.setText("           da meno di 7 anni");
				// This is directly below D54: 2755 + 20 = 2775, with no gap.
				ivjG8LB11111141.setBounds(25, 2775, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111141;
	}

	/**
	 * Return the G8LB111111411 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111411() {
		if (ivjG8LB111111411 == null) {
			try {
				ivjG8LB111111411 = new GericoLabel();
				ivjG8LB111111411.setName("G8LB111111411");
				// This continues D55 and is indented with spaces in the same way as the D54
				// continuation.
				ivjG8LB111111411.setText("           da piu' di 30 anni");
				// 2815 + 20 = 2835, directly below D55. D56 follows at 2895, 60 px further down.
				ivjG8LB111111411.setBounds(25, 2835, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111411;
	}

	/**
	 * Return the G8LB11111142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111142() {
		if (ivjG8LB11111142 == null) {
			try {
				ivjG8LB11111142 = new GericoLabel();
				ivjG8LB11111142.setName("G8LB11111142");
				// This text is identical to D54. The line at y 2835 below it gives its meaning.
				ivjG8LB11111142.setText("D55 - Numero di associati che esercitano l'attivita' di avvocato");
				ivjG8LB11111142.setBounds(25, 2815, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111142;
	}

	/**
	 * Return the G8LB1111115 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111115() {
		if (ivjG8LB1111115 == null) {
			try {
				ivjG8LB1111115 = new GericoLabel();
				ivjG8LB1111115.setName("G8LB1111115");
				ivjG8LB1111115.setText("D56 - Attivita' di domiciliazione svolta per conto di altri avvocati");
				ivjG8LB1111115.setBounds(25, 2895, 421, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111115;
	}

	/**
	 * Return the G8LB111112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111112() {
		if (ivjG8LB111112 == null) {
			try {
				ivjG8LB111112 = new GericoLabel();
				ivjG8LB111112.setName("G8LB111112");
				// This continues D53 and is indented with spaces.
				ivjG8LB111112.setText("          a cui partecipano professionisti diversi dagli avvocati");
				// 2695 + 20 = 2715, directly below D53. D54 then sits at 2755, 40 px below this
				// continuation rather than below D53 itself.
				ivjG8LB111112.setBounds(25, 2715, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112;
	}

	/**
	 * Return the G8LB111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111113() {
		if (ivjG8LB111113 == null) {
			try {
				ivjG8LB111113 = new GericoLabel();
				ivjG8LB111113.setName("G8LB111113");
				ivjG8LB111113.setText("D18 - Diritto del lavoro/previdenziale");
				ivjG8LB111113.setBounds(25, 955, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111113;
	}

	/**
	 * Return the G8LB1111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111131() {
		if (ivjG8LB1111131 == null) {
			try {
				ivjG8LB1111131 = new GericoLabel();
				ivjG8LB1111131.setName("G8LB1111131");
				ivjG8LB1111131.setText("D22 - Diritto amministrativo");
				ivjG8LB1111131.setBounds(25, 1115, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111131;
	}

	/**
	 * Return the G8LB11111311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111311() {
		if (ivjG8LB11111311 == null) {
			try {
				ivjG8LB11111311 = new GericoLabel();
				ivjG8LB11111311.setName("G8LB11111311");
				ivjG8LB11111311.setText("D32 - Altre societa' di capitali ");
				ivjG8LB11111311.setBounds(25, 1590, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111311;
	}

	/**
	 * Return the G8LB1111132 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111132() {
		if (ivjG8LB1111132 == null) {
			try {
				ivjG8LB1111132 = new GericoLabel();
				ivjG8LB1111132.setName("G8LB1111132");
				ivjG8LB1111132.setText("D27 - Studi legali");
				ivjG8LB1111132.setBounds(25, 1390, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111132;
	}

	/**
	 * Return the G8LB1111134 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111134() {
		if (ivjG8LB1111134 == null) {
			try {
				ivjG8LB1111134 = new GericoLabel();
				ivjG8LB1111134.setName("G8LB1111134");
				ivjG8LB1111134.setText("D58 - Amministrazione e gestione di beni immobili per conto terzi");
				ivjG8LB1111134.setBounds(25, 2975, 432, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111134;
	}

	/**
	 * Return the G8LB11111341 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111341() {
		if (ivjG8LB11111341 == null) {
			try {
				ivjG8LB11111341 = new GericoLabel();
				ivjG8LB11111341.setName("G8LB11111341");
				ivjG8LB11111341.setText("D60 - Prestazioni effettuate per societa' quotate in borsa");
				ivjG8LB11111341.setBounds(25, 3055, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111341;
	}

	/**
	 * Return the G8LB111113411 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111113411() {
		if (ivjG8LB111113411 == null) {
			try {
				ivjG8LB111113411 = new GericoLabel();
				ivjG8LB111113411.setName("G8LB111113411");
				// This continues D60 at 3055 + 20 = 3075. D61 is at 3115, 40 px below this line.
				ivjG8LB111113411.setText("          e/o appartenenti a gruppi multinazionali");
				ivjG8LB111113411.setBounds(25, 3075, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111113411;
	}

	/**
	 * Return the G8LB11112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11112() {
		if (ivjG8LB11112 == null) {
			try {
				ivjG8LB11112 = new GericoLabel();
				ivjG8LB11112.setName("G8LB11112");
				ivjG8LB11112.setText("D52 - Partecipazioni in studi legali associati");
				ivjG8LB11112.setBounds(25, 2655, 345, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112;
	}

	/**
	 * Return the G8LB112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB112() {
		if (ivjG8LB112 == null) {
			try {
				ivjG8LB112 = new GericoLabel();
				ivjG8LB112.setName("G8LB112");
				// D13 is at y 735 and D15 is at 815. The 80 px between them is two 40 px steps.
				ivjG8LB112.setText("D13 - Procedure concorsuali");
				ivjG8LB112.setBounds(25, 735, 332, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112;
	}

	/**
	 * Return the G8LB1121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1121() {
		if (ivjG8LB1121 == null) {
			try {
				ivjG8LB1121 = new GericoLabel();
				ivjG8LB1121.setName("G8LB1121");
				ivjG8LB1121.setText("D15 - Diritto immobiliare");
				ivjG8LB1121.setBounds(25, 815, 340, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121;
	}

	/**
	 * Return the G8LB11211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11211() {
		if (ivjG8LB11211 == null) {
			try {
				ivjG8LB11211 = new GericoLabel();
				ivjG8LB11211.setName("G8LB11211");
				ivjG8LB11211.setText("D53 - Partecipazioni in studi professionali associati  ");
				ivjG8LB11211.setBounds(25, 2695, 422, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211;
	}

	/**
	 * Return the G8LB113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113() {
		if (ivjG8LB113 == null) {
			try {
				ivjG8LB113 = new GericoLabel();
				ivjG8LB113.setName("G8LB113");
				ivjG8LB113.setText("D25 - Altro");
				ivjG8LB113.setBounds(25, 1235, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113;
	}

	/**
	 * Return the G8LB1131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1131() {
		if (ivjG8LB1131 == null) {
			try {
				ivjG8LB1131 = new GericoLabel();
				ivjG8LB1131.setName("G8LB1131");
				ivjG8LB1131.setText("D35 - Enti pubblici e privati non commerciali");
				ivjG8LB1131.setBounds(25, 1710, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1131;
	}

	/**
	 * Return the G8LB11311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11311() {
		if (ivjG8LB11311 == null) {
			try {
				ivjG8LB11311 = new GericoLabel();
				ivjG8LB11311.setName("G8LB11311");
				ivjG8LB11311.setText("D36 - Altro");
				ivjG8LB11311.setBounds(25, 1750, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11311;
	}

	/**
	 * Return the G8LB113111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113111() {
		if (ivjG8LB113111 == null) {
			try {
				ivjG8LB113111 = new GericoLabel();
				ivjG8LB113111.setName("G8LB113111");
				// D38 is at 1905, 155 px below D36 at 1750. This is one of the larger gaps in the
				// column.
				ivjG8LB113111.setText("D38 - Percentuale dei compesi provenienti dal cliente principale");
				ivjG8LB113111.setBounds(25, 1905, 491, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113111;
	}

	/**
	 * Return the G8LB1131111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1131111() {
		if (ivjG8LB1131111 == null) {
			try {
				ivjG8LB1131111 = new GericoLabel();
				ivjG8LB1131111.setName("G8LB1131111");
				// The 50% limit appears here only as displayed text. Nothing in this class checks
				// any value against it.
				ivjG8LB1131111.setText("         (indicare solo se superiore a 50%)");
				// 1905 + 20 = 1925, directly below D38. The width is 444, narrower than the 491 of
				// the D38 label above it.
				ivjG8LB1131111.setBounds(25, 1925, 444, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1131111;
	}

	/**
	 * Return the G8LB113112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113112() {
		if (ivjG8LB113112 == null) {
			try {
				ivjG8LB113112 = new GericoLabel();
				ivjG8LB113112.setName("G8LB113112");
				ivjG8LB113112.setText("D43 - Estero");
				ivjG8LB113112.setBounds(25, 2175, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113112;
	}

	/**
	 * Return the G8LB11312 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11312() {
		if (ivjG8LB11312 == null) {
			try {
				ivjG8LB11312 = new GericoLabel();
				ivjG8LB11312.setName("G8LB11312");
				ivjG8LB11312.setText("D42 - Altre regioni");
				ivjG8LB11312.setBounds(25, 2135, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11312;
	}

	/**
	 * Return the G8LB4 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB4() {
		if (ivjG8LB4 == null) {
			try {
				ivjG8LB4 = new GericoLabel();
				ivjG8LB4.setName("G8LB4");
				// D10 is at y 525, the highest y in this class. The 504 px width fits its long
				// text.
				ivjG8LB4.setText("D10 - Incarichi di liquidatore/curatore/commissario/custode giudiziale");
				ivjG8LB4.setBounds(25, 525, 504, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB4;
	}
}
