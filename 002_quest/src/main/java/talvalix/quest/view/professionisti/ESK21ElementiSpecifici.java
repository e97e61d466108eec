/*
 * Builds one fixed-size Swing form, 784 by 3095 pixels, for a page of a professional
 * questionnaire. The form has yellow section headers, captions for question codes D1 to D58, check
 * boxes, right-aligned numeric fields, and unit labels such as "%" and ",00". Each component is
 * kept in its own field. A private getter creates it on first request, sets its name, text, font,
 * colour and absolute bounds, and passes any Throwable to handleException, which discards it. Only
 * the no-argument constructor calls initialize, which removes the layout manager and adds the
 * components, so every position comes from the setBounds values. main shows the panel alone in a
 * window.
 */
package talvalix.quest.view.professionisti;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import java.awt.Color;
import talvalix.quest.view.beansView.GericoLabel;
import javax.swing.JLabel;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Pannello per la gestione di dati
 * <br>Description......: ESK21ElementiSpecifici
 * <br>Entities.........: Professionisti
 */
public class ESK21ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each ivj field caches one component. It starts null, its private getter builds it on the
	 * first call and returns that same object on every later call, so initialize can call a getter
	 * twice in one statement without creating a second component.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	/**
	 * Title component; getTitolo gives it bold 18-point white text on the yellow header colour,
	 * 764 pixels wide starting at x 10.
	 */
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
	/**
	 * Section header; it and the ivjParagrafo4LB fields further down share the yellow background
	 * with white centred text and split the form into titled blocks.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB = null;
	/**
	 * 'Compensi/Ricavi' column title over the D6 to D15 percentage fields; ivjPercRic1LB1 and
	 * ivjPercRic1LB11 head the client-type and region blocks the same way.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;
	/**
	 * The PercG fields hold '%' unit labels placed at x 685 beside percentage fields. The digit in
	 * the name does not give the row: ivjPercG7LB1 sits on the D8 row and ivjPercG8LB on D9.
	 */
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
	/**
	 * Percentage inputs for the dental rows D6 to D10; each is 55 pixels wide starting at x 625,
	 * so it ends at x 680.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	/**
	 * Caption labels whose names match the D code they display; the D1 to D20 captions plus D26
	 * and D27 follow this pattern.
	 */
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
	/**
	 * Percentage inputs D11 to D16. D16 is the first row under the non-dental header, so it sits
	 * 90 pixels below D15 instead of the usual 40.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	/**
	 * Captions for D11 to D16, each at x 25 on the same y as its field.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	/**
	 * More '%' labels for the rows from D17 down to D33. Their trailing digits do not follow row
	 * order: ivjPercG17LB14 sits on D21 while ivjPercG17LB112 sits on D22.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11;
	/**
	 * Caption labels for D21 to D25 and D28 to D32. The captions for D34 to D36 and the second
	 * line of the D24 caption are declared further down.
	 */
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
	/**
	 * Captions D45 to D48 of the accounting block; their names reuse G42 to G45 with a trailing 1.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB1;
	/**
	 * Inputs D17 to D33, all at x 625 with width 55, each followed by a '%' label at x 685.
	 */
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
	/**
	 * Captions D26, D27 and D17 to D20. Unlike the D1 to D16 captions, their getters set no
	 * foreground colour, so these keep the label's default colour.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	/**
	 * Amount fields for D50 and D52; each is followed by a ',00' suffix label at x 685.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	/**
	 * Check boxes for D53 and D54, the first two rows of the last block.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;
	/**
	 * The MqB1 fields hold ',00' suffix labels placed right after amount fields. They sit at x 420
	 * after the second staff-grid column, or at x 685 after a field that ends at 680.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711 = null;
	/**
	 * 'Numero' heading over the first column of the staff grid.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB11 = null;
	/**
	 * 'Spese' heading over the second column of the staff grid.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB1;
	/**
	 * Caption for D55. Its sibling ivjD55LB1, declared below, shows the D57 caption instead.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	/**
	 * Caption for D56. ivjd56LB1 and ivjd56LB11 hold the two lines of the D58 caption.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB = null;
	/**
	 * '%' label for D56. Like its twin ivjPercG45LB111 for D58, it sets explicit alignment values
	 * that the plain PercG labels do not.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB11;
	/**
	 * More section headers in the same yellow style; the number of trailing 1s in the name does
	 * not give their order on the page.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111;
	/**
	 * The PercTot3 and Tot3 fields pair a 'TOT = 100' label with a '%' label on the line after
	 * each percentage group.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1112;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1112;
	/**
	 * Second line of the D24 caption, indented to x 55.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1111;
	/**
	 * Column titles for the client-type block (ivjPercRic1LB1) and the region block
	 * (ivjPercRic1LB11).
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1113;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1113;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB11;
	/**
	 * Further ',00' suffix labels; the column each one serves is set only by its x in the getter.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111;
	/**
	 * Second-level headings of the staff grid: 'N. Giornate' over column three, and two lines of
	 * the group title above columns one and two.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12;
	/**
	 * Captions for D37 and D38; ivjG32LB111 is the second line of the D38 caption.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB111;
	/**
	 * Captions D35, D36 and D34 of the staff grid, each 132 to 153 pixels wide so they end before
	 * the first grid column at x 192.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB131;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB41;
	/**
	 * Four-column staff grid for rows D34 to D38. The last two digits of each name give the
	 * column, 01 to 04, at x 192, 306, 456 and 571.
	 */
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
	/**
	 * ',00' labels for the grid rows D37 and D38 and for the accounting rows.
	 */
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
	/**
	 * Amount fields D39 to D49 and D51, all at x 571 with width 109, so each ends at x 680.
	 */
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
	/**
	 * ',00' suffix labels for the accounting rows D41 and D45 to D51.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111111;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111131;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111111141;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111111411;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711111111412;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111111115;
	/**
	 * Caption of D57 (ivjD55LB1) and first line of the D58 caption (ivjd56LB1).
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1111111;
	/**
	 * Check box for D55 and fields for D56 and D58; the D57 field ivjD05701 is declared a few
	 * lines below.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	/**
	 * '%' label for D58 and the second, indented line of its caption.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjd56LB11;
	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	/**
	 * Check boxes for the five organisation rows D1 to D5.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00501 = null;
	/**
	 * Header for the staff block, the third TOT pair under D30 to D33, and the 'retribuite' second
	 * line of the 'N. Giornate' heading.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111112;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11131;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11131;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111;
	/**
	 * These labels use the javax.swing package, the same one the getters use for
	 * SwingConstants and JTextField. javax.swing.JLabel is a different class and cannot be
	 * assigned to these fields.
	 */
	private javax.swing.JLabel ivjJLabel1 = null;
	/**
	 * ivjJLabel2 to ivjJLabel4 join ivjJLabel1 as the four region legends. Each prints, in a bold
	 * 10-point line, the regions listed for one of D30 to D33, just under that row.
	 */
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;

	/**
	 * Costruttore di default
	 */
	public ESK21ElementiSpecifici() {
		// The superclass is built first, then initialize creates and places the components. This
		// is the only constructor that calls initialize.
		super();
		// initialize may call the getters here because each one checks its field for null and
		// builds its component on demand.
		initialize();
	}

	/**
	 * Costruttore passando il layout manager al pannello
	 */
	public ESK21ElementiSpecifici(java.awt.LayoutManager manager) {
		// Hands the layout manager to the superclass but does not call initialize, so a panel
		// built this way starts with no form components and keeps the given layout.
		super(manager);
	}

	/**
	 * Costruttore passando il layout manager ed il buffering al pannello
	 */

	public ESK21ElementiSpecifici(java.awt.LayoutManager manager, boolean doubleBuffered) {
		// Passes the layout manager and buffering flag to the superclass. initialize is not
		// called, so none of the form's components are created or added.
		super(manager, doubleBuffered);
	}

	/**
	 * Costruttore passando il buffering al pannello
	 */

	public ESK21ElementiSpecifici(boolean doubleBuffered) {
		// Passes only the buffering flag. As with the other argument constructors, the panel stays
		// empty because initialize is not run.
		super(doubleBuffered);
	}

	/**
	 * Restituisce il campo D00101.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00101() {
		// Lazy build of the D1 check box. The caption row starts at y 115 and the 18-pixel box at
		// y 116, one pixel lower; x 662 plus 18 ends at 680, the right edge shared by the numeric
		// fields below.
		if (ivjD00101 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// partly configured box stays in the field and is returned unchanged on every
				// later call.
				ivjD00101 = new talvalix.quest.view.beansView.GericoCheckBox();
				// The name set here is what initialize reads back with getName and passes to add.
				// With the null layout it is not handed to any layout manager.
				ivjD00101.setName("D00101");
				ivjD00101.setBounds(662, 116, 18, 18);
				// SwingConstants.LEFT has the value 2; later getters pass the literal 2 for the
				// same setting.
				ivjD00101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so any Throwable, errors included, is dropped
				// here and the getter goes on to return whatever the field holds.
				handleException(ivjExc);
			}
		}
		// Returns the cached box. It is null only when the GericoCheckBox constructor itself
		// threw.
		return ivjD00101;
	}

	/**
	 * Restituisce il campo D00201.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00201() {
		// D2 check box: y 156 is the D1 box's 116 plus the 40-pixel row step used throughout the
		// upper blocks.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00201.setName("D00201");
				// Same x 662 and size as the D1 box, so the five boxes form one column with 22
				// pixels of space between them.
				ivjD00201.setBounds(662, 156, 18, 18);
				ivjD00201.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
		// D3 check box at y 196 (156 + 40), beside the long D3 caption that ends at x 610.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00301.setName("D00301");
				ivjD00301.setBounds(662, 196, 18, 18);
				ivjD00301.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
		// D4 check box at y 236, one pixel below the D4 caption at 235.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00401.setName("D00401");
				ivjD00401.setBounds(662, 236, 18, 18);
				ivjD00401.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
		// D5 check box at y 276, the last of the five before the 'Tipologia dell'attivita'' header
		// at y 320.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00501.setName("D00501");
				ivjD00501.setBounds(662, 276, 18, 18);
				ivjD00501.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
		// Percentage field for D6. Its y 420 matches getD6LB, and x 625 plus width 55 ends at 680,
		// five pixels before the '%' label from getPercG5LB at x 685.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				// Style 0 is Font.PLAIN; 14-point text in the logical 'dialog' family, as in the
				// other text fields of this form.
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 420, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				// RIGHT makes the entered number hug the field's right edge, next to its unit
				// label.
				ivjD00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D7 percentage field at y 460 (420 + 40), paired with getD7LB and the '%' from
		// getPercG7LB.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 460, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D8 percentage field at y 500. Its '%' label comes from getPercG7LB1, not from a getter
		// named after 8.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 500, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D9 percentage field at y 540; its '%' label comes from getPercG8LB.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 540, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D10 percentage field at y 580. The D10 caption is 600 wide from x 25, so it reaches
		// exactly x 625 where this field starts.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 580, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D11 percentage field at y 620; its '%' label is from getPercG12LB.
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 620, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D12 percentage field at y 660; its '%' label is from getPercG13LB.
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 660, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D13 percentage field at y 700; its '%' label is from getPercG14LB.
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 700, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D14 percentage field at y 740; its '%' label is from getPercG15LB.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 740, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D15 percentage field at y 780, the last dental row. The next row jumps 90 pixels to
		// leave space for the non-dental header at y 825.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 780, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D16 percentage field at y 870 (780 + 90), the first row under 'Attivita' in ambito NON
		// odontoiatrico'; its '%' label is from getPercG17LB.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 870, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D17 percentage field at y 910; its '%' label is from getPercG17LB1.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 910, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D18 percentage field at y 950; its '%' label is from getPercG17LB11.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 950, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D19 percentage field at y 990, the last row before the 'TOT = 100' line at y 1025; its
		// '%' label is from getPercG17LB13.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 990, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D20 percentage field at y 1125, the first client-type row. The block header is at y 1060
		// and the 'Compensi/Ricavi' title at 1080; the '%' label is from getPercG17LB111.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1125, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD02001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
		// D21 percentage field at y 1165; its '%' label is from getPercG17LB14 and its caption
		// from getI4LB2.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1165, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD02101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}


    /**
     * getter ivjD02201
     *
     * @return the D02201
     */
    private GericoTextField getD02201() {
        // D22 percentage field at y 1205 with '%' from getPercG17LB112. From here on the getters
        // pass literals: 2 is SwingConstants.LEFT and the alignment 4 is JTextField.RIGHT, the
        // values the named constants gave above.
        if (ivjD02201 == null) {
            try {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName("D02201");
                // Style 0 is Font.PLAIN, matching the fields built with the fully qualified Font
                // class above.
                ivjD02201.setFont(new Font("dialog", 0, 14));
                ivjD02201.setBounds(625, 1205, 55, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                ivjD02201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02201;
    }

    /**
     * getter ivjD02301
     *
     * @return the D02301
     */
    private GericoTextField getD02301() {
        // D23 percentage field at y 1245, next to the getI4LB11 caption; its '%' label is from
        // getPercG17LB131.
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new Font("dialog", 0, 14));
                ivjD02301.setBounds(625, 1245, 55, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02301;
    }

    /**
     * getter ivjD02401
     *
     * @return the D02401
     */
    private GericoTextField getD02401() {
        // D24 percentage field at y 1305, not 1285. Its caption runs over two lines (getI5LB11 at
        // 1285 and getI5LB111 at 1305), and the field lines up with the second; the '%' is from
        // getPercG17LB1111.
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new Font("dialog", 0, 14));
                ivjD02401.setBounds(625, 1305, 55, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02401;
    }

    /**
     * getter ivjD02501
     *
     * @return the D02501
     */
    private GericoTextField getD02501() {
        // D25 percentage field at y 1345 (1305 + 40); its '%' label is from getPercG17LB15 and its
        // caption from getI4LB3.
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new Font("dialog", 0, 14));
                ivjD02501.setBounds(625, 1345, 55, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }

    /**
     * getter ivjD02601
     *
     * @return the D02601
     */
    private GericoTextField getD02601() {
        // D26 percentage field at y 1385; its '%' label is from getPercG17LB113.
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", 0, 14));
                ivjD02601.setBounds(625, 1385, 55, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }

    /**
     * getter ivjD02701
     *
     * @return the D02701
     */
    private GericoTextField getD02701() {
        // D27 percentage field at y 1425; its '%' label is from getPercG17LB132.
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", 0, 14));
                ivjD02701.setBounds(625, 1425, 55, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }

    /**
     * getter ivjD02801
     *
     * @return the D02801
     */
    private GericoTextField getD02801() {
        // D28 percentage field at y 1465, next to the getI5LB12 caption; its '%' label is from
        // getPercG17LB1112.
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", 0, 14));
                ivjD02801.setBounds(625, 1465, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }

    /**
     * getter ivjD02901
     *
     * @return the D02901
     */
    private GericoTextField getD02901() {
        // D29 percentage field at y 1505, the last client-type row before the second 'TOT = 100'
        // line at y 1540; its '%' label is from getPercG17LB16.
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", 0, 14));
                ivjD02901.setBounds(625, 1505, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }

    /**
     * getter ivjD03001
     *
     * @return the D03001
     */
    private GericoTextField getD03001() {
        // D30 percentage field at y 1635, the first region row after the 'Localizzazione' header
        // at 1575. The legend from getJLabel1 fills the gap at y 1650 before the next row.
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", 0, 14));
                ivjD03001.setBounds(625, 1635, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }

    /**
     * getter ivjD03101
     *
     * @return the D03101
     */
    private GericoTextField getD03101() {
        // D31 percentage field at y 1675; the legend from getJLabel2 follows at y 1690, and the
        // '%' label is from getPercG17LB133.
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", 0, 14));
                ivjD03101.setBounds(625, 1675, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }

    /**
     * getter ivjD03201
     *
     * @return the D03201
     */
    private GericoTextField getD03201() {
        // D32 percentage field at y 1715; the legend from getJLabel3 follows at 1730, and the '%'
        // label is from getPercG17LB1113.
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", 0, 14));
                ivjD03201.setBounds(625, 1715, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }

    /**
     * getter ivjD03301
     *
     * @return the D03301
     */
    private GericoTextField getD03301() {
        // D33 percentage field at y 1755; the legend from getJLabel4 follows at 1770, then the
        // third 'TOT = 100' line at 1790.
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", 0, 14));
                ivjD03301.setBounds(625, 1755, 55, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }

    /**
     * getter ivjD03401
     *
     * @return the D03401
     */
    private GericoTextField getD03401() {
        // First D34 cell of the four-column staff grid. x 192 plus width 109 ends at 301, and the
        // next cell starts at 306. Its centre, 192 + 54.5 = 246.5, equals the centre of the
        // 'Numero' heading at x 207 with width 79.
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new Font("dialog", 0, 14));
                ivjD03401.setBounds(192, 1955, 109, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }

    /**
     * getter ivjD03402
     *
     * @return the D03402
     */
    private GericoTextField getD03402() {
        // Second D34 cell at x 306, ending at 415; the ',00' label from getMqB1LB7111 starts five
        // pixels later at 420. Its centre, 360.5, equals that of the 'Spese' heading at 316 +
        // 44.5.
        if (ivjD03402 == null) {
            try {
                ivjD03402 = new GericoTextField();
                ivjD03402.setName("D03402");
                ivjD03402.setFont(new Font("dialog", 0, 14));
                ivjD03402.setBounds(306, 1955, 109, 20);
                ivjD03402.setAllineamentoOrizzontaleComponente(2);
                ivjD03402.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03402;
    }

    /**
     * getter ivjD03403
     *
     * @return the D03403
     */
    private GericoTextField getD03403() {
        // Third D34 cell at x 456. Its centre, 510.5, equals that of 'N. Giornate' and
        // 'retribuite' at 464 + 46.5; no ',00' label follows this column.
        if (ivjD03403 == null) {
            try {
                ivjD03403 = new GericoTextField();
                ivjD03403.setName("D03403");
                ivjD03403.setFont(new Font("dialog", 0, 14));
                ivjD03403.setBounds(456, 1955, 109, 20);
                ivjD03403.setAllineamentoOrizzontaleComponente(2);
                ivjD03403.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03403;
    }

    /**
     * getter ivjD03404
     *
     * @return the D03404
     */
    private GericoTextField getD03404() {
        // Fourth D34 cell at x 571, ending at 680 like the single-column fields, with the ',00'
        // from getMqB1LB71112 at 685. Its centre, 625.5, equals that of the second 'Spese' heading
        // at 579 + 46.5.
        if (ivjD03404 == null) {
            try {
                ivjD03404 = new GericoTextField();
                ivjD03404.setName("D03404");
                ivjD03404.setFont(new Font("dialog", 0, 14));
                ivjD03404.setBounds(571, 1955, 109, 20);
                ivjD03404.setAllineamentoOrizzontaleComponente(2);
                ivjD03404.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03404;
    }

    /**
     * getter ivjD03501
     *
     * @return the D03501
     */
    private GericoTextField getD03501() {
        // First D35 cell at y 1995, 40 below the D34 row; the x positions repeat the D34 row so
        // the columns stay aligned.
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", 0, 14));
                ivjD03501.setBounds(192, 1995, 109, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }

    /**
     * getter ivjD03502
     *
     * @return the D03502
     */
    private GericoTextField getD03502() {
        // Second D35 cell; the ',00' label after it is from getMqB1LB71111 at x 420.
        if (ivjD03502 == null) {
            try {
                ivjD03502 = new GericoTextField();
                ivjD03502.setName("D03502");
                ivjD03502.setFont(new Font("dialog", 0, 14));
                ivjD03502.setBounds(306, 1995, 109, 20);
                ivjD03502.setAllineamentoOrizzontaleComponente(2);
                ivjD03502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03502;
    }

    /**
     * getter ivjD03503
     *
     * @return the D03503
     */
    private GericoTextField getD03503() {
        // Third D35 cell at x 456, the unsuffixed column.
        if (ivjD03503 == null) {
            try {
                ivjD03503 = new GericoTextField();
                ivjD03503.setName("D03503");
                ivjD03503.setFont(new Font("dialog", 0, 14));
                ivjD03503.setBounds(456, 1995, 109, 20);
                ivjD03503.setAllineamentoOrizzontaleComponente(2);
                ivjD03503.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03503;
    }

    /**
     * getter ivjD03504
     *
     * @return the D03504
     */
    private GericoTextField getD03504() {
        // Fourth D35 cell; the ',00' label after it is from getMqB1LB711111 at x 685.
        if (ivjD03504 == null) {
            try {
                ivjD03504 = new GericoTextField();
                ivjD03504.setName("D03504");
                ivjD03504.setFont(new Font("dialog", 0, 14));
                ivjD03504.setBounds(571, 1995, 109, 20);
                ivjD03504.setAllineamentoOrizzontaleComponente(2);
                ivjD03504.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03504;
    }

    /**
     * getter ivjD03601
     *
     * @return the D03601
     */
    private GericoTextField getD03601() {
        // First D36 cell at y 2035, next to the getI5LB131 caption that ends at x 157.
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", 0, 14));
                ivjD03601.setBounds(192, 2035, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }

    /**
     * getter ivjD03602
     *
     * @return the D03602
     */
    private GericoTextField getD03602() {
        // Second D36 cell; its ',00' label is from getMqB1LB71113 at x 420.
        if (ivjD03602 == null) {
            try {
                ivjD03602 = new GericoTextField();
                ivjD03602.setName("D03602");
                ivjD03602.setFont(new Font("dialog", 0, 14));
                ivjD03602.setBounds(306, 2035, 109, 20);
                ivjD03602.setAllineamentoOrizzontaleComponente(2);
                ivjD03602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03602;
    }

    /**
     * getter ivjD03603
     *
     * @return the D03603
     */
    private GericoTextField getD03603() {
        // Third D36 cell at x 456.
        if (ivjD03603 == null) {
            try {
                ivjD03603 = new GericoTextField();
                ivjD03603.setName("D03603");
                ivjD03603.setFont(new Font("dialog", 0, 14));
                ivjD03603.setBounds(456, 2035, 109, 20);
                ivjD03603.setAllineamentoOrizzontaleComponente(2);
                ivjD03603.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03603;
    }

    /**
     * getter ivjD03604
     *
     * @return the D03604
     */
    private GericoTextField getD03604() {
        // Fourth D36 cell; its ',00' label is from getMqB1LB711121 at x 685.
        if (ivjD03604 == null) {
            try {
                ivjD03604 = new GericoTextField();
                ivjD03604.setName("D03604");
                ivjD03604.setFont(new Font("dialog", 0, 14));
                ivjD03604.setBounds(571, 2035, 109, 20);
                ivjD03604.setAllineamentoOrizzontaleComponente(2);
                ivjD03604.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03604;
    }

    /**
     * getter ivjD03701
     *
     * @return the D03701
     */
    private GericoTextField getD03701() {
        // First D37 cell at y 2075, beside the getG32LB1 caption.
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoTextField();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new Font("dialog", 0, 14));
                ivjD03701.setBounds(192, 2075, 109, 20);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
                ivjD03701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }

    /**
     * getter ivjD03702
     *
     * @return the D03702
     */
    private GericoTextField getD03702() {
        // Second D37 cell; its ',00' label is from getMqB1LB711112 at x 420.
        if (ivjD03702 == null) {
            try {
                ivjD03702 = new GericoTextField();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new Font("dialog", 0, 14));
                ivjD03702.setBounds(306, 2075, 109, 20);
                ivjD03702.setAllineamentoOrizzontaleComponente(2);
                ivjD03702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03702;
    }

    /**
     * getter ivjD03703
     *
     * @return the D03703
     */
    private GericoTextField getD03703() {
        // Third D37 cell at x 456.
        if (ivjD03703 == null) {
            try {
                ivjD03703 = new GericoTextField();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new Font("dialog", 0, 14));
                ivjD03703.setBounds(456, 2075, 109, 20);
                ivjD03703.setAllineamentoOrizzontaleComponente(2);
                ivjD03703.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03703;
    }

    /**
     * getter ivjD03704
     *
     * @return the D03704
     */
    private GericoTextField getD03704() {
        // Fourth D37 cell; its ',00' label is from getMqB1LB7111111 at x 685.
        if (ivjD03704 == null) {
            try {
                ivjD03704 = new GericoTextField();
                ivjD03704.setName("D03704");
                ivjD03704.setFont(new Font("dialog", 0, 14));
                ivjD03704.setBounds(571, 2075, 109, 20);
                ivjD03704.setAllineamentoOrizzontaleComponente(2);
                ivjD03704.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03704;
    }

    /**
     * getter ivjD03801
     *
     * @return the D03801
     */
    private GericoTextField getD03801() {
        // First D38 cell at y 2135, not 2115. The D38 caption is two lines (getG32LB11 at 2115,
        // getG32LB111 at 2135), and the grid row lines up with the second.
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoTextField();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", 0, 14));
                ivjD03801.setBounds(192, 2135, 109, 20);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
                ivjD03801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }

    /**
     * getter ivjD03802
     *
     * @return the D03802
     */
    private GericoTextField getD03802() {
        // Second D38 cell; its ',00' label is from getMqB1LB7111121 at x 420.
        if (ivjD03802 == null) {
            try {
                ivjD03802 = new GericoTextField();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new Font("dialog", 0, 14));
                ivjD03802.setBounds(306, 2135, 109, 20);
                ivjD03802.setAllineamentoOrizzontaleComponente(2);
                ivjD03802.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03802;
    }

    /**
     * getter ivjD03803
     *
     * @return the D03803
     */
    private GericoTextField getD03803() {
        // Third D38 cell at x 456.
        if (ivjD03803 == null) {
            try {
                ivjD03803 = new GericoTextField();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new Font("dialog", 0, 14));
                ivjD03803.setBounds(456, 2135, 109, 20);
                ivjD03803.setAllineamentoOrizzontaleComponente(2);
                ivjD03803.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03803;
    }

    /**
     * getter ivjD03804
     *
     * @return the D03804
     */
    private GericoTextField getD03804() {
        // Fourth D38 cell; its ',00' label is from getMqB1LB71111111 at x 685.
        if (ivjD03804 == null) {
            try {
                ivjD03804 = new GericoTextField();
                ivjD03804.setName("D03804");
                ivjD03804.setFont(new Font("dialog", 0, 14));
                ivjD03804.setBounds(571, 2135, 109, 20);
                ivjD03804.setAllineamentoOrizzontaleComponente(2);
                ivjD03804.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03804;
    }

    /**
     * getter ivjD03901
     *
     * @return the D03901
     */
    private GericoTextField getD03901() {
        // D39 amount field at y 2225, the first row after the accounting header at 2180. It is
        // wide, x 571 width 109, ends at 680, and takes its ',00' from getMqB1LB711111111.
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoTextField();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", 0, 14));
                ivjD03901.setBounds(571, 2225, 109, 20);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
                ivjD03901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }

    /**
     * getter ivjD04001
     *
     * @return the D04001
     */
    private GericoTextField getD04001() {
        // D40 amount field at y 2265. The D40 caption is 543 wide from x 25 and ends at 568, three
        // pixels before this field; the ',00' is from getMqB1LB7111111111.
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoTextField();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", 0, 14));
                ivjD04001.setBounds(571, 2265, 109, 20);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
                ivjD04001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }

    /**
     * getter ivjD04101
     *
     * @return the D04101
     */
    private GericoTextField getD04101() {
        // D41 amount field at y 2305; its ',00' label is from getMqB1LB7111111112.
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoTextField();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", 0, 14));
                ivjD04101.setBounds(571, 2305, 109, 20);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
                ivjD04101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }


    /**
     * Return the D04201 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04201() {
        // D42 amount field at y 2345; its ',00' label is from getMqB1LB7111111113. Alignment is
        // again given by the JTextField.RIGHT constant.
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04201.setBounds(571, 2345, 109, 20);
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
                ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04201;
    }

    /**
     * Return the D04301 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04301() {
        // D43 amount field at y 2385; its ',00' label is from getMqB1LB7111111114.
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04301.setBounds(571, 2385, 109, 20);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
                ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04301;
    }

    /**
     * Return the D04401 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04401() {
        // D44 amount field at y 2425; its ',00' label is from getMqB1LB7111111115.
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04401.setBounds(571, 2425, 109, 20);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
                ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04401;
    }

    /**
     * Return the D04501 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04501() {
        // D45 amount field at y 2465; its ',00' label is from getMqB1LB71111111111.
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04501.setBounds(571, 2465, 109, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04501;
    }

    /**
     * Return the D04601 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04601() {
        // D46 amount field at y 2505; its ',00' label is from getMqB1LB71111111121.
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04601.setBounds(571, 2505, 109, 20);
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04601;
    }

    /**
     * Return the D04701 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04701() {
        // D47 amount field at y 2545. Its caption is 544 wide from x 25 and ends at 569, just
        // before x 571; the ',00' is from getMqB1LB71111111131.
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04701.setBounds(571, 2545, 109, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04701;
    }

    /**
     * Return the D04801 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04801() {
        // D48 amount field at y 2585; its ',00' label is from getMqB1LB71111111141.
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04801.setBounds(571, 2585, 109, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04801;
    }

    /**
     * Return the D04901 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04901() {
        // D49 amount field at y 2625, beside the caption from getG20LB; its ',00' label is from
        // getMqB1LB711111111411.
        if (ivjD04901 == null) {
            try {
                ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04901.setName("D04901");
                ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04901.setBounds(571, 2625, 109, 20);
                ivjD04901.setAllineamentoOrizzontaleComponente(2);
                ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04901;
    }

    /**
     * Return the D05001 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05001() {
        // D50 amount field at y 2665, beside the caption from getG21LB; its ',00' label is from
        // getMqB1LB711.
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05001.setBounds(571, 2665, 109, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05001;
    }

    /**
     * Return the D05101 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05101() {
        // D51 amount field at y 2705; its ',00' label is from getMqB1LB711111111412.
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05101.setBounds(571, 2705, 109, 20);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
                ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05101;
    }

    /**
     * Return the D05201 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05201() {
        // D52 amount field at y 2745, the last accounting row; its ',00' label is from
        // getMqB1LB71, which is 30 wide instead of 23.
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05201.setBounds(571, 2745, 109, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05201;
    }

    /**
     * Return the D05301 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05301() {
        // D53 check box. The caption from getG24LB is at y 2835 and the box one pixel lower at
        // 2836; x 661 plus 18 ends at 679, one pixel left of the upper boxes' 680 edge.
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05301.setName("D05301");
                ivjD05301.setBounds(661, 2836, 18, 18);
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05301;
    }

    /**
     * Return the D05401 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05401() {
        // D54 check box at y 2876, one pixel below the getG25LB caption at 2875.
        if (ivjD05401 == null) {
            try {
                ivjD05401 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05401.setName("D05401");
                ivjD05401.setBounds(661, 2876, 18, 18);
                ivjD05401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05401;
    }

    /**
     * Return the D05501 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05501() {
        // D55 check box at y 2916, one pixel below the getD55LB caption at 2915.
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05501.setName("D05501");
                ivjD05501.setBounds(661, 2916, 18, 18);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05501;
    }

    /**
     * Return the D05601 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05601() {
        // D56 percentage field at y 2955. x 624 plus 55 ends at 679, matching the check boxes
        // above, and the '%' label from getPercG45LB11 starts at 685.
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05601.setName("D05601");
                ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05601.setBounds(624, 2955, 55, 20);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
                ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05601;
    }

    /**
     * Return the D05701 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05701() {
        // D57 field at y 2995, only 31 wide, from x 648 to 679. Its caption from getD55LB1 lists
        // the codes 1, 2 and 3, single digits, and no unit label follows it.
        if (ivjD05701 == null) {
            try {
                ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05701.setName("D05701");
                ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05701.setBounds(648, 2995, 31, 20);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
                ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05701;
    }

    /**
     * Return the D05801 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05801() {
        // D58 percentage field at y 3055, lined up with the caption's second line from getd56LB11
        // rather than its first at 3035; the '%' label is from getPercG45LB111.
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05801.setName("D05801");
                ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05801.setBounds(624, 3055, 55, 20);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
                ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05801;
    }

    /**
     * Return the D10LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD10LB() {
        // D10 caption at y 580. Width 600 from x 25 ends at 625, exactly where getD01001's field
        // begins.
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD10LB.setName("D10LB");
                ivjD10LB.setText("D10 - Chirurgia orale");
                ivjD10LB.setBounds(25, 580, 600, 20);
                ivjD10LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD10LB;
    }

    /**
     * Return the D11LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD11LB() {
        // D11 caption at y 620, also 600 wide so it runs up to the field at x 625.
        if (ivjD11LB == null) {
            try {
                ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD11LB.setName("D11LB");
                ivjD11LB.setText("D11 - Chirurgia maxillo-facciale");
                ivjD11LB.setBounds(25, 620, 600, 20);
                ivjD11LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD11LB;
    }

    /**
     * Return the D12LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD12LB() {
        // D12 caption at y 660, only 251 wide because the text is short.
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD12LB.setName("D12LB");
                ivjD12LB.setText("D12 - Implantologia");
                ivjD12LB.setBounds(25, 660, 251, 20);
                ivjD12LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD12LB;
    }

    /**
     * Return the D13LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD13LB() {
        // D13 caption at y 700; 440 wide, ending at 465, well before the field at 625.
        if (ivjD13LB == null) {
            try {
                ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD13LB.setName("D13LB");
                ivjD13LB.setText("D13 - Igiene e prevenzione");
                ivjD13LB.setBounds(25, 700, 440, 20);
                ivjD13LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD13LB;
    }

    /**
     * Return the D14LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD14LB() {
        // D14 caption at y 740, with the same 440-pixel width as D13.
        if (ivjD14LB == null) {
            try {
                ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD14LB.setName("D14LB");
                ivjD14LB.setText("D14 - Attivita' di consulenza e/o perizia");
                ivjD14LB.setBounds(25, 740, 440, 20);
                ivjD14LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD14LB;
    }

    /**
     * Return the D15LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD15LB() {
        // D15 caption at y 780, the last caption of the dental block.
        if (ivjD15LB == null) {
            try {
                ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD15LB.setName("D15LB");
                ivjD15LB.setText("D15 - Altre attivita' odontoiatriche");
                ivjD15LB.setBounds(25, 780, 440, 20);
                ivjD15LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD15LB;
    }

    /**
     * Return the D16LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD16LB() {
        // D16 caption at y 870, the first caption below the non-dental header at 825.
        if (ivjD16LB == null) {
            try {
                ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD16LB.setName("D16LB");
                ivjD16LB.setText("D16 - Anestesia");
                ivjD16LB.setBounds(25, 870, 440, 20);
                ivjD16LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD16LB;
    }

    /**
     * Return the D17LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD17LB() {
        // D17 caption at y 910. Unlike the captions above, no foreground is set, so it keeps the
        // label's default colour.
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD17LB.setName("D17LB");
                ivjD17LB.setText("D17 - Chirurgia");
                ivjD17LB.setBounds(25, 910, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD17LB;
    }

    /**
     * Return the D18LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD18LB() {
        // D18 caption at y 950, also without an explicit foreground colour.
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD18LB.setName("D18LB");
                ivjD18LB.setText("D18 - Medicina generale");
                ivjD18LB.setBounds(25, 950, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD18LB;
    }

    /**
     * Return the D19LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD19LB() {
        // D19 caption at y 990, the last caption before the first 'TOT = 100' line.
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD19LB.setName("D19LB");
                ivjD19LB.setText("D19 - Altre attivita' non odontoiatriche");
                ivjD19LB.setBounds(25, 990, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD19LB;
    }

    /**
     * Return the D1LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD1LB() {
        // D1 caption at y 115, one pixel above its check box at 116. Width 595 from 25 ends at
        // 620, 42 pixels short of the box at 662.
        if (ivjD1LB == null) {
            try {
                ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD1LB.setName("D1LB");
                ivjD1LB.setText("D1 - Studio indipendente non in condivisione con altri professionisti");
                ivjD1LB.setBounds(25, 115, 595, 20);
                ivjD1LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD1LB;
    }

    /**
     * Return the D20LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD20LB() {
        // D20 caption at y 1125, the first client-type row; no foreground colour is set.
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD20LB.setName("D20LB");
                ivjD20LB.setText("D20 - Privati");
                ivjD20LB.setBounds(25, 1125, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD20LB;
    }

    /**
     * Return the D26LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD26LB() {
        // D26 caption at y 1385; 540 wide from x 25, so it ends at 565.
        if (ivjD26LB == null) {
            try {
                ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD26LB.setName("D26LB");
                ivjD26LB.setText("D26 - Altri enti pubblici");
                ivjD26LB.setBounds(25, 1385, 540, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD26LB;
    }

    /**
     * Return the D27LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD27LB() {
        // D27 caption at y 1425; 600 wide, so it reaches the field at x 625.
        if (ivjD27LB == null) {
            try {
                ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD27LB.setName("D27LB");
                ivjD27LB.setText("D27 - Compagnie di assicurazione");
                ivjD27LB.setBounds(25, 1425, 600, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD27LB;
    }

    /**
     * Return the D2LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD2LB() {
        // D2 caption at y 155, one pixel above its box; 585 wide, ending at 610.
        if (ivjD2LB == null) {
            try {
                ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD2LB.setName("D2LB");
                ivjD2LB.setText("D2 - Studio in condivisione con altri professionisti");
                ivjD2LB.setBounds(25, 155, 585, 20);
                ivjD2LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD2LB;
    }

    /**
     * Return the D3LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD3LB() {
        // D3 caption at y 195. The long text is held in a 585-pixel label ending at 610; text that
        // does not fit is left to the label's own clipping.
        if (ivjD3LB == null) {
            try {
                ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD3LB.setName("D3LB");
                ivjD3LB.setText(
                        "D3 - Attivita' svolta per altri studi odontoiatrici e/o altre strutture odontoiatriche");
                ivjD3LB.setBounds(25, 195, 585, 20);
                ivjD3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD3LB;
    }

    /**
     * Return the D4LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD4LB() {
        // D4 caption at y 235, 589 wide, ending at 614.
        if (ivjD4LB == null) {
            try {
                ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD4LB.setName("D4LB");
                ivjD4LB.setText("D4 - Associazione con altri odontoiatri");
                ivjD4LB.setBounds(25, 235, 589, 20);
                ivjD4LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD4LB;
    }

    /**
     * Return the D55LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD55LB() {
        // D55 caption at y 2915. From here on the last block places captions at x 24 rather than
        // 25.
        if (ivjD55LB == null) {
            try {
                ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD55LB.setName("D55LB");
                ivjD55LB.setText("D55 - Direttore sanitario");
                ivjD55LB.setBounds(24, 2915, 300, 20);
                ivjD55LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD55LB;
    }

    /**
     * Return the D55LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD55LB1() {
        // Despite the D55 name, this label shows the D57 caption at y 2995. It is 559 wide from x
        // 24, ending at 583, left of the narrow field at 648.
        if (ivjD55LB1 == null) {
            try {
                ivjD55LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjD55LB1.setName("D55LB1");
                ivjD55LB1.setText("D57 - Numero clienti nell'anno: (1 = 1 cliente; 2 = da 2 a 5 clienti; 3 = oltre 5 clienti)");
                ivjD55LB1.setBounds(24, 2995, 559, 20);
                ivjD55LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD55LB1;
    }

    /**
     * Return the d56LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getd56LB() {
        // D56 caption at y 2955. 599 wide from x 24 ends at 623, one pixel before the field at
        // 624.
        if (ivjd56LB == null) {
            try {
                ivjd56LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjd56LB.setName("d56LB");
                ivjd56LB.setText("D56 - Percentuale dei compensi/ricavi derivanti da attivita' di pedodonzia");
                ivjd56LB.setBounds(24, 2955, 599, 20);
                ivjd56LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjd56LB;
    }

    /**
     * Return the d56LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getd56LB1() {
        // First line of the D58 caption at y 3035; the field and '%' label sit on the following
        // line.
        if (ivjd56LB1 == null) {
            try {
                ivjd56LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjd56LB1.setName("d56LB1");
                ivjd56LB1.setText("D58 - Percentuale dei compensi/ ricavi derivanti dal cliente");
                ivjd56LB1.setBounds(24, 3035, 585, 20);
                ivjd56LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjd56LB1;
    }



	private GericoLabel getd56LB11() {
		if (ivjd56LB11 == null) {

			try {
				// Second line of the D58 caption at y 3055, indented to x 54, 30 pixels right of
				// the first line's 24. The field getD05801 shares this y.
				ivjd56LB11  = new GericoLabel();
				ivjd56LB11 .setName("d56LB11");
				ivjd56LB11 .setText(" principale (compilare se superiore al 50%)");
				ivjd56LB11 .setBounds(54, 3055, 526, 20);
				ivjd56LB11 .setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjd56LB11;
	}
	
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {

			try {
				// D5 caption at y 275, one pixel above its box at 276; 591 wide, ending at 616.
				ivjD5LB  = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Associazione con medici diversi dagli odontoiatri");
				ivjD5LB.setBounds(25, 275, 591, 20);
				ivjD5LB.setForeground(Color.black);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD5LB;
	}
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {

			try {
				// D6 caption at y 420, the first dental percentage row, below the
				// 'Compensi/Ricavi' title at 385. It is 489 wide, ending at 514.
				ivjD6LB= new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Ortodonzia");
				ivjD6LB.setBounds(25, 420, 489, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD6LB;
	}
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {

			try {
				// D7 caption at y 460, paired with getD00701.
				ivjD7LB  = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Protesi");
				ivjD7LB.setBounds(25, 460, 489, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD7LB;
	}
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {

			try {
				// D8 caption at y 500, paired with getD00801.
				ivjD8LB= new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Conservativa ed endodonzia");
				ivjD8LB.setBounds(25, 500, 489, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD8LB;
	}
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {

			try {
				// D9 caption at y 540, paired with getD00901.
				ivjD9LB= new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Parodontologia");
				ivjD9LB.setBounds(25, 540, 489, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD9LB;
	}
	private GericoLabel getDipbLB11() {
		if (ivjDipbLB11 == null) {

			try {
				// 'Numero' heading of the first staff-grid column at y 1915, the line just above
				// the D34 row at 1955.
				ivjDipbLB11 = new GericoLabel();
				ivjDipbLB11.setName("DipbLB11");
				ivjDipbLB11.setText("Numero");
				ivjDipbLB11.setForeground(Color.black);
				ivjDipbLB11.setBounds(207, 1915, 79, 20);
				// 109 is the width of the grid cells below, and the 79-pixel label is placed so
				// its centre, 246.5, falls on the column's centre.
				ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB11.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				// CENTER places the text in the middle of the label, which is itself centred over
				// the column.
				ivjDipbLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB11;
	}
	
	private GericoLabel getDipbLB111() {
		if (ivjDipbLB111 == null) {

			try {
				// First line of the third-column heading at y 1895, 20 pixels above 'retribuite'.
				// x 464 width 93 centres on 510.5, like the cells at 456 with width 109.
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(Color.black);
				ivjDipbLB111.setBounds(464, 1895, 93, 20);
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB111;
	}
	
	private GericoLabel getDipbLB1111() {
		if (ivjDipbLB1111 == null) {

			try {
				// Second line of the third-column heading at y 1915, sharing x and width with 'N.
				// Giornate' above it.
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(Color.black);
				ivjDipbLB1111.setBounds(464, 1915, 93, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1111;
	}
	private GericoLabel getDipbLB112() {
		if (ivjDipbLB112 == null) {

			try {
				// First line of the group title at y 1845 over the first two grid columns. It is
				// 296 wide from x 163, reaching 459.
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(Color.black);
				ivjDipbLB112.setBounds(163, 1845, 296, 20);
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB112;
	}
	private GericoLabel getDipbLB1121() {
		if (ivjDipbLB1121 == null) {

			try {
				// 'Dipendenti' group title at y 1865 over columns three and four. It is 244 wide
				// from x 456, so it ends at 700, 20 past the last column's edge at 680.
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(Color.black);
				ivjDipbLB1121.setBounds(456, 1865, 244, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1121;
	}
	private GericoLabel getDipbLB1122() {
		if (ivjDipbLB1122 == null) {

			try {
				// Second line of the columns one and two group title, at y 1865, 244 wide from x
				// 188, ending at 432.
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(Color.black);
				ivjDipbLB1122.setBounds(188, 1865, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjDipbLB1122.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjDipbLB1122;
	}
	private GericoLabel getG20LB() {
		if (ivjG20LB == null) {

			try {
				// Shows the D49 caption at y 2625. It is 540 wide from x 25 and ends at 565,
				// before the amount field at 571.
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjG20LB.setBounds(25, 2625, 540, 20);
				ivjG20LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG20LB;
	}
	private GericoLabel getG21LB() {
		if (ivjG21LB == null) {

			try {
				// Shows the D50 caption at y 2665, the row of getD05001.
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - Spese di aggiornamento professionali e partecipazioni a convegni");
				ivjG21LB.setBounds(25, 2665, 527, 20);
				ivjG21LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG21LB;
	}
	private GericoLabel getG22LB() {
		if (ivjG22LB == null) {

			try {
				// Shows the D51 caption at y 2705, the row of getD05101; 400 wide.
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - di cui per formazione professionale obbligatoria");
				ivjG22LB.setBounds(25, 2705, 400, 20);
				ivjG22LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG22LB;
	}
	private GericoLabel getG23LB() {
		if (ivjG23LB == null) {

			try {
				// Shows the D52 caption at y 2745, the last accounting row, the row of getD05201.
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjG23LB.setBounds(25, 2745, 400, 20);
				ivjG23LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG23LB;
	}
	private GericoLabel getG24LB() {
		if (ivjG24LB == null) {

			try {			
				// Shows the D53 caption at y 2835 at x 24, paired with the getD05301 check box at
				// 2836.
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Docente universitario");
				ivjG24LB.setBounds(24, 2835, 400, 20);
				ivjG24LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG24LB;
	}
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {

			try {
				
				// Shows the D54 caption at y 2875, paired with the getD05401 check box; 451 wide.
				ivjG25LB  = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Ricercatore universitario");
				ivjG25LB.setBounds(24, 2875, 451, 20);
				ivjG25LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG25LB;
	}
	private GericoLabel getG32LB() {
		if (ivjG32LB == null) {

			try {
				// Shows the D33 caption at y 2nd region row group's end, y 1755, paired with
				// getD03301 and the getPercG32LB '%' label.
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Sud e Isole");
				ivjG32LB.setBounds(25, 1755, 402, 20);
				ivjG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB;
	}
	private GericoLabel getG32LB1() {
		if (ivjG32LB1 == null) {

			try {
				// Shows the D37 caption at y 2075. It is 132 wide from x 25, ending at 157, before
				// the first grid cell at 192.
				ivjG32LB1 = new GericoLabel();
				ivjG32LB1.setName("G32LB1");
				ivjG32LB1.setText("D37 - Igienisti");
				ivjG32LB1.setBounds(25, 2075, 132, 20);
				ivjG32LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB1;
	}
	private GericoLabel getG32LB11() {
		if (ivjG32LB11 == null) {

			try {
				// First line of the D38 caption at y 2115. Width 212 ends at 237, across the first
				// grid column's x range, but the D38 cells sit one line lower at 2135, so they do
				// not overlap.
				ivjG32LB11 = new GericoLabel();
				ivjG32LB11.setName("G32LB11");
				ivjG32LB11.setText("D38 - Personale di segreteria");
				ivjG32LB11.setBounds(25, 2115, 212, 20);
				ivjG32LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB11;
	}
	private GericoLabel getG32LB111() {
		if (ivjG32LB111 == null) {

			try {
				// Second line of the D38 caption at y 2135, indented to x 59, on the same line as
				// the D38 grid cells.
				ivjG32LB111 = new GericoLabel();
				ivjG32LB111.setName("G32LB111");
				ivjG32LB111.setText("e/o amministrativo");
				ivjG32LB111.setBounds(59, 2135, 132, 20);
				ivjG32LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG32LB111;
	}
	private GericoLabel getG39LB() {
		if (ivjG39LB == null) {

			try {
				// Shows the D39 caption at y 2225, the first accounting row below the header at
				// 2180.
				ivjG39LB  = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Spesa per materiale dentale");
				ivjG39LB.setBounds(25, 2225, 457, 20);
				ivjG39LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG39LB;
	}
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {

			try {
				// Shows the D40 caption at y 2265; 543 wide, ending at 568.
				ivjG40LB  = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Spese per materiale di disinfezione, sterilizzazione e dispositivi monouso");
				ivjG40LB.setBounds(25, 2265, 543, 20);
				ivjG40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG40LB;
	}
	private GericoLabel getG42LB() {
		if (ivjG42LB == null) {

			try {
				// Shows the D41 caption at y 2305, paired with getD04101.
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Spese per protesi fabbricate da terzi");
				ivjG42LB.setBounds(25, 2305, 460, 20);
				ivjG42LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG42LB;
	}
	private GericoLabel getG42LB1() {
		if (ivjG42LB1 == null) {

			try {
				// Shows the D45 caption at y 2465, paired with getD04501.
				ivjG42LB1 = new GericoLabel();
				ivjG42LB1.setName("G42LB1");
				ivjG42LB1.setText("D45 - Spese per materiale inerente alla radiologia");
				ivjG42LB1.setBounds(25, 2465, 480, 20);
				ivjG42LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG42LB1;
	}
	private GericoLabel getG43LB() {
		if (ivjG43LB == null) {

			try {
				// Shows the D42 caption at y 2345, paired with getD04201.
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Spese per apparecchi ortodontici fabbricati da terzi");
				ivjG43LB.setBounds(25, 2345, 519, 20);
				ivjG43LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG43LB;
	}
	private GericoLabel getG43LB1() {
		if (ivjG43LB1 == null) {

			try {
				// Shows the D46 caption at y 2505, paired with getD04601.
				ivjG43LB1 = new GericoLabel();
				ivjG43LB1.setName("G43LB1");
				ivjG43LB1.setText("D46 - Spese per manutenzione e/o aggiornamento software");
				ivjG43LB1.setBounds(25, 2505, 480, 20);
				ivjG43LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG43LB1;
	}
	private GericoLabel getG44LB() {
		if (ivjG44LB == null) {

			try {
				// Shows the D43 caption at y 2385, paired with getD04301.
				ivjG44LB  = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Spesa per materiale per protesi fabbricate in proprio");
				ivjG44LB.setBounds(25, 2385, 523, 20);
				ivjG44LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG44LB;
	}
	private GericoLabel getG44LB1() {
		if (ivjG44LB1 == null) {

			try {
				// Shows the D47 caption at y 2545; 544 wide, ending at 569.
				ivjG44LB1  = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Spese per manutenzione e/o riparazioni di apparecchiature tecniche");
				ivjG44LB1.setBounds(25, 2545, 544, 20);
				ivjG44LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG44LB1;
	}
	private GericoLabel getG45LB() {
		if (ivjG45LB == null) {

			try {
				// Shows the D44 caption at y 2425, paired with getD04401.
				ivjG45LB = new GericoLabel();
				ivjG45LB.setName("G45LB");
				ivjG45LB.setText("D44 - Spesa per materiale per apparecchi ortodontici fabbricati in proprio");
				ivjG45LB.setBounds(25, 2425, 480, 20);
				ivjG45LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG45LB;
	}
	private GericoLabel getG45LB1() {
		if (ivjG45LB1 == null) {

			try {
				// Shows the D48 caption at y 2585, paired with getD04801.
				ivjG45LB1  = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Assicurazioni R.C. professionali non obbligatorie");
				ivjG45LB1.setBounds(25, 2585, 480, 20);
				ivjG45LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjG45LB1;
	}
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {

			try {
				
				// Shows the D23 caption at y 1245. No foreground colour is set, as in the other
				// client-type captions.
				ivjI4LB11  = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Studi e ambulatori odontoiatrici");
				ivjI4LB11.setBounds(25, 1245, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjI4LB11;
	}
	private GericoLabel getI4LB13() {
		if (ivjI4LB13 == null) {

			try {
				// Shows the D31 caption at y 1675; its region legend from getJLabel2 sits under it
				// at 1690.
				ivjI4LB13  = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Nord-Est");
				ivjI4LB13.setBounds(25, 1675, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjI4LB13;
	}

	/**
	 * These four legend labels use the JLabel class from javax.swing, not GericoLabel. They
	 * also set their font and colour explicitly.
	 */
/**
 * Return the I4LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB131() {
	// Shows the D35 caption at y 1995. It is 153 wide from x 25, ending at 178, before the first
	// grid cell at 192.
	if (ivjI4LB131 == null) {
		try {
			ivjI4LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB131.setName("I4LB131");
			ivjI4LB131.setText("D35 - Assistenti di studio");
			ivjI4LB131.setBounds(25, 1995, 153, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB131;
}
/**
 * Return the I4LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB2() {
	// Shows the D21 caption at y 1165, paired with getD02101.
	if (ivjI4LB2 == null) {
		try {
			ivjI4LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB2.setName("I4LB2");
			ivjI4LB2.setText("D21 - SSN (per attivita' in convenzione)");
			ivjI4LB2.setBounds(25, 1165, 440, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB2;
}
/**
 * Return the I4LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB3() {
	// Shows the D25 caption at y 1345; 252 wide.
	if (ivjI4LB3 == null) {
		try {
			ivjI4LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB3.setName("I4LB3");
			ivjI4LB3.setText("D25 - Strutture sanitarie pubbliche");
			ivjI4LB3.setBounds(25, 1345, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB3;
}
/**
 * Return the I4LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB4() {
	// Shows the D29 caption at y 1505, the last client-type row.
	if (ivjI4LB4 == null) {
		try {
			ivjI4LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB4.setName("I4LB4");
			ivjI4LB4.setText("D29 - Altro");
			ivjI4LB4.setBounds(25, 1505, 366, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB4;
}
/**
 * Return the I5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB11() {
	// First line of the D24 caption at y 1285. The text ends with a comma because it continues in
	// getI5LB111 on the next line, where the field sits.
	if (ivjI5LB11 == null) {
		try {
			ivjI5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB11.setName("I5LB11");
			ivjI5LB11.setText("D24 - Altre strutture sanitarie private, poliambulatori, cliniche,");
			ivjI5LB11.setBounds(25, 1285, 595, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB11;
}
/**
 * Return the I5LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB111() {
	// Second line of the D24 caption at y 1305, indented to x 55; getD02401 and getPercG17LB1111
	// share this y.
	if (ivjI5LB111 == null) {
		try {
			ivjI5LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB111.setName("I5LB111");
			ivjI5LB111.setText("case di cura, case di riposo, laboratori di analisi");
			ivjI5LB111.setBounds(55, 1305, 476, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB111;
}
/**
 * Return the I5LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB12() {
	// Shows the D28 caption at y 1465, paired with getD02801.
	if (ivjI5LB12 == null) {
		try {
			ivjI5LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB12.setName("I5LB12");
			ivjI5LB12.setText("D28 - Altre aziende");
			ivjI5LB12.setBounds(25, 1465, 366, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB12;
}
/**
 * Return the I5LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB13() {
	// Shows the D32 caption at y 1715; its legend from getJLabel3 follows at 1730.
	if (ivjI5LB13 == null) {
		try {
			ivjI5LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB13.setName("I5LB13");
			ivjI5LB13.setText("D32 - Centro");
			ivjI5LB13.setBounds(25, 1715, 402, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB13;
}
/**
 * Return the I5LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB131() {
	// Shows the D36 caption at y 2035; 132 wide, ending at 157 before the grid.
	if (ivjI5LB131 == null) {
		try {
			ivjI5LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB131.setName("I5LB131");
			ivjI5LB131.setText("D36 - Infermieri");
			ivjI5LB131.setBounds(25, 2035, 132, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB131;
}
/**
 * Return the I5LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB2() {
	// Shows the D22 caption at y 1205; 600 wide, so it reaches the field at x 625.
	if (ivjI5LB2 == null) {
		try {
			ivjI5LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB2.setName("I5LB2");
			ivjI5LB2.setText("D22 - Enti diversi dal SSN (per attivita' in convenzione)");
			ivjI5LB2.setBounds(25, 1205, 600, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB2;
}
/**
 * Return the I5LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB4() {
	// Shows the D30 caption at y 1635; its legend from getJLabel1 follows at 1650.
	if (ivjI5LB4 == null) {
		try {
			ivjI5LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB4.setName("I5LB4");
			ivjI5LB4.setText("D30 - Nord-Ovest");
			ivjI5LB4.setBounds(25, 1635, 402, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB4;
}
/**
 * Return the I5LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB41() {
	// Shows the D34 caption at y 1955, the first staff-grid row; 132 wide, ending before the grid
	// at 192.
	if (ivjI5LB41 == null) {
		try {
			ivjI5LB41 = new talvalix.quest.view.beansView.GericoLabel();
			ivjI5LB41.setName("I5LB41");
			ivjI5LB41.setText("D34 - Odontotecnici");
			ivjI5LB41.setBounds(25, 1955, 132, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB41;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	// Plain Swing JLabel for the first region legend at y 1650, between the D30 row at 1635 and
	// the D31 row at 1675.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// Style 1 is Font.BOLD at 10 points, smaller than the captions so the legend reads as
			// a note under its row.
			ivjJLabel1.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel1.setText("Nord-Ovest = Val d'Aosta, Piemonte, Lombardia, Liguria");
			// Height 17, while the other three legends use 15; x 24 with width 572 ends at 596.
			ivjJLabel1.setBounds(24, 1650, 572, 17);
			ivjJLabel1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	// Second region legend at y 1690, between D31 at 1675 and D32 at 1715.
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel2.setText("Nord- Est = Trentino-Alto Adige, Veneto, Friuli-Venezia Giulia, Emilia-Romagna");
			ivjJLabel2.setBounds(24, 1690, 572, 15);
			ivjJLabel2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	// Third region legend at y 1730, between D32 at 1715 and D33 at 1755.
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel3.setText("Centro = Toscana, Umbria, Marche, Lazio");
			ivjJLabel3.setBounds(24, 1730, 572, 15);
			ivjJLabel3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	// Fourth region legend at y 1770, between D33 at 1755 and the 'TOT = 100' line at 1790.
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setFont(new java.awt.Font("dialog", 1, 10));
			ivjJLabel4.setText("Sud e Isole = Abruzzo, Molise, Campania, Puglia, Basilicata, Calabria, Sicilia, Sardegna");
			ivjJLabel4.setBounds(24, 1770, 572, 15);
			ivjJLabel4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the MqB1LB71 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71() {
	// ',00' suffix for the D52 amount field at y 2745. It is 30 pixels wide from x 685, while most
	// other suffixes are 22 or 23.
	if (ivjMqB1LB71 == null) {
		try {
			ivjMqB1LB71 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71.setName("MqB1LB71");
			// Not opaque, so the panel's pale yellow background shows through around the text.
			ivjMqB1LB71.setOpaque(false);
			ivjMqB1LB71.setText(",00");
			ivjMqB1LB71.setBounds(685, 2745, 30, 20);
			ivjMqB1LB71.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71;
}
/**
 * Return the MqB1LB711 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711() {
	// ',00' suffix for the D50 amount field at y 2665, also 30 pixels wide.
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			ivjMqB1LB711.setBounds(685, 2665, 30, 20);
			ivjMqB1LB711.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB7111() {
	// ',00' suffix after the second D34 grid cell. x 420 is five pixels past that cell's right
	// edge at 415.
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			ivjMqB1LB7111.setBounds(420, 1955, 22, 20);
			ivjMqB1LB7111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB71111() {
	// ',00' suffix after the second D35 grid cell at x 420, y 1995.
	if (ivjMqB1LB71111 == null) {
		try {
			ivjMqB1LB71111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111.setName("MqB1LB71111");
			ivjMqB1LB71111.setOpaque(false);
			ivjMqB1LB71111.setText(",00");
			ivjMqB1LB71111.setBounds(420, 1995, 23, 20);
			ivjMqB1LB71111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB711111() {
	// ',00' suffix after the fourth D35 grid cell at x 685.
	if (ivjMqB1LB711111 == null) {
		try {
			ivjMqB1LB711111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111.setName("MqB1LB711111");
			ivjMqB1LB711111.setOpaque(false);
			ivjMqB1LB711111.setText(",00");
			ivjMqB1LB711111.setBounds(685, 1995, 23, 20);
			ivjMqB1LB711111.setForeground(java.awt.Color.black);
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
private GericoLabel getMqB1LB7111111() {
	// ',00' suffix after the fourth D37 grid cell at y 2075.
	if (ivjMqB1LB7111111 == null) {
		try {
			ivjMqB1LB7111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111.setName("MqB1LB7111111");
			ivjMqB1LB7111111.setOpaque(false);
			ivjMqB1LB7111111.setText(",00");
			ivjMqB1LB7111111.setBounds(685, 2075, 23, 20);
			ivjMqB1LB7111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111;
}
/**
 * Return the MqB1LB71111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111() {
	// ',00' suffix after the fourth D38 grid cell at y 2135, on the caption's second line.
	if (ivjMqB1LB71111111 == null) {
		try {
			ivjMqB1LB71111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111.setName("MqB1LB71111111");
			ivjMqB1LB71111111.setOpaque(false);
			ivjMqB1LB71111111.setText(",00");
			ivjMqB1LB71111111.setBounds(685, 2135, 23, 20);
			ivjMqB1LB71111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111;
}
/**
 * Return the MqB1LB711111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711111111() {
	// ',00' suffix for the D39 amount field at y 2225.
	if (ivjMqB1LB711111111 == null) {
		try {
			ivjMqB1LB711111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111111.setName("MqB1LB711111111");
			ivjMqB1LB711111111.setOpaque(false);
			ivjMqB1LB711111111.setText(",00");
			ivjMqB1LB711111111.setBounds(685, 2225, 23, 20);
			ivjMqB1LB711111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111111;
}
/**
 * Return the MqB1LB7111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111111() {
	// ',00' suffix for the D40 amount field at y 2265.
	if (ivjMqB1LB7111111111 == null) {
		try {
			ivjMqB1LB7111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111111.setName("MqB1LB7111111111");
			ivjMqB1LB7111111111.setOpaque(false);
			ivjMqB1LB7111111111.setText(",00");
			ivjMqB1LB7111111111.setBounds(685, 2265, 23, 20);
			ivjMqB1LB7111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111111;
}
/**
 * Return the MqB1LB71111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111111() {
	// ',00' suffix for the D45 amount field at y 2465.
	if (ivjMqB1LB71111111111 == null) {
		try {
			ivjMqB1LB71111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111111.setName("MqB1LB71111111111");
			ivjMqB1LB71111111111.setOpaque(false);
			ivjMqB1LB71111111111.setText(",00");
			ivjMqB1LB71111111111.setBounds(685, 2465, 23, 20);
			ivjMqB1LB71111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111111;
}
/**
 * Return the MqB1LB7111111112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111112() {
	// ',00' suffix for the D41 amount field at y 2305.
	if (ivjMqB1LB7111111112 == null) {
		try {
			ivjMqB1LB7111111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111112.setName("MqB1LB7111111112");
			ivjMqB1LB7111111112.setOpaque(false);
			ivjMqB1LB7111111112.setText(",00");
			ivjMqB1LB7111111112.setBounds(685, 2305, 23, 20);
			ivjMqB1LB7111111112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111112;
}
/**
 * Return the MqB1LB71111111121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111121() {
	// ',00' suffix for the D46 amount field at y 2505.
	if (ivjMqB1LB71111111121 == null) {
		try {
			ivjMqB1LB71111111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111121.setName("MqB1LB71111111121");
			ivjMqB1LB71111111121.setOpaque(false);
			ivjMqB1LB71111111121.setText(",00");
			ivjMqB1LB71111111121.setBounds(685, 2505, 23, 20);
			ivjMqB1LB71111111121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111121;
}
/**
 * Return the MqB1LB7111111113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111113() {
	// ',00' suffix for the D42 amount field at y 2345.
	if (ivjMqB1LB7111111113 == null) {
		try {
			ivjMqB1LB7111111113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111113.setName("MqB1LB7111111113");
			ivjMqB1LB7111111113.setOpaque(false);
			ivjMqB1LB7111111113.setText(",00");
			ivjMqB1LB7111111113.setBounds(685, 2345, 23, 20);
			ivjMqB1LB7111111113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111113;
}
/**
 * Return the MqB1LB71111111131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111131() {
	// ',00' suffix for the D47 amount field at y 2545.
	if (ivjMqB1LB71111111131 == null) {
		try {
			ivjMqB1LB71111111131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111131.setName("MqB1LB71111111131");
			ivjMqB1LB71111111131.setOpaque(false);
			ivjMqB1LB71111111131.setText(",00");
			ivjMqB1LB71111111131.setBounds(685, 2545, 23, 20);
			ivjMqB1LB71111111131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111131;
}
/**
 * Return the MqB1LB7111111114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111111114() {
	// ',00' suffix for the D43 amount field at y 2385.
	if (ivjMqB1LB7111111114 == null) {
		try {
			ivjMqB1LB7111111114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111111114.setName("MqB1LB7111111114");
			ivjMqB1LB7111111114.setOpaque(false);
			ivjMqB1LB7111111114.setText(",00");
			ivjMqB1LB7111111114.setBounds(685, 2385, 23, 20);
			ivjMqB1LB7111111114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111111114;
}
/**
 * Return the MqB1LB71111111141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71111111141() {
	// ',00' suffix for the D48 amount field at y 2585.
	if (ivjMqB1LB71111111141 == null) {
		try {
			ivjMqB1LB71111111141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71111111141.setName("MqB1LB71111111141");
			ivjMqB1LB71111111141.setOpaque(false);
			ivjMqB1LB71111111141.setText(",00");
			ivjMqB1LB71111111141.setBounds(685, 2585, 23, 20);
			ivjMqB1LB71111111141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111111141;
}
/**
 * Return the MqB1LB711111111411 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711111111411() {
	// ',00' suffix for the D49 amount field at y 2625.
	if (ivjMqB1LB711111111411 == null) {
		try {
			ivjMqB1LB711111111411 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711111111411.setName("MqB1LB711111111411");
			ivjMqB1LB711111111411.setOpaque(false);
			ivjMqB1LB711111111411.setText(",00");
			ivjMqB1LB711111111411.setBounds(685, 2625, 23, 20);
			ivjMqB1LB711111111411.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111111411;
}

	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// Header of the organisation block at y 70, above the D1 row at 115.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Made opaque so the yellow Color(246, 210, 0) set below fills the label behind
				// the white text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Modalita' organizzativa");
				ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 149, 20);
				// 0 is SwingConstants.CENTER, centring the header text in its 149-pixel width.
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the PannelloNavigatore property value.
	 * @return PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returns null; this panel builds no PannelloNavigatore of its own.
		return null;
	}
	/**
	 * Returns the value of the 'PercG12LB' component.
	 */
	private GericoLabel getPercG12LB() {
		// '%' label for D11 at y 620. It is 78 wide from x 685, while most later '%' labels use
		// 79.
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 620, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB;
	}
	private GericoLabel getPercG13LB() {
		// '%' label for D12 at y 660.
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(685, 660, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG13LB;
	}
	private GericoLabel getPercG14LB() {
		// '%' label for D13 at y 700.
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 700, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG14LB;
	}
	private GericoLabel getPercG15LB() {
		// '%' label for D14 at y 740.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 740, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	private GericoLabel getPercG16LB() {
		// '%' label for D15 at y 780, the last dental row.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 780, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	private GericoLabel getPercG17LB() {
		// '%' label for D16 at y 870, the first non-dental row.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 870, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	private GericoLabel getPercG17LB1() {
		// '%' label for D17 at y 910.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 910, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	private GericoLabel getPercG17LB11() {
		// '%' label for D18 at y 950.
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 950, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	private GericoLabel getPercG17LB111() {
		// '%' label for D20 at y 1125, the first client-type row.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1125, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	private GericoLabel getPercG17LB1111() {
		// '%' label for D24 at y 1305, on the second line of its two-line caption.
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1305, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB11' fields.
	 */
	private GericoLabel getParagrafo4LB11() {
		// Sub-header at y 360 for the dental rows. It starts at x 25, five pixels right of the
		// x-20 headers, below the 'Tipologia dell'attivita'' header at y 320.
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("Attivita' odontoiatriche");
				ivjParagrafo4LB11.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB11.setForeground(java.awt.Color.white);
				ivjParagrafo4LB11.setBounds(25, 360, 147, 20);
				ivjParagrafo4LB11.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111' fields.
	 */
	private GericoLabel getParagrafo4LB111() {
		// Sub-header at y 825 for the D16 to D19 rows, placed in the 90-pixel gap between D15 at
		// 780 and D16 at 870.
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");
				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("Attivita' in ambito NON odontoiatrico");
				ivjParagrafo4LB111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB111.setBounds(25, 825, 223, 20);
				ivjParagrafo4LB111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111;
	}
	/**
	 * Returns the value of the 'MqB1LB71112' fields.
	 */
	private GericoLabel getMqB1LB71112() {
		// ',00' suffix after the fourth D34 grid cell at x 685, y 1955.
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				ivjMqB1LB71112.setBounds(685, 1955, 22, 20);
				ivjMqB1LB71112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}
	/**
	 * Returns the value of the 'MqB1LB7111121' fields.
	 */
	private GericoLabel getMqB1LB7111121() {
		// ',00' suffix after the second D38 grid cell at x 420, y 2135.
		if (ivjMqB1LB7111121 == null) {
			try {
				ivjMqB1LB7111121 = new GericoLabel();
				ivjMqB1LB7111121.setName("MqB1LB7111121");
				ivjMqB1LB7111121.setOpaque(false);
				ivjMqB1LB7111121.setText(",00");
				ivjMqB1LB7111121.setBounds(420, 2135, 23, 20);
				ivjMqB1LB7111121.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111121;
	}
	/**
	 * Returns the value of the 'MqB1LB711121' fields.
	 */
	private GericoLabel getMqB1LB711121() {
		// ',00' suffix after the fourth D36 grid cell at x 685, y 2035.
		if (ivjMqB1LB711121 == null) {
			try {
				ivjMqB1LB711121 = new GericoLabel();
				ivjMqB1LB711121.setName("MqB1LB711121");
				ivjMqB1LB711121.setOpaque(false);
				ivjMqB1LB711121.setText(",00");
				ivjMqB1LB711121.setBounds(685, 2035, 22, 20);
				ivjMqB1LB711121.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711121;
	}
	/**
	 * Returns the value of the 'MqB1LB71113' fields.
	 */
	private GericoLabel getMqB1LB71113() {
		// ',00' suffix after the second D36 grid cell at x 420, y 2035.
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");
				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				ivjMqB1LB71113.setBounds(420, 2035, 22, 20);
				ivjMqB1LB71113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71113;
	}
	/**
	 * Returns the value of the 'MqB1LB711112' fields.
	 */
	private GericoLabel getMqB1LB711112() {
		// ',00' suffix after the second D37 grid cell at x 420, y 2075.
		if (ivjMqB1LB711112 == null) {
			try {
				ivjMqB1LB711112 = new GericoLabel();
				ivjMqB1LB711112.setName("MqB1LB711112");
				ivjMqB1LB711112.setOpaque(false);
				ivjMqB1LB711112.setText(",00");
				ivjMqB1LB711112.setBounds(420, 2075, 23, 20);
				ivjMqB1LB711112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711112;
	}
	/**
	 * Returns the value of the 'NonDipaLB1' fields.
	 */
	private GericoLabel getNonDipaLB1() {
		// 'Spese' heading over the second grid column at y 1915. x 316 with width 89 centres on
		// 360.5, the centre of the cells at 306 with width 109.
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(java.awt.Color.black);
				ivjNonDipaLB1.setBounds(316, 1915, 89, 20);
				// 109 is the width of the grid cells this heading sits over.
				ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
				// 0 is SwingConstants.CENTER.
				ivjNonDipaLB1.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB1;
	}
	/**
	 * Returns the value of the 'NonDipaLB12' fields.
	 */
	private GericoLabel getNonDipaLB12() {
		// 'Spese' heading over the fourth grid column. x 579 with width 93 centres on 625.5, the
		// centre of the cells at 571 with width 109.
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				ivjNonDipaLB12.setBounds(579, 1915, 93, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}
	/**
	 * Returns the value of the 'MqB1LB7111111115' fields.
	 */
	private GericoLabel getMqB1LB7111111115() {
		// ',00' suffix for the D44 amount field at y 2425.
		if (ivjMqB1LB7111111115 == null) {
			try {
				ivjMqB1LB7111111115 = new GericoLabel();
				ivjMqB1LB7111111115.setName("MqB1LB7111111115");
				ivjMqB1LB7111111115.setOpaque(false);
				ivjMqB1LB7111111115.setText(",00");
				ivjMqB1LB7111111115.setBounds(685, 2425, 23, 20);
				ivjMqB1LB7111111115.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111111115;
	}
	/**
	 * Returns the value of the 'MqB1LB711111111412' fields.
	 */
	private GericoLabel getMqB1LB711111111412() {
		// ',00' suffix for the D51 amount field at y 2705.
		if (ivjMqB1LB711111111412 == null) {
			try {
				ivjMqB1LB711111111412 = new GericoLabel();
				ivjMqB1LB711111111412.setName("MqB1LB711111111412");
				ivjMqB1LB711111111412.setOpaque(false);
				ivjMqB1LB711111111412.setText(",00");
				ivjMqB1LB711111111412.setBounds(685, 2705, 23, 20);
				ivjMqB1LB711111111412.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB711111111412;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB1111' fields.
	 */
	private GericoLabel getParagrafo4LB1111() {
		// Header of the client-type block at y 1060. It sits 35 pixels below the first 'TOT = 100'
		// line at 1025 and above the column title at 1080.
		if (ivjParagrafo4LB1111 == null) {
			try {
				ivjParagrafo4LB1111 = new GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("Tipologia dei pazienti/clienti");
				ivjParagrafo4LB1111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1111.setBounds(20, 1060, 175, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB11111' fields.
	 */
	private GericoLabel getParagrafo4LB11111() {
		// Header of the region block at y 1575, below the second 'TOT = 100' line at 1540.
		if (ivjParagrafo4LB11111 == null) {
			try {
				ivjParagrafo4LB11111 = new GericoLabel();
				ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
				ivjParagrafo4LB11111.setOpaque(true);
				ivjParagrafo4LB11111.setText("Localizzazione dell'attivita'");
				ivjParagrafo4LB11111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB11111.setBounds(20, 1575, 170, 20);
				ivjParagrafo4LB11111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111111' fields.
	 */
	private GericoLabel getParagrafo4LB111111() {
		// Header of the accounting block at y 2180, below the last staff-grid row at 2135.
		if (ivjParagrafo4LB111111 == null) {
			try {
				ivjParagrafo4LB111111 = new GericoLabel();
				ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
				ivjParagrafo4LB111111.setOpaque(true);
				ivjParagrafo4LB111111.setText("Elementi contabili specifici");
				ivjParagrafo4LB111111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB111111.setBounds(20, 2180, 171, 20);
				ivjParagrafo4LB111111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB1111111' fields.
	 */
	private GericoLabel getParagrafo4LB1111111() {
		// Header of the last block at y 2790, above the D53 row at 2835.
		if (ivjParagrafo4LB1111111 == null) {
			try {
				ivjParagrafo4LB1111111 = new GericoLabel();
				ivjParagrafo4LB1111111.setName("Paragrafo4LB1111111");
				ivjParagrafo4LB1111111.setOpaque(true);
				ivjParagrafo4LB1111111.setText("Altri elementi specifici");
				ivjParagrafo4LB1111111.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1111111.setBounds(20, 2790, 146, 20);
				ivjParagrafo4LB1111111.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1111111;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB111112' fields.
	 */
	private GericoLabel getParagrafo4LB111112() {
		// Header of the staff block at y 1825, below the third 'TOT = 100' line at 1790 and above
		// the grid headings from 1845.
		if (ivjParagrafo4LB111112 == null) {
			try {
				ivjParagrafo4LB111112 = new GericoLabel();
				ivjParagrafo4LB111112.setName("Paragrafo4LB111112");
				ivjParagrafo4LB111112.setOpaque(true);
				ivjParagrafo4LB111112.setText("Personale addetto all'attivita'");
				ivjParagrafo4LB111112.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB111112.setForeground(java.awt.Color.white);
				ivjParagrafo4LB111112.setBounds(20, 1825, 184, 20);
				ivjParagrafo4LB111112.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB111112;
	}
	/**
	 * Returns the value of the 'Paragrafo4LB2' fields.
	 */
	private GericoLabel getParagrafo4LB2() {
		// Top-level activity header at y 320; the dental sub-header sits below it at 360.
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Tipologia dell'attivita'");
				ivjParagrafo4LB2.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB2.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2.setBounds(20, 320, 138, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(0);

			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo4LB2;
	}

/**
 * Return the PercG17LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1112() {
	// '%' label for D28 at y 1465.
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			ivjPercG17LB1112.setBounds(685, 1465, 79, 20);
			ivjPercG17LB1112.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1113() {
	// '%' label for D32 at y 1715.
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			ivjPercG17LB1113.setBounds(685, 1715, 79, 20);
			ivjPercG17LB1113.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB112() {
	// '%' label for D22 at y 1205.
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1205, 79, 20);
			ivjPercG17LB112.setForeground( java.awt.Color.black );
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}
/**
 * Return the PercG17LB113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB113() {
	// '%' label for D26 at y 1385.
	if (ivjPercG17LB113 == null) {
		try {
			ivjPercG17LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB113.setName("PercG17LB113");
			ivjPercG17LB113.setText("%");
			ivjPercG17LB113.setBounds(685, 1385, 79, 20);
			ivjPercG17LB113.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB113;
}
/**
 * Return the PercG17LB114 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB114() {
	// '%' label for D30 at y 1635.
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1635, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}
/**
 * Return the PercG17LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB13() {
	// '%' label for D19 at y 990.
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 990, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB131() {
	// '%' label for D23 at y 1245.
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1245, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB132() {
	// '%' label for D27 at y 1425.
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1425, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB133() {
	// '%' label for D31 at y 1675.
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1675, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB14() {
	// '%' label for D21 at y 1165.
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1165, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB15() {
	// '%' label for D25 at y 1345.
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1345, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB16() {
	// '%' label for D29 at y 1505.
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1505, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG32LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	// '%' label for D33 at y 1755, the last region row.
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setBounds(685, 1755, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG45LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB11() {
	// '%' label for D56 at y 2955, five pixels right of the field that ends at 679.
	if (ivjPercG45LB11 == null) {
		try {
			ivjPercG45LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB11.setName("PercG45LB11");
			ivjPercG45LB11.setText("%");
			ivjPercG45LB11.setForeground(java.awt.Color.black);
			ivjPercG45LB11.setBounds(685, 2955, 79, 20);
			// 55 is the width of the D56 field this label follows.
			ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
			// 2 is SwingConstants.LEFT, keeping the '%' at the label's left edge next to the
			// field.
			ivjPercG45LB11.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB11;
}
/**
 * Return the PercG45LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB111() {
	// '%' label for D58 at y 3055, with the same width and alignment settings as the D56 label.
	if (ivjPercG45LB111 == null) {
		try {
			ivjPercG45LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB111.setName("PercG45LB111");
			ivjPercG45LB111.setText("%");
			ivjPercG45LB111.setForeground(java.awt.Color.black);
			ivjPercG45LB111.setBounds(685, 3055, 79, 20);
			ivjPercG45LB111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB111.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB111;
}
/**
 * Return the PercG5LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB() {
	// '%' label for D6 at y 420, the first dental percentage row.
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 420, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG7LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB() {
	// '%' label for D7 at y 460.
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 460, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG7LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB1() {
	// '%' label for D8 at y 500.
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 500, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}
/**
 * Return the PercG8LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB() {
	// '%' label for D9 at y 540.
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 540, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	// '%' label for D10 at y 580.
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 580, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Return the PercRic1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB() {
	// Column title at y 385 over the dental percentage fields. x 603 with width 99 centres on
	// 652.5, which is 625 + 27.5, the centre of the 55-pixel fields below.
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("Compensi/Ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			ivjPercRic1LB.setBounds(603, 385, 99, 20);
			// 0 is SwingConstants.CENTER, so the text is centred over the field column.
			ivjPercRic1LB.setHorizontalAlignment(0);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}
/**
 * Return the PercRic1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB1() {
	// Column title at y 1080 over the client-type fields, with the same x and width, so it is
	// centred on 652.5 too.
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("Compensi/Ricavi");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			ivjPercRic1LB1.setBounds(603, 1080, 99, 20);
			ivjPercRic1LB1.setHorizontalAlignment(0);
			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}
/**
 * Return the PercRic1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB11() {
	// Column title at y 1595 over the region fields. It is wider, 117 from x 594, but still
	// centred on 594 + 58.5 = 652.5.
	if (ivjPercRic1LB11 == null) {
		try {
			ivjPercRic1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB11.setName("PercRic1LB11");
			ivjPercRic1LB11.setText("Compensi/Ricavi");
			ivjPercRic1LB11.setForeground(java.awt.Color.black);
			ivjPercRic1LB11.setBounds(594, 1595, 117, 20);
			ivjPercRic1LB11.setHorizontalAlignment(0);
			ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB11;
}
/**
 * Return the PercTot3LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB1112() {
	// '%' label at y 1025 beside the first 'TOT = 100' line, x 685 like the row labels above.
	if (ivjPercTot3LB1112 == null) {
		try {
			ivjPercTot3LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB1112.setName("PercTot3LB1112");
			ivjPercTot3LB1112.setText("%");
			ivjPercTot3LB1112.setForeground(java.awt.Color.black);
			ivjPercTot3LB1112.setBounds(685, 1025, 79, 20);
			ivjPercTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1112.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1112.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1112;
}
/**
 * Return the PercTot3LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB1113() {
	// '%' label at y 1540 beside the second 'TOT = 100' line.
	if (ivjPercTot3LB1113 == null) {
		try {
			ivjPercTot3LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB1113.setName("PercTot3LB1113");
			ivjPercTot3LB1113.setText("%");
			ivjPercTot3LB1113.setForeground(java.awt.Color.black);
			ivjPercTot3LB1113.setBounds(685, 1540, 79, 20);
			ivjPercTot3LB1113.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB1113.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB1113.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB1113;
}
/**
 * Return the PercTot3LB11131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB11131() {
	// '%' label at y 1790 beside the third 'TOT = 100' line.
	if (ivjPercTot3LB11131 == null) {
		try {
			ivjPercTot3LB11131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB11131.setName("PercTot3LB11131");
			ivjPercTot3LB11131.setText("%");
			ivjPercTot3LB11131.setForeground(java.awt.Color.black);
			ivjPercTot3LB11131.setBounds(685, 1790, 79, 20);
			ivjPercTot3LB11131.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB11131.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB11131.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB11131;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	// Thin separator under the title. It is 3 pixels tall at y 32, two pixels below the title's
	// bottom edge at 30.
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// Opaque with the header yellow, so the 764 by 3 area is painted as a coloured bar.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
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
	// Page title at the top of the form. x 10 plus width 764 ends at 774, leaving 10 pixels of
	// margin on both sides of the 784-wide panel.
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD at 18 points, the largest text on the form.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			// 0 is SwingConstants.CENTER, so the title text is centred across the bar.
			ivjTitolo.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Return the Tot3LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB1112() {
	// 'TOT = 100' line at y 1025 under the D6 to D19 percentage rows. It only displays text; no
	// value on this panel is summed or checked.
	if (ivjTot3LB1112 == null) {
		try {
			ivjTot3LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB1112.setName("Tot3LB1112");
			ivjTot3LB1112.setText("TOT = 100");
			ivjTot3LB1112.setForeground(java.awt.Color.black);
			// x 600 plus width 80 ends at 680, and the right alignment set below ends the text on
			// the fields' right edge, next to the '%' at 685.
			ivjTot3LB1112.setBounds(600, 1025, 80, 20);
			ivjTot3LB1112.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1112.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1112.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot3LB1112;
}
/**
 * Return the Tot3LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB1113() {
	// 'TOT = 100' line at y 1540 under the D20 to D29 rows, with the same bounds and alignment as
	// the first.
	if (ivjTot3LB1113 == null) {
		try {
			ivjTot3LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB1113.setName("Tot3LB1113");
			ivjTot3LB1113.setText("TOT = 100");
			ivjTot3LB1113.setForeground(java.awt.Color.black);
			ivjTot3LB1113.setBounds(600, 1540, 80, 20);
			ivjTot3LB1113.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB1113.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB1113.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot3LB1113;
}

	/**
	 * Creazione dei componenti
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB11131()
	{
		// Third 'TOT = 100' line at y 1790 under the D30 to D33 region rows, 20 pixels below the
		// last legend at 1770.
		if (ivjTot3LB11131 == null)
		{
			try
			{
				ivjTot3LB11131 = new GericoLabel();
				ivjTot3LB11131.setName("Tot3LB11131");
				ivjTot3LB11131.setText("TOT = 100");
				ivjTot3LB11131.setForeground(Color.black);
				ivjTot3LB11131.setBounds(600, 1790, 80, 20);
				ivjTot3LB11131.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11131.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT.
				ivjTot3LB11131.setHorizontalAlignment(4);
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
		}
		return ivjTot3LB11131;
	}

	/**
	 * Gestione dell'eccezione: viene ignorata
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Inizializzazione dei componenti connessi
	 */
	private void initialize()
	{
		try
		{
			// Component name of the panel itself.
			this.setName("ESD07ElementiSpecifici");
			// Null layout: no layout manager moves or resizes anything. Each child keeps the
			// bounds its getter set, and the name passed to add is not given to any layout
			// manager.
			this.setLayout(null);
			// Pale yellow background behind the whole form; the headers use the stronger
			// Color(246, 210, 0).
			this.setBackground(new java.awt.Color(255, 255, 167));
			// The height must cover the lowest component. The D58 field ends at 3055 + 20 = 3075,
			// leaving 20 pixels below it. main also sizes its frame from this value.
			this.setSize(784, 3095);
			// Each add calls the getter twice; the cached field makes the second call return the
			// same object so its name can be read. If a getter returned null, getName throws
			// NullPointerException, and the catch below ends initialize, skipping every later add.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getG23LB(), getG23LB().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getParagrafo1LB(), this.getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getd56LB(), getd56LB().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getG44LB(), getG44LB().getName());
			this.add(getG45LB(), getG45LB().getName());
			// The order of the add calls does not follow the order on screen. With absolute bounds
			// it only sets z-order: Swing paints components added earlier above those added later
			// wherever bounds overlap.
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			// Fields are added interleaved with their labels in no fixed pattern. Keyboard focus
			// order is left to Swing's default policy, not to this sequence.
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getG42LB1(), getG42LB1().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getMqB1LB71(), getMqB1LB71().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getMqB1LB711(), getMqB1LB711().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG45LB11(), getPercG45LB11().getName());
			this.add(getParagrafo4LB2(), getParagrafo4LB2().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getTot3LB1112(), getTot3LB1112().getName());
			this.add(getPercTot3LB1112(), getPercTot3LB1112().getName());
			this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			this.add(getI5LB111(), getI5LB111().getName());
			this.add(getTot3LB1113(), getTot3LB1113().getName());
			this.add(getPercTot3LB1113(), getPercTot3LB1113().getName());
			this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
			this.add(getPercRic1LB11(), getPercRic1LB11().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getNonDipaLB1(), getNonDipaLB1().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getMqB1LB7111(), getMqB1LB7111().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getMqB1LB71111(), getMqB1LB71111().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getD03403(), getD03403().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD03504(), getD03504().getName());
			this.add(getD03404(), getD03404().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
			this.add(getMqB1LB711111(), getMqB1LB711111().getName());
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getI4LB131(), getI4LB131().getName());
			this.add(getI5LB131(), getI5LB131().getName());
			this.add(getG32LB1(), getG32LB1().getName());
			this.add(getI5LB41(), getI5LB41().getName());
			this.add(getG32LB11(), getG32LB11().getName());
			this.add(getG32LB111(), getG32LB111().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getMqB1LB71113(), getMqB1LB71113().getName());
			this.add(getMqB1LB711112(), getMqB1LB711112().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD03604(), getD03604().getName());
			this.add(getD03704(), getD03704().getName());
			this.add(getMqB1LB7111111(), getMqB1LB7111111().getName());
			this.add(getMqB1LB711121(), getMqB1LB711121().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getMqB1LB7111121(), getMqB1LB7111121().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD03804(), getD03804().getName());
			this.add(getMqB1LB71111111(), getMqB1LB71111111().getName());
			// Accounting header at y 2180, added among the staff-grid components although it
			// belongs to the next block.
			this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getMqB1LB711111111(), getMqB1LB711111111().getName());
			this.add(getMqB1LB7111111111(), getMqB1LB7111111111().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getMqB1LB7111111112(), getMqB1LB7111111112().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getMqB1LB7111111113(), getMqB1LB7111111113().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getMqB1LB7111111114(), getMqB1LB7111111114().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getMqB1LB71111111141(), getMqB1LB71111111141().getName());
			this.add(getMqB1LB71111111131(), getMqB1LB71111111131().getName());
			this.add(getMqB1LB71111111121(), getMqB1LB71111111121().getName());
			this.add(getMqB1LB71111111111(), getMqB1LB71111111111().getName());
			this.add(getMqB1LB7111111115(), getMqB1LB7111111115().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getMqB1LB711111111411(), getMqB1LB711111111411().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getMqB1LB711111111412(), getMqB1LB711111111412().getName());
			this.add(getParagrafo4LB1111111(), getParagrafo4LB1111111().getName());
			this.add(getD55LB1(), getD55LB1().getName());
			this.add(getd56LB1(), getd56LB1().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG45LB111(), getPercG45LB111().getName());
			this.add(getd56LB11(), getd56LB11().getName());
			this.add(getD05701(), getD05701().getName());
			// The D1 to D5 check boxes are added near the end even though they sit at the top of
			// the form; only their z-order is affected.
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getParagrafo4LB111112(), getParagrafo4LB111112().getName());
			this.add(getTot3LB11131(), getTot3LB11131().getName());
			this.add(getPercTot3LB11131(), getPercTot3LB11131().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			// The four region legends are the only plain JLabel components added; the rest come
			// from the Gerico classes.
			this.add(getJLabel1(), getJLabel1().getName());
			this.add(getJLabel2(), getJLabel2().getName());
			this.add(getJLabel3(), getJLabel3().getName());
			this.add(getJLabel4(), getJLabel4().getName());
		}
		catch (Throwable exception)
		{
			// Catches anything thrown while building or adding. handleException ignores it, so a
			// failure leaves the panel holding only the components added before that point.
			handleException(exception);
		}
	}

	/**
	 * Avvio del pannello in una finestra di prova
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Standalone preview window whose content pane is the fully built panel.
			JFrame frame = new JFrame();
			ESK21ElementiSpecifici aESD07ElementiSpecifici;
			// The no-argument constructor is the one that runs initialize; the other constructors
			// would give an empty panel here.
			aESD07ElementiSpecifici = new ESK21ElementiSpecifici();
			frame.setContentPane(aESD07ElementiSpecifici);
			// The frame takes the 784 by 3095 size set in initialize. That size includes the
			// frame's title bar and borders, so the area left for the panel is somewhat smaller.
			frame.setSize(aESD07ElementiSpecifici.getSize());
			// Closing the preview window ends the whole JVM with status 0.
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			// Shows the frame only after the panel and the close handler are in place.
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// The message is printed to System.err, while the stack trace on the next line goes to
			// System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
