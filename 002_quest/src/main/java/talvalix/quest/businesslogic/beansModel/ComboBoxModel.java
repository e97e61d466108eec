/*
 * Swing combo box model whose value is the selected entry, or "" when nothing is selected.
 * setValue accepts only entries already in the list.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.DefaultComboBoxModel;

import java.util.Vector;

/**
 * Modello di una lista di scelta: il valore e' la voce selezionata.
 */
public class ComboBoxModel extends DefaultComboBoxModel implements GericoModel {
	private String nome;

	public ComboBoxModel(String specifica, String nome, int lunghezza, Vector voci) {
		// The entries are copied into a new Vector, so later changes to the caller's vector do not
		// alter the list.
		super(new Vector(voci));
		this.nome = nome;
	}

	public String getValue() {
		return getSelectedItem() == null ? "" : getSelectedItem().toString();
	}

	public void setValue(String valore) throws ControlloFormaleException {
		// A value that is not in the list throws an exception, and the current selection is left
		// unchanged.
		if (getIndexOf(valore) < 0)
			throw new ControlloFormaleException("Il campo " + nome + " non prevede il valore " + valore + ".");
		setSelectedItem(valore);
	}
}
