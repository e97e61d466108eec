/*
 * Loads every class ending in BeanInfo that is compiled beside SfogliaJDBeanInfo, instantiates
 * each one reflectively and checks it. The check covers every public no-argument method that
 * returns a FeatureDescriptor type, all method and property descriptor entries, and Introspector
 * acceptance of the bean class. At least ten must be checked.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.io.File;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class BeanInfoViewTest {
	/** Ogni BeanInfo di view/ da' descrittori non nulli, anche dai builder che non elenca. */
	@Test
	void nessunDescrittoreNullo() throws Exception {
		// The folder is found through the URL of a known class, which only converts to a File when
		// the classes sit in a directory. A jar: URI is not hierarchical, so the File constructor
		// rejects it.
		File cartella = new File(BeanInfoViewTest.class.getResource("/talvalix/quest/view/SfogliaJDBeanInfo.class").toURI()).getParentFile();
		int controllati = 0;
		for (String file : cartella.list()) {
			if (!file.endsWith("BeanInfo.class"))
				continue;
			String nome = "talvalix.quest.view." + file.substring(0, file.length() - ".class".length());
			// FramePrincipaleBeanInfo is skipped when FramePrincipale itself is not on the
			// classpath.
			if (nome.endsWith(".FramePrincipaleBeanInfo") && BeanInfoViewTest.class.getResource("/talvalix/quest/view/FramePrincipale.class") == null)
				continue;
			BeanInfo bi = (BeanInfo) Class.forName(nome).getDeclaredConstructor().newInstance();
			// getMethods includes inherited public methods, so a descriptor getter that is
			// inherited and returns null also fails here.
			for (Method m : bi.getClass().getMethods())
				if (m.getParameterCount() == 0 && FeatureDescriptor.class.isAssignableFrom(m.getReturnType()))
					assertNotNull(m.invoke(bi), nome + "." + m.getName());
			for (FeatureDescriptor fd : bi.getMethodDescriptors())
				assertNotNull(fd, nome);
			for (FeatureDescriptor fd : bi.getPropertyDescriptors())
				assertNotNull(fd, nome);
			assertNotNull(Introspector.getBeanInfo(bi.getBeanDescriptor().getBeanClass()), nome);
			controllati++;
		}
		// This is only a lower bound, so new BeanInfo classes need no change here.
		assertTrue(controllati >= 10, "BeanInfo trovati: " + controllati);
	}
}
