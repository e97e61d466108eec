/*
 * Keeps a list of forms, each a Hashtable from field name to value, and shows one table row per
 * form. The table's columns read the fields named in campiColonne. The selected form is loaded
 * into the PannelloMultiplo of the parent PannelloNavigatore. collega() binds to that mask once,
 * on addNotify or the first public call, and hooks every named field so each edit runs salva().
 * salva() copies the mask's values into the form at index corrente. While mostra() fills the mask
 * and selects the row, the caricamento flag makes those field and selection listeners do nothing.
 * Without the flag, half-loaded values would be saved, or the row change would re-enter itself.
 */
package talvalix.quest.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;

/**
 * Elenco dei moduli di un PannelloNavigatore: una riga per modulo, con i valori dei campi
 * setCampiColonne sotto i titoli setNomiColonne. La riga scelta mostra il suo modulo nel
 * PannelloMultiplo, che ne riceve subito ogni modifica; i pulsanti aggiungono e tolgono moduli.
 * Ogni modulo e' una Hashtable nome del campo -> valore (getModuli, setModuli).
 */
public class Navigatore extends JPanel {
	private String[] campiColonne = new String[0];
	private String[] nomiColonne = new String[0];
	private Vector moduli = new Vector();
	/**
	 * Index of the form shown in the mask; -1 means no form is shown, and then salva writes
	 * nothing.
	 */
	private int corrente = -1;
	private PannelloMultiplo pannelloMultiplo;
	/**
	 * True only while mostra runs; salva and the selection listener check it so they ignore the
	 * changes mostra itself makes.
	 */
	private boolean caricamento;
	private JButton ivjAggiungiJB;
	private JButton ivjEliminaJB;
	private JPanel ivjPulsantiJP;
	private JScrollPane ivjScrollTabella;
	private JTable ivjTabella;
	private final AbstractTableModel modelloTabella = new AbstractTableModel() {
		public int getRowCount() {
			return moduli.size();
		}

		public int getColumnCount() {
			return campiColonne.length;
		}

		public String getColumnName(int colonna) {
			// A header falls back to the field name when nomiColonne is shorter: fields {"a","b"}
			// with names {"A"} give headers "A" and "b".
			return colonna < nomiColonne.length ? nomiColonne[colonna] : campiColonne[colonna];
		}

		public Object getValueAt(int riga, int colonna) {
			// Null when the form has no entry for that field, as in a form just added with
			// aggiungi.
			return ((Hashtable) moduli.elementAt(riga)).get(campiColonne[colonna]);
		}
	};

	public Navigatore() {
		super();
		initialize();
	}

	private void initialize() {
		setName("Navigatore");
		setLayout(new BorderLayout());
		add(getScrollTabella(), BorderLayout.CENTER);
		add(getPulsantiJP(), BorderLayout.SOUTH);
	}

	private JTable getTabella() {
		if (ivjTabella == null) {
			ivjTabella = new JTable(modelloTabella);
			ivjTabella.setName("Tabella");
			ivjTabella.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			ivjTabella.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					int riga = getTabella().getSelectedRow();
					// Skips selections made by mostra, intermediate drag events, a cleared
					// selection (-1) and a click on the row already shown. The shown form is saved
					// before the new one replaces the mask.
					if (!caricamento && !e.getValueIsAdjusting() && riga >= 0 && riga != corrente) {
						salva();
						mostra(riga);
					}
				}
			});
		}
		return ivjTabella;
	}

	private JScrollPane getScrollTabella() {
		if (ivjScrollTabella == null) {
			ivjScrollTabella = new JScrollPane(getTabella());
			ivjScrollTabella.setName("ScrollTabella");
		}
		return ivjScrollTabella;
	}

	private JPanel getPulsantiJP() {
		if (ivjPulsantiJP == null) {
			ivjPulsantiJP = new JPanel();
			ivjPulsantiJP.setName("PulsantiJP");
			ivjPulsantiJP.setOpaque(false);
			ivjPulsantiJP.add(getAggiungiJB());
			ivjPulsantiJP.add(getEliminaJB());
		}
		return ivjPulsantiJP;
	}

	private JButton getAggiungiJB() {
		if (ivjAggiungiJB == null) {
			ivjAggiungiJB = new JButton("Aggiungi");
			ivjAggiungiJB.setName("AggiungiJB");
			ivjAggiungiJB.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					aggiungi();
				}
			});
		}
		return ivjAggiungiJB;
	}

	private JButton getEliminaJB() {
		if (ivjEliminaJB == null) {
			ivjEliminaJB = new JButton("Elimina");
			ivjEliminaJB.setName("EliminaJB");
			ivjEliminaJB.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					elimina();
				}
			});
		}
		return ivjEliminaJB;
	}

	public void setNome(String nome) {
		getAggiungiJB().setText("Aggiungi " + nome);
		getEliminaJB().setText("Elimina " + nome);
	}

	public void setCampiColonne(String[] campiColonne) {
		this.campiColonne = campiColonne;
		// The array is kept by reference; the structure event makes the JTable rebuild its columns
		// and headers from it.
		modelloTabella.fireTableStructureChanged();
	}

	public void setNomiColonne(String[] nomiColonne) {
		this.nomiColonne = nomiColonne;
		modelloTabella.fireTableStructureChanged();
	}

	/** I valori di tutti i moduli, compreso quanto scritto nel modulo mostrato. */
	public Vector getModuli() {
		// Binding and saving first means a caller gets what is typed in the mask even if the panel
		// was never displayed. The internal Vector itself is returned, not a copy.
		collega();
		salva();
		return moduli;
	}

	/** Sostituisce i moduli (almeno uno, vuoto se non ce ne sono) e mostra il primo. */
	public void setModuli(Vector nuoviModuli) {
		collega();
		// The caller's Vector is stored as is and, when empty, gets one empty form added, so there
		// is always a row to show.
		moduli = nuoviModuli == null ? new Vector() : nuoviModuli;
		if (moduli.isEmpty()) {
			moduli.addElement(new Hashtable());
		}
		// Reset before the data event so that no salva reached before mostra can overwrite a new
		// form with the old mask's values.
		corrente = -1;
		modelloTabella.fireTableDataChanged();
		mostra(0);
	}

	public void addNotify() {
		super.addNotify();
		collega();
	}

	/**
	 * Trova il PannelloMultiplo del PannelloNavigatore che lo contiene, ne segue le modifiche e ne
	 * fa il primo modulo.
	 */
	private void collega() {
		// Runs only once: it returns until the parent is a PannelloNavigatore, and after binding
		// pannelloMultiplo is no longer null.
		if (pannelloMultiplo != null || !(getParent() instanceof PannelloNavigatore)) {
			return;
		}
		pannelloMultiplo = ((PannelloNavigatore) getParent()).getPannelloMultiplo();
		Component[] campi = pannelloMultiplo.getComponents();
		for (int i = 0; i < campi.length; i++) {
			if (!PannelloMultiplo.isCampo(campi[i])) {
				continue;
			}
			// Text fields save on every insert or removal in their document, so the form follows
			// each keystroke.
			if (campi[i] instanceof JTextComponent) {
				((JTextComponent) campi[i]).getDocument().addDocumentListener(new DocumentListener() {
					public void insertUpdate(DocumentEvent e) {
						salva();
					}

					public void removeUpdate(DocumentEvent e) {
						salva();
					}

					public void changedUpdate(DocumentEvent e) {
						salva();
					}
				});
			} else {
				ItemListener ascoltatore = new ItemListener() {
					public void itemStateChanged(ItemEvent e) {
						salva();
					}
				};
				// isCampo admits only text, combo and button components, so anything that is not a
				// JComboBox here is an AbstractButton.
				if (campi[i] instanceof JComboBox) {
					((JComboBox) campi[i]).addItemListener(ascoltatore);
				} else {
					((AbstractButton) campi[i]).addItemListener(ascoltatore);
				}
			}
		}
		// With no forms yet, the mask's current content becomes the first form. Otherwise
		// mostra(0) replaces the mask with the first form.
		if (moduli.isEmpty()) {
			moduli.addElement(pannelloMultiplo.getValori());
			modelloTabella.fireTableDataChanged();
		}
		mostra(0);
	}

	/** Riporta i valori della maschera nel modulo mostrato. */
	private void salva() {
		if (!caricamento && pannelloMultiplo != null && corrente >= 0) {
			// Stores a fresh Hashtable from getValori in place of the old one, then repaints only
			// that row.
			moduli.setElementAt(pannelloMultiplo.getValori(), corrente);
			modelloTabella.fireTableRowsUpdated(corrente, corrente);
		}
	}

	/** Mostra nella maschera il modulo di quell'indice e ne sceglie la riga. */
	private void mostra(int indice) {
		caricamento = true;
		// The finally block clears the flag even if loading throws; otherwise every later edit and
		// click would be ignored.
		try {
			corrente = indice;
			if (pannelloMultiplo != null) {
				pannelloMultiplo.setValori((Hashtable) moduli.elementAt(indice));
			}
			// This fires the selection listener, which caricamento keeps from calling salva and
			// mostra again.
			getTabella().setRowSelectionInterval(indice, indice);
		} finally {
			caricamento = false;
		}
	}

	private void aggiungi() {
		collega();
		salva();
		moduli.addElement(new Hashtable());
		modelloTabella.fireTableRowsInserted(moduli.size() - 1, moduli.size() - 1);
		// With 3 forms the new one gets index 3; setValori on an empty Hashtable blanks every
		// field.
		mostra(moduli.size() - 1);
	}

	private void elimina() {
		collega();
		if (corrente < 0) {
			return;
		}
		int indice = corrente;
		moduli.removeElementAt(indice);
		if (moduli.isEmpty()) {
			moduli.addElement(new Hashtable());
		}
		corrente = -1;
		modelloTabella.fireTableDataChanged();
		// The forms after the deleted one move up by one. Deleting index 2 of 3 shows min(2, 1) =
		// 1, the new last row. Deleting index 0 shows the form that moved into row 0.
		mostra(Math.min(indice, moduli.size() - 1));
	}
}
