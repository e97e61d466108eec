package talvalix.quest.view.professionisti;

import java.awt.Color;

/**
 * Lazily created caption labels of the form, each set up with a name, text,
 * bounds and colour.
 */
public class ESK03ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each label field stays null until its getter first runs, and these getters are the only code
	 * here that assigns them.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD65LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB2 = null;
	/**
	 * Return the D52LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD52LB1() {
		// The null check makes each getter build its label once and hand back the same instance on
		// every later call. Creation order therefore does not matter, because every label carries
		// absolute bounds of its own.
		if (ivjD52LB1 == null) {
			try {
				ivjD52LB1 = new talvalix.quest.view.beansView.GericoLabel();
				// The component name is the field name, not the code shown in the caption. This
				// label is named "D52LB1" but reads "D44", so a lookup by name must use the field
				// name.
				ivjD52LB1.setName("D52LB1");
				// The escaped apostrophe is an ordinary apostrophe in a Java string, so the
				// caption shows "societa'" with an apostrophe, not an accented letter.
				ivjD52LB1.setText("D44 - Altri imprenditori individuali e societa\' di persone");
				// The D44 to D49 rows run down from y 2288 to 2493, about 40 to 43 pixels apart,
				// always at x 25.
				ivjD52LB1.setBounds(25, 2288, 596, 20);
				ivjD52LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor succeeded but a later setter threw, the field is already
				// non-null. It is never rebuilt, and later calls return the partly configured
				// label.
				handleException(ivjExc);
			}
		}
		// This is null only when the constructor itself threw. In that case the next call tries to
		// build the label again.
		return ivjD52LB1;
	}
	/**
	 * Return the D52LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD52LB2() {
		if (ivjD52LB2 == null) {
			try {
				ivjD52LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB2.setName("D52LB2");
				ivjD52LB2.setText("D53 - Provincia");
				// The D53 to D56 rows sit 45 pixels apart (2855, 2900, 2945, 2990), a wider step
				// than the 40 used by most other groups.
				ivjD52LB2.setBounds(25, 2855, 596, 20);
				ivjD52LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB2;
	}
	/**
	 * Return the D53LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D40 - Enti Pubblici Territoriali (comuni, province, regioni)");
				// The D40 to D42 rows stack at y 2120, 2160 and 2203 with widths 576, 577 and 596.
				// Keep the steps when inserting a row, or neighbouring captions overlap, since
				// each label is 20 high.
				ivjD53LB.setBounds(25, 2120, 576, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}
	/**
	 * Return the D53LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB1() {
		if (ivjD53LB1 == null) {
			try {
				ivjD53LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB1.setName("D53LB1");
				// This literal holds a non-ASCII accented letter. The source file must be compiled
				// with the encoding it was saved in, or the caption text changes.
				ivjD53LB1.setText("D45 - Condomìni");
				ivjD53LB1.setBounds(25, 2328, 576, 20);
				ivjD53LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB1;
	}
	/**
	 * Return the D53LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB2() {
		if (ivjD53LB2 == null) {
			try {
				ivjD53LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB2.setName("D53LB2");
				ivjD53LB2.setText("D54 - Regione");
				ivjD53LB2.setBounds(25, 2900, 576, 20);
				ivjD53LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB2;
	}
	/**
	 * Return the D54LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D41 - Altri enti pubblici");
				// The width of 577 differs from its neighbours. Only the x and y values line up
				// the captions.
				ivjD54LB.setBounds(25, 2160, 577, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}
	/**
	 * Return the D54LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB1() {
		if (ivjD54LB1 == null) {
			try {
				ivjD54LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB1.setName("D54LB1");
				ivjD54LB1.setText("D46 - Banche e compagnie di assicurazione");
				ivjD54LB1.setBounds(25, 2368, 577, 20);
				ivjD54LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB1;
	}
	/**
	 * Return the D54LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB11() {
		if (ivjD54LB11 == null) {
			try {
				ivjD54LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB11.setName("D54LB11");
				ivjD54LB11.setText("D48 - Privati");
				ivjD54LB11.setBounds(25, 2450, 577, 20);
				ivjD54LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB11;
	}
	/**
	 * Return the D54LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB2() {
		if (ivjD54LB2 == null) {
			try {
				ivjD54LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB2.setName("D54LB2");
				ivjD54LB2.setText("D55 - Altre regioni");
				ivjD54LB2.setBounds(25, 2945, 577, 20);
				ivjD54LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB2;
	}
	/**
	 * Return the D55LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D42 - Imprese edili");
				ivjD55LB.setBounds(25, 2203, 596, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}
	/**
	 * Return the D55LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB1() {
		if (ivjD55LB1 == null) {
			try {
				ivjD55LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB1.setName("D55LB1");
				ivjD55LB1.setText("D47 - Altre societa\' di capitali e altri enti privati, commerciali e non");
				ivjD55LB1.setBounds(25, 2411, 596, 20);
				ivjD55LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB1;
	}
	/**
	 * Return the D55LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB11() {
		if (ivjD55LB11 == null) {
			try {
				ivjD55LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB11.setName("D55LB11");
				ivjD55LB11.setText("D49 - Altro");
				ivjD55LB11.setBounds(25, 2493, 596, 20);
				ivjD55LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB11;
	}
	/**
	 * Return the D55LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB2() {
		if (ivjD55LB2 == null) {
			try {
				ivjD55LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB2.setName("D55LB2");
				ivjD55LB2.setText("D56 - Estero");
				ivjD55LB2.setBounds(25, 2990, 596, 20);
				ivjD55LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB2;
	}
	/**
	 * Return the D56LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D57 - Spese sostenute per servizi di stampa");
				// The D57 to D62 captions share width 440 and step 40 pixels down from y 3112 to
				// 3312. Any longer text than these is cut at that width.
				ivjD56LB.setBounds(25, 3112, 440, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}
	/**
	 * Return the D56LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD56LB1() {
		if (ivjD56LB1 == null) {
			try {
				ivjD56LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB1.setName("D56LB1");
				ivjD56LB1.setText("D61 - Spese per manutenzione e aggiornamento software");
				ivjD56LB1.setBounds(25, 3272, 440, 20);
				ivjD56LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB1;
	}
	/**
	 * Return the D57LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D58 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjD57LB.setBounds(25, 3152, 440, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}
	/**
	 * Return the D57LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD57LB1() {
		if (ivjD57LB1 == null) {
			try {
				ivjD57LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB1.setName("D57LB1");
				ivjD57LB1.setText("D62 - Valore degli autoveicoli e dei motocicli utilizzati per l\'attivita\'");
				ivjD57LB1.setBounds(25, 3312, 440, 20);
				ivjD57LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB1;
	}
	/**
	 * Return the D58LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D59 - Spese di aggiornamento professionale");
				ivjD58LB.setBounds(25, 3192, 440, 20);
				ivjD58LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}
	/**
	 * Return the D59LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D60 - Spese per manutenzione e riparazione apparecchiature tecniche");
				ivjD59LB.setBounds(25, 3232, 440, 20);
				ivjD59LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}
	/**
	 * Return the D5LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D15 - Perizie grandine e calamita\' naturali");
				// The D15 to D19 rows run from y 890 to 1050 in 40-pixel steps, while widths vary
				// from 415 to 431 per label.
				ivjD5LB.setBounds(25, 890, 424, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Return the D5LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D32 - Arredamento");
				ivjD5LB11.setBounds(25, 1680, 424, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}
	/**
	 * Return the D65LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD65LB1() {
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("D63 - Docente");
				// D63 starts at y 3401, 89 pixels below the last of the D57 to D62 rows at 3312.
				ivjD65LB1.setBounds(25, 3401, 598, 20);
				ivjD65LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}
	/**
	 * Return the D69LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D64 - Personale di segreteria");
				// This narrow width of 167 is paired with the label from getD69LB1. Together they
				// show one caption over two lines.
				ivjD69LB.setBounds(25, 3532, 167, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}
	/**
	 * Return the D69LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD69LB1() {
		if (ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB1.setName("D69LB1");
				ivjD69LB1.setText("e/o amministrativo");
				// The second line of the D64 caption is indented to x 61, 36 pixels right of the
				// first line, and drops 20 to y 3552. Move both labels together.
				ivjD69LB1.setBounds(61, 3552, 122, 20);
				ivjD69LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB1;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				// The caption breaks mid-sentence and the text keeps its trailing space. It
				// continues in the label from getD6LB2, so editing the wording means rebalancing
				// both strings.
				ivjD6LB.setText("D4 - Progettazione di interventi di ristrutturazione edilizia e di nuova ");
				ivjD6LB.setBounds(25, 311, 418, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D6LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D16 - Altre perizie e stime");
				ivjD6LB1.setBounds(25, 930, 418, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}
	/**
	 * Return the D6LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D33 - Interventi attuativi nel settore urbanistico");
				ivjD6LB11.setBounds(25, 1720, 418, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}
	/**
	 * Return the D6LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB2() {
		if (ivjD6LB2 == null) {
			try {
				ivjD6LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB2.setName("D6LB2");
				// The amount is literal caption text, written with a dot as the thousands
				// separator. It is not formatted from a value.
				ivjD6LB2.setText("costruzione (con compensi oltre 5.000 euro)");
				// This continuation line is indented to x 50, 25 right of the D4 caption at x 25,
				// and sits 19 pixels lower (311 to 330), so the two read as one wrapped caption.
				ivjD6LB2.setBounds(50, 330, 418, 20);
				ivjD6LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB2;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D17 - Rilievi topografici con strumentazione G.P.S.");
				ivjD7LB.setBounds(25, 970, 415, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D7LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB1() {
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D22 - Amministrazione di beni");
				ivjD7LB1.setBounds(25, 1170, 415, 20);
				ivjD7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}
	/**
	 * Return the D7LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB11() {
		if (ivjD7LB11 == null) {
			try {
				ivjD7LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D34 - Attivita\' tecniche per le imprese agrarie e/o centri di assistenza agricola");
				// This caption is much longer than the others in its group, so it uses width 598
				// while the D32, D33 and D35 rows use 424 to 426.
				ivjD7LB11.setBounds(25, 1760, 598, 20);
				ivjD7LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				// The caption is split like D4. The rest, including the amount limit, is in the
				// label from getD8LB2.
				ivjD8LB.setText("D5 - Progettazione di interventi riguardanti l\'attivita\' edilizia delle pubbliche ");
				ivjD8LB.setBounds(25, 370, 426, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D8LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB1() {
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("D18 - Altri rilievi topografici");
				ivjD8LB1.setBounds(25, 1010, 426, 20);
				ivjD8LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}
	/**
	 * Return the D8LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB11() {
		if (ivjD8LB11 == null) {
			try {
				ivjD8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB11.setName("D8LB11");
				ivjD8LB11.setText("D35 - Amministrazioni varie");
				ivjD8LB11.setBounds(25, 1800, 426, 20);
				ivjD8LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB11;
	}
	/**
	 * Return the D8LB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB12() {
		if (ivjD8LB12 == null) {
			try {
				ivjD8LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB12.setName("D8LB12");
				ivjD8LB12.setText("D23 - Compilazione di dichiarazioni dei redditi");
				ivjD8LB12.setBounds(25, 1210, 426, 20);
				ivjD8LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB12;
	}
	/**
	 * Return the D8LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB2() {
		if (ivjD8LB2 == null) {
			try {
				ivjD8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB2.setName("D8LB2");
				ivjD8LB2.setText("amministrazioni (con compensi fino a 1.000 euro)");
				// This continuation line is indented to x 50 and sits 20 below the D5 caption (370
				// to 390). Its width of 408 is narrower than the first line's 426.
				ivjD8LB2.setBounds(50, 390, 408, 20);
				ivjD8LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB2;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D6 - Progettazione di interventi riguardanti l\'attivita\' edilizia delle pubbliche ");
				// The D6 caption starts 60 pixels below D5 (370 to 430). That leaves room for D5's
				// two-line caption at 370 and 390 before D6 begins.
				ivjD9LB.setBounds(25, 430, 464, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the D9LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD9LB1() {
		if (ivjD9LB1 == null) {
			try {
				ivjD9LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB1.setName("D9LB1");
				ivjD9LB1.setText("D19 - Attivita\' contenziosa e consulenza tecnica di parte");
				ivjD9LB1.setBounds(25, 1050, 431, 20);
				ivjD9LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB1;
	}
	
	}
