package talvalix.quest.businesslogic.controlli;

/**
 * Controllo applicato ai campi di una pagina: avvisa i propri ascoltatori
 * dell'esito.
 */
public interface GericoControllo {
	public void addControlloListener(ControlloListener l);

	public void removeControlloListener(ControlloListener l);
}
