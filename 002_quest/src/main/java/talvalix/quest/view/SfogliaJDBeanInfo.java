/*
 * Supplies JavaBeans introspection metadata for talvalix.quest.view.SfogliaJD, which it loads by
 * name and caches in a static field. It builds five read-only property descriptors and seven
 * method descriptors. Each one looks up a public getter, or main, by exact signature, retries with
 * a scan by name and parameter count, and then wraps the result. getPropertyDescriptors and
 * getMethodDescriptors gather these into arrays. Failures in the builders go to the empty
 * handleException and are dropped, so a descriptor that cannot be built shows up as null. Event
 * sets are declared empty, and the superclass's BeanInfo is offered as additional info.
 */
package talvalix.quest.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SfogliaJDBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache of the bean class, filled on first use and shared by getBeanClass and
	 * getBeanDescriptor; because it is static, one load serves every instance.
	 */
	static Class sfogliaJDClass;
	/**
	 * Cache of the String[] class, used only to look up main(String[]).
	 */
	static Class stringArrayClass;
	/**
	 * Builds a read-only descriptor for the annullaButton property: writeMethod stays null, so
	 * only getAnnullaButton is bound. Errors at any step are swallowed, and the method then
	 * returns null.
	 */
	public PropertyDescriptor annullaButtonPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] paramTypes = new Class[0];
				// An empty parameter array asks for the public no-argument method. A
				// NoSuchMethodException, or a class-loading error from getBeanClass, lands in the
				// catch below.
				readMethod = getBeanClass().getMethod("getAnnullaButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The second attempt scans public methods by name and a parameter count of zero,
				// and yields null if nothing matches.
				readMethod = findMethod(getBeanClass(), "getAnnullaButton", 0);
			}
			try {
				propertyDescriptor = new PropertyDescriptor("annullaButton", readMethod, writeMethod);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If the explicit constructor throws, this fallback lets the library search the
				// bean class for the property's accessors by its name. If that also throws, the
				// outer catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor("annullaButton", getBeanClass());
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return propertyDescriptor;
	}
	/**
	 * Same lookup and fallback chain as the annullaButton descriptor, here for the read-only
	 * commentoLabel property backed by getCommentoLabel.
	 */
	public PropertyDescriptor commentoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] paramTypes = new Class[0];
				readMethod = getBeanClass().getMethod("getCommentoLabel", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getCommentoLabel", 0);
			}
			try {
				propertyDescriptor = new PropertyDescriptor("commentoLabel", readMethod, writeMethod);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("commentoLabel", getBeanClass());
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return propertyDescriptor;
	}
	/**
	 * Linear scan over the class's public methods, inherited ones included, returning the first
	 * whose name and parameter count both match. With several overloads of the same name and
	 * arity, the pick depends on getMethods order, which is unspecified. Returns null when nothing
	 * matches or when anything throws, such as with a null targetClass.
	 */
	public static Method findMethod(Class targetClass, String methodName, int numParams){
		try { 
			Method [] methods = targetClass.getMethods();
			for (int i= 0; i<methods.length; i++){
				Method method = methods[i];
				if((method.getParameterTypes().length==numParams) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable e){
			return null;
		}
	}

	/**
	 * Hands the introspector the superclass's BeanInfo so inherited features are merged with the
	 * ones declared here. Returns null when the bean descriptor or its class cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo(){
		Class superCls;
		BeanInfo superBI = null;
		try {superCls = getBeanDescriptor().getBeanClass().getSuperclass();}
		catch (Throwable e){return null;}
	
		// Only IntrospectionException is absorbed, leaving superBI null and the result null; other
		// errors from getBeanInfo propagate to the caller.
		try {superBI = Introspector.getBeanInfo(superCls);} catch (java.beans.IntrospectionException ex){};
		if (superBI != null){
			BeanInfo[] result = new BeanInfo[1];
			result[0] = superBI;
			return result;
			}
		return null;
		}
	/**
	 * Describes getAnnullaButton as a public method with an empty parameter-descriptor array,
	 * matching its zero arguments. If neither lookup finds it, the null method reaches the
	 * constructors below, and any throwable they raise ends in the outer catch, giving null.
	 */
	public MethodDescriptor getAnnullaButtonMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor [] parm = new ParameterDescriptor[0];
			Method method = null;
			try {
				Class[] paramTypes = new Class[0];
				method = getBeanClass().getMethod("getAnnullaButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getAnnullaButton", 0);
				}
			try {
				methodDescriptor = new MethodDescriptor(method,parm);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(method);
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return methodDescriptor;
	}
	/**
	 * Loads SfogliaJD on the first call and serves the cached class afterwards. Unlike
	 * getBeanDescriptor, it does not catch the NoClassDefFoundError that classForName raises for a
	 * missing class; the descriptor builders catch it instead.
	 */
	public static Class getBeanClass() { 
		if (sfogliaJDClass != null) return sfogliaJDClass;
		return sfogliaJDClass = classForName("talvalix.quest.view.SfogliaJD");
		}
	public static String getBeanClassName() { return "talvalix.quest.view.SfogliaJD"; }
	/**
	 * Repeats getBeanClass's cache logic inline but swallows load failures. beanClass then stays
	 * null, the BeanDescriptor construction is caught too, and the result can be null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bn = null;
		Class beanClass = null;
		try {beanClass = sfogliaJDClass!=null? sfogliaJDClass: (sfogliaJDClass = classForName("talvalix.quest.view.SfogliaJD")); }
		catch (Throwable e){ }
		try {
			bn = new BeanDescriptor(beanClass);
		} catch (Throwable e){};
		return bn;
	}
	/**
	 * Same pattern as getAnnullaButtonMethodDescriptor, applied to getCommentoLabel.
	 */
	public MethodDescriptor getCommentoLabelMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor [] parm = new ParameterDescriptor[0];
			Method method = null;
			try {
				Class[] paramTypes = new Class[0];
				method = getBeanClass().getMethod("getCommentoLabel", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getCommentoLabel", 0);
				}
			try {
				methodDescriptor = new MethodDescriptor(method,parm);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(method);
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return methodDescriptor;
	}
	/**
	 * Returns an empty, non-null array, meaning the bean declares no event sets of its own.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor aEventSetDescriptor[] = null;
		try {
			aEventSetDescriptor = new EventSetDescriptor[0];
		} catch (Throwable e){
			handleException(e);
		}
		return aEventSetDescriptor;
	}
	/**
	 * Seven entries in fixed order; a builder that failed contributes a null slot rather than
	 * shrinking the array. Two entries differ only in the case of one letter and look up
	 * getsfogliaButton and getSfogliaButton separately.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor aMethodDescriptor[] = null;
		try {
			aMethodDescriptor = new MethodDescriptor [] {
				getAnnullaButtonMethodDescriptor(),
				getCommentoLabelMethodDescriptor(),
				getOKButtonMethodDescriptor(),
				getPercorsoJTMethodDescriptor(),
				getsfogliaButtonMethodDescriptor(),
				getSfogliaButtonMethodDescriptor(),
				main_javalangString__MethodDescriptor()
			};
		} catch (Throwable e){
			handleException(e);
		}
		return aMethodDescriptor;
	}

/**
 * Same pattern for getOKButton, which also backs the OKButton property.
 */
public MethodDescriptor getOKButtonMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		ParameterDescriptor [] parm = new ParameterDescriptor[0];
		Method method = null;
		try {
			Class[] paramTypes = new Class[0];
			method = getBeanClass().getMethod("getOKButton", paramTypes);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getOKButton", 0);
			}
		try {
			methodDescriptor = new MethodDescriptor(method,parm);
			}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return methodDescriptor;
}
	/**
	 * Same pattern for getPercorsoJT, which also backs the percorsoJT property.
	 */
	public MethodDescriptor getPercorsoJTMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor [] parm = new ParameterDescriptor[0];
			Method method = null;
			try {
				Class[] paramTypes = new Class[0];
				method = getBeanClass().getMethod("getPercorsoJT", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getPercorsoJT", 0);
				}
			try {
				methodDescriptor = new MethodDescriptor(method,parm);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(method);
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return methodDescriptor;
	}
	/**
	 * Five read-only properties, one per getter; a failed builder leaves a null element in place.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor aPropertyDescriptor[] = null;
		try {
			aPropertyDescriptor = new PropertyDescriptor [] {
				annullaButtonPropertyDescriptor(),
				commentoLabelPropertyDescriptor(),
				OKButtonPropertyDescriptor(),
				percorsoJTPropertyDescriptor(),
				sfogliaButtonPropertyDescriptor()
				};
		} catch (Throwable e) {
			handleException(e);
		};
		return aPropertyDescriptor;
		}
	/**
	 * Looks up getsfogliaButton with a lower-case s, separately from getSfogliaButton below. When
	 * no such method exists, both lookups yield null and this descriptor ends up null.
	 */
	public MethodDescriptor getsfogliaButtonMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor [] parm = new ParameterDescriptor[0];
			Method method = null;
			try {
				Class[] paramTypes = new Class[0];
				method = getBeanClass().getMethod("getsfogliaButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getsfogliaButton", 0);
			}
			try {
				methodDescriptor = new MethodDescriptor(method,parm);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(method);
				}
			} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return methodDescriptor;
	}
	/**
	 * Same pattern for getSfogliaButton with a capital S, the getter also used by the
	 * sfogliaButton property.
	 */
	public MethodDescriptor getSfogliaButtonMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor [] parm = new ParameterDescriptor[0];
			Method method = null;
			try {
				Class[] paramTypes = new Class[0];
				method = getBeanClass().getMethod("getSfogliaButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getSfogliaButton", 0);
			}
			try {
				methodDescriptor = new MethodDescriptor(method,parm);
				}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new MethodDescriptor(method);
			}
		} 
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return methodDescriptor;
	}
	/**
	 * Empty: every exception routed here is discarded, so the caller's fallback or null result is
	 * the only trace of the failure.
	 */
	private void handleException(Throwable exception) {}
/**
 * Describes the static main(String[]) with one parameter descriptor, named arg1 and displayed as
 * args. The fallback scan accepts any public method called main with one parameter.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] paramTypes = new Class[] {
				stringArrayClass!=null? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))
				};
			method = getBeanClass().getMethod("main", paramTypes);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor [] parm = null;
			parm = new ParameterDescriptor [] {
				(new ParameterDescriptor()),
				};
			parm[0].setName("arg1");
			parm[0].setDisplayName("args");
			methodDescriptor = new MethodDescriptor(method,parm);
			}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
		}
	} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
	return methodDescriptor;
}
	/**
	 * Read-only OKButton property over getOKButton, built with the same retry and fallback chain.
	 */
	public PropertyDescriptor OKButtonPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] paramTypes = new Class[0];
				readMethod = getBeanClass().getMethod("getOKButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getOKButton", 0);
			}
			try {
				propertyDescriptor = new PropertyDescriptor("OKButton", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("OKButton", getBeanClass());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return propertyDescriptor;
	}
	/**
	 * Read-only percorsoJT property over getPercorsoJT, built the same way.
	 */
	public PropertyDescriptor percorsoJTPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] paramTypes = new Class[0];
				readMethod = getBeanClass().getMethod("getPercorsoJT", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getPercorsoJT", 0);
			}
			try {
				propertyDescriptor = new PropertyDescriptor("percorsoJT", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("percorsoJT", getBeanClass());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return propertyDescriptor;
	}
	/**
	 * The sfogliaButton property is bound to getSfogliaButton with a capital S, not to
	 * getsfogliaButton.
	 */
	public PropertyDescriptor sfogliaButtonPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] paramTypes = new Class[0];
				readMethod = getBeanClass().getMethod("getSfogliaButton", paramTypes);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getSfogliaButton", 0);
			}
			try {
				propertyDescriptor = new PropertyDescriptor("sfogliaButton", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				propertyDescriptor = new PropertyDescriptor("sfogliaButton", getBeanClass());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
		return propertyDescriptor;
	}


/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
 * callers need no throws clause; callers that catch Throwable absorb it.
 */
static Class classForName (String className){
	try { return Class.forName (className); }
	catch (ClassNotFoundException exc)
		{ throw new NoClassDefFoundError (exc.getMessage()); }
	}
}
