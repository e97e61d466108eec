package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import java.awt.Window;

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

	/**
	 * Type "9" labels the Fine button "Invio".
	 */
	public ApriQuestionario(JFrame jframe) {
		super(jframe);
		sTipoOperazione = "9";
		titoloDialog = "Apertura questionario esistente";
	}

	/**
	 * A missing key, a deleted questionnaire, a refused confirmation or a failed lock leave the
	 * dialog open so another entry can be chosen. A read error closes it. Only a successful lock
	 * stores the key and returns true.
	 */
	protected boolean fine() {
		String s = ((JTextComponent) pannelloCampi.getCodiceFiscale()).getText();
		String s1 = ((JTextComponent) pannelloCampi.getTipoReddito()).getText();
		// Tipo reddito is non-empty here because Fine is enabled only when it is.
		s1 = s1.substring(0, 1);
		ChiavePosizione chiaveposizione = new ChiavePosizione(s, s1);
		QuestionariSalvati questionarisalvati = new QuestionariSalvati();
		ChiaveQuestionario chiavequestionario = null;
		try {
			chiavequestionario = questionarisalvati.getChiaveQuestionario(chiaveposizione);
			if (chiavequestionario == null) {
				MetodiUtili.cambiaCursore(0, frame);
				new Messaggio().lanciaMessaggio(frame,
						"Questionario non presente in archivio.", "E");
				setChiaveSelezionata(null);
				return false;
			}
		} catch (FileEccezioni fileeccezioni) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame, fileeccezioni.getMessage(),
					"E");
			setChiaveSelezionata(null);
			((Window) dialog).dispose();
			return false;
		}
		int i = 0;
		try {
			i = questionarisalvati.getStato(chiavequestionario);
		} catch (FileEccezioni fileeccezioni1) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame, fileeccezioni1.getMessage(),
					"E");
			setChiaveSelezionata(null);
			((Window) dialog).dispose();
			return false;
		}
		// Status 2 means deleted and status 1 means transferred; a transferred questionnaire opens
		// only after confirmation.
		if (i == 2) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio()
					.lanciaMessaggio(frame,"Il questionario selezionato e' stata eliminato, impossibile aprirlo.","I");
			setChiaveSelezionata(null);
			return false;
		}
		if (i == 1) {
			MetodiUtili.cambiaCursore(0, frame);
			if (new Messaggio()
					.lanciaMessaggio(frame,"Il questionario e' stato trasferito. Si vogliono effettuare variazioni ?","Q") == 1) {
				setChiaveSelezionata(null);
				return false;
			}
		}
		FileMacchine filemacchine = new FileMacchine();
		try {
			// Lock name: codice fiscale X with tipo reddito T gives "X*T".
			String s2 = (new StringBuffer(String.valueOf(s))).append("*")
					.toString() + s1;
			String s3 = VerificaBaseDati.leggiNomeFileQuest(chiaveposizione);
			if (!filemacchine.bloccaBaseDati(sTipoOperazione, s2, s3)) {
				MetodiUtili.cambiaCursore(0, frame);
				new Messaggio().lanciaMessaggio(frame,
						filemacchine.getErrore(), "I");
				setChiaveSelezionata(null);
				return false;
			}
		} catch (FileEccezioni fileeccezioni2) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame, fileeccezioni2.getMessage(),
					"E");
			setChiaveSelezionata(null);
			((Window) dialog).dispose();
			return false;
		}
		setChiaveSelezionata(chiavequestionario);
		((Window) dialog).dispose();
		return true;
	}
}
