package talvalix.quest.view;

import java.awt.Component;
import java.awt.LayoutManager;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Il modulo ripetuto di una pagina: una maschera che il Navigatore riempie con i valori di un
 * modulo alla volta. I valori sono letti e scritti per nome dei campi (testi, caselle combinate,
 * caselle di spunta "1"/"0").
 */
public class PannelloMultiplo extends JPanel implements GericoViewLayout {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;

	public PannelloMultiplo() {
		super();
	}

	public PannelloMultiplo(LayoutManager layout) {
		super(layout);
	}

	public PannelloMultiplo(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public PannelloMultiplo(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/** I campi della maschera (con nome) che portano un valore. */
	static boolean isCampo(Component c) {
		return c.getName() != null && (c instanceof JTextComponent || c instanceof JComboBox || c instanceof AbstractButton);
	}

	/** Il valore di un campo come testo. */
	static String getValore(Component c) {
		if (c instanceof JTextComponent) {
			return ((JTextComponent) c).getText();
		}
		if (c instanceof JComboBox) {
			Object voce = ((JComboBox) c).getSelectedItem();
			return voce == null ? "" : voce.toString();
		}
		return ((AbstractButton) c).isSelected() ? "1" : "0";
	}

	/** I valori dei campi, nome del campo -> valore. */
	public Hashtable getValori() {
		Hashtable valori = new Hashtable();
		Component[] campi = getComponents();
		for (int i = 0; i < campi.length; i++) {
			if (isCampo(campi[i])) {
				valori.put(campi[i].getName(), getValore(campi[i]));
			}
		}
		return valori;
	}

	/** Mostra i valori dati, nell'ordine dei campi; un campo senza valore resta vuoto. */
	public void setValori(Hashtable valori) {
		Component[] campi = getComponents();
		for (int i = 0; i < campi.length; i++) {
			if (!isCampo(campi[i])) {
				continue;
			}
			String valore = valori.get(campi[i].getName()) == null ? "" : valori.get(campi[i].getName()).toString();
			if (campi[i] instanceof JTextComponent) {
				((JTextComponent) campi[i]).setText(valore);
			} else if (campi[i] instanceof JComboBox) {
				((JComboBox) campi[i]).setSelectedItem(valore);
				if (!valore.equals(getValore(campi[i]))) {
					// Voce assente dall'elenco: nessuna scelta
					((JComboBox) campi[i]).setSelectedIndex(-1);
				}
			} else {
				((AbstractButton) campi[i]).setSelected("1".equals(valore));
			}
		}
	}

	public int getAllineamentoOrizzontaleComponente() {
		return allineamentoOrizzontaleComponente;
	}

	public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
		this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
	}

	public boolean getEspansioneOrizzontale() {
		return espansioneOrizzontale;
	}

	public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
		this.espansioneOrizzontale = espansioneOrizzontale;
	}
}
