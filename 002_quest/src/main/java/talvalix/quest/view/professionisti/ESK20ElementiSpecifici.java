/*
 * Builds one fixed-layout Swing form page: question labels, text fields and suffix labels grouped
 * under coloured section banners and column headings, covering compensation percentages, counts,
 * amounts and coded answers. The no-argument constructor calls initialize, which switches to a
 * null layout, sizes the panel to 784 by 4252 pixels, then calls each private getter and adds the
 * returned component under its own name. Each getter builds its component only while its field is
 * still null, sets name, text, font and absolute bounds, and passes any Throwable to
 * handleException, which discards it. The component fields are the only shared state, so
 * initialize must run before they hold anything; the other constructors skip it. main shows the
 * panel alone in a frame for a quick look.
 */
package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import javax.swing.JLabel;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;

/**
 * Apart from the four constructors, getPannelloNavigatore and main, every method here is private:
 * either a lazy builder for one component, handleException, or initialize, which wires the
 * builders together.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Thin coloured strip drawn just under the title bar. Like every component field below, it
	 * stays null until its getter runs, and no code other than that getter assigns it.
	 */
	private GericoLabel ivjSottotitolo;
	/**
	 * Title bar across the top of the panel, the only component in the class with a bold 18-point
	 * font.
	 */
	private GericoLabel ivjTitolo;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercTot1LB;
	private GericoLabel ivjTot1LB;
	/**
	 * Input fields of the first block (D1 to D4). The name each getter gives its field is also
	 * passed as the constraint string when initialize adds it.
	 */
	private GericoTextField ivjD00101;
	private GericoTextField ivjD00201;
	private GericoTextField ivjD00301;
	private GericoTextField ivjD00401;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjParagrafo4LB2;
	private GericoLabel ivjParagrafo4LB11111;
	private GericoLabel ivjD1LB1;
	private GericoLabel ivjPercG2LB11;
	private GericoLabel ivjPercG2LB111;
	private GericoLabel ivjPercG2LB12;
	private GericoLabel ivjPercG3LB11;
	private GericoLabel ivjPercG3LB111;
	private GericoLabel ivjPercG3LB12;
	private GericoLabel ivjPercG4LB11;
	private GericoLabel ivjPercG4LB111;
	private GericoLabel ivjPercG4LB12;
	private GericoLabel ivjPercTot1LB2;
	private GericoLabel ivjTot1LB1;
	private GericoLabel ivjParagrafo4LB111112;
	private GericoLabel ivjPercRic1LB1;
	private GericoLabel ivjPercRic1LB12;
	private GericoLabel ivjParagrafo4LB1111121;
	private GericoLabel ivjParagrafo4LB111111;
	private GericoLabel ivjParagrafo4LB1111122;
	private GericoLabel ivjPercRic1LB121;
	private GericoLabel ivjParagrafo4LB11111211;
	private GericoLabel ivjParagrafo4LB111112111;
	private GericoLabel ivjParagrafo4LB1111121111;
	private GericoLabel ivjParagrafo4LB11111211111;
	private GericoLabel ivjParagrafo4LB111112111111;
	private GericoLabel ivjParagrafo4LB21;
	private GericoLabel ivjPercG2LB1111;
	private GericoLabel ivjPercG2LB11111;
	private GericoLabel ivjPercG2LB112;
	private GericoLabel ivjPercG2LB121;
	private GericoLabel ivjPercG2LB13;
	private GericoLabel ivjPercG3LB112;
	private GericoLabel ivjPercG3LB121;
	private GericoLabel ivjPercG3LB13;
	private GericoLabel ivjPercG4LB112;
	private GericoLabel ivjPercG4LB121;
	private GericoLabel ivjPercG4LB13;
	private GericoLabel ivjPercRic1LB11;
	private GericoLabel ivjPercTot1LB21;
	private GericoLabel ivjTot1LB11;
	/**
	 * Declared apart from the other D0xx fields; declaration order has no effect on where a
	 * component appears, because on-screen position comes only from the setBounds call in its
	 * getter.
	 */
	private GericoTextField ivjD03401;
	private GericoLabel ivjDipbLB11;
	private GericoLabel ivjDipbLB111;
	private GericoLabel ivjDipbLB112;
	private GericoLabel ivjDipbLB1121;
	private GericoLabel ivjDipbLB1122;
	private GericoLabel ivjMqB1LB7111;
	private GericoLabel ivjMqB1LB71112;
	private GericoLabel ivjNonDipaLB1;
	private GericoLabel ivjNonDipaLB12;
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjParagrafo4LB211;
	private GericoLabel ivjParagrafo4LB22;
	private GericoLabel ivjParagrafo4LB221;
	private GericoLabel ivjPercG11LB;
	private GericoLabel ivjPercG11LB1;
	private GericoLabel ivjPercG11LB11;
	private GericoLabel ivjPercG11LB111;
	private GericoLabel ivjPercG11LB1111;
	private GericoLabel ivjPercG11LB12;
	private GericoLabel ivjPercG11LB2;
	private GericoLabel ivjPercG11LB21;
	private GericoLabel ivjPercG11LB3;
	private GericoLabel ivjPercG2LB111111;
	private GericoLabel ivjPercG2LB113;
	private GericoLabel ivjPercG2LB14;
	private GericoLabel ivjPercG2LB141;
	private GericoLabel ivjPercG3LB113;
	private GericoLabel ivjPercG3LB14;
	private GericoLabel ivjPercG3LB141;
	private GericoLabel ivjPercG3LB1411;
	private GericoLabel ivjPercG4LB14;
	private GericoLabel ivjPercRic1LB13;
	private GericoLabel ivjPercTot1LB211;
	private GericoLabel ivjTot1LB111;
	/**
	 * Fields from D00501 onward follow the form from top to bottom by their y coordinates, not by
	 * where they are declared here.
	 */
	private GericoTextField ivjD00501;
	private GericoTextField ivjD00601;
	private GericoTextField ivjD00701;
	private GericoTextField ivjD00801;
	private GericoTextField ivjD00901;
	private GericoTextField ivjD01001;
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01301;
	private GericoTextField ivjD01401;
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01601;
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02601;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;
	private GericoTextField ivjD03001;
	private GericoTextField ivjD03101;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03501;
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD03801;
	private GericoTextField ivjD03901;
	private GericoTextField ivjD04001;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD06101;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06501;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	/**
	 * D06702 is a second column on D67's row, next to D06701, not a separate question row.
	 */
	private GericoTextField ivjD06702;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	/**
	 * D06901 to D06904 form one four-column row under the D69 headings, which are the Dipb and
	 * NonDipa labels declared further down.
	 */
	private GericoTextField ivjD06902;
	private GericoTextField ivjD06903;
	private GericoTextField ivjD06904;
	/**
	 * Row labels holding the visible question text. Most start at x 25, with continuation lines
	 * indented further, and share the y of the field they describe, so label and field read as one
	 * row.
	 */
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD24LB;
	private GericoLabel ivjD25LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD31LB1;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	private GericoLabel ivjD43LB;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	private GericoLabel ivjD48LB;
	private GericoLabel ivjD49LB;
	private GericoLabel ivjD50LB;
	private GericoLabel ivjD50LB1;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD53LB;
	private GericoLabel ivjD54LB;
	private GericoLabel ivjD55LB;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD64LB;
	private GericoLabel ivjD65LB;
	private GericoLabel ivjD66LB;
	private GericoLabel ivjD67LB;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD68LB1;
	private GericoLabel ivjD68LB2;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD69LB1;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	/**
	 * Second line of a two-line column heading; its partner is DipbLB111 and both are centred on
	 * the same x midpoint.
	 */
	private GericoLabel ivjDipbLB1111;
	private GericoLabel ivjParagrafo4LB111113;
	private GericoLabel ivjD65LB1;
	private GericoLabel ivjD66LB1;
	private GericoLabel ivjD68LB11;
	private GericoLabel ivjD68LB111;
	private GericoLabel ivjDipbLB1131;
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici() {
	// super() comes first so the panel is a valid container before initialize adds children to it.
	// initialize creates and places every component, so a panel built through this constructor is
	// complete when the constructor returns.
	super();
	initialize();
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(java.awt.LayoutManager lm) {
	// Unlike the no-argument constructor, this one never calls initialize. The panel stays empty,
	// using layout lm, and because every getter is private nothing outside the class can fill it
	// with this form's components.
	super(lm);
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(java.awt.LayoutManager lm, boolean isDoubleBuffered) {
	// Also skips initialize: the layout and double-buffering flag reach the superclass, but no
	// field is created and no component is added.
	super(lm, isDoubleBuffered);
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(boolean isDoubleBuffered) {
	// Passes only the double-buffering flag up and, like the two constructors above, creates no
	// components.
	super(isDoubleBuffered);
}
/**
 * L'ispettore accessore per la proprieta' D00101.
 */
private GericoTextField getD00101() {
	// Lazy creation: only the first call builds the field. initialize calls each getter twice per
	// add, once for the component and once for its name, and the null test makes both calls return
	// the same instance; without it the second call would replace the field with a new component
	// that never reaches the panel.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN. Every text field in the class gets this same 14-point dialog
			// font.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Absolute bounds under the null layout: x 625 plus width 55 ends at 680, leaving a
			// 5-pixel gap before the '%' label that getPercG1LB places at x 685 on the same y of
			// 150.
			ivjD00101.setBounds(625, 150, 55, 20);
			// Custom GericoTextField setting defined in that class. Every text field in this class
			// passes the same value, 2.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, the same constant the later getters spell
			// JTextField.RIGHT, so typed values hug the field's right edge next to the suffix
			// label.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing. If anything above throws, the field keeps whatever was
			// assigned before the failure (still null if the constructor itself failed) and is
			// returned as is.
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * L'ispettore accessore per la proprieta' D00201.
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Second row of the first block, 40 pixels below D00101 (150 + 40 = 190). Label D2LB
			// and suffix PercG2LB use the same y, which keeps the three on one line.
			ivjD00201.setBounds(625, 190, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * L'ispettore accessore per la proprieta' D00301.
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 230 continues the 40-pixel step. The row's label is D3LB and its '%' suffix is
			// PercG3LB at x 685.
			ivjD00301.setBounds(625, 230, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * L'ispettore accessore per la proprieta' D00401.
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// Last field of the first block, at y 270. The 'TOT = 100' row follows 35 pixels
			// lower, at 305, and closes this group.
			ivjD00401.setBounds(625, 270, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * L'ispettore accessore per la proprieta' D00501.
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Starts the D5 to D13 block at y 415, below the 'Tipologia dell'attivita'' banner at
			// 347 and the 'Compensi' column heading at 370.
			ivjD00501.setBounds(625, 415, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * L'ispettore accessore per la proprieta' D00601.
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 455 = 415 + 40. The label is D6LB and the '%' suffix is PercG3LB11.
			ivjD00601.setBounds(625, 455, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * L'ispettore accessore per la proprieta' D00701.
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 495. Its '%' suffix is PercG4LB11 and its label is D7LB.
			ivjD00701.setBounds(625, 495, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * L'ispettore accessore per la proprieta' D00801.
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 536 is 41 pixels below the row above rather than 40; D8LB and PercG2LB12 use the
			// same 536, so the row still lines up.
			ivjD00801.setBounds(625, 536, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * L'ispettore accessore per la proprieta' D00901.
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 576, 40 below 536, paired with label D9LB and '%' suffix PercG3LB12.
			ivjD00901.setBounds(625, 576, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * L'ispettore accessore per la proprieta' D01001.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 616, shared with label D10LB and '%' suffix PercG4LB12.
			ivjD01001.setBounds(625, 616, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * L'ispettore accessore per la proprieta' D01101.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 656, shared with label D11LB and '%' suffix PercG2LB111.
			ivjD01101.setBounds(625, 656, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * L'ispettore accessore per la proprieta' D01201.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 696, shared with label D12LB, whose width 596 from x 25 ends at 621, four pixels
			// before this field starts at 625.
			ivjD01201.setBounds(625, 696, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * L'ispettore accessore per la proprieta' D01301.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Last field of the D5 to D13 block, at y 736. The next 'TOT = 100' row sits at 770,
			// 34 pixels lower.
			ivjD01301.setBounds(625, 736, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * L'ispettore accessore per la proprieta' D01401.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// First of the count fields: x 571 with width 109 also ends at 680, so these wider
			// fields share their right edge with the percentage fields above. No suffix label
			// follows them.
			ivjD01401.setBounds(571, 941, 109, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * L'ispettore accessore per la proprieta' D01501.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 981, 40 below D01401; its label is D15LB.
			ivjD01501.setBounds(571, 981, 109, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * L'ispettore accessore per la proprieta' D01601.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1022, 41 below the previous row, matching label D16LB.
			ivjD01601.setBounds(571, 1022, 109, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * L'ispettore accessore per la proprieta' D01701.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1062, on the row of label D17LB.
			ivjD01701.setBounds(571, 1062, 109, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * L'ispettore accessore per la proprieta' D01801.
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1097 is 35 below D01701; its label D18LB is placed at 1101.
			ivjD01801.setBounds(571, 1097, 109, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * L'ispettore accessore per la proprieta' D01901.
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1141, 44 below D01801. Last count row before the 'Psicoterapia' banner at 1186.
			ivjD01901.setBounds(571, 1141, 109, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}


	/**
	 * Restituisce D02001
	 * @return GericoTextField
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// First of the D20 to D23 rows, 45 pixels below the 'Psicoterapia' banner at 1186.
				// Width 109 keeps the right edge at 680, like the counts above.
				ivjD02001.setBounds(571, 1231, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	/**
	 * Restituisce D02101
	 * @return GericoTextField
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1271, 40 below D02001; its label is D21LB.
				ivjD02101.setBounds(571, 1271, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	/**
	 * Restituisce D02201
	 * @return GericoTextField
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1311; its label is D22LB.
				ivjD02201.setBounds(571, 1311, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * Restituisce D02301
	 * @return GericoTextField
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1351, the last row before the 'Incarichi svolti' banner at 1396 and its
				// 'Numero incarichi' heading at 1416.
				ivjD02301.setBounds(571, 1351, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * Restituisce D02401
	 * @return GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1476, under the 'Sperimentazione e ricerca' banner at 1436, which has only
				// this one field.
				ivjD02401.setBounds(571, 1476, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * Restituisce D02501
	 * @return GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1567, the first row under the banner at 1522 that repeats D8's wording.
				ivjD02501.setBounds(571, 1567, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * Restituisce D02601
	 * @return GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1607; its label is D26LB.
				ivjD02601.setBounds(571, 1607, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * Restituisce D02701
	 * @return GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1647; its label is D27LB.
				ivjD02701.setBounds(571, 1647, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * Restituisce D02801
	 * @return GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1687, three pixels below its label D28LB at 1684.
				ivjD02801.setBounds(571, 1687, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * Restituisce D02901
	 * @return GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1777, the first row under the banner at 1732 that repeats D9's wording.
				ivjD02901.setBounds(571, 1777, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * Restituisce D03001
	 * @return GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1817; its label is D30LB.
				ivjD03001.setBounds(571, 1817, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * Restituisce D03101
	 * @return GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1877 is the second line of the two-line D31 label (D31LB at 1857, D31LB1 at
				// 1877), so the field lines up with where the text ends.
				ivjD03101.setBounds(571, 1877, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * Restituisce D03201
	 * @return GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// y 1966, under the banner at 1921 that repeats D10's wording; that group has only
				// this field.
				ivjD03201.setBounds(571, 1966, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * Restituisce D03301
	 * @return GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2056, the only field under the banner at 2011 that repeats D11's wording.
				ivjD03301.setBounds(571, 2056, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * Restituisce D03401
	 * @return GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2149, under the banner at 2104 that repeats D12's wording; its label D34LB is
				// at 2148.
				ivjD03401.setBounds(571, 2149, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * Restituisce D03501
	 * @return GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2188; its label is D35LB.
				ivjD03501.setBounds(571, 2188, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * Restituisce D03601
	 * @return GericoTextField
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2228; its label is D36LB.
				ivjD03601.setBounds(571, 2228, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * Restituisce D03701
	 * @return GericoTextField
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2268, the last count row before the 'Tipologia della clientela' banner at
				// 2313.
				ivjD03701.setBounds(571, 2268, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Restituisce D03801
	 * @return GericoTextField
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// Back to 55-wide percentage fields at x 625 for the client-type block, starting
				// at y 2383 under the 'Compensi' heading at 2336. PercG2LB13 supplies its '%' at
				// 685.
				ivjD03801.setBounds(625, 2383, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * Restituisce D03901
	 * @return GericoTextField
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2423, with '%' suffix PercG3LB13 and label D39LB.
				ivjD03901.setBounds(625, 2423, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * Restituisce D04001
	 * @return GericoTextField
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2463, with '%' suffix PercG4LB13 and label D40LB.
				ivjD04001.setBounds(625, 2463, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * Restituisce D04101
	 * @return GericoTextField
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2503, with '%' suffix PercG2LB112 and label D41LB.
				ivjD04101.setBounds(625, 2503, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * Restituisce D04201
	 * @return GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2543, with '%' suffix PercG3LB112 and label D42LB.
				ivjD04201.setBounds(625, 2543, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * Restituisce D04301
	 * @return GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2583, with '%' suffix PercG4LB112 and label D43LB.
				ivjD04301.setBounds(625, 2583, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * Restituisce D04401
	 * @return GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2624 (41 below the row above), with '%' suffix PercG2LB121 and label D44LB.
				ivjD04401.setBounds(625, 2624, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * Restituisce D04501
	 * @return GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2664, with '%' suffix PercG3LB121 and label D45LB.
				ivjD04501.setBounds(625, 2664, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * Restituisce D04601
	 * @return GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2704, with '%' suffix PercG4LB121 and label D46LB.
				ivjD04601.setBounds(625, 2704, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Restituisce D04701
	 * @return GericoTextField
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2744, with '%' suffix PercG2LB1111 and label D47LB.
				ivjD04701.setBounds(625, 2744, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Restituisce D04801
	 * @return GericoTextField
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				// Last client-type row at 2784, with '%' suffix PercG2LB11111. The block's 'TOT =
				// 100' row follows at 2822.
				ivjD04801.setBounds(625, 2784, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Restituisce D04901
	 * @return GericoTextField
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				// Only this field and D06801 set an explicit white background, RGB 255, 255, 255.
				ivjD04901.setBackground(new java.awt.Color(255, 255, 255));
				// Narrow field: x 649 plus width 31 still ends at 680. The D49 label lists the
				// codes 1, 2 and 3 in its text; no suffix label follows, and nothing in this class
				// checks the entry against those codes.
				ivjD04901.setBounds(649, 2907, 31, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * Restituisce D05001
	 * @return GericoTextField
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2967 is the second line of the D50 label (D50LB at 2947, D50LB1 at 2967).
				// PercG2LB111111 supplies the '%' at 685.
				ivjD05001.setBounds(625, 2967, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * Restituisce D05101
	 * @return GericoTextField
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// y 3083, under the 'Area di svolgimento' banner at 3010 and the 'Compensi'
				// heading at 3036; its '%' suffix is PercG2LB14.
				ivjD05101.setBounds(625, 3083, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * Restituisce D05201
	 * @return GericoTextField
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// y 3123, with '%' suffix PercG3LB14 and label D52LB.
				ivjD05201.setBounds(625, 3123, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * Restituisce D05301
	 * @return GericoTextField
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// y 3163, with '%' suffix PercG4LB14 and label D53LB.
				ivjD05301.setBounds(625, 3163, 55, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * Restituisce D05401
	 * @return GericoTextField
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 3203, with '%' suffix PercG2LB113 and label D54LB.
				ivjD05401.setBounds(625, 3203, 55, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}


    /**
     * Builds the field on the first call and returns the same instance afterwards. The casts name
     * javax.swing classes, the old Swing package, so GericoTextField has to descend from
     * that package's JTextField, not javax.swing's.
     */
    private GericoTextField getD05501() {
        // Last area row, at (625, 3246, 55, 20), 43 below D05401. PercG3LB113 supplies its '%',
        // and the block's 'TOT = 100' row follows at 3286.
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new GericoTextField();
                ((Component) ivjD05501).setName("D05501");
                ivjD05501.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05501).setBounds(625, 3246, 55, 20);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05501).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05501;
    }

    /**
     * The casts only pick the declared type each call is checked against; instance methods still
     * run on the object's own class, so these settings match those the earlier getters apply
     * without casts.
     */
    private GericoTextField getD05601() {
        if (ivjD05601 == null) {
            try {
                // Width 109 at x 571, ending at 680, opens the accounting rows at y 3376, under
                // the 'Elementi contabili specifici' banner at 3331. PercG11LB puts ',00' at x 685
                // right after it.
                ivjD05601 = new GericoTextField();
                ((Component) ivjD05601).setName("D05601");
                ivjD05601.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05601).setBounds(571, 3376, 109, 20);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05601).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05601;
    }

    private GericoTextField getD05701() {
        if (ivjD05701 == null) {
            try {
                // y 3416, 40 below D05601, followed by the ',00' label PercG11LB1 at 685.
                ivjD05701 = new GericoTextField();
                ((Component) ivjD05701).setName("D05701");
                ivjD05701.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05701).setBounds(571, 3416, 109, 20);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05701).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05701;
    }

    private GericoTextField getD05801() {
        if (ivjD05801 == null) {
            try {
                // y 3456, followed by the ',00' label PercG11LB2; its row label is D58LB.
                ivjD05801 = new GericoTextField();
                ((Component) ivjD05801).setName("D05801");
                ivjD05801.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05801).setBounds(571, 3456, 109, 20);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05801).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05801;
    }

    private GericoTextField getD05901() {
        if (ivjD05901 == null) {
            try {
                // y 3496, followed by the ',00' label PercG11LB11; its row label is D59LB.
                ivjD05901 = new GericoTextField();
                ((Component) ivjD05901).setName("D05901");
                ivjD05901.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05901).setBounds(571, 3496, 109, 20);
                ivjD05901.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05901).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05901;
    }

    private GericoTextField getD06001() {
        if (ivjD06001 == null) {
            try {
                // y 3535, 39 below the row above, followed by the ',00' label PercG11LB3.
                ivjD06001 = new GericoTextField();
                ((Component) ivjD06001).setName("D06001");
                ivjD06001.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06001).setBounds(571, 3535, 109, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06001).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06001;
    }

    private GericoTextField getD06101() {
        if (ivjD06101 == null) {
            try {
                // y 3575, followed by the ',00' label PercG11LB12; its row label is D61LB.
                ivjD06101 = new GericoTextField();
                ((Component) ivjD06101).setName("D06101");
                ivjD06101.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06101).setBounds(571, 3575, 109, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06101).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06101;
    }

    private GericoTextField getD06201() {
        if (ivjD06201 == null) {
            try {
                // y 3614, followed by the ',00' label PercG11LB21; its row label is D62LB.
                ivjD06201 = new GericoTextField();
                ((Component) ivjD06201).setName("D06201");
                ivjD06201.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06201).setBounds(571, 3614, 109, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06201).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06201;
    }

    private GericoTextField getD06301() {
        if (ivjD06301 == null) {
            try {
                // y 3654, followed by the ',00' label PercG11LB111; its row label is D63LB.
                ivjD06301 = new GericoTextField();
                ((Component) ivjD06301).setName("D06301");
                ivjD06301.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06301).setBounds(571, 3654, 109, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06301).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06301;
    }

    private GericoTextField getD06401() {
        if (ivjD06401 == null) {
            try {
                // x 572 is one pixel right of the other 109-wide fields, so this one ends at 681,
                // while its ',00' label PercG11LB1111 still starts at 685, a 4-pixel gap instead
                // of 5.
                ivjD06401 = new GericoTextField();
                ((Component) ivjD06401).setName("D06401");
                ivjD06401.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06401).setBounds(572, 3696, 109, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06401).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06401;
    }

    private GericoTextField getD06501() {
        if (ivjD06501 == null) {
            try {
                // Middle column: x 475 plus 55 ends at 530, and PercG2LB141's '%' sits at 535. y
                // 3823 is the second line of the D65 label (D65LB at 3803, D65LB1 at 3823).
                ivjD06501 = new GericoTextField();
                ((Component) ivjD06501).setName("D06501");
                ivjD06501.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06501).setBounds(475, 3823, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06501).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06501;
    }

    private GericoTextField getD06601() {
        if (ivjD06601 == null) {
            try {
                // y 3883, the second line of the D66 label. Its '%' comes from PercG3LB141 at x
                // 535, in the same middle column as D06501.
                ivjD06601 = new GericoTextField();
                ((Component) ivjD06601).setName("D06601");
                ivjD06601.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06601).setBounds(475, 3883, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06601).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06601;
    }

    private GericoTextField getD06701() {
        if (ivjD06701 == null) {
            try {
                // First of two fields on the D67 row at y 3923: this 55-wide one, whose '%'
                // PercG3LB1411 sits at 535, then D06702 at 571.
                ivjD06701 = new GericoTextField();
                ((Component) ivjD06701).setName("D06701");
                ivjD06701.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06701).setBounds(475, 3923, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06701).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06701;
    }

    private GericoTextField getD06702() {
        if (ivjD06702 == null) {
            try {
                // Second D67 column, 109 wide and ending at 680, below the 'Numero' heading
                // DipbLB1131, which spans x 587 to 664 at y 3758. No suffix label follows it.
                ivjD06702 = new GericoTextField();
                ((Component) ivjD06702).setName("D06702");
                ivjD06702.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06702).setBounds(571, 3923, 109, 20);
                ivjD06702.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06702).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06702;
    }

    private GericoTextField getD06801() {
        if (ivjD06801 == null) {
            try {
                // Narrow 31-pixel field at x 649, ending at 680, on y 4043, the last line of the
                // five-line D68 label whose text lists codes 1 to 7. Like D04901 it gets a white
                // background.
                ivjD06801 = new GericoTextField();
                ((Component) ivjD06801).setName("D06801");
                ivjD06801.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06801).setBackground(new Color(255, 255, 255));
                ((Component) ivjD06801).setBounds(649, 4043, 31, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06801).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06801;
    }

    private GericoTextField getD06901() {
        if (ivjD06901 == null) {
            try {
                // The y 4212 row splits into four columns. This one spans x 194 to 303, exactly
                // the x range of the 'Numero' heading DipbLB11 at (194, 4171, 109).
                ivjD06901 = new GericoTextField();
                ((Component) ivjD06901).setName("D06901");
                ivjD06901.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06901).setBounds(194, 4212, 109, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06901).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06901;
    }

    private GericoTextField getD06902() {
        if (ivjD06902 == null) {
            try {
                // Second column, x 309 to 418, below the 'Spese' heading NonDipaLB1. MqB1LB7111
                // places ',00' at 423, five pixels after this field's right edge.
                ivjD06902 = new GericoTextField();
                ((Component) ivjD06902).setName("D06902");
                ivjD06902.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06902).setBounds(309, 4212, 109, 20);
                ivjD06902.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06902).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06902;
    }

    private GericoTextField getD06903() {
        if (ivjD06903 == null) {
            try {
                // Third column, x 456 to 565, centred at 510.5, the same midpoint as the two-line
                // 'N. Giornate' / 'retribuite' heading that spans 460 to 561.
                ivjD06903 = new GericoTextField();
                ((Component) ivjD06903).setName("D06903");
                ivjD06903.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06903).setBounds(456, 4212, 109, 20);
                ivjD06903.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06903).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06903;
    }

    private GericoTextField getD06904() {
        if (ivjD06904 == null) {
            try {
                // Fourth column, x 571 to 680, below the 'Spese' heading NonDipaLB12. Its ',00'
                // suffix is MqB1LB71112 at 685.
                ivjD06904 = new GericoTextField();
                ((Component) ivjD06904).setName("D06904");
                ivjD06904.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06904).setBounds(571, 4212, 109, 20);
                ivjD06904.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06904).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06904;
    }

    /**
     * Label for D01001 at y 616. x 25 plus width 576 ends at 601, clear of the field at 625. The
     * casts call the same Component and JLabel setters that the later label getters call directly.
     */
    private GericoLabel getD10LB() {
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new GericoLabel();
                ((Component) ivjD10LB).setName("D10LB");
                ((JLabel) ivjD10LB).setText("D10 - Formazione e didattica");
                ((Component) ivjD10LB).setBounds(25, 616, 576, 20);
                ((Component) ivjD10LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD10LB;
    }

    /**
     * Label for D01101 at y 656; width 577 ends at 602, before the field at 625.
     */
    private GericoLabel getD11LB() {
        if (ivjD11LB == null) {
            try {
                ivjD11LB = new GericoLabel();
                ((Component) ivjD11LB).setName("D11LB");
                ((JLabel) ivjD11LB).setText("D11 - Consulenza psicologica per lo sport");
                ((Component) ivjD11LB).setBounds(25, 656, 577, 20);
                ((Component) ivjD11LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD11LB;
    }

    /**
     * Label for D01201 at y 696; width 596 ends at 621, the widest label in the D5 to D13 block.
     */
    private GericoLabel getD12LB() {
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new GericoLabel();
                ((Component) ivjD12LB).setName("D12LB");
                ((JLabel) ivjD12LB).setText("D12 - Consulenza di psicologia e psicopatologia giuridica");
                ((Component) ivjD12LB).setBounds(25, 696, 596, 20);
                ((Component) ivjD12LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD12LB;
    }

    /**
     * Label for D01301 at y 736, the last question row before the 'TOT = 100' row at 770.
     */
    private GericoLabel getD13LB() {
        if (ivjD13LB == null) {
            try {
                ivjD13LB = new GericoLabel();
                ((Component) ivjD13LB).setName("D13LB");
                ((JLabel) ivjD13LB).setText("D13 - Altre prestazioni/incarichi non ricompresi nelle precedenti");
                ((Component) ivjD13LB).setBounds(25, 736, 576, 20);
                ((Component) ivjD13LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD13LB;
    }

    /**
     * Label for the count field D01401 at y 941. Width 511 from x 25 ends at 536, leaving room
     * before that field's x 571.
     */
    private GericoLabel getD14LB() {
        if (ivjD14LB == null) {
            try {
                ivjD14LB = new GericoLabel();
                ((Component) ivjD14LB).setName("D14LB");
                ((JLabel) ivjD14LB).setText("D14 - Diagnosi e valutazioni psicologiche");
                ((Component) ivjD14LB).setBounds(25, 941, 511, 20);
                ((Component) ivjD14LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD14LB;
    }

    /**
     * Label for D01501 at y 981, the second row under the clinical subgroup banner at 896.
     */
    private GericoLabel getD15LB() {
        if (ivjD15LB == null) {
            try {
                ivjD15LB = new GericoLabel();
                ((Component) ivjD15LB).setName("D15LB");
                ((JLabel) ivjD15LB).setText("D15 - Colloqui psicologico-clinici individuali");
                ((Component) ivjD15LB).setBounds(25, 981, 509, 20);
                ((Component) ivjD15LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD15LB;
    }

    /**
     * Label for D01601 at y 1022.
     */
    private GericoLabel getD16LB() {
        if (ivjD16LB == null) {
            try {
                ivjD16LB = new GericoLabel();
                ((Component) ivjD16LB).setName("D16LB");
                ((JLabel) ivjD16LB).setText("D16 - Consulenze psicologiche-cliniche a enti");
                ((Component) ivjD16LB).setBounds(25, 1022, 511, 20);
                ((Component) ivjD16LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD16LB;
    }

    /**
     * Label for D01701 at y 1062.
     */
    private GericoLabel getD17LB() {
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new GericoLabel();
                ((Component) ivjD17LB).setName("D17LB");
                ((JLabel) ivjD17LB).setText("D17 - Incontri di counseling e sostegno psicologico");
                ((Component) ivjD17LB).setBounds(25, 1062, 509, 20);
                ((Component) ivjD17LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD17LB;
    }

    /**
     * Label at y 1101, while its field D01801 is at 1097 and initialize adds that field before
     * this label.
     */
    private GericoLabel getD18LB() {
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new GericoLabel();
                ((Component) ivjD18LB).setName("D18LB");
                ((JLabel) ivjD18LB).setText("D18 - Sedute di abilitazione e riabililtazione psicologica");
                ((Component) ivjD18LB).setBounds(25, 1101, 511, 20);
                ((Component) ivjD18LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD18LB;
    }

    /**
     * Label for D01901 at y 1141, the last row before the 'Psicoterapia' banner.
     */
    private GericoLabel getD19LB() {
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new GericoLabel();
                ((Component) ivjD19LB).setName("D19LB");
                ((JLabel) ivjD19LB).setText("D19 - Incontri di gruppo");
                ((Component) ivjD19LB).setBounds(25, 1141, 509, 20);
                ((Component) ivjD19LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD19LB;
    }

    /**
     * First line of the D1 label, at y 130, one row above its field; the text is cut after the
     * colon and D1LB1 finishes the parenthesis on the next line.
     */
    private GericoLabel getD1LB() {
        if (ivjD1LB == null) {
            try {
                ivjD1LB = new GericoLabel();
                ((Component) ivjD1LB).setName("D1LB");
                ((JLabel) ivjD1LB).setText("D1 - Compensi a prestazione (determinati per singole prestazioni: ");
                ((Component) ivjD1LB).setBounds(25, 130, 594, 20);
                ((Component) ivjD1LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD1LB;
    }

    /**
     * Continuation line at y 150, indented to x 48 and on the same y as D00101, so the field lines
     * up with the end of the two-line label.
     */
    private GericoLabel getD1LB1() {
        if (ivjD1LB1 == null) {
            try {
                ivjD1LB1 = new GericoLabel();
                ((Component) ivjD1LB1).setName("D1LB1");
                ((JLabel) ivjD1LB1).setText(" colloqui, sedute, incontri, indagini, ecc.)");
                ((Component) ivjD1LB1).setBounds(48, 150, 547, 20);
                ((Component) ivjD1LB1).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD1LB1;
    }

    /**
     * Label for D02001 at y 1231, the first row under the 'Psicoterapia' banner at 1186.
     */
    private GericoLabel getD20LB() {
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new GericoLabel();
                ((Component) ivjD20LB).setName("D20LB");
                ((JLabel) ivjD20LB).setText("D20 - Sedute di psicoterapia della famiglia");
                ((Component) ivjD20LB).setBounds(25, 1231, 511, 20);
                ((Component) ivjD20LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD20LB;
    }

    /**
     * Label for D02101 at y 1271.
     */
    private GericoLabel getD21LB() {
        if (ivjD21LB == null) {
            try {
                ivjD21LB = new GericoLabel();
                ((Component) ivjD21LB).setName("D21LB");
                ((JLabel) ivjD21LB).setText("D21 - Sedute di psicoterapia di coppia");
                ((Component) ivjD21LB).setBounds(25, 1271, 509, 20);
                ((Component) ivjD21LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD21LB;
    }

    /**
     * Label for D02201 at y 1311.
     */
    private GericoLabel getD22LB() {
        if (ivjD22LB == null) {
            try {
                ivjD22LB = new GericoLabel();
                ((Component) ivjD22LB).setName("D22LB");
                ((JLabel) ivjD22LB).setText("D22 - Sedute di psicoterapia di gruppo");
                ((Component) ivjD22LB).setBounds(25, 1311, 511, 20);
                ((Component) ivjD22LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD22LB;
    }

    /**
     * Label for D02301 at y 1351, the last psychotherapy row.
     */
    private GericoLabel getD23LB() {
        if (ivjD23LB == null) {
            try {
                ivjD23LB = new GericoLabel();
                ((Component) ivjD23LB).setName("D23LB");
                ((JLabel) ivjD23LB).setText("D23 - Sedute di psicoterapia individuale");
                ((Component) ivjD23LB).setBounds(25, 1351, 509, 20);
                ((Component) ivjD23LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD23LB;
    }

    /**
     * Label for D02401 at y 1476, using the same 511 width as the other count rows.
     */
    private GericoLabel getD24LB() {
        if (ivjD24LB == null) {
            try {
                ivjD24LB = new GericoLabel();
                ((Component) ivjD24LB).setName("D24LB");
                ((JLabel) ivjD24LB).setText("D24 - Studi e ricerche");
                ((Component) ivjD24LB).setBounds(25, 1476, 511, 20);
                ((Component) ivjD24LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD24LB;
    }
	/**
	 * Return the D25LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Consulenza psicologica e formazione in campo sociale ed educativo");
				// Label for D02501 at y 1567, the first row under the banner at 1522.
				ivjD25LB.setBounds(25, 1567, 511, 20);
				ivjD25LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}
	/**
	 * Return the D26LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Consulenza e formazione di educazione sanitaria e alla salute");
				// Label for D02601 at y 1607.
				ivjD26LB.setBounds(25, 1607, 509, 20);
				ivjD26LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Organizzazione di unita' operative e/o servizi sanitari");
				// Label for D02701 at y 1647.
				ivjD27LB.setBounds(25, 1647, 511, 20);
				ivjD27LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Consulenza in psicologia di comunita'");
				// Label at y 1684, three pixels above its field D02801 at 1687.
				ivjD28LB.setBounds(25, 1684, 509, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Orientamento al lavoro");
				// Label for D02901 at y 1777, the first row under the banner at 1732.
				ivjD29LB.setBounds(25, 1777, 511, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Return the D2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Compensi a vacazione (determinati secondo tariffe orarie)");
				// Label for D00201 at y 190; this one fits on a single line, so it has no
				// continuation label.
				ivjD2LB.setBounds(25, 190, 564, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Selezione del personale");
				// Label for D03001 at y 1817.
				ivjD30LB.setBounds(25, 1817, 509, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	/**
	 * Return the D31LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Consulenza alle organizzazioni (gestione risorse umane,");
				// First line at y 1857, a row above its field. D31LB1 continues the parenthesised
				// text at 1877, where D03101 sits.
				ivjD31LB.setBounds(25, 1857, 511, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	/**
	 * Return the D31LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB1() {
		if (ivjD31LB1 == null) {
			try {
				ivjD31LB1 = new GericoLabel();
				ivjD31LB1.setName("D31LB1");
				ivjD31LB1.setText("analisi fabbisogni formativi, analisi organizzative, marketing, ecc.)");
				// Continuation indented to x 57, on the field's y of 1877.
				ivjD31LB1.setBounds(57, 1877, 511, 20);
				ivjD31LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB1;
	}
	/**
	 * Return the D32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Docenze, tutoring, progettazione e coordinamento corsi");
				// Label for D03201 at y 1966, the only row under its banner at 1921.
				ivjD32LB.setBounds(25, 1966, 511, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Return the D33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Consulenza e assistenza psicologica");
				// Label for D03301 at y 2056, the only row under its banner at 2011.
				ivjD33LB.setBounds(25, 2056, 511, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
	/**
	 * Return the D34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Consulenze tecnico-giudiziali di parte e d'ufficio");
				// Label at y 2148; its field D03401 is at 2149.
				ivjD34LB.setBounds(25, 2148, 511, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}
	/**
	 * Return the D35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Indagini e refertazioni psicodiagnostiche (pensioni, infortuni, ecc.)");
				// Label for D03501 at y 2188.
				ivjD35LB.setBounds(25, 2188, 509, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
	/**
	 * Return the D36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Consulenze psicologiche per i casi di affidamento, adozione, ecc.");
				// Label for D03601 at y 2228.
				ivjD36LB.setBounds(25, 2228, 511, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}
	/**
	 * Return the D37LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Consulenza di psicologia penitenziaria");
				// Label for D03701 at y 2268, the last count row of the incarichi part.
				ivjD37LB.setBounds(25, 2268, 509, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
	/**
	 * Return the D38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Privati");
				// Label for the percentage field D03801 at y 2383; width 577 ends at 602, before
				// the field at 625.
				ivjD38LB.setBounds(25, 2383, 577, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}
	/**
	 * Return the D39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Strutture sanitarie pubbliche");
				// Label for D03901 at y 2423; width 596 ends at 621, four pixels short of the
				// field.
				ivjD39LB.setBounds(25, 2423, 596, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Return the D3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Compensi a percentuale");
				// Label for D00301 at y 230.
				ivjD3LB.setBounds(25, 230, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Strutture sanitarie private");
				// Label for D04001 at y 2463.
				ivjD40LB.setBounds(25, 2463, 576, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}
	/**
	 * Return the D41LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Scuole pubbliche e private");
				// Label for D04101 at y 2503.
				ivjD41LB.setBounds(25, 2503, 577, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}
	/**
	 * Return the D42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Studi di psicologi/psicoterapeuti");
				// Label for D04201 at y 2543.
				ivjD42LB.setBounds(25, 2543, 596, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}
	/**
	 * Return the D43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Altri studi professionali");
				// Label for D04301 at y 2583.
				ivjD43LB.setBounds(25, 2583, 576, 20);
				ivjD43LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}
	/**
	 * Return the D44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Enti ed amministrazioni pubbliche");
				// Label for D04401 at y 2624.
				ivjD44LB.setBounds(25, 2624, 577, 20);
				ivjD44LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}
	/**
	 * Return the D45LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Associazioni e cooperative sociali");
				// Label for D04501 at y 2664.
				ivjD45LB.setBounds(25, 2664, 596, 20);
				ivjD45LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}
	/**
	 * Return the D46LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Societa' ed enti sportivi");
				// Label for D04601 at y 2704.
				ivjD46LB.setBounds(25, 2704, 576, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}
	/**
	 * Return the D47LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Altre imprese");
				// Label for D04701 at y 2744.
				ivjD47LB.setBounds(25, 2744, 577, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}
	/**
	 * Return the D48LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Altro");
				// Label for D04801 at y 2784, the last client-type row.
				ivjD48LB.setBounds(25, 2784, 577, 20);
				ivjD48LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}
	/**
	 * Return the D49LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Numero di clienti (1 = 1 cliente; 2 = da 2 a 5 clienti; 3 = oltre 5 clienti)");
				// Label for the narrow field D04901 at y 2907; width 550 ends at 575, well before
				// the field's x 649. The codes 1, 2 and 3 exist only in this text.
				ivjD49LB.setBounds(25, 2907, 550, 20);
				ivjD49LB.setForeground(Color.black);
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
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Compensi a forfait");
				// Label for D00401 at y 270.
				ivjD4LB.setBounds(25, 270, 581, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Return the D50LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Percentuale dei compensi provenienti dal cliente principale");
				// First D50 line, at 2947; the field D05001 and the continuation D50LB1 are one
				// row lower, at 2967.
				ivjD50LB.setBounds(25, 2947, 593, 20);
				ivjD50LB.setForeground(Color.black);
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
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				ivjD50LB1.setText(" (indicare solo se superiore al 50%)");
				// Continuation indented to x 58. The 50 percent threshold appears only in this
				// text; the panel itself does not compare the entered value with it.
				ivjD50LB1.setBounds(58, 2967, 564, 20);
				ivjD50LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}
	/**
	 * Return the D51LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Comune");
				// Label for D05101 at y 3083.
				ivjD51LB.setBounds(25, 3083, 577, 20);
				ivjD51LB.setForeground(Color.black);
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
				ivjD52LB.setText("D52 - Provincia");
				// Label for D05201 at y 3123.
				ivjD52LB.setBounds(25, 3123, 596, 20);
				ivjD52LB.setForeground(Color.black);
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
				ivjD53LB.setText("D53 - Regione");
				// Label for D05301 at y 3163.
				ivjD53LB.setBounds(25, 3163, 576, 20);
				ivjD53LB.setForeground(Color.black);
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
				ivjD54LB.setText("D54 - Altre regioni");
				// Label for D05401 at y 3203.
				ivjD54LB.setBounds(25, 3203, 577, 20);
				ivjD54LB.setForeground(Color.black);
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
				ivjD55LB.setText("D55 - Estero");
				// Label for D05501 at y 3246, the last area row.
				ivjD55LB.setBounds(25, 3246, 596, 20);
				ivjD55LB.setForeground(Color.black);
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
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Acquisti ed abbonamenti giornali/riviste/pubblicazioni/banche dati");
				// Accounting rows use width 440 from x 25, ending at 465, which leaves room before
				// the 109-wide field at 571.
				ivjD56LB.setBounds(25, 3376, 440, 20);
				ivjD56LB.setForeground(Color.black);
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
				ivjD57LB.setText("D57 - Spese di aggiornamento professionale");
				// Label for D05701 at y 3416.
				ivjD57LB.setBounds(25, 3416, 440, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

    private GericoLabel getD58LB() {
        if (ivjD58LB == null) {
            try {
                ivjD58LB = new GericoLabel();
                ivjD58LB.setName("D58LB");
                ivjD58LB.setText("D58 - di cui per formazione obbligatoria");
                // Label for D05801 at y 3456.
                ivjD58LB.setBounds(25, 3456, 440, 20);
                ivjD58LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD58LB;
    }

    private GericoLabel getD59LB() {
        if (ivjD59LB == null) {
            try {
                ivjD59LB = new GericoLabel();
                ivjD59LB.setName("D59LB");
                ivjD59LB.setText("D59 - Spese per manutenzione e/o aggiornamento software");
                // Label for D05901 at y 3496.
                ivjD59LB.setBounds(25, 3496, 440, 20);
                ivjD59LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD59LB;
    }

    private GericoLabel getD5LB() {
        if (ivjD5LB == null) {
            try {
                ivjD5LB = new GericoLabel();
                ivjD5LB.setName("D5LB");
                ivjD5LB.setText("D5 - Consulenza psicologica clinica");
                // Label for D00501 at y 415, the first row of the D5 to D13 block.
                ivjD5LB.setBounds(25, 415, 577, 20);
                ivjD5LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD5LB;
    }

    private GericoLabel getD60LB() {
        if (ivjD60LB == null) {
            try {
                ivjD60LB = new GericoLabel();
                ivjD60LB.setName("D60LB");
                ivjD60LB.setText("D60 - Spese per l'acquisto di test psicologici");
                // Label for D06001 at y 3535.
                ivjD60LB.setBounds(25, 3535, 440, 20);
                ivjD60LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD60LB;
    }

    private GericoLabel getD61LB() {
        if (ivjD61LB == null) {
            try {
                ivjD61LB = new GericoLabel();
                ivjD61LB.setName("D61LB");
                ivjD61LB.setText("D61 - Spese per sedute di terapia personale");
                // Label for D06101 at y 3575.
                ivjD61LB.setBounds(25, 3575, 440, 20);
                ivjD61LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD61LB;
    }

    private GericoLabel getD62LB() {
        if (ivjD62LB == null) {
            try {
                ivjD62LB = new GericoLabel();
                ivjD62LB.setName("D62LB");
                ivjD62LB.setText("D62 - Spese per la supervisione");
                // Label for D06201 at y 3614.
                ivjD62LB.setBounds(25, 3614, 440, 20);
                ivjD62LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD62LB;
    }

    private GericoLabel getD63LB() {
        if (ivjD63LB == null) {
            try {
                ivjD63LB = new GericoLabel();
                ivjD63LB.setName("D63LB");
                ivjD63LB.setText("D63 - Valore dei beni strumentali al netto delle quote di ammortamento");
                // Label for D06301 at y 3654.
                ivjD63LB.setBounds(25, 3654, 440, 20);
                ivjD63LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD63LB;
    }

    private GericoLabel getD64LB() {
        if (ivjD64LB == null) {
            try {
                ivjD64LB = new GericoLabel();
                ivjD64LB.setName("D64LB");
                ivjD64LB.setText("D64 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
                // Label for D06401 at y 3696, the field placed one pixel further right than its
                // neighbours.
                ivjD64LB.setBounds(25, 3696, 440, 20);
                ivjD64LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD64LB;
    }

    private GericoLabel getD65LB() {
        if (ivjD65LB == null) {
            try {
                ivjD65LB = new GericoLabel();
                ivjD65LB.setName("D65LB");
                ivjD65LB.setText("D65 - Percentuale dei compensi derivanti da ");
                // First line at 3803; width 397 ends at 422, before the middle-column field at
                // 475.
                ivjD65LB.setBounds(25, 3803, 397, 20);
                ivjD65LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD65LB;
    }

    private GericoLabel getD65LB1() {
        if (ivjD65LB1 == null) {
            try {
                ivjD65LB1 = new GericoLabel();
                ivjD65LB1.setName("D65LB1");
                ivjD65LB1.setText("attivita' in convenzione con il SSN");
                // Second line at 3823, the row D06501 shares, indented to x 56.
                ivjD65LB1.setBounds(56, 3823, 362, 20);
                ivjD65LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD65LB1;
    }

    private GericoLabel getD66LB() {
        if (ivjD66LB == null) {
            try {
                ivjD66LB = new GericoLabel();
                ivjD66LB.setName("D66LB");
                ivjD66LB.setText("D66 - Percentuale dei compensi derivanti da");
                // First line at 3863; width 417 ends at 442, still before x 475.
                ivjD66LB.setBounds(25, 3863, 417, 20);
                ivjD66LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD66LB;
    }

    private GericoLabel getD66LB1() {
        if (ivjD66LB1 == null) {
            try {
                ivjD66LB1 = new GericoLabel();
                ivjD66LB1.setName("D66LB1");
                ivjD66LB1.setText("attivita' di supervisione");
                // Second line at 3883, shared with D06601.
                ivjD66LB1.setBounds(56, 3883, 360, 20);
                ivjD66LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD66LB1;
    }

    private GericoLabel getD67LB() {
        if (ivjD67LB == null) {
            try {
                ivjD67LB = new GericoLabel();
                ivjD67LB.setName("D67LB");
                ivjD67LB.setText("D67 - Partecipazioni in studi professionali associati");
                // Single-line label at 3923; width 366 ends at 391, ahead of D06701 at 475.
                ivjD67LB.setBounds(25, 3923, 366, 20);
                ivjD67LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD67LB;
    }

    private GericoLabel getD68LB() {
        if (ivjD68LB == null) {
            try {
                ivjD68LB = new GericoLabel();
                ivjD68LB.setName("D68LB");
                ivjD68LB.setText("D68 - Qualifica professionale per i lavoratori dipendenti (1 = Direttore di");
                // First of five D68 lines at 3963, 3983, 4003, 4023 and 4043. Read in y order, the
                // lines are D68LB, D68LB1, D68LB2, D68LB11 and D68LB111, not in name order. Width
                // 694 ending at 719 makes this the widest row label.
                ivjD68LB.setBounds(25, 3963, 694, 20);
                ivjD68LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB;
    }

    private GericoLabel getD68LB1() {
        if (ivjD68LB1 == null) {
            try {
                ivjD68LB1 = new GericoLabel();
                ivjD68LB1.setName("D68LB1");
                ivjD68LB1.setText("dipartimento del SSN; 2 = Direttore di struttura complessa del SSN;");
                // Second line, at 3983, indented to x 58 like the other continuation lines.
                ivjD68LB1.setBounds(58, 3983, 579, 20);
                ivjD68LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB1;
    }

    private GericoLabel getD68LB11() {
        if (ivjD68LB11 == null) {
            try {
                ivjD68LB11 = new GericoLabel();
                ivjD68LB11.setName("D68LB11");
                ivjD68LB11.setText("incarico professionale del SSN; 5 = Professore ordinario;");
                // Fourth line, at 4023, although its name suggests it follows D68LB1.
                ivjD68LB11.setBounds(58, 4023, 579, 20);
                ivjD68LB11.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB11;
    }

    private GericoLabel getD68LB111() {
        if (ivjD68LB111 == null) {
            try {
                ivjD68LB111 = new GericoLabel();
                ivjD68LB111.setName("D68LB111");
                ivjD68LB111.setText("6 = Professore associato; 7 = Altro)");
                // Fifth and last line, at 4043, shared with the field D06801.
                ivjD68LB111.setBounds(58, 4043, 579, 20);
                ivjD68LB111.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB111;
    }

    private GericoLabel getD68LB2() {
        if (ivjD68LB2 == null) {
            try {
                ivjD68LB2 = new GericoLabel();
                ivjD68LB2.setName("D68LB2");
                ivjD68LB2.setText("3 = Responsabile di struttura semplice del SSN; 4 = Dirigente con");
                // Third line, at 4003; the y value, not the name, fixes its place in the list.
                ivjD68LB2.setBounds(58, 4003, 587, 20);
                ivjD68LB2.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB2;
    }

    private GericoLabel getD69LB() {
        if (ivjD69LB == null) {
            try {
                ivjD69LB = new GericoLabel();
                ivjD69LB.setName("D69LB");
                ivjD69LB.setText("D69 - Personale di segreteria");
                // First line at 4192; width 167 ends at 192, two pixels before the first column
                // field D06901 at 194.
                ivjD69LB.setBounds(25, 4192, 167, 20);
                ivjD69LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD69LB;
    }

    private GericoLabel getD69LB1() {
        if (ivjD69LB1 == null) {
            try {
                ivjD69LB1 = new GericoLabel();
                ivjD69LB1.setName("D69LB1");
                ivjD69LB1.setText("e/o amministrativo");
                // Second line at 4212, the row of the four D069 fields; x 58 plus 122 ends at 180.
                ivjD69LB1.setBounds(58, 4212, 122, 20);
                ivjD69LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD69LB1;
    }

    private GericoLabel getD6LB() {
        if (ivjD6LB == null) {
            try {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName("D6LB");
                ivjD6LB.setText("D6 - Psicoterapia");
                // Label for D00601 at y 455.
                ivjD6LB.setBounds(25, 455, 596, 20);
                ivjD6LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD6LB;
    }

    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Sperimentazione e ricerca");
                // Label for D00701 at y 495.
                ivjD7LB.setBounds(25, 495, 576, 20);
                ivjD7LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD7LB;
    }

    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Psicologia preventiva e di comunita'");
                // Label for D00801 at y 536.
                ivjD8LB.setBounds(25, 536, 577, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD8LB;
    }

    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Consulenza psicologica per il lavoro e le organizzazioni");
                // Label for D00901 at y 576.
                ivjD9LB.setBounds(25, 576, 596, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD9LB;
    }

    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("Numero");
                ivjDipbLB11.setForeground(Color.black);
                // Column heading at y 4171, one row above the D069 fields, with exactly D06901's x
                // range (194, width 109).
                ivjDipbLB11.setBounds(194, 4171, 109, 20);
                // Custom GericoLabel settings; every Dipb and NonDipa heading label in this class
                // passes 109 and 2.
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                // CENTER places the text in the middle of the 109-pixel box, which here is also
                // the middle of the field below.
                ivjDipbLB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                ivjDipbLB111.setForeground(Color.black);
                // Top line of a two-line heading (4151, then DipbLB1111 at 4171) over D06903. x
                // 460 plus 101 ends at 561, inside that field's 456 to 565.
                ivjDipbLB111.setBounds(460, 4151, 101, 20);
                ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                ivjDipbLB1111.setForeground(Color.black);
                // Second heading line at 4171, with the same x range as DipbLB111 so both lines
                // centre on 510.5.
                ivjDipbLB1111.setBounds(460, 4171, 101, 20);
                ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                ivjDipbLB112.setForeground(Color.black);
                // Group heading at 4101 spanning x 158 to 482, above the first two D069 columns
                // (194 to 418); DipbLB1122 continues it at 4121.
                ivjDipbLB112.setBounds(158, 4101, 324, 20);
                ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB112.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                ivjDipbLB1121.setForeground(Color.black);
                // Group heading at 4121 spanning x 451 to 695, above the last two columns (456 to
                // 680).
                ivjDipbLB1121.setBounds(451, 4121, 244, 20);
                ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1121.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                ivjDipbLB1122.setForeground(Color.black);
                // Second line of the left group heading, x 183 to 440 at y 4121, beside the right
                // group's heading on the same y.
                ivjDipbLB1122.setBounds(183, 4121, 257, 20);
                ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1122.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1122;
    }

    private GericoLabel getDipbLB1131() {
        if (ivjDipbLB1131 == null) {
            try {
                ivjDipbLB1131 = new GericoLabel();
                ivjDipbLB1131.setName("DipbLB1131");
                ivjDipbLB1131.setText("Numero");
                ivjDipbLB1131.setForeground(Color.black);
                // Heading at 3758 over D06702's column (571 to 680). 587 plus 77 ends at 664, so
                // its centre, 625.5, matches the field's centre.
                ivjDipbLB1131.setBounds(587, 3758, 77, 20);
                ivjDipbLB1131.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1131.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1131.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1131;
    }

    private GericoLabel getMqB1LB7111() {
        if (ivjMqB1LB7111 == null) {
            try {
                ivjMqB1LB7111 = new GericoLabel();
                ivjMqB1LB7111.setName("MqB1LB7111");
                ivjMqB1LB7111.setOpaque(false);
                ivjMqB1LB7111.setText(",00");
                // ',00' suffix five pixels after D06902 (309 + 109 = 418, then 423).
                // setOpaque(false) leaves the background unpainted, so the panel colour shows
                // through.
                ivjMqB1LB7111.setBounds(423, 4212, 22, 20);
                ivjMqB1LB7111.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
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
                // Same ',00' suffix for D06904, at 685, right after that field's edge at 680.
                ivjMqB1LB71112.setBounds(685, 4212, 22, 20);
                ivjMqB1LB71112.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjMqB1LB71112;
    }

    /**
     * Ritorna l'istanza di NonDipaLB1.
     *
     * @ritorna JLabel
     */
    private GericoLabel getNonDipaLB1() {
        if (ivjNonDipaLB1 == null) {
            try {
                ivjNonDipaLB1 = new GericoLabel();
                ivjNonDipaLB1.setName("NonDipaLB1");
                ivjNonDipaLB1.setText("Spese");
                ivjNonDipaLB1.setForeground(Color.black);
                // Heading over D06902: 311 to 415 sits inside the field's 309 to 418.
                ivjNonDipaLB1.setBounds(311, 4171, 104, 20);
                ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
                ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipaLB1;
    }

    /**
     * Ritorna l'istanza di NonDipaLB12.
     *
     * @ritorna JLabel
     */
    private GericoLabel getNonDipaLB12() {
        if (ivjNonDipaLB12 == null) {
            try {
                ivjNonDipaLB12 = new GericoLabel();
                ivjNonDipaLB12.setName("NonDipaLB12");
                ivjNonDipaLB12.setText("Spese");
                ivjNonDipaLB12.setForeground(Color.black);
                // Heading over D06904: 576 to 675, centred at 625.5 like the field's 571 to 680.
                ivjNonDipaLB12.setBounds(576, 4171, 99, 20);
                ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
                ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipaLB12.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipaLB12;
    }

    /**
     * Questo pannello non ha un pannello navigatore associato.
     *
     * @return PannelloNavigatore
     */
    public PannelloNavigatore getPannelloNavigatore() {
        // Returns null on every call; this class never builds a navigator object.
        return null;
    }

    /**
     * Ritorna l'istanza di Paragrafo1LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // Opaque so the RGB (246, 210, 0) background is painted behind the white text. A
                // JLabel draws no background unless it is opaque, so without this the banner would
                // be white text on the pale panel.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("Modalita' di determinazione dei compensi");
                ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo1LB.setForeground(Color.white);
                // First banner, at y 66, below the title bar and strip. The 'Compensi' heading
                // follows at 86 and the first question line at 130.
                ivjParagrafo1LB.setBounds(20, 66, 255, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("Elementi contabili specifici");
                ivjParagrafo4LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB.setForeground(Color.white);
                // Banner at 3331 that opens the accounting rows D56 to D64, which begin at 3376.
                ivjParagrafo4LB.setBounds(25, 3331, 179, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111() {
        if (ivjParagrafo4LB11111 == null) {
            try {
                ivjParagrafo4LB11111 = new GericoLabel();
                ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
                ivjParagrafo4LB11111.setOpaque(true);
                ivjParagrafo4LB11111.setText("Prestazioni erogate e incarichi svolti nell'ambito della tipologia di attivita'");
                ivjParagrafo4LB11111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111.setForeground(Color.white);
                // Widest section banner (432 pixels), at 814. It introduces the nested groups that
                // start with 'Prestazioni erogate' at 854.
                ivjParagrafo4LB11111.setBounds(20, 814, 432, 20);
                ivjParagrafo4LB11111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111111() {
        if (ivjParagrafo4LB111111 == null) {
            try {
                ivjParagrafo4LB111111 = new GericoLabel();
                ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
                ivjParagrafo4LB111111.setOpaque(true);
                ivjParagrafo4LB111111.setText("Incarichi svolti");
                ivjParagrafo4LB111111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111111.setForeground(Color.white);
                // At x 20 like the other top-level banners, while subgroup banners use x 25. At
                // 1396 it opens the incarichi part, whose heading PercRic1LB121 is at 1416.
                ivjParagrafo4LB111111.setBounds(20, 1396, 110, 20);
                ivjParagrafo4LB111111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112() {
        if (ivjParagrafo4LB111112 == null) {
            try {
                ivjParagrafo4LB111112 = new GericoLabel();
                ivjParagrafo4LB111112.setName("Paragrafo4LB111112");
                ivjParagrafo4LB111112.setOpaque(true);
                ivjParagrafo4LB111112.setText("Consulenza psicologica clinica");
                ivjParagrafo4LB111112.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112.setForeground(Color.white);
                // Subgroup banner at 896 over D14 to D19 (941 onward). It has the same wording as
                // label D5LB but is a separate component.
                ivjParagrafo4LB111112.setBounds(25, 896, 196, 20);
                ivjParagrafo4LB111112.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111121.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111121() {
        if (ivjParagrafo4LB1111121 == null) {
            try {
                ivjParagrafo4LB1111121 = new GericoLabel();
                ivjParagrafo4LB1111121.setName("Paragrafo4LB1111121");
                ivjParagrafo4LB1111121.setOpaque(true);
                ivjParagrafo4LB1111121.setText("Psicoterapia");
                ivjParagrafo4LB1111121.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111121.setForeground(Color.white);
                // Subgroup banner at 1186 over D20 to D23.
                ivjParagrafo4LB1111121.setBounds(25, 1186, 100, 20);
                ivjParagrafo4LB1111121.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111121;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111211.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111211() {
        if (ivjParagrafo4LB11111211 == null) {
            try {
                ivjParagrafo4LB11111211 = new GericoLabel();
                ivjParagrafo4LB11111211.setName("Paragrafo4LB11111211");
                ivjParagrafo4LB11111211.setOpaque(true);
                ivjParagrafo4LB11111211.setText("Psicologia preventiva e di comunita'");
                ivjParagrafo4LB11111211.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111211.setForeground(Color.white);
                // Subgroup banner at 1522 over D25 to D28.
                ivjParagrafo4LB11111211.setBounds(25, 1522, 226, 20);
                ivjParagrafo4LB11111211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111211;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112111() {
        if (ivjParagrafo4LB111112111 == null) {
            try {
                ivjParagrafo4LB111112111 = new GericoLabel();
                ivjParagrafo4LB111112111.setName("Paragrafo4LB111112111");
                ivjParagrafo4LB111112111.setOpaque(true);
                ivjParagrafo4LB111112111.setText("Consulenza psicologica per il lavoro e le organizzazioni");
                ivjParagrafo4LB111112111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112111.setForeground(Color.white);
                // Subgroup banner at 1732 over D29 to D31.
                ivjParagrafo4LB111112111.setBounds(25, 1732, 360, 20);
                ivjParagrafo4LB111112111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111121111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111121111() {
        if (ivjParagrafo4LB1111121111 == null) {
            try {
                ivjParagrafo4LB1111121111 = new GericoLabel();
                ivjParagrafo4LB1111121111.setName("Paragrafo4LB1111121111");
                ivjParagrafo4LB1111121111.setOpaque(true);
                ivjParagrafo4LB1111121111.setText("Formazione e didattica");
                ivjParagrafo4LB1111121111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111121111.setForeground(Color.white);
                // Subgroup banner at 1921 over D32 alone.
                ivjParagrafo4LB1111121111.setBounds(25, 1921, 157, 20);
                ivjParagrafo4LB1111121111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111121111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111211111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111211111() {
        if (ivjParagrafo4LB11111211111 == null) {
            try {
                ivjParagrafo4LB11111211111 = new GericoLabel();
                ivjParagrafo4LB11111211111.setName("Paragrafo4LB11111211111");
                ivjParagrafo4LB11111211111.setOpaque(true);
                ivjParagrafo4LB11111211111.setText("Consulenza psicologica per lo sport");
                ivjParagrafo4LB11111211111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111211111.setForeground(Color.white);
                // Subgroup banner at 2011 over D33 alone.
                ivjParagrafo4LB11111211111.setBounds(25, 2011, 229, 20);
                ivjParagrafo4LB11111211111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111211111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112111111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112111111() {
        if (ivjParagrafo4LB111112111111 == null) {
            try {
                ivjParagrafo4LB111112111111 = new GericoLabel();
                ivjParagrafo4LB111112111111.setName("Paragrafo4LB111112111111");
                ivjParagrafo4LB111112111111.setOpaque(true);
                ivjParagrafo4LB111112111111.setText("Consulenza di psicologia e psicopatologia giuridica");
                ivjParagrafo4LB111112111111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112111111.setForeground(Color.white);
                // Subgroup banner at 2104 over D34 to D37.
                ivjParagrafo4LB111112111111.setBounds(25, 2104, 314, 20);
                ivjParagrafo4LB111112111111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112111111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111122.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111122() {
        if (ivjParagrafo4LB1111122 == null) {
            try {
                ivjParagrafo4LB1111122 = new GericoLabel();
                ivjParagrafo4LB1111122.setName("Paragrafo4LB1111122");
                ivjParagrafo4LB1111122.setOpaque(true);
                ivjParagrafo4LB1111122.setText("Sperimentazione e ricerca");
                ivjParagrafo4LB1111122.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111122.setForeground(Color.white);
                // Subgroup banner at 1436 over D24. Name suffixes do not follow y order, so locate
                // banners by their bounds.
                ivjParagrafo4LB1111122.setBounds(25, 1436, 179, 20);
                ivjParagrafo4LB1111122.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111122;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111113.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111113() {
        if (ivjParagrafo4LB111113 == null) {
            try {
                ivjParagrafo4LB111113 = new GericoLabel();
                ivjParagrafo4LB111113.setName("Paragrafo4LB111113");
                ivjParagrafo4LB111113.setOpaque(true);
                ivjParagrafo4LB111113.setText("Prestazioni erogate");
                ivjParagrafo4LB111113.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111113.setForeground(Color.white);
                // Banner at 854, just below the wider banner at 814, with the 'Numero prestazioni'
                // heading at 876.
                ivjParagrafo4LB111113.setBounds(25, 854, 140, 20);
                ivjParagrafo4LB111113.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111113;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB2.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB2() {
        if (ivjParagrafo4LB2 == null) {
            try {
                ivjParagrafo4LB2 = new GericoLabel();
                ivjParagrafo4LB2.setName("Paragrafo4LB2");
                ivjParagrafo4LB2.setOpaque(true);
                ivjParagrafo4LB2.setText("Tipologia dell'attivita'");
                ivjParagrafo4LB2.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB2.setForeground(Color.white);
                // Banner at 347 that opens D5 to D13; the 'Compensi' heading PercRic1LB1 follows
                // at 370.
                ivjParagrafo4LB2.setBounds(20, 347, 141, 20);
                ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB2;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB21.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB21() {
        if (ivjParagrafo4LB21 == null) {
            try {
                ivjParagrafo4LB21 = new GericoLabel();
                ivjParagrafo4LB21.setName("Paragrafo4LB21");
                ivjParagrafo4LB21.setOpaque(true);
                ivjParagrafo4LB21.setText("Tipologia della clientela");
                ivjParagrafo4LB21.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB21.setForeground(Color.white);
                // Banner at 2313 that opens D38 to D48; heading PercRic1LB11 follows at 2336.
                ivjParagrafo4LB21.setBounds(25, 2313, 157, 20);
                ivjParagrafo4LB21.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB21;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB211.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB211() {
        if (ivjParagrafo4LB211 == null) {
            try {
                ivjParagrafo4LB211 = new GericoLabel();
                ivjParagrafo4LB211.setName("Paragrafo4LB211");
                ivjParagrafo4LB211.setOpaque(true);
                ivjParagrafo4LB211.setText("Numerosita' dei clienti");
                ivjParagrafo4LB211.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB211.setForeground(Color.white);
                // Banner at 2867 that opens the D49 and D50 rows.
                ivjParagrafo4LB211.setBounds(25, 2867, 142, 20);
                ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB211;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB22.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB22() {
        if (ivjParagrafo4LB22 == null) {
            try {
                ivjParagrafo4LB22 = new GericoLabel();
                ivjParagrafo4LB22.setName("Paragrafo4LB22");
                ivjParagrafo4LB22.setOpaque(true);
                ivjParagrafo4LB22.setText("Area di svolgimento dell'attivita'");
                ivjParagrafo4LB22.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB22.setForeground(Color.white);
                // Banner at 3010 that opens D51 to D55; heading PercRic1LB13 follows at 3036.
                ivjParagrafo4LB22.setBounds(25, 3010, 200, 20);
                ivjParagrafo4LB22.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB22;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB221.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB221() {
        if (ivjParagrafo4LB221 == null) {
            try {
                ivjParagrafo4LB221 = new GericoLabel();
                ivjParagrafo4LB221.setName("Paragrafo4LB221");
                ivjParagrafo4LB221.setOpaque(true);
                ivjParagrafo4LB221.setText("Altri elementi specifici");
                ivjParagrafo4LB221.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB221.setForeground(Color.white);
                // Banner at 3738 that opens the D65 to D69 rows.
                ivjParagrafo4LB221.setBounds(25, 3738, 149, 20);
                ivjParagrafo4LB221.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB221;
    }

    /**
     * Ritorna l'istanza di PercG11LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getPercG11LB() {
        if (ivjPercG11LB == null) {
            try {
                ivjPercG11LB = new GericoLabel();
                ivjPercG11LB.setName("PercG11LB");
                ivjPercG11LB.setText(",00");
                ivjPercG11LB.setForeground(Color.black);
                // ',00' suffix after D05601: the field ends at 680, the suffix starts at 685 and
                // its 79-pixel box reaches 764, the same right edge the '%' labels use.
                ivjPercG11LB.setBounds(685, 3376, 79, 20);
                // Every ',00' suffix beside D56 to D64 and every total '%' label passes 55 and 0
                // to these GericoLabel settings and aligns left; the heading labels pass 109 and 2
                // instead.
                ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG11LB.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB;
    }

    /**
     * Ritorna l'istanza di PercG11LB1.
     *
     * @ritorna JLabel
     */
    private GericoLabel getPercG11LB1() {
        if (ivjPercG11LB1 == null) {
            try {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName("PercG11LB1");
                ivjPercG11LB1.setText(",00");
                ivjPercG11LB1.setForeground(Color.black);
                // ',00' suffix at y 3416, beside D05701.
                ivjPercG11LB1.setBounds(685, 3416, 79, 20);
                ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG11LB1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB1;
    }


	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				// Fully qualified name for the same GericoLabel class that is imported at the top.
				ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText(",00");
				ivjPercG11LB11.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3496, beside D05901.
				ivjPercG11LB11.setBounds(685, 3496, 79, 20);
				ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
				// 2 is SwingConstants.LEFT, the constant the getters above spell out by name.
				ivjPercG11LB11.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB11;
	}
	private GericoLabel getPercG11LB111() {
		if (ivjPercG11LB111 == null) {
			try {
				ivjPercG11LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB111.setName("PercG11LB111");
				ivjPercG11LB111.setText(",00");
				ivjPercG11LB111.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3654, beside D06301.
				ivjPercG11LB111.setBounds(685, 3654, 79, 20);
				ivjPercG11LB111.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB111;
	}
	private GericoLabel getPercG11LB1111() {
		if (ivjPercG11LB1111 == null) {
			try {
				ivjPercG11LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1111.setName("PercG11LB1111");
				ivjPercG11LB1111.setText(",00");
				ivjPercG11LB1111.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3696, beside D06401, whose right edge is 681.
				ivjPercG11LB1111.setBounds(685, 3696, 79, 20);
				ivjPercG11LB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB1111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB1111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1111;
	}
	private GericoLabel getPercG11LB12() {
		if (ivjPercG11LB12 == null) {
			try {
				ivjPercG11LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB12.setName("PercG11LB12");
				ivjPercG11LB12.setText(",00");
				ivjPercG11LB12.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3575, beside D06101.
				ivjPercG11LB12.setBounds(685, 3575, 79, 20);
				ivjPercG11LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB12.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB12;
	}
	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText(",00");
				ivjPercG11LB2.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3456, beside D05801.
				ivjPercG11LB2.setBounds(685, 3456, 79, 20);
				ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB2.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB2;
	}
	private GericoLabel getPercG11LB21() {
		if (ivjPercG11LB21 == null) {
			try {
				ivjPercG11LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB21.setName("PercG11LB21");
				ivjPercG11LB21.setText(",00");
				ivjPercG11LB21.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3614, beside D06201.
				ivjPercG11LB21.setBounds(685, 3614, 79, 20);
				ivjPercG11LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB21.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB21.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB21;
	}
	private GericoLabel getPercG11LB3() {
		if (ivjPercG11LB3 == null) {
			try {
				ivjPercG11LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB3.setName("PercG11LB3");
				ivjPercG11LB3.setText(",00");
				ivjPercG11LB3.setForeground(java.awt.Color.black);
				// ',00' suffix at y 3535, beside D06001.
				ivjPercG11LB3.setBounds(685, 3535, 79, 20);
				ivjPercG11LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB3.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB3;
	}
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// '%' suffix for D00101 at y 150. Unlike the total '%' labels, it sets no
				// alignment and no GericoLabel settings.
				ivjPercG1LB.setBounds(685, 150, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				// '%' suffix for D00201 at y 190.
				ivjPercG2LB.setBounds(685, 190, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	private GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				// '%' suffix for D00501 at y 415.
				ivjPercG2LB11.setBounds(685, 415, 79, 20);
				ivjPercG2LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}
	private GericoLabel getPercG2LB111() {
		if (ivjPercG2LB111 == null) {
			try {
				ivjPercG2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB111.setName("PercG2LB111");
				ivjPercG2LB111.setText("%");
				// '%' suffix for D01101 at y 656.
				ivjPercG2LB111.setBounds(685, 656, 79, 20);
				ivjPercG2LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111;
	}
	private GericoLabel getPercG2LB1111() {
		if (ivjPercG2LB1111 == null) {
			try {
				ivjPercG2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB1111.setName("PercG2LB1111");
				ivjPercG2LB1111.setText("%");
				// '%' suffix for D04701 at y 2744.
				ivjPercG2LB1111.setBounds(685, 2744, 79, 20);
				ivjPercG2LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111;
	}
	private GericoLabel getPercG2LB11111() {
		if (ivjPercG2LB11111 == null) {
			try {
				ivjPercG2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11111.setName("PercG2LB11111");
				ivjPercG2LB11111.setText("%");
				// '%' suffix for D04801 at y 2784.
				ivjPercG2LB11111.setBounds(685, 2784, 79, 20);
				ivjPercG2LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11111;
	}
	private GericoLabel getPercG2LB111111() {
		if (ivjPercG2LB111111 == null) {
			try {
				ivjPercG2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB111111.setName("PercG2LB111111");
				ivjPercG2LB111111.setText("%");
				// '%' suffix for D05001 at y 2967, the second line of the D50 label.
				ivjPercG2LB111111.setBounds(685, 2967, 79, 20);
				ivjPercG2LB111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111;
	}
	private GericoLabel getPercG2LB112() {
		if (ivjPercG2LB112 == null) {
			try {
				ivjPercG2LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB112.setName("PercG2LB112");
				ivjPercG2LB112.setText("%");
				// '%' suffix for D04101 at y 2503.
				ivjPercG2LB112.setBounds(685, 2503, 79, 20);
				ivjPercG2LB112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB112;
	}
	private GericoLabel getPercG2LB113() {
		if (ivjPercG2LB113 == null) {
			try {
				ivjPercG2LB113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB113.setName("PercG2LB113");
				ivjPercG2LB113.setText("%");
				// '%' suffix for D05401 at y 3203.
				ivjPercG2LB113.setBounds(685, 3203, 79, 20);
				ivjPercG2LB113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB113;
	}
	private GericoLabel getPercG2LB12() {
		if (ivjPercG2LB12 == null) {
			try {
				ivjPercG2LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB12.setName("PercG2LB12");
				ivjPercG2LB12.setText("%");
				// '%' suffix for D00801 at y 536.
				ivjPercG2LB12.setBounds(685, 536, 79, 20);
				ivjPercG2LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB12;
	}
	private GericoLabel getPercG2LB121() {
		if (ivjPercG2LB121 == null) {
			try {
				ivjPercG2LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB121.setName("PercG2LB121");
				ivjPercG2LB121.setText("%");
				// '%' suffix for D04401 at y 2624.
				ivjPercG2LB121.setBounds(685, 2624, 79, 20);
				ivjPercG2LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB121;
	}
	private GericoLabel getPercG2LB13() {
		if (ivjPercG2LB13 == null) {
			try {
				ivjPercG2LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB13.setName("PercG2LB13");
				ivjPercG2LB13.setText("%");
				// '%' suffix for D03801 at y 2383.
				ivjPercG2LB13.setBounds(685, 2383, 79, 20);
				ivjPercG2LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB13;
	}
	private GericoLabel getPercG2LB14() {
		if (ivjPercG2LB14 == null) {
			try {
				ivjPercG2LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB14.setName("PercG2LB14");
				ivjPercG2LB14.setText("%");
				// '%' suffix for D05101 at y 3083.
				ivjPercG2LB14.setBounds(685, 3083, 79, 20);
				ivjPercG2LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB14;
	}
	private GericoLabel getPercG2LB141() {
		if (ivjPercG2LB141 == null) {
			try {
				ivjPercG2LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB141.setName("PercG2LB141");
				ivjPercG2LB141.setText("%");
				// x 535 follows the middle-column field D06501 (475 + 55 = 530) instead of the
				// usual 685.
				ivjPercG2LB141.setBounds(535, 3823, 79, 20);
				ivjPercG2LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB141;
	}
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				// '%' suffix for D00301 at y 230.
				ivjPercG3LB.setBounds(685, 230, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				// '%' suffix for D00601 at y 455.
				ivjPercG3LB11.setBounds(685, 455, 79, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}
	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				// '%' suffix for D01201 at y 696.
				ivjPercG3LB111.setBounds(685, 696, 79, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}
	private GericoLabel getPercG3LB112() {
		if (ivjPercG3LB112 == null) {
			try {
				ivjPercG3LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB112.setName("PercG3LB112");
				ivjPercG3LB112.setText("%");
				// '%' suffix for D04201 at y 2543.
				ivjPercG3LB112.setBounds(685, 2543, 79, 20);
				ivjPercG3LB112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB112;
	}
	private GericoLabel getPercG3LB113() {
		if (ivjPercG3LB113 == null) {
			try {
				ivjPercG3LB113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB113.setName("PercG3LB113");
				ivjPercG3LB113.setText("%");
				// '%' suffix for D05501 at y 3246.
				ivjPercG3LB113.setBounds(685, 3246, 79, 20);
				ivjPercG3LB113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB113;
	}
	private GericoLabel getPercG3LB12() {
		if (ivjPercG3LB12 == null) {
			try {
				ivjPercG3LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB12.setName("PercG3LB12");
				ivjPercG3LB12.setText("%");
				// '%' suffix for D00901 at y 576.
				ivjPercG3LB12.setBounds(685, 576, 79, 20);
				ivjPercG3LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB12;
	}
	private GericoLabel getPercG3LB121() {
		if (ivjPercG3LB121 == null) {
			try {
				ivjPercG3LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB121.setName("PercG3LB121");
				ivjPercG3LB121.setText("%");
				// '%' suffix for D04501 at y 2664.
				ivjPercG3LB121.setBounds(685, 2664, 79, 20);
				ivjPercG3LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB121;
	}
	private GericoLabel getPercG3LB13() {
		if (ivjPercG3LB13 == null) {
			try {
				ivjPercG3LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB13.setName("PercG3LB13");
				ivjPercG3LB13.setText("%");
				// '%' suffix for D03901 at y 2423.
				ivjPercG3LB13.setBounds(685, 2423, 79, 20);
				ivjPercG3LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB13;
	}
	private GericoLabel getPercG3LB14() {
		if (ivjPercG3LB14 == null) {
			try {
				ivjPercG3LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB14.setName("PercG3LB14");
				ivjPercG3LB14.setText("%");
				// '%' suffix for D05201 at y 3123.
				ivjPercG3LB14.setBounds(685, 3123, 79, 20);
				ivjPercG3LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB14;
	}
	private GericoLabel getPercG3LB141() {
		if (ivjPercG3LB141 == null) {
			try {
				ivjPercG3LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB141.setName("PercG3LB141");
				ivjPercG3LB141.setText("%");
				// '%' suffix for D06601 at x 535, y 3883, in the middle column.
				ivjPercG3LB141.setBounds(535, 3883, 79, 20);
				ivjPercG3LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB141;
	}
	private GericoLabel getPercG3LB1411() {
		if (ivjPercG3LB1411 == null) {
			try {
				ivjPercG3LB1411 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB1411.setName("PercG3LB1411");
				ivjPercG3LB1411.setText("%");
				// Only 33 wide, so it ends at 568, three pixels before D06702 starts at 571 on the
				// same row; the usual 79 width would reach 614 and cover that field.
				ivjPercG3LB1411.setBounds(535, 3923, 33, 20);
				ivjPercG3LB1411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1411;
	}
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				// '%' suffix for D00401 at y 270.
				ivjPercG4LB.setBounds(685, 270, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}





private GericoLabel getPercG4LB11() {
	if (ivjPercG4LB11 == null) {
		try {
			ivjPercG4LB11 = new GericoLabel();
			ivjPercG4LB11.setName("PercG4LB11");
			ivjPercG4LB11.setText("%");
			// '%' suffix for D00701 at y 495.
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
			// '%' suffix for D01301 at y 736.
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
			// '%' suffix for D04301 at y 2583.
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
			// '%' suffix for D01001 at y 616.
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
			// '%' suffix for D04601 at y 2704.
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
			// '%' suffix for D04001 at y 2463.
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
			// '%' suffix for D05301 at y 3163.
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
			// Column heading at 86 over D00101 to D00401. x 604 to 701 has its centre at 652.5,
			// the same as the 625 to 680 fields, so the centred text sits over them.
			ivjPercRic1LB.setBounds(604, 86, 97, 20);
			ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);

			// Same GericoLabel values (55 and 2) on every PercRic heading in the class.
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
			// Same x span as PercRic1LB, at 370, over the D5 to D13 fields.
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
			// x 607 to 704 at 2336, over D38 to D48; its centre is 655.5, three pixels right of
			// the fields' 652.5.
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
			// x 563 to 688 centres on 625.5, the middle of the 571 to 680 count fields D14 to D23
			// below it.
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
			// Same x span as PercRic1LB12, at 1416, over the incarichi counts D24 to D37.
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
			// x 610 to 707 at 3036, over the area fields D51 to D55.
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
			// '%' on the 'TOT = 100' row at 305, which closes D1 to D4 (the last field is at 270).
			ivjPercTot1LB.setBounds(685, 305, 79, 20);
			ivjPercTot1LB.setLarghezzaComponenteRiferimento(55);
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
			// '%' at 770 on the row that closes D5 to D13 (the last field is at 736).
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
			// '%' at 2822 on the row that closes D38 to D48.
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
			// '%' at 3286 on the row that closes D51 to D55.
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
			// 3 pixels tall at y 32, directly under the title bar (10 + 20 = 30), so it shows as a
			// strip of banner colour as wide as the title.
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
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD; this is the only label in the class given its own font.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// 764 wide from x 10, ending at 774, inside the 784-pixel panel width that initialize
			// sets.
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
			// Static text right-aligned in 600 to 680, so it ends where the fields above end.
			// Nothing in this class adds up the field values or checks this total.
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
			// Same 'TOT = 100' text at 770, under the D5 to D13 block.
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
			// At 2822, spanning x 601 to 681, one pixel right of the first two totals.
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
			// At 3286, under the area block, with the same x span as Tot1LB11.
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

/**
 * Metodo di inizializzazione per un PannelloPerTabbed.
 */
private void initialize()
{
  // One try covers every add: if any step throws, handleException drops the error and the
  // components after that point are never added, leaving a partly built panel.
  try
  {
    this.setName("ESD07ElementiSpecifici");
    // With a null layout, positions and sizes come only from each getter's setBounds, and nothing
    // moves when the container is resized.
    this.setLayout(null);
    // Pale yellow RGB (255, 255, 167) background, visible behind non-opaque labels such as the
    // ',00' suffixes.
    this.setBackground(new Color(255,255,167));
    // 784 by 4252 holds every component: the lowest, the D069 row at 4212 with height 20, ends at
    // 4232, and the furthest right edge is the title's 774.
    this.setSize(784, 4252);
    // Each add calls the getter twice; the lazy null test makes both calls return one instance.
    // Under a null layout the name passed as constraint plays no part in placement.
    this.add( getTitolo() , getTitolo().getName() );
    // Components are added roughly top to bottom, usually label, field, then suffix. Order sets
    // only the child index, which decides painting order where components overlap, not their
    // position.
    this.add( getSottotitolo() , getSottotitolo().getName() );
    this.add( getParagrafo1LB() , getParagrafo1LB().getName() );
    this.add( getPercRic1LB() , getPercRic1LB().getName() );
    this.add( getD1LB() , getD1LB().getName() );
    this.add( getD1LB1() , getD1LB1().getName() );
    this.add( getD00101() , getD00101().getName() );
    this.add( getPercG1LB() , getPercG1LB().getName() );
    this.add( getD2LB() , getD2LB().getName() );
    this.add( getD00201() , getD00201().getName() );
    this.add( getPercG2LB() , getPercG2LB().getName() );
    this.add( getD3LB() , getD3LB().getName() );
    this.add( getD00301() , getD00301().getName() );
    this.add( getPercG3LB() , getPercG3LB().getName() );
    this.add( getD4LB() , getD4LB().getName() );
    this.add( getD00401() , getD00401().getName() );
    this.add( getPercG4LB() , getPercG4LB().getName() );
    // Total row closing the first block: the 'TOT = 100' text, then its '%'.
    this.add( getTot1LB() , getTot1LB().getName() );
    this.add( getPercTot1LB() , getPercTot1LB().getName() );
    this.add( getParagrafo4LB2() , getParagrafo4LB2().getName() );
    this.add( getPercRic1LB1() , getPercRic1LB1().getName() );
    this.add( getD5LB() , getD5LB().getName() );
    this.add( getD00501() , getD00501().getName() );
    this.add( getPercG2LB11() , getPercG2LB11().getName() );
    this.add( getD6LB() , getD6LB().getName() );
    this.add( getD00601() , getD00601().getName() );
    this.add( getPercG3LB11() , getPercG3LB11().getName() );
    this.add( getD7LB() , getD7LB().getName() );
    this.add( getD00701() , getD00701().getName() );
    this.add( getPercG4LB11() , getPercG4LB11().getName() );
    this.add( getD8LB() , getD8LB().getName() );
    this.add( getD00801() , getD00801().getName() );
    this.add( getPercG2LB12() , getPercG2LB12().getName() );
    this.add( getD9LB() , getD9LB().getName() );
    this.add( getD00901() , getD00901().getName() );
    this.add( getPercG3LB12() , getPercG3LB12().getName() );
    this.add( getD10LB() , getD10LB().getName() );
    this.add( getD01001() , getD01001().getName() );
    this.add( getPercG4LB12() , getPercG4LB12().getName() );
    this.add( getD11LB() , getD11LB().getName() );
    this.add( getD01101() , getD01101().getName() );
    this.add( getPercG2LB111() , getPercG2LB111().getName() );
    this.add( getD12LB() , getD12LB().getName() );
    this.add( getD01201() , getD01201().getName() );
    this.add( getPercG3LB111() , getPercG3LB111().getName() );
    this.add( getD13LB() , getD13LB().getName() );
    this.add( getD01301() , getD01301().getName() );
    this.add( getPercG4LB111() , getPercG4LB111().getName() );
    this.add( getTot1LB1() , getTot1LB1().getName() );
    this.add( getPercTot1LB2() , getPercTot1LB2().getName() );
    // Nested banners in y order: the general one at 814, 'Prestazioni erogate' at 854, the count
    // heading at 876, then the clinical subgroup at 896.
    this.add( getParagrafo4LB11111() , getParagrafo4LB11111().getName() );
    this.add( getParagrafo4LB111113() , getParagrafo4LB111113().getName() );
    this.add( getPercRic1LB12() , getPercRic1LB12().getName() );
    this.add( getParagrafo4LB111112() , getParagrafo4LB111112().getName() );
    this.add( getD14LB() , getD14LB().getName() );
    this.add( getD01401() , getD01401().getName() );
    this.add( getD15LB() , getD15LB().getName() );
    this.add( getD01501() , getD01501().getName() );
    this.add( getD16LB() , getD16LB().getName() );
    this.add( getD01601() , getD01601().getName() );
    this.add( getD17LB() , getD17LB().getName() );
    this.add( getD01701() , getD01701().getName() );
    // Here the field is added before its label D18LB; position is unaffected, since it comes from
    // setBounds.
    this.add( getD01801() , getD01801().getName() );
    this.add( getD18LB() , getD18LB().getName() );
    this.add( getD19LB() , getD19LB().getName() );
    this.add( getD01901() , getD01901().getName() );
    this.add( getParagrafo4LB1111121() , getParagrafo4LB1111121().getName() );
    this.add( getD20LB() , getD20LB().getName() );
    this.add( getD02001() , getD02001().getName() );
    this.add( getD21LB() , getD21LB().getName() );
    this.add( getD02101() , getD02101().getName() );
    this.add( getD22LB() , getD22LB().getName() );
    this.add( getD02201() , getD02201().getName() );
    this.add( getD23LB() , getD23LB().getName() );
    this.add( getD02301() , getD02301().getName() );
    this.add( getParagrafo4LB111111() , getParagrafo4LB111111().getName() );
    this.add( getPercRic1LB121() , getPercRic1LB121().getName() );
    this.add( getParagrafo4LB1111122() , getParagrafo4LB1111122().getName() );
    this.add( getD24LB() , getD24LB().getName() );
    this.add( getD02401() , getD02401().getName() );
    this.add( getParagrafo4LB11111211() , getParagrafo4LB11111211().getName() );
    this.add( getD25LB() , getD25LB().getName() );
    this.add( getD02501() , getD02501().getName() );
    this.add( getD26LB() , getD26LB().getName() );
    this.add( getD02601() , getD02601().getName() );
    this.add( getD27LB() , getD27LB().getName() );
    this.add( getD02701() , getD02701().getName() );
    this.add( getD28LB() , getD28LB().getName() );
    this.add( getD02801() , getD02801().getName() );
    this.add( getParagrafo4LB111112111() , getParagrafo4LB111112111().getName() );
    this.add( getD29LB() , getD29LB().getName() );
    this.add( getD02901() , getD02901().getName() );
    this.add( getD30LB() , getD30LB().getName() );
    this.add( getD03001() , getD03001().getName() );
    this.add( getD31LB() , getD31LB().getName() );
    this.add( getD31LB1() , getD31LB1().getName() );
    this.add( getD03101() , getD03101().getName() );
    this.add( getParagrafo4LB1111121111() , getParagrafo4LB1111121111().getName() );
    this.add( getD32LB() , getD32LB().getName() );
    this.add( getD03201() , getD03201().getName() );
    this.add( getParagrafo4LB11111211111() , getParagrafo4LB11111211111().getName() );
    this.add( getD33LB() , getD33LB().getName() );
    this.add( getD03301() , getD03301().getName() );
    this.add( getParagrafo4LB111112111111() , getParagrafo4LB111112111111().getName() );
    this.add( getD34LB() , getD34LB().getName() );
    this.add( getD03401() , getD03401().getName() );
    this.add( getD35LB() , getD35LB().getName() );
    this.add( getD03501() , getD03501().getName() );
    this.add( getD36LB() , getD36LB().getName() );
    this.add( getD03601() , getD03601().getName() );
    this.add( getD37LB() , getD37LB().getName() );
    this.add( getD03701() , getD03701().getName() );
    this.add( getParagrafo4LB21() , getParagrafo4LB21().getName() );
    this.add( getPercRic1LB11() , getPercRic1LB11().getName() );
    this.add( getD38LB() , getD38LB().getName() );
    this.add( getD03801() , getD03801().getName() );
    this.add( getPercG2LB13() , getPercG2LB13().getName() );
    this.add( getD39LB() , getD39LB().getName() );
    this.add( getD03901() , getD03901().getName() );
    this.add( getPercG3LB13() , getPercG3LB13().getName() );
    this.add( getD40LB() , getD40LB().getName() );
    this.add( getD04001() , getD04001().getName() );
    this.add( getPercG4LB13() , getPercG4LB13().getName() );
    this.add( getD41LB() , getD41LB().getName() );
    this.add( getD04101() , getD04101().getName() );
    this.add( getPercG2LB112() , getPercG2LB112().getName() );
    this.add( getD42LB() , getD42LB().getName() );
    this.add( getD04201() , getD04201().getName() );
    this.add( getPercG3LB112() , getPercG3LB112().getName() );
    this.add( getD43LB() , getD43LB().getName() );
    this.add( getD04301() , getD04301().getName() );
    this.add( getPercG4LB112() , getPercG4LB112().getName() );
    this.add( getD44LB() , getD44LB().getName() );
    this.add( getD04401() , getD04401().getName() );
    this.add( getPercG2LB121() , getPercG2LB121().getName() );
    this.add( getD45LB() , getD45LB().getName() );
    this.add( getD04501() , getD04501().getName() );
    this.add( getPercG3LB121() , getPercG3LB121().getName() );
    this.add( getD46LB() , getD46LB().getName() );
    this.add( getD04601() , getD04601().getName() );
    this.add( getPercG4LB121() , getPercG4LB121().getName() );
    this.add( getD47LB() , getD47LB().getName() );
    this.add( getD04701() , getD04701().getName() );
    this.add( getPercG2LB1111() , getPercG2LB1111().getName() );
    this.add( getD48LB() , getD48LB().getName() );
    this.add( getD04801() , getD04801().getName() );
    this.add( getPercG2LB11111() , getPercG2LB11111().getName() );
    this.add( getTot1LB11() , getTot1LB11().getName() );
    this.add( getPercTot1LB21() , getPercTot1LB21().getName() );
    this.add( getParagrafo4LB211() , getParagrafo4LB211().getName() );
    this.add( getD49LB() , getD49LB().getName() );
    this.add( getD04901() , getD04901().getName() );
    this.add( getD50LB() , getD50LB().getName() );
    this.add( getD50LB1() , getD50LB1().getName() );
    this.add( getD05001() , getD05001().getName() );
    this.add( getPercG2LB111111() , getPercG2LB111111().getName() );
    this.add( getParagrafo4LB22() , getParagrafo4LB22().getName() );
    this.add( getPercRic1LB13() , getPercRic1LB13().getName() );
    this.add( getD51LB() , getD51LB().getName() );
    this.add( getD05101() , getD05101().getName() );
    this.add( getPercG2LB14() , getPercG2LB14().getName() );
    this.add( getD52LB() , getD52LB().getName() );
    this.add( getD05201() , getD05201().getName() );
    this.add( getPercG3LB14() , getPercG3LB14().getName() );
    this.add( getD53LB() , getD53LB().getName() );
    this.add( getD05301() , getD05301().getName() );
    this.add( getPercG4LB14() , getPercG4LB14().getName() );
    this.add( getD54LB() , getD54LB().getName() );
    this.add( getD05401() , getD05401().getName() );
    this.add( getPercG2LB113() , getPercG2LB113().getName() );
    this.add( getD55LB() , getD55LB().getName() );
    this.add( getD05501() , getD05501().getName() );
    this.add( getPercG3LB113() , getPercG3LB113().getName() );
    this.add( getTot1LB111() , getTot1LB111().getName() );
    this.add( getPercTot1LB211() , getPercTot1LB211().getName() );
    this.add( getParagrafo4LB() , getParagrafo4LB().getName() );
    this.add( getD56LB() , getD56LB().getName() );
    this.add( getD05601() , getD05601().getName() );
    this.add( getPercG11LB() , getPercG11LB().getName() );
    this.add( getD57LB() , getD57LB().getName() );
    this.add( getD05701() , getD05701().getName() );
    this.add( getPercG11LB1() , getPercG11LB1().getName() );
    this.add( getD58LB() , getD58LB().getName() );
    this.add( getD05801() , getD05801().getName() );
    this.add( getPercG11LB2() , getPercG11LB2().getName() );
    this.add( getD59LB() , getD59LB().getName() );
    this.add( getD05901() , getD05901().getName() );
    this.add( getPercG11LB11() , getPercG11LB11().getName() );
    this.add( getD60LB() , getD60LB().getName() );
    this.add( getD06001() , getD06001().getName() );
    this.add( getPercG11LB3() , getPercG11LB3().getName() );
    this.add( getD61LB() , getD61LB().getName() );
    this.add( getD06101() , getD06101().getName() );
    this.add( getPercG11LB12() , getPercG11LB12().getName() );
    this.add( getD62LB() , getD62LB().getName() );
    this.add( getD06201() , getD06201().getName() );
    this.add( getPercG11LB21() , getPercG11LB21().getName() );
    this.add( getD63LB() , getD63LB().getName() );
    this.add( getD06301() , getD06301().getName() );
    this.add( getPercG11LB111() , getPercG11LB111().getName() );
    this.add( getD64LB() , getD64LB().getName() );
    this.add( getD06401() , getD06401().getName() );
    this.add( getPercG11LB1111() , getPercG11LB1111().getName() );
    this.add( getParagrafo4LB221() , getParagrafo4LB221().getName() );
    // The 'Numero' heading over D06702 is added at the start of the last section, before the D65
    // rows.
    this.add( getDipbLB1131() , getDipbLB1131().getName() );
    this.add( getD65LB() , getD65LB().getName() );
    this.add( getD65LB1() , getD65LB1().getName() );
    this.add( getD06501() , getD06501().getName() );
    this.add( getPercG2LB141() , getPercG2LB141().getName() );
    this.add( getD66LB() , getD66LB().getName() );
    this.add( getD66LB1() , getD66LB1().getName() );
    this.add( getD06601() , getD06601().getName() );
    this.add( getPercG3LB141() , getPercG3LB141().getName() );
    this.add( getD67LB() , getD67LB().getName() );
    this.add( getD06701() , getD06701().getName() );
    // D67's '%' is added between its two fields, matching their left-to-right layout.
    this.add( getPercG3LB1411() , getPercG3LB1411().getName() );
    this.add( getD06702() , getD06702().getName() );
    this.add( getD68LB() , getD68LB().getName() );
    this.add( getD68LB1() , getD68LB1().getName() );
    this.add( getD68LB2() , getD68LB2().getName() );
    this.add( getD68LB11() , getD68LB11().getName() );
    this.add( getD68LB111() , getD68LB111().getName() );
    // D68's single field is added after all five of its label lines.
    this.add( getD06801() , getD06801().getName() );
    // Headings for the D069 row: the group headings and column headings first, then its two label
    // lines, then the four fields interleaved with the two ',00' suffixes.
    this.add( getDipbLB112() , getDipbLB112().getName() );
    this.add( getDipbLB1122() , getDipbLB1122().getName() );
    this.add( getDipbLB1121() , getDipbLB1121().getName() );
    this.add( getDipbLB111() , getDipbLB111().getName() );
    this.add( getDipbLB11() , getDipbLB11().getName() );
    this.add( getNonDipaLB1() , getNonDipaLB1().getName() );
    this.add( getDipbLB1111() , getDipbLB1111().getName() );
    this.add( getNonDipaLB12() , getNonDipaLB12().getName() );
    this.add( getD69LB() , getD69LB().getName() );
    this.add( getD69LB1() , getD69LB1().getName() );
    this.add( getD06901() , getD06901().getName() );
    this.add( getD06902() , getD06902().getName() );
    this.add( getMqB1LB7111() , getMqB1LB7111().getName() );
    this.add( getD06903() , getD06903().getName() );
    this.add( getD06904() , getD06904().getName() );
    this.add( getMqB1LB71112() , getMqB1LB71112().getName() );
  }
  catch (Throwable e)
  {
    // Same empty handler as the getters: nothing is logged or rethrown, so the constructor returns
    // normally.
    handleException(e);
  }
}

/**
 * Metodo main per provare il pannello in una finestra.
 */
public static void main(String[] args)
{
  // Builds the panel through the no-argument constructor, so initialize has already run and
  // getSize reports 784 by 4252.
  try
  {
    JFrame f = new JFrame();
    ESK20ElementiSpecifici mf = new ESK20ElementiSpecifici();
    f.setContentPane(mf);
    // JFrame.setSize sets the outer window size, including title bar and borders, so the visible
    // content area is smaller than the panel by those decorations.
    f.setSize(mf.getSize());
    // JFrame's default close operation only hides the window, which would leave the process
    // running; this listener ends it with System.exit(0) instead.
    f.addWindowListener(
	  new java.awt.event.WindowAdapter()
      {
	    public void windowClosing( java.awt.event.WindowEvent e )
	    {
		  System.exit(0);
		}
	  }
    );
    f.setVisible(true);
  }
  catch (Throwable e)
  {
    // Any Throwable during frame setup is printed here and main returns without showing the
    // window.
    System.err.println("Eccezione verificatasi in main() di " +
  	  "talvalix.quest.view.PannelloPerTabbed");
	e.printStackTrace( System.out );
  }
}
}
