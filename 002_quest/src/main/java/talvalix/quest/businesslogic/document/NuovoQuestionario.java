/*
 * Drives the dialog that creates a new questionnaire: the user picks an installed activity code
 * from an icon grid or a combo, enters a fiscal code and an income type, and may tick the
 * omocodice, euro, exemption or variation options. Every listener routes into a handler that keeps
 * the two panels in step and then calls impostaStatoTastoInvio, which decides whether Fine is
 * enabled. esegui builds the panels, wires the listeners, fills the icons and the income combo,
 * shows the dialog and returns bEsito. bEsito is set by the Fine or Annulla handler. fine asks for
 * confirmations, checks the saved questionnaires, locks the data base and only then stores the
 * chosen key and file name.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.IconeJP;
import talvalix.quest.view.PannelloScelteQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;
import talvalix.quest.view.beansView.GericoToggleButton;

/**
 * The dialog, frame, getDialog and setChiaveSelezionata used here come from SceltaQuestionario,
 * and fine leaves its result there through setChiaveSelezionata.
 */
public class NuovoQuestionario extends SceltaQuestionario {
	private IconeJP pannelloIcone;
	private PannelloScelteQuestionariJP pannelloCampi;

	/**
	 * One instance is attached to each of Fine and Annulla; actionFineAnnulla tells them apart by
	 * event source.
	 */
	private class ActionFineAnnulla implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			actionFineAnnulla(evt);
		}
	}

	private class ActionTipoReddito implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			actionTipoReddito(evt);
		}
	}

	private class ActionOmocodice implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			actionOmocodice(evt);
		}
	}

	private class ActionCodiciAttivita implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			actionCodiciAttivita(evt);
		}
	}

	/**
	 * Shared by the esonero and variazione checkboxes, which actionEsoneroVariazione keeps
	 * mutually exclusive.
	 */
	private class ActionVariazioneAttivita implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			actionEsoneroVariazione(evt);
		}
	}

	private class ActionAttivitaEsercitata implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			actionAttivitaEsercitata(evt);
		}
	}

	/**
	 * Fires on key release, so by then the typed character is already in the field's document that
	 * actionCodiceFiscale reads.
	 */
	private static class ActionCodiceFiscale extends KeyAdapter {
		private NuovoQuestionario owner;

		public void keyReleased(KeyEvent evt) {
			owner.actionCodiceFiscale(evt);
		}

		ActionCodiceFiscale(NuovoQuestionario owner) {
			super();
			this.owner = owner;
		}
	}

	// Variabili utilizzate
	private ImageIcon iconaSelezione =
		new ImageIcon(IConst.ICONA_SELEZIONE);
	private ImageIcon icona =
		new ImageIcon(IConst.ICONA_STUDIO);
	/**
	 * Height of one icon row plus the first button's vertical offset, set by
	 * calcolaDimensioniPannello and used both as the scroll step and to scroll to a selected icon.
	 */
	private int unitIncrement;
	/**
	 * Icons per row, also set by calcolaDimensioniPannello; actionCodiciAttivita divides by it,
	 * and it is forced to at least 1.
	 */
	private int numeroColonne;
	private int riga;
	/**
	 * Filled by fine; considerazioniVariazioneAttivita compares the exercised code against
	 * sCodiceAttivita, so fine must set it first.
	 */
	String sCodiceAttivita;
	String sCodiceQuestionario;
	String tipoReddito;

	/**
	 * Preferred size of the right-hand data panel; the height is also the icon panel's height and
	 * the minimum height of the icon list.
	 */
	public final static int LARGHEZZA_PANNELLO_DATI_DX = 420;
	public final static int ALTEZZA_PANNELLO_DATI_DX = 360;

	/**
	 * Returned by esegui and written only by actionFineAnnulla, so it stays false unless Fine or
	 * Annulla ran.
	 */
	private boolean bEsito;
	/**
	 * Set by fine before the data base lock is tried and read back through getNomeFile.
	 */
	private String nomeFile;

	//**************************************************************************
	//Metodi gestori (listener)

	private void actionAttivitaEsercitata(ActionEvent evt) {
		// Cerco il tipo di reddito esercitato per la variazione.
		String sCodiceAttivita =
			((String) pannelloCampi
				.getCodiceAttivitaVariazione()
				.getSelectedItem())
				.trim();
		// The exercised code's income type is looked up through the main activity combo's
		// CodAttModel. preimpostaTipologiaReddito then shows, hides or presets the income combo to
		// match it.
		if (sCodiceAttivita != null) {
			// ----- Acquisisco il tipo di reddito dal modello -----
			String tipoReddito =
				((CodAttModel) pannelloCampi.getCodiceAttivita().getModel())
					.getTipologiaReddito(sCodiceAttivita);
			preimpostaTipologiaReddito(tipoReddito);
		}
	}

	/**
	 * An empty field re-enables the omocodice box. A malformed code unticks and disables it, and a
	 * well-formed one enables it again. Every path ends by re-evaluating Fine.
	 */
	private void actionCodiceFiscale(KeyEvent evt) {
		// ----- Recupero il modello -----
		CodFiscModel model = (CodFiscModel) ((JTextField) evt.getSource()).getDocument();

		// ----- Se il codice fiscale è vuoto, abilito il check dell'omocodice -----
		if (model.getValue().trim().equals("")) {
			pannelloCampi.getOmoCodice().setEnabled(true);
			pannelloCampi.getOmoCodice().repaint();
			impostaStatoTastoInvio();
			return;
		}
		else {

			if (!model.isCodFisc()) {
				pannelloCampi.getOmoCodice().setSelected(false);
				pannelloCampi.getOmoCodice().setEnabled(false);
			}
			else {
				if (!pannelloCampi.getOmoCodice().isEnabled())
					pannelloCampi.getOmoCodice().setEnabled(true);
			}
		}
		impostaStatoTastoInvio();
	}

	/**
	 * Handles two sources. A click on an icon writes the button's name into the combo model. A
	 * combo selection scrolls the icon list to the button with the same name and selects it. Both
	 * then preset the income type and set whether the variation controls are shown.
	 */
	private void actionCodiciAttivita(ActionEvent evt) {
		CodAttModel model = null;
		GericoToggleButton selezionato = null;
		int aIndice;
		int posY, maxVal;

		model = (CodAttModel) pannelloCampi.getCodiceAttivita().getModel();
		try {
			if (evt.getSource() instanceof GericoToggleButton) {
				selezionato = (GericoToggleButton) evt.getSource();
				model.setValue(selezionato.getName());
				pannelloCampi.getCodiceAttivita().repaint();
				preimpostaTipologiaReddito(model.getTipologiaReddito(selezionato.getName().trim()));
			}
			else {
				Component[] componenti =
					pannelloIcone.getListaCodiciAttivitaJP().getComponents();
				for (int i = 0; i < componenti.length; i++) {
					JToggleButton bottone = (JToggleButton) componenti[i];
					if (bottone.getName().equals(model.getValue())) {
						aIndice = i;
						// With 3 columns and unitIncrement 75, icon index 7 lies on row 2, so posY
						// is 150. If the list's preferred height is 400 and the viewport is 300,
						// maxVal is 100 and the view is clamped to 100, so it never scrolls past
						// the end.
						setRiga(aIndice / getNumeroColonne());
						posY = (getRiga() * getUnitIncrement());
						maxVal =
							pannelloIcone.getListaCodiciAttivitaJP().getPreferredSize().height
								- pannelloIcone.getCodiciAttivitaJSP().getViewport().getBounds().height;
						if (posY > maxVal)
							pannelloIcone.getCodiciAttivitaJSP().getViewport().setViewPosition(
								new Point(0, maxVal));
						else
							pannelloIcone.getCodiciAttivitaJSP().getViewport().setViewPosition(
								new Point(0, posY));
						// setSelected does not fire an ActionEvent, so selecting the icon here
						// does not re-enter this handler through the button's listener.
						bottone.setSelected(true);
						preimpostaTipologiaReddito(
							model.getTipologiaReddito(model.getValue().trim()));

						break;
					}
				}
			}
			if (model.getValue() != null
				&& !model.getValue().trim().equals("")) {
				// Only 7310F and 74205 offer the variation option. Any other code unticks and hides
				// the variation checkbox, and hides the variation combo and its label.
				if (model.getValue().trim().equals("7310F")
					|| model.getValue().trim().equals("74205")) {
					pannelloCampi.getVariazioneLabel().setVisible(true);
					pannelloCampi.getVariazione().setVisible(true);
				}
				else {
					pannelloCampi.getVariazioneLabel().setVisible(false);
					pannelloCampi.getVariazione().setSelected(false);
					pannelloCampi.getVariazione().setVisible(false);
					pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
					pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(
						false);
				}
			}
			else {
				// With no activity code, the income combo goes back to its blank first entry.
				pannelloCampi.getTipoReddito().setSelectedIndex(0);
			}
			impostaStatoTastoInvio();
		}
		catch (ControlloFormaleException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Any click on esonero, whether it ticks or unticks it, clears variazione and hides the
	 * exercised-code combo. Ticking variazione clears esonero and shows the combo, and unticking
	 * it hides the combo again.
	 */
	private void actionEsoneroVariazione(ActionEvent evt) {
		GericoCheckBox selezione = null;

		if (evt.getSource() instanceof GericoCheckBox) {
			selezione = (GericoCheckBox) evt.getSource();
			if (selezione == pannelloCampi.getEsonero()) {
				pannelloCampi.getVariazione().setSelected(false);
				pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(false);
				pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
			}
			else if (selezione == pannelloCampi.getVariazione()) {
				if (pannelloCampi.getVariazione().isSelected()) {
					pannelloCampi.getEsonero().setSelected(false);
					pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(true);
					pannelloCampi.getCodiceAttivitaVariazione().setVisible(true);
				}
				else {
					pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(false);
					pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
				}
			}
		}
	}

	private void actionFineAnnulla(ActionEvent evt) {
		if (evt.getSource() == pannelloCampi.getPulsanteAnnulla()) {
			bEsito = annulla();
		}
		else if (evt.getSource() == pannelloCampi.getPulsanteFine()) {
			bEsito = fine();
		}
	}

	/**
	 * The omocodice box only has an effect while the fiscal code is well formed; the model's omo
	 * flag then follows the box.
	 */
	private void actionOmocodice(ActionEvent evento) {
		// ----- Se il codice fiscale non è valido, esco -----
		CodFiscModel model =
			(CodFiscModel) pannelloCampi.getCodiceFiscale().getDocument();
		if (!model.isCodFisc())
			return;

		// ----- Imposto l'omocodice -----
		model.setOmo(((GericoCheckBox) evento.getSource()).isSelected());

		// ----- Abilito/Disabilito Pulsante Invio -----
		impostaStatoTastoInvio();
	}

	/**
	 * Only a selection change on the income combo itself is acted on; the combo's value is read
	 * later by impostaStatoTastoInvio and fine.
	 */
	private void actionTipoReddito(ActionEvent evt) {
		if (evt.getSource() instanceof GericoComboBox
			&& evt.getSource() == pannelloCampi.getTipoReddito()) {

			// ----- Imposto lo stato del pulsante Invio -----
			impostaStatoTastoInvio();
		}
	}

	/**
	 * Creates one toggle button per activity code, with the code as both name and label so that
	 * actionCodiciAttivita can match buttons against the combo value. Each button gets its own
	 * ActionCodiciAttivita listener and is added both to the panel's group and to the list panel.
	 */
	private void aggiungiIconeCodiciAttivita(Vector codiciAttivita) {
		GericoToggleButton bottone;
		int nCodAtt;
		String sCodiceAttivita, sCodiceQuestionario, descrizione;
		int index;

		nCodAtt = codiciAttivita.size();
		for (int i = 0; i < nCodAtt; i++) {
			bottone = new GericoToggleButton();

			sCodiceAttivita = (String) codiciAttivita.elementAt(i);
			bottone.setName(sCodiceAttivita);

			bottone.setSelectedIcon(iconaSelezione);
			bottone.setDoubleBuffered(true);
			bottone.setOpaque(false);
			bottone.setFocusPainted(true);
			bottone.setHorizontalTextPosition(SwingConstants.CENTER);
			bottone.setSize(60, 70);
			bottone.setMargin(new Insets(0, 5, 0, 5));
			bottone.setText(sCodiceAttivita);
			bottone.setBackground(Color.orange);
			bottone.setForeground(new Color(193, 25, 89));
			bottone.setVerticalTextPosition(SwingConstants.BOTTOM);
			bottone.setIcon(icona);
			bottone.setBorderPainted(false);
			bottone.setCursor(new Cursor(Cursor.HAND_CURSOR));
			// ----- Recupero la descrizione del codice attività -----
			sCodiceQuestionario = (String) FramePrincipale.getCodiciQuestionariInstallati().elementAt(i);
			// The description is found through the code's index in the installed activity codes,
			// which is parallel to the descriptions vector.
			index = FramePrincipale.getCodiciAttivitaInstallati().indexOf(sCodiceAttivita);
			descrizione = (String) FramePrincipale.getDescrizioniCodiciAttivitaInstallati().elementAt(index);
			bottone.setMultiToolTipText(sCodiceQuestionario + " - " + descrizione, 70);
			bottone.addActionListener(new ActionCodiciAttivita());
			pannelloIcone.gruppoCodiciAttivita.add(bottone);
			pannelloIcone.getListaCodiciAttivitaJP().add(bottone);
		}
	}

	/**
	 * Closing the dialog lets esegui return, and the false result reports that nothing was chosen.
	 */
	private boolean annulla() {
		dialog.dispose();
		return false;
	}
	/**
	 * Called once from esegui after both panels exist. Each component gets exactly one listener,
	 * except Fine and Annulla, which share a handler.
	 */
	private void attivaListener() {
		pannelloCampi.getCodiceFiscale().addKeyListener(
			new ActionCodiceFiscale(this));
		pannelloCampi.getOmoCodice().addActionListener(new ActionOmocodice());
		pannelloCampi.getPulsanteFine().addActionListener(
			new ActionFineAnnulla());
		pannelloCampi.getPulsanteAnnulla().addActionListener(
			new ActionFineAnnulla());
		pannelloCampi.getCodiceAttivita().addActionListener(
			new ActionCodiciAttivita());
		pannelloCampi.getTipoReddito().addActionListener(
			new ActionTipoReddito());
		pannelloCampi.getEsonero().addActionListener(
			new ActionVariazioneAttivita());
		pannelloCampi.getVariazione().addActionListener(
			new ActionVariazioneAttivita());
		pannelloCampi.getCodiceAttivitaVariazione()
			.addActionListener(
			new ActionAttivitaEsercitata());
	}
	/**
	 * Measures the laid-out list and records unitIncrement and numeroColonne as side effects. For
	 * example, with a 180-wide panel, a 60-wide, 70-high first button at y 5 gives 3 columns and a
	 * step of 75. Ten buttons give 4 rows, one of them partly filled. The check computes
	 * 3*75+5=230, which is more than 360-150=210, so the result is 180 by 305. Six buttons give
	 * 155, so the result is 180 by 360. An empty panel gets 180 by 360.
	 */
	private Dimension calcolaDimensioniPannello(JPanel pannello) {
		int nComponenti;
		GericoToggleButton bottone = null;
		int posY;
		int width;
		int height;
		int nColonne;
		int nRighe;

		nComponenti = pannello.getComponentCount();
		if (nComponenti > 0) {
			bottone = (GericoToggleButton) pannello.getComponent(0);
		}
		else
			return new Dimension(180, ALTEZZA_PANNELLO_DATI_DX);
		posY = bottone.getLocation().y;
		width = bottone.getBounds().width;
		height = bottone.getBounds().height;
		unitIncrement = height + posY;
		numeroColonne = pannello.getWidth() / width;
		if (getNumeroColonne() == 0)
			numeroColonne = getNumeroColonne() + 1;
		nColonne = (nComponenti % getNumeroColonne()) > 0 ? 1 : 0;
		nRighe = nComponenti / getNumeroColonne() + nColonne;
		if ((nComponenti / getNumeroColonne()) * (height + posY) + posY
			> ALTEZZA_PANNELLO_DATI_DX - 150)
			return new Dimension(180, (height + posY) * nRighe + posY);
		else
			return new Dimension(
				180,
				ALTEZZA_PANNELLO_DATI_DX);
	}

	/**
	 * Picks one of three confirmation texts: the exercised code equals the key code, it is 7310F
	 * or 74205, or any other code. It returns true only when lanciaMessaggio returns 0.
	 */
	private boolean considerazioniVariazioneAttivita(
		String attivitaVariazione,
		String questVariazione,
		String tipoRedditoVariazione) {

		if (attivitaVariazione.equalsIgnoreCase(sCodiceAttivita)) {
			Messaggio messaggio = new Messaggio();
			int valore = messaggio.lanciaMessaggio(getDialog(),
				"Questionario con comunicazione variazione codice attivita'. Il codice attivita' esercitata e' identico al codice attivita' in chiave. Confermi la comunicazione di variazione?",
				"Q");
			if (valore == 0)
				return true;
			else
				return false;
		}
		else if (attivitaVariazione.equalsIgnoreCase("7310F") ||
			attivitaVariazione.equalsIgnoreCase("74205")) {
			Messaggio messaggio = new Messaggio();
			int valore = messaggio.lanciaMessaggio(getDialog(),
				"Questionario con comunicazione variazione codice attivita'. Verra' visualizzato il questionario relativo all'attivita' esercitata. Confermi la comunicazione di variazione?",
				"Q");
			if (valore == 0)
				return true;
			else
				return false;
		}
		else {
			Messaggio messaggio = new Messaggio();
			int valore =
				messaggio.lanciaMessaggio(
					getDialog(),
					"Questionario con comunicazione variazione codice attivita'. Solo i dati anagrafici verranno acquisiti. Confermi la comunicazione di variazione?",
					"Q");
			if (valore == 0)
				return true;
			else
				return false;
		}
	}
	public NuovoQuestionario() {
		super();
	}
	/**
	 * The frame passed in becomes the dialog's owner and the parent for the messages fine shows.
	 */
	public NuovoQuestionario(JFrame jFrame) {
		super();
		frame = jFrame;
	}
	/**
	 * Order matters here. The panels must exist before attivaListener, and the icons are added and
	 * measured before the income items are filled. The dialog is shown last, and bEsito is
	 * returned afterwards.
	 */
	public boolean esegui() {
		dialog = new SceltaStudioJD(frame, true);
		dialog.setTitle("Creazione di un nuovo questionario");
		dialog.getBarraDiStato().setText("Codici attivita' installati");
		dialog.setResizable(false);

		// Inizializzazione componenti dialog
		pannelloCampi = new PannelloScelteQuestionariJP();
		// The variation combo lists every activity code, not only the installed ones.
		pannelloCampi.getCodiceAttivitaVariazione().setModel(
			new ComboBoxModel(null, "", 0, FramePrincipale.getTuttiCodiciAttivita()));
		pannelloIcone = new IconeJP();

		// Costruzione GUI dialog
		dialog.getPannelloContenitore().add(pannelloCampi, BorderLayout.CENTER);
		dialog.getPannelloContenitore().add(pannelloIcone, BorderLayout.WEST);
		pannelloCampi.setPreferredSize(
			new Dimension(LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX));
		pannelloIcone.setPreferredSize(
			new
				Dimension(
					280,
					ALTEZZA_PANNELLO_DATI_DX));

		// Associazione listeners dialog
		attivaListener();

		// Visulizzazione componenti dialog
		visualizzaCodiciAttivitaInstallati();
		visualizzaTipologieRedditoSuComboBox();

		/* Centratura dialog */
		dialog.setLocation(
			MetodiUtili.centraFinestra(dialog.getSize()));

		dialog.setVisible(true);
		return bEsito;
	}
	/**
	 * Reads the fiscal code, the activity code and the income index, then asks for confirmation of
	 * exemption and variation. A refusal returns false and leaves the dialog open. It then checks
	 * the saved questionnaires and locks the data base. Only if all of this passes does it store
	 * the key and close the dialog.
	 */
	private boolean fine() {
		String codiceFiscale;
		String codiceAttivitaEsercitata, descrizioneCodiceAttivita,
			descrizioneCodiceAttivitaEsercitata;
		String key;
		boolean flagEsonero, flagVar, flagOmocodice, flagEuro;
		QuestionariSalvati questionari;
		CodAttModel modello;
		FileMacchine fm;
		ChiaveQuestionario chiaveRicerca;
		ChiavePosizione chiave;
		int valore;
		Messaggio messaggio = new Messaggio();

		flagOmocodice = false;
		flagVar = false;
		flagEsonero = false;
		flagEuro = false;

		codiceAttivitaEsercitata = "";
		descrizioneCodiceAttivitaEsercitata = "";

		codiceFiscale =
			((CodFiscModel) pannelloCampi.getCodiceFiscale()
				.getDocument())
				.getValue();

		modello =
			(CodAttModel) pannelloCampi.getCodiceAttivita().getModel();
		sCodiceAttivita = modello.getValue();
		sCodiceQuestionario = CodAttModel.getCodiceQuestionario(sCodiceAttivita);

		descrizioneCodiceAttivita = modello.getDescrizione(sCodiceAttivita);

		// The index is stored as text, so "1" is Impresa and "2" is Lavoro autonomo, following the
		// order of the items added in visualizzaTipologieRedditoSuComboBox.
		tipoReddito =
			String.valueOf(pannelloCampi.getTipoReddito().getSelectedIndex());

		if (pannelloCampi.getEsonero().isSelected()) {
			valore = messaggio.lanciaMessaggio(getDialog(),
				"Contribuente esonerato dalla presentazione del questionario. Solo i dati anagrafici verranno acquisiti. Confermi l'esonero ?",
				"Q");
			if (valore == 0) {
				flagEsonero = true;
			}
			else
				return false;
		}
		if (pannelloCampi.getOmoCodice().isSelected()) {
			flagOmocodice = true;
		}
		if (pannelloCampi.getFlagEuro().isSelected()) {
			flagEuro = true;
		}
		if (pannelloCampi.getVariazione().isSelected()) {
			codiceAttivitaEsercitata =
				pannelloCampi
					.getCodiceAttivitaVariazione()
					.getSelectedItem()
					.toString();
			descrizioneCodiceAttivitaEsercitata =
				modello.getDescrizione(codiceAttivitaEsercitata);
			if (considerazioniVariazioneAttivita(
				codiceAttivitaEsercitata,
				CodAttModel.getCodiceQuestionario(codiceAttivitaEsercitata),
				modello.getTipologiaReddito(codiceAttivitaEsercitata))) {
				flagVar = true;
			}
			else
				return false;
		}
		// ----- Test sul questionario -----
		chiaveRicerca = new ChiaveQuestionario(
			sCodiceAttivita,
			codiceFiscale,
			tipoReddito,
			codiceAttivitaEsercitata,
			sCodiceQuestionario,
			descrizioneCodiceAttivita,
			descrizioneCodiceAttivitaEsercitata,
			flagOmocodice,
			flagVar,
			flagEsonero,
			flagEuro);

		questionari = new QuestionariSalvati();
		try {
			// Only a state of 2 lets creation go on; any other value is reported as already
			// acquired, and the dialog stays open.
			if (!(questionari.getStato(chiaveRicerca) == 2)) {
				messaggio.lanciaMessaggio(
					getDialog(),
					"Questionario gia' acquisito.",
					"I");
				return false;
			}
		}
		catch (FileEccezioni e) {
			messaggio.lanciaMessaggio(getDialog(), e.getMessage(), "E");
			return false;
		}

		// ----- Test sulla base dati -----
		chiave = new ChiavePosizione(codiceFiscale, tipoReddito);
		fm = new FileMacchine();
		try {
			// The lock key joins the fiscal code and the income index with an asterisk; for
			// example, fiscal code F with index 1 gives F*1.
			key = codiceFiscale + "*" + tipoReddito;
			nomeFile = questionari.getNomeFile(false, chiave);
			// A refused lock clears the selected key and returns false with the dialog still open;
			// a FileEccezioni also disposes the dialog.
			if (!fm.bloccaBaseDati("1", key, nomeFile)) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
				messaggio.lanciaMessaggio(frame, fm.getErrore(), "I");
				setChiaveSelezionata(null);
				return false;
			}
		}
		catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			messaggio.lanciaMessaggio(frame, e.getMessage(), "E");
			setChiaveSelezionata(null);
			dialog.dispose();
			return false;
		}

		// ----- Impostazione chiave selezionata -----
		setChiaveSelezionata(chiaveRicerca);

		// ----- Resetto la finestra dialog -----
		dialog.dispose();
		return true;
	}
	public String getNomeFile() {
		return nomeFile;
	}
	private int getNumeroColonne() {
		return numeroColonne;
	}
	private int getRiga() {
		return riga;
	}
	private int getUnitIncrement() {
		return unitIncrement;
	}
	/**
	 * Fine is enabled only when the fiscal code is valid, an activity code is selected and the
	 * income combo shows a non-blank entry. As a side effect, it forces the income type for
	 * activities whose type is fixed.
	 */
	private void impostaStatoTastoInvio() {
		String codiceAttivita = "", tipoReddito = "";
		boolean codFiscValido = false, selezionataAttivita = false,
			 selezionatoTipoReddito =
			false;
		CodAttModel model =
			(CodAttModel) pannelloCampi.getCodiceAttivita().getModel();
		String tipoRedd = "";
		CodFiscModel modello =
			(CodFiscModel) pannelloCampi.getCodiceFiscale()
				.getDocument();

		if (pannelloCampi.getCodiceAttivita().getSelectedItem()
			!= null)
			codiceAttivita =
				((String) pannelloCampi.getCodiceAttivita()
					.getSelectedItem())
					.toString()
					.trim();

		if (pannelloCampi.getTipoReddito().getSelectedItem()
			!= null)
			tipoReddito =
				((String) pannelloCampi.getTipoReddito()
					.getSelectedItem())
					.toString()
					.trim();

		codFiscValido = modello.codiceValido(modello.getValue());

		if (!codiceAttivita.trim().equals("")) {
			selezionataAttivita = true;
			tipoRedd = model.getTipologiaReddito(codiceAttivita);
			// A type of "0" is skipped, because presetting it would reset the combo to blank and
			// wipe the user's choice on every call.
			if (!tipoRedd.trim().equalsIgnoreCase("0")) {
				preimpostaTipologiaReddito(tipoRedd);
			}
		}
		else {
			pannelloCampi.getTipoReddito().setSelectedIndex(0);
			pannelloCampi.getTipoReddito().repaint();
		}

		if (!tipoReddito.trim().equals("")) {
			selezionatoTipoReddito = true;
		}

		if (codFiscValido
			&& selezionataAttivita
			&& selezionatoTipoReddito) {
			pannelloCampi.getPulsanteFine().setEnabled(true);
		}
		else {
			pannelloCampi.getPulsanteFine().setEnabled(false);
		}
	}
	/**
	 * "0" shows the combo, enables it and resets it to blank. "1" and "2" hide the combo and its
	 * label and select index 1 or 2, so a hidden combo still supplies a valid index to fine. Any
	 * other value changes nothing.
	 */
	private void preimpostaTipologiaReddito(String tipoRedditoAttivita) {
		if (tipoRedditoAttivita.equals("0")) { // ----- Tutti i tipi di reddito
			// ----- Visualizzo -----
			pannelloCampi.getTipoReddito().setVisible(true);
			pannelloCampi.getLabelTipoReddito().setVisible(true);
			pannelloCampi.getTipoReddito().setEnabled(true);
			pannelloCampi.getTipoReddito().setSelectedIndex(0);
		}
		else if (tipoRedditoAttivita.equals("1")) { // ----- Impresa
			// ----- Nascondo e imposto -----
			pannelloCampi.getTipoReddito().setVisible(false);
			pannelloCampi.getLabelTipoReddito().setVisible(false);
			pannelloCampi.getTipoReddito().setEnabled(false);
			pannelloCampi.getTipoReddito().setSelectedIndex(1);
		}
		else if (tipoRedditoAttivita.equals("2")) { // ----- Lavoro autonomo
			// ----- Nascondo e imposto -----
			pannelloCampi.getLabelTipoReddito().setVisible(false);
			pannelloCampi.getTipoReddito().setVisible(false);
			pannelloCampi.getTipoReddito().setEnabled(false);
			pannelloCampi.getTipoReddito().setSelectedIndex(2);
		}
	}
	private void setRiga(int riga) {
		this.riga = riga;
	}
	private boolean verificaQuestionarioInstallato(String codiceEsercitata) {
		boolean bEsito = false;

		Vector codiciAttivitaInstallati = FramePrincipale.getCodiciAttivitaInstallati();
		int posizione = codiciAttivitaInstallati.indexOf(codiceEsercitata);
		if (posizione != -1) { // Questo codice attivita' e' presente nei codici installati.
			bEsito = true;
		}

		return bEsito;
	}

	/**
	 * After measuring, the list gets a preferred size so that the scroll pane can scroll it, and
	 * the vertical step becomes one icon row.
	 */
	private void visualizzaCodiciAttivitaInstallati() {
		Dimension dimensione;

		aggiungiIconeCodiciAttivita(FramePrincipale.getCodiciAttivitaInstallati());
		// The size calculation reads the first button's laid-out location and bounds. The dialog
		// is made displayable first, then validated, so the list is laid out before measuring.
		dialog.addNotify();
		dialog.validate();
		dimensione =
			calcolaDimensioniPannello(pannelloIcone.getListaCodiciAttivitaJP());
		pannelloIcone.getListaCodiciAttivitaJP().setPreferredSize(dimensione);
		pannelloIcone
			.getCodiciAttivitaJSP()
			.getVerticalScrollBar()
			.setUnitIncrement(getUnitIncrement());
		pannelloIcone
			.getCodiciAttivitaJSP()
			.getHorizontalScrollBar()
			.setUnitIncrement(20);
	}

	/**
	 * Items go in at indices 0, 1 and 2 to match the income type codes used by
	 * preimpostaTipologiaReddito and the index that fine stores. The combo starts disabled until
	 * an activity with type "0" enables it.
	 */
	private void visualizzaTipologieRedditoSuComboBox() {
		pannelloCampi.getTipoReddito().addItem(" ");
		pannelloCampi.getTipoReddito().addItem("1 - Impresa");
		pannelloCampi.getTipoReddito().addItem(
			"2 - Lavoro autonomo");

		pannelloCampi.getTipoReddito().setEnabled(false);
		pannelloCampi.getTipoReddito().repaint();
	}

}
