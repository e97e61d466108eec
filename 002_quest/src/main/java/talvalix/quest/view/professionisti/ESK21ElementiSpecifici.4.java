package talvalix.quest.view.professionisti;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of labels for the D-section fields. Every label is placed with absolute setBounds
 * coordinates, and y runs past 3000, so each row's position lives only in its getter. Moving one
 * row means shifting its neighbours by hand.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {

    private GericoLabel ivjG23LB = null;
    private GericoLabel ivjG24LB = null;
    private GericoLabel ivjG25LB = null;
    private GericoLabel ivjG32LB = null;
    private GericoLabel ivjG40LB = null;
    private GericoLabel ivjG42LB = null;
    private GericoLabel ivjG43LB = null;
    private GericoLabel ivjG45LB = null;
    private GericoLabel ivjG39LB = null;
    private GericoLabel ivjG20LB = null;
    private GericoLabel ivjG21LB = null;
    private GericoLabel ivjG22LB = null;
    private GericoLabel ivjG44LB = null;
    private GericoLabel ivjD5LB = null;
    private GericoLabel ivjD6LB = null;
    private GericoLabel ivjD7LB = null;
    private GericoLabel ivjD8LB = null;
    private GericoLabel ivjD9LB = null;
    private GericoLabel ivjI4LB11 = null;
    private GericoLabel ivjI4LB13 = null;
    private GericoLabel ivjG42LB1 = null;
    private GericoLabel ivjG43LB1 = null;
    private GericoLabel ivjG44LB1 = null;
    private GericoLabel ivjG45LB1 = null;
    private GericoLabel ivjDipbLB11 = null;
    private GericoLabel ivjDipbLB111 = null;
    private GericoLabel ivjDipbLB112 = null;
    private GericoLabel ivjDipbLB1121 = null;
    private GericoLabel ivjDipbLB1122 = null;
    private GericoLabel ivjG32LB1 = null;
    private GericoLabel ivjG32LB11 = null;
    private GericoLabel ivjG32LB111 = null;
    private GericoLabel ivjd56LB11 = null;
    private GericoLabel ivjDipbLB1111 = null;

	/**
	 * Lazy getter, the pattern every getter here follows. The label is built on the first call and
	 * the same instance is returned afterwards. The null check and the assignment are not
	 * synchronized, so two threads calling at once could each build a label.
	 */
	private GericoLabel getd56LB11() {
		if (ivjd56LB11 == null) {

			// If the constructor throws, the field stays null and this returns null, so the next
			// call tries again. If a setter throws, the half-configured label stays cached and is
			// returned on every later call.
			try {
				ivjd56LB11  = new GericoLabel();
				ivjd56LB11 .setName("d56LB11");
				// The leading space in the caption is part of the text shown.
				ivjd56LB11 .setText(" principale (compilare se superiore al 50%)");
				// x is 54 rather than the 25 used by the D-rows, so this line sits indented,
				// lowest on the panel at y 3055.
				ivjd56LB11 .setBounds(54, 3055, 526, 20);
				ivjd56LB11 .setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// Catches Throwable, so Errors as well as exceptions go to handleException instead
				// of out to the caller.
				handleException(ivjExc);
			}
		}
		
		return ivjd56LB11;
	}
	
	/**
	 * The getter and field names do not follow the caption codes. For example, getG20LB shows
	 * "D49". Find a row by its setText caption, not by its method name.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {

			try {
				ivjD5LB  = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Associazione con medici diversi dagli odontoiatri");
				ivjD5LB.setBounds(25, 275, 591, 20);
				ivjD5LB.setForeground(Color.black);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD5LB;
	}
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {

			try {
				ivjD6LB= new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Ortodonzia");
				// D6 to D9 are spaced 40 px apart (420, 460, 500, 540). A new row in this block
				// needs the rows below it shifted by 40.
				ivjD6LB.setBounds(25, 420, 489, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD6LB;
	}
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {

			try {
				ivjD7LB  = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Protesi");
				ivjD7LB.setBounds(25, 460, 489, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD7LB;
	}
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {

			try {
				ivjD8LB= new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Conservativa ed endodonzia");
				ivjD8LB.setBounds(25, 500, 489, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD8LB;
	}
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {

			try {
				ivjD9LB= new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Parodontologia");
				ivjD9LB.setBounds(25, 540, 489, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD9LB;
	}
	/**
	 * The Dipb labels form a multi-line column header. Each line is a separate 20 px label stacked
	 * at y 1845, 1865, 1895 and 1915.
	 */
	private GericoLabel getDipbLB11() {
		if (ivjDipbLB11 == null) {

			try {
				ivjDipbLB11 = new GericoLabel();
				ivjDipbLB11.setName("DipbLB11");
				ivjDipbLB11.setText("Numero");
				ivjDipbLB11.setForeground(Color.black);
				// Sits at y 1915, the same row as "retribuite" at 464, so the two bottom header
				// lines align.
				ivjDipbLB11.setBounds(207, 1915, 79, 20);
				ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB11.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				// CENTER centres the text inside its own bounds. Changing the width in setBounds
				// moves where the text appears even if x is unchanged.
				ivjDipbLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB11;
	}
	
	private GericoLabel getDipbLB111() {
		if (ivjDipbLB111 == null) {

			try {
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(Color.black);
				// "N. Giornate" at 1895 and "retribuite" at 1915 share x 464 and width 93. They
				// read as one two-line heading, so move them together.
				ivjDipbLB111.setBounds(464, 1895, 93, 20);
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB111;
	}
	
	private GericoLabel getDipbLB1111() {
		if (ivjDipbLB1111 == null) {

			try {
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(Color.black);
				ivjDipbLB1111.setBounds(464, 1915, 93, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1111;
	}
	private GericoLabel getDipbLB112() {
		if (ivjDipbLB112 == null) {

			try {
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				// Together with the label at y 1865, x 188, this forms a two-line caption. Both
				// are centred, so their widths decide how the lines line up.
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(Color.black);
				ivjDipbLB112.setBounds(163, 1845, 296, 20);
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB112;
	}
	private GericoLabel getDipbLB1121() {
		if (ivjDipbLB1121 == null) {

			try {
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(Color.black);
				// Shares y 1865 with the label at x 188. Its x of 456 and width of 244 keep the
				// two from overlapping only while the left label's width stays at 244 or less.
				ivjDipbLB1121.setBounds(456, 1865, 244, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1121;
	}
	private GericoLabel getDipbLB1122() {
		if (ivjDipbLB1122 == null) {

			try {
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(Color.black);
				ivjDipbLB1122.setBounds(188, 1865, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1122.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1122;
	}
	/**
	 * D47 through D51 continue the 40 px spacing: 2545, 2585, 2625, 2665, 2705, then D52 at 2745.
	 */
	private GericoLabel getG20LB() {
		if (ivjG20LB == null) {

			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjG20LB.setBounds(25, 2625, 540, 20);
				ivjG20LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG20LB;
	}
	private GericoLabel getG21LB() {
		if (ivjG21LB == null) {

			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - Spese di aggiornamento professionali e partecipazioni a convegni");
				ivjG21LB.setBounds(25, 2665, 527, 20);
				ivjG21LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG21LB;
	}
	private GericoLabel getG22LB() {
		if (ivjG22LB == null) {

			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - di cui per formazione professionale obbligatoria");
				ivjG22LB.setBounds(25, 2705, 400, 20);
				ivjG22LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG22LB;
	}
	private GericoLabel getG23LB() {
		if (ivjG23LB == null) {

			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjG23LB.setBounds(25, 2745, 400, 20);
				ivjG23LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG23LB;
	}
	private GericoLabel getG24LB() {
		if (ivjG24LB == null) {

			try {			
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Docente universitario");
				// x is 24 here and for D54, one pixel left of the 25 used by the other D-rows. The
				// gap before D53 is 90 px (2745 to 2835), not 40, leaving space below D52.
				ivjG24LB.setBounds(24, 2835, 400, 20);
				ivjG24LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG24LB;
	}
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {

			try {
				
				ivjG25LB  = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Ricercatore universitario");
				ivjG25LB.setBounds(24, 2875, 451, 20);
				ivjG25LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG25LB;
	}
	private GericoLabel getG32LB() {
		if (ivjG32LB == null) {

			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Sud e Isole");
				ivjG32LB.setBounds(25, 1755, 402, 20);
				ivjG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB;
	}
	private GericoLabel getG32LB1() {
		if (ivjG32LB1 == null) {

			try {
				ivjG32LB1 = new GericoLabel();
				ivjG32LB1.setName("G32LB1");
				ivjG32LB1.setText("D37 - Igienisti");
				// D37 at 2075 and D38 at 2115 keep the 40 px spacing. The continuation line of D38
				// sits 20 px lower at 2135.
				ivjG32LB1.setBounds(25, 2075, 132, 20);
				ivjG32LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB1;
	}
	private GericoLabel getG32LB11() {
		if (ivjG32LB11 == null) {

			try {
				ivjG32LB11 = new GericoLabel();
				ivjG32LB11.setName("G32LB11");
				ivjG32LB11.setText("D38 - Personale di segreteria");
				ivjG32LB11.setBounds(25, 2115, 212, 20);
				ivjG32LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB11;
	}
	private GericoLabel getG32LB111() {
		if (ivjG32LB111 == null) {

			try {
				ivjG32LB111 = new GericoLabel();
				ivjG32LB111.setName("G32LB111");
				ivjG32LB111.setText("e/o amministrativo");
				// This continues the D38 caption on a second line. x 59 indents it under the
				// caption text, and y 2135 is exactly one 20 px label height below D38.
				ivjG32LB111.setBounds(59, 2135, 132, 20);
				ivjG32LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB111;
	}
	private GericoLabel getG39LB() {
		if (ivjG39LB == null) {

			try {
				ivjG39LB  = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Spesa per materiale dentale");
				ivjG39LB.setBounds(25, 2225, 457, 20);
				ivjG39LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG39LB;
	}
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {

			try {
				ivjG40LB  = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Spese per materiale di disinfezione, sterilizzazione e dispositivi monouso");
				ivjG40LB.setBounds(25, 2265, 543, 20);
				ivjG40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG40LB;
	}
	private GericoLabel getG42LB() {
		if (ivjG42LB == null) {

			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Spese per protesi fabbricate da terzi");
				ivjG42LB.setBounds(25, 2305, 460, 20);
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
				ivjG42LB1.setText("D45 - Spese per materiale inerente alla radiologia");
				ivjG42LB1.setBounds(25, 2465, 480, 20);
				ivjG42LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG42LB1;
	}
	private GericoLabel getG43LB() {
		if (ivjG43LB == null) {

			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Spese per apparecchi ortodontici fabbricati da terzi");
				ivjG43LB.setBounds(25, 2345, 519, 20);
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
				ivjG43LB1.setText("D46 - Spese per manutenzione e/o aggiornamento software");
				ivjG43LB1.setBounds(25, 2505, 480, 20);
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
				ivjG44LB  = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Spesa per materiale per protesi fabbricate in proprio");
				ivjG44LB.setBounds(25, 2385, 523, 20);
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
				ivjG44LB1  = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Spese per manutenzione e/o riparazioni di apparecchiature tecniche");
				ivjG44LB1.setBounds(25, 2545, 544, 20);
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
				ivjG45LB.setText("D44 - Spesa per materiale per apparecchi ortodontici fabbricati in proprio");
				ivjG45LB.setBounds(25, 2425, 480, 20);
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
				ivjG45LB1  = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Assicurazioni R.C. professionali non obbligatorie");
				ivjG45LB1.setBounds(25, 2585, 480, 20);
				ivjG45LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG45LB1;
	}
	/**
	 * No foreground colour is set here or in getI4LB13, so these two keep GericoLabel's default
	 * colour while the other labels are forced to black.
	 */
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {

			try {
				
				ivjI4LB11  = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Studi e ambulatori odontoiatrici");
				ivjI4LB11.setBounds(25, 1245, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjI4LB11;
	}
	private GericoLabel getI4LB13() {
		if (ivjI4LB13 == null) {

			try {
				ivjI4LB13  = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Nord-Est");
				// D31 at 1675 and D33 at 1755 are 80 px apart, twice the usual row step.
				ivjI4LB13.setBounds(25, 1675, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjI4LB13;
	}

}
