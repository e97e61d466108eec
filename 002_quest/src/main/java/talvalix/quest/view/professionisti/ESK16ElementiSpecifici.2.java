package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of labels and text fields, each built lazily by its own getter and placed with fixed pixel
 * bounds. The y values reach past 4000, so the panel is taller than one screen. Moving one
 * component usually means shifting the others in the same column or row.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjCompensi1LB111211;
	private GericoLabel ivjCompensi1LB11122;
	private GericoLabel ivjCompensi1LB112;
	private GericoLabel ivjCompensi1LB1112111;
	private GericoLabel ivjCompensi1LB111221;
	private GericoLabel ivjCompensi1LB11121111;
	private GericoLabel ivjCompensi1LB11121112;
	private GericoLabel ivjCompensi1LB1112211;
	private GericoLabel ivjCompensi1LB1112212;
	private GericoLabel ivjCompensi1LB111211121;
	private GericoLabel ivjCompensi1LB11122121;
	private GericoLabel ivjCompensi1LB1121;
	private GericoLabel ivjCompensi1LB12;
	private GericoLabel ivjCompensi1LB121;
	private GericoTextField ivjD00101;
	private GericoTextField ivjD00201;
	private GericoTextField ivjD00301;
	private GericoTextField ivjD00401;
	private GericoTextField ivjD00501;
	private GericoTextField ivjD00601;
	private GericoTextField ivjD00701;
	private GericoTextField ivjD00801;
	private GericoTextField ivjD00901;
	private GericoTextField ivjD01001;
	private GericoTextField ivjD01002;
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01102;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01202;
	private GericoTextField ivjD01301;

	/**
	 * Return the Compensi1LB111211 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111211() {
		// Built on the first call and cached in the field, so later calls return the same
		// instance. The null check is not synchronized, so these getters must all be called from
		// one thread. Two threads could each create a label.
		if (ivjCompensi1LB111211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field keeps the partly configured label, and later calls return it without
				// trying again.
				ivjCompensi1LB111211 = new GericoLabel();
				// The component name is the field name without the "ivj" prefix. Keep the two in
				// step when renaming.
				ivjCompensi1LB111211.setName("Compensi1LB111211");
				ivjCompensi1LB111211.setText("Numero");
				// The "Numero" labels form two columns at x 388 and x 549, each 152 wide. Their
				// rows are at y 980, 1375, 1765 and 2155, a step of about 390. The column centre,
				// 549 + 76 = 625, lines up with the centre of the right-hand wide fields: 571 +
				// 109 / 2 ≈ 625.
				ivjCompensi1LB111211.setBounds(549, 980, 152, 20);
				ivjCompensi1LB111211.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// 55 equals the width of the narrow fields D00101 to D00901.
				ivjCompensi1LB111211.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 // This catches every Throwable, Errors included, and passes it to the inherited
			 // handler. If that handler returns, the method goes on and returns the field. The
			 // field is null if the constructor itself failed.
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111211;

	}
	/**
	 * Return the Compensi1LB1112111 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112111() {
		if (ivjCompensi1LB1112111 == null) {
			try {
				ivjCompensi1LB1112111 = new GericoLabel();
				ivjCompensi1LB1112111.setName("Compensi1LB1112111");
				ivjCompensi1LB1112111.setText("Numero");
				ivjCompensi1LB1112111.setBounds(549, 1375, 152, 20);
				ivjCompensi1LB1112111.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112111.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112111;
	}
	/**
	 * Return the Compensi1LB11121111 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11121111() {
		if (ivjCompensi1LB11121111 == null) {
			try {
				ivjCompensi1LB11121111 = new GericoLabel();
				ivjCompensi1LB11121111.setName("Compensi1LB11121111");
				ivjCompensi1LB11121111.setText("Numero");
				ivjCompensi1LB11121111.setBounds(549, 1765, 152, 20);
				ivjCompensi1LB11121111.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11121111.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11121111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11121111;
	}
	/**
	 * Return the Compensi1LB11121112 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11121112() {
		if (ivjCompensi1LB11121112 == null) {
			try {
				ivjCompensi1LB11121112 = new GericoLabel();
				ivjCompensi1LB11121112.setName("Compensi1LB11121112");
				ivjCompensi1LB11121112.setText("Numero");
				ivjCompensi1LB11121112.setBounds(549, 2155, 152, 20);
				ivjCompensi1LB11121112.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11121112.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11121112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11121112;
	}
	/**
	 * Return the Compensi1LB111211121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111211121() {
		if (ivjCompensi1LB111211121 == null) {
			try {
				ivjCompensi1LB111211121 = new GericoLabel();
				ivjCompensi1LB111211121.setName("Compensi1LB111211121");
				ivjCompensi1LB111211121.setText("Numero");
				// Fifth "Numero" of the right column, at y 2820. That is lower than the left
				// column's fifth at 2545, because the right column's place on that row is taken by
				// the wider label.
				ivjCompensi1LB111211121.setBounds(549, 2820, 152, 20);
				ivjCompensi1LB111211121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB111211121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111211121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111211121;
	}
	/**
	 * Return the Compensi1LB11122 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11122() {
		if (ivjCompensi1LB11122 == null) {
			try {
				ivjCompensi1LB11122 = new GericoLabel();
				ivjCompensi1LB11122.setName("Compensi1LB11122");
				ivjCompensi1LB11122.setText("Numero");
				// Left "Numero" column. Its centre, 388 + 76 = 464, matches the centre of the
				// left-hand wide fields: 410 + 109 / 2 ≈ 464.
				ivjCompensi1LB11122.setBounds(388, 980, 152, 20);
				ivjCompensi1LB11122.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11122.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11122.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11122;
	}
	/**
	 * Return the Compensi1LB111221 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111221() {
		if (ivjCompensi1LB111221 == null) {
			try {
				ivjCompensi1LB111221 = new GericoLabel();
				ivjCompensi1LB111221.setName("Compensi1LB111221");
				ivjCompensi1LB111221.setText("Numero");
				ivjCompensi1LB111221.setBounds(388, 1375, 152, 20);
				ivjCompensi1LB111221.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB111221.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111221.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111221;
	}
	/**
	 * Return the Compensi1LB1112211 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112211() {
		if (ivjCompensi1LB1112211 == null) {
			try {
				ivjCompensi1LB1112211 = new GericoLabel();
				ivjCompensi1LB1112211.setName("Compensi1LB1112211");
				ivjCompensi1LB1112211.setText("Numero");
				ivjCompensi1LB1112211.setBounds(388, 1765, 152, 20);
				ivjCompensi1LB1112211.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112211.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112211;
	}
	/**
	 * Return the Compensi1LB1112212 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112212() {
		if (ivjCompensi1LB1112212 == null) {
			try {
				ivjCompensi1LB1112212 = new GericoLabel();
				ivjCompensi1LB1112212.setName("Compensi1LB1112212");
				ivjCompensi1LB1112212.setText("Numero");
				ivjCompensi1LB1112212.setBounds(388, 2155, 152, 20);
				ivjCompensi1LB1112212.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112212.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112212.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112212;
	}
	/**
	 * Return the Compensi1LB11122121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11122121() {
		if (ivjCompensi1LB11122121 == null) {
			try {
				ivjCompensi1LB11122121 = new GericoLabel();
				ivjCompensi1LB11122121.setName("Compensi1LB11122121");
				ivjCompensi1LB11122121.setText("Numero");
				// At y 2545 the right column holds the wider label at x 531 rather than a "Numero"
				// label. That column's fifth "Numero" sits lower, at y 2820.
				ivjCompensi1LB11122121.setBounds(388, 2545, 152, 20);
				ivjCompensi1LB11122121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11122121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11122121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11122121;
	}
	/**
	 * Return the Compensi1LB112 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB112() {
		if (ivjCompensi1LB112 == null) {
			try {
				ivjCompensi1LB112 = new GericoLabel();
				ivjCompensi1LB112.setName("Compensi1LB112");
				ivjCompensi1LB112.setText("Edifici");
				// 188 wide starting at 531, so centred on x 625. This is the same centre as the
				// right "Numero" column.
				ivjCompensi1LB112.setBounds(531, 535, 188, 20);
				ivjCompensi1LB112.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB112.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB112;
	}
	/**
	 * Return the Compensi1LB1121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1121() {
		if (ivjCompensi1LB1121 == null) {
			try {
				ivjCompensi1LB1121 = new GericoLabel();
				ivjCompensi1LB1121.setName("Compensi1LB1121");
				ivjCompensi1LB1121.setText("Ammontare complessivo dei");
				// Same 531/188 box as the "Edifici" label, so both are centred on x 625. The text
				// reads as the first line of a heading.
				ivjCompensi1LB1121.setBounds(531, 2545, 188, 20);
				ivjCompensi1LB1121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1121;
	}
	/**
	 * Return the Compensi1LB12 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB12() {
		if (ivjCompensi1LB12 == null) {
			try {
				ivjCompensi1LB12 = new GericoLabel();
				ivjCompensi1LB12.setName("Compensi1LB12");
				ivjCompensi1LB12.setText("Compensi/ricavi ");
				// Centre 592 + 121 / 2 = 652.5. This is the centre of the narrow field column, 625
				// + 55 / 2.
				ivjCompensi1LB12.setBounds(592, 3595, 121, 20);
				ivjCompensi1LB12.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB12.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB12;
	}
	/**
	 * Return the Compensi1LB121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB121() {
		if (ivjCompensi1LB121 == null) {
			try {
				ivjCompensi1LB121 = new GericoLabel();
				ivjCompensi1LB121.setName("Compensi1LB121");
				ivjCompensi1LB121.setText("Compensi/ricavi");
				// Centre 597 + 110 / 2 = 652, the narrow field column again. The text has no
				// trailing space here, unlike the label above.
				ivjCompensi1LB121.setBounds(597, 4125, 110, 20);
				ivjCompensi1LB121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB121;
	}
	/**
	 * Return the D00101 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. "dialog" is a logical font name, which the platform maps
				// to a real font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Only this field sets an X alignment. 0.0F is Component.LEFT_ALIGNMENT.
				ivjD00101.setAlignmentX(0.0F);
				// The narrow fields D00101 to D00901 share x 625 and width 55, with rows from y
				// 130 to 450 in steps of 40. A new row in this run goes at the next multiple of
				// 40.
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// Right-aligned, so the entries in one column line up on their last character.
				ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00101;
	}
	/**
	 * Return the D00201 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00201;
	}
	/**
	 * Return the D00301 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00301;
	}
	/**
	 * Return the D00401 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00401;
	}
	/**
	 * Return the D00501 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00501;
	}
	/**
	 * Return the D00601 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00601;
	}
	/**
	 * Return the D00701 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00701;
	}
	/**
	 * Return the D00801 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 410, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00801;
	}
	/**
	 * Return the D00901 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 450, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00901;
	}
	/**
	 * Return the D01001 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// Fields with suffix 01 sit in the left column at x 410, and those with suffix 02
				// in the right column at x 571. Both are 109 wide, leaving a 52 pixel gap: 410 +
				// 109 = 519, and 571 − 519 = 52. Rows run from y 615 in steps of 40.
				ivjD01001.setBounds(410, 615, 109, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01001;
	}
	/**
	 * Return the D01002 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01002() {
		if (ivjD01002 == null) {
			try {
				ivjD01002 = new GericoTextField();
				ivjD01002.setName("D01002");
				ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
				// The right edge is 571 + 109 = 680. This is the same as the narrow fields' right
				// edge, 625 + 55, so the two runs end flush.
				ivjD01002.setBounds(571, 615, 109, 20);
				ivjD01002.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01002;
	}
	/**
	 * Return the D01101 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(410, 655, 109, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01101;
	}
	/**
	 * Return the D01102 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01102() {
		if (ivjD01102 == null) {
			try {
				ivjD01102 = new GericoTextField();
				ivjD01102.setName("D01102");
				ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01102.setBounds(571, 655, 109, 20);
				ivjD01102.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01102;
	}
	/**
	 * Return the D01201 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(410, 695, 109, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01201;
	}
	/**
	 * Return the D01202 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01202() {
		if (ivjD01202 == null) {
			try {
				ivjD01202 = new GericoTextField();
				ivjD01202.setName("D01202");
				ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01202.setBounds(571, 695, 109, 20);
				ivjD01202.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01202;
	}
	/**
	 * Return the D01301 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row y 735 has only the left field. No D01302 is declared.
				ivjD01301.setBounds(410, 735, 109, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01301;
	}
}
