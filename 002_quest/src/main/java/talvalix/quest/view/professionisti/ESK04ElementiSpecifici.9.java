package talvalix.quest.view.professionisti;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel holding a long form of labels and input components at fixed pixel positions on a pale
 * yellow background. The children come from the getter methods and are attached in one pass by
 * initialize.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// Any Throwable from a getter or from add stops the sequence at that point. Children added
		// before the failure stay on the panel and all later ones are left out, and the error goes
		// only to handleException.
		try {
			// This is the component name other code sees through getName. It is not derived from
			// the class name, so it must be changed here if lookups by name expect something else.
			this.setName("SK26ElementiSpecifici");
			// With no layout manager, nothing sizes or places the children. Each component must
			// already carry its own bounds from its getter, or it shows at zero size.
			this.setLayout(null);
			// RGB 255, 255, 167 is a pale yellow. Children that leave their own background
			// transparent show this color.
			this.setBackground(new Color(255,255,167));
			// The fixed 784 by 3345 size has to reach the lowest child's bounds. A null layout
			// never enlarges the panel, so anything placed below 3345 is cut off. main also reads
			// this size to size its frame.
			this.setSize(784, 3345);
			// The name is passed as the constraints object. Under a null layout no manager reads
			// it, so it has no effect on placement. The add order sets each child's index, and in
			// Swing a lower index paints on top where bounds overlap. Keep the order if
			// overlapping labels and fields are moved.
			this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getG1LB11(), getG1LB11().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getG2LB11(), getG2LB11().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getG3LB11(), getG3LB11().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getG4LB11(), getG4LB11().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getG5LB11(), getG5LB11().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getCompensi1LB1(), getCompensi1LB1().getName());
			this.add(getG7LB(), getG7LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getG8LB(), getG8LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getG8LB1(), getG8LB1().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getG7LB3(), getG7LB3().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG7LB2(), getPercG7LB2().getName());
			this.add(getG8LB4(), getG8LB4().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG8LB3(), getPercG8LB3().getName());
			this.add(getG8LB11(), getG8LB11().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			// This block begins the group whose rows carry two D fields each (for example D01201
			// and D01202) ahead of a percentage label. It closes with Tot1LB1 and PercTot1LB1.
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getCompensi1LB(), getCompensi1LB().getName());
			this.add(getCompensi1LB2(), getCompensi1LB2().getName());
			this.add(getCompensi1LB21(), getCompensi1LB21().getName());
			this.add(getG8LB111(), getG8LB111().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			this.add(getG8LB112(), getG8LB112().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG7LB3(), getPercG7LB3().getName());
			this.add(getG8LB1111(), getG8LB1111().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01402(), getD01402().getName());
			this.add(getPercG8LB4(), getPercG8LB4().getName());
			this.add(getG8LB1121(), getG8LB1121().getName());
			this.add(getG8LB11111(), getG8LB11111().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01502(), getD01502().getName());
			this.add(getPercG8LB13(), getPercG8LB13().getName());
			this.add(getG8LB111111(), getG8LB111111().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01602(), getD01602().getName());
			this.add(getPercG8LB31(), getPercG8LB31().getName());
			this.add(getG8LB1111111(), getG8LB1111111().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD01702(), getD01702().getName());
			this.add(getPercG8LB122(), getPercG8LB122().getName());
			this.add(getG8LB111113(), getG8LB111113().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD01802(), getD01802().getName());
			this.add(getPercG8LB131(), getPercG8LB131().getName());
			this.add(getG8LB1111113(), getG8LB1111113().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD01902(), getD01902().getName());
			this.add(getPercG8LB311(), getPercG8LB311().getName());
			this.add(getG8LB11111112(), getG8LB11111112().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02002(), getD02002().getName());
			this.add(getPercG8LB1221(), getPercG8LB1221().getName());
			this.add(getG8LB1111112(), getG8LB1111112().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02102(), getD02102().getName());
			this.add(getPercG8LB312(), getPercG8LB312().getName());
			this.add(getG8LB1111131(), getG8LB1111131().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD02202(), getD02202().getName());
			this.add(getPercG8LB1311(), getPercG8LB1311().getName());
			this.add(getG8LB11111131(), getG8LB11111131().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02302(), getD02302().getName());
			this.add(getPercG8LB3111(), getPercG8LB3111().getName());
			this.add(getG8LB111111121(), getG8LB111111121().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02402(), getD02402().getName());
			this.add(getPercG8LB12211(), getPercG8LB12211().getName());
			this.add(getG8LB113(), getG8LB113().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02502(), getD02502().getName());
			this.add(getPercG8LB123(), getPercG8LB123().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB1(), getPercTot1LB1().getName());
			this.add(getParagrafo1LB111(), getParagrafo1LB111().getName());
			this.add(getCompensi1LB12(), getCompensi1LB12().getName());
			this.add(getG8LB11111113(), getG8LB11111113().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG8LB1223(), getPercG8LB1223().getName());
			this.add(getG8LB1111132(), getG8LB1111132().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB1312(), getPercG8LB1312().getName());
			this.add(getG8LB11111132(), getG8LB11111132().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG8LB3112(), getPercG8LB3112().getName());
			this.add(getG8LB111111122(), getG8LB111111122().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG8LB12212(), getPercG8LB12212().getName());
			this.add(getG8LB11111121(), getG8LB11111121().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG8LB3121(), getPercG8LB3121().getName());
			this.add(getG8LB111111111(), getG8LB111111111().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG8LB12221(), getPercG8LB12221().getName());
			this.add(getG8LB11111311(), getG8LB11111311().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG8LB13111(), getPercG8LB13111().getName());
			this.add(getG8LB111111311(), getG8LB111111311().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG8LB31111(), getPercG8LB31111().getName());
			this.add(getG8LB1111111211(), getG8LB1111111211().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG8LB122111(), getPercG8LB122111().getName());
			this.add(getG8LB1131(), getG8LB1131().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG8LB1231(), getPercG8LB1231().getName());
			this.add(getG8LB11311(), getG8LB11311().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG8LB12311(), getPercG8LB12311().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB111(), getPercTot1LB111().getName());
			this.add(getParagrafo1LB2(), getParagrafo1LB2().getName());
			this.add(getG1LB111(), getG1LB111().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getG8LB113111(), getG8LB113111().getName());
			this.add(getG8LB1131111(), getG8LB1131111().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG8LB123111(), getPercG8LB123111().getName());
			this.add(getParagrafo1LB1111(), getParagrafo1LB1111().getName());
			this.add(getCompensi1LB121(), getCompensi1LB121().getName());
			this.add(getG8LB111111131(), getG8LB111111131().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG8LB12231(), getPercG8LB12231().getName());
			this.add(getG8LB1111113111(), getG8LB1111113111().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getPercG8LB311111(), getPercG8LB311111().getName());
			this.add(getG8LB11111112111(), getG8LB11111112111().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getPercG8LB1221111(), getPercG8LB1221111().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG8LB12312(), getPercG8LB12312().getName());
			this.add(getG8LB11312(), getG8LB11312().getName());
			this.add(getG8LB113112(), getG8LB113112().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG8LB123112(), getPercG8LB123112().getName());
			this.add(getTot1LB1111(), getTot1LB1111().getName());
			this.add(getPercTot1LB1111(), getPercTot1LB1111().getName());
			// From here to MqB1LB71111121311, each D field is followed by an MqB1LB label instead
			// of a Perc label.
			this.add(getParagrafo3LB11112(), getParagrafo3LB11112().getName());
			this.add(getG8LB111111111215(), getG8LB111111111215().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getMqB1LB711111211(), getMqB1LB711111211().getName());
			this.add(getG8LB1111111112113(), getG8LB1111111112113().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getMqB1LB7111112123(), getMqB1LB7111112123().getName());
			this.add(getG8LB1111111112122(), getG8LB1111111112122().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getMqB1LB7111112132(), getMqB1LB7111112132().getName());
			this.add(getG8LB11111111121112(), getG8LB11111111121112().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getMqB1LB71111121212(), getMqB1LB71111121212().getName());
			this.add(getG8LB1111111112131(), getG8LB1111111112131().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getMqB1LB7111112141(), getMqB1LB7111112141().getName());
			this.add(getG8LB11111111121121(), getG8LB11111111121121().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getMqB1LB71111121221(), getMqB1LB71111121221().getName());
			this.add(getG8LB11111111121211(), getG8LB11111111121211().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getMqB1LB71111121311(), getMqB1LB71111121311().getName());
			this.add(getParagrafo1LB3(), getParagrafo1LB3().getName());
			this.add(getG1LB112(), getG1LB112().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getCompensi1LB31(), getCompensi1LB31().getName());
			this.add(getG8LB11112(), getG8LB11112().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getPercG8LB41(), getPercG8LB41().getName());
			this.add(getG8LB11211(), getG8LB11211().getName());
			this.add(getG8LB111112(), getG8LB111112().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getPercG8LB132(), getPercG8LB132().getName());
			this.add(getG8LB1111114(), getG8LB1111114().getName());
			this.add(getG8LB11111141(), getG8LB11111141().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getG8LB11111142(), getG8LB11111142().getName());
			this.add(getG8LB111111411(), getG8LB111111411().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getCompensi1LB3(), getCompensi1LB3().getName());
			this.add(getCompensi1LB11(), getCompensi1LB11().getName());
			this.add(getG8LB1111115(), getG8LB1111115().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getPercG8LB313(), getPercG8LB313().getName());
			this.add(getG8LB11111115(), getG8LB11111115().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getPercG8LB1224(), getPercG8LB1224().getName());
			this.add(getG8LB1111134(), getG8LB1111134().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05802(), getD05802().getName());
			this.add(getPercG8LB1313(), getPercG8LB1313().getName());
			this.add(getG8LB11111133(), getG8LB11111133().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getPercG8LB3113(), getPercG8LB3113().getName());
			this.add(getG8LB11111341(), getG8LB11111341().getName());
			this.add(getG8LB111113411(), getG8LB111113411().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG8LB13131(), getPercG8LB13131().getName());
			this.add(getG8LB111111331(), getG8LB111111331().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG8LB31131(), getPercG8LB31131().getName());
			// These Dipb, NonDipa and I5 labels are added after the fields of their section. Where
			// their bounds overlap those fields, the fields paint on top.
			this.add(getDipbLB1123(), getDipbLB1123().getName());
			this.add(getDipbLB11221(), getDipbLB11221().getName());
			this.add(getDipbLB11211(), getDipbLB11211().getName());
			this.add(getDipbLB113(), getDipbLB113().getName());
			this.add(getNonDipaLB11(), getNonDipaLB11().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getNonDipaLB121(), getNonDipaLB121().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getI5LB412(), getI5LB412().getName());
			this.add(getI5LB4111(), getI5LB4111().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getMqB1LB711131(), getMqB1LB711131().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06204(), getD06204().getName());
			this.add(getMqB1LB711121(), getMqB1LB711121().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Launch the application
	 * 
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		try {
			// JFrame comes from the com.sun.java.swing package, not javax.swing. The import must
			// match whatever the PannelloPerTabbed base class is built against.
			JFrame jframe = new JFrame();
			// The panel is built through its constructor. The window uses whatever getSize returns
			// once construction is done.
			PannelloPerTabbed contentPane = new ESK04ElementiSpecifici();
			jframe.setContentPane(contentPane);
			// setSize on the frame sets its outer size, borders and title bar included. The
			// content pane therefore gets slightly less than the panel's 784 by 3345, and the
			// right and bottom edges are clipped. There is no scroll pane, so on screens shorter
			// than 3345 pixels only the top part is reachable.
			jframe.setSize(contentPane.getSize());
			jframe.addWindowListener(new WindowAdapter() {
		        // A JFrame only hides itself on close by default. Without this exit, the JVM would
		        // keep running after the window is gone.
		        public void windowClosing(WindowEvent e) {
		            System.exit(0);
		        }
		    });
			// The frame is shown only after the content pane, size and listener are in place. That
			// way the first paint already uses the final setup.
			jframe.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out. When the
			// two streams are redirected separately, they end up in different places.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
