/*
 * Builds a fixed-layout Swing panel for entering counts of two kinds of equipment (E1 plotters, E2
 * workstations) across three price ranges. It draws a yellow title bar, a thin strip under it, a
 * bordered "Numero" heading, three range headings, two row captions and a two-by-three grid of
 * text fields. Each private getter creates its component on first call and caches it in a field.
 * initialize calls every getter and adds the results at fixed coordinates. Only the no-argument
 * constructor runs initialize, and main shows the panel in a window.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello relativo ai beni strumentali
 */
public class ESK08BeniStrumentali extends PannelloPerTabbed {


	/**
	 * Each component field stays null until its getter first runs; later calls return the same
	 * cached instance.
	 */
	private GericoLabel sottotitolo;
	private GericoLabel titolo;
	private GericoLabel d28LB;
	private GericoLabel d29LB;
	private GericoLabel numero2LB;
	private GericoLabel svolteLB;
	private GericoLabel numeroLB1;
	private GericoLabel numeroLB2;
	/**
	 * By their bounds, the fields form a grid: 001xx share row y 135 (E1) and 002xx row y 175
	 * (E2), and the suffixes 01, 02 and 03 sit under the three range headings from left to right.
	 */
	private GericoTextField e00101;
	private GericoTextField e00102;
	private GericoTextField e00103;
	private GericoTextField e00201;
	private GericoTextField e00202;
	private GericoTextField e00203;
	/**
	 * Costruttore
	 */
	public ESK08BeniStrumentali() { 
		// Only this constructor calls initialize; the other three pass their arguments to the
		// superclass and leave the panel without components.
		super();
		initialize();
	}
	
	/**
	 * Costruttore
	 */
	public ESK08BeniStrumentali(LayoutManager layout) {
		super(layout);
	}
	/**
	 * Costruttore
	 */
	public ESK08BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Costruttore
	 */
	public ESK08BeniStrumentali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the D28LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		// If a step throws, handleException receives the throwable. The label is still returned as
		// far as it got, or null if its constructor failed.
		if (d28LB == null) {
			try {
				d28LB = new GericoLabel();
				d28LB.setName("D28LB");
				d28LB.setText("E1 - Plotter");
				// y 135 puts the caption on the same row as E00101..E00103; width 285 from x 25
				// ends at 310, just left of the first field at 312.
				d28LB.setBounds(25, 135, 285, 20);
				d28LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return d28LB;
	}
	/**
	 * Return the D29LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (d29LB == null) {
			try {
				d29LB = new GericoLabel();
				d29LB.setName("D29LB");
				d29LB.setText("E2 - Stazioni grafiche (workstation)");
				// Second row, 40 pixels below the first and level with the E002xx fields.
				d29LB.setBounds(25, 175, 284, 20);
				d29LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return d29LB;
	}
	/**
	 * Return the E00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00101() {
		if (e00101 == null) {
			try {
				e00101 = new GericoTextField();
				e00101.setName("E00101");
				// Style 0 is Font.PLAIN, at 14 points.
				e00101.setFont(new Font("dialog", 0, 14));
				e00101.setBounds(312, 135, 109, 20);
				e00101.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, so entered numbers line up on the right edge.
				e00101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00101;
	}
	/**
	 * Return the E00102 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00102() {
		if (e00102 == null) {
			try {
				e00102 = new GericoTextField();
				e00102.setName("E00102");
				e00102.setFont(new Font("dialog", 0, 14));
				// Columns step by 129 pixels (312, 441, 570), each 109 wide, leaving a 20-pixel
				// gap between fields.
				e00102.setBounds(441, 135, 109, 20);
				e00102.setAllineamentoOrizzontaleComponente(2);
				e00102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00102;
	}
	/**
	 * Return the E00103 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00103() {
		if (e00103 == null) {
			try {
				e00103 = new GericoTextField();
				e00103.setName("E00103");
				e00103.setFont(new Font("dialog", 0, 14));
				e00103.setBounds(570, 135, 109, 20);
				e00103.setAllineamentoOrizzontaleComponente(2);
				e00103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00103;
	}
	/**
	 * Return the E00201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00201() {
		if (e00201 == null) {
			try {
				e00201 = new GericoTextField();
				e00201.setName("E00201");
				e00201.setFont(new Font("dialog", 0, 14));
				e00201.setBounds(312, 175, 109, 20);
				e00201.setAllineamentoOrizzontaleComponente(2);
				e00201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00201;
	}
	/**
	 * Return the E00202 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00202() {
		if (e00202 == null) {
			try {
				e00202 = new GericoTextField();
				e00202.setName("E00202");
				e00202.setFont(new Font("dialog", 0, 14));
				e00202.setBounds(441, 175, 109, 20);
				e00202.setAllineamentoOrizzontaleComponente(2);
				e00202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00202;
	}
	/**
	 * Return the E00203 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00203() {
		if (e00203 == null) {
			try {
				e00203 = new GericoTextField();
				e00203.setName("E00203");
				e00203.setFont(new Font("dialog", 0, 14));
				e00203.setBounds(570, 175, 109, 20);
				e00203.setAllineamentoOrizzontaleComponente(2);
				e00203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00203;
	}
	/**
	 * Return the Numero2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero2LB() {
		if (numero2LB == null) {
			try {
				numero2LB = new GericoLabel();
				numero2LB.setName("Numero2LB");
				numero2LB.setText("fino a 2.000 euro");
				// The range headings sit at y 95, between the Numero heading at y 70 and the first
				// row at y 135. This one spans x 308 to 424, just around the field column 312 to
				// 421.
				numero2LB.setBounds(308, 95, 116, 20);
				numero2LB.setAllineamentoOrizzontaleComponente(2);
				numero2LB.setLarghezzaComponenteRiferimento(109);
				// 0 is SwingConstants.CENTER, so the text centres over its column.
				numero2LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numero2LB;
	}
	/**
	 * Return the NumeroLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumeroLB1() {
		if (numeroLB1 == null) {
			try {
				numeroLB1 = new GericoLabel();
				numeroLB1.setName("NumeroLB1");
				numeroLB1.setText("oltre 6.000 euro");
				// Rightmost heading, x 569 to 679, over the E00103 and E00203 column at 570.
				numeroLB1.setBounds(569, 95, 110, 20);
				numeroLB1.setAllineamentoOrizzontaleComponente(2);
				numeroLB1.setLarghezzaComponenteRiferimento(109);
				numeroLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numeroLB1;
	}
	/**
	 * Return the NumeroLB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumeroLB2() {
		if (numeroLB2 == null) {
			try {
				numeroLB2 = new GericoLabel();
				numeroLB2.setName("NumeroLB2");
				numeroLB2.setText("da 2.001 a 6.000 euro");
				// Middle heading, wider (137) to fit its longer text, spanning x 427 to 564 around
				// the column at 441.
				numeroLB2.setBounds(427, 95, 137, 20);
				numeroLB2.setAllineamentoOrizzontaleComponente(2);
				numeroLB2.setLarghezzaComponenteRiferimento(109);
				numeroLB2.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numeroLB2;
	}
	/**
	 * Returns null, so this panel hands no navigator panel to callers.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	/**
	 * Return the Sottotitolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (sottotitolo == null) {
			try {
				sottotitolo = new GericoLabel();
				sottotitolo.setName("Sottotitolo");
				sottotitolo.setOpaque(true);
				sottotitolo.setText("");
				// The same fill as the title bar. With empty text and a height of 3, the label
				// paints only a coloured line.
				sottotitolo.setBackground(new Color(246, 210, 0));
				sottotitolo.setEspansioneOrizzontale(true);
				// y 32 leaves a 2-pixel gap under the title, which ends at y 30.
				sottotitolo.setBounds(10, 32, 764, 3);
				sottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return sottotitolo;
	}
	/**
	 * Return the SvolteLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		if (svolteLB == null) {
			try {
				svolteLB = new GericoLabel();
				svolteLB.setName("SvolteLB");
				// The text-field border frames the heading. It spans x 306 to 684, enclosing all
				// three field columns (312 to 679).
				svolteLB.setBorder(BasicBorders.getTextFieldBorder());
				svolteLB.setText("Numero");
				svolteLB.setForeground(Color.black);
				svolteLB.setBounds(306, 70, 378, 20);
				svolteLB.setLarghezzaComponenteRiferimento(109);
				svolteLB.setAllineamentoOrizzontaleComponente(2);
				svolteLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return svolteLB;
	}
	/**
	 * Return the Titolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitolo() {
		if (titolo == null) {
			try {
				titolo = new GericoLabel();
				titolo.setName("Titolo");
				titolo.setOpaque(true);
				titolo.setText("BENI STRUMENTALI");
				titolo.setBackground(new Color(246, 210, 0));
				titolo.setEspansioneOrizzontale(true);
				titolo.setForeground(Color.white);
				// Style 1 is Font.BOLD. Width 764 starting at x 10 leaves a 10-pixel margin on
				// each side of the 784-wide panel.
				titolo.setFont(new Font("dialog", 1, 18));
				titolo.setBounds(10, 10, 764, 20);
				titolo.setAllineamentoOrizzontaleComponente(1);
				titolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titolo;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	 
	/**
	 * Initializes the panel and its components.
	 */
	private void initialize() { 
		try {
			setName("ESD07ElementiSpecifici");
			// With a null layout, each component's own setBounds fixes its place, and the name
			// passed to add does not position anything.
			setLayout(null);
			setBackground(new Color(255, 255, 167));
			// main copies this size to the frame.
			setSize(784, 519);
			// Each getter runs twice per line, but the second call returns the cached instance, so
			// every component is added once.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getSvolteLB(), getSvolteLB().getName());
			add(getD29LB(), getD29LB().getName());
			add(getD28LB(), getD28LB().getName());
			add(getNumero2LB(), getNumero2LB().getName());
			add(getE00102(), getE00102().getName());
			add(getE00202(), getE00202().getName());
			add(getE00201(), getE00201().getName());
			add(getE00101(), getE00101().getName());
			add(getE00103(), getE00103().getName());
			add(getE00203(), getE00203().getName());
			add(getNumeroLB1(), getNumeroLB1().getName());
			add(getNumeroLB2(), getNumeroLB2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Stand-alone preview: builds the panel with the no-argument constructor, so initialize has
	 * populated it before it is shown.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESK08BeniStrumentali aNGs30 = new ESK08BeniStrumentali();
			frame.setContentPane(aNGs30);
			// JFrame.setSize includes the window decorations, so the visible content area is
			// somewhat smaller than 784 by 519.
			frame.setSize(aNGs30.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The message goes to System.err, but the stack trace goes to System.out.
			exception.printStackTrace(System.out);
		}
	}
}
