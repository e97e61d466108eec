/*
 * Supplies JavaBeans introspection data for the GericoComboBox component: seven properties,
 * eighteen methods, an empty event-set list, and the superclass's BeanInfo for inherited features.
 * Each builder method finds the accessor or operation on the bean class by exact signature. If
 * that fails, it falls back to a search by name and parameter count. Each builder catches every
 * Throwable, so a missing member gives a partial descriptor or null rather than an exception.
 * Parameter and bean Class objects are loaded once through classForName and kept in static fields
 * that all instances share. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and return arrays that may contain null slots.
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

public class GericoComboBoxBeanInfo extends SimpleBeanInfo
{

/**
 * Lazily filled Class caches: each field is set the first time a builder needs that type and is
 * reused after that; being static, the cached values are shared by every instance of this
 * BeanInfo.
 */
static Class gericoControlloClass = null;
static Class focusListenerClass = null;
static Class mouseListenerClass = null;
static Class controlloEventClass = null;
static Class fontClass = null;
static Class gericoModelClass = null;
/**
 * Holds the bean class itself; getBeanClass and getBeanDescriptor both fill it, whichever runs
 * first.
 */
static Class gericoComboBoxClass = null;
/**
 * Holds the String[] class, loaded through its JVM binary array name because that is the form
 * Class.forName accepts for arrays.
 */
static Class stringArrayClass = null;
static Class stringClass = null;
static Class objectClass = null;


/**
 * The Introspector creates BeanInfo classes reflectively, so a public no-argument constructor is
 * required even though it does nothing.
 */
public GericoComboBoxBeanInfo()
{
}


/**
 * Builds the descriptor for add(GericoControllo) in two stages: resolve the Method, then attach
 * parameter metadata, with a fallback at each stage; the other method builders below follow the
 * same pattern.
 */
public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      // The ternary loads and caches the parameter class in one expression; if loading fails,
      // classForName throws NoClassDefFoundError, which the catch below turns into the
      // name-and-arity fallback.
      Class args[] = { (gericoControlloClass != null) ? gericoControlloClass : (gericoControlloClass = classForName("talvalix.quest.businesslogic.controlli.GericoControllo")) };
      method = getBeanClass().getMethod("add", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      // Fallback match ignores parameter types, so it returns whichever public one-argument "add"
      // findMethod meets first, possibly a different overload than intended.
      method = findMethod(getBeanClass(), "add", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      // "arg1" is the programmatic parameter name; the display name set next is the label a
      // builder tool shows to users.
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("gc");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      // If the descriptor with parameter metadata cannot be built, a plain descriptor for the same
      // Method is still returned, just without names for its argument.
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    // Reached when both constructors fail, for example when neither lookup found a method;
    // methodDescriptor then stays null and becomes a null slot in getMethodDescriptors.
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Same resolve-then-describe scheme for addFocusListener(FocusListener), labelling its single
 * argument "e".
 */
public MethodDescriptor addFocusListener_javaawteventFocusListenerMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (focusListenerClass != null) ? focusListenerClass : (focusListenerClass = classForName("java.awt.event.FocusListener")) };
      method = getBeanClass().getMethod("addFocusListener", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "addFocusListener", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("e");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Same scheme for addMouseListener(MouseListener), labelling its argument "listener".
 */
public MethodDescriptor addMouseListener_javaawteventMouseListenerMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (mouseListenerClass != null) ? mouseListenerClass : (mouseListenerClass = classForName("java.awt.event.MouseListener")) };
      method = getBeanClass().getMethod("addMouseListener", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "addMouseListener", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("listener");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Read-write int property: a no-argument getter and an int setter are looked up separately, then
 * combined.
 */
public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
      }
      Method method2 = null;
      try
      {
        // Primitive parameter types are written as int.class directly, so no loading or caching is
        // needed for them.
        Class args[] = { int.class };
        method2 = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method2 = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
      }
      // Building from explicit methods can throw when a lookup yielded null or the getter and
      // setter types disagree; the catch then retries with the convention-based constructor, which
      // derives the accessor names from the property name itself.
      propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
    }
    // Marks the property as bound, so tools expect the bean to fire a PropertyChangeEvent when it
    // changes; the descriptor only declares this and does not check the bean.
    propertyDescriptor.setBound(true);
    // These three steps run after a descriptor exists; if the editor class cannot be loaded, the
    // outer catch returns the descriptor already marked bound but with no editor and no
    // enumerationValues attribute.
    propertyDescriptor.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
    // Sets the "enumerationValues" attribute to an empty array, so any tool that reads this
    // attribute finds zero named choices.
    propertyDescriptor.setValue("enumerationValues", new Object[0]);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Describes controlloChanged(ControlloEvent) with one argument labelled "ce", following the same
 * two-stage lookup.
 */
public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (controlloEventClass != null) ? controlloEventClass : (controlloEventClass = classForName("talvalix.quest.businesslogic.controlli.ControlloEvent")) };
      method = getBeanClass().getMethod("controlloChanged", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "controlloChanged", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("ce");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Read-only property: only the getter is resolved, and null is passed as the write method.
 */
public PropertyDescriptor controlloComunePropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getControlloComune", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getControlloComune", 0);
      }
      // A null write method is accepted and yields a read-only descriptor; the fallback
      // constructor in the catch, by contrast, needs both getControlloComune and
      // setControlloComune to exist, otherwise the outer catch leaves null.
      propertyDescriptor = new PropertyDescriptor("controlloComune", method1, null);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("controlloComune", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Boolean property whose getter is named get rather than is; naming both methods explicitly means
 * the descriptor does not depend on the "is" naming convention.
 */
public PropertyDescriptor espansioneOrizzontalePropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getEspansioneOrizzontale", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
      }
      Method method2 = null;
      try
      {
        // boolean.class must match the setter's declared primitive type exactly, or getMethod
        // fails and the arity fallback is used.
        Class args[] = { boolean.class };
        method2 = getBeanClass().getMethod("setEspansioneOrizzontale", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method2 = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
      }
      propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

// Fallback lookup: first public method with the given name and parameter count.
public static Method findMethod(final Class clz, final String methodName, int args)
{
  try
  {
    Method methods[] = clz.getMethods();
    for (int i=0; i < methods.length; i++)
    {
      Method method = methods[i];
      if ((method.getParameterTypes().length == args) && (method.getName().equals(methodName)))
      {
        return method;
      }
    }
    return null;
  }
  catch (Throwable th)
  {
    // Any reflection failure is reported as "not found" by returning null, the same as an empty
    // scan.
    return null;
  }
}

/**
 * getFont and setFont may come from a superclass; getMethod searches inherited public methods, so
 * they still resolve on the bean class.
 */
public PropertyDescriptor fontPropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getFont", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getFont", 0);
      }
      Method method2 = null;
      try
      {
        // java.awt.Font is loaded through the shared cache, so this lookup and any later one reuse
        // the same Class object.
        Class args[] = { (fontClass != null) ? fontClass : (fontClass = classForName("java.awt.Font")) };
        method2 = getBeanClass().getMethod("setFont", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method2 = findMethod(getBeanClass(), "setFont", 1);
      }
      propertyDescriptor = new PropertyDescriptor("font", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("font", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Write-only property: method1 is declared but never assigned, so only setGericoModel is attached
 * and the descriptor has no read method.
 */
public PropertyDescriptor gericoModelPropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      Method method2 = null;
      try
      {
        Class args[] = { (gericoModelClass != null) ? gericoModelClass : (gericoModelClass = classForName("talvalix.quest.businesslogic.beansModel.GericoModel")) };
        method2 = getBeanClass().getMethod("setGericoModel", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method2 = findMethod(getBeanClass(), "setGericoModel", 1);
      }
      propertyDescriptor = new PropertyDescriptor("gericoModel", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      // The convention-based fallback requires a readable getter as well, so if the explicit
      // setter-only build fails and no getGericoModel exists, the outer catch leaves null.
      propertyDescriptor = new PropertyDescriptor("gericoModel", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Returns the superclass's BeanInfo in a one-element array so the Introspector merges inherited
 * features with the ones declared here; the descriptors from this class take precedence over those
 * inherited values.
 */
public BeanInfo[] getAdditionalBeanInfo()
{
  Class superClass = null;
  BeanInfo superBeanInfo = null;
  try
  {
    // getBeanDescriptor returns null if the bean class cannot be loaded; the resulting
    // NullPointerException is caught here and no additional info is returned.
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable e)
  {
    return null;
  }
  try
  {
    // An IntrospectionException leaves superBeanInfo null, which falls through to returning null
    // instead of an array with a null entry.
    superBeanInfo = Introspector.getBeanInfo(superClass);
  }
  catch (IntrospectionException ex) {}
  if (superBeanInfo != null)
  {
    BeanInfo info[] = new BeanInfo[1];
    info[0] = superBeanInfo;
    return info;
  }
  return null;
}

/**
 * Descriptor for the no-argument getter; an empty ParameterDescriptor array states explicitly that
 * the method takes nothing.
 */
public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Loads the bean class on first call and caches it; a load failure surfaces as
 * NoClassDefFoundError to the caller, and every caller in this class catches Throwable.
 */
public static Class getBeanClass()
{
  if (gericoComboBoxClass != null)
  {
    return gericoComboBoxClass;
  }
  return gericoComboBoxClass = classForName("talvalix.quest.view.beansView.GericoComboBox");
}

/**
 * Returns a fixed string rather than asking the loaded class, so it must match the name used in
 * getBeanClass and getBeanDescriptor.
 */
public static String getBeanClassName()
{
  return "talvalix.quest.view.beansView.GericoComboBox";
}

/**
 * Wraps the bean class in a BeanDescriptor without a customizer; any load failure is swallowed and
 * null is returned.
 */
public BeanDescriptor getBeanDescriptor()
{
  BeanDescriptor result = null;
  try
  {
    // Uses the same inline caching expression as getBeanClass and shares its field, so whichever
    // method runs first pays for the load.
    result = new BeanDescriptor(((gericoComboBoxClass != null) ? gericoComboBoxClass : (gericoComboBoxClass = classForName("talvalix.quest.view.beansView.GericoComboBox"))));
  }
  catch (Throwable th) { }
  return result;
}

/**
 * Describes the no-argument getControlloComune; its descriptor mirrors the read-only property's
 * getter.
 */
public MethodDescriptor getControlloComuneMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("getControlloComune", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "getControlloComune", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the no-argument getEspansioneOrizzontale using the same zero-parameter scheme.
 */
public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("getEspansioneOrizzontale", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * An empty array, unlike null, tells the Introspector that this class declares no event sets, so
 * none are found by automatic analysis at this level.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
  try
  {
    EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[0];
    return eventSetDescriptors;
  }
  catch (Throwable th)
  {
    handleException(th);
    return null;
  }
}

/**
 * Collects the eighteen method descriptors in a fixed order; a builder that failed leaves a null
 * slot instead of shrinking the array.
 */
public MethodDescriptor[] getMethodDescriptors()
{
  try
  {
    // The array size must equal the number of assignments below: adding a builder without
    // enlarging it throws ArrayIndexOutOfBoundsException, which the catch turns into a null result
    // for the whole call.
    MethodDescriptor methodDescriptors[] = new MethodDescriptor[18];
    methodDescriptors[0] = add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor();
    methodDescriptors[1] = addFocusListener_javaawteventFocusListenerMethodDescriptor();
    methodDescriptors[2] = addMouseListener_javaawteventMouseListenerMethodDescriptor();
    methodDescriptors[3] = controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor();
    methodDescriptors[4] = getAllineamentoOrizzontaleComponenteMethodDescriptor();
    methodDescriptors[5] = getControlloComuneMethodDescriptor();
    methodDescriptors[6] = getEspansioneOrizzontaleMethodDescriptor();
    methodDescriptors[7] = getMultiToolTipTextMethodDescriptor();
    methodDescriptors[8] = hideErrorsMethodDescriptor();
    methodDescriptors[9] = remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor();
    methodDescriptors[10] = removeAllListenersMethodDescriptor();
    methodDescriptors[11] = setAllineamentoOrizzontaleComponente_intMethodDescriptor();
    methodDescriptors[12] = setEspansioneOrizzontale_booleanMethodDescriptor();
    methodDescriptors[13] = setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor();
    methodDescriptors[14] = setMultiToolTipText_javalangString__MethodDescriptor();
    methodDescriptors[15] = setMultiToolTipText_javalangString_intMethodDescriptor();
    methodDescriptors[16] = showErrorsMethodDescriptor();
    methodDescriptors[17] = stampa_javalangObjectMethodDescriptor();
    return methodDescriptors;
  }
  catch (Throwable th)
  {
    handleException(th);
    return null;
  }
}

/**
 * Describes the no-argument getMultiToolTipText, the same method used as the read method of the
 * multiToolTipText property.
 */
public MethodDescriptor getMultiToolTipTextMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("getMultiToolTipText", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "getMultiToolTipText", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Collects the seven property descriptors; as with methods, a failed builder leaves a null entry
 * and the array size must track the assignments.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
  try
  {
    PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[7];
    propertyDescriptors[0] = allineamentoOrizzontaleComponentePropertyDescriptor();
    propertyDescriptors[1] = controlloComunePropertyDescriptor();
    propertyDescriptors[2] = espansioneOrizzontalePropertyDescriptor();
    propertyDescriptors[3] = fontPropertyDescriptor();
    propertyDescriptors[4] = gericoModelPropertyDescriptor();
    propertyDescriptors[5] = multiToolTipTextPropertyDescriptor();
    propertyDescriptors[6] = toolTipTextPropertyDescriptor();
    return propertyDescriptors;
  }
  catch (Throwable th)
  {
    handleException(th);
    return null;
  }
}

/**
 * The body is empty, so every failure passed here is discarded; the only trace of a problem is
 * that the fallback path runs or a null is returned.
 */
private void handleException(final Throwable th) { }

/**
 * Describes the no-argument hideErrors using the same zero-parameter scheme.
 */
public MethodDescriptor hideErrorsMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("hideErrors", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "hideErrors", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Read-write property pairing getMultiToolTipText with the String[] overload of
 * setMultiToolTipText, not the (String, int) one.
 */
public PropertyDescriptor multiToolTipTextPropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getMultiToolTipText", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getMultiToolTipText", 0);
      }
      Method method2 = null;
      try
      {
        Class args[] = { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) };
        method2 = getBeanClass().getMethod("setMultiToolTipText", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        // The arity fallback looks only for one-argument setters, so it can never pick the
        // two-argument overload, though it may pick another one-argument one.
        method2 = findMethod(getBeanClass(), "setMultiToolTipText", 1);
      }
      propertyDescriptor = new PropertyDescriptor("multiToolTipText", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("multiToolTipText", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Describes remove(GericoControllo), reusing the GericoControllo class already cached by the add
 * descriptor if that ran first.
 */
public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (gericoControlloClass != null) ? gericoControlloClass : (gericoControlloClass = classForName("talvalix.quest.businesslogic.controlli.GericoControllo")) };
      method = getBeanClass().getMethod("remove", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "remove", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("gc");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the no-argument removeAllListeners using the same zero-parameter scheme.
 */
public MethodDescriptor removeAllListenersMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("removeAllListeners", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "removeAllListeners", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the int setter as an operation; its parameter's display name is the property name
 * itself.
 */
public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { int.class };
      method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("allineamentoOrizzontaleComponente");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes setEspansioneOrizzontale(boolean) in the same way, labelling the argument with the
 * property name.
 */
public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { boolean.class };
      method = getBeanClass().getMethod("setEspansioneOrizzontale", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("espansioneOrizzontale");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes setGericoModel(GericoModel), sharing the GericoModel class cache with the property
 * builder.
 */
public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (gericoModelClass != null) ? gericoModelClass : (gericoModelClass = classForName("talvalix.quest.businesslogic.beansModel.GericoModel")) };
      method = getBeanClass().getMethod("setGericoModel", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "setGericoModel", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("gm");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the String[] overload of setMultiToolTipText; the two-argument overload has its own
 * descriptor below.
 */
public MethodDescriptor setMultiToolTipText_javalangString__MethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) };
      method = getBeanClass().getMethod("setMultiToolTipText", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "setMultiToolTipText", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("text");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the (String, int) overload: both the exact lookup and the fallback use two parameters,
 * and two ParameterDescriptors are attached.
 */
public MethodDescriptor setMultiToolTipText_javalangString_intMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      // getMethod matches the exact declared order, so String must come before int in this array.
      Class args[] = { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class };
      method = getBeanClass().getMethod("setMultiToolTipText", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "setMultiToolTipText", 2);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("text");
      parameterDescriptors[0] = parameterDescriptor;
      // A new ParameterDescriptor is needed here; reusing the first would make both array entries
      // the same object carrying the second argument's names.
      parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg2");
      parameterDescriptor.setDisplayName("lunghezza");
      parameterDescriptors[1] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes the no-argument showErrors using the same zero-parameter scheme.
 */
public MethodDescriptor showErrorsMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = new Class[0];
      method = getBeanClass().getMethod("showErrors", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "showErrors", 0);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Describes stampa(Object); the exact lookup matches only a parameter declared as Object, and any
 * narrower declaration falls through to the arity search.
 */
public MethodDescriptor stampa_javalangObjectMethodDescriptor()
{
  MethodDescriptor methodDescriptor = null;
  try
  {
    Method method = null;
    try
    {
      Class args[] = { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) };
      method = getBeanClass().getMethod("stampa", args);
    }
    catch (Throwable th)
    {
      handleException(th);
      method = findMethod(getBeanClass(), "stampa", 1);
    }
    try
    {
      ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
      ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
      parameterDescriptor.setName("arg1");
      parameterDescriptor.setDisplayName("obj");
      parameterDescriptors[0] = parameterDescriptor;
      methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
    }
    catch (Throwable th)
    {
      handleException(th);
      methodDescriptor = new MethodDescriptor(method);
    }
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return methodDescriptor;
}

/**
 * Read-write String property; the String class cache is shared with the two-argument
 * setMultiToolTipText descriptor.
 */
public PropertyDescriptor toolTipTextPropertyDescriptor()
{
  PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      Method method1 = null;
      try
      {
        Class args[] = new Class[0];
        method1 = getBeanClass().getMethod("getToolTipText", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method1 = findMethod(getBeanClass(), "getToolTipText", 0);
      }
      Method method2 = null;
      try
      {
        Class args[] = { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) };
        method2 = getBeanClass().getMethod("setToolTipText", args);
      }
      catch (Throwable th)
      {
        handleException(th);
        method2 = findMethod(getBeanClass(), "setToolTipText", 1);
      }
      propertyDescriptor = new PropertyDescriptor("toolTipText", method1, method2);
    }
    catch (Throwable th)
    {
      handleException(th);
      propertyDescriptor = new PropertyDescriptor("toolTipText", getBeanClass());
    }
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th)
  {
    handleException(th);
  }
  return propertyDescriptor;
}

/**
 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so class loading can appear inside the caching expressions that cannot declare checked
 * exceptions; callers catch it as a Throwable.
 */
static Class classForName(String clz)
{
  try
  {
    return Class.forName(clz);
  }
  catch (ClassNotFoundException ex)
  {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
