package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

// Percentage ("%") and decimal (",00") labels of the specific elements panel.
// Each accessor lazily creates its label, sets its name, text, position and
// colour, and returns it; errors during creation go to handleException.
public class ESK20ElementiSpecifici extends PannelloPerTabbed
{
	/**
	 * Every label starts null and is built on the first call to its accessor. Nothing in this file
	 * resets a field, so later calls return the same instance.
	 */
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG2LB11 = null;
	private GericoLabel ivjPercG2LB111 = null;
	private GericoLabel ivjPercG2LB12 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercG3LB111 = null;
	private GericoLabel ivjPercG3LB12 = null;
	private GericoLabel ivjPercG2LB1111 = null;
	private GericoLabel ivjPercG2LB11111 = null;
	private GericoLabel ivjPercG2LB112 = null;
	private GericoLabel ivjPercG2LB121 = null;
	private GericoLabel ivjPercG2LB13 = null;
	private GericoLabel ivjPercG3LB112 = null;
	private GericoLabel ivjPercG3LB121 = null;
	private GericoLabel ivjPercG3LB13 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG11LB111 = null;
	private GericoLabel ivjPercG11LB1111 = null;
	private GericoLabel ivjPercG11LB12 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG11LB21 = null;
	private GericoLabel ivjPercG11LB3 = null;
	private GericoLabel ivjPercG2LB111111 = null;
	private GericoLabel ivjPercG2LB113 = null;
	private GericoLabel ivjPercG2LB14 = null;
	private GericoLabel ivjPercG2LB141 = null;
	private GericoLabel ivjPercG3LB113 = null;
	private GericoLabel ivjPercG3LB14 = null;
	private GericoLabel ivjPercG3LB141 = null;
	private GericoLabel ivjPercG3LB1411 = null;


	/**
	 * First of seven ",00" labels in the column at x 685. Unlike the "%" labels, these also set a
	 * reference width and two alignment values. Their y values run 3456, 3496, 3535, 3575, 3614,
	 * 3654, 3696, which are steps of 39 to 42 pixels.
	 */
	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				// The field is assigned before any setter runs. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// partly set label is kept, and the null check never rebuilds it.
				ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText(",00");
				ivjPercG11LB11.setForeground(java.awt.Color.black);
				// Spans x 685 to 764 (685 + 79) and y 3496 to 3516. This is the same x and size as
				// every other label in the 685 column.
				ivjPercG11LB11.setBounds(685, 3496, 79, 20);
				// The reference width of 55 is separate from the bounds width of 79. Nothing here
				// derives one from the other, so resizing the bounds leaves it at 55.
				ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
				// Alignment values 0 and 2 are the same on all seven ",00" labels. Changing one
				// label alone makes it differ from the rest of its column.
				ivjPercG11LB11.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns null if the constructor failed, and a later call will try to build the label
		// again.
		return ivjPercG11LB11;
	}
	private GericoLabel getPercG11LB111() {
		if (ivjPercG11LB111 == null) {
			try {
				ivjPercG11LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB111.setName("PercG11LB111");
				ivjPercG11LB111.setText(",00");
				ivjPercG11LB111.setForeground(java.awt.Color.black);
				ivjPercG11LB111.setBounds(685, 3654, 79, 20);
				ivjPercG11LB111.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB111;
	}
	private GericoLabel getPercG11LB1111() {
		if (ivjPercG11LB1111 == null) {
			try {
				ivjPercG11LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1111.setName("PercG11LB1111");
				ivjPercG11LB1111.setText(",00");
				ivjPercG11LB1111.setForeground(java.awt.Color.black);
				ivjPercG11LB1111.setBounds(685, 3696, 79, 20);
				ivjPercG11LB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB1111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB1111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1111;
	}
	private GericoLabel getPercG11LB12() {
		if (ivjPercG11LB12 == null) {
			try {
				ivjPercG11LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB12.setName("PercG11LB12");
				ivjPercG11LB12.setText(",00");
				ivjPercG11LB12.setForeground(java.awt.Color.black);
				ivjPercG11LB12.setBounds(685, 3575, 79, 20);
				ivjPercG11LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB12.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB12;
	}
	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText(",00");
				ivjPercG11LB2.setForeground(java.awt.Color.black);
				ivjPercG11LB2.setBounds(685, 3456, 79, 20);
				ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB2.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB2;
	}
	private GericoLabel getPercG11LB21() {
		if (ivjPercG11LB21 == null) {
			try {
				ivjPercG11LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB21.setName("PercG11LB21");
				ivjPercG11LB21.setText(",00");
				ivjPercG11LB21.setForeground(java.awt.Color.black);
				ivjPercG11LB21.setBounds(685, 3614, 79, 20);
				ivjPercG11LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB21.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB21.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB21;
	}
	private GericoLabel getPercG11LB3() {
		if (ivjPercG11LB3 == null) {
			try {
				ivjPercG11LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB3.setName("PercG11LB3");
				ivjPercG11LB3.setText(",00");
				ivjPercG11LB3.setForeground(java.awt.Color.black);
				ivjPercG11LB3.setBounds(685, 3535, 79, 20);
				ivjPercG11LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB3.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB3;
	}
	/**
	 * First of the four "%" rows G1 to G4, at y 150, 190, 230 and 270. With a 40-pixel step and a
	 * height of 20, each row leaves a 20-pixel gap above the next.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 150, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 190, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	/**
	 * G2 and G3 labels come in pairs 40 pixels apart: 415/455 here, and also 536/576, 656/696,
	 * 2383/2423, 2503/2543, 2624/2664 and 3083/3123. Moving one label of a pair without the other
	 * breaks that spacing.
	 */
	private GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				ivjPercG2LB11.setBounds(685, 415, 79, 20);
				ivjPercG2LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}
	private GericoLabel getPercG2LB111() {
		if (ivjPercG2LB111 == null) {
			try {
				ivjPercG2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB111.setName("PercG2LB111");
				ivjPercG2LB111.setText("%");
				ivjPercG2LB111.setBounds(685, 656, 79, 20);
				ivjPercG2LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111;
	}
	/**
	 * Pairs with getPercG2LB11111 at 2744/2784. Both labels of this pair are G2, and no G3 label
	 * sits between them.
	 */
	private GericoLabel getPercG2LB1111() {
		if (ivjPercG2LB1111 == null) {
			try {
				ivjPercG2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB1111.setName("PercG2LB1111");
				ivjPercG2LB1111.setText("%");
				ivjPercG2LB1111.setBounds(685, 2744, 79, 20);
				ivjPercG2LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111;
	}
	private GericoLabel getPercG2LB11111() {
		if (ivjPercG2LB11111 == null) {
			try {
				ivjPercG2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11111.setName("PercG2LB11111");
				ivjPercG2LB11111.setText("%");
				ivjPercG2LB11111.setBounds(685, 2784, 79, 20);
				ivjPercG2LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11111;
	}
	/**
	 * Stands alone at y 2967, between the 2784 row above and the 3083 row below.
	 */
	private GericoLabel getPercG2LB111111() {
		if (ivjPercG2LB111111 == null) {
			try {
				ivjPercG2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB111111.setName("PercG2LB111111");
				ivjPercG2LB111111.setText("%");
				ivjPercG2LB111111.setBounds(685, 2967, 79, 20);
				ivjPercG2LB111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111;
	}
	private GericoLabel getPercG2LB112() {
		if (ivjPercG2LB112 == null) {
			try {
				ivjPercG2LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB112.setName("PercG2LB112");
				ivjPercG2LB112.setText("%");
				ivjPercG2LB112.setBounds(685, 2503, 79, 20);
				ivjPercG2LB112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB112;
	}
	/**
	 * Pairs with getPercG3LB113 at 3246, which is 43 pixels lower instead of the usual 40.
	 */
	private GericoLabel getPercG2LB113() {
		if (ivjPercG2LB113 == null) {
			try {
				ivjPercG2LB113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB113.setName("PercG2LB113");
				ivjPercG2LB113.setText("%");
				ivjPercG2LB113.setBounds(685, 3203, 79, 20);
				ivjPercG2LB113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB113;
	}
	private GericoLabel getPercG2LB12() {
		if (ivjPercG2LB12 == null) {
			try {
				ivjPercG2LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB12.setName("PercG2LB12");
				ivjPercG2LB12.setText("%");
				ivjPercG2LB12.setBounds(685, 536, 79, 20);
				ivjPercG2LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB12;
	}
	private GericoLabel getPercG2LB121() {
		if (ivjPercG2LB121 == null) {
			try {
				ivjPercG2LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB121.setName("PercG2LB121");
				ivjPercG2LB121.setText("%");
				ivjPercG2LB121.setBounds(685, 2624, 79, 20);
				ivjPercG2LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB121;
	}
	private GericoLabel getPercG2LB13() {
		if (ivjPercG2LB13 == null) {
			try {
				ivjPercG2LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB13.setName("PercG2LB13");
				ivjPercG2LB13.setText("%");
				ivjPercG2LB13.setBounds(685, 2383, 79, 20);
				ivjPercG2LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB13;
	}
	private GericoLabel getPercG2LB14() {
		if (ivjPercG2LB14 == null) {
			try {
				ivjPercG2LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB14.setName("PercG2LB14");
				ivjPercG2LB14.setText("%");
				ivjPercG2LB14.setBounds(685, 3083, 79, 20);
				ivjPercG2LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB14;
	}
	/**
	 * One of three labels in a second column at x 535, which is 150 pixels left of the main
	 * column. Their y values are 3823, 3883 and 3923, so the first step is 60 pixels and the
	 * second is 40.
	 */
	private GericoLabel getPercG2LB141() {
		if (ivjPercG2LB141 == null) {
			try {
				ivjPercG2LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB141.setName("PercG2LB141");
				ivjPercG2LB141.setText("%");
				ivjPercG2LB141.setBounds(535, 3823, 79, 20);
				ivjPercG2LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB141;
	}
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 230, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				ivjPercG3LB11.setBounds(685, 455, 79, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}
	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				ivjPercG3LB111.setBounds(685, 696, 79, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}
	private GericoLabel getPercG3LB112() {
		if (ivjPercG3LB112 == null) {
			try {
				ivjPercG3LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB112.setName("PercG3LB112");
				ivjPercG3LB112.setText("%");
				ivjPercG3LB112.setBounds(685, 2543, 79, 20);
				ivjPercG3LB112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB112;
	}
	private GericoLabel getPercG3LB113() {
		if (ivjPercG3LB113 == null) {
			try {
				ivjPercG3LB113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB113.setName("PercG3LB113");
				ivjPercG3LB113.setText("%");
				ivjPercG3LB113.setBounds(685, 3246, 79, 20);
				ivjPercG3LB113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB113;
	}
	private GericoLabel getPercG3LB12() {
		if (ivjPercG3LB12 == null) {
			try {
				ivjPercG3LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB12.setName("PercG3LB12");
				ivjPercG3LB12.setText("%");
				ivjPercG3LB12.setBounds(685, 576, 79, 20);
				ivjPercG3LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB12;
	}
	private GericoLabel getPercG3LB121() {
		if (ivjPercG3LB121 == null) {
			try {
				ivjPercG3LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB121.setName("PercG3LB121");
				ivjPercG3LB121.setText("%");
				ivjPercG3LB121.setBounds(685, 2664, 79, 20);
				ivjPercG3LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB121;
	}
	private GericoLabel getPercG3LB13() {
		if (ivjPercG3LB13 == null) {
			try {
				ivjPercG3LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB13.setName("PercG3LB13");
				ivjPercG3LB13.setText("%");
				ivjPercG3LB13.setBounds(685, 2423, 79, 20);
				ivjPercG3LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB13;
	}
	private GericoLabel getPercG3LB14() {
		if (ivjPercG3LB14 == null) {
			try {
				ivjPercG3LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB14.setName("PercG3LB14");
				ivjPercG3LB14.setText("%");
				ivjPercG3LB14.setBounds(685, 3123, 79, 20);
				ivjPercG3LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB14;
	}
	private GericoLabel getPercG3LB141() {
		if (ivjPercG3LB141 == null) {
			try {
				ivjPercG3LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB141.setName("PercG3LB141");
				ivjPercG3LB141.setText("%");
				ivjPercG3LB141.setBounds(535, 3883, 79, 20);
				ivjPercG3LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB141;
	}
	/**
	 * Last label in the x 535 column, 40 pixels below getPercG3LB141.
	 */
	private GericoLabel getPercG3LB1411() {
		if (ivjPercG3LB1411 == null) {
			try {
				ivjPercG3LB1411 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB1411.setName("PercG3LB1411");
				ivjPercG3LB1411.setText("%");
				// Width is 33 instead of 79, so this label ends at x 568, while the two above it
				// end at 614.
				ivjPercG3LB1411.setBounds(535, 3923, 33, 20);
				ivjPercG3LB1411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1411;
	}
	private GericoLabel getPercG4LB() {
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
}
