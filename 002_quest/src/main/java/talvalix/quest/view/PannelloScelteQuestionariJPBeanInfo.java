/*
 * Publishes JavaBeans metadata for the panel class named by getBeanClassName, which it loads by
 * name and caches in a static field. Each per-member builder resolves a public getter by exact
 * signature, retries through findMethod, and wraps the result in a descriptor.
 * getPropertyDescriptors and getMethodDescriptors then gather those descriptors into arrays, and
 * getAdditionalBeanInfo adds the superclass's BeanInfo. Every builder catches Throwable and passes
 * it to handleException, so a member that cannot be described turns into a null entry rather than
 * an exception.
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

/**
 * BeanInfo for talvalix.quest.view.PannelloScelteQuestionariJP. The property, method and event-set
 * getters all return non-null arrays, so the Introspector takes them as the full list for this
 * class. It does not add members found by plain reflection, so a getter left out of these lists is
 * not shown to bean tools. Only what the superclass BeanInfo contributes is added.
 */
public class PannelloScelteQuestionariJPBeanInfo extends SimpleBeanInfo {

  /**
   * Builds the descriptor for codiceAttivitaJL from the public no-argument getCodiceAttivitaJL.
   * The chain is: exact lookup, then findMethod, then the three-argument constructor, then the
   * name-based constructor, then null. The other property builders below repeat this chain with
   * only the names changed.
   */
  public PropertyDescriptor codiceAttivitaJLPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      // writeMethod is never assigned in this method, so it reaches the constructor as null and
      // the descriptor has no setter, which makes the property read-only to bean tools.
      Method readMethod = null, writeMethod = null;

      try {

        // getMethod with an empty parameter array matches only a public zero-argument method,
        // inherited ones included. If none exists it throws NoSuchMethodException, which the catch
        // absorbs, and readMethod stays null.
        readMethod = getBeanClass().getMethod(
          "getCodiceAttivitaJL",

          new Class[] {}

        );

      } catch (Throwable t) {

        // handleException has an empty body, so the lookup failure leaves no trace and control
        // moves on to the null check.
        handleException(t);

      }

      // findMethod applies the same name and zero-parameter test to the same set of public
      // methods, so it can only pick up a getter that the exact lookup could also have matched.
      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getCodiceAttivitaJL",

          0

        );

      }

      try {

        // The three-argument constructor takes the methods as given. It throws
        // IntrospectionException when the getter does not fit a property signature, and the catch
        // then retries with name-based lookup.
        p = new PropertyDescriptor(

          "codiceAttivitaJL",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        // This constructor finds accessors by the standard naming rules on the capitalized name
        // and expects both a getter and a setter. When it throws, the outer catch returns null, so
        // the caller receives no descriptor for codiceAttivitaJL.
        p = new PropertyDescriptor(

          "codiceAttivitaJL",

          getBeanClass()

        );

      }

      // The bound flag is metadata only. It tells bean tools to expect PropertyChangeEvent
      // notifications for this property, but it adds no listener code to the panel.
      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      // Any Throwable from the steps above ends here, including a NoClassDefFoundError raised by
      // getBeanClass. The method then returns null instead of propagating it.
      handleException(t);

    }

    return null;

  }

  /**
   * Same chain for codiceAttivita, backed by getCodiceAttivita. The property name differs from
   * codiceAttivitaJL only by its suffix, so each has its own getter and descriptor.
   */
  public PropertyDescriptor codiceAttivitaPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getCodiceAttivita",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getCodiceAttivita",

          0

        );

      }

      try {

        // readMethod may still be null here when both lookups failed. The constructor receives it
        // as is, and the catch below handles any failure that results.
        p = new PropertyDescriptor(

          "codiceAttivita",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "codiceAttivita",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for codiceAttivitaVariazione, read through getCodiceAttivitaVariazione, read-only
   * and bound like the others.
   */
  public PropertyDescriptor codiceAttivitaVariazionePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getCodiceAttivitaVariazione",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getCodiceAttivitaVariazione",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "codiceAttivitaVariazione",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        // Name-based fallback: from codiceAttivitaVariazione it derives the capitalized accessor
        // names getCodiceAttivitaVariazione and setCodiceAttivitaVariazione.
        p = new PropertyDescriptor(

          "codiceAttivitaVariazione",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for codiceFiscaleJL from getCodiceFiscaleJL. If every path throws, null takes this
   * property's slot in getPropertyDescriptors.
   */
  public PropertyDescriptor codiceFiscaleJLPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getCodiceFiscaleJL",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getCodiceFiscaleJL",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "codiceFiscaleJL",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "codiceFiscaleJL",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for codiceFiscale from getCodiceFiscale, built through the same exact lookup,
   * findMethod and constructor chain as the other properties.
   */
  public PropertyDescriptor codiceFiscalePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getCodiceFiscale",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getCodiceFiscale",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "codiceFiscale",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "codiceFiscale",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for esoneroLabel from getEsoneroLabel, kept separate from the esonero property
   * handled next.
   */
  public PropertyDescriptor esoneroLabelPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getEsoneroLabel",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getEsoneroLabel",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "esoneroLabel",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "esoneroLabel",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for esonero. The getter name getEsonero comes from putting get before the property
   * name with its first letter capitalized, and the name-based fallback constructor derives it the
   * same way.
   */
  public PropertyDescriptor esoneroPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getEsonero",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getEsonero",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "esonero",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "esonero",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Scans type.getMethods(), which holds the public methods including inherited ones, and returns
   * the first whose parameter count and name both match. Parameter types are not compared, so with
   * two public overloads of equal arity the result depends on array order, which the platform
   * leaves unspecified. For example, findMethod(beanClass, "main", 1) accepts main(String[]) but
   * would equally accept any other one-parameter public main.
   */
  public static Method findMethod(Class type, String methodName, int argCount) {

    try {

      Method methods[] = type.getMethods();

      for (int i = 0; i < methods.length; i++) {

        // The cheap parameter-count test runs first, so the name comparison is done only for
        // methods with the right arity.
        if (methods[i].getParameterTypes().length == argCount && methods[i].getName().equals(methodName)) {
          return methods[i];
        }

      }

    } catch (Throwable t) {
    }

    // Reached both when nothing matches and when getMethods throws into the empty catch, so
    // callers cannot tell those two cases apart.
    return null;

  }

  /**
   * Descriptor for flagEuro from getFlagEuro. If the fallback constructor runs, it also tries the
   * is-prefixed getter name that the naming rules allow for boolean properties.
   */
  public PropertyDescriptor flagEuroPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getFlagEuro",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getFlagEuro",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "flagEuro",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "flagEuro",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Descriptor for flagMigliaLire from getFlagMigliaLire, built through the same exact lookup,
   * findMethod and constructor chain as flagEuro.
   */
  public PropertyDescriptor flagMigliaLirePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getFlagMigliaLire",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getFlagMigliaLire",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "flagMigliaLire",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "flagMigliaLire",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Passes the superclass's complete BeanInfo to the Introspector as a one-element array. Members
   * inherited from the superclass are then merged with the explicit lists this class returns.
   */
  public BeanInfo[] getAdditionalBeanInfo() {

    Class superclass;

    try {

      // getBeanDescriptor returns null when the bean class cannot be loaded. The
      // NullPointerException from the chained call is caught here, and the method reports no
      // additional info.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();

    } catch (Throwable t) {

      return null;

    }

    BeanInfo superclassBeanInfo = null;

    try {

      // Introspector.getBeanInfo runs full introspection on the superclass and uses any BeanInfo
      // class written for it.
      superclassBeanInfo = Introspector.getBeanInfo(

        superclass

      );

    } catch (IntrospectionException e) {
    }

    // superclassBeanInfo is still null only when introspection threw. In that case null is
    // returned rather than an empty array.
    if (superclassBeanInfo != null) {

      BeanInfo[] additionalBeanInfo =

        new BeanInfo[1];

      additionalBeanInfo[0] = superclassBeanInfo;

      return additionalBeanInfo;

    }

    return null;

  }

  /**
   * Cache for the resolved bean class, shared by all instances. getBeanClass and getBeanDescriptor
   * fill it lazily, and it stays null until the first successful load.
   */
  static Class pannelloScelteQuestionariJPClass;

  /**
   * Returns the cached Class, or loads it through classForName and stores it. A failed load throws
   * NoClassDefFoundError out of this method and leaves the cache null, so the next call tries the
   * load again.
   */
  public static Class getBeanClass() {

    if (pannelloScelteQuestionariJPClass != null) {
      return pannelloScelteQuestionariJPClass;
    }

    return pannelloScelteQuestionariJPClass =

      classForName(

        getBeanClassName()

      );

  }

  /**
   * The name is passed to Class.forName, so the class must be reachable from this BeanInfo's own
   * class loader.
   */
  public static String getBeanClassName() {

    return "talvalix.quest.view.PannelloScelteQuestionariJP";

  }

  /**
   * Builds a new BeanDescriptor on every call and resolves the class through the same cache as
   * getBeanClass. Unlike getBeanClass, it swallows a load failure and returns null instead of
   * throwing.
   */
  public BeanDescriptor getBeanDescriptor() {

    BeanDescriptor descriptor = null;

    try {

      descriptor = new BeanDescriptor(

        pannelloScelteQuestionariJPClass != null ? pannelloScelteQuestionariJPClass : (pannelloScelteQuestionariJPClass = classForName(getBeanClassName())));

    } catch (Throwable t) {
    }

    return descriptor;

  }

  /**
   * Describes getCodiceAttivitaJL as a method for bean tools, apart from the property descriptor
   * built from the same getter. Lookup is exact first, then findMethod with zero parameters.
   */
  public MethodDescriptor getCodiceAttivitaJLMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getCodiceAttivitaJL",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        // handleException has an empty body, so a missing getter leaves method null and execution
        // falls through to findMethod.
        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getCodiceAttivitaJL",

          0

        );

      }

      try {

        // The empty ParameterDescriptor array matches the zero-argument signature. If method is
        // still null, this constructor throws when it reads the method name, and so does the
        // one-argument form in the catch. The outer catch then returns null.
        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        // Retries without parameter metadata. The resulting descriptor still names the method but
        // gives tools no parameter details.
        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      // Only a failure in both constructors, or an Error from getBeanClass, reaches this point.
      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getCodiceAttivita, resolved the same way as getCodiceAttivitaJL: exact
   * lookup, then zero-parameter scan.
   */
  public MethodDescriptor getCodiceAttivitaMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getCodiceAttivita",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getCodiceAttivita",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getCodiceAttivitaVariazione. A null return here becomes a null element
   * in getMethodDescriptors.
   */
  public MethodDescriptor getCodiceAttivitaVariazioneMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getCodiceAttivitaVariazione",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getCodiceAttivitaVariazione",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getCodiceFiscaleJL, built with the same exact-then-scan lookup and the
   * same two-step constructor fallback.
   */
  public MethodDescriptor getCodiceFiscaleJLMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getCodiceFiscaleJL",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getCodiceFiscaleJL",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getCodiceFiscale. Its property counterpart,
   * codiceFiscalePropertyDescriptor, looks up this getter independently.
   */
  public MethodDescriptor getCodiceFiscaleMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getCodiceFiscale",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getCodiceFiscale",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getEsoneroLabel, with no parameters to describe.
   */
  public MethodDescriptor getEsoneroLabelMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getEsoneroLabel",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getEsoneroLabel",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getEsonero, resolved with the same zero-argument lookup as the esonero
   * property.
   */
  public MethodDescriptor getEsoneroMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getEsonero",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getEsonero",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Returns an empty array rather than null, so no event sets are derived for this class by
   * reflection. Any event sets tools see arrive through getAdditionalBeanInfo.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {

    try {

      return new EventSetDescriptor[0];

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Method descriptor for getFlagEuro. Unlike the fallback PropertyDescriptor constructor, this
   * lookup never tries an is-prefixed name.
   */
  public MethodDescriptor getFlagEuroMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getFlagEuro",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getFlagEuro",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getFlagMigliaLire, resolved the same way as getFlagEuro.
   */
  public MethodDescriptor getFlagMigliaLireMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getFlagMigliaLire",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getFlagMigliaLire",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getGruppoLiraEuro, which gruppoLiraEuroPropertyDescriptor also uses as
   * its read method.
   */
  public MethodDescriptor getGruppoLiraEuroMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getGruppoLiraEuro",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getGruppoLiraEuro",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getLabelCodiceAttivita.
   */
  public MethodDescriptor getLabelCodiceAttivitaMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getLabelCodiceAttivita",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getLabelCodiceAttivita",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getLabelCodiceAttivitaVariazione, resolved with the zero-argument lookup
   * shared by all the getter descriptors.
   */
  public MethodDescriptor getLabelCodiceAttivitaVariazioneMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getLabelCodiceAttivitaVariazione",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getLabelCodiceAttivitaVariazione",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Collects 20 method descriptors: one for each getter backing the properties in
   * getPropertyDescriptors, plus main. A builder that fails puts null in its slot, so the array
   * always has 20 elements in this listed order.
   */
  public MethodDescriptor[] getMethodDescriptors() {

    try {

      return new MethodDescriptor[] {

        getCodiceAttivitaJLMethodDescriptor(),

        getCodiceAttivitaMethodDescriptor(),

        getCodiceAttivitaVariazioneMethodDescriptor(),

        getCodiceFiscaleJLMethodDescriptor(),

        getCodiceFiscaleMethodDescriptor(),

        getEsoneroLabelMethodDescriptor(),

        getEsoneroMethodDescriptor(),

        getFlagEuroMethodDescriptor(),

        getFlagMigliaLireMethodDescriptor(),

        getGruppoLiraEuroMethodDescriptor(),

        getLabelCodiceAttivitaMethodDescriptor(),

        getLabelCodiceAttivitaVariazioneMethodDescriptor(),

        getOmocodiceLabelMethodDescriptor(),

        getOmoCodiceMethodDescriptor(),

        getPulsanteAnnullaMethodDescriptor(),

        getPulsanteFineMethodDescriptor(),

        getTipoRedditoMethodDescriptor(),

        getVariazioneLabelMethodDescriptor(),

        getVariazioneMethodDescriptor(),

        main_javalangString__MethodDescriptor(),

      };

    } catch (Throwable t) {

      // Reached only if building the array itself throws, because each builder catches its own
      // failures. A null return from this method lets the Introspector fall back to reflection for
      // methods.
      handleException(t);

    }

    return null;

  }

  /**
   * Method descriptor for getOmocodiceLabel. Note the lowercase c, which sets it apart from
   * getOmoCodice below.
   */
  public MethodDescriptor getOmocodiceLabelMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getOmocodiceLabel",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getOmocodiceLabel",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getOmoCodice, with capital C. getMethod matches names case-sensitively,
   * so this and getOmocodiceLabel never resolve to each other.
   */
  public MethodDescriptor getOmoCodiceMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getOmoCodice",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getOmoCodice",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Collects 19 property descriptors, one for each getter-backed property. Each is read-only and
   * bound as its builder leaves it, and a null element marks a property whose descriptor could not
   * be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {

    try {

      return new PropertyDescriptor[] {

        codiceAttivitaJLPropertyDescriptor(),

        codiceAttivitaPropertyDescriptor(),

        codiceAttivitaVariazionePropertyDescriptor(),

        codiceFiscaleJLPropertyDescriptor(),

        codiceFiscalePropertyDescriptor(),

        esoneroLabelPropertyDescriptor(),

        esoneroPropertyDescriptor(),

        flagEuroPropertyDescriptor(),

        flagMigliaLirePropertyDescriptor(),

        gruppoLiraEuroPropertyDescriptor(),

        labelCodiceAttivitaPropertyDescriptor(),

        labelCodiceAttivitaVariazionePropertyDescriptor(),

        omocodiceLabelPropertyDescriptor(),

        omoCodicePropertyDescriptor(),

        pulsanteAnnullaPropertyDescriptor(),

        pulsanteFinePropertyDescriptor(),

        tipoRedditoPropertyDescriptor(),

        variazioneLabelPropertyDescriptor(),

        variazionePropertyDescriptor(),

      };

    } catch (Throwable t) {

      // A null return lets the Introspector derive properties by reflection instead of using this
      // explicit list.
      handleException(t);

    }

    return null;

  }

  /**
   * Method descriptor for getPulsanteAnnulla.
   */
  public MethodDescriptor getPulsanteAnnullaMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getPulsanteAnnulla",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getPulsanteAnnulla",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getPulsanteFine, resolved the same way as getPulsanteAnnulla.
   */
  public MethodDescriptor getPulsanteFineMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getPulsanteFine",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getPulsanteFine",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getTipoReddito.
   */
  public MethodDescriptor getTipoRedditoMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getTipoReddito",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getTipoReddito",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getVariazioneLabel.
   */
  public MethodDescriptor getVariazioneLabelMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getVariazioneLabel",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getVariazioneLabel",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Method descriptor for getVariazione, the last getter in the list before main.
   */
  public MethodDescriptor getVariazioneMethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "getVariazione",

          new Class[] {}

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "getVariazione",

          0

        );

      }

      try {

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

          }

        );

        return result;

      } catch (Throwable exc) {

        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Property descriptor for gruppoLiraEuro. It sits out of alphabetical place in the file but is
   * tenth in getPropertyDescriptors, which fixes its position in the returned array.
   */
  public PropertyDescriptor gruppoLiraEuroPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getGruppoLiraEuro",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getGruppoLiraEuro",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "gruppoLiraEuro",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "gruppoLiraEuro",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Receives every Throwable caught in this class. Its body is empty, so each caller proceeds to
   * its fallback or null return without logging.
   */
  private void handleException(Throwable t) {

  }

  /**
   * Property descriptor for labelCodiceAttivita, read through getLabelCodiceAttivita.
   */
  public PropertyDescriptor labelCodiceAttivitaPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getLabelCodiceAttivita",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getLabelCodiceAttivita",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "labelCodiceAttivita",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "labelCodiceAttivita",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for labelCodiceAttivitaVariazione. The fallback constructor would look for
   * getLabelCodiceAttivitaVariazione and setLabelCodiceAttivitaVariazione.
   */
  public PropertyDescriptor labelCodiceAttivitaVariazionePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getLabelCodiceAttivitaVariazione",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getLabelCodiceAttivitaVariazione",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "labelCodiceAttivitaVariazione",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "labelCodiceAttivitaVariazione",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Describes main(String[]) with one named parameter. The exact lookup needs the String[] Class,
   * which is resolved once from its binary name and cached in stringArrayClass. If that lookup
   * fails, findMethod accepts any public one-parameter method named main.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {

    MethodDescriptor result;

    Method method = null;

    try {

      try {

        method = getBeanClass().getMethod(

          "main",

          new Class[] {

            (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))),

          }

        );

      } catch (Throwable exc1) {

        handleException(exc1);

      }

      if (method == null) {    // fallback

        method = findMethod(

          getBeanClass(),

          "main",

          1

        );

      }

      try {

        // The parameter's programmatic name is arg1 while tools display args. The two are set
        // separately, so changing one leaves the other as it is.
        ParameterDescriptor arg1 = new ParameterDescriptor();

        arg1.setName(

          "arg1"

        );

        arg1.setDisplayName(

          "args"

        );

        result = new MethodDescriptor(

          method,

          new ParameterDescriptor[] {

            arg1,

          }

        );

        return result;

      } catch (Throwable exc) {

        // Retries without the ParameterDescriptor, so the args display name is lost whenever the
        // first constructor throws.
        result = new MethodDescriptor(

          method

        );

        return result;

      }

    } catch (Throwable exc) {

      handleException(exc);

    }

    return null;

  }

  /**
   * Property descriptor for omocodiceLabel, read through getOmocodiceLabel.
   */
  public PropertyDescriptor omocodiceLabelPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getOmocodiceLabel",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getOmocodiceLabel",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "omocodiceLabel",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "omocodiceLabel",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for omoCodice. Its name keeps the capital C, and the fallback constructor
   * would capitalize only the first letter, giving getOmoCodice.
   */
  public PropertyDescriptor omoCodicePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getOmoCodice",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getOmoCodice",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "omoCodice",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "omoCodice",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for pulsanteAnnulla from getPulsanteAnnulla, exposed read-only and bound
   * like the other properties.
   */
  public PropertyDescriptor pulsanteAnnullaPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getPulsanteAnnulla",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getPulsanteAnnulla",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "pulsanteAnnulla",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "pulsanteAnnulla",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for pulsanteFine from getPulsanteFine, built through the same exact
   * lookup, findMethod and constructor chain.
   */
  public PropertyDescriptor pulsanteFinePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getPulsanteFine",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getPulsanteFine",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "pulsanteFine",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "pulsanteFine",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for tipoReddito from getTipoReddito.
   */
  public PropertyDescriptor tipoRedditoPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getTipoReddito",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getTipoReddito",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "tipoReddito",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "tipoReddito",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for variazioneLabel from getVariazioneLabel.
   */
  public PropertyDescriptor variazioneLabelPropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getVariazioneLabel",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getVariazioneLabel",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "variazioneLabel",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "variazioneLabel",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Property descriptor for variazione, the last entry in getPropertyDescriptors.
   */
  public PropertyDescriptor variazionePropertyDescriptor() {

    PropertyDescriptor p;

    try {

      Method readMethod = null, writeMethod = null;

      try {

        readMethod = getBeanClass().getMethod(
          "getVariazione",

          new Class[] {}

        );

      } catch (Throwable t) {

        handleException(t);

      }

      if (readMethod == null) {    // fallback

        readMethod = findMethod(

          getBeanClass(),

          "getVariazione",

          0

        );

      }

      try {

        p = new PropertyDescriptor(

          "variazione",

          readMethod,

          writeMethod

        );

      } catch (Throwable t) {

        handleException(t);

        p = new PropertyDescriptor(

          "variazione",

          getBeanClass()

        );

      }

      p.setBound(

        true

      );

      return p;

    } catch (Throwable t) {

      handleException(t);

    }

    return null;

  }

  /**
   * Lazily cached String[] class, used only by the main descriptor and null until first needed.
   */
  static Class stringArrayClass;

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into a NoClassDefFoundError
   * with the same message. The one-argument Class.forName also initializes the class, so the
   * panel's static initializers run on the first lookup.
   */
  static Class classForName(String arg) {

    try {

      return Class.forName(

        arg

      );

    } catch (ClassNotFoundException e) {

      // As an Error, this passes through catch blocks typed for Exception. The Throwable catches
      // in the descriptor builders and getBeanDescriptor still absorb it.
      throw new NoClassDefFoundError(

        e.getMessage()

      );

    }

  }

}
