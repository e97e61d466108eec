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

/**
 * BeanInfo for ProvinciaComboBox. It exposes only stateChanged. Failures are swallowed, so
 * descriptors may be null.
 */
public class ProvinciaComboBoxBeanInfo extends SimpleBeanInfo {

public ProvinciaComboBoxBeanInfo() {
	super();
}

	// Ricerca un metodo pubblico per nome e numero di parametri
	public static Method findMethod(Class beanClass, String methodName,int numParam) {
		try {  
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
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t) {
			return null;
		}
		BeanInfo beaninfo = null;
		try {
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
	 * Cached lazily. The class name string must follow any rename or move of ProvinciaComboBox.
	 */
	static Class provinciaComboBoxClass;
	/**
	* Gets the bean's <code>Class</code> object.
	*
	* @return the <code>Class</code> object for the bean class itself.
	*/
	public static Class getBeanClass() {
		if (provinciaComboBoxClass == null) {
			provinciaComboBoxClass = classForName("talvalix.quest.view.beansView.ProvinciaComboBox");
		}
		return provinciaComboBoxClass;
	}

	/**
	* Gets the bean's <code>Class.getName()</code> String.
	*
	* @return the <code>Class.getName()</code> String for the bean class.
	*/
	public static String getBeanClassName() {
		return "talvalix.quest.view.beansView.ProvinciaComboBox";
	}

	/**
	* Gets the bean's <code>BeanDescriptor</code>s.
	*
	* @return <code>BeanDescriptor</code> describing the overall bean.
	*/
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescription = null;
		try {
			if (provinciaComboBoxClass == null) {
				provinciaComboBoxClass = classForName("talvalix.quest.view.beansView.ProvinciaComboBox");
			}
			beanDescription = new BeanDescriptor(provinciaComboBoxClass);
		}
		catch (Throwable th) {
		}
		return beanDescription;
	}
	
	/**
	* Gets the bean's <code>EventSetDescriptor</code>s.
	*
	* @return an array of event descriptors describing the kinds of 
	* events fired by this bean.
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that there are no event sets, rather than requesting
			// automatic analysis.
			EventSetDescriptor[] eventSetDescriptorArray = { 
			};
			return eventSetDescriptorArray;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	static Class changeEventClass;

	/**
	* Gets the bean's <code>MethodDescriptor</code>s.
	*
	* @return an array of method descriptors describing the methods 
	* implemented by the bean.
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptorArray = new MethodDescriptor[1];
			methodDescriptorArray[0] = stateChanged_comsunjavaswingeventChangeEventMethodDescriptor();
			return methodDescriptorArray;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	

	/**
	* Gets the bean's <code>PropertyDescriptor</code>s.
	*
	* @return an array of property descriptors describing the editable
	* properties supported by this bean.
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Declares no properties at this level.
			PropertyDescriptor propertyArray []= { 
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
	* Gets the stateChanged(ChangeEvent) <code>MethodDescriptor</code>.
	*
	* @return MethodDescriptor
	*/
	public MethodDescriptor stateChanged_comsunjavaswingeventChangeEventMethodDescriptor() {
		MethodDescriptor methodDescription = null;
		try {
			Method method = null;
			try {
				Class paramsArray[] = {
					changeEventClass != null ? changeEventClass : (changeEventClass = classForName("javax.swing.event.ChangeEvent")),
				};
				method = getBeanClass().getMethod("stateChanged", paramsArray);
			}
			catch(Throwable t) {
				handleException(t);
				// Fallback by arity finds stateChanged by name when the exact ChangeEvent type
				// cannot be resolved.
				method = findMethod(getBeanClass(), "stateChanged", 1);
			}
			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("ce");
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
	 * Rethrows as an Error so the call fits inside initializer expressions. The surrounding
	 * catches absorb it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

}
