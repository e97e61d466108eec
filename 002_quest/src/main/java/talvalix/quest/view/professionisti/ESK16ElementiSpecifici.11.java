package talvalix.quest.view.professionisti;
import com.sun.java.swing.JLabel;

import java.awt.Color;

/**
 * This file holds one section of the ESK16ElementiSpecifici class. The section contains
 * lazy getters that build and place the percentage and total labels and the paragraph labels.
 */
public class ESK16ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed{
	/**
	 * Every label field starts null and is filled only by its own getter on first call; after that
	 * the getter always returns the same instance. The null check and assignment are not
	 * synchronized, so call the getters from one thread, or two callers could each build a label.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB11121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG6LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB111 = null;

	/**
	 * Returns the JLabel [Paragrafo4LB1111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1111() {
		if (ivjParagrafo4LB1111 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// swallowed exception leaves a partly set-up label in the field, and later calls
				// return it without rebuilding. If the constructor itself throws, the field stays
				// null, this call returns null, and the next call tries again.
				ivjParagrafo4LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				// A JLabel paints its background only when opaque. Without this the yellow fill
				// would not show and only the white text would be drawn.
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("da 61 a 100 unita' immobiliari");
				ivjParagrafo4LB1111.setBackground(new Color(246,210,0));
				ivjParagrafo4LB1111.setForeground(Color.white);
				// Heading widths differ (190, 170, 150, 220) to fit each text. A longer text in
				// the same box is cut short, so change text and width together.
				ivjParagrafo4LB1111.setBounds(25, 1750, 190, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so any failure here is dropped silently and
				// the method still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1111;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB1112]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1112() {
		if (ivjParagrafo4LB1112 == null) {
			try {
				ivjParagrafo4LB1112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB1112.setName("Paragrafo4LB1112");
				ivjParagrafo4LB1112.setOpaque(true);
				ivjParagrafo4LB1112.setText("oltre 100 unita' immobiliari");
				ivjParagrafo4LB1112.setBackground(new Color(246,210,0));
				ivjParagrafo4LB1112.setForeground(Color.white);
				ivjParagrafo4LB1112.setBounds(25, 2140, 170, 20);
				ivjParagrafo4LB1112.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1112;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB11121]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB11121() {
		if (ivjParagrafo4LB11121 == null) {
			try {
				ivjParagrafo4LB11121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB11121.setName("Paragrafo4LB11121");
				ivjParagrafo4LB11121.setOpaque(true);
				ivjParagrafo4LB11121.setText("Facility management");
				ivjParagrafo4LB11121.setBackground(new Color(246,210,0));
				ivjParagrafo4LB11121.setForeground(Color.white);
				// x is 20 here against 25 in the other headings.
				ivjParagrafo4LB11121.setBounds(20, 2820, 150, 20);
				ivjParagrafo4LB11121.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11121;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB111211]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB111211() {
		if (ivjParagrafo4LB111211 == null) {
			try {
				ivjParagrafo4LB111211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB111211.setName("Paragrafo4LB111211");
				ivjParagrafo4LB111211.setOpaque(true);
				ivjParagrafo4LB111211.setText("Facility Management: servizi offerti");
				ivjParagrafo4LB111211.setBackground(new Color(246,210,0));
				ivjParagrafo4LB111211.setForeground(Color.white);
				ivjParagrafo4LB111211.setBounds(25, 3145, 220, 20);
				ivjParagrafo4LB111211.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111211;
	}

	/**
	 * Returns the JLabel [PercG1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				// alignmentX is read only by layout managers that use it; the position here comes
				// from setBounds. Only the G1 labels set it.
				ivjPercG1LB.setAlignmentX(0.0F);
				ivjPercG1LB.setText("%");
				// Percentage column layout: x 685, width 29, height 20, with rows 40 px apart
				// starting at 130 (130, 170, ... 450). Keep that step when moving a row, or the %
				// signs stop forming an even column.
				ivjPercG1LB.setBounds(685, 130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Returns the JLabel [PercG1LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setAlignmentX(0.0F);
				ivjPercG1LB1.setText("%");
				// Second block: same column and step as the first, running from 3635 to 3875
				// before the renamed G8 rows continue it.
				ivjPercG1LB1.setBounds(685, 3635, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}

	/**
	 * Returns the JLabel [PercG1LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");
				ivjPercG1LB11.setAlignmentX(0.0F);
				ivjPercG1LB11.setText("%");
				// Third block: five rows from 4165 to 4325 in 40 px steps, with no G6 to G8 rows.
				ivjPercG1LB11.setBounds(685, 4165, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}

	/**
	 * Returns the JLabel [PercG2LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Returns the JLabel [PercG2LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB1() {
		if (ivjPercG2LB1 == null) {
			try {
				ivjPercG2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB1.setName("PercG2LB1");
				ivjPercG2LB1.setText("%");
				ivjPercG2LB1.setBounds(685, 3675, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1;
	}

	/**
	 * Returns the JLabel [PercG2LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				ivjPercG2LB11.setBounds(685, 4205, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}

	/**
	 * Returns the JLabel [PercG3LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * Returns the JLabel [PercG3LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
		if (ivjPercG3LB1 == null) {
			try {
				ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB1.setName("PercG3LB1");
				ivjPercG3LB1.setText("%");
				ivjPercG3LB1.setBounds(685, 3715, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1;
	}

	/**
	 * Returns the JLabel [PercG3LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				ivjPercG3LB11.setBounds(685, 4245, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}

	/**
	 * Returns the JLabel [PercG4LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Returns the JLabel [PercG4LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1() {
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				ivjPercG4LB1.setBounds(685, 3755, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}

	/**
	 * Returns the JLabel [PercG4LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 4285, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}

	/**
	 * Returns the JLabel [PercG5LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 290, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * Returns the JLabel [PercG5LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(685, 3795, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}

	/**
	 * Returns the JLabel [PercG5LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(685, 4325, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * Returns the JLabel [PercG5LB111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				// This label breaks the pattern: x 525 and y 5024 are off the 685 column and off
				// the 40 px grid. Moving the percentage column does not move this one.
				ivjPercG5LB111.setBounds(525, 5024, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}

	/**
	 * Returns the JLabel [PercG6LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 330, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}

	/**
	 * Returns the JLabel [PercG6LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				ivjPercG6LB1.setBounds(685, 3835, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1;
	}

	/**
	 * Returns the JLabel [PercG7LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 370, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * Returns the JLabel [PercG7LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 3875, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * Returns the JLabel [PercG8LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 410, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}

	/**
	 * Returns the JLabel [PercG8LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB1() {
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				// Despite its name, this label is the ninth row of the first block (y 450 = 130 +
				// 8 × 40), not one of the later G8 rows. The suffixes in these names do not follow
				// row order.
				ivjPercG8LB1.setBounds(685, 450, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}

	/**
	 * Returns the JLabel [PercG8LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 3955, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}

	/**
	 * Returns the JLabel [PercG8LB111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(685, 4035, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB111;
	}

	/**
	 * Returns the JLabel [PercG8LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				// Rows of the second block in y order are PercG8LB2 at 3915, PercG8LB11 at 3955,
				// PercG8LB21 at 3995 and PercG8LB111 at 4035. Go by the y value, not the name,
				// when inserting or moving a row.
				ivjPercG8LB2.setBounds(685, 3915, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}

	/**
	 * Returns the JLabel [PercG8LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB21() {
		if (ivjPercG8LB21 == null) {
			try {
				ivjPercG8LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB21.setName("PercG8LB21");
				ivjPercG8LB21.setText("%");
				ivjPercG8LB21.setBounds(685, 3995, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB21;
	}

	/**
	 * Returns the JLabel [PercTot1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				// The total row sits 35 px below the last 40 px row (450 + 35 = 485). x is 684
				// here against 685 in the other total rows, so this % sign sits one pixel further
				// left.
				ivjPercTot1LB.setBounds(684, 485, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}

	/**
	 * Returns the JLabel [PercTot1LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB2() {
		if (ivjPercTot1LB2 == null) {
			try {
				ivjPercTot1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB2.setName("PercTot1LB2");
				ivjPercTot1LB2.setText("%");
				// 35 px below the last row of the second block (4035 + 35 = 4070), matching the
				// 450 to 485 gap of the first block.
				ivjPercTot1LB2.setBounds(685, 4070, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB2;
	}

	/**
	 * Returns the JLabel [PercTot1LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB21() {
		if (ivjPercTot1LB21 == null) {
			try {
				ivjPercTot1LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB21.setName("PercTot1LB21");
				ivjPercTot1LB21.setText("%");
				// 4325 + 35 = 4360, the same total-row offset as the other two blocks.
				ivjPercTot1LB21.setBounds(685, 4360, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB21;
	}

	/**
	 * Returns the JLabel [Tot1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				// Spans x 609 to 679 (609 + 70), ending 5 px before the % label at 684 on the same
				// row. Right alignment keeps "TOT = 100" against that gap whatever the font width,
				// so widening or moving this box shifts where the text ends.
				ivjTot1LB.setBounds(609, 485, 70, 20);
				// All three TOT labels pass the same value 2 here and also set JLabel.RIGHT.
				// Changing one of the three without the others makes their alignment differ.
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}

	/**
	 * Returns the JLabel [Tot1LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB2() {
		if (ivjTot1LB2 == null) {
			try {
				ivjTot1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB2.setName("Tot1LB2");
				ivjTot1LB2.setText("TOT = 100");
				// Same x and width as Tot1LB, so it ends at 679. That is 6 px before the % label
				// at 685 on y 4070.
				ivjTot1LB2.setBounds(609, 4070, 70, 20);
				ivjTot1LB2.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2;
	}

	/**
	 * Returns the JLabel [Tot1LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB21() {
		if (ivjTot1LB21 == null) {
			try {
				ivjTot1LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB21.setName("Tot1LB21");
				ivjTot1LB21.setText("TOT = 100");
				ivjTot1LB21.setBounds(609, 4360, 70, 20);
				ivjTot1LB21.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB21.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB21;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
}
