/*
 * Describes a combo box bean to JavaBeans introspection. It supplies a bean descriptor, ten
 * property descriptors, an empty event-set list, twenty-six method descriptors, and the
 * superclass's BeanInfo as additional information. Each descriptor builder looks up the bean's
 * method reflectively by exact signature and, if that fails, by name and parameter count through
 * findMethod. If the full descriptor still cannot be built, it falls back to a simpler
 * constructor. Every failure goes to handleException, whose body is empty, so a descriptor that
 * cannot be built is returned as null. All builders resolve the bean class through getBeanClass,
 * which loads it on first use and caches it in a static field shared with the other cached Class
 * fields at the bottom.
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
 * The Introspector finds this class by appending "BeanInfo" to the bean class name in the same
 * package. Because it extends SimpleBeanInfo, every query not overridden here keeps
 * SimpleBeanInfo's defaults.
 */
public class ComuneProvinciaComboBoxBeanInfo extends SimpleBeanInfo
{

    /**
     * The Introspector creates BeanInfo classes reflectively, so this public no-argument
     * constructor must stay. The class has no instance state to set up.
     */
    public ComuneProvinciaComboBoxBeanInfo()
    {
    }

    /**
     * Builds a new BeanDescriptor on each call, carrying only the bean class and no customizer
     * class. getAdditionalBeanInfo calls this method to reach the bean class.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // Stays null if loading the bean class fails. That null then makes getAdditionalBeanInfo
        // return null too.
        BeanDescriptor _beanDescriptor = null;
        try
        {
            // Uses the cached Class when present; otherwise class$ loads it by name and stores it
            // in the same static field that getBeanClass reads. A NoClassDefFoundError from class$
            // is a Throwable, so the catch below absorbs it.
            _beanDescriptor = new BeanDescriptor(class$talvalix$quest$view$beansView$ComuneProvinciaComboBox == null ? class$talvalix$quest$view$beansView$ComuneProvinciaComboBox = class$("talvalix.quest.view.beansView.ComuneProvinciaComboBox") : class$talvalix$quest$view$beansView$ComuneProvinciaComboBox);
        } catch(Throwable __t) {
        }
        // Null here tells the Introspector that this BeanInfo has no bean descriptor of its own.
        return _beanDescriptor;
    }

    /**
     * Gathers the property descriptors in a fixed order into one array. Each builder catches its
     * own failures and returns null instead of throwing. As a result, this array can hold null
     * entries, and the catch below is reached only if building the array itself fails.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // The order here is the order that tools receive. Adding a property means writing a
            // builder in the same pattern and listing it here; otherwise the property stays
            // invisible to introspection through this BeanInfo.
            PropertyDescriptor _propDescList[] = {
                allineamentoOrizzontaleComponentePropertyDescriptor(), controlloComunePropertyDescriptor(), editorPropertyDescriptor(), espansioneOrizzontalePropertyDescriptor(), fontPropertyDescriptor(), gericoModelPropertyDescriptor(), listDataPropertyDescriptor(), maximumRowCountPropertyDescriptor(), selectedIndexListPropertyDescriptor(), selectedIndexPropertyDescriptor()
            };
            return _propDescList;
        }
        catch(Throwable __t)
        {
            // handleException does nothing, so the failure leaves no trace and the method falls
            // through to return null.
            handleException(__t);
        }
        // A null result from this method, as opposed to an array, tells the Introspector to
        // discover properties on its own by reflection.
        return null;
    }

    /**
     * Returns a zero-length array instead of null. An empty array tells the Introspector that the
     * bean declares no event sets, whereas null would let it look for listener methods by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // A zero-length array: there are no entries to fill.
            EventSetDescriptor _eventDescList[] = new EventSetDescriptor[0];
            return _eventDescList;
        }
        catch(Throwable __t)
        {
            handleException(__t);
        }
        return null;
    }

    /**
     * Lists twenty-six method descriptors in a fixed order: the accessors behind the properties,
     * listener and document callbacks, add and remove, popup and error display, and main. Each
     * builder absorbs its own failures, so any entry here can be null while the array as a whole
     * is still returned.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Each builder here exists separately below. Removing a name from this list hides that
            // method from tools that use this BeanInfo, even though the method still exists on the
            // bean.
            MethodDescriptor _methodDescList[] = {
                add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(), addFocusListener_javaawteventFocusListenerMethodDescriptor(), changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(), controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor(), getAllineamentoOrizzontaleComponenteMethodDescriptor(), getControlloComuneMethodDescriptor(), geteditorMethodDescriptor(), getEspansioneOrizzontaleMethodDescriptor(), getMaximumRowCountMethodDescriptor(), hideErrorsMethodDescriptor(), 
                hidePopupMethodDescriptor(), insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(), main_javalangString__MethodDescriptor(), modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor(), remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor(), removeAllListenersMethodDescriptor(), removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(), setAllineamentoOrizzontaleComponente_intMethodDescriptor(), setEspansioneOrizzontale_booleanMethodDescriptor(), setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor(), 
                setListData_javautilVectorMethodDescriptor(), setMaximumRowCount_intMethodDescriptor(), setSelectedIndex_intMethodDescriptor(), setSelectedIndexList_intMethodDescriptor(), showErrorsMethodDescriptor(), showPopupMethodDescriptor()
            };
            return _methodDescList;
        }
        catch(Throwable __t)
        {
            handleException(__t);
        }
        return null;
    }

    /**
     * Hands the Introspector the superclass's BeanInfo. Its properties and methods are then
     * combined with the ones declared here, and entries from this class take precedence when both
     * describe the same feature.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        // Both start as null so that every failure path below can end with a null return.
        Class superclass = null;
        BeanInfo superclassBeanInfo = null;
        try
        {
            // Goes through getBeanDescriptor instead of getBeanClass. If the bean descriptor is
            // null, the call chain throws a NullPointerException, which the catch below turns into
            // a null return.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable exc)
        {
            // Without a superclass there is nothing to add, and null means no additional BeanInfo.
            return null;
        }
        try
        {
            // The Introspector analyses the superclass independently of this class, using its own
            // BeanInfo if one exists or reflection otherwise.
            superclassBeanInfo = Introspector.getBeanInfo(superclass);
        }
        catch(IntrospectionException exc) { }
        // An IntrospectionException above leaves superclassBeanInfo null. That case falls into the
        // else branch, so the bean is described by this class alone.
        if(superclassBeanInfo != null)
        {
            // The array has exactly one slot, holding the superclass's information.
            BeanInfo additionalBeanInfo[] = new BeanInfo[1];
            additionalBeanInfo[0] = superclassBeanInfo;
            return additionalBeanInfo;
        } else
        {
            // Null means no additional BeanInfo applies.
            return null;
        }
    }

    /**
     * Describes allineamentoOrizzontaleComponente as a read-write int property. It differs from
     * the other property builders in two ways: it attaches a property editor class loaded by name,
     * and it stores an empty enumerationValues attribute.
     */
    public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor()
    {
        // Stays null if even the fallback constructor fails, and the caller then receives null.
        PropertyDescriptor _p = null;
        try
        {
            // The inner try tries the explicit accessor pair first. If that fails, its catch uses
            // the two-argument constructor, which looks for the accessors by bean naming
            // conventions on the class.
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    // Asks for the exact public no-argument getter. Any failure, including a
                    // missing method, moves to the name-and-count search.
                    getter = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    // findMethod returns null instead of throwing. A missing getter then reaches
                    // the PropertyDescriptor constructor as null, leaving the property with no
                    // read method.
                    getter = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
                }
                try
                {
                    // The setter must take a primitive int (Integer.TYPE). A setter taking Integer
                    // would not match here and would be found only through the fallback.
                    setter = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[] {
                        Integer.TYPE
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    // The fallback matches on name and a single parameter of any type. It could
                    // therefore pick a different one-argument overload than the int setter above.
                    setter = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
                }
                // With explicit methods, the property's name and type come from the name given
                // here and from the accessors, not from the method names.
                _p = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                // This fallback expects conventional accessors on the bean class. If it throws,
                // the outer catch returns with _p still null.
                _p = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
            }
            // Marks the property as bound, which tells tools to expect a PropertyChangeEvent when
            // its value changes. This line states that contract; it does not enforce it.
            _p.setBound(true);
            // The editor class is loaded by name when this method runs. If that class is missing,
            // the exception skips the enumerationValues step below, but _p has already been built,
            // so it is still returned without that attribute.
            _p.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
            // Stored under the "enumerationValues" key, where tools look for the named choices of
            // a property. A zero-length array lists no choices.
            Object _enumerationValues[] = new Object[0];
            _p.setValue("enumerationValues", _enumerationValues);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes controlloComune as a read-only bound property, built from a getter with a null
     * setter.
     */
    public PropertyDescriptor controlloComunePropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    // Looks up the exact public no-argument getter; any failure goes to the
                    // name-and-count search below.
                    getter = getBeanClass().getMethod("getControlloComune", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    getter = findMethod(getBeanClass(), "getControlloComune", 0);
                }
                // A null setter makes the property read-only. If no getter was found either, the
                // descriptor ends up with no accessors at all.
                _p = new PropertyDescriptor("controlloComune", getter, null);
            } catch(Throwable __t) {
                handleException(__t);
                // The two-argument constructor looks for both a getter and a setter by naming
                // conventions. If it throws, the outer catch leaves _p null.
                _p = new PropertyDescriptor("controlloComune", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes a read-only bound property named editor, whose getter is the lower-case geteditor
     * method.
     */
    public PropertyDescriptor editorPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    // The getter is named exactly geteditor. Because the accessor is passed
                    // explicitly, the spelling need not follow getter conventions for the
                    // descriptor to be built.
                    getter = getBeanClass().getMethod("geteditor", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    getter = findMethod(getBeanClass(), "geteditor", 0);
                }
                // The property name "editor" is given explicitly, separate from the method name. A
                // null setter makes it read-only.
                _p = new PropertyDescriptor("editor", getter, null);
            } catch(Throwable __t) {
                handleException(__t);
                // The fallback looks for conventionally named accessors for "editor" and does not
                // know about geteditor.
                _p = new PropertyDescriptor("editor", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes espansioneOrizzontale as a read-write boolean bound property, using the same
     * getter-then-setter lookup as the int property above.
     */
    public PropertyDescriptor espansioneOrizzontalePropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    getter = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    getter = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
                }
                try
                {
                    // The setter must take a primitive boolean (Boolean.TYPE). The fallback below
                    // matches any one-argument setEspansioneOrizzontale.
                    setter = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[] {
                        Boolean.TYPE
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
                }
                // Both accessors are passed explicitly; either may be null if both lookups failed.
                _p = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes the font property through getFont and setFont, marked bound like the other
     * properties.
     */
    public PropertyDescriptor fontPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    // getMethod also finds public methods inherited from superclasses, so this
                    // getFont may be declared by a superclass rather than the bean class itself.
                    getter = getBeanClass().getMethod("getFont", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    getter = findMethod(getBeanClass(), "getFont", 0);
                }
                try
                {
                    // The parameter class is java.awt.Font, taken from its cached static field or
                    // loaded on first use.
                    setter = getBeanClass().getMethod("setFont", new Class[] {
                        class$java$awt$Font == null ? class$java$awt$Font = class$("java.awt.Font") : class$java$awt$Font
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setFont", 1);
                }
                _p = new PropertyDescriptor("font", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                // If this fallback fails, the outer catch returns null for the font entry as well.
                _p = new PropertyDescriptor("font", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes the model property as write-only and bound, using the model class as the setter's
     * parameter type.
     */
    public PropertyDescriptor gericoModelPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                // write-only property: no getter is looked up
                Method getter = null;
                // The setter is the only accessor looked up for this property.
                Method setter = null;
                try
                {
                    // The parameter class comes from the cached model-class field. The setter
                    // descriptor at the end of the file fills and reads the same field.
                    setter = getBeanClass().getMethod("setGericoModel", new Class[] {
                        class$talvalix$quest$businesslogic$beansModel$GericoModel == null ? class$talvalix$quest$businesslogic$beansModel$GericoModel = class$("talvalix.quest.businesslogic.beansModel.GericoModel") : class$talvalix$quest$businesslogic$beansModel$GericoModel
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setGericoModel", 1);
                }
                // A null getter combined with a setter yields a write-only descriptor.
                _p = new PropertyDescriptor("gericoModel", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("gericoModel", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes listData as a write-only bound property whose setter takes a java.util.Vector.
     */
    public PropertyDescriptor listDataPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                // No getter is searched for, so the getter stays null.
                Method getter = null;
                Method setter = null;
                try
                {
                    // Only an exact setListData(Vector) matches here; a setter taking another
                    // collection type would be found only by the fallback.
                    setter = getBeanClass().getMethod("setListData", new Class[] {
                        class$java$util$Vector == null ? class$java$util$Vector = class$("java.util.Vector") : class$java$util$Vector
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setListData", 1);
                }
                // If the setter lookup also failed, both accessors are null at this point.
                _p = new PropertyDescriptor("listData", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("listData", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes maximumRowCount as a read-write int property, with the same exact-then-fallback
     * lookup for each accessor.
     */
    public PropertyDescriptor maximumRowCountPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    // getMethod also searches public methods inherited from superclasses, so a
                    // getMaximumRowCount declared by a superclass is enough here.
                    getter = getBeanClass().getMethod("getMaximumRowCount", new Class[0]);
                } catch(Throwable __t) {
                    handleException(__t);
                    getter = findMethod(getBeanClass(), "getMaximumRowCount", 0);
                }
                try
                {
                    setter = getBeanClass().getMethod("setMaximumRowCount", new Class[] {
                        Integer.TYPE
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setMaximumRowCount", 1);
                }
                // Both accessors are passed explicitly; either may be null if its lookups failed.
                _p = new PropertyDescriptor("maximumRowCount", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("maximumRowCount", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes selectedIndexList as a write-only bound property with an int setter.
     */
    public PropertyDescriptor selectedIndexListPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    // Expects a primitive int parameter; any other single-parameter overload is
                    // reached only through the fallback.
                    setter = getBeanClass().getMethod("setSelectedIndexList", new Class[] {
                        Integer.TYPE
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setSelectedIndexList", 1);
                }
                // With no getter, the property is write-only.
                _p = new PropertyDescriptor("selectedIndexList", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("selectedIndexList", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes selectedIndex as write-only here, even if a getter exists on the bean, because no
     * getter is looked up.
     */
    public PropertyDescriptor selectedIndexPropertyDescriptor()
    {
        PropertyDescriptor _p = null;
        try
        {
            try
            {
                Method getter = null;
                Method setter = null;
                try
                {
                    // An exact match needs a public setSelectedIndex(int), which may be inherited.
                    setter = getBeanClass().getMethod("setSelectedIndex", new Class[] {
                        Integer.TYPE
                    });
                } catch(Throwable __t) {
                    handleException(__t);
                    setter = findMethod(getBeanClass(), "setSelectedIndex", 1);
                }
                // Only the setter is attached, so tools see the property as write-only.
                _p = new PropertyDescriptor("selectedIndex", getter, setter);
            } catch(Throwable __t) {
                handleException(__t);
                _p = new PropertyDescriptor("selectedIndex", getBeanClass());
            }
            _p.setBound(true);
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _p;
    }

    /**
     * Describes the one-argument add method whose parameter is the class cached in the first field
     * at the bottom of the file. Its one parameter gets a display name, and every method
     * descriptor below follows the same two-stage pattern.
     */
    public MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
    {
        // Stays null if both constructors fail, and the caller then receives null for this entry.
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // The parameter class comes from its cached static field, which the remove
                // descriptor also uses.
                Class paramClasses[] = {
                    class$talvalix$quest$businesslogic$controlli$GericoControllo == null ? class$talvalix$quest$businesslogic$controlli$GericoControllo = class$("talvalix.quest.businesslogic.controlli.GericoControllo") : class$talvalix$quest$businesslogic$controlli$GericoControllo
                };
                // getMethod needs a public method whose parameter types match exactly; a method
                // taking a supertype of that class would not match.
                method = getBeanClass().getMethod("add", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                // The fallback takes the first public one-argument method named add. If several
                // add overloads exist, which one is returned depends on the order of getMethods,
                // which is not specified.
                method = findMethod(getBeanClass(), "add", 1);
            }
            try
            {
                // One descriptor per parameter: the array length must equal the method's parameter
                // count.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                // Every parameter in this class gets the programmatic name "arg1"; only the
                // display name differs between methods.
                _pd0.setName("arg1");
                _pd0.setDisplayName("gc");
                parameterDescriptors[0] = _pd0;
                // If method is null because both lookups failed, this constructor fails and
                // control moves to the simpler constructor in the catch.
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                // Builds the descriptor without parameter details. If this also fails, the outer
                // catch returns null.
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes addFocusListener(FocusListener); tools see the parameter under the display name
     * "l".
     */
    public MethodDescriptor addFocusListener_javaawteventFocusListenerMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // The FocusListener class comes from its cached field and is loaded only on the
                // first call.
                Class paramClasses[] = {
                    class$java$awt$event$FocusListener == null ? class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener") : class$java$awt$event$FocusListener
                };
                // getMethod includes inherited public methods, so an addFocusListener declared by
                // a superclass matches as long as its parameter type is exactly FocusListener.
                method = getBeanClass().getMethod("addFocusListener", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "addFocusListener", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("l");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes changedUpdate, one of three document callbacks. All three share the cached
     * document-event class field.
     */
    public MethodDescriptor changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // Loads javax.swing.event.DocumentEvent into the shared field on first use.
                // insertUpdate and removeUpdate then reuse the same Class without loading it
                // again.
                Class paramClasses[] = {
                    class$com$sun$java$swing$event$DocumentEvent == null ? class$com$sun$java$swing$event$DocumentEvent = class$("javax.swing.event.DocumentEvent") : class$com$sun$java$swing$event$DocumentEvent
                };
                method = getBeanClass().getMethod("changedUpdate", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "changedUpdate", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("e");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes controlloChanged, whose single parameter is the class cached in the ControlloEvent
     * field, shown to tools as "ce".
     */
    public MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // This cached class is used only by this method.
                Class paramClasses[] = {
                    class$talvalix$quest$businesslogic$controlli$ControlloEvent == null ? class$talvalix$quest$businesslogic$controlli$ControlloEvent = class$("talvalix.quest.businesslogic.controlli.ControlloEvent") : class$talvalix$quest$businesslogic$controlli$ControlloEvent
                };
                method = getBeanClass().getMethod("controlloChanged", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "controlloChanged", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("ce");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument getAllineamentoOrizzontaleComponente. For methods without
     * parameters, the builder attaches an empty ParameterDescriptor array.
     */
    public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // An empty Class array makes getMethod match only the no-argument overload.
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                // With a count of 0, the fallback can match only a no-argument method of that
                // name, so it finds the same method if the exact lookup simply failed.
                method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }
            try
            {
                // Zero-length, because the method takes no parameters.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument getControlloComune, the same method the controlloComune property
     * uses as its read method.
     */
    public MethodDescriptor getControlloComuneMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("getControlloComune", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "getControlloComune", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument geteditor, the method that the editor property uses as its getter.
     */
    public MethodDescriptor geteditorMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("geteditor", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "geteditor", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument getEspansioneOrizzontale. Its lookup is identical to the
     * read-method lookup of the matching property.
     */
    public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("getEspansioneOrizzontale", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument getMaximumRowCount, which may be inherited since getMethod
     * includes superclass public methods.
     */
    public MethodDescriptor getMaximumRowCountMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("getMaximumRowCount", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "getMaximumRowCount", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument hideErrors. showErrors, near the end of the file, is built the
     * same way.
     */
    public MethodDescriptor hideErrorsMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("hideErrors", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "hideErrors", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument hidePopup, whose counterpart showPopup is built last in this file.
     */
    public MethodDescriptor hidePopupMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("hidePopup", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "hidePopup", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes insertUpdate, which reuses the document-event class that changedUpdate or
     * removeUpdate may already have cached.
     */
    public MethodDescriptor insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$com$sun$java$swing$event$DocumentEvent == null ? class$com$sun$java$swing$event$DocumentEvent = class$("javax.swing.event.DocumentEvent") : class$com$sun$java$swing$event$DocumentEvent
                };
                method = getBeanClass().getMethod("insertUpdate", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "insertUpdate", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("e");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the static main method taking a String array; getMethod also returns static
     * methods when they are public.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                // The String[] parameter type is loaded by the JVM's binary array name through
                // Class.forName and cached like the other classes.
                Class paramClasses[] = {
                    array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String
                };
                method = getBeanClass().getMethod("main", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                // The fallback matches any public one-argument method named main.
                method = findMethod(getBeanClass(), "main", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("args");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes modelChanged, whose parameter is the ModelEvent class cached in its own field and
     * shown to tools as "e".
     */
    public MethodDescriptor modelChanged_sogeiquestbusinesslogicbeansModelModelEventMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$talvalix$quest$businesslogic$beansModel$ModelEvent == null ? class$talvalix$quest$businesslogic$beansModel$ModelEvent = class$("talvalix.quest.businesslogic.beansModel.ModelEvent") : class$talvalix$quest$businesslogic$beansModel$ModelEvent
                };
                method = getBeanClass().getMethod("modelChanged", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "modelChanged", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("e");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes remove. It shares its parameter class field with the add descriptor, so whichever
     * of the two runs first loads the class.
     */
    public MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$talvalix$quest$businesslogic$controlli$GericoControllo == null ? class$talvalix$quest$businesslogic$controlli$GericoControllo = class$("talvalix.quest.businesslogic.controlli.GericoControllo") : class$talvalix$quest$businesslogic$controlli$GericoControllo
                };
                method = getBeanClass().getMethod("remove", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                // As with add, if several public one-argument remove overloads exist, which one
                // the fallback finds depends on the order of getMethods.
                method = findMethod(getBeanClass(), "remove", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("gc");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument removeAllListeners method.
     */
    public MethodDescriptor removeAllListenersMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("removeAllListeners", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "removeAllListeners", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes removeUpdate, the third document callback, using the same shared document-event
     * class field.
     */
    public MethodDescriptor removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$com$sun$java$swing$event$DocumentEvent == null ? class$com$sun$java$swing$event$DocumentEvent = class$("javax.swing.event.DocumentEvent") : class$com$sun$java$swing$event$DocumentEvent
                };
                method = getBeanClass().getMethod("removeUpdate", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "removeUpdate", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("e");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setAllineamentoOrizzontaleComponente(int), the same setter the property builder
     * attaches; here it is listed as a method on its own.
     */
    public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    Integer.TYPE
                };
                method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                // The parameter's display name repeats the property name, so tools label the
                // argument like the property.
                _pd0.setDisplayName("allineamentoOrizzontaleComponente");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setEspansioneOrizzontale(boolean), matched exactly by its primitive boolean
     * parameter.
     */
    public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    Boolean.TYPE
                };
                method = getBeanClass().getMethod("setEspansioneOrizzontale", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("espansioneOrizzontale");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the model setter, using the cached model-class field that the matching property
     * builder also uses; its parameter is displayed as "gm".
     */
    public MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$talvalix$quest$businesslogic$beansModel$GericoModel == null ? class$talvalix$quest$businesslogic$beansModel$GericoModel = class$("talvalix.quest.businesslogic.beansModel.GericoModel") : class$talvalix$quest$businesslogic$beansModel$GericoModel
                };
                method = getBeanClass().getMethod("setGericoModel", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setGericoModel", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("gm");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setListData(Vector); the Vector class field is shared with the listData property
     * builder.
     */
    public MethodDescriptor setListData_javautilVectorMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    class$java$util$Vector == null ? class$java$util$Vector = class$("java.util.Vector") : class$java$util$Vector
                };
                method = getBeanClass().getMethod("setListData", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setListData", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("listData");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setMaximumRowCount(int); the parameter is displayed under the property's name.
     */
    public MethodDescriptor setMaximumRowCount_intMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    Integer.TYPE
                };
                method = getBeanClass().getMethod("setMaximumRowCount", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setMaximumRowCount", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("maximumRowCount");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setSelectedIndex(int); tools show its parameter as "index".
     */
    public MethodDescriptor setSelectedIndex_intMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    Integer.TYPE
                };
                method = getBeanClass().getMethod("setSelectedIndex", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setSelectedIndex", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("index");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes setSelectedIndexList(int), whose parameter is also displayed as "index".
     */
    public MethodDescriptor setSelectedIndexList_intMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = {
                    Integer.TYPE
                };
                method = getBeanClass().getMethod("setSelectedIndexList", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "setSelectedIndexList", 1);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
                ParameterDescriptor _pd0 = new ParameterDescriptor();
                _pd0.setName("arg1");
                _pd0.setDisplayName("index");
                parameterDescriptors[0] = _pd0;
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument showErrors method.
     */
    public MethodDescriptor showErrorsMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("showErrors", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "showErrors", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Describes the no-argument showPopup method, the last entry in the method descriptor list.
     */
    public MethodDescriptor showPopupMethodDescriptor()
    {
        MethodDescriptor _d = null;
        try
        {
            Method method = null;
            try
            {
                Class paramClasses[] = new Class[0];
                method = getBeanClass().getMethod("showPopup", paramClasses);
            } catch(Throwable __t) {
                handleException(__t);
                method = findMethod(getBeanClass(), "showPopup", 0);
            }
            try
            {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                _d = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable __t) {
                handleException(__t);
                _d = new MethodDescriptor(method);
            }
        } catch(Throwable __t) {
            handleException(__t);
        }
        return _d;
    }

    /**
     * Every descriptor builder calls this method, so the bean class is looaded once and then read
     * from the cache. There is no locking: concurrent first calls may each run Class.forName, and
     * the last assignment wins.
     */
    public static Class getBeanClass()
    {
        // A NoClassDefFoundError from class$ reaches the caller. Each builder's catch(Throwable)
        // absorbs it and returns null.
        return class$talvalix$quest$view$beansView$ComuneProvinciaComboBox == null ? class$talvalix$quest$view$beansView$ComuneProvinciaComboBox = class$("talvalix.quest.view.beansView.ComuneProvinciaComboBox") : class$talvalix$quest$view$beansView$ComuneProvinciaComboBox;
    }

    /**
     * Returns the bean class name as a constant without loading the class, so it works even when
     * the class cannot be loaded.
     */
    public static String getBeanClassName()
    {
        return "talvalix.quest.view.beansView.ComuneProvinciaComboBox";
    }

    /**
     * Has an empty body, so every caught failure in this class is discarded and the caller
     * continues with its fallback or null.
     */
    private void handleException(Throwable t) { }

    // Fallback lookup: first public method with the given name and parameter count
    public static Method findMethod(Class beanClass, String methodName, int numParams)
    {
        // Any Throwable, including a NullPointerException from a null beanClass, ends the search
        // with null.
        try
        {
            // getMethods covers public methods only, including inherited ones, so a non-public
            // method is never found here.
            Method methods[] = beanClass.getMethods();
            // Checks methods one by one in the order getMethods returns them, an order the JVM
            // does not define.
            for(int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // Compares the parameter count first, because it is a cheaper test than the name
                // comparison.
                if(method.getParameterTypes().length == numParams && method.getName().equals(methodName))
                    return method;
            }

        } catch(Throwable __t) {
        }
        // Null when nothing matches, which callers pass on to the descriptor constructors.
        return null;
    }

    /**
     * Loads a class by its fully qualified name. Every cached Class field below is filled through
     * this method.
     */
    static Class class$(String className)
    {
        try
        {
            // Uses Class.forName with the default loader for this class, which also runs the
            // loaded class's static initialisers.
            return Class.forName(className);
        } catch(ClassNotFoundException v) {
            // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, so
            // callers do not have to declare it; the descriptor builders still catch it as a
            // Throwable.
            throw new NoClassDefFoundError(v.getMessage());
        }
    }

    /**
     * Cached parameter class for both add and remove. Null until one of them first runs.
     */
    static Class class$talvalix$quest$businesslogic$controlli$GericoControllo;

    /**
     * Cached FocusListener class, used only by the addFocusListener descriptor.
     */
    static Class class$java$awt$event$FocusListener;

    /**
     * Cached class holding javax.swing.event.DocumentEvent once loaded, shared by the
     * changedUpdate, insertUpdate and removeUpdate descriptors.
     */
    static Class class$com$sun$java$swing$event$DocumentEvent;

    /**
     * Cached parameter class for the controlloChanged descriptor.
     */
    static Class class$talvalix$quest$businesslogic$controlli$ControlloEvent;

    /**
     * Cached java.awt.Font, used as the parameter type of the font property's setter.
     */
    static Class class$java$awt$Font;

    /**
     * Cached model class, shared by the model property builder and the model setter descriptor.
     */
    static Class class$talvalix$quest$businesslogic$beansModel$GericoModel;

    /**
     * Cached java.util.Vector, shared by the listData property builder and the setListData
     * descriptor.
     */
    static Class class$java$util$Vector;

    /**
     * Cached String[] class, used for main's single parameter.
     */
    static Class array$Ljava$lang$String;

    /**
     * Cached parameter class for the modelChanged descriptor.
     */
    static Class class$talvalix$quest$businesslogic$beansModel$ModelEvent;

    /**
     * Cached bean class, read by getBeanClass and getBeanDescriptor. Every descriptor lookup
     * depends on it, and it stays null until first loaded.
     */
    static Class class$talvalix$quest$view$beansView$ComuneProvinciaComboBox;
}
