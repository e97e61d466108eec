package talvalix.quest.view.professionisti;
import com.sun.java.swing.JLabel;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel built only from fixed labels: yellow section headers, two "Spese" column captions and
 * ",00" suffixes. Every text here is a constant set in its getter.
 */
@SuppressWarnings("serial")
public class ESK16ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each label field stays null until its getter first runs. The getter then builds the label
	 * once and returns the same instance on later calls, so read these through the getters, not
	 * the fields.
	 */
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjParagrafo4LB111;
	private GericoLabel ivjParagrafo3LB11;
	private GericoLabel ivjParagrafo3LB111;
	private GericoLabel ivjParagrafo3LB1111;
	private GericoLabel ivjParagrafo3LB11111;
	private GericoLabel ivjNonDipaLB1;
	private GericoLabel ivjParagrafo3LB1;

	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjNonDipaLB12;

	/**
	 * All Mq fields hold a ",00" label; only their bounds differ.
	 */
	private GericoLabel ivjMqB1LB7112;
	private GericoLabel ivjMqB1LB71121;
	private GericoLabel ivjMqB1LB711211;
	private GericoLabel ivjMqB1LB711212;
	private GericoLabel ivjMqB1LB7111112131;
	private GericoLabel ivjMqB1LB711111213;
	private GericoLabel ivjMqB1LB7111112122;

	private GericoLabel ivjMqB1LB711111214;

	private GericoLabel ivjMqB1LB71113;

	private GericoLabel ivjMqB1LB71112;
	private GericoLabel ivjMqB1LB7111112121;
	private GericoLabel ivjMqB1LB71111121211;
	private GericoLabel ivjMqB1LB711111212111;
	private GericoLabel ivjMqB1LB7111112121111;
	private GericoLabel ivjMqB1LB7111112121112;

	/**
	 * Every getter below follows this lazy pattern. The field is assigned before it is configured,
	 * so if a later setter throws, handleException receives the error and the half-configured
	 * label is still kept and returned. If the constructor itself throws, null is returned and the
	 * next call tries again.
	 */
	private GericoLabel getMqB1LB7112() {
		if (ivjMqB1LB7112 == null) {
			try {
				ivjMqB1LB7112 = new GericoLabel();
				ivjMqB1LB7112.setName("MqB1LB7112");

				// Not opaque, so only the text is drawn over the panel, unlike the yellow headers.
				ivjMqB1LB7112.setOpaque(false);
				ivjMqB1LB7112.setText(",00");
				// These four suffixes share x = 524 and are 390 pixels apart vertically: 1315,
				// 1705, 2095, 2485. Moving one of them breaks that even spacing.
				ivjMqB1LB7112.setBounds(524, 1315 , 30, 20);
				ivjMqB1LB7112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7112;
	}

	private GericoLabel getMqB1LB71121() {
		if (ivjMqB1LB71121 == null) {
			try {
				ivjMqB1LB71121 = new GericoLabel();
				ivjMqB1LB71121.setName("MqB1LB71121");

				ivjMqB1LB71121.setOpaque(false);
				ivjMqB1LB71121.setText(",00");
				ivjMqB1LB71121.setBounds(524, 1705, 30, 20);
				ivjMqB1LB71121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71121;
	}

	private GericoLabel getMqB1LB711211() {
		if (ivjMqB1LB711211 == null) {
			try {
				ivjMqB1LB711211 = new GericoLabel();
				ivjMqB1LB711211.setName("MqB1LB711211");

				ivjMqB1LB711211.setOpaque(false);
				ivjMqB1LB711211.setText(",00");
				ivjMqB1LB711211.setBounds(524, 2095, 30, 20);
				ivjMqB1LB711211.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711211;
	}

	private GericoLabel getMqB1LB711212() {
		if (ivjMqB1LB711212 == null) {
			try {
				ivjMqB1LB711212 = new GericoLabel();
				ivjMqB1LB711212.setName("MqB1LB711212");

				ivjMqB1LB711212.setOpaque(false);
				ivjMqB1LB711212.setText(",00");
				ivjMqB1LB711212.setBounds(524, 2485, 30, 20);
				ivjMqB1LB711212.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711212;
	}

	private GericoLabel getMqB1LB7111112131() {
		if (ivjMqB1LB7111112131 == null) {
			try {
				ivjMqB1LB7111112131 = new GericoLabel();
				ivjMqB1LB7111112131.setName("MqB1LB7111112131");

				ivjMqB1LB7111112131.setOpaque(false);
				ivjMqB1LB7111112131.setText(",00");
				// The x = 685 suffixes form one column below the "Elementi contabili specifici"
				// header at y = 4395. Rows are 40 pixels apart from 4520 to 4720, then 60 (4780,
				// 4840), then 100 (4940). The getters are not declared in row order, so check the
				// y values, not the method order, when inserting a row.
				ivjMqB1LB7111112131.setBounds(685, 4680, 30, 20);
				ivjMqB1LB7111112131.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112131;
	}

	private GericoLabel getMqB1LB711111213() {
		if (ivjMqB1LB711111213 == null) {
			try {
				ivjMqB1LB711111213 = new GericoLabel();
				ivjMqB1LB711111213.setName("MqB1LB711111213");

				ivjMqB1LB711111213.setOpaque(false);
				ivjMqB1LB711111213.setText(",00");
				ivjMqB1LB711111213.setBounds(685, 4520, 30, 20);
				ivjMqB1LB711111213.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111213;
	}

	private GericoLabel getMqB1LB7111112122() {
		if (ivjMqB1LB7111112122 == null) {
			try {
				ivjMqB1LB7111112122 = new GericoLabel();
				ivjMqB1LB7111112122.setName("MqB1LB7111112122");

				ivjMqB1LB7111112122.setOpaque(false);
				ivjMqB1LB7111112122.setText(",00");
				ivjMqB1LB7111112122.setBounds(685, 4640, 30, 20);
				ivjMqB1LB7111112122.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112122;
	}

	private GericoLabel getMqB1LB711111214() {
		if (ivjMqB1LB711111214 == null) {
			try {
				ivjMqB1LB711111214 = new GericoLabel();
				ivjMqB1LB711111214.setName("MqB1LB711111214");

				ivjMqB1LB711111214.setOpaque(false);
				ivjMqB1LB711111214.setText(",00");
				ivjMqB1LB711111214.setBounds(685, 4600, 30, 20);
				ivjMqB1LB711111214.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111214;
	}

	private GericoLabel getMqB1LB71113() {
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");

				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				// This sits 60 pixels below the "Spese" captions at y = 5140. x = 425 falls inside
				// the first caption's span (304 + 130 = 434), and 690 inside the second's (575 +
				// 130 = 705).
				ivjMqB1LB71113.setBounds(425, 5200, 34, 20);
				ivjMqB1LB71113.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71113;
	}

	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");

				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				// Pairs with getMqB1LB71113 on y = 5200; keep both y values equal so the two
				// suffixes stay on one row.
				ivjMqB1LB71112.setBounds(690, 5200, 37, 20);
				ivjMqB1LB71112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}

	private GericoLabel getMqB1LB7111112121() {
		if (ivjMqB1LB7111112121 == null) {
			try {
				ivjMqB1LB7111112121 = new GericoLabel();
				ivjMqB1LB7111112121.setName("MqB1LB7111112121");

				ivjMqB1LB7111112121.setOpaque(false);
				ivjMqB1LB7111112121.setText(",00");
				ivjMqB1LB7111112121.setBounds(685, 4560, 30, 20);
				ivjMqB1LB7111112121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121;
	}

	private GericoLabel getMqB1LB71111121211() {
		if (ivjMqB1LB71111121211 == null) {
			try {
				ivjMqB1LB71111121211 = new GericoLabel();
				ivjMqB1LB71111121211.setName("MqB1LB71111121211");

				ivjMqB1LB71111121211.setOpaque(false);
				ivjMqB1LB71111121211.setText(",00");
				ivjMqB1LB71111121211.setBounds(685, 4720, 30, 20);
				ivjMqB1LB71111121211.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71111121211;
	}

	private GericoLabel getMqB1LB711111212111() {
		if (ivjMqB1LB711111212111 == null) {
			try {
				ivjMqB1LB711111212111 = new GericoLabel();
				ivjMqB1LB711111212111.setName("MqB1LB711111212111");

				ivjMqB1LB711111212111.setOpaque(false);
				ivjMqB1LB711111212111.setText(",00");
				ivjMqB1LB711111212111.setBounds(685, 4780, 30, 20);
				ivjMqB1LB711111212111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111212111;
	}

	private GericoLabel getMqB1LB7111112121111() {
		if (ivjMqB1LB7111112121111 == null) {
			try {
				ivjMqB1LB7111112121111 = new GericoLabel();
				ivjMqB1LB7111112121111.setName("MqB1LB7111112121111");

				ivjMqB1LB7111112121111.setOpaque(false);
				ivjMqB1LB7111112121111.setText(",00");
				ivjMqB1LB7111112121111.setBounds(685, 4840, 30, 20);
				ivjMqB1LB7111112121111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121111;
	}

	private GericoLabel getMqB1LB7111112121112() {
		if (ivjMqB1LB7111112121112 == null) {
			try {
				ivjMqB1LB7111112121112 = new GericoLabel();
				ivjMqB1LB7111112121112.setName("MqB1LB7111112121112");

				ivjMqB1LB7111112121112.setOpaque(false);
				ivjMqB1LB7111112121112.setText(",00");
				ivjMqB1LB7111112121112.setBounds(685, 4940, 30, 20);
				ivjMqB1LB7111112121112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121112;
	}

	private GericoLabel getNonDipaLB1() {
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(Color.black);
				// The two "Spese" captions differ only in x (304 and 575). Make any other change
				// to both so the columns keep matching.
				ivjNonDipaLB1.setBounds(304, 5140, 130,20);
				// These two GericoLabel settings appear only on the captions; the section headers
				// do not set them.
				ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB1;
	}

	private GericoLabel getNonDipaLB12() {
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(Color.black);
				ivjNonDipaLB12.setBounds(575, 5140 , 130,20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}

	/**
	 * This panel supplies no navigator: callers always receive null and must handle it.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");

				// Opacity is what lets the yellow background be painted. Without it only the white
				// text would show, on the panel's own background.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				// Yellow background with white text is the header style. Every Paragrafo label
				// repeats both colours, so a style change has to be made in each getter.
				ivjParagrafo1LB.setBackground(new Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(Color.white);
				// Header widths range from 140 to 200 to fit each text. A longer text needs wider
				// bounds or it is clipped.
				ivjParagrafo1LB.setBounds(20, 70, 170,20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");

				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Amministrazione immobiliare");
				ivjParagrafo3LB.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB.setForeground(Color.white);
				ivjParagrafo3LB.setBounds(20, 520, 190,20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}

	private GericoLabel getParagrafo3LB1() {
		if (ivjParagrafo3LB1 == null) {
			try {
				ivjParagrafo3LB1 = new GericoLabel();
				ivjParagrafo3LB1.setName("Paragrafo3LB1");

				ivjParagrafo3LB1.setOpaque(true);
				ivjParagrafo3LB1.setText("Gestione immobiliare");
				ivjParagrafo3LB1.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB1.setForeground(Color.white);
				ivjParagrafo3LB1.setBounds(20, 2530, 140,20);
				ivjParagrafo3LB1.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1;
	}

	private GericoLabel getParagrafo3LB11() {
		if (ivjParagrafo3LB11 == null) {
			try {
				ivjParagrafo3LB11 = new GericoLabel();
				ivjParagrafo3LB11.setName("Paragrafo3LB11");

				ivjParagrafo3LB11.setOpaque(true);
				ivjParagrafo3LB11.setText("Tipologia della clientela");
				ivjParagrafo3LB11.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB11.setForeground(Color.white);
				ivjParagrafo3LB11.setBounds(20, 3575, 160,20);
				ivjParagrafo3LB11.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB11;
	}

	private GericoLabel getParagrafo3LB111() {
		if (ivjParagrafo3LB111 == null) {
			try {
				ivjParagrafo3LB111 = new GericoLabel();
				ivjParagrafo3LB111.setName("Paragrafo3LB111");

				ivjParagrafo3LB111.setOpaque(true);
				ivjParagrafo3LB111.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo3LB111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB111.setForeground(Color.white);
				ivjParagrafo3LB111.setBounds(20, 4105, 200,20);
				ivjParagrafo3LB111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB111;
	}

	private GericoLabel getParagrafo3LB1111() {
		if (ivjParagrafo3LB1111 == null) {
			try {
				ivjParagrafo3LB1111 = new GericoLabel();
				ivjParagrafo3LB1111.setName("Paragrafo3LB1111");

				ivjParagrafo3LB1111.setOpaque(true);
				ivjParagrafo3LB1111.setText("Elementi contabili specifici");
				ivjParagrafo3LB1111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB1111.setForeground(Color.white);
				ivjParagrafo3LB1111.setBounds(20, 4395, 175,20);
				ivjParagrafo3LB1111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1111;
	}

	private GericoLabel getParagrafo3LB11111() {
		if (ivjParagrafo3LB11111 == null) {
			try {
				ivjParagrafo3LB11111 = new GericoLabel();
				ivjParagrafo3LB11111.setName("Paragrafo3LB11111");

				ivjParagrafo3LB11111.setOpaque(true);
				ivjParagrafo3LB11111.setText("Altri elementi specifici");
				ivjParagrafo3LB11111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB11111.setForeground(Color.white);
				ivjParagrafo3LB11111.setBounds(20, 4985, 150,20);
				ivjParagrafo3LB11111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB11111;
	}

	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");

				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("fino a 10 unita' immobiliari");
				ivjParagrafo4LB1.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB1.setForeground(Color.white);
				// The unit-count headers sit at x = 25, five pixels right of the section headers
				// at x = 20. They appear below "Amministrazione immobiliare" at y = 520.
				ivjParagrafo4LB1.setBounds(25, 575,170,20);
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");

				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("da 11 a 30 unita' immobiliari");
				ivjParagrafo4LB11.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB11.setForeground(Color.white);
				ivjParagrafo4LB11.setBounds(25, 960,180,20);
				ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}

	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");

				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("da 31 a 60 unita' immobiliari");
				ivjParagrafo4LB111.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB111.setForeground(Color.white);
				ivjParagrafo4LB111.setBounds(25, 1360,180,20);
				ivjParagrafo4LB111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111;
	}
}
