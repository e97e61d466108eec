package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel whose children are all placed by absolute coordinates; all of its content is assembled
 * in initialize(), and the component name it reports is the one set there, not the class name.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {
	
	/**
	 * This method initializes this
	 */
	private void initialize() {
		// Order matters here in two ways: the layout must be switched off before any child is
		// added, and the add order fixes which child is drawn on top where bounds overlap.
		try {
				// Anything that finds this panel through getName() sees "ESD07ElementiSpecifici",
				// so a lookup by name must use that string rather than the class name.
				this.setName("ESD07ElementiSpecifici");
				// With no layout manager, each child shows only at the bounds it carries itself. A
				// child whose bounds were never set has zero width and height and does not appear.
				// The name passed as second argument to add is only a layout constraint, and it
				// has no effect while the layout is null.
				this.setLayout(null);
				// Opaque RGB colour 255, 255, 167: full red and green with blue at about two
				// thirds, giving a pale yellow.
				this.setBackground(new java.awt.Color(255,255,167));
				// A null layout never resizes the panel to fit its children. The height of 3590
				// must therefore reach at least the bottom edge of the lowest child, or that child
				// is cut off. A parent with its own layout manager can still replace this size.
				this.setSize(784, 3590);
				// The child at container index 0 is topmost, so where bounds overlap a child added
				// earlier covers one added later. Each getter runs twice on a line: the first
				// result is the one added, and the name is read from the second. Both calls should
				// return the same instance.
				this.add(getTitolo()  , getTitolo().getName());
				this.add(getSottotitolo()  , getSottotitolo().getName());
				this.add(getParagrafo1LB()  , getParagrafo1LB().getName());
				this.add(getPercRic1LB122()  , getPercRic1LB122().getName());
				this.add(getPercRic1LB()  , getPercRic1LB().getName());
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
				this.add(getTot1LB121()  , getTot1LB121().getName());
				this.add(getPercTot1LB221()  , getPercTot1LB221().getName());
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
				this.add(getTot1LB122()  , getTot1LB122().getName());
				this.add(getPercTot1LB222()  , getPercTot1LB222().getName());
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
				this.add(getTot1LB111()  , getTot1LB111().getName());
				this.add(getPercTot1LB211()  , getPercTot1LB211().getName());
				this.add(getParagrafo4LB211()  , getParagrafo4LB211().getName());
				this.add(getD49LB()  , getD49LB().getName());
				this.add(getD50LB1()  , getD50LB1().getName());
				this.add(getD05001()  , getD05001().getName());
				this.add(getD50LB()  , getD50LB().getName());
				this.add(getD50LB2()  , getD50LB2().getName());
				this.add(getD05101()  , getD05101().getName());
				this.add(getPercG2LB111111()  , getPercG2LB111111().getName());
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
				this.add(getTot1LB1111()  , getTot1LB1111().getName());
				this.add(getPercTot1LB2111()  , getPercTot1LB2111().getName());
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
				this.add(getD06001()  , getD06001().getName());
				this.add(getD59LB()  , getD59LB().getName());
				this.add(getPercG11LB11()  , getPercG11LB11().getName());
				this.add(getD56LB1()  , getD56LB1().getName());
				this.add(getD06101()  , getD06101().getName());
				this.add(getPercG11LB3()  , getPercG11LB3().getName());
				this.add(getD57LB1()  , getD57LB1().getName());
				this.add(getD06201()  , getD06201().getName());
				this.add(getPercG11LB12()  , getPercG11LB12().getName());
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
				this.add(getD06401()  , getD06401().getName());
				this.add(getD06402()  , getD06402().getName());
				this.add(getMqB1LB7111()  , getMqB1LB7111().getName());
				this.add(getD06403()  , getD06403().getName());
				this.add(getD06404()  , getD06404().getName());
				this.add(getMqB1LB71112()  , getMqB1LB71112().getName());
		} catch (java.lang.Throwable e) {
			// Any Throwable from a getter or an add, errors included, ends the sequence at that
			// point. Children added before it stay on the panel, those after it are never added,
			// and nothing propagates out of initialize.
			handleException(e);
		}
	}

}
