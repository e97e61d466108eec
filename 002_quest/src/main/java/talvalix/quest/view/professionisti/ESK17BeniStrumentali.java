/*
 * Builds a fixed-position Swing form for instrumental goods in three blocks. The first block has
 * six hardware rows, each with one right-hand number field. The second block has two software rows
 * with checkboxes and one cost row with a ",00" suffix. The third block has five
 * technical-equipment rows, each split across three cost-band columns. The no-argument constructor
 * runs initialize, which sets the panel's layout, size and colour, then adds every component
 * through its lazy getter. Each getter builds and configures its component once, caches it in a
 * field and returns that instance on later calls. main shows the panel alone in a window.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The four constructors forward their arguments to PannelloPerTabbed's matching constructors. Only
 * the no-argument one goes on to build the form.
 */
public class ESK17BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each component field starts as null, and null means its getter has not built it yet. Once
	 * set, a field is never reassigned here, so every getter returns the same instance for the
	 * panel's lifetime.
	 */
	private GericoLabel ivjLabelSottotitolo = null;
	private GericoLabel ivjLabelTitoloTL = null;
	/**
	 * The digits on these label names do not follow screen order. For example, G1LB11 holds row E4
	 * and G1LB2 holds row E3, so go by each getter's setBounds to find where a component sits.
	 */
	private GericoLabel ivjCompensi1LB = null;
	private GericoLabel ivjG1LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjG1LB3 = null;
	private GericoLabel ivjMqB1LB71114 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	/**
	 * These single-column fields share x = 571, and their first three digits match their row
	 * label: E001 sits beside "E1", E009 beside "E9". E007 and E008 are checkboxes instead of
	 * fields.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00901 = null;
	private GericoLabel ivjG1LB1 = null;
	private GericoLabel ivjG1LB11 = null;
	private GericoLabel ivjG1LB111 = null;
	private GericoLabel ivjG1LB2 = null;
	private GericoLabel ivjG1LB21 = null;
	private GericoLabel ivjG1LB31 = null;
	private GericoLabel ivjG1LB32 = null;
	private GericoLabel ivjCompensi1LB1 = null;
	private GericoLabel ivjCompensi1LB11 = null;
	private GericoLabel ivjCompensi1LB111 = null;
	private GericoLabel ivjCompensi1LB2 = null;
	private GericoLabel ivjCompensi1LB21 = null;
	private GericoLabel ivjCompensi1LB211 = null;
	private GericoLabel ivjCompensi1LB3 = null;
	private GericoLabel ivjCompensi1LB31 = null;
	private GericoLabel ivjCompensi1LB311 = null;
	/**
	 * The two software rows E7 and E8 take a tick box rather than a number. They are declared
	 * apart from the text fields but placed in the same right-hand column.
	 */
	private GericoCheckBox ivjE00701 = null;
	private GericoCheckBox ivjE00801 = null;
	private GericoLabel ivjG1LB33 = null;
	private GericoLabel ivjG1LB331 = null;
	private GericoLabel ivjG1LB3311 = null;
	private GericoLabel ivjG1LB33111 = null;
	private GericoLabel ivjG1LB332 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	/**
	 * This grid of fields covers rows E10 to E14 with three columns each. The last two digits pick
	 * the column: 01 at x = 321, 02 at x = 446, 03 at x = 571. The middle digits match the row
	 * label, for example E012 sits beside "E12".
	 */
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01002 = null;
	private GericoTextField ivjE01003 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01102 = null;
	private GericoTextField ivjE01103 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01202 = null;
	private GericoTextField ivjE01203 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01302 = null;
	private GericoTextField ivjE01303 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01402 = null;
	private GericoTextField ivjE01403 = null;
	/**
	 * ESK17BeniStrumentali constructor; builds the panel.
	 */
	public ESK17BeniStrumentali() {
		// super() runs first so that the JPanel exists before initialize sets its layout and adds
		// children. Without the initialize call the panel would stay empty.
		super();
		initialize();
	}
	/**
	 * ESK17BeniStrumentali constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public ESK17BeniStrumentali(java.awt.LayoutManager layout) {
		// This constructor only hands the layout manager to the superclass and adds none of the
		// form's components.
		super(layout);
	}
	/**
	 * ESK17BeniStrumentali constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESK17BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// This constructor passes both arguments up and builds no components. Any layout given
		// here also stays in force, since initialize is not called to replace it with the absolute
		// layout.
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESK17BeniStrumentali constructor.
	 * @param isDoubleBuffered boolean
	 */
	public ESK17BeniStrumentali(boolean isDoubleBuffered) {
		// This constructor sets only the double-buffering flag through the superclass and leaves
		// the panel without components.
		super(isDoubleBuffered);
	}
	/**
	 * Return the Compensi1LB properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB() {
		// The null test makes building happen on the first call only. initialize calls each getter
		// twice in a row, and the second call must return the same object.
		if(ivjCompensi1LB == null) {
			try {
				ivjCompensi1LB = new GericoLabel();
				ivjCompensi1LB.setName("Compensi1LB");
				ivjCompensi1LB.setText("Numero");
				// This header sits at y = 85, 30 px above the first hardware field at y = 115, and
				// spans x 571 to 679. That heads the single number column used by rows E1 to E6.
				ivjCompensi1LB.setBounds(571, 85, 108, 20);
				ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
				// CENTER centres the text within the 108 px label width, so the header lines up
				// over the 109 px field column below it.
				ivjCompensi1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB;
	}
	/**
	 * Return the Compensi1LB1 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1() {
		// This is the first line of a three-line header over the first cost-band column at x =
		// 321. The lines are stacked at y = 550, 570 and 590, each 20 px tall, so they touch
		// without overlapping.
		if(ivjCompensi1LB1 == null) {
			try {
				ivjCompensi1LB1 = new GericoLabel();
				ivjCompensi1LB1.setName("Compensi1LB1");
				ivjCompensi1LB1.setText("Numero strumenti");
				// x = 321 is also the left edge of the E01001, E01101, E01201, E01301 and E01401
				// fields, which keeps this header above its column.
				ivjCompensi1LB1.setBounds(321, 550, 108, 20);
				ivjCompensi1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB1.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB1;
	}
	/**
	 * Return the Compensi1LB11 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11() {
		// This is the middle line of the first band header, placed at y = 570, one 20 px line
		// below the line at 550.
		if(ivjCompensi1LB11 == null) {
			try {
				ivjCompensi1LB11 = new GericoLabel();
				ivjCompensi1LB11.setName("Compensi1LB11");
				ivjCompensi1LB11.setText("con costo");
				ivjCompensi1LB11.setBounds(321, 570, 108, 20);
				ivjCompensi1LB11.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB11.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB11;
	}
	/**
	 * Return the Compensi1LB111 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111() {
		// This is the bottom line of the first band header, at y = 590. Its text names the lowest
		// cost band, up to 3.000.
		if(ivjCompensi1LB111 == null) {
			try {
				ivjCompensi1LB111 = new GericoLabel();
				ivjCompensi1LB111.setName("Compensi1LB111");
				ivjCompensi1LB111.setText("fino a 3.000 euro");
				// The header ends at y = 610, leaving 20 px before the first grid row at y = 630.
				ivjCompensi1LB111.setBounds(321, 590, 108, 20);
				ivjCompensi1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB111.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB111;
	}
	/**
	 * Return the Compensi1LB2 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB2() {
		// This is the top line of the middle band column, at x = 446, which is 125 px right of the
		// first column at 321. The same 125 px step separates 446 from 571.
		if(ivjCompensi1LB2 == null) {
			try {
				ivjCompensi1LB2 = new GericoLabel();
				ivjCompensi1LB2.setName("Compensi1LB2");
				ivjCompensi1LB2.setText("Numero stumenti");
				// y = 550 puts this line level with the top line of the other two band headers.
				ivjCompensi1LB2.setBounds(446, 550, 108, 20);
				ivjCompensi1LB2.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB2.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB2.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB2;
	}
	/**
	 * Return the Compensi1LB21 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB21() {
		// This is the middle line of the second band header. It follows the same 550/570/590
		// stacking as the other two columns.
		if(ivjCompensi1LB21 == null) {
			try {
				ivjCompensi1LB21 = new GericoLabel();
				ivjCompensi1LB21.setName("Compensi1LB21");
				ivjCompensi1LB21.setText("con costo da");
				ivjCompensi1LB21.setBounds(446, 570, 108, 20);
				ivjCompensi1LB21.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB21.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB21.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB21;
	}
	/**
	 * Return the Compensi1LB211 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB211() {
		// This is the bottom line of the middle band header. Its text covers the band from 3.001
		// to 7.000.
		if(ivjCompensi1LB211 == null) {
			try {
				ivjCompensi1LB211 = new GericoLabel();
				ivjCompensi1LB211.setName("Compensi1LB211");
				ivjCompensi1LB211.setText("3.001 a 7.000 euro");
				ivjCompensi1LB211.setBounds(446, 590, 108, 20);
				ivjCompensi1LB211.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB211.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB211;
	}
	/**
	 * Return the Compensi1LB3 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB3() {
		// This is the top line of the right-hand band column. It shares x = 571 with the hardware
		// number column above, so both blocks right-align on one edge.
		if(ivjCompensi1LB3 == null) {
			try {
				ivjCompensi1LB3 = new GericoLabel();
				ivjCompensi1LB3.setName("Compensi1LB3");
				ivjCompensi1LB3.setText("Numero strumenti");
				ivjCompensi1LB3.setBounds(571, 550, 108, 20);
				ivjCompensi1LB3.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB3.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB3.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB3;
	}
	/**
	 * Return the Compensi1LB31 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB31() {
		// This is the middle line of the third band header, at y = 570.
		if(ivjCompensi1LB31 == null) {
			try {
				ivjCompensi1LB31 = new GericoLabel();
				ivjCompensi1LB31.setName("Compensi1LB31");
				ivjCompensi1LB31.setText("con costo oltre");
				ivjCompensi1LB31.setBounds(571, 570, 108, 20);
				ivjCompensi1LB31.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB31.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB31.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB31;
	}
	/**
	 * Return the Compensi1LB311 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB311() {
		// This is the bottom line of the third band header. Its text, read together with the
		// middle line, names costs above 7.000.
		if(ivjCompensi1LB311 == null) {
			try {
				ivjCompensi1LB311 = new GericoLabel();
				ivjCompensi1LB311.setName("Compensi1LB311");
				ivjCompensi1LB311.setText("7.000 euro");
				ivjCompensi1LB311.setBounds(571, 590, 108, 20);
				ivjCompensi1LB311.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB311.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB311.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjCompensi1LB311;
	}
	/**
	 * Return the E00101 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00101() {
		// This is the E1 number field. Like every field here, it is created once and then returned
		// from the cache.
		if(ivjE00101 == null) {
			try {
				ivjE00101 = new GericoTextField();
				ivjE00101.setName("E00101");
				// Style 0 is Font.PLAIN, so the entered text is a plain 14 pt dialog font.
				ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans x 571 to 680 and y 115 to 135. It sits one pixel lower than its
				// label at y = 114.
				ivjE00101.setBounds(571, 115, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// RIGHT alignment makes digits line up on the right edge at x = 680.
				ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00101;
	}
	/**
	 * Return the E00201 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00201() {
		// This is the E2 field. It sits at y = 155, 40 px below E1.
		if(ivjE00201 == null) {
			try {
				ivjE00201 = new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
				// The row steps from y = 115 are 40, 41, 40, 40 and 40, giving 155, 196, 236, 276
				// and 316 for E2 to E6.
				ivjE00201.setBounds(571, 155, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00201;
	}
	/**
	 * Return the E00301 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00301() {
		// This is the E3 field, one pixel further down than the regular 40 px step, at y = 196.
		if(ivjE00301 == null) {
			try {
				ivjE00301 = new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00301.setBounds(571, 196, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00301;
	}
	/**
	 * Return the E00401 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00401() {
		// This is the E4 field, at y = 236, level with its label at 235.
		if(ivjE00401 == null) {
			try {
				ivjE00401 = new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 236, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00401;
	}
	/**
	 * Return the E00501 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00501() {
		// This is the E5 field, at y = 276, one pixel below its label at 275.
		if(ivjE00501 == null) {
			try {
				ivjE00501 = new GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00501.setBounds(571, 276, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00501;
	}
	/**
	 * Return the E00601 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00601() {
		// This is the E6 field, at y = 316. Its bottom edge at 336 is the lowest of the hardware
		// block, above the Software header at y = 360.
		if(ivjE00601 == null) {
			try {
				ivjE00601 = new GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00601.setBounds(571, 316, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00601;
	}
	/**
	 * Return the E00701 properties value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getE00701() {
		// This checkbox is the E7 input. A checkbox keeps its own selected state rather than text,
		// so readers of this row get a boolean, not a number.
		if(ivjE00701 == null) {
			try {
				ivjE00701 = new GericoCheckBox();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
				// An 18 by 18 box at x = 662 ends at x = 680, the same right edge as the 109 px
				// text fields starting at 571. So ticks line up with the numbers above. y = 405
				// matches the E7 label.
				ivjE00701.setBounds(662, 405, 18, 18);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00701;
	}
	/**
	 * Return the E00801 properties value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getE00801() {
		// This is the E8 checkbox, placed 40 px below E7 at y = 445 with the same 662 to 680 span.
		if(ivjE00801 == null) {
			try {
				ivjE00801 = new GericoCheckBox();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00801.setBounds(662, 445, 18, 18);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00801;
	}
	/**
	 * Return the E00901 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00901() {
		// This is the E9 field, the only numeric entry in the software block.
		if(ivjE00901 == null) {
			try {
				ivjE00901 = new GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
				// The field ends at x = 680, and the ",00" label starts at x = 685, so the suffix
				// reads as the decimal part of the amount typed here.
				ivjE00901.setBounds(571, 485, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE00901;
	}
	/**
	 * Return the E01001 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01001() {
		// This is the first cell of row E10, in the band column at x = 321.
		if(ivjE01001 == null) {
			try {
				ivjE01001 = new GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
				// Together with E01002 at x = 446 and E01003 at x = 571, this forms row y = 630,
				// level with the E10 label.
				ivjE01001.setBounds(321, 630, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01001;
	}
	/**
	 * Return the E01002 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01002() {
		// This is the middle band cell of row E10, under the header at x = 446.
		if(ivjE01002 == null) {
			try {
				ivjE01002 = new GericoTextField();
				ivjE01002.setName("E01002");
				ivjE01002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01002.setBounds(446, 630, 109, 20);
				ivjE01002.setAllineamentoOrizzontaleComponente(2);
				ivjE01002.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01002;
	}
	/**
	 * Return the E01003 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01003() {
		// This is the right band cell of row E10. It ends at x = 680 like the single-column fields
		// above.
		if(ivjE01003 == null) {
			try {
				ivjE01003 = new GericoTextField();
				ivjE01003.setName("E01003");
				ivjE01003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01003.setBounds(571, 630, 109, 20);
				ivjE01003.setAllineamentoOrizzontaleComponente(2);
				ivjE01003.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01003;
	}
	/**
	 * Return the E01101 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01101() {
		// This is the first cell of row E11, at y = 669, which is 39 px below row E10.
		if(ivjE01101 == null) {
			try {
				ivjE01101 = new GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01101.setBounds(321, 669, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01101;
	}
	/**
	 * Return the E01102 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01102() {
		// This is the middle cell of row E11, at x = 446, y = 669.
		if(ivjE01102 == null) {
			try {
				ivjE01102 = new GericoTextField();
				ivjE01102.setName("E01102");
				ivjE01102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01102.setBounds(446, 669, 109, 20);
				ivjE01102.setAllineamentoOrizzontaleComponente(2);
				ivjE01102.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01102;
	}
	/**
	 * Return the E01103 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01103() {
		// This is the right cell of row E11, at x = 571, y = 669.
		if(ivjE01103 == null) {
			try {
				ivjE01103 = new GericoTextField();
				ivjE01103.setName("E01103");
				ivjE01103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01103.setBounds(571, 669, 109, 20);
				ivjE01103.setAllineamentoOrizzontaleComponente(2);
				ivjE01103.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01103;
	}
	/**
	 * Return the E01201 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01201() {
		// This is the first cell of row E12. Grid rows step 39, 41, 39 and 40 px, giving y = 630,
		// 669, 710, 749 and 789.
		if(ivjE01201 == null) {
			try {
				ivjE01201 = new GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01201.setBounds(321, 710, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01201;
	}
	/**
	 * Return the E01202 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01202() {
		// This is the middle cell of row E12, at y = 710.
		if(ivjE01202 == null) {
			try {
				ivjE01202 = new GericoTextField();
				ivjE01202.setName("E01202");
				ivjE01202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01202.setBounds(446, 710, 109, 20);
				ivjE01202.setAllineamentoOrizzontaleComponente(2);
				ivjE01202.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01202;
	}
	/**
	 * Return the E01203 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01203() {
		// This is the right cell of row E12, at y = 710.
		if(ivjE01203 == null) {
			try {
				ivjE01203 = new GericoTextField();
				ivjE01203.setName("E01203");
				ivjE01203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01203.setBounds(571, 710, 109, 20);
				ivjE01203.setAllineamentoOrizzontaleComponente(2);
				ivjE01203.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01203;
	}
	/**
	 * Return the E01301 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01301() {
		// This is the first cell of row E13, at y = 749.
		if(ivjE01301 == null) {
			try {
				ivjE01301 = new GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01301.setBounds(321, 749, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01301;
	}
	/**
	 * Return the E01302 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01302() {
		// This is the middle cell of row E13, at y = 749.
		if(ivjE01302 == null) {
			try {
				ivjE01302 = new GericoTextField();
				ivjE01302.setName("E01302");
				ivjE01302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01302.setBounds(446, 749, 109, 20);
				ivjE01302.setAllineamentoOrizzontaleComponente(2);
				ivjE01302.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01302;
	}
	/**
	 * Return the E01303 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01303() {
		// This is the right cell of row E13, at y = 749.
		if(ivjE01303 == null) {
			try {
				ivjE01303 = new GericoTextField();
				ivjE01303.setName("E01303");
				ivjE01303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01303.setBounds(571, 749, 109, 20);
				ivjE01303.setAllineamentoOrizzontaleComponente(2);
				ivjE01303.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01303;
	}
	/**
	 * Return the E01401 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01401() {
		// This is the first cell of row E14, the last grid row, at y = 789.
		if(ivjE01401 == null) {
			try {
				ivjE01401 = new GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01401.setBounds(321, 789, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01401;
	}
	/**
	 * Return the E01402 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01402() {
		// This is the middle cell of row E14.
		if(ivjE01402 == null) {
			try {
				ivjE01402 = new GericoTextField();
				ivjE01402.setName("E01402");
				ivjE01402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01402.setBounds(446, 789, 109, 20);
				ivjE01402.setAllineamentoOrizzontaleComponente(2);
				ivjE01402.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01402;
	}
	/**
	 * Return the E01403 properties value.
	 * @return GericoTextField
	 */
	private GericoTextField getE01403() {
		// This is the right cell of row E14. Its bottom edge at y = 809 is the lowest point of the
		// form, 21 px above the 830 px panel height.
		if(ivjE01403 == null) {
			try {
				ivjE01403 = new GericoTextField();
				ivjE01403.setName("E01403");
				ivjE01403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01403.setBounds(571, 789, 109, 20);
				ivjE01403.setAllineamentoOrizzontaleComponente(2);
				ivjE01403.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjE01403;
	}
	/**
	 * Return the G1LB properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB() {
		// This is the row label for E1. It has no alignment helper settings, unlike the column
		// headers.
		if(ivjG1LB == null) {
			try {
				ivjG1LB = new GericoLabel();
				ivjG1LB.setName("G1LB");
				// 0 equals Component.LEFT_ALIGNMENT. The visible position still comes from
				// setBounds.
				ivjG1LB.setAlignmentX(0);
				ivjG1LB.setText("E1 - Personal computer");
				// The label spans x 25 to 529, leaving 42 px before the field column at 571.
				ivjG1LB.setBounds(25, 114, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB;
	}
	/**
	 * Return the G1LB1 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB1() {
		// This is the label for row E2, at y = 154.
		if(ivjG1LB1 == null) {
			try {
				ivjG1LB1 = new GericoLabel();
				ivjG1LB1.setName("G1LB1");
				ivjG1LB1.setAlignmentX(0);
				ivjG1LB1.setText("E2 - Di cui in rete locale");
				ivjG1LB1.setBounds(25, 154, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB1;
	}
	/**
	 * Return the G1LB11 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB11() {
		// This is the label for row E4, despite the lower digits in its name. It sits at y = 235.
		if(ivjG1LB11 == null) {
			try {
				ivjG1LB11 = new GericoLabel();
				ivjG1LB11.setName("G1LB11");
				ivjG1LB11.setAlignmentX(0);
				ivjG1LB11.setText("E4 - Plotter (costo fino a 2.000 euro )");
				ivjG1LB11.setBounds(25, 235, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB11;
	}
	/**
	 * Return the G1LB111 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB111() {
		// This is the label for row E6, at y = 315.
		if(ivjG1LB111 == null) {
			try {
				ivjG1LB111 = new GericoLabel();
				ivjG1LB111.setName("G1LB111");
				ivjG1LB111.setAlignmentX(0);
				ivjG1LB111.setText("E6 - Plotter (costo oltre 6.000 euro)");
				ivjG1LB111.setBounds(25, 315, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB111;
	}
	/**
	 * Return the G1LB2 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB2() {
		// This is the label for row E3, at y = 195, between E2 and E4.
		if(ivjG1LB2 == null) {
			try {
				ivjG1LB2 = new GericoLabel();
				ivjG1LB2.setName("G1LB2");
				ivjG1LB2.setAlignmentX(0);
				ivjG1LB2.setText("E3 - Workstation");
				ivjG1LB2.setBounds(25, 195, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB2;
	}
	/**
	 * Return the G1LB21 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB21() {
		// This is the label for row E5, at y = 275.
		if(ivjG1LB21 == null) {
			try {
				ivjG1LB21 = new GericoLabel();
				ivjG1LB21.setName("G1LB21");
				ivjG1LB21.setAlignmentX(0);
				ivjG1LB21.setText("E5 - Plotter (costo da 2.001 a 6.000 euro)");
				ivjG1LB21.setBounds(25, 275, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB21;
	}
	/**
	 * Return the G1LB3 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB3() {
		// This is the label for row E9, the software cost row, at y = 485, level with E00901 and
		// the ",00" suffix.
		if(ivjG1LB3 == null) {
			try {
				ivjG1LB3 = new GericoLabel();
				ivjG1LB3.setName("G1LB3");
				ivjG1LB3.setAlignmentX(0);
				ivjG1LB3.setText("E9 - Costo complessivo del software");
				ivjG1LB3.setBounds(25, 485, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB3;
	}
	/**
	 * Return the G1LB31 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB31() {
		// This is the label for row E7, at y = 405, matching the first checkbox.
		if(ivjG1LB31 == null) {
			try {
				ivjG1LB31 = new GericoLabel();
				ivjG1LB31.setName("G1LB31");
				ivjG1LB31.setAlignmentX(0);
				ivjG1LB31.setText("E7 -Software di progettazione");
				ivjG1LB31.setBounds(25, 405, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB31;
	}
	/**
	 * Return the G1LB32 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB32() {
		// This is the label for row E8, at y = 445, matching the second checkbox.
		if(ivjG1LB32 == null) {
			try {
				ivjG1LB32 = new GericoLabel();
				ivjG1LB32.setName("G1LB32");
				ivjG1LB32.setAlignmentX(0);
				ivjG1LB32.setText("E8 - Software di cartografia e topografia");
				ivjG1LB32.setBounds(25, 445, 504, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB32;
	}
	/**
	 * Return the G1LB33 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB33() {
		// This is the label for row E10, the first technical-equipment row.
		if(ivjG1LB33 == null) {
			try {
				ivjG1LB33 = new GericoLabel();
				ivjG1LB33.setName("G1LB33");
				ivjG1LB33.setAlignmentX(0);
				ivjG1LB33.setText("E10 - Strumenti elettronici/elettrotecnici");
				// The width drops to 291 here, so the label spans x 25 to 316 and stops 5 px short
				// of the first band column at 321. At the hardware width of 504 it would run under
				// the band fields.
				ivjG1LB33.setBounds(25, 630, 291, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB33;
	}
	/**
	 * Return the G1LB331 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB331() {
		// This is the label for row E11, at y = 669.
		if(ivjG1LB331 == null) {
			try {
				ivjG1LB331 = new GericoLabel();
				ivjG1LB331.setName("G1LB331");
				ivjG1LB331.setAlignmentX(0);
				ivjG1LB331.setText("E11 - Strumenti termoidraulici");
				ivjG1LB331.setBounds(25, 669, 291, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB331;
	}
	/**
	 * Return the G1LB3311 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB3311() {
		// This is the label for row E13, at y = 749, even though its name sorts before E12's.
		if(ivjG1LB3311 == null) {
			try {
				ivjG1LB3311 = new GericoLabel();
				ivjG1LB3311.setName("G1LB3311");
				ivjG1LB3311.setAlignmentX(0);
				ivjG1LB3311.setText("E13 - Strumenti meccanici");
				ivjG1LB3311.setBounds(25, 749, 291, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB3311;
	}
	/**
	 * Return the G1LB33111 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB33111() {
		// This is the label for row E14, the bottom grid row, at y = 789.
		if(ivjG1LB33111 == null) {
			try {
				ivjG1LB33111 = new GericoLabel();
				ivjG1LB33111.setName("G1LB33111");
				ivjG1LB33111.setAlignmentX(0);
				ivjG1LB33111.setText("E14 - Strumenti di rilievo");
				ivjG1LB33111.setBounds(25, 789, 291, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB33111;
	}
	/**
	 * Return the G1LB332 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getG1LB332() {
		// This is the label for row E12, at y = 710.
		if(ivjG1LB332 == null) {
			try {
				ivjG1LB332 = new GericoLabel();
				ivjG1LB332.setName("G1LB332");
				ivjG1LB332.setAlignmentX(0);
				ivjG1LB332.setText("E12 - Strumentazione chimica");
				ivjG1LB332.setBounds(25, 710, 291, 20);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjG1LB332;
	}
	/**
	 * Return the LabelSottotitolo properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelSottotitolo() {
		// This label has empty text. It serves as a coloured bar drawn under the title.
		if(ivjLabelSottotitolo == null) {
			try {
				ivjLabelSottotitolo = new GericoLabel();
				ivjLabelSottotitolo.setName("LabelSottotitolo");
				// setOpaque(true) is needed for a JLabel to paint its background, so without it
				// the bar would be invisible.
				ivjLabelSottotitolo.setOpaque(true);
				ivjLabelSottotitolo.setText("");
				ivjLabelSottotitolo.setBackground(new java.awt.Color(246,210,0));
				ivjLabelSottotitolo.setEspansioneOrizzontale(true);
				ivjLabelSottotitolo.setForeground(java.awt.Color.white);
				ivjLabelSottotitolo.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjLabelSottotitolo.setVerticalAlignment(SwingConstants.TOP);
				// A 3 px tall strip at y = 32 begins just below the title, whose bounds end at y =
				// 30. It spans x 10 to 774, leaving 10 px margins on the 784 px panel.
				ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
				ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjLabelSottotitolo;
	}
	/**
	 * Return the LabelTitoloTL properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelTitoloTL() {
		// This is the title banner across the top of the form.
		if(ivjLabelTitoloTL == null) {
			try {
				ivjLabelTitoloTL = new GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				// Opaque again lets the label paint its own background, giving the banner its
				// solid colour behind the white text.
				ivjLabelTitoloTL.setOpaque(true);
				ivjLabelTitoloTL.setText("BENI STRUMENTALI");
				ivjLabelTitoloTL.setBackground(new java.awt.Color(246,210,0));
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setForeground(java.awt.Color.white);
				ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
				// Bold 18 pt sets the title apart from the 14 pt input text.
				ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				// The banner spans the same x 10 to 774 as the strip below it, at y = 10 to 30.
				ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjLabelTitoloTL;
	}
	/**
	 * Return the MqB1LB71114 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71114() {
		// This suffix label belongs only to the E9 cost field.
		if(ivjMqB1LB71114 == null) {
			try {
				ivjMqB1LB71114 = new GericoLabel();
				ivjMqB1LB71114.setName("MqB1LB71114");
				// Unlike the headers, this label is transparent, so the panel's background shows
				// through it.
				ivjMqB1LB71114.setOpaque(false);
				ivjMqB1LB71114.setText(",00");
				// x = 685 is 5 px past E00901's right edge at 680. The 30 px width fits the
				// three-character text.
				ivjMqB1LB71114.setBounds(685, 485, 30, 20);
				ivjMqB1LB71114.setForeground(java.awt.Color.black);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjMqB1LB71114;
	}
	/**
	 * This panel has no PannelloNavigatore.
	 * @return null
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// There is no navigator for this panel, so any caller that uses the result must check it
		// for null.
		return null;
	}
	/**
	 * Return the Paragrafo1LB properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// This is the first of three section tabs. They all share the banner colour and are
		// stacked at y = 70, 360 and 530.
		if(ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Hardware");
				ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// The tab is at y = 70, 15 px above the hardware column header at y = 85.
				ivjParagrafo1LB.setBounds(20, 70, 80, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB1 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		// This tab opens the software block at y = 360, between the last hardware row ending at
		// 336 and the E7 row at 405.
		if(ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("Software");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1.setBounds(20, 360, 80, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjParagrafo1LB1;
	}
	/**
	 * Return the Paragrafo1LB11 properties value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB11() {
		// This tab opens the technical-equipment block at y = 530, 20 px above the band headers at
		// 550.
		if(ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Strumentazione tecnica");
				ivjParagrafo1LB11.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB11.setForeground(java.awt.Color.white);
				// It is 159 px wide, against 80 for the other two tabs, to fit its longer text.
				ivjParagrafo1LB11.setBounds(20, 530, 159, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
				handleException(e);
			}
		}else{
		}
		return ivjParagrafo1LB11;
	}
	/**
	 * Exceptions raised while building the panel are ignored.
	 */
	private void handleException(Throwable e) {
	}
	/**
	 * Builds the panel and adds all its components.
	 */
	private void initialize() {
		// One try wraps every step, so a throwable from any step skips all the steps after it. For
		// example, if a getter's constructor fails and leaves its field null, the following
		// getName() call throws and every later component goes unadded.
		try {
			setName("SK26ElementiSpecifici");
			// With a null layout manager, each child's setBounds alone decides its position and
			// size, so moving a component means editing its bounds.
			setLayout(null);
			// This light yellow sets the panel's own background. The opaque labels paint over it
			// in the darker banner colour.
			setBackground(new java.awt.Color(255,255,167));
			// The 784 by 830 size fits the widest bounds, which end at x = 774, and the lowest,
			// which end at y = 809. main copies this size onto its frame.
			setSize(784, 830);
			// Each getter is called twice on the same line. The second call returns the cached
			// instance, so the name passed to add belongs to the component being added. With no
			// layout manager, add(Component, Object) passes that name to nothing, and placement
			// still comes only from setBounds.
			add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			add(getLabelSottotitolo(), getLabelSottotitolo().getName());
			// The Hardware block is added as its tab, its column header, then each row label
			// followed by its field for E1 to E6.
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getCompensi1LB(), getCompensi1LB().getName());
			add(getG1LB(), getG1LB().getName());
			// Adding order is also the container's child order. That order decides painting when
			// bounds overlap and affects default focus traversal among the fields.
			add(getE00101(), getE00101().getName());
			add(getG1LB1(), getG1LB1().getName());
			add(getE00201(), getE00201().getName());
			add(getG1LB2(), getG1LB2().getName());
			add(getE00301(), getE00301().getName());
			add(getG1LB11(), getG1LB11().getName());
			add(getE00401(), getE00401().getName());
 			add(getG1LB21(), getG1LB21().getName());
			add(getE00501(), getE00501().getName());
			add(getG1LB111(),getG1LB111().getName());
			add(getE00601(), getE00601().getName());
			// The Software block follows: the tab, then the E7 and E8 labels with their
			// checkboxes, then the E9 label, field and suffix.
			add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			add(getG1LB31(), getG1LB31().getName());
			add(getE00701(), getE00701().getName());
			add(getG1LB32(), getG1LB32().getName());
			add(getE00801(), getE00801().getName());
			add(getG1LB3(), getG1LB3().getName());
			add(getE00901(), getE00901().getName());
			add(getMqB1LB71114(), getMqB1LB71114().getName());
			// The technical block comes next: the tab and the nine header lines, added top line
			// first across the three columns.
			add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			add(getCompensi1LB1(), getCompensi1LB1().getName());
			add(getCompensi1LB2(), getCompensi1LB2().getName());
			add(getCompensi1LB3(), getCompensi1LB3().getName());
			add(getCompensi1LB11(), getCompensi1LB11().getName());
			add(getCompensi1LB21(), getCompensi1LB21().getName());
			add(getCompensi1LB31(), getCompensi1LB31().getName());
			add(getCompensi1LB111(), getCompensi1LB111().getName());
			add(getCompensi1LB211(), getCompensi1LB211().getName());
			add(getCompensi1LB311(), getCompensi1LB311().getName());
			// Each of rows E10 to E14 is added as its label followed by its three band fields from
			// left to right.
			add(getG1LB33(), getG1LB33().getName());
			add(getE01001(), getE01001().getName());
			add(getE01002(), getE01002().getName());
			add(getE01003(), getE01003().getName());
			add(getG1LB331(), getG1LB331().getName());
			add(getE01101(), getE01101().getName());
			add(getE01102(), getE01102().getName());
			add(getE01103(), getE01103().getName());
			add(getG1LB332(), getG1LB332().getName());
			add(getE01201(), getE01201().getName());
			add(getE01202(), getE01202().getName());
			add(getE01203(), getE01203().getName());
			add(getG1LB3311(), getG1LB3311().getName());
			add(getE01301(), getE01301().getName());
			add(getE01302(), getE01302().getName());
			add(getE01303(), getE01303().getName());
			add(getG1LB33111(), getG1LB33111().getName());
			add(getE01401(), getE01401().getName());
			add(getE01402(), getE01402().getName());
			add(getE01403(), getE01403().getName());
		} catch (Throwable e) {
			handleException(e);
		};
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// The panel is shown alone in a plain frame for viewing outside the larger
			// application.
			JFrame frame = new JFrame();
			// The no-argument constructor is used because it is the only one that builds the form.
			ESK17BeniStrumentali aPannelloPerTabbed = new ESK17BeniStrumentali();
			frame.setContentPane(aPannelloPerTabbed);
			// This reuses the 784 by 830 size set in initialize. JFrame.setSize includes the
			// window borders, so the content area comes out slightly smaller than the panel.
			frame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window ends the whole JVM through System.exit(0), because nothing else
			// in main keeps the program running.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is only made visible after its content and size are set, so it appears
			// once, fully laid out.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, while the stack trace goes to System.out, so the two
			// can end up in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
