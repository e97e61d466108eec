package talvalix.quest.view.professionisti;

import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel for one tab that holds the labels of items D4 to D52. Each label field stays null until
 * its getter first runs, so every label is built at most once.
 */
public class ESK17ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

	/**
	 * Field names do not follow the printed item codes. ivjD49LB shows "D40" and ivjD4LB1 shows
	 * "D17". Find a label by its text, not by its field name.
	 */
	private GericoLabel ivjD4LB = null;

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

	private GericoLabel ivjD58LB = null;

	private GericoLabel ivjD59LB = null;

	private GericoLabel ivjD5LB = null;

	private GericoLabel ivjD69LB = null;

	private GericoLabel ivjD69LB1 = null;

	private GericoLabel ivjD6LB = null;

	private GericoLabel ivjD7LB = null;

	private GericoLabel ivjD8LB = null;

	private GericoLabel ivjD9LB = null;

	private GericoLabel ivjD4LB1 = null;

	private GericoLabel ivjD5LB1 = null;

	private GericoLabel ivjD6LB1 = null;

	private GericoLabel ivjD7LB1 = null;

	private GericoLabel ivjD8LB1 = null;

	private GericoLabel ivjD9LB1 = null;

	private GericoLabel ivjD4LB11 = null;

	private GericoLabel ivjD4LB12 = null;

	private GericoLabel ivjD5LB11 = null;

	private GericoLabel ivjD6LB11 = null;

	private GericoLabel ivjD7LB11 = null;

	private GericoLabel ivjD8LB11 = null;

	private GericoLabel ivjD9LB11 = null;

	private GericoLabel ivjD50LB2 = null;

	private GericoLabel ivjD65LB1 = null;

	/**
	 * Return the D49LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD49LB() {
		// Lazy creation: the first call builds and configures the label, and later calls return
		// the same instance. Every getter in this class follows this pattern.
		if (ivjD49LB == null) {
			// If the constructor throws, the field stays null, this call returns null, and the
			// next call tries again. If a later setter throws, the field keeps the partly
			// configured label and no retry happens.
			try {
				ivjD49LB = new GericoLabel();
				// The component name repeats the getter's suffix rather than the printed item
				// code.
				ivjD49LB.setName("D49LB");
				// This text is only the first half of the D40 caption; it breaks after "2 = da 2 a
				// 5 committenti; ". The rest is in D50LB1, so edit both strings together.
				ivjD49LB.setText("D40 - Numero di committenti (1 = 1 committente; 2 = da 2 a 5 committenti; ");
				// Bounds are fixed pixels (x, y, width, height). The continuation label D50LB1
				// sits 20 px lower at y 2126, so moving this label means moving that one too.
				ivjD49LB.setBounds(26, 2106, 565, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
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
				ivjD4LB.setText("D4 - Collaudi");
				// The D4 to D9 rows are 40 px apart, from y 250 to 450 (250, 290, ... 450), all at
				// x 25. Inserting a row means shifting every row below it.
				ivjD4LB.setBounds(25, 250, 419, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D17 - Navalmeccanica");
				// The D17 to D22 rows repeat the 40 px step from y 879 to 1079 and use the same
				// widths as D4 to D9 (419, 424, 418, 415, 426, 431).
				ivjD4LB1.setBounds(25, 879, 419, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D28 - Compensi a discrezione");
				// The D28 label stands alone at y 1430 and x 26, outside the 40 px sequences above
				// and below it.
				ivjD4LB11.setBounds(26, 1430, 419, 20);
				ivjD4LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}

	/**
	 * Return the D4LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB12() {
		if (ivjD4LB12 == null) {
			try {
				ivjD4LB12 = new GericoLabel();
				ivjD4LB12.setName("D4LB12");
				ivjD4LB12.setText("D32 - Enti Pubblici Territoriali (comuni, province, regioni)");
				// The D32 to D37 rows run at 40 px steps from y 1701 to 1901, at x 27 rather than
				// 25. Widths again match the D4 to D9 labels.
				ivjD4LB12.setBounds(27, 1701, 419, 20);
				ivjD4LB12.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB12;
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
				// First line of the D41 caption. Its qualifier is in D50LB2 at y 2186, one 20 px
				// row below this label's 2166.
				ivjD50LB.setText("D41 - Percentuale dei compensi provenienti dal committente principale ");
				ivjD50LB.setBounds(26, 2166, 565, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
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
				// Second line of the D40 caption started in D49LB. The leading space keeps it from
				// running into the "; " that ends the first line.
				ivjD50LB1.setText(" 3 = oltre 5 committenti)");
				// x 59 instead of 26 indents the continuation under the caption text. y 2126 is
				// D49LB's 2106 plus its 20 px height.
				ivjD50LB1.setBounds(59, 2126, 564, 20);
				ivjD50LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	/**
	 * Return the D50LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB2() {
		if (ivjD50LB2 == null) {
			try {
				ivjD50LB2 = new GericoLabel();
				ivjD50LB2.setName("D50LB2");
				// Qualifier for the D41 caption in D50LB. It is indented to x 57 and placed
				// directly under that label (2166 + 20 = 2186).
				ivjD50LB2.setText("(indicare solo se superiore a 50%)");
				ivjD50LB2.setBounds(57, 2186, 498, 20);
				ivjD50LB2.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB2;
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
				ivjD51LB.setText("D42 - Comune");
				// The D42 to D46 rows are not evenly spaced. The y gaps are 46, 40, 40 and 43
				// (2298, 2344, 2384, 2424, 2467), so check each row when moving this block.
				ivjD51LB.setBounds(26, 2298, 577, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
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
				ivjD52LB.setText("D43 - Provincia");
				ivjD52LB.setBounds(26, 2344, 596, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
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
				ivjD53LB.setText("D44 - Regione");
				ivjD53LB.setBounds(26, 2384, 576, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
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
				ivjD54LB.setText("D45 - Altre regioni");
				ivjD54LB.setBounds(26, 2424, 577, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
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
				ivjD55LB.setText("D46 - Estero");
				ivjD55LB.setBounds(26, 2467, 596, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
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
				ivjD56LB.setText("D47 - Spese sostenute per servizi di stampa");
				// The D47 to D50 rows are 40 px apart (2596, 2636, 2676, 2716), each with the same
				// width of 440.
				ivjD56LB.setBounds(26, 2596, 440, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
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
				ivjD57LB.setText("D48 - Spese per manutenzione e riparazione apparecchiature tecniche");
				ivjD57LB.setBounds(26, 2636, 440, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Return the D58LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D49 - Spese per manutenzione e aggiornamento software");
				ivjD58LB.setBounds(26, 2676, 440, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	/**
	 * Return the D59LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D50 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjD59LB.setBounds(26, 2716, 440, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Return the D5LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Rilievi topografici ed elaborati grafici");
				ivjD5LB.setBounds(25, 290, 424, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D5LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB1() {
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D18 - Energia nucleare");
				ivjD5LB1.setBounds(25, 919, 424, 20);
				ivjD5LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}

	/**
	 * Return the D5LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D33 - Uffici Giudiziari");
				ivjD5LB11.setBounds(27, 1741, 424, 20);
				ivjD5LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}

	/**
	 * Return the D65LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD65LB1() {
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("D51 - Docente");
				// The D51 label sits at y 2807, between the D50 row (2716) and the D52 caption
				// (2938).
				ivjD65LB1.setBounds(26, 2807, 598, 20);
				ivjD65LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}

	/**
	 * Return the D69LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				// First line of the D52 caption. It continues with "e/o amministrativo" in D69LB1,
				// so change both texts together.
				ivjD69LB.setText("D52 - Personale di segreteria");
				// The width of 240 is narrower than the other captions. D69LB1 sits 20 px lower
				// (2938 + 20 = 2958).
				ivjD69LB.setBounds(26, 2938, 240, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Return the D69LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB1() {
		if (ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new GericoLabel();
				ivjD69LB1.setName("D69LB1");
				ivjD69LB1.setText("e/o amministrativo");
				// x 59 indents the continuation of the D52 caption, the same indent D50LB1 uses
				// for D40.
				ivjD69LB1.setBounds(59, 2958, 135, 20);
				ivjD69LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB1;
	}

	/**
	 * Return the D6LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Altri rilievi e restituzioni grafiche");
				ivjD6LB.setBounds(25, 330, 418, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D19 - Elettrotecnica/elettronica");
				ivjD6LB1.setBounds(25, 959, 418, 20);
				ivjD6LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D34 - Altri enti pubblici");
				ivjD6LB11.setBounds(27, 1781, 418, 20);
				ivjD6LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D7LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Perizie assicurative");
				ivjD7LB.setBounds(25, 370, 415, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D7LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1() {
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D20 - Informatica");
				ivjD7LB1.setBounds(25, 999, 415, 20);
				ivjD7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}

	/**
	 * Return the D7LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB11() {
		if (ivjD7LB11 == null) {
			try {
				ivjD7LB11 = new GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D35 - Imprenditori individuali e societa' di persone");
				ivjD7LB11.setBounds(27, 1821, 415, 20);
				ivjD7LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}

	/**
	 * Return the D8LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Consulenza tecnica d'ufficio");
				ivjD8LB.setBounds(25, 410, 426, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Return the D8LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB1() {
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("D21 - Termotecnica");
				ivjD8LB1.setBounds(25, 1039, 426, 20);
				ivjD8LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}

	/**
	 * Return the D8LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB11() {
		if (ivjD8LB11 == null) {
			try {
				ivjD8LB11 = new GericoLabel();
				ivjD8LB11.setName("D8LB11");
				ivjD8LB11.setText("D36 - Banche e compagnie di assicurazione");
				ivjD8LB11.setBounds(27, 1861, 426, 20);
				ivjD8LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB11;
	}

	/**
	 * Return the D9LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Altre perizie");
				ivjD9LB.setBounds(25, 450, 431, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Return the D9LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB1() {
		if (ivjD9LB1 == null) {
			try {
				ivjD9LB1 = new GericoLabel();
				ivjD9LB1.setName("D9LB1");
				ivjD9LB1.setText("D22 - Infortunistica");
				ivjD9LB1.setBounds(25, 1079, 431, 20);
				ivjD9LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB1;
	}

	/**
	 * Return the D9LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB11() {
		if (ivjD9LB11 == null) {
			try {
				ivjD9LB11 = new GericoLabel();
				ivjD9LB11.setName("D9LB11");
				ivjD9LB11.setText("D37 - Altre societa' di capitali e altri enti privati, commerciali e non");
				ivjD9LB11.setBounds(27, 1901, 431, 20);
				ivjD9LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB11;
	}

}
