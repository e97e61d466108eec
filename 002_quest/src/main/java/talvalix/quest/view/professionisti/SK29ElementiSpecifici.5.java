package talvalix.quest.view.professionisti;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello degli elementi specifici: costruisce e configura le label del
 * modulo, creando ciascuna label al primo accesso.
 */
public class SK29ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * All label fields start null and are set only by their own getter. After the first call, each
	 * getter returns the same instance.
	 */
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	private GericoLabel ivjG34LB1 = null;
	private GericoLabel ivjG23LB1 = null;
	private GericoLabel ivjG23LB11 = null;
	private GericoLabel ivjG23LB111 = null;
	private GericoLabel ivjG23LB2 = null;
	private GericoLabel ivjG24LB1 = null;
	private GericoLabel ivjG24LB11 = null;
	private GericoLabel ivjG24LB111 = null;
	private GericoLabel ivjG24LB2 = null;
	private GericoLabel ivjG25LB1 = null;
	private GericoLabel ivjG25LB11 = null;
	private GericoLabel ivjG25LB111 = null;
	private GericoLabel ivjG25LB1111 = null;
	private GericoLabel ivjG25LB2 = null;
	private GericoLabel ivjG23LB12 = null;
	private GericoLabel ivjG23LB3 = null;
	private GericoLabel ivjG24LB12 = null;
	private GericoLabel ivjG24LB3 = null;
	private GericoLabel ivjG25LB3 = null;
	private GericoLabel ivjDipbLB113 = null;
	private GericoLabel ivjG25LB11111 = null;
	private GericoLabel ivjG25LB1112 = null;
	
	/**
	 * Crea la label DipbLB113.
	 * @return la label.
	 */
	private GericoLabel getDipbLB113() {
		// This is the lazy creation step. handleException receives any Throwable, including
		// Errors. If the constructor throws, the field stays null, the method returns null, and
		// the next call tries again. If a setter throws, the partly configured label stays in the
		// field and is never rebuilt.
		if(ivjDipbLB113 == null) {
			try {
				ivjDipbLB113 = new GericoLabel();
				ivjDipbLB113.setName("DipbLB113");
				ivjDipbLB113.setText("Numero");
				ivjDipbLB113.setForeground(Color.black);
				// At y 3785 this is the lowest label here. The lowest D row is D70 at 3670.
				ivjDipbLB113.setBounds(196, 3785, 103, 20);
				// The reference width of 109 is set separately from the 103-pixel width in the
				// bounds. Neither value is computed from the other here.
				ivjDipbLB113.setLarghezzaComponenteRiferimento(109);
				// Only this label sets these two alignment values. Every other label keeps
				// whatever GericoLabel starts with.
				ivjDipbLB113.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB113.setHorizontalAlignment(0);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB113;
	}
	
	/**
	 * Crea la label G20LB.
	 * @return la label.
	 */
	private GericoLabel getG20LB() {
		if(ivjG20LB == null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				// Display order comes from the y coordinate, not from the field name. G20LB to
				// G22LB hold D49 to D51, and G23LB continues with D52.
				ivjG20LB.setText("D49 - Altre regioni");
				// D50 starts at 2650, 90 pixels below this row. D50 and D51 are then 40 pixels
				// apart.
				ivjG20LB.setBounds(26, 2560, 540, 20);
				ivjG20LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG20LB;
	}
	
	/**
	 * Crea la label G21LB.
	 * @return la label.
	 */
	private GericoLabel getG21LB() {
		if(ivjG21LB == null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - U.E.");
				ivjG21LB.setBounds(26, 2650, 400, 20);
				ivjG21LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG21LB;
	}
	
	/**
	 * Crea la label G22LB.
	 * @return la label.
	 */
	private GericoLabel getG22LB() {
		if(ivjG22LB == null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Extra U.E.");
				ivjG22LB.setBounds(26, 2690, 400, 20);
				ivjG22LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG22LB;
	}
	
	/**
	 * Crea la label G23LB.
	 * @return la label.
	 */
	private GericoLabel getG23LB() {
		if(ivjG23LB == null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Assicurazioni R.C. professionali");
				// Rows D52 to D63 are 40 pixels apart: 2805, 2845, 2885 and on up to 3245.
				// Inserting a row here means shifting every row below it.
				ivjG23LB.setBounds(26, 2805, 400, 20);
				ivjG23LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB;
	}
	
	/**
	 * Crea la label G23LB1.
	 * @return la label.
	 */
	private GericoLabel getG23LB1() {
		if(ivjG23LB1 == null) {
			try {
				ivjG23LB1 = new GericoLabel();
				ivjG23LB1.setName("G23LB1");
				ivjG23LB1.setText("D55 - Spese per manutenzione e riparazione di apparecchiature tecniche");
				ivjG23LB1.setBounds(26, 2925, 543, 20);
				ivjG23LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB1;
	}
	
	/**
	 * Crea la label G23LB11.
	 * @return la label.
	 */
	private GericoLabel getG23LB11() {
		if(ivjG23LB11 == null) {
			try {
				ivjG23LB11 = new GericoLabel();
				ivjG23LB11.setName("G23LB11");
				ivjG23LB11.setText("D61 - Valore dei beni strumentali al netto delle quote di ammortamento");
				ivjG23LB11.setBounds(26, 3165, 541, 20);
				ivjG23LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB11;
	}
	
	/**
	 * Crea la label G23LB111.
	 * @return la label.
	 */
	private GericoLabel getG23LB111() {
		if(ivjG23LB111 == null) {
			try {
				ivjG23LB111 = new GericoLabel();
				ivjG23LB111.setName("G23LB111");
				ivjG23LB111.setText("D64 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
				// D64 sits at 3325, 40 pixels below the last D63 continuation line at 3285. Its
				// own text continues in G25LB1112 and G25LB11111.
				ivjG23LB111.setBounds(26, 3325, 544, 20);
				ivjG23LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB111;
	}
	
	/**
	 * Crea la label G23LB12.
	 * @return la label.
	 */
	private GericoLabel getG23LB12() {
		if(ivjG23LB12 == null) {
			try {
				ivjG23LB12 = new GericoLabel();
				ivjG23LB12.setName("G23LB12");
				ivjG23LB12.setText("D69 - Docente");
				ivjG23LB12.setBounds(26, 3630, 400, 20);
				ivjG23LB12.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB12;
	}
	
	/**
	 * Crea la label G23LB2.
	 * @return la label.
	 */
	private GericoLabel getG23LB2() {
		if(ivjG23LB2 == null) {
			try {
				ivjG23LB2 = new GericoLabel();
				ivjG23LB2.setName("G23LB2");
				ivjG23LB2.setText("D58 - Spese per viaggi e trasferte");
				ivjG23LB2.setBounds(26, 3045, 528, 20);
				ivjG23LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB2;
	}
	
	/**
	 * Crea la label G23LB3.
	 * @return la label.
	 */
	private GericoLabel getG23LB3() {
		if(ivjG23LB3 == null) {
			try {
				ivjG23LB3 = new GericoLabel();
				ivjG23LB3.setName("G23LB3");
				ivjG23LB3.setText("D66 - Partecipazioni in studi professionali associati");
				// D66 at 3510 leaves a 105-pixel gap after D65 at 3405. Rows D66 to D70 then
				// return to the 40-pixel step: 3510, 3550, 3590, 3630, 3670.
				ivjG23LB3.setBounds(26, 3510, 400, 20);
				ivjG23LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB3;
	}
	
	/**
	 * Crea la label G24LB.
	 * @return la label.
	 */
	private GericoLabel getG24LB() {
		if(ivjG24LB == null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjG24LB.setBounds(26, 2845, 542, 20);
				ivjG24LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB;
	}
	
	/**
	 * Crea la label G24LB1.
	 * @return la label.
	 */
	private GericoLabel getG24LB1() {
		if(ivjG24LB1 == null) {
			try {
				ivjG24LB1 = new GericoLabel();
				ivjG24LB1.setName("G24LB1");
				ivjG24LB1.setText("D56 - Spese per manutenzione e aggiornamento software");
				ivjG24LB1.setBounds(26, 2965, 537, 20);
				ivjG24LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB1;
	}
	
	/**
	 * Crea la label G24LB11.
	 * @return la label.
	 */
	private GericoLabel getG24LB11() {
		if(ivjG24LB11 == null) {
			try {
				ivjG24LB11 = new GericoLabel();
				ivjG24LB11.setName("G24LB11");
				ivjG24LB11.setText("D62 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjG24LB11.setBounds(26, 3205, 536, 20);
				ivjG24LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB11;
	}
	
	/**
	 * Crea la label G24LB111.
	 * @return la label.
	 */
	private GericoLabel getG24LB111() {
		if(ivjG24LB111 == null) {
			try {
				ivjG24LB111 = new GericoLabel();
				ivjG24LB111.setName("G24LB111");
				ivjG24LB111.setText("D65 - Quote per affitto locali");
				// D65 at 3405 is 40 pixels below the D64 continuation line at 3365.
				ivjG24LB111.setBounds(26, 3405, 400, 20);
				ivjG24LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB111;
	}
	
	/**
	 * Crea la label G24LB12.
	 * @return la label.
	 */
	private GericoLabel getG24LB12() {
		if(ivjG24LB12 == null) {
			try {
				ivjG24LB12 = new GericoLabel();
				ivjG24LB12.setName("G24LB12");
				ivjG24LB12.setText("D70 - Certificazione di qualita'");
				ivjG24LB12.setBounds(26, 3670, 400, 20);
				ivjG24LB12.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB12;
	}
	
	/**
	 * Crea la label G24LB2.
	 * @return la label.
	 */
	private GericoLabel getG24LB2() {
		if(ivjG24LB2 == null) {
			try {
				ivjG24LB2 = new GericoLabel();
				ivjG24LB2.setName("G24LB2");
				ivjG24LB2.setText("D59 - Compensi assoggettati a ritenuta d'acconto");
				ivjG24LB2.setBounds(26, 3085, 525, 20);
				ivjG24LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB2;
	}
	
	/**
	 * Crea la label G24LB3.
	 * @return la label.
	 */
	private GericoLabel getG24LB3() {
		if(ivjG24LB3 == null) {
			try {
				ivjG24LB3 = new GericoLabel();
				ivjG24LB3.setName("G24LB3");
				ivjG24LB3.setText("D67 - Ore settimanali dedicate all'attivita'");
				ivjG24LB3.setBounds(26, 3550, 400, 20);
				ivjG24LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB3;
	}
	
	/**
	 * Crea la label G25LB.
	 * @return la label.
	 */
	private GericoLabel getG25LB() {
		if(ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Spese di aggiornamento professionale");
				ivjG25LB.setBounds(26, 2885, 451, 20);
				ivjG25LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}
	
	/**
	 * Crea la label G25LB1.
	 * @return la label.
	 */
	private GericoLabel getG25LB1() {
		if(ivjG25LB1 == null) {
			try {
				ivjG25LB1 = new GericoLabel();
				ivjG25LB1.setName("G25LB1");
				ivjG25LB1.setText("D57 - Spese per servizi di geognostica commissionati a terzi");
				ivjG25LB1.setBounds(26, 3005, 526, 20);
				ivjG25LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1;
	}
	
	/**
	 * Crea la label G25LB11.
	 * @return la label.
	 */
	private GericoLabel getG25LB11() {
		if(ivjG25LB11 == null) {
			try {
				ivjG25LB11 = new GericoLabel();
				ivjG25LB11.setName("G25LB11");
				ivjG25LB11.setText("D63 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
				// D63 continues on G25LB111 at y 3265 and G25LB1111 at y 3285. Each continuation
				// line sits 20 pixels lower, equal to the 20-pixel label height, so the lines
				// touch without overlapping.
				ivjG25LB11.setBounds(26, 3245, 544, 20);
				ivjG25LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB11;
	}
	
	/**
	 * Crea la label G25LB111.
	 * @return la label.
	 */
	private GericoLabel getG25LB111() {
		if(ivjG25LB111 == null) {
			try {
				ivjG25LB111 = new GericoLabel();
				ivjG25LB111.setName("G25LB111");
				// This is the second line of D63. It is indented to x 56, against 26 for the row
				// heading. The trailing space is part of the text.
				ivjG25LB111.setText("ed elettroniche compresi i computer ed i sistemi telefonici elettronici ");
				ivjG25LB111.setBounds(56, 3265, 513, 20);
				ivjG25LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB111;
	}
	
	/**
	 * Crea la label G25LB1111.
	 * @return la label.
	 */
	private GericoLabel getG25LB1111() {
		if(ivjG25LB1111 == null) {
			try {
				ivjG25LB1111 = new GericoLabel();
				ivjG25LB1111.setName("G25LB1111");
				ivjG25LB1111.setText("acquisiti nel corso degli ultimi 5 anni ");
				// This is the third and last line of D63. The next row, D64, starts 40 pixels
				// below at 3325.
				ivjG25LB1111.setBounds(56, 3285, 508, 20);
				ivjG25LB1111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1111;
	}
	
	/**
	 * Crea la label G25LB11111.
	 * @return la label.
	 */
	private GericoLabel getG25LB11111() {
		if(ivjG25LB11111 == null) {
			try {
				ivjG25LB11111 = new GericoLabel();
				ivjG25LB11111.setName("G25LB11111");
				ivjG25LB11111.setText("acquisiti da oltre 5 anni ");
				// This is the third line of D64 at y 3365. In the bounds it comes after G25LB1112
				// at 3345, although its name sorts earlier. Its x of 59 differs from the 56 used
				// for the D63 continuation lines.
				ivjG25LB11111.setBounds(59, 3365, 508, 20);
				ivjG25LB11111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB11111;
	}
	
	/**
	 * Crea la label G25LB1112.
	 * @return la label.
	 */
	private GericoLabel getG25LB1112() {
		if(ivjG25LB1112 == null) {
			try {
				ivjG25LB1112 = new GericoLabel();
				ivjG25LB1112.setName("G25LB1112");
				// The text is identical to G25LB111, but this copy is the second line of D64
				// (G23LB111 at 3325). A change to one of them does not carry over to the other.
				ivjG25LB1112.setText("ed elettroniche compresi i computer ed i sistemi telefonici elettronici ");
				ivjG25LB1112.setBounds(59, 3345, 513, 20);
				ivjG25LB1112.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1112;
	}
	
	/**
	 * Crea la label G25LB2.
	 * @return la label.
	 */
	private GericoLabel getG25LB2() {
		if(ivjG25LB2 == null) {
			try {
				ivjG25LB2 = new GericoLabel();
				ivjG25LB2.setName("G25LB2");
				ivjG25LB2.setText("D60 - Compensi non assoggettati a ritenuta d'acconto");
				ivjG25LB2.setBounds(26, 3125, 543, 20);
				ivjG25LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB2;
	}
	
	/**
	 * Crea la label G25LB3.
	 * @return la label.
	 */
	private GericoLabel getG25LB3() {
		if(ivjG25LB3 == null) {
			try {
				ivjG25LB3 = new GericoLabel();
				ivjG25LB3.setName("G25LB3");
				ivjG25LB3.setText("D68 - Settimane di lavoro nell'anno");
				ivjG25LB3.setBounds(26, 3590, 451, 20);
				ivjG25LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB3;
	}
	
	/**
	 * Crea la label G32LB.
	 * @return la label.
	 */
	private GericoLabel getG32LB() {
		if(ivjG32LB == null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Studi tecnici (geologi, architetti, ingegneri, periti industriali)");
				// Rows D33 to D39 are 40 pixels apart from 1720. The exception is the extra
				// continuation line under D35.
				ivjG32LB.setBounds(26, 1720, 586, 20);
				ivjG32LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}
	
	/**
	 * Crea la label G33LB.
	 * @return la label.
	 */
	private GericoLabel getG33LB() {
		if(ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D34 - Altri esercenti arti e professioni");
				ivjG33LB.setBounds(26, 1760, 402, 20);
				ivjG33LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}
	
	/**
	 * Crea la label G34LB.
	 * @return la label.
	 */
	private GericoLabel getG34LB() {
		if(ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				// The D35 text breaks after the comma, and the rest is in G34LB1 at y 1820. For
				// that reason D36 starts at 1860 rather than 1840.
				ivjG34LB.setText("D35 - Enti Pubblici Territoriali (comuni, comunita' montane,");
				ivjG34LB.setBounds(26, 1800, 597, 20);
				ivjG34LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}
	
	/**
	 * Crea la label G34LB1.
	 * @return la label.
	 */
	private GericoLabel getG34LB1() {
		if(ivjG34LB1 == null) {
			try {
				ivjG34LB1 = new GericoLabel();
				ivjG34LB1.setName("G34LB1");
				// The leading space is part of the text. Together with x 58, it indents this
				// second line under the first.
				ivjG34LB1.setText(" autorita' di bacino, province, regioni)");
				ivjG34LB1.setBounds(58, 1820, 373, 20);
				ivjG34LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB1;
	}
	
	/**
	 * Crea la label G35LB.
	 * @return la label.
	 */
	private GericoLabel getG35LB() {
		if(ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D36 - Altri enti pubblici");
				// 1860 is 40 pixels below the D35 continuation line at 1820, not below the D35
				// heading.
				ivjG35LB.setBounds(26, 1860, 402, 20);
				ivjG35LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}
	
	/**
	 * Crea la label G36LB
	 * @return la label.
	 */
	private GericoLabel getG36LB() {
		if(ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D37 - Laboratori privati di geotecnica");
				ivjG36LB.setBounds(26, 1900, 402, 20);
				ivjG36LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}
	
	/**
	 * Crea la label G38LB.
	 * @return la label.
	 */
	private GericoLabel getG38LB() {
		if(ivjG38LB == null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				// The field named G38LB holds D38, while G36LB holds D37. There is no G37LB, so
				// field numbers do not track D numbers.
				ivjG38LB.setText("D38 - Societa' di ingegneria");
				ivjG38LB.setBounds(26, 1940, 402, 20);
				ivjG38LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}
	
	/**
	 * Crea la label G39LB.
	 * @return la label.
	 */
	private GericoLabel getG39LB() {
		if(ivjG39LB == null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Imprese di costruzioni");
				ivjG39LB.setBounds(26, 1980, 600, 20);
				ivjG39LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}

}
