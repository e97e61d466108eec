/*
 * Main window with a menu, a toolbar, a container that shows the open questionnaire's pages in
 * tabs, and a status bar; every menu item and button goes to one handler that dispatches on the
 * event source. Opening loads the page classes named in the Questionari table by reflection. It
 * fills their named input components from initial or saved values and links each comune box to its
 * province box. Saving walks the same component trees back into one Properties. Lookup tables from
 * the data files sit in static fields, loaded at start and reloaded lazily when null. Commands are
 * disabled around every modal dialog.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.ValutaNumericModel;
import talvalix.quest.businesslogic.document.ApriQuestionario;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.EliminaQuestionario;
import talvalix.quest.businesslogic.document.NuovoQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Finestra principale: menu, barra degli strumenti, barra di stato e, nel pannello contenitore, le
 * pagine del questionario aperto, una scheda per pagina.
 */
public class FramePrincipale extends JFrame {
	/**
	 * Shown at the right of the status bar by impostaDescrizioneValuta, according to the key's
	 * currency flag.
	 */
	public static final String TESTO_EURO = "Importi in Euro";
	public static final String TESTO_LIRE = "Importi in migliaia di Lire";
	/**
	 * Page class names from the third field of the Questionari table are appended to this prefix,
	 * so "X" becomes talvalix.quest.view.professionisti.X.
	 */
	private static final String PACCHETTO_PAGINE = "talvalix.quest.view.professionisti.";

	/**
	 * One handler serves menu items, toolbar buttons, window events and the global focus-owner
	 * property.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJFrameContentPane = null;
	private JPanel ivjPannelloContenitore = null;
	private JMenuBar ivjMenuPrincipale = null;
	private JToolBar ivjToolBarMenuPrincipale = null;
	private JPanel ivjStatusBarJP = null;
	private JLabel ivjStatusBarJL = null;
	private JLabel ivjValutaJL = null;
	private JTabbedPane ivjPagineJTP = null;
	private JMenuItem ivjNuovoJMI, ivjApriJMI, ivjSalvaJMI, ivjChiudiJMI, ivjEliminaJMI,
		ivjTrasferimentoJMI, ivjArchiviEsterniJMI, ivjEsciJMI, ivjConfigurazioneJMI,
		ivjProprietaSistemaJMI, ivjInformazioniJMI;
	private JButton ivjNuovoJB, ivjApriJB, ivjSalvaJB, ivjChiudiJB;

	// Questionario aperto
	private ChiaveQuestionario chiaveAperta = null;
	/**
	 * The file name handed to sbloccaBaseDati when the questionnaire is closed.
	 */
	private String nomeFileAperto = null;
	/**
	 * The top-level page containers in tab order; salvaQuestionario collects values from each of
	 * them.
	 */
	private Vector pagine = new Vector();
	// Stato salvato della barra di stato e dei comandi
	private String oldTesto = "";
	private Color oldColore = Color.black;
	/**
	 * Maps each command to its enabled state before disabilitaToolBar. Calls must pair with
	 * abilitaOldToolBar, since a second disable before the restore records every command as
	 * disabled.
	 */
	private Hashtable oldAbilitazioni = new Hashtable();

	// Tabelle caricate dai file di dati/
	private static Vector codiciAttivitaInstallati = null;
	/**
	 * These tables are static and so shared by every instance; null means not loaded, and each
	 * getter loads on first use.
	 */
	private static Vector codiciQuestionariInstallati = null;
	private static Vector descrizioniCodiciAttivitaInstallati = null;
	private static Vector descrizioniQuestionari = null;
	private static Vector codiciQuestionariDoppiaTipologia = null;
	private static Vector tuttiCodiciAttivita = null;
	private static Vector codiciAttivitaInvioCorrente = null;
	private static Vector codiciCatastali = null;
	private static Vector comuniCompleti = null;
	private static Vector provincie = null;
	private static Vector naturaGiuridica = null;
	private static Vector tipologieReddito = null;

class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener {
		public void actionPerformed(ActionEvent e) {
			// Every command ends in azione, which compares the source with the stored items.
			azione(e.getSource());
		};
		public void propertyChange(java.beans.PropertyChangeEvent e) {
			// Registered for "focusOwner", so the new value is the component gaining focus, or
			// null when focus leaves.
			mostraCampo(e.getNewValue());
		};
		public void windowActivated(WindowEvent e) {};
		public void windowClosed(WindowEvent e) {};
		public void windowClosing(WindowEvent e) {
			// Only this frame's closing is handled; with DO_NOTHING_ON_CLOSE the window stays open
			// unless esci ends the program.
			if (e.getSource() == FramePrincipale.this)
				framePrincipale_WindowClosing(e);
		};
		public void windowDeactivated(WindowEvent e) {};
		public void windowDeiconified(WindowEvent e) {};
		public void windowIconified(WindowEvent e) {};
		public void windowOpened(WindowEvent e) {};
	};

public FramePrincipale() {
	super();
	initialize();
}

/**
 * Esegue il comando del menu o della barra degli strumenti che ha generato l'evento.
 */
private void azione(Object sorgente) {
	// The first matching branch runs. Nuovo, Apri, Salva and Chiudi can come from a menu item or a
	// toolbar button; the other commands are menu-only.
	try {
		if (sorgente == ivjNuovoJMI || sorgente == ivjNuovoJB)
			nuovoQuestionario();
		else if (sorgente == ivjApriJMI || sorgente == ivjApriJB)
			apriQuestionario();
		else if (sorgente == ivjSalvaJMI || sorgente == ivjSalvaJB)
			salvaQuestionario();
		else if (sorgente == ivjChiudiJMI || sorgente == ivjChiudiJB)
			chiudiQuestionario();
		else if (sorgente == ivjEliminaJMI)
			eliminaQuestionario();
		else if (sorgente == ivjEsciJMI)
			esci();
		else if (sorgente == ivjTrasferimentoJMI)
			mostra(new TrasferimentoJD(this));
		else if (sorgente == ivjArchiviEsterniJMI)
			mostra(dialogo(new ArchiviEsterniJP(), "Archivi esterni"));
		else if (sorgente == ivjConfigurazioneJMI)
			mostra(new DlgConfigurazione(this));
		else if (sorgente == ivjProprietaSistemaJMI)
			mostra(new DlgProprietaSistema(this));
		else if (sorgente == ivjInformazioniJMI)
			mostra(dialogo(new InformazioniJP(chiaveAperta), "Informazioni"));
	} catch (FileEccezioni e) {
		// apri sets the wait cursor before it can fail, so the cursor is reset here before the
		// message.
		MetodiUtili.cambiaCursore(java.awt.Cursor.DEFAULT_CURSOR, this);
		new Messaggio().lanciaMessaggio(this, e.getMessage(), "E");
	} catch (Throwable ivjExc) {
		// Other throwables are only printed to standard output.
		handleException(ivjExc);
	}
}

//**************************************************************************
// Comandi del menu

private void nuovoQuestionario() throws FileEccezioni {
	// Commands are disabled while the modal dialog runs. They are restored before apri, so apri's
	// settaToolBar works on the restored state instead of being undone by a later restore.
	disabilitaToolBar();
	NuovoQuestionario nuovo = new NuovoQuestionario(this);
	boolean esito = nuovo.esegui();
	abilitaOldToolBar();
	if (esito) {
		ChiaveQuestionario chiave = (ChiaveQuestionario) nuovo.getChiaveSelezionata();
		// The new key is registered in the archive before the pages are built; nuovo true makes
		// the values come from the key.
		new QuestionariSalvati().aggiungiQuestionario(chiave);
		apri(chiave, true, nuovo.getNomeFile());
	}
}

private void apriQuestionario() throws FileEccezioni {
	disabilitaToolBar();
	ApriQuestionario apri = new ApriQuestionario(this);
	boolean esito = apri.esegui();
	abilitaOldToolBar();
	if (esito) {
		ChiaveQuestionario chiave = (ChiaveQuestionario) apri.getChiaveSelezionata();
		// An existing questionnaire's file name is looked up from its key, while a new one takes
		// it from the dialog.
		apri(chiave, false, VerificaBaseDati.leggiNomeFileQuest(chiave));
	}
}

private void eliminaQuestionario() {
	disabilitaToolBar();
	boolean esito = new EliminaQuestionario(this).esegui();
	abilitaOldToolBar();
	// Only a confirmed deletion changes the status bar; a refusal or a cancel leaves it as it is.
	if (esito)
		updateStatusBar(Color.blue, "Questionario eliminato");
}

/**
 * Mostra un dialogo modale a comandi disabilitati; l'archivio puo' esserne cambiato.
 */
private void mostra(JDialog dialogo) {
	disabilitaToolBar();
	dialogo.setVisible(true);
	abilitaOldToolBar();
	// A dialog may change the archive, so the activity codes of saved questionnaires are reloaded
	// after each one.
	estraiCodiciAttivitaInvioCorrente();
}

/**
 * Un dialogo modale che contiene il pannello.
 */
private JDialog dialogo(JPanel pannello, String titolo) {
	JDialog dialogo = new JDialog(this, titolo, true);
	dialogo.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
	dialogo.setContentPane(pannello);
	// pack uses the panel's preferred size; a null-layout panel must set it, as ArchiviEsterniJP
	// does.
	dialogo.pack();
	dialogo.setLocation(MetodiUtili.centraFinestra(dialogo.getSize()));
	return dialogo;
}

/**
 * Scrive in archivio i valori delle pagine del questionario aperto e ne registra la chiave.
 */
public void salvaQuestionario() {
	if (chiaveAperta == null)
		return;
	// All pages write into one Properties, so a name used on two pages keeps the value from the
	// later page.
	Properties valori = new Properties();
	for (int i = 0; i < pagine.size(); i++)
		raccogliValori((Container) pagine.elementAt(i), valori);
	try {
		QuestionariSalvati questionari = new QuestionariSalvati();
		// Values are written before the key is registered; a failed write shows the error and
		// skips the registration.
		questionari.salvaDati(chiaveAperta, valori);
		questionari.aggiungiQuestionario(chiaveAperta);
		updateStatusBar(Color.blue, "Questionario salvato");
	} catch (FileEccezioni e) {
		new Messaggio().lanciaMessaggio(this, e.getMessage(), "E");
	}
}

/**
 * Chiede se salvare, sblocca la base dati e toglie le pagine del questionario aperto.
 */
public void chiudiQuestionario() {
	if (chiaveAperta == null)
		return;
	// 0 means Si; answering No or closing the question skips saving, but the questionnaire is
	// still closed.
	if (new Messaggio().lanciaMessaggio(this, "Salvare il questionario prima di chiuderlo?", "Q") == 0)
		salvaQuestionario();
	// Unlocked with the file name before it is cleared below.
	new FileMacchine().sbloccaBaseDati(nomeFileAperto);
	chiaveAperta = null;
	nomeFileAperto = null;
	pagine.removeAllElements();
	getPagineJTP().removeAll();
	// The tabbed pane is reused on the next open, so it is emptied and detached rather than
	// discarded.
	getPannelloContenitore().remove(getPagineJTP());
	getPannelloContenitore().repaint();
	nascondiDescrizioneValuta();
	// With chiaveAperta null again, settaToolBar enables the commands meant for no open
	// questionnaire.
	settaToolBar();
	updateStatusBarWithDefault();
}

private void esci() {
	// Closes any open questionnaire first, which may ask to save, then ends the program.
	chiudiQuestionario();
	dispose();
	System.exit(0);
}

public void framePrincipale_WindowClosing(WindowEvent windowEvent) {
	esci();
}

//**************************************************************************
// Apertura di un questionario

/**
 * Porta in vista, nella pagina che lo contiene, il campo che riceve il fuoco.
 */
private void mostraCampo(Object campo) {
	// Acts only on a component whose parent is a JComponent, that lies inside a GericoViewport and
	// inside this frame, since the focus listener is global. The bounds are in the parent's
	// coordinates, so the parent is asked to scroll them into view.
	if (campo instanceof JComponent && ((Component) campo).getParent() instanceof JComponent
		&& SwingUtilities.getAncestorOfClass(GericoViewport.class, (Component) campo) != null
		&& SwingUtilities.isDescendingFrom((Component) campo, this))
		((JComponent) ((Component) campo).getParent()).scrollRectToVisible(((Component) campo).getBounds());
}

/**
 * Mostra le pagine del questionario della chiave, riempite dalla chiave (nuovo) o dai valori
 * salvati.
 */
private void apri(ChiaveQuestionario chiave, boolean nuovo, String nomeFile) throws FileEccezioni {
	// The cursor returns to default at the end; on failure azione resets it.
	MetodiUtili.cambiaCursore(java.awt.Cursor.WAIT_CURSOR, this);
	// The currency flag is set before any page is created.
	impostaDescrizioneValuta(chiave.getEuro());
	// A new questionnaire starts from the values of its key; an existing one starts from its saved
	// data.
	Properties valori = nuovo ? valoriChiave(chiave) : new QuestionariSalvati().leggiDati(chiave);
	String[] nomi = pagineDaMostrare(chiave);
	for (int i = 0; i < nomi.length; i++) {
		Container pagina;
		try {
			// Each page needs an accessible no-argument constructor. Any failure drops the pages
			// built so far and their tabs, hides the currency label and reports the page, leaving
			// nothing open.
			pagina = (Container) Class.forName(PACCHETTO_PAGINE + nomi[i]).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			pagine.removeAllElements();
			getPagineJTP().removeAll();
			nascondiDescrizioneValuta();
			throw new FileEccezioni("Pagina " + nomi[i] + " non disponibile.");
		}
		// Linking comes before filling, so setting a comune gives its province box the list from
		// which the province value is then chosen.
		collegaComuniProvince(pagina);
		impostaValori(pagina, valori);
		pagine.addElement(pagina);
		// Le pagine non hanno gestore di layout: si scorrono per la dimensione data da initialize()
		pagina.setPreferredSize(pagina.getSize());
		JScrollPane scorrimento = new JScrollPane();
		// GericoViewport lets mostraCampo recognise fields that live inside a page.
		scorrimento.setViewport(new GericoViewport());
		scorrimento.setViewportView(pagina);
		// One arrow or wheel step scrolls 20 pixels.
		scorrimento.getVerticalScrollBar().setUnitIncrement(20);
		// Tab title example: "AB12DatiAnagrafici" loses its leading capitals and digits to become
		// "DatiAnagrafici". A space then goes at each lower-to-upper change, giving "Dati
		// Anagrafici".
		getPagineJTP().addTab(nomi[i].replaceFirst("^[A-Z]+[0-9]+", "").replaceAll("([a-z])([A-Z])", "$1 $2"), scorrimento);
	}
	// The open key and file are set only after every page is built, so a failure leaves the window
	// with nothing open.
	chiaveAperta = chiave;
	nomeFileAperto = nomeFile;
	getPannelloContenitore().add(getPagineJTP(), "Center");
	// The tabs are added to a container that may already be showing, so its layout is redone.
	getPannelloContenitore().revalidate();
	settaToolBar();
	updateStatusBarWithDefault();
	MetodiUtili.cambiaCursore(java.awt.Cursor.DEFAULT_CURSOR, this);
}

/**
 * Le pagine da mostrare: la sola anagrafica per l'esonero o per una variazione verso un'attivita'
 * di cui non si mostra il questionario; il questionario dell'attivita' esercitata per una variazione
 * tra 7310F e 74205.
 */
private static String[] pagineDaMostrare(ChiaveQuestionario chiave) throws FileEccezioni {
	String codice = chiave.getCodiceQuestionario();
	boolean soloAnagrafica = chiave.getEsonero();
	String esercitata = chiave.getCodiceAttivitaVariato();
	// Only a variation to a different exercised activity changes the choice. For exercised code
	// 7310F or 74205 with an installed questionnaire in the first field of its row, that
	// questionnaire is shown in full. Any other exercised code, or one without an installed
	// questionnaire, shows only the first page of the key's questionnaire.
	if (chiave.getVariazione() && !esercitata.equalsIgnoreCase(chiave.getCodiceAttivita())) {
		String[] attivita = VerificaBaseDati.leggiCodAttivita(esercitata);
		if ((esercitata.equalsIgnoreCase("7310F") || esercitata.equalsIgnoreCase("74205"))
			&& attivita != null && pagineQuestionario(attivita[0]) != null)
			codice = attivita[0];
		else
			soloAnagrafica = true;
	}
	String[] nomi = pagineQuestionario(codice);
	if (nomi == null)
		throw new FileEccezioni("Questionario " + codice + " non installato.");
	// The chosen questionnaire must be installed even when only its first page is shown; otherwise
	// the open fails.
	return soloAnagrafica ? new String[] {nomi[0]} : nomi;
}

/**
 * Le classi delle pagine di un questionario installato, o null.
 */
private static String[] pagineQuestionario(String codice) throws FileEccezioni {
	// The table is read again on each call. Codes are compared ignoring case, and the third field
	// is split on commas with optional spaces, so "A, B ,C" gives A, B and C.
	Vector righe = VerificaBaseDati.leggiTabella("Questionari");
	for (int i = 0; i < righe.size(); i++) {
		String[] riga = (String[]) righe.elementAt(i);
		if (riga[0].equalsIgnoreCase(codice))
			return riga[2].split("\\s*,\\s*");
	}
	return null;
}

/**
 * I valori con cui si apre un questionario nuovo.
 */
private static Properties valoriChiave(ChiaveQuestionario chiave) {
	// On a variation, the exercised code and its description are written instead of the declared
	// ones; a null description becomes an empty string.
	Properties valori = new Properties();
	boolean variazione = chiave.getVariazione();
	valori.setProperty(ChiaveQuestionario.CHIAVE_CODICEFISCALE, chiave.getCodiceFiscale());
	valori.setProperty(ChiaveQuestionario.CHIAVE_TIPOLOGIAREDDITO, chiave.getTipoReddito());
	valori.setProperty(ChiaveQuestionario.CHIAVE_FLAGESONERO, chiave.getEsonero() ? "1" : "0");
	valori.setProperty(ChiaveQuestionario.CHIAVE_CODICEATTIVITAESERCITATA,
		variazione ? chiave.getCodiceAttivitaVariato() : chiave.getCodiceAttivita());
	String descrizione = variazione ? chiave.getDescrizioneCodiceAttivitaEsercitata()
		: chiave.getDescrizioneCodiceAttivita();
	valori.setProperty(ChiaveQuestionario.CHIAVE_DESCRCODATT, descrizione == null ? "" : descrizione);
	return valori;
}

/**
 * Registra la provincia di ogni contenitore come ascoltatore del suo comune.
 */
private static void collegaComuniProvince(Container contenitore) {
	// Only one pair is linked per container: if a container holds several boxes of one kind, the
	// last one found wins. Containers that are themselves input components, such as combo boxes,
	// are not searched.
	ComuneComboBox comune = null;
	ProvinciaComboBox provincia = null;
	Component[] figli = contenitore.getComponents();
	for (int i = 0; i < figli.length; i++) {
		if (figli[i] instanceof ComuneComboBox)
			comune = (ComuneComboBox) figli[i];
		else if (figli[i] instanceof ProvinciaComboBox)
			provincia = (ProvinciaComboBox) figli[i];
		else if (figli[i] instanceof Container && valore(figli[i]) == null)
			collegaComuniProvince((Container) figli[i]);
	}
	if (comune != null && provincia != null)
		comune.getControlloComune().addChangeListener(provincia);
}

/**
 * Imposta i componenti di input con nome presenti nei valori; le province dopo i comuni, che
 * ne danno l'elenco.
 */
private static void impostaValori(Container contenitore, Properties valori) {
	// Pass 0 sets every named input except province boxes and recurses into plain containers,
	// where the call repeats both passes for that subtree. Pass 1 sets only province boxes, so
	// each comes after the comune in its own container has loaded the provinces.
	for (int passo = 0; passo < 2; passo++) {
		Component[] figli = contenitore.getComponents();
		for (int i = 0; i < figli.length; i++) {
			Component c = figli[i];
			String v = c.getName() == null ? null : valori.getProperty(c.getName());
			// A navigator panel receives its modules and is not searched further.
			if (c instanceof PannelloNavigatore && passo == 0)
				((PannelloNavigatore) c).getNavigatore().setModuli(moduli(valori));
			else if (valore(c) == null && c instanceof Container && passo == 0)
				impostaValori((Container) c, valori);
			else if (v != null && (c instanceof ProvinciaComboBox) == (passo == 1)) {
				// Text is set as it is, a toggle is selected only for "1", and a list value is
				// matched against the text of each item; no match leaves the selection as it was.
				if (c instanceof JTextComponent)
					((JTextComponent) c).setText(v);
				else if (c instanceof JToggleButton)
					((JToggleButton) c).setSelected(v.equals("1"));
				else if (c instanceof JComboBox)
					for (int j = 0; j < ((JComboBox) c).getItemCount(); j++)
						if (String.valueOf(((JComboBox) c).getItemAt(j)).equals(v))
							((JComboBox) c).setSelectedIndex(j);
			}
		}
	}
}

/**
 * Raccoglie i valori dei componenti di input con nome.
 */
private static void raccogliValori(Container contenitore, Properties valori) {
	// Unnamed input components are skipped. A navigator panel contributes each field of module m
	// as name.(m+1), so field "x" of the first module is stored as "x.1".
	Component[] figli = contenitore.getComponents();
	for (int i = 0; i < figli.length; i++) {
		String v = valore(figli[i]);
		if (v != null && figli[i].getName() != null)
			valori.setProperty(figli[i].getName(), v);
		else if (figli[i] instanceof PannelloNavigatore) {
			Vector moduli = ((PannelloNavigatore) figli[i]).getNavigatore().getModuli();
			for (int m = 0; m < moduli.size(); m++) {
				Hashtable modulo = (Hashtable) moduli.elementAt(m);
				for (Enumeration e = modulo.keys(); e.hasMoreElements();) {
					Object nome = e.nextElement();
					valori.setProperty(nome + "." + (m + 1), String.valueOf(modulo.get(nome)));
				}
			}
		}
		else if (v == null && figli[i] instanceof Container)
			raccogliValori((Container) figli[i], valori);
	}
}

/**
 * I moduli salvati come nome.N (N da 1), nell'ordine di N.
 */
private static Vector moduli(Properties valori) {
	// Reverses the name.N keys written by raccogliValori; any property whose text after the last
	// dot is all digits counts, whatever page it came from. For example, "x.3" pads the vector to
	// three tables and puts "x" in the third, and "a.b.2" puts "a.b" in the second. A key that
	// starts with the dot is ignored.
	Vector moduli = new Vector();
	for (Enumeration e = valori.propertyNames(); e.hasMoreElements();) {
		String chiave = (String) e.nextElement();
		int punto = chiave.lastIndexOf('.');
		if (punto > 0 && chiave.substring(punto + 1).matches("[0-9]+")) {
			int n = Integer.parseInt(chiave.substring(punto + 1));
			while (moduli.size() < n)
				moduli.addElement(new Hashtable());
			((Hashtable) moduli.elementAt(n - 1)).put(chiave.substring(0, punto), valori.getProperty(chiave));
		}
	}
	return moduli;
}

/**
 * Il valore di un componente di input (testo, casella, lista), null per gli altri.
 */
private static String valore(Component c) {
	// Text components are checked first. A toggle gives "1" or "0", and a list gives its selected
	// item as text, or "" when nothing is selected.
	if (c instanceof JTextComponent)
		return ((JTextComponent) c).getText();
	if (c instanceof JToggleButton)
		return ((JToggleButton) c).isSelected() ? "1" : "0";
	if (c instanceof JComboBox)
		return ((JComboBox) c).getSelectedItem() == null ? "" : String.valueOf(((JComboBox) c).getSelectedItem());
	return null;
}

//**************************************************************************
// Tabelle di dati/

/**
 * Carica i codici attivita' installati, con i loro questionari e descrizioni allineati per indice,
 * e i questionari che ammettono entrambe le tipologie di reddito.
 */
public static void estraiCodiciAttivitaInstallati() {
	// Each row of installed activity codes gives, by position, the activity, its questionnaire, a
	// flag and a description; a flag of "0" adds the questionnaire once to the double-typology
	// list.
	Vector attivita = new Vector(), questionari = new Vector(), descrizioni = new Vector(),
		descrQuest = new Vector(), doppia = new Vector();
	try {
		Vector righe = VerificaBaseDati.leggiCodiciAttivitaInstallati();
		Vector tabQuest = VerificaBaseDati.leggiTabella("Questionari");
		for (int i = 0; i < righe.size(); i++) {
			String[] riga = (String[]) righe.elementAt(i);
			attivita.addElement(riga[0]);
			questionari.addElement(riga[1]);
			descrizioni.addElement(riga[3]);
			if (riga[2].equals("0") && !doppia.contains(riga[1]))
				doppia.addElement(riga[1]);
			// One description is added for each Questionari row with that code, so the lists stay
			// aligned only when each code appears once in that table.
			for (int j = 0; j < tabQuest.size(); j++)
				if (((String[]) tabQuest.elementAt(j))[0].equals(riga[1]))
					descrQuest.addElement(((String[]) tabQuest.elementAt(j))[1]);
		}
	} catch (FileEccezioni e) {
		handleException(e);
	}
	// Assigned even after a failure, with the rows read so far, so the getters do not retry while
	// these stay non-null.
	codiciAttivitaInstallati = attivita;
	codiciQuestionariInstallati = questionari;
	descrizioniCodiciAttivitaInstallati = descrizioni;
	descrizioniQuestionari = descrQuest;
	codiciQuestionariDoppiaTipologia = doppia;
}

/**
 * Carica i codici attivita' dei questionari presenti in archivio (non eliminati), che un
 * trasferimento invia.
 */
public static void estraiCodiciAttivitaInvioCorrente() {
	// Each activity code appears once, in the order it is first met in the archive.
	Vector codici = new Vector();
	try {
		Vector righe = new QuestionariSalvati().getDocumenti();
		for (int i = 0; i < righe.size(); i++) {
			String codice = ((RigaQuestionario) righe.elementAt(i)).getCodiceAttivita();
			if (!codici.contains(codice))
				codici.addElement(codice);
		}
	} catch (FileEccezioni e) {
		handleException(e);
	}
	codiciAttivitaInvioCorrente = codici;
}

public static void estraiTuttiCodiciAttivita() {
	tuttiCodiciAttivita = colonna("CodiciAttivita", 0, false);
}

public static void estraiNaturaGiuridica() {
	naturaGiuridica = colonna("NaturaGiuridica", 1, false);
}

/**
 * Catastal codes and comune names come from fields 0 and 1 of the same table, with no duplicates
 * removed, so one index picks a code and its name; provinces from field 2 are deduplicated.
 */
public static void caricaCodiciCatastali() {
	codiciCatastali = colonna("Comuni", 0, false);
}

public static void caricaComuniCompleti() {
	comuniCompleti = colonna("Comuni", 1, false);
}

public static void caricaProvincie() {
	provincie = colonna("Comuni", 2, true);
}

/**
 * Una colonna delle righe di una tabella di dati/, senza ripetizioni se richiesto.
 */
private static Vector colonna(String tabella, int indice, boolean distinti) {
	Vector valori = new Vector();
	try {
		Vector righe = VerificaBaseDati.leggiTabella(tabella);
		for (int i = 0; i < righe.size(); i++) {
			// A failed read is printed and returns what was collected, possibly empty but never
			// null.
			String valore = ((String[]) righe.elementAt(i))[indice];
			if (!distinti || !valori.contains(valore))
				valori.addElement(valore);
		}
	} catch (FileEccezioni e) {
		handleException(e);
	}
	return valori;
}

/**
 * Any of these five getters reloads all five lists together when its own list is still null.
 */
public static Vector getCodiciAttivitaInstallati() {
	if (codiciAttivitaInstallati == null)
		estraiCodiciAttivitaInstallati();
	return codiciAttivitaInstallati;
}

public static Vector getCodiciQuestionariInstallati() {
	if (codiciQuestionariInstallati == null)
		estraiCodiciAttivitaInstallati();
	return codiciQuestionariInstallati;
}

public static Vector getDescrizioniCodiciAttivitaInstallati() {
	if (descrizioniCodiciAttivitaInstallati == null)
		estraiCodiciAttivitaInstallati();
	return descrizioniCodiciAttivitaInstallati;
}

/**
 * Le descrizioni dei questionari, allineate per indice ai codici dei questionari installati.
 */
public static Vector getDescrizioniQuestionari() {
	if (descrizioniQuestionari == null)
		estraiCodiciAttivitaInstallati();
	return descrizioniQuestionari;
}

public static Vector getCodiciQuestionariDoppiaTipologia() {
	if (codiciQuestionariDoppiaTipologia == null)
		estraiCodiciAttivitaInstallati();
	return codiciQuestionariDoppiaTipologia;
}

public static Vector getTuttiCodiciAttivita() {
	if (tuttiCodiciAttivita == null)
		estraiTuttiCodiciAttivita();
	return tuttiCodiciAttivita;
}

public static Vector getCodiciAttivitaInvioCorrente() {
	if (codiciAttivitaInvioCorrente == null)
		estraiCodiciAttivitaInvioCorrente();
	return codiciAttivitaInvioCorrente;
}

public static Vector getNaturaGiuridica() {
	if (naturaGiuridica == null)
		estraiNaturaGiuridica();
	return naturaGiuridica;
}

public static Vector getCodiciCatastali() {
	if (codiciCatastali == null)
		caricaCodiciCatastali();
	return codiciCatastali;
}

public static Vector getComuniCompleti() {
	if (comuniCompleti == null)
		caricaComuniCompleti();
	return comuniCompleti;
}

public static Vector getProvincie() {
	if (provincie == null)
		caricaProvincie();
	return provincie;
}

public static Vector getTipologieReddito() {
	// A fixed list built on first use, not read from a file.
	if (tipologieReddito == null) {
		tipologieReddito = new Vector();
		tipologieReddito.addElement("1 - Impresa");
		tipologieReddito.addElement("2 - Lavoro autonomo");
	}
	return tipologieReddito;
}

/**
 * Il nome del comune di un codice catastale, "" se assente.
 */
public static String getDescrizioneComune(String par_sCodiceCatastale) {
	// Example: a code at index 5 of the catastal list gives the name at index 5 of the comune
	// list; an unknown code gives "".
	int indice = getCodiciCatastali().indexOf(par_sCodiceCatastale);
	return indice < 0 ? "" : (String) getComuniCompleti().elementAt(indice);
}

/**
 * Vero se e' installato almeno un codice attivita'; altrimenti lo dice la barra di stato.
 */
public boolean verificaCodiciAttivitaInstallati() {
	// settaToolBar calls this to decide whether Nuovo is enabled, so the red message appears
	// whenever no code is installed.
	if (getCodiciAttivitaInstallati().size() > 0)
		return true;
	updateStatusBar(Color.red, "Nessun questionario installato");
	return false;
}

//**************************************************************************
// Barra di stato, valuta, comandi

public void updateStatusBar(Color color, String text) {
	// Only the state just before this call is kept, so restoreStatusBar undoes one update; after
	// two updates it brings back the text of the first.
	oldTesto = getStatusBarJL().getText();
	oldColore = getStatusBarJL().getForeground();
	getStatusBarJL().setForeground(color);
	getStatusBarJL().setText(text);
}

public void restoreStatusBar() {
	getStatusBarJL().setForeground(oldColore);
	getStatusBarJL().setText(oldTesto);
}

public void updateStatusBarWithDefault() {
	if (chiaveAperta == null)
		updateStatusBar(Color.black, "Nessun questionario aperto");
	else
		updateStatusBar(Color.black, "Questionario " + chiaveAperta.getCodiceQuestionario()
			+ " - Codice fiscale " + chiaveAperta.getCodiceFiscale()
			+ " - Codice attivita' " + chiaveAperta.getCodiceAttivita());
}

public void impostaDescrizioneValuta(boolean par_bFlagValuta) {
	// The flag is static and shared, so it holds the setting of whichever questionnaire was opened
	// last.
	ValutaNumericModel.flagEuro = par_bFlagValuta;
	getValutaJL().setText(par_bFlagValuta ? TESTO_EURO : TESTO_LIRE);
	getValutaJL().setVisible(true);
}

public void nascondiDescrizioneValuta() {
	getValutaJL().setText("");
	getValutaJL().setVisible(false);
}

/**
 * Abilita i comandi che hanno senso senza questionario aperto o con un questionario aperto.
 */
public void settaToolBar() {
	boolean aperto = chiaveAperta != null;
	// The getters make sure the command fields exist before they are used below.
	getMenuPrincipale();
	getToolBarMenuPrincipale();
	// Nuovo also needs at least one installed activity code, and its button follows the menu item.
	// Esci, Configurazione and Proprieta' di sistema are not touched here.
	ivjNuovoJMI.setEnabled(!aperto && verificaCodiciAttivitaInstallati());
	ivjNuovoJB.setEnabled(ivjNuovoJMI.isEnabled());
	ivjApriJMI.setEnabled(!aperto);
	ivjApriJB.setEnabled(!aperto);
	ivjEliminaJMI.setEnabled(!aperto);
	ivjTrasferimentoJMI.setEnabled(!aperto);
	ivjArchiviEsterniJMI.setEnabled(!aperto);
	ivjSalvaJMI.setEnabled(aperto);
	ivjSalvaJB.setEnabled(aperto);
	ivjChiudiJMI.setEnabled(aperto);
	ivjChiudiJB.setEnabled(aperto);
	ivjInformazioniJMI.setEnabled(aperto);
}

/**
 * Disabilita tutti i comandi, ricordandone lo stato, mentre e' aperto un dialogo.
 */
public void disabilitaToolBar() {
	// Covers every menu item and every toolbar component.
	Vector comandi = getAllMenuItems();
	Component[] bottoni = getToolBarMenuPrincipale().getComponents();
	for (int i = 0; i < bottoni.length; i++)
		comandi.addElement(bottoni[i]);
	// Cleared first, so only the states recorded by this call get restored.
	oldAbilitazioni.clear();
	for (int i = 0; i < comandi.size(); i++) {
		Component c = (Component) comandi.elementAt(i);
		oldAbilitazioni.put(c, Boolean.valueOf(c.isEnabled()));
		c.setEnabled(false);
	}
}

/**
 * Rende ai comandi lo stato che avevano prima di disabilitaToolBar.
 */
public void abilitaOldToolBar() {
	Enumeration comandi = oldAbilitazioni.keys();
	while (comandi.hasMoreElements()) {
		Component c = (Component) comandi.nextElement();
		c.setEnabled(((Boolean) oldAbilitazioni.get(c)).booleanValue());
	}
	// Emptied so that a later restore without a disable does nothing.
	oldAbilitazioni.clear();
}

/**
 * Tutte le voci dei menu.
 */
public Vector getAllMenuItems() {
	Vector voci = new Vector();
	for (int i = 0; i < getMenuPrincipale().getMenuCount(); i++) {
		JMenu menu = getMenuPrincipale().getMenu(i);
		// Separators give null from getItem and are skipped.
		for (int j = 0; j < menu.getItemCount(); j++)
			if (menu.getItem(j) != null)
				voci.addElement(menu.getItem(j));
	}
	return voci;
}

//**************************************************************************
// Componenti

private JMenuItem voce(JMenu menu, String nome, String testo) {
	JMenuItem voce = new JMenuItem(testo);
	voce.setName(nome);
	voce.addActionListener(ivjEventHandler);
	menu.add(voce);
	return voce;
}

private JButton bottone(String nome, String testo, String icona) {
	JButton bottone = new JButton(testo, new ImageIcon(icona));
	bottone.setName(nome);
	bottone.setToolTipText(testo);
	// Not focusable, so clicking a button leaves keyboard focus in the page field being edited.
	bottone.setFocusable(false);
	bottone.addActionListener(ivjEventHandler);
	getToolBarMenuPrincipale().add(bottone);
	return bottone;
}

public JMenuBar getMenuPrincipale() {
	// Building the menu assigns the item fields that azione compares against and settaToolBar
	// enables.
	if (ivjMenuPrincipale == null) {
		try {
			ivjMenuPrincipale = new JMenuBar();
			ivjMenuPrincipale.setName("MenuPrincipale");
			JMenu questionario = new JMenu("Questionario");
			questionario.setName("QuestionarioJM");
			ivjNuovoJMI = voce(questionario, "NuovoJMI", "Nuovo");
			ivjApriJMI = voce(questionario, "ApriJMI", "Apri");
			ivjSalvaJMI = voce(questionario, "SalvaJMI", "Salva");
			ivjChiudiJMI = voce(questionario, "ChiudiJMI", "Chiudi");
			ivjEliminaJMI = voce(questionario, "EliminaJMI", "Elimina");
			questionario.addSeparator();
			ivjTrasferimentoJMI = voce(questionario, "TrasferimentoJMI", "Trasferimento");
			ivjArchiviEsterniJMI = voce(questionario, "ArchiviEsterniJMI", "Archivi esterni");
			questionario.addSeparator();
			ivjEsciJMI = voce(questionario, "EsciJMI", "Esci");
			JMenu strumenti = new JMenu("Strumenti");
			strumenti.setName("StrumentiJM");
			ivjConfigurazioneJMI = voce(strumenti, "ConfigurazioneJMI", "Configurazione");
			ivjProprietaSistemaJMI = voce(strumenti, "ProprietaSistemaJMI", "Proprieta' di sistema");
			JMenu info = new JMenu("?");
			info.setName("InfoJM");
			ivjInformazioniJMI = voce(info, "InformazioniJMI", "Informazioni");
			ivjMenuPrincipale.add(questionario);
			ivjMenuPrincipale.add(strumenti);
			ivjMenuPrincipale.add(info);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMenuPrincipale;
}

public JToolBar getToolBarMenuPrincipale() {
	if (ivjToolBarMenuPrincipale == null) {
		try {
			ivjToolBarMenuPrincipale = new JToolBar();
			ivjToolBarMenuPrincipale.setName("ToolBarMenuPrincipale");
			ivjToolBarMenuPrincipale.setFloatable(false);
			// Buttons appear on the toolbar in the order they are created here.
			ivjNuovoJB = bottone("NuovoJB", "Nuovo", IConst.ICONA_STUDIO);
			ivjApriJB = bottone("ApriJB", "Apri", IConst.ICONA_APRI);
			ivjSalvaJB = bottone("SalvaJB", "Salva", IConst.ICONA_INVIO);
			ivjChiudiJB = bottone("ChiudiJB", "Chiudi", IConst.ICONA_CART_CHIUSA);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarMenuPrincipale;
}

public JPanel getPannelloContenitore() {
	if (ivjPannelloContenitore == null) {
		try {
			ivjPannelloContenitore = new JPanel();
			ivjPannelloContenitore.setName("PannelloContenitore");
			ivjPannelloContenitore.setLayout(new BorderLayout());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannelloContenitore;
}

private JTabbedPane getPagineJTP() {
	if (ivjPagineJTP == null) {
		try {
			ivjPagineJTP = new JTabbedPane();
			ivjPagineJTP.setName("PagineJTP");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPagineJTP;
}

private JLabel getStatusBarJL() {
	if (ivjStatusBarJL == null) {
		try {
			ivjStatusBarJL = new JLabel();
			ivjStatusBarJL.setName("StatusBarJL");
			ivjStatusBarJL.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusBarJL;
}

private JLabel getValutaJL() {
	if (ivjValutaJL == null) {
		try {
			ivjValutaJL = new JLabel();
			ivjValutaJL.setName("ValutaJL");
			ivjValutaJL.setForeground(new Color(0, 0, 130));
			ivjValutaJL.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
			ivjValutaJL.setVisible(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValutaJL;
}

private JPanel getStatusBarJP() {
	if (ivjStatusBarJP == null) {
		try {
			ivjStatusBarJP = new JPanel();
			ivjStatusBarJP.setName("StatusBarJP");
			ivjStatusBarJP.setLayout(new BorderLayout());
			ivjStatusBarJP.setBorder(BorderFactory.createLoweredBevelBorder());
			ivjStatusBarJP.add(getStatusBarJL(), "Center");
			ivjStatusBarJP.add(getValutaJL(), "East");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusBarJP;
}

private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new BorderLayout());
			ivjJFrameContentPane.add(getToolBarMenuPrincipale(), "North");
			ivjJFrameContentPane.add(getPannelloContenitore(), "Center");
			ivjJFrameContentPane.add(getStatusBarJP(), "South");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}

private static void handleException(Throwable exception) {
	// Prints to standard output, and the caller carries on.
	System.out.println("--------- Eccezione nella classe FramePrincipale ---------");
	exception.printStackTrace(System.out);
}

/**
 * Carica le tabelle e costruisce la finestra.
 */
private void initialize() {
	try {
		// Tables are loaded before the window is built, so settaToolBar below can see whether any
		// activity code is installed.
		caricaCodiciCatastali();
		caricaComuniCompleti();
		caricaProvincie();
		estraiCodiciAttivitaInstallati();
		estraiCodiciAttivitaInvioCorrente();
		estraiNaturaGiuridica();
		estraiTuttiCodiciAttivita();
		setName("FramePrincipale");
		setTitle("Questionari");
		setIconImage(new ImageIcon(IConst.ICONA_STUDI).getImage());
		// Closing goes through the window listener to esci, which can ask to save first.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setJMenuBar(getMenuPrincipale());
		setContentPane(getJFrameContentPane());
		setSize(830, 650);
		setLocation(MetodiUtili.centraFinestra(getSize()));
		addWindowListener(ivjEventHandler);
		// The listener sits on the global focus manager; mostraCampo ignores components outside
		// this frame.
		java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("focusOwner", ivjEventHandler);
		nascondiDescrizioneValuta();
		settaToolBar();
		updateStatusBarWithDefault();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(String[] args) {
	try {
		FramePrincipale aFramePrincipale = new FramePrincipale();
		// Starts the window on its own, without the splash.
		aFramePrincipale.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}
}
