package talvalix.quest.view.professionisti;
import com.sun.java.swing.SwingConstants;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel with the specific elements of the questionnaire. Its labels and text
 * fields are created lazily by the getters; failures while building them are
 * passed to handleException.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each label stays null until its getter first builds it, and in this class only that getter
	 * assigns it.
	 */
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjG8LB1 = null;
	private GericoLabel ivjG8LB11 = null;
	private GericoLabel ivjG8LB111 = null;
	private GericoLabel ivjG8LB1111 = null;
	private GericoLabel ivjG8LB11111 = null;
	private GericoLabel ivjG8LB111111 = null;
	private GericoLabel ivjG8LB1111111 = null;
	private GericoLabel ivjG8LB111111111 = null;
	private GericoLabel ivjG1LB11 = null;
	private GericoLabel ivjG2LB11 = null;
	private GericoLabel ivjG3LB11 = null;
	private GericoLabel ivjG4LB11 = null;
	private GericoLabel ivjG5LB11 = null;
	private GericoLabel ivjG7LB3 = null;
	private GericoLabel ivjG8LB11111112 = null;
	private GericoLabel ivjG8LB111111121 = null;
	private GericoLabel ivjG8LB11111111121112 = null;
	private GericoLabel ivjG8LB11111111121121 = null;
	private GericoLabel ivjG8LB1111111112113 = null;
	private GericoLabel ivjG8LB11111111121211 = null;
	private GericoLabel ivjG8LB1111111112122 = null;
	private GericoLabel ivjG8LB1111111112131 = null;
	private GericoLabel ivjG8LB111111111215 = null;
	private GericoLabel ivjDipbLB1111 = null;
	private GericoLabel ivjDipbLB11211 = null;
	private GericoLabel ivjDipbLB11221 = null;
	private GericoLabel ivjDipbLB1123 = null;
	private GericoLabel ivjDipbLB113 = null;
/**
 * Return the G7LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG7LB3() {
	if (ivjG7LB3 == null) {
		try {
			ivjG7LB3 = new talvalix.quest.view.beansView.GericoLabel();
			// The component name equals the field name without its "ivj" prefix. Every getter here
			// follows that rule, so rename both together.
			ivjG7LB3.setName("G7LB3");
			ivjG7LB3.setText("D9 - Stragiudiziale");
			// D6 to D9 sit at 365, 405, 445 and 485, using the 40 px step of this column. D11 is
			// at 565, leaving the 525 slot between them.
			ivjG7LB3.setBounds(25, 485, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			// The field is assigned before its setters run, so if a setter throws, the partly
			// configured label stays cached and later calls return it without building it again.
			// Only a failure in the constructor leaves the field null, so the next call tries
			// again. Catching Throwable also sends Errors to handleException, and the method then
			// returns whatever the field holds, possibly null. Every getter below follows this
			// pattern.
			handleException(ivjExc);
		}
	}
	return ivjG7LB3;
}
private GericoLabel getG8LB11() {
	if (ivjG8LB11 == null) {
		try {
			ivjG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11.setName("G8LB11");
			ivjG8LB11.setText("D11 - Altro");
			ivjG8LB11.setBounds(25, 565, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11;
}
private GericoLabel getG8LB111() {
	if (ivjG8LB111 == null) {
		try {
			ivjG8LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111.setName("G8LB111");
			ivjG8LB111.setText("D12 - Diritto commerciale/societario/industriale");
			ivjG8LB111.setBounds(25, 695, 411, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111;
}
private GericoLabel getG8LB1111() {
	if (ivjG8LB1111 == null) {
		try {
			ivjG8LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111.setName("G8LB1111");
			ivjG8LB1111.setText("D14 - Diritto di famiglia");
			ivjG8LB1111.setBounds(25, 775, 345, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111;
}
private GericoLabel getG8LB11111() {
	if (ivjG8LB11111 == null) {
		try {
			ivjG8LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111.setName("G8LB11111");
			ivjG8LB11111.setText("          (locazioni,rapporti condominiali,diritti reali,ecc.)");
			// The leading spaces indent the parenthesised text inside the label, while the label's
			// own bounds stay on the x = 25 grid used by the other rows.
			ivjG8LB11111.setBounds(25, 835, 399, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111;
}
private GericoLabel getG8LB111111() {
	if (ivjG8LB111111 == null) {
		try {
			ivjG8LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111.setName("G8LB111111");
			ivjG8LB111111.setText("D16 - Infortunistica stradale");
			ivjG8LB111111.setBounds(25, 875, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111;
}
private GericoLabel getG8LB1111111() {
	if (ivjG8LB1111111 == null) {
		try {
			ivjG8LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111.setName("G8LB1111111");
			ivjG8LB1111111.setText("D17 - Altri tipi di responsabilita' civile extracontrattuale");
			ivjG8LB1111111.setBounds(25, 915, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111;
}
private GericoLabel getG8LB11111112() {
	if (ivjG8LB11111112 == null) {
		try {
			ivjG8LB11111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111112.setName("G8LB11111112");
			ivjG8LB11111112.setText("D20 - Diritto penale relativo a reati contro le persone/patrimonio");
			ivjG8LB11111112.setBounds(25, 1035, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111112;
}
private GericoLabel getG8LB111111111() {
	if (ivjG8LB111111111 == null) {
		try {
			ivjG8LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111111.setName("G8LB111111111");
			ivjG8LB111111111.setText("D31 - Banche e compagnie di assicurazione");
			ivjG8LB111111111.setBounds(25, 1550, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111111;
}
private GericoLabel getG8LB111111121() {
	if (ivjG8LB111111121 == null) {
		try {
			ivjG8LB111111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111121.setName("G8LB111111121");
			ivjG8LB111111121.setText("D24 -Diritto internazionale");
			ivjG8LB111111121.setBounds(25, 1195, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111121;
}
/**
 * Return the G8LB11111111121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121112() {
	// D47 at 2410 lies between D46 (2370) and D48 (2450) on the 40 px grid, even though its getter
	// comes first.
	if (ivjG8LB11111111121112 == null) {
		try {
			ivjG8LB11111111121112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121112.setName("G8LB11111111121112");
			ivjG8LB11111111121112.setText("D47 - Spese per manutenzione e aggiornamento software");
			ivjG8LB11111111121112.setBounds(25, 2410, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121112;
}
/**
 * Return the G8LB11111111121121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121121() {
	if (ivjG8LB11111111121121 == null) {
		try {
			ivjG8LB11111111121121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121121.setName("G8LB11111111121121");
			ivjG8LB11111111121121.setText("D49 - Spese sostenute per utenze telefoniche");
			ivjG8LB11111111121121.setBounds(25, 2490, 523, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121121;
}
/**
 * Return the G8LB1111111112113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112113() {
	if (ivjG8LB1111111112113 == null) {
		try {
			ivjG8LB1111111112113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112113.setName("G8LB1111111112113");
			ivjG8LB1111111112113.setText("D45 - Spese di aggiornamento professionale");
			ivjG8LB1111111112113.setBounds(25, 2330, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112113;
}
/**
 * Return the G8LB11111111121211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121211() {
	if (ivjG8LB11111111121211 == null) {
		try {
			ivjG8LB11111111121211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121211.setName("G8LB11111111121211");
			ivjG8LB11111111121211.setText("D50 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
			ivjG8LB11111111121211.setBounds(25, 2530, 518, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121211;
}
/**
 * Return the G8LB1111111112122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112122() {
	if (ivjG8LB1111111112122 == null) {
		try {
			ivjG8LB1111111112122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112122.setName("G8LB1111111112122");
			ivjG8LB1111111112122.setText("D46 - Spese per manutenzione e riparazione apparecchiature tecniche");
			ivjG8LB1111111112122.setBounds(25, 2370, 535, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112122;
}
/**
 * Return the G8LB1111111112131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112131() {
	if (ivjG8LB1111111112131 == null) {
		try {
			ivjG8LB1111111112131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112131.setName("G8LB1111111112131");
			ivjG8LB1111111112131.setText("D48 - Spese per cancelleria");
			ivjG8LB1111111112131.setBounds(25, 2450, 539, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112131;
}
/**
 * Return the G8LB111111111215 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB111111111215() {
	if (ivjG8LB111111111215 == null) {
		try {
			ivjG8LB111111111215 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111111215.setName("G8LB111111111215");
			ivjG8LB111111111215.setText("D44 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
			// D44 to D50 are placed at y = 2290, 2330, 2370, 2410, 2450, 2490 and 2530, 40 apart.
			// The getters are not written in that order, so find a row's position from its y
			// rather than from where its getter appears. Inserting a row means adding 40 to every
			// later y.
			ivjG8LB111111111215.setBounds(25, 2290, 497, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111111215;
}
private talvalix.quest.view.beansView.GericoLabel getG1LB11() {
	if (ivjG1LB11 == null) {
		try {
			ivjG1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB11.setName("G1LB11");
			ivjG1LB11.setAlignmentX(0.0F);
			ivjG1LB11.setText("D1 - Studio indipendente non in condivisione con altri professionisti");
			ivjG1LB11.setBounds(25, 115, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB11;
}
/**
 * Return the G8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB() {
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D7 - Giudisdizioni superiori");
			ivjG8LB.setBounds(25, 405, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
/**
 * Return the G8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1() {
	if (ivjG8LB1 == null) {
		try {
			ivjG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1.setName("G8LB1");
			ivjG8LB1.setText("D8 - Arbitrale");
			ivjG8LB1.setBounds(25, 445, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1;
}
/**
 * The text fields and the DipbLB111 label follow the same lazy rule as the labels above: null
 * until their getter first runs.
 */
private GericoTextField ivjD06202 = null;
private GericoTextField ivjD06203 = null;
private GericoTextField ivjD06204 = null;
private GericoLabel ivjDipbLB111 = null;
/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06202.setName("D06202");
			// Each getter creates its own Font instance. All three fields use dialog, plain, 14
			// pt.
			ivjD06202.setFont(new Font("dialog", Font.PLAIN, 14));
			// The three text fields share y = 3270 and width 109 and sit at x = 321, 471 and 586,
			// so their right edges fall at 430, 580 and 695. The header labels above are laid out
			// against these same edges, so moving a field means moving its headers too.
			ivjD06202.setBounds(321, 3270, 109, 20);
			ivjD06202.setAllineamentoOrizzontaleComponente(2);
			// Right alignment lines up entered values at the fields' right edges.
			// setAllineamentoOrizzontaleComponente(2) is a separate GericoTextField setting and is
			// applied to the labels as well.
			ivjD06202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}
/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new Font("dialog", Font.PLAIN, 14));
			ivjD06203.setBounds(471, 3270, 109, 20);
			ivjD06203.setAllineamentoOrizzontaleComponente(2);
			ivjD06203.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06204 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06204() {
	if (ivjD06204 == null) {
		try {
			ivjD06204 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06204.setName("D06204");
			ivjD06204.setFont(new Font("dialog", Font.PLAIN, 14));
			ivjD06204.setBounds(586, 3270, 109, 20);
			ivjD06204.setAllineamentoOrizzontaleComponente(2);
			ivjD06204.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06204;
}
/**
 * Return the DipbLB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1111() {
	if (ivjDipbLB1111 == null) {
		try {
			ivjDipbLB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB1111.setName("DipbLB1111");
			ivjDipbLB1111.setText("N. Giornate");
			ivjDipbLB1111.setForeground(java.awt.Color.black);
			// This label sits in the D06203 column (x = 471, width 109) and is stacked above
			// "retribuite" at y = 3230, so the two form a two-line column header. Keep their x and
			// width equal to the field's.
			ivjDipbLB1111.setBounds(471, 3210, 109, 20);
			// The value 109 matches the width given to the text fields in setBounds. Change both
			// together if a column is resized.
			ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1111;
}
/**
 * Return the DipbLB11211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB11211() {
	if (ivjDipbLB11211 == null) {
		try {
			ivjDipbLB11211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB11211.setName("DipbLB11211");
			ivjDipbLB11211.setText("Dipendenti");
			ivjDipbLB11211.setForeground(java.awt.Color.black);
			// This header spans x = 472 to 695 (472 + 223), covering the columns of D06203
			// (471..580) and D06204 (586..695). It must be widened or shifted if either field
			// moves.
			ivjDipbLB11211.setBounds(472, 3180, 223, 20);
			ivjDipbLB11211.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11211.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11211;
}
/**
 * Return the DipbLB11221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB11221() {
	if (ivjDipbLB11221 == null) {
		try {
			ivjDipbLB11221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB11221.setName("DipbLB11221");
			ivjDipbLB11221.setText("attivita' prevalentemente nello studio");
			ivjDipbLB11221.setForeground(java.awt.Color.black);
			// This header spans x = 207 to 430 (207 + 223), ending exactly at the right edge of
			// D06202 (321 + 109). Together with the header at 472 it covers all three input
			// columns.
			ivjDipbLB11221.setBounds(207, 3180, 223, 20);
			ivjDipbLB11221.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11221.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11221.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11221;
}
/**
 * Return the DipbLB1123 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1123() {
	if (ivjDipbLB1123 == null) {
		try {
			ivjDipbLB1123 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB1123.setName("DipbLB1123");
			ivjDipbLB1123.setText("Collaboratori coordinati e continuativi che prestano");
			ivjDipbLB1123.setForeground(java.awt.Color.black);
			// This label spans 170..466 at y = 3160, directly above the 207..430 label at y =
			// 3180. Both are centred near x = 318, so the two lines read as one centred caption.
			// Keep the centres equal if either label is resized.
			ivjDipbLB1123.setBounds(170, 3160, 296, 20);
			ivjDipbLB1123.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1123.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1123.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1123;
}
/**
 * Return the DipbLB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB113() {
	if (ivjDipbLB113 == null) {
		try {
			ivjDipbLB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB113.setName("DipbLB113");
			ivjDipbLB113.setText("Numero");
			ivjDipbLB113.setForeground(java.awt.Color.black);
			// This label ends at x = 316 (207 + 109), just left of D06202 at 321, on the y = 3230
			// row shared with "retribuite".
			ivjDipbLB113.setBounds(207, 3230, 109, 20);
			ivjDipbLB113.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB113.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB113.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB113;
}
/**
 * Return the DipbLB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB111() {
	if (ivjDipbLB111 == null) {
		try {
			ivjDipbLB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB111.setName("DipbLB111");
			ivjDipbLB111.setText("retribuite");
			ivjDipbLB111.setForeground(java.awt.Color.black);
			ivjDipbLB111.setBounds(471, 3230, 109, 20);
			ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB111;
}
private GericoLabel ivjG1LB111 = null;
private GericoLabel ivjG1LB112 = null;
/**
 * Return the G1LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG1LB112() {
	if (ivjG1LB112 == null) {
		try {
			ivjG1LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB112.setName("G1LB112");
			ivjG1LB112.setAlignmentX(0.0F);
			ivjG1LB112.setText("D51 - Docente universitario");
			// D51 is at 2610, two steps of 40 below D50 at 2530.
			ivjG1LB112.setBounds(25, 2610, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB112;
}
/**
 * Return the G1LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG1LB111() {
	if (ivjG1LB111 == null) {
		try {
			ivjG1LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB111.setName("G1LB111");
			ivjG1LB111.setAlignmentX(0.0F);
			ivjG1LB111.setText("D37 - Numero clienti nell'anno (1=1 cliente; 2=da 2 a 10 clienti; 3=oltre 10 clienti)");
			// This label is 623 wide instead of the usual 504 so the longer text with the answer
			// codes fits. A narrower width can cut off the end of the text.
			ivjG1LB111.setBounds(25, 1865, 623, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB111;
}
/**
 * Return the G2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB11() {
	if (ivjG2LB11 == null) {
		try {
			ivjG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB11.setName("G2LB11");
			ivjG2LB11.setText("D2 - Studio in condivisione con altri professionisti ");
			ivjG2LB11.setBounds(25, 155, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB11;
}
/**
 * Return the G3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB11() {
	if (ivjG3LB11 == null) {
		try {
			ivjG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG3LB11.setName("G3LB11");
			ivjG3LB11.setText("D3 - Attivita' svolta per altri studi legali");
			// D3, D4 and D5 start at x = 24, one pixel left of the other rows at 25. Rows D1 to D5
			// step by 40 from y = 115 to 275.
			ivjG3LB11.setBounds(24, 195, 554, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB11;
}
/**
 * Return the G4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB11() {
	if (ivjG4LB11 == null) {
		try {
			ivjG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG4LB11.setName("G4LB11");
			ivjG4LB11.setText("D4 - Associazione con altri avvocati");
			ivjG4LB11.setBounds(24, 235, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB11;
}
/**
 * Return the G5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB11() {
	if (ivjG5LB11 == null) {
		try {
			ivjG5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG5LB11.setName("G5LB11");
			ivjG5LB11.setText("D5 - Associazione con professionisti diversi dagli avvocati");
			ivjG5LB11.setBounds(24, 275, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB11;
}
/**
 * Return the G7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG7LB() {
	if (ivjG7LB == null) {
		try {
			ivjG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG7LB.setName("G7LB");
			ivjG7LB.setText("D6 - Giudiziale di merito");
			ivjG7LB.setBounds(25, 365, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG7LB;
}
}
