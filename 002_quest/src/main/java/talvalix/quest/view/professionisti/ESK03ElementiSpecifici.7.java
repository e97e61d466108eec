package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of "%" labels placed in one column by fixed coordinates. Each label has its own field and
 * a private lazy getter. All getters follow the same creation pattern and differ only in name and
 * bounds.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every label starts null and is created on demand by its getter. The name suffixes do not
	 * track screen position: PercG3LB1 sits at y 810, below PercG2LB at 771.
	 */
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG2LB111 = null;
	private GericoLabel ivjPercG2LB12 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercG3LB111 = null;
	private GericoLabel ivjPercG3LB12 = null;
	private GericoLabel ivjPercG2LB113 = null;
	private GericoLabel ivjPercG2LB14 = null;
	private GericoLabel ivjPercG3LB113 = null;
	private GericoLabel ivjPercG1LB12 = null;
	private GericoLabel ivjPercG2LB1141 = null;
	private GericoLabel ivjPercG2LB1221 = null;
	private GericoLabel ivjPercG2LB16 = null;
	private GericoLabel ivjPercG3LB1141 = null;
	private GericoLabel ivjPercG3LB1221 = null;
	private GericoLabel ivjPercG2LB1111 = null;
	private GericoLabel ivjPercG3LB1111 = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG2LB11 = null;
	private GericoLabel ivjPercG2LB1112 = null;
	private GericoLabel ivjPercG2LB11122 = null;
	private GericoLabel ivjPercG2LB111221 = null;
	private GericoLabel ivjPercG2LB121 = null;
	private GericoLabel ivjPercG2LB1211 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG3LB112 = null;
	private GericoLabel ivjPercG3LB121 = null;
	private GericoLabel ivjPercG3LB1211 = null;
	private GericoLabel ivjPercG2LB1131 = null;
	private GericoLabel ivjPercG2LB11311 = null;
	private GericoLabel ivjPercG2LB142 = null;
	private GericoLabel ivjPercG3LB1131 = null;
	private GericoLabel ivjPercG3LB11311 = null;
	private GericoLabel ivjPercG2LB111111 = null;
	private GericoLabel ivjPercG2LB1132 = null;
	private GericoLabel ivjPercG2LB141 = null;
	private GericoLabel ivjPercG3LB1132 = null;
/**
 * Return the PercG1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG1LB12() {
	// The field doubles as a cache: the label is built on the first call only, and every later
	// call returns the same instance. The null check is not synchronized, so the single-instance
	// rule holds only while all calls come from one thread.
	if (ivjPercG1LB12 == null) {
		try {
			ivjPercG1LB12 = new talvalix.quest.view.beansView.GericoLabel();
			// getName() returns the field name without the ivj prefix; keep the two in step when
			// renaming either.
			ivjPercG1LB12.setName("PercG1LB12");
			ivjPercG1LB12.setText("%");
			// Bounds are absolute pixels in the parent: x 685, y 1520, width 79, height 20. The
			// label therefore covers x 685 to 764 and y 1520 to 1540.
			ivjPercG1LB12.setBounds(685, 1520, 79, 20);
			// The foreground is set explicitly on every label, so the text colour does not depend
			// on the parent's colour or the look-and-feel default.
			ivjPercG1LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of propagating. If
			// the constructor itself throws, the field stays null, this getter returns null, and
			// the next call tries again. If a later setter throws, the field keeps a partly
			// configured label that is never rebuilt.
			handleException(ivjExc);
		}
	}
	// Returns null when the constructor threw; see the catch above.
	return ivjPercG1LB12;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// y 771 is not a multiple of 10, unlike its neighbours at 690 and 810.
			ivjPercG2LB.setBounds(685, 771, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11() {
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			ivjPercG2LB11.setBounds(685, 890, 79, 20);
			ivjPercG2LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
/**
 * Return the PercG2LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111() {
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 510, 79, 20);
			ivjPercG2LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
/**
 * Return the PercG2LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1111() {
	if (ivjPercG2LB1111 == null) {
		try {
			ivjPercG2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1111.setName("PercG2LB1111");
			ivjPercG2LB1111.setText("%");
			ivjPercG2LB1111.setBounds(685, 630, 79, 20);
			ivjPercG2LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111;
}
/**
 * Return the PercG2LB111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111111() {
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			// x 686 is one pixel right of the common column at 685.
			ivjPercG2LB111111.setBounds(686, 2702, 79, 20);
			ivjPercG2LB111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
/**
 * Return the PercG2LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1112() {
	if (ivjPercG2LB1112 == null) {
		try {
			ivjPercG2LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1112.setName("PercG2LB1112");
			ivjPercG2LB1112.setText("%");
			ivjPercG2LB1112.setBounds(685, 1130, 79, 20);
			ivjPercG2LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1112;
}
/**
 * Return the PercG2LB11122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11122() {
	if (ivjPercG2LB11122 == null) {
		try {
			ivjPercG2LB11122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11122.setName("PercG2LB11122");
			ivjPercG2LB11122.setText("%");
			ivjPercG2LB11122.setBounds(685, 1330, 79, 20);
			ivjPercG2LB11122.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11122;
}
/**
 * Return the PercG2LB111221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111221() {
	if (ivjPercG2LB111221 == null) {
		try {
			ivjPercG2LB111221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111221.setName("PercG2LB111221");
			ivjPercG2LB111221.setText("%");
			// y 1370 is 40 below PercG2LB11122 at 1330. x 686 shifts this label one pixel right of
			// that one.
			ivjPercG2LB111221.setBounds(686, 1370, 79, 20);
			ivjPercG2LB111221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111221;
}
/**
 * Return the PercG2LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB113() {
	if (ivjPercG2LB113 == null) {
		try {
			ivjPercG2LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB113.setName("PercG2LB113");
			ivjPercG2LB113.setText("%");
			ivjPercG2LB113.setBounds(685, 2160, 79, 20);
			ivjPercG2LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB113;
}
/**
 * Return the PercG2LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1131() {
	if (ivjPercG2LB1131 == null) {
		try {
			ivjPercG2LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1131.setName("PercG2LB1131");
			ivjPercG2LB1131.setText("%");
			ivjPercG2LB1131.setBounds(685, 2368, 79, 20);
			ivjPercG2LB1131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1131;
}
/**
 * Return the PercG2LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11311() {
	if (ivjPercG2LB11311 == null) {
		try {
			ivjPercG2LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11311.setName("PercG2LB11311");
			ivjPercG2LB11311.setText("%");
			ivjPercG2LB11311.setBounds(685, 2450, 79, 20);
			ivjPercG2LB11311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11311;
}
/**
 * Return the PercG2LB1132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1132() {
	if (ivjPercG2LB1132 == null) {
		try {
			ivjPercG2LB1132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1132.setName("PercG2LB1132");
			ivjPercG2LB1132.setText("%");
			// x 684 is one pixel left of the common 685 column. PercG2LB141 and PercG3LB1132 use
			// the same offset.
			ivjPercG2LB1132.setBounds(684, 2945, 79, 20);
			ivjPercG2LB1132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1132;
}
/**
 * Return the PercG2LB1141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1141() {
	if (ivjPercG2LB1141 == null) {
		try {
			ivjPercG2LB1141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1141.setName("PercG2LB1141");
			ivjPercG2LB1141.setText("%");
			ivjPercG2LB1141.setBounds(685, 1680, 79, 20);
			ivjPercG2LB1141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1141;
}
/**
 * Return the PercG2LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB12() {
	if (ivjPercG2LB12 == null) {
		try {
			ivjPercG2LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB12.setName("PercG2LB12");
			ivjPercG2LB12.setText("%");
			ivjPercG2LB12.setBounds(685, 390, 79, 20);
			ivjPercG2LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB12;
}
/**
 * Return the PercG2LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB121() {
	if (ivjPercG2LB121 == null) {
		try {
			ivjPercG2LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB121.setName("PercG2LB121");
			ivjPercG2LB121.setText("%");
			ivjPercG2LB121.setBounds(685, 1010, 79, 20);
			ivjPercG2LB121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB121;
}
/**
 * Return the PercG2LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1211() {
	if (ivjPercG2LB1211 == null) {
		try {
			ivjPercG2LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1211.setName("PercG2LB1211");
			ivjPercG2LB1211.setText("%");
			ivjPercG2LB1211.setBounds(685, 1210, 79, 20);
			ivjPercG2LB1211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1211;
}
/**
 * Return the PercG2LB1221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1221() {
	if (ivjPercG2LB1221 == null) {
		try {
			ivjPercG2LB1221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1221.setName("PercG2LB1221");
			ivjPercG2LB1221.setText("%");
			ivjPercG2LB1221.setBounds(685, 1800, 79, 20);
			ivjPercG2LB1221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1221;
}
/**
 * Return the PercG2LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB14() {
	if (ivjPercG2LB14 == null) {
		try {
			ivjPercG2LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB14.setName("PercG2LB14");
			ivjPercG2LB14.setText("%");
			ivjPercG2LB14.setBounds(685, 2040, 79, 20);
			ivjPercG2LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB14;
}
/**
 * Return the PercG2LB141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB141() {
	if (ivjPercG2LB141 == null) {
		try {
			ivjPercG2LB141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB141.setName("PercG2LB141");
			ivjPercG2LB141.setText("%");
			// y 2810 places this label between PercG2LB111111 at 2702 and PercG2LB1132 at 2945.
			ivjPercG2LB141.setBounds(684, 2810, 79, 20);
			ivjPercG2LB141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB141;
}
/**
 * Return the PercG2LB142 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB142() {
	if (ivjPercG2LB142 == null) {
		try {
			ivjPercG2LB142 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB142.setName("PercG2LB142");
			ivjPercG2LB142.setText("%");
			// y 2248 is 45 below PercG3LB113 at 2203. This places the label between the 2160/2203
			// and 2368/2411 pairs.
			ivjPercG2LB142.setBounds(685, 2248, 79, 20);
			ivjPercG2LB142.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB142;
}
/**
 * Return the PercG2LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB16() {
	if (ivjPercG2LB16 == null) {
		try {
			ivjPercG2LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB16.setName("PercG2LB16");
			ivjPercG2LB16.setText("%");
			// y 1560 is 40 below PercG1LB12 at 1520, the only G1 label in the class.
			ivjPercG2LB16.setBounds(685, 1560, 79, 20);
			ivjPercG2LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB16;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			// y 210 is the smallest offset, which makes this the topmost label even though its
			// name does not sort first. Vertical order follows the y values, not the names.
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 810, 79, 20);
			ivjPercG3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
/**
 * Return the PercG3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB11() {
	if (ivjPercG3LB11 == null) {
		try {
			ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB11.setName("PercG3LB11");
			ivjPercG3LB11.setText("%");
			ivjPercG3LB11.setBounds(685, 330, 79, 20);
			ivjPercG3LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11;
}
/**
 * Return the PercG3LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB111() {
	if (ivjPercG3LB111 == null) {
		try {
			ivjPercG3LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB111.setName("PercG3LB111");
			ivjPercG3LB111.setText("%");
			// 60 pixels below PercG2LB111 at 510. The pairs at 390/450, 510/570 and 630/690 use
			// this 60 pixel step; from 1010 down, pairs are 40 to 45 pixels apart.
			ivjPercG3LB111.setBounds(685, 570, 79, 20);
			ivjPercG3LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB111;
}
/**
 * Return the PercG3LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1111() {
	if (ivjPercG3LB1111 == null) {
		try {
			ivjPercG3LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1111.setName("PercG3LB1111");
			ivjPercG3LB1111.setText("%");
			ivjPercG3LB1111.setBounds(685, 690, 79, 20);
			ivjPercG3LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1111;
}
/**
 * Return the PercG3LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB112() {
	if (ivjPercG3LB112 == null) {
		try {
			ivjPercG3LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB112.setName("PercG3LB112");
			ivjPercG3LB112.setText("%");
			ivjPercG3LB112.setBounds(685, 930, 79, 20);
			ivjPercG3LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB112;
}
/**
 * Return the PercG3LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB113() {
	if (ivjPercG3LB113 == null) {
		try {
			ivjPercG3LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB113.setName("PercG3LB113");
			ivjPercG3LB113.setText("%");
			// 43 pixels below PercG2LB113 at 2160. With heights of 20 that leaves a 23 pixel gap.
			ivjPercG3LB113.setBounds(685, 2203, 79, 20);
			ivjPercG3LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB113;
}
/**
 * Return the PercG3LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1131() {
	if (ivjPercG3LB1131 == null) {
		try {
			ivjPercG3LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1131.setName("PercG3LB1131");
			ivjPercG3LB1131.setText("%");
			ivjPercG3LB1131.setBounds(685, 2411, 79, 20);
			ivjPercG3LB1131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1131;
}
/**
 * Return the PercG3LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB11311() {
	if (ivjPercG3LB11311 == null) {
		try {
			ivjPercG3LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB11311.setName("PercG3LB11311");
			ivjPercG3LB11311.setText("%");
			ivjPercG3LB11311.setBounds(685, 2493, 79, 20);
			ivjPercG3LB11311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11311;
}
/**
 * Return the PercG3LB1132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1132() {
	if (ivjPercG3LB1132 == null) {
		try {
			ivjPercG3LB1132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1132.setName("PercG3LB1132");
			ivjPercG3LB1132.setText("%");
			// y 2990 is the largest offset in this class. With height 20 the bottom edge sits at
			// 3010, so a container shorter than that clips this label.
			ivjPercG3LB1132.setBounds(684, 2990, 79, 20);
			ivjPercG3LB1132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1132;
}
/**
 * Return the PercG3LB1141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1141() {
	if (ivjPercG3LB1141 == null) {
		try {
			ivjPercG3LB1141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1141.setName("PercG3LB1141");
			ivjPercG3LB1141.setText("%");
			// 40 pixels below PercG2LB1141 at 1680. This is the tightest spacing used here and
			// leaves a 20 pixel gap between the two labels, so moving either one by more than 20
			// makes them overlap.
			ivjPercG3LB1141.setBounds(685, 1720, 79, 20);
			ivjPercG3LB1141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1141;
}
/**
 * Return the PercG3LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB12() {
	if (ivjPercG3LB12 == null) {
		try {
			ivjPercG3LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB12.setName("PercG3LB12");
			ivjPercG3LB12.setText("%");
			ivjPercG3LB12.setBounds(685, 450, 79, 20);
			ivjPercG3LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB12;
}
/**
 * Return the PercG3LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB121() {
	if (ivjPercG3LB121 == null) {
		try {
			ivjPercG3LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB121.setName("PercG3LB121");
			ivjPercG3LB121.setText("%");
			ivjPercG3LB121.setBounds(685, 1050, 79, 20);
			ivjPercG3LB121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB121;
}
/**
 * Return the PercG3LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1211() {
	if (ivjPercG3LB1211 == null) {
		try {
			ivjPercG3LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1211.setName("PercG3LB1211");
			ivjPercG3LB1211.setText("%");
			ivjPercG3LB1211.setBounds(685, 1250, 79, 20);
			ivjPercG3LB1211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1211;
}
/**
 * Return the PercG3LB1221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1221() {
	if (ivjPercG3LB1221 == null) {
		try {
			ivjPercG3LB1221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1221.setName("PercG3LB1221");
			ivjPercG3LB1221.setText("%");
			ivjPercG3LB1221.setBounds(685, 1840, 79, 20);
			ivjPercG3LB1221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1221;
}
}
