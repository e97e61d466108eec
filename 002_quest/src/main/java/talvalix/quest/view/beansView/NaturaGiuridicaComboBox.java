/*
 * A combo box filled, when it is built, with the rows of the NaturaGiuridica table, each shown as
 * "code - description". It starts with nothing selected, and main shows it in a test window.
 */
package talvalix.quest.view.beansView;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;

/**
 * Elenco delle nature giuridiche della tabella NaturaGiuridica, voci "codice - descrizione".
 */
public class NaturaGiuridicaComboBox extends GericoComboBox {

	public NaturaGiuridicaComboBox() {
		super();
		Vector voci = new Vector();
		try {
			Vector righe = VerificaBaseDati.leggiTabella("NaturaGiuridica");
			for (int i = 0; i < righe.size(); i++) {
				// Column 0 of each row is used as the code and column 1 as the description.
				String[] riga = (String[]) righe.elementAt(i);
				voci.addElement(riga[0] + " - " + riga[1]);
			}
		} catch (FileEccezioni e) {
			// On a read error the message goes to standard error and the list stays empty.
			System.err.println(e.getMessage());
		}
		setListData(voci);
		// addItem selects the first item it adds; this clears that choice.
		setSelectedIndex(-1);
	}

	public static void main(String[] args) {
		SupportoView.mostra(new NaturaGiuridicaComboBox());
	}
}
