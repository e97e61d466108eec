package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel of labels and text fields placed at fixed coordinates. Each component is built by its
 * private getter on first call and cached in its ivj field, so later calls return the same
 * instance.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo;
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
	 * Text fields stay null until their getter first runs, so they are read through the getters
	 * rather than the fields.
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
	private GericoTextField ivjD06702;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD06902;
	private GericoTextField ivjD06903;
	private GericoTextField ivjD06904;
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
	super();
	// Only this constructor calls initialize(). The other three just forward their arguments to
	// the superclass, so initialize() never runs for panels built through them.
	initialize();
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(java.awt.LayoutManager lm) {
	// Only passes the layout manager to the superclass. With a non-null layout manager, the
	// setBounds positions in the getters would not hold.
	super(lm);
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(java.awt.LayoutManager lm, boolean isDoubleBuffered) {
	super(lm, isDoubleBuffered);
}
/**
 * Costruttore di un nuovo ESK20ElementiSpecifici.
 */
public ESK20ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * L'ispettore accessore per la proprieta' D00101.
 */
private GericoTextField getD00101() {
	// The field is created only while it is still null; from then on this getter only returns the
	// cached instance.
	if (ivjD00101 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the partly
			// configured instance stays cached and the null check will not rebuild it. Only a
			// failure in the constructor itself leaves the field null, so the next call tries
			// again.
			ivjD00101 = new GericoTextField();
			// The component name is the field name without the ivj prefix, as for every text field
			// in this class.
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN and the size is 14 points, the same as in every other
			// text-field getter in this class.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Bounds are x, y, width, height in pixels, and they only hold while the container has
			// no layout manager, since a layout manager would reposition the field. This column
			// starts at x=625 and is 55 wide, so its right edge is at 625+55=680. Rows in this
			// first block are 40 apart: 150, 190, 230, 270.
			ivjD00101.setBounds(625, 150, 55, 20);
			// Every text field here sets this together with setHorizontalAlignment(4). A new field
			// needs the same pair to match the others.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so the text sits against the right edge of the box,
			// matching the shared right edge at x=680.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, is handed to handleException and is not rethrown
			// here. The getter still returns, so a caller can receive null or a partly configured
			// field.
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
			// A new block starts at y=415, 145 below the row at 270. From here rows again step by
			// 40: 415, 455, 495.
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
			// 536 is 41 below 495, not 40. The rows after it keep a 40 step from 536: 576, 616,
			// 656, 696, 736. Every position is absolute, so changing one row's y never shifts the
			// others.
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
			// From here the fields are wider. x=571 with width 109 ends at 571+109=680, the same
			// right edge as the 55-wide fields at x=625, so right-aligned values line up in one
			// column. This block starts at 941, which is 205 below the last row at 736.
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
			// 1022 is 41 below 981. The next row, at 1062, is 40 below this one.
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
			// 1097 is only 35 below 1062, and the following row at 1141 is 44 below it. Spacing in
			// this block is not uniform, so each row's y has to be checked on its own.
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
			ivjD01901.setBounds(571, 1141, 109, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
}
