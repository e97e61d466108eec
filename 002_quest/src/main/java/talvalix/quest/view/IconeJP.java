package talvalix.quest.view;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

/**
 * Pannello con l'elenco delle icone dei codici attivita' installati, tre per riga, in un'area a
 * scorrimento. I pulsanti li aggiunge NuovoQuestionario.
 */
public class IconeJP extends JPanel {
	private JPanel ivjListaCodiciAttivitaJP = null;
	private JScrollPane ivjCodiciAttivitaJSP = null;
	/**
	 * Gruppo dei pulsanti dei codici attivita': uno solo selezionato alla volta.
	 */
	public ButtonGroup gruppoCodiciAttivita = new ButtonGroup();

	/**
	 * Tre colonne larghe un terzo del pannello; righe alte 70 (i pulsanti di NuovoQuestionario
	 * sono 60x70) distanziate di 5 a partire da y 5, senza allungarle sull'altezza del pannello.
	 */
	private static class GrigliaIcone extends GridLayout {
		GrigliaIcone() {
			super(0, 3, 0, 5);
		}

		public void layoutContainer(Container pannello) {
			int larghezza = pannello.getWidth() / 3;
			for (int i = 0; i < pannello.getComponentCount(); i++) {
				pannello.getComponent(i).setBounds((i % 3) * larghezza, 5 + (i / 3) * 75, larghezza, 70);
			}
		}
	}

	public IconeJP() {
		super();
		initialize();
	}

	/**
	 * Ritorna il valore della proprieta' CodiciAttivitaJSP
	 * 
	 * @return JScrollPane
	 */
	public JScrollPane getCodiciAttivitaJSP() {
		if (ivjCodiciAttivitaJSP == null) {
			try {
				ivjCodiciAttivitaJSP = new JScrollPane(getListaCodiciAttivitaJP());
				ivjCodiciAttivitaJSP.setName("CodiciAttivitaJSP");
				ivjCodiciAttivitaJSP.setBorder(new EtchedBorder());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiciAttivitaJSP;
	}

	/**
	 * Ritorna il valore della proprieta' ListaCodiciAttivitaJP: contiene solo i pulsanti.
	 * 
	 * @return JPanel
	 */
	public JPanel getListaCodiciAttivitaJP() {
		if (ivjListaCodiciAttivitaJP == null) {
			try {
				ivjListaCodiciAttivitaJP = new JPanel();
				ivjListaCodiciAttivitaJP.setName("ListaCodiciAttivitaJP");
				ivjListaCodiciAttivitaJP.setLayout(new GrigliaIcone());
				ivjListaCodiciAttivitaJP.setBackground(java.awt.Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjListaCodiciAttivitaJP;
	}

	private void handleException(Throwable exception) {
		System.out.println("--------- Eccezione nella classe IconeJP ---------");
		exception.printStackTrace(System.out);
	}

	private void initialize() {
		try {
			setName("IconeJP");
			setLayout(new BorderLayout());
			add(getCodiciAttivitaJSP(), BorderLayout.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
