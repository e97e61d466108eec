/*
 * Checks ValutaNumericModel with a 7-digit limit in two ways. The first test types keys into a
 * real window, so letters are dropped and the digits are grouped by three with dots. The second
 * test inserts text directly and shows that input too long or not numeric leaves the amount
 * unchanged. In both tests getValue gives the digits without separators.
 */
package talvalix.quest.businesslogic.beansModel;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;

class ValutaNumericModelTest {

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
	}

	@Test
	void valutaNumericModelRaggruppaLeCifreERifiutaLeLettere() {
		ValutaNumericModel vnm = new ValutaNumericModel("V", "Importo", 7);
		JTextField campo = new JTextField(12);
		JFrame finestra = new JFrame();
		TestUtil.suEdt(() -> {
			campo.setDocument(vnm);
			finestra.add(campo);
			finestra.pack();
			finestra.setVisible(true);
			campo.requestFocus();
			// The caret goes to the end so typed keys append.
			campo.setCaretPosition(campo.getText().length());
		});
		try {
			TestUtil.scrivi(campo, "123a4567");
			// The letter is dropped, and the seven digits 1234567 are shown grouped as 1.234.567.
			assertEquals("1.234.567", campo.getText());
			assertEquals("1234567", vnm.getValue());
		} finally {
			// Dispose runs even when an assertion fails, so no window survives the test.
			TestUtil.suEdt(finestra::dispose);
		}
	}

	@Test
	void valutaNumericModelNonCambiaLImportoConInserimentiFuoriMisuraONonLeggibili() throws Exception {
		ValutaNumericModel vnm = new ValutaNumericModel("V", "Importo", 7);
		vnm.insertString(vnm.getLength(), "1234", null);
		// 1234 plus 5678 would be 8 digits, over the limit of 7, so the text stays 1.234.
		vnm.insertString(vnm.getLength(), "5678", null);
		assertEquals("1.234", vnm.getText(0, vnm.getLength()));
		// A leading sign is not accepted either, and the value stays 1234.
		vnm.insertString(0, "+5", null);
		assertEquals("1234", vnm.getValue());
	}
}
