/*
 * Supplies JavaBeans introspection metadata for talvalix.quest.view.InformazioniJP: a bean
 * descriptor, empty property and event lists, and method descriptors for main and several
 * no-argument accessors. The bean class is loaded by name on first use and cached in a static
 * field that getBeanClass and getBeanDescriptor share. Each method-descriptor builder asks for the
 * exact public signature, falls back to a name-and-arity scan, then wraps the method with
 * parameter descriptors, retrying without them if that fails. getAdditionalBeanInfo chains the
 * superclass's introspected info, so inherited members are reported alongside these.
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

public class InformazioniJPBeanInfo extends SimpleBeanInfo {
  /**
   * Null until the first getBeanClass or getBeanDescriptor call; both store the same loaded class
   * here, so later calls skip Class.forName.
   */
  private static Class beanClass;
  /**
   * Cached Class for String[], loaded once and reused for the main lookup.
   */
  private static Class stringArrayClass;
  public InformazioniJPBeanInfo() {
  }

	/**
	 * Scans public methods, inherited ones included, and returns the first whose name and
	 * parameter count match. Among overloads of equal arity, the result depends on getMethods
	 * order, so findMethod(c,"main",1) can match any one-argument main. Any throwable yields null.
	 */
	public static Method findMethod(Class clz, String name, int params){
		try{
			Method[] methods = clz.getMethods();
			for(int i=0;i< methods.length;i++){
				if( methods[i].getParameterTypes().length==params &&
						methods[i].getName().equals(name) ){
					return methods[i];
				}
			}
		}catch(Throwable t){}
		return null;
	}

  public BeanInfo[] getAdditionalBeanInfo() {
    //Sostituire questo codice con il proprio codice
    BeanInfo riferimento = null;
		Class superClass = null;
		// If getBeanDescriptor returned null, this chained call throws and null is returned.
		try{ superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		}catch(Throwable t){return null;}
    // On IntrospectionException riferimento stays null, so null is returned rather than an empty
    // array.
    try { riferimento = Introspector.getBeanInfo ( superClass );
    } catch (IntrospectionException e) {}
    if (riferimento != null) {
      // A single-element array makes Introspector merge the superclass info with the descriptors
      // declared here.
      BeanInfo[] beanInfoArray = {riferimento};
      return beanInfoArray;
    }
    else {
      return null;
    }
  }

  public static Class getBeanClass() {
    if (beanClass != null) return beanClass;
    else {
      // Loads on first call; classForName raises NoClassDefFoundError if the class is missing.
      beanClass = classForName("talvalix.quest.view.InformazioniJP");
      return beanClass;
    }
  }

  public static String getBeanClassName() {
    // Returns the literal name without loading the class, so it works even when loading would
    // fail.
    return "talvalix.quest.view.InformazioniJP";
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
      // A loading error is swallowed here and null is returned instead of a descriptor.
      beanDescriptor = new BeanDescriptor ( (beanClass!=null)?beanClass:(beanClass = classForName("talvalix.quest.view.InformazioniJP")) );
    } catch (Throwable t) {
    }
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells Introspector there is nothing to report for this class
      // instead of falling back to automatic analysis.
      EventSetDescriptor[] eventSetArray = {};
      return eventSetArray;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Array order is the order in which tools list the methods. An entry is null when its
      // builder failed, since each builder returns null rather than throwing.
      MethodDescriptor[] methodArray = {
        main_javalangString__MethodDescriptor(),
        myGetJLValCodAttMethodDescriptor(),
        myGetJLValCodFiscMethodDescriptor(),
        myGetJLValTipQuestMethodDescriptor(),
        myGetJScrollPane1MethodDescriptor(),
      };
      return methodArray;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] propertyArray = {};
      return propertyArray;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  private void handleException(Throwable t) {
  }

  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          // "[Ljava.lang.String;" is the JVM binary name for String[], needed because
          // Class.forName cannot take source syntax.
          Class[] methodArgs = new Class[]{(stringArrayClass != null)?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"))};
          method = getBeanClass().getMethod("main", methodArgs);
        } catch (Throwable t) {
          handleException(t);
					// The fallback accepts any public one-argument method named main.
					method = findMethod(getBeanClass(),"main",1);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          new ParameterDescriptor()
          };
          // setName gives the programmatic name; setDisplayName gives the label that tools show.
          paramDescriptors[0].setName("arg1");
          paramDescriptors[0].setDisplayName("args");
          // A null method makes both constructors fail, and the outer catch then leaves the result
          // null.
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//main_javalangString__MethodDescriptor

  public MethodDescriptor myGetJLValCodAttMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          Class[] methodArgs = new Class[]{};
          // An empty argument array selects only the no-argument overload.
          method = getBeanClass().getMethod("myGetJLValCodAtt", methodArgs);
        } catch (Throwable t) {
          handleException(t);
					method = findMethod(getBeanClass(),"myGetJLValCodAtt",0);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          };
          // A zero-length array matches the no-argument signature, so no parameter names are
          // attached.
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//myGetJLValCodAttMethodDescriptor

  public MethodDescriptor myGetJLValCodFiscMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          Class[] methodArgs = new Class[]{};
          method = getBeanClass().getMethod("myGetJLValCodFisc", methodArgs);
        } catch (Throwable t) {
          handleException(t);
							method = findMethod(getBeanClass(),"myGetJLValCodFisc",0);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          };
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//myGetJLValCodFiscMethodDescriptor

  /**
   * Builds the descriptor for no-argument myGetJLValTipoRedd with the same lookup and fallback as
   * the other accessors.
   */
  public MethodDescriptor myGetJLValTipoReddMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          Class[] methodArgs = new Class[]{};
          method = getBeanClass().getMethod("myGetJLValTipoRedd", methodArgs);
        } catch (Throwable t) {
          handleException(t);
							method = findMethod(getBeanClass(),"myGetJLValTipoRedd",0);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          };
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//myGetJLValTipoReddMethodDescriptor

  public MethodDescriptor myGetJLValTipQuestMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          Class[] methodArgs = new Class[]{};
          method = getBeanClass().getMethod("myGetJLValTipQuest", methodArgs);
        } catch (Throwable t) {
          handleException(t);
							method = findMethod(getBeanClass(),"myGetJLValTipQuest",0);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          };
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//myGetJLValTipQuestMethodDescriptor

  /**
   * Same lookup, fallback and null-on-failure behaviour as the other accessor builders.
   */
  public MethodDescriptor myGetJScrollPane1MethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
        try {
          Class[] methodArgs = new Class[]{};
          method = getBeanClass().getMethod("myGetJScrollPane1", methodArgs);
        } catch (Throwable t) {
          handleException(t);
							method = findMethod(getBeanClass(),"myGetJScrollPane1",0);
        }

        try {
          ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[] {
          };
          methodDescriptor = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
          handleException(t);
          methodDescriptor = new MethodDescriptor(method);//senza descrizione parametri
        }
    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }//myGetJScrollPane1MethodDescriptor

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so callers need no throws clause. The builders and getBeanDescriptor catch it as a
   * Throwable.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
