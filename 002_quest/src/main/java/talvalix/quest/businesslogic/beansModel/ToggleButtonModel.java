/*
 * Button model whose selection reads as "1" or "0" and can be set only from those two strings.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.JToggleButton;

/**
 * Modello di un pulsante a due stati: "1" selezionato, "0" non selezionato.
 */
public class ToggleButtonModel extends JToggleButton.ToggleButtonModel implements ButtonModel {
	private String nome;

	public ToggleButtonModel(String specifica, String nome) {
		this.nome = nome;
	}

	public String getValue() {
		return isSelected() ? "1" : "0";
	}

	/**
	 * Any other string, null included, is rejected before setSelected, so the state is left
	 * unchanged.
	 */
	public void setValue(String valore) throws ControlloFormaleException {
		if (!"0".equals(valore) && !"1".equals(valore))
			throw new ControlloFormaleException("Il campo " + nome + " deve valere 0 o 1.");
		setSelected(valore.equals("1"));
	}
}
