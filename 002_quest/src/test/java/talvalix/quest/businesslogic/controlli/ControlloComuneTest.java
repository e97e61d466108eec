/*
 * Checks that setting a town on ControlloComune sends a ComuneChangedEvent listing its provinces.
 * Castro belongs to two provinces and Roma to one.
 */
package talvalix.quest.businesslogic.controlli;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;

class ControlloComuneTest {

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
	}

	@Test
	void comuneInDueProvince() {
		ControlloComune controllo = new ControlloComune();
		// A one-element array lets the lambda store the last province list it received.
		Vector[] ricevute = new Vector[1];
		controllo.addChangeListener(e -> ricevute[0] = ((ComuneChangedEvent) e).getProvincie());
		controllo.setComune("Castro");
		// The comparison passes because Vector and List use the same element-by-element equals.
		assertEquals(Arrays.asList("BG", "LE"), ricevute[0]);
		controllo.setComune("Roma");
		assertEquals(Arrays.asList("RM"), ricevute[0]);
	}
}
