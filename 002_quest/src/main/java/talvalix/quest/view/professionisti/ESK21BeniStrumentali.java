/*
 * Builds a fixed-layout form panel titled BENI STRUMENTALI. It holds a two-row, three-column grid
 * of numeric text fields, with one row per captioned item (E01, E02) and one column per value
 * bracket named in the header labels. Each component lives in a private field that its getter
 * creates on first call. initialize(), run from the no-argument constructor, places every
 * component at absolute coordinates on a null layout. getPannelloNavigatore reports no navigator,
 * and main shows the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.plaf.basic.BasicBorders;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESK21BeniStrumentali extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	/**
	 * Captions for the two input rows; each sits on the same y as the three fields of its row.
	 */
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	/**
	 * Column header labels: one label over column 1, two stacked labels over column 2 and one over
	 * column 3, all under the SvolteLB banner.
	 */
	private GericoLabel ivjNumero2LB;
	private GericoLabel ivjNumeroLB;
	private GericoLabel ivjSvolteLB;
	private GericoLabel ivjNumeroLB1;
	private GericoLabel ivjNumeroLB2;
	/**
	 * Input grid. After the E00 prefix, the digits give the row (1 or 2) and then the column (01
	 * to 03). For example, E00203 is row E02 (y 195), column 3 (x 570).
	 */
	private GericoTextField ivjE00101;
	private GericoTextField ivjE00102;
	private GericoTextField ivjE00103;
	private GericoTextField ivjE00201;
	private GericoTextField ivjE00202;
	private GericoTextField ivjE00203;
/**
 * ESK21BeniStrumentali constructor comment.
 */
public ESK21BeniStrumentali() {
	super();
	// Only this constructor calls initialize(); the other three constructors leave the panel with
	// no child components.
	initialize();
}
/**
 * ESK21BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESK21BeniStrumentali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ESK21BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK21BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ESK21BeniStrumentali constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESK21BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the D28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getD28LB() {
	// The component is built once; later calls, including the second call made by each add line in
	// initialize(), return the same instance.
	if (ivjD28LB == null) {
		try {
			ivjD28LB = new GericoLabel();
			ivjD28LB.setName("D28LB");
			ivjD28LB.setText("E01 - Telecamere intraorali");
			// Spans x 25 to 310, ending just before the first input column at x 312.
			ivjD28LB.setBounds(25, 155, 285, 20);
			ivjD28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD28LB;
}
/**
 * Return the D29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getD29LB() {
	if (ivjD29LB == null) {
		try {
			ivjD29LB = new GericoLabel();
			ivjD29LB.setName("D29LB");
			ivjD29LB.setText("E02 - Micromotori per l'implantologia");
			ivjD29LB.setBounds(25, 195, 284, 20);
			ivjD29LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB;
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00101() {
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN, at size 14.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Columns start at x 312, 441 and 570, each 109 wide with a 20-pixel gap (312 + 109 +
			// 20 = 441).
			ivjE00101.setBounds(312, 155, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so values are right-aligned inside the field.
			ivjE00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00102 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00102() {
	if (ivjE00102 == null) {
		try {
			ivjE00102 = new GericoTextField();
			ivjE00102.setName("E00102");
			ivjE00102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00102.setBounds(441, 155, 109, 20);
			ivjE00102.setAllineamentoOrizzontaleComponente(2);
			ivjE00102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00102;
}
/**
 * Return the E00103 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00103() {
	if (ivjE00103 == null) {
		try {
			ivjE00103 = new GericoTextField();
			ivjE00103.setName("E00103");
			ivjE00103.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column; its right edge is at 570 + 109 = 679.
			ivjE00103.setBounds(570, 155, 109, 20);
			ivjE00103.setAllineamentoOrizzontaleComponente(2);
			ivjE00103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00103;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Same x as E00101 but y 195, 40 pixels lower, which makes the second row.
			ivjE00201.setBounds(312, 195, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00202() {
	if (ivjE00202 == null) {
		try {
			ivjE00202 = new GericoTextField();
			ivjE00202.setName("E00202");
			ivjE00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00202.setBounds(441, 195, 109, 20);
			ivjE00202.setAllineamentoOrizzontaleComponente(2);
			ivjE00202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00202;
}
/**
 * Return the E00203 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private GericoTextField getE00203() {
	if (ivjE00203 == null) {
		try {
			ivjE00203 = new GericoTextField();
			ivjE00203.setName("E00203");
			ivjE00203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00203.setBounds(570, 195, 109, 20);
			ivjE00203.setAllineamentoOrizzontaleComponente(2);
			ivjE00203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00203;
}
/**
 * Return the Numero2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getNumero2LB() {
	if (ivjNumero2LB == null) {
		try {
			ivjNumero2LB = new GericoLabel();
			ivjNumero2LB.setName("Numero2LB");
			ivjNumero2LB.setText("Fino a 5.165 euro");
			// Header for column 1. It is 116 wide from x 308, so its centre (366) lines up with
			// the field below (312 + 54.5 = 366.5).
			ivjNumero2LB.setBounds(308, 115, 116, 20);
			ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
			// 109 equals the width of the input fields below.
			ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
			// 0 is SwingConstants.CENTER.
			ivjNumero2LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero2LB;
}
/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Oltre 5.165 euro");
			// Upper line of the two-line column 2 header: it sits at y 95, and NumeroLB2 at y 115
			// completes it. With x 439 and width 112 it is centred over the field at 441 (495 vs
			// 495.5).
			ivjNumeroLB.setBounds(439, 95, 112, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Oltre 15.493 euro");
			// Column 3 header: centre 566 + 58 = 624, against the field centre 570 + 54.5 = 624.5.
			ivjNumeroLB1.setBounds(566, 115, 116, 20);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Return the NumeroLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getNumeroLB2() {
	if (ivjNumeroLB2 == null) {
		try {
			ivjNumeroLB2 = new GericoLabel();
			ivjNumeroLB2.setName("NumeroLB2");
			ivjNumeroLB2.setText("fino a 15.493 euro");
			// Lower line of the column 2 header, at the same y (115) as the headers of columns 1
			// and 3.
			ivjNumeroLB2.setBounds(439, 115, 112, 20);
			ivjNumeroLB2.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB2.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB2.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB2;
}
/**
 * This panel has no navigator.
 * @return PannelloNavigatore
 */

public PannelloNavigatore getPannelloNavigatore() {
	// Callers get null for this tab.
	return null;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// Same yellow as the title bar. It is 3 pixels high at y 32, just under the title that
			// ends at y 30, so it draws a rule line.
			ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getSvolteLB() {
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			// The text-field border from BasicBorders frames the banner that spans all columns.
			ivjSvolteLB.setBorder(BasicBorders.getTextFieldBorder());
			ivjSvolteLB.setText("Numero");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			// Runs from x 306 to 684, covering the three input columns (312 to 679) with a few
			// pixels to spare on each side.
			ivjSvolteLB.setBounds(306, 70, 378, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(109);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
			ivjSvolteLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD, at size 18.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Exceptions raised while building the panel are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		setName("ESD07ElementiSpecifici");
		// With no layout manager, position comes only from each component's setBounds; the name
		// passed to add is not used for placement.
		setLayout(null);
		setBackground(new java.awt.Color(255,255,167));
		// 784 wide leaves a 10-pixel margin on each side of the 764-wide title bar.
		setSize(784, 519);
		// Calls the getter twice; the second call returns the instance made by the first.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getSvolteLB(), getSvolteLB().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getNumero2LB(), getNumero2LB().getName());
		add(getNumeroLB2(), getNumeroLB2().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getD28LB(), getD28LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE00102(), getE00102().getName());
		add(getE00103(), getE00103().getName());
		add(getD29LB(), getD29LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE00202(), getE00202().getName());
		add(getE00203(), getE00203().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		ESK21BeniStrumentali aESD07ElementiSpecifici;
		aESD07ElementiSpecifici = new ESK21BeniStrumentali();
		aFrame.setContentPane(aESD07ElementiSpecifici);
		// The frame takes the 784x519 size that initialize() gave the panel.
		aFrame.setSize(aESD07ElementiSpecifici.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The message goes to System.err and the stack trace to System.out.
		exception.printStackTrace(System.out);
	}
}
}
