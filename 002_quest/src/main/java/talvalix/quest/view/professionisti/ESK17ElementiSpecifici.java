package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel whose input fields are built lazily by private getters. Each getter places its own
 * component with setBounds, and those positions hold only while the containing panel has no layout
 * manager that repositions its children.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every component field starts as null and is created on the first call to its getter. Code
	 * should go through the getter, never the field, or it may see null.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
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
	private GericoTextField ivjD05202 = null;
	private GericoTextField ivjD05203 = null;
	private GericoTextField ivjD05204 = null;
	private GericoLabel ivjDipbLB1111 = null;
	private GericoLabel ivjPercRic1LB11 = null;


	/**
	 * Only this constructor calls initialize(). The other constructors just pass their arguments
	 * to the superclass, so none of the fields are built until a getter is called.
	 */
	public ESK17ElementiSpecifici() {
		super();
		initialize();
	}
	/**
	 * Does not call initialize(), unlike the no-argument constructor.
	 */
	public ESK17ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}
	public ESK17ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public ESK17ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazy getter: it builds the field once and returns the same instance on every later call,
	 * because the null check skips construction after the first success.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				// If construction throws, the field stays null, the getter returns null, and the
				// next call tries again. If a later setter throws, the partly configured instance
				// is kept and never rebuilt.
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. Every text field on this panel uses the logical "dialog"
				// family at size 14, so change them together to keep rows uniform.
				ivjD00101.setFont(new Font("dialog", 0, 14));
				// The first column sits at x 461 and is 109 wide. Rows start at y 130 and step by
				// 40, so row n is at 130 + 40*(n-1); for example, D00401 is row 4 at y 250.
				ivjD00101.setBounds(461, 130, 109, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				// Typed text is right-justified inside the box, independently of the
				// component-level alignment set on the line above.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException, and the getter then
				// falls through to the return whatever that call does.
				handleException(ivjExc);
			}			
		}
		return ivjD00101;
	}

	/**
	 * Partner of getD00101 on the same row. Only the name and bounds differ.
	 */
	private GericoTextField getD00102() {
		if (ivjD00102 == null) {
			try {
				ivjD00102 = new GericoTextField();
				ivjD00102.setName("D00102");
				ivjD00102.setFont(new Font("dialog", 0, 14));
				// The second column starts at x 625 and is 55 wide, leaving a 55-pixel gap after
				// the first column ends at 570 (461 + 109). Keep y equal to the paired ...01 field
				// so the two stay level.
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
	 * The same pattern holds for every getter below: the ...01 field goes in the wide column, the
	 * ...02 field in the narrow one, and y advances by 40 per row.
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
	 * Row 3: y 210 = 130 + 40*2.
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
	 * Row 5: y 290 = 130 + 40*4. Inserting a row above this one means shifting every later y by 40
	 * to avoid overlap.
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
	 * Row 10: y 490 = 130 + 40*9, the lowest position set by the getters here.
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

}
