/*
 * Describes the SettoreMerceologicoComboBox class to JavaBeans introspection and visual builder
 * tools. It exposes nine properties, twenty-two public methods with parameter display names, no
 * event sets, and the superclass's bean info as additional info. Each descriptor resolves the bean
 * class lazily from its name, then looks up the exact public method by signature, falling back to
 * a search by name and parameter count. Class objects are cached in static fields shared by all
 * instances and filled on first use. Failures inside the descriptor builders are caught, so a
 * descriptor that cannot be constructed comes back null instead of throwing.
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

public class SettoreMerceologicoComboBoxBeanInfo extends SimpleBeanInfo {

    /**
     * Each of these fields caches a Class object, filled by the ternary at each lookup: a null
     * field triggers loadClass and stores its result, and later lookups reuse it. The fields are
     * static, so the cache is shared by every instance of this BeanInfo.
     */
    @SuppressWarnings("unchecked")
    static Class gericoControlloClass;
    @SuppressWarnings("unchecked")
    static Class focusListenerClass;
    @SuppressWarnings("unchecked")
    static Class controlloEventClass;
    @SuppressWarnings("unchecked")
    static Class fontClass;
    @SuppressWarnings("unchecked")
    static Class gericoModelClass;
    /**
     * Holds the described bean class. Both getBeanClass and getBeanDescriptor fill it, so
     * whichever runs first loads the class and the other reuses it.
     */
    @SuppressWarnings("unchecked")
    static Class settoreMerceologicoComboBoxClass;
    @SuppressWarnings("unchecked")
    static Class vectorClass;
    /**
     * Filled by loading the binary name of the String[] class, and used only to look up the
     * one-argument main method.
     */
    @SuppressWarnings("unchecked")
    static Class stringArrayClass;
    @SuppressWarnings("unchecked")
    static Class modelEventClass;

    /**
     * Returns the BeanDescriptor for this class.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // Resolves the bean class through the same cache as getBeanClass. If the class cannot
            // be found, loadClass throws NoClassDefFoundError, which the Throwable catch swallows,
            // leaving the descriptor null. getAdditionalBeanInfo turns that null into its own null
            // result.
            beanDescriptor = new BeanDescriptor(settoreMerceologicoComboBoxClass == null ? (settoreMerceologicoComboBoxClass = loadClass("talvalix.quest.view.beansView.SettoreMerceologicoComboBox")) : settoreMerceologicoComboBoxClass);
        } catch (Throwable exc) {
        }
        return beanDescriptor;
    }

    /**
     * Returns the same literal used when the bean class is loaded by name, so the two must stay
     * identical if the bean class is renamed or moved.
     */
    public static String getBeanClassName() {
        return "talvalix.quest.view.beansView.SettoreMerceologicoComboBox";
    }

    /**
     * Fallback lookup used when an exact getMethod call fails. It scans all public methods,
     * inherited ones included, and returns the first whose name and parameter count match,
     * ignoring parameter types. For example, findMethod(beanClass, "setFont", 1) accepts any
     * public one-argument setFont. It returns null when nothing matches or when reflection itself
     * throws.
     */
    public static java.lang.reflect.Method findMethod(Class c, String name,
            int count) {
        Method _m;
        int i;
        Method[] m;
        try {
            // getMethods lists methods in no specified order, so when two overloads share a name
            // and arity, which one is returned here is not fixed.
            m = c.getMethods();
            for (i = 0; i < m.length; i++) {
                _m = m[i];
                if ((_m.getParameterTypes().length == count)
                        && (_m.getName().equals(name))) {
                    return _m;
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(java.lang.String name) {

        // Class.forName with a single argument uses the caller's class loader and initializes the
        // class when it is first loaded.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting to an Error lets the lazy-cache ternaries call this inside expressions
            // without handling a checked exception. The descriptor builders' Throwable catches
            // absorb it, while getBeanClass lets it propagate to its caller.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Has an empty body, so each caught failure is dropped and the caller continues with its
     * fallback lookup, its fallback constructor or a null result.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Returns the class described by this BeanInfo.
     */
    public static Class getBeanClass() {
        // The descriptor builders call this as this.getBeanClass() even though it is static. The
        // first call loads the class by name and caches it, and a missing class surfaces here as
        // NoClassDefFoundError.
        return settoreMerceologicoComboBoxClass == null ? (settoreMerceologicoComboBoxClass = loadClass("talvalix.quest.view.beansView.SettoreMerceologicoComboBox")) : settoreMerceologicoComboBoxClass;
    }

    /**
     * Returns the event set descriptors for this class (none).
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, gives the Introspector an explicit answer that the bean
            // declares no event sets, so it does not fall back to discovering them by reflection.
            EventSetDescriptor[] events = new EventSetDescriptor[0];

            return events;
        } catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The nine slots are filled in fixed order. Each builder returns null when its
            // descriptor cannot be constructed, so entries may be null. If anything throws here,
            // null is returned, which the Introspector treats as a request for automatic property
            // discovery.
            PropertyDescriptor[] properties = new PropertyDescriptor[9];
            properties[0] = allineamentoOrizzontaleComponentePropertyDescriptor();
            properties[1] = controlloComunePropertyDescriptor();
            properties[2] = espansioneOrizzontalePropertyDescriptor();
            properties[3] = fontPropertyDescriptor();
            properties[4] = gericoModelPropertyDescriptor();
            properties[5] = listDataPropertyDescriptor();
            properties[6] = maximumRowCountPropertyDescriptor();
            properties[7] = selectedIndexListPropertyDescriptor();
            properties[8] = selectedIndexPropertyDescriptor();
            return properties;
        } catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * Builds a read-write int property. Getter and setter are each looked up first by exact
     * signature, then by name and arity. The descriptor is marked bound, then given a property
     * editor class loaded by name and an enumerationValues attribute.
     */
    public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor() {
        PropertyDescriptor allineamentoOrizzontaleComponente = null;
        try {
            try {

                Method getter = null;
                try {
                    // An empty parameter-type list selects the no-argument getter.
                    Class[] gettertypes = {};
                    getter = this.getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", gettertypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Reached when getMethod throws NoSuchMethodException; a null from findMethod
                    // here is passed on to the PropertyDescriptor constructor as a missing read
                    // method.
                    getter = findMethod(this.getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
                }
                Method setter = null;
                try {
                    // Integer.TYPE is the primitive int class, so only
                    // setAllineamentoOrizzontaleComponente(int) matches here, not an overload
                    // taking Integer.
                    Class[] settertypes = {Integer.TYPE};
                    setter = this.getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
                }

                // The constructor checks the getter and setter against each other and throws
                // IntrospectionException when they are inconsistent; the catch below then retries
                // with the convention-based lookup.
                allineamentoOrizzontaleComponente = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // This constructor finds the is or get accessor and the set accessor on the bean
                // class by their conventional names. When the bean class itself cannot load,
                // getBeanClass throws again here, the outer catch takes over, and the method
                // returns null.
                allineamentoOrizzontaleComponente = new PropertyDescriptor("allineamentoOrizzontaleComponente", this.getBeanClass());

            }
            // Tells builder tools that changes to this property are reported through
            // PropertyChange events. This runs only when one of the two constructors above
            // succeeded.
            allineamentoOrizzontaleComponente.setBound(true);

            // The editor is loaded by name, so a missing editor class throws
            // ClassNotFoundException into the outer catch. The descriptor already built and bound
            // is still returned, but without an editor or the enumerationValues attribute.
            allineamentoOrizzontaleComponente.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
            // Sets the enumerationValues attribute read by builder tools to an empty array, so no
            // named choices are listed for this property.
            allineamentoOrizzontaleComponente.setValue("enumerationValues", new Object[]{});
        } catch (Throwable th) {
            handleException(th);
        }
        return allineamentoOrizzontaleComponente;
    }

    /**
     * Builds a read-only property: only the getter is looked up and the setter stays null, so
     * tools cannot assign it. The convention-based fallback below requires both accessors, and if
     * it also fails the method returns null.
     */
    public PropertyDescriptor controlloComunePropertyDescriptor() {
        PropertyDescriptor controlloComune = null;
        try {
            try {

                Method getter = null;
                try {
                    Class[] gettertypes = {};
                    getter = this.getBeanClass().getMethod("getControlloComune", gettertypes);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(this.getBeanClass(), "getControlloComune", 0);
                }
                // No setter lookup follows; the null reaches the descriptor as an absent write
                // method.
                Method setter = null;

                controlloComune = new PropertyDescriptor("controlloComune", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                controlloComune = new PropertyDescriptor("controlloComune", this.getBeanClass());

            }
            controlloComune.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return controlloComune;
    }

    /**
     * Builds a read-write boolean property like the other read-write ones. The exact lookup only
     * tries the get prefix, while the convention fallback accepts either is or get.
     */
    public PropertyDescriptor espansioneOrizzontalePropertyDescriptor() {
        PropertyDescriptor espansioneOrizzontale = null;
        try {
            try {

                Method getter = null;
                try {
                    Class[] gettertypes = {};
                    getter = this.getBeanClass().getMethod("getEspansioneOrizzontale", gettertypes);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(this.getBeanClass(), "getEspansioneOrizzontale", 0);
                }
                Method setter = null;
                try {
                    // Boolean.TYPE matches only a primitive boolean parameter, not Boolean.
                    Class[] settertypes = {Boolean.TYPE};
                    setter = this.getBeanClass().getMethod("setEspansioneOrizzontale", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setEspansioneOrizzontale", 1);
                }

                espansioneOrizzontale = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                espansioneOrizzontale = new PropertyDescriptor("espansioneOrizzontale", this.getBeanClass());

            }
            espansioneOrizzontale.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return espansioneOrizzontale;
    }

    /**
     * Builds the read-write font property. The setter's parameter type is java.awt.Font, loaded
     * once into fontClass.
     */
    public PropertyDescriptor fontPropertyDescriptor() {
        PropertyDescriptor font = null;
        try {
            try {

                Method getter = null;
                try {
                    Class[] gettertypes = {};
                    // getMethod includes inherited public methods, so getFont and setFont may come
                    // from a superclass of the bean.
                    getter = this.getBeanClass().getMethod("getFont", gettertypes);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(this.getBeanClass(), "getFont", 0);
                }
                Method setter = null;
                try {
                    // If loading Font or the exact getMethod call fails, findMethod accepts any
                    // public one-argument setFont instead.
                    Class[] settertypes = {fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass};
                    setter = this.getBeanClass().getMethod("setFont", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setFont", 1);
                }

                font = new PropertyDescriptor("font", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                font = new PropertyDescriptor("font", this.getBeanClass());

            }
            font.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return font;
    }

    /**
     * Builds a write-only property: no getter is looked up, so the descriptor carries only
     * setGericoModel with a GericoModel argument.
     */
    public PropertyDescriptor gericoModelPropertyDescriptor() {
        PropertyDescriptor gericoModel = null;
        try {
            try {

                Method getter = null;
                Method setter = null;
                try {
                    // Loads GericoModel by name into the shared cache, which the method descriptor
                    // for setGericoModel also uses.
                    Class[] settertypes = {gericoModelClass == null ? (gericoModelClass = loadClass("talvalix.quest.businesslogic.beansModel.GericoModel")) : gericoModelClass};
                    setter = this.getBeanClass().getMethod("setGericoModel", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setGericoModel", 1);
                }

                gericoModel = new PropertyDescriptor("gericoModel", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // The convention-based fallback also requires a getter, so for this write-only
                // property it throws unless getGericoModel or isGericoModel exists, and the result
                // then stays null.
                gericoModel = new PropertyDescriptor("gericoModel", this.getBeanClass());

            }
            gericoModel.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return gericoModel;
    }

    /**
     * Builds a write-only property set through setListData(Vector). It uses the same pattern and
     * fallbacks as gericoModel.
     */
    public PropertyDescriptor listDataPropertyDescriptor() {
        PropertyDescriptor listData = null;
        try {
            try {

                Method getter = null;
                Method setter = null;
                try {
                    // The exact lookup requires a java.util.Vector parameter. An overload with
                    // another parameter type is found only through the name-and-arity fallback,
                    // and only if getMethods lists it first.
                    Class[] settertypes = {vectorClass == null ? (vectorClass = loadClass("java.util.Vector")) : vectorClass};
                    setter = this.getBeanClass().getMethod("setListData", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setListData", 1);
                }

                listData = new PropertyDescriptor("listData", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                listData = new PropertyDescriptor("listData", this.getBeanClass());

            }
            listData.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return listData;
    }

    /**
     * Builds a read-write int property like allineamentoOrizzontaleComponente, but it is only
     * marked bound and gets no editor or extra attributes.
     */
    public PropertyDescriptor maximumRowCountPropertyDescriptor() {
        PropertyDescriptor maximumRowCount = null;
        try {
            try {

                Method getter = null;
                try {
                    Class[] gettertypes = {};
                    getter = this.getBeanClass().getMethod("getMaximumRowCount", gettertypes);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(this.getBeanClass(), "getMaximumRowCount", 0);
                }
                Method setter = null;
                try {
                    Class[] settertypes = {Integer.TYPE};
                    setter = this.getBeanClass().getMethod("setMaximumRowCount", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setMaximumRowCount", 1);
                }

                maximumRowCount = new PropertyDescriptor("maximumRowCount", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                maximumRowCount = new PropertyDescriptor("maximumRowCount", this.getBeanClass());

            }
            maximumRowCount.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return maximumRowCount;
    }

    /**
     * Builds a write-only int property whose setter is setSelectedIndexList(int). With no getter,
     * tools can assign the property but not read it.
     */
    public PropertyDescriptor selectedIndexListPropertyDescriptor() {
        PropertyDescriptor selectedIndexList = null;
        try {
            try {

                Method getter = null;
                Method setter = null;
                try {
                    Class[] settertypes = {Integer.TYPE};
                    setter = this.getBeanClass().getMethod("setSelectedIndexList", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setSelectedIndexList", 1);
                }

                selectedIndexList = new PropertyDescriptor("selectedIndexList", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                selectedIndexList = new PropertyDescriptor("selectedIndexList", this.getBeanClass());

            }
            selectedIndexList.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return selectedIndexList;
    }

    /**
     * Builds a write-only descriptor for setSelectedIndex(int), with the getter passed to the
     * constructor left null. A getter is looked up by name only if that constructor throws and the
     * convention fallback runs.
     */
    public PropertyDescriptor selectedIndexPropertyDescriptor() {
        PropertyDescriptor selectedIndex = null;
        try {
            try {

                Method getter = null;
                Method setter = null;
                try {
                    Class[] settertypes = {Integer.TYPE};
                    setter = this.getBeanClass().getMethod("setSelectedIndex", settertypes);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(this.getBeanClass(), "setSelectedIndex", 1);
                }

                selectedIndex = new PropertyDescriptor("selectedIndex", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                selectedIndex = new PropertyDescriptor("selectedIndex", this.getBeanClass());

            }
            selectedIndex.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return selectedIndex;
    }

    /**
     * Returns the method descriptors for this class.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The twenty-two entries are in fixed order, one per public method exposed to tools. A
            // builder that cannot produce its descriptor leaves null in its slot. Getters and
            // setters also appear here as plain methods, separate from the property descriptors.
            MethodDescriptor[] methods = new MethodDescriptor[22];

            methods[0] = add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor();
            methods[1] = addFocusListener_javaawteventFocusListenerMethodDescriptor();
            methods[2] = controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor();
            methods[3] = getAllineamentoOrizzontaleComponenteMethodDescriptor();
            methods[4] = getControlloComuneMethodDescriptor();
            methods[5] = getEspansioneOrizzontaleMethodDescriptor();
            methods[6] = getMaximumRowCountMethodDescriptor();
            methods[7] = hideErrorsMethodDescriptor();
            methods[8] = hidePopupMethodDescriptor();
            methods[9] = main_javalangString__MethodDescriptor();
            methods[10] = modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor();
            methods[11] = remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor();
            methods[12] = removeAllListenersMethodDescriptor();
            methods[13] = setAllineamentoOrizzontaleComponente_intMethodDescriptor();
            methods[14] = setEspansioneOrizzontale_booleanMethodDescriptor();
            methods[15] = setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor();
            methods[16] = setListData_javautilVectorMethodDescriptor();
            methods[17] = setMaximumRowCount_intMethodDescriptor();
            methods[18] = setSelectedIndex_intMethodDescriptor();
            methods[19] = setSelectedIndexList_intMethodDescriptor();
            methods[20] = showErrorsMethodDescriptor();
            methods[21] = showPopupMethodDescriptor();
            return methods;
        } catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * Describes add with a GericoControllo argument. Like the other one-argument method
     * descriptors, it resolves the method exactly, falls back to findMethod by name and arity,
     * then attaches one ParameterDescriptor whose display name is the source parameter name.
     */
    public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                // Shares the gericoControlloClass cache with the descriptor for remove, so
                // whichever runs first loads the class.
                argClasses[0] = gericoControlloClass == null ? (gericoControlloClass = loadClass("talvalix.quest.businesslogic.controlli.GericoControllo")) : gericoControlloClass;
                method = this.getBeanClass().getMethod("add", argClasses);
            } catch (Throwable th) {
                handleException(th);
                // With no exact match, any public one-argument add is accepted, whatever its
                // parameter type.
                method = findMethod(this.getBeanClass(), "add", 1);
            }
            try {
                // Tools show gc as the parameter's display name, while its programmatic name is
                // the positional arg1.
                String[] parameterNames = new String[1];
                parameterNames[0] = "gc";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);
            } catch (Throwable th) {
                handleException(th);
                // Reached if building the descriptor with parameters fails. A method left null by
                // both lookups makes this constructor fail too, and the outer catch then leaves
                // the result null.
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes addFocusListener with a java.awt.event.FocusListener argument; getMethod also
     * finds it when it is inherited from a superclass.
     */
    public MethodDescriptor addFocusListener_javaawteventFocusListenerMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                // focusListenerClass is loaded only here and reused on later calls.
                argClasses[0] = focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass;
                method = this.getBeanClass().getMethod("addFocusListener", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "addFocusListener", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "l";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes controlloChanged with a ControlloEvent argument, displayed under the parameter
     * name ce.
     */
    public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = controlloEventClass == null ? (controlloEventClass = loadClass("talvalix.quest.businesslogic.controlli.ControlloEvent")) : controlloEventClass;
                method = this.getBeanClass().getMethod("controlloChanged", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "controlloChanged", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "ce";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes the no-argument getter. The zero-length argument array selects the overload with
     * no parameters.
     */
    public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }
            try {
                // An empty ParameterDescriptor array, rather than null, states that the method
                // takes no arguments.
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for getControlloComune. It is the only accessor exposed for the
     * read-only controlloComune property.
     */
    public MethodDescriptor getControlloComuneMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("getControlloComune", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "getControlloComune", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for getEspansioneOrizzontale, built the same way as the other
     * getters.
     */
    public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("getEspansioneOrizzontale", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "getEspansioneOrizzontale", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for getMaximumRowCount, built the same way as the other getters.
     */
    public MethodDescriptor getMaximumRowCountMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("getMaximumRowCount", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "getMaximumRowCount", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for hideErrors. With zero parameters, the fallback can only find the
     * same method the exact lookup would.
     */
    public MethodDescriptor hideErrorsMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("hideErrors", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "hideErrors", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for hidePopup, built the same way.
     */
    public MethodDescriptor hidePopupMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("hidePopup", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "hidePopup", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes the static main(String[]) method; getMethod finds static public methods like any
     * other.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                // Class.forName accepts the binary name of an array class and returns the String[]
                // type, which is cached in stringArrayClass.
                argClasses[0] = stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
                method = this.getBeanClass().getMethod("main", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "main", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "args";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes modelChanged with a ModelEvent argument, displayed as e. The event class is loaded
     * once into modelEventClass.
     */
    public MethodDescriptor modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = modelEventClass == null ? (modelEventClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelEvent")) : modelEventClass;
                method = this.getBeanClass().getMethod("modelChanged", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "modelChanged", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "e";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes remove with a GericoControllo argument. It mirrors the add descriptor, including
     * the display name gc.
     */
    public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                // Reuses the class cached by the add descriptor when that one ran first.
                argClasses[0] = gericoControlloClass == null ? (gericoControlloClass = loadClass("talvalix.quest.businesslogic.controlli.GericoControllo")) : gericoControlloClass;
                method = this.getBeanClass().getMethod("remove", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "remove", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "gc";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for removeAllListeners.
     */
    public MethodDescriptor removeAllListenersMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("removeAllListeners", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "removeAllListeners", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setAllineamentoOrizzontaleComponente(int). The property descriptor finds the same
     * method through its own separate lookup.
     */
    public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = Integer.TYPE;
                method = this.getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "allineamentoOrizzontaleComponente";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setEspansioneOrizzontale(boolean), displayed with the parameter name
     * espansioneOrizzontale.
     */
    public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = Boolean.TYPE;
                method = this.getBeanClass().getMethod("setEspansioneOrizzontale", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setEspansioneOrizzontale", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "espansioneOrizzontale";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setGericoModel with a GericoModel argument displayed as gm. It is the only method
     * exposed for the write-only gericoModel property.
     */
    public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = gericoModelClass == null ? (gericoModelClass = loadClass("talvalix.quest.businesslogic.beansModel.GericoModel")) : gericoModelClass;
                method = this.getBeanClass().getMethod("setGericoModel", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setGericoModel", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "gm";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setListData(Vector), displayed as listData. The Vector class comes from the
     * vectorClass cache it shares with the property lookup.
     */
    public MethodDescriptor setListData_javautilVectorMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = vectorClass == null ? (vectorClass = loadClass("java.util.Vector")) : vectorClass;
                method = this.getBeanClass().getMethod("setListData", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setListData", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "listData";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setMaximumRowCount(int), displayed as maximumRowCount.
     */
    public MethodDescriptor setMaximumRowCount_intMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = Integer.TYPE;
                method = this.getBeanClass().getMethod("setMaximumRowCount", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setMaximumRowCount", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "maximumRowCount";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setSelectedIndex(int).
     */
    public MethodDescriptor setSelectedIndex_intMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = Integer.TYPE;
                method = this.getBeanClass().getMethod("setSelectedIndex", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setSelectedIndex", 1);
            }
            try {
                String[] parameterNames = new String[1];
                // Both index setters use the display name index, so tools show the same parameter
                // label for them.
                parameterNames[0] = "index";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Describes setSelectedIndexList(int), built like setSelectedIndex.
     */
    public MethodDescriptor setSelectedIndexList_intMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[1];
                argClasses[0] = Integer.TYPE;
                method = this.getBeanClass().getMethod("setSelectedIndexList", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "setSelectedIndexList", 1);
            }
            try {
                String[] parameterNames = new String[1];
                parameterNames[0] = "index";
                ParameterDescriptor[] pd = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName(parameterNames[0]);
                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for showErrors.
     */
    public MethodDescriptor showErrorsMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("showErrors", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "showErrors", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * No-argument descriptor for showPopup, the last of the twenty-two entries.
     */
    public MethodDescriptor showPopupMethodDescriptor() {
        MethodDescriptor methodNameDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] argClasses = new Class[0];
                method = this.getBeanClass().getMethod("showPopup", argClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(this.getBeanClass(), "showPopup", 0);
            }
            try {
                ParameterDescriptor[] pd = new ParameterDescriptor[0];

                methodNameDescriptor = new MethodDescriptor(method, pd);

            } catch (Throwable th) {
                handleException(th);
                methodNameDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodNameDescriptor;
    }

    /**
     * Returns the superclass's BeanInfo so the Introspector can merge inherited features with the
     * ones declared here, which take precedence. It returns null, meaning no additional info, when
     * the superclass or its BeanInfo cannot be obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superInfoArray[] = null;
        BeanInfo superInfo = null;
        Class superClass;
        try {
            // Goes through getBeanDescriptor, so a bean class that fails to load gives a null
            // descriptor, then a NullPointerException here, and a null result.
            superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // An IntrospectionException is swallowed here and leaves superInfo null.
            superInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e1) {
        }
        // A null superInfo means the superclass analysis failed, and returning null tells the
        // Introspector there is nothing to add.
        if (superInfo == null) {
            return null;
        }

        // A single-element array is enough, because Introspector.getBeanInfo on the immediate
        // superclass already covers the classes further up.
        superInfoArray = new BeanInfo[1];
        superInfoArray[0] = superInfo;
        return superInfoArray;
    }
}
