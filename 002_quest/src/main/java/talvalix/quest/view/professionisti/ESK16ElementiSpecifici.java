package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel whose labels, text fields and check boxes are held in fields and built by private
 * getters on first use. Each label is given explicit pixel bounds, so the layout depends on the
 * numbers in each getter.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled only by its getter. Code that reads a field
	 * directly instead of calling the getter can see null before the component has been built.
	 */
	private GericoLabel ivjLabelSottotitolo = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private GericoLabel ivjCompensi1LB = null;
	private GericoLabel ivjG1LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjG2LB = null;
	private GericoLabel ivjG3LB = null;
	private GericoLabel ivjG4LB = null;
	private GericoLabel ivjG5LB = null;
	private GericoLabel ivjG6LB = null;
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjCompensi1LB11 = null;
	private GericoLabel ivjCompensi1LB111 = null;
	private GericoLabel ivjCompensi1LB1111 = null;
	private GericoLabel ivjCompensi1LB1112 = null;
	private GericoLabel ivjCompensi1LB11121 = null;
	private GericoLabel ivjCompensi1LB111211 = null;
	private GericoLabel ivjCompensi1LB11122 = null;
	private GericoLabel ivjCompensi1LB112 = null;
	private GericoLabel ivjG8LB1 = null;
	private GericoLabel ivjG8LB11 = null;
	private GericoLabel ivjG8LB111 = null;
	private GericoLabel ivjG8LB1111 = null;
	private GericoLabel ivjG8LB11111 = null;
	private GericoLabel ivjG8LB111111 = null;
	private GericoLabel ivjG8LB1111111 = null;
	private GericoLabel ivjG8LB11111111 = null;
	private GericoLabel ivjG8LB1111112 = null;
	private GericoLabel ivjG8LB111112 = null;
	private GericoLabel ivjG8LB11112 = null;
	private GericoLabel ivjG8LB1113 = null;
	private GericoLabel ivjG8LB112 = null;
	private GericoLabel ivjG8LB1121 = null;
	private GericoLabel ivjG8LB11211 = null;
	private GericoLabel ivjG8LB1122 = null;
	private GericoLabel ivjG8LB113 = null;
	private GericoLabel ivjMqB1LB711 = null;
	private GericoLabel ivjMqB1LB7111 = null;
	private GericoLabel ivjMqB1LB71111 = null;
	private GericoLabel ivjMqB1LB7112 = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjCompensi1LB1112111 = null;
	private GericoLabel ivjCompensi1LB111221 = null;
	private GericoLabel ivjG8LB111111111 = null;
	private GericoLabel ivjG8LB11111121 = null;
	private GericoLabel ivjG8LB1111121 = null;
	private GericoLabel ivjG8LB111121 = null;
	private GericoLabel ivjG8LB11131 = null;
	private GericoLabel ivjG8LB112111 = null;
	private GericoLabel ivjG8LB11221 = null;
	private GericoLabel ivjG8LB1131 = null;
	private GericoLabel ivjMqB1LB711111 = null;
	private GericoLabel ivjMqB1LB71121 = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjCompensi1LB11121111 = null;
	private GericoLabel ivjCompensi1LB11121112 = null;
	private GericoLabel ivjCompensi1LB1112211 = null;
	private GericoLabel ivjCompensi1LB1112212 = null;
	private GericoLabel ivjG8LB1111111111 = null;
	private GericoLabel ivjG8LB1111111112 = null;
	private GericoLabel ivjG8LB111111211 = null;
	private GericoLabel ivjG8LB111111212 = null;
	private GericoLabel ivjG8LB11111211 = null;
	private GericoLabel ivjG8LB11111212 = null;
	private GericoLabel ivjG8LB1111211 = null;
	private GericoLabel ivjG8LB1111212 = null;
	private GericoLabel ivjG8LB111311 = null;
	private GericoLabel ivjG8LB111312 = null;
	private GericoLabel ivjG8LB1121111 = null;
	private GericoLabel ivjG8LB1121112 = null;
	private GericoLabel ivjG8LB112211 = null;
	private GericoLabel ivjG8LB112212 = null;
	private GericoLabel ivjG8LB11311 = null;
	private GericoLabel ivjG8LB11312 = null;
	private GericoLabel ivjMqB1LB7111111 = null;
	private GericoLabel ivjMqB1LB7111112 = null;
	private GericoLabel ivjMqB1LB711211 = null;
	private GericoLabel ivjMqB1LB711212 = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoLabel ivjParagrafo4LB1112 = null;
	private GericoLabel ivjCompensi1LB11111 = null;
	private GericoLabel ivjCompensi1LB111211121 = null;
	private GericoLabel ivjCompensi1LB11122121 = null;
	private GericoLabel ivjCompensi1LB1121 = null;
	private GericoLabel ivjG8LB111112121 = null;
	private GericoLabel ivjG8LB11112121 = null;
	private GericoLabel ivjG8LB1113121 = null;
	private GericoLabel ivjG8LB11131211 = null;
	private GericoLabel ivjG8LB1113122 = null;
	private GericoLabel ivjG8LB11211121 = null;
	private GericoLabel ivjG8LB1122121 = null;
	private GericoLabel ivjG8LB11221211 = null;
	private GericoLabel ivjG8LB1122122 = null;
	private GericoLabel ivjG8LB113121 = null;
	private GericoLabel ivjMqB1LB711111211 = null;
	private GericoLabel ivjMqB1LB7111112111 = null;
	private GericoLabel ivjParagrafo3LB1 = null;
	private GericoLabel ivjParagrafo4LB11121 = null;
	private GericoLabel ivjG8LB112111211 = null;
	private GericoLabel ivjG1LB1 = null;
	private GericoLabel ivjG2LB1 = null;
	private GericoLabel ivjG3LB1 = null;
	private GericoLabel ivjG4LB1 = null;
	private GericoLabel ivjG5LB1 = null;
	private GericoLabel ivjG6LB1 = null;
	private GericoLabel ivjG7LB1 = null;
	private GericoLabel ivjG8LB111121211 = null;
	private GericoLabel ivjG8LB1121112111 = null;
	private GericoLabel ivjG8LB2 = null;
	private GericoLabel ivjParagrafo4LB111211 = null;
	private GericoLabel ivjCompensi1LB12 = null;
	private GericoLabel ivjG1LB2 = null;
	private GericoLabel ivjG2LB2 = null;
	private GericoLabel ivjG3LB2 = null;
	private GericoLabel ivjG4LB2 = null;
	private GericoLabel ivjG5LB2 = null;
	private GericoLabel ivjG6LB2 = null;
	private GericoLabel ivjG7LB2 = null;
	private GericoLabel ivjG8LB12 = null;
	private GericoLabel ivjG8LB121 = null;
	private GericoLabel ivjG8LB3 = null;
	private GericoLabel ivjG8LB31 = null;
	private GericoLabel ivjParagrafo3LB11 = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG4LB1 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG6LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG8LB111 = null;
	private GericoLabel ivjPercG8LB2 = null;
	private GericoLabel ivjPercG8LB21 = null;
	private GericoLabel ivjPercTot1LB2 = null;
	private GericoLabel ivjTot1LB2 = null;
	private GericoLabel ivjCompensi1LB121 = null;
	private GericoLabel ivjG1LB21 = null;
	private GericoLabel ivjG2LB21 = null;
	private GericoLabel ivjG3LB21 = null;
	private GericoLabel ivjG4LB21 = null;
	private GericoLabel ivjG5LB21 = null;
	private GericoLabel ivjParagrafo3LB111 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercG2LB11 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercG4LB11 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercTot1LB21 = null;
	private GericoLabel ivjTot1LB21 = null;
	private GericoLabel ivjG8LB11111111121 = null;
	private GericoLabel ivjG8LB111111111211 = null;
	private GericoLabel ivjG8LB1111111112111 = null;
	private GericoLabel ivjG8LB11111111121111 = null;
	private GericoLabel ivjG8LB111111111211111 = null;
	private GericoLabel ivjG8LB1111111112112 = null;
	private GericoLabel ivjG8LB111111111212 = null;
	private GericoLabel ivjG8LB1111111112121 = null;
	private GericoLabel ivjG8LB111111111213 = null;
	private GericoLabel ivjG8LB111121212 = null;
	private GericoLabel ivjG8LB1111212121 = null;
	private GericoLabel ivjG8LB1111212122 = null;
	private GericoLabel ivjG8LB1121112112 = null;
	private GericoLabel ivjG8LB11211121121 = null;
	private GericoLabel ivjG8LB11211121122 = null;
	private GericoLabel ivjMqB1LB71111121 = null;
	private GericoLabel ivjMqB1LB711111212 = null;
	private GericoLabel ivjMqB1LB7111112121 = null;
	private GericoLabel ivjMqB1LB71111121211 = null;
	private GericoLabel ivjMqB1LB711111212111 = null;
	private GericoLabel ivjMqB1LB7111112121111 = null;
	private GericoLabel ivjMqB1LB7111112121112 = null;
	private GericoLabel ivjMqB1LB7111112122 = null;
	private GericoLabel ivjMqB1LB711111213 = null;
	private GericoLabel ivjMqB1LB7111112131 = null;
	private GericoLabel ivjMqB1LB711111214 = null;
	private GericoLabel ivjParagrafo3LB1111 = null;
	private GericoLabel ivjDipbLB11 = null;
	private GericoLabel ivjDipbLB111 = null;
	private GericoLabel ivjDipbLB112 = null;
	private GericoLabel ivjDipbLB1121 = null;
	private GericoLabel ivjDipbLB1122 = null;
	private GericoLabel ivjG8LB111111111214 = null;
	private GericoLabel ivjI5LB41 = null;
	private GericoLabel ivjMqB1LB71112 = null;
	private GericoLabel ivjMqB1LB71113 = null;
	private GericoLabel ivjNonDipaLB1 = null;
	private GericoLabel ivjNonDipaLB12 = null;
	private GericoLabel ivjParagrafo3LB11111 = null;
	private GericoLabel ivjPercG5LB111 = null;
	private GericoLabel ivjI5LB411 = null;
	/**
	 * Text fields follow the same rule as the labels: they stay null until their getter creates
	 * them.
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
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01102 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01302 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01402 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01502 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01602 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02502 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02602 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02702 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02802 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD02902 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03002 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03102 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03202 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03302 = null;
	private GericoTextField ivjD09701 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03402 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03502 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03602 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03702 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03802 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD03902 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04002 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04102 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04202 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04602 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04702 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04802 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD04902 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05102 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	/**
	 * Check boxes are declared among the text fields and are also built only on demand.
	 */
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoCheckBox ivjD06501 = null;
	private GericoCheckBox ivjD06601 = null;
	private GericoCheckBox ivjD06701 = null;
	private GericoCheckBox ivjD06801 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;
	private GericoTextField ivjD07501 = null;
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD08001 = null;
	private GericoTextField ivjD08101 = null;
	private GericoTextField ivjD08201 = null;
	private GericoTextField ivjD08401 = null;
	private GericoTextField ivjD08801 = null;
	private GericoTextField ivjD08901 = null;
	private GericoTextField ivjD09001 = null;
	private GericoTextField ivjD09101 = null;
	private GericoTextField ivjD09301 = null;
	private GericoTextField ivjD09401 = null;
	private GericoTextField ivjD09501 = null;
	private GericoTextField ivjD09601 = null;
	private GericoLabel ivjG8LB111211211 = null;
	private GericoLabel ivjG8LB112212111 = null;
	private GericoTextField ivjD09901 = null;
	private GericoTextField ivjD09902 = null;
	private GericoTextField ivjD09903 = null;
	private GericoTextField ivjD09904 = null;
	private GericoTextField ivjD09801 = null;
	private GericoTextField ivjD09802 = null;
	private GericoTextField ivjD09201 = null;
	private GericoTextField ivjD08701 = null;
	private GericoTextField ivjD08601 = null;
	private GericoTextField ivjD08501 = null;
	private GericoTextField ivjD08301 = null;
	private GericoTextField ivjD07901 = null;
	private GericoTextField ivjD07601 = null;
	private GericoCheckBox ivjD06901 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD05401 = null;
	private GericoLabel ivjMqB1LB71111121111 = null;
	private GericoLabel ivjDipbLB1111 = null;
/**
 * Builds the panel and lays out its components.
 */
public ESK16ElementiSpecifici() {
	super();
	// Only this constructor calls initialize(), so only a panel built this way gets its components
	// created and laid out.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESK16ElementiSpecifici(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize(). The panel starts
	// without its components until something calls it.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK16ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Does not call initialize() either, so components are not created here.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESK16ElementiSpecifici(boolean isDoubleBuffered) {
	// Does not call initialize(), so the panel is left empty by this constructor.
	super(isDoubleBuffered);
}
/**
 * Return the Compensi1LB label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB() {
	// The label is built once, and the same instance is returned on every later call. Its text and
	// bounds are therefore set only here.
	if (ivjCompensi1LB == null) {
		try {
			// The field is assigned before the label is configured. If a later setter throws, the
			// partly configured label stays in the field, and later calls return it without
			// retrying.
			ivjCompensi1LB = new GericoLabel();
			// The component name repeats the field name without the ivj prefix. Keep the two in
			// step when renaming.
			ivjCompensi1LB.setName("Compensi1LB");
			ivjCompensi1LB.setText("Compensi/ricavi");
			// Bounds are x, y, width and height in pixels. This label spans x 600 to 708 at y 90
			// and is 20 high.
			ivjCompensi1LB.setBounds(600, 90, 108, 20);
			ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
			// CENTER centres the text inside the 108-pixel width set above, so changing the width
			// or x moves where the text appears.
			ivjCompensi1LB.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException instead of propagating. If
			// the constructor itself failed, the field stays null and the getter returns null.
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB;
}
/**
 * Return the Compensi1LB11 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB11() {
	if (ivjCompensi1LB11 == null) {
		try {
			ivjCompensi1LB11 = new GericoLabel();
			ivjCompensi1LB11.setName("Compensi1LB11");
			ivjCompensi1LB11.setText("Edifici con");
			// This is the top line of a two-line heading: y 535 here and 550 for "un unico
			// proprietario". Both are 20 high, so the lines overlap by 5 pixels. Moving one line
			// means moving the other too.
			ivjCompensi1LB11.setBounds(363, 535, 202, 20);
			ivjCompensi1LB11.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB11;
}
/**
 * Return the Compensi1LB111 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB111() {
	if (ivjCompensi1LB111 == null) {
		try {
			ivjCompensi1LB111 = new GericoLabel();
			ivjCompensi1LB111.setName("Compensi1LB111");
			ivjCompensi1LB111.setText("un unico proprietario");
			// 375 + 178 / 2 = 464, the same centre as "Edifici con" (363 + 202 / 2 = 464). The two
			// centred lines therefore stack on one axis. Changing x or width here breaks that
			// alignment.
			ivjCompensi1LB111.setBounds(375, 550, 178, 20);
			ivjCompensi1LB111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB111.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB111;
}
/**
 * Return the Compensi1LB1111 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB1111() {
	if (ivjCompensi1LB1111 == null) {
		try {
			ivjCompensi1LB1111 = new GericoLabel();
			ivjCompensi1LB1111.setName("Compensi1LB1111");
			ivjCompensi1LB1111.setText("in condominio");
			// The centre here is 533 + 185 / 2 = 625.5, next to the 464 centre of the single-owner
			// heading. The box starts at 533, before the single-owner label ends at 553, so the
			// two boxes share 20 pixels of width.
			ivjCompensi1LB1111.setBounds(533, 550, 185, 20);
			ivjCompensi1LB1111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB1111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB1111.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB1111;
}
/**
 * Return the Compensi1LB11111 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB11111() {
	if (ivjCompensi1LB11111 == null) {
		try {
			ivjCompensi1LB11111 = new GericoLabel();
			ivjCompensi1LB11111.setName("Compensi1LB11111");
			ivjCompensi1LB11111.setText("canoni di locazione");
			// It uses the same x and width as "in condominio" (533, 185), so both have their
			// centre at 625.5. The y of 2560, however, places it far below the 535 to 575 block.
			ivjCompensi1LB11111.setBounds(533, 2560, 185, 20);
			ivjCompensi1LB11111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11111.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB11111;
}
/**
 * Return the Compensi1LB1112 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB1112() {
	if (ivjCompensi1LB1112 == null) {
		try {
			ivjCompensi1LB1112 = new GericoLabel();
			ivjCompensi1LB1112.setName("Compensi1LB1112");
			ivjCompensi1LB1112.setText("Numero");
			// 388 + 152 / 2 = 464 matches the centre of the "Edifici con" heading, so this
			// "Numero" sits under that column. Its y of 575 is 25 pixels below the second heading
			// line.
			ivjCompensi1LB1112.setBounds(388, 575, 152, 20);
			ivjCompensi1LB1112.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB1112.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB1112.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB1112;
}
/**
 * Return the Compensi1LB11121 label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB11121() {
	if (ivjCompensi1LB11121 == null) {
		try {
			ivjCompensi1LB11121 = new GericoLabel();
			ivjCompensi1LB11121.setName("Compensi1LB11121");
			ivjCompensi1LB11121.setText("Numero");
			// 549 + 152 / 2 = 625, within a pixel of the "in condominio" centre of 625.5, so this
			// "Numero" heads the second column. Both "Numero" labels share y 575 and width 152.
			ivjCompensi1LB11121.setBounds(549, 575, 152, 20);
			ivjCompensi1LB11121.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11121.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11121.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB11121;
}
}
