/*
 * Opens an existing questionnaire with operation code "9". Its fine() turns the selected fiscal
 * code and the first character of the income type into a stored questionnaire key. It then checks
 * the questionnaire's state, locks the base data for it, records the key and closes the dialog.
 * Missing keys, a deleted state, a declined confirmation or a refused lock leave the dialog open.
 * File errors close it.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import java.awt.Cursor;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Apre un questionario già esistente selezionato dall'albero.
 */

public class ApriQuestionario extends ApriDocumento {

	public ApriQuestionario(JFrame jFrame) {
		super(jFrame);
		sTipoOperazione = "9";
		titoloDialog = "Apertura questionario esistente";
	}

	/**
	 * Every failure path clears the selected key before returning false, so the caller never sees
	 * a stale key.
	 */
	protected boolean fine() {
		String codiceFiscale = pannelloCampi.getCodiceFiscale().getText();
		String tipoReddito = pannelloCampi.getTipoReddito().getText();
		// This requires a non-empty income type, which holds because the button is enabled only
		// when the field is filled.
		tipoReddito = tipoReddito.substring(0, 1);
		ChiavePosizione chiavePosizione = new ChiavePosizione(codiceFiscale, tipoReddito);
		QuestionariSalvati questionariSalvati = new QuestionariSalvati();
		ChiaveQuestionario chiaveQuestionario = null;
		try {
			chiaveQuestionario = questionariSalvati.getChiaveQuestionario(chiavePosizione);
			if (chiaveQuestionario == null) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
				new Messaggio().lanciaMessaggio(frame,
						"Questionario non presente in archivio.", "E");
				setChiaveSelezionata(null);
				return false;
			}
		} catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, e.getMessage(),
					"E");
			setChiaveSelezionata(null);
			dialog.dispose();
			return false;
		}
		int stato = 0;
		try {
			stato = questionariSalvati.getStato(chiaveQuestionario);
		} catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, e.getMessage(),
					"E");
			setChiaveSelezionata(null);
			dialog.dispose();
			return false;
		}
		// State 2 refuses to open the questionnaire. State 1 asks for confirmation, and an answer
		// of 1 aborts.
		if (stato == 2) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio()
					.lanciaMessaggio(frame,"Il questionario selezionato e' stata eliminato, impossibile aprirlo.","I");
			setChiaveSelezionata(null);
			return false;
		}
		if (stato == 1) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			if (new Messaggio()
					.lanciaMessaggio(frame,"Il questionario e' stato trasferito. Si vogliono effettuare variazioni ?","Q") == 1) {
				setChiaveSelezionata(null);
				return false;
			}
		}
		FileMacchine fileMacchine = new FileMacchine();
		try {
			// The lock name joins the fiscal code and income type, so "ABC" and "2" give "ABC*2".
			String nomeBlocco = codiceFiscale + "*" + tipoReddito;
			String nomeFile = VerificaBaseDati.leggiNomeFileQuest(chiavePosizione);
			// A refused lock shows FileMacchine's own error text and leaves the dialog open.
			if (!fileMacchine.bloccaBaseDati(sTipoOperazione, nomeBlocco, nomeFile)) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
				new Messaggio().lanciaMessaggio(frame,
						fileMacchine.getErrore(), "I");
				setChiaveSelezionata(null);
				return false;
			}
		} catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, e.getMessage(),
					"E");
			setChiaveSelezionata(null);
			dialog.dispose();
			return false;
		}
		// The key is recorded only after the lock succeeds.
		setChiaveSelezionata(chiaveQuestionario);
		dialog.dispose();
		return true;
	}
}
