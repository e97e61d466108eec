/*
 * Describes SceltaStudioJD to JavaBeans introspection. It exposes two read-only properties, three
 * methods and no events, and it adds the superclass's own bean info. Each descriptor method first
 * looks up its Method with getMethod, then falls back to a search by name and argument count. If
 * building the descriptor with full details fails, it tries a simpler constructor, and as a last
 * resort returns null. handleException is empty, so every failure along this path is silent. The
 * bean class is loaded by name once and cached in a static field.
 */
package talvalix.quest.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SceltaStudioJDBeanInfo extends SimpleBeanInfo {
	/**
	 * Static cache of the bean class, shared by all instances; getBeanClass and getBeanDescriptor
	 * fill it on first use.
	 */
	static Class sceltaStudioJDClass;
	/**
	 * Cached String[] class, used only to look up main.
	 */
	static Class stringArrayClass;

	/**
	 * Returns the descriptor of the barraDiStato property.
	 */
	public PropertyDescriptor barraDiStatoPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class paramTypes[] = new Class[0];
					method = getBeanClass().getMethod("getBarraDiStato", paramTypes);
				} catch(Throwable ex0) {
					handleException(ex0);
					// Fallback: the first public method with this name and no parameters, or null.
					method = findMethod(getBeanClass(), "getBarraDiStato", 0);
				}
				// A null write method makes the property read-only.
				descriptor = new PropertyDescriptor("barraDiStato", (Method)method, null);
			} catch(Throwable ex1) {
				handleException(ex1);
				// Last attempt by bean naming; this constructor also needs a setBarraDiStato
				// setter, and if it throws, the method returns null.
				descriptor = new PropertyDescriptor("barraDiStato", getBeanClass());
			}
		}
		 catch(Throwable ex2) {
			handleException(ex2);
		}
		return (PropertyDescriptor)(descriptor);
	}
	/**
	 * Find a method on a given class.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {
		try {
			// getMethods includes inherited public methods, and the first match in the returned
			// array wins.
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method == null) {
					continue;
				}
						
				Class argTypes[] = method.getParameterTypes();
				if (argTypes == null) {
					if (argCount == 0) {
						String name = method.getName();
						if (name.equals(methodName)) {
							return method;
						}
					}
		
				}
		
				else if (argTypes.length == argCount) {
					// Only the name and the parameter count are compared, not the types; for
					// example findMethod(cls, "main", 1) would also accept any other one-argument
					// method named main.
					String name = method.getName();
					if (name.equals(methodName)) {
						return method;
					}
				}
		
			}
		
		}
		 catch (Throwable exception) {
		}
		
		// Returned when nothing matches or the lookup throws; callers then pass null into a
		// descriptor constructor and rely on its own fallback.
		return null;
	}
	/**
	 * Gets the additional bean infos.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superInfo = null;
		Class superClass = null;
		try {
			// The bean class's superclass (JDialog) is introspected so that its properties and
			// methods are merged in.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch(Throwable ex0) {
			return (BeanInfo[])(null);
		}
		try {
			superInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex) {
		}
		// Null here means introspection of the superclass failed, and no extra info is offered.
		if (superInfo != null) {
			BeanInfo b[] = new BeanInfo[1];
			b[0] = superInfo;
			return (BeanInfo[])(b);
		}
		return (BeanInfo[])(null);
	}
	/**
	 * Returns the descriptor of the getBarraDiStato method.
	 */
	public MethodDescriptor getBarraDiStatoMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			String unused = null;
			Method method = null;
			try {
				Class paramTypes[] = new Class[0];
				method = getBeanClass().getMethod("getBarraDiStato", paramTypes);
			} catch(Throwable ex0) {
				handleException(ex0);
				method = findMethod(getBeanClass(), "getBarraDiStato", 0);
			}
			try {
				ParameterDescriptor pda[] = new ParameterDescriptor[0];
				// Empty array, matching the getter's zero arguments.
				descriptor = new MethodDescriptor((Method)method, (ParameterDescriptor[])pda);
			} catch(Throwable ex1) {
				handleException(ex1);
				// Fallback without parameter details.
				descriptor = new MethodDescriptor((Method)method);
			}
		} catch(Throwable ex2) {
			handleException(ex2);
		}
		return (MethodDescriptor)(descriptor);
	}
	/**
	 * Returns the bean class.
	 * @return class
	 */
	public static Class getBeanClass() {
		if(sceltaStudioJDClass != null) {
			return (Class)(sceltaStudioJDClass);
		} else {
			// Loaded by name on the first call only; later calls reuse the cached class.
			sceltaStudioJDClass = classForName("talvalix.quest.view.SceltaStudioJD");
			return (Class)(sceltaStudioJDClass);
		}
	}
	/**
	 * Returns the bean class name.
	 * @return class name
	 */
	public static String getBeanClassName() {
		return "talvalix.quest.view.SceltaStudioJD";
	}
	/**
	 * Returns the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			// Shares the cache with getBeanClass; a load failure leaves the descriptor null.
			descriptor = new BeanDescriptor(
						sceltaStudioJDClass != null ?
								sceltaStudioJDClass :
									(sceltaStudioJDClass = classForName("talvalix.quest.view.SceltaStudioJD"))
					);
		} catch(Throwable ex) {
		}
		return (BeanDescriptor)(descriptor);
	}
	/**
	 * Returns the event set descriptors (none).
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells introspection that the bean has no events, so it
			// does not search for them by reflection.
			EventSetDescriptor eds[] = new EventSetDescriptor[0];
			return (EventSetDescriptor[])(eds);
		} catch(Throwable ex) {
			handleException(ex);
		}
		return (EventSetDescriptor[])(null);
	}
	/**
	 * Returns the method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fixed order of three entries; any one can be null if its lookup failed.
			MethodDescriptor mds[] = new MethodDescriptor[3];
			mds[0] = getBarraDiStatoMethodDescriptor();
			mds[1] = getPannelloContenitoreMethodDescriptor();
			mds[2] = main_javalangString__MethodDescriptor();
			return (MethodDescriptor[])(mds);
		} catch(Throwable ex) {
			handleException(ex);
		}
		return (MethodDescriptor[])(null);
	}
	/**
	 * Returns the descriptor of the getPannelloContenitore method.
	 */
	public MethodDescriptor getPannelloContenitoreMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			String unused = null;
			Method method = null;
			try {
				Class paramTypes[] = new Class[0];
				method = getBeanClass().getMethod("getPannelloContenitore", paramTypes);
			} catch(Throwable ex0) {
				handleException(ex0);
				method = findMethod(getBeanClass(), "getPannelloContenitore", 0);
			}
			try {
				ParameterDescriptor pda[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor((Method)method, (ParameterDescriptor[])pda);
			} catch(Throwable ex1) {
				handleException(ex1);
				descriptor = new MethodDescriptor((Method)method);
			}
		} catch(Throwable ex2) {
			handleException(ex2);
		}
		return (MethodDescriptor)(descriptor);
	}
	/**
	 * Returns the property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Two properties, each of which may be null.
			PropertyDescriptor props[] = new PropertyDescriptor[2];
			props[0] = barraDiStatoPropertyDescriptor();
			props[1] = pannelloContenitorePropertyDescriptor();
			return (PropertyDescriptor[])(props);
		} catch(Throwable ex) {
			handleException(ex);
		}
		return (PropertyDescriptor[])(null);
	}
	/**
	 * Ignores the exception.
	 */
	private void handleException(Throwable ex) {
	}
	/**
	 * Returns the descriptor of the main method.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			String unused = null;
			Method method = null;
			try {
				Class paramTypes[] = new Class[1];
				String className = null;
				// JVM binary name of String[], so the lookup targets main(String[]).
				className = "[Ljava.lang.String;";
				paramTypes[0] = stringArrayClass != null ?
						stringArrayClass :
							(stringArrayClass = classForName(className));
				method = getBeanClass().getMethod("main", paramTypes);
			} catch(Throwable ex0) {
				handleException(ex0);
				// Fallback: any public method named main with one parameter.
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor pda[] = new ParameterDescriptor[1];
				ParameterDescriptor argsDescriptor = new ParameterDescriptor();
				pda[0] = argsDescriptor;
				// Programmatic name arg1, with display name args shown to tools.
				pda[0].setName("arg1");
				pda[0].setDisplayName("args");
				descriptor = new MethodDescriptor((Method)method, (ParameterDescriptor[])pda);
			} catch(Throwable ex1) {
				handleException(ex1);
				descriptor = new MethodDescriptor((Method)method);
			}
		} catch(Throwable ex2) {
			handleException(ex2);
		}
		return (MethodDescriptor)(descriptor);
	}
	/**
	 * Returns the descriptor of the pannelloContenitore property.
	 */
	public PropertyDescriptor pannelloContenitorePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method method = null;
				try {
					Class paramTypes[] = new Class[0];
					method = getBeanClass().getMethod("getPannelloContenitore", paramTypes);
				} catch(Throwable ex0) {
					handleException(ex0);
					method = findMethod(getBeanClass(), "getPannelloContenitore", 0);
				}
				descriptor = new PropertyDescriptor("pannelloContenitore", (Method)method, null);
			} catch(Throwable ex1) {
				handleException(ex1);
				// Same naming fallback as for barraDiStato, needing a setPannelloContenitore
				// setter.
				descriptor = new PropertyDescriptor("pannelloContenitore", getBeanClass());
			}
		}
		 catch(Throwable ex2) {
			handleException(ex2);
		}
		return (PropertyDescriptor)(descriptor);
	}
	/**
	 * Loads the class with the given name.
	 * @param s java.lang.String
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			// Rethrown as an Error so callers need no throws clause; the catch(Throwable) blocks
			// in the descriptor methods still trap it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
