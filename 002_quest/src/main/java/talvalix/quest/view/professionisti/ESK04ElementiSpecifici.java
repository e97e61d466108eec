/*
 * Builds one fixed-layout Swing form page: a title bar, eight coloured section headers and
 * D-numbered question rows. Each row pairs a descriptive label with a checkbox or with one to four
 * text fields, and often ends in a '%' or ',00' label. Each component sits in its own field and is
 * created on first request by a private getter that sets its name, text, font and pixel bounds,
 * caches it, and hands any Throwable to handleException. The no-argument constructor runs
 * initialize, which sets a null layout and a 784 by 3345 size and adds every component under its
 * own name, so placement comes only from the getters' bounds. Rows are mostly 40 pixels apart,
 * most input fields end on the x=680 line, and main shows the page alone in a frame that ends the
 * JVM when closed.
 */
package talvalix.quest.view.professionisti;

import javax.swing.SwingConstants;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JLabel;
import java.awt.Component;
import javax.swing.JFrame;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Apart from the constructors and main, getPannelloNavigatore is the only public method here.
 * Every component getter is private, so other code reaches the inputs only through the container's
 * component tree, where each one carries the name its getter set.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled by its getter on the first call, then
	 * reused. initialize depends on that reuse: each add statement calls the same getter twice,
	 * and both calls must yield the same object.
	 */
	private GericoLabel ivjLabelSottotitolo = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private GericoLabel ivjCompensi1LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjCompensi1LB1 = null;
	private GericoLabel ivjCompensi1LB2 = null;
	private GericoLabel ivjCompensi1LB21 = null;
	private GericoLabel ivjG8LB1 = null;
	private GericoLabel ivjG8LB11 = null;
	private GericoLabel ivjG8LB111 = null;
	private GericoLabel ivjG8LB1111 = null;
	private GericoLabel ivjG8LB11111 = null;
	private GericoLabel ivjG8LB111111 = null;
	private GericoLabel ivjG8LB1111111 = null;
	private GericoLabel ivjG8LB1111112 = null;
	private GericoLabel ivjG8LB112 = null;
	private GericoLabel ivjG8LB1121 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjG8LB111111111 = null;
	private GericoLabel ivjG8LB11111121 = null;
	private GericoLabel ivjG8LB1131 = null;
	private GericoLabel ivjG8LB11311 = null;
	private GericoLabel ivjG8LB11312 = null;
	private GericoLabel ivjMqB1LB711111211 = null;
	/**
	 * Input fields are named by the D-plus-digits pattern as it stands. Each getter sets the same
	 * string, without the ivj prefix, as the Swing component name, so for example the field
	 * ivjD01202 carries the name "D01202".
	 */
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoLabel ivjG1LB11 = null;
	private GericoLabel ivjG2LB11 = null;
	private GericoLabel ivjG3LB11 = null;
	private GericoLabel ivjG4LB11 = null;
	private GericoLabel ivjG5LB11 = null;
	private GericoLabel ivjG7LB3 = null;
	private GericoLabel ivjG8LB4 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjPercG7LB2 = null;
	private GericoLabel ivjPercG7LB3 = null;
	private GericoLabel ivjPercG8LB12 = null;
	private GericoLabel ivjPercG8LB121 = null;
	private GericoLabel ivjPercG8LB122 = null;
	private GericoLabel ivjPercG8LB13 = null;
	private GericoLabel ivjPercG8LB3 = null;
	private GericoLabel ivjPercG8LB31 = null;
	private GericoLabel ivjPercG8LB4 = null;
	private GericoLabel ivjG8LB11111112 = null;
	private GericoLabel ivjG8LB111111121 = null;
	private GericoLabel ivjG8LB1111113 = null;
	private GericoLabel ivjG8LB11111131 = null;
	private GericoLabel ivjG8LB111113 = null;
	private GericoLabel ivjG8LB1111131 = null;
	private GericoLabel ivjG8LB113 = null;
	private GericoLabel ivjPercG8LB1221 = null;
	private GericoLabel ivjPercG8LB12211 = null;
	private GericoLabel ivjPercG8LB123 = null;
	private GericoLabel ivjPercG8LB131 = null;
	private GericoLabel ivjPercG8LB1311 = null;
	private GericoLabel ivjPercG8LB311 = null;
	private GericoLabel ivjPercG8LB3111 = null;
	private GericoLabel ivjPercG8LB312 = null;
	private GericoLabel ivjPercTot1LB1 = null;
	private GericoLabel ivjTot1LB1 = null;
	private GericoLabel ivjG8LB1111111211 = null;
	private GericoLabel ivjG8LB111111122 = null;
	private GericoLabel ivjG8LB11111113 = null;
	private GericoLabel ivjG8LB111111311 = null;
	private GericoLabel ivjG8LB11111132 = null;
	private GericoLabel ivjG8LB11111311 = null;
	private GericoLabel ivjG8LB1111132 = null;
	private GericoLabel ivjParagrafo1LB111 = null;
	private GericoLabel ivjPercG8LB122111 = null;
	private GericoLabel ivjPercG8LB12212 = null;
	private GericoLabel ivjPercG8LB12221 = null;
	private GericoLabel ivjPercG8LB1223 = null;
	private GericoLabel ivjPercG8LB1231 = null;
	private GericoLabel ivjPercG8LB12311 = null;
	private GericoLabel ivjPercG8LB13111 = null;
	private GericoLabel ivjPercG8LB1312 = null;
	private GericoLabel ivjPercG8LB31111 = null;
	private GericoLabel ivjPercG8LB3112 = null;
	private GericoLabel ivjPercG8LB3121 = null;
	private GericoLabel ivjPercTot1LB111 = null;
	private GericoLabel ivjTot1LB111 = null;
	private GericoLabel ivjG1LB111 = null;
	private GericoLabel ivjG8LB11111111121112 = null;
	private GericoLabel ivjG8LB11111111121121 = null;
	private GericoLabel ivjG8LB1111111112113 = null;
	private GericoLabel ivjG8LB11111111121211 = null;
	private GericoLabel ivjG8LB1111111112122 = null;
	private GericoLabel ivjG8LB1111111112131 = null;
	private GericoLabel ivjG8LB111111111215 = null;
	private GericoLabel ivjG8LB11111112111 = null;
	private GericoLabel ivjG8LB111111131 = null;
	private GericoLabel ivjG8LB1111113111 = null;
	private GericoLabel ivjG8LB113111 = null;
	private GericoLabel ivjG8LB1131111 = null;
	private GericoLabel ivjG8LB113112 = null;
	private GericoLabel ivjMqB1LB71111121212 = null;
	private GericoLabel ivjMqB1LB71111121221 = null;
	private GericoLabel ivjMqB1LB7111112123 = null;
	private GericoLabel ivjMqB1LB71111121311 = null;
	private GericoLabel ivjMqB1LB7111112132 = null;
	private GericoLabel ivjMqB1LB7111112141 = null;
	private GericoLabel ivjParagrafo1LB1111 = null;
	private GericoLabel ivjParagrafo1LB2 = null;
	private GericoLabel ivjParagrafo3LB11112 = null;
	private GericoLabel ivjPercG8LB1221111 = null;
	private GericoLabel ivjPercG8LB12231 = null;
	private GericoLabel ivjPercG8LB123111 = null;
	private GericoLabel ivjPercG8LB123112 = null;
	private GericoLabel ivjPercG8LB12312 = null;
	private GericoLabel ivjPercG8LB311111 = null;
	private GericoLabel ivjPercTot1LB1111 = null;
	private GericoLabel ivjTot1LB1111 = null;
	private GericoLabel ivjG1LB112 = null;
	private GericoLabel ivjG8LB11111115 = null;
	private GericoLabel ivjG8LB11111133 = null;
	private GericoLabel ivjG8LB1111114 = null;
	private GericoLabel ivjG8LB1111115 = null;
	private GericoLabel ivjG8LB111112 = null;
	private GericoLabel ivjG8LB1111134 = null;
	private GericoLabel ivjG8LB11112 = null;
	private GericoLabel ivjG8LB11211 = null;
	private GericoLabel ivjParagrafo1LB3 = null;
	private GericoLabel ivjPercG8LB1224 = null;
	private GericoLabel ivjPercG8LB1313 = null;
	private GericoLabel ivjPercG8LB132 = null;
	private GericoLabel ivjPercG8LB3113 = null;
	private GericoLabel ivjPercG8LB313 = null;
	private GericoLabel ivjPercG8LB41 = null;
	private GericoLabel ivjCompensi1LB11 = null;
	private GericoLabel ivjG8LB111111331 = null;
	private GericoLabel ivjG8LB11111341 = null;
	private GericoLabel ivjPercG8LB13131 = null;
	private GericoLabel ivjPercG8LB31131 = null;
	private GericoLabel ivjDipbLB1111 = null;
	private GericoLabel ivjDipbLB11211 = null;
	private GericoLabel ivjDipbLB11221 = null;
	private GericoLabel ivjDipbLB1123 = null;
	private GericoLabel ivjDipbLB113 = null;
	private GericoLabel ivjG8LB11111141 = null;
	private GericoLabel ivjG8LB111111411 = null;
	private GericoLabel ivjG8LB11111142 = null;
	private GericoLabel ivjG8LB111113411 = null;
	private GericoLabel ivjI5LB4111 = null;
	private GericoLabel ivjI5LB412 = null;
	private GericoLabel ivjMqB1LB711121 = null;
	private GericoLabel ivjMqB1LB711131 = null;
	private GericoLabel ivjNonDipaLB11 = null;
	private GericoLabel ivjNonDipaLB121 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05702 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05802 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01302 = null;
	private GericoTextField ivjD01402 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01502 = null;
	private GericoTextField ivjD01602 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02502 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	/**
	 * The five checkboxes D00101 to D00501 form the first section's input column at x=661, one per
	 * row from y=115 to y=275. D05101 further down is the only other checkbox on the page.
	 */
	private GericoCheckBox ivjD00101 = null;
	private GericoCheckBox ivjD00201 = null;
	private GericoCheckBox ivjD00301 = null;
	private GericoCheckBox ivjD00401 = null;
	private GericoCheckBox ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoLabel ivjCompensi1LB12 = null;
	private GericoLabel ivjCompensi1LB121 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD05001 = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05202 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05302 = null;
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05602 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD05902 = null;
	private GericoTextField ivjD06202 = null;
	private GericoTextField ivjD06203 = null;
	private GericoTextField ivjD06204 = null;
	private GericoLabel ivjCompensi1LB3 = null;
	private GericoLabel ivjCompensi1LB31 = null;
	private GericoLabel ivjDipbLB111 = null;
/**
 * Creates the panel and builds its components.
 */
public ESK04ElementiSpecifici() {
	// super() runs the superclass setup first. initialize then builds and adds every component,
	// and of the four constructors only this one calls it.
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESK04ElementiSpecifici(LayoutManager layout) {
	// Passes the layout to the superclass and stops there. initialize is not called, so a panel
	// built this way holds none of the components below and keeps the given layout instead of the
	// null layout initialize would set.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK04ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this forwards both arguments and never calls initialize.
	// The panel is left without any of the form components, the 784 by 3345 size and the page
	// background colour.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESK04ElementiSpecifici(boolean isDoubleBuffered) {
	// Sets only double buffering through the superclass. With no call to initialize, the panel
	// gets no components, no explicit size and no background colour from this class.
	super(isDoubleBuffered);
}
/**
 * Return the Compensi1LB property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB() {
	// Lazy creation: the label is built only while the field is null and is reused after that.
	// This is why the two calls that initialize makes for each add, one for the component and one
	// for its name, return the same object. Every getter below follows this same shape.
	if (ivjCompensi1LB == null) {
		try {
			ivjCompensi1LB = new GericoLabel();
			ivjCompensi1LB.setName("Compensi1LB");
			ivjCompensi1LB.setText("Numero incarichi ");
			// Top line of the two-line count-column caption for rows D12 to D25. x=440 with width
			// 151 gives a centre at 515.5, the same centre as the count fields at x=461 with width
			// 109 (461+54.5), so the centred text sits exactly over them.
			ivjCompensi1LB.setBounds(440, 650, 151, 20);
			ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable raised while building goes to handleException, whose body is empty, so
			// it is dropped. The field may then hold a partly configured label, and later calls
			// return it unchanged because it is no longer null. If the constructor itself failed,
			// the getter returns null.
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB;
}
/**
 * Return the Compensi1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB1() {
	if (ivjCompensi1LB1 == null) {
		try {
			ivjCompensi1LB1 = new GericoLabel();
			ivjCompensi1LB1.setName("Compensi1LB1");
			ivjCompensi1LB1.setText("Compensi");
			// Caption over the D6 to D11 percentage column, at y=335, 15 pixels below the section
			// header at 320. x=609 with width 87 centres it at 652.5, matching the centre of the
			// fields at 625 with width 55.
			ivjCompensi1LB1.setBounds(609, 335, 87, 20);
			ivjCompensi1LB1.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB1.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB1;
}
/**
 * Return the Compensi1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB11() {
	if (ivjCompensi1LB11 == null) {
		try {
			ivjCompensi1LB11 = new GericoLabel();
			ivjCompensi1LB11.setName("Compensi1LB11");
			ivjCompensi1LB11.setText("Compensi");
			// 'Compensi' caption for the paired rows D56 to D59, at y=2865, 30 pixels above the
			// first of those rows at 2895. It reuses the 609/87 geometry, so it centres over the
			// percentage fields at x=625.
			ivjCompensi1LB11.setBounds(609, 2865, 87, 20);
			ivjCompensi1LB11.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB11.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB11;
}
/**
 * Return the Compensi1LB12 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB12() {
	if (ivjCompensi1LB12 == null) {
		try {
			ivjCompensi1LB12 = new GericoLabel();
			ivjCompensi1LB12.setName("Compensi1LB12");
			ivjCompensi1LB12.setText("Compensi");
			// Caption for the clientele block D26 to D36 at y=1320. That block has only a
			// percentage column, so no count caption is paired with it.
			ivjCompensi1LB12.setBounds(609, 1320, 87, 20);
			ivjCompensi1LB12.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB12.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB12;
}
/**
 * Return the Compensi1LB121 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB121() {
	if (ivjCompensi1LB121 == null) {
		try {
			ivjCompensi1LB121 = new GericoLabel();
			ivjCompensi1LB121.setName("Compensi1LB121");
			ivjCompensi1LB121.setText("Compensi");
			// Caption for the area block D39 to D43 at y=1990, 20 pixels below its section header
			// at 1970 and 25 pixels above the first row at 2015.
			ivjCompensi1LB121.setBounds(609, 1990, 87, 20);
			ivjCompensi1LB121.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB121.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB121.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB121;
}
/**
 * Return the Compensi1LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB2() {
	if (ivjCompensi1LB2 == null) {
		try {
			ivjCompensi1LB2 = new GericoLabel();
			ivjCompensi1LB2.setName("Compensi1LB2");
			ivjCompensi1LB2.setText("e/o prestazioni");
			// Second caption line at y=665, 15 pixels under 'Numero incarichi'. x=439 with width
			// 153 keeps the same 515.5 centre as the first line (440 with width 151), so both
			// lines stay centred over the count fields.
			ivjCompensi1LB2.setBounds(439, 665, 153, 20);
			ivjCompensi1LB2.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB2.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB2.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB2;
}
/**
 * Return the Compensi1LB21 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB21() {
	if (ivjCompensi1LB21 == null) {
		try {
			ivjCompensi1LB21 = new GericoLabel();
			ivjCompensi1LB21.setName("Compensi1LB21");
			ivjCompensi1LB21.setText("Compensi");
			// Percentage-column caption for D12 to D25, placed on the second caption line (y=665)
			// so that its bottom lines up with 'e/o prestazioni'. 605+94/2 = 652, within half a
			// pixel of the 652.5 centre of the fields at 625 with width 55.
			ivjCompensi1LB21.setBounds(605, 665, 94, 20);
			ivjCompensi1LB21.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB21.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB21.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB21;
}
/**
 * Return the Compensi1LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB3() {
	if (ivjCompensi1LB3 == null) {
		try {
			ivjCompensi1LB3 = new GericoLabel();
			ivjCompensi1LB3.setName("Compensi1LB3");
			ivjCompensi1LB3.setText("Numero incarichi ");
			// Count-column caption for D56 to D59 at y=2865. 440+151/2 = 515.5 equals the centre
			// of the count fields at 461 with width 109.
			ivjCompensi1LB3.setBounds(440, 2865, 151, 20);
			ivjCompensi1LB3.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB3.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB3.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB3;
}
/**
 * Return the Compensi1LB31 property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB31() {
	if (ivjCompensi1LB31 == null) {
		try {
			ivjCompensi1LB31 = new GericoLabel();
			ivjCompensi1LB31.setName("Compensi1LB31");
			ivjCompensi1LB31.setText("Numero ");
			// Count caption for D52 and D53 at y=2628. 439+151/2 = 514.5 equals the centre of
			// those rows' count fields at 460 with width 109 (460+54.5), which sit one pixel left
			// of the other count fields.
			ivjCompensi1LB31.setBounds(439, 2628, 151, 20);
			ivjCompensi1LB31.setAllineamentoOrizzontaleComponente(2);
			ivjCompensi1LB31.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB31.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompensi1LB31;
}
/**
 * Return the D00101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD00101() {
	// Same lazy pattern as the labels, for the first checkbox. It answers the D1 row.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoCheckBox();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN, so this checkbox and all the text fields use a plain 14-point
			// dialog font. Of the labels, only the title sets a font, and it makes that one bold.
			ivjD00101.setFont(new Font("dialog", 0, 14));
			// x=661 with width 18 puts the box's right edge at 679, one pixel inside the 680 edge
			// shared by the percentage fields. y=115 matches the top of the D1 label G1LB11, and
			// the 18-pixel box sits within that 20-pixel label row.
			ivjD00101.setBounds(661, 115, 18, 18);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// Horizontal alignment RIGHT places the button content at the right side of its
			// 18-pixel bounds.
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoCheckBox();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new Font("dialog", 0, 14));
			// D2 row at y=155, 40 pixels below D1, level with label G2LB11.
			ivjD00201.setBounds(661, 155, 18, 18);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoCheckBox();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new Font("dialog", 0, 14));
			// D3 row at y=195, 40 pixels below D2, level with label G3LB11.
			ivjD00301.setBounds(661, 195, 18, 18);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoCheckBox();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new Font("dialog", 0, 14));
			// D4 row at y=235, level with label G4LB11. Same x and size as the other first-section
			// checkboxes.
			ivjD00401.setBounds(661, 235, 18, 18);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoCheckBox();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new Font("dialog", 0, 14));
			// D5 row at y=275, last of the first section. The next section header starts 45 pixels
			// lower at 320.
			ivjD00501.setBounds(661, 275, 18, 18);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return GericoTextField
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new Font("dialog", 0, 14));
			// First percentage field of the D6 to D11 block, on the D6 row at y=365. x=625 with
			// width 55 ends at 680, and the '%' label PercG7LB starts at 685, leaving a 5-pixel
			// gap.
			ivjD00601.setBounds(625, 365, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			// Right alignment pushes typed numbers against the 680 edge, next to the '%' that
			// follows.
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return GericoTextField
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new Font("dialog", 0, 14));
			// D7 row at y=405, 40 pixels below D6. Its '%' is PercG8LB.
			ivjD00701.setBounds(625, 405, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}


	/**
 * Ritorna il campo D00801	.
 */
private GericoTextField getD00801() {
	// The alignment call in this getter, and in the next twenty-five that use the same style,
	// casts to JTextField. The cast changes only the static type, and Java still dispatches to any
	// override in the runtime class. JTextField.RIGHT is the SwingConstants.RIGHT value, since
	// JTextField implements SwingConstants, so the result matches the uncast calls elsewhere.
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// D8 row at y=445, followed by PercG8LB1 at x=685.
			ivjD00801.setBounds(625, 445, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD00801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00801;
}
/**
 * Ritorna il campo D00901	.
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// D9 row at y=485, level with label G7LB3 and followed by PercG7LB2.
			ivjD00901.setBounds(625, 485, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD00901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00901;
}

/**
 * Ritorna il campo D01001	.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// D10 row at y=525, level with label G8LB4 and followed by PercG8LB3.
			ivjD01001.setBounds(625, 525, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01001;
}
/**
 * Ritorna il campo D01101	.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// D11 row at y=565, the last percentage field of the block. It ends at y=585, 15
			// pixels above the TOT = 100 caption at 600.
			ivjD01101.setBounds(625, 565, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01101;
}
/**
 * Ritorna il campo D01201	.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Count field of the D12 row at y=695, the first row under the two-line captions that
			// end at 685. It spans 461 to 570, centred under 'Numero incarichi'.
			ivjD01201.setBounds(461, 695, 109, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01201).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01201;
}
/**
 * Ritorna il campo D01202	.
 */
private GericoTextField getD01202() {
	if (ivjD01202 == null) {
		try {
			ivjD01202 = new GericoTextField();
			ivjD01202.setName("D01202");
			ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
			// Percentage partner of D01201 on the same y=695 row. It spans 625 to 680, and
			// PercG8LB121 follows at 685.
			ivjD01202.setBounds(625, 695, 55, 20);
			ivjD01202.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01202).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01202;
}
/**
 * Ritorna il campo D01301	.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// D13 count field at y=735, 40 pixels below D12.
			ivjD01301.setBounds(461, 735, 109, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01301).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01301;
}
/**
 * Ritorna il campo D01302	.
 */
private GericoTextField getD01302() {
	if (ivjD01302 == null) {
		try {
			ivjD01302 = new GericoTextField();
			ivjD01302.setName("D01302");
			ivjD01302.setFont(new java.awt.Font("dialog", 0, 14));
			// D13 percentage field, paired with D01301 and followed by PercG7LB3.
			ivjD01302.setBounds(625, 735, 55, 20);
			ivjD01302.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01302).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01302;
}
/**
 * Ritorna il campo D01401	.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// D14 count field at y=775.
			ivjD01401.setBounds(461, 775, 109, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01401).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01401;
}
/**
 * Ritorna il campo D01402	.
 */
private GericoTextField getD01402() {
	if (ivjD01402 == null) {
		try {
			ivjD01402 = new GericoTextField();
			ivjD01402.setName("D01402");
			ivjD01402.setFont(new java.awt.Font("dialog", 0, 14));
			// D14 percentage field at y=775, followed by PercG8LB4.
			ivjD01402.setBounds(625, 775, 55, 20);
			ivjD01402.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01402).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01402;
}
/**
 * Ritorna il campo D01501	.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// D15 count field at y=835, not 815. The D15 label takes two lines (815 and 835), and
			// the fields sit on the second one, so this row is 60 pixels below D14 instead of 40.
			ivjD01501.setBounds(461, 835, 109, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01501;
}
/**
 * Ritorna il campo D01502	.
 */
private GericoTextField getD01502() {
	if (ivjD01502 == null) {
		try {
			ivjD01502 = new GericoTextField();
			ivjD01502.setName("D01502");
			ivjD01502.setFont(new java.awt.Font("dialog", 0, 14));
			// D15 percentage field, on the same continuation line at y=835 as D01501 and
			// PercG8LB13.
			ivjD01502.setBounds(625, 835, 55, 20);
			ivjD01502.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01502).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01502;
}
/**
 * Ritorna il campo D01601	.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// D16 count field at y=875, back on the 40-pixel step after the D15 continuation line.
			ivjD01601.setBounds(461, 875, 109, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01601;
}
/**
 * Ritorna il campo D01602	.
 */
private GericoTextField getD01602() {
	if (ivjD01602 == null) {
		try {
			ivjD01602 = new GericoTextField();
			ivjD01602.setName("D01602");
			ivjD01602.setFont(new java.awt.Font("dialog", 0, 14));
			// D16 percentage field, followed by PercG8LB31.
			ivjD01602.setBounds(625, 875, 55, 20);
			ivjD01602.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01602).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01602;
}
/**
 * Ritorna il campo D01701	.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// D17 count field at y=915.
			ivjD01701.setBounds(461, 915, 109, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01701;
}
/**
 * Ritorna il campo D01702	.
 */
private GericoTextField getD01702() {
	if (ivjD01702 == null) {
		try {
			ivjD01702 = new GericoTextField();
			ivjD01702.setName("D01702");
			ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
			// D17 percentage field, followed by PercG8LB122.
			ivjD01702.setBounds(625, 915, 55, 20);
			ivjD01702.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01702).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01702;
}
/**
 * Ritorna il campo D01801	.
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// D18 count field at y=955.
			ivjD01801.setBounds(461, 955, 109, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01801;
}
/**
 * Ritorna il campo D01802	.
 */
private GericoTextField getD01802() {
	if (ivjD01802 == null) {
		try {
			ivjD01802 = new GericoTextField();
			ivjD01802.setName("D01802");
			ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
			// D18 percentage field, followed by PercG8LB131.
			ivjD01802.setBounds(625, 955, 55, 20);
			ivjD01802.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01802).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01802;
}
/**
 * Ritorna il campo D01901	.
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// D19 count field at y=995.
			ivjD01901.setBounds(461, 995, 109, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01901;
}
/**
 * Ritorna il campo D01902	.
 */
private GericoTextField getD01902() {
	if (ivjD01902 == null) {
		try {
			ivjD01902 = new GericoTextField();
			ivjD01902.setName("D01902");
			ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
			// D19 percentage field, followed by PercG8LB311.
			ivjD01902.setBounds(625, 995, 55, 20);
			ivjD01902.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD01902).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD01902;
}
/**
 * Ritorna il campo D02001	.
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// D20 count field at y=1035.
			ivjD02001.setBounds(461, 1035, 109, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02001;
}
/**
 * Ritorna il campo D02002	.
 */
private GericoTextField getD02002() {
	if (ivjD02002 == null) {
		try {
			ivjD02002 = new GericoTextField();
			ivjD02002.setName("D02002");
			ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
			// D20 percentage field, followed by PercG8LB1221.
			ivjD02002.setBounds(625, 1035, 55, 20);
			ivjD02002.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02002).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02002;
}
/**
 * Ritorna il campo D02101	.
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			// D21 count field at y=1075.
			ivjD02101.setBounds(461, 1075, 109, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02101;
}
/**
 * Ritorna il campo D02102	.
 */
private GericoTextField getD02102() {
	if (ivjD02102 == null) {
		try {
			ivjD02102 = new GericoTextField();
			ivjD02102.setName("D02102");
			ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
			// D21 percentage field, followed by PercG8LB312.
			ivjD02102.setBounds(625, 1075, 55, 20);
			ivjD02102.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02102).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02102;
}
/**
 * Ritorna il campo D02201	.
 */
private GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			// D22 count field at y=1115.
			ivjD02201.setBounds(461, 1115, 109, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02201;
}
/**
 * Ritorna il campo D02202	.
 */
private GericoTextField getD02202() {
	if (ivjD02202 == null) {
		try {
			ivjD02202 = new GericoTextField();
			ivjD02202.setName("D02202");
			ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
			// D22 percentage field at y=1115, followed by PercG8LB1311 at x=685.
			ivjD02202.setBounds(624, 1115, 55, 20);
			ivjD02202.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02202).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02202;
}
/**
 * Ritorna il campo D02301	.
 */
private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// D23 count field at y=1155.
			ivjD02301.setBounds(461, 1155, 109, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02301;
}
/**
 * Ritorna il campo D02302	.
 */
private GericoTextField getD02302() {
	if (ivjD02302 == null) {
		try {
			ivjD02302 = new GericoTextField();
			ivjD02302.setName("D02302");
			ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
			// D23 percentage field, followed by PercG8LB3111.
			ivjD02302.setBounds(625, 1155, 55, 20);
			ivjD02302.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02302).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02302;
}
/**
 * Ritorna il campo D02401	.
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			// D24 count field at y=1195.
			ivjD02401.setBounds(461, 1195, 109, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02401;
}
/**
 * Ritorna il campo D02402	.
 */
private GericoTextField getD02402() {
	if (ivjD02402 == null) {
		try {
			ivjD02402 = new GericoTextField();
			ivjD02402.setName("D02402");
			ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
			// D24 percentage field, followed by PercG8LB12211.
			ivjD02402.setBounds(625, 1195, 55, 20);
			ivjD02402.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02402).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02402;
}
/**
 * Ritorna il campo D02501	.
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			// D25 count field at y=1235, the last count field of the block.
			ivjD02501.setBounds(461, 1235, 109, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02501).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02501;
}
/**
 * Ritorna il campo D02502	.
 */
private GericoTextField getD02502() {
	if (ivjD02502 == null) {
		try {
			ivjD02502 = new GericoTextField();
			ivjD02502.setName("D02502");
			ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
			// D25 percentage field, followed by PercG8LB123. It ends at y=1255, 15 pixels above
			// the second TOT caption at 1270.
			ivjD02502.setBounds(625, 1235, 55, 20);
			ivjD02502.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02502).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02502;
}
/**
 * Ritorna il campo D02601	.
 */
private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// First field of the clientele block, on the D26 row at y=1350. This block has only a
			// percentage column, under the 'Compensi' caption at 1320.
			ivjD02601.setBounds(625, 1350, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02601).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02601;
}
/**
 * Ritorna il campo D02701	.
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			// D27 row at y=1390, followed by PercG8LB1312.
			ivjD02701.setBounds(625, 1390, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02701).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02701;
}
/**
 * Ritorna il campo D02801	.
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// D28 row at y=1430, followed by PercG8LB3112.
			ivjD02801.setBounds(625, 1430, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02801).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02801;
}
/**
 * Ritorna il campo D02901	.
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// D29 row at y=1470, followed by PercG8LB12212.
			ivjD02901.setBounds(625, 1470, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD02901).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD02901;
}
/**
 * Ritorna il campo D03001	.
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			// D30 row at y=1510, followed by PercG8LB3121.
			ivjD03001.setBounds(625, 1510, 55, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD03001).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD03001;
}
/**
 * Ritorna il campo D03101	.
 */
private GericoTextField getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoTextField();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			// D31 row at y=1550, followed by PercG8LB12221.
			ivjD03101.setBounds(625, 1550, 55, 20);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
			((JTextField) ivjD03101).setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD03101;
}
	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// D32 row at y=1590, followed by PercG8LB13111.
				ivjD03201.setBounds(625, 1590, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				// GericoTextField.RIGHT is the RIGHT constant reached through the field class. It
				// right-aligns the text like the SwingConstants.RIGHT used in earlier getters.
				ivjD03201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}
	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				// D33 row at y=1630, followed by PercG8LB31111.
				ivjD03301.setBounds(625, 1630, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}
	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				// D34 row at y=1670, followed by PercG8LB122111.
				ivjD03401.setBounds(625, 1670, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}
	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				// D35 row at y=1710, followed by PercG8LB1231.
				ivjD03501.setBounds(625, 1710, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				// D36 row at y=1750, last of the clientele block, ending at 1770. The third TOT
				// caption follows at 1785.
				ivjD03601.setBounds(625, 1750, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				// The only getter that sets a background, here white as RGB 255,255,255.
				ivjD03701.setBackground(new java.awt.Color(255, 255, 255));
				// Narrow field for the D37 row at y=1865. x=649 with width 31 ends at 680 like the
				// wider fields. The D37 label G1LB111 runs from 25 to 648, so label and field meet
				// without overlapping.
				ivjD03701.setBounds(649, 1865, 31, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// D38 field at y=1925, on the second label line G8LB1131111 rather than the first
				// line at 1905. It is followed by PercG8LB123111.
				ivjD03801.setBounds(625, 1925, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				// D39 row at y=2015, first of the area block under the 'Compensi' caption at 1990.
				ivjD03901.setBounds(625, 2015, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				// D40 row at y=2055, followed by PercG8LB311111.
				ivjD04001.setBounds(625, 2055, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				// D41 row at y=2095, followed by PercG8LB1221111.
				ivjD04101.setBounds(625, 2095, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(GericoTextField.RIGHT);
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
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// D42 field, followed by PercG8LB12312 at the same y of 2134.
				ivjD04201.setBounds(625, 2134, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				// D43 row at y=2175, last of the area block. The fourth TOT caption follows at
				// 2210.
				ivjD04301.setBounds(625, 2175, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// First wide field of the accounting block, on the D44 row at y=2290. x=571 with
				// width 109 ends at 680, and the ',00' label starts at 685.
				ivjD04401.setBounds(571, 2290, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// D45 row at y=2330, 40 pixels below D44, followed by MqB1LB7111112123.
				ivjD04501.setBounds(571, 2330, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				// D46 row at y=2370, followed by MqB1LB7111112132.
				ivjD04601.setBounds(571, 2370, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	/**
	 * Return the D04701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				// D47 row at y=2410, followed by MqB1LB71111121212.
				ivjD04701.setBounds(571, 2410, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	/**
	 * Return the D04801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				// D48 row at y=2450, followed by MqB1LB7111112141.
				ivjD04801.setBounds(571, 2450, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	/**
	 * Return the D04901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				// D49 row at y=2490, followed by MqB1LB71111121221.
				ivjD04901.setBounds(571, 2490, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	/**
	 * Return the D05001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// D50 row at y=2530, last of the accounting block, followed by MqB1LB71111121311.
				ivjD05001.setBounds(571, 2530, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	/**
	 * Return the D05101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// Checkbox for the D51 row. y=2612 with height 18 centres it at 2621, one pixel
				// from the 2620 centre of the 20-pixel D51 label at 2610. x=661 matches the first
				// section's checkboxes.
				ivjD05101.setBounds(661, 2612, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				// Uses the text-field class's RIGHT constant on a checkbox. The constant is only
				// an int alignment value, so it works for any component with a
				// horizontal-alignment property.
				ivjD05101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	/**
	 * Return the D05201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// D52 count field at y=2655, spanning 460 to 569 under the 'Numero ' caption.
				ivjD05201.setBounds(460, 2655, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	/**
	 * Return the D05202 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
				// D52 percentage field spanning 624 to 679. Its '%' PercG8LB41 starts at 684,
				// keeping the usual 5-pixel gap.
				ivjD05202.setBounds(624, 2655, 55, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(2);
				ivjD05202.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}
	/**
	 * Return the D05301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// D53 count field at y=2715. That is the second line of the D53 label, which
				// starts at 2695.
				ivjD05301.setBounds(460, 2715, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	/**
	 * Return the D05302 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
				// D53 percentage field on the same continuation line, followed by PercG8LB132 at
				// 684.
				ivjD05302.setBounds(624, 2715, 55, 20);
				ivjD05302.setAllineamentoOrizzontaleComponente(2);
				ivjD05302.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}
	/**
	 * Return the D05401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				// Single wide field for D54 at y=2775, the continuation line of the two-line D54
				// label. It has no percentage partner or suffix.
				ivjD05401.setBounds(460, 2775, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	/**
	 * Return the D05501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				// Single wide field for D55 at y=2835, the continuation line of the D55 label that
				// starts at 2815.
				ivjD05501.setBounds(460, 2835, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	/**
	 * Return the D05601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				// D56 count field at y=2895, under the 'Numero incarichi' caption at 2865.
				ivjD05601.setBounds(461, 2895, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	/**
	 * Return the D05602 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
				// D56 percentage field, followed by PercG8LB313.
				ivjD05602.setBounds(625, 2895, 55, 20);
				ivjD05602.setAllineamentoOrizzontaleComponente(2);
				ivjD05602.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05602;
	}
	/**
	 * Return the D05701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// D57 count field at y=2935.
				ivjD05701.setBounds(461, 2935, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	/**
	 * Return the D05702 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				// D57 percentage field, followed by PercG8LB1224.
				ivjD05702.setBounds(625, 2935, 55, 20);
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				ivjD05702.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}
	/**
	 * Return the D05801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				// D58 count field at y=2975.
				ivjD05801.setBounds(461, 2975, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	/**
	 * Return the D05802 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				// D58 percentage field, followed by PercG8LB1313.
				ivjD05802.setBounds(625, 2975, 55, 20);
				ivjD05802.setAllineamentoOrizzontaleComponente(2);
				ivjD05802.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}
	/**
	 * Return the D05901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				// D59 count field at y=3015, the last count/percentage pair.
				ivjD05901.setBounds(461, 3015, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	/**
	 * Return the D05902 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				// D59 percentage field, followed by PercG8LB3113.
				ivjD05902.setBounds(625, 3015, 55, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}
	/**
	 * Return the D06001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				// D60 percentage field at y=3075, the second line of the D60 label that starts at
				// 3055. It has no count partner.
				ivjD06001.setBounds(625, 3075, 55, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	/**
	 * Return the D06101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				// D61 percentage field at y=3115, followed by PercG8LB31131.
				ivjD06101.setBounds(625, 3115, 55, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	/**
	 * Return the D06201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				// First of four fields on the D62 row at y=3270. The columns span 207–316,
				// 321–430, 471–580 and 586–695. This one sits exactly under the 'Numero' caption
				// DipbLB113, which has the same x and width.
				ivjD06201.setBounds(207, 3270, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}
/**
 * Return the G7LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG7LB3() {
	if (ivjG7LB3 == null) {
		try {
			ivjG7LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG7LB3.setName("G7LB3");
			ivjG7LB3.setText("D9 - Stragiudiziale");
			// D9 label at y=485, between D8 at 445 and D10 at 525. Width 504 ends at 529, leaving
			// 96 pixels before the field at 625.
			ivjG7LB3.setBounds(25, 485, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG7LB3;
}
private GericoLabel getG8LB11() {
	if (ivjG8LB11 == null) {
		try {
			ivjG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11.setName("G8LB11");
			ivjG8LB11.setText("D11 - Altro");
			// Label of the D11 row at y=565, last of the D6 to D11 block.
			ivjG8LB11.setBounds(25, 565, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11;
}
private GericoLabel getG8LB111() {
	if (ivjG8LB111 == null) {
		try {
			ivjG8LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111.setName("G8LB111");
			ivjG8LB111.setText("D12 - Diritto commerciale/societario/industriale");
			// D12 label. 25+411 = 436 keeps it clear of the count field starting at 461.
			ivjG8LB111.setBounds(25, 695, 411, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111;
}
private GericoLabel getG8LB1111() {
	if (ivjG8LB1111 == null) {
		try {
			ivjG8LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111.setName("G8LB1111");
			ivjG8LB1111.setText("D14 - Diritto di famiglia");
			// D14 label at y=775. Width 345 ends at 370.
			ivjG8LB1111.setBounds(25, 775, 345, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111;
}
private GericoLabel getG8LB11111() {
	if (ivjG8LB11111 == null) {
		try {
			ivjG8LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111.setName("G8LB11111");
			// Second line of the D15 label, at y=835. The leading spaces indent it under the code
			// on the line above, and the D15 fields and '%' share this line.
			ivjG8LB11111.setText("          (locazioni,rapporti condominiali,diritti reali,ecc.)");
			ivjG8LB11111.setBounds(25, 835, 399, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111;
}
private GericoLabel getG8LB111111() {
	if (ivjG8LB111111 == null) {
		try {
			ivjG8LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111.setName("G8LB111111");
			ivjG8LB111111.setText("D16 - Infortunistica stradale");
			// D16 label at y=875.
			ivjG8LB111111.setBounds(25, 875, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111;
}
private GericoLabel getG8LB1111111() {
	if (ivjG8LB1111111 == null) {
		try {
			ivjG8LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111.setName("G8LB1111111");
			ivjG8LB1111111.setText("D17 - Altri tipi di responsabilita' civile extracontrattuale");
			// D17 label. 25+416 = 441, the widest label of the D12 to D25 block, still 20 pixels
			// short of the count column at 461.
			ivjG8LB1111111.setBounds(25, 915, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111;
}
private GericoLabel getG8LB11111112() {
	if (ivjG8LB11111112 == null) {
		try {
			ivjG8LB11111112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111112.setName("G8LB11111112");
			ivjG8LB11111112.setText("D20 - Diritto penale relativo a reati contro le persone/patrimonio");
			// D20 label at y=1035. Width 416 also ends at 441.
			ivjG8LB11111112.setBounds(25, 1035, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111112;
}
private GericoLabel getG8LB111111111() {
	if (ivjG8LB111111111 == null) {
		try {
			ivjG8LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111111.setName("G8LB111111111");
			ivjG8LB111111111.setText("D31 - Banche e compagnie di assicurazione");
			// D31 label at y=1550 in the clientele block, where only the percentage field at 625
			// follows.
			ivjG8LB111111111.setBounds(25, 1550, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111111;
}
private GericoLabel getG8LB111111121() {
	if (ivjG8LB111111121 == null) {
		try {
			ivjG8LB111111121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111121.setName("G8LB111111121");
			ivjG8LB111111121.setText("D24 -Diritto internazionale");
			// D24 label at y=1195.
			ivjG8LB111111121.setBounds(25, 1195, 416, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111121;
}
/**
 * Return the G8LB11111111121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121112() {
	if (ivjG8LB11111111121112 == null) {
		try {
			ivjG8LB11111111121112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121112.setName("G8LB11111111121112");
			ivjG8LB11111111121112.setText("D47 - Spese per manutenzione e aggiornamento software");
			// D47 label at y=2410. 25+338 = 363 leaves room before the wide field at 571.
			ivjG8LB11111111121112.setBounds(25, 2410, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121112;
}
/**
 * Return the G8LB11111111121121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121121() {
	if (ivjG8LB11111111121121 == null) {
		try {
			ivjG8LB11111111121121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121121.setName("G8LB11111111121121");
			ivjG8LB11111111121121.setText("D49 - Spese sostenute per utenze telefoniche");
			// D49 label at y=2490. 25+523 ends at 548.
			ivjG8LB11111111121121.setBounds(25, 2490, 523, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121121;
}
/**
 * Return the G8LB1111111112113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112113() {
	if (ivjG8LB1111111112113 == null) {
		try {
			ivjG8LB1111111112113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112113.setName("G8LB1111111112113");
			ivjG8LB1111111112113.setText("D45 - Spese di aggiornamento professionale");
			// D45 label at y=2330.
			ivjG8LB1111111112113.setBounds(25, 2330, 338, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112113;
}
/**
 * Return the G8LB11111111121211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB11111111121211() {
	if (ivjG8LB11111111121211 == null) {
		try {
			ivjG8LB11111111121211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB11111111121211.setName("G8LB11111111121211");
			ivjG8LB11111111121211.setText("D50 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
			// D50 label at y=2530. 25+518 ends at 543.
			ivjG8LB11111111121211.setBounds(25, 2530, 518, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB11111111121211;
}
/**
 * Return the G8LB1111111112122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112122() {
	if (ivjG8LB1111111112122 == null) {
		try {
			ivjG8LB1111111112122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112122.setName("G8LB1111111112122");
			ivjG8LB1111111112122.setText("D46 - Spese per manutenzione e riparazione apparecchiature tecniche");
			// D46 label at y=2370. 25+535 = 560 leaves 11 pixels before the wide field at 571.
			ivjG8LB1111111112122.setBounds(25, 2370, 535, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112122;
}
/**
 * Return the G8LB1111111112131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1111111112131() {
	if (ivjG8LB1111111112131 == null) {
		try {
			ivjG8LB1111111112131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1111111112131.setName("G8LB1111111112131");
			ivjG8LB1111111112131.setText("D48 - Spese per cancelleria");
			// D48 label at y=2450. 25+539 = 564 is the closest approach in the accounting block, 7
			// pixels before the field at 571.
			ivjG8LB1111111112131.setBounds(25, 2450, 539, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1111111112131;
}
/**
 * Return the G8LB111111111215 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB111111111215() {
	if (ivjG8LB111111111215 == null) {
		try {
			ivjG8LB111111111215 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB111111111215.setName("G8LB111111111215");
			ivjG8LB111111111215.setText("D44 - Acquisti e abbonamenti giornali/riviste/pubblicazioni/banche dati");
			// D44 label at y=2290, the first row of the accounting block. 25+497 ends at 522.
			ivjG8LB111111111215.setBounds(25, 2290, 497, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB111111111215;
}
private talvalix.quest.view.beansView.GericoLabel getG1LB11() {
	if (ivjG1LB11 == null) {
		try {
			ivjG1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB11.setName("G1LB11");
			// setAlignmentX is a hint read by layout managers such as BoxLayout. Under the null
			// layout that initialize sets, nothing reads it, so only the bounds decide placement.
			ivjG1LB11.setAlignmentX(0.0F);
			ivjG1LB11.setText("D1 - Studio indipendente non in condivisione con altri professionisti");
			ivjG1LB11.setBounds(25, 115, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB11;
}
/**
 * Return the G8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB() {
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D7 - Giudisdizioni superiori");
			// D7 label at y=405.
			ivjG8LB.setBounds(25, 405, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
/**
 * Return the G8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB1() {
	if (ivjG8LB1 == null) {
		try {
			ivjG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB1.setName("G8LB1");
			ivjG8LB1.setText("D8 - Arbitrale");
			// D8 label at y=445.
			ivjG8LB1.setBounds(25, 445, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB1;
}
/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06202.setName("D06202");
			// Font.PLAIN is the named form of the style 0 used in the other getters, so this field
			// matches their font.
			ivjD06202.setFont(new Font("dialog", Font.PLAIN, 14));
			// Second D62 column, 321 to 430, directly under the 'Spese' caption NonDipaLB11, which
			// has the same x and width. The ',00' label at 435 follows its right edge.
			ivjD06202.setBounds(321, 3270, 109, 20);
			ivjD06202.setAllineamentoOrizzontaleComponente(2);
			ivjD06202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}
/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new Font("dialog", Font.PLAIN, 14));
			// Third D62 column, 471 to 580, under the 'N. Giornate' / 'retribuite' captions. It is
			// the only D62 field without a ',00' label after it.
			ivjD06203.setBounds(471, 3270, 109, 20);
			ivjD06203.setAllineamentoOrizzontaleComponente(2);
			ivjD06203.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06204 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD06204() {
	if (ivjD06204 == null) {
		try {
			ivjD06204 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD06204.setName("D06204");
			ivjD06204.setFont(new Font("dialog", Font.PLAIN, 14));
			// Fourth D62 column. 586+109 ends at 695, and the ',00' label MqB1LB711121 starts at
			// 700.
			ivjD06204.setBounds(586, 3270, 109, 20);
			ivjD06204.setAllineamentoOrizzontaleComponente(2);
			ivjD06204.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06204;
}
/**
 * Return the DipbLB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1111() {
	if (ivjDipbLB1111 == null) {
		try {
			ivjDipbLB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB1111.setName("DipbLB1111");
			ivjDipbLB1111.setText("N. Giornate");
			ivjDipbLB1111.setForeground(java.awt.Color.black);
			// First line of a two-line caption, with 'retribuite' at y=3230 below it. The x and
			// width, 471 and 109, match the D06203 field.
			ivjDipbLB1111.setBounds(471, 3210, 109, 20);
			// The reference width 109 is the same as the width of each D62 field column.
			ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1111;
}
/**
 * Return the DipbLB11211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB11211() {
	if (ivjDipbLB11211 == null) {
		try {
			ivjDipbLB11211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB11211.setName("DipbLB11211");
			ivjDipbLB11211.setText("Dipendenti");
			ivjDipbLB11211.setForeground(java.awt.Color.black);
			// Group caption at y=3180. 472 with width 223 spans 472 to 695, covering the third and
			// fourth D62 columns.
			ivjDipbLB11211.setBounds(472, 3180, 223, 20);
			ivjDipbLB11211.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11211.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11211.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11211;
}
/**
 * Return the DipbLB11221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB11221() {
	if (ivjDipbLB11221 == null) {
		try {
			ivjDipbLB11221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB11221.setName("DipbLB11221");
			ivjDipbLB11221.setText("attivita' prevalentemente nello studio");
			ivjDipbLB11221.setForeground(java.awt.Color.black);
			// Group caption at y=3180 spanning 207 to 430, covering the first and second D62
			// columns. It continues the caption line at 3160.
			ivjDipbLB11221.setBounds(207, 3180, 223, 20);
			ivjDipbLB11221.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB11221.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB11221.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB11221;
}
/**
 * Return the DipbLB1123 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB1123() {
	if (ivjDipbLB1123 == null) {
		try {
			ivjDipbLB1123 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB1123.setName("DipbLB1123");
			ivjDipbLB1123.setText("Collaboratori coordinati e continuativi che prestano");
			ivjDipbLB1123.setForeground(java.awt.Color.black);
			// Top caption line at y=3160. 170+296/2 = 318 lines up with the 318.5 centre of the
			// 207–430 span used by the next caption line.
			ivjDipbLB1123.setBounds(170, 3160, 296, 20);
			ivjDipbLB1123.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB1123.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB1123.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB1123;
}
/**
 * Return the DipbLB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB113() {
	if (ivjDipbLB113 == null) {
		try {
			ivjDipbLB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB113.setName("DipbLB113");
			ivjDipbLB113.setText("Numero");
			ivjDipbLB113.setForeground(java.awt.Color.black);
			// Lowest caption over the first D62 column, at y=3230, 40 pixels above the field row
			// at 3270.
			ivjDipbLB113.setBounds(207, 3230, 109, 20);
			ivjDipbLB113.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB113.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB113.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB113;
}
/**
 * Return the DipbLB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipbLB111() {
	if (ivjDipbLB111 == null) {
		try {
			ivjDipbLB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjDipbLB111.setName("DipbLB111");
			ivjDipbLB111.setText("retribuite");
			ivjDipbLB111.setForeground(java.awt.Color.black);
			// Second line under 'N. Giornate' (3210), at y=3230 in the same 471/109 column as
			// D06203.
			ivjDipbLB111.setBounds(471, 3230, 109, 20);
			ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipbLB111;
}
/**
 * Return the G1LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG1LB112() {
	if (ivjG1LB112 == null) {
		try {
			ivjG1LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB112.setName("G1LB112");
			ivjG1LB112.setAlignmentX(0.0F);
			ivjG1LB112.setText("D51 - Docente universitario");
			// D51 label at y=2610, paired with the checkbox D05101 at 2612.
			ivjG1LB112.setBounds(25, 2610, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB112;
}
/**
 * Return the G1LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG1LB111() {
	if (ivjG1LB111 == null) {
		try {
			ivjG1LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG1LB111.setName("G1LB111");
			ivjG1LB111.setAlignmentX(0.0F);
			ivjG1LB111.setText("D37 - Numero clienti nell'anno (1=1 cliente; 2=da 2 a 10 clienti; 3=oltre 10 clienti)");
			// D37 label. 25+623 = 648 ends one pixel before the narrow D03701 field at 649.
			ivjG1LB111.setBounds(25, 1865, 623, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB111;
}
/**
 * Return the G2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB11() {
	if (ivjG2LB11 == null) {
		try {
			ivjG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB11.setName("G2LB11");
			ivjG2LB11.setText("D2 - Studio in condivisione con altri professionisti ");
			// D2 label at y=155, level with checkbox D00201.
			ivjG2LB11.setBounds(25, 155, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB11;
}
/**
 * Return the G3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB11() {
	if (ivjG3LB11 == null) {
		try {
			ivjG3LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG3LB11.setName("G3LB11");
			ivjG3LB11.setText("D3 - Attivita' svolta per altri studi legali");
			// D3 label. 24+554 = 578 is the widest of the first section, still 83 pixels before
			// the checkbox at 661.
			ivjG3LB11.setBounds(24, 195, 554, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB11;
}
/**
 * Return the G4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB11() {
	if (ivjG4LB11 == null) {
		try {
			ivjG4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG4LB11.setName("G4LB11");
			ivjG4LB11.setText("D4 - Associazione con altri avvocati");
			// D4 label at y=235.
			ivjG4LB11.setBounds(24, 235, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB11;
}
/**
 * Return the G5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB11() {
	if (ivjG5LB11 == null) {
		try {
			ivjG5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG5LB11.setName("G5LB11");
			ivjG5LB11.setText("D5 - Associazione con professionisti diversi dagli avvocati");
			// D5 label at y=275, last row of the first section.
			ivjG5LB11.setBounds(24, 275, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB11;
}
/**
 * Return the G7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG7LB() {
	if (ivjG7LB == null) {
		try {
			ivjG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG7LB.setName("G7LB");
			ivjG7LB.setText("D6 - Giudiziale di merito");
			// D6 label at y=365, first row of the second section, 30 pixels below the 'Compensi'
			// caption at 335.
			ivjG7LB.setBounds(25, 365, 504, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG7LB;
}

	/**
	 * Return the G8LB1111111211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111111211() {
		if (ivjG8LB1111111211 == null) {
			try {
				ivjG8LB1111111211 = new GericoLabel();
				ivjG8LB1111111211.setName("G8LB1111111211");
				ivjG8LB1111111211.setText("D34 -Enti pubblici e privati commerciali");
				// D34 label at y=1670.
				ivjG8LB1111111211.setBounds(25, 1670, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111111211;
	}

	/**
	 * Return the G8LB11111112111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111112111() {
		if (ivjG8LB11111112111 == null) {
			try {
				ivjG8LB11111112111 = new GericoLabel();
				ivjG8LB11111112111.setName("G8LB11111112111");
				ivjG8LB11111112111.setText("D41 - Regione");
				// D41 label at y=2095.
				ivjG8LB11111112111.setBounds(25, 2095, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111112111;
	}

	/**
	 * Return the G8LB111111122 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111122() {
		if (ivjG8LB111111122 == null) {
			try {
				ivjG8LB111111122 = new GericoLabel();
				ivjG8LB111111122.setName("G8LB111111122");
				ivjG8LB111111122.setText("D29 - Altri esercenti arti e professioni");
				// D29 label at y=1470.
				ivjG8LB111111122.setBounds(25, 1470, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111122;
	}

	/**
	 * Return the G8LB11111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111113() {
		if (ivjG8LB11111113 == null) {
			try {
				ivjG8LB11111113 = new GericoLabel();
				ivjG8LB11111113.setName("G8LB11111113");
				ivjG8LB11111113.setText("D26 - Privati");
				// D26 label at y=1350, first row of the clientele block.
				ivjG8LB11111113.setBounds(25, 1350, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111113;
	}

	/**
	 * Return the G8LB111111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111131() {
		if (ivjG8LB111111131 == null) {
			try {
				ivjG8LB111111131 = new GericoLabel();
				ivjG8LB111111131.setName("G8LB111111131");
				ivjG8LB111111131.setText("D39 - Comune");
				// D39 label at y=2015, first row of the area block.
				ivjG8LB111111131.setBounds(25, 2015, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111131;
	}

	/**
	 * Return the G8LB11111115 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111115() {
		if (ivjG8LB11111115 == null) {
			try {
				ivjG8LB11111115 = new GericoLabel();
				ivjG8LB11111115.setName("G8LB11111115");
				ivjG8LB11111115.setText("D57 - Difensore d'ufficio");
				// D57 label at y=2935. 25+416 = 441 ends before the count field at 461.
				ivjG8LB11111115.setBounds(25, 2935, 416, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111115;
	}

	/**
	 * Return the G8LB1111112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111112() {
		if (ivjG8LB1111112 == null) {
			try {
				ivjG8LB1111112 = new GericoLabel();
				ivjG8LB1111112.setName("G8LB1111112");
				ivjG8LB1111112.setText("D21 - Altri istituti di diritto penale");
				// D21 label at y=1075.
				ivjG8LB1111112.setBounds(25, 1075, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111112;
	}

	/**
	 * Return the G8LB11111121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111121() {
		if (ivjG8LB11111121 == null) {
			try {
				ivjG8LB11111121 = new GericoLabel();
				ivjG8LB11111121.setName("G8LB11111121");
				ivjG8LB11111121.setText("D30 - Imprenditori individuali e societa' di persone");
				// D30 label at y=1510.
				ivjG8LB11111121.setBounds(25, 1510, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111121;
	}

	/**
	 * Return the G8LB1111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111113() {
		if (ivjG8LB1111113 == null) {
			try {
				ivjG8LB1111113 = new GericoLabel();
				ivjG8LB1111113.setName("G8LB1111113");
				ivjG8LB1111113.setText("D19 - Altri istituti di diritto civile");
				// D19 label at y=995.
				ivjG8LB1111113.setBounds(25, 995, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111113;
	}

	/**
	 * Return the G8LB11111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111131() {
		if (ivjG8LB11111131 == null) {
			try {
				ivjG8LB11111131 = new GericoLabel();
				ivjG8LB11111131.setName("G8LB11111131");
				ivjG8LB11111131.setText("D23 - Diritto tributario");
				// D23 label at y=1155.
				ivjG8LB11111131.setBounds(25, 1155, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111131;
	}

	/**
	 * Return the G8LB111111311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111311() {
		if (ivjG8LB111111311 == null) {
			try {
				ivjG8LB111111311 = new GericoLabel();
				ivjG8LB111111311.setName("G8LB111111311");
				ivjG8LB111111311.setText("D33 - Societa' di servizi di assistenza all'infortunistica stradale");
				// D33 label. 25+536 = 561 fits because this row has only the percentage field at
				// 625.
				ivjG8LB111111311.setBounds(25, 1630, 536, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111311;
	}

	/**
	 * Return the G8LB1111113111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111113111() {
		if (ivjG8LB1111113111 == null) {
			try {
				ivjG8LB1111113111 = new GericoLabel();
				ivjG8LB1111113111.setName("G8LB1111113111");
				ivjG8LB1111113111.setText("D40 - Provincia");
				// D40 label at y=2055. Width 536 ends at 561, before the field at 625.
				ivjG8LB1111113111.setBounds(25, 2055, 536, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111113111;
	}

	/**
	 * Return the G8LB11111132 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111132() {
		if (ivjG8LB11111132 == null) {
			try {
				ivjG8LB11111132 = new GericoLabel();
				ivjG8LB11111132.setName("G8LB11111132");
				ivjG8LB11111132.setText("D28 - Studi commercialistici");
				// D28 label at y=1430.
				ivjG8LB11111132.setBounds(25, 1430, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111132;
	}

	/**
	 * Return the G8LB11111133 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111133() {
		if (ivjG8LB11111133 == null) {
			try {
				ivjG8LB11111133 = new GericoLabel();
				ivjG8LB11111133.setName("G8LB11111133");
				ivjG8LB11111133.setText("D59 - Servizi in materia di contabilita' e/o dichiarazioni fiscali");
				// D59 label. 25+417 = 442 is clear of the count field at 461.
				ivjG8LB11111133.setBounds(25, 3015, 417, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111133;
	}

	/**
	 * Return the G8LB111111331 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111331() {
		if (ivjG8LB111111331 == null) {
			try {
				ivjG8LB111111331 = new GericoLabel();
				ivjG8LB111111331.setName("G8LB111111331");
				ivjG8LB111111331.setText("D61 - Compensi determinati secondo tariffe orarie");
				// D61 label at y=3115, the last single-line row before the D62 block.
				ivjG8LB111111331.setBounds(25, 3115, 338, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111331;
	}

	/**
	 * Return the G8LB1111114 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111114() {
		if (ivjG8LB1111114 == null) {
			try {
				ivjG8LB1111114 = new GericoLabel();
				ivjG8LB1111114.setName("G8LB1111114");
				ivjG8LB1111114.setText("D54 - Numero di associati che esercitano l'attivita' di avvocato");
				// First line of the D54 label at y=2755. The field D05401 sits on the next line at
				// 2775.
				ivjG8LB1111114.setBounds(25, 2755, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111114;
	}

	/**
	 * Return the G8LB11111141 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111141() {
		if (ivjG8LB11111141 == null) {
			try {
				ivjG8LB11111141 = new GericoLabel();
				ivjG8LB11111141.setName("G8LB11111141");
				// Continuation of the D54 label at y=2775. The leading spaces indent it under the
				// first line.
				ivjG8LB11111141.setText("           da meno di 7 anni");
				ivjG8LB11111141.setBounds(25, 2775, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111141;
	}

	/**
	 * Return the G8LB111111411 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111111411() {
		if (ivjG8LB111111411 == null) {
			try {
				ivjG8LB111111411 = new GericoLabel();
				ivjG8LB111111411.setName("G8LB111111411");
				// Continuation of the D55 label at y=2835, shared with field D05501.
				ivjG8LB111111411.setText("           da piu' di 30 anni");
				ivjG8LB111111411.setBounds(25, 2835, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111111411;
	}

	/**
	 * Return the G8LB11111142 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111142() {
		if (ivjG8LB11111142 == null) {
			try {
				ivjG8LB11111142 = new GericoLabel();
				ivjG8LB11111142.setName("G8LB11111142");
				ivjG8LB11111142.setText("D55 - Numero di associati che esercitano l'attivita' di avvocato");
				// First line of the D55 label at y=2815, 40 pixels below the D54 continuation
				// line.
				ivjG8LB11111142.setBounds(25, 2815, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111142;
	}

	/**
	 * Return the G8LB1111115 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111115() {
		if (ivjG8LB1111115 == null) {
			try {
				ivjG8LB1111115 = new GericoLabel();
				ivjG8LB1111115.setName("G8LB1111115");
				ivjG8LB1111115.setText("D56 - Attivita' di domiciliazione svolta per conto di altri avvocati");
				// D56 label at y=2895. 25+421 ends at 446.
				ivjG8LB1111115.setBounds(25, 2895, 421, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111115;
	}

	/**
	 * Return the G8LB111112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111112() {
		if (ivjG8LB111112 == null) {
			try {
				ivjG8LB111112 = new GericoLabel();
				ivjG8LB111112.setName("G8LB111112");
				// Continuation of the D53 label at y=2715, where the D53 count and percentage
				// fields sit.
				ivjG8LB111112.setText("          a cui partecipano professionisti diversi dagli avvocati");
				ivjG8LB111112.setBounds(25, 2715, 420, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111112;
	}

	/**
	 * Return the G8LB111113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111113() {
		if (ivjG8LB111113 == null) {
			try {
				ivjG8LB111113 = new GericoLabel();
				ivjG8LB111113.setName("G8LB111113");
				ivjG8LB111113.setText("D18 - Diritto del lavoro/previdenziale");
				// D18 label at y=955.
				ivjG8LB111113.setBounds(25, 955, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111113;
	}

	/**
	 * Return the G8LB1111131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111131() {
		if (ivjG8LB1111131 == null) {
			try {
				ivjG8LB1111131 = new GericoLabel();
				ivjG8LB1111131.setName("G8LB1111131");
				ivjG8LB1111131.setText("D22 - Diritto amministrativo");
				// D22 label at y=1115.
				ivjG8LB1111131.setBounds(25, 1115, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111131;
	}

	/**
	 * Return the G8LB11111311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111311() {
		if (ivjG8LB11111311 == null) {
			try {
				ivjG8LB11111311 = new GericoLabel();
				ivjG8LB11111311.setName("G8LB11111311");
				ivjG8LB11111311.setText("D32 - Altre societa' di capitali ");
				// D32 label at y=1590.
				ivjG8LB11111311.setBounds(25, 1590, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111311;
	}

	/**
	 * Return the G8LB1111132 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111132() {
		if (ivjG8LB1111132 == null) {
			try {
				ivjG8LB1111132 = new GericoLabel();
				ivjG8LB1111132.setName("G8LB1111132");
				ivjG8LB1111132.setText("D27 - Studi legali");
				// D27 label at y=1390.
				ivjG8LB1111132.setBounds(25, 1390, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111132;
	}

	/**
	 * Return the G8LB1111134 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1111134() {
		if (ivjG8LB1111134 == null) {
			try {
				ivjG8LB1111134 = new GericoLabel();
				ivjG8LB1111134.setName("G8LB1111134");
				ivjG8LB1111134.setText("D58 - Amministrazione e gestione di beni immobili per conto terzi");
				// D58 label. 25+432 = 457, the tightest fit of the D56 to D59 rows, 4 pixels
				// before the count field at 461.
				ivjG8LB1111134.setBounds(25, 2975, 432, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1111134;
	}

	/**
	 * Return the G8LB11111341 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11111341() {
		if (ivjG8LB11111341 == null) {
			try {
				ivjG8LB11111341 = new GericoLabel();
				ivjG8LB11111341.setName("G8LB11111341");
				ivjG8LB11111341.setText("D60 - Prestazioni effettuate per societa' quotate in borsa");
				// First line of the D60 label at y=3055. Its field is on the next line.
				ivjG8LB11111341.setBounds(25, 3055, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11111341;
	}

	/**
	 * Return the G8LB111113411 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB111113411() {
		if (ivjG8LB111113411 == null) {
			try {
				ivjG8LB111113411 = new GericoLabel();
				ivjG8LB111113411.setName("G8LB111113411");
				ivjG8LB111113411.setText("          e/o appartenenti a gruppi multinazionali");
				// Continuation of the D60 label at y=3075, shared with field D06001 and its '%'.
				ivjG8LB111113411.setBounds(25, 3075, 399, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB111113411;
	}

	/**
	 * Return the G8LB11112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11112() {
		if (ivjG8LB11112 == null) {
			try {
				ivjG8LB11112 = new GericoLabel();
				ivjG8LB11112.setName("G8LB11112");
				ivjG8LB11112.setText("D52 - Partecipazioni in studi legali associati");
				// D52 label at y=2655. 25+345 ends at 370, before the count field at 460.
				ivjG8LB11112.setBounds(25, 2655, 345, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11112;
	}

	/**
	 * Return the G8LB112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB112() {
		if (ivjG8LB112 == null) {
			try {
				ivjG8LB112 = new GericoLabel();
				ivjG8LB112.setName("G8LB112");
				ivjG8LB112.setText("D13 - Procedure concorsuali");
				// D13 label at y=735.
				ivjG8LB112.setBounds(25, 735, 332, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB112;
	}

	/**
	 * Return the G8LB1121 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1121() {
		if (ivjG8LB1121 == null) {
			try {
				ivjG8LB1121 = new GericoLabel();
				ivjG8LB1121.setName("G8LB1121");
				ivjG8LB1121.setText("D15 - Diritto immobiliare");
				// First line of the D15 label at y=815. No field sits on this line; the D15 inputs
				// are on the continuation at 835.
				ivjG8LB1121.setBounds(25, 815, 340, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1121;
	}

	/**
	 * Return the G8LB11211 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11211() {
		if (ivjG8LB11211 == null) {
			try {
				ivjG8LB11211 = new GericoLabel();
				ivjG8LB11211.setName("G8LB11211");
				ivjG8LB11211.setText("D53 - Partecipazioni in studi professionali associati  ");
				// First line of the D53 label at y=2695. 25+422 ends at 447.
				ivjG8LB11211.setBounds(25, 2695, 422, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11211;
	}

	/**
	 * Return the G8LB113 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113() {
		if (ivjG8LB113 == null) {
			try {
				ivjG8LB113 = new GericoLabel();
				ivjG8LB113.setName("G8LB113");
				ivjG8LB113.setText("D25 - Altro");
				// D25 label at y=1235, last row of the D12 to D25 block.
				ivjG8LB113.setBounds(25, 1235, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113;
	}

	/**
	 * Return the G8LB1131 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1131() {
		if (ivjG8LB1131 == null) {
			try {
				ivjG8LB1131 = new GericoLabel();
				ivjG8LB1131.setName("G8LB1131");
				ivjG8LB1131.setText("D35 - Enti pubblici e privati non commerciali");
				// D35 label at y=1710.
				ivjG8LB1131.setBounds(25, 1710, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1131;
	}

	/**
	 * Return the G8LB11311 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11311() {
		if (ivjG8LB11311 == null) {
			try {
				ivjG8LB11311 = new GericoLabel();
				ivjG8LB11311.setName("G8LB11311");
				ivjG8LB11311.setText("D36 - Altro");
				// D36 label at y=1750, last row of the clientele block.
				ivjG8LB11311.setBounds(25, 1750, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11311;
	}

	/**
	 * Return the G8LB113111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113111() {
		if (ivjG8LB113111 == null) {
			try {
				ivjG8LB113111 = new GericoLabel();
				ivjG8LB113111.setName("G8LB113111");
				ivjG8LB113111.setText("D38 - Percentuale dei compesi provenienti dal cliente principale");
				// First line of the D38 label at y=1905. Its field sits on the continuation line
				// at 1925.
				ivjG8LB113111.setBounds(25, 1905, 491, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113111;
	}

	/**
	 * Return the G8LB1131111 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB1131111() {
		if (ivjG8LB1131111 == null) {
			try {
				ivjG8LB1131111 = new GericoLabel();
				ivjG8LB1131111.setName("G8LB1131111");
				ivjG8LB1131111.setText("         (indicare solo se superiore a 50%)");
				// Continuation of the D38 label at y=1925, shared with field D03801. 25+444 ends
				// at 469.
				ivjG8LB1131111.setBounds(25, 1925, 444, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB1131111;
	}

	/**
	 * Return the G8LB113112 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB113112() {
		if (ivjG8LB113112 == null) {
			try {
				ivjG8LB113112 = new GericoLabel();
				ivjG8LB113112.setName("G8LB113112");
				ivjG8LB113112.setText("D43 - Estero");
				// D43 label at y=2175, last row of the area block.
				ivjG8LB113112.setBounds(25, 2175, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB113112;
	}

	/**
	 * Return the G8LB11312 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB11312() {
		if (ivjG8LB11312 == null) {
			try {
				ivjG8LB11312 = new GericoLabel();
				ivjG8LB11312.setName("G8LB11312");
				ivjG8LB11312.setText("D42 - Altre regioni");
				// D42 label at y=2135.
				ivjG8LB11312.setBounds(25, 2135, 330, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB11312;
	}

	/**
	 * Return the G8LB4 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG8LB4() {
		if (ivjG8LB4 == null) {
			try {
				ivjG8LB4 = new GericoLabel();
				ivjG8LB4.setName("G8LB4");
				ivjG8LB4.setText("D10 - Incarichi di liquidatore/curatore/commissario/custode giudiziale");
				// D10 label at y=525.
				ivjG8LB4.setBounds(25, 525, 504, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG8LB4;
	}
private GericoLabel getI5LB4111() {
	if (ivjI5LB4111 == null) {
		try {
			ivjI5LB4111 = new GericoLabel();
			ivjI5LB4111.setName("I5LB4111");
			ivjI5LB4111.setText("          e/o amministrativo");
			// Continuation of the D62 label at y=3270, on the field row. 25+167 = 192 stops before
			// the first D62 field at 207.
			ivjI5LB4111.setBounds(25, 3270, 167, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB4111;
}
private GericoLabel getI5LB412() {
	if (ivjI5LB412 == null) {
		try {
			ivjI5LB412 = new GericoLabel();
			ivjI5LB412.setName("I5LB412");
			ivjI5LB412.setText("D62 - Personale di segreteria ");
			// First line of the D62 label at y=3250. 25+220 = 245 reaches past x=207, but its
			// 3250–3270 band lies between the caption band 3230–3250 and the field row at 3270, so
			// it overlaps neither.
			ivjI5LB412.setBounds(25, 3250, 220, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB412;
}
private GericoLabel getLabelSottotitolo() {
	if (ivjLabelSottotitolo == null) {
		try {
			ivjLabelSottotitolo = new GericoLabel();
			ivjLabelSottotitolo.setName("LabelSottotitolo");
			// Opacity makes the component fill its background, since Swing components paint their
			// background only when opaque. That fill is what makes this strip visible.
			ivjLabelSottotitolo.setOpaque(true);
			ivjLabelSottotitolo.setText("");
			ivjLabelSottotitolo.setBackground(new java.awt.Color(246,210,0));
			ivjLabelSottotitolo.setEspansioneOrizzontale(true);
			ivjLabelSottotitolo.setForeground(java.awt.Color.white);
			ivjLabelSottotitolo.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelSottotitolo.setVerticalAlignment(javax.swing.SwingConstants.TOP);
			// Three pixels high at y=32, two pixels under the title's bottom edge at 30. It spans
			// the same 10 to 774 as the title, so it draws as a thin bar of the header colour.
			ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
			ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSottotitolo;
}
/**
 * Return the LabelTitoloTL property value.
 * @return GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			// Opaque, so the header background colour fills all 764 by 20 pixels behind the white
			// text.
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(246,210,0));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			// Text position places the text relative to an icon. No icon is set here, so the
			// centring seen comes from the horizontal alignment set further down.
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// Style 1 is Font.BOLD, so the title is bold 18-point dialog, larger than the 14-point
			// inputs.
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			// x=10 with width 764 ends at 774, leaving 10-pixel margins on both sides of the
			// 784-wide page.
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
private GericoLabel getMqB1LB711111211() {
	if (ivjMqB1LB711111211 == null) {
		try {
			ivjMqB1LB711111211 = new GericoLabel();
			ivjMqB1LB711111211.setName("MqB1LB711111211");
			ivjMqB1LB711111211.setOpaque(false);
			// Fixed ',00' suffix beside the D44 wide field. The field ends at 571+109 = 680 and
			// the suffix starts at 685. Being non-opaque, the label shows the page background
			// around its text.
			ivjMqB1LB711111211.setText(",00");
			ivjMqB1LB711111211.setBounds(685, 2290, 30, 20);
			ivjMqB1LB711111211.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711111211;
}
private GericoLabel getMqB1LB71111121212() {
	if (ivjMqB1LB71111121212 == null) {
		try {
			ivjMqB1LB71111121212 = new GericoLabel();
			ivjMqB1LB71111121212.setName("MqB1LB71111121212");
			ivjMqB1LB71111121212.setOpaque(false);
			ivjMqB1LB71111121212.setText(",00");
			// ',00' suffix for the D47 row at y=2410.
			ivjMqB1LB71111121212.setBounds(685, 2410, 30, 20);
			ivjMqB1LB71111121212.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121212;
}
private GericoLabel getMqB1LB71111121221() {
	if (ivjMqB1LB71111121221 == null) {
		try {
			ivjMqB1LB71111121221 = new GericoLabel();
			ivjMqB1LB71111121221.setName("MqB1LB71111121221");
			ivjMqB1LB71111121221.setOpaque(false);
			ivjMqB1LB71111121221.setText(",00");
			// ',00' suffix for the D49 row at y=2490.
			ivjMqB1LB71111121221.setBounds(685, 2490, 30, 20);
			ivjMqB1LB71111121221.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121221;
}
private GericoLabel getMqB1LB7111112123() {
	if (ivjMqB1LB7111112123 == null) {
		try {
			ivjMqB1LB7111112123 = new GericoLabel();
			ivjMqB1LB7111112123.setName("MqB1LB7111112123");
			ivjMqB1LB7111112123.setOpaque(false);
			ivjMqB1LB7111112123.setText(",00");
			// ',00' suffix for the D45 row at y=2330.
			ivjMqB1LB7111112123.setBounds(685, 2330, 30, 20);
			ivjMqB1LB7111112123.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112123;
}
private GericoLabel getMqB1LB71111121311() {
	if (ivjMqB1LB71111121311 == null) {
		try {
			ivjMqB1LB71111121311 = new GericoLabel();
			ivjMqB1LB71111121311.setName("MqB1LB71111121311");
			ivjMqB1LB71111121311.setOpaque(false);
			ivjMqB1LB71111121311.setText(",00");
			// ',00' suffix for the D50 row at y=2530.
			ivjMqB1LB71111121311.setBounds(685, 2530, 30, 20);
			ivjMqB1LB71111121311.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71111121311;
}
private GericoLabel getMqB1LB7111112132() {
	if (ivjMqB1LB7111112132 == null) {
		try {
			ivjMqB1LB7111112132 = new GericoLabel();
			ivjMqB1LB7111112132.setName("MqB1LB7111112132");
			ivjMqB1LB7111112132.setOpaque(false);
			ivjMqB1LB7111112132.setText(",00");
			// ',00' suffix for the D46 row at y=2370.
			ivjMqB1LB7111112132.setBounds(685, 2370, 30, 20);
			ivjMqB1LB7111112132.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112132;
}
private GericoLabel getMqB1LB7111112141() {
	if (ivjMqB1LB7111112141 == null) {
		try {
			ivjMqB1LB7111112141 = new GericoLabel();
			ivjMqB1LB7111112141.setName("MqB1LB7111112141");
			ivjMqB1LB7111112141.setOpaque(false);
			ivjMqB1LB7111112141.setText(",00");
			// ',00' suffix for the D48 row at y=2450.
			ivjMqB1LB7111112141.setBounds(685, 2450, 30, 20);
			ivjMqB1LB7111112141.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111112141;
}
private GericoLabel getMqB1LB711121() {
	if (ivjMqB1LB711121 == null) {
		try {
			ivjMqB1LB711121 = new GericoLabel();
			ivjMqB1LB711121.setName("MqB1LB711121");
			ivjMqB1LB711121.setOpaque(false);
			ivjMqB1LB711121.setText(",00");
			// ',00' after the fourth D62 column. The field ends at 586+109 = 695 and this label
			// starts at 700, with width 22.
			ivjMqB1LB711121.setBounds(700, 3270, 22, 20);
			ivjMqB1LB711121.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711121;
}
private GericoLabel getMqB1LB711131() {
	if (ivjMqB1LB711131 == null) {
		try {
			ivjMqB1LB711131 = new GericoLabel();
			ivjMqB1LB711131.setName("MqB1LB711131");
			ivjMqB1LB711131.setOpaque(false);
			ivjMqB1LB711131.setText(",00");
			// ',00' after the second D62 column. The field ends at 321+109 = 430 and this label
			// starts at 435, in the 41-pixel gap before the third column at 471.
			ivjMqB1LB711131.setBounds(435, 3270, 22, 20);
			ivjMqB1LB711131.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711131;
}
private GericoLabel getNonDipaLB11() {
	if (ivjNonDipaLB11 == null) {
		try {
			ivjNonDipaLB11 = new GericoLabel();
			ivjNonDipaLB11.setName("NonDipaLB11");
			ivjNonDipaLB11.setText("Spese");
			ivjNonDipaLB11.setForeground(Color.black);
			// 'Spese' caption at y=3230 with the same x and width as D06202 (321, 109), so it
			// centres directly over that field.
			ivjNonDipaLB11.setBounds(321, 3230, 109, 20);
			ivjNonDipaLB11.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB11.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB11;
}
private GericoLabel getNonDipaLB121() {
	if (ivjNonDipaLB121 == null) {
		try {
			ivjNonDipaLB121 = new GericoLabel();
			ivjNonDipaLB121.setName("NonDipaLB121");
			ivjNonDipaLB121.setText("Spese");
			ivjNonDipaLB121.setForeground(Color.black);
			// 'Spese' caption over the fourth D62 column, with the same x and width as D06204
			// (586, 109).
			ivjNonDipaLB121.setBounds(586, 3230, 109, 20);
			ivjNonDipaLB121.setLarghezzaComponenteRiferimento(109);
			ivjNonDipaLB121.setAllineamentoOrizzontaleComponente(2);
			ivjNonDipaLB121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonDipaLB121;
}
public PannelloNavigatore getPannelloNavigatore() {
	// Always returns null, so this page supplies no navigator panel to whoever asks for one.
	return null;
}
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// First section header. Opaque with the same background colour as the title, and white
			// text. The title and every section header share this style.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Modalita' organizzativa");
			ivjParagrafo1LB.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 153, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Tipologia dell'attivita'");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// Header for the D6 to D11 block at y=320, 25 pixels below the last first-section row
			// (275 to 295).
			ivjParagrafo1LB1.setBounds(20, 320, 140, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
private GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Aree specialistiche ");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			// Header at y=635, 15 pixels below the first TOT caption's bottom edge at 620. The
			// same 15-pixel gap separates each later TOT caption from the next header.
			ivjParagrafo1LB11.setBounds(20, 635, 134, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
private GericoLabel getParagrafo1LB111() {
	if (ivjParagrafo1LB111 == null) {
		try {
			ivjParagrafo1LB111 = new GericoLabel();
			ivjParagrafo1LB111.setName("Paragrafo1LB111");
			ivjParagrafo1LB111.setOpaque(true);
			ivjParagrafo1LB111.setText("Tipologia della clientela");
			ivjParagrafo1LB111.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB111.setForeground(java.awt.Color.white);
			// Clientele header at y=1305, 15 pixels below the second TOT caption (1270 to 1290).
			ivjParagrafo1LB111.setBounds(20, 1305, 141, 20);
			ivjParagrafo1LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB111;
}
private GericoLabel getParagrafo1LB1111() {
	if (ivjParagrafo1LB1111 == null) {
		try {
			ivjParagrafo1LB1111 = new GericoLabel();
			ivjParagrafo1LB1111.setName("Paragrafo1LB1111");
			ivjParagrafo1LB1111.setOpaque(true);
			ivjParagrafo1LB1111.setText("Area di svolgimento dell'attivita'");
			ivjParagrafo1LB1111.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB1111.setForeground(java.awt.Color.white);
			// Area header at y=1970. Width 205 is the widest section header, sized for its longer
			// text.
			ivjParagrafo1LB1111.setBounds(20, 1970, 205, 20);
			ivjParagrafo1LB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1111;
}
private GericoLabel getParagrafo1LB2() {
	if (ivjParagrafo1LB2 == null) {
		try {
			ivjParagrafo1LB2 = new GericoLabel();
			ivjParagrafo1LB2.setName("Paragrafo1LB2");
			ivjParagrafo1LB2.setOpaque(true);
			ivjParagrafo1LB2.setText("Numerosita' dei clienti");
			ivjParagrafo1LB2.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB2.setForeground(java.awt.Color.white);
			// Client-count header at y=1820, 15 pixels below the third TOT caption (1785 to 1805).
			ivjParagrafo1LB2.setBounds(20, 1820, 152, 20);
			ivjParagrafo1LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB2;
}
private GericoLabel getParagrafo1LB3() {
	if (ivjParagrafo1LB3 == null) {
		try {
			ivjParagrafo1LB3 = new GericoLabel();
			ivjParagrafo1LB3.setName("Paragrafo1LB3");
			ivjParagrafo1LB3.setOpaque(true);
			ivjParagrafo1LB3.setText("Altri elementi specifici");
			ivjParagrafo1LB3.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo1LB3.setForeground(java.awt.Color.white);
			// Header at y=2570 for D51 onward, 20 pixels below the last accounting row (2530 to
			// 2550).
			ivjParagrafo1LB3.setBounds(20, 2570, 147, 20);
			ivjParagrafo1LB3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB3;
}
private GericoLabel getParagrafo3LB11112() {
	if (ivjParagrafo3LB11112 == null) {
		try {
			ivjParagrafo3LB11112 = new GericoLabel();
			ivjParagrafo3LB11112.setName("Paragrafo3LB11112");
			ivjParagrafo3LB11112.setOpaque(true);
			ivjParagrafo3LB11112.setText("Elementi contabili specifici");
			ivjParagrafo3LB11112.setBackground(new java.awt.Color(246,210,0));
			ivjParagrafo3LB11112.setForeground(java.awt.Color.white);
			// Accounting header at y=2245, 15 pixels below the fourth TOT caption (2210 to 2230).
			ivjParagrafo3LB11112.setBounds(20, 2245, 178, 20);
			ivjParagrafo3LB11112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB11112;
}
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			// '%' for the D6 row. 685+29 ends at 714, and every '%' label in the form uses this
			// 29-pixel width.
			ivjPercG7LB.setBounds(685, 365, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
private GericoLabel getPercG7LB2() {
	if (ivjPercG7LB2 == null) {
		try {
			ivjPercG7LB2 = new GericoLabel();
			ivjPercG7LB2.setName("PercG7LB2");
			ivjPercG7LB2.setText("%");
			// '%' for the D9 row at y=485.
			ivjPercG7LB2.setBounds(685, 485, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB2;
}
private GericoLabel getPercG7LB3() {
	if (ivjPercG7LB3 == null) {
		try {
			ivjPercG7LB3 = new GericoLabel();
			ivjPercG7LB3.setName("PercG7LB3");
			ivjPercG7LB3.setText("%");
			// '%' for the D13 row at y=735.
			ivjPercG7LB3.setBounds(685, 735, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB3;
}
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			// '%' for the D7 row at y=405.
			ivjPercG8LB.setBounds(685, 405, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
private GericoLabel getPercG8LB1() {
	if (ivjPercG8LB1 == null) {
		try {
			ivjPercG8LB1 = new GericoLabel();
			ivjPercG8LB1.setName("PercG8LB1");
			ivjPercG8LB1.setText("%");
			// '%' for the D8 row at y=445.
			ivjPercG8LB1.setBounds(685, 445, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1;
}
private GericoLabel getPercG8LB12() {
	if (ivjPercG8LB12 == null) {
		try {
			ivjPercG8LB12 = new GericoLabel();
			ivjPercG8LB12.setName("PercG8LB12");
			ivjPercG8LB12.setText("%");
			// '%' for the D11 row at y=565.
			ivjPercG8LB12.setBounds(685, 565, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12;
}


/**
 * Return the PercG8LB121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB121() {
	if (ivjPercG8LB121 == null) {
		try {
			ivjPercG8LB121 = new GericoLabel();
			ivjPercG8LB121.setName("PercG8LB121");
			ivjPercG8LB121.setText("%");
			// '%' for the D12 row at y=695.
			ivjPercG8LB121.setBounds(685, 695, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB121;
}
/**
 * Return the PercG8LB122 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB122() {
	if (ivjPercG8LB122 == null) {
		try {
			ivjPercG8LB122 = new GericoLabel();
			ivjPercG8LB122.setName("PercG8LB122");
			ivjPercG8LB122.setText("%");
			// '%' for the D17 row at y=915.
			ivjPercG8LB122.setBounds(685, 915, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB122;
}
/**
 * Return the PercG8LB1221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1221() {
	if (ivjPercG8LB1221 == null) {
		try {
			ivjPercG8LB1221 = new GericoLabel();
			ivjPercG8LB1221.setName("PercG8LB1221");
			ivjPercG8LB1221.setText("%");
			// '%' for the D20 row at y=1035.
			ivjPercG8LB1221.setBounds(685, 1035, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1221;
}
/**
 * Return the PercG8LB12211 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12211() {
	if (ivjPercG8LB12211 == null) {
		try {
			ivjPercG8LB12211 = new GericoLabel();
			ivjPercG8LB12211.setName("PercG8LB12211");
			ivjPercG8LB12211.setText("%");
			// '%' for the D24 row at y=1195.
			ivjPercG8LB12211.setBounds(685, 1195, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12211;
}
/**
 * Return the PercG8LB122111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB122111() {
	if (ivjPercG8LB122111 == null) {
		try {
			ivjPercG8LB122111 = new GericoLabel();
			ivjPercG8LB122111.setName("PercG8LB122111");
			ivjPercG8LB122111.setText("%");
			// '%' for the D34 row at y=1670.
			ivjPercG8LB122111.setBounds(685, 1670, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB122111;
}
/**
 * Return the PercG8LB1221111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1221111() {
	if (ivjPercG8LB1221111 == null) {
		try {
			ivjPercG8LB1221111 = new GericoLabel();
			ivjPercG8LB1221111.setName("PercG8LB1221111");
			ivjPercG8LB1221111.setText("%");
			// '%' for the D41 row at y=2095.
			ivjPercG8LB1221111.setBounds(685, 2095, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1221111;
}
/**
 * Return the PercG8LB12212 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12212() {
	if (ivjPercG8LB12212 == null) {
		try {
			ivjPercG8LB12212 = new GericoLabel();
			ivjPercG8LB12212.setName("PercG8LB12212");
			ivjPercG8LB12212.setText("%");
			// '%' for the D29 row at y=1470.
			ivjPercG8LB12212.setBounds(685, 1470, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12212;
}
/**
 * Return the PercG8LB12221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12221() {
	if (ivjPercG8LB12221 == null) {
		try {
			ivjPercG8LB12221 = new GericoLabel();
			ivjPercG8LB12221.setName("PercG8LB12221");
			ivjPercG8LB12221.setText("%");
			// '%' for the D31 row at y=1550.
			ivjPercG8LB12221.setBounds(685, 1550, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12221;
}
/**
 * Return the PercG8LB1223 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1223() {
	if (ivjPercG8LB1223 == null) {
		try {
			ivjPercG8LB1223 = new GericoLabel();
			ivjPercG8LB1223.setName("PercG8LB1223");
			ivjPercG8LB1223.setText("%");
			// '%' for the D26 row at y=1350.
			ivjPercG8LB1223.setBounds(685, 1350, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1223;
}
/**
 * Return the PercG8LB12231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12231() {
	if (ivjPercG8LB12231 == null) {
		try {
			ivjPercG8LB12231 = new GericoLabel();
			ivjPercG8LB12231.setName("PercG8LB12231");
			ivjPercG8LB12231.setText("%");
			// '%' for the D39 row at y=2015.
			ivjPercG8LB12231.setBounds(685, 2015, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12231;
}
/**
 * Return the PercG8LB1224 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1224() {
	if (ivjPercG8LB1224 == null) {
		try {
			ivjPercG8LB1224 = new GericoLabel();
			ivjPercG8LB1224.setName("PercG8LB1224");
			ivjPercG8LB1224.setText("%");
			// '%' for the D57 row at y=2935.
			ivjPercG8LB1224.setBounds(685, 2935, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1224;
}
/**
 * Return the PercG8LB123 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123() {
	if (ivjPercG8LB123 == null) {
		try {
			ivjPercG8LB123 = new GericoLabel();
			ivjPercG8LB123.setName("PercG8LB123");
			ivjPercG8LB123.setText("%");
			// '%' for the D25 row at y=1235.
			ivjPercG8LB123.setBounds(685, 1235, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123;
}
/**
 * Return the PercG8LB1231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1231() {
	if (ivjPercG8LB1231 == null) {
		try {
			ivjPercG8LB1231 = new GericoLabel();
			ivjPercG8LB1231.setName("PercG8LB1231");
			ivjPercG8LB1231.setText("%");
			// '%' for the D35 row at y=1710.
			ivjPercG8LB1231.setBounds(685, 1710, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1231;
}
/**
 * Return the PercG8LB12311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12311() {
	if (ivjPercG8LB12311 == null) {
		try {
			ivjPercG8LB12311 = new GericoLabel();
			ivjPercG8LB12311.setName("PercG8LB12311");
			ivjPercG8LB12311.setText("%");
			// '%' for the D36 row at y=1750.
			ivjPercG8LB12311.setBounds(685, 1750, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12311;
}
/**
 * Return the PercG8LB123111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123111() {
	if (ivjPercG8LB123111 == null) {
		try {
			ivjPercG8LB123111 = new GericoLabel();
			ivjPercG8LB123111.setName("PercG8LB123111");
			ivjPercG8LB123111.setText("%");
			// '%' for the D38 field, on the continuation line at y=1925.
			ivjPercG8LB123111.setBounds(685, 1925, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123111;
}
/**
 * Return the PercG8LB123112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB123112() {
	if (ivjPercG8LB123112 == null) {
		try {
			ivjPercG8LB123112 = new GericoLabel();
			ivjPercG8LB123112.setName("PercG8LB123112");
			ivjPercG8LB123112.setText("%");
			// '%' for the D43 row at y=2175.
			ivjPercG8LB123112.setBounds(685, 2175, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB123112;
}
/**
 * Return the PercG8LB12312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB12312() {
	if (ivjPercG8LB12312 == null) {
		try {
			ivjPercG8LB12312 = new GericoLabel();
			ivjPercG8LB12312.setName("PercG8LB12312");
			ivjPercG8LB12312.setText("%");
			// '%' for the D42 field, at the same y=2134 as D04201.
			ivjPercG8LB12312.setBounds(685, 2134, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB12312;
}
/**
 * Return the PercG8LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13() {
	if (ivjPercG8LB13 == null) {
		try {
			ivjPercG8LB13 = new GericoLabel();
			ivjPercG8LB13.setName("PercG8LB13");
			ivjPercG8LB13.setText("%");
			// '%' for the D15 fields, on the continuation line at y=835.
			ivjPercG8LB13.setBounds(685, 835, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13;
}
/**
 * Return the PercG8LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB131() {
	if (ivjPercG8LB131 == null) {
		try {
			ivjPercG8LB131 = new GericoLabel();
			ivjPercG8LB131.setName("PercG8LB131");
			ivjPercG8LB131.setText("%");
			// '%' for the D18 row at y=955.
			ivjPercG8LB131.setBounds(685, 955, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB131;
}
/**
 * Return the PercG8LB1311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1311() {
	if (ivjPercG8LB1311 == null) {
		try {
			ivjPercG8LB1311 = new GericoLabel();
			ivjPercG8LB1311.setName("PercG8LB1311");
			ivjPercG8LB1311.setText("%");
			// '%' for the D22 row at y=1115.
			ivjPercG8LB1311.setBounds(685, 1115, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1311;
}
/**
 * Return the PercG8LB13111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13111() {
	if (ivjPercG8LB13111 == null) {
		try {
			ivjPercG8LB13111 = new GericoLabel();
			ivjPercG8LB13111.setName("PercG8LB13111");
			ivjPercG8LB13111.setText("%");
			// '%' for the D32 row at y=1590.
			ivjPercG8LB13111.setBounds(685, 1590, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13111;
}
/**
 * Return the PercG8LB1312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1312() {
	if (ivjPercG8LB1312 == null) {
		try {
			ivjPercG8LB1312 = new GericoLabel();
			ivjPercG8LB1312.setName("PercG8LB1312");
			ivjPercG8LB1312.setText("%");
			// '%' for the D27 row at y=1390.
			ivjPercG8LB1312.setBounds(685, 1390, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1312;
}
/**
 * Return the PercG8LB1313 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB1313() {
	if (ivjPercG8LB1313 == null) {
		try {
			ivjPercG8LB1313 = new GericoLabel();
			ivjPercG8LB1313.setName("PercG8LB1313");
			ivjPercG8LB1313.setText("%");
			// '%' for the D58 row at y=2975.
			ivjPercG8LB1313.setBounds(685, 2975, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB1313;
}
/**
 * Return the PercG8LB13131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB13131() {
	if (ivjPercG8LB13131 == null) {
		try {
			ivjPercG8LB13131 = new GericoLabel();
			ivjPercG8LB13131.setName("PercG8LB13131");
			ivjPercG8LB13131.setText("%");
			// '%' for the D60 field, on the continuation line at y=3075.
			ivjPercG8LB13131.setBounds(685, 3075, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB13131;
}
/**
 * Return the PercG8LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB132() {
	if (ivjPercG8LB132 == null) {
		try {
			ivjPercG8LB132 = new GericoLabel();
			ivjPercG8LB132.setName("PercG8LB132");
			ivjPercG8LB132.setText("%");
			// '%' for the D53 row at x=684. The D53 field ends at 624+55 = 679, so the gap stays 5
			// pixels.
			ivjPercG8LB132.setBounds(684, 2715, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB132;
}
/**
 * Return the PercG8LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3() {
	if (ivjPercG8LB3 == null) {
		try {
			ivjPercG8LB3 = new GericoLabel();
			ivjPercG8LB3.setName("PercG8LB3");
			ivjPercG8LB3.setText("%");
			// '%' for the D10 row at y=525.
			ivjPercG8LB3.setBounds(685, 525, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3;
}
/**
 * Return the PercG8LB31 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31() {
	if (ivjPercG8LB31 == null) {
		try {
			ivjPercG8LB31 = new GericoLabel();
			ivjPercG8LB31.setName("PercG8LB31");
			ivjPercG8LB31.setText("%");
			// '%' for the D16 row at y=875.
			ivjPercG8LB31.setBounds(685, 875, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31;
}
/**
 * Return the PercG8LB311 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB311() {
	if (ivjPercG8LB311 == null) {
		try {
			ivjPercG8LB311 = new GericoLabel();
			ivjPercG8LB311.setName("PercG8LB311");
			ivjPercG8LB311.setText("%");
			// '%' for the D19 row at y=995.
			ivjPercG8LB311.setBounds(685, 995, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB311;
}
/**
 * Return the PercG8LB3111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3111() {
	if (ivjPercG8LB3111 == null) {
		try {
			ivjPercG8LB3111 = new GericoLabel();
			ivjPercG8LB3111.setName("PercG8LB3111");
			ivjPercG8LB3111.setText("%");
			// '%' for the D23 row at y=1155.
			ivjPercG8LB3111.setBounds(685, 1155, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3111;
}
/**
 * Return the PercG8LB31111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31111() {
	if (ivjPercG8LB31111 == null) {
		try {
			ivjPercG8LB31111 = new GericoLabel();
			ivjPercG8LB31111.setName("PercG8LB31111");
			ivjPercG8LB31111.setText("%");
			// '%' for the D33 row at y=1630.
			ivjPercG8LB31111.setBounds(685, 1630, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31111;
}
/**
 * Return the PercG8LB311111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB311111() {
	if (ivjPercG8LB311111 == null) {
		try {
			ivjPercG8LB311111 = new GericoLabel();
			ivjPercG8LB311111.setName("PercG8LB311111");
			ivjPercG8LB311111.setText("%");
			// '%' for the D40 row at y=2055.
			ivjPercG8LB311111.setBounds(685, 2055, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB311111;
}
/**
 * Return the PercG8LB3112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3112() {
	if (ivjPercG8LB3112 == null) {
		try {
			ivjPercG8LB3112 = new GericoLabel();
			ivjPercG8LB3112.setName("PercG8LB3112");
			ivjPercG8LB3112.setText("%");
			// '%' for the D28 row at y=1430.
			ivjPercG8LB3112.setBounds(685, 1430, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3112;
}
/**
 * Return the PercG8LB3113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3113() {
	if (ivjPercG8LB3113 == null) {
		try {
			ivjPercG8LB3113 = new GericoLabel();
			ivjPercG8LB3113.setName("PercG8LB3113");
			ivjPercG8LB3113.setText("%");
			// '%' for the D59 row at y=3015.
			ivjPercG8LB3113.setBounds(685, 3015, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3113;
}
/**
 * Return the PercG8LB31131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB31131() {
	if (ivjPercG8LB31131 == null) {
		try {
			ivjPercG8LB31131 = new GericoLabel();
			ivjPercG8LB31131.setName("PercG8LB31131");
			ivjPercG8LB31131.setText("%");
			// '%' for the D61 row at y=3115.
			ivjPercG8LB31131.setBounds(685, 3115, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB31131;
}
/**
 * Return the PercG8LB312 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB312() {
	if (ivjPercG8LB312 == null) {
		try {
			ivjPercG8LB312 = new GericoLabel();
			ivjPercG8LB312.setName("PercG8LB312");
			ivjPercG8LB312.setText("%");
			// '%' for the D21 row at y=1075.
			ivjPercG8LB312.setBounds(685, 1075, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB312;
}
/**
 * Return the PercG8LB3121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB3121() {
	if (ivjPercG8LB3121 == null) {
		try {
			ivjPercG8LB3121 = new GericoLabel();
			ivjPercG8LB3121.setName("PercG8LB3121");
			ivjPercG8LB3121.setText("%");
			// '%' for the D30 row at y=1510.
			ivjPercG8LB3121.setBounds(685, 1510, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB3121;
}
/**
 * Return the PercG8LB313 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB313() {
	if (ivjPercG8LB313 == null) {
		try {
			ivjPercG8LB313 = new GericoLabel();
			ivjPercG8LB313.setName("PercG8LB313");
			ivjPercG8LB313.setText("%");
			// '%' for the D56 row at y=2895.
			ivjPercG8LB313.setBounds(685, 2895, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB313;
}
/**
 * Return the PercG8LB4 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB4() {
	if (ivjPercG8LB4 == null) {
		try {
			ivjPercG8LB4 = new GericoLabel();
			ivjPercG8LB4.setName("PercG8LB4");
			ivjPercG8LB4.setText("%");
			// '%' for the D14 row at y=775.
			ivjPercG8LB4.setBounds(685, 775, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB4;
}
/**
 * Return the PercG8LB41 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB41() {
	if (ivjPercG8LB41 == null) {
		try {
			ivjPercG8LB41 = new GericoLabel();
			ivjPercG8LB41.setName("PercG8LB41");
			ivjPercG8LB41.setText("%");
			// '%' for the D52 row at x=684, again 5 pixels after the field's 679 edge.
			ivjPercG8LB41.setBounds(684, 2655, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB41;
}
/**
 * Return the PercTot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			// '%' beside the first TOT = 100 caption at y=600, in the same x=685 column as the row
			// percentages above it.
			ivjPercTot1LB.setBounds(685, 600, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
/**
 * Return the PercTot1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB1() {
	if (ivjPercTot1LB1 == null) {
		try {
			ivjPercTot1LB1 = new GericoLabel();
			ivjPercTot1LB1.setName("PercTot1LB1");
			ivjPercTot1LB1.setText("%");
			// '%' beside the second TOT caption at y=1270.
			ivjPercTot1LB1.setBounds(685, 1270, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB1;
}




	private GericoLabel getPercTot1LB111() {
			if(ivjPercTot1LB111 == null) {
				try {
					ivjPercTot1LB111 = new GericoLabel();
					ivjPercTot1LB111.setName("PercTot1LB111");
					ivjPercTot1LB111.setText("%");
					// '%' beside the third TOT caption at y=1785, closing the clientele block.
					ivjPercTot1LB111.setBounds(685, 1785, 29, 20);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTot1LB111;
	};

	private GericoLabel getPercTot1LB1111() {
		if(ivjPercTot1LB1111 == null) {
			try {
				ivjPercTot1LB1111 = new GericoLabel();
				ivjPercTot1LB1111.setName("PercTot1LB1111");
				ivjPercTot1LB1111.setText("%");
				// '%' beside the fourth TOT caption at y=2210, closing the area block.
				ivjPercTot1LB1111.setBounds(685, 2210, 29, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB1111;
};

	private GericoLabel getTot1LB() {
		if(ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				// Fixed caption under D6 to D11. It is static text only; nothing in this class
				// adds up the fields above it.
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setBounds(610, 600, 70, 20);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT. With x=610 and width 70 the text ends at 680, the
				// same edge as the percentage fields above, just before the '%' at 685.
				ivjTot1LB.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	};

	private GericoLabel getTot1LB1() {
		if(ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				// Second fixed TOT caption at y=1270, 15 pixels under the D25 row's bottom edge at
				// 1255. It uses the same right-aligned 610/70 geometry.
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setBounds(610, 1270, 70, 20);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	};

	private GericoLabel getTot1LB111() {
			if(ivjTot1LB111 == null) {
				try {
					ivjTot1LB111 = new GericoLabel();
					ivjTot1LB111.setName("Tot1LB111");
					ivjTot1LB111.setText("TOT = 100");
					// Third TOT caption at y=1785, under the D36 row.
					ivjTot1LB111.setBounds(610, 1785, 70, 20);
					ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
					ivjTot1LB111.setHorizontalAlignment(4);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjTot1LB111;
	};

	private GericoLabel getTot1LB1111() {
		if(ivjTot1LB1111 == null) {
			try {
				ivjTot1LB1111 = new GericoLabel();
				ivjTot1LB1111.setName("Tot1LB1111");
				ivjTot1LB1111.setText("TOT = 100");
				// Fourth TOT caption at y=2210, under the D43 row, the last total on the page.
				ivjTot1LB1111.setBounds(610, 2210, 70, 20);
				ivjTot1LB1111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1111.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1111;
};
/**
 * Receives every Throwable caught by the getters and by initialize. The body is empty, so nothing
 * is logged, rethrown or shown, and the caller carries on with whatever state it reached.
 */
private void handleException(Throwable exception) {}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		try {
			// The panel's own Swing name, set the same way each child's name is set in its getter.
			this.setName("SK26ElementiSpecifici");
			// Without a layout manager, each component keeps the bounds its getter set. The name
			// strings passed to add below have no layout manager to receive them, so they do not
			// affect placement. Installing a layout manager later would recompute those bounds.
			this.setLayout(null);
			// Page background behind all components. The ',00' labels are explicitly non-opaque,
			// so this colour shows around their text.
			this.setBackground(new Color(255,255,167));
			// With no layout manager, nothing derives a size from the children, so the size is set
			// here. The lowest row ends at 3270+20 = 3290, which leaves 55 pixels at the bottom,
			// and main copies this size to the frame.
			this.setSize(784, 3345);
			// Java evaluates the two arguments left to right: the first getter call builds and
			// caches the component, and the second returns the same object only to read its name.
			// If a getter returned null, getName() would throw, the catch at the end would take
			// it, and no later add would run.
			this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
			// First section, in reading order: header, then five label-and-checkbox pairs for D1
			// to D5.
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
			// Second section: header and 'Compensi' caption, then six rows D6 to D11, each added
			// as label, percentage field and '%'.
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
			// The TOT = 100 caption and its '%' close the D6 to D11 block at y=600.
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			// Third section: header, then the three column captions, then fourteen rows D12 to
			// D25. Each row adds its label, count field, percentage field and '%'.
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
			// D15 is the only row of this block with two labels: its first line at 815 and the
			// continuation at 835, where the fields sit.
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
			// Second TOT caption and '%' at y=1270, after D25.
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB1(), getPercTot1LB1().getName());
			// Clientele section: header and caption, then eleven single-percentage rows D26 to
			// D36.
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
			// Third TOT caption and '%' at y=1785, after D36.
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB111(), getPercTot1LB111().getName());
			// Client-count section: D37 with its narrow field, then the two D38 label lines and
			// the D38 percentage field. No total follows this section.
			this.add(getParagrafo1LB2(), getParagrafo1LB2().getName());
			this.add(getG1LB111(), getG1LB111().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getG8LB113111(), getG8LB113111().getName());
			this.add(getG8LB1131111(), getG8LB1131111().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG8LB123111(), getPercG8LB123111().getName());
			// Area section: header and caption, then D39 to D43, each with a percentage field and
			// '%'.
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
			// The D42 field and '%' are added before the D42 label. With a null layout, add order
			// does not change where any of them appear.
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG8LB12312(), getPercG8LB12312().getName());
			this.add(getG8LB11312(), getG8LB11312().getName());
			this.add(getG8LB113112(), getG8LB113112().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG8LB123112(), getPercG8LB123112().getName());
			// Fourth TOT caption and '%' at y=2210, after D43.
			this.add(getTot1LB1111(), getTot1LB1111().getName());
			this.add(getPercTot1LB1111(), getPercTot1LB1111().getName());
			// Accounting section: header, then seven rows D44 to D50, each added as label, wide
			// field and ',00' suffix, with no column caption.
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
			// Last section: header, D51 with its checkbox, then the 'Numero ' caption used by the
			// D52 and D53 count fields.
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
			// D54 and D55 each add two label lines and one wide field, with no percentage field
			// and no '%'.
			this.add(getG8LB1111114(), getG8LB1111114().getName());
			this.add(getG8LB11111141(), getG8LB11111141().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getG8LB11111142(), getG8LB11111142().getName());
			this.add(getG8LB111111411(), getG8LB111111411().getName());
			this.add(getD05501(), getD05501().getName());
			// Captions for the paired rows D56 to D59: 'Numero incarichi' over the count column
			// and 'Compensi' over the percentage column.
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
			// D60 adds two label lines and one percentage field with its '%'. D61 follows with one
			// label, one field and its '%'.
			this.add(getG8LB11111341(), getG8LB11111341().getName());
			this.add(getG8LB111113411(), getG8LB111113411().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG8LB13131(), getPercG8LB13131().getName());
			this.add(getG8LB111111331(), getG8LB111111331().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG8LB31131(), getPercG8LB31131().getName());
			// D62 block: caption lines at 3160 and 3180, then 'Numero', 'Spese', 'N. Giornate' /
			// 'retribuite' and 'Spese' over the four columns. After these come the two-line D62
			// label and the four fields, with ',00' after the two Spese columns.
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
			// ',00' at x=435 follows the second D62 field, which ends at 321+109 = 430.
			this.add(getMqB1LB711131(), getMqB1LB711131().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06204(), getD06204().getName());
			// ',00' at x=700 follows the fourth D62 field, which ends at 586+109 = 695.
			this.add(getMqB1LB711121(), getMqB1LB711121().getName());
		} catch (java.lang.Throwable e) {
			// A Throwable from any getter call or add ends the whole sequence here and is dropped
			// by handleException. Only the components added before the failure stay on the page.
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
			// JFrame comes from the javax.swing package, not javax.swing. The import must
			// match whatever the PannelloPerTabbed base class is built against.
			JFrame jframe = new JFrame();
			// Built through the no-argument constructor, the only one that calls initialize, so
			// the frame shows the complete form.
			PannelloPerTabbed contentPane = new ESK04ElementiSpecifici();
			jframe.setContentPane(contentPane);
			// The 784 by 3345 size from initialize becomes the outer frame size, which includes
			// the title bar and borders, so the content area the panel gets is somewhat smaller
			// than the panel's own size.
			jframe.setSize(contentPane.getSize());
			// A JFrame only hides itself on close by default. This listener calls System.exit(0),
			// so closing the window ends the JVM.
			jframe.addWindowListener(new WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		            System.exit(0);
		        }
		    });
			jframe.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace below goes to System.out, so
			// the two can appear on different streams.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
