/*
 * Supplies JavaBeans metadata for Splash, which it loads by name and caches in a static field. It
 * declares no properties and no event sets, and exposes one method descriptor, for main(String[]).
 * The superclass's BeanInfo is offered as additional info, so inherited features come from
 * introspecting it. Errors while building descriptors go to the empty handleException and leave
 * null results.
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

public class SplashBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache of the Splash class, filled on first use by getBeanClass or getBeanDescriptor and
	 * shared by all instances.
	 */
	static Class splashClass;
	static Class stringArrayClass;
	/**
	 * Returns the first public method, inherited ones included, with the given name and parameter
	 * count, or null when none matches or a lookup throws. It serves as the retry when the
	 * exact-signature getMethod call fails.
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
	 * Returns the superclass's BeanInfo as a one-element array, or null when the descriptor, its
	 * class or the superclass introspection is unavailable.
	 */
	public BeanInfo[] getAdditionalBeanInfo(){
		Class superCls;
		BeanInfo superBI = null;
		try {superCls = getBeanDescriptor().getBeanClass().getSuperclass();}
		catch (Throwable e){return null;}
	
		try {superBI = Introspector.getBeanInfo(superCls);} catch (java.beans.IntrospectionException ex){};
		if (superBI != null){
			BeanInfo[] result = new BeanInfo[1];
			result[0] = superBI;
			return result;
			}
		return null;
		}
		/**
		 * Loads Splash once; a missing class surfaces as a NoClassDefFoundError from classForName.
		 */
		public static Class getBeanClass() { 
		if (splashClass != null) return splashClass;
		return splashClass = classForName("talvalix.quest.view.Splash");
		}
		public static String getBeanClassName() { return "talvalix.quest.view.Splash"; }
		/**
		 * Swallows load and construction failures, so it returns null when Splash cannot be
		 * loaded, and getAdditionalBeanInfo then returns null as well.
		 */
		public BeanDescriptor getBeanDescriptor() {
			BeanDescriptor bn = null;
			Class beanClass = null;
			try {beanClass = splashClass!=null? splashClass: (splashClass = classForName("talvalix.quest.view.Splash")); }
			catch (Throwable e){ }
			try {
				bn = new BeanDescriptor(beanClass);
		} catch (Throwable e){};
		return bn;
	}
	/**
	 * Returns an empty, non-null array, so Splash declares no event sets of its own.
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
	 * A single entry; if the main descriptor could not be built, the array holds one null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor aMethodDescriptor[] = null;
		try {
			aMethodDescriptor = new MethodDescriptor [] {
				main_javalangString__MethodDescriptor()
			};
		} catch (Throwable e){
			handleException(e);
		}
		return aMethodDescriptor;
	}
	/**
	 * An empty array rather than null: no properties are declared here, and inherited ones come
	 * through the additional BeanInfo.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor aPropertyDescriptor[] = null;
		try {
			aPropertyDescriptor = new PropertyDescriptor [] {
			};
		} catch (Throwable e){
			handleException(e);
		}
		return aPropertyDescriptor;
		}
	private void handleException(Throwable exception) {}
/**
 * Builds the descriptor for main(String[]) with one parameter named arg1 and displayed as args. If
 * the exact lookup fails, any public one-argument method named main is used.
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
 * Turns ClassNotFoundException into a NoClassDefFoundError with the same message, so callers need
 * no throws clause.
 */
static Class classForName (String className){
	try { return Class.forName (className); }
	catch (ClassNotFoundException exc)
		{ throw new NoClassDefFoundError (exc.getMessage()); }
	}
}
