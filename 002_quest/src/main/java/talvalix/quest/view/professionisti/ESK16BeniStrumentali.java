/*
 * Builds a fixed-layout Swing panel with two captioned sections, "Hardware" and "Software". Each
 * section has one labelled text field in a single right-hand column under a "Numero" heading. The
 * software field carries a ",00" suffix label. Private getters create each component on first call
 * and cache it, and initialize adds them all at fixed coordinates. Only the no-argument
 * constructor runs initialize, and main previews the panel in a window.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello relativo ai beni strumentali (hardware e software)
 */
public class ESK16BeniStrumentali extends PannelloPerTabbed {


	/**
	 * Each field stays null until its getter first runs, and later calls reuse that instance.
	 */
	private GericoLabel labelSottotitolo;
	private GericoLabel labelTitoloTL;
	private GericoLabel compensi1LB;
	private GericoLabel g1LB;
	private GericoLabel paragrafo1LB;
	private GericoLabel g1LB3;
	private GericoLabel mqB1LB71114;
	private GericoLabel paragrafo1LB1;
	private GericoTextField e00101;
	private GericoTextField e00201;	
	
	/**
	 * Costruttore
	 */
	public ESK16BeniStrumentali() { 
		// Only this constructor populates the panel; the other three just forward to the
		// superclass.
		super();
		initialize();
	}
	/**
	 * Costruttore
	 */
	public ESK16BeniStrumentali(LayoutManager layout) {
		super(layout);
	}
	/**
	 * Costruttore
	 */
	public ESK16BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Costruttore
	 */
	public ESK16BeniStrumentali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the Compensi1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB() {
		if (compensi1LB == null) {
			try {
				compensi1LB = new GericoLabel();
				compensi1LB.setName("Compensi1LB");
				compensi1LB.setText("Numero");
				// x 571, width 109 matches both text fields exactly, so this heading tops the
				// panel's only input column. y 85 sits between the Hardware caption (70) and the
				// E1 row (115).
				compensi1LB.setBounds(571, 85, 109, 20);
				compensi1LB.setAllineamentoOrizzontaleComponente(2);
				// The reference width (55) differs from the heading's own width of 109.
				compensi1LB.setLarghezzaComponenteRiferimento(55);
				compensi1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return compensi1LB;
	}
	/**
	 * Return the e00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00101() {
		if (e00101 == null) {
			try {
				e00101 = new GericoTextField();
				e00101.setName("E00101");
				e00101.setFont(new Font("dialog", 0, 14));
				// y 115 is level with the E1 caption; the field spans x 571 to 680.
				e00101.setBounds(571, 115, 109, 20);
				e00101.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, so digits align right.
				e00101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00101;
	}
	/**
	 * Return the e00201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00201() {
		if (e00201 == null) {
			try {
				e00201 = new GericoTextField();
				e00201.setName("E00201");
				e00201.setFont(new Font("dialog", 0, 14));
				// y 205 is level with the E2 caption in the Software section, 90 pixels below the
				// E1 row.
				e00201.setBounds(571, 205, 109, 20);
				e00201.setAllineamentoOrizzontaleComponente(2);
				e00201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return e00201;
	}
	/**
	 * Return the G1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB() {
		if (g1LB == null) {
			try {
				g1LB = new GericoLabel();
				g1LB.setName("G1LB");
				// An X alignment of 0.0 only matters to layout managers that read it. Under this
				// panel's null layout, the bounds below decide placement.
				g1LB.setAlignmentX(0.0F);
				g1LB.setText("E1 - Workstation");
				// Width 504 runs from x 25 to 529, stopping 42 pixels before the input column.
				g1LB.setBounds(25, 115, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return g1LB;
	}
	/**
	 * Return the G1LB3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB3() {
		if (g1LB3 == null) {
			try {
				g1LB3 = new GericoLabel();
				g1LB3.setName("G1LB3");
				g1LB3.setAlignmentX(0.0F);
				g1LB3.setText("E2 - Costo complessivo del software");
				g1LB3.setBounds(25, 205, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return g1LB3;
	}
	/**
	 * Return the LabelSottotitolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelSottotitolo() {
		if (labelSottotitolo == null) {
			try {
				labelSottotitolo = new GericoLabel();
				labelSottotitolo.setName("LabelSottotitolo");
				labelSottotitolo.setOpaque(true);
				labelSottotitolo.setText("");
				labelSottotitolo.setBackground(new Color(246, 210, 0));
				labelSottotitolo.setEspansioneOrizzontale(true);
				labelSottotitolo.setForeground(Color.white);
				// 0 is SwingConstants.CENTER (text position) and the next 1 is SwingConstants.TOP.
				// The strip has no text, so only its 3-pixel fill shows.
				labelSottotitolo.setHorizontalTextPosition(0);
				labelSottotitolo.setVerticalAlignment(1);
				labelSottotitolo.setBounds(10, 32, 764, 3);
				labelSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return labelSottotitolo;
	}
	/**
	 * Return the LabelTitoloTL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelTitoloTL() {
		if (labelTitoloTL == null) {
			try {
				labelTitoloTL = new GericoLabel();
				labelTitoloTL.setName("LabelTitoloTL");
				labelTitoloTL.setOpaque(true);
				labelTitoloTL.setText("BENI STRUMENTALI");
				labelTitoloTL.setBackground(new Color(246, 210, 0));
				labelTitoloTL.setEspansioneOrizzontale(true);
				labelTitoloTL.setForeground(Color.white);
				labelTitoloTL.setHorizontalTextPosition(0);
				labelTitoloTL.setFont(new Font("dialog", 1, 18));
				// Spans x 10 to 774 in the 784-wide panel; style 1 is Font.BOLD.
				labelTitoloTL.setBounds(10, 10, 764, 20);
				labelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				labelTitoloTL.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return labelTitoloTL;
	}
	/**
	 * Return the MqB1LB71114 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71114() {
		if (mqB1LB71114 == null) {
			try {
				mqB1LB71114 = new GericoLabel();
				mqB1LB71114.setName("MqB1LB71114");
				mqB1LB71114.setOpaque(false);
				// Placed 5 pixels right of E00201, which ends at x 680. No suffix sits beside
				// E00101.
				mqB1LB71114.setText(",00");
				mqB1LB71114.setBounds(685, 205, 30, 20);
				mqB1LB71114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return mqB1LB71114;
	}
	/**
	 * Returns null, so this panel hands no navigator panel to callers.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (paragrafo1LB == null) {
			try {
				paragrafo1LB = new GericoLabel();
				paragrafo1LB.setName("Paragrafo1LB");
				// Opaque so the yellow background is painted behind the white caption text.
				paragrafo1LB.setOpaque(true);
				paragrafo1LB.setText("Hardware");
				paragrafo1LB.setBackground(new Color(246, 210, 0));
				paragrafo1LB.setForeground(Color.white);
				paragrafo1LB.setBounds(20, 70, 80, 20);
				paragrafo1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return paragrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		if (paragrafo1LB1 == null) {
			try {
				paragrafo1LB1 = new GericoLabel();
				paragrafo1LB1.setName("Paragrafo1LB1");
				paragrafo1LB1.setOpaque(true);
				paragrafo1LB1.setText("Software");
				paragrafo1LB1.setBackground(new Color(246, 210, 0));
				paragrafo1LB1.setForeground(Color.white);
				// y 160 places the Software caption 25 pixels below the E1 row, which ends at 135.
				paragrafo1LB1.setBounds(20, 160, 80, 20);
				paragrafo1LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return paragrafo1LB1;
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
			setName("SK26ElementiSpecifici");
			// With a null layout, setBounds in each getter fixes positions, and the name passed to
			// add plays no part in placement.
			setLayout(null);
			setBackground(new Color(255, 255, 167));
			setSize(784, 519);
			// Components are added top to bottom. None of their bounds overlap, so add order does
			// not change what is painted.
			add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			add(getLabelSottotitolo(), getLabelSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getCompensi1LB(), getCompensi1LB().getName());
			add(getG1LB(), getG1LB().getName());
			add(getE00101(), getE00101().getName());
			add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			add(getG1LB3(), getG1LB3().getName());
			add(getE00201(), getE00201().getName());
			add(getMqB1LB71114(), getMqB1LB71114().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESK16BeniStrumentali aSK16BeniStrumentali = new ESK16BeniStrumentali();
			frame.setContentPane(aSK16BeniStrumentali);
			// Copies the 784 by 519 size from initialize; window decorations take part of that
			// area.
			frame.setSize(aSK16BeniStrumentali.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window terminates the JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The message goes to System.err, while the stack trace goes to System.out.
			exception.printStackTrace(System.out);
		}
	}
}
