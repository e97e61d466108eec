/*
 * Drives the main window through its menu items and dialogs: startup through the controller,
 * creating a questionnaire, closing with save and reopening it, and the exemption case. premi
 * clicks a named menu item inside a future, so the test thread can answer the dialogs the click
 * opens and then wait for it. nuovo builds a fresh frame and fills in the new-questionnaire
 * dialog. Each test starts from a cleared archive, and all windows are disposed afterwards so that
 * dialog lookups in the next test cannot find stale ones.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.controller.ControllerAvvioApplicazione;

class FramePrincipaleTest {
	static final String CF = "RSSMRA80A01H501U";
	/**
	 * Set either by avvio from the showing frames or by nuovo. premi reads it, so it must be set
	 * before any menu item is clicked.
	 */
	private FramePrincipale frame;

	@BeforeEach
	void prepara() {
		TestUtil.pulisciArchivio();
	}

	@AfterEach
	void chiudi() {
		// Every window is disposed, including dialogs left open when a test failed partway.
		TestUtil.suEdt(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
	}

	/** L'avvio mostra la finestra con i suoi menu e le tabelle caricate; il BeanInfo e' completo. */
	@Test
	void avvio() throws Exception {
		// After main returns, the loop keeps the last showing FramePrincipale it finds, or null if
		// none is showing.
		ControllerAvvioApplicazione.main(new String[0]);
		for (Frame f : Frame.getFrames())
			if (f instanceof FramePrincipale && f.isShowing())
				frame = (FramePrincipale) f;
		assertNotNull(frame);
		assertFalse(Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Splash && w.isShowing()));
		assertEquals("Questionario", frame.getMenuPrincipale().getMenu(0).getText());
		// Counts every menu item the frame collects, across all menus.
		assertEquals(11, frame.getAllMenuItems().size());
		assertTrue(FramePrincipale.getCodiciAttivitaInstallati().contains("7310F"));
		assertEquals("ROMA", FramePrincipale.getDescrizioneComune("H501"));
		assertEquals(Arrays.asList("ESK08", "ESK16", "ESK21"), FramePrincipale.getCodiciQuestionariDoppiaTipologia());
		for (FeatureDescriptor fd : Introspector.getBeanInfo(FramePrincipale.class).getMethodDescriptors())
			assertNotNull(fd);
	}

	/** Un questionario nuovo si apre precompilato; i valori salvati alla chiusura, moduli compresi, tornano con Apri. */
	@Test
	void nuovoSalvaChiudiApri() throws Exception {
		nuovo("7310F", false);
		JTabbedPane pagine = TestUtil.trova(frame, "PagineJTP");
		assertEquals(6, pagine.getTabCount());
		assertEquals(CF, ((JTextComponent) TestUtil.trova(pagine, "CodiceFiscale")).getText());
		assertEquals("7310F", ((JTextComponent) TestUtil.trova(pagine, "CodiceAttivitaEsercitata")).getText());
		TestUtil.scrivi(TestUtil.trova(pagine, "Cognome"), "ROSSI");
		JComboBox<?> comune = TestUtil.trova(pagine, "Comun1");
		TestUtil.suEdt(() -> comune.setSelectedItem("ROMA"));
		// Only ROMA is added through Aggiungi, and MILANO is still unsaved in the form when the
		// window closes. After reopening, the test expects ROMA as module 0 and MILANO as module
		// 1, so the pending form values must be saved as a further module.
		TestUtil.premi(TestUtil.trova(pagine, "AggiungiJB"));
		TestUtil.suEdt(() -> comune.setSelectedItem("MILANO"));

		// Closing asks a question that rispondi answers with Si. The future is awaited only after
		// that answer is given.
		CompletableFuture<Object> chiusura = premi("ChiudiJMI");
		TestUtil.rispondi("Si");
		chiusura.get(10, TimeUnit.SECONDS);
		assertEquals(0, pagine.getTabCount());
		// No .lck file may remain in archivio once the questionnaire is closed.
		assertEquals(0, new File("archivio").list((d, n) -> n.endsWith(".lck")).length);

		CompletableFuture<Object> apertura = premi("ApriJMI");
		Dialog d = TestUtil.attendiDialogo("Apertura");
		TestUtil.scrivi(TestUtil.trova(d, "CodiceFiscaleJT"), CF);
		TestUtil.premi(TestUtil.trova(d, "btnInvio"));
		apertura.get(10, TimeUnit.SECONDS);
		assertEquals("ROSSI", ((JTextComponent) TestUtil.trova(pagine, "Cognome")).getText());
		// The navigator named Nav keeps one map per module, keyed by field name.
		Vector<?> moduli = ((Navigatore) TestUtil.trova(pagine, "Nav")).getModuli();
		assertEquals("ROMA", ((Map<?, ?>) moduli.get(0)).get("Comun1"));
		assertEquals("MILANO", ((Map<?, ?>) moduli.get(1)).get("Comun1"));
	}

	/** Un contribuente esonerato ha la sola pagina anagrafica, che scorre fino al campo chiesto. */
	@Test
	void esonero() throws Exception {
		nuovo("7310F", true);
		JTabbedPane pagine = TestUtil.trova(frame, "PagineJTP");
		assertEquals(1, pagine.getTabCount());
		assertTrue(((JCheckBox) TestUtil.trova(pagine, "FlagEsonero")).isSelected());
		// Il campo piu' in basso resta in vista anche chiedendolo due volte
		JScrollPane scorrimento = (JScrollPane) pagine.getComponentAt(0);
		// The lowest child of the scrolled view is picked by its y coordinate.
		Component ultimo = Arrays.stream(((Container) scorrimento.getViewport().getView()).getComponents())
			.max(Comparator.comparingInt(Component::getY)).get();
		for (int i = 0; i < 2; i++)
			TestUtil.suEdt(() -> ((JComponent) ultimo.getParent()).scrollRectToVisible(ultimo.getBounds()));
		assertTrue(scorrimento.getViewport().getViewRect().contains(ultimo.getBounds()));
	}

	/** Apre la finestra e crea un questionario per quell'attivita' col dialogo Nuovo. */
	private void nuovo(String attivita, boolean esonero) throws Exception {
		TestUtil.suEdt(() -> {
			frame = new FramePrincipale();
			frame.setVisible(true);
		});
		CompletableFuture<Object> esito = premi("NuovoJMI");
		// This dialog title is matched in lowercase, unlike the other dialog titles.
		Dialog d = TestUtil.attendiDialogo("nuovo questionario");
		TestUtil.scrivi(TestUtil.trova(d, "CodiceFiscaleJT"), CF);
		// Each activity is chosen through a button named after its code.
		TestUtil.premi(TestUtil.trova(d, attivita));
		if (esonero) {
			TestUtil.premi(TestUtil.trova(d, "EsoneroCK"));
			// With the exemption ticked, btnInvio opens a confirmation. The click therefore runs
			// as a future while rispondi answers Si.
			TestUtil.avviaSuEdt(() -> {
				((AbstractButton) TestUtil.trova(d, "btnInvio")).doClick();
				return null;
			});
			TestUtil.rispondi("Si");
		}
		else
			TestUtil.premi(TestUtil.trova(d, "btnInvio"));
		// Waits for the NuovoJMI click to complete, for up to 10 seconds.
		esito.get(10, TimeUnit.SECONDS);
	}

	private CompletableFuture<Object> premi(String voce) {
		return TestUtil.avviaSuEdt(() -> {
			// Every menu item whose name equals voce is clicked. With no match nothing is clicked,
			// and the future completes with null.
			for (Object v : frame.getAllMenuItems())
				if (voce.equals(((AbstractButton) v).getName()))
					((AbstractButton) v).doClick();
			return null;
		});
	}
}
