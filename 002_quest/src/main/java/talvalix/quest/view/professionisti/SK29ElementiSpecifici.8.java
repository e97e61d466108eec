package talvalix.quest.view.professionisti;
import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Percentage labels for a set of form fields. Each getter lazily creates its
 * label, sets its name, text, position and colour, and passes any failure to
 * handleException.
 */
public class SK29ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each field is filled only by its own getter, so reading a field directly before that getter
	 * has run gives null; code outside the getters should go through them.
	 */
	private GericoLabel ivjPercG36LB = null;
	private GericoLabel ivjPercG38LB = null;
	private GericoLabel ivjPercG39LB = null;
	private GericoLabel ivjPercG40LB = null;
	private GericoLabel ivjPercG42LB = null;
	private GericoLabel ivjPercG43LB = null;
	private GericoLabel ivjPercG44LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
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
	private GericoLabel ivjPercG42LB1 = null;
	private GericoLabel ivjPercG43LB1 = null;
	private GericoLabel ivjPercG44LB1 = null;
	private GericoLabel ivjPercG45LB1 = null;
	private GericoLabel ivjPercG45LB12 = null;

	/**
	 * Return the PercG17LB1112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		// The label is stored in the field before it is configured. If a later setter throws, the
		// field keeps that partly set up label, and every later call returns it without retrying.
		// The field stays null only when the constructor itself fails.
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				// Every label here shows the same "%" text, so the component name is what tells
				// them apart. The name repeats the field name without the ivj prefix.
				ivjPercG17LB1112.setName("PercG17LB1112");
				ivjPercG17LB1112.setText("%");
				// Bounds are absolute: x 686, width 79, height 20. The G17 labels are not placed
				// in name order. For example, LB13 sits at y 980, LB112 at 1100 and LB131 at 1140.
				ivjPercG17LB1112.setBounds(686, 1340, 79, 20);
				ivjPercG17LB1112.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1112;
	}

	/**
	 * Return the PercG17LB1113 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(686, 1590, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				ivjPercG17LB112.setBounds(686, 1100, 79, 20);
				ivjPercG17LB112.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB112;
	}

	/**
	 * Return the PercG17LB113 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				ivjPercG17LB113.setBounds(686, 1260, 79, 20);
				ivjPercG17LB113.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB113;
	}

	/**
	 * Return the PercG17LB114 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(686, 1510, 79, 20);
				ivjPercG17LB114.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB114;
	}

	/**
	 * Return the PercG17LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB13() {
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				// LB13 is the topmost G17 label. The next one down is LB14 at 1060, 80 below, and
				// after that LB112, LB131, LB15, LB113, LB132 and LB1112 follow 40 apart up to
				// 1340.
				ivjPercG17LB13.setBounds(686, 980, 79, 20);
				ivjPercG17LB13.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB13;
	}

	/**
	 * Return the PercG17LB131 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB131() {
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(686, 1140, 79, 20);
				ivjPercG17LB131.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB131;
	}

	/**
	 * Return the PercG17LB132 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB132() {
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(686, 1300, 79, 20);
				ivjPercG17LB132.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB132;
	}

	/**
	 * Return the PercG17LB133 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB133() {
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(686, 1550, 79, 20);
				ivjPercG17LB133.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB133;
	}

	/**
	 * Return the PercG17LB14 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB14() {
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(686, 1060, 79, 20);
				ivjPercG17LB14.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB14;
	}

	/**
	 * Return the PercG17LB15 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB15() {
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(686, 1220, 79, 20);
				ivjPercG17LB15.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB15;
	}

	/**
	 * Return the PercG17LB16 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB16() {
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				// LB16 at 1470 opens a second G17 block, 130 below LB1112 at 1340. LB114, LB133
				// and LB1113 follow 40 apart, ending at 1590.
				ivjPercG17LB16.setBounds(686, 1470, 79, 20);
				ivjPercG17LB16.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB16;
	}

	/**
	 * Return the PercG1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// The G1 to G3 labels step down by 60 (130, 190, 250), unlike the 40-pixel steps
				// used further down.
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Return the PercG2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(686, 190, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG32LB() {
		if (ivjPercG32LB == null) {
			try {
				ivjPercG32LB = new GericoLabel();
				ivjPercG32LB.setName("PercG32LB");
				ivjPercG32LB.setText("%");
				// From G32 onward rows are mostly 40 apart, which leaves 20 pixels between labels
				// 20 high. For example, G32 at 1720 ends at 1740 and G33 starts at 1760.
				ivjPercG32LB.setBounds(686, 1720, 79, 20);
				ivjPercG32LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG32LB;
	}

	/**
	 * Return the PercG33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG33LB() {
		if (ivjPercG33LB == null) {
			try {
				ivjPercG33LB = new GericoLabel();
				ivjPercG33LB.setName("PercG33LB");
				ivjPercG33LB.setText("%");
				ivjPercG33LB.setBounds(686, 1760, 79, 20);
				ivjPercG33LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG33LB;
	}

	/**
	 * Return the PercG34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG34LB() {
		if (ivjPercG34LB == null) {
			try {
				ivjPercG34LB = new GericoLabel();
				ivjPercG34LB.setName("PercG34LB");
				ivjPercG34LB.setText("%");
				// G34 sits 60 below G33 (1760 to 1820) instead of 40. The 40-pixel steps resume
				// from here through G44 at 2140.
				ivjPercG34LB.setBounds(686, 1820, 79, 20);
				ivjPercG34LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG34LB;
	}

	/**
	 * Return the PercG35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG35LB() {
		if (ivjPercG35LB == null) {
			try {
				ivjPercG35LB = new GericoLabel();
				ivjPercG35LB.setName("PercG35LB");
				ivjPercG35LB.setText("%");
				ivjPercG35LB.setBounds(686, 1860, 79, 20);
				ivjPercG35LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG35LB;
	}

	/**
	 * Return the PercG36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG36LB() {
		if (ivjPercG36LB == null) {
			try {
				ivjPercG36LB = new GericoLabel();
				ivjPercG36LB.setName("PercG36LB");
				ivjPercG36LB.setText("%");
				ivjPercG36LB.setForeground(java.awt.Color.black);
				ivjPercG36LB.setBounds(686, 1900, 79, 20);
				// The getters from G36 on also set these two GericoLabel properties and left
				// alignment. The earlier getters leave all three at whatever GericoLabel starts
				// with, so the two groups are not configured alike.
				ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
				// JLabel.LEFT comes from the com.sun.java.swing package imported at the top. It
				// places the "%" at the left edge of the 79-pixel box rather than wherever the
				// default alignment would put it.
				ivjPercG36LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG36LB;
	}

	/**
	 * Return the PercG38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG38LB() {
		if (ivjPercG38LB == null) {
			try {
				ivjPercG38LB = new GericoLabel();
				ivjPercG38LB.setName("PercG38LB");
				ivjPercG38LB.setText("%");
				ivjPercG38LB.setForeground(java.awt.Color.black);
				ivjPercG38LB.setBounds(686, 1940, 79, 20);
				ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG38LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG38LB;
	}

	/**
	 * Return the PercG39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG39LB() {
		if (ivjPercG39LB == null) {
			try {
				ivjPercG39LB = new GericoLabel();
				ivjPercG39LB.setName("PercG39LB");
				ivjPercG39LB.setText("%");
				ivjPercG39LB.setForeground(java.awt.Color.black);
				ivjPercG39LB.setBounds(686, 1980, 79, 20);
				ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG39LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG39LB;
	}

	/**
	 * Return the PercG3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(686, 250, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * Return the PercG40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG40LB() {
		if (ivjPercG40LB == null) {
			try {
				ivjPercG40LB = new GericoLabel();
				ivjPercG40LB.setName("PercG40LB");
				ivjPercG40LB.setText("%");
				ivjPercG40LB.setForeground(java.awt.Color.black);
				ivjPercG40LB.setBounds(686, 2020, 79, 20);
				ivjPercG40LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG40LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG40LB;
	}

	/**
	 * Return the PercG42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG42LB() {
		if (ivjPercG42LB == null) {
			try {
				ivjPercG42LB = new GericoLabel();
				ivjPercG42LB.setName("PercG42LB");
				ivjPercG42LB.setText("%");
				ivjPercG42LB.setForeground(java.awt.Color.black);
				ivjPercG42LB.setBounds(686, 2060, 79, 20);
				ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG42LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG42LB;
	}

	/**
	 * Return the PercG42LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG42LB1() {
		if (ivjPercG42LB1 == null) {
			try {
				ivjPercG42LB1 = new GericoLabel();
				ivjPercG42LB1.setName("PercG42LB1");
				ivjPercG42LB1.setText("%");
				ivjPercG42LB1.setForeground(java.awt.Color.black);
				// PercG42LB1 sits at y 2335, well below the G42 to G44 rows (2060 to 2140) and 105
				// above G43LB1 at 2440. From G43LB1 the LB1 rows step by 40 again, through G44LB1
				// and G45LB1 to G45LB12 at 2560.
				ivjPercG42LB1.setBounds(686, 2335, 79, 20);
				ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG42LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG42LB1;
	}

	/**
	 * Return the PercG43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG43LB() {
		if (ivjPercG43LB == null) {
			try {
				ivjPercG43LB = new GericoLabel();
				ivjPercG43LB.setName("PercG43LB");
				ivjPercG43LB.setText("%");
				ivjPercG43LB.setForeground(java.awt.Color.black);
				ivjPercG43LB.setBounds(686, 2100, 79, 20);
				ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG43LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG43LB;
	}

	/**
	 * Return the PercG43LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG43LB1() {
		if (ivjPercG43LB1 == null) {
			try {
				ivjPercG43LB1 = new GericoLabel();
				ivjPercG43LB1.setName("PercG43LB1");
				ivjPercG43LB1.setText("%");
				ivjPercG43LB1.setForeground(java.awt.Color.black);
				ivjPercG43LB1.setBounds(686, 2440, 79, 20);
				ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG43LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG43LB1;
	}

	/**
	 * Return the PercG44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG44LB() {
		if (ivjPercG44LB == null) {
			try {
				ivjPercG44LB = new GericoLabel();
				ivjPercG44LB.setName("PercG44LB");
				ivjPercG44LB.setText("%");
				ivjPercG44LB.setForeground(java.awt.Color.black);
				ivjPercG44LB.setBounds(686, 2140, 79, 20);
				ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG44LB;
	}

	/**
	 * Return the PercG44LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG44LB1() {
		if (ivjPercG44LB1 == null) {
			try {
				ivjPercG44LB1 = new GericoLabel();
				ivjPercG44LB1.setName("PercG44LB1");
				ivjPercG44LB1.setText("%");
				ivjPercG44LB1.setForeground(java.awt.Color.black);
				ivjPercG44LB1.setBounds(686, 2480, 79, 20);
				ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG44LB1;
	}

	/**
	 * Return the PercG45LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG45LB1() {
		if (ivjPercG45LB1 == null) {
			try {
				ivjPercG45LB1 = new GericoLabel();
				ivjPercG45LB1.setName("PercG45LB1");
				ivjPercG45LB1.setText("%");
				ivjPercG45LB1.setForeground(java.awt.Color.black);
				ivjPercG45LB1.setBounds(686, 2520, 79, 20);
				ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG45LB1;
	}

	/**
	 * Return the PercG45LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG45LB12() {
		if (ivjPercG45LB12 == null) {
			try {
				ivjPercG45LB12 = new GericoLabel();
				ivjPercG45LB12.setName("PercG45LB12");
				ivjPercG45LB12.setText("%");
				ivjPercG45LB12.setForeground(java.awt.Color.black);
				ivjPercG45LB12.setBounds(686, 2560, 79, 20);
				ivjPercG45LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB12.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG45LB12;
	}

}
