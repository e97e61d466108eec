package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tabbed panel with the specific elements of the activity.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every label below starts null and is built only on the first call to its getter, because
	 * that null check is the only guard. The names do not follow screen order. The % labels all
	 * share one column at x=685, 79 wide, and their top-to-bottom order comes only from the y in
	 * setBounds. For example, PercG17LB13 at 990 comes before PercG17LB14 at 1165 and PercG17LB112
	 * at 1205.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG7LB1 = null;
	private GericoLabel ivjPercG17LB1112 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB113 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB16 = null;
	private GericoLabel ivjPercG45LB11 = null;
	private GericoLabel ivjPercTot3LB1112 = null;
	private GericoLabel ivjTot3LB1112 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjPercTot3LB1113 = null;
	private GericoLabel ivjTot3LB1113 = null;
	private GericoLabel ivjPercRic1LB11 = null;
	private GericoLabel ivjPercG45LB111 = null;
	private GericoLabel ivjPercTot3LB11131 = null;
/**
 * Return the PercG17LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1112() {
	// After the first call this block is skipped, so later calls return the same instance without
	// resetting its text, bounds or colour.
	if (ivjPercG17LB1112 == null) {
		try {
			// If the constructor throws, the field stays null, this getter returns null and the
			// next call tries again. If a later setter throws instead, the field is already
			// assigned, so the half-configured label is kept and never rebuilt.
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			// The % column runs from 685 to 764 (685+79), which ends 10 px inside the title's
			// right edge at 774 (10+764).
			ivjPercG17LB1112.setBounds(685, 1465, 79, 20);
			ivjPercG17LB1112.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1113() {
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			// In the lower block the rows step by 40 px, as with 1635, 1675, 1715 and then 1755
			// for PercG32LB.
			ivjPercG17LB1113.setBounds(685, 1715, 79, 20);
			ivjPercG17LB1113.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			// This row is 40 px below PercG17LB14 at 1165. Moving one row without the others
			// breaks the even spacing.
			ivjPercG17LB112.setBounds(685, 1205, 79, 20);
			ivjPercG17LB112.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}
/**
 * Return the PercG17LB113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB113() {
	if (ivjPercG17LB113 == null) {
		try {
			ivjPercG17LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB113.setName("PercG17LB113");
			ivjPercG17LB113.setText("%");
			ivjPercG17LB113.setBounds(685, 1385, 79, 20);
			ivjPercG17LB113.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB113;
}
/**
 * Return the PercG17LB114 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1635, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}
/**
 * Return the PercG17LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			// At y=990 this is the first % label after the rows at 420 to 580, and it sits 35 px
			// above the TOT row at 1025.
			ivjPercG17LB13.setBounds(685, 990, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1245, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1425, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1675, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1165, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1345, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1505, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG32LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setBounds(685, 1755, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG45LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB11() {
	if (ivjPercG45LB11 == null) {
		try {
			ivjPercG45LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB11.setName("PercG45LB11");
			ivjPercG45LB11.setText("%");
			ivjPercG45LB11.setForeground(java.awt.Color.black);
			// The PercG45 labels lie far below the other rows, at 2955 and 3055, which are 100 px
			// apart. The lowest one ends at 3055+20=3075.
			ivjPercG45LB11.setBounds(685, 2955, 79, 20);
			ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB11.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB11;
}
/**
 * Return the PercG45LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB111() {
	if (ivjPercG45LB111 == null) {
		try {
			ivjPercG45LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB111.setName("PercG45LB111");
			ivjPercG45LB111.setText("%");
			ivjPercG45LB111.setForeground(java.awt.Color.black);
			ivjPercG45LB111.setBounds(685, 3055, 79, 20);
			ivjPercG45LB111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB111.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB111;
}
/**
 * Return the PercG5LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			// The first % row sits at y=420, 35 px under the Compensi/Ricavi header at 385. The
			// next rows follow every 40 px: 460, 500, 540, 580.
			ivjPercG5LB.setBounds(685, 420, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG7LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 460, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG7LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 500, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}
/**
 * Return the PercG8LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 540, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 580, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Return the PercRic1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("Compensi/Ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			// The header spans 603 to 702 (603+99). It starts 82 px left of the % column and
			// overlaps its first 17 px, so it straddles the column it heads.
			ivjPercRic1LB.setBounds(603, 385, 99, 20);
			ivjPercRic1LB.setHorizontalAlignment(0);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}
/**
 * Return the PercRic1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("Compensi/Ricavi");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			// This is the same header at y=1080, 55 px below the TOT row at 1025.
			ivjPercRic1LB1.setBounds(603, 1080, 99, 20);
			ivjPercRic1LB1.setHorizontalAlignment(0);
			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}
/**
 * Return the PercRic1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB11() {
	if (ivjPercRic1LB11 == null) {
		try {
			ivjPercRic1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB11.setName("PercRic1LB11");
			ivjPercRic1LB11.setText("Compensi/Ricavi");
			ivjPercRic1LB11.setForeground(java.awt.Color.black);
			// This copy is wider: it spans 594 to 711 (594+117) instead of 603 to 702. Its left
			// and right edges therefore differ from the other two headers.
			ivjPercRic1LB11.setBounds(594, 1595, 117, 20);
			ivjPercRic1LB11.setHorizontalAlignment(0);
			ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB11;
}
/**
 * Return the PercTot3LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB1112() {
	if (ivjPercTot3LB1112 == null) {
		try {
			ivjPercTot3LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB1112.setName("PercTot3LB1112");
			ivjPercTot3LB1112.setText("%");
			ivjPercTot3LB1112.setForeground(java.awt.Color.black);
			// This label shares y=1025 with Tot3LB1112, which spans 600 to 680. That leaves a 5 px
			// gap before this % text at 685, so moving one of the pair vertically splits the row.
			ivjPercTot3LB1112.setBounds(685, 1025, 79, 20);
			ivjPercTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1112.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1112.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1112;
}
/**
 * Return the PercTot3LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB1113() {
	if (ivjPercTot3LB1113 == null) {
		try {
			ivjPercTot3LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB1113.setName("PercTot3LB1113");
			ivjPercTot3LB1113.setText("%");
			ivjPercTot3LB1113.setForeground(java.awt.Color.black);
			// This is paired on y=1540 with Tot3LB1113 in the same way as the 1025 row.
			ivjPercTot3LB1113.setBounds(685, 1540, 79, 20);
			ivjPercTot3LB1113.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1113.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1113.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1113;
}
/**
 * Return the PercTot3LB11131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB11131() {
	if (ivjPercTot3LB11131 == null) {
		try {
			ivjPercTot3LB11131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB11131.setName("PercTot3LB11131");
			ivjPercTot3LB11131.setText("%");
			ivjPercTot3LB11131.setForeground(java.awt.Color.black);
			// At y=1790 it sits 35 px below PercG32LB at 1755 rather than the 40 px used between
			// rows.
			ivjPercTot3LB11131.setBounds(685, 1790, 79, 20);
			ivjPercTot3LB11131.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB11131.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB11131.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB11131;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// Opaque so the background colour is painted. The text is empty, so without it this
			// bar would show nothing.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// The colour matches the title background. Change both together so the bar and the
			// title keep the same colour.
			ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// The bar is 3 px tall, covering y 32 to 34, and lies 2 px below the title, which ends
			// at 10+20=30. It uses the same x and width as the title, so the two line up edge to
			// edge.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the Titolo property value.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			// White text is drawn on the yellow title background set just above.
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD, so the title is bold 18-point dialog.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Return the Tot3LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB1112() {
	if (ivjTot3LB1112 == null) {
		try {
			ivjTot3LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB1112.setName("Tot3LB1112");
			// This text is fixed. Nothing in this getter computes or checks a total.
			ivjTot3LB1112.setText("TOT = 100");
			ivjTot3LB1112.setForeground(java.awt.Color.black);
			// The label spans 600 to 680 (600+80), ending 5 px before the % column at 685 on the
			// same y as PercTot3LB1112.
			ivjTot3LB1112.setBounds(600, 1025, 80, 20);
			ivjTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1112.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1112.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot3LB1112;
}
/**
 * Return the Tot3LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB1113() {
	if (ivjTot3LB1113 == null) {
		try {
			ivjTot3LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB1113.setName("Tot3LB1113");
			ivjTot3LB1113.setText("TOT = 100");
			ivjTot3LB1113.setForeground(java.awt.Color.black);
			// Same layout as Tot3LB1112, moved down to y=1540 to pair with PercTot3LB1113. Keep
			// both y values equal.
			ivjTot3LB1113.setBounds(600, 1540, 80, 20);
			ivjTot3LB1113.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1113.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1113.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot3LB1113;
}
}
