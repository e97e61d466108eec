/*
 * Builds a fixed-position Swing form panel titled "PERSONALE ADDETTO ALL'ATTIVITA'", with five
 * rows A1–A5 of caption labels and right-aligned input fields under the column headers "Numero",
 * "Numero giornate retribuite" and "% di lavoro prestato". Each component is built lazily by its
 * own private getter, which caches it in a field. initialize() calls every getter and adds the
 * result to the panel under the component's name. Because the layout is null, the setBounds values
 * in the getters are the only placement. Only the no-argument constructor runs initialize(). Any
 * Throwable raised while building goes to handleException, which drops it.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class SK29Personale extends PannelloPerTabbed {

	/**
	 * Each component field stays null until its getter first runs; from then on the getter returns
	 * the same instance, so initialize can call a getter twice in one add without building two
	 * components.
	 */
	private GericoLabel ivjLabelSottotitolo = null;
	private GericoLabel ivjLabelTitolo = null;
	private GericoLabel ivjA1LB = null;
	private GericoLabel ivjA2LB = null;
	private GericoLabel ivjA3LB = null;
	private GericoLabel ivjA4LB = null;
	private GericoLabel ivjA5LB = null;
	private GericoLabel ivjA2aLB = null;
	private GericoLabel ivjA3aLB = null;
	private GericoLabel ivjNumGGLB = null;	
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercA5bLB = null;
	/**
	 * Fields whose names end in 01 sit at x=360 under "Numero". A00102 and A00202 sit at x=480
	 * under "Numero giornate". A00502 sits at x=625 under "% di lavoro", so the A5 row alone fills
	 * the percentage column.
	 */
	private GericoTextField ivjA00101 = null;
	private GericoTextField ivjA00102 = null;
	private GericoTextField ivjA00201 = null;
	private GericoTextField ivjA00202 = null;
	private GericoTextField ivjA00301 = null;
	private GericoTextField ivjA00401 = null;
	private GericoTextField ivjA00501 = null;
	private GericoTextField ivjA00502 = null;
	private GericoLabel ivjA4aLB = null;
	private GericoLabel ivjA5aLB = null;
	private GericoLabel ivjPercLavoroAnnuobLB = null;
	private GericoLabel ivjPercLavoroAnnuoLB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumGGaLB = null;
	private GericoLabel ivjA3bLB = null;

/**
 * This is the only constructor that calls initialize(), so it is the only one that yields a
 * populated, sized panel.
 */
public SK29Personale() {
	super();
	initialize();
}

/**
 * No initialize() call here, so the panel keeps the given layout and gets no components. The
 * private getters cannot be reached from outside to fill it later.
 */
public SK29Personale(LayoutManager layout) {
	super(layout);
}

public SK29Personale(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public SK29Personale(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Lazy getter pattern shared by every component getter below: it builds and configures once, then
 * returns the cached field. If the constructor itself throws, the field stays null and a later
 * call tries again.
 */
private GericoTextField getA00101() {
	if (ivjA00101 == null) {
		try {
			ivjA00101 = new GericoTextField();
			ivjA00101.setName("A00101");
			ivjA00101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// The y value of 150 matches A1LB, so the field lines up with the single-line A1
			// caption. The width of 109 spans the "Numero" column, whose header is centred on
			// x=414.5 (360+109/2).
			ivjA00101.setBounds(360, 150, 109, 20);
			ivjA00101.setAllineamentoOrizzontaleComponente(1);
			ivjA00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00101;
}

private GericoTextField getA00102() {
	if (ivjA00102 == null) {
		try {
			ivjA00102 = new GericoTextField();
			ivjA00102.setName("A00102");
			ivjA00102.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// x=480 with width 109 centres on 534.5, the same centre as the "Numero giornate"
			// header (477+115/2).
			ivjA00102.setBounds(480, 150, 109, 20);
			ivjA00102.setAllineamentoOrizzontaleComponente(1);
			ivjA00102.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00102;
}

private GericoTextField getA00201() {
	if (ivjA00201 == null) {
		try {
			ivjA00201 = new GericoTextField();
			ivjA00201.setName("A00201");
			ivjA00201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// The field sits at y=210, level with the second line of the A2 caption (A2aLB) rather
			// than its first line at y=190.
			ivjA00201.setBounds(360, 210, 109, 20);
			ivjA00201.setAllineamentoOrizzontaleComponente(1);
			ivjA00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00201;
}

private GericoTextField getA00202() {
	if (ivjA00202 == null) {
		try {
			ivjA00202 = new GericoTextField();
			ivjA00202.setName("A00202");
			ivjA00202.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjA00202.setBounds(480, 210, 109, 20);
			ivjA00202.setAllineamentoOrizzontaleComponente(1);
			ivjA00202.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00202;
}

private GericoTextField getA00301() {
	if (ivjA00301 == null) {
		try {
			ivjA00301 = new GericoTextField();
			ivjA00301.setName("A00301");
			ivjA00301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// The A3 caption takes three lines (y=250, 270, 290), and the field aligns with the
			// last one.
			ivjA00301.setBounds(360, 290, 109, 20);
			ivjA00301.setAllineamentoOrizzontaleComponente(1);
			ivjA00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00301;
}

private GericoTextField getA00401() {
	if (ivjA00401 == null) {
		try {
			ivjA00401 = new GericoTextField();
			ivjA00401.setName("A00401");
			ivjA00401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// Aligned with the second A4 caption line (A4aLB at y=350).
			ivjA00401.setBounds(360, 350, 109, 20);
			ivjA00401.setAllineamentoOrizzontaleComponente(1);
			ivjA00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00401;
}

private GericoTextField getA00501() {
	if (ivjA00501 == null) {
		try {
			ivjA00501 = new GericoTextField();
			ivjA00501.setName("A00501");
			ivjA00501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// Aligned with the second A5 caption line (A5aLB at y=410).
			ivjA00501.setBounds(360, 410, 109, 20);
			ivjA00501.setAllineamentoOrizzontaleComponente(1);
			ivjA00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00501;
}

private GericoTextField getA00502() {
	if (ivjA00502 == null) {
		try {
			ivjA00502 = new GericoTextField();
			ivjA00502.setName("A00502");
			ivjA00502.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// Narrower at 55 px so the "%" label fits right after it. 625+55 leaves a 5 px gap
			// before PercA5bLB at x=685. The centre at 652.5 sits under the "% di lavoro" header
			// centre of 652 (612+80/2).
			ivjA00502.setBounds(625, 410, 55, 20);
			ivjA00502.setAllineamentoOrizzontaleComponente(1);
			ivjA00502.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA00502;
}

private GericoLabel getA1LB() {
	if (ivjA1LB == null) {
		try {
			ivjA1LB = new GericoLabel();
			ivjA1LB.setName("A1LB");
			// Caption labels all start at x=25. Each row's longest text must end before the fields
			// at x=360, which is why the widths stay at or below 297.
			ivjA1LB.setText("A1 - Dipendenti a tempo pieno");
			ivjA1LB.setBounds(25, 150, 222, 20);
			ivjA1LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA1LB;
}

private GericoLabel getA2aLB() {
	if (ivjA2aLB == null) {
		try {
			ivjA2aLB = new GericoLabel();
			ivjA2aLB.setName("A2aLB");
			// The leading spaces indent this continuation line under the text that follows the "A2
			// - " prefix of the line above. The same trick is used for each second or third
			// caption line.
			ivjA2aLB.setText("         contratto formazione e lavoro");
			ivjA2aLB.setBounds(25, 210, 280, 20);
			ivjA2aLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA2aLB;
}

private GericoLabel getA2LB() {
	if (ivjA2LB == null) {
		try {
			ivjA2LB = new GericoLabel();
			ivjA2LB.setName("A2LB");
			ivjA2LB.setText("A2 - Dipendenti a tempo parziale e assunti con");
			ivjA2LB.setBounds(25, 190, 281, 20);
			ivjA2LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA2LB;
}

private GericoLabel getA3aLB() {
	if (ivjA3aLB == null) {
		try {
			ivjA3aLB = new GericoLabel();
			ivjA3aLB.setName("A3aLB");
			// The second of three A3 caption lines. The row takes 60 px (y=250 to 290), so A4
			// starts at y=330.
			ivjA3aLB.setText("         che prestano attivita' prevalentemente");
			ivjA3aLB.setBounds(25, 270, 280, 20);
			ivjA3aLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA3aLB;
}
private GericoLabel getA3bLB() {
	if (ivjA3bLB == null) {
		try {
			ivjA3bLB = new GericoLabel();
			ivjA3bLB.setName("A3bLB");
			// Last A3 caption line, level with field A00301 at y=290.
			ivjA3bLB.setText("         nello studio");
			ivjA3bLB.setBounds(25, 290, 280, 20);
			ivjA3bLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA3bLB;
}

private GericoLabel getA3LB() {
	if (ivjA3LB == null) {
		try {
			ivjA3LB = new GericoLabel();
			ivjA3LB.setName("A3LB");
			ivjA3LB.setText("A3 - Collaboratori coordinati e continuativi");
			ivjA3LB.setBounds(25, 250, 280, 20);
			ivjA3LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA3LB;
}

private GericoLabel getA4aLB() {
	if (ivjA4aLB == null) {
		try {
			ivjA4aLB = new GericoLabel();
			ivjA4aLB.setName("A4aLB");
			// Continuation line for A4 at y=350, level with field A00401.
			ivjA4aLB.setText("         diversi da quelli di cui al rigo A3");
			ivjA4aLB.setBounds(25, 350, 297, 20);
			ivjA4aLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA4aLB;
}

private GericoLabel getA4LB() {
	if (ivjA4LB == null) {
		try {
			ivjA4LB = new GericoLabel();
			ivjA4LB.setName("A4LB");
			ivjA4LB.setText("A4 - Collaboratori coordinati e continuativi");
			ivjA4LB.setBounds(25, 330, 297, 20);
			ivjA4LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA4LB;
}

private GericoLabel getA5aLB() {
	if (ivjA5aLB == null) {
		try {
			ivjA5aLB = new GericoLabel();
			ivjA5aLB.setName("A5aLB");
			// Continuation line for A5 at y=410. This row also carries the narrow percentage field
			// and the "%" sign.
			ivjA5aLB.setText("        studio");
			ivjA5aLB.setBounds(25, 410, 200, 20);
			ivjA5aLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA5aLB;
}

private GericoLabel getA5LB() {
	if (ivjA5LB == null) {
		try {
			ivjA5LB = new GericoLabel();
			ivjA5LB.setName("A5LB");
			ivjA5LB.setText("A5 - Soci o associati che prestano attivita' nello");
			ivjA5LB.setBounds(25, 390, 287, 20);
			ivjA5LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjA5LB;
}

/**
 * Empty text with an opaque coloured background turns this label into a 3 px horizontal band. It
 * sits at y=32, just below the title, which spans y=10 to 30.
 */
private GericoLabel getLabelSottotitolo() {
	if (ivjLabelSottotitolo == null) {
		try {
			ivjLabelSottotitolo = new GericoLabel();
			ivjLabelSottotitolo.setName("LabelSottotitolo");
			ivjLabelSottotitolo.setOpaque(true);
			ivjLabelSottotitolo.setText("");
			ivjLabelSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjLabelSottotitolo.setEspansioneOrizzontale(true);
			ivjLabelSottotitolo.setForeground(java.awt.Color.white);
			ivjLabelSottotitolo.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
			// Width 764 at x=10 leaves a 10 px margin on each side of the 784 px panel set in
			// initialize.
			ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
			ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
			ivjLabelSottotitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjLabelSottotitolo;
}

private GericoLabel getLabelTitolo() {
	if (ivjLabelTitolo == null) {
		try {
			ivjLabelTitolo = new GericoLabel();
			ivjLabelTitolo.setName("LabelTitolo");
			ivjLabelTitolo.setOpaque(true);
			// Same colour, font and width as the band below, so the two read as one header block.
			ivjLabelTitolo.setText("PERSONALE ADDETTO ALL'ATTIVITA'");
			ivjLabelTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjLabelTitolo.setEspansioneOrizzontale(true);
			ivjLabelTitolo.setForeground(java.awt.Color.white);
			ivjLabelTitolo.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
			ivjLabelTitolo.setBounds(10, 10, 764, 20);
			ivjLabelTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjLabelTitolo;
}

/**
 * Column headers sit on two rows, y=90 and y=110. This single-line header is centred over the
 * first field column (382+65/2 = 414.5).
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setMaximumSize(new Dimension(55, 15));
			ivjNumeroLB.setForeground(java.awt.Color.black);
			ivjNumeroLB.setBounds(382, 90, 65, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(1);
			ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjNumeroLB;
}

/**
 * Second line of the "Numero giornate" header, placed one row lower at y=110 and centred on 534
 * (498+72/2).
 */
private GericoLabel getNumGGaLB() {
	if (ivjNumGGaLB == null) {
		try {
			ivjNumGGaLB = new GericoLabel();
			ivjNumGGaLB.setName("NumGGaLB");
			ivjNumGGaLB.setText("retribuite");
			ivjNumGGaLB.setMaximumSize(new Dimension(55, 15));
			ivjNumGGaLB.setForeground(java.awt.Color.black);
			ivjNumGGaLB.setBounds(498, 110, 72, 20);
			ivjNumGGaLB.setAllineamentoOrizzontaleComponente(1);
			ivjNumGGaLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumGGaLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjNumGGaLB;
}

private GericoLabel getNumGGLB() {
	if (ivjNumGGLB == null) {
		try {
			ivjNumGGLB = new GericoLabel();
			ivjNumGGLB.setName("NumGGLB");
			ivjNumGGLB.setText("Numero giornate");
			ivjNumGGLB.setMaximumSize(new Dimension(55, 15));
			ivjNumGGLB.setForeground(java.awt.Color.black);
			// First line of the days header. Its centre of 534.5 matches the x=480 fields.
			ivjNumGGLB.setBounds(477, 90, 115, 20);
			ivjNumGGLB.setAllineamentoOrizzontaleComponente(1);
			ivjNumGGLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumGGLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjNumGGLB;
}

/**
 * Always returns null, so this panel supplies no navigator panel to whatever uses that accessor.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

/**
 * Opaque tag at (20, 70) that marks the section above the column headers starting at y=90.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Personale");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 78, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjParagrafo1LB;
}

private GericoLabel getPercA5bLB() {
	if (ivjPercA5bLB == null) {
		try {
			ivjPercA5bLB = new GericoLabel();
			ivjPercA5bLB.setName("PercA5bLB");
			ivjPercA5bLB.setText("%");
			// The "%" sign alone uses left alignment and a reference width of 0, unlike the
			// centred headers, so it sits right against the narrow A00502 field on its left.
			ivjPercA5bLB.setMaximumSize(new Dimension(55, 15));
			ivjPercA5bLB.setForeground(java.awt.Color.black);
			ivjPercA5bLB.setBounds(685, 410, 25, 20);
			ivjPercA5bLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercA5bLB.setHorizontalAlignment(JLabel.LEFT);
			ivjPercA5bLB.setLarghezzaComponenteRiferimento(0);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjPercA5bLB;
}

private GericoLabel getPercLavoroAnnuobLB() {
	if (ivjPercLavoroAnnuobLB == null) {
		try {
			ivjPercLavoroAnnuobLB = new GericoLabel();
			ivjPercLavoroAnnuobLB.setName("PercLavoroAnnuobLB");
			ivjPercLavoroAnnuobLB.setText("prestato");
			ivjPercLavoroAnnuobLB.setMaximumSize(new Dimension(55, 15));
			ivjPercLavoroAnnuobLB.setForeground(java.awt.Color.black);
			// Second line of the percentage header at y=110, centred on 652 (592+120/2), under "%
			// di lavoro".
			ivjPercLavoroAnnuobLB.setBounds(592, 110, 120, 20);
			ivjPercLavoroAnnuobLB.setAllineamentoOrizzontaleComponente(1);
			ivjPercLavoroAnnuobLB.setHorizontalAlignment(JLabel.CENTER);
			ivjPercLavoroAnnuobLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjPercLavoroAnnuobLB;
}

private GericoLabel getPercLavoroAnnuoLB() {
	if (ivjPercLavoroAnnuoLB == null) {
		try {
			ivjPercLavoroAnnuoLB = new GericoLabel();
			ivjPercLavoroAnnuoLB.setName("PercLavoroAnnuoLB");
			ivjPercLavoroAnnuoLB.setText("% di lavoro");
			ivjPercLavoroAnnuoLB.setMaximumSize(new Dimension(55, 15));
			ivjPercLavoroAnnuoLB.setForeground(java.awt.Color.black);
			// First line of the percentage header, centred on 652 like the line below and the
			// A00502 field.
			ivjPercLavoroAnnuoLB.setBounds(612, 90, 80, 20);
			ivjPercLavoroAnnuoLB.setAllineamentoOrizzontaleComponente(1);
			ivjPercLavoroAnnuoLB.setHorizontalAlignment(JLabel.CENTER);
			ivjPercLavoroAnnuoLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjPercLavoroAnnuoLB;
}

/**
 * Empty body: every Throwable passed here from the getters or initialize is discarded, with
 * nothing logged.
 */
private void handleException(Throwable exception) {
}

/**
 * Builds the panel: null layout, light background, fixed 784×519 size, then one add per component.
 */
private void initialize() {
	try {
		this.setName("Personale5");
		// With a null layout, nothing resizes or moves children, so the bounds set in each getter
		// are final. Changing the panel size does not reflow the form.
		this.setLayout(null);
		this.setBackground(new java.awt.Color(255,255,167));
		this.setSize(784, 519);
		// The component name is passed as the add constraint, which a null layout does not use. If
		// any getter returns null or add throws, the catch below stops every later add.
		this.add(getLabelTitolo(), getLabelTitolo().getName());
		this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
		this.add(getNumGGLB(), getNumGGLB().getName());
		this.add(getA1LB(), getA1LB().getName());
		this.add(getA00101(), getA00101().getName());
		this.add(getA00102(), getA00102().getName());
		this.add(getA2LB(), getA2LB().getName());
		this.add(getA00201(), getA00201().getName());
		this.add(getA00202(), getA00202().getName());
		this.add(getA3LB(), getA3LB().getName());
		this.add(getA00301(), getA00301().getName());
		this.add(getA4LB(), getA4LB().getName());
		this.add(getA00401(), getA00401().getName());
		this.add(getA5LB(), getA5LB().getName());
		this.add(getA00501(), getA00501().getName());
		this.add(getNumeroLB(), getNumeroLB().getName());
		this.add(getPercLavoroAnnuoLB(), getPercLavoroAnnuoLB().getName());
		this.add(getA00502(), getA00502().getName());
		// The "%" label is added right after the narrow field it follows on screen.
		this.add(getPercA5bLB(), getPercA5bLB().getName());
		this.add(getA2aLB(), getA2aLB().getName());
		this.add(getA3aLB(), getA3aLB().getName());
		this.add(getParagrafo1LB(), getParagrafo1LB().getName());
		this.add(getA4aLB(), getA4aLB().getName());
		this.add(getA5aLB(), getA5aLB().getName());
		// The second-line header labels (NumGGaLB, PercLavoroAnnuobLB) are added late. Their
		// bounds do not overlap earlier components, so the add order does not change what is
		// drawn.
		this.add(getNumGGaLB(), getNumGGaLB().getName());
		this.add(getPercLavoroAnnuobLB(), getPercLavoroAnnuobLB().getName());
		this.add(getA3bLB(), getA3bLB().getName());
	} catch (Throwable e) {
		handleException(e);
	};
}

/**
 * Standalone preview: shows one default-constructed panel as a frame's content pane.
 */
public static void main(String[] args) {

	try {
		JFrame aJFrame;
		aJFrame = new JFrame();
		SK29Personale aPannelloPerTabbed;
		aPannelloPerTabbed = new SK29Personale();
		aJFrame.setContentPane(aPannelloPerTabbed);
		// The frame takes the panel's 784×519 size. That size includes the frame's borders, so the
		// visible content area is slightly smaller than the panel.
		aJFrame.setSize(aPannelloPerTabbed.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		aJFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aJFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable thrown while setting up the frame is reported here: a fixed message on
		// standard error and the stack trace on standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
