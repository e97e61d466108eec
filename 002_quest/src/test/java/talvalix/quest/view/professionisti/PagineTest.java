/*
 * Builds each listed professionisti page reflectively on the event thread and checks that its
 * component getters return components inside it. Further tests check DatiAnagrafici, for the
 * checkbox size and for the province list that follows a chosen comune. SK29Locali must keep two
 * local units apart in the form, in the table and in the navigator's modules. crea is the shared
 * way to build any page on the event thread.
 */
package talvalix.quest.view.professionisti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import talvalix.quest.TestUtil;
import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

class PagineTest {
	/**
	 * These are simple class names in this package, so a new page is only checked once it is added
	 * here.
	 */
	private static final String[] PAGINE = {"DatiAnagrafici", "ESK03ElementiSpecifici", "ESK04ElementiSpecifici",
		"ESK08BeniStrumentali", "ESK08DatiAnagrafici", "ESK08ElementiSpecifici", "ESK16BeniStrumentali",
		"ESK16ElementiSpecifici", "ESK17BeniStrumentali", "ESK17ElementiSpecifici", "ESK18BeniStrumentali",
		"ESK20ElementiSpecifici", "ESK21BeniStrumentali", "ESK21DatiAnagrafici", "ESK21ElementiSpecifici",
		"SK29BeniStrumentali", "SK29ElementiContabili", "SK29ElementiSpecifici", "SK29Locali", "SK29PannMul",
		"SK29PannNav", "SK29Personale"};

	/**
	 * The constructor runs inside suEdt, and the page comes out through an AtomicReference because
	 * the lambda cannot assign a local. Reflective failures are rethrown unchecked because the
	 * lambda cannot throw checked exceptions. The value is read as soon as suEdt returns, so the
	 * page must be built by then.
	 */
	private static <T> T crea(Class<T> classe) {
		AtomicReference<T> pagina = new AtomicReference<>();
		TestUtil.suEdt(() -> {
			try {
				pagina.set(classe.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		return pagina.get();
	}

	/** Ogni pagina si costruisce e contiene il componente di ogni suo getter. */
	@Test
	void ogniPaginaHaTuttiISuoiComponenti() throws Exception {
		for (String nome : PAGINE) {
			Class<?> classe = Class.forName("talvalix.quest.view.professionisti." + nome);
			Component pagina = (Component) crea(classe);
			int getter = 0;
			// getDeclaredMethods also returns private methods, which is why setAccessible is
			// called before invoking them.
			for (Method m : classe.getDeclaredMethods()) {
				if (m.getName().startsWith("get") && m.getParameterCount() == 0 && Component.class.isAssignableFrom(m.getReturnType())
					&& !m.getName().equals("getPannelloNavigatore")) {
					m.setAccessible(true);
					Component c = (Component) m.invoke(pagina);
					assertNotNull(c, nome + "." + m.getName());
					// The component must lie inside the page and must not be the page itself.
					assertTrue(SwingUtilities.isDescendingFrom(c, pagina) && c != pagina, nome + "." + m.getName());
					getter++;
				}
			}
			// Each page must have at least one such getter and at least one child component.
			assertTrue(getter > 0 && ((java.awt.Container) pagina).getComponentCount() > 0, nome);
		}
	}

	/** Le caselle poste con la sola setLocation si vedono a 18x18. */
	@Test
	void casellaPostaConSetLocationVisibile() {
		DatiAnagrafici pagina = crea(DatiAnagrafici.class);
		// The size is read straight after construction, with no window or layout pass involved.
		assertEquals(new Dimension(18, 18), TestUtil.<Component>trova(pagina, "FlagEsonero").getSize());
	}

	/** Scelto un comune, la casella della provincia registrata ne elenca le province. */
	@Test
	void comuneElencaLeProvince() {
		DatiAnagrafici pagina = crea(DatiAnagrafici.class);
		ComuneComboBox comune = TestUtil.trova(pagina, "Comune");
		ProvinciaComboBox provincia = TestUtil.trova(pagina, "Provincia");
		// The listener is registered here, so the test covers the province update itself and not
		// the page's own wiring.
		comune.getControlloComune().addChangeListener(provincia);
		TestUtil.suEdt(() -> comune.setSelectedItem("CASTRO"));
		// CASTRO yields two provinces and ROMA then yields only RM, which shows that the list is
		// replaced and not extended.
		assertEquals("[BG, LE]", voci(provincia));
		TestUtil.suEdt(() -> comune.setSelectedItem("ROMA"));
		assertEquals("[RM]", voci(provincia));
	}

	/**
	 * Items are collected in order and rendered as Vector.toString, for example [BG, LE].
	 */
	private static String voci(JComboBox combo) {
		Vector voci = new Vector();
		for (int i = 0; i < combo.getItemCount(); i++)
			voci.add(combo.getItemAt(i));
		return voci.toString();
	}

	/** Due unita' locali tengono ciascuna i propri valori, nella maschera e nella tabella. */
	@Test
	void unitaLocaliTengonoIPropriValori() {
		SK29Locali pagina = crea(SK29Locali.class);
		JFrame finestra = new JFrame();
		TestUtil.suEdt(() -> { finestra.setContentPane(pagina); finestra.setSize(pagina.getSize()); finestra.setVisible(true); });
		// The navigator is reached through the PannelloPerTabbed view of the page.
		PannelloNavigatore nav = ((PannelloPerTabbed) pagina).getPannelloNavigatore();
		ComuneComboBox comune = TestUtil.trova(pagina, "Comun1");
		ProvinciaComboBox provincia = TestUtil.trova(pagina, "B00201");
		JTextField canone = TestUtil.trova(pagina, "B00301");
		JTable tabella = TestUtil.trova(pagina, "Tabella");
		comune.getControlloComune().addChangeListener(provincia);
		TestUtil.scrivi(canone, "100");
		TestUtil.suEdt(() -> { comune.setSelectedItem("CASTRO"); provincia.setSelectedItem("LE"); });
		// The first unit is 100, CASTRO and LE. Aggiungi stores it and empties the form, as the
		// next assertion shows.
		TestUtil.premi(TestUtil.trova(pagina, AbstractButton.class, "Aggiungi"));
		assertEquals("", canone.getText());
		TestUtil.scrivi(canone, "200");
		TestUtil.suEdt(() -> comune.setSelectedItem("ROMA"));
		// The second unit is never added through Aggiungi, yet row 1 already shows ROMA, so the
		// table follows the form as values are typed.
		assertEquals("ROMA", tabella.getValueAt(1, 0));
		// Selecting row 0 loads the first unit's values back into the form.
		TestUtil.suEdt(() -> tabella.setRowSelectionInterval(0, 0));
		assertEquals("100", canone.getText());
		assertEquals("CASTRO", comune.getSelectedItem());
		assertEquals("LE", provincia.getSelectedItem());
		Vector moduli = nav.getNavigatore().getModuli();
		assertEquals(2, moduli.size());
		assertEquals("LE", ((Hashtable) moduli.get(0)).get("B00201"));
		assertEquals("200", ((Hashtable) moduli.get(1)).get("B00301"));
		// RM was never chosen directly. It comes from the listener after ROMA was selected, and it
		// is still stored for the second module.
		assertEquals("RM", ((Hashtable) moduli.get(1)).get("B00201"));
		TestUtil.suEdt(finestra::dispose);
	}
}
