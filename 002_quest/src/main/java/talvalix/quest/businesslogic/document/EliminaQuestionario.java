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
import talvalix.quest.view.SceltaStudioJD;

/**
 * Elimina un questionario esistente selezionato dall'albero: in archivio prende lo stato 2.
 */
public class EliminaQuestionario extends ApriDocumento {

	/**
	 * Type "8" labels the Fine button "Elimina".
	 */
	public EliminaQuestionario(JFrame jframe) {
		super(jframe);
		sTipoOperazione = "8";
		titoloDialog = SceltaStudioJD.TEXT_CAPTION_ELIMINA;
	}

	/**
	 * Dopo la conferma blocca la posizione, la marca eliminata e la sblocca. Un rifiuto, una
	 * chiave assente o un blocco negato lasciano aperto il dialogo; un errore di lettura o
	 * scrittura lo chiude.
	 */
	protected boolean fine() {
		String s = ((JTextComponent) pannelloCampi.getCodiceFiscale()).getText();
		String s1 = ((JTextComponent) pannelloCampi.getTipoReddito()).getText().substring(0, 1);
		ChiavePosizione chiaveposizione = new ChiavePosizione(s, s1);
		QuestionariSalvati questionarisalvati = new QuestionariSalvati();
		FileMacchine filemacchine = new FileMacchine();
		MetodiUtili.cambiaCursore(0, frame);
		setChiaveSelezionata(null);
		if (new Messaggio().lanciaMessaggio(frame, "Si vuole eliminare il questionario selezionato ?", "Q") == 1) {
			return false;
		}
		try {
			ChiaveQuestionario chiavequestionario = questionarisalvati.getChiaveQuestionario(chiaveposizione);
			if (chiavequestionario == null) {
				new Messaggio().lanciaMessaggio(frame, "Questionario non presente in archivio.", "E");
				return false;
			}
			String s3 = VerificaBaseDati.leggiNomeFileQuest(chiaveposizione);
			if (!filemacchine.bloccaBaseDati(sTipoOperazione, s + "*" + s1, s3)) {
				new Messaggio().lanciaMessaggio(frame, filemacchine.getErrore(), "I");
				return false;
			}
			try {
				questionarisalvati.setStato(chiavequestionario, 2);
			} finally {
				filemacchine.sbloccaBaseDati(s3);
			}
			setChiaveSelezionata(chiavequestionario);
		} catch (FileEccezioni fileeccezioni) {
			new Messaggio().lanciaMessaggio(frame, fileeccezioni.getMessage(), "E");
			((Window) dialog).dispose();
			return false;
		}
		((Window) dialog).dispose();
		return true;
	}
}
