package talvalix.quest.view.beansView;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JToolTip;

import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;

/**
 * Parti comuni delle viste: i controlli registrati con add, la segnalazione degli errori che
 * notificano, e il tooltip su piu' righe (come quello di GericoToggleButton).
 */
class SupportoView {
	private static final Color COLORE_ERRORE = new Color(255, 190, 190);
	private final JComponent vista;
	private final Vector controlli = new Vector();
	private String messaggio;
	private boolean errore;
	private Color sfondo;
	private String toolTip;

	SupportoView(JComponent vista) {
		this.vista = vista;
	}

	/** Registra la vista come ascoltatore del controllo. */
	void add(GericoControllo gc) {
		if (gc != null && !controlli.contains(gc)) {
			controlli.addElement(gc);
			gc.addControlloListener((GericoView) vista);
		}
	}

	void remove(GericoControllo gc) {
		if (controlli.removeElement(gc)) {
			gc.removeControlloListener((GericoView) vista);
		}
	}

	void removeAllListeners() {
		while (!controlli.isEmpty()) {
			remove((GericoControllo) controlli.lastElement());
		}
	}

	/** Il controllo del comune fra quelli registrati, o null. */
	ControlloComune getControlloComune() {
		for (int i = 0; i < controlli.size(); i++) {
			if (controlli.elementAt(i) instanceof ControlloComune) {
				return (ControlloComune) controlli.elementAt(i);
			}
		}
		return null;
	}

	/** Un evento d'errore mostra il messaggio sulla vista, un evento senza errore lo toglie. */
	void controlloChanged(ControlloEvent ce) {
		messaggio = ce.getMessaggio();
		if (ce.isErrore()) {
			((GericoView) vista).showErrors();
		} else {
			((GericoView) vista).hideErrors();
		}
	}

	/** Colora lo sfondo e mette il messaggio d'errore nel tooltip, ricordando quelli di prima. */
	void showErrors() {
		if (!errore) {
			sfondo = vista.getBackground();
			toolTip = vista.getToolTipText();
			errore = true;
		}
		vista.setBackground(COLORE_ERRORE);
		vista.setToolTipText(messaggio);
	}

	void hideErrors() {
		if (errore) {
			errore = false;
			vista.setBackground(sfondo);
			vista.setToolTipText(toolTip);
		}
	}

	/** Tooltip disegnato da GericoToolTipUI, una riga per elemento del testo multiplo. */
	static JToolTip creaToolTip(JComponent c) {
		JToolTip tooltip = new JToolTip() {
			public void updateUI() {
				setUI(new GericoToolTipUI());
			}
		};
		tooltip.setComponent(c);
		return tooltip;
	}

	/** Le righe unite senza separatore ("" per null). */
	static String unisci(String[] righe) {
		String testo = "";
		for (int i = 0; righe != null && i < righe.length; i++) {
			testo += righe[i];
		}
		return testo;
	}

	/**
	 * Una riga se il testo e' piu' corto di lunghezza (positiva), altrimenti due, divise all'ultimo
	 * spazio entro la meta' (lo spazio resta nella seconda) o a meta' se non ci sono spazi; null
	 * se ogni spazio sta oltre la meta'.
	 */
	static String[] righe(String text, int lunghezza) {
		if (lunghezza > 0 && text.length() < lunghezza) {
			return new String[] {text};
		}
		if (text.indexOf(' ') < 0) {
			return new String[] {text.substring(0, text.length() / 2), text.substring(text.length() / 2)};
		}
		for (int i = text.length() / 2; i > 0; i--) {
			if (text.charAt(i) == ' ') {
				return new String[] {text.substring(0, i), text.substring(i)};
			}
		}
		return null;
	}

	/** Mostra il componente in una finestra di prova (main dei componenti). */
	static void mostra(Component c) {
		JFrame frame = new JFrame();
		frame.getContentPane().setLayout(null);
		c.setBounds(10, 10, 315, 25);
		frame.getContentPane().add(c);
		frame.setSize(360, 100);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
