/*
 * Supplies JavaBeans introspection data for the alignment editor class. It declares no events,
 * methods or properties of its own, and hands back the superclass's bean info as additional info
 * so inherited features still show. The bean class is loaded by name on first use and cached in a
 * static field that getBeanClass and getBeanDescriptor share.
 */
package talvalix.quest.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class AllineamentoOrizzontaleEditorBeanInfo extends SimpleBeanInfo {
  static Class beanClass;


  public AllineamentoOrizzontaleEditorBeanInfo()  {
  }

  /**
   * Scans public methods, inherited ones included, and returns the first whose name and parameter
   * count match. Parameter types are not compared, so among overloads with the same arity
   * whichever getMethods lists first wins; no match, or any throwable, gives null.
   */
  public static Method findMethod(Class clz, String name, int argCount) {
    try {
      Method[] methods = clz.getMethods();
      for (int i=0; i < methods.length; i++) {
        Method method = methods[i];
        if ( (method.getParameterTypes()).length != argCount)
          continue;
        if (! name.equals(method.getName()) )
          continue;
        return method;
      }
      return null;
    } catch (Throwable thr) { return null; }
  }


  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo[] beanInfo = null;
    Class superClass = null;
    // If the descriptor is null or anything else throws, the method returns null instead of an
    // array.
    try { superClass = getBeanDescriptor().getBeanClass().getSuperclass();} catch (Throwable thr) { return null; }
    try {
      // When the superclass cannot be introspected, beanInfo stays null and null is returned.
      beanInfo = new BeanInfo[] { Introspector.getBeanInfo(superClass) };
    } catch (IntrospectionException ex){
    }
    return beanInfo;
  }

  public static Class getBeanClass() {
    if ( beanClass != null )
      return beanClass;
    else
      beanClass = loadClass ("talvalix.quest.view.AllineamentoOrizzontaleEditor");
    return beanClass;
  }

  public static String getBeanClassName() {  return "talvalix.quest.view.AllineamentoOrizzontaleEditor"; }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    // Loads and caches the class on first use. A failed load is caught, so the caller gets a null
    // descriptor instead of an error.
    try { beanDescriptor = new BeanDescriptor( (beanClass!=null)?beanClass:(beanClass = loadClass ("talvalix.quest.view.AllineamentoOrizzontaleEditor")) );} catch (Throwable thr) {
    }
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] evsetDesctriptors = new EventSetDescriptor[] {};
      return evsetDesctriptors;
    } catch (Throwable thr) {
      handleException(thr);
      return null;
    }
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methodsDetails = new MethodDescriptor[] {
      };
      return methodsDetails;
    } catch (Throwable thr) {
      handleException(thr);
      return null;
    }
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] propDescriptors = new PropertyDescriptor[] {
      };
      return propDescriptors;
    } catch (Throwable thr) {
      handleException(thr);
      return null;
    }
  }

  /**
   * Does nothing with the throwable, so callers simply go on to their null return.
   */
  private void handleException(Throwable thr) {
  }


  /**
   * A missing class becomes NoClassDefFoundError. The Throwable catches in the callers absorb it.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
