/*
 * Builds one long form panel of labels, text fields and check boxes at fixed pixel positions, for
 * rows coded D1 to D99 grouped under yellow section headings. Each component is kept in a private
 * field that starts as null; its getter creates and configures it on the first call and returns
 * that same instance on every later call. The no-argument constructor runs initialize, which sizes
 * the panel to 784 by 5240 pixels, switches off the layout manager and adds every component
 * through its getter, so components are created in the order they are added there. Any Throwable
 * raised while building goes to handleException, whose body is empty. A main method shows the
 * panel alone in a frame.
 */
package talvalix.quest.view.professionisti;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.SwingConstants;
import javax.swing.JTextField;
import java.awt.Font;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import java.awt.Component;
import javax.swing.JLabel;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;

/**
 * The class holds only Swing components: none of its code reads, writes or checks the values typed
 * into the fields, it only builds and places them. It also declares getPannelloNavigatore, which
 * returns null.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component reference starts as null, and the matching get method tests for null to
	 * decide whether to build the component. Assigning one of these fields anywhere else would
	 * therefore skip the getter's configuration. Field names follow the name passed to setName, so
	 * ivjCompensi1LB holds the component named Compensi1LB.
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
	 * Text fields named D followed by five digits. The first three digits match the row code of
	 * the label at the same height, for example D00101 at y 130 beside the label for row D1. The
	 * last two digits give the column, with 01 leftmost; D01001 is at x 410 and D01002 at x 571.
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
	/**
	 * Declared among the D033 fields, but its component sits at y 4940 beside the row D97 text.
	 * Declaration order has no effect on creation or placement, which follow initialize.
	 */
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
	 * Check boxes, not text fields, serve rows D61 to D69. The ninth one, ivjD06901, is declared
	 * further down.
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
	/**
	 * Two label fields declared among the text fields. Their getters place them at y 2745 and y
	 * 2780 in the gestione immobiliare section.
	 */
	private GericoLabel ivjG8LB111211211 = null;
	private GericoLabel ivjG8LB112212111 = null;
	/**
	 * The four D099 fields hold the four columns of row D99, at x 197, 311, 461 and 576 on the
	 * same y 5200.
	 */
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
	// initialize adds every component. The other three constructors skip this call, so a panel
	// built through them starts empty.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESK16ElementiSpecifici(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass and does not call initialize, so no component is added
	// and no size is set. If initialize were called later, it would replace this layout with null.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK16ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the layout-only constructor, plus the double-buffering flag; initialize is not
	// called here either.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESK16ElementiSpecifici(boolean isDoubleBuffered) {
	// Only the double-buffering flag is forwarded. No components are added.
	super(isDoubleBuffered);
}
/**
 * Return the Compensi1LB label, creating it on first use.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB() {
	// The null test is what makes creation happen once. initialize calls each getter twice on one
	// line, first for the component and then for its name, and the second call finds the field set
	// and returns the same object. If a statement inside the try throws, handleException receives
	// the Throwable and the field keeps whatever was assigned before the failure. The method may
	// then return null, or a label missing its later settings.
	if (ivjCompensi1LB == null) {
		try {
			ivjCompensi1LB = new GericoLabel();
			ivjCompensi1LB.setName("Compensi1LB");
			ivjCompensi1LB.setText("Compensi/ricavi");
			// Heading over the percentage column of rows D1 to D9. x 600 plus half of 108 puts its
			// centre at 654, close to the 652.5 centre of field D00101 (625 plus half of 55), so
			// the centred text stands over the fields.
			ivjCompensi1LB.setBounds(600, 90, 108, 20);
			// 2 is the value of SwingConstants.LEFT. Later getters pass that constant by name;
			// both forms set the same value.
			ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
			// 55 is the width given to the percentage fields under this heading, such as D00101.
			ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
			// Centring the text inside the 108-pixel box is what makes the box centre, computed
			// above, line up with the field column.
			ivjCompensi1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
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
			// First line of the heading over the left column of the unit-count rows. Its box runs
			// from x 363 to 565, centred at 464, which is also the centre of the left fields (x
			// 410 plus half of 109).
			ivjCompensi1LB11.setBounds(363, 535, 202, 20);
			ivjCompensi1LB11.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Second line of the same heading, 15 pixels lower. 375 plus half of 178 is again 464,
			// so both lines stay centred over the left fields.
			ivjCompensi1LB111.setBounds(375, 550, 178, 20);
			ivjCompensi1LB111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Second line over the right column. 533 plus half of 185 gives 625.5, the centre of
			// the right fields at x 571 with width 109. Its box starts at 533, inside the 375 to
			// 553 box of the left line, so the two boxes overlap by 20 pixels at this height.
			ivjCompensi1LB1111.setBounds(533, 550, 185, 20);
			ivjCompensi1LB1111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB1111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Second line under Compensi1LB1121 (y 2545) in the gestione immobiliare section. The
			// same x 533 and width 185 as the right heading higher up keep it centred at 625.5
			// over D05102 and the other right-hand fields at x 571.
			ivjCompensi1LB11111.setBounds(533, 2560, 185, 20);
			ivjCompensi1LB11111.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11111.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Heading at y 575, level with the first bracket label Paragrafo4LB1, over the left
			// fields: 388 plus half of 152 gives 464.
			ivjCompensi1LB1112.setBounds(388, 575, 152, 20);
			ivjCompensi1LB1112.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB1112.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB1112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Same text over the right column. 549 plus 76 gives 625, half a pixel from the 625.5
			// centre of the fields at x 571.
			ivjCompensi1LB11121.setBounds(549, 575, 152, 20);
			ivjCompensi1LB11121.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11121.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCompensi1LB11121;
}


	/**
	 * Return the Compensi1LB111211 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111211() {
		if (ivjCompensi1LB111211 == null) {
			try {
				ivjCompensi1LB111211 = new GericoLabel();
				ivjCompensi1LB111211.setName("Compensi1LB111211");
				ivjCompensi1LB111211.setText("Numero");
				// Right-column heading of the second bracket. y 980 is 20 below that bracket's
				// label at 960 and 30 above its first row, D01802 at 1010.
				ivjCompensi1LB111211.setBounds(549, 980, 152, 20);
				ivjCompensi1LB111211.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB111211.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111211;

	}
	/**
	 * Return the Compensi1LB1112111 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112111() {
		if (ivjCompensi1LB1112111 == null) {
			try {
				ivjCompensi1LB1112111 = new GericoLabel();
				ivjCompensi1LB1112111.setName("Compensi1LB1112111");
				ivjCompensi1LB1112111.setText("Numero");
				// Right-column heading of the third bracket, 15 below its bracket label at 1360
				// and 30 above its first row, D02602 at 1405.
				ivjCompensi1LB1112111.setBounds(549, 1375, 152, 20);
				ivjCompensi1LB1112111.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112111.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112111;
	}
	/**
	 * Return the Compensi1LB11121111 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11121111() {
		if (ivjCompensi1LB11121111 == null) {
			try {
				ivjCompensi1LB11121111 = new GericoLabel();
				ivjCompensi1LB11121111.setName("Compensi1LB11121111");
				ivjCompensi1LB11121111.setText("Numero");
				// Right-column heading of the fourth bracket at 1765, between the bracket label at
				// 1750 and the first row, D03402 at 1795.
				ivjCompensi1LB11121111.setBounds(549, 1765, 152, 20);
				ivjCompensi1LB11121111.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11121111.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11121111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11121111;
	}
	/**
	 * Return the Compensi1LB11121112 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11121112() {
		if (ivjCompensi1LB11121112 == null) {
			try {
				ivjCompensi1LB11121112 = new GericoLabel();
				ivjCompensi1LB11121112.setName("Compensi1LB11121112");
				ivjCompensi1LB11121112.setText("Numero");
				// Right-column heading of the fifth bracket at 2155, between the bracket label at
				// 2140 and the first row, D04202 at 2185.
				ivjCompensi1LB11121112.setBounds(549, 2155, 152, 20);
				ivjCompensi1LB11121112.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11121112.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11121112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11121112;
	}
	/**
	 * Return the Compensi1LB111211121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111211121() {
		if (ivjCompensi1LB111211121 == null) {
			try {
				ivjCompensi1LB111211121 = new GericoLabel();
				ivjCompensi1LB111211121.setName("Compensi1LB111211121");
				ivjCompensi1LB111211121.setText("Numero");
				// Heads the single column of the facility management rows. It shares y 2820 with
				// the section label Paragrafo4LB11121, and the first field of the column, D05501,
				// follows at 2860.
				ivjCompensi1LB111211121.setBounds(549, 2820, 152, 20);
				ivjCompensi1LB111211121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB111211121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111211121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111211121;
	}
	/**
	 * Return the Compensi1LB11122 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11122() {
		if (ivjCompensi1LB11122 == null) {
			try {
				ivjCompensi1LB11122 = new GericoLabel();
				ivjCompensi1LB11122.setName("Compensi1LB11122");
				ivjCompensi1LB11122.setText("Numero");
				// Left-hand twin of Compensi1LB111211, with the same y 980 and width 152. x 388
				// centres it at 464 over D01801.
				ivjCompensi1LB11122.setBounds(388, 980, 152, 20);
				ivjCompensi1LB11122.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11122.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11122.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11122;
	}
	/**
	 * Return the Compensi1LB111221 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB111221() {
		if (ivjCompensi1LB111221 == null) {
			try {
				ivjCompensi1LB111221 = new GericoLabel();
				ivjCompensi1LB111221.setName("Compensi1LB111221");
				ivjCompensi1LB111221.setText("Numero");
				// Left heading of the third bracket at 1375, centred at 464 over D02601 and the
				// fields below it.
				ivjCompensi1LB111221.setBounds(388, 1375, 152, 20);
				ivjCompensi1LB111221.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB111221.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB111221.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB111221;
	}
	/**
	 * Return the Compensi1LB1112211 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112211() {
		if (ivjCompensi1LB1112211 == null) {
			try {
				ivjCompensi1LB1112211 = new GericoLabel();
				ivjCompensi1LB1112211.setName("Compensi1LB1112211");
				ivjCompensi1LB1112211.setText("Numero");
				// Left heading of the fourth bracket at 1765, centred at 464 over D03401.
				ivjCompensi1LB1112211.setBounds(388, 1765, 152, 20);
				ivjCompensi1LB1112211.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112211.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112211;
	}
	/**
	 * Return the Compensi1LB1112212 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1112212() {
		if (ivjCompensi1LB1112212 == null) {
			try {
				ivjCompensi1LB1112212 = new GericoLabel();
				ivjCompensi1LB1112212.setName("Compensi1LB1112212");
				ivjCompensi1LB1112212.setText("Numero");
				// Left heading of the fifth bracket at 2155, centred at 464 over D04201.
				ivjCompensi1LB1112212.setBounds(388, 2155, 152, 20);
				ivjCompensi1LB1112212.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1112212.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1112212.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1112212;
	}
	/**
	 * Return the Compensi1LB11122121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB11122121() {
		if (ivjCompensi1LB11122121 == null) {
			try {
				ivjCompensi1LB11122121 = new GericoLabel();
				ivjCompensi1LB11122121.setName("Compensi1LB11122121");
				ivjCompensi1LB11122121.setText("Numero");
				// Left heading of the gestione immobiliare section at 2545. It stands over D05001,
				// D05101 and D05201, the only fields of that section at x 410.
				ivjCompensi1LB11122121.setBounds(388, 2545, 152, 20);
				ivjCompensi1LB11122121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB11122121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB11122121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB11122121;
	}
	/**
	 * Return the Compensi1LB112 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB112() {
		if (ivjCompensi1LB112 == null) {
			try {
				ivjCompensi1LB112 = new GericoLabel();
				ivjCompensi1LB112.setName("Compensi1LB112");
				ivjCompensi1LB112.setText("Edifici");
				// First line of the right heading of the first bracket, paired with
				// Compensi1LB1111 below it; 531 plus 94 gives 625, over the right fields at x 571.
				// Its box overlaps the left heading line at the same y from x 531 to 565.
				ivjCompensi1LB112.setBounds(531, 535, 188, 20);
				ivjCompensi1LB112.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB112.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB112;
	}
	/**
	 * Return the Compensi1LB1121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB1121() {
		if (ivjCompensi1LB1121 == null) {
			try {
				ivjCompensi1LB1121 = new GericoLabel();
				ivjCompensi1LB1121.setName("Compensi1LB1121");
				ivjCompensi1LB1121.setText("Ammontare complessivo dei");
				// First line of the two-line right heading at y 2545, completed by
				// Compensi1LB11111 at 2560. The right fields under it, D05102, D05301 and D05401,
				// each get a ,00 suffix label.
				ivjCompensi1LB1121.setBounds(531, 2545, 188, 20);
				ivjCompensi1LB1121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB1121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB1121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB1121;
	}
	/**
	 * Return the Compensi1LB12 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB12() {
		if (ivjCompensi1LB12 == null) {
			try {
				ivjCompensi1LB12 = new GericoLabel();
				ivjCompensi1LB12.setName("Compensi1LB12");
				ivjCompensi1LB12.setText("Compensi/ricavi ");
				// Heading over the customer-type percentages. 592 plus half of 121 is 652.5,
				// exactly the centre of D07001 (625 plus 27.5). The trailing space in the text is
				// kept as written.
				ivjCompensi1LB12.setBounds(592, 3595, 121, 20);
				ivjCompensi1LB12.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB12.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB12;
	}
	/**
	 * Return the Compensi1LB121 label
	 *
	 * @return GericoLabel
	 */
	private GericoLabel getCompensi1LB121() {
		if (ivjCompensi1LB121 == null) {
			try {
				ivjCompensi1LB121 = new GericoLabel();
				ivjCompensi1LB121.setName("Compensi1LB121");
				ivjCompensi1LB121.setText("Compensi/ricavi");
				// Heading over the area percentages. 597 plus 55 is 652, half a pixel left of the
				// 652.5 centre of D08101.
				ivjCompensi1LB121.setBounds(597, 4125, 110, 20);
				ivjCompensi1LB121.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCompensi1LB121.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjCompensi1LB121;
	}
	/**
	 * Return the D00101 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. Every text field and check box gets this same 14-point
				// dialog font, so their text heights match.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// 0.0F equals JComponent.LEFT_ALIGNMENT. Among the text fields, only D00101,
				// D07001 and D08101 set it, each the first field of a percentage group.
				ivjD00101.setAlignmentX(0.0F);
				// Rows D1 to D9 place their field at x 625 with width 55, ending at 680. That is
				// the right edge of the 109-wide fields at x 571 further down, and the % suffix
				// follows 5 pixels later at 685.
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// Right alignment puts the digits against the 680 edge, so values in consecutive
				// rows line up.
				ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00101;
	}
	/**
	 * Return the D00201 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D2, 40 below D00101. The rows of this group step by 40, from 130 for D1 to
				// 450 for D9.
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00201;
	}
	/**
	 * Return the D00301 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D3 at 210, which is 130 plus 2 times 40. Label G3LB and suffix PercG3LB
				// share this y, so the three read as one row.
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00301;
	}
	/**
	 * Return the D00401 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D4 at 250. The continuation line of row D94 names row D04 in its text; no
				// code here links the two fields.
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00401;
	}
	/**
	 * Return the D00501 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D5 at 290. The continuation line of row D95 names row D05, again only in the
				// label text.
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00501;
	}
	/**
	 * Return the D00601 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D6 at 330. The row D96 label names row D06; nothing in the code checks that
				// link.
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00601;
	}
	/**
	 * Return the D00701 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D7 at 370. The continuation line of row D97 names row D07.
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00701;
	}
	/**
	 * Return the D00801 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D8 at 410, which is 130 plus 7 times 40.
				ivjD00801.setBounds(625, 410, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00801;
	}
	/**
	 * Return the D00901 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				// Last percentage row, D9 at 450. The TOT = 100 line follows 35 pixels lower at
				// 485.
				ivjD00901.setBounds(625, 450, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD00901;
	}
	/**
	 * Return the D01001 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D10, left column, at y 615 beside label G8LB11. 410 plus 109 ends at 519,
				// and the left ,00 suffix of row D17 starts 5 pixels past that edge at 524.
				ivjD01001.setBounds(410, 615, 109, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01001;
	}
	/**
	 * Return the D01002 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01002() {
		if (ivjD01002 == null) {
			try {
				ivjD01002 = new GericoTextField();
				ivjD01002.setName("D01002");
				ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D10. 571 plus 109 ends at 680, the same edge as the percentage
				// fields above, and 52 pixels separate it from the left field's end at 519.
				ivjD01002.setBounds(571, 615, 109, 20);
				ivjD01002.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01002;
	}
	/**
	 * Return the D01101 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D11 at 655, 40 below D10. Within this bracket the rows step by 40 except
				// once, before row D15.
				ivjD01101.setBounds(410, 655, 109, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01101;
	}
	/**
	 * Return the D01102 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01102() {
		if (ivjD01102 == null) {
			try {
				ivjD01102 = new GericoTextField();
				ivjD01102.setName("D01102");
				ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D11 at 655, placed like every right field of the brackets: x 571,
				// width 109.
				ivjD01102.setBounds(571, 655, 109, 20);
				ivjD01102.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01102;
	}
	/**
	 * Return the D01201 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D12 at 695, the di cui abitazioni/uffici row, level with label G8LB112.
				ivjD01201.setBounds(410, 695, 109, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01201;
	}
	/**
	 * Return the D01202 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01202() {
		if (ivjD01202 == null) {
			try {
				ivjD01202 = new GericoTextField();
				ivjD01202.setName("D01202");
				ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D12 at 695, 80 below the right field of D10.
				ivjD01202.setBounds(571, 695, 109, 20);
				ivjD01202.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01202;
	}
	/**
	 * Return the D01301 text field
	 *
	 * @return	GericoTextField
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D13 at 735, the negozi row beside label G8LB1111.
				ivjD01301.setBounds(410, 735, 109, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc); }
		}
		return ivjD01301;
	}



	/**
	 * Lazily creates the D01302 field; the other getters below follow the same pattern.
	 */
	private GericoTextField getD01302() {
		if (ivjD01302 == null) {
			try {
				ivjD01302 = new GericoTextField();
				ivjD01302.setName("D01302");
				// Font.PLAIN is the named form of the style 0 used by the earlier getters.
				ivjD01302.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D13 at 735.
				ivjD01302.setBounds(571, 735, 109, 20);
				ivjD01302.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT comes from SwingConstants and is the same value as the
				// SwingConstants.RIGHT passed earlier.
				ivjD01302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01302;
	}

	/**
	 * Row D14, the box row, left field at 775. It is the last row before the 60-pixel step to D15.
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01401.setBounds(410, 775, 109, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	private GericoTextField getD01402() {
		if (ivjD01402 == null) {
			try {
				ivjD01402 = new GericoTextField();
				ivjD01402.setName("D01402");
				ivjD01402.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D14 at 775, 160 below the right field of D10.
				ivjD01402.setBounds(571, 775, 109, 20);
				ivjD01402.setAllineamentoOrizzontaleComponente(2);
				ivjD01402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01402;
	}

	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D15 at 835, 60 below D14 where the other rows step 40. The same 60-pixel
				// step comes before rows D23, D31, D39 and D47, each the Altre strutture row of
				// its bracket.
				ivjD01501.setBounds(410, 835, 109, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	private GericoTextField getD01502() {
		if (ivjD01502 == null) {
			try {
				ivjD01502 = new GericoTextField();
				ivjD01502.setName("D01502");
				ivjD01502.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D15 at 835.
				ivjD01502.setBounds(571, 835, 109, 20);
				ivjD01502.setAllineamentoOrizzontaleComponente(2);
				ivjD01502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01502;
	}

	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D16 at 875, the dipendenti row beside label G8LB111111.
				ivjD01601.setBounds(410, 875, 109, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	private GericoTextField getD01602() {
		if (ivjD01602 == null) {
			try {
				ivjD01602 = new GericoTextField();
				ivjD01602.setName("D01602");
				ivjD01602.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D16 at 875, 40 below that of D15.
				ivjD01602.setBounds(571, 875, 109, 20);
				ivjD01602.setAllineamentoOrizzontaleComponente(2);
				ivjD01602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01602;
	}

	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
				// Total row D17 at 915. 410 plus 109 is 519, and the suffix MqB1LB711 starts at
				// 524.
				ivjD01701.setBounds(410, 915, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right total of D17, ending at 680 with the suffix MqB1LB7111 at 685.
				ivjD01702.setBounds(571, 915, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01702;
	}

	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
				// Opens the second bracket at 1010, 395 below D01001. The other rows of this
				// bracket sit 400 below their first-bracket counterparts, for example D01701 at
				// 915 and D02501 at 1315.
				ivjD01801.setBounds(410, 1010, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D18 at 1010, under the heading at 980.
				ivjD01802.setBounds(571, 1010, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01802;
	}

	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D19 at 1055, 45 below D18, where the first two rows of the other brackets
				// are 40 apart.
				ivjD01901.setBounds(410, 1055, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D19, 400 below D01102 at 655.
				ivjD01902.setBounds(571, 1055, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01902;
	}

	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D20 at 1095, the abitazioni/uffici row of this bracket.
				ivjD02001.setBounds(410, 1095, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D20, 400 below D01202 at 695.
				ivjD02002.setBounds(571, 1095, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02002;
	}

	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D21 at 1135, the negozi row beside label G8LB11112.
				ivjD02101.setBounds(410, 1135, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D21, 400 below D01302 at 735.
				ivjD02102.setBounds(571, 1135, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02102;
	}

	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D22 at 1175, the box row; the next row follows 60 lower.
				ivjD02201.setBounds(410, 1175, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D22, 400 below D01402 at 775.
				ivjD02202.setBounds(571, 1175, 109, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente(2);
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02202;
	}

	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D23 at 1235, 60 below D22.
				ivjD02301.setBounds(410, 1235, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D23, 400 below D01502 at 835.
				ivjD02302.setBounds(571, 1235, 109, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02302;
	}

	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D24 at 1275, the dipendenti row of this bracket.
				ivjD02401.setBounds(410, 1275, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D24, 400 below D01602 at 875.
				ivjD02402.setBounds(571, 1275, 109, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02402;
	}

	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
				// Total row D25 at 1315. The field ends at 519, and the suffix MqB1LB7112 sits at
				// 524.
				ivjD02501.setBounds(410, 1315, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	private GericoTextField getD02502() {
		if (ivjD02502 == null) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right total of D25, with the suffix MqB1LB71111 at 685.
				ivjD02502.setBounds(571, 1315, 109, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02502;
	}

	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
				// Opens the third bracket at 1405. From here each bracket sits 390 pixels below
				// the one before, for example D02501 at 1315 and D03301 at 1705.
				ivjD02601.setBounds(410, 1405, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	private GericoTextField getD02602() {
		if (ivjD02602 == null) {
			try {
				ivjD02602 = new GericoTextField();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D26, 395 below D01802 at 1010, because the second bracket's first
				// row is 5 pixels lower than its pattern.
				ivjD02602.setBounds(571, 1405, 109, 20);
				ivjD02602.setAllineamentoOrizzontaleComponente(2);
				ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02602;
	}

	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D27 at 1445, 40 below D26 as in the first bracket.
				ivjD02701.setBounds(410, 1445, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	private GericoTextField getD02702() {
		if (ivjD02702 == null) {
			try {
				ivjD02702 = new GericoTextField();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D27, 390 below D01902 at 1055.
				ivjD02702.setBounds(571, 1445, 109, 20);
				ivjD02702.setAllineamentoOrizzontaleComponente(2);
				ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02702;
	}

	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D28 at 1485, the abitazioni/uffici row.
				ivjD02801.setBounds(410, 1485, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	private GericoTextField getD02802() {
		if (ivjD02802 == null) {
			try {
				ivjD02802 = new GericoTextField();
				ivjD02802.setName("D02802");
				ivjD02802.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D28, 390 below D02002 at 1095.
				ivjD02802.setBounds(571, 1485, 109, 20);
				ivjD02802.setAllineamentoOrizzontaleComponente(2);
				ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02802;
	}

	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D29 at 1525, the negozi row.
				ivjD02901.setBounds(410, 1525, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	private GericoTextField getD02902() {
		if (ivjD02902 == null) {
			try {
				ivjD02902 = new GericoTextField();
				ivjD02902.setName("D02902");
				ivjD02902.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D29, 390 below D02102 at 1135.
				ivjD02902.setBounds(571, 1525, 109, 20);
				ivjD02902.setAllineamentoOrizzontaleComponente(2);
				ivjD02902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02902;
	}

	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D30 at 1565, the box row; the Altre strutture row D31 follows 60 lower.
				ivjD03001.setBounds(410, 1565, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	private GericoTextField getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new Font("dialog", Font.PLAIN, 14));
				// Right field of D30, 390 below D02202 at 1175.
				ivjD03002.setBounds(571, 1565, 109, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(2);
				ivjD03002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03002;
	}

	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D31 at 1625, 60 below D30.
				ivjD03101.setBounds(410, 1625, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}



	/**
	 * Return the D03102 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03102"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoTextField();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D31, 390 below D02302 at 1235.
				ivjD03102.setBounds(571, 1625, 109, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(2);
				ivjD03102.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}

	/**
	 * Return the D03201 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03201"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D32 at 1665, the dipendenti row of the third bracket.
				ivjD03201.setBounds(410, 1665, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03202 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03202"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoTextField();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D32, 390 below D02402 at 1275.
				ivjD03202.setBounds(571, 1665, 109, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				ivjD03202.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}

	/**
	 * Return the D03301 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03301"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				// Total row D33 at 1705. The suffix MqB1LB71121 sits at 524, 5 past this field's
				// end at 519.
				ivjD03301.setBounds(410, 1705, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03302 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03302"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoTextField();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				// Right total of D33, with the suffix MqB1LB711111 at 685.
				ivjD03302.setBounds(571, 1705, 109, 20);
				ivjD03302.setAllineamentoOrizzontaleComponente(2);
				ivjD03302.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03302;
	}

	/**
	 * Return the D03401 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03401"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				// Opens the fourth bracket at 1795, 390 below D02601. Its column headings are at
				// 1765.
				ivjD03401.setBounds(410, 1795, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03402 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03402"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03402() {
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new GericoTextField();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D34, 390 below D02602.
				ivjD03402.setBounds(571, 1795, 109, 20);
				ivjD03402.setAllineamentoOrizzontaleComponente(2);
				ivjD03402.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03402;
	}

	/**
	 * Return the D03501 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03501"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D35 at 1835.
				ivjD03501.setBounds(410, 1835, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03502 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03502"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03502() {
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new GericoTextField();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D35, 390 below D02702 at 1445.
				ivjD03502.setBounds(571, 1835, 109, 20);
				ivjD03502.setAllineamentoOrizzontaleComponente(2);
				ivjD03502.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}

	/**
	 * Return the D03601 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03601"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D36 at 1875, the abitazioni/uffici row.
				ivjD03601.setBounds(410, 1875, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03602 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03602"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03602() {
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new GericoTextField();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D36, 390 below D02802 at 1485.
				ivjD03602.setBounds(571, 1875, 109, 20);
				ivjD03602.setAllineamentoOrizzontaleComponente(2);
				ivjD03602.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03602;
	}

	/**
	 * Return the D03701 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03701"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D37 at 1915, the negozi row.
				ivjD03701.setBounds(410, 1915, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03702 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03702"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03702() {
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new GericoTextField();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D37, 390 below D02902 at 1525.
				ivjD03702.setBounds(571, 1915, 109, 20);
				ivjD03702.setAllineamentoOrizzontaleComponente(2);
				ivjD03702.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03702;
	}

	/**
	 * Return the D03801 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03801"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D38 at 1955, the box row; the next row is 60 lower.
				ivjD03801.setBounds(410, 1955, 109, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	/**
	 * Return the D03802 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03802"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03802() {
		if (ivjD03802 == null) {
			try {
				ivjD03802 = new GericoTextField();
				ivjD03802.setName("D03802");
				ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D38, 390 below D03002 at 1565.
				ivjD03802.setBounds(571, 1955, 109, 20);
				ivjD03802.setAllineamentoOrizzontaleComponente(2);
				ivjD03802.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03802;
	}

	/**
	 * Return the D03901 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03901"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D39 at 2015, 60 below D38.
				ivjD03901.setBounds(410, 2015, 109, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	/**
	 * Return the D03902 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d03902"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD03902() {
		if (ivjD03902 == null) {
			try {
				ivjD03902 = new GericoTextField();
				ivjD03902.setName("D03902");
				ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D39, 390 below D03102 at 1625.
				ivjD03902.setBounds(571, 2015, 109, 20);
				ivjD03902.setAllineamentoOrizzontaleComponente(2);
				ivjD03902.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03902;
	}

	/**
	 * Return the D04001 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04001"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D40 at 2055, the dipendenti row.
				ivjD04001.setBounds(410, 2055, 109, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	/**
	 * Return the D04002 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04002"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04002() {
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new GericoTextField();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D40, 390 below D03202 at 1665.
				ivjD04002.setBounds(571, 2055, 109, 20);
				ivjD04002.setAllineamentoOrizzontaleComponente(2);
				ivjD04002.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04002;
	}

	/**
	 * Return the D04101 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04101"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				// Total row D41 at 2095, with the suffix MqB1LB711211 at 524.
				ivjD04101.setBounds(410, 2095, 109, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	/**
	 * Return the D04102 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04102"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04102() {
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new GericoTextField();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
				// Right total of D41, with the suffix MqB1LB7111111 at 685.
				ivjD04102.setBounds(571, 2095, 109, 20);
				ivjD04102.setAllineamentoOrizzontaleComponente(2);
				ivjD04102.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04102;
	}

	/**
	 * Return the D04201 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04201"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// Opens the fifth and last bracket at 2185, 390 below D03401.
				ivjD04201.setBounds(410, 2185, 109, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	/**
	 * Return the D04202 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04202"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04202() {
		if (ivjD04202 == null) {
			try {
				ivjD04202 = new GericoTextField();
				ivjD04202.setName("D04202");
				ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D42 under the heading at 2155.
				ivjD04202.setBounds(571, 2185, 109, 20);
				ivjD04202.setAllineamentoOrizzontaleComponente(2);
				ivjD04202.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04202;
	}

	/**
	 * Return the D04301 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04301"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D43 at 2225.
				ivjD04301.setBounds(410, 2225, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}

	/**
	 * Return the D04302 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04302"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoTextField();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D43, 390 below D03502 at 1835.
				ivjD04302.setBounds(571, 2225, 109, 20);
				ivjD04302.setAllineamentoOrizzontaleComponente(2);
				ivjD04302.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}

	/**
	 * Return the D04401 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04401"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D44 at 2265, the abitazioni/uffici row.
				ivjD04401.setBounds(410, 2265, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Return the D04402 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04402"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D44, 390 below D03602 at 1875.
				ivjD04402.setBounds(571, 2265, 109, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
				ivjD04402.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	/**
	 * Return the D04501 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04501"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D45 at 2305, the negozi row.
				ivjD04501.setBounds(410, 2305, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	/**
	 * Return the D04502 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04502"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D45, 390 below D03702 at 1915.
				ivjD04502.setBounds(571, 2305, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
				ivjD04502.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Return the D04601 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04601"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D46 at 2345, the box row, followed 60 lower by D47.
				ivjD04601.setBounds(410, 2345, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	/**
	 * Return the D04602 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04602"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D46, 390 below D03802 at 1955.
				ivjD04602.setBounds(571, 2345, 109, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(2);
				ivjD04602.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}

	/**
	 * Return the D04701 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04701"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D47 at 2405.
				ivjD04701.setBounds(410, 2405, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	/**
	 * Return the D04702 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04702"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D47, 390 below D03902 at 2015.
				ivjD04702.setBounds(571, 2405, 109, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(2);
				ivjD04702.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04702;
	}

	/**
	 * Return the D04801 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04801"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D48 at 2445.
				ivjD04801.setBounds(410, 2445, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	/**
	 * Return the D04802 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04802"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D48, 390 below D04002 at 2055.
				ivjD04802.setBounds(571, 2445, 109, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(2);
				ivjD04802.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	/**
	 * Return the D04901 property value.
	 * 
	 * @return GericoTextField
	 * @uml.property name="d04901"
	 * @uml.associationEnd readOnly="true"
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				// Total row D49 at 2485, with the suffix MqB1LB711212 at 524.
				ivjD04901.setBounds(410, 2485, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}



	private GericoTextField getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoTextField();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
				// Right total of D49, with the suffix MqB1LB7111112 at 685; it is the last field
				// of the bracket rows.
				ivjD04902.setBounds(571, 2485, 109, 20);
				ivjD04902.setAllineamentoOrizzontaleComponente(2);
				ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04902;
	}

	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D50 at 2585, the only field of its row. It sits in the left column under the
				// Numero heading, so no ,00 suffix follows it.
				ivjD05001.setBounds(410, 2585, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D51 at 2625, left field under the Numero heading at 2545.
				ivjD05101.setBounds(410, 2625, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	private GericoTextField getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoTextField();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
				// Right field of D51 under the amount heading, with the suffix MqB1LB711111211 at
				// 685.
				ivjD05102.setBounds(571, 2625, 109, 20);
				ivjD05102.setAllineamentoOrizzontaleComponente(2);
				ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05102;
	}

	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D52 at 2665, left column only, like D50.
				ivjD05201.setBounds(410, 2665, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D53. The field sits at 2745, on the label's continuation line, rather than
				// at 2725 where the label starts; the suffix MqB1LB7111112111 is at 685.
				ivjD05301.setBounds(571, 2745, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D54 at 2780, right column with the suffix MqB1LB71111121111. It is 35 below
				// the D53 field, where most rows in this section step 40.
				ivjD05401.setBounds(571, 2780, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D55 at 2860, the first field under the Numero heading at 2820. Each field of
				// this section uses the right column at x 571.
				ivjD05501.setBounds(571, 2860, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}

	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D56 at 2900. The continuation line of row D58 refers to this row.
				ivjD05601.setBounds(571, 2900, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}

	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D57 at 2940.
				ivjD05701.setBounds(571, 2940, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}

	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D58. The field is placed at 3000, on the label's continuation line, not at
				// 2980 where the label starts.
				ivjD05801.setBounds(571, 3000, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}

	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D59 at 3040, 40 below the D58 field.
				ivjD05901.setBounds(571, 3040, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}

	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D60 at 3080, the last row before the services heading at 3145.
				ivjD06001.setBounds(571, 3080, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				// x 662 plus 18 ends at 680, the right edge of the text fields. y 3211 sits one
				// pixel into the 20-pixel continuation line of D61 at 3210, leaving one pixel
				// above and below the 18-pixel box.
				ivjD06101.setBounds(662, 3211, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				// AbstractButton.RIGHT has the same value as the SwingConstants.RIGHT used for the
				// text fields.
				ivjD06101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}

	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				// D62 box at 3251, one pixel below the label G1LB1 at 3250, the same offset as for
				// D61.
				ivjD06201.setBounds(662, 3251, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}

	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				// D63 box at 3291, 40 below D06201.
				ivjD06301.setBounds(662, 3291, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}

	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// D64 box at 3331, beside the label G3LB1 at 3330.
				ivjD06401.setBounds(662, 3331, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}

	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				// D65 box at 3371, beside the label G4LB1 at 3370.
				ivjD06501.setBounds(662, 3371, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}

	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				// D66 box at 3411, beside the label G5LB1 at 3410.
				ivjD06601.setBounds(662, 3411, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06601;
	}

	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				// D67 box at 3451, beside the label G6LB1 at 3450.
				ivjD06701.setBounds(662, 3451, 18, 18);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06701;
	}

	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				// D68 box at 3491, keeping the 40-pixel step of this column.
				ivjD06801.setBounds(662, 3491, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06801;
	}

	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				// D69 box at 3531, one below the label G8LB2 at 3530; it is the last check box of
				// the panel.
				ivjD06901.setBounds(662, 3531, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06901;
	}

	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				// Same alignment value as D00101, the first field of the other percentage group.
				ivjD07001.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				// Row D70 at 3635, first of the eleven percentage rows D70 to D80, which step by
				// 40 to 4035. It uses the same x 625 and width 55 as rows D1 to D9.
				ivjD07001.setBounds(625, 3635, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07001;
	}

	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D71 at 3675, with the suffix PercG2LB1 at 685.
				ivjD07101.setBounds(625, 3675, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07101;
	}

	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D72 at 3715, with the suffix PercG3LB1.
				ivjD07201.setBounds(625, 3715, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07201;
	}

	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D73 at 3755, with the suffix PercG4LB1.
				ivjD07301.setBounds(625, 3755, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07301;
	}

	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D74 at 3795, with the suffix PercG5LB1.
				ivjD07401.setBounds(625, 3795, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07401;
	}

	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D75 at 3835, with the suffix PercG6LB1.
				ivjD07501.setBounds(625, 3835, 55, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07501;
	}

	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D76 at 3875, with the suffix PercG7LB1.
				ivjD07601.setBounds(625, 3875, 55, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07601;
	}

	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D77 at 3915. Its % suffix is PercG8LB2, whose name does not follow the row
				// order.
				ivjD07701.setBounds(625, 3915, 55, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07701;
	}

	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D78 at 3955, with the suffix PercG8LB11.
				ivjD07801.setBounds(625, 3955, 55, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07801;
	}

	private GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D79 at 3995, with the suffix PercG8LB21.
				ivjD07901.setBounds(625, 3995, 55, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07901;
	}

	private GericoTextField getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D80 at 4035, the last of the group. TOT = 100 follows 35 lower at 4070.
				ivjD08001.setBounds(625, 4035, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08001;
	}

	private GericoTextField getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new GericoTextField();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
				// First field of the area percentage group, so it carries the same alignment value
				// as D00101 and D07001.
				ivjD08101.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				// Row D81 at 4165, first of five area rows that step by 40 to D85 at 4325.
				ivjD08101.setBounds(625, 4165, 55, 20);
				ivjD08101.setAllineamentoOrizzontaleComponente(2);
				ivjD08101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08101;
	}

	private GericoTextField getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new GericoTextField();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D82 at 4205, with the suffix PercG2LB11.
				ivjD08201.setBounds(625, 4205, 55, 20);
				ivjD08201.setAllineamentoOrizzontaleComponente(2);
				ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08201;
	}


    
    
    
    
    
    
    

    /**
     * Return the D08301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08301() {
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoTextField();
                ivjD08301.setName("D08301");
                ivjD08301.setFont(new Font("dialog", 0, 14));
                // Row D83 at 4245, with the suffix PercG3LB11.
                ivjD08301.setBounds(625, 4245, 55, 20);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
                ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08301;
    }

    /**
     * Return the D08401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08401() {
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoTextField();
                ivjD08401.setName("D08401");
                ivjD08401.setFont(new Font("dialog", 0, 14));
                // Row D84 at 4285, with the suffix PercG4LB11.
                ivjD08401.setBounds(625, 4285, 55, 20);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
                ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08401;
    }
    


    /**
     * Return the D08501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08501() {
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoTextField();
                ivjD08501.setName("D08501");
                ivjD08501.setFont(new Font("dialog", 0, 14));
                // Row D85 at 4325. TOT = 100 follows 35 lower at 4360.
                ivjD08501.setBounds(625, 4325, 55, 20);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
                ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08501;
    }
    
    
    /**
     * Return the D08601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08601() {
        if (ivjD08601 == null) {
            try {
                ivjD08601 = new GericoTextField();
                ivjD08601.setName("D08601");
                ivjD08601.setFont(new Font("dialog", 0, 14));
                // Row D86 at 4440, first money row of the elementi contabili section. x 571 plus
                // 109 ends at 680, and the suffix MqB1LB71111121 is at 685.
                ivjD08601.setBounds(571, 4440, 109, 20);
                ivjD08601.setAllineamentoOrizzontaleComponente(2);
                ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08601;
    }

    /**
     * Return the D08701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08701() {
        if (ivjD08701 == null) {
            try {
                ivjD08701 = new GericoTextField();
                ivjD08701.setName("D08701");
                ivjD08701.setFont(new Font("dialog", 0, 14));
                // Row D87 at 4480, with the suffix MqB1LB711111212.
                ivjD08701.setBounds(571, 4480, 109, 20);
                ivjD08701.setAllineamentoOrizzontaleComponente(2);
                ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08701;
    }
    

    /**
     * Return the D08801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08801() {
        if (ivjD08801 == null) {
            try {
                ivjD08801 = new GericoTextField();
                ivjD08801.setName("D08801");
                ivjD08801.setFont(new Font("dialog", 0, 14));
                // Row D88 at 4520, with the suffix MqB1LB711111213.
                ivjD08801.setBounds(571, 4520, 109, 20);
                ivjD08801.setAllineamentoOrizzontaleComponente(2);
                ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08801;
    }

    /**
     * Return the D08901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08901() {
        if (ivjD08901 == null) {
            try {
                ivjD08901 = new GericoTextField();
                ivjD08901.setName("D08901");
                ivjD08901.setFont(new Font("dialog", 0, 14));
                // Row D89 at 4560, with the suffix MqB1LB7111112121.
                ivjD08901.setBounds(571, 4560, 109, 20);
                ivjD08901.setAllineamentoOrizzontaleComponente(2);
                ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08901;
    }

    /**
     * Return the D09001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09001() {
        if (ivjD09001 == null) {
            try {
                ivjD09001 = new GericoTextField();
                ivjD09001.setName("D09001");
                ivjD09001.setFont(new Font("dialog", 0, 14));
                // Row D90 at 4600, with the suffix MqB1LB711111214.
                ivjD09001.setBounds(571, 4600, 109, 20);
                ivjD09001.setAllineamentoOrizzontaleComponente(2);
                ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09001;
    }

    /**
     * Return the D09101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09101() {
        if (ivjD09101 == null) {
            try {
                ivjD09101 = new GericoTextField();
                ivjD09101.setName("D09101");
                ivjD09101.setFont(new Font("dialog", 0, 14));
                // Row D91 at 4640, with the suffix MqB1LB7111112122.
                ivjD09101.setBounds(571, 4640, 109, 20);
                ivjD09101.setAllineamentoOrizzontaleComponente(2);
                ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09101;
    }
    /**
     * Return the D09201 property value.
     * @return GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD09201() {
        if (ivjD09201 == null) {
            try {
                // The fully qualified name is the same GericoTextField class imported at the top.
                ivjD09201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD09201.setName("D09201");
                ivjD09201.setFont(new Font("dialog", 0, 14));
                // Row D92 at 4680, with the suffix MqB1LB7111112131.
                ivjD09201.setBounds(571, 4680, 109, 20);
                ivjD09201.setAllineamentoOrizzontaleComponente(2);
                ivjD09201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09201;
    }
    
    /**
     * Return the D09301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09301() {
        if (ivjD09301 == null) {
            try {
                ivjD09301 = new GericoTextField();
                ivjD09301.setName("D09301");
                ivjD09301.setFont(new Font("dialog", 0, 14));
                // Row D93 at 4720, the last row of the 40-pixel run that began at 4440.
                ivjD09301.setBounds(571, 4720, 109, 20);
                ivjD09301.setAllineamentoOrizzontaleComponente(2);
                ivjD09301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09301;
    }

    /**
     * Return the D09401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09401() {
        if (ivjD09401 == null) {
            try {
                ivjD09401 = new GericoTextField();
                ivjD09401.setName("D09401");
                ivjD09401.setFont(new Font("dialog", 0, 14));
                // Row D94 at 4780, on its label's second line. The step from D93 is 60 because
                // that label takes two lines.
                ivjD09401.setBounds(571, 4780, 109, 20);
                ivjD09401.setAllineamentoOrizzontaleComponente(2);
                ivjD09401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09401;
    }

    /**
     * Return the D09501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09501() {
        if (ivjD09501 == null) {
            try {
                ivjD09501 = new GericoTextField();
                ivjD09501.setName("D09501");
                ivjD09501.setFont(new Font("dialog", 0, 14));
                // Row D95 at 4840, again on the second label line, 60 below D94.
                ivjD09501.setBounds(571, 4840, 109, 20);
                ivjD09501.setAllineamentoOrizzontaleComponente(2);
                ivjD09501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09501;
    }
    
    /**
     * Return the D09601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09601() {
        if (ivjD09601 == null) {
            try {
                ivjD09601 = new GericoTextField();
                ivjD09601.setName("D09601");
                ivjD09601.setFont(new Font("dialog", 0, 14));
                // Row D96 at 4880, 40 below D95 since its label fits on one line. No ,00 suffix is
                // placed after it.
                ivjD09601.setBounds(571, 4880, 109, 20);
                ivjD09601.setAllineamentoOrizzontaleComponente(2);
                ivjD09601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09601;
    }

    /**
     * Return the D09701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09701() {
        if (ivjD09701 == null) {
            try {
                ivjD09701 = new GericoTextField();
                ivjD09701.setName("D09701");
                ivjD09701.setFont(new Font("dialog", 0, 14));
                // Row D97 at 4940, on the second label line; the first line is at 4920.
                ivjD09701.setBounds(571, 4940, 109, 20);
                ivjD09701.setAllineamentoOrizzontaleComponente(2);
                ivjD09701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09701;
    }
    /**
     * Return the D09801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09801() {
        if (ivjD09801 == null) {
            try {
                ivjD09801 = new GericoTextField();
                ivjD09801.setName("D09801");
                ivjD09801.setFont(new Font("dialog", 0, 14));
                // Left field of D98. x 465 plus 55 ends at 520, and the % suffix PercG5LB111
                // starts at 525, one pixel higher at y 5024.
                ivjD09801.setBounds(465, 5025, 55, 20);
                ivjD09801.setAllineamentoOrizzontaleComponente(2);
                ivjD09801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09801;
    }
    
    
    private GericoTextField getD09802() {
        if (ivjD09802 == null) {
            try {
                ivjD09802 = new GericoTextField();
                ivjD09802.setName("D09802");
                ivjD09802.setFont(new Font("dialog", 0, 14));
                // Right field of D98, with the same 571 and 109 placement as the money fields
                // above but no suffix.
                ivjD09802.setBounds(571, 5025, 109, 20);
                ivjD09802.setAllineamentoOrizzontaleComponente(2);
                ivjD09802.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09802;
    }

    /**
     * Return the D09901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09901() {
        if (ivjD09901 == null) {
            try {
                ivjD09901 = new GericoTextField();
                ivjD09901.setName("D09901");
                ivjD09901.setFont(new Font("dialog", 0, 14));
                // First D99 column at x 197, under the Numero heading DipbLB11. 197 plus 109 ends
                // at 306, and the next column starts 5 later at 311.
                ivjD09901.setBounds(197, 5200, 109, 20);
                ivjD09901.setAllineamentoOrizzontaleComponente(2);
                ivjD09901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09901;
    }
    

    private GericoTextField getD09902() {
        if (ivjD09902 == null) {
            try {
                ivjD09902 = new GericoTextField();
                ivjD09902.setName("D09902");
                ivjD09902.setFont(new Font("dialog", 0, 14));
                // Second D99 column, 311 to 420, headed Spese by NonDipaLB1, with the suffix
                // MqB1LB71113 at 425.
                ivjD09902.setBounds(311, 5200, 109, 20);
                ivjD09902.setAllineamentoOrizzontaleComponente(2);
                ivjD09902.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09902;
    }

    private GericoTextField getD09903() {
        if (ivjD09903 == null) {
            try {
                ivjD09903 = new GericoTextField();
                ivjD09903.setName("D09903");
                ivjD09903.setFont(new Font("dialog", 0, 14));
                // Third D99 column, 461 to 570, exactly under DipbLB111 and DipbLB1111, which
                // share x 461 and width 109.
                ivjD09903.setBounds(461, 5200, 109, 20);
                ivjD09903.setAllineamentoOrizzontaleComponente(2);
                ivjD09903.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09903;
    }
    
    private GericoTextField getD09904() {
        if (ivjD09904 == null) {
            try {
                ivjD09904 = new GericoTextField();
                ivjD09904.setName("D09904");
                ivjD09904.setFont(new Font("dialog", 0, 14));
                // Fourth D99 column, 576 to 685, headed Spese by NonDipaLB12, with the suffix
                // MqB1LB71112 at 690.
                ivjD09904.setBounds(576, 5200, 109, 20);
                ivjD09904.setAllineamentoOrizzontaleComponente(2);
                ivjD09904.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09904;
    }

    /**
     * Return the DipbLB11 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("Numero");
                ivjDipbLB11.setForeground(Color.black);
                // Numero heading over D09901. Its box runs from 190 to 299 and centres at 244.5,
                // against the field's centre at 251.5.
                ivjDipbLB11.setBounds(190, 5140, 109, 20);
                // 109 is the width of the D99 fields below.
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB11.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB11;
    }
    
    /**
     * Return the DipbLB111 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB111() {
        if (ivjDipbLB111 == null) {
            try {
                ivjDipbLB111 = new GericoLabel();
                ivjDipbLB111.setName("DipbLB111");
                ivjDipbLB111.setText("N. Giornate");
                ivjDipbLB111.setForeground(Color.black);
                // First line of the N. Giornate heading. x 461 and width 109 match D09903 exactly.
                ivjDipbLB111.setBounds(461, 5120, 109, 20);
                ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB111;
    }
    /**
     * Return the DipbLB1111 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1111() {
        if (ivjDipbLB1111 == null) {
            try {
                ivjDipbLB1111 = new GericoLabel();
                ivjDipbLB1111.setName("DipbLB1111");
                ivjDipbLB1111.setText("retribuite");
                ivjDipbLB1111.setForeground(Color.black);
                // Second line of the same heading, 20 below at 5140 in the same box.
                ivjDipbLB1111.setBounds(461, 5140, 109, 20);
                ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1111;
    }

    /**
     * Return the DipbLB112 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB112() {
        if (ivjDipbLB112 == null) {
            try {
                ivjDipbLB112 = new GericoLabel();
                ivjDipbLB112.setName("DipbLB112");
                ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
                ivjDipbLB112.setForeground(Color.black);
                // First line of the collaborators heading. 129 plus 178 centres it at 307, over
                // the pair D09901 and D09902, which span 197 to 420 with centre 308.5.
                ivjDipbLB112.setBounds(129, 5070, 356, 20);
                ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB112.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB112;
    }

    /**
     * Return the DipbLB1121 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1121() {
        if (ivjDipbLB1121 == null) {
            try {
                ivjDipbLB1121 = new GericoLabel();
                ivjDipbLB1121.setName("DipbLB1121");
                ivjDipbLB1121.setText("Dipendenti");
                ivjDipbLB1121.setForeground(Color.black);
                // Dipendenti heading. 461 plus 122 gives 583, near the 573 centre of D09903 and
                // D09904 (461 to 685). Its box starts at 461, inside the 137 to 477 box of
                // DipbLB1122 on the same line.
                ivjDipbLB1121.setBounds(461, 5090, 244, 20);
                ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1121.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1121;
    }
    
    /**
     * Return the DipbLB1122 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1122() {
        if (ivjDipbLB1122 == null) {
            try {
                ivjDipbLB1122 = new GericoLabel();
                ivjDipbLB1122.setName("DipbLB1122");
                ivjDipbLB1122.setText("attivita' prevalentemente nell'impresa o nello studio");
                ivjDipbLB1122.setForeground(Color.black);
                // Second line of the collaborators heading at 5090. 137 plus 170 again gives 307,
                // so both lines share one centre axis.
                ivjDipbLB1122.setBounds(137, 5090, 340, 20);
                ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1122.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1122;
    }

    /**
	 * Return the G1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB() {
		if (ivjG1LB == null) {
			try {
				ivjG1LB = new GericoLabel();
				ivjG1LB.setName("G1LB");
				// Matches the LEFT_ALIGNMENT set on D00101; the label's position still comes from
				// the setBounds call below.
				ivjG1LB.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB.setText("D1 - Amministrazione immobiliare di edifici");
				// Row D1 label at y 130. x 25 plus 504 ends at 529, 96 pixels before field D00101
				// at 625.
				ivjG1LB.setBounds(25, 130, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB;
	}
	
	/**
	 * Return the G1LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB1() {
		if (ivjG1LB1 == null) {
			try {
				ivjG1LB1 = new GericoLabel();
				ivjG1LB1.setName("G1LB1");
				ivjG1LB1.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB1.setText("D62 - Gestione e manutenzione rete telefonica");
				// Row D62 label at 3250; its check box D06201 sits one pixel lower at 3251.
				ivjG1LB1.setBounds(25, 3250, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB1;
	}
	
	/**
	 * Return the G1LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB2() {
		if (ivjG1LB2 == null) {
			try {
				ivjG1LB2 = new GericoLabel();
				ivjG1LB2.setName("G1LB2");
				ivjG1LB2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB2.setText("D70 - Studi professionali");
				// Row D70 label at 3635, level with D07001; it is the first label of the
				// customer-type group.
				ivjG1LB2.setBounds(25, 3635, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB2;
	}
	
	
	/**
	 * Return the G1LB21 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB21() {
		if (ivjG1LB21 == null) {
			try {
				ivjG1LB21 = new GericoLabel();
				ivjG1LB21.setName("G1LB21");
				ivjG1LB21.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB21.setText("D81 - Comune");
				// Row D81 label at 4165, level with D08101.
				ivjG1LB21.setBounds(25, 4165, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB21;
	}
	
	/**
	 * Return the G2LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB() {
		if (ivjG2LB == null) {
			try {
				ivjG2LB = new GericoLabel();
				ivjG2LB.setName("G2LB");
				ivjG2LB.setText("D2 - Gestione immobiliare");
				// Row D2 label at 170, level with D00201.
				ivjG2LB.setBounds(25, 170, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB;
	}
	
	/**
	 * Return the G2LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB1() {
		if (ivjG2LB1 == null) {
			try {
				ivjG2LB1 = new GericoLabel();
				ivjG2LB1.setName("G2LB1");
				ivjG2LB1.setText("D63 - Gestione e manutenzione rete informatica");
				// Row D63 label at 3290; its check box is at 3291.
				ivjG2LB1.setBounds(25, 3290, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB1;
	}
	
	/**
	 * Return the G2LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB2() {
		if (ivjG2LB2 == null) {
			try {
				ivjG2LB2 = new GericoLabel();
				ivjG2LB2.setName("G2LB2");
				ivjG2LB2.setText("D71 - Enti Pubblici Territoriali (comuni,province,regioni)");
				// Row D71 label at 3675. The 504-pixel box ends at 529, well before the field at
				// 625.
				ivjG2LB2.setBounds(25, 3675, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB2;
	}
    


	private GericoLabel getG2LB21() {

		if (ivjG2LB21 == null) {
			try {
				ivjG2LB21 = new GericoLabel();
				ivjG2LB21.setName("G2LB21");
				ivjG2LB21.setText("D82 - Provincia");
				// Row D82 label at 4205, level with D08201.
				ivjG2LB21.setBounds(25, 4205, 504, 20);

			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB21;
	}

	/**
	 * Return the G3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB() {
		if (ivjG3LB == null) {
			try {
				ivjG3LB = new GericoLabel();
				ivjG3LB.setName("G3LB");
				ivjG3LB.setText("D3 - Facility Management");
				// Row D3 label at 210. Its width of 554 ends at 579, still 46 short of D00301 at
				// 625.
				ivjG3LB.setBounds(25, 210, 554, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB;
	}

	/**
	 * Return the G3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB1() {
		if (ivjG3LB1 == null) {
			try {
				ivjG3LB1 = new GericoLabel();
				ivjG3LB1.setName("G3LB1");
				ivjG3LB1.setText("D64 - Adempimenti legge 626/94");
				// Row D64 label at 3330; its check box is at 3331.
				ivjG3LB1.setBounds(25, 3330, 554, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB1;
	}

	/**
	 * Return the G3LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB2() {
		if (ivjG3LB2 == null) {
			try {
				ivjG3LB2 = new GericoLabel();
				ivjG3LB2.setName("G3LB2");
				ivjG3LB2.setText("D72 - Altri enti pubblici");
				// Row D72 label at 3715.
				ivjG3LB2.setBounds(25, 3715, 554, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB2;
	}

	/**
	 * Return the G3LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG3LB21() {
		if (ivjG3LB21 == null) {
			try {
				ivjG3LB21 = new GericoLabel();
				ivjG3LB21.setName("G3LB21");
				ivjG3LB21.setText("D83 - Regione");
				// Row D83 label at 4245.
				ivjG3LB21.setBounds(25, 4245, 554, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG3LB21;
	}

	/**
	 * Return the G4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB() {
		if (ivjG4LB == null) {
			try {
				ivjG4LB = new GericoLabel();
				ivjG4LB.setName("G4LB");
				ivjG4LB.setText("D4 - Acquisto/ vendita di immobili per conto proprio ");
				// Row D4 label at 250. Width 500 ends at 525. Rows D94 refers back to this row.
				ivjG4LB.setBounds(25, 250, 500, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB;
	}

	/**
	 * Return the G4LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB1() {
		if (ivjG4LB1 == null) {
			try {
				ivjG4LB1 = new GericoLabel();
				ivjG4LB1.setName("G4LB1");
				ivjG4LB1.setText("D65 - Manutenzione e riparazione immobili");
				// Row D65 label at 3370.
				ivjG4LB1.setBounds(25, 3370, 500, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB1;
	}

	/**
	 * Return the G4LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB2() {
		if (ivjG4LB2 == null) {
			try {
				ivjG4LB2 = new GericoLabel();
				ivjG4LB2.setName("G4LB2");
				ivjG4LB2.setText("D73 - Condomini");
				// Row D73 label at 3755.
				ivjG4LB2.setBounds(25, 3755, 500, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB2;
	}

	/**
	 * Return the G4LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG4LB21() {
		if (ivjG4LB21 == null) {
			try {
				ivjG4LB21 = new GericoLabel();
				ivjG4LB21.setName("G4LB21");
				ivjG4LB21.setText("D84 - Altre regioni");
				// Row D84 label at 4285.
				ivjG4LB21.setBounds(25, 4285, 500, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG4LB21;
	}

	/**
	 * Return the G5LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB() {
		if (ivjG5LB == null) {
			try {
				ivjG5LB = new GericoLabel();
				ivjG5LB.setName("G5LB");
				ivjG5LB.setText("D5 - Intermediazione e consulenza immobiliare");
				// Row D5 label at 290; the D95 continuation refers back to this row.
				ivjG5LB.setBounds(25, 290, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB;
	}

	/**
	 * Return the G5LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB1() {
		if (ivjG5LB1 == null) {
			try {
				ivjG5LB1 = new GericoLabel();
				ivjG5LB1.setName("G5LB1");
				ivjG5LB1.setText("D66 - Pulizia");
        // Row D66 label at 3410.
        ivjG5LB1.setBounds(25, 3410, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB1;
	}

	/**
	 * Return the G5LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB2() {
		if (ivjG5LB2 == null) {
			try {
				ivjG5LB2 = new GericoLabel();
				ivjG5LB2.setName("G5LB2");
				ivjG5LB2.setText("D74 - Agenzie/intermediari immobiliari");
				// Row D74 label at 3795.
				ivjG5LB2.setBounds(25, 3795, 504, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB2;
	}

	/**
	 * Return the G5LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG5LB21() {
		if (ivjG5LB21 == null) {
			try {
				ivjG5LB21 = new GericoLabel();
				ivjG5LB21.setName("G5LB21");
				ivjG5LB21.setText("D85 - Estero");
				// Row D85 label at 4325, the last of the area rows.
				ivjG5LB21.setBounds(25, 4325, 504, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG5LB21;
	}

	/**
	 * Return the G6LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB() {
		if (ivjG6LB == null) {
			try {
				ivjG6LB = new GericoLabel();
				ivjG6LB.setName("G6LB");
				ivjG6LB.setText("D6 - Brokeraggio assicurativo");
				// Row D6 label at 330; the D96 label refers back to this row.
				ivjG6LB.setBounds(25, 330, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB;
	}

	/**
	 * Return the G6LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB1() {
		if (ivjG6LB1 == null) {
			try {
				ivjG6LB1 = new GericoLabel();
				ivjG6LB1.setName("G6LB1");
				ivjG6LB1.setText("D67 - Portierato");
        // Row D67 label at 3450.
        ivjG6LB1.setBounds(25, 3450, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB1;
	}

	/**
	 * Return the G6LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG6LB2() {
		if (ivjG6LB2 == null) {
			try {
				ivjG6LB2 = new GericoLabel();
				ivjG6LB2.setName("G6LB2");
				ivjG6LB2.setText("D75 - Altri imprenditori individuali e societa' di persone");
				// Row D75 label at 3835.
				ivjG6LB2.setBounds(25, 3835, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG6LB2;
	}

	/**
	 * Return the G7LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB() {
		if (ivjG7LB == null) {
			try {
				ivjG7LB = new GericoLabel();
				ivjG7LB.setName("G7LB");
				ivjG7LB.setText("D7 - Leasing immobiliare");
				// Row D7 label at 370; the D97 continuation refers back to this row.
				ivjG7LB.setBounds(25, 370, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB;
	}

	/**
	 * Return the G7LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB1() {
		if (ivjG7LB1 == null) {
			try {
				ivjG7LB1 = new GericoLabel();
				ivjG7LB1.setName("G7LB1");
				ivjG7LB1.setText("D68 - Giardinaggio");
    		// Row D68 label at 3487; its check box D06801 is at 3491.
    		ivjG7LB1.setBounds(25, 3487, 504, 20);
    	} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB1;
	}

	/**
	 * Return the G7LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG7LB2() {
		if (ivjG7LB2 == null) {
			try {
				ivjG7LB2 = new GericoLabel();
				ivjG7LB2.setName("G7LB2");
				ivjG7LB2.setText("D76 - Istituzioni religiose");
				// Row D76 label at 3875.
				ivjG7LB2.setBounds(25, 3875, 504, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG7LB2;
	}

	/**
	 * Return the G8LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB() {
		if (ivjG8LB == null) {
			try {
				ivjG8LB = new GericoLabel();
				ivjG8LB.setName("G8LB");
				ivjG8LB.setText("D8 - Contabilita' ed elaborazione dati");
				// Row D8 label at 410.
				ivjG8LB.setBounds(25, 410, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB;
	}

	/**
	 * Return the G8LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1() {
		if (ivjG8LB1 == null) {
			try {
				ivjG8LB1 = new GericoLabel();
				ivjG8LB1.setName("G8LB1");
				ivjG8LB1.setText("D9 - Altre attivita'");
				// Despite its G8 name, this is the row D9 label, at 450 beside D00901.
				ivjG8LB1.setBounds(25, 450, 504, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1;
	}

	/**
	 * Return the G8LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11() {
		if (ivjG8LB11 == null) {
			try {
				ivjG8LB11 = new GericoLabel();
				ivjG8LB11.setName("G8LB11");
				ivjG8LB11.setText("D10 - Edifici");
				// Row D10 label at 615. 25 plus 300 ends at 325, clear of the left field at 410.
				ivjG8LB11.setBounds(25, 615, 300, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11;
	}

	/**
	 * Return the G8LB111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111() {
		if (ivjG8LB111 == null) {
			try {
				ivjG8LB111 = new GericoLabel();
				ivjG8LB111.setName("G8LB111");
				ivjG8LB111.setText("D11 - Unita' immobiliari amministrate");
				// Row D11 label at 655; width 330 ends at 355.
				ivjG8LB111.setBounds(25, 655, 330, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111;
	}

	/**
	 * Return the G8LB1111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111() {
		if (ivjG8LB1111 == null) {
			try {
				ivjG8LB1111 = new GericoLabel();
				ivjG8LB1111.setName("G8LB1111");
				ivjG8LB1111.setText("D13 - di cui: negozi");
				// Row D13 label at 735; width 345 ends at 370.
				ivjG8LB1111.setBounds(25, 735, 345, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111;
	}

	/**
	 * Return the G8LB11111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111() {
		if (ivjG8LB11111 == null) {
			try {
				ivjG8LB11111 = new GericoLabel();
				ivjG8LB11111.setName("G8LB11111");
				ivjG8LB11111.setText("D15 - Altre strutture(es. impianti sportivi)");
				// Row D15 label at 835, after the 60-pixel step.
				ivjG8LB11111.setBounds(25, 835, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111;
	}

	/**
	 * Return the G8LB111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111() {
		if (ivjG8LB111111 == null) {
			try {
				ivjG8LB111111 = new GericoLabel();
				ivjG8LB111111.setName("G8LB111111");
				ivjG8LB111111.setText("D16 - Dipendenti (portiere,giardiniere,ecc)");
				// Row D16 label at 875.
				ivjG8LB111111.setBounds(25, 875, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111;
	}

	/**
	 * Return the G8LB1111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111() {
		if (ivjG8LB1111111 == null) {
			try {
				ivjG8LB1111111 = new GericoLabel();
				ivjG8LB1111111.setName("G8LB1111111");
				ivjG8LB1111111.setText("D17 - Totale compensi o ricavi ordinari");
				// Row D17 label at 915, the total row that carries ,00 suffixes.
				ivjG8LB1111111.setBounds(25, 915, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111;
	}

	/**
	 * Return the G8LB11111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111111() {
		if (ivjG8LB11111111 == null) {
			try {
				ivjG8LB11111111 = new GericoLabel();
				ivjG8LB11111111.setName("G8LB11111111");
				ivjG8LB11111111.setText("D25 - Totale compensi o ricavi ordinari");
				// Row D25 label at 1315, 400 below the D17 label.
				ivjG8LB11111111.setBounds(25, 1315, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111;
	}

	/**
	 * Return the G8LB111111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111() {
		if (ivjG8LB111111111 == null) {
			try {
				ivjG8LB111111111 = new GericoLabel();
				ivjG8LB111111111.setName("G8LB111111111");
				ivjG8LB111111111.setText("D33 - Totale compensi o ricavi ordinari");
				// Row D33 label at 1705, 390 below the D25 label.
				ivjG8LB111111111.setBounds(25, 1705, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111;
	}

	/**
	 * Return the G8LB1111111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111111() {
		if (ivjG8LB1111111111 == null) {
			try {
				ivjG8LB1111111111 = new GericoLabel();
				ivjG8LB1111111111.setName("G8LB1111111111");
				ivjG8LB1111111111.setText("D41 - Totale compensi o ricavi ordinari");
				// Row D41 label at 2095.
				ivjG8LB1111111111.setBounds(25, 2095, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111111;
	}

	/**
	 * Return the G8LB1111111112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112() {
		if (ivjG8LB1111111112 == null) {
			try {
				ivjG8LB1111111112 = new GericoLabel();
				ivjG8LB1111111112.setName("G8LB1111111112");
				ivjG8LB1111111112.setText("D49 - Totale compensi o ricavi ordinari");
				// Row D49 label at 2485.
				ivjG8LB1111111112.setBounds(25, 2485, 338, 20);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112;
	}

	private GericoLabel getG8LB11111111121() {
		if (ivjG8LB11111111121 == null) {
			try {
				ivjG8LB11111111121 = new GericoLabel();
				ivjG8LB11111111121.setName("G8LB11111111121");
				ivjG8LB11111111121.setText("D86 - Assicurazioni R.C. professionali obbligatorie");
				// Row D86 label at 4440. 25 plus 525 ends at 550, 21 before D08601 at 571.
				ivjG8LB11111111121.setBounds(25, 4440, 525, 20);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111121;
	}

	/**
	 * Return the G8LB111111111211 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111211() {
		if (ivjG8LB111111111211 == null) {
			try {
				ivjG8LB111111111211 = new GericoLabel();
				ivjG8LB111111111211.setName("G8LB111111111211");
				ivjG8LB111111111211.setText("D87 - Assicurazioni R.C. professionali non obbligatorie");
				// Row D87 label at 4480.
				ivjG8LB111111111211.setBounds(25, 4480, 520, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111211;
	}

	/**
	 * Return the G8LB1111111112111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112111() {
		if (ivjG8LB1111111112111 == null) {
			try {
				ivjG8LB1111111112111 = new GericoLabel();
				ivjG8LB1111111112111.setName("G8LB1111111112111");
				ivjG8LB1111111112111.setText("D89 - Spese di aggiornamento professionale");
				// Row D89 label at 4560.
				ivjG8LB1111111112111.setBounds(25, 4560, 509, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112111;
	}

	/**
	 * Return the G8LB11111111121111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111111121111() {
		if (ivjG8LB11111111121111 == null) {
			try {
				ivjG8LB11111111121111 = new GericoLabel();
				ivjG8LB11111111121111.setName("G8LB11111111121111");
				ivjG8LB11111111121111.setText("D93 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				// Row D93 label at 4720; width 535 ends at 560.
				ivjG8LB11111111121111.setBounds(25, 4720, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111111121111;
	}

	/**
	 * Return the G8LB111111111211111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111211111() {
		if (ivjG8LB111111111211111 == null) {
			try {
				ivjG8LB111111111211111 = new GericoLabel();
				ivjG8LB111111111211111.setName("G8LB111111111211111");
				// The text names row D06, whose field D00601 sits at y 330. No code here makes
				// this field depend on that one.
				ivjG8LB111111111211111.setText("D96 - Numero polizze stipulate nell'anno (solo se compilato rigo D06)");
				// At 4880, level with D09601.
				ivjG8LB111111111211111.setBounds(25, 4880, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);

			}
		}
		return ivjG8LB111111111211111;
	}

	/**
	 * Return the G8LB1111111112112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112112() {
		if (ivjG8LB1111111112112 == null) {
			try {
				ivjG8LB1111111112112 = new GericoLabel();
				ivjG8LB1111111112112.setName("G8LB1111111112112");
				ivjG8LB1111111112112.setText("D91 - Spese per manutenzione e aggiornamento software");
				// Row D91 label at 4640.
				ivjG8LB1111111112112.setBounds(25, 4640, 523, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112112;
	}

	/**
	 * Return the G8LB111111111212 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111212() {
		if (ivjG8LB111111111212 == null) {
			try {
				ivjG8LB111111111212 = new GericoLabel();
				ivjG8LB111111111212.setName("G8LB111111111212");
				ivjG8LB111111111212.setText("D88 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				// Row D88 label at 4520.
				ivjG8LB111111111212.setBounds(25, 4520, 535, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111212;
	}

	/**
	 * Return the G8LB1111111112121 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111111112121() {
		if (ivjG8LB1111111112121 == null) {
			try {
				ivjG8LB1111111112121 = new GericoLabel();
				ivjG8LB1111111112121.setName("G8LB1111111112121");
				ivjG8LB1111111112121.setText("D92 - Valore dei beni strumentali al netto delle quote di ammortamento");
				// Row D92 label at 4680.
				ivjG8LB1111111112121.setBounds(25, 4680, 518, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111112121;
	}

	/**
	 * Return the G8LB111111111213 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111213() {
		if (ivjG8LB111111111213 == null) {
			try {
				ivjG8LB111111111213 = new GericoLabel();
				ivjG8LB111111111213.setName("G8LB111111111213");
				ivjG8LB111111111213.setText("D90 - Spese per manutenzione e riparazione apparecchiature tecniche");
				// Row D90 label at 4600. 25 plus 539 ends at 564, 7 before the field at 571.
				ivjG8LB111111111213.setBounds(25, 4600, 539, 20);

			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111213;
	}

	
	/**
	 * Return the G8LB111111111214 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111111214() {
		if (ivjG8LB111111111214 == null) {
			try {
				ivjG8LB111111111214 = new GericoLabel();
				ivjG8LB111111111214.setName("G8LB111111111214");
				ivjG8LB111111111214.setText("D98 - Partecipazioni in studi professionali associati");
				// Row D98 label at 5025. 25 plus 400 ends at 425, 40 before D09801 at 465.
				ivjG8LB111111111214.setBounds(25, 5025, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111111214;
	}
	
	/**
	 * Return the G8LB1111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111112() {
		if (ivjG8LB1111112 == null) {
			try {
				ivjG8LB1111112 = new GericoLabel();
				ivjG8LB1111112.setName("G8LB1111112");
				ivjG8LB1111112.setText("D24 - Dipendenti (portiere,giardiniere,ecc)");
				// Row D24 label at 1275.
				ivjG8LB1111112.setBounds(25, 1275, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111112;
	}
	/**
	 * Return the G8LB11111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111121() {
		if (ivjG8LB11111121 == null) {
			try {
				ivjG8LB11111121 = new GericoLabel();
				ivjG8LB11111121.setName("G8LB11111121");
				ivjG8LB11111121.setText("D32 - Dipendenti (portiere,giardiniere,ecc)");
				// Row D32 label at 1665.
				ivjG8LB11111121.setBounds(25, 1665, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111121;
	}
	/**
	 * Return the G8LB111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111211() {
		if (ivjG8LB111111211 == null) {
			try {
				ivjG8LB111111211 = new GericoLabel();
				ivjG8LB111111211.setName("G8LB111111211");
				ivjG8LB111111211.setText("D40 - Dipendenti (portiere,giardiniere,ecc)");
				// Row D40 label at 2055.
				ivjG8LB111111211.setBounds(25, 2055, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111211;
	}
	/**
	 * Return the G8LB111111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111111212() {
		if (ivjG8LB111111212 == null) {
			try {
				ivjG8LB111111212 = new GericoLabel();
				ivjG8LB111111212.setName("G8LB111111212");
				ivjG8LB111111212.setText("D48 - Dipendenti (portiere,giardiniere,ecc)");
				// Row D48 label at 2445.
				ivjG8LB111111212.setBounds(25, 2445, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111212;
	}
	/**
	 * Return the G8LB111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111112() {
		if (ivjG8LB111112 == null) {
			try {
				ivjG8LB111112 = new GericoLabel();
				ivjG8LB111112.setName("G8LB111112");
				ivjG8LB111112.setText("D23 - Altre strutture(es. impianti sportivi)");
				// Row D23 label at 1235.
				ivjG8LB111112.setBounds(25, 1235, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112;
	}
	/**
	 * Return the G8LB1111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111121() {
		if (ivjG8LB1111121 == null) {
			try {
				ivjG8LB1111121 = new GericoLabel();
				ivjG8LB1111121.setName("G8LB1111121");
				ivjG8LB1111121.setText("D31 - Altre strutture(es. impianti sportivi)");
				// Row D31 label at 1625.
				ivjG8LB1111121.setBounds(25, 1625, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111121;
	}
	/**
	 * Return the G8LB11111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111211() {
		if (ivjG8LB11111211 == null) {
			try {
				ivjG8LB11111211 = new GericoLabel();
				ivjG8LB11111211.setName("G8LB11111211");
				ivjG8LB11111211.setText("D39 - Altre strutture(es. impianti sportivi)");
				// Row D39 label at 2015.
				ivjG8LB11111211.setBounds(25, 2015, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111211;
	}
	/**
	 * Return the G8LB11111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11111212() {
		if (ivjG8LB11111212 == null) {
			try {
				ivjG8LB11111212 = new GericoLabel();
				ivjG8LB11111212.setName("G8LB11111212");
				ivjG8LB11111212.setText("D47 - Altre strutture(es. impianti sportivi)");
				// Row D47 label at 2405.
				ivjG8LB11111212.setBounds(25, 2405, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111212;
	}
	/**
	 * Return the G8LB111112121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111112121() {
		if (ivjG8LB111112121 == null) {
			try {
				ivjG8LB111112121 = new GericoLabel();
				ivjG8LB111112121.setName("G8LB111112121");
				ivjG8LB111112121.setText("D60 - di cui: destinate a hotel/residence/villaggi turistici");
				// Row D60 label at 3080; width 516 ends at 541.
				ivjG8LB111112121.setBounds(25, 3080, 516, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112121;
	}
	/**
	 * Return the G8LB11112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11112() {
		if (ivjG8LB11112 == null) {
			try {
				ivjG8LB11112 = new GericoLabel();
				ivjG8LB11112.setName("G8LB11112");
				ivjG8LB11112.setText("D21 - di cui: negozi");
				// Row D21 label at 1135.
				ivjG8LB11112.setBounds(25, 1135, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112;
	}
	/**
	 * Return the G8LB111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121() {
		if (ivjG8LB111121 == null) {
			try {
				ivjG8LB111121 = new GericoLabel();
				ivjG8LB111121.setName("G8LB111121");
				ivjG8LB111121.setText("D29 - di cui: negozi");
				// Row D29 label at 1525.
				ivjG8LB111121.setBounds(25, 1525, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121;
	}
	/**
	 * Return the G8LB1111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111211() {
		if (ivjG8LB1111211 == null) {
			try {
				ivjG8LB1111211 = new GericoLabel();
				ivjG8LB1111211.setName("G8LB1111211");
				ivjG8LB1111211.setText("D37 - di cui: negozi");
				// Row D37 label at 1915.
				ivjG8LB1111211.setBounds(25, 1915, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111211;
	}
	/**
	 * Return the G8LB1111212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212() {
		if (ivjG8LB1111212 == null) {
			try {
				ivjG8LB1111212 = new GericoLabel();
				ivjG8LB1111212.setName("G8LB1111212");
				ivjG8LB1111212.setText("D45 - di cui: negozi");
				// Row D45 label at 2305.
				ivjG8LB1111212.setBounds(25, 2305, 345, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212;
	}
	/**
	 * Return the G8LB11112121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11112121() {
		if (ivjG8LB11112121 == null) {
			try {
				ivjG8LB11112121 = new GericoLabel();
				ivjG8LB11112121.setName("G8LB11112121");
				ivjG8LB11112121.setText("D58 - di cui: destinate ad uffici e studi privati ");
				// First line of row D58 at 2980. Its field sits at 3000, beside the continuation
				// G8LB112111211.
				ivjG8LB11112121.setBounds(25, 2980, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112121;
	}
	/**
	 * Return the G8LB111121211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121211() {
		if (ivjG8LB111121211 == null) {
			try {
				ivjG8LB111121211 = new GericoLabel();
				ivjG8LB111121211.setName("G8LB111121211");
				ivjG8LB111121211.setText("D61 - Gestione e manutenzione impianti ");
				// First line of row D61 at 3190. The continuation at 3210 carries the check box.
				ivjG8LB111121211.setBounds(25, 3190, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121211;
	}
	/**
	 * Return the G8LB111121212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111121212() {
		if (ivjG8LB111121212 == null) {
			try {
				ivjG8LB111121212 = new GericoLabel();
				ivjG8LB111121212.setName("G8LB111121212");
				// The text stops mid-sentence and continues in G8LB1121112112 one line lower.
				ivjG8LB111121212.setText("D94 - Costo complessivo delle unita' immobiliari acquistate, anche in anni ");
				// First line of row D94 at 4760, 20 above the field at 4780.
				ivjG8LB111121212.setBounds(25, 4760, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111121212;
	}
	/**
	 * Return the G8LB1111212121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212121() {
		if (ivjG8LB1111212121 == null) {
			try {
				ivjG8LB1111212121 = new GericoLabel();
				ivjG8LB1111212121.setName("G8LB1111212121");
				ivjG8LB1111212121.setText("D95 - Valore complessivo delle unita' immobiliari intermediate nell'anno ");
				// First line of row D95 at 4820, continued by G8LB11211121121 at 4840.
				ivjG8LB1111212121.setBounds(25, 4820, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212121;
	}
	/**
	 * Return the G8LB1111212122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1111212122() {
		if (ivjG8LB1111212122 == null) {
			try {
				ivjG8LB1111212122 = new GericoLabel();
				ivjG8LB1111212122.setName("G8LB1111212122");
				ivjG8LB1111212122.setText("D97 - Valore complessivo delle unita' immobiliari concesse in leasing");
				// First line of row D97 at 4920, continued by G8LB11211121122 at 4940.
				ivjG8LB1111212122.setBounds(25, 4920, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111212122;
	}
	/**
	 * Return the G8LB111211211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111211211() {
		if (ivjG8LB111211211 == null) {
			try {
				ivjG8LB111211211 = new GericoLabel();
				ivjG8LB111211211.setName("G8LB111211211");
				// The leading spaces indent the continuation under the D53 text, since this label
				// starts at the same x 25.
				ivjG8LB111211211.setText("           (esclusi terreni)");
				// At 2745, level with D05301; a width of 214 holds the short text.
				ivjG8LB111211211.setBounds(25, 2745, 214, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111211211;
	}
	/**
	 * Return the G8LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113() {
		if (ivjG8LB1113 == null) {
			try {
				ivjG8LB1113 = new GericoLabel();
				ivjG8LB1113.setName("G8LB1113");
				ivjG8LB1113.setText("D19 - Unita' immobiliari amministrate");
				// Row D19 label at 1055.
				ivjG8LB1113.setBounds(25, 1055, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113;
	}
	/**
	 * Return the G8LB11131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11131() {
		if (ivjG8LB11131 == null) {
			try {
				ivjG8LB11131 = new GericoLabel();
				ivjG8LB11131.setName("G8LB11131");
				ivjG8LB11131.setText("D27 - Unita' immobiliari amministrate");
				// Row D27 label at 1445.
				ivjG8LB11131.setBounds(25, 1445, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11131;
	}
	/**
	 * Return the G8LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111311() {
		if (ivjG8LB111311 == null) {
			try {
				ivjG8LB111311 = new GericoLabel();
				ivjG8LB111311.setName("G8LB111311");
				ivjG8LB111311.setText("D35 - Unita' immobiliari amministrate");
				// Row D35 label at 1835.
				ivjG8LB111311.setBounds(25, 1835, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111311;
	}
	/**
	 * Return the G8LB111312 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB111312() {
		if (ivjG8LB111312 == null) {
			try {
				ivjG8LB111312 = new GericoLabel();
				ivjG8LB111312.setName("G8LB111312");
				ivjG8LB111312.setText("D43 - Unita' immobiliari amministrate");
				// Row D43 label at 2225.
				ivjG8LB111312.setBounds(25, 2225, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111312;
	}
	/**
	 * Return the G8LB1113121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113121() {
		if (ivjG8LB1113121 == null) {
			try {
				ivjG8LB1113121 = new GericoLabel();
				ivjG8LB1113121.setName("G8LB1113121");
				ivjG8LB1113121.setText("D50 - Unita' immobiliari gestite (esclusi i terreni)");
				// Row D50 label at 2585. Width 357 ends at 382, before D05001 at 410.
				ivjG8LB1113121.setBounds(25, 2585, 357, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113121;
	}
	/**
	 * Return the G8LB11131211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11131211() {
		if (ivjG8LB11131211 == null) {
			try {
				ivjG8LB11131211 = new GericoLabel();
				ivjG8LB11131211.setName("G8LB11131211");
				ivjG8LB11131211.setText("D52 - di cui: in multiproprieta'");
				// Row D52 label at 2665.
				ivjG8LB11131211.setBounds(25, 2665, 330, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11131211;
	}
	/**
	 * Return the G8LB1113122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1113122() {
		if (ivjG8LB1113122 == null) {
			try {
				ivjG8LB1113122 = new GericoLabel();
				ivjG8LB1113122.setName("G8LB1113122");
				ivjG8LB1113122.setText("D56 - Unita' immobiliari gestite con Facility Management");
				// Row D56 label at 2900; the D58 continuation refers to this row.
				ivjG8LB1113122.setBounds(25, 2900, 496, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1113122;
	}
	/**
	 * Return the G8LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112() {
		if (ivjG8LB112 == null) {
			try {
				ivjG8LB112 = new GericoLabel();
				ivjG8LB112.setName("G8LB112");
				ivjG8LB112.setText("D12 - di cui: abitazioni/uffici");
				// Row D12 label at 695.
				ivjG8LB112.setBounds(25, 695, 332, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112;
	}
	/**
	 * Return the G8LB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121() {
		if (ivjG8LB1121 == null) {
			try {
				ivjG8LB1121 = new GericoLabel();
				ivjG8LB1121.setName("G8LB1121");
				ivjG8LB1121.setText("D14 - di cui: box");
				// Row D14 label at 775.
				ivjG8LB1121.setBounds(25, 775, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121;
	}
	/**
	 * Return the G8LB11211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211() {
		if (ivjG8LB11211 == null) {
			try {
				ivjG8LB11211 = new GericoLabel();
				ivjG8LB11211.setName("G8LB11211");
				ivjG8LB11211.setText("D22 - di cui: box");
				// Row D22 label at 1175.
				ivjG8LB11211.setBounds(25, 1175, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211;
	}
	/**
	 * Return the G8LB112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112111() {
		if (ivjG8LB112111 == null) {
			try {
				ivjG8LB112111 = new GericoLabel();
				ivjG8LB112111.setName("G8LB112111");
				ivjG8LB112111.setText("D30 - di cui: box");
				// Row D30 label at 1565.
				ivjG8LB112111.setBounds(25, 1565, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112111;
	}
	/**
	 * Return the G8LB1121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121111() {
		if (ivjG8LB1121111 == null) {
			try {
				ivjG8LB1121111 = new GericoLabel();
				ivjG8LB1121111.setName("G8LB1121111");
				ivjG8LB1121111.setText("D38 - di cui: box");
				// Row D38 label at 1955.
				ivjG8LB1121111.setBounds(25, 1955, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121111;
	}
	/**
	 * Return the G8LB1121112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112() {
		if (ivjG8LB1121112 == null) {
			try {
				ivjG8LB1121112 = new GericoLabel();
				ivjG8LB1121112.setName("G8LB1121112");
				ivjG8LB1121112.setText("D46 - di cui: box");
				// Row D46 label at 2345.
				ivjG8LB1121112.setBounds(25, 2345, 340, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112;
	}
	/**
	 * Return the G8LB11211121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211121() {
		if (ivjG8LB11211121 == null) {
			try {
				ivjG8LB11211121 = new GericoLabel();
				ivjG8LB11211121.setName("G8LB11211121");
				ivjG8LB11211121.setText("D59 - di cui: destinate ad uso commerciale");
				// Row D59 label at 3040.
				ivjG8LB11211121.setBounds(25, 3040, 488, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211121;
	}
	/**
	 * Return the G8LB112111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB112111211() {
		if (ivjG8LB112111211 == null) {
			try {
				ivjG8LB112111211 = new GericoLabel();
				ivjG8LB112111211.setName("G8LB112111211");
				// The text names row D56, whose field D05601 is at y 2900; the link lives only in
				// this text.
				ivjG8LB112111211.setText("          (escluse le unita' immobiliari indicate al rigo D56)");
				// At 3000, level with D05801, starting one pixel right of the other labels at x
				// 26.
				ivjG8LB112111211.setBounds(26, 3000, 525, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112111211;
	}
	/**
	 * Return the G8LB1121112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112111() {
		if (ivjG8LB1121112111 == null) {
			try {
				ivjG8LB1121112111 = new GericoLabel();
				ivjG8LB1121112111.setName("G8LB1121112111");
				ivjG8LB1121112111.setText("          (condizionamento,riscaldamento,idrosanitari,elettrici,ecc)");
				// Continuation of row D61 at 3210; the check box D06101 is at 3211 on this line.
				ivjG8LB1121112111.setBounds(25, 3210, 529, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112111;
	}
	/**
	 * Return the G8LB1121112112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1121112112() {
		if (ivjG8LB1121112112 == null) {
			try {
				ivjG8LB1121112112 = new GericoLabel();
				ivjG8LB1121112112.setName("G8LB1121112112");
				ivjG8LB1121112112.setText("          precedenti, e rivendute nell'anno (solo se compilato il rigo D04)");
				// Continuation of row D94 at 4780, level with D09401. It names row D04, whose
				// field D00401 is at y 250.
				ivjG8LB1121112112.setBounds(25, 4780, 521, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121112112;
	}
	/**
	 * Return the G8LB11211121121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11211121121() {
		if (ivjG8LB11211121121 == null) {
			try {
				ivjG8LB11211121121 = new GericoLabel();
				ivjG8LB11211121121.setName("G8LB11211121121");
				ivjG8LB11211121121.setText("          (solo se compilato il rigo D05)");
				// Continuation of row D95 at 4840, level with D09501. It names row D05.
				ivjG8LB11211121121.setBounds(25, 4840, 521, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211121121;
	}




/**
 * Return the G8LB11211121122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11211121122() {
	if (ivjG8LB11211121122 == null) {
		try {
			ivjG8LB11211121122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11211121122.setName("G8LB11211121122");
			ivjG8LB11211121122.setText("          (solo se compilato il rigo D07)");
			// Continuation of row D97 at 4940, level with D09701. It names row D07.
			ivjG8LB11211121122.setBounds(25, 4940, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11211121122;
}
/**
 * Return the G8LB1122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122() {
	if (ivjG8LB1122 == null) {
		try {
			ivjG8LB1122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122.setName("G8LB1122");
			ivjG8LB1122.setText("D20 - di cui: abitazioni/uffici");
			// Row D20 label at 1095.
			ivjG8LB1122.setBounds(25, 1095, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122;
}
/**
 * Return the G8LB11221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11221() {
	if (ivjG8LB11221 == null) {
		try {
			ivjG8LB11221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11221.setName("G8LB11221");
			ivjG8LB11221.setText("D28 - di cui: abitazioni/uffici");
			// Row D28 label at 1485.
			ivjG8LB11221.setBounds(25, 1485, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11221;
}
/**
 * Return the G8LB112211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112211() {
	if (ivjG8LB112211 == null) {
		try {
			ivjG8LB112211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112211.setName("G8LB112211");
			ivjG8LB112211.setText("D36 - di cui: abitazioni/uffici");
			// Row D36 label at 1875.
			ivjG8LB112211.setBounds(25, 1875, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112211;
}
/**
 * Return the G8LB112212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112212() {
	if (ivjG8LB112212 == null) {
		try {
			ivjG8LB112212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112212.setName("G8LB112212");
			ivjG8LB112212.setText("D44 - di cui: abitazioni/uffici");
			// Row D44 label at 2265.
			ivjG8LB112212.setBounds(25, 2265, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112212;
}
/**
 * Return the G8LB1122121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122121() {
	if (ivjG8LB1122121 == null) {
		try {
			ivjG8LB1122121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122121.setName("G8LB1122121");
			ivjG8LB1122121.setText("D51 - di cui: si gestisce la locazione");
			// Row D51 label at 2625, the only row of its section with two fields.
			ivjG8LB1122121.setBounds(25, 2625, 332, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122121;
}
/**
 * Return the G8LB11221211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11221211() {
	if (ivjG8LB11221211 == null) {
		try {
			ivjG8LB11221211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11221211.setName("G8LB11221211");
			ivjG8LB11221211.setText("D53 - Totale compensi o ricavi derivanti dalla gestione immobiliare ");
			// First line of row D53 at 2725. Its field is one line down, at 2745.
			ivjG8LB11221211.setBounds(25, 2725, 520, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11221211;
}
/**
 * Return the G8LB112212111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB112212111() {
	if (ivjG8LB112212111 == null) {
		try {
			ivjG8LB112212111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB112212111.setName("G8LB112212111");
			ivjG8LB112212111.setText("D54 - Ammontare complessivo dei canoni di affitto dei terreni gestiti");
			// Row D54 label at 2780, level with D05401, starting at x 23.
			ivjG8LB112212111.setBounds(23, 2780, 520, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB112212111;
}
/**
 * Return the G8LB1122122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1122122() {
	if (ivjG8LB1122122 == null) {
		try {
			ivjG8LB1122122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1122122.setName("G8LB1122122");
			ivjG8LB1122122.setText("D57 - di cui: occupate da enti pubblici");
			// Row D57 label at 2940.
			ivjG8LB1122122.setBounds(25, 2940, 479, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1122122;
}
/**
 * Return the G8LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB113() {
	if (ivjG8LB113 == null) {
		try {
			ivjG8LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB113.setName("G8LB113");
			ivjG8LB113.setText("D18 - Edifici");
			// Row D18 label at 1010.
			ivjG8LB113.setBounds(25, 1010, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB113;
}
/**
 * Return the G8LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB1131() {
	if (ivjG8LB1131 == null) {
		try {
			ivjG8LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1131.setName("G8LB1131");
			ivjG8LB1131.setText("D26 - Edifici");
			// Row D26 label at 1405.
			ivjG8LB1131.setBounds(25, 1405, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1131;
}
/**
 * Return the G8LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11311() {
	if (ivjG8LB11311 == null) {
		try {
			ivjG8LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11311.setName("G8LB11311");
			ivjG8LB11311.setText("D34 - Edifici");
			// Row D34 label at 1795.
			ivjG8LB11311.setBounds(25, 1795, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11311;
}
/**
 * Return the G8LB11312 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB11312() {
	if (ivjG8LB11312 == null) {
		try {
			ivjG8LB11312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11312.setName("G8LB11312");
			ivjG8LB11312.setText("D42 - Edifici");
			// Row D42 label at 2185.
			ivjG8LB11312.setBounds(25, 2185, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11312;
}
/**
 * Return the G8LB113121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB113121() {
	if (ivjG8LB113121 == null) {
		try {
			ivjG8LB113121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB113121.setName("G8LB113121");
			ivjG8LB113121.setText("D55 - Edifici");
			// Row D55 label at 2860.
			ivjG8LB113121.setBounds(25, 2860, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB113121;
}
/**
 * Return the G8LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB12() {
	if (ivjG8LB12 == null) {
		try {
			ivjG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB12.setName("G8LB12");
			ivjG8LB12.setText("D78 - Altri enti privati,commerciali e non");
			// Row D78 label at 3955.
			ivjG8LB12.setBounds(25, 3955, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB12;
}
/**
 * Return the G8LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB121() {
	if (ivjG8LB121 == null) {
		try {
			ivjG8LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB121.setName("G8LB121");
			ivjG8LB121.setText("D80 - Altro");
			// Row D80 label at 4035.
			ivjG8LB121.setBounds(25, 4035, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB121;
}
/**
 * Return the G8LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB2() {
	if (ivjG8LB2 == null) {
		try {
			ivjG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB2.setName("G8LB2");
			ivjG8LB2.setText("D69 - Vigilanza");
			// Row D69 label at 3530.
			ivjG8LB2.setBounds(25, 3530, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB2;
}
/**
 * Return the G8LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB3() {
	if (ivjG8LB3 == null) {
		try {
			ivjG8LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB3.setName("G8LB3");
			ivjG8LB3.setText("D77 - Societa' di capitali");
			// Row D77 label at 3915.
			ivjG8LB3.setBounds(25, 3915, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB3;
}
/**
 * Return the G8LB31 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB31() {
	if (ivjG8LB31 == null) {
		try {
			ivjG8LB31 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB31.setName("G8LB31");
			ivjG8LB31.setText("D79 - Privati");
			// Row D79 label at 3995.
			ivjG8LB31.setBounds(25, 3995, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB31;
}
/**
 * Return the I5LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getI5LB41() {
	if (ivjI5LB41 == null) {
		try {
			ivjI5LB41 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB41.setName("I5LB41");
			ivjI5LB41.setText("D99 - Personale di segreteria ");
			// First line of row D99 at 5180, 20 above its fields.
			ivjI5LB41.setBounds(25, 5180, 220, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB41;
}
/**
 * Return the I5LB411 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getI5LB411() {
	if (ivjI5LB411 == null) {
		try {
			ivjI5LB411 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB411.setName("I5LB411");
			ivjI5LB411.setText("          e/o amministrativo");
			// Continuation of row D99 at 5200. 25 plus 167 ends at 192, 5 before D09901 at 197.
			ivjI5LB411.setBounds(25, 5200, 167, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB411;
}
/**
 * Return the LabelSottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelSottotitolo() {
	if (ivjLabelSottotitolo == null) {
		try {
			ivjLabelSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelSottotitolo.setName("LabelSottotitolo");
			// setOpaque(true) makes the component paint its background, so this empty label shows
			// as a coloured strip.
			ivjLabelSottotitolo.setOpaque(true);
			// With no text, only the background is drawn: a bar 764 by 3 pixels.
			ivjLabelSottotitolo.setText("");
			// Same (246, 210, 0) as the title and the section headings.
			ivjLabelSottotitolo.setBackground(new Color(246,210,0));
			// setto l'espansione a true
			ivjLabelSottotitolo.setEspansioneOrizzontale(true);
			ivjLabelSottotitolo.setForeground(java.awt.Color.white);
			ivjLabelSottotitolo.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelSottotitolo.setVerticalAlignment(SwingConstants.TOP);
			// 3 pixels high at y 32, two below the title's bottom edge at 10 plus 20. 10 plus 764
			// ends at 774, 10 short of the 784-pixel panel width.
			ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
			// Passes 1 here, where most components pass 2.
			ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSottotitolo;
}
/**
 * Return the LabelTitoloTL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			// Opaque for the same reason as the subtitle bar, so the yellow fill shows behind the
			// white text.
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new Color(246,210,0));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
			// Style 1 is Font.BOLD, at 18 points.
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			// Spans x 10 to 774 across the 784-pixel panel and y 10 to 30.
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the MqB1LB711 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711() {
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			// The ,00 after D01701: 410 plus 109 is 519, and this 30-pixel label starts at 524. It
			// is fixed text, and no code links it to the field's value.
			ivjMqB1LB711.setBounds(524, 915, 30, 20);
			ivjMqB1LB711.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711;
}
/**
 * Return the MqB1LB7111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111() {
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			// The ,00 after D01702 at 685, the same 5-pixel gap past the 680 edge.
			ivjMqB1LB7111.setBounds(685, 915, 30, 20);
			ivjMqB1LB7111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111;
}
/**
 * Return the MqB1LB71111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111() {
	if (ivjMqB1LB71111 == null) {
		try {
			ivjMqB1LB71111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111.setName("MqB1LB71111");
			ivjMqB1LB71111.setOpaque(false);
			ivjMqB1LB71111.setText(",00");
			// The ,00 after D02502, row D25 at 1315.
			ivjMqB1LB71111.setBounds(685, 1315, 30, 20);
			ivjMqB1LB71111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111;
}
/**
 * Return the MqB1LB711111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111() {
	if (ivjMqB1LB711111 == null) {
		try {
			ivjMqB1LB711111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111.setName("MqB1LB711111");
			ivjMqB1LB711111.setOpaque(false);
			ivjMqB1LB711111.setText(",00");
			// The ,00 after D03302, row D33 at 1705.
			ivjMqB1LB711111.setBounds(685, 1705, 30, 20);
			ivjMqB1LB711111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111;
}
/**
 * Return the MqB1LB7111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111111() {
	if (ivjMqB1LB7111111 == null) {
		try {
			ivjMqB1LB7111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111.setName("MqB1LB7111111");
			ivjMqB1LB7111111.setOpaque(false);
			ivjMqB1LB7111111.setText(",00");
			// The ,00 after D04102, row D41 at 2095.
			ivjMqB1LB7111111.setBounds(685, 2095, 30, 20);
			ivjMqB1LB7111111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111;
}
/**
 * Return the MqB1LB7111112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111112() {
	if (ivjMqB1LB7111112 == null) {
		try {
			ivjMqB1LB7111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111112.setName("MqB1LB7111112");
			ivjMqB1LB7111112.setOpaque(false);
			ivjMqB1LB7111112.setText(",00");
			// The ,00 after D04902, row D49 at 2485.
			ivjMqB1LB7111112.setBounds(685, 2485, 30, 20);
			ivjMqB1LB7111112.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112;
}
/**
 * Return the MqB1LB71111121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111121() {
	if (ivjMqB1LB71111121 == null) {
		try {
			ivjMqB1LB71111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111121.setName("MqB1LB71111121");
			ivjMqB1LB71111121.setOpaque(false);
			ivjMqB1LB71111121.setText(",00");
			// The ,00 after D08601, row D86 at 4440.
			ivjMqB1LB71111121.setBounds(685, 4440, 30, 20);
			ivjMqB1LB71111121.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121;
}
/**
 * Return the MqB1LB711111211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111211() {
	if (ivjMqB1LB711111211 == null) {
		try {
			ivjMqB1LB711111211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111211.setName("MqB1LB711111211");
			ivjMqB1LB711111211.setOpaque(false);
			ivjMqB1LB711111211.setText(",00");
			// The ,00 after D05102, row D51 at 2625.
			ivjMqB1LB711111211.setBounds(685, 2625, 30, 20);
			ivjMqB1LB711111211.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111211;
}
/**
 * Return the MqB1LB7111112111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7111112111() {
	if (ivjMqB1LB7111112111 == null) {
		try {
			ivjMqB1LB7111112111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111112111.setName("MqB1LB7111112111");
			ivjMqB1LB7111112111.setOpaque(false);
			ivjMqB1LB7111112111.setText(",00");
			// The ,00 after D05301, row D53 at 2745.
			ivjMqB1LB7111112111.setBounds(685, 2745, 30, 20);
			ivjMqB1LB7111112111.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112111;
}
/**
 * Return the MqB1LB71111121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71111121111() {
	if (ivjMqB1LB71111121111 == null) {
		try {
			ivjMqB1LB71111121111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111121111.setName("MqB1LB71111121111");
			ivjMqB1LB71111121111.setOpaque(false);
			ivjMqB1LB71111121111.setText(",00");
			// The ,00 after D05401, row D54 at 2780.
			ivjMqB1LB71111121111.setBounds(685, 2780, 30, 20);
			ivjMqB1LB71111121111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121111;
}
/**
 * Return the MqB1LB711111212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB711111212() {
	if (ivjMqB1LB711111212 == null) {
		try {
			ivjMqB1LB711111212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111212.setName("MqB1LB711111212");
			ivjMqB1LB711111212.setOpaque(false);
			ivjMqB1LB711111212.setText(",00");
			// The ,00 after D08701, row D87 at 4480.
			ivjMqB1LB711111212.setBounds(685, 4480, 30, 20);
			ivjMqB1LB711111212.setForeground(Color.black);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111212;
}







	private GericoLabel getMqB1LB7112() {
		if (ivjMqB1LB7112 == null) {
			try {
				ivjMqB1LB7112 = new GericoLabel();
				ivjMqB1LB7112.setName("MqB1LB7112");

				ivjMqB1LB7112.setOpaque(false);
				ivjMqB1LB7112.setText(",00");
				// The ,00 after the left total D02501: 519 plus 5 gives 524, at 1315.
				ivjMqB1LB7112.setBounds(524, 1315 , 30, 20);
				ivjMqB1LB7112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7112;
	}

	private GericoLabel getMqB1LB71121() {
		if (ivjMqB1LB71121 == null) {
			try {
				ivjMqB1LB71121 = new GericoLabel();
				ivjMqB1LB71121.setName("MqB1LB71121");

				ivjMqB1LB71121.setOpaque(false);
				ivjMqB1LB71121.setText(",00");
				// The ,00 after D03301 at 524, row D33 at 1705.
				ivjMqB1LB71121.setBounds(524, 1705, 30, 20);
				ivjMqB1LB71121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71121;
	}

	private GericoLabel getMqB1LB711211() {
		if (ivjMqB1LB711211 == null) {
			try {
				ivjMqB1LB711211 = new GericoLabel();
				ivjMqB1LB711211.setName("MqB1LB711211");

				ivjMqB1LB711211.setOpaque(false);
				ivjMqB1LB711211.setText(",00");
				// The ,00 after D04101 at 524, row D41 at 2095.
				ivjMqB1LB711211.setBounds(524, 2095, 30, 20);
				ivjMqB1LB711211.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711211;
	}

	private GericoLabel getMqB1LB711212() {
		if (ivjMqB1LB711212 == null) {
			try {
				ivjMqB1LB711212 = new GericoLabel();
				ivjMqB1LB711212.setName("MqB1LB711212");

				ivjMqB1LB711212.setOpaque(false);
				ivjMqB1LB711212.setText(",00");
				// The ,00 after D04901 at 524, row D49 at 2485.
				ivjMqB1LB711212.setBounds(524, 2485, 30, 20);
				ivjMqB1LB711212.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711212;
	}

	private GericoLabel getMqB1LB7111112131() {
		if (ivjMqB1LB7111112131 == null) {
			try {
				ivjMqB1LB7111112131 = new GericoLabel();
				ivjMqB1LB7111112131.setName("MqB1LB7111112131");

				ivjMqB1LB7111112131.setOpaque(false);
				ivjMqB1LB7111112131.setText(",00");
				// The ,00 after D09201, row D92 at 4680.
				ivjMqB1LB7111112131.setBounds(685, 4680, 30, 20);
				ivjMqB1LB7111112131.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112131;
	}

	private GericoLabel getMqB1LB711111213() {
		if (ivjMqB1LB711111213 == null) {
			try {
				ivjMqB1LB711111213 = new GericoLabel();
				ivjMqB1LB711111213.setName("MqB1LB711111213");

				ivjMqB1LB711111213.setOpaque(false);
				ivjMqB1LB711111213.setText(",00");
				// The ,00 after D08801, row D88 at 4520.
				ivjMqB1LB711111213.setBounds(685, 4520, 30, 20);
				ivjMqB1LB711111213.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111213;
	}

	private GericoLabel getMqB1LB7111112122() {
		if (ivjMqB1LB7111112122 == null) {
			try {
				ivjMqB1LB7111112122 = new GericoLabel();
				ivjMqB1LB7111112122.setName("MqB1LB7111112122");

				ivjMqB1LB7111112122.setOpaque(false);
				ivjMqB1LB7111112122.setText(",00");
				// The ,00 after D09101, row D91 at 4640.
				ivjMqB1LB7111112122.setBounds(685, 4640, 30, 20);
				ivjMqB1LB7111112122.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112122;
	}

	private GericoLabel getMqB1LB711111214() {
		if (ivjMqB1LB711111214 == null) {
			try {
				ivjMqB1LB711111214 = new GericoLabel();
				ivjMqB1LB711111214.setName("MqB1LB711111214");

				ivjMqB1LB711111214.setOpaque(false);
				ivjMqB1LB711111214.setText(",00");
				// The ,00 after D09001, row D90 at 4600.
				ivjMqB1LB711111214.setBounds(685, 4600, 30, 20);
				ivjMqB1LB711111214.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111214;
	}

	private GericoLabel getMqB1LB71113() {
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");

				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				// The ,00 after D09902. 311 plus 109 is 420, so the label starts at 425; it is 34
				// wide.
				ivjMqB1LB71113.setBounds(425, 5200, 34, 20);
				ivjMqB1LB71113.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71113;
	}

	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");

				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				// The ,00 after D09904. 576 plus 109 is 685, so the label starts at 690; it is 37
				// wide.
				ivjMqB1LB71112.setBounds(690, 5200, 37, 20);
				ivjMqB1LB71112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}

	private GericoLabel getMqB1LB7111112121() {
		if (ivjMqB1LB7111112121 == null) {
			try {
				ivjMqB1LB7111112121 = new GericoLabel();
				ivjMqB1LB7111112121.setName("MqB1LB7111112121");

				ivjMqB1LB7111112121.setOpaque(false);
				ivjMqB1LB7111112121.setText(",00");
				// The ,00 after D08901, row D89 at 4560.
				ivjMqB1LB7111112121.setBounds(685, 4560, 30, 20);
				ivjMqB1LB7111112121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121;
	}

	private GericoLabel getMqB1LB71111121211() {
		if (ivjMqB1LB71111121211 == null) {
			try {
				ivjMqB1LB71111121211 = new GericoLabel();
				ivjMqB1LB71111121211.setName("MqB1LB71111121211");

				ivjMqB1LB71111121211.setOpaque(false);
				ivjMqB1LB71111121211.setText(",00");
				// The ,00 after D09301, row D93 at 4720.
				ivjMqB1LB71111121211.setBounds(685, 4720, 30, 20);
				ivjMqB1LB71111121211.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71111121211;
	}

	private GericoLabel getMqB1LB711111212111() {
		if (ivjMqB1LB711111212111 == null) {
			try {
				ivjMqB1LB711111212111 = new GericoLabel();
				ivjMqB1LB711111212111.setName("MqB1LB711111212111");

				ivjMqB1LB711111212111.setOpaque(false);
				ivjMqB1LB711111212111.setText(",00");
				// The ,00 after D09401, row D94 at 4780.
				ivjMqB1LB711111212111.setBounds(685, 4780, 30, 20);
				ivjMqB1LB711111212111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111212111;
	}

	private GericoLabel getMqB1LB7111112121111() {
		if (ivjMqB1LB7111112121111 == null) {
			try {
				ivjMqB1LB7111112121111 = new GericoLabel();
				ivjMqB1LB7111112121111.setName("MqB1LB7111112121111");

				ivjMqB1LB7111112121111.setOpaque(false);
				ivjMqB1LB7111112121111.setText(",00");
				// The ,00 after D09501, row D95 at 4840.
				ivjMqB1LB7111112121111.setBounds(685, 4840, 30, 20);
				ivjMqB1LB7111112121111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121111;
	}

	private GericoLabel getMqB1LB7111112121112() {
		if (ivjMqB1LB7111112121112 == null) {
			try {
				ivjMqB1LB7111112121112 = new GericoLabel();
				ivjMqB1LB7111112121112.setName("MqB1LB7111112121112");

				ivjMqB1LB7111112121112.setOpaque(false);
				ivjMqB1LB7111112121112.setText(",00");
				// The ,00 after D09701, row D97 at 4940.
				ivjMqB1LB7111112121112.setBounds(685, 4940, 30, 20);
				ivjMqB1LB7111112121112.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111112121112;
	}

	private GericoLabel getNonDipaLB1() {
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(Color.black);
				// Spese heading over D09902. 304 plus 65 gives 369, near the field's centre at
				// 365.5.
				ivjNonDipaLB1.setBounds(304, 5140, 130,20);
				ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB1;
	}

	private GericoLabel getNonDipaLB12() {
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(Color.black);
				// Spese heading over D09904. 575 plus 65 gives 640, against the field's centre at
				// 630.5.
				ivjNonDipaLB12.setBounds(575, 5140 , 130,20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}

	public PannelloNavigatore getPannelloNavigatore() {
		// Always returns null, so this panel supplies no navigator, and a caller must handle a
		// null result.
		return null;
	}

	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");

				// Opaque so the (246, 210, 0) fill is painted behind the white text, as on every
				// section heading.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				ivjParagrafo1LB.setBackground(new Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(Color.white);
				// First section heading at y 70, between the subtitle bar at 32 and the
				// Compensi/ricavi heading at 90.
				ivjParagrafo1LB.setBounds(20, 70, 170,20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");

				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Amministrazione immobiliare");
				ivjParagrafo3LB.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB.setForeground(Color.white);
				// Amministrazione immobiliare heading at 520, 35 below the TOT line at 485.
				ivjParagrafo3LB.setBounds(20, 520, 190,20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}

	private GericoLabel getParagrafo3LB1() {
		if (ivjParagrafo3LB1 == null) {
			try {
				ivjParagrafo3LB1 = new GericoLabel();
				ivjParagrafo3LB1.setName("Paragrafo3LB1");

				ivjParagrafo3LB1.setOpaque(true);
				ivjParagrafo3LB1.setText("Gestione immobiliare");
				ivjParagrafo3LB1.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB1.setForeground(Color.white);
				// Gestione immobiliare heading at 2530, 45 below the D49 row at 2485.
				ivjParagrafo3LB1.setBounds(20, 2530, 140,20);
				ivjParagrafo3LB1.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1;
	}

	private GericoLabel getParagrafo3LB11() {
		if (ivjParagrafo3LB11 == null) {
			try {
				ivjParagrafo3LB11 = new GericoLabel();
				ivjParagrafo3LB11.setName("Paragrafo3LB11");

				ivjParagrafo3LB11.setOpaque(true);
				ivjParagrafo3LB11.setText("Tipologia della clientela");
				ivjParagrafo3LB11.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB11.setForeground(Color.white);
				// Tipologia della clientela heading at 3575, 45 below the D69 row at 3530.
				ivjParagrafo3LB11.setBounds(20, 3575, 160,20);
				ivjParagrafo3LB11.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB11;
	}

	private GericoLabel getParagrafo3LB111() {
		if (ivjParagrafo3LB111 == null) {
			try {
				ivjParagrafo3LB111 = new GericoLabel();
				ivjParagrafo3LB111.setName("Paragrafo3LB111");

				ivjParagrafo3LB111.setOpaque(true);
				ivjParagrafo3LB111.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo3LB111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB111.setForeground(Color.white);
				// Area heading at 4105, 35 below the TOT line at 4070.
				ivjParagrafo3LB111.setBounds(20, 4105, 200,20);
				ivjParagrafo3LB111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB111;
	}

	private GericoLabel getParagrafo3LB1111() {
		if (ivjParagrafo3LB1111 == null) {
			try {
				ivjParagrafo3LB1111 = new GericoLabel();
				ivjParagrafo3LB1111.setName("Paragrafo3LB1111");

				ivjParagrafo3LB1111.setOpaque(true);
				ivjParagrafo3LB1111.setText("Elementi contabili specifici");
				ivjParagrafo3LB1111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB1111.setForeground(Color.white);
				// Elementi contabili heading at 4395, 35 below the TOT line at 4360.
				ivjParagrafo3LB1111.setBounds(20, 4395, 175,20);
				ivjParagrafo3LB1111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1111;
	}

	private GericoLabel getParagrafo3LB11111() {
		if (ivjParagrafo3LB11111 == null) {
			try {
				ivjParagrafo3LB11111 = new GericoLabel();
				ivjParagrafo3LB11111.setName("Paragrafo3LB11111");

				ivjParagrafo3LB11111.setOpaque(true);
				ivjParagrafo3LB11111.setText("Altri elementi specifici");
				ivjParagrafo3LB11111.setBackground(new Color(246, 210, 0));
				ivjParagrafo3LB11111.setForeground(Color.white);
				// Altri elementi heading at 4985, 45 below the D97 field at 4940.
				ivjParagrafo3LB11111.setBounds(20, 4985, 150,20);
				ivjParagrafo3LB11111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB11111;
	}

	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");

				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("fino a 10 unita' immobiliari");
				ivjParagrafo4LB1.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB1.setForeground(Color.white);
				// First bracket label, up to 10 units, at 575 on the line of the Numero headings.
				// The bracket labels start at x 25, 5 right of the section headings at 20.
				ivjParagrafo4LB1.setBounds(25, 575,170,20);
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");

				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("da 11 a 30 unita' immobiliari");
				ivjParagrafo4LB11.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB11.setForeground(Color.white);
				// Second bracket label, 11 to 30 units, at 960, 45 below the D17 row at 915.
				ivjParagrafo4LB11.setBounds(25, 960,180,20);
				ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}

	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");

				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("da 31 a 60 unita' immobiliari");
				ivjParagrafo4LB111.setBackground(new Color(246, 210, 0));
				ivjParagrafo4LB111.setForeground(Color.white);
				// Third bracket label, 31 to 60 units, at 1360, 45 below the D25 row at 1315.
				ivjParagrafo4LB111.setBounds(25, 1360,180,20);
				ivjParagrafo4LB111.setHorizontalAlignment(JLabel.CENTER);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB1111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1111() {
		if (ivjParagrafo4LB1111 == null) {
			try {
				ivjParagrafo4LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("da 61 a 100 unita' immobiliari");
				ivjParagrafo4LB1111.setBackground(new Color(246,210,0));
				ivjParagrafo4LB1111.setForeground(Color.white);
				// Fourth bracket label, 61 to 100 units, at 1750, 45 below the D33 row.
				ivjParagrafo4LB1111.setBounds(25, 1750, 190, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1111;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB1112]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1112() {
		if (ivjParagrafo4LB1112 == null) {
			try {
				ivjParagrafo4LB1112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB1112.setName("Paragrafo4LB1112");
				ivjParagrafo4LB1112.setOpaque(true);
				ivjParagrafo4LB1112.setText("oltre 100 unita' immobiliari");
				ivjParagrafo4LB1112.setBackground(new Color(246,210,0));
				ivjParagrafo4LB1112.setForeground(Color.white);
				// Fifth bracket label, over 100 units, at 2140, 45 below the D41 row.
				ivjParagrafo4LB1112.setBounds(25, 2140, 170, 20);
				ivjParagrafo4LB1112.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1112;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB11121]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB11121() {
		if (ivjParagrafo4LB11121 == null) {
			try {
				ivjParagrafo4LB11121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB11121.setName("Paragrafo4LB11121");
				ivjParagrafo4LB11121.setOpaque(true);
				ivjParagrafo4LB11121.setText("Facility management");
				ivjParagrafo4LB11121.setBackground(new Color(246,210,0));
				ivjParagrafo4LB11121.setForeground(Color.white);
				// Facility management heading at x 20 like the main section headings, 40 below the
				// D54 row at 2780.
				ivjParagrafo4LB11121.setBounds(20, 2820, 150, 20);
				ivjParagrafo4LB11121.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11121;
	}

	/**
	 * Returns the JLabel [Paragrafo4LB111211]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB111211() {
		if (ivjParagrafo4LB111211 == null) {
			try {
				ivjParagrafo4LB111211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB111211.setName("Paragrafo4LB111211");
				ivjParagrafo4LB111211.setOpaque(true);
				ivjParagrafo4LB111211.setText("Facility Management: servizi offerti");
				ivjParagrafo4LB111211.setBackground(new Color(246,210,0));
				ivjParagrafo4LB111211.setForeground(Color.white);
				// Services heading at 3145, 65 below the D60 row at 3080. It starts at x 25 like
				// the bracket labels.
				ivjParagrafo4LB111211.setBounds(25, 3145, 220, 20);
				ivjParagrafo4LB111211.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111211;
	}

	/**
	 * Returns the JLabel [PercG1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setAlignmentX(0.0F);
				ivjPercG1LB.setText("%");
				// The % after D00101. 625 plus 55 is 680, so the suffix starts at 685, and its
				// 29-pixel width ends at 714.
				ivjPercG1LB.setBounds(685, 130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Returns the JLabel [PercG1LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setAlignmentX(0.0F);
				ivjPercG1LB1.setText("%");
				// The % after D07001, row D70 at 3635.
				ivjPercG1LB1.setBounds(685, 3635, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}

	/**
	 * Returns the JLabel [PercG1LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");
				ivjPercG1LB11.setAlignmentX(0.0F);
				ivjPercG1LB11.setText("%");
				// The % after D08101, row D81 at 4165.
				ivjPercG1LB11.setBounds(685, 4165, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}

	/**
	 * Returns the JLabel [PercG2LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				// The % after D00201, row D2 at 170.
				ivjPercG2LB.setBounds(685, 170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Returns the JLabel [PercG2LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB1() {
		if (ivjPercG2LB1 == null) {
			try {
				ivjPercG2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB1.setName("PercG2LB1");
				ivjPercG2LB1.setText("%");
				// The % after D07101, row D71 at 3675.
				ivjPercG2LB1.setBounds(685, 3675, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1;
	}

	/**
	 * Returns the JLabel [PercG2LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				// The % after D08201, row D82 at 4205.
				ivjPercG2LB11.setBounds(685, 4205, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}

	/**
	 * Returns the JLabel [PercG3LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				// The % after D00301, row D3 at 210.
				ivjPercG3LB.setBounds(685, 210, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * Returns the JLabel [PercG3LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
		if (ivjPercG3LB1 == null) {
			try {
				ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB1.setName("PercG3LB1");
				ivjPercG3LB1.setText("%");
				// The % after D07201, row D72 at 3715.
				ivjPercG3LB1.setBounds(685, 3715, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1;
	}

	/**
	 * Returns the JLabel [PercG3LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				// The % after D08301, row D83 at 4245.
				ivjPercG3LB11.setBounds(685, 4245, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}

	/**
	 * Returns the JLabel [PercG4LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				// The % after D00401, row D4 at 250.
				ivjPercG4LB.setBounds(685, 250, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Returns the JLabel [PercG4LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1() {
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				// The % after D07301, row D73 at 3755.
				ivjPercG4LB1.setBounds(685, 3755, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}

	/**
	 * Returns the JLabel [PercG4LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				// The % after D08401, row D84 at 4285.
				ivjPercG4LB11.setBounds(685, 4285, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}

	/**
	 * Returns the JLabel [PercG5LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// The % after D00501, row D5 at 290.
				ivjPercG5LB.setBounds(685, 290, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * Returns the JLabel [PercG5LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				// The % after D07401, row D74 at 3795.
				ivjPercG5LB1.setBounds(685, 3795, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}

	/**
	 * Returns the JLabel [PercG5LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				// The % after D08501, row D85 at 4325.
				ivjPercG5LB11.setBounds(685, 4325, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * Returns the JLabel [PercG5LB111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				// The % after D09801. 465 plus 55 is 520, so the suffix starts at 525, at y 5024,
				// one above the field.
				ivjPercG5LB111.setBounds(525, 5024, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}

	/**
	 * Returns the JLabel [PercG6LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				// The % after D00601, row D6 at 330.
				ivjPercG6LB.setBounds(685, 330, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}

	/**
	 * Returns the JLabel [PercG6LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				// The % after D07501, row D75 at 3835.
				ivjPercG6LB1.setBounds(685, 3835, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1;
	}

	/**
	 * Returns the JLabel [PercG7LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				// The % after D00701, row D7 at 370.
				ivjPercG7LB.setBounds(685, 370, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * Returns the JLabel [PercG7LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				// The % after D07601, row D76 at 3875.
				ivjPercG7LB1.setBounds(685, 3875, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * Returns the JLabel [PercG8LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				// The % after D00801, row D8 at 410.
				ivjPercG8LB.setBounds(685, 410, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}

	/**
	 * Returns the JLabel [PercG8LB1]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB1() {
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				// Despite its name, the % for row D9, after D00901 at 450.
				ivjPercG8LB1.setBounds(685, 450, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}

	/**
	 * Returns the JLabel [PercG8LB11]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				// Despite its name, the % for row D78, after D07801 at 3955.
				ivjPercG8LB11.setBounds(685, 3955, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}

	/**
	 * Returns the JLabel [PercG8LB111]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				// The % for row D80, after D08001 at 4035.
				ivjPercG8LB111.setBounds(685, 4035, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB111;
	}

	/**
	 * Returns the JLabel [PercG8LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				// The % for row D77, after D07701 at 3915.
				ivjPercG8LB2.setBounds(685, 3915, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}

	/**
	 * Returns the JLabel [PercG8LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB21() {
		if (ivjPercG8LB21 == null) {
			try {
				ivjPercG8LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB21.setName("PercG8LB21");
				ivjPercG8LB21.setText("%");
				// The % for row D79, after D07901 at 3995.
				ivjPercG8LB21.setBounds(685, 3995, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB21;
	}

	/**
	 * Returns the JLabel [PercTot1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				// The % beside TOT = 100 at 485, placed at x 684.
				ivjPercTot1LB.setBounds(684, 485, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}

	/**
	 * Returns the JLabel [PercTot1LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB2() {
		if (ivjPercTot1LB2 == null) {
			try {
				ivjPercTot1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB2.setName("PercTot1LB2");
				ivjPercTot1LB2.setText("%");
				// The % beside the second TOT line at 4070.
				ivjPercTot1LB2.setBounds(685, 4070, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB2;
	}

	/**
	 * Returns the JLabel [PercTot1LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB21() {
		if (ivjPercTot1LB21 == null) {
			try {
				ivjPercTot1LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB21.setName("PercTot1LB21");
				ivjPercTot1LB21.setText("%");
				// The % beside the third TOT line at 4360.
				ivjPercTot1LB21.setBounds(685, 4360, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB21;
	}

	/**
	 * Returns the JLabel [Tot1LB]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				// 609 plus 70 ends at 679. The right alignment set below pushes the text to that
				// edge, just left of the % at 684. It is a plain label, and no code sums the nine
				// fields above.
				ivjTot1LB.setBounds(609, 485, 70, 20);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				// JLabel.RIGHT ends the text at the box's right edge, under the field column.
				ivjTot1LB.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}

	/**
	 * Returns the JLabel [Tot1LB2]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB2() {
		if (ivjTot1LB2 == null) {
			try {
				ivjTot1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB2.setName("Tot1LB2");
				ivjTot1LB2.setText("TOT = 100");
				// TOT line for rows D70 to D80 at 4070, 35 below D80.
				ivjTot1LB2.setBounds(609, 4070, 70, 20);
				ivjTot1LB2.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2;
	}

	/**
	 * Returns the JLabel [Tot1LB21]  .
	 * @return JLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB21() {
		if (ivjTot1LB21 == null) {
			try {
				ivjTot1LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB21.setName("Tot1LB21");
				ivjTot1LB21.setText("TOT = 100");
				// TOT line for rows D81 to D85 at 4360, 35 below D85.
				ivjTot1LB21.setBounds(609, 4360, 70, 20);
				ivjTot1LB21.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB21.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB21;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

        /**
         * Builds the whole form. It first sets the panel's own properties, then adds each
         * component in page order, section by section, from the title at y 10 to row D99 at y
         * 5200.
         */
        private void initialize() {
                // A single try covers every add. If a getter returns null, the getName call on
                // that line throws, control jumps to the catch, and none of the later components
                // are added.
                try {
                        // Sets the panel's Component name, which differs from the class name.
                        setName("SK26ElementiSpecifici");
                        // With no layout manager, each child keeps the bounds set in its getter.
                        // Any layout passed to a constructor is replaced here.
                        setLayout(null);
                        // Light yellow (255, 255, 167) page background, distinct from the (246,
                        // 210, 0) fill of the headings.
                        setBackground(new java.awt.Color(255,255,167));
                        // 784 wide fits the title bar from x 10 to 774, with 10 pixels either
                        // side. 5240 high leaves 20 pixels below the last row, which spans 5200 to
                        // 5220. main reads this size back to size its frame.
                        setSize(784, 5240);
                        // Each add passes the component and its name as the constraints object;
                        // with the layout set to null, no layout manager receives it. The getter
                        // runs twice on the line but builds only on the first call. Swing paints
                        // earlier-added children above later ones where their bounds overlap.
                        this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
                        this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
                        this.add(getParagrafo1LB(), getParagrafo1LB().getName());

                        // Percentage rows D1 to D9: label, 55-wide field and % suffix are added
                        // row by row from y 130 to 450.
                        this.add(getCompensi1LB(), getCompensi1LB().getName());
                        this.add(getG1LB(), getG1LB().getName());
                        this.add(getD00101(), getD00101().getName());
                        this.add(getPercG1LB(), getPercG1LB().getName());
                        this.add(getG2LB(), getG2LB().getName());
                        this.add(getD00201(), getD00201().getName());
                        this.add(getPercG2LB(), getPercG2LB().getName());
                        this.add(getG3LB(), getG3LB().getName());
                        this.add(getD00301(), getD00301().getName());
                        this.add(getPercG3LB(), getPercG3LB().getName());
                        this.add(getG4LB(), getG4LB().getName());
                        this.add(getD00401(), getD00401().getName());
                        this.add(getPercG4LB(), getPercG4LB().getName());
                        this.add(getG5LB(), getG5LB().getName());
                        this.add(getD00501(), getD00501().getName());
                        this.add(getPercG5LB(), getPercG5LB().getName());
                        this.add(getG6LB(), getG6LB().getName());
                        this.add(getD00601(), getD00601().getName());
                        this.add(getPercG6LB(), getPercG6LB().getName());
                        this.add(getG7LB(), getG7LB().getName());
                        this.add(getD00701(), getD00701().getName());
                        this.add(getPercG7LB(), getPercG7LB().getName());
                        this.add(getG8LB(), getG8LB().getName());
                        this.add(getD00801(), getD00801().getName());
                        this.add(getPercG8LB(), getPercG8LB().getName());
                        this.add(getG8LB1(), getG8LB1().getName());
                        this.add(getD00901(), getD00901().getName());
                        this.add(getPercG8LB1(), getPercG8LB1().getName());
                        // TOT = 100 and its % suffix sit at 485, 35 below the last row at 450.
                        this.add(getTot1LB(), getTot1LB().getName());
                        this.add(getPercTot1LB(), getPercTot1LB().getName());
                        // Amministrazione immobiliare section heading at y 520, followed by the
                        // two-line column headings at 535 and 550.
                        this.add(getParagrafo3LB(), getParagrafo3LB().getName());

                        // Compensi1LB11 is added before Compensi1LB112. Their boxes overlap
                        // between x 531 and 565 at y 535, so the one added first lies on top
                        // there.
                        this.add(getCompensi1LB11(), getCompensi1LB11().getName());
                        this.add(getCompensi1LB112(), getCompensi1LB112().getName());

                        // Second heading lines, added in the same left-then-right order. Their
                        // boxes overlap between x 533 and 553 at y 550.
                        this.add(getCompensi1LB111(), getCompensi1LB111().getName());
                        this.add(getCompensi1LB1111(), getCompensi1LB1111().getName());
                        // First unit-count bracket, up to 10 units: bracket label at 575, then
                        // rows D10 to D17 from 615 to 915, each with a left and a right field.
                        this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());

                        this.add(getCompensi1LB1112(), getCompensi1LB1112().getName());
                        this.add(getCompensi1LB11121(), getCompensi1LB11121().getName());
                        this.add(getG8LB11(), getG8LB11().getName());
                        this.add(getD01001(), getD01001().getName());
                        this.add(getD01002(), getD01002().getName());
                        this.add(getG8LB111(), getG8LB111().getName());
                        this.add(getD01101(), getD01101().getName());
                        this.add(getD01102(), getD01102().getName());
                        this.add(getG8LB112(), getG8LB112().getName());
                        this.add(getD01201(), getD01201().getName());
                        this.add(getD01202(), getD01202().getName());
                        this.add(getG8LB1111(), getG8LB1111().getName());
                        this.add(getD01301(), getD01301().getName());
                        this.add(getD01302(), getD01302().getName());
                        this.add(getG8LB1121(), getG8LB1121().getName());
                        this.add(getD01401(), getD01401().getName());
                        this.add(getD01402(), getD01402().getName());
                        this.add(getG8LB11111(), getG8LB11111().getName());
                        this.add(getD01501(), getD01501().getName());
                        this.add(getD01502(), getD01502().getName());
                        this.add(getG8LB111111(), getG8LB111111().getName());
                        this.add(getD01601(), getD01601().getName());
                        this.add(getD01602(), getD01602().getName());
                        this.add(getG8LB1111111(), getG8LB1111111().getName());
                        this.add(getD01701(), getD01701().getName());
                        // The ,00 suffixes of row D17 are added between the two fields, one after
                        // each, at x 524 and 685.
                        this.add(getMqB1LB711(), getMqB1LB711().getName());
                        this.add(getD01702(), getD01702().getName());
                        this.add(getMqB1LB7111(), getMqB1LB7111().getName());

                        // Second bracket, 11 to 30 units, rows D18 to D25. It repeats the first
                        // bracket's pattern, about 400 pixels lower.
                        this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
                        this.add(getCompensi1LB11122(), getCompensi1LB11122().getName());
                        this.add(getCompensi1LB111211(), getCompensi1LB111211().getName());
                        this.add(getG8LB113(), getG8LB113().getName());
                        this.add(getD01801(), getD01801().getName());
                        this.add(getD01802(), getD01802().getName());
                        this.add(getG8LB1113(), getG8LB1113().getName());
                        this.add(getD01901(), getD01901().getName());
                        this.add(getD01902(), getD01902().getName());
                        this.add(getG8LB1122(), getG8LB1122().getName());
                        this.add(getD02001(), getD02001().getName());
                        this.add(getD02002(), getD02002().getName());
                        this.add(getG8LB11112(), getG8LB11112().getName());
                        this.add(getD02101(), getD02101().getName());
                        this.add(getD02102(), getD02102().getName());
                        this.add(getG8LB11211(), getG8LB11211().getName());
                        this.add(getD02201(), getD02201().getName());
                        this.add(getD02202(), getD02202().getName());
                        this.add(getG8LB111112(), getG8LB111112().getName());
                        this.add(getD02301(), getD02301().getName());
                        this.add(getD02302(), getD02302().getName());
                        this.add(getG8LB1111112(), getG8LB1111112().getName());
                        this.add(getD02401(), getD02401().getName());
                        this.add(getD02402(), getD02402().getName());
                        this.add(getG8LB11111111(), getG8LB11111111().getName());
                        this.add(getD02501(), getD02501().getName());
                        // The ,00 suffixes of the D25 total, at 524 and 685.
                        this.add(getMqB1LB7112(), getMqB1LB7112().getName());
                        this.add(getD02502(), getD02502().getName());
                        this.add(getMqB1LB71111(), getMqB1LB71111().getName());


                        // Third bracket, 31 to 60 units, rows D26 to D33, 390 below the second.
                        this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
                        this.add(getCompensi1LB111221(), getCompensi1LB111221().getName());
                        this.add(getCompensi1LB1112111(), getCompensi1LB1112111().getName());
                        this.add(getG8LB1131(), getG8LB1131().getName());
                        this.add(getD02601(), getD02601().getName());
                        this.add(getD02602(), getD02602().getName());
                        this.add(getG8LB11131(), getG8LB11131().getName());
                        this.add(getD02701(), getD02701().getName());
                        this.add(getD02702(), getD02702().getName());
                        this.add(getG8LB11221(), getG8LB11221().getName());
                        this.add(getD02801(), getD02801().getName());
                        this.add(getD02802(), getD02802().getName());
                        this.add(getG8LB111121(), getG8LB111121().getName());
                        this.add(getD02901(), getD02901().getName());
                        this.add(getD02902(), getD02902().getName());
                        this.add(getG8LB112111(), getG8LB112111().getName());
                        this.add(getD03001(), getD03001().getName());
                        this.add(getD03002(), getD03002().getName());
                        this.add(getG8LB1111121(), getG8LB1111121().getName());
                        this.add(getD03101(), getD03101().getName());
                        this.add(getD03102(), getD03102().getName());
                        this.add(getG8LB11111121(), getG8LB11111121().getName());
                        this.add(getD03201(), getD03201().getName());
                        this.add(getD03202(), getD03202().getName());
                        this.add(getG8LB111111111(), getG8LB111111111().getName());
                        this.add(getD03301(), getD03301().getName());
                        // The ,00 suffixes of the D33 total.
                        this.add(getMqB1LB71121(), getMqB1LB71121().getName());
                        this.add(getD03302(), getD03302().getName());
                        this.add(getMqB1LB711111(), getMqB1LB711111().getName());


                        // Fourth bracket, 61 to 100 units, rows D34 to D41.
                        this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
                        this.add(getCompensi1LB1112211(), getCompensi1LB1112211().getName());
                        this.add(getCompensi1LB11121111(), getCompensi1LB11121111().getName());
                        this.add(getG8LB11311(), getG8LB11311().getName());
                        this.add(getD03401(), getD03401().getName());
                        this.add(getD03402(), getD03402().getName());
                        this.add(getG8LB111311(), getG8LB111311().getName());
                        this.add(getD03501(), getD03501().getName());
                        this.add(getD03502(), getD03502().getName());
                        this.add(getG8LB112211(), getG8LB112211().getName());
                        this.add(getD03601(), getD03601().getName());
                        this.add(getD03602(), getD03602().getName());
                        this.add(getG8LB1111211(), getG8LB1111211().getName());
                        this.add(getD03701(), getD03701().getName());
                        this.add(getD03702(), getD03702().getName());
                        this.add(getG8LB1121111(), getG8LB1121111().getName());
                        this.add(getD03801(), getD03801().getName());
                        this.add(getD03802(), getD03802().getName());
                        this.add(getG8LB11111211(), getG8LB11111211().getName());
                        this.add(getD03901(), getD03901().getName());
                        this.add(getD03902(), getD03902().getName());
                        this.add(getG8LB111111211(), getG8LB111111211().getName());
                        this.add(getD04001(), getD04001().getName());
                        this.add(getD04002(), getD04002().getName());
                        this.add(getG8LB1111111111(), getG8LB1111111111().getName());
                        this.add(getD04101(), getD04101().getName());
                        // The ,00 suffixes of the D41 total.
                        this.add(getMqB1LB711211(), getMqB1LB711211().getName());
                        this.add(getD04102(), getD04102().getName());
                        this.add(getMqB1LB7111111(), getMqB1LB7111111().getName());


                        // Fifth bracket, over 100 units, rows D42 to D49, the last of the repeated
                        // blocks.
                        this.add(getParagrafo4LB1112(), getParagrafo4LB1112().getName());
                        this.add(getCompensi1LB1112212(), getCompensi1LB1112212().getName());
                        this.add(getCompensi1LB11121112(), getCompensi1LB11121112().getName());
                        this.add(getG8LB11312(), getG8LB11312().getName());
                        this.add(getD04201(), getD04201().getName());
                        this.add(getD04202(), getD04202().getName());
                        this.add(getG8LB111312(), getG8LB111312().getName());
                        this.add(getD04301(), getD04301().getName());
                        this.add(getD04302(), getD04302().getName());
                        this.add(getG8LB112212(), getG8LB112212().getName());
                        this.add(getD04401(), getD04401().getName());
                        this.add(getD04402(), getD04402().getName());
                        this.add(getG8LB1111212(), getG8LB1111212().getName());
                        this.add(getD04501(), getD04501().getName());
                        this.add(getD04502(), getD04502().getName());
                        this.add(getG8LB1121112(), getG8LB1121112().getName());
                        this.add(getD04601(), getD04601().getName());
                        this.add(getD04602(), getD04602().getName());
                        this.add(getG8LB11111212(), getG8LB11111212().getName());
                        this.add(getD04701(), getD04701().getName());
                        this.add(getD04702(), getD04702().getName());
                        this.add(getG8LB111111212(), getG8LB111111212().getName());
                        this.add(getD04801(), getD04801().getName());
                        this.add(getD04802(), getD04802().getName());
                        this.add(getG8LB1111111112(), getG8LB1111111112().getName());
                        this.add(getD04901(), getD04901().getName());
                        // The ,00 suffixes of the D49 total.
                        this.add(getMqB1LB711212(), getMqB1LB711212().getName());
                        this.add(getD04902(), getD04902().getName());
                        this.add(getMqB1LB7111112(), getMqB1LB7111112().getName());


                        // Gestione immobiliare section: heading at 2530, the Numero heading and
                        // the two-line amount heading, then rows D50 to D54.
                        this.add(getParagrafo3LB1(), getParagrafo3LB1().getName());
                        this.add(getCompensi1LB11122121(), getCompensi1LB11122121().getName());
                        this.add(getCompensi1LB1121(), getCompensi1LB1121().getName());
                        this.add(getCompensi1LB11111(), getCompensi1LB11111().getName());
                        this.add(getG8LB1113121(), getG8LB1113121().getName());
                        // Row D50 adds only its left field. The rows of this section mix one- and
                        // two-field layouts.
                        this.add(getD05001(), getD05001().getName());

                        // Row D51 is the only row here with both columns, plus a ,00 after the
                        // right field.
                        this.add(getG8LB1122121(), getG8LB1122121().getName());
                        this.add(getD05101(), getD05101().getName());
                        this.add(getD05102(), getD05102().getName());
                        this.add(getMqB1LB711111211(), getMqB1LB711111211().getName());

                        // Row D52 has only a left field.
                        this.add(getG8LB11131211(), getG8LB11131211().getName());
                        this.add(getD05201(), getD05201().getName());
                        // Row D53 has a two-line label, the text at 2725 and its continuation at
                        // 2745, where the field and its ,00 suffix go.
                        this.add(getG8LB11221211(), getG8LB11221211().getName());
                        this.add(getG8LB111211211(), getG8LB111211211().getName());
                        this.add(getD05301(), getD05301().getName());
                        this.add(getMqB1LB7111112111(), getMqB1LB7111112111().getName());
                        // Row D54, a right-column amount with its ,00 suffix at 2780.
                        this.add(getG8LB112212111(), getG8LB112212111().getName());
                        this.add(getD05401(), getD05401().getName());
                        this.add(getMqB1LB71111121111(), getMqB1LB71111121111().getName());


                        // Facility management section, rows D55 to D60, each a single right-column
                        // field under the Numero heading at 2820.
                        this.add(getParagrafo4LB11121(), getParagrafo4LB11121().getName());
                        this.add(getCompensi1LB111211121(), getCompensi1LB111211121().getName());
                        this.add(getG8LB113121(), getG8LB113121().getName());
                        this.add(getD05501(), getD05501().getName());

                        this.add(getG8LB1113122(), getG8LB1113122().getName());
                        this.add(getD05601(), getD05601().getName());
                        this.add(getG8LB1122122(), getG8LB1122122().getName());
                        this.add(getD05701(), getD05701().getName());
                        this.add(getG8LB11112121(), getG8LB11112121().getName());

                        // Row D58 adds its continuation label before the field, because the field
                        // sits on that second line at 3000.
                        this.add(getG8LB112111211(), getG8LB112111211().getName());
                        this.add(getD05801(), getD05801().getName());
                        this.add(getG8LB11211121(), getG8LB11211121().getName());
                        this.add(getD05901(), getD05901().getName());
                        this.add(getG8LB111112121(), getG8LB111112121().getName());
                        this.add(getD06001(), getD06001().getName());


                        // Services section: heading at 3145, then D61's two label lines and its
                        // check box, which is on the second line.
                        this.add(getParagrafo4LB111211(), getParagrafo4LB111211().getName());
                        this.add(getG8LB111121211(), getG8LB111121211().getName());
                        this.add(getG8LB1121112111(), getG8LB1121112111().getName());
                        this.add(getD06101(), getD06101().getName());


                        // Rows D62 to D69, each a label followed by its check box, stepping by 40
                        // from 3250.
                        this.add(getG1LB1(), getG1LB1().getName());
                        this.add(getD06201(), getD06201().getName());
                        this.add(getG2LB1(), getG2LB1().getName());
                        this.add(getD06301(), getD06301().getName());
                        this.add(getG3LB1(), getG3LB1().getName());
                        this.add(getD06401(), getD06401().getName());
                        this.add(getG4LB1(), getG4LB1().getName());
                        this.add(getD06501(), getD06501().getName());
                        this.add(getG5LB1(), getG5LB1().getName());
                        this.add(getD06601(), getD06601().getName());
                        this.add(getG6LB1(), getG6LB1().getName());
                        this.add(getD06701(), getD06701().getName());
                        this.add(getG7LB1(), getG7LB1().getName());
                        this.add(getD06801(), getD06801().getName());
                        this.add(getG8LB2(), getG8LB2().getName());
                        this.add(getD06901(), getD06901().getName());

                        // Customer-type section: heading, Compensi/ricavi column heading, then
                        // rows D70 to D80 as label, field and % suffix.
                        this.add(getParagrafo3LB11(), getParagrafo3LB11().getName());
                        this.add(getCompensi1LB12(), getCompensi1LB12().getName());
                        this.add(getG1LB2(), getG1LB2().getName());
                        this.add(getD07001(), getD07001().getName());
                        this.add(getPercG1LB1(), getPercG1LB1().getName());
                        this.add(getG2LB2(), getG2LB2().getName());
                        this.add(getD07101(), getD07101().getName());
                        this.add(getPercG2LB1(), getPercG2LB1().getName());
                        this.add(getG3LB2(), getG3LB2().getName());
                        this.add(getD07201(), getD07201().getName());
                        this.add(getPercG3LB1(), getPercG3LB1().getName());
                        this.add(getG4LB2(), getG4LB2().getName());
                        this.add(getD07301(), getD07301().getName());
                        this.add(getPercG4LB1(), getPercG4LB1().getName());
                        this.add(getG5LB2(), getG5LB2().getName());
                        this.add(getD07401(), getD07401().getName());
                        this.add(getPercG5LB1(), getPercG5LB1().getName());
                        this.add(getG6LB2(), getG6LB2().getName());
                        this.add(getD07501(), getD07501().getName());
                        this.add(getPercG6LB1(), getPercG6LB1().getName());
                        this.add(getG7LB2(), getG7LB2().getName());
                        this.add(getD07601(), getD07601().getName());
                        this.add(getPercG7LB1(), getPercG7LB1().getName());
                        this.add(getG8LB3(), getG8LB3().getName());
                        this.add(getD07701(), getD07701().getName());
                        this.add(getPercG8LB2(), getPercG8LB2().getName());
                        this.add(getG8LB12(), getG8LB12().getName());
                        this.add(getD07801(), getD07801().getName());
                        this.add(getPercG8LB11(), getPercG8LB11().getName());
                        this.add(getG8LB31(), getG8LB31().getName());
                        this.add(getD07901(), getD07901().getName());
                        this.add(getPercG8LB21(), getPercG8LB21().getName());
                        this.add(getG8LB121(), getG8LB121().getName());
                        this.add(getD08001(), getD08001().getName());
                        this.add(getPercG8LB111(), getPercG8LB111().getName());

                        // TOT = 100 line for the customer-type rows at 4070.
                        this.add(getTot1LB2(), getTot1LB2().getName());
                        this.add(getPercTot1LB2(), getPercTot1LB2().getName());


                        // Area section: heading and column heading, then rows D81 to D85.
                        this.add(getParagrafo3LB111(), getParagrafo3LB111().getName());
                        this.add(getCompensi1LB121(), getCompensi1LB121().getName());
                        this.add(getG1LB21(), getG1LB21().getName());
                        this.add(getD08101(), getD08101().getName());
                        this.add(getPercG1LB11(), getPercG1LB11().getName());
                        this.add(getG2LB21(), getG2LB21().getName());
                        this.add(getD08201(), getD08201().getName());
                        this.add(getPercG2LB11(), getPercG2LB11().getName());
                        this.add(getG3LB21(), getG3LB21().getName());
                        this.add(getD08301(), getD08301().getName());
                        this.add(getPercG3LB11(), getPercG3LB11().getName());
                        this.add(getG4LB21(), getG4LB21().getName());
                        this.add(getD08401(), getD08401().getName());
                        this.add(getPercG4LB11(), getPercG4LB11().getName());
                        this.add(getG5LB21(), getG5LB21().getName());
                        this.add(getD08501(), getD08501().getName());
                        this.add(getPercG5LB11(), getPercG5LB11().getName());

                        // TOT = 100 line for the area rows at 4360.
                        this.add(getTot1LB21(), getTot1LB21().getName());
                        this.add(getPercTot1LB21(), getPercTot1LB21().getName());


                        // Elementi contabili section: rows D86 to D97, each a label, a
                        // right-column field and, for the money rows, a ,00 suffix.
                        this.add(getParagrafo3LB1111(), getParagrafo3LB1111().getName());
                        this.add(getG8LB11111111121(), getG8LB11111111121().getName());
                        this.add(getD08601(), getD08601().getName());
                        this.add(getMqB1LB71111121(), getMqB1LB71111121().getName());
                        this.add(getG8LB111111111211(), getG8LB111111111211().getName());
                        this.add(getD08701(), getD08701().getName());
                        this.add(getMqB1LB711111212(), getMqB1LB711111212().getName());
                        this.add(getG8LB111111111212(), getG8LB111111111212().getName());
                        this.add(getD08801(), getD08801().getName());
                        this.add(getMqB1LB711111213(), getMqB1LB711111213().getName());
                        this.add(getG8LB1111111112111(), getG8LB1111111112111().getName());
                        this.add(getD08901(), getD08901().getName());
                        this.add(getMqB1LB7111112121(), getMqB1LB7111112121().getName());
                        this.add(getG8LB111111111213(), getG8LB111111111213().getName());
                        this.add(getD09001(), getD09001().getName());
                        this.add(getMqB1LB711111214(), getMqB1LB711111214().getName());
                        this.add(getG8LB1111111112112(), getG8LB1111111112112().getName());

                        this.add(getD09101(), getD09101().getName());
                        this.add(getMqB1LB7111112122(), getMqB1LB7111112122().getName());
                        this.add(getG8LB1111111112121(), getG8LB1111111112121().getName());
                        this.add(getD09201(), getD09201().getName());
                        this.add(getMqB1LB7111112131(), getMqB1LB7111112131().getName());
                        this.add(getG8LB11111111121111(), getG8LB11111111121111().getName());
                        this.add(getD09301(), getD09301().getName());
                        this.add(getMqB1LB71111121211(), getMqB1LB71111121211().getName());
                        // Row D94 needs two label lines, 4760 and 4780; the field D09401 and its
                        // suffix are on the second.
                        this.add(getG8LB111121212(), getG8LB111121212().getName());
                        this.add(getG8LB1121112112(), getG8LB1121112112().getName());
                        this.add(getD09401(), getD09401().getName());
                        this.add(getMqB1LB711111212111(), getMqB1LB711111212111().getName());
                        // Row D95 also takes two label lines, 4820 and 4840.
                        this.add(getG8LB1111212121(), getG8LB1111212121().getName());
                        this.add(getG8LB11211121121(), getG8LB11211121121().getName());
                        this.add(getD09501(), getD09501().getName());
                        this.add(getMqB1LB7111112121111(), getMqB1LB7111112121111().getName());
                        // Row D96 is added without a ,00 suffix; its label asks for a number of
                        // policies.
                        this.add(getG8LB111111111211111(), getG8LB111111111211111().getName());
                        this.add(getD09601(), getD09601().getName());
                        // Row D97 takes two label lines, 4920 and 4940, with the field and suffix
                        // on the second.
                        this.add(getG8LB1111212122(), getG8LB1111212122().getName());
                        this.add(getG8LB11211121122(), getG8LB11211121122().getName());
                        this.add(getD09701(), getD09701().getName());
                        this.add(getMqB1LB7111112121112(), getMqB1LB7111112121112().getName());


                        // Altri elementi section heading at 4985, followed by rows D98 and D99.
                        this.add(getParagrafo3LB11111(), getParagrafo3LB11111().getName());

                        // Row D98: the % suffix, the label, then the left 55-wide field and the
                        // right 109-wide field.
                        this.add(getPercG5LB111(), getPercG5LB111().getName());
                        this.add(getG8LB111111111214(), getG8LB111111111214().getName());
                        this.add(getD09801(), getD09801().getName());
                        this.add(getD09802(), getD09802().getName());

                        // Headings for the four D99 columns: two lines over the collaborator
                        // columns, Dipendenti, N. Giornate retribuite, Numero and two Spese
                        // labels.
                        this.add(getDipbLB112(), getDipbLB112().getName());
                        this.add(getDipbLB1122(), getDipbLB1122().getName());
                        this.add(getDipbLB1121(), getDipbLB1121().getName());
                        this.add(getDipbLB111(), getDipbLB111().getName());
                        this.add(getDipbLB11(), getDipbLB11().getName());
                        this.add(getNonDipaLB1(), getNonDipaLB1().getName());
                        this.add(getDipbLB1111(), getDipbLB1111().getName());
                        this.add(getNonDipaLB12(), getNonDipaLB12().getName());

                        // Row D99's label, on two lines at 5180 and 5200.
                        this.add(getI5LB41(), getI5LB41().getName());
                        this.add(getI5LB411(), getI5LB411().getName());

                        // The four D99 fields, with ,00 suffixes after the second and fourth,
                        // which are the two Spese columns.
                        this.add(getD09901(), getD09901().getName());
                        this.add(getD09902(), getD09902().getName());
                        this.add(getMqB1LB71113(), getMqB1LB71113().getName());
                        this.add(getD09903(), getD09903().getName());
                        this.add(getD09904(), getD09904().getName());
                        this.add(getMqB1LB71112(), getMqB1LB71112().getName());

                } catch (java.lang.Throwable e) {

                        // handleException has an empty body, so a failure during initialize leaves
                        // the panel holding only the components added before it.
                        handleException(e);
                }
        }

        /**
         * Standalone viewer: places a new instance in a JFrame and shows it. Because the
         * no-argument constructor calls initialize, the panel already has its 784 by 5240 size
         * when getSize is read below.
         */
        public static void main(String[] args) 
        {
                try 
                {
                     JFrame frame = new JFrame();
                     ESK16ElementiSpecifici aESK26ElementiSpecifici = new ESK16ElementiSpecifici();
                     // The panel becomes the frame's content pane and fills the frame's client
                     // area.
                     frame.setContentPane(aESK26ElementiSpecifici);
                     // The frame gets the panel's size, and its title bar and borders take part of
                     // that space. Nothing here adds scrolling for the 5240-pixel height.
                     frame.setSize(aESK26ElementiSpecifici.getSize());
                     // Closing the window ends the JVM with status 0. Without this listener, a
                     // JFrame's default close operation only hides the frame.
                     frame.addWindowListener(new java.awt.event.WindowAdapter() 
                     {
                            public void windowClosing(java.awt.event.WindowEvent e) 
                            {
                                System.exit(0);
                            }
                    });

                     // The frame is made visible only after the content, size and listener are
                     // set, so it opens already filled.
                     frame.setVisible(true);

                    } 
                catch (java.lang.Throwable e) 
                {
                            // The message goes to System.err while the stack trace below goes to
                            // System.out, so the two may appear on different streams.
                            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
                            e.printStackTrace(System.out);
                    }
            }

}
