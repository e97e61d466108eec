package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel laid out at fixed pixel positions. Each component sits in an ivj field and is built by
 * its own getter the first time that getter is called.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every component field starts null. The getter's null check relies on this, so a field set
	 * here would never be configured by its getter.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;

	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;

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

	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111 = null;

	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 */
	public ESK03ElementiSpecifici() {
		// Only this constructor calls initialize(). The other constructors only pass their
		// arguments to the superclass.
		super();
		initialize();
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param layout LayoutManager
	 */
	public ESK03ElementiSpecifici(LayoutManager layout) {
		// This constructor does not call initialize(), so components exist only once something
		// calls their getters.
		super(layout);
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESK03ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}


	/**
	 * Costruttore per la classe ESK03ElementiSpecifici.
	 *
	 * @param isDoubleBuffered boolean
	 */
	public ESK03ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		// The null check is not synchronized, so getters must run on one thread. For Swing
		// components that should be the event thread. After the first call, the same instance is
		// returned every time.
		if (ivjD00101 == null) {
			// The try block covers both construction and every setter. A failure in any of them
			// goes to handleException instead of propagating from the getter.
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly configured component stays in the field and the null check never
				// configures it again.
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				// The component name repeats the field and getter suffix. A rename has to change
				// all three together to keep them consistent.
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. "dialog" is a logical font name, so the actual face
				// depends on the platform. Every text field shown here uses the same font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Pixel bounds only hold while the container has no layout manager, because a
				// layout manager would overwrite them. The first column starts at x 461 and is 109
				// wide, so it ends at 570. This first row sits at y 150.
				ivjD00101.setBounds(461, 150, 109, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// JTextField comes from the com.sun.java.swing package imported above. Only its
				// RIGHT constant is used, to right-align the text typed into the field.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				// If construction itself threw, the field is still null here. The next call to
				// this getter will then try again from scratch.
				handleException(ivjExc);
			}
		}
		// This can return null when construction failed and handleException returned normally, so
		// callers that add the result to the panel see null.
		return ivjD00101;
	}


	/**
	 * Return the GericoTextField value.
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00102() {
		// Second-column field on the same row as D00101.
		if (ivjD00102 == null) {
			try {
				ivjD00102 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00102.setName("D00102");
				ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
				// The second column starts at x 625 and is 55 wide, ending at 680. That leaves a
				// 55 pixel gap after the first column's right edge at 570.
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
		// Rows are 60 pixels apart. Row n of the first column sits at y = 150 + 60 × (n − 1).
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 2: 150 + 60 = 210.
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
		// Second-column partner of D00201. It uses the same y, so the pair reads as one line.
		if (ivjD00202 == null) {
			try {
				ivjD00202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00202.setName("D00202");
				ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 2 in the second column: y 210, x 625, width 55.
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
		// Third row, first column.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 3: 150 + 60 × 2 = 270.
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
		// Third row, second column.
		if (ivjD00302 == null) {
			try {
				ivjD00302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00302.setName("D00302");
				ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00301 (270), so the two fields stay aligned horizontally.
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
		// Fourth row, first column.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 4: 150 + 60 × 3 = 330.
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
		// Fourth row, second column.
		if (ivjD00402 == null) {
			try {
				ivjD00402 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00402.setName("D00402");
				ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00401 (330). The width of 55 matches every other second-column field.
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
		// Fifth row, first column.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 5: 150 + 60 × 4 = 390.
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
		// Fifth row, second column.
		if (ivjD00502 == null) {
			try {
				ivjD00502 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00502.setName("D00502");
				ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00501 (390).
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
		// Sixth row, first column.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 6: 150 + 60 × 5 = 450.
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
		// Sixth row, second column.
		if (ivjD00602 == null) {
			try {
				ivjD00602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00602.setName("D00602");
				ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00601 (450).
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
		// Seventh row, first column.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 7: 150 + 60 × 6 = 510.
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
		// Seventh row, second column.
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00701 (510).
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
		// Eighth row, first column.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 8: 150 + 60 × 7 = 570. A field 20 high ends at 590, which leaves 40 pixels
				// before the next row.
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
		// Eighth row, second column.
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00801 (570).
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
		// Ninth row, first column.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 9: 150 + 60 × 8 = 630.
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
		// Ninth row, second column.
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y as D00901 (630).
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
		// Tenth row, first column. Unlike the rows above, no second-column getter for this row
		// appears here.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row 10: 150 + 60 × 9 = 690. The x is 459 rather than the 461 used by the other
				// first-column fields, so its right edge falls at 568 instead of 570.
				ivjD01001.setBounds(459, 690, 109, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}


}
