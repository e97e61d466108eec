/*
 * Loads the saved questionnaires and keeps only the rows that pass verificaChiaveAlbero, as
 * String[4] keys. It shows them in a dialog as a tree next to a form panel. Selecting a tree node
 * fills the form from the path levels: level 1 is the fiscal code, level 2 the activity code,
 * level 3 the income type, each with its tree suffix removed. Typing a fiscal code searches the
 * tree's first level and selects the match. The confirm button is enabled only when the form is
 * complete, and pressing it runs the subclass's fine(), whose result esegui returns. Subclasses
 * must set sTipoOperazione and titoloDialog before esegui runs.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.PannelloApriQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;

/**
 * Costruisce l'albero per la selezione di una cartella.
 */

public abstract class ApriDocumento extends SceltaQuestionario {
	/**
	 * Forwards every key release in the fiscal code field to keyReleasedCodFisc. Because the class
	 * is static, it holds its owning instance in a field.
	 */
	private static class ActionCodiceFiscale extends KeyAdapter {
		private ApriDocumento apriDocumento;

		public void keyReleased(KeyEvent evento) {
			apriDocumento.keyReleasedCodFisc(evento);
		}

		ActionCodiceFiscale(ApriDocumento apriDocumento) {
			this.apriDocumento = apriDocumento;
		}
	}

	/**
	 * One instance is registered on each of the two buttons, and actionFineAnnulla tells them
	 * apart by the event source.
	 */
	private class ActionFineAnnulla implements ActionListener {

		public void actionPerformed(ActionEvent evento) {
			actionFineAnnulla(evento);
		}

		ActionFineAnnulla() {
		}
	}

	protected class TreeSelectionManager implements TreeSelectionListener {

		/**
		 * Fills the fields first and then recomputes the button state, so the enablement check
		 * sees the values just written.
		 */
		public void valueChanged(TreeSelectionEvent evento) {
			selezioneJTree(evento);
			gestisciAbilitazioneInvio();
		}

		protected TreeSelectionManager() {
		}
	}

	public static final int LARGHEZZA_PANNELLO_CAMPI = 420;

	public static final int ALTEZZA_PANNELLO_CAMPI = 360;

	/**
	 * Rebuilt by setChiaviPresenti on each esegui. Each element is {codice fiscale, codice
	 * attivita, first character of tipo reddito, flag euro}.
	 */
	protected Vector chiaviPresenti;

	protected String sTipoOperazione;

	protected String titoloDialog;

	protected PannelloApriQuestionariJP pannelloCampi;

	protected AlberoQuestionariDinamico pannelloAlberoQuestionari;

	protected ChiaveQuestionario chiave;

	/**
	 * Outcome of the last button press, returned by esegui. Annulla sets it to false.
	 */
	protected boolean bEsito;

	/**
	 * Last fiscal code applied to the form, compared with the field text to tell whether a key
	 * release actually changed it.
	 */
	private String oldCodFisc;

	public ApriDocumento(JFrame jFrame) {
		frame = jFrame;
	}

	/**
	 * Annulla closes the dialog here. For the other button, fine() decides itself whether the
	 * dialog closes.
	 */
	protected void actionFineAnnulla(ActionEvent evento) {
		if (evento.getSource() == pannelloCampi.getPulsanteAnnulla()) {
			dialog.dispose();
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			bEsito = false;
		} else {
			bEsito = fine();
		}
	}

	/**
	 * Apart from the null check the node is not used: any non-null node makes the tree select its
	 * first visible row.
	 */
	private void chiudiCartella(DefaultMutableTreeNode nodo) {
		if (nodo != null) {
			pannelloAlberoQuestionari.getTree().setSelectionRow(0);
		}
	}

	/**
	 * Checks the archive in two stages: first that there is any saved row at all, then that some
	 * row survives filtering, with a different message for each case. Only then does it build and
	 * show the dialog.
	 */
	public boolean esegui() {
		QuestionariSalvati questionariSalvati = new QuestionariSalvati();
		Vector documenti = null;
		try {
			documenti = questionariSalvati.getDocumenti();
			if (documenti == null || documenti.size() == 0) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
				new Messaggio().lanciaMessaggio(frame,"Non esistono questionari salvati.","I");

				return false;
			}
		} catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame,e.getMessage(),"E");

			return false;
		}
		// Fills chiaviPresenti, which may end up empty even when documenti is not, because invalid
		// rows are dropped.
		setChiaviPresenti(documenti);
		if (chiaviPresenti == null || chiaviPresenti.size() == 0) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame,"Nessun questionario valido presente in archivio","I");
			return false;
		}
		dialog = new SceltaStudioJD(frame, true);
		dialog.setTitle(titoloDialog);
		dialog.getBarraDiStato().setText("Questionari presenti in archivio");
		dialog.setResizable(false);
		pannelloCampi = new PannelloApriQuestionariJP();
		// sTipoOperazione must be non-null here; the "8" code turns the confirm button into a
		// delete button.
		if (sTipoOperazione.equals("8")) {
			pannelloCampi.getPulsanteFine().setText("Elimina");
		} else {
			pannelloCampi.getPulsanteFine().setText("Invio");
		}
		pannelloAlberoQuestionari = new AlberoQuestionariDinamico(getChiaviPresenti());
		((CodFiscModel) pannelloCampi.getCodiceFiscale().getDocument()).setOmo(true);
		// All listeners are attached before the dialog is shown, so the first user action is
		// already handled.
		pannelloAlberoQuestionari.getTree().addTreeSelectionListener(new TreeSelectionManager());
		pannelloCampi.getCodiceFiscale().addKeyListener(new ActionCodiceFiscale(this));
		pannelloCampi.getPulsanteAnnulla().addActionListener(new ActionFineAnnulla());
		pannelloCampi.getPulsanteFine().addActionListener(new ActionFineAnnulla());
		dialog.getPannelloContenitore().add(pannelloCampi, "Center");
		dialog.getPannelloContenitore().add(pannelloAlberoQuestionari, "West");
		pannelloCampi.setPreferredSize(new Dimension(LARGHEZZA_PANNELLO_CAMPI, ALTEZZA_PANNELLO_CAMPI));
		pannelloAlberoQuestionari.setPreferredSize(new Dimension(AlberoQuestionariDinamico.LARGHEZZA_PANNELLO_ALBERO, AlberoQuestionariDinamico.ALTEZZA_PANNELLO_ALBERO));
		dialog.setLocation(MetodiUtili.centraFinestra(dialog.getSize()));
		dialog.addNotify();
		// Makes the button state match the fields' initial contents before the dialog appears.
		gestisciAbilitazioneInvio();
		dialog.setVisible(true);
		return bEsito;
	}

	/**
	 * Expands the node and returns the path to select. With exactly one child it descends through
	 * first children to the first leaf and expands that path. For example, a fiscal code with one
	 * activity and one income type yields the full three-level path. With several children it
	 * returns the first child's path without expanding it. The node must have at least one child.
	 */
	protected TreePath espandiRami(DefaultMutableTreeNode nodo) {
		TreePath percorso = new TreePath(nodo.getPath());
		pannelloAlberoQuestionari.getTree().expandPath(percorso);
		if (nodo.getChildCount() == 1) {
			percorso = new TreePath(nodo.getFirstLeaf().getPath());
			pannelloAlberoQuestionari.getTree().expandPath(percorso);
		} else {
			percorso = new TreePath(((DefaultMutableTreeNode) nodo.getFirstChild()).getPath());
		}
		return percorso;
	}

	protected abstract boolean fine();

	/**
	 * The fiscal code must pass codiceValido, and activity code and income type must both be
	 * non-empty.
	 */
	private void gestisciAbilitazioneInvio() {
		CodFiscModel codFiscModel = (CodFiscModel) pannelloCampi.getCodiceFiscale().getDocument();
		String codiceAttivita = pannelloCampi.getCodiceAttivita().getText();
		String tipoReddito = pannelloCampi.getTipoReddito().getText();
		if (codFiscModel.codiceValido(codFiscModel.getValue()) && !codiceAttivita.equals("") && !tipoReddito.equals("")) {
			pannelloCampi.getPulsanteFine().setEnabled(true);
		} else {
			pannelloCampi.getPulsanteFine().setEnabled(false);
		}
	}

	private Vector getChiaviPresenti() {
		return chiaviPresenti;
	}

	private String getOldCodFisc() {
		return oldCodFisc;
	}

	/**
	 * Acts only when the text differs from oldCodFisc ignoring case, and then clears the dependent
	 * fields at once. The tree search runs only for plain keys: no action key, no modifier and a
	 * defined key code.
	 */
	private void keyReleasedCodFisc(KeyEvent evento) {
		if (!pannelloCampi.getCodiceFiscale().getText().equalsIgnoreCase(getOldCodFisc())) {
			pannelloCampi.getCodiceAttivita().setText("");
			pannelloCampi.getTipoReddito().setText("");
			pannelloCampi.getDescrizioneTipoValuta().setText("");
			if (!evento.isActionKey() && !evento.isAltDown() && !evento.isControlDown() && !evento.isMetaDown() && !evento.isShiftDown() && evento.getKeyCode() != KeyEvent.VK_UNDEFINED) {
				selezionaNodo();
				gestisciAbilitazioneInvio();
			}
		}
	}

	/**
	 * Scans the keys for the first one whose fiscal code and activity code match ignoring case. A
	 * flag of "0" gives the lire text, any other flag gives the euro text, and no match gives "".
	 */
	private String ricercaDescrizioneTipoValuta(String codiceFiscale, String codiceAttivita) {
		Vector chiavi = getChiaviPresenti();
		if (chiavi == null) {
			return "";
		}
		for (int i = 0; i < chiavi.size(); i++) {
			if (!(chiavi.elementAt(i) instanceof String[])) {
				return null;
			}
			String[] chiave = (String[]) chiavi.elementAt(i);
			if (chiave[0].equalsIgnoreCase(codiceFiscale) && chiave[1].equalsIgnoreCase(codiceAttivita)) {
				if (chiave[3].equals("0")) {
					return "Importi in migliaia di Lire";
				}
				return "Importi in Euro";
			}
		}

		return "";
	}

	/**
	 * Looks only at the direct children of nodo, matching each child's toString against etichetta
	 * ignoring case. It does not descend further.
	 */
	protected DefaultMutableTreeNode ricercaPerLivelli(DefaultTreeModel modello, DefaultMutableTreeNode nodo, String etichetta) {
		if (nodo == null) {
			return null;
		}
		int nFigli = modello.getChildCount(nodo);
		for (int j = 0; j < nFigli; j++) {
			DefaultMutableTreeNode figlio = (DefaultMutableTreeNode) modello.getChild(nodo, j);
			if (figlio.toString().equalsIgnoreCase(etichetta)) {
				return figlio;
			}
		}

		return null;
	}

	/**
	 * Selecting a path here fires TreeSelectionManager, which writes the fields from the selected
	 * node.
	 */
	private void selezionaNodo() {
		CodFiscModel codFiscModel = (CodFiscModel) pannelloCampi.getCodiceFiscale().getDocument();
		String codiceFiscale = codFiscModel.getValue();
		// For an invalid code it clears the fields, selects the root and still remembers the typed
		// code.
		if (!codFiscModel.codiceValido(codiceFiscale)) {
			pannelloCampi.getCodiceAttivita().setText("");
			pannelloCampi.getTipoReddito().setText("");
			DefaultTreeModel modello = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
			TreePath percorso = new TreePath(modello.getRoot());
			pannelloAlberoQuestionari.getTree().setSelectionPath(percorso);
			setOldCodFisc(codiceFiscale);
			return;
		}
		// First-level tree labels are the fiscal code followed by CF_SFX, so the search label is
		// built the same way.
		String etichetta = codiceFiscale + pannelloAlberoQuestionari.CF_SFX;
		DefaultTreeModel modello = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
		DefaultMutableTreeNode nodo = ricercaPerLivelli(modello, (DefaultMutableTreeNode) modello.getRoot(), etichetta);
		if (nodo != null) {
			TreePath percorso = espandiRami(nodo);
			pannelloAlberoQuestionari.getTree().setSelectionPath(percorso);
			pannelloAlberoQuestionari.getTree().scrollPathToVisible(percorso);
			pannelloAlberoQuestionari.getTree().requestFocus();
			setOldCodFisc(codiceFiscale);
		} else {
			setOldCodFisc(codiceFiscale);
			// When no node matches, the tree selects its first row.
			chiudiCartella((DefaultMutableTreeNode) modello.getRoot());
		}
	}

	/**
	 * Rebuilds the form from the selected path level by level. The loop visits levels in order, so
	 * the fiscal code set at level 1 is available when level 2 looks up the currency description.
	 */
	private void selezioneJTree(TreeSelectionEvent evento) {
		String codiceFiscale = "";
		TreePath percorso = evento.getPath();
		TreePath selezione = pannelloAlberoQuestionari.getTree().getSelectionPath();
		// The income type field is hidden by default and becomes visible only when a level-3 node
		// is selected.
		pannelloCampi.getTipoReddito().setVisible(false);
		pannelloCampi.getTipoRedditoJLabel().setVisible(false);
		// An empty selection clears every field.
		if (selezione == null) {
			pannelloCampi.getCodiceFiscale().setText("");
			pannelloCampi.getCodiceAttivita().setText("");
			pannelloCampi.getTipoReddito().setText("");
			pannelloCampi.getDescrizioneTipoValuta().setText("");
			return;
		}
		DefaultMutableTreeNode nodo = (DefaultMutableTreeNode) selezione.getLastPathComponent();
		int livello = nodo.getLevel();
		int k;
		if (livello > 0) {
			for (k = 1; k <= livello; k++) {
				if (k == 1) {
					codiceFiscale = percorso.getPathComponent(k).toString();
					// Strips the suffix by length. For example, a 20-character label with a
					// 4-character CF_SFX keeps the first 16 characters.
					codiceFiscale = codiceFiscale.substring(0, codiceFiscale.length() - pannelloAlberoQuestionari.CF_SFX.length());
					pannelloCampi.getCodiceFiscale().setText(codiceFiscale);
					pannelloCampi.getCodiceAttivita().setText("");
					pannelloCampi.getTipoReddito().setText("");
					pannelloCampi.getDescrizioneTipoValuta().setText("");
					// Records the code taken from the tree so the next key release compares
					// against it.
					setOldCodFisc(codiceFiscale);
				} else if (k == 2) {
					String codiceAttivita = percorso.getPathComponent(k).toString();
					codiceAttivita = codiceAttivita.substring(0, codiceAttivita.length() - pannelloAlberoQuestionari.CA_SFX.length());
					pannelloCampi.getCodiceAttivita().setText(codiceAttivita);
					pannelloCampi.getTipoReddito().setText("");
					pannelloCampi.getDescrizioneTipoValuta().setText(ricercaDescrizioneTipoValuta(codiceFiscale.trim(), codiceAttivita.trim()));
					try {
						// attivita[1] is the activity's own income type. As verificaChiaveAlbero
						// shows, "0" means the activity accepts any income type.
						String[] attivita = VerificaBaseDati.leggiCodAttivita(codiceAttivita);
						// attivita' con un solo tipo reddito: lo si prende dal primo figlio del nodo attivita', senza mostrarlo
						if (!attivita[1].equals("0")) {
							String tipoReddito = ((DefaultMutableTreeNode) percorso.getPathComponent(k)).getFirstChild().toString();
							tipoReddito = tipoReddito.substring(0, tipoReddito.length() - pannelloAlberoQuestionari.TR_SFX.length());
							pannelloCampi.getTipoReddito().setText(tipoReddito);
							pannelloCampi.getTipoReddito().setVisible(false);
							pannelloCampi.getTipoRedditoJLabel().setVisible(false);
						}
					} catch (FileEccezioni e) {
						MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
						new Messaggio().lanciaMessaggio(frame,"Errore nella creazione del questionario.","E");
						return;
					}
				} else if (k == 3) {
					String tipoReddito = percorso.getPathComponent(k).toString();
					tipoReddito = tipoReddito.substring(0, tipoReddito.length() - pannelloAlberoQuestionari.TR_SFX.length());
					pannelloCampi.getTipoReddito().setText(tipoReddito);
					pannelloCampi.getTipoReddito().setVisible(true);
					pannelloCampi.getTipoRedditoJLabel().setVisible(true);
				}
			}

		}
	}

	/**
	 * Only RigaQuestionario elements are considered, and their income type is cut to its first
	 * character, so it must be non-empty. Rows that fail verificaChiaveAlbero are skipped without
	 * a message.
	 */
	private void setChiaviPresenti(Vector documenti) {
		chiaviPresenti = new Vector();
		int nDocumenti = documenti.size();
		for (int j = 0; j < nDocumenti; j++) {
			Object documento = documenti.elementAt(j);
			if (documento instanceof RigaQuestionario) {
				RigaQuestionario riga = (RigaQuestionario) documento;
				String codiceFiscale = riga.getCodiceFiscale();
				String codiceAttivita = riga.getCodiceAttivita();
				String tipoReddito = riga.getTipoReddito();
				tipoReddito = tipoReddito.substring(0, 1);
				String flagEuro = riga.getFlagEuro();
				String codiceQuestionario = riga.getCodiceQuestionario();
				if (verificaChiaveAlbero(codiceFiscale, codiceAttivita, tipoReddito, codiceQuestionario)) {
					String[] chiave = new String[4];
					chiave[0] = codiceFiscale;
					chiave[1] = codiceAttivita;
					chiave[2] = tipoReddito;
					chiave[3] = flagEuro;
					chiaviPresenti.addElement(chiave);
				}
			}
		}

	}

	private void setOldCodFisc(String codiceFiscale) {
		oldCodFisc = codiceFiscale;
	}

	/**
	 * Accepts a row only if three checks pass. The position key must verify against the
	 * questionnaire code. The activity code must pass the CodAttModel formal check. The activity's
	 * income type must be "0" or equal the row's first character.
	 */
	private boolean verificaChiaveAlbero(String codiceFiscale, String codiceAttivita, String tipoReddito, String codiceQuestionario) {
		ChiavePosizione chiavePosizione = new ChiavePosizione(codiceFiscale, tipoReddito);
		if (!chiavePosizione.verificaChiaveOk(codiceQuestionario)) {
			return false;
		}
		CodAttModel modelloCodiceAttivita = new CodAttModel(" ", "Codice attivita'",true);
		try {
			modelloCodiceAttivita.setValue(codiceAttivita);
		} catch (ControlloFormaleException e) {
			return false;
		}
		String[] attivita = null;
		try {
			attivita = VerificaBaseDati.leggiCodAttivita(codiceAttivita);
		} catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame,"Errore nella creazione del questionario.","E");
			setChiaveSelezionata(null);
			return false;
		}
		// For example, an activity of "0" accepts any income type, while an activity of "2"
		// accepts only income types starting with "2".
		String tipoRedditoAttivita = attivita[1].trim();
		if (!tipoRedditoAttivita.equals("0") && !tipoRedditoAttivita.equals(tipoReddito.substring(0, 1))) {
			return false;
		}
		return true;
	}
}
