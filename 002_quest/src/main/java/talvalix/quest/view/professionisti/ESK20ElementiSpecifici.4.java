package talvalix.quest.view.professionisti;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * This file holds one section of the ESK20ElementiSpecifici panel class. This section builds the
 * lazily created labels for the D2 to D57 entries of the form. It relies on the following member,
 * which is declared in another section of the same class:
 *   private void handleException(Throwable e)
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field starts null and is filled on the first call of its getter. From then on it holds
	 * the one label that getter returns. ivjD31LB1 and ivjD50LB1 hold second caption lines and
	 * have no entry number of their own.
	 */
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD31LB1 = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD50LB1 = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	/**
	 * Return the D25LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD25LB() {
		// The label is built only on the first call. Later calls return the same instance without
		// setting name, text or bounds again, so changes made to it elsewhere survive repeated
		// calls.
		if (ivjD25LB == null) {
			try {
				// If the constructor throws, the field stays null, this call returns null and the
				// next call tries again. If a setter below throws instead, the field keeps a
				// partly set up label that is never completed, because the null check no longer
				// passes.
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Consulenza psicologica e formazione in campo sociale ed educativo");
				// Bounds are absolute pixels: x, y, width, height. Entry captions share the left
				// edge x = 25 and a height of 20. Consecutive entries mostly sit 40 apart, for
				// example 1567, 1607, 1647. Moving one label does not shift the others.
				ivjD25LB.setBounds(25, 1567, 511, 20);
				ivjD25LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, is passed to handleException rather than
				// thrown. The getter then falls through to the return below.
				handleException(ivjExc);
			}
		}
		// This may be null when building the label failed, so callers get null rather than an
		// exception.
		return ivjD25LB;
	}
	/**
	 * Return the D26LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Consulenza e formazione di educazione sanitaria e alla salute");
				ivjD26LB.setBounds(25, 1607, 509, 20);
				ivjD26LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Organizzazione di unita' operative e/o servizi sanitari");
				ivjD27LB.setBounds(25, 1647, 511, 20);
				ivjD27LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Consulenza in psicologia di comunita'");
				// The y of 1684 is only 37 below D27 at 1647, not the usual 40. The next row, D29,
				// sits at 1777, so the spacing is not uniform here.
				ivjD28LB.setBounds(25, 1684, 509, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Orientamento al lavoro");
				ivjD29LB.setBounds(25, 1777, 511, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Return the D2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Compensi a vacazione (determinati secondo tariffe orarie)");
				// D2, D3 and D4 stack at 190, 230 and 270, which is 40 apart. They are far above
				// the D25 block that starts at 1567.
				ivjD2LB.setBounds(25, 190, 564, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Selezione del personale");
				ivjD30LB.setBounds(25, 1817, 509, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	/**
	 * Return the D31LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				// The caption stops after the comma. The rest of the sentence is the text of
				// D31LB1, one row lower.
				ivjD31LB.setText("D31 - Consulenza alle organizzazioni (gestione risorse umane,");
				ivjD31LB.setBounds(25, 1857, 511, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	/**
	 * Return the D31LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB1() {
		if (ivjD31LB1 == null) {
			try {
				ivjD31LB1 = new GericoLabel();
				ivjD31LB1.setName("D31LB1");
				ivjD31LB1.setText("analisi fabbisogni formativi, analisi organizzative, marketing, ecc.)");
				// The x of 57 indents this second line of the D31 caption. The y of 1877 is 1857 +
				// 20, which puts it directly under D31LB's 20-pixel-high row. Moving or resizing
				// D31LB means moving this label by hand, since both positions are absolute.
				ivjD31LB1.setBounds(57, 1877, 511, 20);
				ivjD31LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB1;
	}
	/**
	 * Return the D32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Docenze, tutoring, progettazione e coordinamento corsi");
				ivjD32LB.setBounds(25, 1966, 511, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Return the D33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Consulenza e assistenza psicologica");
				ivjD33LB.setBounds(25, 2056, 511, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
	/**
	 * Return the D34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Consulenze tecnico-giudiziali di parte e d'ufficio");
				ivjD34LB.setBounds(25, 2148, 511, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}
	/**
	 * Return the D35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Indagini e refertazioni psicodiagnostiche (pensioni, infortuni, ecc.)");
				ivjD35LB.setBounds(25, 2188, 509, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
	/**
	 * Return the D36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Consulenze psicologiche per i casi di affidamento, adozione, ecc.");
				ivjD36LB.setBounds(25, 2228, 511, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}
	/**
	 * Return the D37LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Consulenza di psicologia penitenziaria");
				ivjD37LB.setBounds(25, 2268, 509, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
	/**
	 * Return the D38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Privati");
				ivjD38LB.setBounds(25, 2383, 577, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}
	/**
	 * Return the D39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Strutture sanitarie pubbliche");
				ivjD39LB.setBounds(25, 2423, 596, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Return the D3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Compensi a percentuale");
				ivjD3LB.setBounds(25, 230, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Strutture sanitarie private");
				ivjD40LB.setBounds(25, 2463, 576, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}
	/**
	 * Return the D41LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Scuole pubbliche e private");
				ivjD41LB.setBounds(25, 2503, 577, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}
	/**
	 * Return the D42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Studi di psicologi/psicoterapeuti");
				ivjD42LB.setBounds(25, 2543, 596, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}
	/**
	 * Return the D43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Altri studi professionali");
				ivjD43LB.setBounds(25, 2583, 576, 20);
				ivjD43LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}
	/**
	 * Return the D44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Enti ed amministrazioni pubbliche");
				ivjD44LB.setBounds(25, 2624, 577, 20);
				ivjD44LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}
	/**
	 * Return the D45LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Associazioni e cooperative sociali");
				ivjD45LB.setBounds(25, 2664, 596, 20);
				ivjD45LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}
	/**
	 * Return the D46LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Societa' ed enti sportivi");
				ivjD46LB.setBounds(25, 2704, 576, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}
	/**
	 * Return the D47LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Altre imprese");
				ivjD47LB.setBounds(25, 2744, 577, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}
	/**
	 * Return the D48LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Altro");
				ivjD48LB.setBounds(25, 2784, 577, 20);
				ivjD48LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}
	/**
	 * Return the D49LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				// The caption lists the accepted codes: 1 means one client, 2 means two to five
				// clients and 3 means more than five.
				ivjD49LB.setText("D49 - Numero di clienti (1 = 1 cliente; 2 = da 2 a 5 clienti; 3 = oltre 5 clienti)");
				ivjD49LB.setBounds(25, 2907, 550, 20);
				ivjD49LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}
	/**
	 * Return the D4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Compensi a forfait");
				ivjD4LB.setBounds(25, 270, 581, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Return the D50LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Percentuale dei compensi provenienti dal cliente principale");
				ivjD50LB.setBounds(25, 2947, 593, 20);
				ivjD50LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}
	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB1() {
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				// The text starts with a space, so it is not flush with the indented x position.
				ivjD50LB1.setText(" (indicare solo se superiore al 50%)");
				// The x of 58 indents this continuation of the D50 caption. The y of 2967 is 2947
				// + 20, directly under D50LB, so the two must be moved together.
				ivjD50LB1.setBounds(58, 2967, 564, 20);
				ivjD50LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}
	/**
	 * Return the D51LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Comune");
				ivjD51LB.setBounds(25, 3083, 577, 20);
				ivjD51LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}
	/**
	 * Return the D52LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Provincia");
				ivjD52LB.setBounds(25, 3123, 596, 20);
				ivjD52LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}
	/**
	 * Return the D53LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Regione");
				ivjD53LB.setBounds(25, 3163, 576, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}
	/**
	 * Return the D54LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Altre regioni");
				ivjD54LB.setBounds(25, 3203, 577, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}
	/**
	 * Return the D55LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Estero");
				ivjD55LB.setBounds(25, 3246, 596, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}
	/**
	 * Return the D56LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Acquisti ed abbonamenti giornali/riviste/pubblicazioni/banche dati");
				// The width of 440, also used for D57, is narrower than the 509 to 596 used by the
				// other rows.
				ivjD56LB.setBounds(25, 3376, 440, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}
	/**
	 * Return the D57LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Spese di aggiornamento professionale");
				ivjD57LB.setBounds(25, 3416, 440, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}
}
