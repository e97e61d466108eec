package talvalix.quest.businesslogic.document;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Window;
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
	 * Forwards key releases in the codice fiscale field to keyReleasedCodFisc, so the tree follows
	 * what is typed.
	 */
	private static class ActionCodiceFiscale extends KeyAdapter {
		private ApriDocumento apriDocumento;

		public void keyReleased(KeyEvent evento) {
			apriDocumento.keyReleasedCodFisc(evento);
		}

		ActionCodiceFiscale(ApriDocumento apridocumento) {
			apriDocumento = null;
			apriDocumento = apridocumento;
		}
	}

	private class ActionFineAnnulla implements ActionListener {

		public void actionPerformed(ActionEvent evento) {
			actionFineAnnulla(evento);
		}

		ActionFineAnnulla() {
		}
	}

	/**
	 * The fields are filled from the selection first, because gestisciAbilitazioneInvio reads
	 * those fields to decide whether Fine is enabled.
	 */
	protected class TreeSelectionManager implements TreeSelectionListener {

		public void valueChanged(TreeSelectionEvent evento) {
			selezioneJTree(evento);
			gestisciAbilitazioneInvio();
		}

		protected TreeSelectionManager() {
		}
	}

	public static final int LARGHEZZA_PANNELLO_CAMPI = 420;

	public static final int ALTEZZA_PANNELLO_CAMPI = 360;

	protected Vector chiaviPresenti;

	protected String sTipoOperazione;

	protected String titoloDialog;

	protected PannelloApriQuestionariJP pannelloCampi;

	protected AlberoQuestionariDinamico pannelloAlberoQuestionari;

	protected ChiaveQuestionario chiave;

	protected boolean bEsito;

	private String oldCodFisc;

	public ApriDocumento(JFrame jframe) {
		frame = jframe;
	}

	/**
	 * Annulla closes the dialog and makes the result false. The Fine button delegates to fine(),
	 * which decides whether the dialog closes.
	 */
	protected void actionFineAnnulla(ActionEvent evento) {
		if (evento.getSource() == pannelloCampi.getPulsanteAnnulla()) {
			((Window) dialog).dispose();
			MetodiUtili.cambiaCursore(0, frame);
			bEsito = false;
		} else {
			bEsito = fine();
		}
	}

	private void chiudiCartella(DefaultMutableTreeNode defaultmutabletreenode) {
		if (defaultmutabletreenode != null) {
			pannelloAlberoQuestionari.getTree().setSelectionRow(0);
		}
	}

	/**
	 * Returns false with a message when there are no saved questionnaires, when they cannot be
	 * read, or when none of them passes the filter. Otherwise it builds the dialog and returns
	 * bEsito as it stands once setVisible returns.
	 */
	public boolean esegui() {
		QuestionariSalvati questionarisalvati = new QuestionariSalvati();
		Object obg = null;
		try {
			obg = questionarisalvati.getDocumenti();
			// A null list and an empty list are both treated as having no saved questionnaires.
			if ((obg == null) || (obg != null && ((Vector) obg).size() == 0)) {
				MetodiUtili.cambiaCursore(0, frame);
				new Messaggio().lanciaMessaggio(frame,"Non esistono questionari salvati.","I");

				return false;
			}
		} catch (FileEccezioni fileeccezioni) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame,fileeccezioni.getMessage(),"E");

			return false;
		}
		setChiaviPresenti((Vector) obg);
		// This check comes after filtering, because setChiaviPresenti can reject every row even
		// when the archive is not empty.
		if (chiaviPresenti == null || chiaviPresenti.size() == 0) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame,"Nessun questionario valido presente in archivio","I");
			return false;
		}
		dialog = new SceltaStudioJD(frame, true);
		((Dialog) dialog).setTitle(titoloDialog);
		dialog.getBarraDiStato().setText("Questionari presenti in archivio");
		((Dialog) dialog).setResizable(false);
		pannelloCampi = new PannelloApriQuestionariJP();
		// Operation type "8" labels the Fine button "Elimina"; any other type labels it "Invio".
		if (sTipoOperazione.equals("8")) {
			((AbstractButton) pannelloCampi.getPulsanteFine()).setText("Elimina");
		} else {
			((AbstractButton) pannelloCampi.getPulsanteFine()).setText("Invio");
		}
		pannelloAlberoQuestionari = new AlberoQuestionariDinamico(getChiaviPresenti());
		((CodFiscModel) ((JTextComponent) pannelloCampi.getCodiceFiscale()).getDocument()).setOmo(true);
		pannelloAlberoQuestionari.getTree().addTreeSelectionListener(new TreeSelectionManager());
		((Component) pannelloCampi.getCodiceFiscale()).addKeyListener(new ActionCodiceFiscale(this));
		((AbstractButton) pannelloCampi.getPulsanteAnnulla()).addActionListener(new ActionFineAnnulla());
		((AbstractButton) pannelloCampi.getPulsanteFine()).addActionListener(new ActionFineAnnulla());
		((Container) dialog.getPannelloContenitore()).add(pannelloCampi, "Center");
		((Container) dialog.getPannelloContenitore()).add(pannelloAlberoQuestionari, "West");
		((JComponent) pannelloCampi).setPreferredSize(new Dimension(420, 360));
		((JComponent) pannelloAlberoQuestionari).setPreferredSize(new Dimension(305, 360));
		((Component) dialog).setLocation(MetodiUtili.centraFinestra(((Component) dialog).getSize()));
		((Dialog) dialog).addNotify();
		// Sets the Fine button state before the dialog is shown, so it matches the fields before
		// any selection or key event.
		gestisciAbilitazioneInvio();
		((Component) dialog).setVisible(true);
		return bEsito;
	}

	/**
	 * Always expands the node itself. With exactly one child, it also expands down to the first
	 * leaf and returns that path. Otherwise it returns the first child's path without expanding
	 * it. A node with no children makes getFirstChild throw.
	 */
	protected TreePath espandiRami(DefaultMutableTreeNode defaultmutabletreenode) {
		Object nodoGenitore = null;
		Object nodoFiglio1 = null;
		Object nodoFiglio2 = null;
		TreePath treepath = new TreePath(defaultmutabletreenode.getPath());
		pannelloAlberoQuestionari.getTree().expandPath(treepath);
		if (defaultmutabletreenode.getChildCount() == 1) {
			nodoFiglio1 = (DefaultMutableTreeNode) defaultmutabletreenode.getFirstLeaf();
			treepath = new TreePath(((DefaultMutableTreeNode) nodoFiglio1).getPath());
			pannelloAlberoQuestionari.getTree().expandPath(treepath);
		} else {
			nodoFiglio2 = (DefaultMutableTreeNode) defaultmutabletreenode.getFirstChild();
			treepath = new TreePath(((DefaultMutableTreeNode) nodoFiglio2).getPath());
		}
		return treepath;
	}

	protected abstract boolean fine();

	/**
	 * Fine is enabled only when the codice fiscale is valid and both codice attivita' and tipo
	 * reddito are non-empty.
	 */
	private void gestisciAbilitazioneInvio() {
		String s = "";
		String s1 = "";
		CodFiscModel codfiscmodel = (CodFiscModel) ((JTextComponent) pannelloCampi.getCodiceFiscale()).getDocument();
		s = ((JTextComponent) pannelloCampi.getCodiceAttivita()).getText();
		s1 = ((JTextComponent) pannelloCampi.getTipoReddito()).getText();
		if (codfiscmodel.codiceValido(codfiscmodel.getValue()) && !s.equals("") && !s1.equals("")) {
			((AbstractButton) pannelloCampi.getPulsanteFine()).setEnabled(true);
		} else {
			((AbstractButton) pannelloCampi.getPulsanteFine()).setEnabled(false);
		}
	}

	private Vector getChiaviPresenti() {
		return chiaviPresenti;
	}

	private String getOldCodFisc() {
		return oldCodFisc;
	}

	/**
	 * oldCodFisc starts as null, so the first key release always counts as a change. Any change
	 * clears the dependent fields. Only a plain key (no modifier, not an action key, non-zero
	 * code) reselects the tree node. After a modifier key the old value is not updated, so the
	 * next key compares against it again.
	 */
	private void keyReleasedCodFisc(KeyEvent keyevent) {
		if (!((JTextComponent) pannelloCampi.getCodiceFiscale()).getText().equalsIgnoreCase(getOldCodFisc())) {
			((JTextComponent) pannelloCampi.getCodiceAttivita()).setText("");
			((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
			((JTextComponent) pannelloCampi.getDescrizioneTipoValuta()).setText("");
			if (!keyevent.isActionKey() && !keyevent.isAltDown() && !keyevent.isControlDown() && !keyevent.isMetaDown() && !keyevent.isShiftDown() && keyevent.getKeyCode() != 0) {
				selezionaNodo();
				gestisciAbilitazioneInvio();
			}
		}
	}

	/**
	 * Uses the first stored key whose codice fiscale and codice attivita' match, ignoring case.
	 * Flag "0" gives lire in thousands; any other flag gives euro. Returns "" when there is no
	 * match or no list, and null on a non-String[] entry, which setChiaviPresenti never stores.
	 */
	private String ricercaDescrizioneTipoValuta(String s, String s1) {
		String s2 = "";
		Vector vector = getChiaviPresenti();
		if (vector == null) {
			return "";
		}
		for (int i = 0; i < vector.size(); i++) {
			if (!(vector.elementAt(i) instanceof String[])) {
				return null;
			}
			String as[] = (String[]) vector.elementAt(i);
			String s4 = as[0];
			String s5 = as[1];
			if (s4.equalsIgnoreCase(s) && s5.equalsIgnoreCase(s1)) {
				if (as[3].equals("0")) {
					return "Importi in migliaia di Lire";
				}
				return "Importi in Euro";
			}
		}

		return "";
	}

	/**
	 * Searches only the direct children of the given node, by label and ignoring case. Returns
	 * null for a null node or when nothing matches.
	 */
	protected DefaultMutableTreeNode ricercaPerLivelli(DefaultTreeModel deftreemodel, DefaultMutableTreeNode defaultmutabletreenode, String s) {
		if (defaultmutabletreenode == null) {
			return null;
		}
		int i = deftreemodel.getChildCount(defaultmutabletreenode);
		for (int j = 0; j < i; j++) {
			DefaultMutableTreeNode defaultmutabletreenode1 = (DefaultMutableTreeNode) deftreemodel.getChild(defaultmutabletreenode, j);
			if (defaultmutabletreenode1.toString().equalsIgnoreCase(s)) {
				return defaultmutabletreenode1;
			}
		}

		return null;
	}

	/**
	 * With an invalid code the fields are cleared and the root is selected. Otherwise it looks for
	 * a first-level node whose label is the code followed by CF_SFX.
	 */
	private void selezionaNodo() {
		CodFiscModel codfiscmodel = (CodFiscModel) ((JTextComponent) pannelloCampi.getCodiceFiscale()).getDocument();
		String s = codfiscmodel.getValue();
		if (!codfiscmodel.codiceValido(s)) {
			((JTextComponent) pannelloCampi.getCodiceAttivita()).setText("");
			((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
			DefaultTreeModel deftreemodel = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
			TreePath treepath = new TreePath((DefaultMutableTreeNode) deftreemodel.getRoot());
			pannelloAlberoQuestionari.getTree().setSelectionPath(treepath);
			setOldCodFisc(s);
			return;
		}
		// Tree labels carry the level suffix, so the typed code must have it appended before the
		// search.
		String s1 = (new StringBuffer(String.valueOf(s))).append(pannelloAlberoQuestionari.CF_SFX).toString();
		DefaultMutableTreeNode defaultmutabletreenode = null;
		DefaultTreeModel deftreemodel = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
		TreePath treepath = null;
		defaultmutabletreenode = ricercaPerLivelli(deftreemodel, (DefaultMutableTreeNode) deftreemodel.getRoot(), s1);
		if (defaultmutabletreenode != null) {
			TreePath treepath1 = new TreePath(defaultmutabletreenode.getPath());
			TreePath treepath2 = treepath;
			if (treepath1 != treepath2) {
				TreePath treepath3 = espandiRami(defaultmutabletreenode);
				pannelloAlberoQuestionari.getTree().setSelectionPath(treepath3);
				pannelloAlberoQuestionari.getTree().scrollPathToVisible(treepath3);
				((JComponent) pannelloAlberoQuestionari.getTree()).requestFocus();
			}
			// Every branch records the code, so the next key release compares against what was
			// just handled.
			setOldCodFisc(s);
		} else {
			setOldCodFisc(s);
			// No matching node, so the selection goes back to the first row.
			chiudiCartella((DefaultMutableTreeNode) deftreemodel.getRoot());
		}
	}

	/**
	 * The tipo reddito field and its label are hidden first and shown again only for a level-3
	 * selection. No selection clears every field. Levels 1, 2 and 3 hold codice fiscale, codice
	 * attivita' and tipo reddito, each label without its suffix. A level-3 selection fills all
	 * three in that order.
	 */
	private void selezioneJTree(TreeSelectionEvent treeselectionevent) {
		String s = "";
		TreePath treepath = treeselectionevent.getPath();
		TreePath treepath1 = pannelloAlberoQuestionari.getTree().getSelectionPath();
		((JComponent) pannelloCampi.getTipoReddito()).setVisible(false);
		((JComponent) pannelloCampi.getTipoRedditoJLabel()).setVisible(false);
		if (treepath1 == null) {
			((JTextComponent) pannelloCampi.getCodiceFiscale()).setText("");
			((JTextComponent) pannelloCampi.getCodiceAttivita()).setText("");
			((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
			((JTextComponent) pannelloCampi.getDescrizioneTipoValuta()).setText("");
			return;
		}
		DefaultMutableTreeNode defaultmutabletreenode = (DefaultMutableTreeNode) treepath1.getLastPathComponent();
		int j = defaultmutabletreenode.getLevel();
		int k;
		if (j > 0) {
			for (k = 1; k <= j; k++) {
				if (k == 1) {
					s = treepath.getPathComponent(k).toString();
					s = s.substring(0, s.length() - pannelloAlberoQuestionari.CF_SFX.length());
					((JTextComponent) pannelloCampi.getCodiceFiscale()).setText(s);
					((JTextComponent) pannelloCampi.getCodiceAttivita()).setText("");
					((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
					((JTextComponent) pannelloCampi.getDescrizioneTipoValuta()).setText("");
					setOldCodFisc(s);
				} else if (k == 2) {
					String s1 = treepath.getPathComponent(k).toString();
					s1 = s1.substring(0, s1.length() - pannelloAlberoQuestionari.CA_SFX.length());
					((JTextComponent) pannelloCampi.getCodiceAttivita()).setText(s1);
					((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
					((JTextComponent) pannelloCampi.getDescrizioneTipoValuta()).setText(ricercaDescrizioneTipoValuta(s.trim(), s1.trim()));
					try {
						String as[] = VerificaBaseDati.leggiCodAttivita(s1);
						// attivita' con un solo tipo reddito: lo si prende dal primo figlio del nodo attivita', senza mostrarlo
						if (!as[1].equals("0")) {
							String s2 = ((DefaultMutableTreeNode) treepath.getPathComponent(k)).getFirstChild().toString();
							s2 = s2.substring(0, s2.length() - pannelloAlberoQuestionari.TR_SFX.length());
							((JTextComponent) pannelloCampi.getTipoReddito()).setText(s2);
							((JComponent) pannelloCampi.getTipoReddito()).setVisible(false);
							((JComponent) pannelloCampi.getTipoRedditoJLabel()).setVisible(false);
						}
					} catch (FileEccezioni fileeccezioni) {
						// After a read error the deeper levels are not processed.
						MetodiUtili.cambiaCursore(0, frame);
						new Messaggio().lanciaMessaggio(frame,"Errore nella creazione del questionario.","E");
						return;
					}
				} else if (k == 3) {
					String s3 = treepath.getPathComponent(k).toString();
					s3 = s3.substring(0, s3.length() - pannelloAlberoQuestionari.TR_SFX.length());
					((JTextComponent) pannelloCampi.getTipoReddito()).setText(s3);
					((JComponent) pannelloCampi.getTipoReddito()).setVisible(true);
					((JComponent) pannelloCampi.getTipoRedditoJLabel()).setVisible(true);
				}
			}

		}
	}

	/**
	 * Always rebuilds the list from scratch. The argument must not be null. Each accepted row
	 * becomes {codice fiscale, codice attivita', first character of tipo reddito, flag euro}. Tipo
	 * reddito must be non-empty for the substring to succeed.
	 */
	private void setChiaviPresenti(Vector vector) {
		Object obj = null;
		Object obj1 = null;
		Object obj2 = null;
		Object obj3 = null;
		Object obj4 = null;
		Object obj5 = null;
		chiaviPresenti = new Vector();
		int i = vector.size();
		for (int j = 0; j < i; j++) {
			Object obj6 = vector.elementAt(j);
			if (obj6 instanceof RigaQuestionario) {
				RigaQuestionario rigaquestionario = (RigaQuestionario) obj6;
				String s = rigaquestionario.getCodiceFiscale();
				String s1 = rigaquestionario.getCodiceAttivita();
				String s2 = rigaquestionario.getTipoReddito();
				s2 = s2.substring(0, 1);
				String s3 = rigaquestionario.getFlagEuro();
				String s4 = rigaquestionario.getCodiceQuestionario();
				if (verificaChiaveAlbero(s, s1, s2, s4)) {
					String as[] = new String[4];
					as[0] = s;
					as[1] = s1;
					as[2] = s2;
					as[3] = s3;
					chiaviPresenti.addElement(as);
				}
			}
		}

	}

	private void setOldCodFisc(String s) {
		oldCodFisc = s;
	}

	/**
	 * Rejects a row when the position key fails verificaChiaveOk for the codice questionario, when
	 * the codice attivita' fails its formal check, or when the activity is bound to a different
	 * tipo reddito. A read error shows a message and rejects the row.
	 */
	private boolean verificaChiaveAlbero(String s, String s1, String s2, String s3) {
		ChiavePosizione chiaveposizione = new ChiavePosizione(s, s2);
		if (!chiaveposizione.verificaChiaveOk(s3)) {
			return false;
		}
		CodAttModel documentocodiceattivita = new CodAttModel(" ", "Codice attivita'",true);
		try {
			documentocodiceattivita.setValue(s1);
		} catch (ControlloFormaleException controlloformaleeccezioni) {
			return false;
		}
		String as[] = null;
		try {
			as = VerificaBaseDati.leggiCodAttivita(s1);
		} catch (FileEccezioni fileeccezioni) {
			MetodiUtili.cambiaCursore(0, frame);
			new Messaggio().lanciaMessaggio(frame,"Errore nella creazione del questionario.","E");
			setChiaveSelezionata(null);
			return false;
		}
		String s4 = as[1].trim();
		// A value of "0" means the activity accepts any tipo reddito. Otherwise it must equal the
		// row's tipo reddito.
		if (!s4.equals("0") && !s4.equals(s2.substring(0, 1))) {
			return false;
		}
		return true;
	}
}
