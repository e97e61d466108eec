package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

// Lazily created labels of the "elementi specifici" panel.
public class SK29ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, then holds the cached label.
	 */
	private GericoLabel ivjTitolo;
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercG7LB1;
	private GericoLabel ivjPercTot3LB1;
	private GericoLabel ivjTot3LB1;
	private GericoLabel ivjPercRic1LB1;
	private GericoLabel ivjPercRic1LB2;

	private GericoLabel ivjPercRic1LB21;
	private GericoLabel ivjPercTot3LB1111;
	private GericoLabel ivjTot3LB1111;
	private GericoLabel ivjPercTot3LB11;
	private GericoLabel ivjTot3LB11;
	private GericoLabel ivjPercTot3LB1112;
	private GericoLabel ivjTot3LB1112;
	private GericoLabel ivjPercRic1LB22;
	private GericoLabel ivjPercTot3LB11121;
	private GericoLabel ivjTot3LB11121;
	private GericoLabel ivjPercG45LB121;
	private GericoLabel ivjPercG45LB13;
	private GericoLabel ivjPercG45LB1211;

private GericoLabel  getPercG45LB121() {
	// The null check is not synchronized. One label per field is guaranteed only when the getters
	// are called from a single thread.
	if (ivjPercG45LB121 == null) {
	try{
		// The field is assigned before any setter runs. If a later setter throws, a partly
		// configured label stays cached and is returned on every later call. Only a failing
		// constructor leaves the field null; then the getter returns null and tries again on the
		// next call. Every getter here follows this pattern.
		ivjPercG45LB121 = new GericoLabel();
		ivjPercG45LB121.setName("PercG45LB121");
		ivjPercG45LB121.setText("%");
		ivjPercG45LB121.setForeground(java.awt.Color.black);
		// Starting at x=686 with width 79, the "%" column ends at 765, inside the title's right
		// edge at 774.
		ivjPercG45LB121.setBounds(686, 2690, 79, 20);
		ivjPercG45LB121.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB121.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB121.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB121;
}

private GericoLabel  getPercG45LB1211() {
	if (ivjPercG45LB1211 == null) {
	try{
		ivjPercG45LB1211 = new GericoLabel();
		ivjPercG45LB1211.setName("PercG45LB1211");
		ivjPercG45LB1211.setText("%");
		ivjPercG45LB1211.setForeground(java.awt.Color.black);
		ivjPercG45LB1211.setBounds(528, 3510, 17, 20);
		ivjPercG45LB1211.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB1211.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB1211.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB1211;
}

private GericoLabel  getPercG45LB13() {
	if (ivjPercG45LB13 == null) {
	try{
		ivjPercG45LB13 = new GericoLabel();
		ivjPercG45LB13.setName("PercG45LB13");
		ivjPercG45LB13.setText("%");
		ivjPercG45LB13.setForeground(java.awt.Color.black);
		ivjPercG45LB13.setBounds(686, 2650, 79, 20);
		ivjPercG45LB13.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB13.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB13.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB13;
}

private GericoLabel  getPercG4LB() {
	if (ivjPercG4LB == null) {
	try{
		ivjPercG4LB = new GericoLabel();
		ivjPercG4LB.setName("PercG4LB");
		ivjPercG4LB.setText("%");
		// The PercG rows step down 40 pixels at a time (370, 410, 450, 490, 530), except for the
		// 80-pixel jump from 290 to 370. Unlike the other "%" labels, these set neither a
		// reference width nor a component alignment, so both keep GericoLabel's defaults.
		ivjPercG4LB.setBounds(686, 290, 79, 20);
		ivjPercG4LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG4LB;
}

private GericoLabel  getPercG5LB() {
	if (ivjPercG5LB == null) {
	try{
		ivjPercG5LB = new GericoLabel();
		ivjPercG5LB.setName("PercG5LB");
		ivjPercG5LB.setText("%");
		ivjPercG5LB.setBounds(686, 370, 79, 20);
		ivjPercG5LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG5LB;
}

private GericoLabel  getPercG7LB() {
	if (ivjPercG7LB == null) {
	try{
		ivjPercG7LB = new GericoLabel();
		ivjPercG7LB.setName("PercG7LB");
		ivjPercG7LB.setText("%");
		ivjPercG7LB.setBounds(686, 410, 79, 20);
		ivjPercG7LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG7LB;
}

private GericoLabel  getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
	try{
		ivjPercG7LB1 = new GericoLabel();
		ivjPercG7LB1.setName("PercG7LB1");
		ivjPercG7LB1.setText("%");
		ivjPercG7LB1.setBounds(686, 450, 79, 20);
		ivjPercG7LB1.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG7LB1;
}

private GericoLabel  getPercG8LB() {
	if (ivjPercG8LB == null) {
	try{
		ivjPercG8LB = new GericoLabel();
		ivjPercG8LB.setName("PercG8LB");
		ivjPercG8LB.setText("%");
		ivjPercG8LB.setBounds(686, 490, 79, 20);
		ivjPercG8LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG8LB;
}

private GericoLabel  getPercG9LB() {
	if (ivjPercG9LB == null) {
	try{
		ivjPercG9LB = new GericoLabel();
		ivjPercG9LB.setName("PercG9LB");
		ivjPercG9LB.setText("%");
		ivjPercG9LB.setBounds(686, 530, 79, 20);
		ivjPercG9LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG9LB;
}

private GericoLabel  getPercRic1LB() {
	if (ivjPercRic1LB == null) {
	try{
		ivjPercRic1LB = new GericoLabel();
		ivjPercRic1LB.setName("PercRic1LB");
		ivjPercRic1LB.setText("Compensi");
		ivjPercRic1LB.setForeground(java.awt.Color.black);
		ivjPercRic1LB.setBounds(611, 90, 83, 20);
		ivjPercRic1LB.setHorizontalAlignment(0);
		ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB;
}

private GericoLabel  getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
	try{
		ivjPercRic1LB1 = new GericoLabel();
		ivjPercRic1LB1.setName("PercRic1LB1");
		ivjPercRic1LB1.setText("Compensi");
		ivjPercRic1LB1.setForeground(java.awt.Color.black);
		ivjPercRic1LB1.setBounds(614, 860, 83, 20);
		ivjPercRic1LB1.setHorizontalAlignment(0);
		ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB1;
}

private GericoLabel  getPercRic1LB2() {
	if (ivjPercRic1LB2 == null) {
	try{
		ivjPercRic1LB2 = new GericoLabel();
		ivjPercRic1LB2.setName("PercRic1LB2");
		ivjPercRic1LB2.setText("Compensi");
		ivjPercRic1LB2.setForeground(java.awt.Color.black);
		ivjPercRic1LB2.setBounds(612, 1430, 83, 20);
		ivjPercRic1LB2.setHorizontalAlignment(0);
		ivjPercRic1LB2.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB2.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB2;
}

private GericoLabel  getPercRic1LB21() {
	if (ivjPercRic1LB21 == null) {
	try{
		ivjPercRic1LB21 = new GericoLabel();
		ivjPercRic1LB21.setName("PercRic1LB21");
		ivjPercRic1LB21.setText("Compensi");
		ivjPercRic1LB21.setForeground(java.awt.Color.black);
		// With width 104 from x=601, this header is centred at 653, in line with the other
		// "Compensi" headers. Their centres, 611+41.5, 612+41.5, 614+41.5 and 598+55, all fall
		// between 652.5 and 655.5. A changed width needs a matching x shift to keep the centre.
		ivjPercRic1LB21.setBounds(601, 2400, 104, 20);
		ivjPercRic1LB21.setHorizontalAlignment(0);
		ivjPercRic1LB21.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB21.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB21;
}

private GericoLabel  getPercRic1LB22() {
	if (ivjPercRic1LB22 == null) {
	try{
		ivjPercRic1LB22 = new GericoLabel();
		ivjPercRic1LB22.setName("PercRic1LB22");
		ivjPercRic1LB22.setText("Compensi");
		ivjPercRic1LB22.setForeground(java.awt.Color.black);
		ivjPercRic1LB22.setBounds(598, 1680, 110, 20);
		ivjPercRic1LB22.setHorizontalAlignment(0);
		ivjPercRic1LB22.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB22.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB22;
}

private GericoLabel  getPercTot3LB1() {
	if (ivjPercTot3LB1 == null) {
	try{
		ivjPercTot3LB1 = new GericoLabel();
		ivjPercTot3LB1.setName("PercTot3LB1");
		ivjPercTot3LB1.setText("%");
		ivjPercTot3LB1.setForeground(java.awt.Color.black);
		ivjPercTot3LB1.setBounds(686, 805, 79, 20);
		ivjPercTot3LB1.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1;
}

private GericoLabel  getPercTot3LB11() {
	if (ivjPercTot3LB11 == null) {
	try{
		ivjPercTot3LB11 = new GericoLabel();
		ivjPercTot3LB11.setName("PercTot3LB11");
		ivjPercTot3LB11.setText("%");
		ivjPercTot3LB11.setForeground(java.awt.Color.black);
		ivjPercTot3LB11.setBounds(686, 1375, 79, 20);
		ivjPercTot3LB11.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB11.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB11;
}

private GericoLabel  getPercTot3LB1111() {
	if (ivjPercTot3LB1111 == null) {
	try{
		ivjPercTot3LB1111 = new GericoLabel();
		ivjPercTot3LB1111.setName("PercTot3LB1111");
		ivjPercTot3LB1111.setText("%");
		ivjPercTot3LB1111.setForeground(java.awt.Color.black);
		ivjPercTot3LB1111.setBounds(686, 2725, 79, 20);
		ivjPercTot3LB1111.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1111.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1111.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1111;
}

private GericoLabel  getPercTot3LB1112() {
	if (ivjPercTot3LB1112 == null) {
	try{
		ivjPercTot3LB1112 = new GericoLabel();
		ivjPercTot3LB1112.setName("PercTot3LB1112");
		ivjPercTot3LB1112.setText("%");
		ivjPercTot3LB1112.setForeground(java.awt.Color.black);
		ivjPercTot3LB1112.setBounds(686, 1625, 79, 20);
		ivjPercTot3LB1112.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1112.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1112.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1112;
}

private GericoLabel  getPercTot3LB11121() {
	if (ivjPercTot3LB11121 == null) {
	try{
		ivjPercTot3LB11121 = new GericoLabel();
		ivjPercTot3LB11121.setName("PercTot3LB11121");
		ivjPercTot3LB11121.setText("%");
		ivjPercTot3LB11121.setForeground(java.awt.Color.black);
		ivjPercTot3LB11121.setBounds(686, 2175, 79, 20);
		ivjPercTot3LB11121.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB11121.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB11121.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB11121;
}

private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// This uses the same colour as the title background, so change both together.
			ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// At y=32 with height 3, this opaque label is a thin band under the title, which ends
			// at 10+20=30, leaving a 2-pixel gap. Its width of 764 matches the title, so both span
			// x 10 to 774.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSottotitolo;
}

private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			// White text is drawn over the title's own coloured background, which shows only
			// because the label is opaque.
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is java.awt.Font.BOLD, so the title is bold 18-point dialog.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(0);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitolo;
}

private GericoLabel  getTot3LB1() {
	if (ivjTot3LB1 == null) {
	try{
		ivjTot3LB1 = new GericoLabel();
		ivjTot3LB1.setName("Tot3LB1");
		ivjTot3LB1.setText("TOT = 100");
		ivjTot3LB1.setForeground(java.awt.Color.black);
		// This label shares row y=805 with PercTot3LB1. It spans x 601 to 681, and the "%" label
		// starts at 686, leaving a 5-pixel gap. Moving either label means moving both.
		ivjTot3LB1.setBounds(601, 805, 80, 20);
		ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1;
}

private GericoLabel  getTot3LB11() {
	if (ivjTot3LB11 == null) {
	try{
		ivjTot3LB11 = new GericoLabel();
		ivjTot3LB11.setName("Tot3LB11");
		ivjTot3LB11.setText("TOT = 100");
		ivjTot3LB11.setForeground(java.awt.Color.black);
		// This label shares row y=1375 with PercTot3LB11, so keep the two y values equal.
		ivjTot3LB11.setBounds(601, 1375, 80, 20);
		ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB11.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB11;
}

private GericoLabel  getTot3LB1111() {
	if (ivjTot3LB1111 == null) {
	try{
		ivjTot3LB1111 = new GericoLabel();
		ivjTot3LB1111.setName("Tot3LB1111");
		ivjTot3LB1111.setText("TOT = 100");
		ivjTot3LB1111.setForeground(java.awt.Color.black);
		// This label shares row y=2725 with PercTot3LB1111, so keep the two y values equal.
		ivjTot3LB1111.setBounds(601, 2725, 80, 20);
		ivjTot3LB1111.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1111.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1111.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1111;
}

private GericoLabel  getTot3LB1112() {
	if (ivjTot3LB1112 == null) {
	try{
		ivjTot3LB1112 = new GericoLabel();
		ivjTot3LB1112.setName("Tot3LB1112");
		ivjTot3LB1112.setText("TOT = 100");
		ivjTot3LB1112.setForeground(java.awt.Color.black);
		// This label shares row y=1625 with PercTot3LB1112, so keep the two y values equal.
		ivjTot3LB1112.setBounds(601, 1625, 80, 20);
		ivjTot3LB1112.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1112.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1112.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1112;
}

private GericoLabel  getTot3LB11121() {
	if (ivjTot3LB11121 == null) {
	try{
		ivjTot3LB11121 = new GericoLabel();
		ivjTot3LB11121.setName("Tot3LB11121");
		ivjTot3LB11121.setText("TOT = 100");
		ivjTot3LB11121.setForeground(java.awt.Color.black);
		// This label shares row y=2175 with PercTot3LB11121, so keep the two y values equal.
		ivjTot3LB11121.setBounds(601, 2175, 80, 20);
		ivjTot3LB11121.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB11121.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB11121.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB11121;
}

// Exceptions raised while building the labels are ignored.
private void handleException(Throwable exception) {

}
}
