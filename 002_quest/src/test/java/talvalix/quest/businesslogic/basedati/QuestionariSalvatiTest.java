/*
 * Checks the saved-questionnaire archive and the file lock on the questionnaire base against a
 * freshly emptied archive directory. The first test follows one key from an unsaved lookup through
 * adding, reading back, saving data and marking it with state 2. The second test shows that a lock
 * held by one FileMacchine refuses a second one until it is released.
 */
package talvalix.quest.businesslogic.basedati;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;

class QuestionariSalvatiTest {

	@BeforeEach
	void pulisci() {
		// Each test starts with an empty archive, so the first lookup and the document list start
		// empty.
		TestUtil.pulisciArchivio();
	}

	@Test
	void archivioConservaChiaveDatiEStato() throws Exception {
		QuestionariSalvati archivio = new QuestionariSalvati();
		ChiavePosizione posizione = new ChiavePosizione("RSSMRA80A01H501U", "2");
		assertNull(archivio.getChiaveQuestionario(posizione));
		ChiaveQuestionario chiave = new ChiaveQuestionario("7310F", "RSSMRA80A01H501U", "2", "74205", "SK29",
				"", "", false, true, false, true);
		// A key not yet in the archive reports state 2.
		assertEquals(2, archivio.getStato(chiave));
		archivio.aggiungiQuestionario(chiave);

		Vector documenti = archivio.getDocumenti();
		assertEquals(1, documenti.size());
		RigaQuestionario riga = (RigaQuestionario) documenti.firstElement();
		assertArrayEquals(new String[] {"RSSMRA80A01H501U", "7310F", "2", "1", "SK29"},
				new String[] {riga.getCodiceFiscale(), riga.getCodiceAttivita(), riga.getTipoReddito(),
						riga.getFlagEuro(), riga.getCodiceQuestionario()});

		ChiaveQuestionario letta = archivio.getChiaveQuestionario(posizione);
		assertEquals("74205", letta.getCodiceAttivitaVariato());
		assertEquals("Servizi degli studi di periti industriali", letta.getDescrizioneCodiceAttivitaEsercitata());
		assertTrue(letta.getVariazione() && letta.getEuro() && !letta.getEsonero());
		// Once added and read back, the key reports state 0.
		assertEquals(0, archivio.getStato(letta));
		assertEquals(archivio.getNomeFile(false, posizione), VerificaBaseDati.leggiNomeFileQuest(posizione));

		Properties dati = new Properties();
		dati.setProperty("D06402", "1234");
		archivio.salvaDati(posizione, dati);
		assertEquals("1234", archivio.leggiDati(posizione).getProperty("D06402"));

		// State 2 drops the questionnaire from getDocumenti, but lookup by position still finds
		// it.
		archivio.setStato(letta, 2);
		assertEquals(2, archivio.getStato(letta));
		assertTrue(archivio.getDocumenti().isEmpty());
		assertNotNull(archivio.getChiaveQuestionario(posizione));
	}

	@Test
	void secondoBloccoRifiutatoConMotivo() throws Exception {
		FileMacchine prima = new FileMacchine();
		FileMacchine seconda = new FileMacchine();
		assertTrue(prima.bloccaBaseDati("9", "RSSMRA80A01H501U*2", "RSSMRA80A01H501U_2"));
		assertFalse(seconda.bloccaBaseDati("1", "RSSMRA80A01H501U*2", "RSSMRA80A01H501U_2"));
		// The refusal message names the key held by the first lock; the message is also printed if
		// the check fails.
		assertTrue(seconda.getErrore().contains("RSSMRA80A01H501U*2"), seconda.getErrore());
		prima.sbloccaBaseDati("RSSMRA80A01H501U_2");
		// After the first holder unlocks, the same call from the second one succeeds.
		assertTrue(seconda.bloccaBaseDati("1", "RSSMRA80A01H501U*2", "RSSMRA80A01H501U_2"));
	}
}
