/*
 * Checks verificaChiaveOk against the questionnaire's income type. Activity 74205 with ESK21 and
 * type 1 passes. Activity 74111 with ESK17 and type 1 fails with an error list that starts with
 * "E" and asks for the value 2.
 */
package talvalix.quest.businesslogic.document;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;

class ChiaveQuestionarioTest {

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
	}

	@Test
	void verificaChiaveControllaTipoRedditoDelQuestionario() throws Exception {
		ChiaveQuestionario buona = new ChiaveQuestionario("74205", "RSSMRA80A01H501U", "1", "", "ESK21",
				"", "", false, false, false, true);
		// On failure the assertion prints the error list.
		assertTrue(buona.verificaChiaveOk(true), String.valueOf(buona.getLstErr()));

		ChiaveQuestionario impresa = new ChiaveQuestionario("74111", "RSSMRA80A01H501U", "1", "", "ESK17",
				"", "", false, false, false, true);
		// The same income type 1 is refused for this activity and questionnaire.
		assertFalse(impresa.verificaChiaveOk(true));
		assertEquals("E", impresa.getLstErr().firstElement());
		assertTrue(impresa.getLstErr().contains(
				"Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 2"));
	}
}
