/*
 * Checks that the external-archives panel, once its browse dialog is pointed at the esterno
 * folder, imports into the local archive only the questionnaires missing there. The external
 * archive holds keys A and B, with data only for B, and the local archive already holds A. After
 * the folder is chosen, the test expects the panel to list both keys as present, B as memorized
 * and A as not memorized. B's data and a state of 0 must now be readable from the local archive.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dialog;
import java.awt.Frame;
import java.io.File;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;

class ArchiviEsterniJPTest {
	@BeforeEach
	void pulisci() {
		// File.listFiles returns null when esterno does not exist yet, so an empty array stands in
		// for it. Only entries directly inside the folder are deleted.
		TestUtil.pulisciArchivio();
		for (File f : new File("esterno").listFiles() == null ? new File[0] : new File("esterno").listFiles())
			f.delete();
	}

	@Test
	void memorizzaIlQuestionarioMancanteENonQuelloPresente() throws Exception {
		// The external archive is rooted at esterno. The no-argument archive built below is the
		// one the panel is expected to import into, as the final assertions read B from it.
		QuestionariSalvati esterno = new QuestionariSalvati(new File("esterno"));
		esterno.aggiungiQuestionario(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_A));
		esterno.aggiungiQuestionario(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_B));
		Properties p = new Properties();
		p.setProperty("D00101", "7");
		// Only B gets data, so reading 7 back later proves that the data was copied and not just
		// the key.
		esterno.salvaDati(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_B), p);
		QuestionariSalvati questo = new QuestionariSalvati();
		// A already exists locally, so the panel must leave it in the not-memorized table rather
		// than copy it again.
		questo.aggiungiQuestionario(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_A));

		// A one-element array lets the lambda hand the panel out, because a local variable
		// captured by a lambda must be effectively final.
		ArchiviEsterniJP[] pannello = new ArchiviEsterniJP[1];
		TestUtil.avviaSuEdt(() -> {
			// setVisible on a modal JDialog blocks until the dialog closes, so the returned future
			// is never awaited. The dialog is disposed at the end of the test instead.
			JDialog d = new JDialog((Frame) null, "Archivi esterni", true);
			d.setContentPane(pannello[0] = new ArchiviEsterniJP());
			d.pack();
			d.setVisible(true);
			return null;
		});
		Dialog d = TestUtil.attendiDialogo("Archivi esterni");
		JButton sfoglia = TestUtil.trova(d, "SfogliaJB");
		// Clicking Sfoglia opens a second modal dialog, so the click runs as a future that is
		// awaited only after OK has been pressed in that dialog.
		var scelta = TestUtil.avviaSuEdt(() -> { sfoglia.doClick(); return null; });
		Dialog s = TestUtil.attendiDialogo("Sfoglia");
		TestUtil.scrivi(TestUtil.trova(s, "PercorsoJT"), new File("esterno").getAbsolutePath());
		TestUtil.premi(TestUtil.trova(s, "OKButton"));
		scelta.get(10, TimeUnit.SECONDS);

		// Two rows means both external keys were read from the chosen folder.
		assertEquals(2, pannello[0].myGetJTQuestPre().getRowCount());
		JTable mem = pannello[0].myGetJTQuestMem(), nonMem = pannello[0].myGetJTQuestNonMem();
		assertEquals(1, mem.getRowCount());
		assertEquals(TrasferimentoJDTest.CF_B, mem.getValueAt(0, 0));
		assertEquals(1, nonMem.getRowCount());
		assertEquals(TrasferimentoJDTest.CF_A, nonMem.getValueAt(0, 0));
		assertEquals("7", questo.leggiDati(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_B)).getProperty("D00101"));
		assertEquals(0, questo.getStato(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_B)));
		TestUtil.suEdt(d::dispose);
	}
}
