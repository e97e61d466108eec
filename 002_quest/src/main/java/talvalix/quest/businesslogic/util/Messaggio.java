package talvalix.quest.businesslogic.util;

import javax.swing.JOptionPane;

import java.awt.Component;

/**
 * Mostra all'utente messaggi di errore ("E"), di informazione ("I") e domande
 * ("Q") con risposta si'/no.
 */
public class Messaggio {

	/**
	 * Mostra il messaggio e attende la risposta.
	 * @return per "Q" 0 se l'utente risponde Si, 1 se risponde No o chiude la
	 *         finestra; 0 per gli altri tipi
	 */
	public int lanciaMessaggio(Component parent, String testo, String tipo) {
		if ("Q".equals(tipo)) {
			int risposta = JOptionPane.showOptionDialog(parent, testo, "Domanda",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				new Object[] {"Si", "No"}, "Si");
			return risposta == 0 ? 0 : 1;
		}
		boolean errore = "E".equals(tipo);
		JOptionPane.showOptionDialog(parent, testo, errore ? "Errore" : "Informazione",
			JOptionPane.DEFAULT_OPTION,
			errore ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE, null,
			new Object[] {"OK"}, "OK");
		return 0;
	}
}
