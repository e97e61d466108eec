/*
 * Checks CodFiscModel: a valid 16-character code is kept, and the 11-digit form is accepted or
 * refused by its check digit. A wrong control character throws ControlloFormaleException. A code
 * with a letter in place of a digit is refused until setOmo(true) is set.
 */
package talvalix.quest.businesslogic.beansModel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;

class CodFiscModelTest {

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
	}

	@Test
	void codiceFiscaleControllaCarattereEOmocodia() throws Exception {
		CodFiscModel m = new CodFiscModel(" ", "Codice fiscale", true);
		m.setValue("RSSMRA80A01H501U");
		assertEquals("RSSMRA80A01H501U", m.getValue());
		// The two 11-digit codes differ only in the last digit: 3 passes and 1 fails.
		assertTrue(m.codiceValido("12345678903"));
		assertFalse(m.codiceValido("12345678901"));
		assertThrows(ControlloFormaleException.class, () -> m.setValue("RSSMRA80A01H501X"));
		// omocodice: l'ultima cifra 1 sostituita da M
		assertTrue(m.isCodFisc());
		// With setOmo off, the substituted code is refused even though isCodFisc is true.
		assertThrows(ControlloFormaleException.class, () -> m.setValue("RSSMRA80A01H50MM"));
		m.setOmo(true);
		m.setValue("RSSMRA80A01H50MM");
		assertEquals("RSSMRA80A01H50MM", m.getValue());
	}
}
