/*
 * Describes GericoToggleButton to JavaBeans introspection. It offers two bound properties,
 * multiToolTipText and toolTipText, descriptors for the tooltip getter and both setters, no event
 * sets, and the superclass BeanInfo as additional info. Each descriptor method first asks
 * reflection for the exact public signature and falls back to findMethod by name and parameter
 * count. If a detailed descriptor cannot be built, it falls back to a plain one. Failures inside
 * these methods are caught as Throwable and ignored, so a descriptor that cannot be built comes
 * back as null. Class objects are resolved by classForName on first use and cached in static
 * fields.
 */
package talvalix.quest.view.beansView;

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

public class GericoToggleButtonBeanInfo extends SimpleBeanInfo {

	public GericoToggleButtonBeanInfo() {
		super();
	}

	// Ricerca un metodo pubblico per nome e numero di parametri
	public static Method findMethod(Class beanClass, String methodName,int numParam) {
		try {  
			// getMethods lists public methods, inherited ones included, in no specified order, so
			// the first one met with the matching name and count wins; for example,
			// setMultiToolTipText(String[]) and setMultiToolTipText(String, int) are told apart
			// here only by their count.
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class params[] = method.getParameterTypes();
				if(params.length==numParam){
					if(method.getName().equals(methodName)){
						return method;
					}
				}
			}
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}
	/**
	* Gets the bean's <code>BeanInfo</code> objects.
	*
	* @return an array of <code>BeanInfo</code> objects describing the
	* other beans this bean depends on.
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// The superclass (JToggleButton) is reached through getBeanDescriptor; if that
			// returned null, the chain throws and the method returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t) {
			return null;
		}
		BeanInfo beaninfo = null;
		try {
			// If introspecting the superclass fails, beaninfo stays null and the method returns
			// null, so no additional BeanInfo is offered.
			beaninfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ex) {
		}
		if (beaninfo != null)
		{
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = beaninfo;
			return beanInfoArray;
		}
		return null;
	}
	/**
	 * Shared cache for the GericoToggleButton Class, filled by whichever of getBeanClass or
	 * getBeanDescriptor runs first and then reused by every descriptor lookup.
	 */
	static Class beanClass;
	/**
	* Gets the bean's <code>Class</code> object.
	*
	* @return the <code>Class</code> object for the bean class itself.
	*/
	public static Class getBeanClass() {
		if (beanClass == null) {
			// classForName turns a missing class into NoClassDefFoundError, which this static
			// method lets escape to its caller.
			beanClass = classForName("talvalix.quest.view.beansView.GericoToggleButton");
		}
		return beanClass;
	}

	/**
	* Gets the bean's <code>Class.getName()</code> String.
	*
	* @return the <code>Class.getName()</code> String for the bean class.
	*/
	public static String getBeanClassName() {
		return "talvalix.quest.view.beansView.GericoToggleButton";
	}

	/**
	* Gets the bean's <code>BeanDescriptor</code>s.
	*
	* @return <code>BeanDescriptor</code> describing the overall bean.
	*/
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescription = null;
		try {
			if (beanClass == null) {
				beanClass = classForName("talvalix.quest.view.beansView.GericoToggleButton");
			}
			beanDescription = new BeanDescriptor(beanClass);
		}
		catch (Throwable th) {
		}
		return beanDescription;
	}
	/**
	 * Cached Class for String[], resolved from its binary array name and shared by the
	 * multiToolTipText property and the array-setter method descriptor.
	 */
	static Class stringArrayClass;
	
	/**
	* Gets the bean's <code>EventSetDescriptor</code>s.
	*
	* @return an array of event descriptors describing the kinds of 
	* events fired by this bean.
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, declares that this class lists no event sets instead of
			// leaving them to automatic analysis.
			EventSetDescriptor[] eventSetDescriptorArray = { 
			};
			return eventSetDescriptorArray;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	* Gets the bean's <code>MethodDescriptor</code>s.
	*
	* @return an array of method descriptors describing the methods 
	* implemented by the bean.
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entries keep this fixed order; an entry is null when its descriptor method swallowed
			// a failure.
			MethodDescriptor[] methodDescriptorArray = new MethodDescriptor[3];
			methodDescriptorArray[0] = getMultiToolTipTextMethodDescriptor();
			methodDescriptorArray[1] = setMultiToolTipText_javalangString__MethodDescriptor();
			methodDescriptorArray[2] = setMultiToolTipText_javalangString_intMethodDescriptor();
			return methodDescriptorArray;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	
	/**
	 * Cached Class for java.lang.String, shared by the setToolTipText lookup and the
	 * setMultiToolTipText(String, int) descriptor.
	 */
	static Class stringClass;

	/**
	* Gets the getMultiToolTipText() <code>MethodDescriptor</code>.
	*
	* @return MethodDescriptor
	*/
	public MethodDescriptor getMultiToolTipTextMethodDescriptor() {
		MethodDescriptor methodDescription = null;
		try {
			Method method = null;
			try {
				Class paramsArray[] = {
				};
				// An empty parameter array selects the no-argument getter; a NoSuchMethodException
				// drops into the findMethod fallback with count 0.
				method = getBeanClass().getMethod("getMultiToolTipText", paramsArray);
			}
			catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getMultiToolTipText", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptorArray = {
				};
				// If method is still null here, both this constructor and the plain fallback
				// throw, and the outer catch leaves the result null.
				methodDescription = new MethodDescriptor(method,parameterDescriptorArray);
			}
			catch(Throwable t) {
				handleException(t);
				methodDescription = new MethodDescriptor(method);
			}
		}
		catch (Throwable th) {
			handleException(th);
		}
		return methodDescription;
	}

	/**
	* Gets the bean's <code>PropertyDescriptor</code>s.
	*
	* @return an array of property descriptors describing the editable
	* properties supported by this bean.
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Holds whatever the two factory methods return, so an element may be null if its
			// descriptor could not be built.
			PropertyDescriptor propertyArray []= { 
				multiToolTipTextPropertyDescriptor(),
				toolTipTextPropertyDescriptor(),
			};
			return propertyArray;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	
	/**
	* Le eccezioni vengono ignorate.
	*/
	private void handleException(Throwable th) {
	}

	/**
	* Gets the multiToolTipText PropertyDescriptor
	*
	* @return PropertyDescriptor
	*/
	public PropertyDescriptor multiToolTipTextPropertyDescriptor() {
		PropertyDescriptor propertyDescription = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class paramsArray[] = {
					};
					getMethod = getBeanClass().getMethod("getMultiToolTipText", paramsArray);
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getMultiToolTipText", 0);
				}
				Method setMethod = null;
				try {
					// Class.forName accepts the binary array name, so this resolves String[] to
					// match setMultiToolTipText(String[]) rather than the (String, int) overload.
					Class paramsArray[] = {
						stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
					};
					setMethod = getBeanClass().getMethod("setMultiToolTipText", paramsArray);
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setMultiToolTipText", 1);
				}
				// The PropertyDescriptor constructor checks that getter and setter types agree; if
				// it throws, the fallback derives both accessors from the property name by bean
				// naming rules.
				propertyDescription = new PropertyDescriptor(
					"multiToolTipText", 
					getMethod, 
					setMethod
				);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescription = new PropertyDescriptor("multiToolTipText",getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvents; a throw from either constructor
			// above skips this and the method returns null.
			propertyDescription.setBound(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return propertyDescription;
	}

	/**
	* Gets the setMultiToolTipText(String[]) <code>MethodDescriptor</code>.
	*
	* @return MethodDescriptor
	*/
	public MethodDescriptor setMultiToolTipText_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescription = null;
		try {
			Method method = null;
			try {
				Class paramsArray[] = {
					stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
				};
				method = getBeanClass().getMethod("setMultiToolTipText", paramsArray);
			}
			catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setMultiToolTipText", 1);
			}
			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("text");
				ParameterDescriptor[] parameterDescriptorArray = {
					parameter1,
				};
				methodDescription = new MethodDescriptor(method,parameterDescriptorArray);
			}
			catch(Throwable t) {
				handleException(t);
				methodDescription = new MethodDescriptor(method);
			}
		}
		catch (Throwable th) {
			handleException(th);
		}
		return methodDescription;
	}

	/**
	* Gets the setMultiToolTipText(String, int) <code>MethodDescriptor</code>.
	*
	* @return MethodDescriptor
	*/
	public MethodDescriptor setMultiToolTipText_javalangString_intMethodDescriptor() {
		MethodDescriptor methodDescription = null;
		try {
			Method method = null;
			try {
				// int.class is written as a literal because Class.forName cannot resolve primitive
				// types.
				Class paramsArray[] = {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					int.class,
				};
				method = getBeanClass().getMethod("setMultiToolTipText", paramsArray);
			}
			catch(Throwable t) {
				handleException(t);
				// The two-parameter fallback can only match the (String, int) overload, since no
				// other setMultiToolTipText takes two arguments.
				method = findMethod(getBeanClass(), "setMultiToolTipText", 2);
			}
			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("text");
				ParameterDescriptor parameter2 = new ParameterDescriptor();
				parameter2.setName("arg2");
				// The second parameter is labelled lunghezza, the length below which
				// setMultiToolTipText(String, int) keeps the text on one line.
				parameter2.setDisplayName("lunghezza");
				ParameterDescriptor[] parameterDescriptorArray = {
					parameter1,
					parameter2,
				};
				methodDescription = new MethodDescriptor(method,parameterDescriptorArray);
			}
			catch(Throwable t) {
				handleException(t);
				methodDescription = new MethodDescriptor(method);
			}
		}
		catch (Throwable th) {
			handleException(th);
		}
		return methodDescription;
	}

	/**
	* Gets the toolTipText PropertyDescriptor
	*
	* @return PropertyDescriptor
	*/
	public PropertyDescriptor toolTipTextPropertyDescriptor() {
		PropertyDescriptor propertyDescription = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class paramsArray[] = {
					};
					// Resolves the getToolTipText override in GericoToggleButton, so the property
					// reads the joined lines whenever a multi-line text is set.
					getMethod = getBeanClass().getMethod("getToolTipText", paramsArray);
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getToolTipText", 0);
				}
				Method setMethod = null;
				try {
					Class paramsArray[] = {
						stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					};
					// Looks up setToolTipText(String), the override that ignores empty strings but
					// passes null through.
					setMethod = getBeanClass().getMethod("setToolTipText", paramsArray);
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setToolTipText", 1);
				}
				propertyDescription = new PropertyDescriptor(
					"toolTipText", 
					getMethod, 
					setMethod
				);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescription = new PropertyDescriptor("toolTipText",getBeanClass());
			}
			propertyDescription.setBound(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return propertyDescription;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so callers need
	 * no throws clause; the descriptor methods still catch it as a Throwable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

}
