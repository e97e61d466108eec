package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel holding forty-one "%" labels, all 29x20, stacked in one column at about x 685 from y 525
 * down to y 3115. Each label has its own field and a private lazy getter. Every getter follows the
 * same pattern: build once, set name, text and bounds, and pass any failure to handleException.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {

/**
 * Each of these fields stays null until its getter first runs. The getters below are the only code
 * shown that assigns them, and each getter assigns only its own field.
 */
private GericoLabel ivjPercTot1LB;
private GericoLabel ivjPercG8LB121;
private GericoLabel ivjPercG8LB122;
private GericoLabel ivjPercG8LB13;
private GericoLabel ivjPercG8LB3;
private GericoLabel ivjPercG8LB31;
private GericoLabel ivjPercG8LB4;
private GericoLabel ivjPercG8LB1221;
private GericoLabel ivjPercG8LB12211;
private GericoLabel ivjPercG8LB123;
private GericoLabel ivjPercG8LB131;
private GericoLabel ivjPercG8LB1311;
private GericoLabel ivjPercG8LB311;
private GericoLabel ivjPercG8LB3111;
private GericoLabel ivjPercG8LB312;
private GericoLabel ivjPercTot1LB1;
private GericoLabel ivjPercG8LB122111;
private GericoLabel ivjPercG8LB12212;
private GericoLabel ivjPercG8LB12221;
private GericoLabel ivjPercG8LB1223;
private GericoLabel ivjPercG8LB1231;
private GericoLabel ivjPercG8LB12311;
private GericoLabel ivjPercG8LB13111;
private GericoLabel ivjPercG8LB1312;
private GericoLabel ivjPercG8LB31111;
private GericoLabel ivjPercG8LB3112;
private GericoLabel ivjPercG8LB3121;
private GericoLabel ivjPercG8LB1221111;
private GericoLabel ivjPercG8LB12231;
private GericoLabel ivjPercG8LB123111;
private GericoLabel ivjPercG8LB123112;
private GericoLabel ivjPercG8LB12312;
private GericoLabel ivjPercG8LB311111;
private GericoLabel ivjPercG8LB1224;
private GericoLabel ivjPercG8LB1313;
private GericoLabel ivjPercG8LB132;
private GericoLabel ivjPercG8LB3113;
private GericoLabel ivjPercG8LB313;
private GericoLabel ivjPercG8LB41;
private GericoLabel ivjPercG8LB13131;
private GericoLabel ivjPercG8LB31131;

/**
 * Return the PercG8LB121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB121() {
	// The label is built on the first call, and every later call returns the same instance. The
	// null check is not synchronized, so calls must come from a single thread, or two labels can
	// be created and one of them lost.
	if (ivjPercG8LB121 == null) {
		try {
			// The field is assigned before its name, text and bounds are set. If one of those
			// setters throws, the field keeps a partly set label, and later calls return that
			// label without trying again. If the constructor itself throws, the field stays null
			// and the next call builds it again.
			ivjPercG8LB121 = new GericoLabel();
			// The component name is the getter's suffix, so each of the forty-one labels carries a
			// distinct name.
			ivjPercG8LB121.setName("PercG8LB121");
			// The text is the fixed string "%". Nothing shown here changes it after creation, so
			// every label in this class shows the same symbol.
			ivjPercG8LB121.setText("%");
			// The box is x 685, y 695, 29 wide, 20 high, so the label spans x 685 to 714 and y 695
			// to 715. Absolute bounds only hold while the parent container has no layout manager.
			// A layout manager would reposition the label.
			ivjPercG8LB121.setBounds(685, 695, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, errors included, goes to handleException and is not rethrown. When
			// construction fails, this getter can return null, so callers must allow for a null
			// label.
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB121;
}
/**
 * Return the PercG8LB122 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB122() {
	if (ivjPercG8LB122 == null) {
		try {
			ivjPercG8LB122 = new GericoLabel();
			ivjPercG8LB122.setName("PercG8LB122");
			ivjPercG8LB122.setText("%");
			ivjPercG8LB122.setBounds(685, 915, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB122;
}
/**
 * Return the PercG8LB1221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1221() {
	if (ivjPercG8LB1221 == null) {
		try {
			ivjPercG8LB1221 = new GericoLabel();
			ivjPercG8LB1221.setName("PercG8LB1221");
			ivjPercG8LB1221.setText("%");
			ivjPercG8LB1221.setBounds(685, 1035, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1221;
}
/**
 * Return the PercG8LB12211 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12211() {
	if (ivjPercG8LB12211 == null) {
		try {
			ivjPercG8LB12211 = new GericoLabel();
			ivjPercG8LB12211.setName("PercG8LB12211");
			ivjPercG8LB12211.setText("%");
			ivjPercG8LB12211.setBounds(685, 1195, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12211;
}
/**
 * Return the PercG8LB122111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB122111() {
	if (ivjPercG8LB122111 == null) {
		try {
			ivjPercG8LB122111 = new GericoLabel();
			ivjPercG8LB122111.setName("PercG8LB122111");
			ivjPercG8LB122111.setText("%");
			ivjPercG8LB122111.setBounds(685, 1670, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB122111;
}
/**
 * Return the PercG8LB1221111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1221111() {
	if (ivjPercG8LB1221111 == null) {
		try {
			ivjPercG8LB1221111 = new GericoLabel();
			ivjPercG8LB1221111.setName("PercG8LB1221111");
			ivjPercG8LB1221111.setText("%");
			ivjPercG8LB1221111.setBounds(685, 2095, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1221111;
}
/**
 * Return the PercG8LB12212 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12212() {
	if (ivjPercG8LB12212 == null) {
		try {
			ivjPercG8LB12212 = new GericoLabel();
			ivjPercG8LB12212.setName("PercG8LB12212");
			ivjPercG8LB12212.setText("%");
			ivjPercG8LB12212.setBounds(685, 1470, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12212;
}
/**
 * Return the PercG8LB12221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12221() {
	if (ivjPercG8LB12221 == null) {
		try {
			ivjPercG8LB12221 = new GericoLabel();
			ivjPercG8LB12221.setName("PercG8LB12221");
			ivjPercG8LB12221.setText("%");
			ivjPercG8LB12221.setBounds(685, 1550, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12221;
}
/**
 * Return the PercG8LB1223 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1223() {
	if (ivjPercG8LB1223 == null) {
		try {
			ivjPercG8LB1223 = new GericoLabel();
			ivjPercG8LB1223.setName("PercG8LB1223");
			ivjPercG8LB1223.setText("%");
			ivjPercG8LB1223.setBounds(685, 1350, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1223;
}
/**
 * Return the PercG8LB12231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12231() {
	if (ivjPercG8LB12231 == null) {
		try {
			ivjPercG8LB12231 = new GericoLabel();
			ivjPercG8LB12231.setName("PercG8LB12231");
			ivjPercG8LB12231.setText("%");
			ivjPercG8LB12231.setBounds(685, 2015, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12231;
}
/**
 * Return the PercG8LB1224 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1224() {
	if (ivjPercG8LB1224 == null) {
		try {
			ivjPercG8LB1224 = new GericoLabel();
			ivjPercG8LB1224.setName("PercG8LB1224");
			ivjPercG8LB1224.setText("%");
			// The labels from here down (2895 to 3115) form a separate group, well below the group
			// ending near y 2175. The gap between the two groups holds no label from this class.
			ivjPercG8LB1224.setBounds(685, 2935, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1224;
}
/**
 * Return the PercG8LB123 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123() {
	if (ivjPercG8LB123 == null) {
		try {
			ivjPercG8LB123 = new GericoLabel();
			ivjPercG8LB123.setName("PercG8LB123");
			ivjPercG8LB123.setText("%");
			ivjPercG8LB123.setBounds(685, 1235, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123;
}
/**
 * Return the PercG8LB1231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1231() {
	if (ivjPercG8LB1231 == null) {
		try {
			ivjPercG8LB1231 = new GericoLabel();
			ivjPercG8LB1231.setName("PercG8LB1231");
			ivjPercG8LB1231.setText("%");
			ivjPercG8LB1231.setBounds(685, 1710, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1231;
}
/**
 * Return the PercG8LB12311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12311() {
	if (ivjPercG8LB12311 == null) {
		try {
			ivjPercG8LB12311 = new GericoLabel();
			ivjPercG8LB12311.setName("PercG8LB12311");
			ivjPercG8LB12311.setText("%");
			ivjPercG8LB12311.setBounds(685, 1750, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12311;
}
/**
 * Return the PercG8LB123111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123111() {
	if (ivjPercG8LB123111 == null) {
		try {
			ivjPercG8LB123111 = new GericoLabel();
			ivjPercG8LB123111.setName("PercG8LB123111");
			ivjPercG8LB123111.setText("%");
			ivjPercG8LB123111.setBounds(685, 1925, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123111;
}
/**
 * Return the PercG8LB123112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123112() {
	if (ivjPercG8LB123112 == null) {
		try {
			ivjPercG8LB123112 = new GericoLabel();
			ivjPercG8LB123112.setName("PercG8LB123112");
			ivjPercG8LB123112.setText("%");
			ivjPercG8LB123112.setBounds(685, 2175, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123112;
}
/**
 * Return the PercG8LB12312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12312() {
	if (ivjPercG8LB12312 == null) {
		try {
			ivjPercG8LB12312 = new GericoLabel();
			ivjPercG8LB12312.setName("PercG8LB12312");
			ivjPercG8LB12312.setText("%");
			// At y 2134 this label lies between PercG8LB1221111 at 2095 and PercG8LB123112 at
			// 2175. Check both before moving it, since 20 px of height leaves about 20 px either
			// side.
			ivjPercG8LB12312.setBounds(685, 2134, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12312;
}
/**
 * Return the PercG8LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13() {
	if (ivjPercG8LB13 == null) {
		try {
			ivjPercG8LB13 = new GericoLabel();
			ivjPercG8LB13.setName("PercG8LB13");
			ivjPercG8LB13.setText("%");
			// Through this part of the column the labels step 40 px apart (835, 875, 915, 955
			// ...). At 20 px high, each leaves a 20 px gap to the next. Moving one by more than 20
			// px lets it overlap a neighbour.
			ivjPercG8LB13.setBounds(685, 835, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13;
}
/**
 * Return the PercG8LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB131() {
	if (ivjPercG8LB131 == null) {
		try {
			ivjPercG8LB131 = new GericoLabel();
			ivjPercG8LB131.setName("PercG8LB131");
			ivjPercG8LB131.setText("%");
			ivjPercG8LB131.setBounds(685, 955, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB131;
}
/**
 * Return the PercG8LB1311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1311() {
	if (ivjPercG8LB1311 == null) {
		try {
			ivjPercG8LB1311 = new GericoLabel();
			ivjPercG8LB1311.setName("PercG8LB1311");
			ivjPercG8LB1311.setText("%");
			ivjPercG8LB1311.setBounds(685, 1115, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1311;
}
/**
 * Return the PercG8LB13111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13111() {
	if (ivjPercG8LB13111 == null) {
		try {
			ivjPercG8LB13111 = new GericoLabel();
			ivjPercG8LB13111.setName("PercG8LB13111");
			ivjPercG8LB13111.setText("%");
			ivjPercG8LB13111.setBounds(685, 1590, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13111;
}
/**
 * Return the PercG8LB1312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1312() {
	if (ivjPercG8LB1312 == null) {
		try {
			ivjPercG8LB1312 = new GericoLabel();
			ivjPercG8LB1312.setName("PercG8LB1312");
			ivjPercG8LB1312.setText("%");
			ivjPercG8LB1312.setBounds(685, 1390, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1312;
}
/**
 * Return the PercG8LB1313 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1313() {
	if (ivjPercG8LB1313 == null) {
		try {
			ivjPercG8LB1313 = new GericoLabel();
			ivjPercG8LB1313.setName("PercG8LB1313");
			ivjPercG8LB1313.setText("%");
			ivjPercG8LB1313.setBounds(685, 2975, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1313;
}
/**
 * Return the PercG8LB13131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13131() {
	if (ivjPercG8LB13131 == null) {
		try {
			ivjPercG8LB13131 = new GericoLabel();
			ivjPercG8LB13131.setName("PercG8LB13131");
			ivjPercG8LB13131.setText("%");
			// At y 3075 this label is 60 px below PercG8LB3113 at 3015 and 40 px above
			// PercG8LB31131 at 3115.
			ivjPercG8LB13131.setBounds(685, 3075, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13131;
}
/**
 * Return the PercG8LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB132() {
	if (ivjPercG8LB132 == null) {
		try {
			ivjPercG8LB132 = new GericoLabel();
			ivjPercG8LB132.setName("PercG8LB132");
			ivjPercG8LB132.setText("%");
			// This label sits at x 684, one pixel left of the 685 column that the other labels
			// share.
			ivjPercG8LB132.setBounds(684, 2715, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB132;
}
/**
 * Return the PercG8LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3() {
	if (ivjPercG8LB3 == null) {
		try {
			ivjPercG8LB3 = new GericoLabel();
			ivjPercG8LB3.setName("PercG8LB3");
			ivjPercG8LB3.setText("%");
			// This is the topmost label, at y 525. Nothing in this class is placed above it.
			ivjPercG8LB3.setBounds(685, 525, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3;
}
/**
 * Return the PercG8LB31 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31() {
	if (ivjPercG8LB31 == null) {
		try {
			ivjPercG8LB31 = new GericoLabel();
			ivjPercG8LB31.setName("PercG8LB31");
			ivjPercG8LB31.setText("%");
			ivjPercG8LB31.setBounds(685, 875, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31;
}
/**
 * Return the PercG8LB311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB311() {
	if (ivjPercG8LB311 == null) {
		try {
			ivjPercG8LB311 = new GericoLabel();
			ivjPercG8LB311.setName("PercG8LB311");
			ivjPercG8LB311.setText("%");
			ivjPercG8LB311.setBounds(685, 995, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB311;
}
/**
 * Return the PercG8LB3111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3111() {
	if (ivjPercG8LB3111 == null) {
		try {
			ivjPercG8LB3111 = new GericoLabel();
			ivjPercG8LB3111.setName("PercG8LB3111");
			ivjPercG8LB3111.setText("%");
			ivjPercG8LB3111.setBounds(685, 1155, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3111;
}
/**
 * Return the PercG8LB31111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31111() {
	if (ivjPercG8LB31111 == null) {
		try {
			ivjPercG8LB31111 = new GericoLabel();
			ivjPercG8LB31111.setName("PercG8LB31111");
			ivjPercG8LB31111.setText("%");
			ivjPercG8LB31111.setBounds(685, 1630, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31111;
}
/**
 * Return the PercG8LB311111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB311111() {
	if (ivjPercG8LB311111 == null) {
		try {
			ivjPercG8LB311111 = new GericoLabel();
			ivjPercG8LB311111.setName("PercG8LB311111");
			ivjPercG8LB311111.setText("%");
			ivjPercG8LB311111.setBounds(685, 2055, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB311111;
}
/**
 * Return the PercG8LB3112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3112() {
	if (ivjPercG8LB3112 == null) {
		try {
			ivjPercG8LB3112 = new GericoLabel();
			ivjPercG8LB3112.setName("PercG8LB3112");
			ivjPercG8LB3112.setText("%");
			ivjPercG8LB3112.setBounds(685, 1430, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3112;
}
/**
 * Return the PercG8LB3113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3113() {
	if (ivjPercG8LB3113 == null) {
		try {
			ivjPercG8LB3113 = new GericoLabel();
			ivjPercG8LB3113.setName("PercG8LB3113");
			ivjPercG8LB3113.setText("%");
			ivjPercG8LB3113.setBounds(685, 3015, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3113;
}
/**
 * Return the PercG8LB31131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31131() {
	if (ivjPercG8LB31131 == null) {
		try {
			ivjPercG8LB31131 = new GericoLabel();
			ivjPercG8LB31131.setName("PercG8LB31131");
			ivjPercG8LB31131.setText("%");
			// This is the lowest label, ending at y 3115 + 20 = 3135. A parent shorter than that
			// clips it.
			ivjPercG8LB31131.setBounds(685, 3115, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31131;
}
/**
 * Return the PercG8LB312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB312() {
	if (ivjPercG8LB312 == null) {
		try {
			ivjPercG8LB312 = new GericoLabel();
			ivjPercG8LB312.setName("PercG8LB312");
			ivjPercG8LB312.setText("%");
			ivjPercG8LB312.setBounds(685, 1075, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB312;
}
/**
 * Return the PercG8LB3121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3121() {
	if (ivjPercG8LB3121 == null) {
		try {
			ivjPercG8LB3121 = new GericoLabel();
			ivjPercG8LB3121.setName("PercG8LB3121");
			ivjPercG8LB3121.setText("%");
			ivjPercG8LB3121.setBounds(685, 1510, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3121;
}
/**
 * Return the PercG8LB313 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB313() {
	if (ivjPercG8LB313 == null) {
		try {
			ivjPercG8LB313 = new GericoLabel();
			ivjPercG8LB313.setName("PercG8LB313");
			ivjPercG8LB313.setText("%");
			// This label is the top of the lower group, at y 2895. It is followed by 2935, 2975,
			// 3015, 3075 and 3115, with a 60 px step between 3015 and 3075.
			ivjPercG8LB313.setBounds(685, 2895, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB313;
}
/**
 * Return the PercG8LB4 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB4() {
	if (ivjPercG8LB4 == null) {
		try {
			ivjPercG8LB4 = new GericoLabel();
			ivjPercG8LB4.setName("PercG8LB4");
			ivjPercG8LB4.setText("%");
			ivjPercG8LB4.setBounds(685, 775, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB4;
}
/**
 * Return the PercG8LB41 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB41() {
	if (ivjPercG8LB41 == null) {
		try {
			ivjPercG8LB41 = new GericoLabel();
			ivjPercG8LB41.setName("PercG8LB41");
			ivjPercG8LB41.setText("%");
			// Like PercG8LB132, this label sits at x 684 rather than 685.
			ivjPercG8LB41.setBounds(684, 2655, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB41;
}
/**
 * Return the PercTot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			// This label sits 75 px below PercG8LB3 (525 to 600) rather than on the 40 px step
			// used further down.
			ivjPercTot1LB.setBounds(685, 600, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
/**
 * Return the PercTot1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB1() {
	if (ivjPercTot1LB1 == null) {
		try {
			ivjPercTot1LB1 = new GericoLabel();
			ivjPercTot1LB1.setName("PercTot1LB1");
			ivjPercTot1LB1.setText("%");
			// This label sits at y 1270, 35 px below PercG8LB123 at 1235 and 80 px above
			// PercG8LB1223 at 1350.
			ivjPercTot1LB1.setBounds(685, 1270, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB1;
}
}
