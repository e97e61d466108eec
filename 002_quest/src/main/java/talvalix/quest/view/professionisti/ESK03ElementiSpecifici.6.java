package talvalix.quest.view.professionisti;

import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazy getters that create and configure the label components of the panel.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every label field starts null and is set only by its own getter on first call, so read these
	 * fields through the getters rather than directly.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB11;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB1;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB22;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB2211;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB3;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB211;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB221;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111;

	/**
	 * Built once and cached, so later calls return the same instance. The field is assigned before
	 * the setters run. If a setter throws, the exception goes to handleException and the partly
	 * configured label stays cached. If the constructor itself throws, the field stays null and
	 * the next call tries again.
	 */
	private GericoLabel getD9LB11() {
		if (ivjD9LB11 == null) {
			try {
				ivjD9LB11 = new GericoLabel();
				ivjD9LB11.setName("D9LB11");
				ivjD9LB11.setText("D36 - Sicurezza/Prevenzione incendi e calamita'");
				// Positions are absolute pixels on a tall panel. At y=1840 this row sits below the
				// "D24" row at y=1250, even though its getter comes first.
				ivjD9LB11.setBounds(25, 1840, 431, 20);
				ivjD9LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB11;
	}

	private GericoLabel getD9LB12() {
		if (ivjD9LB12 == null) {
			try {
				ivjD9LB12 = new GericoLabel();
				ivjD9LB12.setName("D9LB12");
				ivjD9LB12.setText("D24 - Compilazione di dichiarazioni di successione");
				ivjD9LB12.setBounds(25, 1250, 431, 20);
				ivjD9LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB12;
	}

	private GericoLabel getDipbLB11() {
		if (ivjDipbLB11 == null) {
			try {
				ivjDipbLB11 = new GericoLabel();
				ivjDipbLB11.setName("DipbLB11");
				ivjDipbLB11.setText("Numero");
				ivjDipbLB11.setForeground(java.awt.Color.black);
				// "Numero", the two "Spese" labels and "retribuite" form one header row at y=3510.
				// Each is 109 wide, in columns at x=196, 309, 456 and 571. Moving a column means
				// moving its heading above it and any ",00" suffix to its right.
				ivjDipbLB11.setBounds(196, 3510, 109, 20);
				ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB11;
	}

	private GericoLabel getDipbLB111() {
		if (ivjDipbLB111 == null) {
			try {
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(java.awt.Color.black);
				// This is the first line of a two-line header. "retribuite" sits at the same
				// x=456, 19 px lower at y=3510, so the two must move together.
				ivjDipbLB111.setBounds(456, 3491, 109, 20);
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB111;
	}

	private GericoLabel getDipbLB1111() {
		if (ivjDipbLB1111 == null) {
			try {
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(java.awt.Color.black);
				ivjDipbLB1111.setBounds(456, 3510, 109, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1111;
	}

	private GericoLabel getDipbLB112() {
		if (ivjDipbLB112 == null) {
			try {
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(java.awt.Color.black);
				// This is the first line of a heading over two columns. It runs from x=166 to 462,
				// covering "Numero" (196 to 305) and the first "Spese" (309 to 418). Its second
				// line is at y=3467.
				ivjDipbLB112.setBounds(166, 3442, 296, 20);
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB112.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB112;
	}

	private GericoLabel getDipbLB1121() {
		if (ivjDipbLB1121 == null) {
			try {
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(java.awt.Color.black);
				// Runs from x=457 to 680, which spans the "N. Giornate" column (456 to 565) and
				// the second "Spese" column (571 to 680).
				ivjDipbLB1121.setBounds(457, 3467, 223, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1121.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1121;
	}

	private GericoLabel getDipbLB1122() {
		if (ivjDipbLB1122 == null) {
			try {
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(java.awt.Color.black);
				ivjDipbLB1122.setBounds(192, 3467, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1122.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1122;
	}

	private GericoLabel getMqB1LB7111() {
		if (ivjMqB1LB7111 == null) {
			try {
				ivjMqB1LB7111 = new GericoLabel();
				ivjMqB1LB7111.setName("MqB1LB7111");
				ivjMqB1LB7111.setOpaque(false);
				ivjMqB1LB7111.setText(",00");
				// Sits 5 px right of the first "Spese" column, which ends at 309 + 109 = 418.
				ivjMqB1LB7111.setBounds(423, 3552, 22, 20);
				ivjMqB1LB7111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111;
	}

	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				// Sits 5 px right of the second "Spese" column, which ends at 571 + 109 = 680. It
				// shares y=3552 with the suffix at x=423.
				ivjMqB1LB71112.setBounds(685, 3552, 22, 20);
				ivjMqB1LB71112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}

	private GericoLabel getNonDipaLB1() {
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(java.awt.Color.black);
				ivjNonDipaLB1.setBounds(309, 3510, 109, 20);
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
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				ivjNonDipaLB12.setBounds(571, 3510, 109, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}

	public PannelloNavigatore getPannelloNavigatore() {
		// Always returns null, so callers must handle a null navigator for this panel.
		return null;
	}

	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is required for the background colour to be painted, because a JLabel is
				// transparent by default. Without it the white text would fall straight on the
				// panel background. Every section header uses this same RGB background and white
				// foreground, so keep them identical.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Section headers from top to bottom are at y = 66 (this one), 1456, 1967, 2582,
				// 2745, 3065 and 3354. The numeric suffixes in their names do not follow this
				// order.
				ivjParagrafo1LB.setBounds(20, 66, 140, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("Aree specialistiche");
				ivjParagrafo1LB12.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB12.setForeground(java.awt.Color.white);
				ivjParagrafo1LB12.setBounds(20, 1456, 139, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12;
	}

	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("Elementi contabili specifici");
				ivjParagrafo4LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB.setForeground(java.awt.Color.white);
				ivjParagrafo4LB.setBounds(21, 3065, 179, 20);
				ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB;
	}

	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211.setText("Numerosita' dei committenti");
				ivjParagrafo4LB211.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB211.setForeground(java.awt.Color.white);
				ivjParagrafo4LB211.setBounds(21, 2582, 177, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB211;
	}

	private GericoLabel getParagrafo4LB22() {
		if (ivjParagrafo4LB22 == null) {
			try {
				ivjParagrafo4LB22 = new GericoLabel();
				ivjParagrafo4LB22.setName("Paragrafo4LB22");
				ivjParagrafo4LB22.setOpaque(true);
				ivjParagrafo4LB22.setText("Tipologia della clientela");
				ivjParagrafo4LB22.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB22.setForeground(java.awt.Color.white);
				ivjParagrafo4LB22.setBounds(19, 1967, 156, 20);
				ivjParagrafo4LB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB22;
	}

	private GericoLabel getParagrafo4LB221() {
		if (ivjParagrafo4LB221 == null) {
			try {
				ivjParagrafo4LB221 = new GericoLabel();
				ivjParagrafo4LB221.setName("Paragrafo4LB221");
				ivjParagrafo4LB221.setOpaque(true);
				ivjParagrafo4LB221.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo4LB221.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB221.setForeground(java.awt.Color.white);
				ivjParagrafo4LB221.setBounds(19, 2745, 200, 20);
				ivjParagrafo4LB221.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB221;
	}

	private GericoLabel getParagrafo4LB2211() {
		if (ivjParagrafo4LB2211 == null) {
			try {
				ivjParagrafo4LB2211 = new GericoLabel();
				ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
				ivjParagrafo4LB2211.setOpaque(true);
				ivjParagrafo4LB2211.setText("Altri elementi specifici");
				ivjParagrafo4LB2211.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2211.setBounds(22, 3354, 149, 20);
				ivjParagrafo4LB2211.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB2211;
	}

	private GericoLabel getPercG11LB() {
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText(",00");
				ivjPercG11LB.setForeground(java.awt.Color.black);
				// Six ",00" suffix labels share the column at x=685, spaced 40 px apart. They sit
				// at y = 3112 (LB), 3152 (LB1), 3192 (LB2), 3232 (LB11), 3272 (LB3) and 3312
				// (LB12), since 3112 + 5 × 40 = 3312. Adding a row means shifting every later one
				// by 40.
				ivjPercG11LB.setBounds(685, 3112, 79, 20);
				ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB;
	}

	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText(",00");
				ivjPercG11LB1.setForeground(java.awt.Color.black);
				ivjPercG11LB1.setBounds(685, 3152, 79, 20);
				ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB1;
	}

	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText(",00");
				ivjPercG11LB11.setForeground(java.awt.Color.black);
				ivjPercG11LB11.setBounds(685, 3232, 79, 20);
				ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB11;
	}

	private GericoLabel getPercG11LB12() {
		if (ivjPercG11LB12 == null) {
			try {
				ivjPercG11LB12 = new GericoLabel();
				ivjPercG11LB12.setName("PercG11LB12");
				ivjPercG11LB12.setText(",00");
				ivjPercG11LB12.setForeground(java.awt.Color.black);
				ivjPercG11LB12.setBounds(685, 3312, 79, 20);
				ivjPercG11LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB12.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB12;
	}

	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText(",00");
				ivjPercG11LB2.setForeground(java.awt.Color.black);
				ivjPercG11LB2.setBounds(685, 3192, 79, 20);
				ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB2.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB2;
	}

	private GericoLabel getPercG11LB3() {
		if (ivjPercG11LB3 == null) {
			try {
				ivjPercG11LB3 = new GericoLabel();
				ivjPercG11LB3.setName("PercG11LB3");
				ivjPercG11LB3.setText(",00");
				ivjPercG11LB3.setForeground(java.awt.Color.black);
				ivjPercG11LB3.setBounds(685, 3272, 79, 20);
				ivjPercG11LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB3.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB3;
	}

	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// The "%" suffixes use the same x=685 column as the ",00" labels, at y=150 here
				// and y=730 in getPercG1LB1.
				ivjPercG1LB.setBounds(685, 150, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setText("%");
				ivjPercG1LB1.setBounds(685, 730, 79, 20);
				ivjPercG1LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB1;
	}
}
