package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Labels for the D rows of this tab. Each one gets fixed pixel bounds at x 25, so they form a
 * single column running down to y 5025. Each block of rows repeats 390 pixels lower in the next
 * block: D19, D27, D35 and D43 sit at 1055, 1445, 1835 and 2225. If you move a row in one block
 * without moving the matching rows in the other blocks, the blocks stop lining up.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjG8LB1111112;
	private GericoLabel ivjG8LB111112;
	private GericoLabel ivjG8LB11112;
	private GericoLabel ivjG8LB1113;
	private GericoLabel ivjG8LB112;
	private GericoLabel ivjG8LB1121;
	private GericoLabel ivjG8LB11211;
	private GericoLabel ivjG8LB11111121;
	private GericoLabel ivjG8LB1111121;
	private GericoLabel ivjG8LB111121;
	private GericoLabel ivjG8LB11131;
	private GericoLabel ivjG8LB112111;
	private GericoLabel ivjG8LB111111211;
	private GericoLabel ivjG8LB111111212;
	private GericoLabel ivjG8LB11111211;
	private GericoLabel ivjG8LB11111212;
	private GericoLabel ivjG8LB1111211;
	private GericoLabel ivjG8LB1111212;
	private GericoLabel ivjG8LB111311;
	private GericoLabel ivjG8LB111312;
	private GericoLabel ivjG8LB1121111;
	private GericoLabel ivjG8LB1121112;
	private GericoLabel ivjG8LB111112121;
	private GericoLabel ivjG8LB11112121;
	private GericoLabel ivjG8LB1113121;
	private GericoLabel ivjG8LB11131211;
	private GericoLabel ivjG8LB1113122;
	private GericoLabel ivjG8LB11211121;
	private GericoLabel ivjG8LB112111211;
	private GericoLabel ivjG8LB111121211;
	private GericoLabel ivjG8LB1121112111;
	private GericoLabel ivjG8LB111121212;
	private GericoLabel ivjG8LB1111212121;
	private GericoLabel ivjG8LB1111212122;
	private GericoLabel ivjG8LB1121112112;
	private GericoLabel ivjG8LB11211121121;
	private GericoLabel ivjG8LB111111111214;
	private GericoLabel ivjG8LB111211211;

	
	/**
	 * Return the G8LB111111111214 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111214() {
		// Each getter creates its label on the first call and returns that same instance
		// afterwards. If the constructor throws, the field stays null, handleException receives
		// the error, and the getter returns null; the next call tries again. If a setter throws
		// instead, the field is already assigned, so later calls return that partly configured
		// label and never retry.
		if (ivjG8LB111111111214 == null) {
			try {
				ivjG8LB111111111214 = new GericoLabel();
				ivjG8LB111111111214.setName("G8LB111111111214");
				ivjG8LB111111111214.setText("D98 - Partecipazioni in studi professionali associati");
				// The width passed to setBounds is fixed and does not follow the text. A longer
				// text needs a larger third argument, or it may not fit; widths here range from
				// 214 to 529 to match their texts.
				ivjG8LB111111111214.setBounds(25, 5025, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111214;
	}
	
	/**
	 * Return the G8LB1111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111112() {
		if (ivjG8LB1111112 == null) {
			try {
				ivjG8LB1111112 = new GericoLabel();
				ivjG8LB1111112.setName("G8LB1111112");
				ivjG8LB1111112.setText("D24 - Dipendenti (portiere,giardiniere,ecc)");
				// D24 at 1275 repeats as D32, D40 and D48 at 1665, 2055 and 2445, each 390 lower.
				ivjG8LB1111112.setBounds(25, 1275, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111112;
	}
	/**
	 * Return the G8LB11111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111121() {
		if (ivjG8LB11111121 == null) {
			try {
				ivjG8LB11111121 = new GericoLabel();
				ivjG8LB11111121.setName("G8LB11111121");
				ivjG8LB11111121.setText("D32 - Dipendenti (portiere,giardiniere,ecc)");
				// D32 is the second block's copy of D24, offset by 390: 1275 plus 390 gives 1665.
				ivjG8LB11111121.setBounds(25, 1665, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111121;
	}
	/**
	 * Return the G8LB111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111211() {
		if (ivjG8LB111111211 == null) {
			try {
				ivjG8LB111111211 = new GericoLabel();
				ivjG8LB111111211.setName("G8LB111111211");
				ivjG8LB111111211.setText("D40 - Dipendenti (portiere,giardiniere,ecc)");
				ivjG8LB111111211.setBounds(25, 2055, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111211;
	}
	/**
	 * Return the G8LB111111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111212() {
		if (ivjG8LB111111212 == null) {
			try {
				ivjG8LB111111212 = new GericoLabel();
				ivjG8LB111111212.setName("G8LB111111212");
				ivjG8LB111111212.setText("D48 - Dipendenti (portiere,giardiniere,ecc)");
				ivjG8LB111111212.setBounds(25, 2445, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111212;
	}
	/**
	 * Return the G8LB111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111112() {
		if (ivjG8LB111112 == null) {
			try {
				ivjG8LB111112 = new GericoLabel();
				ivjG8LB111112.setName("G8LB111112");
				ivjG8LB111112.setText("D23 - Altre strutture(es. impianti sportivi)");
				// D23 at 1235 is 60 below the D22 box row at 1175, while the other rows in the
				// block step by 40. The same 60 gap repeats in every block: D30 1565 to D31 1625,
				// D38 1955 to D39 2015, D46 2345 to D47 2405.
				ivjG8LB111112.setBounds(25, 1235, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112;
	}
	/**
	 * Return the G8LB1111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111121() {
		if (ivjG8LB1111121 == null) {
			try {
				ivjG8LB1111121 = new GericoLabel();
				ivjG8LB1111121.setName("G8LB1111121");
				ivjG8LB1111121.setText("D31 - Altre strutture(es. impianti sportivi)");
				// D31 copies D23 one block down: 1235 plus 390 gives 1625.
				ivjG8LB1111121.setBounds(25, 1625, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111121;
	}
	/**
	 * Return the G8LB11111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111211() {
		if (ivjG8LB11111211 == null) {
			try {
				ivjG8LB11111211 = new GericoLabel();
				ivjG8LB11111211.setName("G8LB11111211");
				ivjG8LB11111211.setText("D39 - Altre strutture(es. impianti sportivi)");
				ivjG8LB11111211.setBounds(25, 2015, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111211;
	}
	/**
	 * Return the G8LB11111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111212() {
		if (ivjG8LB11111212 == null) {
			try {
				ivjG8LB11111212 = new GericoLabel();
				ivjG8LB11111212.setName("G8LB11111212");
				ivjG8LB11111212.setText("D47 - Altre strutture(es. impianti sportivi)");
				ivjG8LB11111212.setBounds(25, 2405, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111212;
	}
	/**
	 * Return the G8LB111112121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111112121() {
		if (ivjG8LB111112121 == null) {
			try {
				ivjG8LB111112121 = new GericoLabel();
				ivjG8LB111112121.setName("G8LB111112121");
				ivjG8LB111112121.setText("D60 - di cui: destinate a hotel/residence/villaggi turistici");
				// D60 at 3080 is 40 below D59 at 3040. D59 itself is 60 below D58 at 2980, because
				// D58's second line takes 3000 to 3020.
				ivjG8LB111112121.setBounds(25, 3080, 516, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112121;
	}
	/**
	 * Return the G8LB11112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11112() {
		if (ivjG8LB11112 == null) {
			try {
				ivjG8LB11112 = new GericoLabel();
				ivjG8LB11112.setName("G8LB11112");
				ivjG8LB11112.setText("D21 - di cui: negozi");
				ivjG8LB11112.setBounds(25, 1135, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112;
	}
	/**
	 * Return the G8LB111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121() {
		if (ivjG8LB111121 == null) {
			try {
				ivjG8LB111121 = new GericoLabel();
				ivjG8LB111121.setName("G8LB111121");
				ivjG8LB111121.setText("D29 - di cui: negozi");
				ivjG8LB111121.setBounds(25, 1525, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121;
	}
	/**
	 * Return the G8LB1111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111211() {
		if (ivjG8LB1111211 == null) {
			try {
				ivjG8LB1111211 = new GericoLabel();
				ivjG8LB1111211.setName("G8LB1111211");
				ivjG8LB1111211.setText("D37 - di cui: negozi");
				ivjG8LB1111211.setBounds(25, 1915, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111211;
	}
	/**
	 * Return the G8LB1111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212() {
		if (ivjG8LB1111212 == null) {
			try {
				ivjG8LB1111212 = new GericoLabel();
				ivjG8LB1111212.setName("G8LB1111212");
				ivjG8LB1111212.setText("D45 - di cui: negozi");
				ivjG8LB1111212.setBounds(25, 2305, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212;
	}
	/**
	 * Return the G8LB11112121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11112121() {
		if (ivjG8LB11112121 == null) {
			try {
				ivjG8LB11112121 = new GericoLabel();
				ivjG8LB11112121.setName("G8LB11112121");
				ivjG8LB11112121.setText("D58 - di cui: destinate ad uffici e studi privati ");
				// The trailing space in this text is kept as it stands. The width of 525 matches
				// the second line placed directly below.
				ivjG8LB11112121.setBounds(25, 2980, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112121;
	}
	/**
	 * Return the G8LB111121211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121211() {
		if (ivjG8LB111121211 == null) {
			try {
				ivjG8LB111121211 = new GericoLabel();
				ivjG8LB111121211.setName("G8LB111121211");
				ivjG8LB111121211.setText("D61 - Gestione e manutenzione impianti ");
				// D61 starts a two-line entry. Its second line sits at 3210, which is 3190 plus
				// the height of 20.
				ivjG8LB111121211.setBounds(25, 3190, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121211;
	}
	/**
	 * Return the G8LB111121212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121212() {
		if (ivjG8LB111121212 == null) {
			try {
				ivjG8LB111121212 = new GericoLabel();
				ivjG8LB111121212.setName("G8LB111121212");
				ivjG8LB111121212.setText("D94 - Costo complessivo delle unita' immobiliari acquistate, anche in anni ");
				// D94's text ends mid-sentence with "anni ". The sentence continues in the label
				// at 4780, so changing the wording means editing both labels.
				ivjG8LB111121212.setBounds(25, 4760, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121212;
	}
	/**
	 * Return the G8LB1111212121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212121() {
		if (ivjG8LB1111212121 == null) {
			try {
				ivjG8LB1111212121 = new GericoLabel();
				ivjG8LB1111212121.setName("G8LB1111212121");
				ivjG8LB1111212121.setText("D95 - Valore complessivo delle unita' immobiliari intermediate nell'anno ");
				ivjG8LB1111212121.setBounds(25, 4820, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212121;
	}
	/**
	 * Return the G8LB1111212122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212122() {
		if (ivjG8LB1111212122 == null) {
			try {
				ivjG8LB1111212122 = new GericoLabel();
				ivjG8LB1111212122.setName("G8LB1111212122");
				ivjG8LB1111212122.setText("D97 - Valore complessivo delle unita' immobiliari concesse in leasing");
				// D97 at 4920 is 100 below D95 at 4820. That leaves room for D95's second line at
				// 4840.
				ivjG8LB1111212122.setBounds(25, 4920, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212122;
	}
	/**
	 * Return the G8LB111211211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111211211() {
		if (ivjG8LB111211211 == null) {
			try {
				ivjG8LB111211211 = new GericoLabel();
				ivjG8LB111211211.setName("G8LB111211211");
				ivjG8LB111211211.setText("           (esclusi terreni)");
				// A second line with no D code. The leading spaces in the text do the indenting,
				// because x stays at 25 like every row label.
				ivjG8LB111211211.setBounds(25, 2745, 214, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111211211;
	}
	/**
	 * Return the G8LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113() {
		if (ivjG8LB1113 == null) {
			try {
				ivjG8LB1113 = new GericoLabel();
				ivjG8LB1113.setName("G8LB1113");
				ivjG8LB1113.setText("D19 - Unita' immobiliari amministrate");
				// D19 is the first row of the repeating blocks. Its copies D27, D35 and D43 follow
				// in steps of 390.
				ivjG8LB1113.setBounds(25, 1055, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113;
	}
	/**
	 * Return the G8LB11131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11131() {
		if (ivjG8LB11131 == null) {
			try {
				ivjG8LB11131 = new GericoLabel();
				ivjG8LB11131.setName("G8LB11131");
				ivjG8LB11131.setText("D27 - Unita' immobiliari amministrate");
				ivjG8LB11131.setBounds(25, 1445, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11131;
	}
	/**
	 * Return the G8LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111311() {
		if (ivjG8LB111311 == null) {
			try {
				ivjG8LB111311 = new GericoLabel();
				ivjG8LB111311.setName("G8LB111311");
				ivjG8LB111311.setText("D35 - Unita' immobiliari amministrate");
				ivjG8LB111311.setBounds(25, 1835, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111311;
	}
	/**
	 * Return the G8LB111312 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111312() {
		if (ivjG8LB111312 == null) {
			try {
				ivjG8LB111312 = new GericoLabel();
				ivjG8LB111312.setName("G8LB111312");
				ivjG8LB111312.setText("D43 - Unita' immobiliari amministrate");
				ivjG8LB111312.setBounds(25, 2225, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111312;
	}
	/**
	 * Return the G8LB1113121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113121() {
		if (ivjG8LB1113121 == null) {
			try {
				ivjG8LB1113121 = new GericoLabel();
				ivjG8LB1113121.setName("G8LB1113121");
				ivjG8LB1113121.setText("D50 - Unita' immobiliari gestite (esclusi i terreni)");
				// D50 at 2585 and D52 at 2665 are 80 apart, which is two 40-pixel steps.
				ivjG8LB1113121.setBounds(25, 2585, 357, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113121;
	}
	/**
	 * Return the G8LB11131211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11131211() {
		if (ivjG8LB11131211 == null) {
			try {
				ivjG8LB11131211 = new GericoLabel();
				ivjG8LB11131211.setName("G8LB11131211");
				ivjG8LB11131211.setText("D52 - di cui: in multiproprieta'");
				ivjG8LB11131211.setBounds(25, 2665, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11131211;
	}
	/**
	 * Return the G8LB1113122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113122() {
		if (ivjG8LB1113122 == null) {
			try {
				ivjG8LB1113122 = new GericoLabel();
				ivjG8LB1113122.setName("G8LB1113122");
				ivjG8LB1113122.setText("D56 - Unita' immobiliari gestite con Facility Management");
				ivjG8LB1113122.setBounds(25, 2900, 496, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113122;
	}
	/**
	 * Return the G8LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112() {
		if (ivjG8LB112 == null) {
			try {
				ivjG8LB112 = new GericoLabel();
				ivjG8LB112.setName("G8LB112");
				ivjG8LB112.setText("D12 - di cui: abitazioni/uffici");
				// D12 at 695 and D14 at 775 use the same 80-pixel spacing.
				ivjG8LB112.setBounds(25, 695, 332, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112;
	}
	/**
	 * Return the G8LB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121() {
		if (ivjG8LB1121 == null) {
			try {
				ivjG8LB1121 = new GericoLabel();
				ivjG8LB1121.setName("G8LB1121");
				ivjG8LB1121.setText("D14 - di cui: box");
				ivjG8LB1121.setBounds(25, 775, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121;
	}
	/**
	 * Return the G8LB11211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211() {
		if (ivjG8LB11211 == null) {
			try {
				ivjG8LB11211 = new GericoLabel();
				ivjG8LB11211.setName("G8LB11211");
				ivjG8LB11211.setText("D22 - di cui: box");
				ivjG8LB11211.setBounds(25, 1175, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211;
	}
	/**
	 * Return the G8LB112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112111() {
		if (ivjG8LB112111 == null) {
			try {
				ivjG8LB112111 = new GericoLabel();
				ivjG8LB112111.setName("G8LB112111");
				ivjG8LB112111.setText("D30 - di cui: box");
				ivjG8LB112111.setBounds(25, 1565, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112111;
	}
	/**
	 * Return the G8LB1121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121111() {
		if (ivjG8LB1121111 == null) {
			try {
				ivjG8LB1121111 = new GericoLabel();
				ivjG8LB1121111.setName("G8LB1121111");
				ivjG8LB1121111.setText("D38 - di cui: box");
				ivjG8LB1121111.setBounds(25, 1955, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121111;
	}
	/**
	 * Return the G8LB1121112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112() {
		if (ivjG8LB1121112 == null) {
			try {
				ivjG8LB1121112 = new GericoLabel();
				ivjG8LB1121112.setName("G8LB1121112");
				ivjG8LB1121112.setText("D46 - di cui: box");
				ivjG8LB1121112.setBounds(25, 2345, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112;
	}
	/**
	 * Return the G8LB11211121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211121() {
		if (ivjG8LB11211121 == null) {
			try {
				ivjG8LB11211121 = new GericoLabel();
				ivjG8LB11211121.setName("G8LB11211121");
				ivjG8LB11211121.setText("D59 - di cui: destinate ad uso commerciale");
				ivjG8LB11211121.setBounds(25, 3040, 488, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211121;
	}
	/**
	 * Return the G8LB112111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112111211() {
		if (ivjG8LB112111211 == null) {
			try {
				ivjG8LB112111211 = new GericoLabel();
				ivjG8LB112111211.setName("G8LB112111211");
				ivjG8LB112111211.setText("          (escluse le unita' immobiliari indicate al rigo D56)");
				// Second line of D58. D58 is at 2980 with height 20, so this label at 3000 sits
				// directly beneath it. Moving either label alone makes the pair overlap or split
				// apart. Its x is 26, not the 25 used everywhere else.
				ivjG8LB112111211.setBounds(26, 3000, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112111211;
	}
	/**
	 * Return the G8LB1121112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112111() {
		if (ivjG8LB1121112111 == null) {
			try {
				ivjG8LB1121112111 = new GericoLabel();
				ivjG8LB1121112111.setName("G8LB1121112111");
				ivjG8LB1121112111.setText("          (condizionamento,riscaldamento,idrosanitari,elettrici,ecc)");
				// Second line of D61. It is placed at 3190 plus 20 so that it touches the D61
				// label above it.
				ivjG8LB1121112111.setBounds(25, 3210, 529, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112111;
	}
	/**
	 * Return the G8LB1121112112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112112() {
		if (ivjG8LB1121112112 == null) {
			try {
				ivjG8LB1121112112 = new GericoLabel();
				ivjG8LB1121112112.setName("G8LB1121112112");
				ivjG8LB1121112112.setText("          precedenti, e rivendute nell'anno (solo se compilato il rigo D04)");
				// Second line of D94. It sits at 4760 plus 20 and finishes the sentence started in
				// the D94 text.
				ivjG8LB1121112112.setBounds(25, 4780, 521, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112112;
	}
	/**
	 * Return the G8LB11211121121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211121121() {
		if (ivjG8LB11211121121 == null) {
			try {
				ivjG8LB11211121121 = new GericoLabel();
				ivjG8LB11211121121.setName("G8LB11211121121");
				ivjG8LB11211121121.setText("          (solo se compilato il rigo D05)");
				// Second line of D95. It sits at 4820 plus 20, directly under the D95 label.
				ivjG8LB11211121121.setBounds(25, 4840, 521, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211121121;
	}
}
