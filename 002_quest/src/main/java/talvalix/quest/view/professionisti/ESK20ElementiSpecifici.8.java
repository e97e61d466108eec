package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed labels for the "ELEMENTI SPECIFICI DELL'ATTIVITA'" tab. Every label is placed
 * with absolute bounds, so moving one means checking the labels that share its row.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;

private GericoLabel ivjPercG4LB11 = null;
private GericoLabel ivjPercG4LB111 = null;
private GericoLabel ivjPercG4LB112 = null;
private GericoLabel ivjPercG4LB12 = null;
private GericoLabel ivjPercG4LB121 = null;
private GericoLabel ivjPercG4LB13 = null;
private GericoLabel ivjPercG4LB14 = null;

private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjPercRic1LB11 = null;
	private GericoLabel ivjPercRic1LB12 = null;
	private GericoLabel ivjPercRic1LB121 = null;
private GericoLabel ivjPercRic1LB13 = null;

private GericoLabel ivjPercTot1LB = null;
private GericoLabel ivjPercTot1LB2 = null;
private GericoLabel ivjPercTot1LB21 = null;
private GericoLabel ivjPercTot1LB211 = null;

private GericoLabel ivjTot1LB = null;
private GericoLabel ivjTot1LB1 = null;
private GericoLabel ivjTot1LB11 = null;
private GericoLabel ivjTot1LB111 = null;

/**
 * Built on first call and cached in the field, so later calls return the same instance. The field
 * is assigned before any setter runs. If a setter throws, handleException absorbs it, and this
 * call and every later one return the partly configured label without retrying.
 */
private GericoLabel getPercG4LB11() {
	if (ivjPercG4LB11 == null) {
		try {
			ivjPercG4LB11 = new GericoLabel();
			ivjPercG4LB11.setName("PercG4LB11");
			ivjPercG4LB11.setText("%");
			// All "%" labels share x 685 and width 79, so they end at 764. That is ten pixels
			// inside the title's right edge at 10 + 764 = 774.
			ivjPercG4LB11.setBounds(685, 495, 79, 20);
			ivjPercG4LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB11;
}
private GericoLabel getPercG4LB111() {
	if (ivjPercG4LB111 == null) {
		try {
			ivjPercG4LB111 = new GericoLabel();
			ivjPercG4LB111.setName("PercG4LB111");
			ivjPercG4LB111.setText("%");
			ivjPercG4LB111.setBounds(685, 736, 79, 20);
			ivjPercG4LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB111;
}
private GericoLabel getPercG4LB112() {
	if (ivjPercG4LB112 == null) {
		try {
			ivjPercG4LB112 = new GericoLabel();
			ivjPercG4LB112.setName("PercG4LB112");
			ivjPercG4LB112.setText("%");
			ivjPercG4LB112.setBounds(685, 2583, 79, 20);
			ivjPercG4LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB112;
}
private GericoLabel getPercG4LB12() {
	if (ivjPercG4LB12 == null) {
		try {
			ivjPercG4LB12 = new GericoLabel();
			ivjPercG4LB12.setName("PercG4LB12");
			ivjPercG4LB12.setText("%");
			ivjPercG4LB12.setBounds(685, 616, 79, 20);
			ivjPercG4LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB12;
}
private GericoLabel getPercG4LB121() {
	if (ivjPercG4LB121 == null) {
		try {
			ivjPercG4LB121 = new GericoLabel();
			ivjPercG4LB121.setName("PercG4LB121");
			ivjPercG4LB121.setText("%");
			ivjPercG4LB121.setBounds(685, 2704, 79, 20);
			ivjPercG4LB121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB121;
}
private GericoLabel getPercG4LB13() {
	if (ivjPercG4LB13 == null) {
		try {
			ivjPercG4LB13 = new GericoLabel();
			ivjPercG4LB13.setName("PercG4LB13");
			ivjPercG4LB13.setText("%");
			ivjPercG4LB13.setBounds(685, 2463, 79, 20);
			ivjPercG4LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB13;
}
private GericoLabel getPercG4LB14() {
	if (ivjPercG4LB14 == null) {
		try {
			ivjPercG4LB14 = new GericoLabel();
			ivjPercG4LB14.setName("PercG4LB14");
			ivjPercG4LB14.setText("%");
			ivjPercG4LB14.setBounds(685, 3163, 79, 20);
			ivjPercG4LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB14;
}
private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("Compensi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			ivjPercRic1LB.setBounds(604, 86, 97, 20);
			ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);

			// Every caption and "TOT = 100" label passes the same reference width of 55. Change it
			// in all of them together or their layout will drift apart.
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}
private GericoLabel getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("Compensi");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			ivjPercRic1LB1.setBounds(604, 370, 97, 20);
			ivjPercRic1LB1.setHorizontalAlignment(SwingConstants.CENTER);

			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}
private GericoLabel getPercRic1LB11() {
	if (ivjPercRic1LB11 == null) {
		try {
			ivjPercRic1LB11 = new GericoLabel();
			ivjPercRic1LB11.setName("PercRic1LB11");
			ivjPercRic1LB11.setText("Compensi");
			ivjPercRic1LB11.setForeground(java.awt.Color.black);
			// This "Compensi" caption sits at x 607, and the one in getPercRic1LB13 sits at 610.
			// Both are offset from the 604 used by the two upper ones, so they do not form one
			// exact column.
			ivjPercRic1LB11.setBounds(607, 2336, 97, 20);
			ivjPercRic1LB11.setHorizontalAlignment(SwingConstants.CENTER);

			ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB11;
}
private GericoLabel getPercRic1LB12() {
	if (ivjPercRic1LB12 == null) {
		try {
			ivjPercRic1LB12 = new GericoLabel();
			ivjPercRic1LB12.setName("PercRic1LB12");
			ivjPercRic1LB12.setText("Numero prestazioni");
			ivjPercRic1LB12.setForeground(java.awt.Color.black);
			// The longer caption gets a 125-wide box starting at 563, ending at 688. The
			// "Compensi" captions are 97 wide from 604, ending at 701, so the centred texts do not
			// share one centre line.
			ivjPercRic1LB12.setBounds(563, 876, 125, 20);
			ivjPercRic1LB12.setHorizontalAlignment(SwingConstants.CENTER);

			ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB12;
}
private GericoLabel getPercRic1LB121() {
	if (ivjPercRic1LB121 == null) {
		try {
			ivjPercRic1LB121 = new GericoLabel();
			ivjPercRic1LB121.setName("PercRic1LB121");
			ivjPercRic1LB121.setText("Numero incarichi");
			ivjPercRic1LB121.setForeground(java.awt.Color.black);
			ivjPercRic1LB121.setBounds(563, 1416, 125, 20);
			ivjPercRic1LB121.setHorizontalAlignment(SwingConstants.CENTER);

			ivjPercRic1LB121.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB121.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB121;
}
private GericoLabel getPercRic1LB13() {
	if (ivjPercRic1LB13 == null) {
		try {
			ivjPercRic1LB13 = new GericoLabel();
			ivjPercRic1LB13.setName("PercRic1LB13");
			ivjPercRic1LB13.setText("Compensi");
			ivjPercRic1LB13.setForeground(java.awt.Color.black);
			ivjPercRic1LB13.setBounds(610, 3036, 97, 20);
			ivjPercRic1LB13.setHorizontalAlignment(SwingConstants.CENTER);

			ivjPercRic1LB13.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB13.setAllineamentoOrizzontaleComponente(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB13;
}
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setForeground(java.awt.Color.black);
			ivjPercTot1LB.setBounds(685, 305, 79, 20);
			ivjPercTot1LB.setLarghezzaComponenteRiferimento(55);
			// The "%" half of each pair uses alignment value 0 with LEFT text, while the "TOT =
			// 100" half uses 2 with RIGHT text. Keep both halves consistent when editing either.
			ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
			
			ivjPercTot1LB.setHorizontalAlignment(SwingConstants.LEFT);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
private GericoLabel getPercTot1LB2() {
	if (ivjPercTot1LB2 == null) {
		try {
			ivjPercTot1LB2 = new GericoLabel();
			ivjPercTot1LB2.setName("PercTot1LB2");
			ivjPercTot1LB2.setText("%");
			ivjPercTot1LB2.setForeground(java.awt.Color.black);
			ivjPercTot1LB2.setBounds(685, 770, 79, 20);
 			ivjPercTot1LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercTot1LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB2.setHorizontalAlignment(SwingConstants.LEFT);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB2;
}
private GericoLabel getPercTot1LB21() {
	if (ivjPercTot1LB21 == null) {
		try {
			ivjPercTot1LB21 = new GericoLabel();
			ivjPercTot1LB21.setName("PercTot1LB21");
			ivjPercTot1LB21.setText("%");
			ivjPercTot1LB21.setForeground(java.awt.Color.black);
			ivjPercTot1LB21.setBounds(685, 2822, 79, 20);
			ivjPercTot1LB21.setLarghezzaComponenteRiferimento(55);
			ivjPercTot1LB21.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB21.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB21;
}
private GericoLabel getPercTot1LB211() {
	if (ivjPercTot1LB211 == null) {
		try {
			ivjPercTot1LB211 = new GericoLabel();
			ivjPercTot1LB211.setName("PercTot1LB211");
			ivjPercTot1LB211.setText("%");
			ivjPercTot1LB211.setForeground(java.awt.Color.black);
			ivjPercTot1LB211.setBounds(685, 3286, 79, 20);
			ivjPercTot1LB211.setLarghezzaComponenteRiferimento(55);
			ivjPercTot1LB211.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB211.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB211;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(246, 210, 0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// A 3-pixel strip at y 32, two pixels below the title, which ends at 10 + 20 = 30. It
			// has the same x, width and colour as Titolo, so the two form one header block. It
			// carries no text, so only its opaque background shows.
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
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(246, 210, 0));
			ivjTitolo.setEspansioneOrizzontale(true);
			// White text drawn on the same yellow background used by Sottotitolo.
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD, size 18.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setForeground(java.awt.Color.black);
			// "TOT = 100" spans x 600 to 680. Its "%" partner in getPercTot1LB starts at 685 on
			// the same y of 305, leaving a 5-pixel gap. Move the pair together or the two texts
			// stop reading as one line.
			ivjTot1LB.setBounds(600, 305, 80, 20);
			ivjTot1LB.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}
private GericoLabel getTot1LB1() {
	if (ivjTot1LB1 == null) {
		try {
			ivjTot1LB1 = new GericoLabel();
			ivjTot1LB1.setName("Tot1LB1");
			ivjTot1LB1.setText("TOT = 100");
			ivjTot1LB1.setForeground(java.awt.Color.black);
			// Paired with getPercTot1LB2 on y 770: 600 + 80 = 680, then the "%" at 685.
			ivjTot1LB1.setBounds(600, 770, 80, 20);
			ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB1.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB1;
}
private GericoLabel getTot1LB11() {
	if (ivjTot1LB11 == null) {
		try {
			ivjTot1LB11 = new GericoLabel();
			ivjTot1LB11.setName("Tot1LB11");
			ivjTot1LB11.setText("TOT = 100");
			ivjTot1LB11.setForeground(java.awt.Color.black);
			// Starts at 601, so with width 80 it ends at 681. The gap to the "%" of
			// getPercTot1LB21 at 685 is 4 pixels, one less than in the two upper pairs.
			ivjTot1LB11.setBounds(601, 2822, 80, 20);
			ivjTot1LB11.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB11.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB11.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB11;
}
private GericoLabel getTot1LB111() {
	if (ivjTot1LB111 == null) {
		try {
			ivjTot1LB111 = new GericoLabel();
			ivjTot1LB111.setName("Tot1LB111");
			ivjTot1LB111.setText("TOT = 100");
			ivjTot1LB111.setForeground(java.awt.Color.black);
			// Paired with getPercTot1LB211 on y 3286, with the same 601 to 681 span as Tot1LB11.
			ivjTot1LB111.setBounds(601, 3286, 80, 20);
			ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB111.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB111;
}
/**
 * Handle the given exception; it is currently ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
}
