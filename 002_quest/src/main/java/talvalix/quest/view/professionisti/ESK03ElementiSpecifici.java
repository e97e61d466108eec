/*
 * Builds a Swing panel of fixed size, 784 by 3590 pixels, holding a long questionnaire page:
 * captions, numeric entry fields, '%' and ',00' suffix labels, coloured section banners, 'TOT =
 * 100' lines and one check box. Each component is made on first request by its own private getter,
 * which caches it in a matching ivj field and returns that same instance on later calls. The
 * no-argument constructor runs initialize, which sets a null layout, sizes the panel and adds the
 * components section by section, so each component's position comes only from its setBounds call.
 * Fields are named after a D-plus-digits pattern, and the name is also passed to add. main shows
 * the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;
import javax.swing.JTextField;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import java.awt.Color;
import javax.swing.JLabel;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Apart from the constructors, only getPannelloNavigatore and main are public. None of the ivj
 * fields has a public accessor, so outside code finds the entry fields among the panel's children
 * by the names given with setName.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each ivj field caches one component. It stays null until its getter first runs, and the
	 * getter's null test decides whether to build it or hand back the cached one.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;

	/**
	 * Text-field caches such as this one hold the entry widgets. A field whose name ends in 01
	 * sits in the left or only input column of its row, and one ending in 02 or higher sits
	 * further right.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB22 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB113 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB14 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB113 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB14 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB14 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB13 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB211 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB111 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD52LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD69LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD69LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB122 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00102 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00302 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00402 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD10LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD2LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD3LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD5LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD6LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD7LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD8LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD9LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1141 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB16 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1141 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB16 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1131 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB16 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB222 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB122 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD65LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB2211 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04601 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD3LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD6LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD8LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB21 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD12LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD13LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD10LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD10LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB3 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB31 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB311 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD3LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD6LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD7LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD8LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD8LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD9LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD9LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB11122 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB111221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1211 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1211 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD51LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD52LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD53LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD54LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD54LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD55LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD55LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1131 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB11311 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB142 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1131 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB11311 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB142 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB141 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04801 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD56LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD56LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD57LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD57LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD58LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD59LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB3 = null;

	/**
	 * This is the only GericoCheckBox on the page. Every other input is a GericoTextField.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06402 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06403 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06404 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02002 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02102 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02202 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02302 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02402 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02502 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02602 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02702 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05901 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01602 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01702 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01802 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01902 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01302 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01402 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01502 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00502 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00602 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00702 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01102 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01202 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00202 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00802 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD00902 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01002 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD03901 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04101 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD49LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD50LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD50LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD50LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB211 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB111111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD51LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD52LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD53LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD54LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD55LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB221 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1132 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB141 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1132 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB141 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB142 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB131 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB2111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB1111 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05301 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05401 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05501 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;

	/**
	 * This cache backs the 'retribuite' line under 'N. Giornate' in the table header of the last
	 * section, even though it is declared after all the other fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111 = null;

	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 */
	public ESK03ElementiSpecifici() {
		// Builds the parent with its default settings first. initialize then swaps the layout for
		// null, so the bounds set in each getter decide placement.
		super();
		// Creates and adds every component. A panel built through this constructor is the only
		// kind that arrives filled.
		initialize();
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param layout LayoutManager
	 */
	public ESK03ElementiSpecifici(LayoutManager layout) {
		// Forwards to the parent only. initialize is not called here, so the panel starts with no
		// children and keeps the given layout manager.
		super(layout);
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESK03ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		// Same as the layout-only constructor, plus the double-buffering flag. No components are
		// added and initialize is not run.
		super(layout, isDoubleBuffered);
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param isDoubleBuffered boolean
	 */
	public ESK03ElementiSpecifici(boolean isDoubleBuffered) {
		// Passes only the double-buffering choice to the parent. The panel stays empty because
		// initialize is not called.
		super(isDoubleBuffered);
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		// Lazy creation: the first call builds and configures the field, and later calls go
		// straight to the return. That is why the two calls per component in initialize give back
		// one object.
		if (ivjD00101 == null) {
			try {
				// If this constructor throws, the field stays null, handleException is called and
				// null is returned. A later call tries again because the null test still passes.
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				// The name follows the pattern D, a three-digit row, then a two-digit column. Here
				// that is row 001, column 01, which sits under the 'Numero ' header.
				ivjD00101.setName("D00101");
				// Font family 'dialog', style 0 (Font.PLAIN), size 14. Every text field on the
				// page gets this same font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// x 461 plus width 109 ends at 570, inside the 'Numero ' header that spans 456 to
				// 581. y 150 puts the field on the second caption line, D1LB2, while the caption's
				// first line D1LB is at y 130.
				ivjD00101.setBounds(461, 150, 109, 20);
				// Every GericoTextField getter on the page passes 2 to this setter. Among the
				// labels, the PercG11 and PercTot labels pass 0 and Titolo and Sottotitolo pass 1.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// JTextField comes from the javax.swing package imported above. Only its
				// RIGHT constant is used, to right-align the text typed into the field.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				// After handleException returns, control falls through to the return. If a setter
				// threw after construction, the field is kept non-null but only partly set up, and
				// later calls do not rebuild it.
				handleException(ivjExc);
			}
		}
		// Returns the cached component, or null if its construction failed.
		return ivjD00101;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00102() {
		// Compensi cell of row D001. x 625 plus width 55 ends at 680, five pixels before the '%'
		// label PercG1LB at x 685. It also lies under the 'Compensi' header spanning 604 to 701.
		if (ivjD00102 == null) {
			try {
				ivjD00102 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00102.setName("D00102");
				ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
				// Fields in the Compensi column are 55 wide, about half the 109 of the Numero
				// column.
				ivjD00102.setBounds(625, 150, 55, 20);
				ivjD00102.setAllineamentoOrizzontaleComponente(2);
				ivjD00102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00102;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201() {
		// Row D002 sits 60 pixels below D001 (210 against 150) because each caption above takes
		// two 20-pixel lines. That 60-pixel pitch holds from D001 through D010.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Same x and width as D00101, so the Numero cells of rows D001 to D009 line up in
				// one column.
				ivjD00201.setBounds(461, 210, 109, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00202() {
		// Right-hand cell of row D002 at y 210. PercG3LB, added just after it in initialize,
		// closes the row at x 685.
		if (ivjD00202 == null) {
			try {
				ivjD00202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00202.setName("D00202");
				ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00202.setBounds(625, 210, 55, 20);
				ivjD00202.setAllineamentoOrizzontaleComponente(2);
				ivjD00202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00202;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		// Row D003 at y 270 = 210 + 60, level with caption line D4LB2; the caption's first line
		// D4LB is at 250.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(461, 270, 109, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00302() {
		// Compensi cell of row D003. Its '%' suffix is PercG4LB at (685, 270).
		if (ivjD00302 == null) {
			try {
				ivjD00302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00302.setName("D00302");
				ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00302.setBounds(625, 270, 55, 20);
				ivjD00302.setAllineamentoOrizzontaleComponente(2);
				ivjD00302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00302;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		// Row D004 at y 330, level with caption line D6LB2. The first caption line D6LB is at 311,
		// 19 pixels above rather than the usual 20.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(461, 330, 109, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00402() {
		// Right-hand cell of row D004. PercG3LB11 at the same height follows it.
		if (ivjD00402 == null) {
			try {
				ivjD00402 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00402.setName("D00402");
				ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00402.setBounds(625, 330, 55, 20);
				ivjD00402.setAllineamentoOrizzontaleComponente(2);
				ivjD00402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00402;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		// Row D005 at y 390 = 330 + 60, beside caption line D8LB2 'amministrazioni (con compensi
		// fino a 1.000 euro)'.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(461, 390, 109, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00502() {
		// Compensi cell of row D005, trailed by PercG2LB12 at (685, 390).
		if (ivjD00502 == null) {
			try {
				ivjD00502 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00502.setName("D00502");
				ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00502.setBounds(625, 390, 55, 20);
				ivjD00502.setAllineamentoOrizzontaleComponente(2);
				ivjD00502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00502;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		// Row D006 at y 450. Its caption is split between D9LB at 430 and D10LB at 450.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(461, 450, 109, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00602() {
		// Right-hand cell of row D006. Its suffix label is PercG3LB12.
		if (ivjD00602 == null) {
			try {
				ivjD00602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00602.setName("D00602");
				ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00602.setBounds(625, 450, 55, 20);
				ivjD00602.setAllineamentoOrizzontaleComponente(2);
				ivjD00602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00602;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		// Row D007 at y 510, next to captions D11LB (490) and D11LB2 (510).
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(461, 510, 109, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00702() {
		// Compensi cell of row D007, followed by PercG2LB111 at y 510.
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00702.setBounds(625, 510, 55, 20);
				ivjD00702.setAllineamentoOrizzontaleComponente(2);
				ivjD00702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00801() {
		// Row D008 at y 570, beside captions D12LB (550) and D13LB (570).
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(461, 570, 109, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00802() {
		// Compensi cell of row D008. Its suffix is PercG3LB111.
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00802.setBounds(625, 570, 55, 20);
				ivjD00802.setAllineamentoOrizzontaleComponente(2);
				ivjD00802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00802;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00901() {
		// Row D009 at y 630, with captions D11LB1 at 610 and D11LB21 at 630.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(461, 630, 109, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00902() {
		// Compensi cell of row D009, trailed by PercG2LB1111 at (685, 630).
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00902.setBounds(625, 630, 55, 20);
				ivjD00902.setAllineamentoOrizzontaleComponente(2);
				ivjD00902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00902;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01001() {
		// Last two-line row, at y 690 = 150 + 9 × 60.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// x 459 is two pixels left of the 461 used by rows D001 to D009, so this cell
				// spans 459 to 568. Rows D011 to D026 reuse 459.
				ivjD01001.setBounds(459, 690, 109, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}





	/**
	 * Row D029 of the 'Aree specialistiche' block at y 1560, 40 below D02801. Rows in this block
	 * have only this x 625, width 55 cell and no Numero column.
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				// 625 + 55 = 680, matching the right edge of the Compensi column above. The
				// caption D2LB12 on this row ends at 25 + 419 = 444.
				ivjD02901.setBounds(625, 1560, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * First row of the 'Aree specialistiche' block at y 1520, 44 pixels below the 'Compensi'
	 * header PercRic1LB12 at 1476.
	 */
	private GericoTextField getD02801(){
		if(ivjD02801 == null ) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				// Its caption D1LB12 is 599 wide from x 25 and so ends at 624, one pixel before
				// this field begins.
				ivjD02801.setBounds(625, 1520, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * Compensi cell of row D027, the last row of the first block, at y 1370. The block's 'TOT =
	 * 100' line follows at 1410.
	 */
	private GericoTextField getD02702(){
		if(ivjD02702 == null ) {
			try {
				ivjD02702 = new GericoTextField();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D02701 and the suffix PercG2LB111221. That suffix sits at x 686, one
				// pixel right of most '%' labels.
				ivjD02702.setBounds(625, 1370, 55, 20);
				ivjD02702.setAllineamentoOrizzontaleComponente(2);
				ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02702;
	}

	/**
	 * Numero cell of row D027, captioned 'D27 - Altre attivita''.
	 */
	private GericoTextField getD02701(){
		if(ivjD02701 == null ) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				// x 460 is one pixel right of the 459 used by rows D011 to D026, so this cell
				// spans 460 to 569.
				ivjD02701.setBounds(460, 1370, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	/**
	 * Row D026 at y 1330. From D011 on, captions fit one line and rows step by about 40 pixels
	 * instead of 60.
	 */
	private GericoTextField getD02602(){
		if(ivjD02602 == null ) {
			try {
				ivjD02602 = new GericoTextField();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new java.awt.Font("dialog", 0, 14));
				// Right-hand cell of D026, followed by PercG2LB11122.
				ivjD02602.setBounds(625, 1330, 55, 20);
				ivjD02602.setAllineamentoOrizzontaleComponente(2);
				ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02602;
	}

	/**
	 * Numero cell of D026, captioned 'D26 - Coordinamento piani di sicurezza' by label D11LB31.
	 */
	private GericoTextField getD02601(){
		if(ivjD02601 == null ) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(459, 1330, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * Compensi cell of row D025 at y 1290. Its '%' label is PercG4LB121.
	 */
	private GericoTextField getD02502(){
		if(ivjD02502 == null ) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02502.setBounds(625, 1290, 55, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02502;
	}

	/**
	 * Numero cell of D025, beside caption D10LB12 'D25 - Redazione piani di sicurezza'.
	 */
	private GericoTextField getD02501(){
		if(ivjD02501 == null ) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(459, 1290, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * Compensi cell of row D024 at y 1250, trailed by PercG3LB1211.
	 */
	private GericoTextField getD02402(){
		if(ivjD02402 == null ) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(625, 1250, 55, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02402;
	}

	/**
	 * Numero cell of D024, next to caption D9LB12 'D24 - Compilazione di dichiarazioni di
	 * successione'.
	 */
	private GericoTextField getD02401(){
		if(ivjD02401 == null ) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(459, 1250, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * Compensi cell of row D023 at y 1210. Its suffix is PercG2LB1211.
	 */
	private GericoTextField getD02302(){
		if(ivjD02302 == null ) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(625, 1210, 55, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02302;
	}
	
	/**
	 * Numero cell of D023, beside caption D8LB12 about income tax returns. The stray semicolons
	 * after the closing braces below are empty statements and change nothing.
	 */
	private GericoTextField getD02301(){
		if(ivjD02301 == null ){ 
			try { 
				ivjD02301 = new GericoTextField(); 
				ivjD02301.setName("D02301"); 
				ivjD02301.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02301.setBounds(459, 1210, 109, 20); 
				ivjD02301.setAllineamentoOrizzontaleComponente(2); 
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02301; 
	}
	
	/**
	 * Compensi cell of row D022 at y 1170, followed by PercG4LB111.
	 */
	private GericoTextField getD02202(){
		if(ivjD02202 == null ){ 
			try { 
				ivjD02202 = new GericoTextField(); 
				ivjD02202.setName("D02202"); 
				ivjD02202.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02202.setBounds(625, 1170, 55, 20); 
				ivjD02202.setAllineamentoOrizzontaleComponente(2); 
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02202; 
	}
	
	/**
	 * Numero cell of D022, captioned by D7LB1 'D22 - Amministrazione di beni'.
	 */
	private GericoTextField getD02201(){
		if(ivjD02201 == null ){ 
			try { 
				ivjD02201 = new GericoTextField(); 
				ivjD02201.setName("D02201"); 
				ivjD02201.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02201.setBounds(459, 1170, 109, 20); 
				ivjD02201.setAllineamentoOrizzontaleComponente(2); 
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02201; 
	}
	
	/**
	 * Compensi cell of row D021 at y 1130. Its '%' label is PercG2LB1112.
	 */
	private GericoTextField getD02102(){
		if(ivjD02102 == null ){ 
			try { 
				ivjD02102 = new GericoTextField(); 
				ivjD02102.setName("D02102"); 
				ivjD02102.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02102.setBounds(625, 1130, 55, 20); 
				ivjD02102.setAllineamentoOrizzontaleComponente(2); 
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02102; 
	}
	
	/**
	 * Numero cell of D021, next to caption D11LB3 'D21 - Arbitrati'.
	 */
	private GericoTextField getD02101(){
		if(ivjD02101 == null ){ 
			try { 
				ivjD02101 = new GericoTextField(); 
				ivjD02101.setName("D02101"); 
				ivjD02101.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02101.setBounds(459, 1130, 109, 20); 
				ivjD02101.setAllineamentoOrizzontaleComponente(2); 
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02101; 
	}
	
	/**
	 * Compensi cell of row D020 at y 1090, trailed by PercG4LB12.
	 */
	private GericoTextField getD02002(){
		if(ivjD02002 == null ){ 
			try { 
				ivjD02002 = new GericoTextField(); 
				ivjD02002.setName("D02002"); 
				ivjD02002.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02002.setBounds(625, 1090, 55, 20); 
				ivjD02002.setAllineamentoOrizzontaleComponente(2); 
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02002; 
	}
	
	/**
	 * Numero cell of D020, beside caption D10LB1 'D20 - Consulenza tecnica d'ufficio'.
	 */
	private GericoTextField getD02001(){
		if(ivjD02001 == null ){ 
			try { 
				ivjD02001 = new GericoTextField(); 
				ivjD02001.setName("D02001"); 
				ivjD02001.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02001.setBounds(459, 1090, 109, 20); 
				ivjD02001.setAllineamentoOrizzontaleComponente(2); 
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02001; 
	}
	
	/**
	 * Compensi cell of row D019 at y 1050. Its suffix label is PercG3LB121.
	 */
	private GericoTextField getD01902(){
		if(ivjD01902 == null ){ 
			try { 
				ivjD01902 = new GericoTextField(); 
				ivjD01902.setName("D01902"); 
				ivjD01902.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01902.setBounds(625, 1050, 55, 20); 
				ivjD01902.setAllineamentoOrizzontaleComponente(2); 
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01902; 
	}
	
	/**
	 * Numero cell of D019, captioned by D9LB1.
	 */
	private GericoTextField getD01901(){
		if(ivjD01901 == null ){ 
			try { 
				ivjD01901 = new GericoTextField(); 
				ivjD01901.setName("D01901"); 
				ivjD01901.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01901.setBounds(459, 1050, 109, 20); 
				ivjD01901.setAllineamentoOrizzontaleComponente(2); 
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01901; 
	}
	
	/**
	 * Compensi cell of row D018 at y 1010, followed by PercG2LB121.
	 */
	private GericoTextField getD01802(){
		if(ivjD01802 == null ){ 
			try { 
				ivjD01802 = new GericoTextField(); 
				ivjD01802.setName("D01802"); 
				ivjD01802.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01802.setBounds(625, 1010, 55, 20); 
				ivjD01802.setAllineamentoOrizzontaleComponente(2); 
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01802; 
	}
	
	/**
	 * Numero cell of D018, next to caption D8LB1 'D18 - Altri rilievi topografici'.
	 */
	private GericoTextField getD01801(){
		if(ivjD01801 == null ){ 
			try { 
				ivjD01801 = new GericoTextField(); 
				ivjD01801.setName("D01801"); 
				ivjD01801.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01801.setBounds(459, 1010, 109, 20); 
				ivjD01801.setAllineamentoOrizzontaleComponente(2); 
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01801; 
	}
	
	/**
	 * Compensi cell of row D017 at y 970. Its '%' label is PercG4LB11.
	 */
	private GericoTextField getD01702(){
		if(ivjD01702 == null ){ 
			try { 
				ivjD01702 = new GericoTextField(); 
				ivjD01702.setName("D01702"); 
				ivjD01702.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01702.setBounds(625, 970, 55, 20); 
				ivjD01702.setAllineamentoOrizzontaleComponente(2); 
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01702; 
	}
	
	/**
	 * Numero cell of D017, beside caption D7LB about surveys with G.P.S. instruments.
	 */
	private GericoTextField getD01701(){
		if(ivjD01701 == null ){ 
			try { 
				ivjD01701 = new GericoTextField(); 
				ivjD01701.setName("D01701"); 
				ivjD01701.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01701.setBounds(459, 970, 109, 20); 
				ivjD01701.setAllineamentoOrizzontaleComponente(2); 
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01701; 
	}
	
	/**
	 * Compensi cell of row D016 at y 930, trailed by PercG3LB112.
	 */
	private GericoTextField getD01602(){
		if(ivjD01602 == null ){ 
			try { 
				ivjD01602 = new GericoTextField(); 
				ivjD01602.setName("D01602"); 
				ivjD01602.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01602.setBounds(625, 930, 55, 20); 
				ivjD01602.setAllineamentoOrizzontaleComponente(2); 
				ivjD01602.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01602; 
	}
	
	/**
	 * Numero cell of D016, captioned by D6LB1 'D16 - Altre perizie e stime'.
	 */
	private GericoTextField getD01601(){
		if(ivjD01601 == null ){ 
			try { 
				ivjD01601 = new GericoTextField(); 
				ivjD01601.setName("D01601"); 
				ivjD01601.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01601.setBounds(459, 930, 109, 20); 
				ivjD01601.setAllineamentoOrizzontaleComponente(2); 
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01601; 
	}
	
	/**
	 * Compensi cell of row D015 at y 890. Its suffix is PercG2LB11.
	 */
	private GericoTextField getD01502(){
		if(ivjD01502 == null ){ 
			try { 
				ivjD01502 = new GericoTextField(); 
				ivjD01502.setName("D01502"); 
				ivjD01502.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01502.setBounds(625, 890, 55, 20); 
				ivjD01502.setAllineamentoOrizzontaleComponente(2); 
				ivjD01502.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01502; 
	}
	
	/**
	 * Numero cell of D015, beside caption D5LB.
	 */
	private GericoTextField getD01501(){
		if(ivjD01501 == null ){ 
			try { 
				ivjD01501 = new GericoTextField(); 
				ivjD01501.setName("D01501"); 
				ivjD01501.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01501.setBounds(459, 890, 109, 20); 
				ivjD01501.setAllineamentoOrizzontaleComponente(2); 
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01501; 
	}
	
	/**
	 * Compensi cell of row D014 at y 850, followed by PercG4LB1.
	 */
	private GericoTextField getD01402(){
		if(ivjD01402 == null ){ 
			try { 
				ivjD01402 = new GericoTextField(); 
				ivjD01402.setName("D01402"); 
				ivjD01402.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01402.setBounds(625, 850, 55, 20); 
				ivjD01402.setAllineamentoOrizzontaleComponente(2); 
				ivjD01402.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01402; 
	}
	
	/**
	 * Numero cell of D014, next to caption D4LB1 'D14 - Fascicolo del fabbricato'.
	 */
	private GericoTextField getD01401(){
		if(ivjD01401 == null ){ 
			try { 
				ivjD01401 = new GericoTextField(); 
				ivjD01401.setName("D01401"); 
				ivjD01401.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01401.setBounds(459, 850, 109, 20); 
				ivjD01401.setAllineamentoOrizzontaleComponente(2); 
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01401; 
	}
	
	/**
	 * Compensi cell of row D013 at y 810. Its '%' label is PercG3LB1.
	 */
	private GericoTextField getD01302(){
		if(ivjD01302 == null ){ 
			try { 
				ivjD01302 = new GericoTextField(); 
				ivjD01302.setName("D01302"); 
				ivjD01302.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01302.setBounds(625, 810, 55, 20); 
				ivjD01302.setAllineamentoOrizzontaleComponente(2); 
				ivjD01302.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01302; 
	}
	
	/**
	 * Numero cell of D013, captioned by D3LB1, which asks for a number of property units.
	 */
	private GericoTextField getD01301(){
		if(ivjD01301 == null ){ 
			try { 
				ivjD01301 = new GericoTextField(); 
				ivjD01301.setName("D01301"); 
				ivjD01301.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01301.setBounds(459, 810, 109, 20); 
				ivjD01301.setAllineamentoOrizzontaleComponente(2); 
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01301; 
	}
	
	/**
	 * Compensi cell of row D012. y 771 is 41 below D011 and 39 above D013, so this row breaks the
	 * even 40-pixel step by one pixel.
	 */
	private GericoTextField getD01202(){
		if(ivjD01202 == null ){ 
			try { 
				ivjD01202 = new GericoTextField(); 
				ivjD01202.setName("D01202"); 
				ivjD01202.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01202.setBounds(625, 771, 55, 20); 
				ivjD01202.setAllineamentoOrizzontaleComponente(2); 
				ivjD01202.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01202; 
	}
	
	/**
	 * Numero cell of D012 at y 771, matching caption D2LB and suffix PercG2LB at the same odd y.
	 */
	private GericoTextField getD01201(){
		if(ivjD01201 == null ){ 
			try { 
				ivjD01201 = new GericoTextField(); 
				ivjD01201.setName("D01201"); 
				ivjD01201.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01201.setBounds(459, 771, 109, 20); 
				ivjD01201.setAllineamentoOrizzontaleComponente(2); 
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01201; 
	}
	
	/**
	 * Compensi cell of row D011 at y 730, 40 below D010. It is trailed by PercG1LB1.
	 */
	private GericoTextField getD01102(){
		if(ivjD01102 == null ){ 
			try { 
				ivjD01102 = new GericoTextField(); 
				ivjD01102.setName("D01102"); 
				ivjD01102.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01102.setBounds(625, 730, 55, 20); 
				ivjD01102.setAllineamentoOrizzontaleComponente(2); 
				ivjD01102.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01102; 
	}
	
	/**
	 * First single-line row: the Numero cell of D011, beside caption D1LB1 'D11 - Attivita'
	 * catastali'.
	 */
	private GericoTextField getD01101(){
		if(ivjD01101 == null ){ 
			try { 
				ivjD01101 = new GericoTextField(); 
				ivjD01101.setName("D01101"); 
				ivjD01101.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01101.setBounds(459, 730, 109, 20); 
				ivjD01101.setAllineamentoOrizzontaleComponente(2); 
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01101; 
	}
	
	/**
	 * Compensi cell of row D010 at y 690. Its suffix label is PercG3LB1111, placed after it in
	 * initialize.
	 */
	private GericoTextField getD01002(){
		if(ivjD01002 == null ){ 
			try { 
				ivjD01002 = new GericoTextField(); 
				ivjD01002.setName("D01002"); 
				ivjD01002.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01002.setBounds(625, 690, 55, 20); 
				ivjD01002.setAllineamentoOrizzontaleComponente(2); 
				ivjD01002.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01002; 
	}
	
	
	/**
	 * Row D030 of the specialist-areas block at y 1600, 40 below D029.
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1600, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				// 4 is the value of SwingConstants.RIGHT, the same constant as JTextField.RIGHT
				// used by the earlier getters, so these fields are right-aligned too.
				ivjD03001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}
	
	/**
	 * Row D031 at y 1640, captioned 'D31 - Stime e valutazioni' by D4LB12.
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1640, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}
	
	/**
	 * Row D032 at y 1680, beside caption D5LB11 'D32 - Arredamento'. Its suffix is PercG2LB1141.
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(625, 1680, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}
	
	/**
	 * Row D033 at y 1720, with caption D6LB11 and suffix PercG3LB1141.
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1720, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}
	
	/**
	 * Row D034 at y 1760. Its caption D7LB11 is 598 wide from x 25, ending at 623, just short of
	 * this field at 625.
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1760, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}
	
	/**
	 * Row D035 at y 1800, captioned by D8LB11 'D35 - Amministrazioni varie'.
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1800, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	
	/**
	 * Row D036 at y 1840, beside caption D9LB11.
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(625, 1840, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	
	/**
	 * Row D037, the last of the specialist block, at y 1880. Its total line follows 40 pixels
	 * lower at 1920.
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(625, 1880, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	
	/**
	 * First row of the client-type block, D038, at y 2040, 47 below the 'Compensi' header at 1993.
	 * Its caption D51LB is at 2034, six pixels higher than this field.
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(625, 2040, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	
	/**
	 * Row D039 at y 2080, level with caption D52LB and suffix PercG3LB14.
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2080, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	
	/**
	 * Row D040 at y 2120, next to caption D53LB about territorial public bodies.
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2120, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	
	/**
	 * Row D041 at y 2160, captioned 'D41 - Altri enti pubblici'.
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2160, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	
	/**
	 * Row D042 at y 2203, 43 pixels below D041 rather than 40. Caption D55LB and suffix
	 * PercG3LB113 use the same 2203.
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2203, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	
	/**
	 * Row D043 at y 2248, 45 below D042. Its caption D51LB1 sits at 2242, six pixels higher.
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2248, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	
	/**
	 * Row D044 at y 2288, back to a 40-pixel step, captioned by D52LB1.
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(625, 2288, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	
	/**
	 * Row D045 at y 2328, beside caption D53LB1 and suffix PercG4LB141.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(625, 2328, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	
	/**
	 * Row D046 at y 2368, captioned by D54LB1 about banks and insurers.
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(625, 2368, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	
	/**
	 * Row D047 at y 2411, 43 below D046, level with caption D55LB1.
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(625, 2411, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	/**
	 * Row D048 at y 2450, only 39 below D047. Its caption is D54LB11 'D48 - Privati'.
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(625, 2450, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	
	/**
	 * Row D049, the last client-type row, at y 2493. The block's 'TOT = 100' line sits 41 lower at
	 * 2534.
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(625, 2493, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	
	/**
	 * Row D050 in the 'Numerosita' dei committenti' section at y 2642, level with the second
	 * caption line D50LB1.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// Sets an explicit background of RGB 255, 255, 255; it is the only text field here
				// given a background colour.
				ivjD05001.setBackground(new java.awt.Color(255, 255, 255));
				// Narrow cell: x 650 plus width 31 ends at 681, one pixel past the 680 edge of
				// most input columns.
				ivjD05001.setBounds(650, 2642, 31, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	
	/**
	 * Row D051 at y 2702, level with D50LB2 '(indicare solo se superiore a 50%)'.
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// x 626 plus 55 ends at 681. Its '%' label PercG2LB111111 starts at 686, keeping
				// the usual five-pixel gap.
				ivjD05101.setBounds(626, 2702, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	
	/**
	 * Row D052 of the activity-area block at y 2810, 40 below the 'Compensi' header PercRic1LB131
	 * at 2770.
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// This block's column starts at x 624, so 624 + 55 = 679 and its '%' labels sit at
				// 684.
				ivjD05201.setBounds(624, 2810, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	
	/**
	 * Row D053 at y 2855. Rows in this block step by 45 pixels instead of 40.
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(624, 2855, 55, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	
	/**
	 * Row D054 at y 2900 = 2855 + 45, beside caption D53LB2 'D54 - Regione'.
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(624, 2900, 55, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	
	/**
	 * Row D055 at y 2945, captioned 'D55 - Altre regioni'.
	 */
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(624, 2945, 55, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	
	/**
	 * Row D056, last of the activity-area block, at y 2990. Its total line follows at 3030.
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(624, 2990, 55, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	
	/**
	 * Row D057 in the 'Elementi contabili specifici' block at y 3112, 47 below its banner at 3065.
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// Wide cell: 571 + 109 = 680, so it still ends at the same right edge as the
				// Compensi cells. Its ',00' suffix PercG11LB starts at 685.
				ivjD05701.setBounds(571, 3112, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	/**
	 * Row D058 at y 3152, 40 below D057, captioned by D57LB.
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(571, 3152, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	
	/**
	 * Row D059 at y 3192, beside caption D58LB and suffix PercG11LB2.
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(571, 3192, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	
	/**
	 * Row D060 at y 3231, while its caption D59LB and suffix PercG11LB11 use 3232, one pixel
	 * lower.
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(571, 3231, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	
	/**
	 * Row D061 at y 3272, captioned by D56LB1 about software maintenance.
	 */
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(571, 3272, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	
	/**
	 * Row D062, the last accounting row, at y 3312, level with caption D57LB1 and suffix
	 * PercG11LB12.
	 */
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(571, 3312, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}
	
	/**
	 * Check box for caption D65LB1 'D63 - Docente'. It sets no font, unlike the text fields.
	 */
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				// An 18 by 18 box at x 662 ends at 680, the common right edge. y 3401 matches the
				// caption's y.
				ivjD06301.setBounds(662, 3401, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}
	
	/**
	 * First cell of row D064 at y 3552, under the 'Numero' header DipbLB11 at x 196, which shares
	 * its width of 109.
	 */
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// Spans 196 to 305. With D06402 it sits under the 'Collaboratori coordinati'
				// header, which runs from 166 to 462.
				ivjD06401.setBounds(196, 3552, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}
	
	/**
	 * Second D064 cell, under the 'Spese' header NonDipaLB1. It spans 309 to 418, and the ',00'
	 * label MqB1LB7111 follows at 423.
	 */
	private GericoTextField getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoTextField();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(309, 3552, 109, 20);
				ivjD06402.setAllineamentoOrizzontaleComponente(2);
				ivjD06402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}
	
	/**
	 * Third D064 cell, under 'N. Giornate' / 'retribuite'. It spans 456 to 565, inside the
	 * 'Dipendenti' header running 457 to 680.
	 */
	private GericoTextField getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoTextField();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(456, 3552, 109, 20);
				ivjD06403.setAllineamentoOrizzontaleComponente(2);
				ivjD06403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}



	/**
	 * Return the D06404 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06404() {
		// Fourth D064 cell, under the second 'Spese' header at 571. It ends at 680, and its ',00'
		// suffix MqB1LB71112 sits at 685.
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06404.setBounds(571, 3552, 109, 20);
				ivjD06404.setAllineamentoOrizzontaleComponente(2);
				ivjD06404.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB() {
		// Second caption line of row D006. It is indented to x 50, like the other continuation
		// lines, and shares y 450 with fields D00601 and D00602.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("amministrazioni (con compensi da 1.001 fino a 5.000 euro)");
				ivjD10LB.setBounds(50, 450, 404, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Return the D10LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB1() {
		// Caption of row D020 at y 1090. Its width of 428 from x 25 ends at 453, clear of the
		// Numero cell at 459.
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB1.setName("D10LB1");
				ivjD10LB1.setText("D20 - Consulenza tecnica d'ufficio");
				ivjD10LB1.setBounds(26, 1090, 428, 20);
				ivjD10LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}

	/**
	 * Return the D10LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB11() {
		// Caption of row D037, the last specialist-area row, at y 1880.
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB11.setName("D10LB11");
				ivjD10LB11.setText("D37 - Altre aree");
				ivjD10LB11.setBounds(25, 1880, 428, 20);
				ivjD10LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB11;
	}

	/**
	 * Return the D10LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB12() {
		// Caption of row D025 at y 1290, on the same row as D02501 and D02502.
		if (ivjD10LB12 == null) {
			try {
				ivjD10LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB12.setName("D10LB12");
				ivjD10LB12.setText("D25 - Redazione piani di sicurezza");
				ivjD10LB12.setBounds(25, 1290, 428, 20);
				ivjD10LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB12;
	}

	/**
	 * Return the D11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB() {
		// First caption line of row D007 at y 490. The fields sit 20 pixels lower, on the line
		// held by D11LB2.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D7 - Progettazione di interventi riguardanti l'attivita' edilizia delle pubbliche");
				ivjD11LB.setBounds(25, 490, 430, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Return the D11LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB1() {
		// First caption line of row D009 at y 610. Its sentence continues in D11LB21 at 630.
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("D9 - Direzione, assistenza e contabilita' lavori (con compensi ");
				ivjD11LB1.setBounds(25, 610, 430, 20);
				ivjD11LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB1;
	}

	/**
	 * Return the D11LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB2() {
		// Continuation line of row D007 at y 510, level with D00701 and D00702.
		if (ivjD11LB2 == null) {
			try {
				ivjD11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB2.setName("D11LB2");
				ivjD11LB2.setText("amministrazioni (con compensi oltre 5.000 euro)");
				ivjD11LB2.setBounds(50, 510, 405, 20);
				ivjD11LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB2;
	}

	/**
	 * Return the D11LB21 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB21() {
		// Continuation line of row D009 at y 630, indented to 50 and 405 wide, so it ends at 455.
		if (ivjD11LB21 == null) {
			try {
				ivjD11LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB21.setName("D11LB21");
				ivjD11LB21.setText("da 1.001 euro fino a 5.000  euro)");
				ivjD11LB21.setBounds(50, 630, 405, 20);
				ivjD11LB21.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB21;
	}

	/**
	 * Return the D11LB3 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB3() {
		// Caption of row D021 at y 1130, single-line like every caption from D011 on.
		if (ivjD11LB3 == null) {
			try {
				ivjD11LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB3.setName("D11LB3");
				ivjD11LB3.setText("D21 - Arbitrati");
				ivjD11LB3.setBounds(25, 1130, 430, 20);
				ivjD11LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB3;
	}

	/**
	 * Return the D11LB31 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB31() {
		// Caption of row D026 at y 1330, level with D02601 and D02602.
		if (ivjD11LB31 == null) {
			try {
				ivjD11LB31 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB31.setName("D11LB31");
				ivjD11LB31.setText("D26 - Coordinamento piani di sicurezza");
				ivjD11LB31.setBounds(25, 1330, 430, 20);
				ivjD11LB31.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB31;
	}

	/**
	 * Return the D11LB311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB311() {
		// Caption of row D027 at y 1370, the last row of the activity-type block.
		if (ivjD11LB311 == null) {
			try {
				ivjD11LB311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB311.setName("D11LB311");
				ivjD11LB311.setText("D27 - Altre attivita'");
				ivjD11LB311.setBounds(25, 1370, 430, 20);
				ivjD11LB311.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB311;
	}

	/**
	 * Return the D12LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD12LB() {
		// First line of the row D008 caption at y 550. It continues in D13LB at 570.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D8 - Direzione, assistenza e contabilita' lavori ");
				ivjD12LB.setBounds(25, 550, 427, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Return the D12LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD12LB1() {
		// First line of the row D010 caption at y 670. It continues in D13LB1 at 690, the fields'
		// row.
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB1.setName("D12LB1");
				ivjD12LB1.setText("D10 - Direzione, assistenza e contabilita' lavori");
				ivjD12LB1.setBounds(25, 670, 427, 20);
				ivjD12LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB1;
	}

	/**
	 * Return the D13LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB() {
		// Continuation of row D008 at y 570. The text starts with a space, so it reads slightly
		// further right than its 50-pixel x.
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText(" (con compensi fino a 1.000 euro )");
				ivjD13LB.setBounds(50, 570, 408, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Return the D13LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB1() {
		// Continuation of row D010 at y 690, sharing that y with D01001 and D01002.
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB1.setName("D13LB1");
				ivjD13LB1.setText("(con compensi oltre 5.000 euro )");
				ivjD13LB1.setBounds(50, 690, 408, 20);
				ivjD13LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB1;
	}

	/**
	 * Return the D1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB() {
		// First caption line of row D001 at y 130, one line above its fields at 150.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Progettazione di interventi di manutenzione ordinaria, straordinaria");
				// Width 446 from x 25 ends at 471, which reaches past the Numero cell's left edge
				// at 461 but sits one line higher, so the two do not overlap.
				ivjD1LB.setBounds(25, 130, 446, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Return the D1LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB1() {
		// Caption of row D011 at y 730, the first single-line row.
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D11 - Attivita' catastali ");
				ivjD1LB1.setBounds(25, 730, 399, 20);
				ivjD1LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}

	/**
	 * Return the D1LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB12() {
		// Caption of row D028 at y 1520. Its width of 599 ends at 624, one pixel before the
		// Compensi cell.
		if (ivjD1LB12 == null) {
			try {
				ivjD1LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB12.setName("D1LB12");
				ivjD1LB12.setText("D28 - Edile/Recupero");
				ivjD1LB12.setBounds(25, 1520, 599, 20);
				ivjD1LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB12;
	}

	/**
	 * Return the D1LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB2() {
		// Second line of the row D001 caption at y 150, level with D00101 and D00102.
		if (ivjD1LB2 == null) {
			try {
				ivjD1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB2.setName("D1LB2");
				ivjD1LB2.setText("e interventi di restauro e di risanamento conservativo");
				ivjD1LB2.setBounds(50, 150, 399, 20);
				ivjD1LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB2;
	}

	/**
	 * Return the D2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB() {
		// Caption of row D012 at y 771, matching that row's one-pixel offset.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D12 -Collaudi tecnici e amministrativi");
				ivjD2LB.setBounds(25, 771, 419, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Return the D2LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB12() {
		// Caption of row D029 at y 1560.
		if (ivjD2LB12 == null) {
			try {
				ivjD2LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB12.setName("D2LB12");
				ivjD2LB12.setText("D29 - Topografia, rilievo, misurazioni");
				ivjD2LB12.setBounds(25, 1560, 419, 20);
				ivjD2LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB12;
	}

	/**
	 * Return the D3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB() {
		// First caption line of row D002 at y 190.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D2 - Progettazione di interventi di ristrutturazione edilizia ");
				ivjD3LB.setBounds(25, 190, 417, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Return the D3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB1() {
		// Caption of row D013 at y 810.
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D13 - Redazione tabelle millesimali (numero unita' immobiliari)");
				ivjD3LB1.setBounds(25, 810, 417, 20);
				ivjD3LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}

	/**
	 * Return the D3LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB12() {
		// Caption of row D030 at y 1600.
		if (ivjD3LB12 == null) {
			try {
				ivjD3LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB12.setName("D3LB12");
				ivjD3LB12.setText("D30 - Catasto");
				ivjD3LB12.setBounds(25, 1600, 417, 20);
				ivjD3LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB12;
	}

	/**
	 * Return the D3LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD3LB2() {
		// Continuation of row D002 at y 210, the y of D00201 and D00202.
		if (ivjD3LB2 == null) {
			try {
				ivjD3LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB2.setName("D3LB2");
				ivjD3LB2.setText(" e di nuova costruzione (con compensi fino a 1.000 euro )");
				ivjD3LB2.setBounds(50, 210, 398, 20);
				ivjD3LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB2;
	}

	/**
	 * Return the D49LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD49LB() {
		// First line of the row D050 caption at y 2622. It lists the three accepted codes, and the
		// list ends in D50LB1 at 2642.
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D50 - Numero di committenti (1 = 1 committente; 2 = da 2 a 5 committenti; ");
				ivjD49LB.setBounds(25, 2622, 565, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Return the D4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB() {
		// First caption line of row D003 at y 250.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D3 - Progettazione di interventi di ristrutturazione edilizia e di nuova ");
				ivjD4LB.setBounds(25, 250, 419, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB1() {
		// Caption of row D014 at y 850.
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D14 - Fascicolo del fabbricato");
				ivjD4LB1.setBounds(25, 850, 419, 20);
				ivjD4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB12() {
		// Caption of row D031 at y 1640.
		if (ivjD4LB12 == null) {
			try {
				ivjD4LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB12.setName("D4LB12");
				ivjD4LB12.setText("D31 - Stime e valutazioni");
				ivjD4LB12.setBounds(25, 1640, 419, 20);
				ivjD4LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB12;
	}

	/**
	 * Return the D4LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD4LB2() {
		// Continuation of row D003 at y 270, level with its two fields.
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB2.setName("D4LB2");
				ivjD4LB2.setText("costruzione (con compensi da 1.001 fino a 5.000 euro)");
				ivjD4LB2.setBounds(50, 270, 404, 20);
				ivjD4LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}

	/**
	 * Return the D50LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB() {
		// First line of the row D051 caption at y 2682. Its condition text continues in D50LB2 at
		// 2702, the field's row.
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D51 - Percentuale dei compensi provenienti dal committente principale ");
				ivjD50LB.setBounds(25, 2682, 565, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB1() {
		// Continuation of row D050 at y 2642, level with the narrow D05001 field. It runs from 59
		// to 623.
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB1.setName("D50LB1");
				ivjD50LB1.setText(" 3 = oltre 5 committenti)");
				ivjD50LB1.setBounds(59, 2642, 564, 20);
				ivjD50LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	/**
	 * Return the D50LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD50LB2() {
		// Second line of the row D051 caption at y 2702, beside field D05101.
		if (ivjD50LB2 == null) {
			try {
				ivjD50LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB2.setName("D50LB2");
				ivjD50LB2.setText("(indicare solo se superiore a 50%)");
				ivjD50LB2.setBounds(57, 2702, 498, 20);
				ivjD50LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB2;
	}

	/**
	 * Return the D51LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB() {
		// Caption of row D038 at y 2034, six pixels above that row's field at 2040.
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D38 - Studi tecnici (geometri, architetti, ingegneri, geologi, periti industriali)");
				ivjD51LB.setBounds(25, 2034, 577, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Return the D51LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB1() {
		// Caption of row D043 at y 2242, again six pixels above its field at 2248.
		if (ivjD51LB1 == null) {
			try {
				ivjD51LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB1.setName("D51LB1");
				ivjD51LB1.setText("D43 - Imprese agricole e centri di assistenza agricola");
				ivjD51LB1.setBounds(25, 2242, 577, 20);
				ivjD51LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1;
	}

	/**
	 * Return the D51LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD51LB2() {
		// Caption of row D052 at y 2810, the first activity-area row.
		if (ivjD51LB2 == null) {
			try {
				ivjD51LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB2.setName("D51LB2");
				ivjD51LB2.setText("D52 - Comune");
				ivjD51LB2.setBounds(25, 2810, 577, 20);
				ivjD51LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB2;
	}

	/**
	 * Return the D52LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD52LB() {
		// Caption of row D039 at y 2080.
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D39 - Altri esercenti arti e professioni");
				ivjD52LB.setBounds(25, 2080, 596, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Return the D52LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD52LB1() {
		// Caption of row D044 at y 2288. The \' escapes in the text are plain apostrophes in Java.
		if (ivjD52LB1 == null) {
			try {
				ivjD52LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB1.setName("D52LB1");
				ivjD52LB1.setText("D44 - Altri imprenditori individuali e societa\' di persone");
				ivjD52LB1.setBounds(25, 2288, 596, 20);
				ivjD52LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB1;
	}
	/**
	 * Return the D52LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD52LB2() {
		// Caption of row D053 at y 2855.
		if (ivjD52LB2 == null) {
			try {
				ivjD52LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB2.setName("D52LB2");
				ivjD52LB2.setText("D53 - Provincia");
				ivjD52LB2.setBounds(25, 2855, 596, 20);
				ivjD52LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB2;
	}
	/**
	 * Return the D53LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		// Caption of row D040 at y 2120.
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D40 - Enti Pubblici Territoriali (comuni, province, regioni)");
				ivjD53LB.setBounds(25, 2120, 576, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}
	/**
	 * Return the D53LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB1() {
		// Caption of row D045 at y 2328.
		if (ivjD53LB1 == null) {
			try {
				ivjD53LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB1.setName("D53LB1");
				ivjD53LB1.setText("D45 - Condomìni");
				ivjD53LB1.setBounds(25, 2328, 576, 20);
				ivjD53LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB1;
	}
	/**
	 * Return the D53LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB2() {
		// Caption of row D054 at y 2900.
		if (ivjD53LB2 == null) {
			try {
				ivjD53LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB2.setName("D53LB2");
				ivjD53LB2.setText("D54 - Regione");
				ivjD53LB2.setBounds(25, 2900, 576, 20);
				ivjD53LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB2;
	}
	/**
	 * Return the D54LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		// Caption of row D041 at y 2160.
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D41 - Altri enti pubblici");
				ivjD54LB.setBounds(25, 2160, 577, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}
	/**
	 * Return the D54LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB1() {
		// Caption of row D046 at y 2368.
		if (ivjD54LB1 == null) {
			try {
				ivjD54LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB1.setName("D54LB1");
				ivjD54LB1.setText("D46 - Banche e compagnie di assicurazione");
				ivjD54LB1.setBounds(25, 2368, 577, 20);
				ivjD54LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB1;
	}
	/**
	 * Return the D54LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB11() {
		// Caption of row D048 at y 2450.
		if (ivjD54LB11 == null) {
			try {
				ivjD54LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB11.setName("D54LB11");
				ivjD54LB11.setText("D48 - Privati");
				ivjD54LB11.setBounds(25, 2450, 577, 20);
				ivjD54LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB11;
	}
	/**
	 * Return the D54LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB2() {
		// Caption of row D055 at y 2945.
		if (ivjD54LB2 == null) {
			try {
				ivjD54LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB2.setName("D54LB2");
				ivjD54LB2.setText("D55 - Altre regioni");
				ivjD54LB2.setBounds(25, 2945, 577, 20);
				ivjD54LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB2;
	}
	/**
	 * Return the D55LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB() {
		// Caption of row D042 at y 2203, the same y as its field.
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D42 - Imprese edili");
				ivjD55LB.setBounds(25, 2203, 596, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}
	/**
	 * Return the D55LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB1() {
		// Caption of row D047 at y 2411.
		if (ivjD55LB1 == null) {
			try {
				ivjD55LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB1.setName("D55LB1");
				ivjD55LB1.setText("D47 - Altre societa\' di capitali e altri enti privati, commerciali e non");
				ivjD55LB1.setBounds(25, 2411, 596, 20);
				ivjD55LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB1;
	}
	/**
	 * Return the D55LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB11() {
		// Caption of row D049 at y 2493, the last client-type row.
		if (ivjD55LB11 == null) {
			try {
				ivjD55LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB11.setName("D55LB11");
				ivjD55LB11.setText("D49 - Altro");
				ivjD55LB11.setBounds(25, 2493, 596, 20);
				ivjD55LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB11;
	}
	/**
	 * Return the D55LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD55LB2() {
		// Caption of row D056 at y 2990, the last activity-area row.
		if (ivjD55LB2 == null) {
			try {
				ivjD55LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB2.setName("D55LB2");
				ivjD55LB2.setText("D56 - Estero");
				ivjD55LB2.setBounds(25, 2990, 596, 20);
				ivjD55LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB2;
	}
	/**
	 * Return the D56LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD56LB() {
		// Caption of row D057 at y 3112. These accounting captions are 440 wide and end at 465,
		// clear of the 571 field column.
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D57 - Spese sostenute per servizi di stampa");
				ivjD56LB.setBounds(25, 3112, 440, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}
	/**
	 * Return the D56LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD56LB1() {
		// Caption of row D061 at y 3272.
		if (ivjD56LB1 == null) {
			try {
				ivjD56LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB1.setName("D56LB1");
				ivjD56LB1.setText("D61 - Spese per manutenzione e aggiornamento software");
				ivjD56LB1.setBounds(25, 3272, 440, 20);
				ivjD56LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB1;
	}
	/**
	 * Return the D57LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD57LB() {
		// Caption of row D058 at y 3152.
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D58 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
				ivjD57LB.setBounds(25, 3152, 440, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}
	/**
	 * Return the D57LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD57LB1() {
		// Caption of row D062 at y 3312.
		if (ivjD57LB1 == null) {
			try {
				ivjD57LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB1.setName("D57LB1");
				ivjD57LB1.setText("D62 - Valore degli autoveicoli e dei motocicli utilizzati per l\'attivita\'");
				ivjD57LB1.setBounds(25, 3312, 440, 20);
				ivjD57LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB1;
	}
	/**
	 * Return the D58LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD58LB() {
		// Caption of row D059 at y 3192.
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D59 - Spese di aggiornamento professionale");
				ivjD58LB.setBounds(25, 3192, 440, 20);
				ivjD58LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}
	/**
	 * Return the D59LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD59LB() {
		// Caption of row D060 at y 3232, one pixel below its field D06001 at 3231.
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D60 - Spese per manutenzione e riparazione apparecchiature tecniche");
				ivjD59LB.setBounds(25, 3232, 440, 20);
				ivjD59LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}
	/**
	 * Return the D5LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD5LB() {
		// Caption of row D015 at y 890.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D15 - Perizie grandine e calamita\' naturali");
				ivjD5LB.setBounds(25, 890, 424, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Return the D5LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD5LB11() {
		// Caption of row D032 at y 1680.
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D32 - Arredamento");
				ivjD5LB11.setBounds(25, 1680, 424, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}
	/**
	 * Return the D65LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD65LB1() {
		// Caption for check box D06301 at y 3401. Its width of 598 ends at 623, before the box at
		// 662.
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("D63 - Docente");
				ivjD65LB1.setBounds(25, 3401, 598, 20);
				ivjD65LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}
	/**
	 * Return the D69LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD69LB() {
		// First line of the row D064 caption at y 3532. It is only 167 wide, so it ends at 192,
		// before the first D064 cell at 196.
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D64 - Personale di segreteria");
				ivjD69LB.setBounds(25, 3532, 167, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}
	/**
	 * Return the D69LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD69LB1() {
		// Second line of the row D064 caption at y 3552. It spans 61 to 183, left of the D06401
		// cell.
		if (ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB1.setName("D69LB1");
				ivjD69LB1.setText("e/o amministrativo");
				ivjD69LB1.setBounds(61, 3552, 122, 20);
				ivjD69LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB1;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB() {
		// First caption line of row D004 at y 311, 19 pixels above its continuation.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D4 - Progettazione di interventi di ristrutturazione edilizia e di nuova ");
				ivjD6LB.setBounds(25, 311, 418, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D6LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB1() {
		// Caption of row D016 at y 930.
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D16 - Altre perizie e stime");
				ivjD6LB1.setBounds(25, 930, 418, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}
	/**
	 * Return the D6LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB11() {
		// Caption of row D033 at y 1720.
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D33 - Interventi attuativi nel settore urbanistico");
				ivjD6LB11.setBounds(25, 1720, 418, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}
	/**
	 * Return the D6LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD6LB2() {
		// Continuation of row D004 at y 330, level with D00401 and D00402.
		if (ivjD6LB2 == null) {
			try {
				ivjD6LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB2.setName("D6LB2");
				ivjD6LB2.setText("costruzione (con compensi oltre 5.000 euro)");
				ivjD6LB2.setBounds(50, 330, 418, 20);
				ivjD6LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB2;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB() {
		// Caption of row D017 at y 970.
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D17 - Rilievi topografici con strumentazione G.P.S.");
				ivjD7LB.setBounds(25, 970, 415, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D7LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB1() {
		// Caption of row D022 at y 1170.
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D22 - Amministrazione di beni");
				ivjD7LB1.setBounds(25, 1170, 415, 20);
				ivjD7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}
	/**
	 * Return the D7LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD7LB11() {
		// Caption of row D034 at y 1760, 598 wide so it ends at 623.
		if (ivjD7LB11 == null) {
			try {
				ivjD7LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D34 - Attivita\' tecniche per le imprese agrarie e/o centri di assistenza agricola");
				ivjD7LB11.setBounds(25, 1760, 598, 20);
				ivjD7LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB() {
		// First caption line of row D005 at y 370.
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D5 - Progettazione di interventi riguardanti l\'attivita\' edilizia delle pubbliche ");
				ivjD8LB.setBounds(25, 370, 426, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D8LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB1() {
		// Caption of row D018 at y 1010.
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("D18 - Altri rilievi topografici");
				ivjD8LB1.setBounds(25, 1010, 426, 20);
				ivjD8LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}
	/**
	 * Return the D8LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB11() {
		// Caption of row D035 at y 1800.
		if (ivjD8LB11 == null) {
			try {
				ivjD8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB11.setName("D8LB11");
				ivjD8LB11.setText("D35 - Amministrazioni varie");
				ivjD8LB11.setBounds(25, 1800, 426, 20);
				ivjD8LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB11;
	}
	/**
	 * Return the D8LB12 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB12() {
		// Caption of row D023 at y 1210.
		if (ivjD8LB12 == null) {
			try {
				ivjD8LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB12.setName("D8LB12");
				ivjD8LB12.setText("D23 - Compilazione di dichiarazioni dei redditi");
				ivjD8LB12.setBounds(25, 1210, 426, 20);
				ivjD8LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB12;
	}
	/**
	 * Return the D8LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD8LB2() {
		// Continuation of row D005 at y 390, beside D00501 and D00502.
		if (ivjD8LB2 == null) {
			try {
				ivjD8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB2.setName("D8LB2");
				ivjD8LB2.setText("amministrazioni (con compensi fino a 1.000 euro)");
				ivjD8LB2.setBounds(50, 390, 408, 20);
				ivjD8LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB2;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD9LB() {
		// First caption line of row D006 at y 430. At width 464 it ends at 489, but it sits one
		// line above the fields.
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D6 - Progettazione di interventi riguardanti l\'attivita\' edilizia delle pubbliche ");
				ivjD9LB.setBounds(25, 430, 464, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the D9LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getD9LB1() {
		// Caption of row D019 at y 1050.
		if (ivjD9LB1 == null) {
			try {
				ivjD9LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB1.setName("D9LB1");
				ivjD9LB1.setText("D19 - Attivita\' contenziosa e consulenza tecnica di parte");
				ivjD9LB1.setBounds(25, 1050, 431, 20);
				ivjD9LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB1;
	}
	

	/**
	 * Caption of row D036 at y 1840, the second-to-last specialist row.
	 */
	private GericoLabel getD9LB11() {
		if (ivjD9LB11 == null) {
			try {
				ivjD9LB11 = new GericoLabel();
				ivjD9LB11.setName("D9LB11");
				ivjD9LB11.setText("D36 - Sicurezza/Prevenzione incendi e calamita'");
				ivjD9LB11.setBounds(25, 1840, 431, 20);
				ivjD9LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB11;
	}

	/**
	 * Caption of row D024 at y 1250.
	 */
	private GericoLabel getD9LB12() {
		if (ivjD9LB12 == null) {
			try {
				ivjD9LB12 = new GericoLabel();
				ivjD9LB12.setName("D9LB12");
				ivjD9LB12.setText("D24 - Compilazione di dichiarazioni di successione");
				ivjD9LB12.setBounds(25, 1250, 431, 20);
				ivjD9LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB12;
	}

	/**
	 * 'Numero' column header over D06401, at the same x 196 and width 109.
	 */
	private GericoLabel getDipbLB11() {
		if (ivjDipbLB11 == null) {
			try {
				ivjDipbLB11 = new GericoLabel();
				ivjDipbLB11.setName("DipbLB11");
				ivjDipbLB11.setText("Numero");
				ivjDipbLB11.setForeground(java.awt.Color.black);
				ivjDipbLB11.setBounds(196, 3510, 109, 20);
				// Passes 109, the same number as the width of the D064 cells beneath. The other
				// D064 header labels here pass 109 as well.
				ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
				// JLabel.CENTER centres the text within the 109-pixel box, so the word sits over
				// the middle of its cell.
				ivjDipbLB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB11;
	}

	/**
	 * Top line of the third D064 column header at y 3491. 'retribuite' completes it 19 pixels
	 * lower.
	 */
	private GericoLabel getDipbLB111() {
		if (ivjDipbLB111 == null) {
			try {
				ivjDipbLB111 = new GericoLabel();
				ivjDipbLB111.setName("DipbLB111");
				ivjDipbLB111.setText("N. Giornate");
				ivjDipbLB111.setForeground(java.awt.Color.black);
				ivjDipbLB111.setBounds(456, 3491, 109, 20);
				ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB111;
	}

	/**
	 * Second line of the third D064 column header, at the same x 456 and width 109 as D06403.
	 */
	private GericoLabel getDipbLB1111() {
		if (ivjDipbLB1111 == null) {
			try {
				ivjDipbLB1111 = new GericoLabel();
				ivjDipbLB1111.setName("DipbLB1111");
				ivjDipbLB1111.setText("retribuite");
				ivjDipbLB1111.setForeground(java.awt.Color.black);
				ivjDipbLB1111.setBounds(456, 3510, 109, 20);
				ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1111;
	}

	/**
	 * Top line of the header over the first two D064 columns. It spans 166 to 462, covering cells
	 * at 196 and 309.
	 */
	private GericoLabel getDipbLB112() {
		if (ivjDipbLB112 == null) {
			try {
				ivjDipbLB112 = new GericoLabel();
				ivjDipbLB112.setName("DipbLB112");
				ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
				ivjDipbLB112.setForeground(java.awt.Color.black);
				// At 296 wide, this label is the widest header in the table. Its
				// setLarghezzaComponenteRiferimento call below still passes 109.
				ivjDipbLB112.setBounds(166, 3442, 296, 20);
				ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB112.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB112;
	}

	/**
	 * Header over the two right D064 columns. It spans 457 to 680 and covers cells at 456 and 571.
	 */
	private GericoLabel getDipbLB1121() {
		if (ivjDipbLB1121 == null) {
			try {
				ivjDipbLB1121 = new GericoLabel();
				ivjDipbLB1121.setName("DipbLB1121");
				ivjDipbLB1121.setText("Dipendenti");
				ivjDipbLB1121.setForeground(java.awt.Color.black);
				ivjDipbLB1121.setBounds(457, 3467, 223, 20);
				ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1121.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1121;
	}

	/**
	 * Second line of the collaborators header at y 3467, running 192 to 436.
	 */
	private GericoLabel getDipbLB1122() {
		if (ivjDipbLB1122 == null) {
			try {
				ivjDipbLB1122 = new GericoLabel();
				ivjDipbLB1122.setName("DipbLB1122");
				ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
				ivjDipbLB1122.setForeground(java.awt.Color.black);
				ivjDipbLB1122.setBounds(192, 3467, 244, 20);
				ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1122.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1122;
	}

	/**
	 * ',00' suffix after D06402. It starts at 423, five pixels past that cell's right edge at 418.
	 */
	private GericoLabel getMqB1LB7111() {
		if (ivjMqB1LB7111 == null) {
			try {
				ivjMqB1LB7111 = new GericoLabel();
				ivjMqB1LB7111.setName("MqB1LB7111");
				// setOpaque(false) lets the panel background show through the label.
				ivjMqB1LB7111.setOpaque(false);
				ivjMqB1LB7111.setText(",00");
				ivjMqB1LB7111.setBounds(423, 3552, 22, 20);
				ivjMqB1LB7111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7111;
	}

	/**
	 * ',00' suffix after D06404 at x 685, matching the five-pixel gap used by the '%' labels.
	 */
	private GericoLabel getMqB1LB71112() {
		if (ivjMqB1LB71112 == null) {
			try {
				ivjMqB1LB71112 = new GericoLabel();
				ivjMqB1LB71112.setName("MqB1LB71112");
				ivjMqB1LB71112.setOpaque(false);
				ivjMqB1LB71112.setText(",00");
				ivjMqB1LB71112.setBounds(685, 3552, 22, 20);
				ivjMqB1LB71112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71112;
	}

	/**
	 * 'Spese' header over D06402 at x 309, the same width as that cell.
	 */
	private GericoLabel getNonDipaLB1() {
		if (ivjNonDipaLB1 == null) {
			try {
				ivjNonDipaLB1 = new GericoLabel();
				ivjNonDipaLB1.setName("NonDipaLB1");
				ivjNonDipaLB1.setText("Spese");
				ivjNonDipaLB1.setForeground(java.awt.Color.black);
				ivjNonDipaLB1.setBounds(309, 3510, 109, 20);
				ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB1;
	}

	/**
	 * Second 'Spese' header, over D06404 at x 571.
	 */
	private GericoLabel getNonDipaLB12() {
		if (ivjNonDipaLB12 == null) {
			try {
				ivjNonDipaLB12 = new GericoLabel();
				ivjNonDipaLB12.setName("NonDipaLB12");
				ivjNonDipaLB12.setText("Spese");
				ivjNonDipaLB12.setForeground(java.awt.Color.black);
				ivjNonDipaLB12.setBounds(571, 3510, 109, 20);
				ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
				ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNonDipaLB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNonDipaLB12;
	}

	/**
	 * Returns no navigator panel: callers asking this page for one receive null.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Banner of the first section at (20, 66), 20 pixels above the column headers at y 86.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Must be opaque, or the background colour set below would not be painted and only
				// the white text would show on the panel's pale background.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia dell'attivita'");
				// RGB 246, 210, 0 is the same background used by Titolo, Sottotitolo and the other
				// section banners.
				ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 66, 140, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Banner of the specialist-areas section at y 1456, 46 below the first section's total line at
	 * 1410.
	 */
	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("Aree specialistiche");
				ivjParagrafo1LB12.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo1LB12.setForeground(java.awt.Color.white);
				ivjParagrafo1LB12.setBounds(20, 1456, 139, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12;
	}

	/**
	 * Banner of the accounting section at y 3065, 35 below the activity-area total at 3030.
	 */
	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("Elementi contabili specifici");
				ivjParagrafo4LB.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB.setForeground(java.awt.Color.white);
				ivjParagrafo4LB.setBounds(21, 3065, 179, 20);
				ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB;
	}

	/**
	 * Banner of the customer-count section at y 2582, 48 below the client-type total at 2534.
	 */
	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211.setText("Numerosita' dei committenti");
				ivjParagrafo4LB211.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB211.setForeground(java.awt.Color.white);
				ivjParagrafo4LB211.setBounds(21, 2582, 177, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB211;
	}

	/**
	 * Banner of the client-type section at y 1967, 47 below the specialist total at 1920.
	 */
	private GericoLabel getParagrafo4LB22() {
		if (ivjParagrafo4LB22 == null) {
			try {
				ivjParagrafo4LB22 = new GericoLabel();
				ivjParagrafo4LB22.setName("Paragrafo4LB22");
				ivjParagrafo4LB22.setOpaque(true);
				ivjParagrafo4LB22.setText("Tipologia della clientela");
				ivjParagrafo4LB22.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB22.setForeground(java.awt.Color.white);
				ivjParagrafo4LB22.setBounds(19, 1967, 156, 20);
				ivjParagrafo4LB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB22;
	}

	/**
	 * Banner of the activity-area section at y 2745, 43 below the D051 row.
	 */
	private GericoLabel getParagrafo4LB221() {
		if (ivjParagrafo4LB221 == null) {
			try {
				ivjParagrafo4LB221 = new GericoLabel();
				ivjParagrafo4LB221.setName("Paragrafo4LB221");
				ivjParagrafo4LB221.setOpaque(true);
				ivjParagrafo4LB221.setText("Area di svolgimento dell'attivita'");
				ivjParagrafo4LB221.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB221.setForeground(java.awt.Color.white);
				ivjParagrafo4LB221.setBounds(19, 2745, 200, 20);
				ivjParagrafo4LB221.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB221;
	}

	/**
	 * Banner of the last section at y 3354, 42 below row D062 at 3312.
	 */
	private GericoLabel getParagrafo4LB2211() {
		if (ivjParagrafo4LB2211 == null) {
			try {
				ivjParagrafo4LB2211 = new GericoLabel();
				ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
				ivjParagrafo4LB2211.setOpaque(true);
				ivjParagrafo4LB2211.setText("Altri elementi specifici");
				ivjParagrafo4LB2211.setBackground(new java.awt.Color(246, 210, 0));
				ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2211.setBounds(22, 3354, 149, 20);
				ivjParagrafo4LB2211.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB2211;
	}

	/**
	 * ',00' suffix of row D057 at (685, 3112). It is 79 wide and ends at 764.
	 */
	private GericoLabel getPercG11LB() {
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText(",00");
				ivjPercG11LB.setForeground(java.awt.Color.black);
				ivjPercG11LB.setBounds(685, 3112, 79, 20);
				// Passes 55 to this Gerico setter, as the PercTot labels do.
				ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
				// JLabel.LEFT keeps the text against the field on its left.
				ivjPercG11LB.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB;
	}

	/**
	 * ',00' suffix of row D058 at y 3152.
	 */
	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText(",00");
				ivjPercG11LB1.setForeground(java.awt.Color.black);
				ivjPercG11LB1.setBounds(685, 3152, 79, 20);
				ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB1;
	}

	/**
	 * ',00' suffix of row D060 at y 3232, one pixel below field D06001.
	 */
	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText(",00");
				ivjPercG11LB11.setForeground(java.awt.Color.black);
				ivjPercG11LB11.setBounds(685, 3232, 79, 20);
				ivjPercG11LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB11;
	}

	/**
	 * ',00' suffix of row D062 at y 3312, the last accounting row.
	 */
	private GericoLabel getPercG11LB12() {
		if (ivjPercG11LB12 == null) {
			try {
				ivjPercG11LB12 = new GericoLabel();
				ivjPercG11LB12.setName("PercG11LB12");
				ivjPercG11LB12.setText(",00");
				ivjPercG11LB12.setForeground(java.awt.Color.black);
				ivjPercG11LB12.setBounds(685, 3312, 79, 20);
				ivjPercG11LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB12.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB12;
	}

	/**
	 * ',00' suffix of row D059 at y 3192.
	 */
	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText(",00");
				ivjPercG11LB2.setForeground(java.awt.Color.black);
				ivjPercG11LB2.setBounds(685, 3192, 79, 20);
				ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB2.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB2;
	}

	/**
	 * ',00' suffix of row D061 at y 3272.
	 */
	private GericoLabel getPercG11LB3() {
		if (ivjPercG11LB3 == null) {
			try {
				ivjPercG11LB3 = new GericoLabel();
				ivjPercG11LB3.setName("PercG11LB3");
				ivjPercG11LB3.setText(",00");
				ivjPercG11LB3.setForeground(java.awt.Color.black);
				ivjPercG11LB3.setBounds(685, 3272, 79, 20);
				ivjPercG11LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB3.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB3;
	}

	/**
	 * '%' suffix of row D001 at (685, 150), five pixels right of D00102, which ends at 680.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 150, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * '%' suffix of row D011 at y 730.
	 */
	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setText("%");
				ivjPercG1LB1.setBounds(685, 730, 79, 20);
				ivjPercG1LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB1;
	}
/**
 * Return the PercG1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG1LB12() {
	// '%' suffix of row D028 at y 1520.
	if (ivjPercG1LB12 == null) {
		try {
			ivjPercG1LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB12.setName("PercG1LB12");
			ivjPercG1LB12.setText("%");
			ivjPercG1LB12.setBounds(685, 1520, 79, 20);
			ivjPercG1LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB12;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
	// '%' suffix of row D012 at y 771.
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 771, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11() {
	// '%' suffix of row D015 at y 890.
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			ivjPercG2LB11.setBounds(685, 890, 79, 20);
			ivjPercG2LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
/**
 * Return the PercG2LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111() {
	// '%' suffix of row D007 at y 510.
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 510, 79, 20);
			ivjPercG2LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
/**
 * Return the PercG2LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1111() {
	// '%' suffix of row D009 at y 630.
	if (ivjPercG2LB1111 == null) {
		try {
			ivjPercG2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1111.setName("PercG2LB1111");
			ivjPercG2LB1111.setText("%");
			ivjPercG2LB1111.setBounds(685, 630, 79, 20);
			ivjPercG2LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111;
}
/**
 * Return the PercG2LB111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111111() {
	// '%' suffix of row D051 at (686, 2702), five pixels past D05101's right edge at 681.
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			ivjPercG2LB111111.setBounds(686, 2702, 79, 20);
			ivjPercG2LB111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
/**
 * Return the PercG2LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1112() {
	// '%' suffix of row D021 at y 1130.
	if (ivjPercG2LB1112 == null) {
		try {
			ivjPercG2LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1112.setName("PercG2LB1112");
			ivjPercG2LB1112.setText("%");
			ivjPercG2LB1112.setBounds(685, 1130, 79, 20);
			ivjPercG2LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1112;
}
/**
 * Return the PercG2LB11122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11122() {
	// '%' suffix of row D026 at y 1330.
	if (ivjPercG2LB11122 == null) {
		try {
			ivjPercG2LB11122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11122.setName("PercG2LB11122");
			ivjPercG2LB11122.setText("%");
			ivjPercG2LB11122.setBounds(685, 1330, 79, 20);
			ivjPercG2LB11122.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11122;
}
/**
 * Return the PercG2LB111221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB111221() {
	// '%' suffix of row D027 at x 686, one pixel right of the rows above, mirroring D02701's
	// one-pixel shift.
	if (ivjPercG2LB111221 == null) {
		try {
			ivjPercG2LB111221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB111221.setName("PercG2LB111221");
			ivjPercG2LB111221.setText("%");
			ivjPercG2LB111221.setBounds(686, 1370, 79, 20);
			ivjPercG2LB111221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111221;
}
/**
 * Return the PercG2LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB113() {
	// '%' suffix of row D041 at y 2160.
	if (ivjPercG2LB113 == null) {
		try {
			ivjPercG2LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB113.setName("PercG2LB113");
			ivjPercG2LB113.setText("%");
			ivjPercG2LB113.setBounds(685, 2160, 79, 20);
			ivjPercG2LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB113;
}
/**
 * Return the PercG2LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1131() {
	// '%' suffix of row D046 at y 2368.
	if (ivjPercG2LB1131 == null) {
		try {
			ivjPercG2LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1131.setName("PercG2LB1131");
			ivjPercG2LB1131.setText("%");
			ivjPercG2LB1131.setBounds(685, 2368, 79, 20);
			ivjPercG2LB1131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1131;
}
/**
 * Return the PercG2LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB11311() {
	// '%' suffix of row D048 at y 2450.
	if (ivjPercG2LB11311 == null) {
		try {
			ivjPercG2LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB11311.setName("PercG2LB11311");
			ivjPercG2LB11311.setText("%");
			ivjPercG2LB11311.setBounds(685, 2450, 79, 20);
			ivjPercG2LB11311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11311;
}
/**
 * Return the PercG2LB1132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1132() {
	// '%' suffix of row D055 at x 684, the activity-area column's suffix position.
	if (ivjPercG2LB1132 == null) {
		try {
			ivjPercG2LB1132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1132.setName("PercG2LB1132");
			ivjPercG2LB1132.setText("%");
			ivjPercG2LB1132.setBounds(684, 2945, 79, 20);
			ivjPercG2LB1132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1132;
}
/**
 * Return the PercG2LB1141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1141() {
	// '%' suffix of row D032 at y 1680.
	if (ivjPercG2LB1141 == null) {
		try {
			ivjPercG2LB1141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1141.setName("PercG2LB1141");
			ivjPercG2LB1141.setText("%");
			ivjPercG2LB1141.setBounds(685, 1680, 79, 20);
			ivjPercG2LB1141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1141;
}
/**
 * Return the PercG2LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB12() {
	// '%' suffix of row D005 at y 390.
	if (ivjPercG2LB12 == null) {
		try {
			ivjPercG2LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB12.setName("PercG2LB12");
			ivjPercG2LB12.setText("%");
			ivjPercG2LB12.setBounds(685, 390, 79, 20);
			ivjPercG2LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB12;
}
/**
 * Return the PercG2LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB121() {
	// '%' suffix of row D018 at y 1010.
	if (ivjPercG2LB121 == null) {
		try {
			ivjPercG2LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB121.setName("PercG2LB121");
			ivjPercG2LB121.setText("%");
			ivjPercG2LB121.setBounds(685, 1010, 79, 20);
			ivjPercG2LB121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB121;
}
/**
 * Return the PercG2LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1211() {
	// '%' suffix of row D023 at y 1210.
	if (ivjPercG2LB1211 == null) {
		try {
			ivjPercG2LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1211.setName("PercG2LB1211");
			ivjPercG2LB1211.setText("%");
			ivjPercG2LB1211.setBounds(685, 1210, 79, 20);
			ivjPercG2LB1211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1211;
}
/**
 * Return the PercG2LB1221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1221() {
	// '%' suffix of row D035 at y 1800.
	if (ivjPercG2LB1221 == null) {
		try {
			ivjPercG2LB1221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1221.setName("PercG2LB1221");
			ivjPercG2LB1221.setText("%");
			ivjPercG2LB1221.setBounds(685, 1800, 79, 20);
			ivjPercG2LB1221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1221;
}
/**
 * Return the PercG2LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB14() {
	// '%' suffix of row D038 at y 2040.
	if (ivjPercG2LB14 == null) {
		try {
			ivjPercG2LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB14.setName("PercG2LB14");
			ivjPercG2LB14.setText("%");
			ivjPercG2LB14.setBounds(685, 2040, 79, 20);
			ivjPercG2LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB14;
}
/**
 * Return the PercG2LB141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB141() {
	// '%' suffix of row D052 at (684, 2810), right after D05201, which ends at 679.
	if (ivjPercG2LB141 == null) {
		try {
			ivjPercG2LB141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB141.setName("PercG2LB141");
			ivjPercG2LB141.setText("%");
			ivjPercG2LB141.setBounds(684, 2810, 79, 20);
			ivjPercG2LB141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB141;
}
/**
 * Return the PercG2LB142 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB142() {
	// '%' suffix of row D043 at y 2248.
	if (ivjPercG2LB142 == null) {
		try {
			ivjPercG2LB142 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB142.setName("PercG2LB142");
			ivjPercG2LB142.setText("%");
			ivjPercG2LB142.setBounds(685, 2248, 79, 20);
			ivjPercG2LB142.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB142;
}
/**
 * Return the PercG2LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB16() {
	// '%' suffix of row D029 at y 1560.
	if (ivjPercG2LB16 == null) {
		try {
			ivjPercG2LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB16.setName("PercG2LB16");
			ivjPercG2LB16.setText("%");
			ivjPercG2LB16.setBounds(685, 1560, 79, 20);
			ivjPercG2LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB16;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
	// '%' suffix of row D002 at y 210.
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
	// '%' suffix of row D013 at y 810.
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 810, 79, 20);
			ivjPercG3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
/**
 * Return the PercG3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB11() {
	// '%' suffix of row D004 at y 330.
	if (ivjPercG3LB11 == null) {
		try {
			ivjPercG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB11.setName("PercG3LB11");
			ivjPercG3LB11.setText("%");
			ivjPercG3LB11.setBounds(685, 330, 79, 20);
			ivjPercG3LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11;
}
/**
 * Return the PercG3LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB111() {
	// '%' suffix of row D008 at y 570.
	if (ivjPercG3LB111 == null) {
		try {
			ivjPercG3LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB111.setName("PercG3LB111");
			ivjPercG3LB111.setText("%");
			ivjPercG3LB111.setBounds(685, 570, 79, 20);
			ivjPercG3LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB111;
}
/**
 * Return the PercG3LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1111() {
	// '%' suffix of row D010 at y 690.
	if (ivjPercG3LB1111 == null) {
		try {
			ivjPercG3LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1111.setName("PercG3LB1111");
			ivjPercG3LB1111.setText("%");
			ivjPercG3LB1111.setBounds(685, 690, 79, 20);
			ivjPercG3LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1111;
}
/**
 * Return the PercG3LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB112() {
	// '%' suffix of row D016 at y 930.
	if (ivjPercG3LB112 == null) {
		try {
			ivjPercG3LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB112.setName("PercG3LB112");
			ivjPercG3LB112.setText("%");
			ivjPercG3LB112.setBounds(685, 930, 79, 20);
			ivjPercG3LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB112;
}
/**
 * Return the PercG3LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB113() {
	// '%' suffix of row D042 at y 2203.
	if (ivjPercG3LB113 == null) {
		try {
			ivjPercG3LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB113.setName("PercG3LB113");
			ivjPercG3LB113.setText("%");
			ivjPercG3LB113.setBounds(685, 2203, 79, 20);
			ivjPercG3LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB113;
}
/**
 * Return the PercG3LB1131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1131() {
	// '%' suffix of row D047 at y 2411.
	if (ivjPercG3LB1131 == null) {
		try {
			ivjPercG3LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1131.setName("PercG3LB1131");
			ivjPercG3LB1131.setText("%");
			ivjPercG3LB1131.setBounds(685, 2411, 79, 20);
			ivjPercG3LB1131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1131;
}
/**
 * Return the PercG3LB11311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB11311() {
	// '%' suffix of row D049 at y 2493.
	if (ivjPercG3LB11311 == null) {
		try {
			ivjPercG3LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB11311.setName("PercG3LB11311");
			ivjPercG3LB11311.setText("%");
			ivjPercG3LB11311.setBounds(685, 2493, 79, 20);
			ivjPercG3LB11311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11311;
}
/**
 * Return the PercG3LB1132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1132() {
	// '%' suffix of row D056 at (684, 2990).
	if (ivjPercG3LB1132 == null) {
		try {
			ivjPercG3LB1132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1132.setName("PercG3LB1132");
			ivjPercG3LB1132.setText("%");
			ivjPercG3LB1132.setBounds(684, 2990, 79, 20);
			ivjPercG3LB1132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1132;
}
/**
 * Return the PercG3LB1141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1141() {
	// '%' suffix of row D033 at y 1720.
	if (ivjPercG3LB1141 == null) {
		try {
			ivjPercG3LB1141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1141.setName("PercG3LB1141");
			ivjPercG3LB1141.setText("%");
			ivjPercG3LB1141.setBounds(685, 1720, 79, 20);
			ivjPercG3LB1141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1141;
}
/**
 * Return the PercG3LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB12() {
	// '%' suffix of row D006 at y 450.
	if (ivjPercG3LB12 == null) {
		try {
			ivjPercG3LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB12.setName("PercG3LB12");
			ivjPercG3LB12.setText("%");
			ivjPercG3LB12.setBounds(685, 450, 79, 20);
			ivjPercG3LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB12;
}
/**
 * Return the PercG3LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB121() {
	// '%' suffix of row D019 at y 1050.
	if (ivjPercG3LB121 == null) {
		try {
			ivjPercG3LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB121.setName("PercG3LB121");
			ivjPercG3LB121.setText("%");
			ivjPercG3LB121.setBounds(685, 1050, 79, 20);
			ivjPercG3LB121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB121;
}
/**
 * Return the PercG3LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1211() {
	// '%' suffix of row D024 at y 1250.
	if (ivjPercG3LB1211 == null) {
		try {
			ivjPercG3LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1211.setName("PercG3LB1211");
			ivjPercG3LB1211.setText("%");
			ivjPercG3LB1211.setBounds(685, 1250, 79, 20);
			ivjPercG3LB1211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1211;
}
/**
 * Return the PercG3LB1221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1221() {
	// '%' suffix of row D036 at y 1840.
	if (ivjPercG3LB1221 == null) {
		try {
			ivjPercG3LB1221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1221.setName("PercG3LB1221");
			ivjPercG3LB1221.setText("%");
			ivjPercG3LB1221.setBounds(685, 1840, 79, 20);
			ivjPercG3LB1221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1221;
}

	/**
	 * Return the PercG3LB14 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB14() {
		// '%' suffix of row D039 at y 2080.
		if (ivjPercG3LB14 == null) {
			try {
				ivjPercG3LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB14.setName("PercG3LB14");
				ivjPercG3LB14.setText("%");
				ivjPercG3LB14.setBounds(685, 2080, 79, 20);
				ivjPercG3LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB14;
	}
	/**
	 * Return the PercG3LB141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB141() {
		// '%' suffix of row D053 at (684, 2855).
		if (ivjPercG3LB141 == null) {
			try {
				ivjPercG3LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB141.setName("PercG3LB141");
				ivjPercG3LB141.setText("%");
				ivjPercG3LB141.setBounds(684, 2855, 79, 20);
				ivjPercG3LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB141;
	}
	/**
	 * Return the PercG3LB142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB142() {
		// '%' suffix of row D044 at y 2288.
		if (ivjPercG3LB142 == null) {
			try {
				ivjPercG3LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB142.setName("PercG3LB142");
				ivjPercG3LB142.setText("%");
				ivjPercG3LB142.setBounds(685, 2288, 79, 20);
				ivjPercG3LB142.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB142;
	}
	/**
	 * Return the PercG3LB16 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB16() {
		// '%' suffix of row D030 at y 1600.
		if (ivjPercG3LB16 == null) {
			try {
				ivjPercG3LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB16.setName("PercG3LB16");
				ivjPercG3LB16.setText("%");
				ivjPercG3LB16.setBounds(685, 1600, 79, 20);
				ivjPercG3LB16.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB16;
	}
	/**
	 * Return the PercG4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		// '%' suffix of row D003 at y 270.
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 270, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG4LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1() {
		// '%' suffix of row D014 at y 850.
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				ivjPercG4LB1.setBounds(685, 850, 79, 20);
				ivjPercG4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}
	/**
	 * Return the PercG4LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB11() {
		// '%' suffix of row D017 at y 970.
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 970, 79, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}
	/**
	 * Return the PercG4LB111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB111() {
		// '%' suffix of row D022 at y 1170.
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 1170, 79, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}
	/**
	 * Return the PercG4LB1131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1131() {
		// '%' suffix of row D034 at y 1760.
		if (ivjPercG4LB1131 == null) {
			try {
				ivjPercG4LB1131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1131.setName("PercG4LB1131");
				ivjPercG4LB1131.setText("%");
				ivjPercG4LB1131.setBounds(685, 1760, 79, 20);
				ivjPercG4LB1131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1131;
	}
	/**
	 * Return the PercG4LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB12() {
		// '%' suffix of row D020 at y 1090.
		if (ivjPercG4LB12 == null) {
			try {
				ivjPercG4LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB12.setName("PercG4LB12");
				ivjPercG4LB12.setText("%");
				ivjPercG4LB12.setBounds(685, 1090, 79, 20);
				ivjPercG4LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB12;
	}
	/**
	 * Return the PercG4LB121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB121() {
		// '%' suffix of row D025 at y 1290.
		if (ivjPercG4LB121 == null) {
			try {
				ivjPercG4LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB121.setName("PercG4LB121");
				ivjPercG4LB121.setText("%");
				ivjPercG4LB121.setBounds(685, 1290, 79, 20);
				ivjPercG4LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB121;
	}
	/**
	 * Return the PercG4LB1221 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB1221() {
		// '%' suffix of row D037 at y 1880.
		if (ivjPercG4LB1221 == null) {
			try {
				ivjPercG4LB1221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB1221.setName("PercG4LB1221");
				ivjPercG4LB1221.setText("%");
				ivjPercG4LB1221.setBounds(685, 1880, 79, 20);
				ivjPercG4LB1221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1221;
	}
	/**
	 * Return the PercG4LB14 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB14() {
		// '%' suffix of row D040 at y 2120.
		if (ivjPercG4LB14 == null) {
			try {
				ivjPercG4LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB14.setName("PercG4LB14");
				ivjPercG4LB14.setText("%");
				ivjPercG4LB14.setBounds(685, 2120, 79, 20);
				ivjPercG4LB14.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB14;
	}
	/**
	 * Return the PercG4LB141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB141() {
		// '%' suffix of row D045 at y 2328.
		if (ivjPercG4LB141 == null) {
			try {
				ivjPercG4LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB141.setName("PercG4LB141");
				ivjPercG4LB141.setText("%");
				ivjPercG4LB141.setBounds(685, 2328, 79, 20);
				ivjPercG4LB141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB141;
	}
	/**
	 * Return the PercG4LB142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB142() {
		// '%' suffix of row D054 at (684, 2900).
		if (ivjPercG4LB142 == null) {
			try {
				ivjPercG4LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB142.setName("PercG4LB142");
				ivjPercG4LB142.setText("%");
				ivjPercG4LB142.setBounds(684, 2900, 79, 20);
				ivjPercG4LB142.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB142;
	}
	/**
	 * Return the PercG4LB16 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB16() {
		// '%' suffix of row D031 at y 1640.
		if (ivjPercG4LB16 == null) {
			try {
				ivjPercG4LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB16.setName("PercG4LB16");
				ivjPercG4LB16.setText("%");
				ivjPercG4LB16.setBounds(685, 1640, 79, 20);
				ivjPercG4LB16.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB16;
	}
	/**
	 * Return the PercRic1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		// 'Compensi' header of the first section at (604, 86). It spans 604 to 701 and so covers
		// the 625 to 680 column below.
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("Compensi");
				ivjPercRic1LB.setForeground(java.awt.Color.black);
				ivjPercRic1LB.setBounds(604, 86, 97, 20);
				// 0 is SwingConstants.CENTER, so the word is centred over the column.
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
	 * Return the PercRic1LB12 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB12() {
		// 'Compensi' header of the specialist-areas section at (605, 1476), 20 below that
		// section's banner.
		if (ivjPercRic1LB12 == null) {
			try {
				ivjPercRic1LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB12.setName("PercRic1LB12");
				ivjPercRic1LB12.setText("Compensi");
				ivjPercRic1LB12.setForeground(java.awt.Color.black);
				ivjPercRic1LB12.setBounds(605, 1476, 97, 20);
				ivjPercRic1LB12.setHorizontalAlignment(0);
				ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB12;
	}
	/**
	 * Return the PercRic1LB122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB122() {
		// 'Numero ' header of the first section. It spans 456 to 581 and covers the Numero cells
		// at 459 to 461 with width 109.
		if (ivjPercRic1LB122 == null) {
			try {
				ivjPercRic1LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB122.setName("PercRic1LB122");
				ivjPercRic1LB122.setText("Numero ");
				ivjPercRic1LB122.setForeground(java.awt.Color.black);
				ivjPercRic1LB122.setBounds(456, 86, 125, 20);
				ivjPercRic1LB122.setHorizontalAlignment(0);
				ivjPercRic1LB122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB122.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB122;
	}
	/**
	 * Return the PercRic1LB13 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB13() {
		// 'Compensi' header of the client-type section at y 1993, 26 below its banner.
		if (ivjPercRic1LB13 == null) {
			try {
				ivjPercRic1LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB13.setName("PercRic1LB13");
				ivjPercRic1LB13.setText("Compensi");
				ivjPercRic1LB13.setForeground(java.awt.Color.black);
				ivjPercRic1LB13.setBounds(605, 1993, 97, 20);
				ivjPercRic1LB13.setHorizontalAlignment(0);
				ivjPercRic1LB13.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB13.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB13;
	}
	/**
	 * Return the PercRic1LB131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB131() {
		// 'Compensi' header of the activity-area section at (603, 2770), one pixel left of the
		// other headers, matching that section's shifted column.
		if (ivjPercRic1LB131 == null) {
			try {
				ivjPercRic1LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB131.setName("PercRic1LB131");
				ivjPercRic1LB131.setText("Compensi");
				ivjPercRic1LB131.setForeground(java.awt.Color.black);
				ivjPercRic1LB131.setBounds(603, 2770, 97, 20);
				ivjPercRic1LB131.setHorizontalAlignment(0);
				ivjPercRic1LB131.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB131.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB131;
	}
	/**
	 * Return the PercTot1LB211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB211() {
		// '%' after the client-type total at (685, 2534). 2 is SwingConstants.LEFT.
		if (ivjPercTot1LB211 == null) {
			try {
				ivjPercTot1LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB211.setName("PercTot1LB211");
				ivjPercTot1LB211.setText("%");
				ivjPercTot1LB211.setForeground(java.awt.Color.black);
				ivjPercTot1LB211.setBounds(685, 2534, 79, 20);
				ivjPercTot1LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB211.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB211.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB211;
	}
	/**
	 * Return the PercTot1LB2111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB2111() {
		// '%' after the activity-area total at x 684, in line with that section's suffix labels.
		if (ivjPercTot1LB2111 == null) {
			try {
				ivjPercTot1LB2111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB2111.setName("PercTot1LB2111");
				ivjPercTot1LB2111.setText("%");
				ivjPercTot1LB2111.setForeground(java.awt.Color.black);
				ivjPercTot1LB2111.setBounds(684, 3030, 79, 20);
				ivjPercTot1LB2111.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB2111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB2111.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB2111;
	}
	/**
	 * Return the PercTot1LB221 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB221() {
		// '%' after the first section's total at y 1410, 40 below row D027.
		if (ivjPercTot1LB221 == null) {
			try {
				ivjPercTot1LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB221.setName("PercTot1LB221");
				ivjPercTot1LB221.setText("%");
				ivjPercTot1LB221.setForeground(java.awt.Color.black);
				ivjPercTot1LB221.setBounds(685, 1410, 79, 20);
				ivjPercTot1LB221.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB221.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB221.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB221;
	}
	/**
	 * Return the PercTot1LB222 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB222() {
		// '%' after the specialist-areas total at y 1920, 40 below row D037.
		if (ivjPercTot1LB222 == null) {
			try {
				ivjPercTot1LB222 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB222.setName("PercTot1LB222");
				ivjPercTot1LB222.setText("%");
				ivjPercTot1LB222.setForeground(java.awt.Color.black);
				ivjPercTot1LB222.setBounds(685, 1920, 79, 20);
				ivjPercTot1LB222.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB222.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB222.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB222;
	}
	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
		// Thin bar beneath the title: 3 pixels tall at y 32, two pixels below the title, which
		// ends at 10 + 20 = 30.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(246,210,0));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// Width 764 from x 10 ends at 774, leaving 10 pixels on each side of the 784-wide
				// panel.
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
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitolo() {
		// Page title bar across the top at (10, 10). It has the same width and background as the
		// bar below it.
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(246,210,0));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD at 18 points, larger than the 14-point text fields.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				// 0 is SwingConstants.CENTER, centring the title text across its 764 pixels.
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB111() {
		// 'TOT = 100' caption of the client-type section at (601, 2534). 4 is
		// SwingConstants.RIGHT, so the text ends against the '%' label at 685.
		if (ivjTot1LB111 == null) {
			try {
				ivjTot1LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(java.awt.Color.black);
				ivjTot1LB111.setBounds(601, 2534, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB111;
	}
	/**
	 * Return the Tot1LB1111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB1111() {
		// 'TOT = 100' caption of the activity-area section at (600, 3030).
		if (ivjTot1LB1111 == null) {
			try {
				ivjTot1LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB1111.setName("Tot1LB1111");
				ivjTot1LB1111.setText("TOT = 100");
				ivjTot1LB1111.setForeground(java.awt.Color.black);
				ivjTot1LB1111.setBounds(600, 3030, 80, 20);
				ivjTot1LB1111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1111;
	}
	/**
	 * Return the Tot1LB121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB121() {
		// 'TOT = 100' caption of the first section at (600, 1410).
		if (ivjTot1LB121 == null) {
			try {
				ivjTot1LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB121.setName("Tot1LB121");
				ivjTot1LB121.setText("TOT = 100");
				ivjTot1LB121.setForeground(java.awt.Color.black);
				ivjTot1LB121.setBounds(600, 1410, 80, 20);
				ivjTot1LB121.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB121.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB121.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB121;
	}
	/**
	 * Return the Tot1LB122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB122() {
		// 'TOT = 100' caption of the specialist-areas section at (601, 1920).
		if (ivjTot1LB122 == null) {
			try {
				ivjTot1LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB122.setName("Tot1LB122");
				ivjTot1LB122.setText("TOT = 100");
				ivjTot1LB122.setForeground(java.awt.Color.black);
				ivjTot1LB122.setBounds(601, 1920, 80, 20);
				ivjTot1LB122.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB122.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB122.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB122;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * This method initializes this
	 */
	private void initialize() {
		// One try covers every step. If any getter or add throws, handleException is called and
		// the components after that point are not added.
		try {
				// The component name set here is a literal and is not derived from the class name.
				this.setName("ESD07ElementiSpecifici");
				// With no layout manager, each child keeps the rectangle from its own setBounds,
				// and nothing moves when the panel is resized.
				this.setLayout(null);
				// RGB 255, 255, 167 fills the panel behind every transparent label. Only the
				// banners and title paint their own background.
				this.setBackground(new java.awt.Color(255,255,167));
				// 784 wide fits the 764-wide title plus 10-pixel margins. 3590 tall leaves 18
				// pixels below the last row, which ends at 3552 + 20 = 3572.
				this.setSize(784, 3590);
				// Each getter runs twice here, once for the component and once for its name. The
				// getter's null test makes both calls return the same object, and the name is
				// passed to add as the constraint.
				this.add(getTitolo()  , getTitolo().getName());
				this.add(getSottotitolo()  , getSottotitolo().getName());
				// First section: banner, then the 'Numero ' and 'Compensi' headers, then rows D001
				// to D027, each added as caption, Numero cell, Compensi cell and '%' label.
				this.add(getParagrafo1LB()  , getParagrafo1LB().getName());
				this.add(getPercRic1LB122()  , getPercRic1LB122().getName());
				this.add(getPercRic1LB()  , getPercRic1LB().getName());
				// Two-line rows from here to D010 add both caption lines before the two cells.
				this.add(getD1LB()  , getD1LB().getName());
				this.add(getD1LB2()  , getD1LB2().getName());
				this.add(getD00101()  , getD00101().getName());
				this.add(getD00102()  , getD00102().getName());
				this.add(getPercG1LB()  , getPercG1LB().getName());
				this.add(getD3LB()  , getD3LB().getName());
				this.add(getD3LB2()  , getD3LB2().getName());
				this.add(getD00201()  , getD00201().getName());
				this.add(getD00202()  , getD00202().getName());
				this.add(getPercG3LB()  , getPercG3LB().getName());
				this.add(getD4LB()  , getD4LB().getName());
				this.add(getD4LB2()  , getD4LB2().getName());
				this.add(getD00301()  , getD00301().getName());
				this.add(getD00302()  , getD00302().getName());
				this.add(getPercG4LB()  , getPercG4LB().getName());
				this.add(getD6LB()  , getD6LB().getName());
				this.add(getD6LB2()  , getD6LB2().getName());
				this.add(getD00401()  , getD00401().getName());
				this.add(getD00402()  , getD00402().getName());
				this.add(getPercG3LB11()  , getPercG3LB11().getName());
				this.add(getD8LB()  , getD8LB().getName());
				this.add(getD8LB2()  , getD8LB2().getName());
				this.add(getD00501()  , getD00501().getName());
				this.add(getD00502()  , getD00502().getName());
				this.add(getPercG2LB12()  , getPercG2LB12().getName());
				this.add(getD9LB()  , getD9LB().getName());
				this.add(getD10LB()  , getD10LB().getName());
				this.add(getD00601()  , getD00601().getName());
				this.add(getD00602()  , getD00602().getName());
				this.add(getPercG3LB12()  , getPercG3LB12().getName());
				this.add(getD11LB()  , getD11LB().getName());
				this.add(getD11LB2()  , getD11LB2().getName());
				this.add(getD00701()  , getD00701().getName());
				this.add(getD00702()  , getD00702().getName());
				this.add(getPercG2LB111()  , getPercG2LB111().getName());
				this.add(getD12LB()  , getD12LB().getName());
				this.add(getD13LB()  , getD13LB().getName());
				this.add(getD00801()  , getD00801().getName());
				this.add(getD00802()  , getD00802().getName());
				this.add(getPercG3LB111()  , getPercG3LB111().getName());
				this.add(getD11LB1()  , getD11LB1().getName());
				this.add(getD11LB21()  , getD11LB21().getName());
				this.add(getD00901()  , getD00901().getName());
				this.add(getD00902()  , getD00902().getName());
				this.add(getPercG2LB1111()  , getPercG2LB1111().getName());
				this.add(getD12LB1()  , getD12LB1().getName());
				this.add(getD13LB1()  , getD13LB1().getName());
				this.add(getD01001()  , getD01001().getName());
				this.add(getD01002()  , getD01002().getName());
				this.add(getPercG3LB1111()  , getPercG3LB1111().getName());
				// From row D011 on, a single caption line precedes the two cells.
				this.add(getD1LB1()  , getD1LB1().getName());
				this.add(getD01101()  , getD01101().getName());
				this.add(getD01102()  , getD01102().getName());
				this.add(getPercG1LB1()  , getPercG1LB1().getName());
				this.add(getD2LB()  , getD2LB().getName());
				this.add(getD01201()  , getD01201().getName());
				this.add(getD01202()  , getD01202().getName());
				this.add(getPercG2LB()  , getPercG2LB().getName());
				this.add(getD3LB1()  , getD3LB1().getName());
				this.add(getD01301()  , getD01301().getName());
				this.add(getD01302()  , getD01302().getName());
				this.add(getPercG3LB1()  , getPercG3LB1().getName());
				this.add(getD4LB1()  , getD4LB1().getName());
				this.add(getD01401()  , getD01401().getName());
				this.add(getD01402()  , getD01402().getName());
				this.add(getPercG4LB1()  , getPercG4LB1().getName());
				this.add(getD5LB()  , getD5LB().getName());
				this.add(getD01501()  , getD01501().getName());
				this.add(getD01502()  , getD01502().getName());
				this.add(getPercG2LB11()  , getPercG2LB11().getName());
				this.add(getD6LB1()  , getD6LB1().getName());
				this.add(getD01601()  , getD01601().getName());
				this.add(getD01602()  , getD01602().getName());
				this.add(getPercG3LB112()  , getPercG3LB112().getName());
				this.add(getD7LB()  , getD7LB().getName());
				this.add(getD01701()  , getD01701().getName());
				this.add(getD01702()  , getD01702().getName());
				this.add(getPercG4LB11()  , getPercG4LB11().getName());
				this.add(getD8LB1()  , getD8LB1().getName());
				this.add(getD01801()  , getD01801().getName());
				this.add(getD01802()  , getD01802().getName());
				this.add(getPercG2LB121()  , getPercG2LB121().getName());
				this.add(getD9LB1()  , getD9LB1().getName());
				this.add(getD01901()  , getD01901().getName());
				this.add(getD01902()  , getD01902().getName());
				this.add(getPercG3LB121()  , getPercG3LB121().getName());
				this.add(getD10LB1()  , getD10LB1().getName());
				this.add(getD02001()  , getD02001().getName());
				this.add(getD02002()  , getD02002().getName());
				this.add(getPercG4LB12()  , getPercG4LB12().getName());
				this.add(getD11LB3()  , getD11LB3().getName());
				this.add(getD02101()  , getD02101().getName());
				this.add(getD02102()  , getD02102().getName());
				this.add(getPercG2LB1112()  , getPercG2LB1112().getName());
				this.add(getD7LB1()  , getD7LB1().getName());
				this.add(getD02201()  , getD02201().getName());
				this.add(getD02202()  , getD02202().getName());
				this.add(getPercG4LB111()  , getPercG4LB111().getName());
				this.add(getD8LB12()  , getD8LB12().getName());
				this.add(getD02301()  , getD02301().getName());
				this.add(getD02302()  , getD02302().getName());
				this.add(getPercG2LB1211()  , getPercG2LB1211().getName());
				this.add(getD9LB12()  , getD9LB12().getName());
				this.add(getD02401()  , getD02401().getName());
				this.add(getD02402()  , getD02402().getName());
				this.add(getPercG3LB1211()  , getPercG3LB1211().getName());
				this.add(getD10LB12()  , getD10LB12().getName());
				this.add(getD02501()  , getD02501().getName());
				this.add(getD02502()  , getD02502().getName());
				this.add(getPercG4LB121()  , getPercG4LB121().getName());
				this.add(getD11LB31()  , getD11LB31().getName());
				this.add(getD02601()  , getD02601().getName());
				this.add(getD02602()  , getD02602().getName());
				this.add(getPercG2LB11122()  , getPercG2LB11122().getName());
				this.add(getD11LB311()  , getD11LB311().getName());
				this.add(getD02701()  , getD02701().getName());
				this.add(getD02702()  , getD02702().getName());
				this.add(getPercG2LB111221()  , getPercG2LB111221().getName());
				// Closing total of the first section at y 1410.
				this.add(getTot1LB121()  , getTot1LB121().getName());
				this.add(getPercTot1LB221()  , getPercTot1LB221().getName());
				// Specialist-areas section: banner, 'Compensi' header, then rows D028 to D037 with
				// one cell each.
				this.add(getParagrafo1LB12()  , getParagrafo1LB12().getName());
				this.add(getPercRic1LB12()  , getPercRic1LB12().getName());
				this.add(getD1LB12()  , getD1LB12().getName());
				this.add(getD02801()  , getD02801().getName());
				this.add(getPercG1LB12()  , getPercG1LB12().getName());
				this.add(getD2LB12()  , getD2LB12().getName());
				this.add(getD02901()  , getD02901().getName());
				this.add(getPercG2LB16()  , getPercG2LB16().getName());
				this.add(getD3LB12()  , getD3LB12().getName());
				this.add(getD03001()  , getD03001().getName());
				this.add(getPercG3LB16()  , getPercG3LB16().getName());
				this.add(getD4LB12()  , getD4LB12().getName());
				this.add(getD03101()  , getD03101().getName());
				this.add(getPercG4LB16()  , getPercG4LB16().getName());
				this.add(getD5LB11()  , getD5LB11().getName());
				this.add(getD03201()  , getD03201().getName());
				this.add(getPercG2LB1141()  , getPercG2LB1141().getName());
				this.add(getD6LB11()  , getD6LB11().getName());
				this.add(getD03301()  , getD03301().getName());
				this.add(getPercG3LB1141()  , getPercG3LB1141().getName());
				this.add(getD7LB11()  , getD7LB11().getName());
				this.add(getD03401()  , getD03401().getName());
				this.add(getPercG4LB1131()  , getPercG4LB1131().getName());
				this.add(getD8LB11()  , getD8LB11().getName());
				this.add(getD03501()  , getD03501().getName());
				this.add(getPercG2LB1221()  , getPercG2LB1221().getName());
				this.add(getD9LB11()  , getD9LB11().getName());
				this.add(getD03601()  , getD03601().getName());
				this.add(getPercG3LB1221()  , getPercG3LB1221().getName());
				this.add(getD10LB11()  , getD10LB11().getName());
				this.add(getD03701()  , getD03701().getName());
				this.add(getPercG4LB1221()  , getPercG4LB1221().getName());
				// Closing total of the specialist-areas section at y 1920.
				this.add(getTot1LB122()  , getTot1LB122().getName());
				this.add(getPercTot1LB222()  , getPercTot1LB222().getName());
				// Client-type section: banner, header, then rows D038 to D049, each added as
				// caption, cell and '%'.
				this.add(getParagrafo4LB22()  , getParagrafo4LB22().getName());
				this.add(getPercRic1LB13()  , getPercRic1LB13().getName());
				this.add(getD51LB()  , getD51LB().getName());
				this.add(getD03801()  , getD03801().getName());
				this.add(getPercG2LB14()  , getPercG2LB14().getName());
				this.add(getD52LB()  , getD52LB().getName());
				this.add(getD03901()  , getD03901().getName());
				this.add(getPercG3LB14()  , getPercG3LB14().getName());
				this.add(getD53LB()  , getD53LB().getName());
				this.add(getD04001()  , getD04001().getName());
				this.add(getPercG4LB14()  , getPercG4LB14().getName());
				this.add(getD54LB()  , getD54LB().getName());
				this.add(getD04101()  , getD04101().getName());
				this.add(getPercG2LB113()  , getPercG2LB113().getName());
				this.add(getD55LB()  , getD55LB().getName());
				this.add(getD04201()  , getD04201().getName());
				this.add(getPercG3LB113()  , getPercG3LB113().getName());
				this.add(getD51LB1()  , getD51LB1().getName());
				this.add(getD04301()  , getD04301().getName());
				this.add(getPercG2LB142()  , getPercG2LB142().getName());
				this.add(getD52LB1()  , getD52LB1().getName());
				this.add(getD04401()  , getD04401().getName());
				this.add(getPercG3LB142()  , getPercG3LB142().getName());
				this.add(getD53LB1()  , getD53LB1().getName());
				this.add(getD04501()  , getD04501().getName());
				this.add(getPercG4LB141()  , getPercG4LB141().getName());
				this.add(getD54LB1()  , getD54LB1().getName());
				this.add(getD04601()  , getD04601().getName());
				this.add(getPercG2LB1131()  , getPercG2LB1131().getName());
				this.add(getD55LB1()  , getD55LB1().getName());
				this.add(getD04701()  , getD04701().getName());
				this.add(getPercG3LB1131()  , getPercG3LB1131().getName());
				this.add(getD54LB11()  , getD54LB11().getName());
				this.add(getD04801()  , getD04801().getName());
				this.add(getPercG2LB11311()  , getPercG2LB11311().getName());
				this.add(getD55LB11()  , getD55LB11().getName());
				this.add(getD04901()  , getD04901().getName());
				this.add(getPercG3LB11311()  , getPercG3LB11311().getName());
				// Closing total of the client-type section at y 2534.
				this.add(getTot1LB111()  , getTot1LB111().getName());
				this.add(getPercTot1LB211()  , getPercTot1LB211().getName());
				// Customer-count section: the D050 caption lines and narrow cell, then the D051
				// caption lines, cell and '%'.
				this.add(getParagrafo4LB211()  , getParagrafo4LB211().getName());
				this.add(getD49LB()  , getD49LB().getName());
				this.add(getD50LB1()  , getD50LB1().getName());
				this.add(getD05001()  , getD05001().getName());
				this.add(getD50LB()  , getD50LB().getName());
				this.add(getD50LB2()  , getD50LB2().getName());
				this.add(getD05101()  , getD05101().getName());
				this.add(getPercG2LB111111()  , getPercG2LB111111().getName());
				// Activity-area section: banner, header, then rows D052 to D056.
				this.add(getParagrafo4LB221()  , getParagrafo4LB221().getName());
				this.add(getPercRic1LB131()  , getPercRic1LB131().getName());
				this.add(getD51LB2()  , getD51LB2().getName());
				this.add(getD05201()  , getD05201().getName());
				this.add(getPercG2LB141()  , getPercG2LB141().getName());
				this.add(getD52LB2()  , getD52LB2().getName());
				this.add(getD05301()  , getD05301().getName());
				this.add(getPercG3LB141()  , getPercG3LB141().getName());
				this.add(getD53LB2()  , getD53LB2().getName());
				this.add(getD05401()  , getD05401().getName());
				this.add(getPercG4LB142()  , getPercG4LB142().getName());
				this.add(getD54LB2()  , getD54LB2().getName());
				this.add(getD05501()  , getD05501().getName());
				this.add(getPercG2LB1132()  , getPercG2LB1132().getName());
				this.add(getD55LB2()  , getD55LB2().getName());
				this.add(getD05601()  , getD05601().getName());
				this.add(getPercG3LB1132()  , getPercG3LB1132().getName());
				// Closing total of the activity-area section at y 3030.
				this.add(getTot1LB1111()  , getTot1LB1111().getName());
				this.add(getPercTot1LB2111()  , getPercTot1LB2111().getName());
				// Accounting section: rows D057 to D062, each added as caption, wide cell and
				// ',00' label.
				this.add(getParagrafo4LB()  , getParagrafo4LB().getName());
				this.add(getD56LB()  , getD56LB().getName());
				this.add(getD05701()  , getD05701().getName());
				this.add(getPercG11LB()  , getPercG11LB().getName());
				this.add(getD57LB()  , getD57LB().getName());
				this.add(getD05801()  , getD05801().getName());
				this.add(getPercG11LB1()  , getPercG11LB1().getName());
				this.add(getD58LB()  , getD58LB().getName());
				this.add(getD05901()  , getD05901().getName());
				this.add(getPercG11LB2()  , getPercG11LB2().getName());
				// The field is added before its caption here, unlike the other rows. Since
				// placement comes from setBounds, add order does not change where either appears.
				this.add(getD06001()  , getD06001().getName());
				this.add(getD59LB()  , getD59LB().getName());
				this.add(getPercG11LB11()  , getPercG11LB11().getName());
				this.add(getD56LB1()  , getD56LB1().getName());
				this.add(getD06101()  , getD06101().getName());
				this.add(getPercG11LB3()  , getPercG11LB3().getName());
				this.add(getD57LB1()  , getD57LB1().getName());
				this.add(getD06201()  , getD06201().getName());
				this.add(getPercG11LB12()  , getPercG11LB12().getName());
				// Last section: the D063 caption and check box, then the D064 table header labels,
				// caption, four cells and two ',00' suffixes.
				this.add(getParagrafo4LB2211()  , getParagrafo4LB2211().getName());
				this.add(getD65LB1()  , getD65LB1().getName());
				this.add(getD06301()  , getD06301().getName());
				this.add(getDipbLB112()  , getDipbLB112().getName());
				this.add(getDipbLB1122()  , getDipbLB1122().getName());
				this.add(getDipbLB1121()  , getDipbLB1121().getName());
				this.add(getDipbLB11()  , getDipbLB11().getName());
				this.add(getNonDipaLB1()  , getNonDipaLB1().getName());
				this.add(getDipbLB111()  , getDipbLB111().getName());
				this.add(getNonDipaLB12()  , getNonDipaLB12().getName());
				this.add(getDipbLB1111()  , getDipbLB1111().getName());
				this.add(getD69LB()  , getD69LB().getName());
				this.add(getD69LB1()  , getD69LB1().getName());
				// The four D064 cells sit side by side at y 3552, at x 196, 309, 456 and 571.
				this.add(getD06401()  , getD06401().getName());
				this.add(getD06402()  , getD06402().getName());
				this.add(getMqB1LB7111()  , getMqB1LB7111().getName());
				this.add(getD06403()  , getD06403().getName());
				this.add(getD06404()  , getD06404().getName());
				this.add(getMqB1LB71112()  , getMqB1LB71112().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	public static void main(String[] args)
	{
		// A stand-alone launcher that shows this panel by itself in a frame.
		try {
			JFrame frame = new JFrame();
			// The no-argument constructor is the one that runs initialize, so the frame gets a
			// filled panel.
			ESK03ElementiSpecifici aESK03ElementiSpecifici = new ESK03ElementiSpecifici();
			frame.setContentPane(aESK03ElementiSpecifici);
			// Sizes the frame to the panel's 784 by 3590 set in initialize. The frame's borders
			// take part of that space, so the edges of the content may be cut off.
			frame.setSize(aESK03ElementiSpecifici.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			// Showing the frame last means it appears with its content and size already set.
			frame.setVisible(true);
		} catch (Throwable exc) {
			// The message goes to standard error while the stack trace below goes to standard
			// output, so the two may appear in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exc.printStackTrace(System.out);
		}
	}
}
