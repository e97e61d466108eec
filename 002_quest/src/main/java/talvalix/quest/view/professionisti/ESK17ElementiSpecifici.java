/*
 * Builds a fixed-position Swing form page: captions, numeric entry fields, one check box and
 * coloured section headers, stacked down one panel 2993 pixels tall. The no-argument constructor
 * calls initialize. initialize turns off the layout manager, sizes the panel and adds every
 * component by calling its getter. Each getter creates its component on first use, sets its name,
 * text, font and absolute bounds, stores it in its ivj field and returns that same instance on
 * every later call. Any Throwable raised while building goes to handleException, which does
 * nothing, so building carries on silently. main shows the panel on its own in a frame.
 */
package talvalix.quest.view.professionisti;
import javax.swing.JTextField;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import java.awt.Color;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloNavigatore;
import java.awt.Component;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JFrame;
import java.awt.event.WindowEvent;

/**
 * Every on-screen component has its own field and its own getter, and nothing is created until
 * that getter runs. The rows on the page line up only through matching y values passed to
 * setBounds, so moving a row means changing the y of its caption, its fields and its '%' or ',00'
 * label together.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * All these fields start null and are filled only by their matching getter. Code that reads a
	 * field directly, without going through the getter, sees null until initialize or that getter
	 * has run. Label field names do not track the text they show: ivjD49LB shows D40 and ivjD65LB1
	 * shows D51. To find a label, search for its setText string rather than guessing from the
	 * field name.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
	/**
	 * Entry fields are tied to caption rows only by position. This field sits at y 170, the same y
	 * as the caption reading D2, in the 109-pixel Numero column. Its partner ivjD00202 sits at x
	 * 625 on that row.
	 */
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjPercG2LB11 = null;
	private GericoLabel ivjPercG2LB111 = null;
	private GericoLabel ivjPercG2LB12 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercG3LB111 = null;
	private GericoLabel ivjPercG3LB12 = null;
	private GericoLabel ivjPercG4LB11 = null;
	private GericoLabel ivjPercG4LB111 = null;
	private GericoLabel ivjPercG4LB12 = null;
	private GericoLabel ivjPercTot1LB2 = null;
	private GericoLabel ivjTot1LB1 = null;
	private GericoLabel ivjDipbLB11 = null;
	private GericoLabel ivjDipbLB111 = null;
	private GericoLabel ivjDipbLB112 = null;
	private GericoLabel ivjDipbLB1121 = null;
	private GericoLabel ivjDipbLB1122 = null;
	private GericoLabel ivjMqB1LB7111 = null;
	private GericoLabel ivjMqB1LB71112 = null;
	private GericoLabel ivjNonDipaLB1 = null;
	private GericoLabel ivjNonDipaLB12 = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo4LB211 = null;
	private GericoLabel ivjParagrafo4LB22 = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG2LB111111 = null;
	private GericoLabel ivjPercG2LB113 = null;
	private GericoLabel ivjPercG2LB14 = null;
	private GericoLabel ivjPercG3LB113 = null;
	private GericoLabel ivjPercG3LB14 = null;
	private GericoLabel ivjPercG4LB14 = null;
	private GericoLabel ivjPercRic1LB13 = null;
	private GericoLabel ivjPercTot1LB211 = null;
	private GericoLabel ivjTot1LB111 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	/**
	 * ivjD05101 is the only GericoCheckBox. Every other input in this class is a GericoTextField.
	 */
	private GericoCheckBox ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD50LB1 = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD69LB = null;
	private GericoLabel ivjD69LB1 = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjPercRic1LB122 = null;
	/**
	 * The fields ending in 02 form the 55-pixel second column of the first section, at x 625. The
	 * fields ending in 01 in that section form the 109-pixel column at x 461.
	 */
	private GericoTextField ivjD00102 = null;
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00202 = null;
	private GericoTextField ivjD00302 = null;
	private GericoTextField ivjD00402 = null;
	private GericoTextField ivjD00502 = null;
	private GericoTextField ivjD00602 = null;
	private GericoTextField ivjD00702 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01102 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01302 = null;
	private GericoLabel ivjD10LB1 = null;
	private GericoLabel ivjD11LB1 = null;
	private GericoLabel ivjD1LB1 = null;
	private GericoLabel ivjD2LB1 = null;
	private GericoLabel ivjD3LB1 = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD7LB1 = null;
	private GericoLabel ivjD8LB1 = null;
	private GericoLabel ivjD9LB1 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjPercG2LB1112 = null;
	private GericoLabel ivjPercG2LB114 = null;
	private GericoLabel ivjPercG2LB122 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG3LB114 = null;
	private GericoLabel ivjPercG3LB122 = null;
	private GericoLabel ivjPercG4LB1 = null;
	private GericoLabel ivjPercG4LB113 = null;
	private GericoLabel ivjPercG4LB122 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjPercTot1LB22 = null;
	private GericoLabel ivjTot1LB12 = null;
	private GericoLabel ivjD1LB11 = null;
	private GericoLabel ivjD2LB11 = null;
	private GericoLabel ivjD3LB11 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercG2LB15 = null;
	private GericoLabel ivjPercG3LB15 = null;
	private GericoLabel ivjPercG4LB15 = null;
	private GericoLabel ivjPercTot1LB221 = null;
	private GericoLabel ivjTot1LB121 = null;
	private GericoLabel ivjD10LB11 = null;
	private GericoLabel ivjD11LB11 = null;
	private GericoLabel ivjD1LB12 = null;
	private GericoLabel ivjD2LB12 = null;
	private GericoLabel ivjD3LB12 = null;
	private GericoLabel ivjD4LB12 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD7LB11 = null;
	private GericoLabel ivjD8LB11 = null;
	private GericoLabel ivjD9LB11 = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjPercG1LB12 = null;
	private GericoLabel ivjPercG2LB11121 = null;
	private GericoLabel ivjPercG2LB1141 = null;
	private GericoLabel ivjPercG2LB1221 = null;
	private GericoLabel ivjPercG2LB16 = null;
	private GericoLabel ivjPercG3LB1141 = null;
	private GericoLabel ivjPercG3LB1221 = null;
	private GericoLabel ivjPercG3LB16 = null;
	private GericoLabel ivjPercG4LB1131 = null;
	private GericoLabel ivjPercG4LB1221 = null;
	private GericoLabel ivjPercG4LB16 = null;
	private GericoLabel ivjPercRic1LB12 = null;
	private GericoLabel ivjPercTot1LB222 = null;
	private GericoLabel ivjTot1LB122 = null;
	private GericoLabel ivjD50LB2 = null;
	private GericoLabel ivjD65LB1 = null;
	private GericoLabel ivjParagrafo4LB2211 = null;
	/**
	 * ivjD01401 through ivjD03901 each fill a single-column row in the middle sections. ivjD04001
	 * through ivjD05001 sit in the smaller groups further down the page.
	 */
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	/**
	 * ivjD05201 to ivjD05204 are four side-by-side fields on the single D52 row at y 2958.
	 */
	private GericoTextField ivjD05202 = null;
	private GericoTextField ivjD05203 = null;
	private GericoTextField ivjD05204 = null;
	private GericoLabel ivjDipbLB1111 = null;
	private GericoLabel ivjPercRic1LB11 = null;


	/**
	 * This is the only constructor that builds the page. super() runs first so the panel exists,
	 * and then initialize sets its layout, background, size and children.
	 */
	public ESK17ElementiSpecifici() {
		super();
		initialize();
	}
	/**
	 * Passes the layout manager to the superclass and does not call initialize. A panel made this
	 * way has no components and keeps the given layout, because nothing here resets it to null.
	 */
	public ESK17ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}
	/**
	 * Like the one-argument layout constructor, this passes its arguments up without calling
	 * initialize, so the panel is left empty.
	 */
	public ESK17ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Forwards only the double-buffering flag. No components are added and no size is set.
	 */
	public ESK17ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazy getter pattern used by every get method in this class. On the first call the field is
	 * null, so a new component is made, configured and stored. On later calls the null test fails
	 * and the stored instance is returned untouched. initialize calls each getter twice for every
	 * add, and this caching is what makes both calls return the same object instead of two
	 * different ones.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Font style 0 is Font.PLAIN. Every text field here uses the plain 14-point dialog
				// font, while the title uses style 1.
				ivjD00101.setFont(new Font("dialog", 0, 14));
				// initialize sets the layout manager to null, so these numbers are absolute pixels
				// inside the panel. The field runs from x 461 to 461 + 109 = 570 and from y 130 to
				// 150, which is the D1 row of the first section.
				ivjD00101.setBounds(461, 130, 109, 20);
				// JTextField.LEFT is SwingConstants.LEFT, value 2. Getters from getD01002 onward
				// pass the literal 2 instead of the constant name, which is the same value.
				ivjD00101.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				// JTextField.RIGHT is SwingConstants.RIGHT, value 4. The later getters pass the
				// literal 4 for the same setting.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00101;
	}

	/**
	 * Compensi column of the D1 row. x 625 plus width 55 ends at 680, so the '%' label placed at x
	 * 685 follows after a 5-pixel gap. The 'Compensi' caption at y 86 is centred over this 625–680
	 * span.
	 */
	private GericoTextField getD00102() {
		if (ivjD00102 == null) {
			try {
				ivjD00102 = new GericoTextField();
				ivjD00102.setName("D00102");
				ivjD00102.setFont(new Font("dialog", 0, 14));
				ivjD00102.setBounds(625, 130, 55, 20);
				ivjD00102.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}						
		}
		return ivjD00102;
	}

	/**
	 * First-section rows step down by 40 pixels. D1 is at y 130, D2 at 170, and so on down to D13
	 * at 130 + 12 × 40 = 610. A row's number field and its compensi field always share that y.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new Font("dialog", 0, 14));
				ivjD00201.setBounds(461, 170, 109, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00201;
	}

	private GericoTextField getD00202() {
		if (ivjD00202 == null) {
			try {
				ivjD00202 = new GericoTextField();
				ivjD00202.setName("D00202");
				ivjD00202.setFont(new Font("dialog", 0, 14));
				ivjD00202.setBounds(625, 170, 55, 20);
				ivjD00202.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}		
		}
		return ivjD00202;
	}

	/**
	 * Row D3 at y 210 = 130 + 2 × 40. Its caption getD3LB is also at 210 but 417 pixels wide from
	 * x 25, so it ends at 442, before this field starts at 461.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new Font("dialog", 0, 14));
				ivjD00301.setBounds(461, 210, 109, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}						
		}
		return ivjD00301;
	}

	private GericoTextField getD00302() {
		if (ivjD00302 == null) {
			try {
				ivjD00302 = new GericoTextField();
				ivjD00302.setName("D00302");
				ivjD00302.setFont(new Font("dialog", 0, 14));
				ivjD00302.setBounds(625, 210, 55, 20);
				ivjD00302.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00302;
	}

	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new Font("dialog", 0, 14));
				ivjD00401.setBounds(461, 250, 109, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}						
		}
		return ivjD00401;
	}

	private GericoTextField getD00402() {
		if (ivjD00402 == null) {
			try {
				ivjD00402 = new GericoTextField();
				ivjD00402.setName("D00402");
				ivjD00402.setFont(new Font("dialog", 0, 14));
				ivjD00402.setBounds(625, 250, 55, 20);
				ivjD00402.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00402;
	}

	/**
	 * Row D5 at y 290 = 130 + 4 × 40. Its '%' label is the one named PercG2LB11 rather than one
	 * numbered 5. Percent labels therefore have to be paired with rows by their y value, not by
	 * their name.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new Font("dialog", 0, 14));
				ivjD00501.setBounds(461, 290, 109, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00501;
	}

	private GericoTextField getD00502() {
		if (ivjD00502 == null) {
			try {
				ivjD00502 = new GericoTextField();
				ivjD00502.setName("D00502");
				ivjD00502.setFont(new Font("dialog", 0, 14));
				ivjD00502.setBounds(625, 290, 55, 20);
				ivjD00502.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00502;
	}

	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new Font("dialog", 0, 14));
				ivjD00601.setBounds(461, 330, 109, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjD00601;
	}

	private GericoTextField getD00602() {
		if (ivjD00602 == null) {
			try {
				ivjD00602 = new GericoTextField();
				ivjD00602.setName("D00602");
				ivjD00602.setFont(new Font("dialog", 0, 14));
				ivjD00602.setBounds(625, 330, 55, 20);
				ivjD00602.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00602;
	}

	/**
	 * Row D7 at y 370. The caption getD7LB is 415 pixels wide from x 25, ending at 440, which
	 * leaves 21 pixels before this field.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new Font("dialog", 0, 14));
				ivjD00701.setBounds(461, 370, 109, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjD00701;
	}

	private GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new Font("dialog", 0, 14));
				ivjD00702.setBounds(625, 370, 55, 20);
				ivjD00702.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD00702;
	}

	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new Font("dialog", 0, 14));
				ivjD00801.setBounds(461, 410, 109, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD00801;
	}

	private GericoTextField getD00802() {
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new Font("dialog", 0, 14));
				ivjD00802.setBounds(625, 410, 55, 20);
				ivjD00802.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD00802;
	}

	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new Font("dialog", 0, 14));
				ivjD00901.setBounds(461, 450, 109, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD00901;
	}

	private GericoTextField getD00902() {
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new Font("dialog", 0, 14));
				ivjD00902.setBounds(625, 450, 55, 20);
				ivjD00902.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD00902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD00902;
	}

	/**
	 * Row D10 at y 490. Its caption getD10LB is placed at y 487, three pixels higher than the
	 * field, and from x 26 with width 428 it ends at 454.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new Font("dialog", 0, 14));
				ivjD01001.setBounds(461, 490, 109, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}		
		return ivjD01001;
	}


/**	
* Metodo di acquisizione del Campo - D01002.
*/
private GericoTextField getD01002()
{
	// From here on the getters use the literal alignment values 2 and 4 and the fully qualified
	// java.awt.Font, but they build the same kind of field as the methods above. D01002 is the
	// compensi column of row D10, at x 625, y 490.
	if ( ivjD01002 == null )
	{
	 try{		
		ivjD01002= new GericoTextField();
		ivjD01002.setName("D01002");
	    ivjD01002.setFont(new java.awt.Font("dialog",0,14));
		ivjD01002.setBounds(625, 490, 55, 20);
		ivjD01002.setAllineamentoOrizzontaleComponente(2);
	    ivjD01002.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01002;
}



/**	
* Metodo di acquisizione del Campo - D01101.
*/
private GericoTextField getD01101()
{
	// Number column of row D11 at y 530 = 130 + 10 × 40. It is paired with getD11LB, whose
	// 430-pixel caption from x 25 ends at 455.
	if ( ivjD01101 == null )
	{
	 try{		
		ivjD01101= new GericoTextField();
		ivjD01101.setName("D01101");
	    ivjD01101.setFont(new java.awt.Font("dialog",0,14));
		ivjD01101.setBounds(461, 530, 109, 20);
		ivjD01101.setAllineamentoOrizzontaleComponente(2);
	    ivjD01101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01101;
}



/**	
* Metodo di acquisizione del Campo - D01102.
*/
private GericoTextField getD01102()
{
	if ( ivjD01102 == null )
	{
	 try{		
		ivjD01102= new GericoTextField();
		ivjD01102.setName("D01102");
	    ivjD01102.setFont(new java.awt.Font("dialog",0,14));
		ivjD01102.setBounds(625, 530, 55, 20);
		ivjD01102.setAllineamentoOrizzontaleComponente(2);
	    ivjD01102.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01102;
}



/**	
* Metodo di acquisizione del Campo - D01201.
*/
private GericoTextField getD01201()
{
	if ( ivjD01201 == null )
	{
	 try{		
		ivjD01201= new GericoTextField();
		ivjD01201.setName("D01201");
	    ivjD01201.setFont(new java.awt.Font("dialog",0,14));
		ivjD01201.setBounds(461, 570, 109, 20);
		ivjD01201.setAllineamentoOrizzontaleComponente(2);
	    ivjD01201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01201;
}



/**	
* Metodo di acquisizione del Campo - D01202.
*/
private GericoTextField getD01202()
{
	if ( ivjD01202 == null )
	{
	 try{		
		ivjD01202= new GericoTextField();
		ivjD01202.setName("D01202");
	    ivjD01202.setFont(new java.awt.Font("dialog",0,14));
		ivjD01202.setBounds(625, 570, 55, 20);
		ivjD01202.setAllineamentoOrizzontaleComponente(2);
	    ivjD01202.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01202;
}



/**	
* Metodo di acquisizione del Campo - D01301.
*/
private GericoTextField getD01301()
{
	// Last row of the first section, at y 610. The section's 'TOT = 100' text and its '%' label
	// sit one step lower, at y 650.
	if ( ivjD01301 == null )
	{
	 try{		
		ivjD01301= new GericoTextField();
		ivjD01301.setName("D01301");
	    ivjD01301.setFont(new java.awt.Font("dialog",0,14));
		ivjD01301.setBounds(461, 610, 109, 20);
		ivjD01301.setAllineamentoOrizzontaleComponente(2);
	    ivjD01301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01301;
}



/**	
* Metodo di acquisizione del Campo - D01302.
*/
private GericoTextField getD01302()
{
	// Compensi column of row D13. At x 625 and y 610 it ends at 680, directly above the 'TOT =
	// 100' label, whose right edge is also at 680.
	if ( ivjD01302 == null )
	{
	 try{		
		ivjD01302= new GericoTextField();
		ivjD01302.setName("D01302");
	    ivjD01302.setFont(new java.awt.Font("dialog",0,14));
		ivjD01302.setBounds(625, 610, 55, 20);
		ivjD01302.setAllineamentoOrizzontaleComponente(2);
	    ivjD01302.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01302;
}



/**	
* Metodo di acquisizione del Campo - D01401.
*/
private GericoTextField getD01401()
{
	// First field of the Aree specialistiche section. This section has a single compensi column at
	// x 625 and no Numero column. Its heading is at y 695, its 'Compensi' caption at y 715, and
	// its rows run from D14 at y 759 to D24 at 759 + 10 × 40 = 1159.
	if ( ivjD01401 == null )
	{
	 try{		
		ivjD01401= new GericoTextField();
		ivjD01401.setName("D01401");
	    ivjD01401.setFont(new java.awt.Font("dialog",0,14));
		ivjD01401.setBounds(625, 759, 55, 20);
		ivjD01401.setAllineamentoOrizzontaleComponente(2);
	    ivjD01401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01401;
}



/**	
* Metodo di acquisizione del Campo - D01501.
*/
private GericoTextField getD01501()
{
	if ( ivjD01501 == null )
	{
	 try{		
		ivjD01501= new GericoTextField();
		ivjD01501.setName("D01501");
	    ivjD01501.setFont(new java.awt.Font("dialog",0,14));
		ivjD01501.setBounds(625, 799, 55, 20);
		ivjD01501.setAllineamentoOrizzontaleComponente(2);
	    ivjD01501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01501;
}



/**	
* Metodo di acquisizione del Campo - D01601.
*/
private GericoTextField getD01601()
{
	if ( ivjD01601 == null )
	{
	 try{		
		ivjD01601= new GericoTextField();
		ivjD01601.setName("D01601");
	    ivjD01601.setFont(new java.awt.Font("dialog",0,14));
		ivjD01601.setBounds(625, 839, 55, 20);
		ivjD01601.setAllineamentoOrizzontaleComponente(2);
	    ivjD01601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01601;
}



/**	
* Metodo di acquisizione del Campo - D01701.
*/
private GericoTextField getD01701()
{
	if ( ivjD01701 == null )
	{
	 try{		
		ivjD01701= new GericoTextField();
		ivjD01701.setName("D01701");
	    ivjD01701.setFont(new java.awt.Font("dialog",0,14));
		ivjD01701.setBounds(625, 879, 55, 20);
		ivjD01701.setAllineamentoOrizzontaleComponente(2);
	    ivjD01701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01701;
}

/**	
* Metodo di acquisizione del Campo - D01801.
*/
private GericoTextField getD01801()
{
	// Row D18 at y 919 = 759 + 4 × 40, paired with the caption 'D18 - Energia nucleare' from
	// getD5LB1 on the same y.
	if ( ivjD01801 == null )
	{
	 try{		
		ivjD01801= new GericoTextField();
		ivjD01801.setName("D01801");
	    ivjD01801.setFont(new java.awt.Font("dialog",0,14));
		ivjD01801.setBounds(625, 919, 55, 20);
		ivjD01801.setAllineamentoOrizzontaleComponente(2);
	    ivjD01801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01801;
}


/**	
* Metodo di acquisizione del Campo - D01901.
*/
private GericoTextField getD01901()
{
	if ( ivjD01901 == null )
	{
	 try{		
		ivjD01901= new GericoTextField();
		ivjD01901.setName("D01901");
	    ivjD01901.setFont(new java.awt.Font("dialog",0,14));
		ivjD01901.setBounds(625, 959, 55, 20);
		ivjD01901.setAllineamentoOrizzontaleComponente(2);
	    ivjD01901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01901;
}



/**	
* Metodo di acquisizione del Campo - D02001.
*/
private GericoTextField getD02001()
{
	if ( ivjD02001 == null )
	{
	 try{		
		ivjD02001= new GericoTextField();
		ivjD02001.setName("D02001");
	    ivjD02001.setFont(new java.awt.Font("dialog",0,14));
		ivjD02001.setBounds(625, 999, 55, 20);
		ivjD02001.setAllineamentoOrizzontaleComponente(2);
	    ivjD02001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02001;
}



/**	
* Metodo di acquisizione del Campo - D02101.
*/
private GericoTextField getD02101()
{
	if ( ivjD02101 == null )
	{
	 try{		
		ivjD02101= new GericoTextField();
		ivjD02101.setName("D02101");
	    ivjD02101.setFont(new java.awt.Font("dialog",0,14));
		ivjD02101.setBounds(625, 1039, 55, 20);
		ivjD02101.setAllineamentoOrizzontaleComponente(2);
	    ivjD02101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02101;
}



/**	
* Metodo di acquisizione del Campo - D02201.
*/
private GericoTextField getD02201()
{
	if ( ivjD02201 == null )
	{
	 try{		
		ivjD02201= new GericoTextField();
		ivjD02201.setName("D02201");
	    ivjD02201.setFont(new java.awt.Font("dialog",0,14));
		ivjD02201.setBounds(625, 1079, 55, 20);
		ivjD02201.setAllineamentoOrizzontaleComponente(2);
	    ivjD02201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02201;
}



/**	
* Metodo di acquisizione del Campo - D02301.
*/
private GericoTextField getD02301()
{
	if ( ivjD02301 == null )
	{
	 try{		
		ivjD02301= new GericoTextField();
		ivjD02301.setName("D02301");
	    ivjD02301.setFont(new java.awt.Font("dialog",0,14));
		ivjD02301.setBounds(625, 1119, 55, 20);
		ivjD02301.setAllineamentoOrizzontaleComponente(2);
	    ivjD02301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02301;
}



/**	
* Metodo di acquisizione del Campo - D02401.
*/
private GericoTextField getD02401()
{
	// Last Aree specialistiche row, D24, at y 1159. The section total follows at y 1200, 41 pixels
	// lower rather than 40.
	if ( ivjD02401 == null )
	{
	 try{		
		ivjD02401= new GericoTextField();
		ivjD02401.setName("D02401");
	    ivjD02401.setFont(new java.awt.Font("dialog",0,14));
		ivjD02401.setBounds(625, 1159, 55, 20);
		ivjD02401.setAllineamentoOrizzontaleComponente(2);
	    ivjD02401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02401;
}



/**	
* Metodo di acquisizione del Campo - D02501.
*/
private GericoTextField getD02501()
{
	// Third-section fields move one pixel right to x 626, ending at 681. They run from D25 at y
	// 1310 to D28 at 1430, and the section total sits at y 1470.
	if ( ivjD02501 == null )
	{
	 try{		
		ivjD02501= new GericoTextField();
		ivjD02501.setName("D02501");
	    ivjD02501.setFont(new java.awt.Font("dialog",0,14));
		ivjD02501.setBounds(626, 1310, 55, 20);
		ivjD02501.setAllineamentoOrizzontaleComponente(2);
	    ivjD02501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02501;
}



/**	
* Metodo di acquisizione del Campo - D02601.
*/
private GericoTextField getD02601()
{
	if ( ivjD02601 == null )
	{
	 try{		
		ivjD02601= new GericoTextField();
		ivjD02601.setName("D02601");
	    ivjD02601.setFont(new java.awt.Font("dialog",0,14));
		ivjD02601.setBounds(626, 1350, 55, 20);
		ivjD02601.setAllineamentoOrizzontaleComponente(2);
	    ivjD02601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02601;
}



/**	
* Metodo di acquisizione del Campo - D02701.
*/
private GericoTextField getD02701()
{
	if ( ivjD02701 == null )
	{
	 try{		
		ivjD02701= new GericoTextField();
		ivjD02701.setName("D02701");
	    ivjD02701.setFont(new java.awt.Font("dialog",0,14));
		ivjD02701.setBounds(626, 1390, 55, 20);
		ivjD02701.setAllineamentoOrizzontaleComponente(2);
	    ivjD02701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02701;
}



/**	
* Metodo di acquisizione del Campo - D02801.
*/
private GericoTextField getD02801()
{
	if ( ivjD02801 == null )
	{
	 try{		
		ivjD02801= new GericoTextField();
		ivjD02801.setName("D02801");
	    ivjD02801.setFont(new java.awt.Font("dialog",0,14));
		ivjD02801.setBounds(626, 1430, 55, 20);
		ivjD02801.setAllineamentoOrizzontaleComponente(2);
	    ivjD02801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02801;
}



/**	
* Metodo di acquisizione del Campo - D02901.
*/
private GericoTextField getD02901()
{
	// Tipologia della clientela fields move to x 627 and end at 682. Eleven rows run from D29 at y
	// 1581 to D39 at 1581 + 10 × 40 = 1981, and the section total sits at y 2022.
	if ( ivjD02901 == null )
	{
	 try{		
		ivjD02901= new GericoTextField();
		ivjD02901.setName("D02901");
	    ivjD02901.setFont(new java.awt.Font("dialog",0,14));
		ivjD02901.setBounds(627, 1581, 55, 20);
		ivjD02901.setAllineamentoOrizzontaleComponente(2);
	    ivjD02901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02901;
}



/**	
* Metodo di acquisizione del Campo - D03001.
*/
private GericoTextField getD03001()
{
	if ( ivjD03001 == null )
	{
	 try{		
		ivjD03001= new GericoTextField();
		ivjD03001.setName("D03001");
	    ivjD03001.setFont(new java.awt.Font("dialog",0,14));
		ivjD03001.setBounds(627, 1621, 55, 20);
		ivjD03001.setAllineamentoOrizzontaleComponente(2);
	    ivjD03001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03001;
}



/**	
* Metodo di acquisizione del Campo - D03101.
*/
private GericoTextField getD03101()
{
	if ( ivjD03101 == null )
	{
	 try{		
		ivjD03101= new GericoTextField();
		ivjD03101.setName("D03101");
	    ivjD03101.setFont(new java.awt.Font("dialog",0,14));
		ivjD03101.setBounds(627, 1661, 55, 20);
		ivjD03101.setAllineamentoOrizzontaleComponente(2);
	    ivjD03101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03101;
}



/**	
* Metodo di acquisizione del Campo - D03201.
*/
private GericoTextField getD03201()
{
	if ( ivjD03201 == null )
	{
	 try{		
		ivjD03201= new GericoTextField();
		ivjD03201.setName("D03201");
	    ivjD03201.setFont(new java.awt.Font("dialog",0,14));
		ivjD03201.setBounds(627, 1701, 55, 20);
		ivjD03201.setAllineamentoOrizzontaleComponente(2);
	    ivjD03201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03201;
}



/**	
* Metodo di acquisizione del Campo - D03301.
*/
private GericoTextField getD03301()
{
	if ( ivjD03301 == null )
	{
	 try{		
		ivjD03301= new GericoTextField();
		ivjD03301.setName("D03301");
	    ivjD03301.setFont(new java.awt.Font("dialog",0,14));
		ivjD03301.setBounds(627, 1741, 55, 20);
		ivjD03301.setAllineamentoOrizzontaleComponente(2);
	    ivjD03301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03301;
}



/**	
* Metodo di acquisizione del Campo - D03401.
*/
private GericoTextField getD03401()
{
	if ( ivjD03401 == null )
	{
	 try{		
		ivjD03401= new GericoTextField();
		ivjD03401.setName("D03401");
	    ivjD03401.setFont(new java.awt.Font("dialog",0,14));
		ivjD03401.setBounds(627, 1781, 55, 20);
		ivjD03401.setAllineamentoOrizzontaleComponente(2);
	    ivjD03401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03401;
}



/**	
* Metodo di acquisizione del Campo - D03501.
*/
private GericoTextField getD03501()
{
	if ( ivjD03501 == null )
	{
	 try{		
		ivjD03501= new GericoTextField();
		ivjD03501.setName("D03501");
	    ivjD03501.setFont(new java.awt.Font("dialog",0,14));
		ivjD03501.setBounds(627, 1821, 55, 20);
		ivjD03501.setAllineamentoOrizzontaleComponente(2);
	    ivjD03501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03501;
}



/**	
* Metodo di acquisizione del Campo - D03601.
*/
private GericoTextField getD03601()
{
	if ( ivjD03601 == null )
	{
	 try{		
		ivjD03601= new GericoTextField();
		ivjD03601.setName("D03601");
	    ivjD03601.setFont(new java.awt.Font("dialog",0,14));
		ivjD03601.setBounds(627, 1861, 55, 20);
		ivjD03601.setAllineamentoOrizzontaleComponente(2);
	    ivjD03601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03601;
}



/**	
* Metodo di acquisizione del Campo - D03701.
*/
private GericoTextField getD03701()
{
	if ( ivjD03701 == null )
	{
	 try{		
		ivjD03701= new GericoTextField();
		ivjD03701.setName("D03701");
	    ivjD03701.setFont(new java.awt.Font("dialog",0,14));
		ivjD03701.setBounds(627, 1901, 55, 20);
		ivjD03701.setAllineamentoOrizzontaleComponente(2);
	    ivjD03701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03701;
}



/**	
* Metodo di acquisizione del Campo - D03801.
*/
private GericoTextField getD03801()
{
	if ( ivjD03801 == null )
	{
	 try{		
		ivjD03801= new GericoTextField();
		ivjD03801.setName("D03801");
	    ivjD03801.setFont(new java.awt.Font("dialog",0,14));
		ivjD03801.setBounds(627, 1941, 55, 20);
		ivjD03801.setAllineamentoOrizzontaleComponente(2);
	    ivjD03801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03801;
}



/**	
* Metodo di acquisizione del Campo - D03901.
*/
private GericoTextField getD03901()
{
	// Last clientela row, D39, at y 1981. Its '%' label is getPercG2LB11121 at x 687 on the same
	// y.
	if ( ivjD03901 == null )
	{
	 try{		
		ivjD03901= new GericoTextField();
		ivjD03901.setName("D03901");
	    ivjD03901.setFont(new java.awt.Font("dialog",0,14));
		ivjD03901.setBounds(627, 1981, 55, 20);
		ivjD03901.setAllineamentoOrizzontaleComponente(2);
	    ivjD03901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03901;
}



/**	
* Metodo di acquisizione del Campo - D04001.
*/
private GericoTextField getD04001()
{
	// Field for D40, placed on the second line of its two-line caption at y 2126. It is only 31
	// pixels wide, but 650 + 31 = 681 puts its right edge in line with the 55-pixel fields at x
	// 626.
	if ( ivjD04001 == null )
	{
	 try{		
		ivjD04001= new GericoTextField();
		ivjD04001.setName("D04001");
	    ivjD04001.setFont(new java.awt.Font("dialog",0,14));
		// This is the only text field in the class given an explicit background colour. The value
		// passed is Color(255,255,255).
		ivjD04001.setBackground(new java.awt.Color(255,255,255));
		ivjD04001.setBounds(650, 2126, 31, 20);
		ivjD04001.setAllineamentoOrizzontaleComponente(2);
	    ivjD04001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD04001;
}
	


	/**
	 * Return the D04101 property value.
	 */
	private GericoTextField getD04101() {
		// Field for D41, on the second caption line at y 2186, with a '%' label at x 686 on the
		// same y. The caption text asks for a value only above 50%, but nothing in this class
		// checks what is typed here.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog",0,14));
				ivjD04101.setBounds(626, 2186, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}
	/**
	 * Return the D04201 property value.
	 */
	private GericoTextField getD04201() {
		// First of five Area di svolgimento fields at x 626, placed at y 2304, 2344, 2384, 2424
		// and 2467; the last gap is 43 pixels instead of 40. The D42 caption sits at y 2298, six
		// pixels above this field. The section total is at y 2507.
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog",0,14));
				ivjD04201.setBounds(626, 2304, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}
	/**
	 * Return the D04301 property value.
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog",0,14));
				ivjD04301.setBounds(626, 2344, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}
	/**
	 * Return the D04401 property value.
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog",0,14));
				ivjD04401.setBounds(626, 2384, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}
	/**
	 * Return the D04501 property value.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog",0,14));
				ivjD04501.setBounds(626, 2424, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}
	/**
	 * Return the D04601 property value.
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog",0,14));
				// Row D46 at y 2467, three pixels further down than the 40-pixel step would give.
				// Its caption getD55LB and its '%' label use the same 2467.
				ivjD04601.setBounds(626, 2467, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}
	/**
	 * Return the D04701 property value.
	 */
	private GericoTextField getD04701() {
		// Fields in the Elementi contabili specifici section widen to 109 pixels at x 572, so 572
		// + 109 = 681 keeps the right edge in line with the fields above. A static ',00' label at
		// x 686 follows each field instead of a '%'.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog",0,14));
				ivjD04701.setBounds(572, 2596, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}
	/**
	 * Return the D04801 property value.
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog",0,14));
				ivjD04801.setBounds(572, 2636, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}
	/**
	 * Return the D04901 property value.
	 */
	private GericoTextField getD04901() {
		// Row D49 at y 2676. The ',00' label after it is getPercG11LB2, on the same y.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog",0,14));
				ivjD04901.setBounds(572, 2676, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}
	/**
	 * Return the D05001 property value.
	 */
	private GericoTextField getD05001() {
		// Last money field of the Elementi contabili group, at y 2715. Its ',00' label
		// getPercG11LB11 and its caption getD59LB are placed at y 2716.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog",0,14));
				ivjD05001.setBounds(572, 2715, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}
	/**
	 * Return the D05101 property value.
	 */
	private GericoCheckBox getD05101() {
		// Check box for the D51 row. At 18 by 18 pixels from x 663 it ends at 681, in line with
		// the fields above it. No font is set, unlike every text field.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setBounds(663, 2807, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}
	/**
	 * Return the D05201 property value.
	 */
	private GericoTextField getD05201() {
		// First of four fields on the D52 row at y 2958, each 109 pixels wide, at x 195, 310, 457
		// and 572. Column captions sit above them: Numero at x 205, Spese at 313, N.
		// Giornate/retribuite at 457 and Spese at 578. The ',00' labels at x 424 and 686 follow
		// the second and fourth fields.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog",0,14));
				ivjD05201.setBounds(195, 2958, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}
	/**
	 * Return the D05202 property value.
	 */
	private GericoTextField getD05202() {
		// Second D52 field at x 310, ending at 419. The ',00' label getMqB1LB7111 starts five
		// pixels later, at 424.
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog",0,14));
				ivjD05202.setBounds(310, 2958, 109, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(2);
				ivjD05202.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05202;
	}
	/**
	 * Return the D05203 property value.
	 */
	private GericoTextField getD05203() {
		// Third D52 field at x 457, exactly under the two-line 'N. Giornate' / 'retribuite'
		// caption, which uses the same x 457 and width 109. No ',00' follows this field.
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoTextField();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog",0,14));
				ivjD05203.setBounds(457, 2958, 109, 20);
				ivjD05203.setAllineamentoOrizzontaleComponente(2);
				ivjD05203.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05203;
	}
	/**
	 * Return the D05204 property value.
	 */
	private GericoTextField getD05204() {
		// Fourth D52 field at x 572, ending at 681. getMqB1LB71112 adds ',00' at 686.
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoTextField();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog",0,14));
				ivjD05204.setBounds(572, 2958, 109, 20);
				ivjD05204.setAllineamentoOrizzontaleComponente(2);
				ivjD05204.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05204;
	}
	/**
	 * Return the D10LB property value.
	 */
	private GericoLabel getD10LB() {
		// Caption getters follow the same lazy pattern: fixed text, bounds and a black foreground.
		// The row code at the start of the text is what a user sees, and the field beside the
		// caption is found by matching y values.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Contenzioso/arbitrati");
				ivjD10LB.setBounds(26, 487, 428, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D10LB1 property value.
	 */
	private GericoLabel getD10LB1() {
		// Despite its name, this label shows D23. It sits at y 1119, on the same row as field
		// D02301.
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new GericoLabel();
				ivjD10LB1.setName("D10LB1");
				ivjD10LB1.setText("D23 - Telecomunicazioni");
				ivjD10LB1.setBounds(25, 1119, 428, 20);
				ivjD10LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}
	/**
	 * Return the D10LB11 property value.
	 */
	private GericoLabel getD10LB11() {
		// Shows D38 and sits at y 1941 with field D03801. Its x of 27 matches the other captions
		// of the clientela section.
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new GericoLabel();
				ivjD10LB11.setName("D10LB11");
				ivjD10LB11.setText("D38 - Privati");
				ivjD10LB11.setBounds(27, 1941, 428, 20);
				ivjD10LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB11;
	}
	/**
	 * Return the D11LB property value.
	 */
	private GericoLabel getD11LB() {
		// Caption for D11 at y 530. With width 430 from x 25 it ends at 455, six pixels before the
		// field at 461.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Amministrazione e gestione di beni");
				ivjD11LB.setBounds(25, 530, 430, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D11LB1 property value.
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("D24 - Altre aree");
				ivjD11LB1.setBounds(25, 1159, 430, 20);
				ivjD11LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB1;
	}
	/**
	 * Return the D11LB11 property value.
	 */
	private GericoLabel getD11LB11() {
		if (ivjD11LB11 == null) {
			try {
				ivjD11LB11 = new GericoLabel();
				ivjD11LB11.setName("D11LB11");
				ivjD11LB11.setText("D39 - Altro");
				ivjD11LB11.setBounds(27, 1981, 430, 20);
				ivjD11LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB11;
	}
	/**
	 * Return the D12LB property value.
	 */
	private GericoLabel getD12LB() {
		// The D12 caption is the longest in the first section. It is held to 427 pixels from x 25,
		// so it ends at 452 and does not run under the field at 461.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Consulenze e certificazioni (qualita' e sicurezza)");
				ivjD12LB.setBounds(25, 570, 427, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Altre attivita'");
				ivjD13LB.setBounds(25, 610, 426, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D1LB property value.
	 */
	private GericoLabel getD1LB() {
		// Caption for D1 at y 130. It is 399 pixels wide from x 25, ending at 424, before the
		// Numero field at 461.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Progettazione");
				ivjD1LB.setBounds(25, 130, 399, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D1LB1 property value.
	 */
	private GericoLabel getD1LB1() {
		// Caption for D14, the first Aree specialistiche row, at y 759. It is paired with field
		// D01401 at x 625.
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D14 - Edilizia");
				ivjD1LB1.setBounds(25, 759, 399, 20);
				ivjD1LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB1;
	}
	/**
	 * Return the D1LB11 property value.
	 */
	private GericoLabel getD1LB11() {
		if (ivjD1LB11 == null) {
			try {
				ivjD1LB11 = new GericoLabel();
				ivjD1LB11.setName("D1LB11");
				ivjD1LB11.setText("D25 - Compensi a percentuale");
				ivjD1LB11.setBounds(26, 1310, 399, 20);
				ivjD1LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11;
	}
	/**
	 * Return the D1LB12 property value.
	 */
	private GericoLabel getD1LB12() {
		// Width 599 from x 27 reaches 626, one pixel short of field D02901 at x 627. This is the
		// widest caption in the clientela section.
		if (ivjD1LB12 == null) {
			try {
				ivjD1LB12 = new GericoLabel();
				ivjD1LB12.setName("D1LB12");
				ivjD1LB12.setText("D29 - Studi tecnici (periti industriali, geometri, architetti, ingegneri, geologi)");
				ivjD1LB12.setBounds(27, 1581, 599, 20);
				ivjD1LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB12;
	}
	/**
	 * Return the D2LB property value.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Direzione lavori");
				ivjD2LB.setBounds(25, 170, 419, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D2LB1 property value.
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText("D15 - Chimica");
				ivjD2LB1.setBounds(25, 799, 419, 20);
				ivjD2LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}
	/**
	 * Return the D2LB11 property value.
	 */
	private GericoLabel getD2LB11() {
		// Caption for D26 at y 1350, with field D02601 at x 626 and '%' label getPercG2LB15 on the
		// same y.
		if (ivjD2LB11 == null) {
			try {
				ivjD2LB11 = new GericoLabel();
				ivjD2LB11.setName("D2LB11");
				ivjD2LB11.setText("D26 - Compensi a quantita'");
				ivjD2LB11.setBounds(26, 1350, 419, 20);
				ivjD2LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB11;
	}
	/**
	 * Return the D2LB12 property value.
	 */
	private GericoLabel getD2LB12() {
		if (ivjD2LB12 == null) {
			try {
				ivjD2LB12 = new GericoLabel();
				ivjD2LB12.setName("D2LB12");
				ivjD2LB12.setText("D30 - Altri esercenti arti e professioni");
				ivjD2LB12.setBounds(27, 1621, 419, 20);
				ivjD2LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB12;
	}
	/**
	 * Return the D3LB property value.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Misure e contabilita' (quadri economici-relazioni tecniche)");
				ivjD3LB.setBounds(25, 210, 417, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D3LB1 property value.
	 */
	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D16 - Meccanica/Metalmeccanica");
				ivjD3LB1.setBounds(25, 839, 417, 20);
				ivjD3LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB1;
	}
	/**
	 * Return the D3LB11 property value.
	 */
	private GericoLabel getD3LB11() {
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D27 - Compensi a vacazione");
				ivjD3LB11.setBounds(26, 1390, 417, 20);
				ivjD3LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}
	/**
	 * Return the D3LB12 property value.
	 */
	private GericoLabel getD3LB12() {
		// Caption for D31 at y 1661 = 1581 + 2 × 40, paired with field D03101.
		if (ivjD3LB12 == null) {
			try {
				ivjD3LB12 = new GericoLabel();
				ivjD3LB12.setName("D3LB12");
				ivjD3LB12.setText("D31 - Condomini");
				ivjD3LB12.setBounds(27, 1661, 417, 20);
				ivjD3LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB12;
	}





































	/**
	 * Return the D49LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD49LB() {
		// First line of the D40 caption, at y 2106. The text continues in the label getD50LB1
		// twenty pixels lower, at y 2126, where field D04001 sits.
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D40 - Numero di committenti (1 = 1 committente; 2 = da 2 a 5 committenti; ");
				ivjD49LB.setBounds(26, 2106, 565, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Return the D4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB() {
		// Caption for D4 at y 250. At 419 pixels wide from x 25 it ends at 444.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Collaudi");
				ivjD4LB.setBounds(25, 250, 419, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D17 - Navalmeccanica");
				ivjD4LB1.setBounds(25, 879, 419, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D28 - Compensi a discrezione");
				ivjD4LB11.setBounds(26, 1430, 419, 20);
				ivjD4LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}

	/**
	 * Return the D4LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB12() {
		// Caption for D32 at y 1701, 419 pixels wide from x 27, so it ends at 446.
		if (ivjD4LB12 == null) {
			try {
				ivjD4LB12 = new GericoLabel();
				ivjD4LB12.setName("D4LB12");
				ivjD4LB12.setText("D32 - Enti Pubblici Territoriali (comuni, province, regioni)");
				ivjD4LB12.setBounds(27, 1701, 419, 20);
				ivjD4LB12.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB12;
	}

	/**
	 * Return the D50LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB() {
		// First line of the D41 caption, at y 2166. Its note line getD50LB2 and field D04101 are
		// both at y 2186.
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D41 - Percentuale dei compensi provenienti dal committente principale ");
				ivjD50LB.setBounds(26, 2166, 565, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB1() {
		// Continuation of the D40 caption, indented to x 59. With width 564 it ends at 623, before
		// field D04001 at x 650.
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				ivjD50LB1.setText(" 3 = oltre 5 committenti)");
				ivjD50LB1.setBounds(59, 2126, 564, 20);
				ivjD50LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	/**
	 * Return the D50LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB2() {
		// Second line under the D41 caption. It is indented to x 57 and ends at 555, well before
		// field D04101 at 626.
		if (ivjD50LB2 == null) {
			try {
				ivjD50LB2 = new GericoLabel();
				ivjD50LB2.setName("D50LB2");
				ivjD50LB2.setText("(indicare solo se superiore a 50%)");
				ivjD50LB2.setBounds(57, 2186, 498, 20);
				ivjD50LB2.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB2;
	}

	/**
	 * Return the D51LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB() {
		// Caption for D42 at y 2298, six pixels above its field D04201 at 2304. The captions for
		// D43 to D46 use the same y as their fields.
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D42 - Comune");
				ivjD51LB.setBounds(26, 2298, 577, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Return the D52LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D43 - Provincia");
				ivjD52LB.setBounds(26, 2344, 596, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Return the D53LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D44 - Regione");
				ivjD53LB.setBounds(26, 2384, 576, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Return the D54LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D45 - Altre regioni");
				ivjD54LB.setBounds(26, 2424, 577, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	/**
	 * Return the D55LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D46 - Estero");
				ivjD55LB.setBounds(26, 2467, 596, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	/**
	 * Return the D56LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD56LB() {
		// Caption for D47, 440 pixels wide from x 26, so it ends at 466. That leaves a 106-pixel
		// gap before the money field at 572.
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D47 - Spese sostenute per servizi di stampa");
				ivjD56LB.setBounds(26, 2596, 440, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	/**
	 * Return the D57LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D48 - Spese per manutenzione e riparazione apparecchiature tecniche");
				ivjD57LB.setBounds(26, 2636, 440, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Return the D58LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D49 - Spese per manutenzione e aggiornamento software");
				ivjD58LB.setBounds(26, 2676, 440, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	/**
	 * Return the D59LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D50 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjD59LB.setBounds(26, 2716, 440, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Return the D5LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Rilievi topografici ed elaborati grafici");
				ivjD5LB.setBounds(25, 290, 424, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D5LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB1() {
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D18 - Energia nucleare");
				ivjD5LB1.setBounds(25, 919, 424, 20);
				ivjD5LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}

	/**
	 * Return the D5LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D33 - Uffici Giudiziari");
				ivjD5LB11.setBounds(27, 1741, 424, 20);
				ivjD5LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}

	/**
	 * Return the D65LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD65LB1() {
		// Shows D51 - Docente. With width 598 from x 26 it ends at 624, before check box D05101 at
		// x 663.
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("D51 - Docente");
				ivjD65LB1.setBounds(26, 2807, 598, 20);
				ivjD65LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}

	/**
	 * Return the D69LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB() {
		// The D52 caption is split over two labels: this one at y 2938, and 'e/o amministrativo'
		// at y 2958 on the field row.
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D52 - Personale di segreteria");
				ivjD69LB.setBounds(26, 2938, 240, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Return the D69LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB1() {
		// Second caption line for D52 on the field row. From x 59 with width 135 it ends at 194,
		// one pixel before D05201 at 195.
		if (ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new GericoLabel();
				ivjD69LB1.setName("D69LB1");
				ivjD69LB1.setText("e/o amministrativo");
				ivjD69LB1.setBounds(59, 2958, 135, 20);
				ivjD69LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB1;
	}

	/**
	 * Return the D6LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Altri rilievi e restituzioni grafiche");
				ivjD6LB.setBounds(25, 330, 418, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D19 - Elettrotecnica/elettronica");
				ivjD6LB1.setBounds(25, 959, 418, 20);
				ivjD6LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D34 - Altri enti pubblici");
				ivjD6LB11.setBounds(27, 1781, 418, 20);
				ivjD6LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D7LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Perizie assicurative");
				ivjD7LB.setBounds(25, 370, 415, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D7LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1() {
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D20 - Informatica");
				ivjD7LB1.setBounds(25, 999, 415, 20);
				ivjD7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}

	/**
	 * Return the D7LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB11() {
		if (ivjD7LB11 == null) {
			try {
				ivjD7LB11 = new GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D35 - Imprenditori individuali e societa' di persone");
				ivjD7LB11.setBounds(27, 1821, 415, 20);
				ivjD7LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}

	/**
	 * Return the D8LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Consulenza tecnica d'ufficio");
				ivjD8LB.setBounds(25, 410, 426, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Return the D8LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB1() {
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("D21 - Termotecnica");
				ivjD8LB1.setBounds(25, 1039, 426, 20);
				ivjD8LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}

	/**
	 * Return the D8LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB11() {
		if (ivjD8LB11 == null) {
			try {
				ivjD8LB11 = new GericoLabel();
				ivjD8LB11.setName("D8LB11");
				ivjD8LB11.setText("D36 - Banche e compagnie di assicurazione");
				ivjD8LB11.setBounds(27, 1861, 426, 20);
				ivjD8LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB11;
	}

	/**
	 * Return the D9LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Altre perizie");
				ivjD9LB.setBounds(25, 450, 431, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Return the D9LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB1() {
		if (ivjD9LB1 == null) {
			try {
				ivjD9LB1 = new GericoLabel();
				ivjD9LB1.setName("D9LB1");
				ivjD9LB1.setText("D22 - Infortunistica");
				ivjD9LB1.setBounds(25, 1079, 431, 20);
				ivjD9LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB1;
	}

	/**
	 * Return the D9LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB11() {
		if (ivjD9LB11 == null) {
			try {
				ivjD9LB11 = new GericoLabel();
				ivjD9LB11.setName("D9LB11");
				ivjD9LB11.setText("D37 - Altre societa' di capitali e altri enti privati, commerciali e non");
				ivjD9LB11.setBounds(27, 1901, 431, 20);
				ivjD9LB11.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB11;
	}

/**
 * @return the dipbLB11
 */
private GericoLabel getDipbLB11() {
	// Column caption 'Numero' over D05201. It spans 205 to 294, inside the field's 195 to 304, and
	// is centred at 249.5, the same centre as the field.
	if (ivjDipbLB11 == null) {
		try {
			ivjDipbLB11 = new GericoLabel();
			ivjDipbLB11.setName("DipbLB11");
			ivjDipbLB11.setText("Numero");
			ivjDipbLB11.setForeground(java.awt.Color.black);
			ivjDipbLB11.setBounds(205, 2917, 89, 20);
			ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB111() {
	// Top line of a two-line caption at y 2897. The getDipbLB1111 label at y 2917 completes it,
	// and both use x 457 and width 109 to match field D05203 exactly.
	if (ivjDipbLB111 == null) {
		try {
			ivjDipbLB111 = new GericoLabel();
			ivjDipbLB111.setName("DipbLB111");
			ivjDipbLB111.setText("N. Giornate");
			ivjDipbLB111.setForeground(java.awt.Color.black);
			ivjDipbLB111.setBounds(457, 2897, 109, 20);
			ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB111;
}

/**
 * @return the dipbLB1111
 */
private GericoLabel getDipbLB1111() {
// Lower line 'retribuite' of the caption over D05203, at y 2917, level with the 'Numero' and
// 'Spese' captions.
if (ivjDipbLB1111 == null) {
try {
ivjDipbLB1111 = new GericoLabel();
ivjDipbLB1111.setName("DipbLB1111");
ivjDipbLB1111.setText("retribuite");
ivjDipbLB1111.setForeground(java.awt.Color.black);
ivjDipbLB1111.setBounds(457, 2917, 109, 20);
ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
} catch (java.lang.Throwable ivjExc) {
handleException(ivjExc);
}
}
return ivjDipbLB1111;
}


/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB112() {
	// First line of the caption for the left group of columns, at y 2847. Its second line
	// getDipbLB1122 is at y 2867. The right group's single 'Dipendenti' caption is at y 2873.
	if (ivjDipbLB112 == null) {
		try {
			ivjDipbLB112 = new GericoLabel();
			ivjDipbLB112.setName("DipbLB112");
			ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
			ivjDipbLB112.setForeground(java.awt.Color.black);
			ivjDipbLB112.setBounds(141, 2847, 340, 20);
			ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB112;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1121() {
	// 'Dipendenti' spans x 471 to 715 at y 2873, above the right-hand pair of D52 fields. Its
	// bottom at 2893 clears the 'N. Giornate' caption, which starts at 2897.
	if (ivjDipbLB1121 == null) {
		try {
			ivjDipbLB1121 = new GericoLabel();
			ivjDipbLB1121.setName("DipbLB1121");
			ivjDipbLB1121.setText("Dipendenti");
			ivjDipbLB1121.setForeground(java.awt.Color.black);
			ivjDipbLB1121.setBounds(471, 2873, 244, 20);
			ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1121.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1121;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1122() {
	// Second line of the left group caption. x 189 with width 244 centres it at 311, under the
	// first line, which is centred at 141 + 170 = 311.
	if (ivjDipbLB1122 == null) {
		try {
			ivjDipbLB1122 = new GericoLabel();
			ivjDipbLB1122.setName("DipbLB1122");
			ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
			ivjDipbLB1122.setForeground(java.awt.Color.black);
			ivjDipbLB1122.setBounds(189, 2867, 244, 20);
			ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1122.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1122;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111() {
	// ',00' after D05202. setOpaque(false) lets the panel background show through, unlike the
	// opaque section headers.
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			ivjMqB1LB7111.setBounds(424, 2958, 22, 20);
			ivjMqB1LB7111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71112() {
	// ',00' after D05204. At x 686 it matches the ',00' labels of the Elementi contabili rows
	// above.
	if (ivjMqB1LB71112 == null) {
		try {
			ivjMqB1LB71112 = new GericoLabel();
			ivjMqB1LB71112.setName("MqB1LB71112");
			ivjMqB1LB71112.setOpaque(false);
			ivjMqB1LB71112.setText(",00");
			ivjMqB1LB71112.setBounds(686, 2958, 22, 20);
			ivjMqB1LB71112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71112;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNonDipaLB1() {
	// Caption 'Spese' over D05202. x 313 with width 102 centres at 364, and the field's 310 to 419
	// also centres at 364.5.
	if (ivjNonDipaLB1 == null) {
		try {
			ivjNonDipaLB1 = new GericoLabel();
			ivjNonDipaLB1.setName("NonDipaLB1");
			ivjNonDipaLB1.setText("Spese");
			ivjNonDipaLB1.setForeground(java.awt.Color.black);
			ivjNonDipaLB1.setBounds(313, 2917, 102, 20);
			ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNonDipaLB12() {
	// Caption 'Spese' over D05204. x 578 with width 96 centres at 626, against the field's centre
	// of 626.5.
	if (ivjNonDipaLB12 == null) {
		try {
			ivjNonDipaLB12 = new GericoLabel();
			ivjNonDipaLB12.setName("NonDipaLB12");
			ivjNonDipaLB12.setText("Spese");
			ivjNonDipaLB12.setForeground(java.awt.Color.black);
			ivjNonDipaLB12.setBounds(578, 2917, 96, 20);
			ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB12;
}
/**
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns null on every call. Any caller that uses the result must handle null, because this
	// panel supplies no navigator of its own.
	return null;
}
/**
 * @return the paragrafo1LB
 */
private GericoLabel getParagrafo1LB() {
	// Section header for the first section at y 66. Every header is built the same way, with white
	// text centred on Color(246,210,0), and they differ only in text, width and y. Column captions
	// follow 20 pixels lower and the first row 64 pixels lower.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// setOpaque(true) makes the label paint its own background, so the header colour set
			// below is actually drawn. The ',00' labels use false instead.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Tipologia dell'attivita'");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 66, 140, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	// Header for Aree specialistiche at y 695, which is 85 pixels below the last first-section row
	// at 610. Its 'Compensi' caption is at 715 and its first row at 759.
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Aree specialistiche");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1.setBounds(20, 695, 129, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB11() {
	// Header for the compensi-mode section at y 1245, 266 pixels wide to fit the longer text. Its
	// caption is at 1265 and its first row at 1310.
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Modalita' di determinazione dei compensi");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			ivjParagrafo1LB11.setBounds(20, 1245, 266, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12() {
	// Header for the client-type section at y 1517, placed two pixels further right than the
	// headers above. Its caption is at 1537 and its first row at 1581.
	if (ivjParagrafo1LB12 == null) {
		try {
			ivjParagrafo1LB12 = new GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("Tipologia della clientela");
			ivjParagrafo1LB12.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB12.setForeground(java.awt.Color.white);
			ivjParagrafo1LB12.setBounds(22, 1517, 160, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12;
}
/**
 * @return the paragrafo4LB
 */
private GericoLabel getParagrafo4LB() {
	// Header for Elementi contabili specifici at y 2551. Unlike the percentage sections, it has no
	// 'Compensi' caption, and its first row follows at 2596.
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Elementi contabili specifici");
			ivjParagrafo4LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			ivjParagrafo4LB.setBounds(21, 2551, 179, 20);
			ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB211() {
	// Header for the D40/D41 group at y 2066. The first caption line follows 40 pixels later, at
	// 2106.
	if (ivjParagrafo4LB211 == null) {
		try {
			ivjParagrafo4LB211 = new GericoLabel();
			ivjParagrafo4LB211.setName("Paragrafo4LB211");
			ivjParagrafo4LB211.setOpaque(true);
			ivjParagrafo4LB211.setText("Numerosita' dei committenti");
			ivjParagrafo4LB211.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB211.setBounds(21, 2066, 177, 20);
			ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB211;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB22() {
	// Header for Area di svolgimento at y 2231. Its 'Compensi' caption is at 2257.
	if (ivjParagrafo4LB22 == null) {
		try {
			ivjParagrafo4LB22 = new GericoLabel();
			ivjParagrafo4LB22.setName("Paragrafo4LB22");
			ivjParagrafo4LB22.setOpaque(true);
			ivjParagrafo4LB22.setText("Area di svolgimento dell'attivita'");
			ivjParagrafo4LB22.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB22.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22.setBounds(21, 2231, 200, 20);
			ivjParagrafo4LB22.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB2211() {
	// Header for the last group at y 2760. The D51 row follows at 2807 and the D52 captions from
	// 2847 down.
	if (ivjParagrafo4LB2211 == null) {
		try {
			ivjParagrafo4LB2211 = new GericoLabel();
			ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
			ivjParagrafo4LB2211.setOpaque(true);
			ivjParagrafo4LB2211.setText("Altri elementi specifici");
			ivjParagrafo4LB2211.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2211.setBounds(21, 2760, 149, 20);
			ivjParagrafo4LB2211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2211;
}
/**
 * @return the percG11LB
 */
private GericoLabel getPercG11LB() {
	// Despite the Perc name, this label shows ',00' after field D04701 at y 2596. x 686 is five
	// pixels past the field's right edge at 681.
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText(",00");
			ivjPercG11LB.setForeground(java.awt.Color.black);
			ivjPercG11LB.setBounds(686, 2596, 79, 20);
			ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}
/**
 * @return the percG11LB1
 */
private GericoLabel getPercG11LB1() {
	// ',00' after D04801 on the D48 row at y 2636.
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText(",00");
			ivjPercG11LB1.setForeground(java.awt.Color.black);
			ivjPercG11LB1.setBounds(686, 2636, 79, 20);
			ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB11() {
	// ',00' for the D50 row, at y 2716.
	if (ivjPercG11LB11 == null) {
		try {
			ivjPercG11LB11 = new GericoLabel();
			ivjPercG11LB11.setName("PercG11LB11");
			ivjPercG11LB11.setText(",00");
			ivjPercG11LB11.setForeground(java.awt.Color.black);
			ivjPercG11LB11.setBounds(686, 2716, 79, 20);
			ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB11.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB11;
}
/**
 * @return the percG11LB2
 */
private GericoLabel getPercG11LB2() {
	// ',00' for the D49 row, at y 2676. It is added in initialize right after field D04901.
	if (ivjPercG11LB2 == null) {
		try {
			ivjPercG11LB2 = new GericoLabel();
			ivjPercG11LB2.setName("PercG11LB2");
			ivjPercG11LB2.setText(",00");
			ivjPercG11LB2.setForeground(java.awt.Color.black);
			ivjPercG11LB2.setBounds(686, 2676, 79, 20);
			ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB2;
}
/**
 * @return the percG1LB
 */
private GericoLabel getPercG1LB() {
	// '%' after the D1 compensi field, which spans 625 to 680, with the sign at 685. Each '%'
	// label sits five pixels past its section's field edge: at 685 for fields at x 625, 686 for x
	// 626 and 687 for x 627.
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG1LB1() {
	if (ivjPercG1LB1 == null) {
		try {
			ivjPercG1LB1 = new GericoLabel();
			ivjPercG1LB1.setName("PercG1LB1");
			ivjPercG1LB1.setText("%");
			ivjPercG1LB1.setBounds(685, 759, 79, 20);
			ivjPercG1LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1;
}

/**
 * '%' for D25 at x 686, since the third section's fields start at 626.
 */
private GericoLabel getPercG1LB11() {
	if (ivjPercG1LB11 == null) {
		try {
			ivjPercG1LB11 = new GericoLabel();
			ivjPercG1LB11.setName("PercG1LB11");
			ivjPercG1LB11.setText("%");
			ivjPercG1LB11.setBounds(686, 1310, 79, 20);
			ivjPercG1LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11;
}
/**
 * '%' for D29 at x 687, after the clientela field that ends at 627 + 55 = 682.
 */
private GericoLabel getPercG1LB12() {
	if (ivjPercG1LB12 == null) {
		try {
			ivjPercG1LB12 = new GericoLabel();
			ivjPercG1LB12.setName("PercG1LB12");
			ivjPercG1LB12.setText("%");
			ivjPercG1LB12.setBounds(687, 1581, 79, 20);
			ivjPercG1LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB12;
}
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
private GericoLabel getPercG2LB1() {
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("%");
			ivjPercG2LB1.setBounds(685, 799, 79, 20);
			ivjPercG2LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}
private GericoLabel getPercG2LB11() {
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			ivjPercG2LB11.setBounds(685, 290, 79, 20);
			ivjPercG2LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
private GericoLabel getPercG2LB111() {
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 530, 79, 20);
			ivjPercG2LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
/**
 * '%' for D41 at y 2186. It is the only percent sign in the D40/D41 group, since field D04001 has
 * none.
 */
private GericoLabel getPercG2LB111111() {
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			ivjPercG2LB111111.setBounds(686, 2186, 79, 20);
			ivjPercG2LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
private GericoLabel getPercG2LB1112() {
	if (ivjPercG2LB1112 == null) {
		try {
			ivjPercG2LB1112 = new GericoLabel();
			ivjPercG2LB1112.setName("PercG2LB1112");
			ivjPercG2LB1112.setText("%");
			ivjPercG2LB1112.setBounds(685, 1159, 79, 20);
			ivjPercG2LB1112.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1112;
}
private GericoLabel getPercG2LB11121() {
	if (ivjPercG2LB11121 == null) {
		try {
			ivjPercG2LB11121 = new GericoLabel();
			ivjPercG2LB11121.setName("PercG2LB11121");
			ivjPercG2LB11121.setText("%");
			ivjPercG2LB11121.setBounds(687, 1981, 79, 20);
			ivjPercG2LB11121.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11121;
}
private GericoLabel getPercG2LB113() {
	if (ivjPercG2LB113 == null) {
		try {
			ivjPercG2LB113 = new GericoLabel();
			ivjPercG2LB113.setName("PercG2LB113");
			ivjPercG2LB113.setText("%");
			ivjPercG2LB113.setBounds(686, 2424, 79, 20);
			ivjPercG2LB113.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB113;
}
private GericoLabel getPercG2LB114() {
	if (ivjPercG2LB114 == null) {
		try {
			ivjPercG2LB114 = new GericoLabel();
			ivjPercG2LB114.setName("PercG2LB114");
			ivjPercG2LB114.setText("%");
			ivjPercG2LB114.setBounds(685, 919, 79, 20);
			ivjPercG2LB114.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB114;
}
private GericoLabel getPercG2LB1141() {
	if (ivjPercG2LB1141 == null) {
		try {
			ivjPercG2LB1141 = new GericoLabel();
			ivjPercG2LB1141.setName("PercG2LB1141");
			ivjPercG2LB1141.setText("%");
			ivjPercG2LB1141.setBounds(687, 1741, 79, 20);
			ivjPercG2LB1141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1141;
}
private GericoLabel getPercG2LB12() {
	if (ivjPercG2LB12 == null) {
		try {
			ivjPercG2LB12 = new GericoLabel();
			ivjPercG2LB12.setName("PercG2LB12");
			ivjPercG2LB12.setText("%");
			ivjPercG2LB12.setBounds(685, 410, 79, 20);
			ivjPercG2LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB12;
}
private GericoLabel getPercG2LB122() {
	if (ivjPercG2LB122 == null) {
		try {
			ivjPercG2LB122 = new GericoLabel();
			ivjPercG2LB122.setName("PercG2LB122");
			ivjPercG2LB122.setText("%");
			ivjPercG2LB122.setBounds(685, 1039, 79, 20);
			ivjPercG2LB122.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB122;
}
private GericoLabel getPercG2LB1221() {
	if (ivjPercG2LB1221 == null) {
		try {
			ivjPercG2LB1221 = new GericoLabel();
			ivjPercG2LB1221.setName("PercG2LB1221");
			ivjPercG2LB1221.setText("%");
			ivjPercG2LB1221.setBounds(687, 1861, 79, 20);
			ivjPercG2LB1221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1221;
}
/**
 * '%' for D42 at y 2304, level with field D04201 rather than with the caption at 2298.
 */
private GericoLabel getPercG2LB14() {
	if (ivjPercG2LB14 == null) {
		try {
			ivjPercG2LB14 = new GericoLabel();
			ivjPercG2LB14.setName("PercG2LB14");
			ivjPercG2LB14.setText("%");
			ivjPercG2LB14.setBounds(686, 2304, 79, 20);
			ivjPercG2LB14.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB14;
}
private GericoLabel getPercG2LB15() {
	if (ivjPercG2LB15 == null) {
		try {
			ivjPercG2LB15 = new GericoLabel();
			ivjPercG2LB15.setName("PercG2LB15");
			ivjPercG2LB15.setText("%");
			ivjPercG2LB15.setBounds(686, 1350, 79, 20);
			ivjPercG2LB15.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB15;
}
private GericoLabel getPercG2LB16() {
	if (ivjPercG2LB16 == null) {
		try {
			ivjPercG2LB16 = new GericoLabel();
			ivjPercG2LB16.setName("PercG2LB16");
			ivjPercG2LB16.setText("%");
			ivjPercG2LB16.setBounds(687, 1621, 79, 20);
			ivjPercG2LB16.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB16;
}
/**
 * '%' for D3 at y 210. The first section's sign labels are spread across the PercG2, PercG3 and
 * PercG4 name families in turn.
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
private GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 839, 79, 20);
			ivjPercG3LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
private GericoLabel getPercG3LB11() {
	if (ivjPercG3LB11 == null) {
		try {
			ivjPercG3LB11 = new GericoLabel();
			ivjPercG3LB11.setName("PercG3LB11");
			ivjPercG3LB11.setText("%");
			ivjPercG3LB11.setBounds(685, 330, 79, 20);
			ivjPercG3LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11;
}
private GericoLabel getPercG3LB111() {
	if (ivjPercG3LB111 == null) {
		try {
			ivjPercG3LB111 = new GericoLabel();
			ivjPercG3LB111.setName("PercG3LB111");
			ivjPercG3LB111.setText("%");
			ivjPercG3LB111.setBounds(685, 570, 79, 20);
			ivjPercG3LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB111;
}
private GericoLabel getPercG3LB113() {
	if (ivjPercG3LB113 == null) {
		try {
			ivjPercG3LB113 = new GericoLabel();
			ivjPercG3LB113.setName("PercG3LB113");
			ivjPercG3LB113.setText("%");
			ivjPercG3LB113.setBounds(686, 2467, 79, 20);
			ivjPercG3LB113.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB113;
}
private GericoLabel getPercG3LB114() {
	if (ivjPercG3LB114 == null) {
		try {
			ivjPercG3LB114 = new GericoLabel();
			ivjPercG3LB114.setName("PercG3LB114");
			ivjPercG3LB114.setText("%");
			ivjPercG3LB114.setBounds(685, 959, 79, 20);
			ivjPercG3LB114.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB114;
}
private GericoLabel getPercG3LB1141() {
	if (ivjPercG3LB1141 == null) {
		try {
			ivjPercG3LB1141 = new GericoLabel();
			ivjPercG3LB1141.setName("PercG3LB1141");
			ivjPercG3LB1141.setText("%");
			ivjPercG3LB1141.setBounds(687, 1781, 79, 20);
			ivjPercG3LB1141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1141;
}
private GericoLabel getPercG3LB12() {
	if (ivjPercG3LB12 == null) {
		try {
			ivjPercG3LB12 = new GericoLabel();
			ivjPercG3LB12.setName("PercG3LB12");
			ivjPercG3LB12.setText("%");
			ivjPercG3LB12.setBounds(685, 450, 79, 20);
			ivjPercG3LB12.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB12;
}
private GericoLabel getPercG3LB122() {
	if (ivjPercG3LB122 == null) {
		try {
			ivjPercG3LB122 = new GericoLabel();
			ivjPercG3LB122.setName("PercG3LB122");
			ivjPercG3LB122.setText("%");
			ivjPercG3LB122.setBounds(685, 1079, 79, 20);
			ivjPercG3LB122.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB122;
}
private GericoLabel getPercG3LB1221() {
	if (ivjPercG3LB1221 == null) {
		try {
			ivjPercG3LB1221 = new GericoLabel();
			ivjPercG3LB1221.setName("PercG3LB1221");
			ivjPercG3LB1221.setText("%");
			ivjPercG3LB1221.setBounds(687, 1901, 79, 20);
			ivjPercG3LB1221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1221;
}
private GericoLabel getPercG3LB14() {
	if (ivjPercG3LB14 == null) {
		try {
			ivjPercG3LB14 = new GericoLabel();
			ivjPercG3LB14.setName("PercG3LB14");
			ivjPercG3LB14.setText("%");
			ivjPercG3LB14.setBounds(686, 2344, 79, 20);
			ivjPercG3LB14.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB14;
}
private GericoLabel getPercG3LB15() {
	if (ivjPercG3LB15 == null) {
		try {
			ivjPercG3LB15 = new GericoLabel();
			ivjPercG3LB15.setName("PercG3LB15");
			ivjPercG3LB15.setText("%");
			ivjPercG3LB15.setBounds(686, 1390, 79, 20);
			ivjPercG3LB15.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB15;
}
private GericoLabel getPercG3LB16() {
	if (ivjPercG3LB16 == null) {
		try {
			ivjPercG3LB16 = new GericoLabel();
			ivjPercG3LB16.setName("PercG3LB16");
			ivjPercG3LB16.setText("%");
			ivjPercG3LB16.setBounds(687, 1661, 79, 20);
			ivjPercG3LB16.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB16;
}
/**
 * '%' for D4 at y 250, the last first-section row whose label name carries no extra digits.
 */
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 250, 79, 20);
			ivjPercG4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}
private GericoLabel getPercG4LB1() {
	if (ivjPercG4LB1 == null) {
		try {
			ivjPercG4LB1 = new GericoLabel();
			ivjPercG4LB1.setName("PercG4LB1");
			ivjPercG4LB1.setText("%");
			ivjPercG4LB1.setBounds(685, 879, 79, 20);
			ivjPercG4LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB1;
}
private GericoLabel getPercG4LB11() {
	if (ivjPercG4LB11 == null) {
		try {
			ivjPercG4LB11 = new GericoLabel();
			ivjPercG4LB11.setName("PercG4LB11");
			ivjPercG4LB11.setText("%");
			ivjPercG4LB11.setBounds(685, 370, 79, 20);
			ivjPercG4LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB11;
}
	private GericoLabel getPercG4LB111()
	{
		if (ivjPercG4LB111 == null)
		{
			try
			{
				ivjPercG4LB111 = new GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 610, 79, 20);
				ivjPercG4LB111.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB111;
	}
	private GericoLabel getPercG4LB113()
	{
		if (ivjPercG4LB113 == null)
		{
			try
			{
				ivjPercG4LB113 = new GericoLabel();
				ivjPercG4LB113.setName("PercG4LB113");
				ivjPercG4LB113.setText("%");
				ivjPercG4LB113.setBounds(685, 999, 79, 20);
				ivjPercG4LB113.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB113;
	}

	private GericoLabel getPercG4LB1131()
	{
		if (ivjPercG4LB1131 == null)
		{
			try
			{
				ivjPercG4LB1131 = new GericoLabel();
				ivjPercG4LB1131.setName("PercG4LB1131");
				ivjPercG4LB1131.setText("%");
				ivjPercG4LB1131.setBounds(687, 1821, 79, 20);
				ivjPercG4LB1131.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB1131;
	}
	

	private GericoLabel getPercG4LB12()
	{
		if (ivjPercG4LB12 == null)
		{
			try
			{
				ivjPercG4LB12 = new GericoLabel();
				ivjPercG4LB12.setName("PercG4LB12");
				ivjPercG4LB12.setText("%");
				ivjPercG4LB12.setBounds(685, 490, 79, 20);
				ivjPercG4LB12.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB12;
	}
	private GericoLabel getPercG4LB122()
	{
		if (ivjPercG4LB122 == null)
		{
			try
			{
				ivjPercG4LB122 = new GericoLabel();
				ivjPercG4LB122.setName("PercG4LB122");
				ivjPercG4LB122.setText("%");
				ivjPercG4LB122.setBounds(685, 1119, 79, 20);
				ivjPercG4LB122.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB122;
	}
	private GericoLabel getPercG4LB1221()
	{
		if (ivjPercG4LB1221 == null)
		{
			try
			{
				ivjPercG4LB1221 = new GericoLabel();
				ivjPercG4LB1221.setName("PercG4LB1221");
				ivjPercG4LB1221.setText("%");
				ivjPercG4LB1221.setBounds(687, 1941, 79, 20);
				ivjPercG4LB1221.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB1221;
	}
	private GericoLabel getPercG4LB14()
	{
		if (ivjPercG4LB14 == null)
		{
			try
			{
				ivjPercG4LB14 = new GericoLabel();
				ivjPercG4LB14.setName("PercG4LB14");
				ivjPercG4LB14.setText("%");
				ivjPercG4LB14.setBounds(686, 2384, 79, 20);
				ivjPercG4LB14.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB14;
	}
	private GericoLabel getPercG4LB15()
	{
		if (ivjPercG4LB15 == null)
		{
			try
			{
				ivjPercG4LB15 = new GericoLabel();
				ivjPercG4LB15.setName("PercG4LB15");
				ivjPercG4LB15.setText("%");
				ivjPercG4LB15.setBounds(686, 1430, 79, 20);
				ivjPercG4LB15.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB15;
	}
	private GericoLabel getPercG4LB16()
	{
		if (ivjPercG4LB16 == null)
		{
			try
			{
				ivjPercG4LB16 = new GericoLabel();
				ivjPercG4LB16.setName("PercG4LB16");
				ivjPercG4LB16.setText("%");
				ivjPercG4LB16.setBounds(687, 1701, 79, 20);
				ivjPercG4LB16.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB16;
	}
	/**
	 * 'Compensi' caption at y 86 over the first section's second column. x 604 with width 97
	 * centres at 652.5, exactly the centre of the field span 625 to 680.
	 */
	private GericoLabel getPercRic1LB()
	{
		if (ivjPercRic1LB == null)
		{
			try
			{
				ivjPercRic1LB = new GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("Compensi");
				ivjPercRic1LB.setForeground(Color.black);
				ivjPercRic1LB.setBounds(604, 86, 97, 20);
				ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB;
	}
	/**
	 * 'Compensi' caption for Aree specialistiche at y 715, using the same x 604 as in the first
	 * section because these fields also start at 625.
	 */
	private GericoLabel getPercRic1LB1()
	{
		if (ivjPercRic1LB1 == null)
		{
			try
			{
				ivjPercRic1LB1 = new GericoLabel();
				ivjPercRic1LB1.setName("PercRic1LB1");
				ivjPercRic1LB1.setText("Compensi");
				ivjPercRic1LB1.setForeground(Color.black);
				ivjPercRic1LB1.setBounds(604, 715, 97, 20);
				ivjPercRic1LB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB1;
	}
	/**
	 * 'Compensi' caption for the compensi-mode section at y 1265. It is shifted to x 605 to follow
	 * the fields at 626.
	 */
	private GericoLabel getPercRic1LB11()
	{
		if (ivjPercRic1LB11 == null)
		{
			try
			{
				ivjPercRic1LB11 = new GericoLabel();
				ivjPercRic1LB11.setName("PercRic1LB11");
				ivjPercRic1LB11.setText("Compensi");
				ivjPercRic1LB11.setForeground(Color.black);
				ivjPercRic1LB11.setBounds(605, 1265, 97, 20);
				ivjPercRic1LB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB11;
	}
	/**
	 * 'Compensi' caption for the client-type section at y 1537. It uses x 607 because those fields
	 * start at 627.
	 */
	private GericoLabel getPercRic1LB12()
	{
		if (ivjPercRic1LB12 == null)
		{
			try
			{
				ivjPercRic1LB12 = new GericoLabel();
				ivjPercRic1LB12.setName("PercRic1LB12");
				ivjPercRic1LB12.setText("Compensi");
				ivjPercRic1LB12.setForeground(Color.black);
				ivjPercRic1LB12.setBounds(607, 1537, 97, 20);
				ivjPercRic1LB12.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB12;
	}
	/**
	 * 'Numero ' caption over the first section's left column. x 456 with width 125 centres at
	 * 518.5, three pixels right of the field's centre at 461 + 54.5 = 515.5.
	 */
	private GericoLabel getPercRic1LB122()
	{
		if (ivjPercRic1LB122 == null)
		{
			try
			{
				ivjPercRic1LB122 = new GericoLabel();
				ivjPercRic1LB122.setName("PercRic1LB122");
				ivjPercRic1LB122.setText("Numero ");
				ivjPercRic1LB122.setForeground(Color.black);
				ivjPercRic1LB122.setBounds(456, 86, 125, 20);
				ivjPercRic1LB122.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB122.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB122;
	}
	/**
	 * 'Compensi' caption for Area di svolgimento at y 2257. Like every caption in this family it
	 * uses width 97.
	 */
	private GericoLabel getPercRic1LB13()
	{
		if (ivjPercRic1LB13 == null)
		{
			try
			{
				ivjPercRic1LB13 = new GericoLabel();
				ivjPercRic1LB13.setName("PercRic1LB13");
				ivjPercRic1LB13.setText("Compensi");
				ivjPercRic1LB13.setForeground(Color.black);
				ivjPercRic1LB13.setBounds(605, 2257, 97, 20);
				ivjPercRic1LB13.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB13.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB13.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB13;
	}
	/**
	 * '%' after the first section's 'TOT = 100' at y 650. It is left aligned at x 685, the same
	 * column as the row signs above it.
	 */
	private GericoLabel getPercTot1LB2()
	{
		if (ivjPercTot1LB2 == null)
		{
			try
			{
				ivjPercTot1LB2 = new GericoLabel();
				ivjPercTot1LB2.setName("PercTot1LB2");
				ivjPercTot1LB2.setText("%");
				ivjPercTot1LB2.setForeground(Color.black);
				ivjPercTot1LB2.setBounds(685, 650, 79, 20);
				ivjPercTot1LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB2.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB2;
	}
	/**
	 * '%' on the Area di svolgimento total row at y 2507, at x 686 like that section's row signs.
	 */
	private GericoLabel getPercTot1LB211()
	{
		if (ivjPercTot1LB211 == null)
		{
			try
			{
				ivjPercTot1LB211 = new GericoLabel();
				ivjPercTot1LB211.setName("PercTot1LB211");
				ivjPercTot1LB211.setText("%");
				ivjPercTot1LB211.setForeground(Color.black);
				ivjPercTot1LB211.setBounds(686, 2507, 79, 20);
				ivjPercTot1LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB211.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB211.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB211;
	}
	/**
	 * '%' on the Aree specialistiche total row at y 1200, at x 685.
	 */
	private GericoLabel getPercTot1LB22()
	{
		if (ivjPercTot1LB22 == null)
		{
			try
			{
				ivjPercTot1LB22 = new GericoLabel();
				ivjPercTot1LB22.setName("PercTot1LB22");
				ivjPercTot1LB22.setText("%");
				ivjPercTot1LB22.setForeground(Color.black);
				ivjPercTot1LB22.setBounds(685, 1200, 79, 20);
				ivjPercTot1LB22.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB22.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB22.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB22;
	}
	/**
	 * '%' on the compensi-mode total row at y 1470, at x 686.
	 */
	private GericoLabel getPercTot1LB221()
	{
		if (ivjPercTot1LB221 == null)
		{
			try
			{
				ivjPercTot1LB221 = new GericoLabel();
				ivjPercTot1LB221.setName("PercTot1LB221");
				ivjPercTot1LB221.setText("%");
				ivjPercTot1LB221.setForeground(Color.black);
				ivjPercTot1LB221.setBounds(686, 1470, 79, 20);
				ivjPercTot1LB221.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB221.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB221.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB221;
	}
	/**
	 * '%' on the client-type total row at y 2022, at x 687.
	 */
	private GericoLabel getPercTot1LB222()
	{
		if (ivjPercTot1LB222 == null)
		{
			try
			{
				ivjPercTot1LB222 = new GericoLabel();
				ivjPercTot1LB222.setName("PercTot1LB222");
				ivjPercTot1LB222.setText("%");
				ivjPercTot1LB222.setForeground(Color.black);
				ivjPercTot1LB222.setBounds(687, 2022, 79, 20);
				ivjPercTot1LB222.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB222.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB222.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB222;
	}
	/**
	 * A 3-pixel-high opaque strip with empty text. It has the same x 10 and 764-pixel width as the
	 * title and sits at y 32, two pixels below the title's bottom edge at 30.
	 */
	private GericoLabel getSottotitolo()
	{
		if (ivjSottotitolo == null)
		{
			try
			{
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(246, 210, 0));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjSottotitolo;
	}
	/**
	 * Page title, in white on the header colour and centred. x 10 to 774 leaves a 10-pixel margin
	 * on each side of the 784-wide panel.
	 */
	private GericoLabel getTitolo()
	{
		if (ivjTitolo == null)
		{
			try
			{
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(246, 210, 0));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// Font style 1 is Font.BOLD. At 18 points it is the only text larger than the
				// 14-point fields.
				ivjTitolo.setFont(new Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTitolo;
	}
	/**
	 * Fixed 'TOT = 100' text for the first section at y 650. It is right aligned in x 600 to 680,
	 * so it ends at the compensi fields' edge, with the '%' label after it. Nothing in this class
	 * adds up the rows; the total is shown as text only.
	 */
	private GericoLabel getTot1LB1()
	{
		if (ivjTot1LB1 == null)
		{
			try
			{
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setForeground(Color.black);
				ivjTot1LB1.setBounds(600, 650, 80, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB1;
	}
	/**
	 * 'TOT = 100' for Area di svolgimento at y 2507. x 602 plus 80 ends at 682, one pixel past
	 * that section's field edge at 681.
	 */
	private GericoLabel getTot1LB111()
	{
		if (ivjTot1LB111 == null)
		{
			try
			{
				ivjTot1LB111 = new GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(Color.black);
				ivjTot1LB111.setBounds(602, 2507, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB111;
	}
	/**
	 * 'TOT = 100' for Aree specialistiche at y 1200, ending at 680 like the first section's total.
	 */
	private GericoLabel getTot1LB12()
	{
		if (ivjTot1LB12 == null)
		{
			try
			{
				ivjTot1LB12 = new GericoLabel();
				ivjTot1LB12.setName("Tot1LB12");
				ivjTot1LB12.setText("TOT = 100");
				ivjTot1LB12.setForeground(Color.black);
				ivjTot1LB12.setBounds(600, 1200, 80, 20);
				ivjTot1LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB12.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB12;
	}
	/**
	 * 'TOT = 100' for the compensi-mode section at y 1470. x 601 plus 80 ends at 681, in line with
	 * its fields at 626 to 681.
	 */
	private GericoLabel getTot1LB121()
	{
		if (ivjTot1LB121 == null)
		{
			try
			{
				ivjTot1LB121 = new GericoLabel();
				ivjTot1LB121.setName("Tot1LB121");
				ivjTot1LB121.setText("TOT = 100");
				ivjTot1LB121.setForeground(Color.black);
				ivjTot1LB121.setBounds(601, 1470, 80, 20);
				ivjTot1LB121.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB121.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB121.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB121;
	}

	/**
	 * 'TOT = 100' for the client-type section at y 2022. x 602 plus 80 ends at 682, the right edge
	 * of the fields at 627.
	 */
	private GericoLabel getTot1LB122() {
		if (ivjTot1LB122 == null) {
			try {
				ivjTot1LB122 = new GericoLabel();
				ivjTot1LB122.setName("Tot1LB122");
				ivjTot1LB122.setText("TOT = 100");
				ivjTot1LB122.setForeground(Color.black);
				ivjTot1LB122.setBounds(602, 2022, 80, 20);
				ivjTot1LB122
						.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB122
						.setAllineamentoOrizzontaleComponente(2);

				// The literal 4 equals SwingConstants.RIGHT, the same right alignment the other
				// total labels use.
				ivjTot1LB122
						.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB122;
	}

    // Le eccezioni vengono ignorate
    private void handleException(Throwable exception) {

    }

	/**
	 * Builds the whole page in one pass. It names the panel, removes the layout manager, sets the
	 * background and size, then adds components group by group from top to bottom. Each add calls
	 * the getter twice: the first call creates and caches the component, and the second returns
	 * the cached one to supply its name as the add constraint. Everything runs inside a single
	 * try, so one failing step stops all the adds that come after it.
	 */
	private void initialize() {
		try {
			// The name given to the panel here is the string 'ESD07ElementiSpecifici'. Any lookup
			// of this panel by getName must use that exact string.
			this.setName("ESD07ElementiSpecifici");
			// With no layout manager, nothing moves or resizes the children. Each component
			// appears exactly at its setBounds values, and the name passed as the add constraint
			// has no effect on position.
			this.setLayout(null);
			// Panel background Color(255,255,167). It shows through wherever a child is not
			// opaque, such as the ',00' labels that call setOpaque(false).
			this.setBackground(new Color(255, 255, 167));
			// 784 by 2993 pixels covers the lowest row: the D52 fields at y 2958 plus height 20
			// end at 2978. main takes the frame size from this value.
			this.setSize(784, 2993);

			// Title and strip are added first. In Swing, children added earlier are painted on top
			// wherever they overlap later ones.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());

			// First section: header, the two column captions, then for each row D1 to D13 its
			// caption, number field, compensi field and '%' label, ending with the total row.
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercRic1LB122(), getPercRic1LB122().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00102(), getD00102().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00202(), getD00202().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00302(), getD00302().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00402(), getD00402().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00502(), getD00502().getName());
			this.add(getPercG2LB11(), getPercG2LB11().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG3LB11(), getPercG3LB11().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00702(), getD00702().getName());
			this.add(getPercG4LB11(), getPercG4LB11().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG2LB12(), getPercG2LB12().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG3LB12(), getPercG3LB12().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG4LB12(), getPercG4LB12().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01102(), getD01102().getName());
			this.add(getPercG2LB111(), getPercG2LB111().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG3LB111(), getPercG3LB111().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG4LB111(), getPercG4LB111().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB2(), getPercTot1LB2().getName());

			// Aree specialistiche: caption, compensi field and '%' for each of D14 to D24, with no
			// Numero column, then the total row.
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			this.add(getD1LB1(), getD1LB1().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG1LB1(), getPercG1LB1().getName());
			this.add(getD2LB1(), getD2LB1().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG2LB1(), getPercG2LB1().getName());
			this.add(getD3LB1(), getD3LB1().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG3LB1(), getPercG3LB1().getName());
			this.add(getD4LB1(), getD4LB1().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG4LB1(), getPercG4LB1().getName());
			this.add(getD5LB1(), getD5LB1().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG2LB114(), getPercG2LB114().getName());
			this.add(getD6LB1(), getD6LB1().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG3LB114(), getPercG3LB114().getName());
			this.add(getD7LB1(), getD7LB1().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG4LB113(), getPercG4LB113().getName());
			this.add(getD8LB1(), getD8LB1().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG2LB122(), getPercG2LB122().getName());
			this.add(getD9LB1(), getD9LB1().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG3LB122(), getPercG3LB122().getName());
			this.add(getD10LB1(), getD10LB1().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG4LB122(), getPercG4LB122().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG2LB1112(), getPercG2LB1112().getName());
			this.add(getTot1LB12(), getTot1LB12().getName());
			this.add(getPercTot1LB22(), getPercTot1LB22().getName());

			// Compensi-mode section, rows D25 to D28, followed by its total.
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getPercRic1LB11(), getPercRic1LB11().getName());
			this.add(getD1LB11(), getD1LB11().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG1LB11(), getPercG1LB11().getName());
			this.add(getD2LB11(), getD2LB11().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG2LB15(), getPercG2LB15().getName());
			this.add(getD3LB11(), getD3LB11().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG3LB15(), getPercG3LB15().getName());
			this.add(getD4LB11(), getD4LB11().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG4LB15(), getPercG4LB15().getName());
			this.add(getTot1LB121(), getTot1LB121().getName());
			this.add(getPercTot1LB221(), getPercTot1LB221().getName());

			// Client-type section, rows D29 to D39, followed by its total.
			this.add(getParagrafo1LB12(), getParagrafo1LB12().getName());
			this.add(getPercRic1LB12(), getPercRic1LB12().getName());
			this.add(getD1LB12(), getD1LB12().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG1LB12(), getPercG1LB12().getName());
			this.add(getD2LB12(), getD2LB12().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG2LB16(), getPercG2LB16().getName());
			this.add(getD3LB12(), getD3LB12().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG3LB16(), getPercG3LB16().getName());
			this.add(getD4LB12(), getD4LB12().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG4LB16(), getPercG4LB16().getName());
			this.add(getD5LB11(), getD5LB11().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG2LB1141(), getPercG2LB1141().getName());
			this.add(getD6LB11(), getD6LB11().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG3LB1141(), getPercG3LB1141().getName());
			this.add(getD7LB11(), getD7LB11().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG4LB1131(), getPercG4LB1131().getName());
			this.add(getD8LB11(), getD8LB11().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG2LB1221(), getPercG2LB1221().getName());
			this.add(getD9LB11(), getD9LB11().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG3LB1221(), getPercG3LB1221().getName());
			this.add(getD10LB11(), getD10LB11().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG4LB1221(), getPercG4LB1221().getName());
			this.add(getD11LB11(), getD11LB11().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG2LB11121(), getPercG2LB11121().getName());
			this.add(getTot1LB122(), getTot1LB122().getName());
			this.add(getPercTot1LB222(), getPercTot1LB222().getName());

			// The D40/D41 group. The D40 caption lines and narrow field go first, then the D41
			// caption, its note line, its field and its '%'. This group has no total row.
			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB1(), getD50LB1().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD50LB2(), getD50LB2().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getPercG2LB111111(), getPercG2LB111111().getName());
			// The Area di svolgimento header is added with the group before it. Its 'Compensi'
			// caption and rows D42 to D46 are added in the next block.
			this.add(getParagrafo4LB22(), getParagrafo4LB22().getName());

			this.add(getPercRic1LB13(), getPercRic1LB13().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG2LB14(), getPercG2LB14().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG3LB14(), getPercG3LB14().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getPercG4LB14(), getPercG4LB14().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG2LB113(), getPercG2LB113().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG3LB113(), getPercG3LB113().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB211(), getPercTot1LB211().getName());

			// Elementi contabili specifici, rows D47 to D50, each with a ',00' label. For D50 the
			// field is added before its caption, which affects only stacking order, not position.
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG11LB(), getPercG11LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			// D05001 comes before getD59LB here, the reverse of the caption-then-field order used
			// for the rows above it.
			this.add(getD05001(), getD05001().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getPercG11LB11(), getPercG11LB11().getName());

			// Last group: the D51 check box, the column captions over the D52 row, the two-line
			// D52 caption, then the four D52 fields with ',00' after the second and fourth.
			this.add(getParagrafo4LB2211(), getParagrafo4LB2211().getName());
			this.add(getD65LB1(), getD65LB1().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getNonDipaLB1(), getNonDipaLB1().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD69LB1(), getD69LB1().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getMqB1LB7111(), getMqB1LB7111().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05204(), getD05204().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
		} catch (Throwable ivjExc) {
			// Reached when any getter or add throws, including a NullPointerException from calling
			// getName on a null component. handleException does nothing here, so the panel shows
			// whatever was added up to that point.
			handleException(ivjExc);
		}
	}


	/**
	 * Standalone launcher. It builds the panel through the no-argument constructor, because only
	 * that one calls initialize, and makes the panel the frame's content pane.
	 */
	public static void main(String[] args) {
		try {
			JFrame f = new JFrame();
			ESK17ElementiSpecifici pannello = new ESK17ElementiSpecifici();
			f.setContentPane(pannello);
			// getSize returns the 784 by 2993 set in initialize, so the frame is given that size
			// without any packing.
			f.setSize(pannello.getSize());
			// Closing the window ends the JVM with status 0. Without this listener, a JFrame's
			// default close action only hides the window and the process keeps running.
			f.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			f.setVisible(true);
		} catch (Throwable exception) {
			// A startup failure prints a fixed message to System.err and the stack trace to
			// System.out.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
