/*
 * Describes a text-field bean to JavaBeans tools, naming which of its properties and public
 * methods to expose and how. The bean class is loaded by name on first use and then cached in a
 * static field, as are the parameter classes needed for exact signature lookups. Each descriptor
 * method looks up its accessor or method by exact signature first, then by name and parameter
 * count through findMethod. The three array getters gather the per-member descriptors into fixed
 * lists. getAdditionalBeanInfo adds the superclass's introspected info so that inherited features
 * are still reported.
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

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here (icons, default property or
 * event index) keeps that class's default answer.
 */
public class GericoTextFieldBeanInfo extends SimpleBeanInfo {

  /**
   * Return a BeanDescriptor providing overall information about the bean.
   * May return null if no information is available.
   */
  public BeanDescriptor getBeanDescriptor() {
      // Stays null, and is returned as null, when the bean class cannot be loaded.
      BeanDescriptor aBeanDescriptor = null;
      try {
          // getBeanClass may throw NoClassDefFoundError through classForName; catching Throwable
          // rather than Exception is what lets that Error be absorbed here.
          aBeanDescriptor = new BeanDescriptor( getBeanClass() );
      }
      catch( Throwable exc ) {
      }
      return aBeanDescriptor;
  }

  /**
   * Return an array of PropertyDescriptors describing the editable
   * properties supported by this bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
      // Each factory method absorbs its own failures and returns null, so an entry in this array
      // can be null rather than the whole call failing.
      try {
          // Declares exactly five properties; getters or setters on the bean that are not listed
          // here are not described by this array.
          PropertyDescriptor aDescriptorList[] = {
              allineamentoOrizzontaleComponentePropertyDescriptor()
              ,controlloComunePropertyDescriptor()
              ,espansioneOrizzontalePropertyDescriptor()
              ,fontPropertyDescriptor()
              ,gericoModelPropertyDescriptor()
          };
          return aDescriptorList;
      }
      catch( Throwable exc ) {
          handleException( exc );
          // Under the BeanInfo contract a null array tells the Introspector to fall back to
          // automatic analysis of properties.
          return null;
      }
  }

  /**
   * Return an array of EventSetDescriptors describing the kinds of events
   * fired by this bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      try {
          // An empty array, unlike null, states explicitly that the bean has no event sets, so the
          // Introspector does not look for add/remove listener pairs on its own.
          EventSetDescriptor aDescriptorList[] = {};
          return aDescriptorList;
      }
      catch( Throwable exc ) {
          handleException( exc );
          return null;
      }
  }

  /**
   * Return an array of MethodDescriptors describing the externally visible methods supported
   * by this bean.
   */
  public MethodDescriptor[] getMethodDescriptors() {
      try {
          // Thirteen entries, several of them property accessors that also appear as properties;
          // any entry is null if its method could not be described.
          MethodDescriptor aDescriptorList[] = {
              add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
              ,controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor()
              ,getAllineamentoOrizzontaleComponenteMethodDescriptor()
              ,getControlloComuneMethodDescriptor()
              ,getEspansioneOrizzontaleMethodDescriptor()
              ,hideErrorsMethodDescriptor()
              ,remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
              ,removeAllListenersMethodDescriptor()
              ,setAllineamentoOrizzontaleComponente_intMethodDescriptor()
              ,setEspansioneOrizzontale_booleanMethodDescriptor()
              ,setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor()
              ,showErrorsMethodDescriptor()
              ,stampa_javalangObjectMethodDescriptor()
          };
          return aDescriptorList;
      }
      catch( Throwable exc ) {
          handleException( exc );
          return null;
      }
  }

  /**
   * Gets the beans <code>BeanInfo</code>s.
   *
   * @return BeanInfo array.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
     // The superclass is found through the bean descriptor, so a null descriptor ends the method
     // early.
     Class superClass = null;
     BeanInfo superBeanInfo = null;
     BeanInfo[] additionalBeanInfo = null;

     try {
         // If getBeanDescriptor returned null, the chained call throws NullPointerException, and
         // the catch returns null: no additional info.
         superClass = getBeanDescriptor().getBeanClass().getSuperclass();
     } catch( Throwable exc ) {
         return null;
     }

     try {
        // An IntrospectionException leaves superBeanInfo null, which then yields a null result
        // instead of an array.
        superBeanInfo = Introspector.getBeanInfo( superClass );
     }
     catch( IntrospectionException exc ) {}

     // When present, the superclass info becomes the single element of the array, letting the
     // Introspector merge inherited properties and methods.
     if( superBeanInfo != null) {
        additionalBeanInfo = new BeanInfo [1];
        additionalBeanInfo[0] = superBeanInfo;
        return additionalBeanInfo;
     }

     return null;
  }

  /**
   * Integer-valued bound property with a custom editor class; the result is null only if both the
   * accessor-based and the convention-based constructions fail.
   */
  public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor() {
      PropertyDescriptor aPropertyDescriptor = null;
      try {
        try {
            // Locate getter/setter methods (may be null)
            Method getterMethod;
            Method setterMethod;
            try {
                // Exact lookup of the public no-argument getter; a NoSuchMethodException here
                // sends control to the name-based search below.
                getterMethod = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[] {});
            }
            catch( Throwable exc ) {
                handleException( exc );
                // Fallback picks the first public method with this name and no parameters, or null
                // if none exists.
                getterMethod = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }
            try {
                // Integer.TYPE is the primitive int class, so only
                // setAllineamentoOrizzontaleComponente(int) matches, not one taking Integer.
                setterMethod = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[] {
                    Integer.TYPE});
            }
            catch( Throwable exc ) {
                handleException( exc );
                // Any one-argument overload with this name can be chosen here, whatever its
                // parameter type.
                setterMethod = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }

            // Construct the property descriptor
            aPropertyDescriptor = new PropertyDescriptor
                    ( "allineamentoOrizzontaleComponente"
                    , getterMethod
                    , setterMethod
                    );
        }
        catch( Throwable exc ) {
            // Reached when the accessor-based constructor throws, for example when a located
            // method does not fit the property.
            handleException( exc );
            // This constructor derives accessors from the property name by the standard get/set
            // (or is/set) convention, and throws IntrospectionException if either accessor is
            // missing, which leaves the result null.
            aPropertyDescriptor = new PropertyDescriptor
                    ( "allineamentoOrizzontaleComponente"
                    , this.getBeanClass()
                    );
        }
    // Additional information in the descriptor

          // This is a bound property
          aPropertyDescriptor.setBound ( true );


          // Custom property editor information
            aPropertyDescriptor.setPropertyEditorClass ( Class.forName ( "talvalix.quest.view.AllineamentoOrizzontaleEditor" ) );
            // Runs only if the editor class above loaded; if Class.forName throws, this step is
            // skipped, but the descriptor, already marked bound, is still returned.
            aPropertyDescriptor.setValue ( "enumerationValues", new Object[] {

                } );

      }
      catch( Throwable exc ) {
          // Absorbs failures in the bound flag, the editor lookup or this setValue, keeping
          // whatever descriptor was already built.
          handleException( exc );
      }

      return aPropertyDescriptor;
  }

  /**
   * Read-only property: only a getter is looked up and null is passed as the write method.
   */
  public PropertyDescriptor controlloComunePropertyDescriptor() {
      PropertyDescriptor aPropertyDescriptor = null;
      try {
        try {
            // Locate the getter method (read-only property)
            Method getterMethod;
            try {
                // Exact lookup of the public no-argument getControlloComune.
                getterMethod = getBeanClass().getMethod("getControlloComune", new Class[] {});
            }
            catch( Throwable exc ) {
                handleException( exc );
                getterMethod = findMethod(getBeanClass(), "getControlloComune", 0);
            }

            // Construct the property descriptor
            aPropertyDescriptor = new PropertyDescriptor
                    ( "controlloComune"
                    , getterMethod
                    , null
                    );
        }
        catch( Throwable exc ) {
            // The convention-based constructor needs a setter as well, so for this read-only
            // property the fallback fails unless a setControlloComune happens to exist, and the
            // method then returns null.
            handleException( exc );
            aPropertyDescriptor = new PropertyDescriptor
                    ( "controlloComune"
                    , this.getBeanClass()
                    );
        }
    // Additional information in the descriptor

          // This is a bound property
          aPropertyDescriptor.setBound ( true );

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aPropertyDescriptor;
  }

  /**
   * Boolean bound property whose getter uses the get prefix rather than is; the getter is passed
   * explicitly, so the prefix does not matter on this path.
   */
  public PropertyDescriptor espansioneOrizzontalePropertyDescriptor() {
      PropertyDescriptor aPropertyDescriptor = null;
      try {
        try {
            // Locate getter/setter methods (may be null)
            Method getterMethod;
            Method setterMethod;
            try {
                getterMethod = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[] {});
            }
            catch( Throwable exc ) {
                handleException( exc );
                getterMethod = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
            }
            try {
                // Boolean.TYPE is the primitive boolean class, so a setter taking a Boolean object
                // would not match and would go to findMethod.
                setterMethod = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[] {
                    Boolean.TYPE});
            }
            catch( Throwable exc ) {
                handleException( exc );
                setterMethod = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
            }

            // Construct the property descriptor
            aPropertyDescriptor = new PropertyDescriptor
                    ( "espansioneOrizzontale"
                    , getterMethod
                    , setterMethod
                    );
        }
        catch( Throwable exc ) {
            handleException( exc );
            // On this path the convention check tries isEspansioneOrizzontale before
            // getEspansioneOrizzontale, so either getter name is accepted.
            aPropertyDescriptor = new PropertyDescriptor
                    ( "espansioneOrizzontale"
                    , this.getBeanClass()
                    );
        }
    // Additional information in the descriptor

          // This is a bound property
          aPropertyDescriptor.setBound ( true );

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aPropertyDescriptor;
  }

    /**
     * Returns the first public method of the class with the given name and
     * number of parameters, or null if there is none.
     */
    public static Method findMethod( Class beanClass, String methodName, int argCount ) {
        // getMethods returns public methods only, inherited ones included, in no particular order;
        // with overloads of the same arity the result depends on that order.
        try {
            Method methodList[] = beanClass.getMethods();
            for( int i = 0; i < methodList.length; i++ ) {
                Method method = methodList[i];
                // Matches on name and parameter count only: for name "add" and count 1,
                // add(String) and add(GericoControllo) would both qualify, and the first one found
                // wins.
                if( method.getParameterTypes().length == argCount && method.getName().equals(methodName) )
                    return method;
            }
            // Null tells callers no candidate exists; descriptor construction then typically fails
            // and falls to its own catch.
            return null;
        } catch( Throwable exc ) {
            // Any reflection failure, such as a null beanClass, also yields null instead of
            // propagating.
            return null;
        }
    }

  /**
   * Font property of the bean, possibly inherited; the setter must take java.awt.Font for the
   * exact lookup to succeed.
   */
  public PropertyDescriptor fontPropertyDescriptor() {
      PropertyDescriptor aPropertyDescriptor = null;
      try {
        try {
            // Locate getter/setter methods (may be null)
            Method getterMethod;
            Method setterMethod;
            try {
                // getMethod also finds public methods inherited from superclasses, so this getter
                // need not be declared on the bean class itself.
                getterMethod = getBeanClass().getMethod("getFont", new Class[] {});
            }
            catch( Throwable exc ) {
                handleException( exc );
                getterMethod = findMethod(getBeanClass(), "getFont", 0);
            }
            try {
                // fontClass is filled on first use and reused afterwards; a NoClassDefFoundError
                // from classForName is caught just below like any lookup failure.
                setterMethod = getBeanClass().getMethod("setFont", new Class[] {
                    (fontClass != null ? fontClass : (fontClass = classForName ( "java.awt.Font" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                setterMethod = findMethod(getBeanClass(), "setFont", 1);
            }

            // Construct the property descriptor
            aPropertyDescriptor = new PropertyDescriptor
                    ( "font"
                    , getterMethod
                    , setterMethod
                    );
        }
        catch( Throwable exc ) {
            handleException( exc );
            aPropertyDescriptor = new PropertyDescriptor
                    ( "font"
                    , this.getBeanClass()
                    );
        }
    // Additional information in the descriptor

          // This is a bound property
          aPropertyDescriptor.setBound ( true );

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aPropertyDescriptor;
  }

  public PropertyDescriptor gericoModelPropertyDescriptor() {
      // Write-only property: the getter stays null, so the descriptor is built from the setter
      // alone.
      PropertyDescriptor aPropertyDescriptor = null;
      try {
        try {
            // Locate getter/setter methods (may be null)
            Method getterMethod = null;
            Method setterMethod;
            try {
                // Shares the cached gericoModelClass with the setGericoModel method descriptor, so
                // whichever runs first loads the class for both.
                setterMethod = getBeanClass().getMethod("setGericoModel", new Class[] {
                    (gericoModelClass != null ? gericoModelClass : (gericoModelClass = classForName ( "talvalix.quest.businesslogic.beansModel.GericoModel" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                setterMethod = findMethod(getBeanClass(), "setGericoModel", 1);
            }

            // Construct the property descriptor
            aPropertyDescriptor = new PropertyDescriptor
                    ( "gericoModel"
                    , getterMethod
                    , setterMethod
                    );
        }
        catch( Throwable exc ) {
            handleException( exc );
            // The convention constructor would need a getGericoModel getter as well as the setter,
            // so this fallback fails unless such a getter exists, and the result is then null.
            aPropertyDescriptor = new PropertyDescriptor
                    ( "gericoModel"
                    , this.getBeanClass()
                    );
        }
    // Additional information in the descriptor

          // This is a bound property
          aPropertyDescriptor.setBound ( true );

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aPropertyDescriptor;
  }

  /**
   * Method descriptor for add(GericoControllo); like the others it returns null if both
   * constructors below fail.
   */
  public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                // gericoControlloClass is loaded once and shared with the remove descriptor.
                method = getBeanClass().getMethod("add", new Class[] {
                    (gericoControlloClass != null ? gericoControlloClass : (gericoControlloClass = classForName ( "talvalix.quest.businesslogic.controlli.GericoControllo" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                // By-count fallback: any public one-argument method named add matches.
                method = findMethod(getBeanClass(), "add", 1);
            }

            try {
                // The parameter gets the internal name arg1 and a display name for tools; the
                // descriptor array length must equal the method's parameter count to describe it
                // correctly.
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                parameter.setDisplayName ( "gc" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                // Retried without parameter details when building with them throws; if method is
                // null this retry throws too and the outer catch leaves the result null.
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      // Null here becomes a null entry in the array from getMethodDescriptors.
      return aMethodDescriptor;
  }

  /**
   * Describes controlloChanged(ControlloEvent), with display name "ce" for its single parameter.
   */
  public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                // controlloEventClass is cached after the first lookup; it is used only by this
                // descriptor.
                method = getBeanClass().getMethod("controlloChanged", new Class[] {
                    (controlloEventClass != null ? controlloEventClass : (controlloEventClass = classForName ( "talvalix.quest.businesslogic.controlli.ControlloEvent" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "controlloChanged", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                parameter.setDisplayName ( "ce" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Zero-argument methods get an empty parameter-descriptor array instead of no array, matching
   * their parameter count of 0.
   */
  public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                // The empty Class array selects the overload with no parameters.
                method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }

            try {
                // Length 0 matches a getter with no arguments.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes getControlloComune as a plain method, in addition to its role as the read accessor
   * of the controlloComune property.
   */
  public MethodDescriptor getControlloComuneMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("getControlloComune", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "getControlloComune", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Same getter already used for the espansioneOrizzontale property, exposed again here as an
   * individual method.
   */
  public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes the no-argument hideErrors method, paired with showErrors further down.
   */
  public MethodDescriptor hideErrorsMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("hideErrors", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "hideErrors", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Mirrors the add descriptor: same cached parameter class and same display name "gc".
   */
  public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("remove", new Class[] {
                    (gericoControlloClass != null ? gericoControlloClass : (gericoControlloClass = classForName ( "talvalix.quest.businesslogic.controlli.GericoControllo" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                // The by-count fallback can pick any one-argument remove method, which may not be
                // the GericoControllo overload.
                method = findMethod(getBeanClass(), "remove", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                parameter.setDisplayName ( "gc" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes the no-argument removeAllListeners method.
   */
  public MethodDescriptor removeAllListenersMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("removeAllListeners", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "removeAllListeners", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Method descriptor for the same int setter used by the allineamentoOrizzontaleComponente
   * property.
   */
  public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[] {
                    Integer.TYPE});
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                // Display name reuses the property name, while arg1 stays the internal parameter
                // name as in the other descriptors.
                parameter.setDisplayName ( "allineamentoOrizzontaleComponente" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes setEspansioneOrizzontale(boolean); the exact lookup uses the primitive boolean type.
   */
  public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[] {
                    Boolean.TYPE});
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                parameter.setDisplayName ( "espansioneOrizzontale" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes the same setter that the write-only gericoModel property uses.
   */
  public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("setGericoModel", new Class[] {
                    (gericoModelClass != null ? gericoModelClass : (gericoModelClass = classForName ( "talvalix.quest.businesslogic.beansModel.GericoModel" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "setGericoModel", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                // Display name "gm" for the single GericoModel parameter.
                parameter.setDisplayName ( "gm" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes the no-argument showErrors method.
   */
  public MethodDescriptor showErrorsMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                method = getBeanClass().getMethod("showErrors", new Class[] {
                    });
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "showErrors", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  /**
   * Describes stampa(Object); only an exact Object parameter matches the first lookup, and any
   * one-argument stampa may match the fallback.
   */
  public MethodDescriptor stampa_javalangObjectMethodDescriptor() {
      MethodDescriptor aMethodDescriptor = null;
      try {
            Method method;
            try {
                // objectClass is loaded by name and cached like the other parameter classes, even
                // though Object is always present.
                method = getBeanClass().getMethod("stampa", new Class[] {
                    (objectClass != null ? objectClass : (objectClass = classForName ( "java.lang.Object" )))});
            }
            catch( Throwable exc ) {
                handleException( exc );
                method = findMethod(getBeanClass(), "stampa", 1);
            }

            try {
                ParameterDescriptor parameter;
                parameter = new ParameterDescriptor();
                parameter.setName ( "arg1" );
                parameter.setDisplayName ( "obj" );

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                parameterDescriptors[0] = parameter;
                aMethodDescriptor = new MethodDescriptor ( method, parameterDescriptors );
            }
            catch( Throwable exc ) {
                handleException( exc );
                aMethodDescriptor = new MethodDescriptor ( method );
            }

      }
      catch( Throwable exc ) {
          handleException( exc );
      }

      return aMethodDescriptor;
  }

  private void handleException( Throwable t ) {


  }

  /**
   * Lazily filled class caches shared by every instance and every call; each stays null until a
   * descriptor first needs it.
   */
  static Class gericoControlloClass;
  static Class controlloEventClass;
  static Class fontClass;
  static Class gericoModelClass;
  static Class objectClass;

    /**
     * Loads a class by fully qualified name on behalf of the lazy caches.
     */
    static Class classForName(String input) {
        try{
            return Class.forName(input);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error so that it can be used inside field-initializing
            // expressions; the descriptor methods' Throwable catches then treat it as a failed
            // lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the bean class on the first call and returns the cached Class afterwards; if the class
     * is missing, each call tries again and throws NoClassDefFoundError.
     */
    public static Class getBeanClass() {
        return (gericoTextFieldClass != null ? gericoTextFieldClass : (gericoTextFieldClass = classForName ( beanClassName )));
    }

    /**
     * Exposes the fully qualified bean class name without loading the class.
     */
    public static String getBeanClassName() {
        return beanClassName;
    }

    /**
     * Fully qualified name of the described bean; getBeanClass loads the class from this value.
     */
    private static final String beanClassName = "talvalix.quest.view.beansView.GericoTextField";
    /**
     * Cache for the loaded bean class; filled only by getBeanClass.
     */
    static Class gericoTextFieldClass;
}
