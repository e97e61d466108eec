package talvalix.quest.view.professionisti;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel whose labels and inputs are placed with absolute bounds and built on demand by private
 * getters. The lowest row, at y 2958 with height 20, ends at y 2978, so any change to the layout
 * has to keep that full height in mind.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed {
	
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD05001;
	private GericoCheckBox ivjD05101;
	private GericoTextField ivjD05201;

	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD10LB1;
	private GericoLabel ivjD11LB1;
	private GericoLabel ivjD1LB1;
	private GericoLabel ivjD2LB1;
	private GericoLabel ivjD3LB1;
	private GericoLabel ivjD1LB11;
	private GericoLabel ivjD2LB11;
	private GericoLabel ivjD3LB11;
	private GericoLabel ivjD10LB11;
	private GericoLabel ivjD11LB11;
	private GericoLabel ivjD1LB12;
	private GericoLabel ivjD2LB12;
	private GericoLabel ivjD3LB12;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD05202;
	private GericoTextField ivjD05203;
	private GericoTextField ivjD05204;

	/**
	 * Return the D04101 property value.
	 */
	private GericoTextField getD04101() {
		// Built on the first call and cached in the field, so later calls return the same
		// instance. The null check is not synchronized, so all getters should run on one thread.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				// Style 0 is plain and the size is 14 points. Every text field here uses the same
				// font, so change them together.
				ivjD04101.setFont(new java.awt.Font("dialog",0,14));
				// Every input's right edge lands on x 681: 626 + 55 here, 572 + 109 for the wider
				// fields, and 663 + 18 for the check box. Move x and width together to keep the
				// column aligned. These coordinates only hold while the parent container uses no
				// layout manager.
				ivjD04101.setBounds(626, 2186, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Failures go to handleException instead of being thrown. If the constructor
				// fails, the field stays null, this getter returns null, and the next call tries
				// again. If a later setter fails, the partly configured instance is kept and never
				// rebuilt.
				handleException(e);
			}
		}
		return ivjD04101;
	}
	/**
	 * Return the D04201 property value.
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog",0,14));
				// This row starts a column that steps down by 40 (2304, 2344, 2384, 2424). D04601
				// breaks the step by sitting 43 lower, at 2467. D04101 stands apart, 118 higher,
				// at 2186.
				ivjD04201.setBounds(626, 2304, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}
	/**
	 * Return the D04301 property value.
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog",0,14));
				ivjD04301.setBounds(626, 2344, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}
	/**
	 * Return the D04401 property value.
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog",0,14));
				ivjD04401.setBounds(626, 2384, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}
	/**
	 * Return the D04501 property value.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog",0,14));
				ivjD04501.setBounds(626, 2424, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}
	/**
	 * Return the D04601 property value.
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog",0,14));
				ivjD04601.setBounds(626, 2467, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}
	/**
	 * Return the D04701 property value.
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog",0,14));
				// The wider fields start at 572 so that their 109-pixel width still ends at 681.
				// Their rows run 2596, 2636, 2676, then 2715, a step of 39.
				ivjD04701.setBounds(572, 2596, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}
	/**
	 * Return the D04801 property value.
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog",0,14));
				ivjD04801.setBounds(572, 2636, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}
	/**
	 * Return the D04901 property value.
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog",0,14));
				ivjD04901.setBounds(572, 2676, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}
	/**
	 * Return the D05001 property value.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog",0,14));
				ivjD05001.setBounds(572, 2715, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}
	/**
	 * Return the D05101 property value.
	 */
	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				// The check box is 18 by 18 and starts at 663, which right-aligns it with the
				// fields: 663 + 18 = 681.
				ivjD05101.setBounds(663, 2807, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}
	/**
	 * Return the D05201 property value.
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog",0,14));
				// The four D052xx fields share row y 2958 at x 195, 310, 457 and 572, each 109
				// wide. That leaves gaps of 6, 38 and 6 pixels between them. The last one ends at
				// 681 like the column above, so widening any of them means shifting the ones to
				// its right.
				ivjD05201.setBounds(195, 2958, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}
	/**
	 * Return the D05202 property value.
	 */
	private GericoTextField getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog",0,14));
				ivjD05202.setBounds(310, 2958, 109, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(2);
				ivjD05202.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05202;
	}
	/**
	 * Return the D05203 property value.
	 */
	private GericoTextField getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoTextField();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog",0,14));
				ivjD05203.setBounds(457, 2958, 109, 20);
				ivjD05203.setAllineamentoOrizzontaleComponente(2);
				ivjD05203.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05203;
	}
	/**
	 * Return the D05204 property value.
	 */
	private GericoTextField getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoTextField();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog",0,14));
				ivjD05204.setBounds(572, 2958, 109, 20);
				ivjD05204.setAllineamentoOrizzontaleComponente(2);
				ivjD05204.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05204;
	}
	/**
	 * Return the D10LB property value.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				// The label text carries both the code and its description. Its width, between 399
				// and 430 here, is sized per label rather than shared.
				ivjD10LB.setText("D10 - Contenzioso/arbitrati");
				// D11 sits 43 below D10 (487 to 530), after which D12 and D13 return to the 40
				// step at 570 and 610.
				ivjD10LB.setBounds(26, 487, 428, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D10LB1 property value.
	 */
	private GericoLabel getD10LB1() {
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new GericoLabel();
				ivjD10LB1.setName("D10LB1");
				// The code shown comes from the text, not from the field name: D10LB1 displays
				// D23. The suffixes 1, 11 and 12 group the labels and don't match the number on
				// screen, so search by text when looking for a given code.
				ivjD10LB1.setText("D23 - Telecomunicazioni");
				// D23 and D24 follow the same 40 step, at 1119 and 1159.
				ivjD10LB1.setBounds(25, 1119, 428, 20);
				ivjD10LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}
	/**
	 * Return the D10LB11 property value.
	 */
	private GericoLabel getD10LB11() {
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new GericoLabel();
				ivjD10LB11.setName("D10LB11");
				ivjD10LB11.setText("D38 - Privati");
				// D38 and D39 also step by 40, at 1941 and 1981. This is the lowest label, and all
				// the inputs start below it, from 2186.
				ivjD10LB11.setBounds(27, 1941, 428, 20);
				ivjD10LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB11;
	}
	/**
	 * Return the D11LB property value.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Amministrazione e gestione di beni");
				ivjD11LB.setBounds(25, 530, 430, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D11LB1 property value.
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("D24 - Altre aree");
				ivjD11LB1.setBounds(25, 1159, 430, 20);
				ivjD11LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB1;
	}
	/**
	 * Return the D11LB11 property value.
	 */
	private GericoLabel getD11LB11() {
		if (ivjD11LB11 == null) {
			try {
				ivjD11LB11 = new GericoLabel();
				ivjD11LB11.setName("D11LB11");
				ivjD11LB11.setText("D39 - Altro");
				ivjD11LB11.setBounds(27, 1981, 430, 20);
				ivjD11LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB11;
	}
	/**
	 * Return the D12LB property value.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Consulenze e certificazioni (qualita' e sicurezza)");
				ivjD12LB.setBounds(25, 570, 427, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Altre attivita'");
				ivjD13LB.setBounds(25, 610, 426, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D1LB property value.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Progettazione");
				// Within each group the labels step down by 40: 130, 170, 210 here, then 759, 799,
				// 839 for D14 to D16, 1310 to 1390 for D25 to D27, and 1581 to 1661 for D29 to
				// D31. The left edge varies between 25 and 27.
				ivjD1LB.setBounds(25, 130, 399, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D1LB1 property value.
	 */
	private GericoLabel getD1LB1() {
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D14 - Edilizia");
				ivjD1LB1.setBounds(25, 759, 399, 20);
				ivjD1LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB1;
	}
	/**
	 * Return the D1LB11 property value.
	 */
	private GericoLabel getD1LB11() {
		if (ivjD1LB11 == null) {
			try {
				ivjD1LB11 = new GericoLabel();
				ivjD1LB11.setName("D1LB11");
				ivjD1LB11.setText("D25 - Compensi a percentuale");
				ivjD1LB11.setBounds(26, 1310, 399, 20);
				ivjD1LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11;
	}
	/**
	 * Return the D1LB12 property value.
	 */
	private GericoLabel getD1LB12() {
		if (ivjD1LB12 == null) {
			try {
				ivjD1LB12 = new GericoLabel();
				ivjD1LB12.setName("D1LB12");
				ivjD1LB12.setText("D29 - Studi tecnici (periti industriali, geometri, architetti, ingegneri, geologi)");
				// This is the widest label because its text is the longest. Its right edge is 27 +
				// 599 = 626, exactly where the narrow field column starts.
				ivjD1LB12.setBounds(27, 1581, 599, 20);
				ivjD1LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB12;
	}
	/**
	 * Return the D2LB property value.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Direzione lavori");
				ivjD2LB.setBounds(25, 170, 419, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D2LB1 property value.
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText("D15 - Chimica");
				ivjD2LB1.setBounds(25, 799, 419, 20);
				ivjD2LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}
	/**
	 * Return the D2LB11 property value.
	 */
	private GericoLabel getD2LB11() {
		if (ivjD2LB11 == null) {
			try {
				ivjD2LB11 = new GericoLabel();
				ivjD2LB11.setName("D2LB11");
				ivjD2LB11.setText("D26 - Compensi a quantita'");
				ivjD2LB11.setBounds(26, 1350, 419, 20);
				ivjD2LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB11;
	}
	/**
	 * Return the D2LB12 property value.
	 */
	private GericoLabel getD2LB12() {
		if (ivjD2LB12 == null) {
			try {
				ivjD2LB12 = new GericoLabel();
				ivjD2LB12.setName("D2LB12");
				ivjD2LB12.setText("D30 - Altri esercenti arti e professioni");
				ivjD2LB12.setBounds(27, 1621, 419, 20);
				ivjD2LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB12;
	}
	/**
	 * Return the D3LB property value.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Misure e contabilita' (quadri economici-relazioni tecniche)");
				ivjD3LB.setBounds(25, 210, 417, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D3LB1 property value.
	 */
	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D16 - Meccanica/Metalmeccanica");
				ivjD3LB1.setBounds(25, 839, 417, 20);
				ivjD3LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB1;
	}
	/**
	 * Return the D3LB11 property value.
	 */
	private GericoLabel getD3LB11() {
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D27 - Compensi a vacazione");
				ivjD3LB11.setBounds(26, 1390, 417, 20);
				ivjD3LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}
	/**
	 * Return the D3LB12 property value.
	 */
	private GericoLabel getD3LB12() {
		if (ivjD3LB12 == null) {
			try {
				ivjD3LB12 = new GericoLabel();
				ivjD3LB12.setName("D3LB12");
				ivjD3LB12.setText("D31 - Condomini");
				ivjD3LB12.setBounds(27, 1661, 417, 20);
				ivjD3LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB12;
	}

}
