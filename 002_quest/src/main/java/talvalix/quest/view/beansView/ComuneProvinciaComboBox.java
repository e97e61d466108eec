package talvalix.quest.view.beansView;

import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Base delle caselle del comune e della provincia. Se resa modificabile, il testo scritto che
 * coincide con una voce dell'elenco (maiuscole o minuscole) sceglie quella voce.
 */
public class ComuneProvinciaComboBox extends GericoComboBox implements DocumentListener {

	public ComuneProvinciaComboBox() {
		super();
		geteditor().getDocument().addDocumentListener(this);
	}

	public ComuneProvinciaComboBox(Vector vettore) {
		this();
		setListData(vettore);
	}

	/** Il campo di testo dell'editor della casella. */
	public JTextComponent geteditor() {
		return (JTextComponent) getEditor().getEditorComponent();
	}

	public void changedUpdate(DocumentEvent e) {
		scegliTestoEditor();
	}

	public void insertUpdate(DocumentEvent e) {
		scegliTestoEditor();
	}

	public void removeUpdate(DocumentEvent e) {
		scegliTestoEditor();
	}

	/** Sceglie, dopo la notifica in corso, la voce uguale al testo scritto. */
	private void scegliTestoEditor() {
		if (!isEditable()) {
			return;
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				String testo = geteditor().getText();
				for (int i = 0; i < getItemCount(); i++) {
					if (String.valueOf(getItemAt(i)).equalsIgnoreCase(testo) && getSelectedIndex() != i) {
						setSelectedIndex(i);
						return;
					}
				}
			}
		});
	}

	public static void main(String[] args) {
		SupportoView.mostra(new ComuneProvinciaComboBox());
	}
}
