package talvalix.quest.view.professionisti;

/**
 * Pannello per la gestione di dati
 * <br>Description......: ESK21ElementiSpecifici
 * <br>Entities.........: Professionisti
 */
public class ESK21ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled on the first call to its getter. An explicit
	 * "= null" initializer runs after the superclass constructor returns. So if super() ever
	 * reached one of these getters, that field would be reset to null, and the next getter call
	 * would build a second component. Fields declared without an initializer, such as
	 * ivjPercG7LB1, are also null by default but are not reset after super().
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB13;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB3;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB4;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB13;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB4;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB1;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB1;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1112;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1112;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1113;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1113;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB41;
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03403 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03404 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03503 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03504 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03603 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03604 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03703 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03704 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03803 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03804 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711112;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71113;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111112;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111113;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111114;
	private talvalix.quest.view.beansView.GericoTextField ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111131;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111141;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111111411;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111111412;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111115;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1111111;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB11;
	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111112;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11131;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11131;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111;
	/**
	 * These labels use the com.sun.java.swing package, the same one the getters use for
	 * SwingConstants and JTextField. javax.swing.JLabel is a different class and cannot be
	 * assigned to these fields.
	 */
	private com.sun.java.swing.JLabel ivjJLabel1 = null;
	private com.sun.java.swing.JLabel ivjJLabel2 = null;
	private com.sun.java.swing.JLabel ivjJLabel3 = null;
	private com.sun.java.swing.JLabel ivjJLabel4 = null;

	/**
	 * Costruttore di default
	 */
	public ESK21ElementiSpecifici() {
		super();
		// Only this constructor calls initialize(). The other three just pass their arguments to
		// the superclass.
		initialize();
	}

	/**
	 * Costruttore passando il layout manager al pannello
	 */
	public ESK21ElementiSpecifici(java.awt.LayoutManager manager) {
		// This constructor skips initialize(), so no component is created here. With a layout
		// manager installed, the manager repositions the children when it lays them out and
		// overrides the fixed setBounds values set in the getters.
		super(manager);
	}

	/**
	 * Costruttore passando il layout manager ed il buffering al pannello
	 */

	public ESK21ElementiSpecifici(java.awt.LayoutManager manager, boolean doubleBuffered) {
		// This constructor skips initialize() as well. The doubleBuffered flag only chooses Swing
		// double buffering for painting and has no effect on which components exist.
		super(manager, doubleBuffered);
	}

	/**
	 * Costruttore passando il buffering al pannello
	 */

	public ESK21ElementiSpecifici(boolean doubleBuffered) {
		// This constructor skips initialize() too, so a panel built this way has none of its
		// fields set until the getters are called.
		super(doubleBuffered);
	}

	/**
	 * Restituisce il campo D00101.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00101() {
		// This is a lazy getter: it builds the check box on the first call and returns the same
		// instance afterwards. If the constructor throws, the Throwable goes to handleException,
		// the field stays null and null is returned, so the next call tries again. If one of the
		// later setters throws instead, the partly configured box is kept and is never configured
		// again. Every getter below follows this pattern.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoCheckBox();
				// The component name is the field name without the ivj prefix. Rename the field,
				// the getter and this string together so the three stay in step.
				ivjD00101.setName("D00101");
				// Check boxes sit at x 662 with width 18, so their right edge is 662 + 18 = 680,
				// the same right edge as the text fields (625 + 55). The check boxes are 40 pixels
				// apart vertically: 116, 156, 196, 236, 276.
				ivjD00101.setBounds(662, 116, 18, 18);
				// This is a GericoCheckBox property of its own and is set to LEFT on every
				// component in this panel.
				ivjD00101.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	/**
	 * Restituisce il campo D00201.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00201.setName("D00201");
				ivjD00201.setBounds(662, 156, 18, 18);
				ivjD00201.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	/**
	 * Restituisce il campo D00301.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00301.setName("D00301");
				ivjD00301.setBounds(662, 196, 18, 18);
				ivjD00301.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	/**
	 * Restituisce il campo D00401.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00401.setName("D00401");
				ivjD00401.setBounds(662, 236, 18, 18);
				ivjD00401.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	/**
	 * Restituisce il campo D00501.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00501.setName("D00501");
				ivjD00501.setBounds(662, 276, 18, 18);
				ivjD00501.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	/**
	 * Restituisce il campo D00601.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		// This getter follows the same lazy pattern as getD00101: it creates the field once and
		// can return null if construction throws.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				// Style 0 is Font.PLAIN and the size is 14 points, the same font as every text
				// field in this panel.
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// Text fields are 55 wide at x 625, ending at 680 to line up with the check boxes
				// above. From D00601 to D01501 the rows keep a 40-pixel step: 420, 460, 500, 540,
				// 580, 620, 660, 700, 740, 780.
				ivjD00601.setBounds(625, 420, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				// This right-aligns the text inside the field. The LEFT value set just above
				// belongs to a separate GericoTextField property, so the two settings do not
				// conflict.
				ivjD00601.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	/**
	 * Restituisce il campo D00701.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 460, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	/**
	 * Restituisce il campo D00801.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 500, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD00801.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	/**
	 * Restituisce il campo D00901.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 540, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD00901.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	/**
	 * Restituisce il campo D01001.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 580, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01001.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Restituisce il campo D01101.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 620, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Restituisce il campo D01201.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 660, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * Restituisce il campo D01301.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 700, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Restituisce il campo D01401.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 740, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Restituisce il campo D01501.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 780, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01501.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Restituisce il campo D01601.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				// 870 breaks the 40-pixel step: 780 + 40 would give 820, so there are 50 extra
				// pixels between D01501 and this field. If rows above are moved, this field and
				// the ones below must be moved by the same amount.
				ivjD01601.setBounds(625, 870, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01601.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}
	/**
	 * Restituisce il campo D01701.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				// The rows return to the 40-pixel step here: D01701 to D01901 sit at 910, 950 and
				// 990.
				ivjD01701.setBounds(625, 910, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01701.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}

	/**
	 * Restituisce il campo D01801.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 950, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01801.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Restituisce il campo D01901.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 990, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD01901.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Restituisce il campo D02001.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// There is another jump here: 990 + 40 would give 1030, but this field sits at
				// 1125, leaving 95 extra pixels. D02101 follows 40 pixels below at 1165. With
				// absolute bounds the panel's content extends past y 1185, so the panel needs at
				// least that height to show these rows.
				ivjD02001.setBounds(625, 1125, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD02001.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Restituisce il campo D02101.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1165, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(com.sun.java.swing.SwingConstants.LEFT);
				ivjD02101.setHorizontalAlignment(com.sun.java.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

}
