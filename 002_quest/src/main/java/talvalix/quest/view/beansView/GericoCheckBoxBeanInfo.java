/*
 * Supplies JavaBeans introspection metadata for the GericoCheckBox class: which public methods and
 * properties a builder tool should show, and how each one is labelled. Each descriptor builder
 * first looks its method up by exact name and parameter types, then falls back to matching by name
 * and parameter count, and builds the descriptor from whatever it found. Parameter-type Class
 * objects and the bean class are loaded by name once and cached in static fields shared by all
 * builders. getMethodDescriptors and getPropertyDescriptors gather the builders' results into
 * arrays, and getAdditionalBeanInfo adds the superclass's introspected info. Caught errors go to
 * handleException, which discards them, so a failed lookup shows up only as a null descriptor.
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
 * BeanInfo class for the GericoCheckBox bean.
 *
 */
//======================================================================================
public class GericoCheckBoxBeanInfo extends SimpleBeanInfo {
	
//  Cached class references used to look up the bean's methods
  static Class gericoControlloClass;
  /**
   * A null field means that class has not been loaded yet; the first builder that needs it assigns
   * it through classForName, and later calls reuse the stored value.
   */
  static Class controlloEventClass; 
  static Class gericoModelClass;
  static Class gericoCheckBoxClass;
  /**
   * java.lang.Object is also cached and loaded by name, so the stampa lookup follows the same lazy
   * pattern as the project classes.
   */
  static Class objectClass;


//--------------------------------------------------------------------------------------
public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(){
	  
	  // Builds the descriptor for add with one GericoControllo argument; it returns null when no
	  // usable method is found, since every failure is caught at some level.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// If GericoControllo cannot be loaded, classForName throws
						// NoClassDefFoundError inside the array initializer; the catch below takes
						// it like a missing method and falls back to a name search.
						method = beanClass.getMethod("add", new Class[] {
					                                 (gericoControlloClass != null) ? gericoControlloClass
					                                                      : (gericoControlloClass = classForName("talvalix.quest.businesslogic.controlli.GericoControllo"))});
					} catch (Throwable t) {
						handleException(t);
						// The fallback accepts any public one-argument method named add, so it may
						// pick an overload whose parameter type is not GericoControllo; it yields
						// null if none exists.
						method = findMethod(beanClass, "add", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						pds[0].setDisplayName("gc");
						// When method is null the descriptor constructors cannot build anything,
						// so the fallback in the catch fails as well and the outer catch leaves
						// methodDescriptor null.
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor
  
//--------------------------------------------------------------------------------------
public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor(){
	  
	  // propertyDescriptor is declared outside the try, unlike the other property builders, so a
	  // failure after it is built still returns the partly configured descriptor instead of null.
	  PropertyDescriptor propertyDescriptor = null;
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
			try {
				java.lang.reflect.Method getter = null;
				try {
					getter = beanClass.getMethod("getAllineamentoOrizzontaleComponente", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(beanClass, "getAllineamentoOrizzontaleComponente", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					setter = beanClass.getMethod("setAllineamentoOrizzontaleComponente", new Class[] {int.class});
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(beanClass, "setAllineamentoOrizzontaleComponente", 1);
				}
				// An explicit getter and setter pair is tried first; if this constructor rejects
				// them, the catch retries with the name-only constructor, which searches beanClass
				// for accessors by the naming convention.
				propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", beanClass);
			}
			// Marks the property as firing property-change events, so tools may wire listeners to
			// it.
			propertyDescriptor.setBound(true);
			// The editor class is loaded directly with Class.forName; if it is missing, the
			// exception skips the next lines and goes to the outer catch, and the descriptor is
			// returned without the enumeration attribute.
			propertyDescriptor.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
			// An empty array lists no named values for the editor to offer.
			propertyDescriptor.setValue("enumerationValues", new Object[]{});
			return propertyDescriptor;
			// end try - catch
      } catch (Throwable th) {
          handleException(th);
      }
      return propertyDescriptor;
  } // end allineamentoOrizzontaleComponentePropertyDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Looks up controlloChanged taking a ControlloEvent; a load or lookup
						// failure falls back to the first public one-argument method of that name.
						method = beanClass.getMethod("controlloChanged", new Class[] {
					                                 (controlloEventClass != null) ? controlloEventClass
					                                                      : (controlloEventClass = classForName("talvalix.quest.businesslogic.controlli.ControlloEvent"))});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "controlloChanged", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						pds[0].setDisplayName("ce");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor
  
//--------------------------------------------------------------------------------------
public PropertyDescriptor controlloComunePropertyDescriptor(){
	  
	  // Describes controlloComune as a read-only property: only a getter is looked up.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  PropertyDescriptor propertyDescriptor = null;
			try {
				java.lang.reflect.Method getter = null;
				try {
					getter = beanClass.getMethod("getControlloComune", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(beanClass, "getControlloComune", 0);
				}
				java.lang.reflect.Method setter = null;
				// The setter stays null on purpose, so the descriptor has a read method and no
				// write method.
				propertyDescriptor = new PropertyDescriptor("controlloComune", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("controlloComune", beanClass);
			}
			propertyDescriptor.setBound(true);
			return propertyDescriptor;
			// end try - catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end controlloComunePropertyDescriptor
  
//--------------------------------------------------------------------------------------
public PropertyDescriptor espansioneOrizzontalePropertyDescriptor(){
	  
	  // Same getter-then-setter pattern as the alignment property, but the setter is looked up
	  // with a boolean parameter and no custom editor is attached.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  PropertyDescriptor propertyDescriptor = null;
			try {
				java.lang.reflect.Method getter = null;
				try {
					getter = beanClass.getMethod("getEspansioneOrizzontale", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(beanClass, "getEspansioneOrizzontale", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					setter = beanClass.getMethod("setEspansioneOrizzontale", new Class[] {boolean.class});
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(beanClass, "setEspansioneOrizzontale", 1);
				}
				propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", beanClass);
			}
			propertyDescriptor.setBound(true);
			return propertyDescriptor;
			// end try - catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end espansioneOrizzontalePropertyDescriptor
  
	/**
	 * Scans every public method, inherited ones included, and returns the first whose name and
	 * parameter count both match. The order of getMethods is unspecified, so with several matches
	 * the chosen one can differ between runs. For example, findMethod(beanClass, "hideErrors", 0)
	 * returns the public no-argument hideErrors if there is one, otherwise null. Any reflection
	 * error is turned into null as well.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			Method[] methods = beanClass.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	
//--------------------------------------------------------------------------------------
public PropertyDescriptor gericoModelPropertyDescriptor(){
	  
	  // Describes gericoModel as a write-only property: the getter is never looked up and stays
	  // null.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  PropertyDescriptor propertyDescriptor = null;
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					// The GericoModel parameter class is shared with the setGericoModel method
					// builder through the static cache, so whichever runs first loads it.
					setter = beanClass.getMethod("setGericoModel", new Class[] {
					                             (gericoModelClass != null) ? gericoModelClass
					                                                  : (gericoModelClass = classForName("talvalix.quest.businesslogic.beansModel.GericoModel"))});
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(beanClass, "setGericoModel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("gericoModel", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("gericoModel", beanClass);
			}
			propertyDescriptor.setBound(true);
			return propertyDescriptor;
			// end try - catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end gericoModelPropertyDescriptor
  
  // Lookup and return the "additionalBeanInfo" for this bean
//--------------------------------------------------------------------------------------
public BeanInfo[] getAdditionalBeanInfo(){
	  // Introspects the direct superclass so that its properties and methods are merged with the
	  // ones declared here.
	  Class superClass = null;
	  try {
		  // getBeanDescriptor returns null if the bean class cannot be loaded; the resulting
		  // NullPointerException is caught here and the method returns null.
		  superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	  } catch (Throwable t) {
		  // we may not be able to load our superclass via reflection
		  return null;
	  }
	  
	  BeanInfo sbi = null;
	  try {
		  // An IntrospectionException is ignored and leaves sbi null, which leads to the null
		  // return below.
		  sbi = Introspector.getBeanInfo(superClass);
	  } catch (IntrospectionException e) {
	  }
	  if (sbi != null) {
		  BeanInfo retval[] = new BeanInfo[1];
		  retval[0] = sbi;
		  return retval;
	  }
	  return null;
  } // end getAdditionalBeanInfo
  
//--------------------------------------------------------------------------------------
public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor(){
	  
	  // Builds a descriptor for the no-argument getter; the empty ParameterDescriptor array states
	  // that there are no parameters to label.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("getAllineamentoOrizzontaleComponente", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "getAllineamentoOrizzontaleComponente", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end getAllineamentoOrizzontaleComponenteMethodDescriptor
  
  // Get the GericoCheckBox Class object
//--------------------------------------------------------------------------------------
  public static Class getBeanClass(){
	  // Loads the bean class on first call and caches it in the static field used by every
	  // builder; a missing class comes out as NoClassDefFoundError.
	  return ((gericoCheckBoxClass != null) ? gericoCheckBoxClass
                                        : (gericoCheckBoxClass = classForName("talvalix.quest.view.beansView.GericoCheckBox")));
  } // end getBeanClass

  public static String getBeanClassName(){
	  // This literal must match the name that getBeanClass and getBeanDescriptor load.
	  return "talvalix.quest.view.beansView.GericoCheckBox";
  } // end getBeanClassName
  
  // Very simple bean  (descriptor)...
//--------------------------------------------------------------------------------------
public BeanDescriptor getBeanDescriptor(){
        
	    // Any failure to load the bean class is swallowed and produces a null descriptor.
	    BeanDescriptor retval = null;
        try {
                retval =new BeanDescriptor(((gericoCheckBoxClass != null) ? gericoCheckBoxClass : (gericoCheckBoxClass = classForName("talvalix.quest.view.beansView.GericoCheckBox"))));
        } catch (Throwable th) {
        }
        return retval;
    } // end getBeanDescriptor
    
//--------------------------------------------------------------------------------------
public MethodDescriptor getControlloComuneMethodDescriptor(){
	  
	  // Same pattern as the other no-argument builders, for the controlloComune getter.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("getControlloComune", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "getControlloComune", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end getControlloComuneMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor(){
	  
	  // Same no-argument pattern, for the espansioneOrizzontale getter.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("getEspansioneOrizzontale", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "getEspansioneOrizzontale", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end getEspansioneOrizzontaleMethodDescriptor

    // No Event Descriptors...
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, rather than null, tells introspection that the bean has no event sets,
        // so it does not search for them by listener naming patterns.
        try {
            return new EventSetDescriptor[0];
        } catch (Throwable th) {
            handleException(th);
        }
        return null;
    };
    
//--------------------------------------------------------------------------------------
public MethodDescriptor[] getMethodDescriptors(){
	  // Calls the builders in a fixed alphabetical order and returns 13 entries; a builder that
	  // failed contributes a null element instead of shortening the array.
	  try {  // start try -catch
		  return new MethodDescriptor[] {
			add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(),
			controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor(),
			getAllineamentoOrizzontaleComponenteMethodDescriptor(),
			getControlloComuneMethodDescriptor(),
			getEspansioneOrizzontaleMethodDescriptor(),
			hideErrorsMethodDescriptor(),
			remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(),
			removeAllListenersMethodDescriptor(),
			setAllineamentoOrizzontaleComponente_intMethodDescriptor(),
			setEspansioneOrizzontale_booleanMethodDescriptor(),
			setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor(),
			showErrorsMethodDescriptor(),
			stampa_javalangObjectMethodDescriptor(),
		  };
	  } catch (Throwable th) {
		  handleException(th); // handle the problem somewhat gracefully.
      }
      return null;
  } // end getMethodDescriptors
  
//--------------------------------------------------------------------------------------
public PropertyDescriptor[] getPropertyDescriptors(){
	  // Returns the four property descriptors; as with methods, a builder that failed leaves a
	  // null element in its slot.
	  try {  // start try -catch
		  return new PropertyDescriptor[] {
			allineamentoOrizzontaleComponentePropertyDescriptor(),
			controlloComunePropertyDescriptor(),
			espansioneOrizzontalePropertyDescriptor(),
			gericoModelPropertyDescriptor(),
		  };
	  } catch (Throwable th) {
		  handleException(th); // handle the problem somewhat gracefully.
      }
      return null;
  } // end getPropertyDescriptors
  
  /**
   * The body is empty, so every exception passed here is dropped; callers rely only on their own
   * fallback paths.
   */
  private void handleException(Throwable throwable) {
  }
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String s) {
      try {
          // Wrapping the checked ClassNotFoundException in an Error lets this be called inside
          // field-caching expressions and array initializers without a throws clause; callers
          // catch it as a Throwable.
          return Class.forName(s);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  } // end classForName
  
//--------------------------------------------------------------------------------------
public MethodDescriptor hideErrorsMethodDescriptor(){
	  
	  // No-argument descriptor for hideErrors, built the same way as the getter descriptors.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("hideErrors", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "hideErrors", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end hideErrorsMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Uses the same cached GericoControllo class as the add builder; the
						// fallback takes any public one-argument remove, which may be a different
						// overload.
						method = beanClass.getMethod("remove", new Class[] {
					                                 (gericoControlloClass != null) ? gericoControlloClass
					                                                      : (gericoControlloClass = classForName("talvalix.quest.businesslogic.controlli.GericoControllo"))});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "remove", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						// The display name gc matches the label used for add, so both methods show
						// the same parameter name in tools.
						pds[0].setDisplayName("gc");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor removeAllListenersMethodDescriptor(){
	  
	  // No-argument descriptor for removeAllListeners.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("removeAllListeners", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "removeAllListeners", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end removeAllListenersMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Looks for the int overload specifically; the name-and-count fallback
						// could return a different one-argument overload if one exists.
						method = beanClass.getMethod("setAllineamentoOrizzontaleComponente", new Class[] {int.class});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "setAllineamentoOrizzontaleComponente", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						// The parameter is labelled with the property name, so tools show it as
						// the value being set.
						pds[0].setDisplayName("allineamentoOrizzontaleComponente");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end setAllineamentoOrizzontaleComponente_intMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Exact lookup with boolean.class; the fallback matches any one-argument
						// setEspansioneOrizzontale.
						method = beanClass.getMethod("setEspansioneOrizzontale", new Class[] {boolean.class});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "setEspansioneOrizzontale", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						pds[0].setDisplayName("espansioneOrizzontale");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end setEspansioneOrizzontale_booleanMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Shares the gericoModelClass cache with the gericoModel property builder,
						// so either one may be the first to load GericoModel.
						method = beanClass.getMethod("setGericoModel", new Class[] {
					                                 (gericoModelClass != null) ? gericoModelClass
					                                                    : (gericoModelClass = classForName("talvalix.quest.businesslogic.beansModel.GericoModel"))});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "setGericoModel", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						pds[0].setDisplayName("gm");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor showErrorsMethodDescriptor(){
	  
	  // No-argument descriptor for showErrors.
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						method = beanClass.getMethod("showErrors", new Class[] { });
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "showErrors", 0);
					}
					try {
						methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end showErrorsMethodDescriptor
  
//--------------------------------------------------------------------------------------
public MethodDescriptor stampa_javalangObjectMethodDescriptor(){
	  
	  try {
		  // start try - catch
		  final Class beanClass = getBeanClass();
		  java.lang.reflect.Method method = null;
		  MethodDescriptor methodDescriptor = null;
				try {
					try {
						// Matches stampa declared with an Object parameter; the fallback picks the
						// first public one-argument stampa of any parameter type.
						method = beanClass.getMethod("stampa", new Class[] {
					                                 (objectClass != null) ? objectClass
					                                                      : (objectClass = classForName("java.lang.Object"))});
					} catch (Throwable t) {
						handleException(t);
						method = findMethod(beanClass, "stampa", 1);
					}
					try {
						ParameterDescriptor[] pds = new ParameterDescriptor[1];
						pds[0] = new ParameterDescriptor();
						pds[0].setName("arg1");
						// The parameter is shown as obj; if building with labels fails, the catch
						// falls back to a descriptor without parameter information.
						pds[0].setDisplayName("obj");
						methodDescriptor = new MethodDescriptor(method, pds);
					} catch (Throwable t) {
						handleException(t);
						methodDescriptor = new MethodDescriptor(method);
					}
			    } catch (Throwable t) {
					  handleException(t);
				}
		return methodDescriptor;
		// end try - Catch
      } catch (Throwable th) {
          handleException(th);
      }
      return null;
  } // end stampa_javalangObjectMethodDescriptor
  
}  // end GericoCheckBoxBeanInfo
