package talvalix.quest.view.beansView;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.controlli.ControlloComune;

/**
 * Elenco dei comuni della tabella Comuni. Alla scelta di un comune il suo ControlloComune ne
 * comunica le province ai propri ascoltatori (la ProvinciaComboBox della stessa pagina).
 */
public class ComuneComboBox extends ComuneProvinciaComboBox {
	private ControlloComune controlloComune = new ControlloComune();

	public ComuneComboBox() {
		super();
		Vector comuni = new Vector();
		try {
			Vector righe = VerificaBaseDati.leggiTabella("Comuni");
			for (int i = 0; i < righe.size(); i++) {
				String comune = ((String[]) righe.elementAt(i))[1];
				if (!comuni.contains(comune)) {
					comuni.addElement(comune);
				}
			}
		} catch (FileEccezioni e) {
			System.err.println(e.getMessage());
		}
		setListData(comuni);
		setSelectedIndex(-1);
		// Mostra gli errori del controllo (comune sconosciuto, tabella illeggibile)
		add(controlloComune);
		addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED || getSelectedItem() == null) {
					controlloComune.setComune(getSelectedItem() == null ? "" : getSelectedItem().toString());
				}
			}
		});
	}

	public ControlloComune getControlloComune() {
		return controlloComune;
	}
}
