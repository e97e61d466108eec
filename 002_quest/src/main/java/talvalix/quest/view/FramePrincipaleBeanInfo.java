/*
 * Describes the FramePrincipale class to the JavaBeans Introspector. It lists the public methods
 * with their parameter display names, four read-only properties and no event sets, and it merges
 * in the superclass's bean info. Each ...Descriptor builder resolves one method reflectively:
 * first by exact signature through getMethod and, if that throws, by name and parameter count
 * through findMethod. getMethodDescriptors and getPropertyDescriptors collect the builders'
 * results into fixed arrays. The target Class and the parameter Classes are loaded on first use
 * through classForName and kept in static fields that every builder shares. Failures are caught at
 * each step, so a builder returns null instead of throwing.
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
 * Explicit bean info for FramePrincipale. Because it overrides the method, property and event set
 * getters with non-null arrays, the Introspector uses these arrays for this class instead of
 * finding members by naming pattern.
 */
public class FramePrincipaleBeanInfo extends SimpleBeanInfo {
  /**
   * Describes the no-argument abilitaOldToolBar. The steps here repeat in every no-argument
   * builder below: exact lookup, then lookup by name and count, then a descriptor with an empty
   * parameter array.
   */
  public MethodDescriptor abilitaOldToolBarMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      // Stays null if both lookups fail. It is still passed to the descriptor constructors, and a
      // throwable from them ends in the outer catch, which returns null.
      Method meth = null;

      try {
        // An empty Class array selects the public overload that takes no parameters.
        Class[] args = { };
        // getMethod throws NoSuchMethodException when no public method matches exactly.
        // getBeanClass can itself throw NoClassDefFoundError when FramePrincipale cannot be
        // loaded.
        meth = getBeanClass().getMethod("abilitaOldToolBar", args);
      }
      catch (Throwable th) {
        handleException(th);
        // Second attempt that matches by name and parameter count only. If getBeanClass threw
        // above, it throws again here and the throwable goes to the outer catch.
        meth = findMethod(getBeanClass(), "abilitaOldToolBar", 0);
      }

      try {
        ParameterDescriptor[] pds;

        // Zero entries, matching the method's zero parameters.
        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        // Retry without parameter descriptors, so display names fall back to the MethodDescriptor
        // defaults.
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      // mdesc keeps whatever was last assigned, which is null if neither constructor completed.
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Builds the read-only allMenuItems property from getAllMenuItems. The write method is passed as
   * null, so tools see no setter.
   */
  public PropertyDescriptor allMenuItemsPropertyDescriptor() {
    PropertyDescriptor pdesc = null;

    try {
      try {
        PropertyDescriptor pdesc1 = null;
        Method getterMeth;

        try {
          Class[] args = { };
          getterMeth = getBeanClass().getMethod("getAllMenuItems", args);
        }
        catch (Throwable th) {
          handleException(th);
          getterMeth = findMethod(getBeanClass(), "getAllMenuItems", 0);
        }

        // Read method only; the property type is taken from the getter's return type.
        pdesc1 = new PropertyDescriptor("allMenuItems", getterMeth, null);

        pdesc = pdesc1;
      }
      catch (Throwable th) {
        handleException(th);
        // The two-argument constructor looks up accessors by the get/set naming convention and
        // throws IntrospectionException if it cannot find them. The outer catch then leaves pdesc
        // null.
        pdesc = new PropertyDescriptor("allMenuItems", getBeanClass());
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return pdesc;
  }
  /**
   * Describes the no-argument caricaCodiciCatastali, using the same lookup and fallback steps as
   * abilitaOldToolBarMethodDescriptor.
   */
  public MethodDescriptor caricaCodiciCatastaliMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("caricaCodiciCatastali", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "caricaCodiciCatastali", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument caricaComuniCompleti; an unresolved method gives null.
   */
  public MethodDescriptor caricaComuniCompletiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("caricaComuniCompleti", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "caricaComuniCompleti", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument caricaProvincie; an unresolved method gives null.
   */
  public MethodDescriptor caricaProvincieMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("caricaProvincie", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "caricaProvincie", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument disabilitaToolBar, resolved exactly first and by name and count
   * second.
   */
  public MethodDescriptor disabilitaToolBarMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("disabilitaToolBar", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "disabilitaToolBar", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument estraiCodiciAttivitaInstallati; an unresolved method gives null.
   */
  public MethodDescriptor estraiCodiciAttivitaInstallatiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("estraiCodiciAttivitaInstallati", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "estraiCodiciAttivitaInstallati", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument estraiCodiciAttivitaInvioCorrente; an unresolved method gives null.
   */
  public MethodDescriptor estraiCodiciAttivitaInvioCorrenteMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("estraiCodiciAttivitaInvioCorrente", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "estraiCodiciAttivitaInvioCorrente", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument estraiNaturaGiuridica; an unresolved method gives null.
   */
  public MethodDescriptor estraiNaturaGiuridicaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("estraiNaturaGiuridica", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "estraiNaturaGiuridica", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument estraiTuttiCodiciAttivita; an unresolved method gives null.
   */
  public MethodDescriptor estraiTuttiCodiciAttivitaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("estraiTuttiCodiciAttivita", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "estraiTuttiCodiciAttivita", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * The fallback lookup used when getMethod fails. It scans the public methods of cls, including
   * inherited ones, and returns the first whose parameter count equals args and whose name equals
   * methodName. It returns null when nothing matches or when the scan throws.
   */
  public static Method findMethod(Class cls, String methodName, int args) {
    try {
      Method[] methods = cls.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // The count is checked before the name. With methodName "main" and args 1, only
        // one-parameter methods named main get past both tests.
        if (method.getParameterTypes().length != args) {
          continue;
        }
        // If several public overloads share the name and the count, the one returned depends on
        // the order of getMethods, and that order is not specified.
        if (method.getName().equals(methodName)) {
          return method;
        }
      }
      // No match: callers get null and pass it on to the descriptor constructors.
      return null;
    }
    catch (Throwable ex) {
      // Any throwable during the scan, such as a SecurityException from getMethods, is turned into
      // the same null result.
      return null;
    }
  }
  /**
   * Describes framePrincipale_WindowClosing, which takes one java.awt.event.WindowEvent.
   */
  public MethodDescriptor
      framePrincipale_WindowClosing_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        // Loads WindowEvent through classForName on the first call and caches it in
        // windowEventClass; later calls reuse the cached Class.
        Class[] args = { windowEventClass != null ? windowEventClass : (
                         windowEventClass = classForName(
            "java.awt.event.WindowEvent")) };
        meth = getBeanClass().getMethod("framePrincipale_WindowClosing", args);
      }
      catch (Throwable th) {
        handleException(th);
        // The fallback matches any public one-parameter method with this name, whatever its
        // parameter type.
        meth = findMethod(getBeanClass(), "framePrincipale_WindowClosing",
                          1);
      }

      try {
        ParameterDescriptor[] pds;
        ParameterDescriptor pd;

        // The programmatic name is positional ("arg1"); the display name is the readable label
        // given to tools.
        pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("windowEvent");

        // One entry, for the single WindowEvent parameter.
        pds = new ParameterDescriptor[] { pd };

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Chains in the superclass's bean info, so the Introspector merges inherited descriptors with
   * the explicit ones of this class.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class beanClass = null;
    try {
      // Goes through getBeanDescriptor. If that returned null because FramePrincipale could not be
      // loaded, the NullPointerException is caught here and no additional info is returned.
      beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable th) {
      return null;
    }

    BeanInfo superBeanInfo = null;
    try {
      superBeanInfo = Introspector.getBeanInfo(beanClass);
    }
    catch (IntrospectionException ex) {}
    // A failed introspection leaves superBeanInfo null, and null is returned instead of an array.
    if (superBeanInfo != null) {
      // Holds one element, the direct superclass; getBeanInfo on it already covers the classes
      // further up its chain.
      BeanInfo[] beanInfoArray = new BeanInfo[1];
      beanInfoArray[0] = superBeanInfo;
      return beanInfoArray;
    }

    return null;
  }
  /**
   * Describes getAllMenuItems as a plain method; the same getter also backs the allMenuItems
   * property.
   */
  public MethodDescriptor getAllMenuItemsMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getAllMenuItems", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getAllMenuItems", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Returns the Class of FramePrincipale, loading it on the first call and caching it in
   * framePrincipaleClass. A failed load comes out of classForName as NoClassDefFoundError;
   * getBeanDescriptor discards that error, but this method lets it propagate.
   */
  public static Class getBeanClass() {
    return framePrincipaleClass != null ? framePrincipaleClass : (
        framePrincipaleClass = classForName("talvalix.quest.view.FramePrincipale")
        );
  }
  /**
   * The same binary name that getBeanClass and getBeanDescriptor load.
   */
  public static String getBeanClassName() {
    return "talvalix.quest.view.FramePrincipale";
  }
  /**
   * Wraps the Class of FramePrincipale in a BeanDescriptor. It repeats the cached load inline and
   * shares the framePrincipaleClass cache with getBeanClass.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bdesc = null;

    try {
      bdesc = new BeanDescriptor(framePrincipaleClass != null ?
                                 framePrincipaleClass : (framePrincipaleClass =
          classForName("talvalix.quest.view.FramePrincipale")));
    }
    catch (Throwable th) {}

    // Null when the class could not be loaded, because the empty catch above discards the
    // NoClassDefFoundError.
    return bdesc;
  }
  /**
   * Describes the no-argument getCodiciAttivitaInstallati; an unresolved method gives null.
   */
  public MethodDescriptor getCodiciAttivitaInstallatiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getCodiciAttivitaInstallati", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getCodiciAttivitaInstallati", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getCodiciAttivitaInvioCorrente; an unresolved method gives null.
   */
  public MethodDescriptor getCodiciAttivitaInvioCorrenteMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getCodiciAttivitaInvioCorrente", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getCodiciAttivitaInvioCorrente", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getCodiciCatastali; an unresolved method gives null.
   */
  public MethodDescriptor getCodiciCatastaliMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getCodiciCatastali", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getCodiciCatastali", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getCodiciQuestionariDoppiaTipologia; an unresolved method gives
   * null.
   */
  public MethodDescriptor getCodiciQuestionariDoppiaTipologiaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getCodiciQuestionariDoppiaTipologia", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getCodiciQuestionariDoppiaTipologia", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getCodiciQuestionariInstallati; an unresolved method gives null.
   */
  public MethodDescriptor getCodiciQuestionariInstallatiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getCodiciQuestionariInstallati", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getCodiciQuestionariInstallati", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getComuniCompleti; an unresolved method gives null.
   */
  public MethodDescriptor getComuniCompletiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getComuniCompleti", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getComuniCompleti", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes getDescrizioneComune, which takes one String; its parameter is labelled
   * par_sCodiceCatastale.
   */
  public MethodDescriptor getDescrizioneComune_javalangStringMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        // stringClass is shared with the updateStatusBar builder, so whichever of the two runs
        // first loads String and caches it.
        Class[] args = { stringClass != null ? stringClass : (
                         stringClass = classForName("java.lang.String")) };
        meth = getBeanClass().getMethod("getDescrizioneComune", args);
      }
      catch (Throwable th) {
        handleException(th);
        // The fallback accepts any public one-parameter overload with this name.
        meth = findMethod(getBeanClass(), "getDescrizioneComune", 1);
      }

      try {
        ParameterDescriptor[] pds;
        ParameterDescriptor pd;

        pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("par_sCodiceCatastale");

        pds = new ParameterDescriptor[] { pd };

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getDescrizioniCodiciAttivitaInstallati; an unresolved method gives
   * null.
   */
  public MethodDescriptor getDescrizioniCodiciAttivitaInstallatiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getDescrizioniCodiciAttivitaInstallati", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getDescrizioniCodiciAttivitaInstallati", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getDescrizioniQuestionari; an unresolved method gives null.
   */
  public MethodDescriptor getDescrizioniQuestionariMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getDescrizioniQuestionari", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getDescrizioniQuestionari", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Advertises no event sets. An empty array, unlike null, tells the Introspector not to find
   * listener methods through its own analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] esds = {
      };
      return esds;
    }
    catch (Throwable th) {
      handleException(th);
    }

    return null;
  }
  /**
   * Describes getMenuPrincipale as a method; the same getter also backs the menuPrincipale
   * property.
   */
  public MethodDescriptor getMenuPrincipaleMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getMenuPrincipale", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getMenuPrincipale", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Collects 35 method descriptors in a fixed order. Each builder catches its own failures, so a
   * method that cannot be resolved leaves a null slot and the array keeps its length.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // To expose another method, write a builder for it and add it to this list. Getters listed
      // here also back properties in getPropertyDescriptors.
      MethodDescriptor[] mds = {
          abilitaOldToolBarMethodDescriptor(),
          caricaCodiciCatastaliMethodDescriptor(),
          caricaComuniCompletiMethodDescriptor(),
          caricaProvincieMethodDescriptor(),
          disabilitaToolBarMethodDescriptor(),
          estraiCodiciAttivitaInstallatiMethodDescriptor(),
          estraiCodiciAttivitaInvioCorrenteMethodDescriptor(),
          estraiNaturaGiuridicaMethodDescriptor(),
          estraiTuttiCodiciAttivitaMethodDescriptor(),
          framePrincipale_WindowClosing_javaawteventWindowEventMethodDescriptor(),
          getAllMenuItemsMethodDescriptor(),
          getCodiciAttivitaInstallatiMethodDescriptor(),
          getCodiciAttivitaInvioCorrenteMethodDescriptor(),
          getCodiciCatastaliMethodDescriptor(),
          getCodiciQuestionariDoppiaTipologiaMethodDescriptor(),
          getCodiciQuestionariInstallatiMethodDescriptor(),
          getComuniCompletiMethodDescriptor(),
          getDescrizioneComune_javalangStringMethodDescriptor(),
          getDescrizioniCodiciAttivitaInstallatiMethodDescriptor(),
          getDescrizioniQuestionariMethodDescriptor(),
          getMenuPrincipaleMethodDescriptor(),
          getNaturaGiuridicaMethodDescriptor(),
          getPannelloContenitoreMethodDescriptor(),
          getProvincieMethodDescriptor(),
          getTipologieRedditoMethodDescriptor(),
          getToolBarMenuPrincipaleMethodDescriptor(),
          getTuttiCodiciAttivitaMethodDescriptor(),
          impostaDescrizioneValuta_booleanMethodDescriptor(),
          main_javalangString__MethodDescriptor(),
          nascondiDescrizioneValutaMethodDescriptor(),
          restoreStatusBarMethodDescriptor(),
          settaToolBarMethodDescriptor(),
          updateStatusBar_javaawtColor_javalangStringMethodDescriptor(),
          updateStatusBarWithDefaultMethodDescriptor(),
          verificaCodiciAttivitaInstallatiMethodDescriptor()};
      return mds;
    }
    catch (Throwable th) {
      // If building the array throws, null is returned, which lets the Introspector fall back to
      // its own method analysis.
      handleException(th);
    }

    return null;
  }
  /**
   * Describes the no-argument getNaturaGiuridica; an unresolved method gives null.
   */
  public MethodDescriptor getNaturaGiuridicaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getNaturaGiuridica", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getNaturaGiuridica", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes getPannelloContenitore as a method; the same getter backs the pannelloContenitore
   * property.
   */
  public MethodDescriptor getPannelloContenitoreMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getPannelloContenitore", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getPannelloContenitore", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Exposes four read-only properties, each from a builder that pairs a getter with no setter. A
   * builder that returns null leaves a null entry in the array.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pds = {
          allMenuItemsPropertyDescriptor(), menuPrincipalePropertyDescriptor(),
          pannelloContenitorePropertyDescriptor(),
          toolBarMenuPrincipalePropertyDescriptor()};
      return pds;
    }
    catch (Throwable th) {
      handleException(th);
    }

    return null;
  }
  /**
   * Describes the no-argument getProvincie; an unresolved method gives null.
   */
  public MethodDescriptor getProvincieMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getProvincie", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getProvincie", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getTipologieReddito; an unresolved method gives null.
   */
  public MethodDescriptor getTipologieRedditoMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getTipologieReddito", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getTipologieReddito", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes getToolBarMenuPrincipale as a method; the same getter backs the
   * toolBarMenuPrincipale property.
   */
  public MethodDescriptor getToolBarMenuPrincipaleMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getToolBarMenuPrincipale", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getToolBarMenuPrincipale", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument getTuttiCodiciAttivita; an unresolved method gives null.
   */
  public MethodDescriptor getTuttiCodiciAttivitaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("getTuttiCodiciAttivita", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "getTuttiCodiciAttivita", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Has an empty body, so each throwable passed in is dropped and the caller goes on with its next
   * fallback.
   */
  private void handleException(Throwable th) {
  }
  /**
   * Describes impostaDescrizioneValuta, which takes one primitive boolean labelled
   * par_bFlagValuta.
   */
  public MethodDescriptor impostaDescrizioneValuta_booleanMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        // boolean.class is the primitive type, so getMethod does not match an overload that takes
        // Boolean. No class loading or cache is needed.
        Class[] args = { boolean.class };
        meth = getBeanClass().getMethod("impostaDescrizioneValuta", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "impostaDescrizioneValuta", 1);
      }

      try {
        ParameterDescriptor[] pds;
        ParameterDescriptor pd;

        pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("par_bFlagValuta");

        pds = new ParameterDescriptor[] { pd };

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the static main(String[]) entry point; getMethod returns static public methods as
   * well.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        // "[Ljava.lang.String;" is the binary name that Class.forName accepts for String[]. The
        // result is cached in stringArrayClass.
        Class[] args = { stringArrayClass != null ? stringArrayClass : (
                         stringArrayClass = classForName(
            "[Ljava.lang.String;")) };
        meth = getBeanClass().getMethod("main", args);
      }
      catch (Throwable th) {
        handleException(th);
        // Falls back to any public one-parameter method named main.
        meth = findMethod(getBeanClass(), "main", 1);
      }

      try {
        ParameterDescriptor[] pds;
        ParameterDescriptor pd;

        pd = new ParameterDescriptor();
        pd.setName("arg1");
        pd.setDisplayName("args");

        pds = new ParameterDescriptor[] { pd };

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Builds the read-only menuPrincipale property from getMenuPrincipale, with the same getter-only
   * attempt and convention-based retry as allMenuItemsPropertyDescriptor.
   */
  public PropertyDescriptor menuPrincipalePropertyDescriptor() {
    PropertyDescriptor pdesc = null;

    try {
      try {
        PropertyDescriptor pdesc1 = null;
        Method getterMeth;

        try {
          Class[] args = { };
          getterMeth = getBeanClass().getMethod("getMenuPrincipale", args);
        }
        catch (Throwable th) {
          handleException(th);
          getterMeth = findMethod(getBeanClass(), "getMenuPrincipale", 0);
        }

        pdesc1 = new PropertyDescriptor("menuPrincipale", getterMeth, null);

        pdesc = pdesc1;
      }
      catch (Throwable th) {
        handleException(th);
        // Convention-based retry. If it cannot find the accessors it throws, and pdesc stays null.
        pdesc = new PropertyDescriptor("menuPrincipale", getBeanClass());
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return pdesc;
  }
  /**
   * Describes the no-argument nascondiDescrizioneValuta; an unresolved method gives null.
   */
  public MethodDescriptor nascondiDescrizioneValutaMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("nascondiDescrizioneValuta", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "nascondiDescrizioneValuta", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Builds the read-only pannelloContenitore property from getPannelloContenitore. If that fails,
   * it retries with the naming convention, and null is returned if the retry fails too.
   */
  public PropertyDescriptor pannelloContenitorePropertyDescriptor() {
    PropertyDescriptor pdesc = null;

    try {
      try {
        PropertyDescriptor pdesc1 = null;
        Method getterMeth;

        try {
          Class[] args = { };
          getterMeth = getBeanClass().getMethod("getPannelloContenitore", args);
        }
        catch (Throwable th) {
          handleException(th);
          getterMeth = findMethod(getBeanClass(), "getPannelloContenitore", 0);
        }

        pdesc1 = new PropertyDescriptor("pannelloContenitore", getterMeth,
                                        null);

        pdesc = pdesc1;
      }
      catch (Throwable th) {
        handleException(th);
        pdesc = new PropertyDescriptor("pannelloContenitore", getBeanClass());
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return pdesc;
  }
  /**
   * Describes the no-argument restoreStatusBar; an unresolved method gives null.
   */
  public MethodDescriptor restoreStatusBarMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("restoreStatusBar", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "restoreStatusBar", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument settaToolBar; an unresolved method gives null.
   */
  public MethodDescriptor settaToolBarMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("settaToolBar", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "settaToolBar", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Builds the read-only toolBarMenuPrincipale property from getToolBarMenuPrincipale. If that
   * fails, it retries with the naming convention, and null is returned if the retry fails too.
   */
  public PropertyDescriptor toolBarMenuPrincipalePropertyDescriptor() {
    PropertyDescriptor pdesc = null;

    try {
      try {
        PropertyDescriptor pdesc1 = null;
        Method getterMeth;

        try {
          Class[] args = { };
          getterMeth = getBeanClass().getMethod("getToolBarMenuPrincipale", args);
        }
        catch (Throwable th) {
          handleException(th);
          getterMeth = findMethod(getBeanClass(), "getToolBarMenuPrincipale", 0);
        }

        pdesc1 = new PropertyDescriptor("toolBarMenuPrincipale", getterMeth,
                                        null);

        pdesc = pdesc1;
      }
      catch (Throwable th) {
        handleException(th);
        pdesc = new PropertyDescriptor("toolBarMenuPrincipale", getBeanClass());
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return pdesc;
  }
  /**
   * Describes updateStatusBar, which takes a java.awt.Color and then a String. The order in args
   * must match the declared parameter order for getMethod to find it.
   */
  public MethodDescriptor updateStatusBar_javaawtColor_javalangStringMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        // Both types are loaded on first use and cached; stringClass may already be set by
        // getDescrizioneComune_javalangStringMethodDescriptor.
        Class[] args = { colorClass != null ? colorClass : (colorClass =
            classForName("java.awt.Color")), stringClass != null ? stringClass : (
                         stringClass = classForName("java.lang.String")) };
        meth = getBeanClass().getMethod("updateStatusBar", args);
      }
      catch (Throwable th) {
        handleException(th);
        // The fallback matches by name and two parameters and ignores their types.
        meth = findMethod(getBeanClass(), "updateStatusBar", 2);
      }

      try {
        ParameterDescriptor[] pds;
        ParameterDescriptor pd1, pd2;

        pd1 = new ParameterDescriptor();
        pd1.setName("arg1");
        pd1.setDisplayName("color");

        pd2 = new ParameterDescriptor();
        pd2.setName("arg2");
        pd2.setDisplayName("text");

        // Two entries in declaration order: arg1 is the colour and arg2 the text. The trailing
        // comma adds no element.
        pds = new ParameterDescriptor[] { pd1, pd2, };

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument updateStatusBarWithDefault; an unresolved method gives null.
   */
  public MethodDescriptor updateStatusBarWithDefaultMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("updateStatusBarWithDefault", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "updateStatusBarWithDefault", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Describes the no-argument verificaCodiciAttivitaInstallati, the last entry in
   * getMethodDescriptors; an unresolved method gives null.
   */
  public MethodDescriptor verificaCodiciAttivitaInstallatiMethodDescriptor() {
    MethodDescriptor mdesc = null;

    try {
      Method meth = null;

      try {
        Class[] args = { };
        meth = getBeanClass().getMethod("verificaCodiciAttivitaInstallati", args);
      }
      catch (Throwable th) {
        handleException(th);
        meth = findMethod(getBeanClass(), "verificaCodiciAttivitaInstallati", 0);
      }

      try {
        ParameterDescriptor[] pds;

        pds = new ParameterDescriptor[0];

        mdesc = new MethodDescriptor(meth, pds);
      }
      catch (Throwable th) {
        handleException(th);
        mdesc = new MethodDescriptor(meth);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }

    return mdesc;
  }
  /**
   * Static caches, so every instance of this BeanInfo shares the loaded Class objects. Each stays
   * null until the first builder that needs it assigns it inside a ternary.
   */
  static Class windowEventClass;
  /**
   * Cache for FramePrincipale, filled by getBeanClass or getBeanDescriptor, whichever runs first.
   */
  static Class framePrincipaleClass;
  static Class stringClass;
  static Class stringArrayClass;
  static Class colorClass;
  /**
   * Loads a class by binary name with Class.forName. It rethrows ClassNotFoundException as
   * NoClassDefFoundError, an Error that the builders' Throwable catches still intercept.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
