package talvalix.quest.view.professionisti;

import java.awt.Color;
import java.awt.Component;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel holding a column of "%" labels, each built on demand by its own private getter. Every
 * getter repeats the same steps, so a change to one (colour, width, text) usually has to be
 * repeated in all of them to keep the column uniform.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each field stays null until its getter is first called. Go through the getters rather than
	 * reading the fields, or a null may be seen.
	 */
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG2LB11;
	private GericoLabel ivjPercG2LB111;
	private GericoLabel ivjPercG2LB12;
	private GericoLabel ivjPercG3LB11;
	private GericoLabel ivjPercG3LB111;
	private GericoLabel ivjPercG3LB12;
	private GericoLabel ivjPercG4LB11;
	private GericoLabel ivjPercG2LB111111;
	private GericoLabel ivjPercG2LB113;
	private GericoLabel ivjPercG2LB14;
	private GericoLabel ivjPercG3LB113;
	private GericoLabel ivjPercG3LB14;
	private GericoLabel ivjPercG2LB1;
	private GericoLabel ivjPercG2LB1112;
	private GericoLabel ivjPercG2LB114;
	private GericoLabel ivjPercG2LB122;
	private GericoLabel ivjPercG3LB1;
	private GericoLabel ivjPercG3LB114;
	private GericoLabel ivjPercG3LB122;
	private GericoLabel ivjPercG4LB1;
	private GericoLabel ivjPercG1LB11;
	private GericoLabel ivjPercG2LB15;
	private GericoLabel ivjPercG3LB15;
	private GericoLabel ivjPercG1LB12;
	private GericoLabel ivjPercG2LB11121;
	private GericoLabel ivjPercG2LB1141;
	private GericoLabel ivjPercG2LB1221;
	private GericoLabel ivjPercG2LB16;
	private GericoLabel ivjPercG3LB1141;
	private GericoLabel ivjPercG3LB1221;
	private GericoLabel ivjPercG3LB16;
/**
 * Returns the cached label, creating and configuring it on the first call. Later calls return the
 * same instance.
 */
private GericoLabel getPercG1LB11() {
	// This null check is not synchronized. Two threads making the first call together could each
	// build a label, and the last assignment wins.
	if (ivjPercG1LB11 == null) {
		// If the GericoLabel constructor throws, the field stays null and the next call tries
		// again. If a later setter throws, the field already holds a half-configured label, and
		// later calls return it without retrying. Either way the failure goes to handleException
		// and the getter still returns whatever the field holds, which may be null.
		try {
			ivjPercG1LB11 = new GericoLabel();
			// The component name is the field name without the "ivj" prefix. Each label gets a
			// distinct name, so keep new names distinct too.
			ivjPercG1LB11.setName("PercG1LB11");
			ivjPercG1LB11.setText("%");
			// All labels share width 79 and height 20, and x stays between 685 and 687 so the "%"
			// signs form one column. These bounds only take effect if the parent places children
			// by absolute position rather than through a layout manager.
			ivjPercG1LB11.setBounds(686, 1310, 79, 20);
			ivjPercG1LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11;
}
private GericoLabel getPercG1LB12() {
	if (ivjPercG1LB12 == null) {
		try {
			ivjPercG1LB12 = new GericoLabel();
			ivjPercG1LB12.setName("PercG1LB12");
			ivjPercG1LB12.setText("%");
			ivjPercG1LB12.setBounds(687, 1581, 79, 20);
			ivjPercG1LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB12;
}
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// Rows within one group are 40 px apart: G2LB, G3LB and G4LB sit at 170, 210 and 250.
			// With a height of 20 that leaves a 20 px gap between labels, so moving one row means
			// shifting its siblings to keep the step.
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
private GericoLabel getPercG2LB1() {
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("%");
			// A second run of groups starts at 799 and again steps by 120: 799, 919, 1039, 1159,
			// with rows 40 px apart inside each group (799, 839, 879).
			ivjPercG2LB1.setBounds(685, 799, 79, 20);
			ivjPercG2LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}
private GericoLabel getPercG2LB11() {
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			// Each following group starts 120 px below the previous one: 170, 290, 410, 530. Three
			// rows at a 40 px step fill exactly those 120 px.
			ivjPercG2LB11.setBounds(685, 290, 79, 20);
			ivjPercG2LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
private GericoLabel getPercG2LB111() {
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 530, 79, 20);
			ivjPercG2LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
private GericoLabel getPercG2LB111111() {
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			ivjPercG2LB111111.setBounds(686, 2186, 79, 20);
			ivjPercG2LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
private GericoLabel getPercG2LB1112() {
	if (ivjPercG2LB1112 == null) {
		try {
			ivjPercG2LB1112 = new GericoLabel();
			ivjPercG2LB1112.setName("PercG2LB1112");
			ivjPercG2LB1112.setText("%");
			ivjPercG2LB1112.setBounds(685, 1159, 79, 20);
			ivjPercG2LB1112.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1112;
}
private GericoLabel getPercG2LB11121() {
	if (ivjPercG2LB11121 == null) {
		try {
			ivjPercG2LB11121 = new GericoLabel();
			ivjPercG2LB11121.setName("PercG2LB11121");
			ivjPercG2LB11121.setText("%");
			ivjPercG2LB11121.setBounds(687, 1981, 79, 20);
			ivjPercG2LB11121.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11121;
}
private GericoLabel getPercG2LB113() {
	if (ivjPercG2LB113 == null) {
		try {
			ivjPercG2LB113 = new GericoLabel();
			ivjPercG2LB113.setName("PercG2LB113");
			ivjPercG2LB113.setText("%");
			ivjPercG2LB113.setBounds(686, 2424, 79, 20);
			ivjPercG2LB113.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB113;
}
private GericoLabel getPercG2LB114() {
	if (ivjPercG2LB114 == null) {
		try {
			ivjPercG2LB114 = new GericoLabel();
			ivjPercG2LB114.setName("PercG2LB114");
			ivjPercG2LB114.setText("%");
			ivjPercG2LB114.setBounds(685, 919, 79, 20);
			ivjPercG2LB114.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB114;
}
private GericoLabel getPercG2LB1141() {
	if (ivjPercG2LB1141 == null) {
		try {
			ivjPercG2LB1141 = new GericoLabel();
			ivjPercG2LB1141.setName("PercG2LB1141");
			ivjPercG2LB1141.setText("%");
			ivjPercG2LB1141.setBounds(687, 1741, 79, 20);
			ivjPercG2LB1141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1141;
}
private GericoLabel getPercG2LB12() {
	if (ivjPercG2LB12 == null) {
		try {
			ivjPercG2LB12 = new GericoLabel();
			ivjPercG2LB12.setName("PercG2LB12");
			ivjPercG2LB12.setText("%");
			ivjPercG2LB12.setBounds(685, 410, 79, 20);
			ivjPercG2LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB12;
}
private GericoLabel getPercG2LB122() {
	if (ivjPercG2LB122 == null) {
		try {
			ivjPercG2LB122 = new GericoLabel();
			ivjPercG2LB122.setName("PercG2LB122");
			ivjPercG2LB122.setText("%");
			ivjPercG2LB122.setBounds(685, 1039, 79, 20);
			ivjPercG2LB122.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB122;
}
private GericoLabel getPercG2LB1221() {
	if (ivjPercG2LB1221 == null) {
		try {
			ivjPercG2LB1221 = new GericoLabel();
			ivjPercG2LB1221.setName("PercG2LB1221");
			ivjPercG2LB1221.setText("%");
			ivjPercG2LB1221.setBounds(687, 1861, 79, 20);
			ivjPercG2LB1221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1221;
}
private GericoLabel getPercG2LB14() {
	if (ivjPercG2LB14 == null) {
		try {
			ivjPercG2LB14 = new GericoLabel();
			ivjPercG2LB14.setName("PercG2LB14");
			ivjPercG2LB14.setText("%");
			ivjPercG2LB14.setBounds(686, 2304, 79, 20);
			ivjPercG2LB14.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB14;
}
private GericoLabel getPercG2LB15() {
	if (ivjPercG2LB15 == null) {
		try {
			ivjPercG2LB15 = new GericoLabel();
			ivjPercG2LB15.setName("PercG2LB15");
			ivjPercG2LB15.setText("%");
			// The G1, G2 and G3 labels of this group sit at 1310, 1350 and 1390, which keeps the
			// same 40 px step as the rows above.
			ivjPercG2LB15.setBounds(686, 1350, 79, 20);
			ivjPercG2LB15.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB15;
}
private GericoLabel getPercG2LB16() {
	if (ivjPercG2LB16 == null) {
		try {
			ivjPercG2LB16 = new GericoLabel();
			ivjPercG2LB16.setName("PercG2LB16");
			ivjPercG2LB16.setText("%");
			ivjPercG2LB16.setBounds(687, 1621, 79, 20);
			ivjPercG2LB16.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB16;
}
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
private GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 839, 79, 20);
			ivjPercG3LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
private GericoLabel getPercG3LB11() {
	if (ivjPercG3LB11 == null) {
		try {
			ivjPercG3LB11 = new GericoLabel();
			ivjPercG3LB11.setName("PercG3LB11");
			ivjPercG3LB11.setText("%");
			ivjPercG3LB11.setBounds(685, 330, 79, 20);
			ivjPercG3LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11;
}
private GericoLabel getPercG3LB111() {
	if (ivjPercG3LB111 == null) {
		try {
			ivjPercG3LB111 = new GericoLabel();
			ivjPercG3LB111.setName("PercG3LB111");
			ivjPercG3LB111.setText("%");
			ivjPercG3LB111.setBounds(685, 570, 79, 20);
			ivjPercG3LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB111;
}
private GericoLabel getPercG3LB113() {
	if (ivjPercG3LB113 == null) {
		try {
			ivjPercG3LB113 = new GericoLabel();
			ivjPercG3LB113.setName("PercG3LB113");
			ivjPercG3LB113.setText("%");
			ivjPercG3LB113.setBounds(686, 2467, 79, 20);
			ivjPercG3LB113.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB113;
}
private GericoLabel getPercG3LB114() {
	if (ivjPercG3LB114 == null) {
		try {
			ivjPercG3LB114 = new GericoLabel();
			ivjPercG3LB114.setName("PercG3LB114");
			ivjPercG3LB114.setText("%");
			ivjPercG3LB114.setBounds(685, 959, 79, 20);
			ivjPercG3LB114.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB114;
}
private GericoLabel getPercG3LB1141() {
	if (ivjPercG3LB1141 == null) {
		try {
			ivjPercG3LB1141 = new GericoLabel();
			ivjPercG3LB1141.setName("PercG3LB1141");
			ivjPercG3LB1141.setText("%");
			ivjPercG3LB1141.setBounds(687, 1781, 79, 20);
			ivjPercG3LB1141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1141;
}
private GericoLabel getPercG3LB12() {
	if (ivjPercG3LB12 == null) {
		try {
			ivjPercG3LB12 = new GericoLabel();
			ivjPercG3LB12.setName("PercG3LB12");
			ivjPercG3LB12.setText("%");
			ivjPercG3LB12.setBounds(685, 450, 79, 20);
			ivjPercG3LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB12;
}
private GericoLabel getPercG3LB122() {
	if (ivjPercG3LB122 == null) {
		try {
			ivjPercG3LB122 = new GericoLabel();
			ivjPercG3LB122.setName("PercG3LB122");
			ivjPercG3LB122.setText("%");
			ivjPercG3LB122.setBounds(685, 1079, 79, 20);
			ivjPercG3LB122.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB122;
}
private GericoLabel getPercG3LB1221() {
	if (ivjPercG3LB1221 == null) {
		try {
			ivjPercG3LB1221 = new GericoLabel();
			ivjPercG3LB1221.setName("PercG3LB1221");
			ivjPercG3LB1221.setText("%");
			ivjPercG3LB1221.setBounds(687, 1901, 79, 20);
			ivjPercG3LB1221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1221;
}
private GericoLabel getPercG3LB14() {
	if (ivjPercG3LB14 == null) {
		try {
			ivjPercG3LB14 = new GericoLabel();
			ivjPercG3LB14.setName("PercG3LB14");
			ivjPercG3LB14.setText("%");
			ivjPercG3LB14.setBounds(686, 2344, 79, 20);
			ivjPercG3LB14.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB14;
}
private GericoLabel getPercG3LB15() {
	if (ivjPercG3LB15 == null) {
		try {
			ivjPercG3LB15 = new GericoLabel();
			ivjPercG3LB15.setName("PercG3LB15");
			ivjPercG3LB15.setText("%");
			ivjPercG3LB15.setBounds(686, 1390, 79, 20);
			ivjPercG3LB15.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB15;
}
private GericoLabel getPercG3LB16() {
	if (ivjPercG3LB16 == null) {
		try {
			ivjPercG3LB16 = new GericoLabel();
			ivjPercG3LB16.setName("PercG3LB16");
			ivjPercG3LB16.setText("%");
			ivjPercG3LB16.setBounds(687, 1661, 79, 20);
			ivjPercG3LB16.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB16;
}
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 250, 79, 20);
			ivjPercG4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}
private GericoLabel getPercG4LB1() {
	if (ivjPercG4LB1 == null) {
		try {
			ivjPercG4LB1 = new GericoLabel();
			ivjPercG4LB1.setName("PercG4LB1");
			ivjPercG4LB1.setText("%");
			ivjPercG4LB1.setBounds(685, 879, 79, 20);
			ivjPercG4LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB1;
}
private GericoLabel getPercG4LB11() {
	if (ivjPercG4LB11 == null) {
		try {
			ivjPercG4LB11 = new GericoLabel();
			ivjPercG4LB11.setName("PercG4LB11");
			ivjPercG4LB11.setText("%");
			ivjPercG4LB11.setBounds(685, 370, 79, 20);
			ivjPercG4LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB11;
}
}
