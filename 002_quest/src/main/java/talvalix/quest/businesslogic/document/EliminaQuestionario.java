package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import java.awt.Cursor;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.SceltaStudioJD;

/**
 * Elimina un questionario esistente selezionato dall'albero: in archivio prende lo stato 2.
 */
public class EliminaQuestionario extends ApriDocumento {

	/**
	 * Type "8" labels the Fine button "Elimina".
	 */
	public EliminaQuestionario(JFrame jFrame) {
		super(jFrame);
		sTipoOperazione = "8";
		titoloDialog = SceltaStudioJD.TEXT_CAPTION_ELIMINA;
	}

	/**
	 * Dopo la conferma blocca la posizione, la marca eliminata e la sblocca. Un rifiuto, una
	 * chiave assente o un blocco negato lasciano aperto il dialogo; un errore di lettura o
	 * scrittura lo chiude.
	 */
	protected boolean fine() {
		String codiceFiscale = pannelloCampi.getCodiceFiscale().getText();
		String tipoReddito = pannelloCampi.getTipoReddito().getText().substring(0, 1);
		ChiavePosizione chiavePosizione = new ChiavePosizione(codiceFiscale, tipoReddito);
		QuestionariSalvati questionariSalvati = new QuestionariSalvati();
		FileMacchine fileMacchine = new FileMacchine();
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
		setChiaveSelezionata(null);
		if (new Messaggio().lanciaMessaggio(frame, "Si vuole eliminare il questionario selezionato ?", "Q") == 1) {
			return false;
		}
		try {
			ChiaveQuestionario chiaveQuestionario = questionariSalvati.getChiaveQuestionario(chiavePosizione);
			if (chiaveQuestionario == null) {
				new Messaggio().lanciaMessaggio(frame, "Questionario non presente in archivio.", "E");
				return false;
			}
			String nomeFile = VerificaBaseDati.leggiNomeFileQuest(chiavePosizione);
			if (!fileMacchine.bloccaBaseDati(sTipoOperazione, codiceFiscale + "*" + tipoReddito, nomeFile)) {
				new Messaggio().lanciaMessaggio(frame, fileMacchine.getErrore(), "I");
				return false;
			}
			try {
				questionariSalvati.setStato(chiaveQuestionario, 2);
			} finally {
				fileMacchine.sbloccaBaseDati(nomeFile);
			}
			setChiaveSelezionata(chiaveQuestionario);
		} catch (FileEccezioni e) {
			new Messaggio().lanciaMessaggio(frame, e.getMessage(), "E");
			dialog.dispose();
			return false;
		}
		dialog.dispose();
		return true;
	}
}
