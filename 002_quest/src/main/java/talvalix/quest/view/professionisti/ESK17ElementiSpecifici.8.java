package talvalix.quest.view.professionisti;

import com.sun.java.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESK17ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjTot1LB122 = null;

	/**
	 * Built once and cached in the field. initialize calls every getter twice per add, once for
	 * the component and once for its name, so the null check makes both calls return the same
	 * label.
	 */
	private GericoLabel getTot1LB122() {
		if (ivjTot1LB122 == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// partly set up label stays cached and is never configured again. If the
				// constructor itself throws, the field stays null and the next call tries again.
				ivjTot1LB122 = new GericoLabel();
				ivjTot1LB122.setName("Tot1LB122");
				ivjTot1LB122.setText("TOT = 100");
				ivjTot1LB122.setForeground(Color.black);
				// These are absolute pixel coordinates, because the panel has no layout manager.
				// The label spans x 602 to 682, inside the 784-pixel panel width, and y 2022 to
				// 2042, inside the 2993-pixel height.
				ivjTot1LB122.setBounds(602, 2022, 80, 20);
				// Both values are plain ints passed straight to GericoLabel. Keep them in the same
				// scale as the other labels on this panel.
				ivjTot1LB122
						.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB122
						.setAllineamentoOrizzontaleComponente(2);

				ivjTot1LB122
						.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB122;
	}

    // Le eccezioni vengono ignorate
    private void handleException(Throwable exception) {

    }

	/**
	 * Every add sits in one try block. If a getter returns null or throws on the way out, the adds
	 * after it never run and the panel shows only the components added so far.
	 */
	private void initialize() {
		try {
			this.setName("ESD07ElementiSpecifici");
			// With a null layout, each component keeps the bounds its getter gives it. Nothing is
			// resized or moved when the panel changes size.
			this.setLayout(null);
			this.setBackground(new Color(255, 255, 167));
			// The fixed height of 2993 has to cover the lowest bounds used by any component, such
			// as y 2022 for the total label. Raise it if components are moved further down.
			this.setSize(784, 2993);

			// The name is passed as the constraint argument. With no layout manager the constraint
			// does not affect placement. The order of the adds sets the z-order: components added
			// earlier are drawn on top where bounds overlap.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());

			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercRic1LB122(), getPercRic1LB122().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00102(), getD00102().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00202(), getD00202().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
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
			this.add(getPercG2LB11(), getPercG2LB11().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG3LB11(), getPercG3LB11().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00702(), getD00702().getName());
			this.add(getPercG4LB11(), getPercG4LB11().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG2LB12(), getPercG2LB12().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG3LB12(), getPercG3LB12().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG4LB12(), getPercG4LB12().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01102(), getD01102().getName());
			this.add(getPercG2LB111(), getPercG2LB111().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG3LB111(), getPercG3LB111().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG4LB111(), getPercG4LB111().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB2(), getPercTot1LB2().getName());

			// Each group added below follows the same pattern as the one above. It starts with a
			// paragraph label, then has rows of a label, input fields and a percentage label, and
			// ends with a total label and its percentage.
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			this.add(getD1LB1(), getD1LB1().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG1LB1(), getPercG1LB1().getName());
			this.add(getD2LB1(), getD2LB1().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG2LB1(), getPercG2LB1().getName());
			this.add(getD3LB1(), getD3LB1().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG3LB1(), getPercG3LB1().getName());
			this.add(getD4LB1(), getD4LB1().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG4LB1(), getPercG4LB1().getName());
			this.add(getD5LB1(), getD5LB1().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG2LB114(), getPercG2LB114().getName());
			this.add(getD6LB1(), getD6LB1().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG3LB114(), getPercG3LB114().getName());
			this.add(getD7LB1(), getD7LB1().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG4LB113(), getPercG4LB113().getName());
			this.add(getD8LB1(), getD8LB1().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG2LB122(), getPercG2LB122().getName());
			this.add(getD9LB1(), getD9LB1().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG3LB122(), getPercG3LB122().getName());
			this.add(getD10LB1(), getD10LB1().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG4LB122(), getPercG4LB122().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG2LB1112(), getPercG2LB1112().getName());
			this.add(getTot1LB12(), getTot1LB12().getName());
			this.add(getPercTot1LB22(), getPercTot1LB22().getName());

			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getPercRic1LB11(), getPercRic1LB11().getName());
			this.add(getD1LB11(), getD1LB11().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG1LB11(), getPercG1LB11().getName());
			this.add(getD2LB11(), getD2LB11().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG2LB15(), getPercG2LB15().getName());
			this.add(getD3LB11(), getD3LB11().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG3LB15(), getPercG3LB15().getName());
			this.add(getD4LB11(), getD4LB11().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG4LB15(), getPercG4LB15().getName());
			this.add(getTot1LB121(), getTot1LB121().getName());
			this.add(getPercTot1LB221(), getPercTot1LB221().getName());

			this.add(getParagrafo1LB12(), getParagrafo1LB12().getName());
			this.add(getPercRic1LB12(), getPercRic1LB12().getName());
			this.add(getD1LB12(), getD1LB12().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG1LB12(), getPercG1LB12().getName());
			this.add(getD2LB12(), getD2LB12().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG2LB16(), getPercG2LB16().getName());
			this.add(getD3LB12(), getD3LB12().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG3LB16(), getPercG3LB16().getName());
			this.add(getD4LB12(), getD4LB12().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG4LB16(), getPercG4LB16().getName());
			this.add(getD5LB11(), getD5LB11().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG2LB1141(), getPercG2LB1141().getName());
			this.add(getD6LB11(), getD6LB11().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG3LB1141(), getPercG3LB1141().getName());
			this.add(getD7LB11(), getD7LB11().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG4LB1131(), getPercG4LB1131().getName());
			this.add(getD8LB11(), getD8LB11().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG2LB1221(), getPercG2LB1221().getName());
			this.add(getD9LB11(), getD9LB11().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG3LB1221(), getPercG3LB1221().getName());
			this.add(getD10LB11(), getD10LB11().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG4LB1221(), getPercG4LB1221().getName());
			this.add(getD11LB11(), getD11LB11().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG2LB11121(), getPercG2LB11121().getName());
			// This is the only getter in this group whose code is shown. Its label always displays
			// the fixed text "TOT = 100".
			this.add(getTot1LB122(), getTot1LB122().getName());
			this.add(getPercTot1LB222(), getPercTot1LB222().getName());

			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB1(), getD50LB1().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD50LB2(), getD50LB2().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getPercG2LB111111(), getPercG2LB111111().getName());
			this.add(getParagrafo4LB22(), getParagrafo4LB22().getName());

			this.add(getPercRic1LB13(), getPercRic1LB13().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG2LB14(), getPercG2LB14().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG3LB14(), getPercG3LB14().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getPercG4LB14(), getPercG4LB14().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG2LB113(), getPercG2LB113().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG3LB113(), getPercG3LB113().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB211(), getPercTot1LB211().getName());

			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG11LB(), getPercG11LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getPercG11LB11(), getPercG11LB11().getName());

			this.add(getParagrafo4LB2211(), getParagrafo4LB2211().getName());
			this.add(getD65LB1(), getD65LB1().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getNonDipaLB1(), getNonDipaLB1().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD69LB1(), getD69LB1().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getMqB1LB7111(), getMqB1LB7111().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05204(), getD05204().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * This runs the panel alone in a frame.
	 */
	public static void main(String[] args) {
		try {
			JFrame f = new JFrame();
			ESK17ElementiSpecifici pannello = new ESK17ElementiSpecifici();
			f.setContentPane(pannello);
			// The frame copies whatever size the panel has right after construction. It does not
			// track later changes to the panel's size.
			f.setSize(pannello.getSize());
			f.addWindowListener(new java.awt.event.WindowAdapter() {
				// Closing the window ends the whole JVM, not just this frame.
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			f.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err but the stack trace goes to System.out, so the two
			// can show up in different streams.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
