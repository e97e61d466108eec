package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;

/**
 * Fabbrica di modelli: ogni classe di modello registra la propria fabbrica
 * nella tabella factories sotto il nome semplice della classe.
 */
public abstract class GericoModelFactory {
	public static Hashtable<String, GericoModelFactory> factories = new Hashtable<String, GericoModelFactory>();

	/**
	 * Crea un modello dalla specifica del campo.
	 */
	public abstract GericoModel create(String specifica);
}
