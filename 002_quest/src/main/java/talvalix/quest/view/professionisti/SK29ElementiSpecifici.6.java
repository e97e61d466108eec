package talvalix.quest.view.professionisti;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel that builds its caption labels for a form section. Each label is placed with absolute
 * bounds, and y runs past 3800, so the panel is far taller than one screen. Field and getter names
 * do not follow the D codes in the texts, so find a label by its text, not by its name.
 */
public class SK29ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjI4LB11;

	private GericoLabel ivjI4LB13;

	private GericoLabel ivjI4LB2;

	private GericoLabel ivjI4LB3;

	private GericoLabel ivjI4LB4;

	private GericoLabel ivjI5LB11;

	private GericoLabel ivjI5LB12;

	private GericoLabel ivjI5LB13;

	private GericoLabel ivjI5LB2;

	private GericoLabel ivjI5LB4;

	private GericoLabel ivjG42LB1;

	private GericoLabel ivjG43LB1;

	private GericoLabel ivjG44LB1;

	private GericoLabel ivjG45LB1;

	private GericoLabel ivjG40LB;

	private GericoLabel ivjG42LB;

	private GericoLabel ivjG43LB;

	private GericoLabel ivjG44LB;

	private GericoLabel ivjG45LB;

	private GericoLabel ivjMqB1LB71;

	private GericoLabel ivjMqB1LB712;

	private GericoLabel ivjG42LB11;

	private GericoLabel ivjG42LB111;

	private GericoLabel ivjMqB1LB711;

	private GericoLabel ivjMqB1LB7111;

	private GericoLabel ivjMqB1LB71111;

	private GericoLabel ivjMqB1LB7121;

	private GericoLabel ivjMqB1LB71211;

	private GericoLabel ivjMqB1LB712111;

	private GericoLabel ivjMqB1LB71212;

	private GericoLabel ivjMqB1LB7122;

	private GericoLabel ivjI5LB41;

	private GericoLabel ivjI5LB411;

	private GericoLabel ivjMqB1LB71112;

	private GericoLabel ivjMqB1LB71113;

	/**
	 * Lazy getter. The first call builds and configures the label, and every later call returns
	 * the same instance. Every getter in this class repeats this shape.
	 */
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {
			try {
				// The field is assigned before its setters run. If a later setter throws, a partly
				// configured label stays cached and is never rebuilt.
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Imprese di sfruttamento di georisorse");
				// Captions in this block sit on a 40 px grid at x 26. D40 is at 2020, D41 at 2060,
				// D42 at 2100 and D43 at 2140. A new row needs the next free multiple, or it will
				// overlap.
				ivjG40LB.setBounds(26, 2020, 600, 20);
				ivjG40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}

	/**
	 * Named G42, but this label carries D41. The G-numbers are shifted from the D codes.
	 */
	private GericoLabel getG42LB() {
		if (ivjG42LB == null) {
			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Altre imprese e altri enti privati, commerciali e non");
				ivjG42LB.setBounds(26, 2060, 579, 20);
				ivjG42LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB;
	}

	private GericoLabel getG42LB1() {
		if (ivjG42LB1 == null) {
			try {
				ivjG42LB1 = new GericoLabel();
				ivjG42LB1.setName("G42LB1");
				ivjG42LB1.setText("D45 - Percentuale dei compensi provenienti dal committente");
				ivjG42LB1.setBounds(23, 2315, 547, 20);
				ivjG42LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB1;
	}

	private GericoLabel getG42LB11() {
		if (ivjG42LB11 == null) {
			try {
				ivjG42LB11 = new GericoLabel();
				ivjG42LB11.setName("G42LB11");
				ivjG42LB11
						.setText("principale (indicare solo se superiore a 50%)");
				ivjG42LB11.setBounds(58, 2335, 388, 20);
				ivjG42LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB11;
	}

	private GericoLabel getG42LB111() {
		if (ivjG42LB111 == null) {
			try {
				ivjG42LB111 = new GericoLabel();
				ivjG42LB111.setName("G42LB111");
				// Second half of the D44 caption. It is indented to x 58 so it reads as a wrapped
				// line under the text at x 23.
				ivjG42LB111.setText("5 committenti; 3 = oltre 5 committenti)");
				ivjG42LB111.setBounds(58, 2275, 388, 20);
				ivjG42LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB111;
	}

	private GericoLabel getG43LB() {
		if (ivjG43LB == null) {
			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Privati");
				ivjG43LB.setBounds(26, 2100, 402, 20);
				ivjG43LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB;
	}

	private GericoLabel getG43LB1() {
		if (ivjG43LB1 == null) {
			try {
				ivjG43LB1 = new GericoLabel();
				ivjG43LB1.setName("G43LB1");
				ivjG43LB1.setText("D46 - Comune");
				// D46 to D48 resume the 40 px spacing at x 26: 2440, 2480 and 2520.
				ivjG43LB1.setBounds(26, 2440, 480, 20);
				ivjG43LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB1;
	}

	private GericoLabel getG44LB() {
		if (ivjG44LB == null) {
			try {
				ivjG44LB = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Altro");
				ivjG44LB.setBounds(26, 2140, 553, 20);
				ivjG44LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB;
	}

	private GericoLabel getG44LB1() {
		if (ivjG44LB1 == null) {
			try {
				ivjG44LB1 = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Provincia");
				ivjG44LB1.setBounds(26, 2480, 480, 20);
				ivjG44LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB1;
	}

	private GericoLabel getG45LB() {
		if (ivjG45LB == null) {
			try {
				ivjG45LB = new GericoLabel();
				ivjG45LB.setName("G45LB");
				ivjG45LB
						.setText("D44 - Numero di committenti (1 = 1 committente; 2 = da 2 a ");
				// At 2254 the caption is off the 40 px grid. Its continuation at 2275 sits 21 px
				// below, and D45 starts at 2315.
				ivjG45LB.setBounds(23, 2254, 571, 20);
				ivjG45LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB;
	}

	private GericoLabel getG45LB1() {
		if (ivjG45LB1 == null) {
			try {
				ivjG45LB1 = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Regione");
				ivjG45LB1.setBounds(26, 2520, 480, 20);
				ivjG45LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB1;
	}

	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11
						.setText("D23 - Geologia applicata alla pianificazione territoriale (strumenti urbanistici)");
				// The I4/I5 labels set no foreground, so they keep the default colour of
				// GericoLabel. The G labels force black.
				ivjI4LB11.setBounds(26, 1140, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	private GericoLabel getI4LB13() {
		if (ivjI4LB13 == null) {
			try {
				ivjI4LB13 = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Compensi a vacazione");
				ivjI4LB13.setBounds(26, 1550, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB13;
	}

	private GericoLabel getI4LB2() {
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2
						.setText("D21 - Geologia applicata all'ingegneria (edilizia civile, opere idrauliche, aeroporti)");
				// D21 to D25 step 40 px from 1060 to 1220. D28 jumps to 1340, and D29 to D32
				// restart at 1470 in the same 40 px steps.
				ivjI4LB2.setBounds(26, 1060, 598, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	private GericoLabel getI4LB3() {
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3
						.setText("D25 - Geologia applicata alla ricerca di fonti energetiche");
				ivjI4LB3.setBounds(26, 1220, 587, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	private GericoLabel getI4LB4() {
		if (ivjI4LB4 == null) {
			try {
				ivjI4LB4 = new GericoLabel();
				ivjI4LB4.setName("I4LB4");
				ivjI4LB4.setText("D29 - Compensi a percentuale");
				ivjI4LB4.setBounds(26, 1470, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB4;
	}

	private GericoLabel getI5LB11() {
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11
						.setText("D24 - Geologia applicata all'ambiente (ambiente, VIA, parchi)");
				ivjI5LB11.setBounds(26, 1180, 588, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	private GericoLabel getI5LB12() {
		if (ivjI5LB12 == null) {
			try {
				ivjI5LB12 = new GericoLabel();
				ivjI5LB12.setName("I5LB12");
				ivjI5LB12.setText("D28 - Altro");
				ivjI5LB12.setBounds(26, 1340, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB12;
	}

	private GericoLabel getI5LB13() {
		if (ivjI5LB13 == null) {
			try {
				ivjI5LB13 = new GericoLabel();
				ivjI5LB13.setName("I5LB13");
				ivjI5LB13.setText("D32 - Compensi a discrezione");
				ivjI5LB13.setBounds(26, 1590, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB13;
	}

	private GericoLabel getI5LB2() {
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Geologia applicata alla difesa del suolo");
				ivjI5LB2.setBounds(26, 1100, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	private GericoLabel getI5LB4() {
		if (ivjI5LB4 == null) {
			try {
				ivjI5LB4 = new GericoLabel();
				ivjI5LB4.setName("I5LB4");
				ivjI5LB4.setText("D30 - Compensi a quantita'");
				ivjI5LB4.setBounds(26, 1510, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB4;
	}

	private GericoLabel getI5LB41() {
		if (ivjI5LB41 == null) {
			try {
				ivjI5LB41 = new GericoLabel();
				ivjI5LB41.setName("I5LB41");
				ivjI5LB41.setText("D71 - Personale di segreteria");
				// The D71 caption is split over two labels. "e/o amministrativo" continues it 20
				// px lower, at y 3845 and indented to x 56.
				ivjI5LB41.setBounds(26, 3825, 200, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB41;
	}

	private GericoLabel getI5LB411() {
		if (ivjI5LB411 == null) {
			try {
				ivjI5LB411 = new GericoLabel();
				ivjI5LB411.setName("I5LB411");
				ivjI5LB411.setText("e/o amministrativo");
				ivjI5LB411.setBounds(56, 3845, 134, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB411;
	}

	/**
	 * One of several identical ",00" labels. They differ only in position, each sitting on its own
	 * row at y 2805 to 3845.
	 */
	private GericoLabel getMqB1LB71() {
		if (ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				// Not opaque, so the label does not paint its own background and whatever is
				// behind it shows through.
				ivjMqB1LB71.setOpaque(false);
				ivjMqB1LB71.setText(",00");
				// x 686 with width 30 puts every suffix in one right-hand column. The rows at
				// 2805, 2845, 2885, 2925, 2965 and 3005 step 40 px.
				ivjMqB1LB71.setBounds(686, 2805, 30, 20);
				ivjMqB1LB71.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71;
	}

	private GericoLabel getMqB1LB711() {
		if (ivjMqB1LB711 == null) {
			try {
				ivjMqB1LB711 = new GericoLabel();
				ivjMqB1LB711.setName("MqB1LB711");
				ivjMqB1LB711.setOpaque(false);
				ivjMqB1LB711.setText(",00");
				ivjMqB1LB711.setBounds(686, 2925, 30, 20);
				ivjMqB1LB711.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB711;
	}

	private GericoLabel getMqB1LB7111() {
		if (ivjMqB1LB7111 == null) {
			try {
				ivjMqB1LB7111 = new GericoLabel();
				ivjMqB1LB7111.setName("MqB1LB7111");
				ivjMqB1LB7111.setOpaque(false);
				ivjMqB1LB7111.setText(",00");
				ivjMqB1LB7111.setBounds(686, 3165, 30, 20);
				ivjMqB1LB7111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7111;
	}

	private GericoLabel getMqB1LB71111() {
		if (ivjMqB1LB71111 == null) {
			try {
				ivjMqB1LB71111 = new GericoLabel();
				ivjMqB1LB71111.setName("MqB1LB71111");
				ivjMqB1LB71111.setOpaque(false);
				ivjMqB1LB71111.setText(",00");
				ivjMqB1LB71111.setBounds(686, 3365, 30, 20);
				ivjMqB1LB71111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71111;
	}

	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				// On the D71 row (y 3845) the suffix is narrowed to width 22. It also shares that
				// row with getMqB1LB71113 at x 421.
				ivjMqB1LB71112.setBounds(686, 3845, 22, 20);
				ivjMqB1LB71112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71112;
	}

	private GericoLabel getMqB1LB71113() {
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");
				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				// This is the only ",00" label outside the x 686 column. It gives the D71 row a
				// second suffix at x 421, on the same y 3845 as the caption continuation.
				ivjMqB1LB71113.setBounds(421, 3845, 22, 20);
				ivjMqB1LB71113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71113;
	}

	private GericoLabel getMqB1LB712() {
		if (ivjMqB1LB712 == null) {
			try {
				ivjMqB1LB712 = new GericoLabel();
				ivjMqB1LB712.setName("MqB1LB712");
				ivjMqB1LB712.setOpaque(false);
				ivjMqB1LB712.setText(",00");
				ivjMqB1LB712.setBounds(686, 2845, 30, 20);
				ivjMqB1LB712.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712;
	}

	private GericoLabel getMqB1LB7121() {
		if (ivjMqB1LB7121 == null) {
			try {
				ivjMqB1LB7121 = new GericoLabel();
				ivjMqB1LB7121.setName("MqB1LB7121");
				ivjMqB1LB7121.setOpaque(false);
				ivjMqB1LB7121.setText(",00");
				ivjMqB1LB7121.setBounds(686, 2885, 30, 20);
				ivjMqB1LB7121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7121;
	}

	private GericoLabel getMqB1LB71211() {
		if (ivjMqB1LB71211 == null) {
			try {
				ivjMqB1LB71211 = new GericoLabel();
				ivjMqB1LB71211.setName("MqB1LB71211");
				ivjMqB1LB71211.setOpaque(false);
				ivjMqB1LB71211.setText(",00");
				ivjMqB1LB71211.setBounds(686, 3005, 30, 20);
				ivjMqB1LB71211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71211;
	}

	private GericoLabel getMqB1LB712111() {
		if (ivjMqB1LB712111 == null) {
			try {
				ivjMqB1LB712111 = new GericoLabel();
				ivjMqB1LB712111.setName("MqB1LB712111");
				ivjMqB1LB712111.setOpaque(false);
				ivjMqB1LB712111.setText(",00");
				ivjMqB1LB712111.setBounds(686, 3285, 30, 20);
				ivjMqB1LB712111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712111;
	}

	private GericoLabel getMqB1LB71212() {
		if (ivjMqB1LB71212 == null) {
			try {
				ivjMqB1LB71212 = new GericoLabel();
				ivjMqB1LB71212.setName("MqB1LB71212");
				ivjMqB1LB71212.setOpaque(false);
				ivjMqB1LB71212.setText(",00");
				ivjMqB1LB71212.setBounds(686, 3125, 30, 20);
				ivjMqB1LB71212.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71212;
	}

	private GericoLabel getMqB1LB7122() {
		if (ivjMqB1LB7122 == null) {
			try {
				ivjMqB1LB7122 = new GericoLabel();
				ivjMqB1LB7122.setName("MqB1LB7122");
				ivjMqB1LB7122.setOpaque(false);
				ivjMqB1LB7122.setText(",00");
				ivjMqB1LB7122.setBounds(686, 2965, 30, 20);
				ivjMqB1LB7122.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7122;
	}

}
