/*
 * Lets GericoToolTipUI read the tooltip lines a component wants drawn, one per entry.
 */
package talvalix.quest.view.beansView;

public interface GericoViewToolTip {
	public String[] getMultiToolTipText();
}
