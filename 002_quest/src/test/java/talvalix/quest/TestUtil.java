/*
 * Test helpers that drive Swing windows as a user would, from the test thread. Lookups walk the
 * component tree depth first and return the first match. The waits poll every open window every 50
 * ms until ATTESA runs out, then fail with AssertionError. Actions go through the event dispatch
 * thread in one of two ways. suEdt blocks until the action is done and rethrows any failure.
 * avviaSuEdt returns at once with a future, which is needed when the action opens a modal dialog
 * that would otherwise block the test.
 */
package talvalix.quest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Aiuti dei test: usano le finestre come un utente, dal thread del test.
 */
public final class TestUtil {
	/**
	 * Timeout in milliseconds for attendiDialogo and rispondi.
	 */
	private static final long ATTESA = 10000;

	private TestUtil() {
	}

	/** Cancella l'archivio della cartella di lavoro. */
	public static void pulisciArchivio() {
		cancella(new File("archivio"));
	}

	/**
	 * Children are deleted before their directory, because File.delete fails on a directory that
	 * is not empty; listFiles gives null for a plain file or a missing path.
	 */
	private static void cancella(File f) {
		File[] figli = f.listFiles();
		if (figli != null) {
			for (File figlio : figli) {
				cancella(figlio);
			}
		}
		f.delete();
	}

	/** Il discendente di nome dato, o null. */
	@SuppressWarnings("unchecked")
	public static <T extends Component> T trova(Container c, String nome) {
		// Checks a child before its own descendants; the unchecked cast means a wrong T only fails
		// at the caller.
		for (Component figlio : c.getComponents()) {
			if (nome.equals(figlio.getName())) {
				return (T) figlio;
			}
			if (figlio instanceof Container) {
				T t = trova((Container) figlio, nome);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** Il discendente del tipo dato il cui testo contiene testo, o null. */
	public static <T extends Component> T trova(Container c, Class<T> tipo, String testo) {
		for (Component figlio : c.getComponents()) {
			// Matches on a substring, so "7310" would also find "7310F".
			if (tipo.isInstance(figlio) && testo(figlio) != null && testo(figlio).contains(testo)) {
				return tipo.cast(figlio);
			}
			if (figlio instanceof Container) {
				T t = trova((Container) figlio, tipo, testo);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	private static String testo(Component c) {
		if (c instanceof AbstractButton) {
			return ((AbstractButton) c).getText();
		}
		if (c instanceof JLabel) {
			return ((JLabel) c).getText();
		}
		return c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
	}

	/** Attende una finestra di dialogo visibile il cui titolo contiene titolo. */
	public static Dialog attendiDialogo(String titolo) {
		long fine = System.currentTimeMillis() + ATTESA;
		while (System.currentTimeMillis() < fine) {
			for (Window w : Window.getWindows()) {
				// isShowing skips dialogs that have been hidden but not yet disposed.
				if (w instanceof Dialog && w.isShowing() && ((Dialog) w).getTitle() != null
					&& ((Dialog) w).getTitle().contains(titolo)) {
					return (Dialog) w;
				}
			}
			attendi();
		}
		throw new AssertionError("Nessuna finestra: " + titolo);
	}

	/** Attende un messaggio (JOptionPane), ne preme il pulsante dato e ne rende il testo. */
	public static String rispondi(String testoPulsante) {
		long fine = System.currentTimeMillis() + ATTESA;
		while (System.currentTimeMillis() < fine) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					// The first showing JDialog that contains a JOptionPane wins, even if another
					// dialog is also open.
					JOptionPane op = primo(((JDialog) w).getContentPane(), JOptionPane.class);
					if (op != null) {
						premi(trova(op, AbstractButton.class, testoPulsante));
						// String.valueOf means a message that is not a String is returned through
						// its toString.
						return String.valueOf(op.getMessage());
					}
				}
			}
			attendi();
		}
		throw new AssertionError("Nessun messaggio");
	}

	private static <T extends Component> T primo(Container c, Class<T> tipo) {
		for (Component figlio : c.getComponents()) {
			if (tipo.isInstance(figlio)) {
				return tipo.cast(figlio);
			}
			if (figlio instanceof Container) {
				T t = primo((Container) figlio, tipo);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** Scrive il testo nel campo, un tasto alla volta. */
	public static void scrivi(JTextComponent campo, String testo) {
		suEdt(() -> {
			campo.requestFocusInWindow();
			// Each character sends press, typed and release; only KEY_TYPED carries the character
			// that the text component inserts.
			for (char ch : testo.toCharArray()) {
				long t = System.currentTimeMillis();
				int code = KeyEvent.getExtendedKeyCodeForChar(ch);
				campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_PRESSED, t, 0, code, ch));
				campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_TYPED, t, 0, KeyEvent.VK_UNDEFINED, ch));
				campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_RELEASED, t, 0, code, ch));
			}
		});
	}

	/** Preme il pulsante. */
	public static void premi(AbstractButton pulsante) {
		if (pulsante == null) {
			throw new AssertionError("Pulsante assente");
		}
		// Waits for doClick to finish, so a click that opens a modal dialog would block here;
		// avviaSuEdt avoids that.
		suEdt(pulsante::doClick);
	}

	/** Esegue la chiamata sull'EDT senza attenderla (per esempio esegui() di un dialogo modale). */
	public static <T> CompletableFuture<T> avviaSuEdt(Callable<T> chiamata) {
		CompletableFuture<T> esito = new CompletableFuture<>();
		SwingUtilities.invokeLater(() -> {
			try {
				esito.complete(chiamata.call());
			}
			catch (Throwable e) {
				esito.completeExceptionally(e);
			}
		});
		return esito;
	}

	/** Esegue sull'EDT e attende. */
	public static void suEdt(Runnable r) {
		AtomicReference<Throwable> errore = new AtomicReference<>();
		try {
			// A failure thrown by r is caught on the EDT and rethrown here as AssertionError, so
			// it fails the test instead of being lost on another thread.
			SwingUtilities.invokeAndWait(() -> {
				try {
					r.run();
				}
				catch (Throwable e) {
					errore.set(e);
				}
			});
		}
		catch (Exception e) {
			throw new AssertionError(e);
		}
		if (errore.get() != null) {
			throw new AssertionError(errore.get());
		}
	}

	private static void attendi() {
		try {
			Thread.sleep(50);
		}
		catch (InterruptedException e) {
			// Restores the interrupt flag; the caller's polling loop then carries on until its
			// deadline.
			Thread.currentThread().interrupt();
		}
	}
}
