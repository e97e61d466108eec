/*
 * Describes the NaturaGiuridicaComboBox bean to java.beans introspection. getPropertyDescriptors
 * and getMethodDescriptors each call one helper per feature, and every helper resolves its
 * accessor by reflection on the class from getBeanClass: first with the exact parameter types,
 * then, if that throws, by name and parameter count through findMethod. Parameter and bean classes
 * are loaded lazily by loadClass into static fields that several helpers share, so the first
 * helper to need a type stores it for the rest. Every failure goes to handleException, which
 * discards it, so an unresolved feature becomes a null slot or a reduced descriptor instead of an
 * exception. Event sets are declared empty, and the superclass's BeanInfo is offered through
 * getAdditionalBeanInfo.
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
 * The name is the bean class name plus "BeanInfo" in the same package, the pairing Introspector
 * uses to find explicit bean information for NaturaGiuridicaComboBox. All state is static, so
 * every instance shares the same cached classes.
 */
public class NaturaGiuridicaComboBoxBeanInfo extends SimpleBeanInfo {
    // Classi caricate su richiesta e poi riutilizzate
    static Class gericoControlloClass;
    /**
     * The null checks and assignments on these cache fields are unsynchronized. Two threads may
     * both call loadClass for the same name, which only repeats the load, because Class.forName
     * resolves the name through this class's own loader each time.
     */
    static Class focusListenerClass;
    static Class controlloEventClass;
    static Class fontClass;
    /**
     * Shared by gericoModelPropertyDescriptor and the setGericoModel method descriptor, so
     * whichever runs first loads GericoModel for both.
     */
    static Class gericoModelClass;
    /**
     * Written by both getBeanClass and getBeanDescriptor, which load the same class name, so
     * either may fill it first.
     */
    static Class naturaGiuridicaComboBoxClass;
    /**
     * Shared by listDataPropertyDescriptor and the setListData method descriptor.
     */
    static Class vectorClass;
    /**
     * Holds the String[] class used only for the main method descriptor.
     */
    static Class stringArrayClass;
    static Class modelEventClass;

    /**
     * Describes add(GericoControllo). If GericoControllo cannot be loaded, loadClass throws
     * NoClassDefFoundError, an Error rather than an Exception; only because these catch blocks
     * take Throwable does the by-count fallback get to run.
     */
    public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {gericoControlloClass != null
                        ? gericoControlloClass
                        : (gericoControlloClass = loadClass("talvalix.quest.businesslogic.controlli.GericoControllo"))};
                // getMethod matches only public methods, inherited ones included, with exactly
                // these parameter types.
                method = getBeanClass().getMethod("add", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // The fallback matches on name and count alone. If the bean has several public
                // one-argument add overloads, whichever getMethods lists first is taken, and that
                // order is unspecified. If there is none, method is null.
                method = findMethod(getBeanClass(), "add", 1);
            }
            try {
                // The parameter descriptor only supplies naming for tools, "arg1" as the name and
                // "gc" as the display name. If building it throws, the plain MethodDescriptor
                // below is used instead.
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("gc");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            // If both constructions throw, result stays null, and that null becomes a slot in the
            // array built by getMethodDescriptors.
            handleException(t);
        }
        return result;
    }

    /**
     * Same two-step lookup for addFocusListener, with the AWT FocusListener type loaded once into
     * focusListenerClass and display name "l".
     */
    public MethodDescriptor addFocusListener_javaawteventFocusListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {focusListenerClass != null ? focusListenerClass
                        : (focusListenerClass = loadClass("java.awt.event.FocusListener"))};
                method = getBeanClass().getMethod("addFocusListener", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "addFocusListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("l");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Read-write int property. Getter and setter are resolved separately, so a failed exact lookup
     * for one does not stop the other. The three-argument PropertyDescriptor constructor checks
     * that the getter's return type matches the setter's parameter type and throws
     * IntrospectionException otherwise, which sends control to the convention-based fallback.
     */
    public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
                }
                Method setter;
                try {
                    // The primitive int.class is required here. A setter taking Integer would not
                    // match exactly and would be found only through findMethod.
                    Class[] parameterTypes = {int.class};
                    setter = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
                }
                result = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // This constructor derives the accessor names from the property name by bean
                // conventions. If it throws too, the exception leaves this catch and reaches the
                // outer one, skipping the configuration lines, and null is returned.
                result = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
            }
            // setBound only declares to tools that changes fire PropertyChangeEvents. It does not
            // make the bean fire them.
            result.setBound(true);
            // The editor class is loaded by name on each call and not cached. If it is missing,
            // the ClassNotFoundException reaches the outer catch after result was already assigned
            // and bound, so the descriptor is still returned, without an editor and without the
            // enumerationValues attribute.
            result.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
            // Reading getValue("enumerationValues") on this descriptor yields an empty array, so
            // no named values are listed for this property here.
            result.setValue("enumerationValues", new Object[0]);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes controlloChanged(ControlloEvent), loading and caching ControlloEvent on first use.
     * The parameter's display name is "ce".
     */
    public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {controlloEventClass != null
                        ? controlloEventClass
                        : (controlloEventClass = loadClass("talvalix.quest.businesslogic.controlli.ControlloEvent"))};
                method = getBeanClass().getMethod("controlloChanged", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "controlloChanged", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("ce");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Read-only property: the setter is passed as null explicitly, so only getControlloComune is
     * looked up. The fallback constructor also expects a setter by convention, so if the bean has
     * no setControlloComune it throws and null is returned.
     */
    public PropertyDescriptor controlloComunePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getControlloComune", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getControlloComune", 0);
                }
                result = new PropertyDescriptor("controlloComune", getter, null);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("controlloComune", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Read-write boolean property. With the convention-based fallback, a boolean property may be
     * read through isEspansioneOrizzontale as well as getEspansioneOrizzontale.
     */
    public PropertyDescriptor espansioneOrizzontalePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getEspansioneOrizzontale", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
                }
                Method setter;
                try {
                    // boolean.class and Boolean.class are different to getMethod. A setter
                    // declared with Boolean would miss here and be found only by findMethod.
                    Class[] parameterTypes = {boolean.class};
                    setter = getBeanClass().getMethod("setEspansioneOrizzontale", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
                }
                result = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Questo metodo aiuta a trovare un metodo pubblico in una classe
     * dato il nome e il numero di parametri.
     */
    public static Method findMethod(Class clazz, String name, int parameterCount) {
        // Wraps the whole scan so that a null clazz or a SecurityException from getMethods yields
        // null instead of propagating to the caller.
        try {
            // getMethods returns public methods only, inherited ones included. Non-public methods
            // can never match.
            Method methods[] = clazz.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Example: findMethod(getBeanClass(), "getFont", 0) returns the first public
                // no-argument getFont, and a call with 1 instead of 0 would skip it because the
                // counts differ.
                if (method.getParameterTypes().length == parameterCount
                        && method.getName().equals(name)) {
                    return method;
                }
            }
            // Callers pass a null result straight into a descriptor constructor, so a missing
            // method ends up in their catch blocks.
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Read-write font property. Only the setter needs a loaded parameter type, java.awt.Font,
     * cached in fontClass. The getter takes no parameters.
     */
    public PropertyDescriptor fontPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getFont", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getFont", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = {fontClass != null ? fontClass
                            : (fontClass = loadClass("java.awt.Font"))};
                    setter = getBeanClass().getMethod("setFont", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setFont", 1);
                }
                result = new PropertyDescriptor("font", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("font", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Write-only property: getter is fixed to null and only setGericoModel(GericoModel) is looked
     * up, which the three-argument constructor accepts. The fallback constructor expects a getter
     * by convention, so if the bean has no getGericoModel it throws and null is returned.
     */
    public PropertyDescriptor gericoModelPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                Method setter;
                try {
                    Class[] parameterTypes = {gericoModelClass != null
                            ? gericoModelClass
                            : (gericoModelClass = loadClass("talvalix.quest.businesslogic.beansModel.GericoModel"))};
                    setter = getBeanClass().getMethod("setGericoModel", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setGericoModel", 1);
                }
                result = new PropertyDescriptor("gericoModel", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("gericoModel", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Returns the BeanInfo of the bean's superclass, or null if it is not available.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // The superclass comes from getBeanDescriptor. If that returns null, the
        // NullPointerException is caught just below and null is returned.
        BeanInfo superBeanInfo = null;
        Class superclass;
        try {
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Introspector.getBeanInfo runs full introspection on the superclass, using that
            // class's own BeanInfo if it has one. An IntrospectionException leaves superBeanInfo
            // null, so the method returns null.
            superBeanInfo = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            // Returning the superclass info as an additional BeanInfo lets introspection pick up
            // inherited features alongside the ones listed in this class.
            BeanInfo[] beanInfos = new BeanInfo[1];
            beanInfos[0] = superBeanInfo;
            return beanInfos;
        }
        return null;
    }

    /**
     * Describes the no-argument getter. Its parameter descriptor array is empty, matching the
     * empty parameter types.
     */
    public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Called by every helper on every lookup. If the bean class cannot be loaded,
     * NoClassDefFoundError leaves this method and each helper's Throwable catch turns it into a
     * null or reduced descriptor.
     */
    public static Class getBeanClass() {
        if (naturaGiuridicaComboBoxClass != null) {
            return naturaGiuridicaComboBoxClass;
        }
        // The assignment expression both caches the loaded class and returns it.
        return naturaGiuridicaComboBoxClass = loadClass("talvalix.quest.view.beansView.NaturaGiuridicaComboBox");
    }

    /**
     * Returns the same literal name that getBeanClass loads, without loading the class.
     */
    public static String getBeanClassName() {
        return "talvalix.quest.view.beansView.NaturaGiuridicaComboBox";
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor of this bean, or null if it cannot be created.
     */
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor carries only the bean class, with no customizer. A load failure is
        // swallowed here without reaching handleException and gives null, which
        // getAdditionalBeanInfo relies on detecting.
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(naturaGiuridicaComboBoxClass != null
                    ? naturaGiuridicaComboBoxClass
                    : (naturaGiuridicaComboBoxClass = loadClass("talvalix.quest.view.beansView.NaturaGiuridicaComboBox")));
        } catch (Throwable t) {
        }
        return beanDescriptor;
    }

    /**
     * Describes getControlloComune, the same accessor the read-only controlloComune property
     * resolves on its own.
     */
    public MethodDescriptor getControlloComuneMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("getControlloComune", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "getControlloComune", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes getEspansioneOrizzontale, resolved independently of the espansioneOrizzontale
     * property's own lookup.
     */
    public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("getEspansioneOrizzontale", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An empty array: this bean declares no event sets.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A non-null empty array, unlike null, stops automatic event-set discovery for this class.
        // Any events then come only through the superclass BeanInfo from getAdditionalBeanInfo.
        try {
            return new EventSetDescriptor[0];
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Describes the no-argument getMaximumRowCount.
     */
    public MethodDescriptor getMaximumRowCountMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("getMaximumRowCount", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "getMaximumRowCount", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Lists 22 method descriptors. Each helper catches its own failures, so the array is
            // always built, but any slot may be null when that helper could not resolve its
            // method.
            return new MethodDescriptor[]{add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(),
                    addFocusListener_javaawteventFocusListenerMethodDescriptor(),
                    controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor(),
                    getAllineamentoOrizzontaleComponenteMethodDescriptor(), getControlloComuneMethodDescriptor(),
                    getEspansioneOrizzontaleMethodDescriptor(), getMaximumRowCountMethodDescriptor(),
                    hideErrorsMethodDescriptor(), hidePopupMethodDescriptor(), main_javalangString__MethodDescriptor(),
                    modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor(),
                    remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(),
                    removeAllListenersMethodDescriptor(), setAllineamentoOrizzontaleComponente_intMethodDescriptor(),
                    setEspansioneOrizzontale_booleanMethodDescriptor(),
                    setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor(),
                    setListData_javautilVectorMethodDescriptor(), setMaximumRowCount_intMethodDescriptor(),
                    setSelectedIndex_intMethodDescriptor(), setSelectedIndexList_intMethodDescriptor(),
                    showErrorsMethodDescriptor(), showPopupMethodDescriptor()};
        } catch (Throwable t) {
            // Reached only if building the array itself throws. Returning null hands method
            // discovery for this class back to automatic analysis.
            handleException(t);
            return null;
        }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Lists 9 properties. As with the methods, each slot comes from a helper that swallows
            // its own failures and may be null.
            return new PropertyDescriptor[]{allineamentoOrizzontaleComponentePropertyDescriptor(),
                    controlloComunePropertyDescriptor(), espansioneOrizzontalePropertyDescriptor(),
                    fontPropertyDescriptor(), gericoModelPropertyDescriptor(), listDataPropertyDescriptor(),
                    maximumRowCountPropertyDescriptor(), selectedIndexListPropertyDescriptor(),
                    selectedIndexPropertyDescriptor()};
        } catch (Throwable t) {
            // Like every other catch in this class, this passes the error to handleException,
            // whose empty body discards it. That method is the single point every lookup failure
            // passes through.
            handleException(t);
            return null;
        }
    }

    // Gli errori di introspezione vengono ignorati
    private void handleException(Throwable t) {
    }

    /**
     * Describes the no-argument hideErrors.
     */
    public MethodDescriptor hideErrorsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("hideErrors", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "hideErrors", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the no-argument hidePopup.
     */
    public MethodDescriptor hidePopupMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("hidePopup", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "hidePopup", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Write-only property set through setListData(Vector). Vector is loaded once into vectorClass,
     * which the setListData method descriptor reuses. The getter is null, so the fallback
     * constructor succeeds only if the bean has a conventional getter.
     */
    public PropertyDescriptor listDataPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                Method setter;
                try {
                    Class[] parameterTypes = {vectorClass != null ? vectorClass
                            : (vectorClass = loadClass("java.util.Vector"))};
                    setter = getBeanClass().getMethod("setListData", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setListData", 1);
                }
                result = new PropertyDescriptor("listData", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("listData", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes main(String[]) as an ordinary bean method. The array type is loaded by its binary
     * name "[Ljava.lang.String;", the form Class.forName accepts for array classes. The fallback
     * takes any public one-argument method named main.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {stringArrayClass != null ? stringArrayClass
                        : (stringArrayClass = loadClass("[Ljava.lang.String;"))};
                method = getBeanClass().getMethod("main", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("args");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Read-write int property built from the same accessor names as the getMaximumRowCount and
     * setMaximumRowCount method descriptors, but resolved separately.
     */
    public PropertyDescriptor maximumRowCountPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getMaximumRowCount", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getMaximumRowCount", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = {int.class};
                    setter = getBeanClass().getMethod("setMaximumRowCount", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setMaximumRowCount", 1);
                }
                result = new PropertyDescriptor("maximumRowCount", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("maximumRowCount", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes modelChanged(ModelEvent), caching ModelEvent on first use. The parameter's display
     * name is "e".
     */
    public MethodDescriptor modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {modelEventClass != null
                        ? modelEventClass
                        : (modelEventClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelEvent"))};
                method = getBeanClass().getMethod("modelChanged", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "modelChanged", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("e");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Mirrors the add descriptor for remove(GericoControllo) and reuses the same cached
     * GericoControllo class. The fallback may pick a different one-argument remove overload if
     * several exist.
     */
    public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {gericoControlloClass != null
                        ? gericoControlloClass
                        : (gericoControlloClass = loadClass("talvalix.quest.businesslogic.controlli.GericoControllo"))};
                method = getBeanClass().getMethod("remove", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "remove", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("gc");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the no-argument removeAllListeners.
     */
    public MethodDescriptor removeAllListenersMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("removeAllListeners", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "removeAllListeners", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Write-only int property set through setSelectedIndexList. Its getter is null in the same way
     * as selectedIndex.
     */
    public PropertyDescriptor selectedIndexListPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                Method setter;
                try {
                    Class[] parameterTypes = {int.class};
                    setter = getBeanClass().getMethod("setSelectedIndexList", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setSelectedIndexList", 1);
                }
                result = new PropertyDescriptor("selectedIndexList", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("selectedIndexList", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Write-only int property set through setSelectedIndex. Its fallback constructor works only if
     * the bean also has a conventional getSelectedIndex.
     */
    public PropertyDescriptor selectedIndexPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                Method setter;
                try {
                    Class[] parameterTypes = {int.class};
                    setter = getBeanClass().getMethod("setSelectedIndex", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setSelectedIndex", 1);
                }
                result = new PropertyDescriptor("selectedIndex", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("selectedIndex", getBeanClass());
            }
            result.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setAllineamentoOrizzontaleComponente(int). The parameter's display name repeats
     * the property name.
     */
    public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {int.class};
                method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("allineamentoOrizzontaleComponente");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setEspansioneOrizzontale with a primitive boolean parameter. A Boolean-typed
     * setter would be found only by the by-count fallback.
     */
    public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {boolean.class};
                method = getBeanClass().getMethod("setEspansioneOrizzontale", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("espansioneOrizzontale");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setGericoModel(GericoModel), sharing the cached GericoModel class with the
     * gericoModel property.
     */
    public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {gericoModelClass != null
                        ? gericoModelClass
                        : (gericoModelClass = loadClass("talvalix.quest.businesslogic.beansModel.GericoModel"))};
                method = getBeanClass().getMethod("setGericoModel", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setGericoModel", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("gm");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setListData(Vector), sharing vectorClass with the listData property.
     */
    public MethodDescriptor setListData_javautilVectorMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {vectorClass != null ? vectorClass
                        : (vectorClass = loadClass("java.util.Vector"))};
                method = getBeanClass().getMethod("setListData", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setListData", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("listData");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setMaximumRowCount(int).
     */
    public MethodDescriptor setMaximumRowCount_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {int.class};
                method = getBeanClass().getMethod("setMaximumRowCount", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setMaximumRowCount", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("maximumRowCount");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setSelectedIndex(int), with "index" as the parameter's display name.
     */
    public MethodDescriptor setSelectedIndex_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {int.class};
                method = getBeanClass().getMethod("setSelectedIndex", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setSelectedIndex", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("index");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes setSelectedIndexList(int), also displaying its parameter as "index".
     */
    public MethodDescriptor setSelectedIndexList_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = {int.class};
                method = getBeanClass().getMethod("setSelectedIndexList", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "setSelectedIndexList", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("index");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor};
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the no-argument showErrors.
     */
    public MethodDescriptor showErrorsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("showErrors", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "showErrors", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the no-argument showPopup.
     */
    public MethodDescriptor showPopupMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("showPopup", parameterTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "showPopup", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Class.forName(String) loads through this class's loader and initializes the class, so a bean
     * or parameter type's static initializers run at its first lookup. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, which needs no throws clause and so
     * fits inside the conditional initializer expressions above. Only the Throwable catches stop
     * it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
