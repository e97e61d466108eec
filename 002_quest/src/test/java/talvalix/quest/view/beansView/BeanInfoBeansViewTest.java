/*
 * For every BeanInfo class in the beansView package, checks that descriptor getters return
 * non-null and that every MethodDescriptor resolves to a Method. Every PropertyDescriptor must
 * have a read or write accessor, the bean class name plus BeanInfo must equal the BeanInfo's name,
 * and Introspector must accept the bean. Exactly ten are expected.
 */
package talvalix.quest.view.beansView;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class BeanInfoBeansViewTest {
	/**
	 * Ogni BeanInfo di view.beansView trova i membri che elenca: nessun descrittore nullo, nessuna
	 * proprieta' senza accessori, e Introspector accetta la classe del bean.
	 */
	@Test
	void nessunDescrittoreNullo() throws Exception {
		// A resource name without a leading slash resolves against this test class's package,
		// which is the package under test.
		File cartella = new File(BeanInfoBeansViewTest.class.getResource("GericoLabelBeanInfo.class").toURI()).getParentFile();
		int controllati = 0;
		for (String file : cartella.list()) {
			if (!file.endsWith("BeanInfo.class"))
				continue;
			String nome = "talvalix.quest.view.beansView." + file.substring(0, file.length() - ".class".length());
			BeanInfo bi = (BeanInfo) Class.forName(nome).getDeclaredConstructor().newInstance();
			for (Method m : bi.getClass().getMethods())
				if (m.getParameterCount() == 0 && FeatureDescriptor.class.isAssignableFrom(m.getReturnType()))
					assertNotNull(m.invoke(bi), nome + "." + m.getName());
			for (MethodDescriptor md : bi.getMethodDescriptors())
				assertNotNull(md.getMethod(), nome);
			for (PropertyDescriptor pd : bi.getPropertyDescriptors())
				assertTrue(pd.getReadMethod() != null || pd.getWriteMethod() != null, nome + " " + pd.getName());
			Class bean = bi.getBeanDescriptor().getBeanClass();
			// Introspector finds a BeanInfo by appending BeanInfo to the bean's class name, so
			// this ties each BeanInfo to the bean it describes.
			assertEquals(nome, bean.getName() + "BeanInfo");
			assertNotNull(Introspector.getBeanInfo(bean), nome);
			controllati++;
		}
		// This is an exact count, so adding or removing a BeanInfo in the package needs this
		// number changed.
		assertEquals(10, controllati);
	}
}
