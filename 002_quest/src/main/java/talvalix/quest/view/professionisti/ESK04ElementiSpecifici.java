package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A tab panel whose labels, text fields and check boxes are placed at fixed pixel bounds reaching
 * down to y 2885. Each component is built lazily by its own getter and cached in the matching ivj
 * field, so every getter returns the one shared instance.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {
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
	super();
	// Only this constructor calls initialize(). The other three just pass their arguments to the
	// superclass and never call it.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESK04ElementiSpecifici(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize().
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESK04ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
	// Does not call initialize(), unlike the no-argument constructor.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESK04ElementiSpecifici(boolean isDoubleBuffered) {
	// Does not call initialize(), unlike the no-argument constructor.
	super(isDoubleBuffered);
}
/**
 * Return the Compensi1LB property value.
 * @return GericoLabel
 */
private GericoLabel getCompensi1LB() {
	// The field doubles as the "already built" flag. The first call creates and configures the
	// label, and later calls return the same instance, so a getter must finish setting up its
	// component before returning. The null check and the assignment are not synchronized, so the
	// getter must be called from one thread only.
	if (ivjCompensi1LB == null) {
		try {
			ivjCompensi1LB = new GericoLabel();
			ivjCompensi1LB.setName("Compensi1LB");
			ivjCompensi1LB.setText("Numero incarichi ");
			// Bounds are x, y, width and height in pixels. This label and Compensi1LB2 share a
			// horizontal center of 515.5 (440 + 151/2 and 439 + 153/2), so "Numero incarichi " and
			// "e/o prestazioni" line up as one two-line heading. They step down 15 px but are 20
			// px tall, so they overlap by 5 px.
			ivjCompensi1LB.setBounds(440, 650, 151, 20);
			ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
			// 55 is the same width given to text fields D00601 and D00701.
			ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
			ivjCompensi1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException and the getter still
			// returns. If the constructor itself threw, the field stays null and null is returned.
			// If a later setter threw, the half-configured label is kept and never rebuilt,
			// because the field is no longer null.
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
			// Centered over the input column at 609 + 87/2 = 652.5, the same center as text fields
			// D00601 and D00701 (625 + 55/2). The heading sits 30 px above D00601 at y 365.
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
			// Same x and width as Compensi1LB1. The "Compensi" headings at y 335, 1320, 1990 and
			// 2865 therefore stay in one column, and all of them must move together if the input
			// column moves.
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
			// This heading is 7 px wider than the other "Compensi" labels and 4 px further left,
			// so its center is 652 rather than 652.5. It sits at y 665, level with the second
			// heading line Compensi1LB2.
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
			// Same x, width and text as Compensi1LB, placed at y 2865 next to Compensi1LB11. It
			// repeats that heading pair lower in the panel.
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
			// Starts at x 439 like Compensi1LB2 but keeps the 151 px width of Compensi1LB. Its
			// center is therefore 514.5, not 515.5.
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
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoCheckBox();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN. "dialog" is a Java logical font name, which the platform maps
			// to a physical font, shown here at 14 points.
			ivjD00101.setFont(new Font("dialog", 0, 14));
			// The check boxes form one column at x 661 (center 670) and step 40 px down: 115, 155,
			// 195, 235, 275. Moving one without the others breaks that spacing.
			ivjD00101.setBounds(661, 115, 18, 18);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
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
			// The text fields continue the 40 px step: y 365 here and 405 for D00701. Right
			// alignment keeps the digits against the field's right edge at x 680.
			ivjD00601.setBounds(625, 365, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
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
			ivjD00701.setBounds(625, 405, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
}
