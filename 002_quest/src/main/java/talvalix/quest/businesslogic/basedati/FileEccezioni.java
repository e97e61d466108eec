package talvalix.quest.businesslogic.basedati;

/**
 * Errore nella lettura o nella scrittura degli archivi e delle tabelle.
 */
public class FileEccezioni extends Exception {
	public FileEccezioni(String messaggio) {
		super(messaggio);
	}
}
