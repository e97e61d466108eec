/*
 * Builds one very tall Swing form panel laid out in absolute pixel coordinates: a title bar,
 * coloured section headings, row captions, numeric text fields, '%' and ',00' suffix labels, two
 * check boxes and a closing four-column grid. Each component lives in its own field that starts
 * null and is filled by its private getter on first call; the getter creates, names, styles and
 * places it, and every later call returns that cached instance. initialize runs only from the
 * no-argument constructor. It switches off the layout manager, sizes the panel to 784 by 3885
 * pixels and adds the components section by section, top to bottom. Any Throwable raised while
 * building goes to handleException, and main shows the panel alone in a JFrame.
 */
package talvalix.quest.view.professionisti;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JLabel;
import javax.swing.JFrame;

/**
 * Pannello ElementiSpecifici - SK29
 */


public class SK29ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Title bar and the thin bar under it. getTitolo and getSottotitolo fill them, and they are
	 * the first two components initialize adds, at y 10 and y 32.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;

	/**
	 * Captions for the D52 to D54 rows of the accounting section. The G numbers in these field
	 * names do not match the D codes the labels show, so find a caption by the text its getter
	 * sets.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB = null;

	/**
	 * Captions for the clientele rows D33 to D41 (G32LB shows D33, G38LB shows D38, G42LB shows
	 * D41). Each sits at x 26 on the same y as its field and '%' label.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG38LB = null;
	/**
	 * '%' suffix labels for rows of the clientele and area sections. From PercG36LB on, their
	 * getters also set a reference width of 55 and left text alignment.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG39LB = null;
	/**
	 * Heading of the first section, 'Tipologia dell'attivita'', drawn at y 70 above the 'Numero'
	 * and 'Compensi' column headings at y 90.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG22LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG44LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB = null;

	/**
	 * '%' labels for the two-column rows of the first section. All sit at x 686 (PercG1LB at 685),
	 * five pixels right of the second-column fields that end at x 681.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	/**
	 * 'Compensi' heading over the second column of the first section.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjPercG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	/**
	 * First-column fields of rows D1 to D10. They are 109 pixels wide from x 466 or 467, under the
	 * 'Numero' heading at x 470.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;

	/**
	 * Captions of rows D1 to D10 in the first section. Each starts at x 25 to 27 and is wide
	 * enough to reach the first-column field at x 467.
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
	 * First-column fields of rows D11 to D16, continuing the 40-pixel row step down to y 770.
	 */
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

	/**
	 * '%' labels for the single-field rows of the 'Aree specialistiche' and 'Modalita'' sections,
	 * all at x 686.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB4 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB4 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16 = null;

	/**
	 * Heading 'Area di svolgimento dell'attivita'' at y 2379.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11 = null;

	/**
	 * Captions for D45 to D48: the committente share and the Comune, Provincia and Regione rows.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB1 = null;
	/**
	 * '%' labels for the D45 to D48 rows.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG42LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1 = null;

	/**
	 * Single compensi fields of the middle sections, D017 through D048. Each is 55 pixels wide at
	 * x 626, except D04401, which is 31 wide at x 650.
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
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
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

	/**
	 * Captions for D17 to D20, D26 and D27. They set no foreground colour, unlike the
	 * first-section captions.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;

	/**
	 * 'TOT = 100' labels and their '%' suffixes that close several sections. Each TOT label is
	 * right-aligned in x 601 to 681 so its text ends where the fields end.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1111 = null;

	/**
	 * Amount fields D52 to D54 of the accounting section. They are 109 wide from x 572 and are
	 * each followed by a ',00' label.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05401 = null;

	/**
	 * ',00' suffix labels drawn at x 686 after the accounting amount fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;

	/**
	 * 'Numero' heading over the first column of the first section.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB = null;
	/**
	 * Second-column fields of rows D1 to D16. They are 55 wide at x 625 or 626, under the
	 * 'Compensi' heading.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00902 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01002 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01602 = null;

	/**
	 * Second caption line of row D3, at y 250, and the heading of the 'Aree specialistiche'
	 * section.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB22 = null;

	/**
	 * TOT label pair that closes the clientele section at y 2175.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG34LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG42LB111 = null;

	/**
	 * Field for row D49, 'Altre regioni', at y 2560.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB12 = null;

	/**
	 * Fields for D50 and D51 in the 'Estero' block at y 2650 and 2690.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB13 = null;

	/**
	 * Accounting amount fields D57 to D65, all 109 wide at x 572.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06501 = null;

	/**
	 * Captions for the accounting rows D55, D61, D64 and D58. D64 spans three lines, drawn by
	 * G23LB111, G25LB1112 and G25LB11111.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB2 = null;
	/**
	 * Further ',00' suffix labels for the accounting rows, one per amount field.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7123 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB713 = null;

	/**
	 * Heading 'Elementi contabili specifici' at y 2760.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1111 = null;
	
	/**
	 * The two fields of row D66: a 55-wide field followed by '%' and a 109-wide field under
	 * 'Numero'.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06602 = null;

	/**
	 * Fields for D67 and D68 and the first column of the D71 grid.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07101 = null;

	/**
	 * Captions for D69, D66, D70 and D67, in the 'Altri elementi specifici' block.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB3 = null;

	/**
	 * 'Numero' heading over D06602 at y 3470.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1211 = null;
	/**
	 * Check boxes for D69 and D70. They are the only GericoCheckBox components on the panel.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;



	/**
	 * Remaining three columns of the D71 grid at y 3845.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD07102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07103 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07104 = null;
	/**
	 * Headings of the D71 grid: the two-line column titles above the four fields at y 3845.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB41 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB411 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB13 = null;
	/**
	 * Third line of the D64 caption and second line of the D64 caption.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111 = null;
	/**
	 * Continuation line of the D1 caption at y 150.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB1 = null;


/**
 * Builds the panel and lays out its components.
 */
public SK29ElementiSpecifici() {
	// The superclass constructor runs first, so superclass state exists before initialize replaces
	// the layout and adds components.
	super();
	// Builds and adds every component. This is the only constructor that calls initialize, so it
	// is the one that yields a filled panel; main uses it.
	initialize();
}

/**
 * Passes the double-buffering flag to the superclass.
 */
public SK29ElementiSpecifici(boolean isDoubleBuffered){
	// No initialize call follows, so this instance has no components and every ivj field stays
	// null until a getter is called.
	super(isDoubleBuffered);
}

/**
 * @param layout LayoutManager
 */
public SK29ElementiSpecifici(LayoutManager layout) {
	// Hands the given layout manager to the superclass. No component is created here, so the panel
	// stays empty and keeps that layout.
	super(layout);
}

/**
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public SK29ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered){
	// Passes both arguments to the superclass and adds nothing, just like the other
	// argument-taking constructors.
	super(layout, isDoubleBuffered);
}

/**
 * Lazy getter for the first-column field of row D1. The null check means creation happens once.
 * initialize then calls this getter twice in one add statement, once for the component and once
 * for its name, and both calls return the same instance.
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	// The field is null only until the constructor call below succeeds. After that this block is
	// skipped, even if a later setter in it threw.
	if(ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			// initialize passes this name as the add constraint. With the layout manager set to
			// null, the container passes no constraint to any layout, so the name serves only as
			// the component's name.
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN at 14 points. Every text field on the panel gets this same
			// font, while the check boxes set none.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Spans x 466 to 575 (466 + 109) and y 130 to 150. This is one pixel left of the other
			// first-column fields at 467, on the same row as caption D1LB and field D00102.
			ivjD00101.setBounds(466, 130, 109, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			ivjD00101.setHorizontalAlignment(4);
		} catch (Throwable e) {
			// A failure while configuring is handed on. Because the field was assigned before the
			// setters ran, a half-configured instance can stay cached and is returned from then
			// on.
			handleException(e);
		}
	}
	return ivjD00101;
}

/**
 * Second-column field of row D1: x 625 to 680, under the 'Compensi' heading that spans x 611 to
 * 694. PercG1LB starts at x 685, five pixels past its right edge.
 */
private talvalix.quest.view.beansView.GericoTextField getD00102() {
	if(ivjD00102 == null) {
		try {
			ivjD00102 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00102.setName("D00102");
			ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00102.setBounds(625, 130, 55, 20);
			ivjD00102.setAllineamentoOrizzontaleComponente(2);
			ivjD00102.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00102;
}

/**
 * First column of row D2 at y 190. The 60-pixel gap from row D1 at y 130 leaves room for the D1
 * caption's second line at y 150.
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if(ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(467, 190, 109, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00201;
}

/**
 * Second column of row D2, x 626 to 681. From here on the second-column fields end at x 681, five
 * pixels before the '%' labels at x 686.
 */
private talvalix.quest.view.beansView.GericoTextField getD00202() {
	if(ivjD00202 == null) {
		try {
			ivjD00202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00202.setName("D00202");
			ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00202.setBounds(626, 190, 55, 20);
			ivjD00202.setAllineamentoOrizzontaleComponente(2);
			ivjD00202.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00202;
}

/**
 * Row D3 is placed at y 250 rather than 230. That lines the field up with the caption's second
 * line, D4LB1 at y 250, below D3LB at y 230.
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if(ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(467, 250, 109, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00301;
}

/**
 * Second column of row D3, also at y 250, so this field, D00301 and PercG3LB share one line.
 */
private talvalix.quest.view.beansView.GericoTextField getD00302() {
	if(ivjD00302 == null) {
		try {
			ivjD00302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00302.setName("D00302");
			ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00302.setBounds(626, 250, 55, 20);
			ivjD00302.setAllineamentoOrizzontaleComponente(2);
			ivjD00302.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00302;
}

/**
 * Row D4 at y 290. From here the rows step 40 pixels each (290, 330, 370 and so on) down to 770
 * for D16.
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if(ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(467, 290, 109, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00401;
}

/**
 * Second column of row D4 at y 290, followed by PercG4LB.
 */
private talvalix.quest.view.beansView.GericoTextField getD00402() {
	if(ivjD00402 == null) {
		try {
			ivjD00402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00402.setName("D00402");
			ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00402.setBounds(626, 290, 55, 20);
			ivjD00402.setAllineamentoOrizzontaleComponente(2);
			ivjD00402.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00402;
}

/**
 * Row D5 at y 330 (290 + 40).
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	if(ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(467, 330, 109, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00501;
}

/**
 * Second column of row D5. Its '%' label is PercG11LB1 at y 330, while PercG5LB belongs to row D6
 * at y 370.
 */
private talvalix.quest.view.beansView.GericoTextField getD00502() {
	if(ivjD00502 == null) {
		try {
			ivjD00502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00502.setName("D00502");
			ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00502.setBounds(626, 330, 55, 20);
			ivjD00502.setAllineamentoOrizzontaleComponente(2);
			ivjD00502.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00502;
}

/**
 * Row D6 at y 370, caption 'Consulenze in ambito ambientale'.
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	if(ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(467, 370, 109, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00601;
}

/**
 * Second column of row D6, followed by PercG5LB at the same y.
 */
private talvalix.quest.view.beansView.GericoTextField getD00602() {
	if(ivjD00602 == null) {
		try {
			ivjD00602 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00602.setName("D00602");
			ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00602.setBounds(626, 370, 55, 20);
			ivjD00602.setAllineamentoOrizzontaleComponente(2);
			ivjD00602.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00602;
}

/**
 * Row D7 at y 410 (370 + 40).
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	if(ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(467, 410, 109, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00701;
}

/**
 * Second column of row D7, followed by PercG7LB.
 */
private talvalix.quest.view.beansView.GericoTextField getD00702() {
	if(ivjD00702 == null) {
		try {
			ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00702.setName("D00702");
			ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00702.setBounds(626, 410, 55, 20);
			ivjD00702.setAllineamentoOrizzontaleComponente(2);
			ivjD00702.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00702;
}

/**
 * Row D8 at y 450.
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	if(ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(467, 450, 109, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00801;
}

  /**
   * Same build as the rows above, with the setHorizontalAlignment call written through a cast. A
   * cast never changes which override runs, because Java dispatches on the runtime class, so the
   * result is the same.
   */
  private GericoTextField getD00802() {
	if (ivjD00802 == null) {
	 try {
	  ivjD00802 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD00802.setName("D00802"); 
	  ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD00802.setBounds(626, 450, 55, 20);
	  ivjD00802.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD00802).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD00802;
  }
 /**
  * Row D9 at y 490, caption 'Consulenza Tecnica in sede di contenzioso'.
  */
 private GericoTextField getD00901() {
	if (ivjD00901 == null) {
	 try {
	  ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD00901.setName("D00901"); 
	  ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD00901.setBounds(467, 490, 109, 20);
	  ivjD00901.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD00901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD00901;
  }
  /**
   * Second column of row D9, followed by PercG8LB.
   */
  private GericoTextField getD00902() {
	if (ivjD00902 == null) {
	 try {
	  ivjD00902 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD00902.setName("D00902"); 
	  ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD00902.setBounds(626, 490, 55, 20);
	  ivjD00902.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD00902).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD00902;
  }
  /**
   * Row D10 at y 530 (490 + 40).
   */
  private GericoTextField getD01001() {
	if (ivjD01001 == null) {
	 try {
	  ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01001.setName("D01001"); 
	  ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01001.setBounds(467, 530, 109, 20);
	  ivjD01001.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01001).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01001;
  }
  /**
   * Second column of row D10, followed by PercG9LB.
   */
  private GericoTextField getD01002() {
	if (ivjD01002 == null) {
	 try {
	  ivjD01002 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01002.setName("D01002"); 
	  ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01002.setBounds(626, 530, 55, 20);
	  ivjD01002.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01002).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01002;
  }
  /**
   * Row D11 at y 570.
   */
  private GericoTextField getD01101() {
	if (ivjD01101 == null) {
	 try {
	  ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01101.setName("D01101"); 
	  ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01101.setBounds(467, 570, 109, 20);
	  ivjD01101.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01101).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01101;
	}

 /**
  * Second column of row D11, followed by PercG12LB.
  */
 private GericoTextField getD01102() {
	if (ivjD01102 == null) {
	 try {
	  ivjD01102 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01102.setName("D01102"); 
	  ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01102.setBounds(626, 570, 55, 20);
	  ivjD01102.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01102).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01102;
  }
 /**
  * Row D12 at y 610.
  */
 private GericoTextField getD01201() {
	if (ivjD01201 == null) {
	 try {
	  ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01201.setName("D01201"); 
	  ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01201.setBounds(467, 610, 109, 20);
	  ivjD01201.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01201;
  }

/**
 * Second column of row D12, followed by PercG13LB.
 */
private GericoTextField getD01202() {
	if (ivjD01202 == null) {
	 try {
	  ivjD01202 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01202.setName("D01202"); 
	  ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01202.setBounds(626, 610, 55, 20);
	  ivjD01202.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01202).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01202;
  }
/**
 * Row D13 at y 650.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
	 try {
	  ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01301.setName("D01301"); 
	  ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01301.setBounds(467, 650, 109, 20);
	  ivjD01301.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01301;
  }

/**
 * Second column of row D13, followed by PercG14LB.
 */
private GericoTextField getD01302() {
	if (ivjD01302 == null) {
	 try {
	  ivjD01302 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01302.setName("D01302"); 
	  ivjD01302.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01302.setBounds(626, 650, 55, 20);
	  ivjD01302.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01302).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01302;
  }
  /**
   * Row D14 at y 690.
   */
  private GericoTextField getD01401() {
	if (ivjD01401 == null) {
	 try {
	  ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01401.setName("D01401"); 
	  ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01401.setBounds(467, 690, 109, 20);
	  ivjD01401.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01401;
  }
  /**
   * Second column of row D14, followed by PercG15LB.
   */
  private GericoTextField getD01402() {
	if (ivjD01402 == null) {
	 try {
	  ivjD01402 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01402.setName("D01402"); 
	  ivjD01402.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01402.setBounds(626, 690, 55, 20);
	  ivjD01402.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01402).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01402;
  }

/**
 * Row D15 at y 730.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
	 try {
	  ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01501.setName("D01501"); 
	  ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01501.setBounds(467, 730, 109, 20);
	  ivjD01501.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01501).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01501;
  }
  
/**
 * Second column of row D15, followed by PercG16LB.
 */
private GericoTextField getD01502() {
	if (ivjD01502 == null) {
	 try {
	  ivjD01502 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01502.setName("D01502"); 
	  ivjD01502.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01502.setBounds(626, 730, 55, 20);
	  ivjD01502.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01502).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01502;
  }
 /**
  * Row D16 at y 770, the last of the first section. The TOT line follows 35 pixels lower at y 805.
  */
 private GericoTextField getD01601() {
	if (ivjD01601 == null) {
	 try {
	  ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01601.setName("D01601"); 
	  ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01601.setBounds(467, 770, 109, 20);
	  ivjD01601.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01601).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01601;
  }
  /**
   * Second column of row D16. Its '%' label PercG17LB is at the same y of 770.
   */
  private GericoTextField getD01602() {
	if (ivjD01602 == null) {
	 try {
	  ivjD01602 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01602.setName("D01602"); 
	  ivjD01602.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01602.setBounds(626, 770, 55, 20);
	  ivjD01602.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01602).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01602;
  }
 /**
  * First row of 'Aree specialistiche' at y 900. These rows have only the compensi column at x 626,
  * with no first-column field.
  */
 private GericoTextField getD01701() {
	if (ivjD01701 == null) {
	 try {
	  ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01701.setName("D01701"); 
	  ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01701.setBounds(626, 900, 55, 20);
	  ivjD01701.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01701).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01701;
  }
  /**
   * Row D18 at y 940. Its caption is 590 wide from x 26, so it ends at 616, ten pixels before this
   * field.
   */
  private GericoTextField getD01801() {
	if (ivjD01801 == null) {
	 try {
	  ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01801.setName("D01801"); 
	  ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01801.setBounds(626, 940, 55, 20);
	  ivjD01801.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01801).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01801;
  }
 /**
  * Row D19 at y 980.
  */
 private GericoTextField getD01901() {
	if (ivjD01901 == null) {
	 try {
	  ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD01901.setName("D01901"); 
	  ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD01901.setBounds(626, 980, 55, 20);
	  ivjD01901.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD01901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD01901;
  }
 /**
  * Row D20 at y 1020.
  */
 private GericoTextField getD02001() {
	if (ivjD02001 == null) {
	 try {
	  ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02001.setName("D02001"); 
	  ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02001.setBounds(626, 1020, 55, 20);
	  ivjD02001.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02001).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02001;
  }
 /**
  * Row D21 at y 1060, caption from I4LB2.
  */
 private GericoTextField getD02101() {
	if (ivjD02101 == null) {
	 try {
	  ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02101.setName("D02101"); 
	  ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02101.setBounds(626, 1060, 55, 20);
	  ivjD02101.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02101).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02101;
  }
 /**
  * Row D22 at y 1100, caption from I5LB2.
  */
 private GericoTextField getD02201() {
	if (ivjD02201 == null) {
	 try {
	  ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02201.setName("D02201"); 
	  ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02201.setBounds(626, 1100, 55, 20);
	  ivjD02201.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02201;
  }
 /**
  * Row D23 at y 1140, caption from I4LB11.
  */
 private GericoTextField getD02301() {
	if (ivjD02301 == null) {
	 try {
	  ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02301.setName("D02301"); 
	  ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02301.setBounds(626, 1140, 55, 20);
	  ivjD02301.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02301;
	}

/**
 * Row D24 at y 1180, caption from I5LB11.
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
	 try {
	  ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02401.setName("D02401"); 
	  ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02401.setBounds(626, 1180, 55, 20);
	  ivjD02401.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02401;
  }

/**
 * Row D25 at y 1220, caption from I4LB3.
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
	 try {
	  ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02501.setName("D02501"); 
	  ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02501.setBounds(626, 1220, 55, 20);
	  ivjD02501.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02501).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02501;
  }

  /**
   * Row D26 at y 1260.
   */
  private GericoTextField getD02601() {
	if (ivjD02601 == null) {
	 try {
	  ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02601.setName("D02601"); 
	  ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02601.setBounds(626, 1260, 55, 20);
	  ivjD02601.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02601).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02601;
	}

  /**
   * Row D27 at y 1300. Its caption is 600 wide from x 26 and ends exactly at this field's x of
   * 626.
   */
  private GericoTextField getD02701() {
	if (ivjD02701 == null) {
	 try {
	  ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02701.setName("D02701"); 
	  ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02701.setBounds(626, 1300, 55, 20);
	  ivjD02701.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02701).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02701;
  }

  /**
   * Row D28 at y 1340, the last of the section. Its TOT line follows at y 1375.
   */
  private GericoTextField getD02801() {
	if (ivjD02801 == null) {
	 try {
	  ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02801.setName("D02801"); 
	  ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02801.setBounds(626, 1340, 55, 20);
	  ivjD02801.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02801).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02801;
  }
 /**
  * First row of the 'Modalita' di determinazione dei compensi' section at y 1470. The heading is
  * at 1410 and 'Compensi' at 1430.
  */
 private GericoTextField getD02901() {
	if (ivjD02901 == null) {
	 try {
	  ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD02901.setName("D02901"); 
	  ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD02901.setBounds(626, 1470, 55, 20);
	  ivjD02901.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD02901).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD02901;
  }

	/**
	 * Row D30 at y 1510.
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
		 try {
		  ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
		  ivjD03001.setName("D03001"); 
		  ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
		  ivjD03001.setBounds(626, 1510, 55, 20);
		  ivjD03001.setAllineamentoOrizzontaleComponente(2);
		  ((javax.swing.JTextField)ivjD03001).setHorizontalAlignment(4);
		 } catch (java.lang.Throwable ivjExc) {
		     handleException(ivjExc);
		 };
		}
		return ivjD03001;
	}

	/**
	 * Row D31 at y 1550.
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
		 try {
		  ivjD03101 = new talvalix.quest.view.beansView.GericoTextField();
		  ivjD03101.setName("D03101"); 
		  ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
		  ivjD03101.setBounds(626, 1550, 55, 20);
		  ivjD03101.setAllineamentoOrizzontaleComponente(2);
		  ((javax.swing.JTextField)ivjD03101).setHorizontalAlignment(4);
		 } catch (java.lang.Throwable ivjExc) {
		     handleException(ivjExc);
		 };
		}
		return ivjD03101;
	}

/**
 * Row D32 at y 1590, the last of the section. Its TOT line follows at y 1625.
 */
private GericoTextField getD03201() {
	if (ivjD03201 == null) {
	 try {
	  ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03201.setName("D03201"); 
	  ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD03201.setBounds(626, 1590, 55, 20);
	  ivjD03201.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD03201).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03201;
}
/**
 * First row of the clientele section at y 1720, below its heading at 1660 and 'Compensi' at 1680.
 */
private GericoTextField getD03301() {
	if (ivjD03301 == null) {
	 try {
	  ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03301.setName("D03301"); 
	  ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD03301.setBounds(626, 1720, 55, 20);
	  ivjD03301.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD03301).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03301;
}
/**
 * Row D34 at y 1760.
 */
private GericoTextField getD03401() {
	if (ivjD03401 == null) {
	 try {
	  ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
	  ivjD03401.setName("D03401"); 
	  ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
	  ivjD03401.setBounds(626, 1760, 55, 20);
	  ivjD03401.setAllineamentoOrizzontaleComponente(2);
	  ((javax.swing.JTextField)ivjD03401).setHorizontalAlignment(4);
	 } catch (java.lang.Throwable ivjExc) {
	     handleException(ivjExc);
	 };
	}
	return ivjD03401;
}
	
	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {

		// Placed at y 1820, on the second line of the D35 caption (G34LB at 1800, G34LB1 at 1820)
		// rather than at 1800. The rows after it resume at 1860.
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(626, 1820, 55, 20);
				// This runs before the JTextField alignment below, so the last value written to
				// the JTextField's own horizontal alignment is 4, SwingConstants.RIGHT. The cast
				// needs GericoTextField to extend javax.swing.JTextField. Otherwise it
				// throws ClassCastException, which the catch hands on.
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	
	
	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03601() {

		// Row D36 at y 1860.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(626, 1860, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	
	
	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03701() {

		// Row D37 at y 1900.
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(626, 1900, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	
	
	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03801() {

		// Row D38 at y 1940.
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(626, 1940, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	
	
	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03901() {

		// Row D39 at y 1980.
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(626, 1980, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	
	
	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04001() {

		// Row D40 at y 2020.
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(626, 2020, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	
	
	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04101() {

		// Row D41 at y 2060.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(626, 2060, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	
	
	/**
	 * Return the D04201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {

		// Row D42 at y 2100, caption 'Privati'.
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(626, 2100, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	
	
	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {

		// Row D43 at y 2140, the last clientele row. Its TOT line follows at y 2175.
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(626, 2140, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	
	
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {

		// Narrower than the other fields: x 650 to 681, 31 wide, at y 2275 on the second line of
		// the D44 caption. The caption text lists the codes 1, 2 and 3, and this getter sets no
		// limit on what is typed.
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(650, 2275, 31, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	
	
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {

		// D45 field at y 2335, the second line of its caption, followed by PercG42LB1. No '%'
		// label is added for D44.
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(626, 2335, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	
	
	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {

		// First row of the area section, D46 'Comune', at y 2440.
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(626, 2440, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	
	
	/**
	 * Return the D04701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04701() {

		// Row D47 'Provincia' at y 2480.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(626, 2480, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	
	/**
	 * Return the D04801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04801() {

		// Row D48 'Regione' at y 2520.
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(626, 2520, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	
	
	/**
	 * Return the D04901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04901() {

		// Row D49 at y 2560. Its caption comes from G20LB.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(626, 2560, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	
	
	/**
	 * Return the D05001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05001() {

		// Row D50 'U.E.' at y 2650, under the 'Estero' heading at 2605.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(626, 2650, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	
	
	/**
	 * Return the D05101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05101() {

		// Row D51 'Extra U.E.' at y 2690. The TOT line at y 2725 follows it.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(626, 2690, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	
	
	/**
	 * Return the D05201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05201() {

		// First accounting amount field. It is 109 wide from x 572, so it also ends at x 681, and
		// its ',00' label at x 686 lines up with the '%' labels above.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(572, 2805, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	
	
	/**
	 * Return the D05301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05301() {

		// Row D53 at y 2845, followed by MqB1LB712.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(572, 2845, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	
	
	/**
	 * Return the D05401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05401() {

		// Row D54 at y 2885, followed by MqB1LB7121.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(572, 2885, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	
	
	/**
	 * Return the D05501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05501() {

		// Row D55 at y 2925, followed by MqB1LB711.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(572, 2925, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	
	
	/**
	 * Return the D05601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05601() {

		// Row D56 at y 2965, followed by MqB1LB7122.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(572, 2965, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	
	
	/**
	 * Return the D05701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05701() {

		// Row D57 at y 3005, followed by MqB1LB71211.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(572, 3005, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	
	/**
	 * Return the D05801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05801() {

		// Row D58 at y 3045, followed by MqB1LB713.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(572, 3045, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	
	
	/**
	 * Return the D05901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05901() {

		// Row D59 at y 3085, followed by MqB1LB7123.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(572, 3085, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	
	
	/**
	 * Return the D06001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06001() {

		// Row D60 at y 3125, followed by MqB1LB71212.
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(572, 3125, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	
	
	/**
	 * Return the D06101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06101() {

		// Row D61 at y 3165, followed by MqB1LB7111.
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(572, 3165, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	
	
	/**
	 * Return the D06201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06201() {

		// Row D62 at y 3205, followed by MqB1LB71221.
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(572, 3205, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}


	/**
	 * Return the D06301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06301() {

		// Row D63 at y 3285, on the third line of its caption (3245, 3265, 3285). That is why it
		// sits 80 pixels below D06201 rather than 40.
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(572, 3285, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}


	/**
	 * Return the D06401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06401() {

		// Row D64 at y 3365, again on the third caption line (3325, 3345, 3365).
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(572, 3365, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}


	/**
	 * Return the D06501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06501() {

		// Row D65 at y 3405, followed by MqB1LB712211.
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(572, 3405, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}


	/**
	 * Return the D06601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06601() {

		// First of the two D66 fields: 55 wide from x 468 to 523, followed by the narrow '%' label
		// at x 528. The field at x 572 under the 'Numero' heading is D06602.
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(468, 3510, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}


	/**
	 * Return the D06602 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06602() {

		// Second D66 field, x 572 to 681, under the 'Numero' heading that spans x 564 to 688.
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06602.setBounds(572, 3510, 109, 20);
				ivjD06602.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06602).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}


	/**
	 * Return the D06701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06701() {

		// Row D67 at y 3554, four pixels below its caption at 3550.
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(572, 3554, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}


	/**
	 * Return the D06801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06801() {

		// Row D68 at y 3590.
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(572, 3590, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}


	/**
	 * Return the D06901 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06901() {
		// Check box for D69: 18 by 18 from x 663, so its right edge is at 681 like the fields. It
		// sits one pixel below the caption at 3630. No font or text alignment is set.
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setBounds(663, 3631, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D07001 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07001() {
		// Check box for D70 at y 3671, one pixel below the caption at 3670. It shares the same
		// right edge of 681.
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setBounds(663, 3671, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}


	/**
	 * Return the D07101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07101() {
		// First of the four D71 columns at y 3845: x 193 to 302 under the 'Numero' heading at x
		// 196. This getter and the next three call setHorizontalAlignment directly, with the same
		// effect as the casts above.
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(193, 3845, 109, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}
	/**
	 * Return the D07102 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07102() {
		// Second D71 column, x 307 to 416, under the 'Spese' heading at x 312. Its ',00' label
		// sits at x 421.
		if (ivjD07102 == null) {
			try {
				ivjD07102 = new GericoTextField();
				ivjD07102.setName("D07102");
				ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07102.setBounds(307, 3845, 109, 20);
				ivjD07102.setAllineamentoOrizzontaleComponente(2);
				ivjD07102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}
	/**
	 * Return the D07103 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07103() {
		// Third D71 column, x 457 to 566, directly under the two-line 'N. Giornate retribuite'
		// heading, which has the same x and width.
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new GericoTextField();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07103.setBounds(457, 3845, 109, 20);
				ivjD07103.setAllineamentoOrizzontaleComponente(2);
				ivjD07103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}
	/**
	 * Return the D07104 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD07104() {
		// Fourth D71 column, x 572 to 681, under 'Spese' at x 578. Its ',00' label MqB1LB71112
		// sits at x 686.
		if (ivjD07104 == null) {
			try {
				ivjD07104 = new GericoTextField();
				ivjD07104.setName("D07104");
				ivjD07104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07104.setBounds(572, 3845, 109, 20);
				ivjD07104.setAllineamentoOrizzontaleComponente(2);
				ivjD07104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07104;
	}
	/**
	 * Return the D10LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		// Caption of row D10 at y 530, matching D01001 and D01002. The first-section captions all
		// set black text explicitly.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Arbitrati");
				ivjD10LB.setBounds(26, 530, 423, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D11LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		// Caption of row D11 at y 570. Its width of 428 ends it at x 454, before the first-column
		// field at 467.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Stime di georisorse");
				ivjD11LB.setBounds(26, 570, 428, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD12LB() {
		// Caption of row D12 at y 610.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Redazione piani di sicurezza");
				ivjD12LB.setBounds(26, 610, 432, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		// Caption of row D13 at y 650. It is 440 wide, ending at x 466, one pixel short of the
		// field at 467.
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Coordinamento piani di sicurezza");
				ivjD13LB.setBounds(26, 650, 440, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		// Caption of row D14 at y 690.
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Direzione di cave");
				ivjD14LB.setBounds(26, 690, 440, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		// Caption of row D15 at y 730.
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Direzione di laboratori geotecnici");
				ivjD15LB.setBounds(26, 730, 440, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		// Caption of row D16 at y 770, the last captioned row before the TOT line.
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Altre attivita'");
				ivjD16LB.setBounds(26, 770, 420, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		// Caption of row D17 at y 900. It sets no foreground colour, so it keeps whatever
		// GericoLabel starts with, as do the other section-two captions.
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Rilevamento geologico di base e tematico");
				ivjD17LB.setBounds(26, 900, 536, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		// Caption of row D18 at y 940, ending at x 616 (26 + 590).
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Idrogeologia (acque minerali e termali, sotterranee, inquinamento acque e discariche)");
				ivjD18LB.setBounds(26, 940, 590, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		// Caption of row D19 at y 980, ending at x 620 (26 + 594).
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Geologia applicata ai minerali, alle pietre e alle ricerche minerarie");
				ivjD19LB.setBounds(26, 980, 594, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		// Caption of row D1 at x 25, one pixel left of the other captions. Its text continues on
		// the line at y 150 drawn by D2LB1.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Relazioni geologiche/geotecniche e redazione");
				ivjD1LB.setBounds(25, 130, 442, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		// Caption of row D20 at x 27, y 1020.
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Geologia applicata ai beni culturali");
				ivjD20LB.setBounds(27, 1020, 440, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		// Caption of row D26 at y 1260, ending at x 616.
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Geofisica (consulenza nelle indagini sismiche, geoelettriche, magnetiche, ecc.)");
				ivjD26LB.setBounds(26, 1260, 590, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		// Caption of row D27 at y 1300, ending at x 626.
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Sicurezza del territorio (analisi del rischio geologico)");
				ivjD27LB.setBounds(26, 1300, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		// Caption of row D2 at y 190.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Indagini geognostiche");
				ivjD2LB.setBounds(26, 190, 433, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D2LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB1() {
		// Sits at y 150, between row D1 at 130 and row D2 at 190, indented to x 50. Its text
		// starts with a space and reads on from the D1 caption.
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText(" di elaborati tecnici");
				ivjD2LB1.setBounds(50, 150, 433, 20);
				ivjD2LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB1;
	}
	/**
	 * Return the D3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		// First line of the D3 caption at y 230. The text ends in ', ' and carries on in D4LB1 at
		// y 250.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Altri rilevamenti geologici, indagini geotecniche, geofisiche, ");
				ivjD3LB.setBounds(26, 230, 432, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D4LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB() {
		// Caption of row D4 at y 290.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Redazione di carte tematiche");
				ivjD4LB.setBounds(26, 290, 437, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Return the D4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD4LB1() {
		// Second line of the D3 caption, at y 250 and indented to x 51, on the same line as the D3
		// fields.
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("studi, ricerche e prove di laboratorio");
				ivjD4LB1.setBounds(51, 250, 399, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}
	/**
	 * Return the D5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB() {
		// Caption of row D5 at y 330.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Progettazione e direzione lavori");
				ivjD5LB.setBounds(26, 330, 431, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		// Caption of row D6 at y 370.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Consulenze in ambito ambientale");
				ivjD6LB.setBounds(26, 370, 423, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		// Caption of row D7 at y 410.
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Valutazioni di Impatto Ambientale");
				ivjD7LB.setBounds(26, 410, 400, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		// Caption of row D8 at y 450.
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Consulenza Tecnica d'Ufficio");
				ivjD8LB.setBounds(26, 450, 431, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		// Caption of row D9 at y 490.
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Consulenza Tecnica in sede di contenzioso");
				ivjD9LB.setBounds(26, 490, 422, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the DipbLB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB111() {
		// First line of the heading over the third D71 column. Its x of 457 and width of 109 match
		// D07103 exactly, and alignment 0 (SwingConstants.CENTER) centres the text over the field.
		if (ivjDipbLB111 == null) {
			try {
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(java.awt.Color.black);
				ivjDipbLB111.setBounds(457, 3765, 109, 20);
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB111;
	}
	/**
	 * Return the DipbLB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1111() {
		// Second heading line, 'retribuite', 20 pixels below at y 3785, with the same x and width
		// so both lines centre on D07103.
		if (ivjDipbLB1111 == null) {
			try {
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(java.awt.Color.black);
				ivjDipbLB1111.setBounds(457, 3785, 109, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1111;
	}
	/**
	 * Return the DipbLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB112() {
		// First line of the heading spanning the two left D71 columns: x 164 to 460 at y 3715.
		if (ivjDipbLB112 == null) {
			try {
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(java.awt.Color.black);
				ivjDipbLB112.setBounds(164, 3715, 296, 20);
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB112.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB112;
	}
	/**
	 * Return the DipbLB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1121() {
		// 'Dipendenti' at y 3735, from x 457 to 701. It spans the two right columns (457 to 681).
		if (ivjDipbLB1121 == null) {
			try {
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(java.awt.Color.black);
				ivjDipbLB1121.setBounds(457, 3735, 244, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1121.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1121;
	}
	/**
	 * Return the DipbLB1122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getDipbLB1122() {
		// Second line of the left-hand heading, x 189 to 433 at y 3735, level with 'Dipendenti'.
		if (ivjDipbLB1122 == null) {
			try {
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(java.awt.Color.black);
				ivjDipbLB1122.setBounds(189, 3735, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1122.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1122;
	}

	
	/**
	 * Crea la label DipbLB113.
	 * @return la label.
	 */
	private GericoLabel getDipbLB113() {
		// 'Numero' over the first D71 column: x 196 to 299, inside the field's span of 193 to 302.
		if(ivjDipbLB113 == null) {
			try {
				ivjDipbLB113 = new GericoLabel();
				ivjDipbLB113.setName("DipbLB113");
				ivjDipbLB113.setText("Numero");
				ivjDipbLB113.setForeground(Color.black);
				ivjDipbLB113.setBounds(196, 3785, 103, 20);
				ivjDipbLB113.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB113.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB113.setHorizontalAlignment(0);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB113;
	}
	
	/**
	 * Crea la label G20LB.
	 * @return la label.
	 */
	private GericoLabel getG20LB() {
		// Caption D49 at y 2560 for field D04901 and '%' label PercG45LB12.
		if(ivjG20LB == null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Altre regioni");
				ivjG20LB.setBounds(26, 2560, 540, 20);
				ivjG20LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG20LB;
	}
	
	/**
	 * Crea la label G21LB.
	 * @return la label.
	 */
	private GericoLabel getG21LB() {
		// Caption D50 at y 2650, the first row under the 'Estero' heading.
		if(ivjG21LB == null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - U.E.");
				ivjG21LB.setBounds(26, 2650, 400, 20);
				ivjG21LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG21LB;
	}
	
	/**
	 * Crea la label G22LB.
	 * @return la label.
	 */
	private GericoLabel getG22LB() {
		// Caption D51 at y 2690, the last row before the TOT line at 2725.
		if(ivjG22LB == null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Extra U.E.");
				ivjG22LB.setBounds(26, 2690, 400, 20);
				ivjG22LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG22LB;
	}
	
	/**
	 * Crea la label G23LB.
	 * @return la label.
	 */
	private GericoLabel getG23LB() {
		// Caption D52 at y 2805, the first accounting row, 45 pixels below its heading at 2760.
		if(ivjG23LB == null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Assicurazioni R.C. professionali");
				ivjG23LB.setBounds(26, 2805, 400, 20);
				ivjG23LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB;
	}
	
	/**
	 * Crea la label G23LB1.
	 * @return la label.
	 */
	private GericoLabel getG23LB1() {
		// Caption D55 at y 2925, for field D05501.
		if(ivjG23LB1 == null) {
			try {
				ivjG23LB1 = new GericoLabel();
				ivjG23LB1.setName("G23LB1");
				ivjG23LB1.setText("D55 - Spese per manutenzione e riparazione di apparecchiature tecniche");
				ivjG23LB1.setBounds(26, 2925, 543, 20);
				ivjG23LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB1;
	}
	
	/**
	 * Crea la label G23LB11.
	 * @return la label.
	 */
	private GericoLabel getG23LB11() {
		// Caption D61 at y 3165, for field D06101.
		if(ivjG23LB11 == null) {
			try {
				ivjG23LB11 = new GericoLabel();
				ivjG23LB11.setName("G23LB11");
				ivjG23LB11.setText("D61 - Valore dei beni strumentali al netto delle quote di ammortamento");
				ivjG23LB11.setBounds(26, 3165, 541, 20);
				ivjG23LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB11;
	}
	
	/**
	 * Crea la label G23LB111.
	 * @return la label.
	 */
	private GericoLabel getG23LB111() {
		// First of the three D64 caption lines, at y 3325. The field sits on the third line, at
		// 3365.
		if(ivjG23LB111 == null) {
			try {
				ivjG23LB111 = new GericoLabel();
				ivjG23LB111.setName("G23LB111");
				ivjG23LB111.setText("D64 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
				ivjG23LB111.setBounds(26, 3325, 544, 20);
				ivjG23LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB111;
	}
	
	/**
	 * Crea la label G23LB12.
	 * @return la label.
	 */
	private GericoLabel getG23LB12() {
		// Caption D69 at y 3630, beside check box D06901.
		if(ivjG23LB12 == null) {
			try {
				ivjG23LB12 = new GericoLabel();
				ivjG23LB12.setName("G23LB12");
				ivjG23LB12.setText("D69 - Docente");
				ivjG23LB12.setBounds(26, 3630, 400, 20);
				ivjG23LB12.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB12;
	}
	
	/**
	 * Crea la label G23LB2.
	 * @return la label.
	 */
	private GericoLabel getG23LB2() {
		// Caption D58 at y 3045.
		if(ivjG23LB2 == null) {
			try {
				ivjG23LB2 = new GericoLabel();
				ivjG23LB2.setName("G23LB2");
				ivjG23LB2.setText("D58 - Spese per viaggi e trasferte");
				ivjG23LB2.setBounds(26, 3045, 528, 20);
				ivjG23LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB2;
	}
	
	/**
	 * Crea la label G23LB3.
	 * @return la label.
	 */
	private GericoLabel getG23LB3() {
		// Caption D66 at y 3510, the first row under 'Altri elementi specifici'.
		if(ivjG23LB3 == null) {
			try {
				ivjG23LB3 = new GericoLabel();
				ivjG23LB3.setName("G23LB3");
				ivjG23LB3.setText("D66 - Partecipazioni in studi professionali associati");
				ivjG23LB3.setBounds(26, 3510, 400, 20);
				ivjG23LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB3;
	}
	
	/**
	 * Crea la label G24LB.
	 * @return la label.
	 */
	private GericoLabel getG24LB() {
		// Caption D53 at y 2845.
		if(ivjG24LB == null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjG24LB.setBounds(26, 2845, 542, 20);
				ivjG24LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB;
	}
	
	/**
	 * Crea la label G24LB1.
	 * @return la label.
	 */
	private GericoLabel getG24LB1() {
		// Caption D56 at y 2965.
		if(ivjG24LB1 == null) {
			try {
				ivjG24LB1 = new GericoLabel();
				ivjG24LB1.setName("G24LB1");
				ivjG24LB1.setText("D56 - Spese per manutenzione e aggiornamento software");
				ivjG24LB1.setBounds(26, 2965, 537, 20);
				ivjG24LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB1;
	}
	
	/**
	 * Crea la label G24LB11.
	 * @return la label.
	 */
	private GericoLabel getG24LB11() {
		// Caption D62 at y 3205.
		if(ivjG24LB11 == null) {
			try {
				ivjG24LB11 = new GericoLabel();
				ivjG24LB11.setName("G24LB11");
				ivjG24LB11.setText("D62 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
				ivjG24LB11.setBounds(26, 3205, 536, 20);
				ivjG24LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB11;
	}
	
	/**
	 * Crea la label G24LB111.
	 * @return la label.
	 */
	private GericoLabel getG24LB111() {
		// Caption D65 at y 3405.
		if(ivjG24LB111 == null) {
			try {
				ivjG24LB111 = new GericoLabel();
				ivjG24LB111.setName("G24LB111");
				ivjG24LB111.setText("D65 - Quote per affitto locali");
				ivjG24LB111.setBounds(26, 3405, 400, 20);
				ivjG24LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB111;
	}
	
	/**
	 * Crea la label G24LB12.
	 * @return la label.
	 */
	private GericoLabel getG24LB12() {
		// Caption D70 at y 3670, beside check box D07001.
		if(ivjG24LB12 == null) {
			try {
				ivjG24LB12 = new GericoLabel();
				ivjG24LB12.setName("G24LB12");
				ivjG24LB12.setText("D70 - Certificazione di qualita'");
				ivjG24LB12.setBounds(26, 3670, 400, 20);
				ivjG24LB12.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB12;
	}
	
	/**
	 * Crea la label G24LB2.
	 * @return la label.
	 */
	private GericoLabel getG24LB2() {
		// Caption D59 at y 3085.
		if(ivjG24LB2 == null) {
			try {
				ivjG24LB2 = new GericoLabel();
				ivjG24LB2.setName("G24LB2");
				ivjG24LB2.setText("D59 - Compensi assoggettati a ritenuta d'acconto");
				ivjG24LB2.setBounds(26, 3085, 525, 20);
				ivjG24LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB2;
	}
	
	/**
	 * Crea la label G24LB3.
	 * @return la label.
	 */
	private GericoLabel getG24LB3() {
		// Caption D67 at y 3550.
		if(ivjG24LB3 == null) {
			try {
				ivjG24LB3 = new GericoLabel();
				ivjG24LB3.setName("G24LB3");
				ivjG24LB3.setText("D67 - Ore settimanali dedicate all'attivita'");
				ivjG24LB3.setBounds(26, 3550, 400, 20);
				ivjG24LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB3;
	}
	
	/**
	 * Crea la label G25LB.
	 * @return la label.
	 */
	private GericoLabel getG25LB() {
		// Caption D54 at y 2885. Its width of 451 ends it at x 477, well before the field at 572.
		if(ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Spese di aggiornamento professionale");
				ivjG25LB.setBounds(26, 2885, 451, 20);
				ivjG25LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}
	
	/**
	 * Crea la label G25LB1.
	 * @return la label.
	 */
	private GericoLabel getG25LB1() {
		// Caption D57 at y 3005.
		if(ivjG25LB1 == null) {
			try {
				ivjG25LB1 = new GericoLabel();
				ivjG25LB1.setName("G25LB1");
				ivjG25LB1.setText("D57 - Spese per servizi di geognostica commissionati a terzi");
				ivjG25LB1.setBounds(26, 3005, 526, 20);
				ivjG25LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1;
	}
	
	/**
	 * Crea la label G25LB11.
	 * @return la label.
	 */
	private GericoLabel getG25LB11() {
		// First line of the D63 caption at y 3245. The field D06301 is two lines lower, at 3285.
		if(ivjG25LB11 == null) {
			try {
				ivjG25LB11 = new GericoLabel();
				ivjG25LB11.setName("G25LB11");
				ivjG25LB11.setText("D63 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
				ivjG25LB11.setBounds(26, 3245, 544, 20);
				ivjG25LB11.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB11;
	}
	
	/**
	 * Crea la label G25LB111.
	 * @return la label.
	 */
	private GericoLabel getG25LB111() {
		// Second line of the D63 caption at y 3265, indented to x 56.
		if(ivjG25LB111 == null) {
			try {
				ivjG25LB111 = new GericoLabel();
				ivjG25LB111.setName("G25LB111");
				ivjG25LB111.setText("ed elettroniche compresi i computer ed i sistemi telefonici elettronici ");
				ivjG25LB111.setBounds(56, 3265, 513, 20);
				ivjG25LB111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB111;
	}
	
	/**
	 * Crea la label G25LB1111.
	 * @return la label.
	 */
	private GericoLabel getG25LB1111() {
		// Third line of the D63 caption at y 3285, level with field D06301 and its ',00' label.
		if(ivjG25LB1111 == null) {
			try {
				ivjG25LB1111 = new GericoLabel();
				ivjG25LB1111.setName("G25LB1111");
				ivjG25LB1111.setText("acquisiti nel corso degli ultimi 5 anni ");
				ivjG25LB1111.setBounds(56, 3285, 508, 20);
				ivjG25LB1111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1111;
	}
	
	/**
	 * Crea la label G25LB11111.
	 * @return la label.
	 */
	private GericoLabel getG25LB11111() {
		// Third line of the D64 caption at y 3365, indented to x 59, level with field D06401.
		if(ivjG25LB11111 == null) {
			try {
				ivjG25LB11111 = new GericoLabel();
				ivjG25LB11111.setName("G25LB11111");
				ivjG25LB11111.setText("acquisiti da oltre 5 anni ");
				ivjG25LB11111.setBounds(59, 3365, 508, 20);
				ivjG25LB11111.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB11111;
	}
	
	/**
	 * Crea la label G25LB1112.
	 * @return la label.
	 */
	private GericoLabel getG25LB1112() {
		// Second line of the D64 caption at y 3345, with the same text as G25LB111 but indented to
		// x 59.
		if(ivjG25LB1112 == null) {
			try {
				ivjG25LB1112 = new GericoLabel();
				ivjG25LB1112.setName("G25LB1112");
				ivjG25LB1112.setText("ed elettroniche compresi i computer ed i sistemi telefonici elettronici ");
				ivjG25LB1112.setBounds(59, 3345, 513, 20);
				ivjG25LB1112.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB1112;
	}
	
	/**
	 * Crea la label G25LB2.
	 * @return la label.
	 */
	private GericoLabel getG25LB2() {
		// Caption D60 at y 3125.
		if(ivjG25LB2 == null) {
			try {
				ivjG25LB2 = new GericoLabel();
				ivjG25LB2.setName("G25LB2");
				ivjG25LB2.setText("D60 - Compensi non assoggettati a ritenuta d'acconto");
				ivjG25LB2.setBounds(26, 3125, 543, 20);
				ivjG25LB2.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB2;
	}
	
	/**
	 * Crea la label G25LB3.
	 * @return la label.
	 */
	private GericoLabel getG25LB3() {
		// Caption D68 at y 3590.
		if(ivjG25LB3 == null) {
			try {
				ivjG25LB3 = new GericoLabel();
				ivjG25LB3.setName("G25LB3");
				ivjG25LB3.setText("D68 - Settimane di lavoro nell'anno");
				ivjG25LB3.setBounds(26, 3590, 451, 20);
				ivjG25LB3.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB3;
	}
	
	/**
	 * Crea la label G32LB.
	 * @return la label.
	 */
	private GericoLabel getG32LB() {
		// Caption D33 at y 1720, the first clientele row.
		if(ivjG32LB == null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Studi tecnici (geologi, architetti, ingegneri, periti industriali)");
				ivjG32LB.setBounds(26, 1720, 586, 20);
				ivjG32LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}
	
	/**
	 * Crea la label G33LB.
	 * @return la label.
	 */
	private GericoLabel getG33LB() {
		// Caption D34 at y 1760.
		if(ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D34 - Altri esercenti arti e professioni");
				ivjG33LB.setBounds(26, 1760, 402, 20);
				ivjG33LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}
	
	/**
	 * Crea la label G34LB.
	 * @return la label.
	 */
	private GericoLabel getG34LB() {
		// First line of the D35 caption at y 1800. The field sits on the second line, at 1820.
		if(ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D35 - Enti Pubblici Territoriali (comuni, comunita' montane,");
				ivjG34LB.setBounds(26, 1800, 597, 20);
				ivjG34LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}
	
	/**
	 * Crea la label G34LB1.
	 * @return la label.
	 */
	private GericoLabel getG34LB1() {
		// Second line of the D35 caption at y 1820, indented to x 58, level with D03501.
		if(ivjG34LB1 == null) {
			try {
				ivjG34LB1 = new GericoLabel();
				ivjG34LB1.setName("G34LB1");
				ivjG34LB1.setText(" autorita' di bacino, province, regioni)");
				ivjG34LB1.setBounds(58, 1820, 373, 20);
				ivjG34LB1.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB1;
	}
	
	/**
	 * Crea la label G35LB.
	 * @return la label.
	 */
	private GericoLabel getG35LB() {
		// Caption D36 at y 1860.
		if(ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D36 - Altri enti pubblici");
				ivjG35LB.setBounds(26, 1860, 402, 20);
				ivjG35LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}
	
	/**
	 * Crea la label G36LB
	 * @return la label.
	 */
	private GericoLabel getG36LB() {
		// Caption D37 at y 1900.
		if(ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D37 - Laboratori privati di geotecnica");
				ivjG36LB.setBounds(26, 1900, 402, 20);
				ivjG36LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}
	
	/**
	 * Crea la label G38LB.
	 * @return la label.
	 */
	private GericoLabel getG38LB() {
		// Caption D38 at y 1940.
		if(ivjG38LB == null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				ivjG38LB.setText("D38 - Societa' di ingegneria");
				ivjG38LB.setBounds(26, 1940, 402, 20);
				ivjG38LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}
	
	/**
	 * Crea la label G39LB.
	 * @return la label.
	 */
	private GericoLabel getG39LB() {
		// Caption D39 at y 1980. It is 600 wide, ending at x 626, the field's left edge.
		if(ivjG39LB == null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Imprese di costruzioni");
				ivjG39LB.setBounds(26, 1980, 600, 20);
				ivjG39LB.setForeground(Color.black);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}




































	/**
	 * Caption D40 at y 2020, ending at x 626.
	 */
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {
			try {
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Imprese di sfruttamento di georisorse");
				ivjG40LB.setBounds(26, 2020, 600, 20);
				ivjG40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}

	/**
	 * Caption D41 at y 2060.
	 */
	private GericoLabel getG42LB() {
		if (ivjG42LB == null) {
			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Altre imprese e altri enti privati, commerciali e non");
				ivjG42LB.setBounds(26, 2060, 579, 20);
				ivjG42LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB;
	}

	/**
	 * First line of the D45 caption at y 2315, starting at x 23 rather than 26.
	 */
	private GericoLabel getG42LB1() {
		if (ivjG42LB1 == null) {
			try {
				ivjG42LB1 = new GericoLabel();
				ivjG42LB1.setName("G42LB1");
				ivjG42LB1.setText("D45 - Percentuale dei compensi provenienti dal committente");
				ivjG42LB1.setBounds(23, 2315, 547, 20);
				ivjG42LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB1;
	}

	/**
	 * Second line of the D45 caption at y 2335, level with D04501 and its '%' label.
	 */
	private GericoLabel getG42LB11() {
		if (ivjG42LB11 == null) {
			try {
				ivjG42LB11 = new GericoLabel();
				ivjG42LB11.setName("G42LB11");
				ivjG42LB11
						.setText("principale (indicare solo se superiore a 50%)");
				ivjG42LB11.setBounds(58, 2335, 388, 20);
				ivjG42LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB11;
	}

	/**
	 * Second line of the D44 caption at y 2275, level with the narrow field D04401.
	 */
	private GericoLabel getG42LB111() {
		if (ivjG42LB111 == null) {
			try {
				ivjG42LB111 = new GericoLabel();
				ivjG42LB111.setName("G42LB111");
				ivjG42LB111.setText("5 committenti; 3 = oltre 5 committenti)");
				ivjG42LB111.setBounds(58, 2275, 388, 20);
				ivjG42LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB111;
	}

	/**
	 * Caption D42 at y 2100.
	 */
	private GericoLabel getG43LB() {
		if (ivjG43LB == null) {
			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Privati");
				ivjG43LB.setBounds(26, 2100, 402, 20);
				ivjG43LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB;
	}

	/**
	 * Caption D46 at y 2440, the first row of the area section.
	 */
	private GericoLabel getG43LB1() {
		if (ivjG43LB1 == null) {
			try {
				ivjG43LB1 = new GericoLabel();
				ivjG43LB1.setName("G43LB1");
				ivjG43LB1.setText("D46 - Comune");
				ivjG43LB1.setBounds(26, 2440, 480, 20);
				ivjG43LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB1;
	}

	/**
	 * Caption D43 at y 2140, the last clientele row.
	 */
	private GericoLabel getG44LB() {
		if (ivjG44LB == null) {
			try {
				ivjG44LB = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Altro");
				ivjG44LB.setBounds(26, 2140, 553, 20);
				ivjG44LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB;
	}

	/**
	 * Caption D47 at y 2480.
	 */
	private GericoLabel getG44LB1() {
		if (ivjG44LB1 == null) {
			try {
				ivjG44LB1 = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Provincia");
				ivjG44LB1.setBounds(26, 2480, 480, 20);
				ivjG44LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB1;
	}

	/**
	 * First line of the D44 caption at y 2254, starting at x 23. Its text ends mid-sentence and
	 * continues in G42LB111 at 2275.
	 */
	private GericoLabel getG45LB() {
		if (ivjG45LB == null) {
			try {
				ivjG45LB = new GericoLabel();
				ivjG45LB.setName("G45LB");
				ivjG45LB
						.setText("D44 - Numero di committenti (1 = 1 committente; 2 = da 2 a ");
				ivjG45LB.setBounds(23, 2254, 571, 20);
				ivjG45LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB;
	}

	/**
	 * Caption D48 at y 2520.
	 */
	private GericoLabel getG45LB1() {
		if (ivjG45LB1 == null) {
			try {
				ivjG45LB1 = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Regione");
				ivjG45LB1.setBounds(26, 2520, 480, 20);
				ivjG45LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB1;
	}

	/**
	 * Caption D23 at y 1140, 600 wide so it ends at x 626.
	 */
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11
						.setText("D23 - Geologia applicata alla pianificazione territoriale (strumenti urbanistici)");
				ivjI4LB11.setBounds(26, 1140, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	/**
	 * Caption D31 at y 1550.
	 */
	private GericoLabel getI4LB13() {
		if (ivjI4LB13 == null) {
			try {
				ivjI4LB13 = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Compensi a vacazione");
				ivjI4LB13.setBounds(26, 1550, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB13;
	}

	/**
	 * Caption D21 at y 1060.
	 */
	private GericoLabel getI4LB2() {
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2
						.setText("D21 - Geologia applicata all'ingegneria (edilizia civile, opere idrauliche, aeroporti)");
				ivjI4LB2.setBounds(26, 1060, 598, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	/**
	 * Caption D25 at y 1220.
	 */
	private GericoLabel getI4LB3() {
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3
						.setText("D25 - Geologia applicata alla ricerca di fonti energetiche");
				ivjI4LB3.setBounds(26, 1220, 587, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	/**
	 * Caption D29 at y 1470, the first row of the 'Modalita'' section.
	 */
	private GericoLabel getI4LB4() {
		if (ivjI4LB4 == null) {
			try {
				ivjI4LB4 = new GericoLabel();
				ivjI4LB4.setName("I4LB4");
				ivjI4LB4.setText("D29 - Compensi a percentuale");
				ivjI4LB4.setBounds(26, 1470, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB4;
	}

	/**
	 * Caption D24 at y 1180.
	 */
	private GericoLabel getI5LB11() {
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11
						.setText("D24 - Geologia applicata all'ambiente (ambiente, VIA, parchi)");
				ivjI5LB11.setBounds(26, 1180, 588, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	/**
	 * Caption D28 at y 1340, the last row of 'Aree specialistiche'.
	 */
	private GericoLabel getI5LB12() {
		if (ivjI5LB12 == null) {
			try {
				ivjI5LB12 = new GericoLabel();
				ivjI5LB12.setName("I5LB12");
				ivjI5LB12.setText("D28 - Altro");
				ivjI5LB12.setBounds(26, 1340, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB12;
	}

	/**
	 * Caption D32 at y 1590.
	 */
	private GericoLabel getI5LB13() {
		if (ivjI5LB13 == null) {
			try {
				ivjI5LB13 = new GericoLabel();
				ivjI5LB13.setName("I5LB13");
				ivjI5LB13.setText("D32 - Compensi a discrezione");
				ivjI5LB13.setBounds(26, 1590, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB13;
	}

	/**
	 * Caption D22 at y 1100.
	 */
	private GericoLabel getI5LB2() {
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Geologia applicata alla difesa del suolo");
				ivjI5LB2.setBounds(26, 1100, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	/**
	 * Caption D30 at y 1510.
	 */
	private GericoLabel getI5LB4() {
		if (ivjI5LB4 == null) {
			try {
				ivjI5LB4 = new GericoLabel();
				ivjI5LB4.setName("I5LB4");
				ivjI5LB4.setText("D30 - Compensi a quantita'");
				ivjI5LB4.setBounds(26, 1510, 402, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB4;
	}

	/**
	 * First line of the D71 caption at y 3825, one line above the grid fields.
	 */
	private GericoLabel getI5LB41() {
		if (ivjI5LB41 == null) {
			try {
				ivjI5LB41 = new GericoLabel();
				ivjI5LB41.setName("I5LB41");
				ivjI5LB41.setText("D71 - Personale di segreteria");
				ivjI5LB41.setBounds(26, 3825, 200, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB41;
	}

	/**
	 * Second line of the D71 caption at y 3845, from x 56 to 190. It ends just before the first
	 * grid field at x 193.
	 */
	private GericoLabel getI5LB411() {
		if (ivjI5LB411 == null) {
			try {
				ivjI5LB411 = new GericoLabel();
				ivjI5LB411.setName("I5LB411");
				ivjI5LB411.setText("e/o amministrativo");
				ivjI5LB411.setBounds(56, 3845, 134, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB411;
	}

	/**
	 * ',00' after D05201 at x 686, five pixels past the field's right edge at 681.
	 * setOpaque(false) lets the panel background show through behind the text.
	 */
	private GericoLabel getMqB1LB71() {
		if (ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				ivjMqB1LB71.setText(",00");
				ivjMqB1LB71.setBounds(686, 2805, 30, 20);
				ivjMqB1LB71.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71;
	}

	/**
	 * ',00' for D05501 at y 2925.
	 */
	private GericoLabel getMqB1LB711() {
		if (ivjMqB1LB711 == null) {
			try {
				ivjMqB1LB711 = new GericoLabel();
				ivjMqB1LB711.setName("MqB1LB711");
				ivjMqB1LB711.setOpaque(false);
				ivjMqB1LB711.setText(",00");
				ivjMqB1LB711.setBounds(686, 2925, 30, 20);
				ivjMqB1LB711.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB711;
	}

	/**
	 * ',00' for D06101 at y 3165.
	 */
	private GericoLabel getMqB1LB7111() {
		if (ivjMqB1LB7111 == null) {
			try {
				ivjMqB1LB7111 = new GericoLabel();
				ivjMqB1LB7111.setName("MqB1LB7111");
				ivjMqB1LB7111.setOpaque(false);
				ivjMqB1LB7111.setText(",00");
				ivjMqB1LB7111.setBounds(686, 3165, 30, 20);
				ivjMqB1LB7111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7111;
	}

	/**
	 * ',00' for D06401 at y 3365.
	 */
	private GericoLabel getMqB1LB71111() {
		if (ivjMqB1LB71111 == null) {
			try {
				ivjMqB1LB71111 = new GericoLabel();
				ivjMqB1LB71111.setName("MqB1LB71111");
				ivjMqB1LB71111.setOpaque(false);
				ivjMqB1LB71111.setText(",00");
				ivjMqB1LB71111.setBounds(686, 3365, 30, 20);
				ivjMqB1LB71111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71111;
	}

	/**
	 * ',00' after the fourth D71 field. It is 22 wide rather than 30, at x 686 and y 3845.
	 */
	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				ivjMqB1LB71112.setBounds(686, 3845, 22, 20);
				ivjMqB1LB71112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71112;
	}

	/**
	 * ',00' after the second D71 field: x 421, five pixels past D07102's right edge at 416 (307 +
	 * 109).
	 */
	private GericoLabel getMqB1LB71113() {
		if (ivjMqB1LB71113 == null) {
			try {
				ivjMqB1LB71113 = new GericoLabel();
				ivjMqB1LB71113.setName("MqB1LB71113");
				ivjMqB1LB71113.setOpaque(false);
				ivjMqB1LB71113.setText(",00");
				ivjMqB1LB71113.setBounds(421, 3845, 22, 20);
				ivjMqB1LB71113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71113;
	}

	/**
	 * ',00' for D05301 at y 2845.
	 */
	private GericoLabel getMqB1LB712() {
		if (ivjMqB1LB712 == null) {
			try {
				ivjMqB1LB712 = new GericoLabel();
				ivjMqB1LB712.setName("MqB1LB712");
				ivjMqB1LB712.setOpaque(false);
				ivjMqB1LB712.setText(",00");
				ivjMqB1LB712.setBounds(686, 2845, 30, 20);
				ivjMqB1LB712.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712;
	}

	/**
	 * ',00' for D05401 at y 2885.
	 */
	private GericoLabel getMqB1LB7121() {
		if (ivjMqB1LB7121 == null) {
			try {
				ivjMqB1LB7121 = new GericoLabel();
				ivjMqB1LB7121.setName("MqB1LB7121");
				ivjMqB1LB7121.setOpaque(false);
				ivjMqB1LB7121.setText(",00");
				ivjMqB1LB7121.setBounds(686, 2885, 30, 20);
				ivjMqB1LB7121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7121;
	}

	/**
	 * ',00' for D05701 at y 3005.
	 */
	private GericoLabel getMqB1LB71211() {
		if (ivjMqB1LB71211 == null) {
			try {
				ivjMqB1LB71211 = new GericoLabel();
				ivjMqB1LB71211.setName("MqB1LB71211");
				ivjMqB1LB71211.setOpaque(false);
				ivjMqB1LB71211.setText(",00");
				ivjMqB1LB71211.setBounds(686, 3005, 30, 20);
				ivjMqB1LB71211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71211;
	}

	/**
	 * ',00' for D06301 at y 3285.
	 */
	private GericoLabel getMqB1LB712111() {
		if (ivjMqB1LB712111 == null) {
			try {
				ivjMqB1LB712111 = new GericoLabel();
				ivjMqB1LB712111.setName("MqB1LB712111");
				ivjMqB1LB712111.setOpaque(false);
				ivjMqB1LB712111.setText(",00");
				ivjMqB1LB712111.setBounds(686, 3285, 30, 20);
				ivjMqB1LB712111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712111;
	}

	/**
	 * ',00' for D06001 at y 3125.
	 */
	private GericoLabel getMqB1LB71212() {
		if (ivjMqB1LB71212 == null) {
			try {
				ivjMqB1LB71212 = new GericoLabel();
				ivjMqB1LB71212.setName("MqB1LB71212");
				ivjMqB1LB71212.setOpaque(false);
				ivjMqB1LB71212.setText(",00");
				ivjMqB1LB71212.setBounds(686, 3125, 30, 20);
				ivjMqB1LB71212.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71212;
	}

	/**
	 * ',00' for D05601 at y 2965.
	 */
	private GericoLabel getMqB1LB7122() {
		if (ivjMqB1LB7122 == null) {
			try {
				ivjMqB1LB7122 = new GericoLabel();
				ivjMqB1LB7122.setName("MqB1LB7122");
				ivjMqB1LB7122.setOpaque(false);
				ivjMqB1LB7122.setText(",00");
				ivjMqB1LB7122.setBounds(686, 2965, 30, 20);
				ivjMqB1LB7122.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7122;
	}



	
	/**
	 * Return the MqB1LB71221 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB71221() {
		// ',00' for D06201 at y 3205.
		if (ivjMqB1LB71221 == null) {
			try {
				ivjMqB1LB71221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB71221.setName("MqB1LB71221");
				ivjMqB1LB71221.setOpaque(false);
				ivjMqB1LB71221.setText(",00");
				ivjMqB1LB71221.setBounds(686, 3205, 30, 20);
				ivjMqB1LB71221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB71221;
	}


	/**
	 * Return the MqB1LB712211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB712211() {
		// ',00' for D06501 at y 3405.
		if (ivjMqB1LB712211 == null) {
			try {
				ivjMqB1LB712211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB712211.setName("MqB1LB712211");
				ivjMqB1LB712211.setOpaque(false);
				ivjMqB1LB712211.setText(",00");
				ivjMqB1LB712211.setBounds(686, 3405, 30, 20);
				ivjMqB1LB712211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB712211;
	}


	/**
	 * Return the MqB1LB7123 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB7123() {
		// ',00' for D05901 at y 3085.
		if (ivjMqB1LB7123 == null) {
			try {
				ivjMqB1LB7123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7123.setName("MqB1LB7123");
				ivjMqB1LB7123.setOpaque(false);
				ivjMqB1LB7123.setText(",00");
				ivjMqB1LB7123.setBounds(686, 3085, 30, 20);
				ivjMqB1LB7123.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7123;
	}


	/**
	 * Return the MqB1LB713 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getMqB1LB713() {
		// ',00' for D05801 at y 3045.
		if (ivjMqB1LB713 == null) {
			try {
				ivjMqB1LB713 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB713.setName("MqB1LB713");
				ivjMqB1LB713.setOpaque(false);
				ivjMqB1LB713.setText(",00");
				ivjMqB1LB713.setBounds(686, 3045, 30, 20);
				ivjMqB1LB713.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB713;
	}


	/**
	 * Return the NonDipaLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB11() {
		// 'Numero' heading over D06602, x 564 to 688. The named constants LEFT and CENTER equal 2
		// and 0, the same values other getters pass as bare numbers.
		if (ivjNonDipaLB11 == null) {
			try {
				ivjNonDipaLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB11.setName("NonDipaLB11");
				ivjNonDipaLB11.setText("Numero");
				ivjNonDipaLB11.setForeground(java.awt.Color.black);
				ivjNonDipaLB11.setBounds(564, 3470, 124, 20);
				ivjNonDipaLB11.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB11.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNonDipaLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB11;
	}


	/**
	 * Return the NonDipaLB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB12() {
		// 'Spese' heading over the fourth D71 column: x 578 to 675, inside D07104's span of 572 to
		// 681.
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				ivjNonDipaLB12.setBounds(578, 3785, 97, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNonDipaLB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB12;
	}


	/**
	 * Return the NonDipaLB13 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNonDipaLB13() {
		// 'Spese' heading over the second D71 column: x 312 to 411, inside D07102's span of 307 to
		// 416.
		if (ivjNonDipaLB13 == null) {
			try {
				ivjNonDipaLB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNonDipaLB13.setName("NonDipaLB13");
				ivjNonDipaLB13.setText("Spese");
				ivjNonDipaLB13.setForeground(java.awt.Color.black);
				ivjNonDipaLB13.setBounds(312, 3785, 99, 20);
				ivjNonDipaLB13.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB13.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNonDipaLB13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonDipaLB13;
	}


	/**
	 * Return the NumeroLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNumeroLB() {
		// 'Numero' column heading of the first section at y 90, from x 470 to 570 over the
		// first-column fields at 466 to 576. It sets its text alignment before the custom
		// alignment calls, in the opposite order from other labels.
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				ivjNumeroLB.setBounds(470, 90, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}

	/**
	 * This panel has no navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returns null rather than an instance, so this panel supplies no navigator to whatever
		// asks for one.
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// Section heading at y 70. setOpaque(true) is what makes the Color(246,210,0) background
		// paint, since a JLabel is not opaque by default. The white text sits on that fill.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 138, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	
	/**
	 * Return the Paragrafo1LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		// Heading of 'Aree specialistiche' at y 840, with the same colours and opacity as the
		// other section headings.
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("Aree specialistiche");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1.setBounds(21, 840, 129, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}

	
	/**
	 * Return the Paragrafo5LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB() {
		// Heading of the compensi-method section at y 1410. It is 254 wide to fit the longer text.
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				ivjParagrafo5LB.setText("Modalita' di determinazione dei compensi");
				ivjParagrafo5LB.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(21, 1410, 254, 20);
				ivjParagrafo5LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB;
	}
	
	
	/**
	 * Return the Paragrafo5LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB1() {
		// Heading of the clientele section at y 1660.
		if (ivjParagrafo5LB1 == null) {
			try {
				ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB1.setName("Paragrafo5LB1");
				ivjParagrafo5LB1.setOpaque(true);
				ivjParagrafo5LB1.setText("Tipologia della clientela");
				ivjParagrafo5LB1.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB1.setForeground(java.awt.Color.white);
				ivjParagrafo5LB1.setBounds(21, 1660, 152, 20);
				ivjParagrafo5LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1;
	}


	/**
	 * Return the Paragrafo5LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB11() {
		// Heading of the area section at y 2379, 21 pixels above its 'Compensi' heading at 2400.
		if (ivjParagrafo5LB11 == null) {
			try {
				ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB11.setName("Paragrafo5LB11");
				ivjParagrafo5LB11.setOpaque(true);
				ivjParagrafo5LB11.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo5LB11.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB11.setForeground(java.awt.Color.white);
				ivjParagrafo5LB11.setBounds(21, 2379, 199, 20);
				ivjParagrafo5LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB11;
	}	
	
	
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		// 'Estero' heading at y 2605, between row D49 at 2560 and D50 at 2650.
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				ivjParagrafo5LB111.setText("Estero");
				ivjParagrafo5LB111.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB111.setBounds(21, 2605, 57, 20);
				ivjParagrafo5LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB111;
	}

	/**
	 * Return the Paragrafo5LB1111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB1111() {
		// Heading of the accounting section at y 2760.
		if (ivjParagrafo5LB1111 == null) {
			try {
				ivjParagrafo5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
				ivjParagrafo5LB1111.setOpaque(true);
				ivjParagrafo5LB1111.setText("Elementi contabili specifici");
				ivjParagrafo5LB1111.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB1111.setBounds(21, 2760, 171, 20);
				ivjParagrafo5LB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1111;
	}	

	/**
	 * Return the Paragrafo5LB11111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB11111() {
		// Heading of 'Altri elementi specifici' at y 3450, 20 pixels above the 'Numero' heading at
		// 3470.
		if (ivjParagrafo5LB11111 == null) {
			try {
				ivjParagrafo5LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
				ivjParagrafo5LB11111.setOpaque(true);
				ivjParagrafo5LB11111.setText("Altri elementi specifici");
				ivjParagrafo5LB11111.setBackground(new java.awt.Color(246,210,0));	
				ivjParagrafo5LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB11111.setBounds(21, 3450, 146, 20);
				ivjParagrafo5LB11111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB11111;
	}

	/**
	 * Return the Paragrafo5LB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo5LB12() {
		// Heading of the committenti-count block at y 2210, above the D44 caption at 2254.
		if (ivjParagrafo5LB12 == null) {
			try {
				ivjParagrafo5LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB12.setName("Paragrafo5LB12");
				ivjParagrafo5LB12.setOpaque(true);
				ivjParagrafo5LB12.setText("Numerosita' dei committenti");
				ivjParagrafo5LB12.setBackground(new java.awt.Color(246,210,0));
				ivjParagrafo5LB12.setForeground(java.awt.Color.white);
				ivjParagrafo5LB12.setBounds(21, 2210, 180, 20);
				ivjParagrafo5LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB12;
	}

	
	/**
	 * Return the PercG11LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		// '%' for row D5 at y 330, following D00502.
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				ivjPercG11LB1.setBounds(686, 330, 79, 20);
				ivjPercG11LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}


	/**
	 * Return the PercG12LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		// '%' for row D11 at y 570.
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(686, 570, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}


	/**
	 * Return the PercG13LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		// '%' for row D12 at y 610.
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(686, 610, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG13LB;
	}


	/**
	 * Return the PercG14LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		// '%' for row D13 at y 650.
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(686, 650, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}


	/**
	 * Return the PercG15LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		// '%' for row D14 at y 690.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(686, 690, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}


	/**
	 * Return the PercG16LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// '%' for row D15 at y 730.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(686, 730, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}


	/**
	 * Return the PercG17LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		// '%' for row D16 at y 770, the last row of the first section.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(686, 770, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	
	/**
	 * Return the PercG17LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		// '%' for row D17 at y 900.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(686, 900, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}

	
	/**
	 * Return the PercG17LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		// '%' for row D18 at y 940.
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(686, 940, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}
	
	
	/**
	 * Return the PercG17LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		// '%' for row D20 at y 1020.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(686, 1020, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}
	

	/**
	 * Return the PercG17LB1111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		// '%' for row D24 at y 1180.
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(686, 1180, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}



	/**
	 * Return the PercG17LB1112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		// '%' for row D28 at y 1340.
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				ivjPercG17LB1112.setName("PercG17LB1112");
				ivjPercG17LB1112.setText("%");
				ivjPercG17LB1112.setBounds(686, 1340, 79, 20);
				ivjPercG17LB1112.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1112;
	}

	/**
	 * Return the PercG17LB1113 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		// '%' for row D32 at y 1590.
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(686, 1590, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB112 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		// '%' for row D22 at y 1100.
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				ivjPercG17LB112.setBounds(686, 1100, 79, 20);
				ivjPercG17LB112.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB112;
	}

	/**
	 * Return the PercG17LB113 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		// '%' for row D26 at y 1260.
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				ivjPercG17LB113.setBounds(686, 1260, 79, 20);
				ivjPercG17LB113.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB113;
	}

	/**
	 * Return the PercG17LB114 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		// '%' for row D30 at y 1510.
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(686, 1510, 79, 20);
				ivjPercG17LB114.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB114;
	}

	/**
	 * Return the PercG17LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB13() {
		// '%' for row D19 at y 980.
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				ivjPercG17LB13.setBounds(686, 980, 79, 20);
				ivjPercG17LB13.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB13;
	}

	/**
	 * Return the PercG17LB131 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB131() {
		// '%' for row D23 at y 1140.
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(686, 1140, 79, 20);
				ivjPercG17LB131.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB131;
	}

	/**
	 * Return the PercG17LB132 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB132() {
		// '%' for row D27 at y 1300.
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(686, 1300, 79, 20);
				ivjPercG17LB132.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB132;
	}

	/**
	 * Return the PercG17LB133 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB133() {
		// '%' for row D31 at y 1550.
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(686, 1550, 79, 20);
				ivjPercG17LB133.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB133;
	}

	/**
	 * Return the PercG17LB14 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB14() {
		// '%' for row D21 at y 1060.
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(686, 1060, 79, 20);
				ivjPercG17LB14.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB14;
	}

	/**
	 * Return the PercG17LB15 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB15() {
		// '%' for row D25 at y 1220.
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(686, 1220, 79, 20);
				ivjPercG17LB15.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB15;
	}

	/**
	 * Return the PercG17LB16 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB16() {
		// '%' for row D29 at y 1470.
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				ivjPercG17LB16.setBounds(686, 1470, 79, 20);
				ivjPercG17LB16.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB16;
	}

	/**
	 * Return the PercG1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		// '%' for row D1 at x 685, one pixel left of the others, matching D00102's x of 625.
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Return the PercG2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		// '%' for row D2 at y 190.
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(686, 190, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG32LB() {
		// '%' for row D33 at y 1720.
		if (ivjPercG32LB == null) {
			try {
				ivjPercG32LB = new GericoLabel();
				ivjPercG32LB.setName("PercG32LB");
				ivjPercG32LB.setText("%");
				ivjPercG32LB.setBounds(686, 1720, 79, 20);
				ivjPercG32LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG32LB;
	}

	/**
	 * Return the PercG33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG33LB() {
		// '%' for row D34 at y 1760.
		if (ivjPercG33LB == null) {
			try {
				ivjPercG33LB = new GericoLabel();
				ivjPercG33LB.setName("PercG33LB");
				ivjPercG33LB.setText("%");
				ivjPercG33LB.setBounds(686, 1760, 79, 20);
				ivjPercG33LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG33LB;
	}

	/**
	 * Return the PercG34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG34LB() {
		// '%' for row D35 at y 1820, on the caption's second line like D03501.
		if (ivjPercG34LB == null) {
			try {
				ivjPercG34LB = new GericoLabel();
				ivjPercG34LB.setName("PercG34LB");
				ivjPercG34LB.setText("%");
				ivjPercG34LB.setBounds(686, 1820, 79, 20);
				ivjPercG34LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG34LB;
	}

	/**
	 * Return the PercG35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG35LB() {
		// '%' for row D36 at y 1860.
		if (ivjPercG35LB == null) {
			try {
				ivjPercG35LB = new GericoLabel();
				ivjPercG35LB.setName("PercG35LB");
				ivjPercG35LB.setText("%");
				ivjPercG35LB.setBounds(686, 1860, 79, 20);
				ivjPercG35LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG35LB;
	}

	/**
	 * Return the PercG36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG36LB() {
		// '%' for row D37 at y 1900. This and the '%' labels below also set a reference width of
		// 55 and component alignment 0, unlike the plain ones above.
		if (ivjPercG36LB == null) {
			try {
				ivjPercG36LB = new GericoLabel();
				ivjPercG36LB.setName("PercG36LB");
				ivjPercG36LB.setText("%");
				ivjPercG36LB.setForeground(java.awt.Color.black);
				ivjPercG36LB.setBounds(686, 1900, 79, 20);
				ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
				// JLabel.LEFT comes from the javax.swing package imported at the top. It
				// places the "%" at the left edge of the 79-pixel box rather than wherever the
				// default alignment would put it.
				ivjPercG36LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG36LB;
	}

	/**
	 * Return the PercG38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG38LB() {
		// '%' for row D38 at y 1940.
		if (ivjPercG38LB == null) {
			try {
				ivjPercG38LB = new GericoLabel();
				ivjPercG38LB.setName("PercG38LB");
				ivjPercG38LB.setText("%");
				ivjPercG38LB.setForeground(java.awt.Color.black);
				ivjPercG38LB.setBounds(686, 1940, 79, 20);
				ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG38LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG38LB;
	}

	/**
	 * Return the PercG39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG39LB() {
		// '%' for row D39 at y 1980.
		if (ivjPercG39LB == null) {
			try {
				ivjPercG39LB = new GericoLabel();
				ivjPercG39LB.setName("PercG39LB");
				ivjPercG39LB.setText("%");
				ivjPercG39LB.setForeground(java.awt.Color.black);
				ivjPercG39LB.setBounds(686, 1980, 79, 20);
				ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG39LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG39LB;
	}

	/**
	 * Return the PercG3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		// '%' for row D3 at y 250, the caption's second line.
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(686, 250, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * Return the PercG40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG40LB() {
		// '%' for row D40 at y 2020.
		if (ivjPercG40LB == null) {
			try {
				ivjPercG40LB = new GericoLabel();
				ivjPercG40LB.setName("PercG40LB");
				ivjPercG40LB.setText("%");
				ivjPercG40LB.setForeground(java.awt.Color.black);
				ivjPercG40LB.setBounds(686, 2020, 79, 20);
				ivjPercG40LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG40LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG40LB;
	}

	/**
	 * Return the PercG42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG42LB() {
		// '%' for row D41 at y 2060.
		if (ivjPercG42LB == null) {
			try {
				ivjPercG42LB = new GericoLabel();
				ivjPercG42LB.setName("PercG42LB");
				ivjPercG42LB.setText("%");
				ivjPercG42LB.setForeground(java.awt.Color.black);
				ivjPercG42LB.setBounds(686, 2060, 79, 20);
				ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG42LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG42LB;
	}

	/**
	 * Return the PercG42LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG42LB1() {
		// '%' for D45 at y 2335, beside D04501.
		if (ivjPercG42LB1 == null) {
			try {
				ivjPercG42LB1 = new GericoLabel();
				ivjPercG42LB1.setName("PercG42LB1");
				ivjPercG42LB1.setText("%");
				ivjPercG42LB1.setForeground(java.awt.Color.black);
				ivjPercG42LB1.setBounds(686, 2335, 79, 20);
				ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG42LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG42LB1;
	}

	/**
	 * Return the PercG43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG43LB() {
		// '%' for row D42 at y 2100.
		if (ivjPercG43LB == null) {
			try {
				ivjPercG43LB = new GericoLabel();
				ivjPercG43LB.setName("PercG43LB");
				ivjPercG43LB.setText("%");
				ivjPercG43LB.setForeground(java.awt.Color.black);
				ivjPercG43LB.setBounds(686, 2100, 79, 20);
				ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG43LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG43LB;
	}

	/**
	 * Return the PercG43LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG43LB1() {
		// '%' for row D46 at y 2440.
		if (ivjPercG43LB1 == null) {
			try {
				ivjPercG43LB1 = new GericoLabel();
				ivjPercG43LB1.setName("PercG43LB1");
				ivjPercG43LB1.setText("%");
				ivjPercG43LB1.setForeground(java.awt.Color.black);
				ivjPercG43LB1.setBounds(686, 2440, 79, 20);
				ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG43LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG43LB1;
	}

	/**
	 * Return the PercG44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG44LB() {
		// '%' for row D43 at y 2140.
		if (ivjPercG44LB == null) {
			try {
				ivjPercG44LB = new GericoLabel();
				ivjPercG44LB.setName("PercG44LB");
				ivjPercG44LB.setText("%");
				ivjPercG44LB.setForeground(java.awt.Color.black);
				ivjPercG44LB.setBounds(686, 2140, 79, 20);
				ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG44LB;
	}

	/**
	 * Return the PercG44LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG44LB1() {
		// '%' for row D47 at y 2480.
		if (ivjPercG44LB1 == null) {
			try {
				ivjPercG44LB1 = new GericoLabel();
				ivjPercG44LB1.setName("PercG44LB1");
				ivjPercG44LB1.setText("%");
				ivjPercG44LB1.setForeground(java.awt.Color.black);
				ivjPercG44LB1.setBounds(686, 2480, 79, 20);
				ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG44LB1;
	}

	/**
	 * Return the PercG45LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG45LB1() {
		// '%' for row D48 at y 2520.
		if (ivjPercG45LB1 == null) {
			try {
				ivjPercG45LB1 = new GericoLabel();
				ivjPercG45LB1.setName("PercG45LB1");
				ivjPercG45LB1.setText("%");
				ivjPercG45LB1.setForeground(java.awt.Color.black);
				ivjPercG45LB1.setBounds(686, 2520, 79, 20);
				ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG45LB1;
	}

	/**
	 * Return the PercG45LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG45LB12() {
		// '%' for row D49 at y 2560.
		if (ivjPercG45LB12 == null) {
			try {
				ivjPercG45LB12 = new GericoLabel();
				ivjPercG45LB12.setName("PercG45LB12");
				ivjPercG45LB12.setText("%");
				ivjPercG45LB12.setForeground(java.awt.Color.black);
				ivjPercG45LB12.setBounds(686, 2560, 79, 20);
				ivjPercG45LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB12.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG45LB12;
	}



/**
 * '%' for row D51 at y 2690. Alignment 2 is SwingConstants.LEFT, the same value as the JLabel.LEFT
 * used above.
 */
private GericoLabel  getPercG45LB121() {
	if (ivjPercG45LB121 == null) {
	try{
		ivjPercG45LB121 = new GericoLabel();
		ivjPercG45LB121.setName("PercG45LB121");
		ivjPercG45LB121.setText("%");
		ivjPercG45LB121.setForeground(java.awt.Color.black);
		ivjPercG45LB121.setBounds(686, 2690, 79, 20);
		ivjPercG45LB121.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB121.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB121.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB121;
}

/**
 * '%' after the first D66 field. It is only 17 wide at x 528, just past D06601's right edge at 523
 * (468 + 55).
 */
private GericoLabel  getPercG45LB1211() {
	if (ivjPercG45LB1211 == null) {
	try{
		ivjPercG45LB1211 = new GericoLabel();
		ivjPercG45LB1211.setName("PercG45LB1211");
		ivjPercG45LB1211.setText("%");
		ivjPercG45LB1211.setForeground(java.awt.Color.black);
		ivjPercG45LB1211.setBounds(528, 3510, 17, 20);
		ivjPercG45LB1211.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB1211.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB1211.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB1211;
}

/**
 * '%' for row D50 at y 2650.
 */
private GericoLabel  getPercG45LB13() {
	if (ivjPercG45LB13 == null) {
	try{
		ivjPercG45LB13 = new GericoLabel();
		ivjPercG45LB13.setName("PercG45LB13");
		ivjPercG45LB13.setText("%");
		ivjPercG45LB13.setForeground(java.awt.Color.black);
		ivjPercG45LB13.setBounds(686, 2650, 79, 20);
		ivjPercG45LB13.setLarghezzaComponenteRiferimento(55);
		ivjPercG45LB13.setAllineamentoOrizzontaleComponente(0);
		ivjPercG45LB13.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG45LB13;
}

/**
 * '%' for row D4 at y 290.
 */
private GericoLabel  getPercG4LB() {
	if (ivjPercG4LB == null) {
	try{
		ivjPercG4LB = new GericoLabel();
		ivjPercG4LB.setName("PercG4LB");
		ivjPercG4LB.setText("%");
		ivjPercG4LB.setBounds(686, 290, 79, 20);
		ivjPercG4LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG4LB;
}

/**
 * '%' for row D6 at y 370.
 */
private GericoLabel  getPercG5LB() {
	if (ivjPercG5LB == null) {
	try{
		ivjPercG5LB = new GericoLabel();
		ivjPercG5LB.setName("PercG5LB");
		ivjPercG5LB.setText("%");
		ivjPercG5LB.setBounds(686, 370, 79, 20);
		ivjPercG5LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG5LB;
}

/**
 * '%' for row D7 at y 410.
 */
private GericoLabel  getPercG7LB() {
	if (ivjPercG7LB == null) {
	try{
		ivjPercG7LB = new GericoLabel();
		ivjPercG7LB.setName("PercG7LB");
		ivjPercG7LB.setText("%");
		ivjPercG7LB.setBounds(686, 410, 79, 20);
		ivjPercG7LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG7LB;
}

/**
 * '%' for row D8 at y 450.
 */
private GericoLabel  getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
	try{
		ivjPercG7LB1 = new GericoLabel();
		ivjPercG7LB1.setName("PercG7LB1");
		ivjPercG7LB1.setText("%");
		ivjPercG7LB1.setBounds(686, 450, 79, 20);
		ivjPercG7LB1.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG7LB1;
}

/**
 * '%' for row D9 at y 490.
 */
private GericoLabel  getPercG8LB() {
	if (ivjPercG8LB == null) {
	try{
		ivjPercG8LB = new GericoLabel();
		ivjPercG8LB.setName("PercG8LB");
		ivjPercG8LB.setText("%");
		ivjPercG8LB.setBounds(686, 490, 79, 20);
		ivjPercG8LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG8LB;
}

/**
 * '%' for row D10 at y 530.
 */
private GericoLabel  getPercG9LB() {
	if (ivjPercG9LB == null) {
	try{
		ivjPercG9LB = new GericoLabel();
		ivjPercG9LB.setName("PercG9LB");
		ivjPercG9LB.setText("%");
		ivjPercG9LB.setBounds(686, 530, 79, 20);
		ivjPercG9LB.setForeground(java.awt.Color.black);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercG9LB;
}

/**
 * 'Compensi' heading at y 90, x 611 to 694. It is centred (0) over the second-column fields at 626
 * to 681.
 */
private GericoLabel  getPercRic1LB() {
	if (ivjPercRic1LB == null) {
	try{
		ivjPercRic1LB = new GericoLabel();
		ivjPercRic1LB.setName("PercRic1LB");
		ivjPercRic1LB.setText("Compensi");
		ivjPercRic1LB.setForeground(java.awt.Color.black);
		ivjPercRic1LB.setBounds(611, 90, 83, 20);
		ivjPercRic1LB.setHorizontalAlignment(0);
		ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB;
}

/**
 * 'Compensi' heading of 'Aree specialistiche' at y 860, 40 pixels above its first row.
 */
private GericoLabel  getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
	try{
		ivjPercRic1LB1 = new GericoLabel();
		ivjPercRic1LB1.setName("PercRic1LB1");
		ivjPercRic1LB1.setText("Compensi");
		ivjPercRic1LB1.setForeground(java.awt.Color.black);
		ivjPercRic1LB1.setBounds(614, 860, 83, 20);
		ivjPercRic1LB1.setHorizontalAlignment(0);
		ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB1;
}

/**
 * 'Compensi' heading of the compensi-method section at y 1430.
 */
private GericoLabel  getPercRic1LB2() {
	if (ivjPercRic1LB2 == null) {
	try{
		ivjPercRic1LB2 = new GericoLabel();
		ivjPercRic1LB2.setName("PercRic1LB2");
		ivjPercRic1LB2.setText("Compensi");
		ivjPercRic1LB2.setForeground(java.awt.Color.black);
		ivjPercRic1LB2.setBounds(612, 1430, 83, 20);
		ivjPercRic1LB2.setHorizontalAlignment(0);
		ivjPercRic1LB2.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB2.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB2;
}

/**
 * 'Compensi' heading of the area section at y 2400, 104 wide from x 601.
 */
private GericoLabel  getPercRic1LB21() {
	if (ivjPercRic1LB21 == null) {
	try{
		ivjPercRic1LB21 = new GericoLabel();
		ivjPercRic1LB21.setName("PercRic1LB21");
		ivjPercRic1LB21.setText("Compensi");
		ivjPercRic1LB21.setForeground(java.awt.Color.black);
		ivjPercRic1LB21.setBounds(601, 2400, 104, 20);
		ivjPercRic1LB21.setHorizontalAlignment(0);
		ivjPercRic1LB21.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB21.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB21;
}

/**
 * 'Compensi' heading of the clientele section at y 1680, 110 wide from x 598.
 */
private GericoLabel  getPercRic1LB22() {
	if (ivjPercRic1LB22 == null) {
	try{
		ivjPercRic1LB22 = new GericoLabel();
		ivjPercRic1LB22.setName("PercRic1LB22");
		ivjPercRic1LB22.setText("Compensi");
		ivjPercRic1LB22.setForeground(java.awt.Color.black);
		ivjPercRic1LB22.setBounds(598, 1680, 110, 20);
		ivjPercRic1LB22.setHorizontalAlignment(0);
		ivjPercRic1LB22.setLarghezzaComponenteRiferimento(55);
		ivjPercRic1LB22.setAllineamentoOrizzontaleComponente(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercRic1LB22;
}

/**
 * '%' after the first section's TOT label at y 805.
 */
private GericoLabel  getPercTot3LB1() {
	if (ivjPercTot3LB1 == null) {
	try{
		ivjPercTot3LB1 = new GericoLabel();
		ivjPercTot3LB1.setName("PercTot3LB1");
		ivjPercTot3LB1.setText("%");
		ivjPercTot3LB1.setForeground(java.awt.Color.black);
		ivjPercTot3LB1.setBounds(686, 805, 79, 20);
		ivjPercTot3LB1.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1;
}

/**
 * '%' after the TOT label at y 1375.
 */
private GericoLabel  getPercTot3LB11() {
	if (ivjPercTot3LB11 == null) {
	try{
		ivjPercTot3LB11 = new GericoLabel();
		ivjPercTot3LB11.setName("PercTot3LB11");
		ivjPercTot3LB11.setText("%");
		ivjPercTot3LB11.setForeground(java.awt.Color.black);
		ivjPercTot3LB11.setBounds(686, 1375, 79, 20);
		ivjPercTot3LB11.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB11.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB11;
}

/**
 * '%' after the TOT label at y 2725, following row D51.
 */
private GericoLabel  getPercTot3LB1111() {
	if (ivjPercTot3LB1111 == null) {
	try{
		ivjPercTot3LB1111 = new GericoLabel();
		ivjPercTot3LB1111.setName("PercTot3LB1111");
		ivjPercTot3LB1111.setText("%");
		ivjPercTot3LB1111.setForeground(java.awt.Color.black);
		ivjPercTot3LB1111.setBounds(686, 2725, 79, 20);
		ivjPercTot3LB1111.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1111.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1111.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1111;
}

/**
 * '%' after the TOT label at y 1625.
 */
private GericoLabel  getPercTot3LB1112() {
	if (ivjPercTot3LB1112 == null) {
	try{
		ivjPercTot3LB1112 = new GericoLabel();
		ivjPercTot3LB1112.setName("PercTot3LB1112");
		ivjPercTot3LB1112.setText("%");
		ivjPercTot3LB1112.setForeground(java.awt.Color.black);
		ivjPercTot3LB1112.setBounds(686, 1625, 79, 20);
		ivjPercTot3LB1112.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB1112.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB1112.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB1112;
}

/**
 * '%' after the clientele TOT label at y 2175.
 */
private GericoLabel  getPercTot3LB11121() {
	if (ivjPercTot3LB11121 == null) {
	try{
		ivjPercTot3LB11121 = new GericoLabel();
		ivjPercTot3LB11121.setName("PercTot3LB11121");
		ivjPercTot3LB11121.setText("%");
		ivjPercTot3LB11121.setForeground(java.awt.Color.black);
		ivjPercTot3LB11121.setBounds(686, 2175, 79, 20);
		ivjPercTot3LB11121.setLarghezzaComponenteRiferimento(55);
		ivjPercTot3LB11121.setAllineamentoOrizzontaleComponente(0);
		ivjPercTot3LB11121.setHorizontalAlignment(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjPercTot3LB11121;
}

/**
 * Thin bar: 764 wide and 3 high at y 32, two pixels under the title, which ends at 30 (10 + 20).
 * The same x and width leave 10-pixel margins on the 784-wide panel. Its text is empty, and
 * setOpaque(true) is what makes the fill paint.
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSottotitolo;
}

/**
 * Title bar across the top: style 1 is Font.BOLD at 18 points, and alignment 0 centres the text
 * within the 764-pixel width.
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(246,210,0));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(0);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitolo;
}

/**
 * 'TOT = 100' under the first section at y 805. It is right-aligned (4) in x 601 to 681 so the
 * text ends at the fields' right edge, and PercTot3LB1 follows at 686.
 */
private GericoLabel  getTot3LB1() {
	if (ivjTot3LB1 == null) {
	try{
		ivjTot3LB1 = new GericoLabel();
		ivjTot3LB1.setName("Tot3LB1");
		ivjTot3LB1.setText("TOT = 100");
		ivjTot3LB1.setForeground(java.awt.Color.black);
		ivjTot3LB1.setBounds(601, 805, 80, 20);
		ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1;
}

/**
 * 'TOT = 100' closing 'Aree specialistiche' at y 1375, 35 pixels below its last row at 1340.
 */
private GericoLabel  getTot3LB11() {
	if (ivjTot3LB11 == null) {
	try{
		ivjTot3LB11 = new GericoLabel();
		ivjTot3LB11.setName("Tot3LB11");
		ivjTot3LB11.setText("TOT = 100");
		ivjTot3LB11.setForeground(java.awt.Color.black);
		ivjTot3LB11.setBounds(601, 1375, 80, 20);
		ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB11.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB11;
}

/**
 * 'TOT = 100' at y 2725, 35 pixels below row D51 at 2690.
 */
private GericoLabel  getTot3LB1111() {
	if (ivjTot3LB1111 == null) {
	try{
		ivjTot3LB1111 = new GericoLabel();
		ivjTot3LB1111.setName("Tot3LB1111");
		ivjTot3LB1111.setText("TOT = 100");
		ivjTot3LB1111.setForeground(java.awt.Color.black);
		ivjTot3LB1111.setBounds(601, 2725, 80, 20);
		ivjTot3LB1111.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1111.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1111.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1111;
}

/**
 * 'TOT = 100' closing the compensi-method section at y 1625, 35 pixels below D32.
 */
private GericoLabel  getTot3LB1112() {
	if (ivjTot3LB1112 == null) {
	try{
		ivjTot3LB1112 = new GericoLabel();
		ivjTot3LB1112.setName("Tot3LB1112");
		ivjTot3LB1112.setText("TOT = 100");
		ivjTot3LB1112.setForeground(java.awt.Color.black);
		ivjTot3LB1112.setBounds(601, 1625, 80, 20);
		ivjTot3LB1112.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB1112.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB1112.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB1112;
}

/**
 * 'TOT = 100' closing the clientele section at y 2175, 35 pixels below D43.
 */
private GericoLabel  getTot3LB11121() {
	if (ivjTot3LB11121 == null) {
	try{
		ivjTot3LB11121 = new GericoLabel();
		ivjTot3LB11121.setName("Tot3LB11121");
		ivjTot3LB11121.setText("TOT = 100");
		ivjTot3LB11121.setForeground(java.awt.Color.black);
		ivjTot3LB11121.setBounds(601, 2175, 80, 20);
		ivjTot3LB11121.setLarghezzaComponenteRiferimento(55);
		ivjTot3LB11121.setAllineamentoOrizzontaleComponente(2);
		ivjTot3LB11121.setHorizontalAlignment(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjTot3LB11121;
}

// Exceptions raised while building the labels are ignored.
private void handleException(Throwable exception) {

}

	/**
	 * Builds the layout of the specific-elements panel: sizes it and adds its components in order.
	 */
	private void initialize() {
		// Any Throwable here ends the add sequence at that point, and handleException receives it.
		// Components added before the failure stay on the panel.
		try {
			// The component name set here is the string given, not the class name.
			this.setName("ESD07ElementiSpecifici");
			// With the layout manager off, positions come only from each getter's setBounds. The
			// order of the add calls moves nothing on screen; it only sets each component's index
			// in the container.
			this.setLayout(null);
			// Panel background as an RGB triple, distinct from the Color(246,210,0) used by the
			// headings and title.
			this.setBackground(new java.awt.Color(255, 255, 167));
			// 3885 pixels tall: the lowest components end at y 3865 (3845 + 20), leaving a
			// 20-pixel margin.
			this.setSize(784, 3885);
			// Each line calls the getter twice: the first call builds and caches the component,
			// and the second returns it for getName. If a constructor inside a getter threw, the
			// getter returns null and getName throws, which skips every add that follows.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			// Row D1: caption, both fields and the '%' label, all on y 130.
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00102(), getD00102().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			// The D1 caption's second line at y 150 is added with the D2 row. Its place in this
			// sequence has no effect on where it is drawn.
			this.add(getD2LB1(), getD2LB1().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00202(), getD00202().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			// Row D3 with its two-line caption (230 and 250) and its fields on the second line.
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB1(), getD4LB1().getName());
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
			// Row D5 uses PercG11LB1 as its '%' label, and row D6 uses PercG5LB.
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00702(), getD00702().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01102(), getD01102().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01402(), getD01402().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01502(), getD01502().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01602(), getD01602().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			// TOT line of the first section, then the 'Aree specialistiche' heading and its
			// 'Compensi' column heading.
			this.add(getTot3LB1(), getTot3LB1().getName());
			this.add(getPercTot3LB1(), getPercTot3LB1().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			// Rows D17 to D28, each as caption, single field and '%' label.
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			// Second TOT line, then the compensi-method section heading.
			this.add(getTot3LB11(), getTot3LB11().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getPercRic1LB2(), getPercRic1LB2().getName());
			// Rows D29 to D32.
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			// Third TOT line, then the clientele heading and its 'Compensi' column.
			this.add(getTot3LB1112(), getTot3LB1112().getName());
			this.add(getPercTot3LB1112(), getPercTot3LB1112().getName());
			this.add(getParagrafo5LB1(), getParagrafo5LB1().getName());
			this.add(getPercRic1LB22(), getPercRic1LB22().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getG33LB(), getG33LB().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG33LB(), getPercG33LB().getName());
			// Row D35 has two caption lines, so two labels come before its field.
			this.add(getG34LB(), getG34LB().getName());
			this.add(getG34LB1(), getG34LB1().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG34LB(), getPercG34LB().getName());
			this.add(getG35LB(), getG35LB().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG35LB(), getPercG35LB().getName());
			this.add(getG36LB(), getG36LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG36LB(), getPercG36LB().getName());
			this.add(getG38LB(), getG38LB().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG38LB(), getPercG38LB().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG39LB(), getPercG39LB().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getPercG40LB(), getPercG40LB().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getPercG42LB(), getPercG42LB().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG43LB(), getPercG43LB().getName());
			this.add(getG44LB(), getG44LB().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG44LB(), getPercG44LB().getName());
			// Clientele TOT line, then the committenti-count block.
			this.add(getTot3LB11121(), getTot3LB11121().getName());
			this.add(getPercTot3LB11121(), getPercTot3LB11121().getName());
			this.add(getParagrafo5LB12(), getParagrafo5LB12().getName());
			// D44: two caption lines, then its narrow 31-pixel field, with no '%' label.
			this.add(getG45LB(), getG45LB().getName());
			this.add(getG42LB111(), getG42LB111().getName());
			this.add(getD04401(), getD04401().getName());
			// D45: two caption lines, then its field and '%' label.
			this.add(getG42LB1(), getG42LB1().getName());
			this.add(getG42LB11(), getG42LB11().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG42LB1(), getPercG42LB1().getName());
			// Area section heading and its 'Compensi' column, then rows D46 to D49.
			this.add(getParagrafo5LB11(), getParagrafo5LB11().getName());
			this.add(getPercRic1LB21(), getPercRic1LB21().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG43LB1(), getPercG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG44LB1(), getPercG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG45LB1(), getPercG45LB1().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG45LB12(), getPercG45LB12().getName());
			// 'Estero' heading, then rows D50 and D51.
			this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG45LB13(), getPercG45LB13().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG45LB121(), getPercG45LB121().getName());
			// TOT line after D51, then the accounting section heading.
			this.add(getTot3LB1111(), getTot3LB1111().getName());
			this.add(getPercTot3LB1111(), getPercTot3LB1111().getName());
			this.add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
			// Accounting rows D52 to D62, each as caption, amount field and ',00' label.
			this.add(getG23LB(), getG23LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getMqB1LB71(), getMqB1LB71().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getMqB1LB712(), getMqB1LB712().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getMqB1LB7121(), getMqB1LB7121().getName());
			this.add(getG23LB1(), getG23LB1().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getMqB1LB711(), getMqB1LB711().getName());
			this.add(getG24LB1(), getG24LB1().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getMqB1LB7122(), getMqB1LB7122().getName());
			this.add(getG25LB1(), getG25LB1().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getMqB1LB71211(), getMqB1LB71211().getName());
			this.add(getG23LB2(), getG23LB2().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getMqB1LB713(), getMqB1LB713().getName());
			this.add(getG24LB2(), getG24LB2().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getMqB1LB7123(), getMqB1LB7123().getName());
			this.add(getG25LB2(), getG25LB2().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getMqB1LB71212(), getMqB1LB71212().getName());
			this.add(getG23LB11(), getG23LB11().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getMqB1LB7111(), getMqB1LB7111().getName());
			this.add(getG24LB11(), getG24LB11().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getMqB1LB71221(), getMqB1LB71221().getName());
			// D63: three caption lines before its field on the third line.
			this.add(getG25LB11(), getG25LB11().getName());
			this.add(getG25LB111(), getG25LB111().getName());
			this.add(getG25LB1111(), getG25LB1111().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getMqB1LB712111(), getMqB1LB712111().getName());
			// D64: three caption lines (3325, 3345, 3365) before its field.
			this.add(getG23LB111(), getG23LB111().getName());
			this.add(getG25LB1112(), getG25LB1112().getName());
			this.add(getG25LB11111(), getG25LB11111().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getMqB1LB71111(), getMqB1LB71111().getName());
			this.add(getG24LB111(), getG24LB111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getMqB1LB712211(), getMqB1LB712211().getName());
			// 'Altri elementi specifici' heading and the 'Numero' heading over D06602.
			this.add(getParagrafo5LB11111(), getParagrafo5LB11111().getName());
			this.add(getNonDipaLB11(), getNonDipaLB11().getName());
			// D66: caption, first field, '%', then the second field.
			this.add(getG23LB3(), getG23LB3().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG45LB1211(), getPercG45LB1211().getName());
			this.add(getD06602(), getD06602().getName());
			// D67 and D68 rows with their fields.
			this.add(getG24LB3(), getG24LB3().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getG25LB3(), getG25LB3().getName());
			this.add(getD06801(), getD06801().getName());
			// D69 and D70 captions with their check boxes.
			this.add(getG23LB12(), getG23LB12().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getG24LB12(), getG24LB12().getName());
			this.add(getD07001(), getD07001().getName());
			// The five heading labels of the D71 grid, followed by the column headings.
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getDipbLB113(), getDipbLB113().getName());
			this.add(getNonDipaLB13(), getNonDipaLB13().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			// D71 caption lines, then the four grid fields with a ',00' after the second and
			// fourth.
			this.add(getI5LB41(), getI5LB41().getName());
			this.add(getI5LB411(), getI5LB411().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getMqB1LB71113(), getMqB1LB71113().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07104(), getD07104().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
		} catch (java.lang.Throwable e) {
			// Receives whatever stopped the add sequence.
			handleException(e);
		}
	}

	
	//Mostra il pannello in una finestra autonoma
	public static void main(String[] args) {
		// Any Throwable while building or showing the frame is printed below rather than thrown
		// out of main.
		try {
			//Creo il contenitore a cui associo questo pannello
			JFrame contenitore = new JFrame();
			//Creo questo pannello
			SK29ElementiSpecifici contenuto = new SK29ElementiSpecifici();
			//Associo il pannello al contenitore
			contenitore.setContentPane(contenuto);
			//Imposto le dimensioni del contenitore
			contenitore.setSize(contenuto.getSize());
			//Imposto gli eventi di finestra
			contenitore.addWindowListener(new java.awt.event.WindowAdapter() {
				// Closing the window ends the whole JVM with status 0.
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Without this exit, closing the frame would only hide it, since JFrame's
					// default close operation is HIDE_ON_CLOSE.
					System.exit(0);
				}
			});
			// The frame size was copied from the panel, 784 by 3885, and the panel is set straight
			// as the content pane without a scroll pane.
			contenitore.setVisible(true);
		}
		catch (Throwable e) {
			// The message goes to standard error while the stack trace goes to standard output, so
			// the two can end up in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed") ;
			e.printStackTrace(System.out) ;
		}
	}
	
}
