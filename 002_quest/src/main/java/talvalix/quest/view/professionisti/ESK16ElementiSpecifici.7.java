package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed row captions for this tab. Each caption is built by its own private getter, and
 * its place is set only by the numbers passed to setBounds. Inside a group, rows sit 40 apart. For
 * example, D3, D4 and D5 are at 210, 250 and 290.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every field stays null until its getter first runs. The field suffixes do not follow the row
	 * codes (ivjG8LB1111111112112 holds D91, ivjG8LB111111111212 holds D88), so find a caption by
	 * its text, not by its name.
	 */
	private GericoLabel ivjG3LB = null;
	private GericoLabel ivjG4LB = null;
	private GericoLabel ivjG5LB = null;
	private GericoLabel ivjG6LB = null;
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjG8LB1 = null;
	private GericoLabel ivjG8LB11 = null;
	private GericoLabel ivjG8LB111 = null;
	private GericoLabel ivjG8LB1111 = null;
	private GericoLabel ivjG8LB11111 = null;
	private GericoLabel ivjG8LB111111 = null;
	private GericoLabel ivjG8LB1111111 = null;
	private GericoLabel ivjG8LB11111111 = null;
	private GericoLabel ivjG8LB111111111 = null;
	private GericoLabel ivjG8LB1111111111 = null;
	private GericoLabel ivjG8LB1111111112 = null;
	private GericoLabel ivjG3LB1 = null;
	private GericoLabel ivjG4LB1 = null;
	private GericoLabel ivjG5LB1 = null;
	private GericoLabel ivjG6LB1 = null;
	private GericoLabel ivjG7LB1 = null;
	private GericoLabel ivjG3LB2 = null;
	private GericoLabel ivjG4LB2 = null;
	private GericoLabel ivjG5LB2 = null;
	private GericoLabel ivjG6LB2 = null;
	private GericoLabel ivjG7LB2 = null;
	private GericoLabel ivjG2LB21 = null;
	private GericoLabel ivjG3LB21 = null;
	private GericoLabel ivjG4LB21 = null;
	private GericoLabel ivjG5LB21 = null;
	private GericoLabel ivjG8LB11111111121 = null;
	private GericoLabel ivjG8LB111111111211 = null;
	private GericoLabel ivjG8LB1111111112111 = null;
	private GericoLabel ivjG8LB11111111121111 = null;
	private GericoLabel ivjG8LB111111111211111 = null;
	private GericoLabel ivjG8LB1111111112112 = null;
	private GericoLabel ivjG8LB111111111212 = null;
	private GericoLabel ivjG8LB1111111112121 = null;
	private GericoLabel ivjG8LB111111111213 = null;

	/**
	 * Provincia opens the D82 to D85 group: 4205, 4245, 4285 and 4325, a step of 40. Adding a row
	 * inside a group means moving every later y in that group down by 40.
	 */
	private GericoLabel getG2LB21() {

		// The same rule holds in every getter. The label is built on the first call only, and
		// later calls return the same instance.
		if (ivjG2LB21 == null) {
			try {
				ivjG2LB21 = new GericoLabel();
				// Each name set here is the field name without its ivj prefix. Keep the two in
				// step when renaming.
				ivjG2LB21.setName("G2LB21");
				ivjG2LB21.setText("D82 - Provincia");
				// Every caption here has a left edge of 25 and a height of 20. With the usual 40
				// step, that leaves 20 between consecutive rows. Widths differ from label to
				// label.
				ivjG2LB21.setBounds(25, 4205, 504, 20);

			} catch(java.lang.Throwable ivjExc) {
				// The getter still returns the field after handleException. If the constructor
				// threw, the field is null and the next call tries again. If a setter threw, the
				// label keeps only the settings applied before it. It is never rebuilt, because
				// the field is no longer null.
				handleException(ivjExc);
			}
		}
		return ivjG2LB21;
	}

	/**
	 * Return the G3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB() {
		if (ivjG3LB == null) {
			try {
				ivjG3LB = new GericoLabel();
				ivjG3LB.setName("G3LB");
				// D3 starts the first group at 210. Each following code adds 40, up to D9 at 450
				// (210 + 6 × 40).
				ivjG3LB.setText("D3 - Facility Management");
				ivjG3LB.setBounds(25, 210, 554, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB;
	}

	/**
	 * Return the G3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB1() {
		if (ivjG3LB1 == null) {
			try {
				ivjG3LB1 = new GericoLabel();
				ivjG3LB1.setName("G3LB1");
				// D64 starts its group at 3330, then 3370, 3410 and 3450 for D65 to D67.
				ivjG3LB1.setText("D64 - Adempimenti legge 626/94");
				ivjG3LB1.setBounds(25, 3330, 554, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB1;
	}

	/**
	 * Return the G3LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB2() {
		if (ivjG3LB2 == null) {
			try {
				ivjG3LB2 = new GericoLabel();
				ivjG3LB2.setName("G3LB2");
				// D72 to D76 run from 3715 to 3875 in steps of 40 (3715 + 4 × 40 = 3875).
				ivjG3LB2.setText("D72 - Altri enti pubblici");
				ivjG3LB2.setBounds(25, 3715, 554, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB2;
	}

	/**
	 * Return the G3LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB21() {
		if (ivjG3LB21 == null) {
			try {
				ivjG3LB21 = new GericoLabel();
				ivjG3LB21.setName("G3LB21");
				ivjG3LB21.setText("D83 - Regione");
				ivjG3LB21.setBounds(25, 4245, 554, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB21;
	}

	/**
	 * Return the G4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB() {
		if (ivjG4LB == null) {
			try {
				ivjG4LB = new GericoLabel();
				ivjG4LB.setName("G4LB");
				// At 500, this width is narrower than its neighbours, which use 554 above and 504
				// below.
				ivjG4LB.setText("D4 - Acquisto/ vendita di immobili per conto proprio ");
				ivjG4LB.setBounds(25, 250, 500, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB;
	}

	/**
	 * Return the G4LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB1() {
		if (ivjG4LB1 == null) {
			try {
				ivjG4LB1 = new GericoLabel();
				ivjG4LB1.setName("G4LB1");
				ivjG4LB1.setText("D65 - Manutenzione e riparazione immobili");
				ivjG4LB1.setBounds(25, 3370, 500, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB1;
	}

	/**
	 * Return the G4LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB2() {
		if (ivjG4LB2 == null) {
			try {
				ivjG4LB2 = new GericoLabel();
				ivjG4LB2.setName("G4LB2");
				ivjG4LB2.setText("D73 - Condomini");
				ivjG4LB2.setBounds(25, 3755, 500, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB2;
	}

	/**
	 * Return the G4LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB21() {
		if (ivjG4LB21 == null) {
			try {
				ivjG4LB21 = new GericoLabel();
				ivjG4LB21.setName("G4LB21");
				ivjG4LB21.setText("D84 - Altre regioni");
				ivjG4LB21.setBounds(25, 4285, 500, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB21;
	}

	/**
	 * Return the G5LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB() {
		if (ivjG5LB == null) {
			try {
				ivjG5LB = new GericoLabel();
				ivjG5LB.setName("G5LB");
				ivjG5LB.setText("D5 - Intermediazione e consulenza immobiliare");
				ivjG5LB.setBounds(25, 290, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB;
	}

	/**
	 * Return the G5LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB1() {
		if (ivjG5LB1 == null) {
			try {
				ivjG5LB1 = new GericoLabel();
				ivjG5LB1.setName("G5LB1");
				ivjG5LB1.setText("D66 - Pulizia");
        ivjG5LB1.setBounds(25, 3410, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB1;
	}

	/**
	 * Return the G5LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB2() {
		if (ivjG5LB2 == null) {
			try {
				ivjG5LB2 = new GericoLabel();
				ivjG5LB2.setName("G5LB2");
				ivjG5LB2.setText("D74 - Agenzie/intermediari immobiliari");
				ivjG5LB2.setBounds(25, 3795, 504, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB2;
	}

	/**
	 * Return the G5LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB21() {
		if (ivjG5LB21 == null) {
			try {
				ivjG5LB21 = new GericoLabel();
				ivjG5LB21.setName("G5LB21");
				ivjG5LB21.setText("D85 - Estero");
				ivjG5LB21.setBounds(25, 4325, 504, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB21;
	}

	/**
	 * Return the G6LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB() {
		if (ivjG6LB == null) {
			try {
				ivjG6LB = new GericoLabel();
				ivjG6LB.setName("G6LB");
				ivjG6LB.setText("D6 - Brokeraggio assicurativo");
				ivjG6LB.setBounds(25, 330, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB;
	}

	/**
	 * Return the G6LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB1() {
		if (ivjG6LB1 == null) {
			try {
				ivjG6LB1 = new GericoLabel();
				ivjG6LB1.setName("G6LB1");
				ivjG6LB1.setText("D67 - Portierato");
        ivjG6LB1.setBounds(25, 3450, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB1;
	}

	/**
	 * Return the G6LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB2() {
		if (ivjG6LB2 == null) {
			try {
				ivjG6LB2 = new GericoLabel();
				ivjG6LB2.setName("G6LB2");
				ivjG6LB2.setText("D75 - Altri imprenditori individuali e societa' di persone");
				ivjG6LB2.setBounds(25, 3835, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB2;
	}

	/**
	 * Return the G7LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB() {
		if (ivjG7LB == null) {
			try {
				ivjG7LB = new GericoLabel();
				ivjG7LB.setName("G7LB");
				ivjG7LB.setText("D7 - Leasing immobiliare");
				ivjG7LB.setBounds(25, 370, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB;
	}

	/**
	 * Return the G7LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB1() {
		if (ivjG7LB1 == null) {
			try {
				ivjG7LB1 = new GericoLabel();
				ivjG7LB1.setName("G7LB1");
				ivjG7LB1.setText("D68 - Giardinaggio");
    		ivjG7LB1.setBounds(25, 3487, 504, 20);
    	} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB1;
	}

	/**
	 * Return the G7LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB2() {
		if (ivjG7LB2 == null) {
			try {
				ivjG7LB2 = new GericoLabel();
				ivjG7LB2.setName("G7LB2");
				ivjG7LB2.setText("D76 - Istituzioni religiose");
				ivjG7LB2.setBounds(25, 3875, 504, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB2;
	}

	/**
	 * Return the G8LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB() {
		if (ivjG8LB == null) {
			try {
				ivjG8LB = new GericoLabel();
				ivjG8LB.setName("G8LB");
				ivjG8LB.setText("D8 - Contabilita' ed elaborazione dati");
				ivjG8LB.setBounds(25, 410, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB;
	}

	/**
	 * Return the G8LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1() {
		if (ivjG8LB1 == null) {
			try {
				ivjG8LB1 = new GericoLabel();
				ivjG8LB1.setName("G8LB1");
				ivjG8LB1.setText("D9 - Altre attivita'");
				ivjG8LB1.setBounds(25, 450, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1;
	}

	/**
	 * Return the G8LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11() {
		if (ivjG8LB11 == null) {
			try {
				ivjG8LB11 = new GericoLabel();
				ivjG8LB11.setName("G8LB11");
				ivjG8LB11.setText("D10 - Edifici");
				// D10 opens a new block at 615, 165 below D9 at 450. Widths in this block narrow
				// to between 300 and 345.
				ivjG8LB11.setBounds(25, 615, 300, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11;
	}

	/**
	 * Return the G8LB111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111() {
		if (ivjG8LB111 == null) {
			try {
				ivjG8LB111 = new GericoLabel();
				ivjG8LB111.setName("G8LB111");
				ivjG8LB111.setText("D11 - Unita' immobiliari amministrate");
				ivjG8LB111.setBounds(25, 655, 330, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111;
	}

	/**
	 * Return the G8LB1111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111() {
		if (ivjG8LB1111 == null) {
			try {
				ivjG8LB1111 = new GericoLabel();
				ivjG8LB1111.setName("G8LB1111");
				ivjG8LB1111.setText("D13 - di cui: negozi");
				// D13 is 80 below D11 (655 to 735), and D15 is 100 below D13 (735 to 835). Inside
				// this block the gaps are not a fixed 40.
				ivjG8LB1111.setBounds(25, 735, 345, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111;
	}

	/**
	 * Return the G8LB11111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111() {
		if (ivjG8LB11111 == null) {
			try {
				ivjG8LB11111 = new GericoLabel();
				ivjG8LB11111.setName("G8LB11111");
				ivjG8LB11111.setText("D15 - Altre strutture(es. impianti sportivi)");
				ivjG8LB11111.setBounds(25, 835, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111;
	}

	/**
	 * Return the G8LB111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111() {
		if (ivjG8LB111111 == null) {
			try {
				ivjG8LB111111 = new GericoLabel();
				ivjG8LB111111.setName("G8LB111111");
				ivjG8LB111111.setText("D16 - Dipendenti (portiere,giardiniere,ecc)");
				// D16 and D17 continue from D15 in steps of 40: 835, 875, 915.
				ivjG8LB111111.setBounds(25, 875, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111;
	}

	/**
	 * Return the G8LB1111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111() {
		if (ivjG8LB1111111 == null) {
			try {
				ivjG8LB1111111 = new GericoLabel();
				ivjG8LB1111111.setName("G8LB1111111");
				// The same "Totale compensi o ricavi ordinari" text recurs for D17, D25, D33, D41
				// and D49. Only the row code and the y differ, so tell these captions apart by
				// their code.
				ivjG8LB1111111.setText("D17 - Totale compensi o ricavi ordinari");
				ivjG8LB1111111.setBounds(25, 915, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111;
	}

	/**
	 * Return the G8LB11111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111111() {
		if (ivjG8LB11111111 == null) {
			try {
				ivjG8LB11111111 = new GericoLabel();
				ivjG8LB11111111.setName("G8LB11111111");
				ivjG8LB11111111.setText("D25 - Totale compensi o ricavi ordinari");
				// D25 is 400 below D17 (915 to 1315). From here on, D33, D41 and D49 follow at 390
				// steps: 1705, 2095, 2485.
				ivjG8LB11111111.setBounds(25, 1315, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111;
	}

	/**
	 * Return the G8LB111111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111() {
		if (ivjG8LB111111111 == null) {
			try {
				ivjG8LB111111111 = new GericoLabel();
				ivjG8LB111111111.setName("G8LB111111111");
				ivjG8LB111111111.setText("D33 - Totale compensi o ricavi ordinari");
				ivjG8LB111111111.setBounds(25, 1705, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111;
	}

	/**
	 * Return the G8LB1111111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111111() {
		if (ivjG8LB1111111111 == null) {
			try {
				ivjG8LB1111111111 = new GericoLabel();
				ivjG8LB1111111111.setName("G8LB1111111111");
				ivjG8LB1111111111.setText("D41 - Totale compensi o ricavi ordinari");
				ivjG8LB1111111111.setBounds(25, 2095, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111111;
	}

	/**
	 * Return the G8LB1111111112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112() {
		if (ivjG8LB1111111112 == null) {
			try {
				ivjG8LB1111111112 = new GericoLabel();
				ivjG8LB1111111112.setName("G8LB1111111112");
				ivjG8LB1111111112.setText("D49 - Totale compensi o ricavi ordinari");
				ivjG8LB1111111112.setBounds(25, 2485, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112;
	}

	private GericoLabel getG8LB11111111121() {
		if (ivjG8LB11111111121 == null) {
			try {
				ivjG8LB11111111121 = new GericoLabel();
				ivjG8LB11111111121.setName("G8LB11111111121");
				// D86 starts the last group at 4440. From D86 to D93 the y rises by 40 per code
				// number: D87 4480, D88 4520, D89 4560, D90 4600, D91 4640, D92 4680, D93 4720.
				// The getters below are not in that order.
				ivjG8LB11111111121.setText("D86 - Assicurazioni R.C. professionali obbligatorie");
				ivjG8LB11111111121.setBounds(25, 4440, 525, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111121;
	}

	/**
	 * Return the G8LB111111111211 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111211() {
		if (ivjG8LB111111111211 == null) {
			try {
				ivjG8LB111111111211 = new GericoLabel();
				ivjG8LB111111111211.setName("G8LB111111111211");
				ivjG8LB111111111211.setText("D87 - Assicurazioni R.C. professionali non obbligatorie");
				// The D86 to D93 captions use widths from 509 to 539, so nothing can share their
				// row further right without checking each width.
				ivjG8LB111111111211.setBounds(25, 4480, 520, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111211;
	}

	/**
	 * Return the G8LB1111111112111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112111() {
		if (ivjG8LB1111111112111 == null) {
			try {
				ivjG8LB1111111112111 = new GericoLabel();
				ivjG8LB1111111112111.setName("G8LB1111111112111");
				ivjG8LB1111111112111.setText("D89 - Spese di aggiornamento professionale");
				ivjG8LB1111111112111.setBounds(25, 4560, 509, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112111;
	}

	/**
	 * Return the G8LB11111111121111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111111121111() {
		if (ivjG8LB11111111121111 == null) {
			try {
				ivjG8LB11111111121111 = new GericoLabel();
				ivjG8LB11111111121111.setName("G8LB11111111121111");
				ivjG8LB11111111121111.setText("D93 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjG8LB11111111121111.setBounds(25, 4720, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111121111;
	}

	/**
	 * Return the G8LB111111111211111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111211111() {
		if (ivjG8LB111111111211111 == null) {
			try {
				ivjG8LB111111111211111 = new GericoLabel();
				ivjG8LB111111111211111.setName("G8LB111111111211111");
				// D96 is at 4880, 160 below D93 at 4720. The condition about D06 is only part of
				// the caption text; nothing in this class reads or checks D06.
				ivjG8LB111111111211111.setText("D96 - Numero polizze stipulate nell'anno (solo se compilato rigo D06)");
				ivjG8LB111111111211111.setBounds(25, 4880, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);

			}
		}
		return ivjG8LB111111111211111;
	}

	/**
	 * Return the G8LB1111111112112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112112() {
		if (ivjG8LB1111111112112 == null) {
			try {
				ivjG8LB1111111112112 = new GericoLabel();
				ivjG8LB1111111112112.setName("G8LB1111111112112");
				ivjG8LB1111111112112.setText("D91 - Spese per manutenzione e aggiornamento software");
				ivjG8LB1111111112112.setBounds(25, 4640, 523, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112112;
	}

	/**
	 * Return the G8LB111111111212 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111212() {
		if (ivjG8LB111111111212 == null) {
			try {
				ivjG8LB111111111212 = new GericoLabel();
				ivjG8LB111111111212.setName("G8LB111111111212");
				ivjG8LB111111111212.setText("D88 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjG8LB111111111212.setBounds(25, 4520, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111212;
	}

	/**
	 * Return the G8LB1111111112121 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112121() {
		if (ivjG8LB1111111112121 == null) {
			try {
				ivjG8LB1111111112121 = new GericoLabel();
				ivjG8LB1111111112121.setName("G8LB1111111112121");
				ivjG8LB1111111112121.setText("D92 - Valore dei beni strumentali al netto delle quote di ammortamento");
				ivjG8LB1111111112121.setBounds(25, 4680, 518, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112121;
	}

	/**
	 * Return the G8LB111111111213 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111213() {
		if (ivjG8LB111111111213 == null) {
			try {
				ivjG8LB111111111213 = new GericoLabel();
				ivjG8LB111111111213.setName("G8LB111111111213");
				ivjG8LB111111111213.setText("D90 - Spese per manutenzione e riparazione apparecchiature tecniche");
				// D90 fills the 4600 slot between D89 at 4560 and D91 at 4640. Moving it changes
				// the even 40 spacing of the D86 to D93 group.
				ivjG8LB111111111213.setBounds(25, 4600, 539, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111213;
	}
}
