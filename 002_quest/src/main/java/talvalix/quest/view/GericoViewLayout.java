package talvalix.quest.view;

/**
 * Lets a component report whether it stretches horizontally and give its horizontal alignment.
 */
public interface GericoViewLayout {
	boolean getEspansioneOrizzontale();
	public int getAllineamentoOrizzontaleComponente();
}
