package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel of fixed labels placed at absolute pixel positions, from the title at y 10 down to the
 * last total row at y 3030, so the content is about 3050 pixels tall (3030 + 20). Each label is
 * created lazily by its own getter.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each of these fields stays null until its getter first runs, so other code in this class
	 * should go through the getter rather than read the field.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB14;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB141;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB142;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB16;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1131;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB121;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1221;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB14;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB141;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB142;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB16;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB122;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB13;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB211;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB2111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB221;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB222;
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB1111;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB121;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB122;
	/**
	 * Return the PercG3LB14 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB14() {
		// The label is built only on the first call; every later call returns the same instance
		// without setting its properties again.
		if (ivjPercG3LB14 == null) {
			try {
				// If construction or any setter throws, handleException receives the Throwable and
				// does nothing with it, and the getter still returns the field. It returns null
				// when the constructor failed, otherwise a partly set label that later calls
				// return as is and never rebuild.
				ivjPercG3LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB14.setName("PercG3LB14");
				ivjPercG3LB14.setText("%");
				// Most "%" labels use x 685 and width 79, so their right edge is at 764 (685 +
				// 79), inside the title band, which ends at 774 (10 + 764).
				ivjPercG3LB14.setBounds(685, 2080, 79, 20);
				ivjPercG3LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB14;
	}
	/**
	 * Return the PercG3LB141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB141() {
		if (ivjPercG3LB141 == null) {
			try {
				ivjPercG3LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB141.setName("PercG3LB141");
				ivjPercG3LB141.setText("%");
				// The "%" labels at y 2855, 2900 and 3030 use x 684 instead of 685. Check that
				// block together before realigning the column.
				ivjPercG3LB141.setBounds(684, 2855, 79, 20);
				ivjPercG3LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB141;
	}
	/**
	 * Return the PercG3LB142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB142() {
		if (ivjPercG3LB142 == null) {
			try {
				ivjPercG3LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB142.setName("PercG3LB142");
				ivjPercG3LB142.setText("%");
				ivjPercG3LB142.setBounds(685, 2288, 79, 20);
				ivjPercG3LB142.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB142;
	}
	/**
	 * Return the PercG3LB16 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB16() {
		if (ivjPercG3LB16 == null) {
			try {
				ivjPercG3LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB16.setName("PercG3LB16");
				ivjPercG3LB16.setText("%");
				// Pairs with PercG4LB16 at y 1640, 40 pixels lower. The pairs at 2080/2120 and
				// 2288/2328 use the same step, and 2855/2900 uses 45.
				ivjPercG3LB16.setBounds(685, 1600, 79, 20);
				ivjPercG3LB16.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB16;
	}
	/**
	 * Return the PercG4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 270, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG4LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1() {
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				ivjPercG4LB1.setBounds(685, 850, 79, 20);
				ivjPercG4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}
	/**
	 * Return the PercG4LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 970, 79, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}
	/**
	 * Return the PercG4LB111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB111() {
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 1170, 79, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}
	/**
	 * Return the PercG4LB1131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1131() {
		if (ivjPercG4LB1131 == null) {
			try {
				ivjPercG4LB1131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1131.setName("PercG4LB1131");
				ivjPercG4LB1131.setText("%");
				ivjPercG4LB1131.setBounds(685, 1760, 79, 20);
				ivjPercG4LB1131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1131;
	}
	/**
	 * Return the PercG4LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB12() {
		if (ivjPercG4LB12 == null) {
			try {
				ivjPercG4LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB12.setName("PercG4LB12");
				ivjPercG4LB12.setText("%");
				ivjPercG4LB12.setBounds(685, 1090, 79, 20);
				ivjPercG4LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB12;
	}
	/**
	 * Return the PercG4LB121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB121() {
		if (ivjPercG4LB121 == null) {
			try {
				ivjPercG4LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB121.setName("PercG4LB121");
				ivjPercG4LB121.setText("%");
				ivjPercG4LB121.setBounds(685, 1290, 79, 20);
				ivjPercG4LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB121;
	}
	/**
	 * Return the PercG4LB1221 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1221() {
		if (ivjPercG4LB1221 == null) {
			try {
				ivjPercG4LB1221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1221.setName("PercG4LB1221");
				ivjPercG4LB1221.setText("%");
				ivjPercG4LB1221.setBounds(685, 1880, 79, 20);
				ivjPercG4LB1221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1221;
	}
	/**
	 * Return the PercG4LB14 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB14() {
		if (ivjPercG4LB14 == null) {
			try {
				ivjPercG4LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB14.setName("PercG4LB14");
				ivjPercG4LB14.setText("%");
				ivjPercG4LB14.setBounds(685, 2120, 79, 20);
				ivjPercG4LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB14;
	}
	/**
	 * Return the PercG4LB141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB141() {
		if (ivjPercG4LB141 == null) {
			try {
				ivjPercG4LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB141.setName("PercG4LB141");
				ivjPercG4LB141.setText("%");
				ivjPercG4LB141.setBounds(685, 2328, 79, 20);
				ivjPercG4LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB141;
	}
	/**
	 * Return the PercG4LB142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB142() {
		if (ivjPercG4LB142 == null) {
			try {
				ivjPercG4LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB142.setName("PercG4LB142");
				ivjPercG4LB142.setText("%");
				ivjPercG4LB142.setBounds(684, 2900, 79, 20);
				ivjPercG4LB142.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB142;
	}
	/**
	 * Return the PercG4LB16 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB16() {
		if (ivjPercG4LB16 == null) {
			try {
				ivjPercG4LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB16.setName("PercG4LB16");
				ivjPercG4LB16.setText("%");
				ivjPercG4LB16.setBounds(685, 1640, 79, 20);
				ivjPercG4LB16.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB16;
	}
	/**
	 * Return the PercRic1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("Compensi");
				ivjPercRic1LB.setForeground(java.awt.Color.black);
				// This "Compensi" header spans x 604 to 701 (604 + 97), over the start of the "%"
				// column at 685. The "Numero " header to its left spans x 456 to 581 (456 + 125)
				// on the same y 86.
				ivjPercRic1LB.setBounds(604, 86, 97, 20);
				ivjPercRic1LB.setHorizontalAlignment(0);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	/**
	 * Return the PercRic1LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB12() {
		if (ivjPercRic1LB12 == null) {
			try {
				ivjPercRic1LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB12.setName("PercRic1LB12");
				ivjPercRic1LB12.setText("Compensi");
				ivjPercRic1LB12.setForeground(java.awt.Color.black);
				// Same header repeated lower down, at y 1476, one pixel right of the one at y 86.
				ivjPercRic1LB12.setBounds(605, 1476, 97, 20);
				ivjPercRic1LB12.setHorizontalAlignment(0);
				ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB12;
	}
	/**
	 * Return the PercRic1LB122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB122() {
		if (ivjPercRic1LB122 == null) {
			try {
				ivjPercRic1LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB122.setName("PercRic1LB122");
				ivjPercRic1LB122.setText("Numero ");
				ivjPercRic1LB122.setForeground(java.awt.Color.black);
				// Heading at the same y 86 as PercRic1LB. The text keeps its trailing space.
				ivjPercRic1LB122.setBounds(456, 86, 125, 20);
				ivjPercRic1LB122.setHorizontalAlignment(0);
				ivjPercRic1LB122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB122.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB122;
	}
	/**
	 * Return the PercRic1LB13 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB13() {
		if (ivjPercRic1LB13 == null) {
			try {
				ivjPercRic1LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB13.setName("PercRic1LB13");
				ivjPercRic1LB13.setText("Compensi");
				ivjPercRic1LB13.setForeground(java.awt.Color.black);
				// Header for the block starting at y 1993. The "%" rows below it begin at 2080.
				ivjPercRic1LB13.setBounds(605, 1993, 97, 20);
				ivjPercRic1LB13.setHorizontalAlignment(0);
				ivjPercRic1LB13.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB13.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB13;
	}
	/**
	 * Return the PercRic1LB131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB131() {
		if (ivjPercRic1LB131 == null) {
			try {
				ivjPercRic1LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB131.setName("PercRic1LB131");
				ivjPercRic1LB131.setText("Compensi");
				ivjPercRic1LB131.setForeground(java.awt.Color.black);
				// Header for the block starting at y 2770. Like the "%" labels under it, it sits
				// one pixel left of the other headers.
				ivjPercRic1LB131.setBounds(603, 2770, 97, 20);
				ivjPercRic1LB131.setHorizontalAlignment(0);
				ivjPercRic1LB131.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB131.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB131;
	}
	/**
	 * Return the PercTot1LB211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB211() {
		if (ivjPercTot1LB211 == null) {
			try {
				ivjPercTot1LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB211.setName("PercTot1LB211");
				ivjPercTot1LB211.setText("%");
				ivjPercTot1LB211.setForeground(java.awt.Color.black);
				// Shares y 2534 with Tot1LB111, whose "TOT = 100" ends at x 681 (601 + 80),
				// leaving a 4 pixel gap before this label at 685. The two form one row, so moving
				// one means moving the other.
				ivjPercTot1LB211.setBounds(685, 2534, 79, 20);
				ivjPercTot1LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB211.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB211.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB211;
	}
	/**
	 * Return the PercTot1LB2111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB2111() {
		if (ivjPercTot1LB2111 == null) {
			try {
				ivjPercTot1LB2111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB2111.setName("PercTot1LB2111");
				ivjPercTot1LB2111.setText("%");
				ivjPercTot1LB2111.setForeground(java.awt.Color.black);
				// Shares y 3030 with Tot1LB1111, which ends at x 680 (600 + 80), 4 pixels before
				// this label at 684.
				ivjPercTot1LB2111.setBounds(684, 3030, 79, 20);
				ivjPercTot1LB2111.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB2111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB2111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB2111;
	}
	/**
	 * Return the PercTot1LB221 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB221() {
		if (ivjPercTot1LB221 == null) {
			try {
				ivjPercTot1LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB221.setName("PercTot1LB221");
				ivjPercTot1LB221.setText("%");
				ivjPercTot1LB221.setForeground(java.awt.Color.black);
				// Shares y 1410 with Tot1LB121, which ends at x 680 (600 + 80), 5 pixels before
				// this label starts at 685.
				ivjPercTot1LB221.setBounds(685, 1410, 79, 20);
				ivjPercTot1LB221.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB221.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB221.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB221;
	}
	/**
	 * Return the PercTot1LB222 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB222() {
		if (ivjPercTot1LB222 == null) {
			try {
				ivjPercTot1LB222 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB222.setName("PercTot1LB222");
				ivjPercTot1LB222.setText("%");
				ivjPercTot1LB222.setForeground(java.awt.Color.black);
				// Shares y 1920 with Tot1LB122, which ends at x 681 (601 + 80), 4 pixels before
				// this label.
				ivjPercTot1LB222.setBounds(685, 1920, 79, 20);
				ivjPercTot1LB222.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB222.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB222.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB222;
	}
	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				// The text is empty on purpose; the label is used only as a coloured strip.
				ivjSottotitolo.setText("");
				// Same RGB value as the title background, so the title and this bar show one
				// colour. The text is empty, so only the background is meant to show.
				ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// At y 32 this 3 pixel bar sits two pixels below the title, which spans y 10 to 30
				// (10 + 20).
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the Titolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(246,210,0));
				ivjTitolo.setEspansioneOrizzontale(true);
				// White text on the same RGB background as Sottotitolo.
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD, at 18 points.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// Same x and width as Sottotitolo, so both span x 10 to 774.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB111() {
		if (ivjTot1LB111 == null) {
			try {
				ivjTot1LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				// The text is fixed. Nothing in this class computes or checks that any total
				// equals 100.
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(java.awt.Color.black);
				// Ends at x 681 (601 + 80); its "%" partner PercTot1LB211 starts at 685 on the
				// same y 2534.
				ivjTot1LB111.setBounds(601, 2534, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB111;
	}
	/**
	 * Return the Tot1LB1111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB1111() {
		if (ivjTot1LB1111 == null) {
			try {
				ivjTot1LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB1111.setName("Tot1LB1111");
				ivjTot1LB1111.setText("TOT = 100");
				ivjTot1LB1111.setForeground(java.awt.Color.black);
				// Ends at x 680 (600 + 80); its "%" partner PercTot1LB2111 starts at 684 on the
				// same y 3030.
				ivjTot1LB1111.setBounds(600, 3030, 80, 20);
				ivjTot1LB1111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1111;
	}
	/**
	 * Return the Tot1LB121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB121() {
		if (ivjTot1LB121 == null) {
			try {
				ivjTot1LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB121.setName("Tot1LB121");
				ivjTot1LB121.setText("TOT = 100");
				ivjTot1LB121.setForeground(java.awt.Color.black);
				// Ends at x 680 (600 + 80); its "%" partner PercTot1LB221 starts at 685 on the
				// same y 1410.
				ivjTot1LB121.setBounds(600, 1410, 80, 20);
				ivjTot1LB121.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB121.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB121.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB121;
	}
	/**
	 * Return the Tot1LB122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB122() {
		if (ivjTot1LB122 == null) {
			try {
				ivjTot1LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB122.setName("Tot1LB122");
				ivjTot1LB122.setText("TOT = 100");
				ivjTot1LB122.setForeground(java.awt.Color.black);
				// Ends at x 681 (601 + 80); its "%" partner PercTot1LB222 starts at 685 on the
				// same y 1920.
				ivjTot1LB122.setBounds(601, 1920, 80, 20);
				ivjTot1LB122.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB122.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB122.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB122;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
}
