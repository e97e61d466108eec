/*
 * Drives the new, open and delete questionnaire dialogs as a user would. Each esegui runs through
 * avviaSuEdt because it blocks on a modal dialog. The test thread meanwhile finds the dialog by
 * title, types and clicks, and answers any message box with TestUtil.rispondi. The future gives
 * true when a key is confirmed and false on cancel. The archive is emptied before each test, and
 * the owner frame is disposed after it.
 */
package talvalix.quest.businesslogic.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.view.SceltaStudioJD;

/**
 * I dialoghi di nuovo questionario, apertura ed eliminazione, usati come un utente.
 */
class SceltaQuestionarioTest {
	/**
	 * Built at class load, so a start that no letter completes fails every test in the class.
	 */
	private static final String CF1 = codiceFiscale("RSSMRA80A01H501");
	private static final String CF2 = codiceFiscale("BNCLGU75B12F205");
	private final JFrame frame = new JFrame();

	/**
	 * Tries A to Z as the sixteenth character and returns the first that codiceValido accepts.
	 */
	private static String codiceFiscale(String inizio) {
		CodFiscModel modello = new CodFiscModel("", "", false);
		for (char c = 'A'; c <= 'Z'; c++) {
			if (modello.codiceValido(inizio + c)) {
				return inizio + c;
			}
		}
		throw new AssertionError(inizio);
	}

	@BeforeEach
	void pulisci() {
		TestUtil.pulisciArchivio();
	}

	@AfterEach
	void chiudi() {
		TestUtil.suEdt(frame::dispose);
	}

	/** Preme il pulsante senza attendere: puo' aprire un messaggio modale. */
	private static void clicca(Dialog d, String nome) {
		// The button is found by component name, not by label.
		AbstractButton pulsante = TestUtil.trova(d, nome);
		// Clicked without waiting, because confirming can open a modal message box that the test
		// must answer.
		TestUtil.avviaSuEdt(() -> {
			pulsante.doClick();
			return null;
		});
	}

	private static ChiaveQuestionario archivia(String attivita, String cf, String tr, String quest) throws Exception {
		// Stored with no variation, no euro and no exemption flags set, and with the last flag
		// true.
		ChiaveQuestionario chiave = new ChiaveQuestionario(attivita, cf, tr, "", quest, "", "", false, false, false, true);
		new QuestionariSalvati().aggiungiQuestionario(chiave);
		return chiave;
	}

	/** Apre il dialogo dei questionari in archivio e vi scrive il codice fiscale. */
	private static Dialog scegli(String titolo, String cf) {
		// Waits up to ten seconds for the dialog before typing.
		Dialog d = TestUtil.attendiDialogo(titolo);
		TestUtil.scrivi(TestUtil.trova(d, "CodiceFiscaleJT"), cf);
		return d;
	}

	@Test
	void nuovoQuestionarioRendeLaChiaveUnaVoltaSola() throws Exception {
		NuovoQuestionario nuovo = new NuovoQuestionario(frame);
		CompletableFuture<Boolean> esito = TestUtil.avviaSuEdt(nuovo::esegui);
		Dialog d = TestUtil.attendiDialogo(SceltaStudioJD.TEXT_CAPTION_NUOVO);
		// l'elenco delle icone e' misurato dopo essere stato disposto: righe di 70 + 5
		assertEquals(75, ((JScrollPane) TestUtil.trova(d, "CodiciAttivitaJSP")).getVerticalScrollBar().getUnitIncrement());
		JTextComponent cf = TestUtil.trova(d, "CodiceFiscaleJT");
		// Only 15 of the 16 characters are typed at first, so the confirm button must stay
		// disabled until the rest is typed.
		TestUtil.scrivi(cf, CF1.substring(0, 15));
		// la variazione spuntata sotto 7310F non deve seguire un'altra attivita'
		TestUtil.premi(TestUtil.trova(d, "7310F"));
		TestUtil.premi(TestUtil.trova(d, "VariazioneCK"));
		TestUtil.premi(TestUtil.trova(d, "74111"));
		AbstractButton fine = TestUtil.trova(d, "btnInvio");
		assertFalse(fine.isEnabled());
		TestUtil.scrivi(cf, CF1.substring(15));
		assertTrue(fine.isEnabled());
		clicca(d, "btnInvio");
		assertTrue(esito.get(10, TimeUnit.SECONDS));
		ChiaveQuestionario chiave = nuovo.getChiaveSelezionata();
		// The chosen key gets income type 2 and no variation, even though variation was ticked
		// under 7310F.
		assertEquals(CF1 + " 74111 2 ESK17 false", chiave.getCodiceFiscale() + " " + chiave.getCodiceAttivita() + " "
			+ chiave.getTipoReddito() + " " + chiave.getCodiceQuestionario().trim() + " " + chiave.getVariazione());
		assertEquals(CF1 + "_2", nuovo.getNomeFile());
		new QuestionariSalvati().aggiungiQuestionario(chiave);
		// Releases the lock on the CF1_2 name before a second dialog for the same code is opened.
		new FileMacchine().sbloccaBaseDati(nuovo.getNomeFile());

		esito = TestUtil.avviaSuEdt(new NuovoQuestionario(frame)::esegui);
		d = TestUtil.attendiDialogo(SceltaStudioJD.TEXT_CAPTION_NUOVO);
		TestUtil.scrivi(TestUtil.trova(d, "CodiceFiscaleJT"), CF1);
		TestUtil.premi(TestUtil.trova(d, "74111"));
		clicca(d, "btnInvio");
		// The same code and activity are already in the archive, so confirming shows this message,
		// and cancelling then returns false.
		assertEquals("Questionario gia' acquisito.", TestUtil.rispondi("OK"));
		clicca(d, "btnAnnulla");
		assertFalse(esito.get(10, TimeUnit.SECONDS));
	}

	@Test
	void apriSegueIlCodiceFiscaleScrittoERifiutaUnEliminato() throws Exception {
		ChiaveQuestionario altra = archivia("74201", CF2, "1", "ESK08");
		archivia("74111", CF1, "2", "ESK17");
		ApriQuestionario apri = new ApriQuestionario(frame);
		CompletableFuture<Boolean> esito = TestUtil.avviaSuEdt(apri::esegui);
		Dialog d = scegli(SceltaStudioJD.TEXT_CAPTION_APRI, CF1);
		JTree albero = apri.pannelloAlberoQuestionari.getTree();
		// The tree root has one child per archived entry here, two in all.
		assertEquals(2, albero.getModel().getChildCount(albero.getModel().getRoot()));
		assertEquals(CF1 + " (Cod.Fisc.)", albero.getSelectionPath().getPathComponent(1).toString());
		// Typing the code selects its node and fills in the activity field.
		assertEquals("74111", ((JTextComponent) TestUtil.trova(d, "CodiceAttivitaJT")).getText());
		clicca(d, "btnInvio");
		assertTrue(esito.get(10, TimeUnit.SECONDS));
		assertEquals(CF1 + " 74111", apri.getChiaveSelezionata().getCodiceFiscale() + " " + apri.getChiaveSelezionata().getCodiceAttivita());

		esito = TestUtil.avviaSuEdt(new ApriQuestionario(frame)::esegui);
		d = scegli(SceltaStudioJD.TEXT_CAPTION_APRI, CF2);
		// The key is marked deleted only after the dialog is open, so the refusal comes when the
		// user confirms.
		new QuestionariSalvati().setStato(altra, 2);
		clicca(d, "btnInvio");
		assertTrue(TestUtil.rispondi("OK").contains("eliminato"));
		clicca(d, "btnAnnulla");
		assertFalse(esito.get(10, TimeUnit.SECONDS));
	}

	@Test
	void eliminaMarcaIlQuestionarioEliminatoELoSblocca() throws Exception {
		ChiaveQuestionario chiave = archivia("74111", CF1, "2", "ESK17");
		CompletableFuture<Boolean> esito = TestUtil.avviaSuEdt(new EliminaQuestionario(frame)::esegui);
		Dialog d = scegli(SceltaStudioJD.TEXT_CAPTION_ELIMINA, CF1);
		clicca(d, "btnInvio");
		// Answers yes to the confirmation that the delete dialog opens.
		TestUtil.rispondi("Si");
		assertTrue(esito.get(10, TimeUnit.SECONDS));
		assertEquals(2, new QuestionariSalvati().getStato(chiave));
		// A new lock on the same name succeeds, so deleting left no lock behind.
		assertTrue(new FileMacchine().bloccaBaseDati("9", CF1 + "*2", CF1 + "_2"));
	}
}
