/*
 * Describes the ArchiviEsterniJP bean to JavaBeans introspection. It exposes no events or
 * properties of its own, five public methods (main plus four myGet accessors), and the
 * superclass's bean info as additional info. Each method descriptor tries an exact signature
 * lookup first and falls back to findMethod by name and arity. Failures are caught at every level,
 * so a descriptor method yields null rather than throwing. The bean class and the String[] class
 * are loaded on first use and kept in static fields.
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

public class ArchiviEsterniJPBeanInfo extends SimpleBeanInfo  {
  static Class beanClass;
  /**
   * Cached Class for String[], used to look up main(String[]) by its exact signature.
   */
  static Class stringArrayClass;

  /**
   * Returns the first public method, inherited ones included, that has this name and parameter
   * count. Types are ignored, so same-arity overloads resolve by getMethods order; a miss or any
   * throwable gives null.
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
    // A null descriptor or any throwable ends here with a null result.
    try { superClass = getBeanDescriptor().getBeanClass().getSuperclass();} catch (Throwable thr) { return null; }
    try {
      // An IntrospectionException leaves beanInfo null, which is then returned.
      beanInfo = new BeanInfo[] { Introspector.getBeanInfo(superClass) };
    } catch (IntrospectionException ex){
    }
    return beanInfo;
  }

  /**
   * Loads the class by name once and returns the cached value on every later call.
   */
  public static Class getBeanClass() {
    if ( beanClass != null )
      return beanClass;
    else
      beanClass = loadClass ("talvalix.quest.view.ArchiviEsterniJP");
    return beanClass;
  }

  public static String getBeanClassName() {  return "talvalix.quest.view.ArchiviEsterniJP"; }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    // Shares the beanClass cache with getBeanClass. A load failure is caught, leaving the
    // descriptor null.
    try { beanDescriptor = new BeanDescriptor( (beanClass!=null)?beanClass:(beanClass = loadClass ("talvalix.quest.view.ArchiviEsterniJP")) );} catch (Throwable thr) {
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

  /**
   * Any of these five calls may return null when its lookup failed, and that null becomes an
   * element of the returned array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methodsDetails = new MethodDescriptor[] {
          main_javalangString__MethodDescriptor(),
          myGetJTQuestMemMethodDescriptor(),
          myGetJTQuestNonMemMethodDescriptor(),
          myGetJTQuestPreMethodDescriptor(),
          myGetScrollPaneTableMethodDescriptor(),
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
   * Intentionally empty. Each catch goes on to its fallback or null result.
   */
  private void handleException(Throwable thr) {
  }


  /**
   * Builds a descriptor for main whose single parameter is named arg1, with display name args. If
   * that richer form throws, a plain descriptor without parameter info is used instead.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor(){
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // The binary name "[Ljava.lang.String;" loads the String[] class, which is cached for
        // later calls.
        Class[] methodArgs = new Class[] {( (stringArrayClass != null)?stringArrayClass:(stringArrayClass=loadClass  ("[Ljava.lang.String;")) ) };
        method = getBeanClass().getMethod("main",methodArgs);
      } catch (Throwable thr) {
        handleException(thr);
        // The fallback accepts any public one-argument method named main.
        method = findMethod(getBeanClass(),"main",1);
      }
      ParameterDescriptor methodParamNames = null;
      try {
        methodParamNames = new ParameterDescriptor();
        methodParamNames.setName("arg1");
        methodParamNames.setDisplayName("args");
        methodDescriptor = new MethodDescriptor(method,new ParameterDescriptor[] {methodParamNames});
      } catch (Throwable thr) {
        handleException(thr);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return methodDescriptor;
  }

  /**
   * All four accessor descriptors follow the same steps: an exact lookup with no arguments, then
   * findMethod with arity 0, then a descriptor with an empty parameter list, and finally a plain
   * descriptor.
   */
  public MethodDescriptor myGetJTQuestMemMethodDescriptor(){
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] methodArgs = new Class[] {};
        method = getBeanClass().getMethod("myGetJTQuestMem",methodArgs);
      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(),"myGetJTQuestMem",0);
      }
      ParameterDescriptor methodParamNames = null;
      try {
        methodDescriptor = new MethodDescriptor(method,new ParameterDescriptor[] {});
      } catch (Throwable thr) {
        handleException(thr);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return methodDescriptor;
  }

  public MethodDescriptor myGetJTQuestNonMemMethodDescriptor(){
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] methodArgs = new Class[] {};
        method = getBeanClass().getMethod("myGetJTQuestNonMem",methodArgs);
      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(),"myGetJTQuestNonMem",0);
      }
      ParameterDescriptor methodParamNames = null;
      try {
        methodDescriptor = new MethodDescriptor(method,new ParameterDescriptor[] {});
      } catch (Throwable thr) {
        handleException(thr);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return methodDescriptor;
  }

  public MethodDescriptor myGetJTQuestPreMethodDescriptor(){
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] methodArgs = new Class[] {};
        method = getBeanClass().getMethod("myGetJTQuestPre",methodArgs);
      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(),"myGetJTQuestPre",0);
      }
      ParameterDescriptor methodParamNames = null;
      try {
        methodDescriptor = new MethodDescriptor(method,new ParameterDescriptor[] {});
      } catch (Throwable thr) {
        handleException(thr);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return methodDescriptor;
  }

  public MethodDescriptor myGetScrollPaneTableMethodDescriptor(){
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] methodArgs = new Class[] {};
        method = getBeanClass().getMethod("myGetScrollPaneTable",methodArgs);
      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(),"myGetScrollPaneTable",0);
      }
      ParameterDescriptor methodParamNames = null;
      try {
        methodDescriptor = new MethodDescriptor(method,new ParameterDescriptor[] {});
      } catch (Throwable thr) {
        handleException(thr);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return methodDescriptor;
  }


  /**
   * A missing class is rethrown as NoClassDefFoundError, an Error that the callers' Throwable
   * catches still absorb.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
