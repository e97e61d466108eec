package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;

public class SK29ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Builds the layout of the specific-elements panel: sizes it and adds its components in order.
	 */
	private void initialize() {
		// Any Throwable from a getter, including an Error, ends the whole sequence. Components
		// added before the failing call stay on the panel, and every later one is never added, so
		// the panel can end up partly built.
		try {
			// This is the component name of the panel itself. It is set on its own and does not
			// follow the class name.
			this.setName("ESD07ElementiSpecifici");
			// With no layout manager, each child is drawn at the bounds it already carries.
			// Nothing here positions or sizes the children. A child whose bounds were never set
			// has zero width and height and does not show.
			this.setLayout(null);
			// RGB channels run from 0 to 255. Full red and green with blue at 167 gives a pale
			// yellow.
			this.setBackground(new java.awt.Color(255, 255, 167));
			// The size is fixed at 784 by 3885 pixels. A null layout does not grow the panel to
			// fit its children, so anything placed below y = 3885 or right of x = 784 is clipped.
			// Moving a child further down means raising this height as well.
			this.setSize(784, 3885);
			// The second argument goes to add(Component, Object) as a constraint, not as a name.
			// Under a null layout it is ignored. If a layout manager is ever installed, these
			// strings become its constraints; BorderLayout, for example, rejects strings it does
			// not know. Each getter runs twice on the line, so it must return the same instance
			// both times. Add order sets z-order: a component added earlier paints over later ones
			// where their bounds overlap and gets mouse events first. Reordering lines therefore
			// changes stacking, not position. If the same component is added twice, the second add
			// moves it to the later index.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00102(), getD00102().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD2LB1(), getD2LB1().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00202(), getD00202().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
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
			// Up to here, the rows follow a repeating triple: a caption label, one or two input
			// fields, then a trailing label. The rows below keep the same pattern with a single
			// field, and order only matters where bounds overlap.
			this.add(getTot3LB1(), getTot3LB1().getName());
			this.add(getPercTot3LB1(), getPercTot3LB1().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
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
			this.add(getTot3LB11(), getTot3LB11().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getPercRic1LB2(), getPercRic1LB2().getName());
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
			this.add(getTot3LB11121(), getTot3LB11121().getName());
			this.add(getPercTot3LB11121(), getPercTot3LB11121().getName());
			this.add(getParagrafo5LB12(), getParagrafo5LB12().getName());
			this.add(getG45LB(), getG45LB().getName());
			this.add(getG42LB111(), getG42LB111().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getG42LB1(), getG42LB1().getName());
			this.add(getG42LB11(), getG42LB11().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG42LB1(), getPercG42LB1().getName());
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
			this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG45LB13(), getPercG45LB13().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG45LB121(), getPercG45LB121().getName());
			this.add(getTot3LB1111(), getTot3LB1111().getName());
			this.add(getPercTot3LB1111(), getPercTot3LB1111().getName());
			this.add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
			this.add(getG23LB(), getG23LB().getName());
			this.add(getD05201(), getD05201().getName());
			// From here on, fields are followed by MqB1 labels instead of Perc labels. This
			// changes nothing in how add treats them.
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
			this.add(getG25LB11(), getG25LB11().getName());
			// Several labels are added one after another with no field between them. Each still
			// needs its own bounds to be visible.
			this.add(getG25LB111(), getG25LB111().getName());
			this.add(getG25LB1111(), getG25LB1111().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getMqB1LB712111(), getMqB1LB712111().getName());
			this.add(getG23LB111(), getG23LB111().getName());
			this.add(getG25LB1112(), getG25LB1112().getName());
			this.add(getG25LB11111(), getG25LB11111().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getMqB1LB71111(), getMqB1LB71111().getName());
			this.add(getG24LB111(), getG24LB111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getMqB1LB712211(), getMqB1LB712211().getName());
			this.add(getParagrafo5LB11111(), getParagrafo5LB11111().getName());
			this.add(getNonDipaLB11(), getNonDipaLB11().getName());
			this.add(getG23LB3(), getG23LB3().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG45LB1211(), getPercG45LB1211().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getG24LB3(), getG24LB3().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getG25LB3(), getG25LB3().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getG23LB12(), getG23LB12().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getG24LB12(), getG24LB12().getName());
			this.add(getD07001(), getD07001().getName());
			// This run of labels is added after the fields it sits near. Where they overlap, the
			// fields added above paint over them.
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getDipbLB113(), getDipbLB113().getName());
			this.add(getNonDipaLB13(), getNonDipaLB13().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			this.add(getI5LB41(), getI5LB41().getName());
			// Two labels come before the four fields added below. The fields therefore stack under
			// both labels wherever they overlap.
			this.add(getI5LB411(), getI5LB411().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getMqB1LB71113(), getMqB1LB71113().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07104(), getD07104().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
