/*
 * Fills the local archive with two questionnaires and opens the transfer dialog. A wrong fiscal
 * code is rejected first and no file is written. The right code then exports both questionnaires
 * to trasf.txt and sets each one's state to 1. chiave and the two codes are also used by the other
 * view tests.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;

class TrasferimentoJDTest {
	static final String CF_A = "RSSMRA80A01H501U", CF_B = "BNCLRA85C41F205Q";

	static ChiaveQuestionario chiave(String cf) {
		// Only the fiscal code varies. In the expected output these fields appear as code, 2,
		// 74121, empty, ESK04, and then the four flags written as 0;0;0;1.
		return new ChiaveQuestionario("74121", cf, "2", "", "ESK04", "", "", false, false, false, true);
	}

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
		// The output file is deleted so that the check for its absence after the rejected attempt
		// means something.
		new File("trasf.txt").delete();
	}

	@Test
	void rifiutaIlCodiceErratoPoiTrasferisceEntrambi() throws Exception {
		QuestionariSalvati archivio = new QuestionariSalvati();
		for (String cf : new String[] {CF_A, CF_B}) {
			archivio.aggiungiQuestionario(chiave(cf));
			Properties p = new Properties();
			// Each questionnaire stores the first three letters of its code, so RSS and BNC in the
			// file show whose data follows which record.
			p.setProperty("D00101", cf.substring(0, 3));
			archivio.salvaDati(chiave(cf), p);
		}
		CompletableFuture<Object> fine = TestUtil.avviaSuEdt(() -> {
			new TrasferimentoJD().setVisible(true);
			return null;
		});
		Dialog d = TestUtil.attendiDialogo("Trasferimento");
		JTextField cf = TestUtil.trova(d, "CodFiscTF");
		JComboBox<?> tipo = TestUtil.trova(d, "TipoFornitoreCB");
		JButton trasferisci = TestUtil.trova(d, "TrasferisciJB");
		// This code differs from CF_A only in its last character.
		TestUtil.scrivi(cf, "RSSMRA80A01H501A");
		TestUtil.suEdt(() -> tipo.setSelectedIndex(1));
		TestUtil.scrivi(TestUtil.trova(d, "NomeFileTF"), "trasf.txt");
		// The click shows a message dialog, so it runs as a future. rispondi presses OK and
		// returns the message text.
		TestUtil.avviaSuEdt(() -> { trasferisci.doClick(); return null; });
		assertTrue(TestUtil.rispondi("OK").contains("non valido"));
		assertFalse(new File("trasf.txt").exists());

		TestUtil.suEdt(() -> cf.setText(""));
		TestUtil.scrivi(cf, "RSSMRA80A01H501U");
		TestUtil.avviaSuEdt(() -> { trasferisci.doClick(); return null; });
		assertTrue(TestUtil.rispondi("OK").contains("Trasferiti 2"));
		// The dialog is expected to close after a successful transfer, which completes the future
		// from the opening.
		fine.get(10, TimeUnit.SECONDS);

		List<String> righe = Files.readAllLines(new File("trasf.txt").toPath());
		// The first line is a type-0 record that starts with the fiscal code entered in the
		// dialog.
		assertTrue(righe.get(0).startsWith("0;RSSMRA80A01H501U;"), righe.get(0));
		// Each questionnaire produces a type-1 record for its key, followed by a type-2 record for
		// each stored property, in archive order A then B.
		assertEquals(List.of("1;" + CF_A + ";2;74121;;ESK04;0;0;0;1", "2;D00101;RSS",
			"1;" + CF_B + ";2;74121;;ESK04;0;0;0;1", "2;D00101;BNC"), righe.subList(1, 5));
		// A transferred questionnaire moves to state 1, whereas one imported by ArchiviEsterniJP
		// stays at 0.
		assertEquals(1, archivio.getStato(chiave(CF_A)));
		assertEquals(1, archivio.getStato(chiave(CF_B)));
	}
}
