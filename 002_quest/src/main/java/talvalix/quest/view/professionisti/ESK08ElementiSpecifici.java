/*
 * Builds one long form panel with absolute positions, titled ELEMENTI SPECIFICI DELL'ATTIVITA',
 * with labelled input rows D1 to D49 grouped under coloured section headings. The no-argument
 * constructor runs initialize, which removes the layout manager, sizes the panel to 784 by 2900
 * and adds every component through its lazy getter. Each getter builds its label or text field on
 * the first call, sets name, text, font and bounds, and stores it in the matching ivj field; later
 * calls return that same object. Errors while building go to handleException, whose body is empty.
 * main shows the panel by itself in a JFrame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;


/**
 * All content is built in code with fixed coordinates, so a row's place on screen comes only from
 * the setBounds call in its getter. Within a group, rows sit 40 pixels apart: D1 is at y=170 and
 * D2 at y=210. Captions start at about x=25, input fields end at x=680, and the %, ,00 or Numero
 * labels start at about x=681 to 687.
 */
public class ESK08ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each component reference starts as null and is filled by its getter on the first call. From
	 * then on the getter returns the stored object. This is why initialize can call a getter twice
	 * in one add statement and still add a single component.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjPercG36LB = null;
	private GericoLabel ivjPercG38LB = null;
	private GericoLabel ivjPercG39LB = null;
	private GericoLabel ivjG40LB = null;
	private GericoLabel ivjG45LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	/**
	 * In rows D1 to D9, a field ending in 01 is the left input at x=466, 109 wide, and a field
	 * ending in 02 is the right input at x=625, 55 wide. Rows D10 to D39 have only an 01 field,
	 * and it sits in the x=625 column.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	/**
	 * The D-numbered label fields carry the captions of rows D1 to D20. Further down, the field
	 * names often differ from the caption they show: ivjI4LB2 shows D21 and ivjG23LB shows D40. To
	 * find a row, read the setText in its getter and do not rely on the field name.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	/**
	 * The I4 and I5 labels hold captions for rows D21 to D31 and for D49. The PercG17 family holds
	 * the % signs of many unrelated rows. They are tied to their row only by sharing its y
	 * coordinate.
	 */
	private GericoLabel  ivjI4LB11 = null;
	private GericoLabel ivjI4LB13 = null;
	private GericoLabel ivjI4LB2 = null;
	private GericoLabel ivjI4LB3 = null;
	private GericoLabel ivjI4LB4 = null;
	private GericoLabel ivjI5LB11 = null;
	private GericoLabel ivjI5LB12 = null;
	private GericoLabel ivjI5LB2 = null;
	private GericoLabel ivjI5LB4 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1112 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB113 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB16 = null;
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

	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjPercTot3LB1 = null;
	private GericoLabel ivjTot3LB1 = null;
	/**
	 * The MqB1LB labels show the ",00" suffix after the amount fields of rows D40 to D47 and D49.
	 * Each is placed by x and y next to the field it follows.
	 */
	private GericoLabel ivjMqB1LB71 = null;
	private GericoLabel ivjMqB1LB712 = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoTextField ivjD00102 = null;
	private GericoTextField ivjD00202 = null;
	private GericoTextField ivjD00302 = null;
	private GericoTextField ivjD00402 = null;
	private GericoTextField ivjD00502 = null;
	private GericoTextField ivjD00602 = null;
	private GericoTextField ivjD00702 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjPercTot3LB11 = null;
	private GericoLabel ivjTot3LB11 = null;
	private GericoLabel ivjPercTot3LB1112 = null;
	private GericoLabel ivjTot3LB1112 = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	private GericoLabel ivjPercRic1LB22 = null;
	private GericoLabel ivjG42LB111 = null;
	private GericoLabel ivjParagrafo5LB111 = null;
	private GericoLabel ivjPercG45LB13 = null;
	private GericoLabel ivjG23LB1 = null;
	private GericoLabel ivjG23LB2 = null;
	private GericoLabel ivjG24LB1 = null;
	private GericoLabel ivjG25LB1 = null;
	private GericoLabel ivjMqB1LB711 = null;
	private GericoLabel ivjMqB1LB7121 = null;
	private GericoLabel ivjMqB1LB71211 = null;
	private GericoLabel ivjMqB1LB7122 = null;
	private GericoLabel ivjMqB1LB7123 = null;
	private GericoLabel ivjMqB1LB713 = null;
	private GericoLabel ivjParagrafo5LB1111 = null;
	private GericoLabel ivjDipbLB111 = null;
	private GericoLabel ivjDipbLB112 = null;
	private GericoLabel ivjDipbLB1121 = null;
	private GericoLabel ivjDipbLB1122 = null;
	private GericoLabel ivjDipbLB113 = null;
	private GericoLabel ivjI5LB41 = null;
	private GericoLabel ivjI5LB411 = null;
	private GericoLabel ivjMqB1LB71112 = null;
	private GericoLabel ivjMqB1LB71113 = null;
	private GericoLabel ivjNonDipaLB12 = null;
	private GericoLabel ivjNonDipaLB13 = null;
	private GericoLabel ivjParagrafo1LB2 = null;
	private GericoLabel ivjParagrafo1LB21 = null;
	private GericoLabel ivjPercTot3LB12 = null;
	private GericoLabel ivjTot3LB12 = null;
	private GericoLabel ivjPercRic1LB3 = null;
	private GericoLabel ivjParagrafo5LB2 = null;
	private GericoLabel ivjPercRic1LB31 = null;



	/**
	 * D03201 is the narrow code field of row D32. It is declared apart from the other D03 fields
	 * but is built and placed in the same way.
	 */
	private GericoTextField ivjD03201 = null;
	private GericoLabel ivjParagrafo5LB13 = null;
	private GericoLabel ivjG32LB1 = null;

/**
 * Inputs for the last rows: D04001 to D04701 are amount fields from x=571 to 680, D04801 and
 * D04802 form row D48, and D04901 to D04904 are the four columns of row D49 at y=2825.
 */
private GericoTextField ivjD04001 = null;
private GericoTextField ivjD04101 = null;
private GericoTextField ivjD04201 = null;
private GericoTextField ivjD04301 = null;
private GericoTextField ivjD04401 = null;
private GericoTextField ivjD04501 = null;
private GericoTextField ivjD04601 = null;
private GericoTextField ivjD04701 = null;
private GericoTextField ivjD04801 = null;
private GericoTextField ivjD04802 = null;
private GericoTextField ivjD04901 = null;
private GericoTextField ivjD04902 = null;
private GericoTextField ivjD04903 = null;
private GericoTextField ivjD04904 = null;
private GericoLabel ivjNumeroLB1 = null;
private GericoLabel ivjDipbLB1111 = null;

/**
 * This is the only constructor that calls initialize, so it is the only one that yields a
 * populated panel. main uses it.
 */
public ESK08ElementiSpecifici() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESK08ElementiSpecifici(LayoutManager layout) {
	// Passes the layout on to the superclass but never runs initialize, so the panel has no
	// components and none of the lazy getters is called.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK08ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the single-layout constructor, this one skips initialize and leaves the panel empty.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESK08ElementiSpecifici(boolean isDoubleBuffered) {
	// Only forwards the double-buffering flag. No components are built or added.
	super(isDoubleBuffered);
}

/**
 * Left input of row D1: 109 pixels wide from x=466, so it ends at 575, under the Numero header
 * centred on the same span. Like every text field here, it uses a plain 14-point dialog font and
 * right-aligned text. Any exception during setup is passed to handleException and discarded. If a
 * setter fails, the partly configured field stays stored and is returned by later calls without a
 * retry.
 */
private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00101.setBounds(466, 170, 109, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			ivjD00101.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00101;
}

/**
 * Right input of row D1: 55 pixels from x=625 to 680, followed by the % label at x=685. Its
 * centre, 625+27.5=652.5, lines up with the Compensi/ricavi header, centred at 599+106/2=652.
 */
private GericoTextField getD00102() {
	if (ivjD00102 == null) {
		try {
			ivjD00102 = new GericoTextField();
			ivjD00102.setName("D00102");
			ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00102.setBounds(625, 170, 55, 20);
			ivjD00102.setAllineamentoOrizzontaleComponente(2);
			ivjD00102.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00102;
}

/**
 * Row D2 repeats D1's geometry 40 pixels lower, at y=210. The caption, both inputs and the % sign
 * all share that y.
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(466, 210, 109, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00201;
}

/**
 * Percentage input of row D2 at x=625, y=210. It ends at 680, five pixels before PercG2LB.
 */
private GericoTextField getD00202() {
	if (ivjD00202 == null) {
		try {
			ivjD00202 = new GericoTextField();
			ivjD00202.setName("D00202");
			ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00202.setBounds(625, 210, 55, 20);
			ivjD00202.setAllineamentoOrizzontaleComponente(2);
			ivjD00202.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00202;
}

/**
 * Row D3 starts at y=310, 100 pixels below D2 rather than 40. The gap holds the Esecuzione di:
 * sub-heading at y=265.
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(466, 310, 109, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00301;
}

/**
 * Percentage input of row D3. Its % sign is PercG3LB at x=685, on the same y=310.
 */
private GericoTextField getD00302() {
	if (ivjD00302 == null) {
		try {
			ivjD00302 = new GericoTextField();
			ivjD00302.setName("D00302");
			ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00302.setBounds(625, 310, 55, 20);
			ivjD00302.setAllineamentoOrizzontaleComponente(2);
			ivjD00302.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00302;
}

/**
 * Row D4 at y=350. From here the 40-pixel step holds through D9 at y=550.
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(466, 350, 109, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00401;
}

/**
 * Percentage input of row D4, paired by position with PercG4LB at x=685, y=350.
 */
private GericoTextField getD00402() {
	if (ivjD00402 == null) {
		try {
			ivjD00402 = new GericoTextField();
			ivjD00402.setName("D00402");
			ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00402.setBounds(625, 350, 55, 20);
			ivjD00402.setAllineamentoOrizzontaleComponente(2);
			ivjD00402.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00402;
}

/**
 * Row D5 at y=390. Its % sign comes from getPercG11LB1, not from a PercG5 label, because labels
 * are matched to rows by position only.
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(466, 390, 109, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00501;
}

/**
 * Percentage input of row D5 at x=625, y=390.
 */
private GericoTextField getD00502() {
	if (ivjD00502 == null) {
		try {
			ivjD00502 = new GericoTextField();
			ivjD00502.setName("D00502");
			ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00502.setBounds(625, 390, 55, 20);
			ivjD00502.setAllineamentoOrizzontaleComponente(2);
			ivjD00502.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00502;
}

/**
 * Row D6 at y=430. Its % sign is PercG5LB, so the label suffix is one lower than the row number.
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(466, 430, 109, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00601;
}

/**
 * Percentage input of row D6 at y=430, followed by PercG5LB.
 */
private GericoTextField getD00602() {
	if (ivjD00602 == null) {
		try {
			ivjD00602 = new GericoTextField();
			ivjD00602.setName("D00602");
			ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00602.setBounds(625, 430, 55, 20);
			ivjD00602.setAllineamentoOrizzontaleComponente(2);
			ivjD00602.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00602;
}

/**
 * Row D7 at y=470. The % sign is PercG7LB.
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(466, 470, 109, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00701;
}

/**
 * Percentage input of row D7, 55 wide from x=625.
 */
private GericoTextField getD00702() {
	if (ivjD00702 == null) {
		try {
			ivjD00702 = new GericoTextField();
			ivjD00702.setName("D00702");
			ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00702.setBounds(625, 470, 55, 20);
			ivjD00702.setAllineamentoOrizzontaleComponente(2);
			ivjD00702.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00702;
}

/**
 * Row D8 at y=510. Its % sign is PercG7LB1 rather than a PercG8 label.
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(466, 510, 109, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00801;
}

/**
 * Percentage input of row D8 at y=510.
 */
private GericoTextField getD00802() {
	if (ivjD00802 == null) {
		try {
			ivjD00802 = new GericoTextField();
			ivjD00802.setName("D00802");
			ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00802.setBounds(625, 510, 55, 20);
			ivjD00802.setAllineamentoOrizzontaleComponente(2);
			ivjD00802.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00802;
}

/**
 * Row D9 at y=550, the last row of the first group. The TOT = 100 line follows 35 pixels lower, at
 * y=585.
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(466, 550, 109, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00901;
}

/**
 * Percentage input of row D9. It is the last input summed under the TOT = 100 caption at y=585.
 */
private GericoTextField getD00902() {
	if (ivjD00902 == null) {
		try {
			ivjD00902 = new GericoTextField();
			ivjD00902.setName("D00902");
			ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00902.setBounds(625, 550, 55, 20);
			ivjD00902.setAllineamentoOrizzontaleComponente(2);
			ivjD00902.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD00902;
}

/**
 * From D10 onward each row has a single input, the 55-pixel column at x=625. D10 is at y=680,
 * below the Aree specialistiche heading at y=620 and its Compensi/ricavi header at y=640.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 680, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01001;
}

/**
 * Row D11 at y=720, 40 pixels below D10. Its % sign is PercG12LB.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 720, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01101;
}

/**
 * Row D12 at y=760, with PercG13LB as its % sign.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 760, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01201;
}

/**
 * Row D13 at y=800, paired with PercG14LB.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 800, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01301;
}

/**
 * Row D14 at y=840, paired with PercG15LB.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 840, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01401;
}

/**
 * Row D15 at y=880, paired with PercG16LB.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 880, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01501;
}

/**
 * Row D16 at y=920, paired with PercG17LB.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 920, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01601;
}

/**
 * Row D17 at y=960. From here its neighbours are the PercG17LB1 family of % labels.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 960, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01701;
}

/**
 * Row D18 at y=1000, paired with PercG17LB11.
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 1000, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01801;
}

/**
 * Row D19 at y=1040, paired with PercG17LB13.
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 1040, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD01901;
}

/**
 * Row D20 at y=1080, paired with PercG17LB111.
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 1080, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02001;
}

/**
 * Row D21 at y=1120. Its caption comes from getI4LB2 and its % sign from PercG17LB14.
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1120, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02101;
}

/**
 * Row D22 at y=1160. The caption is from getI5LB2 and the % sign from PercG17LB112.
 */
private GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(625, 1160, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02201;
}

/**
 * Row D23 at y=1200. The caption is from getI4LB11 and the % sign from PercG17LB131.
 */
private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(625, 1200, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02301;
}

/**
 * Row D24 at y=1240. The caption is from getI5LB11 and the % sign from PercG17LB1111.
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(625, 1240, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02401;
}

/**
 * Row D25 at y=1280 closes the 16-row group D10 to D25. Its TOT = 100 line is 35 pixels lower, at
 * y=1315.
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(625, 1280, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02501;
}

/**
 * Row D26 at y=1415, below the Tipologia della clientela heading at y=1350 and its column header
 * at y=1370.
 */
private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(625, 1415, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02601;
}

/**
 * Row D27 at y=1455, paired with PercG17LB132.
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1455, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02701;
}

/**
 * Row D28 at y=1495. The caption is from getI5LB12 and the % sign from PercG17LB1112.
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(625, 1495, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02801;
}

/**
 * Row D29 at y=1535. The caption is from getI4LB4 and the % sign from PercG17LB16.
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(625, 1535, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD02901;
}

/**
 * Row D30 at y=1575. The caption is from getI5LB4 and the % sign from PercG17LB114.
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03001.setBounds(625, 1575, 55, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			ivjD03001.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03001;
}

/**
 * Row D31 at y=1615, the last of the six rows D26 to D31. Their TOT = 100 line is at y=1650.
 */
private GericoTextField getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoTextField();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03101.setBounds(625, 1615, 55, 20);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
			ivjD03101.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03101;
}

/**
 * Only 31 pixels wide, from x=649 to 680, so its right edge still lines up with the other inputs.
 * It sits at y=1750, the second line of the D32 caption, which offers the codes 1, 2 and 3. For
 * that reason no % label follows it.
 */
private GericoTextField getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new GericoTextField();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03201.setBounds(649, 1750, 31, 20);
			ivjD03201.setAllineamentoOrizzontaleComponente(2);
			ivjD03201.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03201;
}

/**
 * Input of row D33 at y=1810. It is on the second line of the two-line caption, next to PercG32LB.
 */
private GericoTextField getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new GericoTextField();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03301.setBounds(625, 1810, 55, 20);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
			ivjD03301.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03301;
}

/**
 * Row D34 at y=1915, under the area heading at y=1855 and its Compensi/ricavi header at y=1875.
 * The caption is from getG33LB.
 */
private GericoTextField getD03401() {
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03401.setBounds(625, 1915, 55, 20);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			ivjD03401.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03401;
}

/**
 * Row D35 at y=1955. The caption is from getG34LB and the % sign from PercG34LB.
 */
private GericoTextField getD03501() {
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new GericoTextField();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03501.setBounds(625, 1955, 55, 20);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
			ivjD03501.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03501;
}

/**
 * Row D36 at y=1995. The caption is from getG35LB.
 */
private GericoTextField getD03601() {
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03601.setBounds(625, 1995, 55, 20);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			ivjD03601.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03601;
}

/**
 * Row D37 at y=2035. The Estero heading at y=2080 separates it from D38.
 */
private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(625, 2035, 55, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03701;
}

/**
 * Row D38 at y=2125, the first row under the Estero heading.
 */
private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(625, 2125, 55, 20);
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03801;
}

/**
 * Row D39 at y=2165. The TOT = 100 line at y=2200 closes the group D34 to D39.
 */
private GericoTextField getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(625, 2165, 55, 20);
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD03901;
}

/**
 * Amount inputs for D40 to D47 are 109 wide from x=571 to 680, each followed by a ,00 label at
 * x=685. D40 is at y=2280, below the Elementi contabili specifici heading at y=2235.
 */
private GericoTextField getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(571, 2280, 109, 20);
			ivjD04001.setAllineamentoOrizzontaleComponente(2);
			ivjD04001.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04001;
}

/**
 * Amount input of row D41 at y=2320. Its ,00 suffix is MqB1LB712.
 */
private GericoTextField getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(571, 2320, 109, 20);
			ivjD04101.setAllineamentoOrizzontaleComponente(2);
			ivjD04101.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04101;
}

/**
 * Amount input of row D42 at y=2360, followed by MqB1LB7121.
 */
private GericoTextField getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(571, 2360, 109, 20);
			ivjD04201.setAllineamentoOrizzontaleComponente(2);
			ivjD04201.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04201;
}

/**
 * Amount input of row D43 at y=2400, followed by MqB1LB711.
 */
private GericoTextField getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(571, 2400, 109, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04301;
}

/**
 * Amount input of row D44 at y=2440, followed by MqB1LB7122.
 */
private GericoTextField getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoTextField();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(571, 2440, 109, 20);
			ivjD04401.setAllineamentoOrizzontaleComponente(2);
			ivjD04401.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04401;
}

/**
 * Amount input of row D45 at y=2480, followed by MqB1LB71211.
 */
private GericoTextField getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoTextField();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(571, 2480, 109, 20);
			ivjD04501.setAllineamentoOrizzontaleComponente(2);
			ivjD04501.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04501;
}

/**
 * Amount input of row D46 at y=2520, followed by MqB1LB713.
 */
private GericoTextField getD04601() {
	if (ivjD04601 == null) {
		try {
			ivjD04601 = new GericoTextField();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04601.setBounds(571, 2520, 109, 20);
			ivjD04601.setAllineamentoOrizzontaleComponente(2);
			ivjD04601.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04601;
}

/**
 * Amount input of row D47 at y=2560, the last in the group, followed by MqB1LB7123.
 */
private GericoTextField getD04701() {
	if (ivjD04701 == null) {
		try {
			ivjD04701 = new GericoTextField();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04701.setBounds(571, 2560, 109, 20);
			ivjD04701.setAllineamentoOrizzontaleComponente(2);
			ivjD04701.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04701;
}

/**
 * Left input of row D48: 55 wide from x=466 to 521. PercG45LB13 places a % sign at x=529.
 */
private GericoTextField getD04801() {
	if (ivjD04801 == null) {
		try {
			ivjD04801 = new GericoTextField();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04801.setBounds(466, 2655, 55, 20);
			ivjD04801.setAllineamentoOrizzontaleComponente(2);
			ivjD04801.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04801;
}

/**
 * Right input of row D48, from x=571 to 680, with the Numero caption from getNumeroLB1 starting at
 * x=681.
 */
private GericoTextField getD04802() {
	if (ivjD04802 == null) {
		try {
			ivjD04802 = new GericoTextField();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04802.setBounds(571, 2655, 109, 20);
			ivjD04802.setAllineamentoOrizzontaleComponente(2);
			ivjD04802.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04802;
}

/**
 * First of the four D49 columns at y=2825, from x=192 to 301, under the Numero header that
 * getDipbLB113 places at x=185.
 */
private GericoTextField getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new GericoTextField();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(192, 2825, 109, 20);
			ivjD04901.setAllineamentoOrizzontaleComponente(2);
			ivjD04901.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04901;
}

/**
 * Second D49 column, from x=306 to 415. Its ,00 suffix starts at x=420, and the Spese header above
 * it starts at x=299.
 */
private GericoTextField getD04902() {
	if (ivjD04902 == null) {
		try {
			ivjD04902 = new GericoTextField();
			ivjD04902.setName("D04902");
			ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04902.setBounds(306, 2825, 109, 20);
			ivjD04902.setAllineamentoOrizzontaleComponente(2);
			ivjD04902.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04902;
}

/**
 * Third D49 column, from x=456 to 565, under the two-line N. Giornate / retribuite header, which
 * has the same x and width.
 */
private GericoTextField getD04903() {
	if (ivjD04903 == null) {
		try {
			ivjD04903 = new GericoTextField();
			ivjD04903.setName("D04903");
			ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04903.setBounds(456, 2825, 109, 20);
			ivjD04903.setAllineamentoOrizzontaleComponente(2);
			ivjD04903.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04903;
}

/**
 * Fourth D49 column, from x=571 to 680. The Spese header above starts at x=570, and the ,00 suffix
 * follows at x=685.
 */
private GericoTextField getD04904() {
	if (ivjD04904 == null) {
		try {
			ivjD04904 = new GericoTextField();
			ivjD04904.setName("D04904");
			ivjD04904.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04904.setBounds(571, 2825, 109, 20);
			ivjD04904.setAllineamentoOrizzontaleComponente(2);
			ivjD04904.setHorizontalAlignment(GericoTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD04904;
}

/**
 * Caption of row D10 at x=25, y=680. Caption widths vary from row to row, but each ends before the
 * input column: here 25+423=448.
 */
private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Editoria");
			ivjD10LB.setBounds(25, 680, 423, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

/**
 * Caption of row D11 at y=720. The escaped quote only puts an apostrophe in the text.
 */
private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Pubblicita\'");
			ivjD11LB.setBounds(25, 720, 428, 20);
			ivjD11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}

/**
 * Caption of row D12 at y=760, shown in black like the other captions up to D16.
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Meccanica");
			ivjD12LB.setBounds(25, 760, 432, 20);
			ivjD12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}

/**
 * Caption of row D13 at y=800. It is 440 wide and ends at x=465, well before the input at 625.
 */
private GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Multimedia (Web design, grafica digitale e multimediale, ecc.)");
			ivjD13LB.setBounds(25, 800, 440, 20);
			ivjD13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}

/**
 * Caption of row D14 at y=840.
 */
private GericoLabel getD14LB() {
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Impiantistica (elettrica, elettrotecnica, termoidraulica, ecc.)");
			ivjD14LB.setBounds(25, 840, 440, 20);
			ivjD14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}

/**
 * Caption of row D15 at y=880.
 */
private GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Edilizia");
			ivjD15LB.setBounds(25, 880, 440, 20);
			ivjD15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}

/**
 * Caption of row D16 at y=920, the last caption in this run to set its foreground to black.
 */
private GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Complementi per l\'edilizia (ceramiche, legno, ecc.)");
			ivjD16LB.setBounds(25, 920, 420, 20);
			ivjD16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}

/**
 * Caption of row D17 at y=960. From here the captions set no foreground, so they use whatever
 * colour GericoLabel gives by default.
 */
private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Arredamento");
			ivjD17LB.setBounds(25, 960, 536, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}

/**
 * Caption of row D18 at y=1000. At 590 wide it ends at x=615, ten pixels before the input.
 */
private GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Complementi per l\'arredamento (vasi, lampade, oggettistica, ecc.)");
			ivjD18LB.setBounds(25, 1000, 590, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}

/**
 * Caption of row D19 at y=1040. 25+594 puts its right edge at 619.
 */
private GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - Urbanistica e arredo urbano");
			ivjD19LB.setBounds(25, 1040, 594, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}

/**
 * Caption of row D1 at y=170. 25+431=456 leaves a ten-pixel gap before the number input at x=466.
 */
private GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - grafica");
			ivjD1LB.setBounds(25, 170, 431, 20);
			ivjD1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}

/**
 * Caption of row D20 at y=1080. It starts at x=26, one pixel right of the other captions.
 */
private GericoLabel getD20LB() {
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Cantieristica navale/aeronautica");
			ivjD20LB.setBounds(26, 1080, 440, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}

/**
 * Caption of row D26 at y=1415.
 */
private GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Studi professionali (architetti, disegnatori, ingegneri)");
			ivjD26LB.setBounds(25, 1415, 590, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}

/**
 * Caption of row D27 at y=1455. 25+600 ends exactly where its input starts, at x=625.
 */
private GericoLabel getD27LB() {
	if (ivjD27LB == null) {
		try {
			ivjD27LB = new GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Altri esercenti arti e professioni");
			ivjD27LB.setBounds(25, 1455, 600, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD27LB;
}

/**
 * Caption of row D2 at y=210, next to the number input at x=466.
 */
private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - industriale");
			ivjD2LB.setBounds(25, 210, 433, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}

/**
 * Caption of row D3 at y=310, the first row under Esecuzione di:.
 */
private GericoLabel getD3LB() {
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Progetti grafici");
			ivjD3LB.setBounds(25, 310, 432, 20);
			ivjD3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}

/**
 * Caption of row D4 at y=350.
 */
private GericoLabel getD4LB() {
	if (ivjD4LB == null) {
		try {
			ivjD4LB = new GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - Illustrazioni/bozzetti/fumetti");
			ivjD4LB.setBounds(25, 350, 437, 20);
			ivjD4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD4LB;
}

/**
 * Caption of row D5 at y=390.
 */
private GericoLabel getD5LB() {
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Disegni tecnici (CAD, ecc.)");
			ivjD5LB.setBounds(25, 390, 431, 20);
			ivjD5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}

/**
 * Caption of row D6 at y=430.
 */
private GericoLabel getD6LB() {
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Manuali tecnici");
			ivjD6LB.setBounds(25, 430, 423, 20);
			ivjD6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}

/**
 * Caption of row D7 at y=470.
 */
private GericoLabel getD7LB() {
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Disegni e decorazioni artistiche (su ceramica, vetro, tessuti, ecc.)");
			ivjD7LB.setBounds(25, 470, 439, 20);
			ivjD7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}

/**
 * Caption of row D8 at y=510.
 */
private GericoLabel getD8LB() {
	if (ivjD8LB == null) {
		try {
			ivjD8LB = new GericoLabel();
			ivjD8LB.setName("D8LB");
			ivjD8LB.setText("D8 - Realizzazione prototipi/modelli");
			ivjD8LB.setBounds(25, 510, 431, 20);
			ivjD8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD8LB;
}

/**
 * Caption of row D9 at y=550, the last caption of the first group.
 */
private GericoLabel getD9LB() {
	if (ivjD9LB == null) {
		try {
			ivjD9LB = new GericoLabel();
			ivjD9LB.setName("D9LB");
			ivjD9LB.setText("D9 - Altre attivita\'");
			ivjD9LB.setBounds(25, 550, 422, 20);
			ivjD9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjD9LB;
}

/**
 * Upper line of the header over the third D49 column. It has the same x=456 and width 109 as
 * D04903. The text is split over two labels 20 pixels apart, and getDipbLB1111 holds the second
 * line at y=2785.
 */
private GericoLabel getDipbLB111() {
	if (ivjDipbLB111 == null) {
		try {
			ivjDipbLB111 = new GericoLabel();
			ivjDipbLB111.setName("DipbLB111");
			ivjDipbLB111.setText("N. Giornate");
			ivjDipbLB111.setForeground(java.awt.Color.black);
			ivjDipbLB111.setBounds(456, 2765, 109, 20);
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
 * Second header line over D04903, at y=2785, directly above the input at y=2825.
 */
private GericoLabel getDipbLB1111() {
	if (ivjDipbLB1111 == null) {
		try {
			ivjDipbLB1111 = new GericoLabel();
			ivjDipbLB1111.setName("DipbLB1111");
			ivjDipbLB1111.setText("retribuite");
			ivjDipbLB1111.setForeground(java.awt.Color.black);
			ivjDipbLB1111.setBounds(456, 2785, 109, 20);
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
 * Top header line of the left D49 pair at y=2713. It spans x=165 to 461, over both D04901 and
 * D04902.
 */
private GericoLabel getDipbLB112() {
	if (ivjDipbLB112 == null) {
		try {
			ivjDipbLB112 = new GericoLabel();
			ivjDipbLB112.setName("DipbLB112");
			ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
			ivjDipbLB112.setForeground(java.awt.Color.black);
			ivjDipbLB112.setBounds(165, 2713, 296, 20);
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
 * Group header over the two right D49 columns. It spans x=456 to 700, which covers D04903 and
 * D04904 (456 to 680).
 */
private GericoLabel getDipbLB1121() {
	if (ivjDipbLB1121 == null) {
		try {
			ivjDipbLB1121 = new GericoLabel();
			ivjDipbLB1121.setName("DipbLB1121");
			ivjDipbLB1121.setText("Dipendenti");
			ivjDipbLB1121.setForeground(java.awt.Color.black);
			ivjDipbLB1121.setBounds(456, 2735, 244, 20);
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
 * Second line of the left group header at y=2735. It spans x=188 to 432, above the first two D49
 * columns.
 */
private GericoLabel getDipbLB1122() {
	if (ivjDipbLB1122 == null) {
		try {
			ivjDipbLB1122 = new GericoLabel();
			ivjDipbLB1122.setName("DipbLB1122");
			ivjDipbLB1122.setText("attivita\' prevalentemente nello studio");
			ivjDipbLB1122.setForeground(java.awt.Color.black);
			ivjDipbLB1122.setBounds(188, 2735, 244, 20);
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
 * Column header over D04901 at y=2785. It shares the row with the Spese, retribuite and Spese
 * headers of the other three columns.
 */
private GericoLabel getDipbLB113() {
	if (ivjDipbLB113 == null) {
		try {
			ivjDipbLB113 = new GericoLabel();
			ivjDipbLB113.setName("DipbLB113");
			ivjDipbLB113.setText("Numero");
			ivjDipbLB113.setForeground(java.awt.Color.black);
			ivjDipbLB113.setBounds(185, 2785, 109, 20);
			ivjDipbLB113.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB113.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB113.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB113;
}

/**
 * Holds the D48 caption at y=2655, despite the G21 name.
 */
private GericoLabel getG21LB() {
	if (ivjG21LB == null) {
		try {
			ivjG21LB = new GericoLabel();
			ivjG21LB.setName("G21LB");
			ivjG21LB.setText("D48 - Partecipazioni in studi professionali associati");
			ivjG21LB.setBounds(25, 2655, 434, 20);
			ivjG21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG21LB;
}

/**
 * Holds the D40 caption at y=2280, the first row of the accounting section.
 */
private GericoLabel getG23LB() {
	if (ivjG23LB == null) {
		try {
			ivjG23LB = new GericoLabel();
			ivjG23LB.setName("G23LB");
			ivjG23LB.setText("D40 - Assicurazioni R.C. professionali obbligatorie");
			ivjG23LB.setBounds(25, 2280, 524, 20);
			ivjG23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG23LB;
}

/**
 * Holds the D43 caption at y=2400.
 */
private GericoLabel getG23LB1() {
	if (ivjG23LB1 == null) {
		try {
			ivjG23LB1 = new GericoLabel();
			ivjG23LB1.setName("G23LB1");
			ivjG23LB1.setText("D43 - Spese di aggiornamento professionale");
			ivjG23LB1.setBounds(25, 2400, 536, 20);
			ivjG23LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG23LB1;
}

/**
 * Holds the D46 caption at y=2520.
 */
private GericoLabel getG23LB2() {
	if (ivjG23LB2 == null) {
		try {
			ivjG23LB2 = new GericoLabel();
			ivjG23LB2.setName("G23LB2");
			ivjG23LB2.setText("D46 - Compensi/ricavi non assoggettati a ritenuta d\'acconto");
			ivjG23LB2.setBounds(25, 2520, 534, 20);
			ivjG23LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG23LB2;
}

/**
 * Holds the D41 caption at y=2320.
 */
private GericoLabel getG24LB() {
	if (ivjG24LB == null) {
		try {
			ivjG24LB = new GericoLabel();
			ivjG24LB.setName("G24LB");
			ivjG24LB.setText("D41 - Assicurazioni R.C. professionali non obbligatorie");
			ivjG24LB.setBounds(25, 2320, 527, 20);
			ivjG24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG24LB;
}

/**
 * Holds the D44 caption at y=2440. At 542 wide it ends at x=567, just before the amount input at
 * 571.
 */
private GericoLabel getG24LB1() {
	if (ivjG24LB1 == null) {
		try {
			ivjG24LB1 = new GericoLabel();
			ivjG24LB1.setName("G24LB1");
			ivjG24LB1.setText("D44 - Spese per manutenzione e/o riparazione di apparecchiature tecniche");
			ivjG24LB1.setBounds(25, 2440, 542, 20);
			ivjG24LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG24LB1;
}

/**
 * Holds the D42 caption at y=2360.
 */
private GericoLabel getG25LB() {
	if (ivjG25LB == null) {
		try {
			ivjG25LB = new GericoLabel();
			ivjG25LB.setName("G25LB");
			ivjG25LB.setText("D42 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
			ivjG25LB.setBounds(25, 2360, 542, 20);
			ivjG25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG25LB;
}

/**
 * Holds the D45 caption at y=2480.
 */
private GericoLabel getG25LB1() {
	if (ivjG25LB1 == null) {
		try {
			ivjG25LB1 = new GericoLabel();
			ivjG25LB1.setName("G25LB1");
			ivjG25LB1.setText("D45 - Compensi/ricavi assoggettati a ritenuta d\'acconto");
			ivjG25LB1.setBounds(25, 2480, 540, 20);
			ivjG25LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG25LB1;
}

/**
 * First line of the D33 caption at y=1790. The row's input and % sign sit on the second line, at
 * y=1810.
 */
private GericoLabel getG32LB() {
	if (ivjG32LB == null) {
		try {
			ivjG32LB = new GericoLabel();
			ivjG32LB.setName("G32LB");
			ivjG32LB.setText("D33 - Percentuale dei compensi/ricavi provenienti dal committente ");
			ivjG32LB.setBounds(25, 1790, 586, 20);
			ivjG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG32LB;
}

/**
 * Second line of the D33 caption, indented to x=57 so it reads as a continuation. It shares y=1810
 * with D03301.
 */
private GericoLabel getG32LB1() {
	if (ivjG32LB1 == null) {
		try {
			ivjG32LB1 = new GericoLabel();
			ivjG32LB1.setName("G32LB1");
			ivjG32LB1.setText("principale (indicare solo se superiore a 50%)");
			ivjG32LB1.setBounds(57, 1810, 564, 20);
			ivjG32LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG32LB1;
}

/**
 * Holds the D34 caption at y=1915.
 */
private GericoLabel getG33LB() {
	if (ivjG33LB == null) {
		try {
			ivjG33LB = new GericoLabel();
			ivjG33LB.setName("G33LB");
			ivjG33LB.setText("D34 - Comune");
			ivjG33LB.setBounds(25, 1915, 402, 20);
			ivjG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG33LB;
}

/**
 * Holds the D35 caption at y=1955.
 */
private GericoLabel getG34LB() {
	if (ivjG34LB == null) {
		try {
			ivjG34LB = new GericoLabel();
			ivjG34LB.setName("G34LB");
			ivjG34LB.setText("D35 - Provincia");
			ivjG34LB.setBounds(25, 1955, 597, 20);
			ivjG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG34LB;
}

/**
 * Holds the D36 caption at y=1995.
 */
private GericoLabel getG35LB() {
	if (ivjG35LB == null) {
		try {
			ivjG35LB = new GericoLabel();
			ivjG35LB.setName("G35LB");
			ivjG35LB.setText("D36 - Regione");
			ivjG35LB.setBounds(25, 1995, 402, 20);
			ivjG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG35LB;
}

/**
 * Holds the D37 caption at y=2035.
 */
private GericoLabel getG36LB() {
	if (ivjG36LB == null) {
		try {
			ivjG36LB = new GericoLabel();
			ivjG36LB.setName("G36LB");
			ivjG36LB.setText("D37 - Altre regioni");
			ivjG36LB.setBounds(25, 2035, 402, 20);
			ivjG36LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG36LB;
}

/**
 * Holds the D38 caption at y=2125, below the Estero heading.
 */
private GericoLabel getG38LB() {
	if (ivjG38LB == null) {
		try {
			ivjG38LB = new GericoLabel();
			ivjG38LB.setName("G38LB");
			ivjG38LB.setText("D38 - U.E.");
			ivjG38LB.setBounds(25, 2125, 402, 20);
			ivjG38LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG38LB;
}

/**
 * Holds the D39 caption at y=2165.
 */
private GericoLabel getG39LB() {
	if (ivjG39LB == null) {
		try {
			ivjG39LB = new GericoLabel();
			ivjG39LB.setName("G39LB");
			ivjG39LB.setText("D39 - Extra U.E.");
			ivjG39LB.setBounds(25, 2165, 600, 20);
			ivjG39LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG39LB;
}

/**
 * Holds the D47 caption at y=2560, starting at x=27.
 */
private GericoLabel getG40LB() {
	if (ivjG40LB == null) {
		try {
			ivjG40LB = new GericoLabel();
			ivjG40LB.setName("G40LB");
			ivjG40LB.setText("D47 - Valore degli autoveicoli e dei motocicli utilizzati per l\'attivita\'");
			ivjG40LB.setBounds(27, 2560, 517, 20);
			ivjG40LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG40LB;
}

/**
 * Second half of the D32 caption, indented to x=58 at y=1750, on the same row as the narrow D03201
 * input.
 */
private GericoLabel getG42LB111() {
	if (ivjG42LB111 == null) {
		try {
			ivjG42LB111 = new GericoLabel();
			ivjG42LB111.setName("G42LB111");
			ivjG42LB111.setText("5 committenti; 3 = oltre 5 committenti)");
			ivjG42LB111.setBounds(58, 1750, 388, 20);
			ivjG42LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG42LB111;
}

/**
 * First half of the D32 caption at y=1730. Its text stops mid-sentence and continues in
 * getG42LB111.
 */
private GericoLabel getG45LB() {
	if (ivjG45LB == null) {
		try {
			ivjG45LB = new GericoLabel();
			ivjG45LB.setName("G45LB");
			ivjG45LB.setText("D32 - Numero di committenti (1 = 1 committente; 2 = da 2 a ");
			ivjG45LB.setBounds(25, 1730, 572, 20);
			ivjG45LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjG45LB;
}

/**
 * Holds the D23 caption at y=1200.
 */
private GericoLabel getI4LB11(){
    if (ivjI4LB11 == null) {
        try {
            ivjI4LB11 = new GericoLabel();
            ivjI4LB11.setName("I4LB11");
            ivjI4LB11.setText("D23 - Progettazione allestimenti fiere");
            ivjI4LB11.setBounds(25, 1200, 600, 20);
        } catch (java.lang.Throwable ivjExc) {

            handleException(ivjExc);
        }
    }
    return ivjI4LB11;
}

/**
 * Holds the D31 caption at y=1615.
 */
private GericoLabel getI4LB13() {
	if (ivjI4LB13 == null) {
		try {
			ivjI4LB13 = new GericoLabel();
			ivjI4LB13.setName("I4LB13");
			ivjI4LB13.setText("D31 - Altro");
			ivjI4LB13.setBounds(25, 1615, 402, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI4LB13;
}

/**
 * Holds the D21 caption at y=1120.
 */
private GericoLabel getI4LB2() {
	if (ivjI4LB2 == null) {
		try {
			ivjI4LB2 = new GericoLabel();
			ivjI4LB2.setName("I4LB2");
			ivjI4LB2.setText("D21 - Tessile/abbigliamento");
			ivjI4LB2.setBounds(25, 1120, 598, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI4LB2;
}

/**
 * Holds the D25 caption at y=1280.
 */
private GericoLabel getI4LB3() {
	if (ivjI4LB3 == null) {
		try {
			ivjI4LB3 = new GericoLabel();
			ivjI4LB3.setName("I4LB3");
			ivjI4LB3.setText("D25 - Altre aree");
			ivjI4LB3.setBounds(25, 1280, 587, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI4LB3;
}

/**
 * Holds the D29 caption at y=1535.
 */
private GericoLabel getI4LB4() {
	if (ivjI4LB4 == null) {
		try {
			ivjI4LB4 = new GericoLabel();
			ivjI4LB4.setName("I4LB4");
			ivjI4LB4.setText("D29 - Enti pubblici");
			ivjI4LB4.setBounds(25, 1535, 366, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI4LB4;
}

/**
 * Holds the D24 caption at y=1240.
 */
private GericoLabel getI5LB11(){
    if (ivjI5LB11 == null) {
        try {
            ivjI5LB11 = new GericoLabel();
            ivjI5LB11.setName("I5LB11");
            ivjI5LB11.setText("D24 - Telecomunicazioni");
            ivjI5LB11.setBounds(25, 1240, 588, 20);
        } catch (java.lang.Throwable ivjExc) {

            handleException(ivjExc);
        }
    }
    return ivjI5LB11;
}

/**
 * Holds the D28 caption at y=1495, 600 wide from x=25.
 */
private GericoLabel getI5LB12(){
    if (ivjI5LB12 == null) {
        try {
            ivjI5LB12 = new GericoLabel();
            ivjI5LB12.setName("I5LB12");
            ivjI5LB12.setText("D28 - Imprese (ditte individuali, societa' di persone/capitali), altri enti privati, commerciali e non");
            ivjI5LB12.setBounds(25, 1495, 600, 20);
        } catch (java.lang.Throwable ivjExc) {

            handleException(ivjExc);
        }
    }
    return ivjI5LB12;
}

/**
 * Holds the D22 caption at y=1160.
 */
private GericoLabel getI5LB2() {
	if (ivjI5LB2 == null) {
		try {
			ivjI5LB2 = new GericoLabel();
			ivjI5LB2.setName("I5LB2");
			ivjI5LB2.setText("D22 - Packaging (imballaggi, contenitori, confezioni, ecc.)");
			ivjI5LB2.setBounds(25, 1160, 600, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI5LB2;
}

/**
 * Holds the D30 caption at y=1575.
 */
private GericoLabel getI5LB4() {
	if (ivjI5LB4 == null) {
		try {
			ivjI5LB4 = new GericoLabel();
			ivjI5LB4.setName("I5LB4");
			ivjI5LB4.setText("D30 - Privati");
			ivjI5LB4.setBounds(25, 1575, 402, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI5LB4;
}

/**
 * First line of the D49 caption at y=2805, 20 pixels above the D49 inputs.
 */
private GericoLabel getI5LB41() {
	if (ivjI5LB41 == null) {
		try {
			ivjI5LB41 = new GericoLabel();
			ivjI5LB41.setName("I5LB41");
			ivjI5LB41.setText("D49 - Personale di segreteria");
			ivjI5LB41.setBounds(25, 2805, 180, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI5LB41;
}

/**
 * Second line of the D49 caption at y=2825. It spans x=55 to 189 and ends just before D04901 at
 * 192.
 */
private GericoLabel getI5LB411() {
	if (ivjI5LB411 == null) {
		try {
			ivjI5LB411 = new GericoLabel();
			ivjI5LB411.setName("I5LB411");
			ivjI5LB411.setText("e/o amministrativo");
			ivjI5LB411.setBounds(55, 2825, 134, 20);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjI5LB411;
}

/**
 * Suffix after the D40 amount at x=685, y=2280. setOpaque(false) lets the panel background show
 * behind the text.
 */
private GericoLabel getMqB1LB71() {
	if (ivjMqB1LB71 == null) {
		try {
			ivjMqB1LB71 = new GericoLabel();
			ivjMqB1LB71.setName("MqB1LB71");
			ivjMqB1LB71.setOpaque(false);
			ivjMqB1LB71.setText(",00");
			ivjMqB1LB71.setBounds(685, 2280, 30, 20);
			ivjMqB1LB71.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71;
}

/**
 * Suffix after the D43 amount at y=2400.
 */
private GericoLabel getMqB1LB711() {
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			ivjMqB1LB711.setBounds(685, 2400, 30, 20);
			ivjMqB1LB711.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711;
}

/**
 * Suffix after D04904. It is only 22 wide, at x=685, y=2825.
 */
private GericoLabel getMqB1LB71112() {
	if (ivjMqB1LB71112 == null) {
		try {
			ivjMqB1LB71112 = new GericoLabel();
			ivjMqB1LB71112.setName("MqB1LB71112");
			ivjMqB1LB71112.setOpaque(false);
			ivjMqB1LB71112.setText(",00");
			ivjMqB1LB71112.setBounds(685, 2825, 22, 20);
			ivjMqB1LB71112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71112;
}

/**
 * Suffix after D04902, which ends at 306+109=415, so this label starts at x=420.
 */
private GericoLabel getMqB1LB71113() {
	if (ivjMqB1LB71113 == null) {
		try {
			ivjMqB1LB71113 = new GericoLabel();
			ivjMqB1LB71113.setName("MqB1LB71113");
			ivjMqB1LB71113.setOpaque(false);
			ivjMqB1LB71113.setText(",00");
			ivjMqB1LB71113.setBounds(420, 2825, 22, 20);
			ivjMqB1LB71113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71113;
}

/**
 * Suffix after the D41 amount at y=2320.
 */
private GericoLabel getMqB1LB712() {
	if (ivjMqB1LB712 == null) {
		try {
			ivjMqB1LB712 = new GericoLabel();
			ivjMqB1LB712.setName("MqB1LB712");
			ivjMqB1LB712.setOpaque(false);
			ivjMqB1LB712.setText(",00");
			ivjMqB1LB712.setBounds(685, 2320, 30, 20);
			ivjMqB1LB712.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB712;
}

/**
 * Suffix after the D42 amount at y=2360.
 */
private GericoLabel getMqB1LB7121() {
	if (ivjMqB1LB7121 == null) {
		try {
			ivjMqB1LB7121 = new GericoLabel();
			ivjMqB1LB7121.setName("MqB1LB7121");
			ivjMqB1LB7121.setOpaque(false);
			ivjMqB1LB7121.setText(",00");
			ivjMqB1LB7121.setBounds(685, 2360, 30, 20);
			ivjMqB1LB7121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7121;
}

/**
 * Suffix after the D45 amount at y=2480.
 */
private GericoLabel getMqB1LB71211() {
	if (ivjMqB1LB71211 == null) {
		try {
			ivjMqB1LB71211 = new GericoLabel();
			ivjMqB1LB71211.setName("MqB1LB71211");
			ivjMqB1LB71211.setOpaque(false);
			ivjMqB1LB71211.setText(",00");
			ivjMqB1LB71211.setBounds(685, 2480, 30, 20);
			ivjMqB1LB71211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71211;
}

/**
 * Suffix after the D44 amount at y=2440.
 */
private GericoLabel getMqB1LB7122() {
	if (ivjMqB1LB7122 == null) {
		try {
			ivjMqB1LB7122 = new GericoLabel();
			ivjMqB1LB7122.setName("MqB1LB7122");
			ivjMqB1LB7122.setOpaque(false);
			ivjMqB1LB7122.setText(",00");
			ivjMqB1LB7122.setBounds(685, 2440, 30, 20);
			ivjMqB1LB7122.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7122;
}

/**
 * Suffix after the D47 amount at y=2560.
 */
private GericoLabel getMqB1LB7123() {
	if (ivjMqB1LB7123 == null) {
		try {
			ivjMqB1LB7123 = new GericoLabel();
			ivjMqB1LB7123.setName("MqB1LB7123");
			ivjMqB1LB7123.setOpaque(false);
			ivjMqB1LB7123.setText(",00");
			ivjMqB1LB7123.setBounds(685, 2560, 30, 20);
			ivjMqB1LB7123.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7123;
}

/**
 * Suffix after the D46 amount at y=2520.
 */
private GericoLabel getMqB1LB713() {
	if (ivjMqB1LB713 == null) {
		try {
			ivjMqB1LB713 = new GericoLabel();
			ivjMqB1LB713.setName("MqB1LB713");
			ivjMqB1LB713.setOpaque(false);
			ivjMqB1LB713.setText(",00");
			ivjMqB1LB713.setBounds(685, 2520, 30, 20);
			ivjMqB1LB713.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjMqB1LB713;
}

/**
 * Spese header over the fourth D49 column. It spans x=570 to 700, centred over D04904.
 */
private GericoLabel getNonDipaLB12() {
	if (ivjNonDipaLB12 == null) {
		try {
			ivjNonDipaLB12 = new GericoLabel();
			ivjNonDipaLB12.setName("NonDipaLB12");
			ivjNonDipaLB12.setText("Spese");
			ivjNonDipaLB12.setForeground(java.awt.Color.black);
			ivjNonDipaLB12.setBounds(570, 2785, 130, 20);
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
 * Spese header over the second D49 column, from x=299 to 429, which covers D04902 (306 to 415).
 */
private GericoLabel getNonDipaLB13() {
	if (ivjNonDipaLB13 == null) {
		try {
			ivjNonDipaLB13 = new GericoLabel();
			ivjNonDipaLB13.setName("NonDipaLB13");
			ivjNonDipaLB13.setText("Spese");
			ivjNonDipaLB13.setForeground(java.awt.Color.black);
			ivjNonDipaLB13.setBounds(299, 2785, 130, 20);
			ivjNonDipaLB13.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB13.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB13.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB13;
}

/**
 * Column header over the D1 to D9 number inputs. Its centre, 459+122/2=520, matches the field
 * centre, 466+109/2=520.5.
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setBounds(459, 130, 122, 20);
			ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}

/**
 * Caption placed right after D04802, starting at x=681 on y=2655.
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			ivjNumeroLB1.setBounds(681, 2655, 64, 20);
			ivjNumeroLB1.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}

/**
 * This panel supplies no navigator, so any caller of this method receives null.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

/**
 * First section heading at y=70. Every heading uses the same opaque RGB background as the title,
 * with white centred text.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Tipologia dell\'attivita\'");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 138, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}

/**
 * Heading of the single-input group D10 to D25 at y=620.
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Aree specialistiche");
            ivjParagrafo1LB1.setBackground(new Color(246,210,0));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1.setBounds(20, 620, 129, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}

/**
 * Sub-heading at y=110 over rows D1 and D2. It spans x=25 to 465, across the caption column.
 */
private GericoLabel getParagrafo1LB2() {
	if (ivjParagrafo1LB2 == null) {
		try {
			ivjParagrafo1LB2 = new GericoLabel();
			ivjParagrafo1LB2.setName("Paragrafo1LB2");
			ivjParagrafo1LB2.setOpaque(true);
			ivjParagrafo1LB2.setText("Progettazione (inclusa la consulenza sulla produzione e cura dei materiali)");
			ivjParagrafo1LB2.setBackground(new Color(246,210,0));
			ivjParagrafo1LB2.setForeground(java.awt.Color.white);
			ivjParagrafo1LB2.setBounds(25, 110, 440, 20);
			ivjParagrafo1LB2.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB2;
}

/**
 * Sub-heading at y=265. It sits in the 100-pixel gap between row D2 (y=210) and row D3 (y=310).
 */
private GericoLabel getParagrafo1LB21() {
	if (ivjParagrafo1LB21 == null) {
		try {
			ivjParagrafo1LB21 = new GericoLabel();
			ivjParagrafo1LB21.setName("Paragrafo1LB21");
			ivjParagrafo1LB21.setOpaque(true);
			ivjParagrafo1LB21.setText("Esecuzione di:");
			ivjParagrafo1LB21.setBackground(new Color(246,210,0));
			ivjParagrafo1LB21.setForeground(java.awt.Color.white);
			ivjParagrafo1LB21.setBounds(25, 265, 101, 20);
			ivjParagrafo1LB21.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB21;
}

/**
 * Heading of the D32 and D33 block at y=1685.
 */
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Numerosita\' dei committenti");
			ivjParagrafo5LB.setBackground(new Color(246,210,0));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			ivjParagrafo5LB.setBounds(22, 1685, 173, 20);
			ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}

/**
 * Heading of the D34 to D39 block at y=1855.
 */
private GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Area di svolgimento dell\'attivita\'");
            ivjParagrafo5LB1.setBackground(new Color(246,210,0));
			ivjParagrafo5LB1.setForeground(java.awt.Color.white);
			ivjParagrafo5LB1.setBounds(22, 1855, 199, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}

/**
 * Heading of rows D48 and D49 at y=2610.
 */
private GericoLabel getParagrafo5LB111() {
	if (ivjParagrafo5LB111 == null) {
		try {
			ivjParagrafo5LB111 = new GericoLabel();
			ivjParagrafo5LB111.setName("Paragrafo5LB111");
			ivjParagrafo5LB111.setOpaque(true);
			ivjParagrafo5LB111.setText("Altri elementi specifici");
			ivjParagrafo5LB111.setBackground(new Color(246,210,0));
			ivjParagrafo5LB111.setForeground(java.awt.Color.white);
			ivjParagrafo5LB111.setBounds(23, 2610, 147, 20);
			ivjParagrafo5LB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB111;
}

/**
 * Heading of the amount rows D40 to D47 at y=2235.
 */
private GericoLabel getParagrafo5LB1111() {
	if (ivjParagrafo5LB1111 == null) {
		try {
			ivjParagrafo5LB1111 = new GericoLabel();
			ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
			ivjParagrafo5LB1111.setOpaque(true);
			ivjParagrafo5LB1111.setText("Elementi contabili specifici");
			ivjParagrafo5LB1111.setBackground(new Color(246,210,0));
			ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
			ivjParagrafo5LB1111.setBounds(20, 2235, 171, 20);
			ivjParagrafo5LB1111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1111;
}

/**
 * Heading at y=2080, placed between D37 (y=2035) and D38 (y=2125).
 */
private GericoLabel getParagrafo5LB13() {
	if (ivjParagrafo5LB13 == null) {
		try {
			ivjParagrafo5LB13 = new GericoLabel();
			ivjParagrafo5LB13.setName("Paragrafo5LB13");
			ivjParagrafo5LB13.setOpaque(true);
			ivjParagrafo5LB13.setText("Estero");
            ivjParagrafo5LB13.setBackground(new Color(246,210,0));
			ivjParagrafo5LB13.setForeground(java.awt.Color.white);
			ivjParagrafo5LB13.setBounds(20, 2080, 57, 20);
			ivjParagrafo5LB13.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB13;
}

/**
 * Heading of rows D26 to D31 at y=1350.
 */
private GericoLabel getParagrafo5LB2() {
	if (ivjParagrafo5LB2 == null) {
		try {
			ivjParagrafo5LB2 = new GericoLabel();
			ivjParagrafo5LB2.setName("Paragrafo5LB2");
			ivjParagrafo5LB2.setOpaque(true);
			ivjParagrafo5LB2.setText("Tipologia della clientela");
			ivjParagrafo5LB2.setBackground(new Color(246,210,0));
			ivjParagrafo5LB2.setForeground(java.awt.Color.white);
			ivjParagrafo5LB2.setBounds(20, 1350, 152, 20);
			ivjParagrafo5LB2.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB2;
}

/**
 * % sign for row D5 at x=685, y=390.
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			ivjPercG11LB1.setBounds(685, 390, 79, 20);
			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}

/**
 * % sign for row D11 at y=720, not for D12.
 */
private GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setBounds(685, 720, 78, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}

/**
 * % sign for row D12 at y=760.
 */
private GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setBounds(685, 760, 78, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}

/**
 * % sign for row D13 at y=800.
 */
private GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 800, 78, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}

/**
 * % sign for row D14 at y=840.
 */
private GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 840, 78, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}

/**
 * % sign for row D15 at y=880.
 */
private GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 880, 78, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}

/**
 * % sign for row D16 at y=920.
 */
private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 920, 78, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}

/**
 * % sign for row D17 at y=960.
 */
private GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 960, 79, 20);
			ivjPercG17LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}

/**
 * % sign for row D18 at y=1000.
 */
private GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 1000, 79, 20);
			ivjPercG17LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}

/**
 * % sign for row D20 at y=1080.
 */
private GericoLabel getPercG17LB111() {
	if (ivjPercG17LB111 == null) {
		try {
			ivjPercG17LB111 = new GericoLabel();
			ivjPercG17LB111.setName("PercG17LB111");
			ivjPercG17LB111.setText("%");
			ivjPercG17LB111.setBounds(685, 1080, 79, 20);
			ivjPercG17LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111;
}

/**
 * % sign for row D24 at y=1240.
 */
private GericoLabel getPercG17LB1111() {
	if (ivjPercG17LB1111 == null) {
		try {
			ivjPercG17LB1111 = new GericoLabel();
			ivjPercG17LB1111.setName("PercG17LB1111");
			ivjPercG17LB1111.setText("%");
			ivjPercG17LB1111.setBounds(685, 1240, 79, 20);
			ivjPercG17LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1111;
}

/**
 * % sign for row D28 at y=1495.
 */
private GericoLabel getPercG17LB1112() {
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			ivjPercG17LB1112.setBounds(685, 1495, 79, 20);
			ivjPercG17LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}

/**
 * % sign for row D22 at y=1160.
 */
private GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1160, 79, 20);
			ivjPercG17LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}

/**
 * % sign for row D26 at y=1415.
 */
private GericoLabel getPercG17LB113() {
	if (ivjPercG17LB113 == null) {
		try {
			ivjPercG17LB113 = new GericoLabel();
			ivjPercG17LB113.setName("PercG17LB113");
			ivjPercG17LB113.setText("%");
			ivjPercG17LB113.setBounds(685, 1415, 79, 20);
			ivjPercG17LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB113;
}

/**
 * % sign for row D30 at y=1575.
 */
private GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1575, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}

/**
 * % sign for row D19 at y=1040.
 */
private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 1040, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}

/**
 * % sign for row D23 at y=1200.
 */
private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1200, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}

/**
 * % sign for row D27 at y=1455.
 */
private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1455, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}

/**
 * % sign for row D31 at y=1615.
 */
private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1615, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}

/**
 * % sign for row D21 at y=1120.
 */
private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1120, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}

/**
 * % sign for row D25 at y=1280.
 */
private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1280, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}

/**
 * % sign for row D29 at y=1535.
 */
private GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1535, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}

/**
 * % sign for row D1 at x=685, y=170. It is five pixels past the end of D00102 at 680.
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 170, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}

/**
 * % sign for row D2 at y=210.
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 210, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}

/**
 * % sign for row D33 at y=1810, the second line of its caption.
 */
private GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setBounds(685, 1810, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}

/**
 * % sign for row D34 at y=1915.
 */
private GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			ivjPercG33LB.setBounds(685, 1915, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}

/**
 * % sign for row D35 at y=1955.
 */
private GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			ivjPercG34LB.setBounds(685, 1955, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}

/**
 * % sign for row D36 at y=1995.
 */
private GericoLabel getPercG35LB() {
	if (ivjPercG35LB == null) {
		try {
			ivjPercG35LB = new GericoLabel();
			ivjPercG35LB.setName("PercG35LB");
			ivjPercG35LB.setText("%");
			ivjPercG35LB.setBounds(685, 1995, 79, 20);
			ivjPercG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG35LB;
}

/**
 * % sign for row D37 at y=2035. Unlike the % labels above it, it also sets a reference width of
 * 55, component alignment 0 and left text alignment, the same settings as the % signs after the
 * TOT = 100 lines.
 */
private GericoLabel getPercG36LB() {
	if (ivjPercG36LB == null) {
		try {
			ivjPercG36LB = new GericoLabel();
			ivjPercG36LB.setName("PercG36LB");
			ivjPercG36LB.setText("%");
			ivjPercG36LB.setForeground(java.awt.Color.black);
			ivjPercG36LB.setBounds(685, 2035, 79, 20);
			ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG36LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG36LB;
}

/**
 * % sign for row D38 at y=2125, with the same extra alignment settings as PercG36LB.
 */
private GericoLabel getPercG38LB() {
	if (ivjPercG38LB == null) {
		try {
			ivjPercG38LB = new GericoLabel();
			ivjPercG38LB.setName("PercG38LB");
			ivjPercG38LB.setText("%");
			ivjPercG38LB.setForeground(java.awt.Color.black);
			ivjPercG38LB.setBounds(685, 2125, 79, 20);
			ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG38LB;
}

/**
 * % sign for row D39 at y=2165.
 */
private GericoLabel getPercG39LB() {
	if (ivjPercG39LB == null) {
		try {
			ivjPercG39LB = new GericoLabel();
			ivjPercG39LB.setName("PercG39LB");
			ivjPercG39LB.setText("%");
			ivjPercG39LB.setForeground(java.awt.Color.black);
			ivjPercG39LB.setBounds(685, 2165, 79, 20);
			ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG39LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG39LB;
}

/**
 * % sign for row D3 at y=310.
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 310, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}

/**
 * % sign for the left D48 input. It is at x=529, eight pixels after D04801 ends at 521.
 */
private GericoLabel getPercG45LB13() {
	if (ivjPercG45LB13 == null) {
		try {
			ivjPercG45LB13 = new GericoLabel();
			ivjPercG45LB13.setName("PercG45LB13");
			ivjPercG45LB13.setText("%");
			ivjPercG45LB13.setForeground(java.awt.Color.black);
			ivjPercG45LB13.setBounds(529, 2655, 79, 20);
			ivjPercG45LB13.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB13.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB13.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG45LB13;
}

/**
 * % sign for row D4 at y=350.
 */
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 350, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}

/**
 * % sign for row D6 at y=430.
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 430, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}

/**
 * % sign for row D7 at y=470.
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 470, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}

/**
 * % sign for row D8 at y=510.
 */
private GericoLabel getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 510, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}

/**
 * % sign for row D9 at y=550.
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 550, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}

/**
 * % sign for row D10 at y=680.
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 680, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}

/**
 * Header over the D1 to D9 percentage column at y=130. Its centre, 599+53=652, matches the input
 * centre, 625+27.5=652.5.
 */
private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("Compensi/ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			ivjPercRic1LB.setBounds(599, 130, 106, 20);
			ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}

/**
 * Header over the D34 to D39 percentage column at y=1875. It is 110 wide from x=597, so its centre
 * is again 652.
 */
private GericoLabel getPercRic1LB22(){
    if (ivjPercRic1LB22 == null) {
	    try {
		    ivjPercRic1LB22 = new GericoLabel();
		    ivjPercRic1LB22.setName("PercRic1LB22");
		    ivjPercRic1LB22.setText("Compensi/ricavi");
		    ivjPercRic1LB22.setForeground(java.awt.Color.black);
		    ivjPercRic1LB22.setBounds(597, 1875, 110, 20);
		    ivjPercRic1LB22.setHorizontalAlignment(SwingConstants.CENTER);
		    ivjPercRic1LB22.setLarghezzaComponenteRiferimento(55);
		    ivjPercRic1LB22.setAllineamentoOrizzontaleComponente(2);
	    } catch (java.lang.Throwable ivjExc) {

		    handleException(ivjExc);
	    }
    }
    return ivjPercRic1LB22;
}

/**
 * Header over the D10 to D25 percentage column at y=640.
 */
private GericoLabel getPercRic1LB3() {
	if (ivjPercRic1LB3 == null) {
		try {
			ivjPercRic1LB3 = new GericoLabel();
			ivjPercRic1LB3.setName("PercRic1LB3");
			ivjPercRic1LB3.setText("Compensi/ricavi");
			ivjPercRic1LB3.setForeground(java.awt.Color.black);
			ivjPercRic1LB3.setBounds(599, 640, 106, 20);
			ivjPercRic1LB3.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB3.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB3.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB3;
}

/**
 * Header over the D26 to D31 percentage column at y=1370.
 */
private GericoLabel getPercRic1LB31(){
    if (ivjPercRic1LB31 == null) {
        try {
            ivjPercRic1LB31 = new GericoLabel();
            ivjPercRic1LB31.setName("PercRic1LB31");
            ivjPercRic1LB31.setText("Compensi/ricavi");
            ivjPercRic1LB31.setForeground(java.awt.Color.black);
            ivjPercRic1LB31.setBounds(599, 1370, 106, 20);
            ivjPercRic1LB31.setHorizontalAlignment(SwingConstants.CENTER);
            ivjPercRic1LB31.setLarghezzaComponenteRiferimento(55);
            ivjPercRic1LB31.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {

            handleException(ivjExc);
        }
    }
    return ivjPercRic1LB31;
}

/**
 * % sign after the TOT = 100 caption of D10 to D25 at y=1315. It is at x=687, two pixels right of
 * the row % signs.
 */
private GericoLabel getPercTot3LB1() {
	if (ivjPercTot3LB1 == null) {
		try {
			ivjPercTot3LB1 = new GericoLabel();
			ivjPercTot3LB1.setName("PercTot3LB1");
			ivjPercTot3LB1.setText("%");
			ivjPercTot3LB1.setForeground(java.awt.Color.black);
			ivjPercTot3LB1.setBounds(687, 1315, 79, 20);
			ivjPercTot3LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1;
}

/**
 * % sign after the TOT = 100 caption of D26 to D31 at y=1650.
 */
private GericoLabel getPercTot3LB11() {
	if (ivjPercTot3LB11 == null) {
		try {
			ivjPercTot3LB11 = new GericoLabel();
			ivjPercTot3LB11.setName("PercTot3LB11");
			ivjPercTot3LB11.setText("%");
			ivjPercTot3LB11.setForeground(java.awt.Color.black);
			ivjPercTot3LB11.setBounds(687, 1650, 79, 20);
			ivjPercTot3LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB11.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB11;
}

/**
 * % sign after the TOT = 100 caption of D34 to D39 at y=2200.
 */
private GericoLabel getPercTot3LB1112() {
	if (ivjPercTot3LB1112 == null) {
		try {
			ivjPercTot3LB1112 = new GericoLabel();
			ivjPercTot3LB1112.setName("PercTot3LB1112");
			ivjPercTot3LB1112.setText("%");
			ivjPercTot3LB1112.setForeground(java.awt.Color.black);
			ivjPercTot3LB1112.setBounds(687, 2200, 79, 20);
			ivjPercTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1112.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1112;
}

/**
 * % sign after the TOT = 100 caption of D1 to D9 at y=585.
 */
private GericoLabel getPercTot3LB12() {
	if (ivjPercTot3LB12 == null) {
		try {
			ivjPercTot3LB12 = new GericoLabel();
			ivjPercTot3LB12.setName("PercTot3LB12");
			ivjPercTot3LB12.setText("%");
			ivjPercTot3LB12.setForeground(java.awt.Color.black);
			ivjPercTot3LB12.setBounds(687, 585, 79, 20);
			ivjPercTot3LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB12.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB12.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB12;
}

/**
 * A band 3 pixels high at y=32, starting two pixels below the title, which ends at 10+20=30. It
 * has the same width and background as the title.
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new Color(246,210,0));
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
 * Bold (style 1), 18-point white text on the heading background. It is 764 wide from x=10, so it
 * ends at 774 and leaves 10 pixels on each side of the 784-wide panel.
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL\'ATTIVITA\'");
			ivjTitolo.setBackground(new Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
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

/**
 * Right-aligned static caption for the group D10 to D25, spanning x=602 to 682 at y=1315. The
 * class reads no input values, so the total of 100 is shown but never computed or checked here.
 */
private GericoLabel getTot3LB1() {
	if (ivjTot3LB1 == null) {
		try {
			ivjTot3LB1 = new GericoLabel();
			ivjTot3LB1.setName("Tot3LB1");
			ivjTot3LB1.setText("TOT = 100");
			ivjTot3LB1.setForeground(java.awt.Color.black);
			ivjTot3LB1.setBounds(602, 1315, 80, 20);
			ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjTot3LB1;
}

/**
 * The same caption for the group D26 to D31 at y=1650.
 */
private GericoLabel getTot3LB11() {
	if (ivjTot3LB11 == null) {
		try {
			ivjTot3LB11 = new GericoLabel();
			ivjTot3LB11.setName("Tot3LB11");
			ivjTot3LB11.setText("TOT = 100");
			ivjTot3LB11.setForeground(java.awt.Color.black);
			ivjTot3LB11.setBounds(602, 1650, 80, 20);
			ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB11.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjTot3LB11;
}

/**
 * The same caption for the group D34 to D39 at y=2200.
 */
private GericoLabel getTot3LB1112() {
	if (ivjTot3LB1112 == null) {
		try {
			ivjTot3LB1112 = new GericoLabel();
			ivjTot3LB1112.setName("Tot3LB1112");
			ivjTot3LB1112.setText("TOT = 100");
			ivjTot3LB1112.setForeground(java.awt.Color.black);
			ivjTot3LB1112.setBounds(602, 2200, 80, 20);
			ivjTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1112.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1112.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjTot3LB1112;
}

/**
 * The same caption for the group D1 to D9 at y=585, 35 pixels under D9.
 */
private GericoLabel getTot3LB12() {
	if (ivjTot3LB12 == null) {
		try {
			ivjTot3LB12 = new GericoLabel();
			ivjTot3LB12.setName("Tot3LB12");
			ivjTot3LB12.setText("TOT = 100");
			ivjTot3LB12.setForeground(java.awt.Color.black);
			ivjTot3LB12.setBounds(602, 585, 80, 20);
			ivjTot3LB12.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB12.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB12.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjTot3LB12;
}
/**
 * Exceptions raised while building the panel are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Builds the panel and adds all its components.
 */
private void initialize() {
	// A single try covers every add. If one getter or add throws, the catch skips every later add,
	// and the components after that point never reach the panel.
	try {
		setName("ESD07ElementiSpecifici");
		// With no layout manager, the setBounds calls in the getters fix each component's size and
		// place. A layout manager here would ignore those coordinates.
		setLayout(null);
		setBackground(new Color(255,255,167));
		// A height of 2900 covers the lowest row: the D49 inputs at y=2825, 20 high, end at 2845.
		// main also sizes its frame from this value.
		setSize(784, 2900);
		// Each add calls the getter twice. The lazy null check makes both calls return the same
		// object. The component's name is passed as the constraint argument of add.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo1LB2(), getParagrafo1LB2().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getPercRic1LB(), getPercRic1LB().getName());
		add(getD1LB(), getD1LB().getName());
		// Adds follow the rows from top to bottom: caption, inputs, then the % label. With no
		// layout manager, the order does not affect position; only the bounds do.
		add(getD00101(), getD00101().getName());
		add(getD00102(), getD00102().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getD2LB(), getD2LB().getName());
		add(getD00201(), getD00201().getName());
		add(getD00202(), getD00202().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		// The Esecuzione di: sub-heading is added between the D2 and D3 rows, matching its y=265
		// between them.
		add(getParagrafo1LB21(), getParagrafo1LB21().getName());
		add(getD3LB(), getD3LB().getName());
		add(getD00301(), getD00301().getName());
		add(getD00302(), getD00302().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD00401(), getD00401().getName());
		add(getD00402(), getD00402().getName());
		add(getPercG4LB(), getPercG4LB().getName());
		add(getD5LB(), getD5LB().getName());
		add(getD00501(), getD00501().getName());
		add(getD00502(), getD00502().getName());
		add(getPercG11LB1(), getPercG11LB1().getName());
		add(getD6LB(), getD6LB().getName());
		add(getD00601(), getD00601().getName());
		add(getD00602(), getD00602().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getD7LB(), getD7LB().getName());
		add(getD00701(), getD00701().getName());
		add(getD00702(), getD00702().getName());
		add(getPercG7LB(), getPercG7LB().getName());
		add(getD8LB(), getD8LB().getName());
		add(getD00801(), getD00801().getName());
		add(getD00802(), getD00802().getName());
		add(getPercG7LB1(), getPercG7LB1().getName());
		add(getD9LB(), getD9LB().getName());
		add(getD00901(), getD00901().getName());
		add(getD00902(), getD00902().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		// End of the D1 to D9 group: the TOT = 100 caption and its % sign at y=585.
		add(getTot3LB12(), getTot3LB12().getName());
		add(getPercTot3LB12(), getPercTot3LB12().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getPercRic1LB3(), getPercRic1LB3().getName());
		add(getD10LB(), getD10LB().getName());
		// From D10 each row adds a caption, one input and a % label, three components in all.
		add(getD01001(), getD01001().getName());

		add(getPercG9LB(), getPercG9LB().getName());

		add(getD11LB(), getD11LB().getName());
		add(getD01101(), getD01101().getName());

		add(getPercG12LB(), getPercG12LB().getName());

		add(getD12LB(), getD12LB().getName());
		add(getD01201(), getD01201().getName());

		add(getPercG13LB(), getPercG13LB().getName());

		add(getD13LB(), getD13LB().getName());
		add(getD01301(), getD01301().getName());

		add(getPercG14LB(), getPercG14LB().getName());

		add(getD14LB(), getD14LB().getName());
		add(getD01401(), getD01401().getName());

		add(getPercG15LB(), getPercG15LB().getName());

		add(getD15LB(), getD15LB().getName());
		add(getD01501(), getD01501().getName());

		add(getPercG16LB(), getPercG16LB().getName());

		add(getD16LB(), getD16LB().getName());
		add(getD01601(), getD01601().getName());

		add(getPercG17LB(), getPercG17LB().getName());

		add(getD17LB(), getD17LB().getName());
		add(getD01701(), getD01701().getName());

		add(getPercG17LB1(), getPercG17LB1().getName());

		add(getD18LB(), getD18LB().getName());
		add(getD01801(), getD01801().getName());

		add(getPercG17LB11(), getPercG17LB11().getName());
		add(getD19LB(), getD19LB().getName());
		add(getD01901(), getD01901().getName());

		add(getPercG17LB13(), getPercG17LB13().getName());

		add(getD20LB(), getD20LB().getName());
		add(getD02001(), getD02001().getName());

		add(getPercG17LB111(), getPercG17LB111().getName());

		// Rows D21 to D25 use I4 and I5 labels as captions. getI4LB2 and getD02101 belong together
		// only because both are at y=1120.
		add(getI4LB2(), getI4LB2().getName());
		add(getD02101(), getD02101().getName());

		add(getPercG17LB14(), getPercG17LB14().getName());

		add(getI5LB2(), getI5LB2().getName());
		add(getD02201(), getD02201().getName());

		add(getPercG17LB112(), getPercG17LB112().getName());

		add(getI4LB11(), getI4LB11().getName());
		add(getD02301(), getD02301().getName());

		add(getPercG17LB131(), getPercG17LB131().getName());

		add(getI5LB11(), getI5LB11().getName());
		add(getD02401(), getD02401().getName());

		add(getPercG17LB1111(), getPercG17LB1111().getName());

		add(getI4LB3(), getI4LB3().getName());
		add(getD02501(), getD02501().getName());

		add(getPercG17LB15(), getPercG17LB15().getName());
		add(getTot3LB1(), getTot3LB1().getName());
		add(getPercTot3LB1(), getPercTot3LB1().getName());
		// Start of the D26 to D31 block: its heading and the percentage column header.
		add(getParagrafo5LB2(), getParagrafo5LB2().getName());
        add(getPercRic1LB31(), getPercRic1LB31().getName());
		add(getD26LB(), getD26LB().getName());
		add(getD02601(), getD02601().getName());

		add(getPercG17LB113(), getPercG17LB113().getName());

		add(getD27LB(), getD27LB().getName());
		add(getD02701(), getD02701().getName());

		add(getPercG17LB132(), getPercG17LB132().getName());


		add(getI5LB12(), getI5LB12().getName());
		add(getD02801(), getD02801().getName());

		add(getPercG17LB1112(), getPercG17LB1112().getName());

		add(getI4LB4(), getI4LB4().getName());
		add(getD02901(), getD02901().getName());

		add(getPercG17LB16(), getPercG17LB16().getName());

		add(getI5LB4(), getI5LB4().getName());
		add(getD03001(), getD03001().getName());

		add(getPercG17LB114(), getPercG17LB114().getName());

		add(getI4LB13(), getI4LB13().getName());
		add(getD03101(), getD03101().getName());

		add(getPercG17LB133(), getPercG17LB133().getName());
		add(getTot3LB11(), getTot3LB11().getName());
		add(getPercTot3LB11(), getPercTot3LB11().getName());
		// D32 and D33 block. D32 adds no % label because its narrow input takes one of the listed
		// codes.
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getG45LB(), getG45LB().getName());
		add(getG42LB111(), getG42LB111().getName());
		add(getD03201(), getD03201().getName());
		add(getG32LB(), getG32LB().getName());
		add(getG32LB1(), getG32LB1().getName());
		add(getD03301(), getD03301().getName());
		add(getPercG32LB(), getPercG32LB().getName());
		// D34 to D39 block, opened by its heading and the header at y=1875.
		add(getParagrafo5LB1(), getParagrafo5LB1().getName());
		add(getPercRic1LB22(),getPercRic1LB22().getName());

		add(getG33LB(), getG33LB().getName());
		add(getD03401(), getD03401().getName());

		add(getPercG33LB(), getPercG33LB().getName());

		add(getG34LB(), getG34LB().getName());
		add(getD03501(), getD03501().getName());

		add(getPercG34LB(), getPercG34LB().getName());

		add(getG35LB(), getG35LB().getName());
		add(getD03601(), getD03601().getName());

		add(getPercG35LB(), getPercG35LB().getName());

		add(getG36LB(), getG36LB().getName());
		add(getD03701(), getD03701().getName());

		add(getPercG36LB(), getPercG36LB().getName());
		// The Estero heading is added between D37 and D38, matching its y=2080.
		add(getParagrafo5LB13(), getParagrafo5LB13().getName());

		add(getG38LB(), getG38LB().getName());
		add(getD03801(), getD03801().getName());

		add(getPercG38LB(), getPercG38LB().getName());

		add(getG39LB(), getG39LB().getName());
		add(getD03901(), getD03901().getName());

		add(getPercG39LB(), getPercG39LB().getName());
		add(getTot3LB1112(), getTot3LB1112().getName());
		add(getPercTot3LB1112(), getPercTot3LB1112().getName());
		// Amount rows D40 to D47. Each adds a caption, a 109-wide input and a ,00 suffix.
		add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
		add(getG23LB(), getG23LB().getName());
		add(getD04001(), getD04001().getName());
		add(getMqB1LB71(), getMqB1LB71().getName());

		add(getG24LB(), getG24LB().getName());
		add(getD04101(), getD04101().getName());
		add(getMqB1LB712(),getMqB1LB712().getName());

		add(getG25LB(), getG25LB().getName());
		add(getD04201(), getD04201().getName());
		add(getMqB1LB7121(), getMqB1LB7121().getName());

		add(getG23LB1(), getG23LB1().getName());
		add(getD04301(), getD04301().getName());
		add(getMqB1LB711(),getMqB1LB711().getName());

		add(getG24LB1(), getG24LB1().getName());
		add(getD04401(), getD04401().getName());
		add(getMqB1LB7122(), getMqB1LB7122().getName());

		add(getG25LB1(), getG25LB1().getName());
		add(getD04501(), getD04501().getName());
		add(getMqB1LB71211(), getMqB1LB71211().getName());

		add(getG23LB2(), getG23LB2().getName());
		add(getD04601(), getD04601().getName());
		add(getMqB1LB713(), getMqB1LB713().getName());

		add(getG40LB(), getG40LB().getName());
		add(getD04701(), getD04701().getName());
		add(getMqB1LB7123(), getMqB1LB7123().getName());
		// D48 block. D04802 is added before D04801, and with no layout manager this order has no
		// visible effect.
		add(getParagrafo5LB111(), getParagrafo5LB111().getName());
		add(getD04802(), getD04802().getName());
		add(getNumeroLB1(),getNumeroLB1().getName());
		add(getG21LB(), getG21LB().getName());
		add(getD04801(), getD04801().getName());

		add(getPercG45LB13(),getPercG45LB13().getName());
		// Header labels of the D49 table: the two group titles on top, then the four column
		// headers on y=2785.
		add(getDipbLB112(), getDipbLB112().getName());
		add(getDipbLB1122(), getDipbLB1122().getName());
		add(getDipbLB1121(), getDipbLB1121().getName());
		add(getDipbLB111(), getDipbLB111().getName());
		add(getDipbLB113(), getDipbLB113().getName());
		add(getNonDipaLB13(), getNonDipaLB13().getName());
		add(getDipbLB1111(), getDipbLB1111().getName());
		add(getNonDipaLB12(), getNonDipaLB12().getName());
		add(getI5LB41(), getI5LB41().getName());
		add(getI5LB411(), getI5LB411().getName());
		// The four D49 inputs and their two ,00 suffixes, all on y=2825.
		add(getD04901(), getD04901().getName());
		add(getD04902(), getD04902().getName());

		add(getMqB1LB71113(), getMqB1LB71113().getName());
		add(getD04903(), getD04903().getName());
		add(getD04904(), getD04904().getName());
		add(getMqB1LB71112(), getMqB1LB71112().getName());

	} catch (java.lang.Throwable ivjExc) {

		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Runs the panel on its own. The frame's content pane is the panel, and the frame takes the
	// panel's 784 by 2900 size set in initialize.
	try {
		/* Create the frame. */
		JFrame frame = new JFrame();
		ESK08ElementiSpecifici esd07ElementiSpecifici = new ESK08ElementiSpecifici();
		frame.setContentPane(esd07ElementiSpecifici);
		frame.setSize(esd07ElementiSpecifici.getSize());
		/* Add a windows listener for the windowClose event */
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			// Closing the window ends the whole JVM with status 0.
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// A failure while building the frame prints this message on System.err and the stack trace
		// on System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");

		exception.printStackTrace(System.out);
	}
}

}
