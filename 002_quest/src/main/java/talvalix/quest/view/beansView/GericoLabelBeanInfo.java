/*
 * Describes the GericoLabel component to the JavaBeans Introspector and visual builders, supplying
 * hand-written property, method, event and bean descriptors instead of leaving the Introspector to
 * discover them by reflection. Each descriptor method looks up accessor methods on the bean class,
 * first by exact signature and then by name and parameter count through findMethod. Any failure is
 * passed to handleException and left as a null descriptor rather than being thrown. The bean class
 * and parameter classes are loaded lazily through classForName and kept in static fields.
 * getPropertyDescriptors and getMethodDescriptors assemble the individual descriptors into the
 * arrays the Introspector asks for.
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
 * BeanInfo per il componente <code>GericoLabel</code>.
 */
public class GericoLabelBeanInfo extends SimpleBeanInfo {
    // Riferimenti alle classi, caricati al primo utilizzo
    static Class fontClass;
    /**
     * Lazily filled class caches shared by every descriptor method; each one stays null until its
     * first lookup, and later calls reuse the stored Class instead of calling classForName again.
     */
    static Class gericoLabelClass;
    static Class stringArrayClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Restituisce un descrittore per una proprietà che specifica il <br>
     * tipo di allineamento orizzontale del componente.
     */
    public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor() {
        // Stays null if the outer catch is reached, so callers such as getPropertyDescriptors can
        // receive a null entry for this property.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    // An empty args array makes getMethod look for the no-parameter overload;
                    // getMethod also finds public methods inherited from superclasses.
                    getter = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", args);
                } catch (Throwable th) {
                    handleException(th);
                    // The fallback matches by name and a parameter count of zero, so it finds the
                    // same getter the exact lookup would; it yields null when the getter does not
                    // exist at all.
                    getter = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        int.class
                    };
                    // The exact lookup requires a primitive int parameter, so a setter declared
                    // with Integer or long fails here and is left to the fallback below.
                    setter = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", args);
                } catch (Throwable th) {
                    handleException(th);
                    // Matching on name plus one parameter accepts whatever parameter type the
                    // setter declares; if several one-argument overloads exist, the first one in
                    // getMethods order is taken.
                    setter = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
                }
                pd = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                // Reached when the three-argument constructor throws; this constructor derives
                // accessor names by capitalizing the property name
                // (getAllineamentoOrizzontaleComponente / setAllineamentoOrizzontaleComponente)
                // and throws IntrospectionException when they are missing, which leaves pd null
                // through the outer catch.
                pd = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
            }
            // Marks the property as bound, telling builders to expect PropertyChangeEvent
            // notifications when it changes.
            pd.setBound(true);

            // Loaded by name instead of through a class literal; if the editor class cannot be
            // found, the outer catch is reached after setBound, so pd is still returned but
            // carries no editor class and no enumerationValues entry.
            pd.setPropertyEditorClass(Class.forName("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
            // Stores an empty array under the enumerationValues attribute key, so anything reading
            // that key finds no entries.
            pd.setValue("enumerationValues", new Object[] {
            });
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Restituisce un descrittore per una proprietà che specifica <br>
     * se il componente potrà espandersi orizzontalmente.
     */
    public PropertyDescriptor espansioneOrizzontalePropertyDescriptor() {
        // Follows the same two-stage getter and setter lookup as the alignment descriptor above,
        // but the setter is searched with a primitive boolean parameter.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    getter = getBeanClass().getMethod("getEspansioneOrizzontale", args);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        Boolean.TYPE
                    };
                    setter = getBeanClass().getMethod("setEspansioneOrizzontale", args);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
                }
                pd = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                // For a boolean property, the name-only constructor tries isEspansioneOrizzontale
                // before getEspansioneOrizzontale when it looks for the read method.
                pd = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
            }
            // Not reached if both descriptor constructions fail, because pd is then null and the
            // resulting NullPointerException goes to the outer catch.
            pd.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Ottiene un metodo pubblico con il nome e il numero di parametri indicati <br>
     */
    public static Method findMethod(Class cls, String methodName, int argCount) {
        try {
            // getMethods returns only public methods, including inherited ones, so a non-public
            // accessor can never be matched.
            Method methods[] = cls.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // The parameter count is checked before the name; for example, asking for
                // setMultiToolTipText with argCount 2 skips the one-argument String[] overload and
                // returns the String,int one.
                if (method.getParameterTypes().length != argCount) {
                    continue;
                }
                if (method.getName().equals(methodName)) {
                    // Returns the first match in the array, and the order of getMethods is not
                    // specified, so overloads with equal parameter counts are told apart only by
                    // that order.
                    return method;
                }
            }
            return null;
        } catch (Throwable th) {
            // A null cls, or a SecurityException from getMethods, ends here and is reported to the
            // caller only as a null result.
            return null;
        }
    }

    /**
     * Descrittore per proprietà carattere font
     */
    public PropertyDescriptor fontPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    // getFont and setFont need not be declared in GericoLabel itself, because
                    // getMethod also reaches public methods inherited from superclasses.
                    getter = getBeanClass().getMethod("getFont", args);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getFont", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        fontClass != null ? fontClass : (fontClass = classForName("java.awt.Font"))
                    };
                    // The parameter type is java.awt.Font, loaded once through the fontClass cache
                    // the first time this descriptor is built.
                    setter = getBeanClass().getMethod("setFont", args);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setFont", 1);
                }
                pd = new PropertyDescriptor("font", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                pd = new PropertyDescriptor("font", getBeanClass());
            }
            pd.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Restituisce il BeanInfo della superclasse del bean.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Super class information.
        Class superClass = null;
        try {
            // If getBeanDescriptor returned null because the bean class could not be loaded, the
            // chained call throws and the method reports no additional BeanInfo.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        BeanInfo superBi = null;
        try {
            // An IntrospectionException is ignored and leaves superBi null, so the method falls
            // through to return null.
            superBi = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }
        // Isolate and append the information from the super class.
        if (superBi != null) {
            // Returned as a one-element array, so the Introspector merges the superclass's
            // descriptors with the ones this class declares.
            BeanInfo[] result = new BeanInfo[1];
            result[0] = superBi;
            return result;
        }
        return null;
    }

    /**
     * Restituisce un descrittore per un metodo utilizzato
     * per ottenere il tipo di allineamento orizzontale del componente
     */
    public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor() {
        // Describes the no-argument getter, using an empty ParameterDescriptor array because there
        // are no parameters to name.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                };
                method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }
            try {
                ParameterDescriptor[] args = {
                };
                // If the MethodDescriptor constructor throws (for instance when method is null),
                // the single-argument constructor below is tried; if that also throws, the outer
                // catch leaves md null.
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Restituisce l'indicatore di classe per un GericoLabel.
     */
    public static Class getBeanClass() {
        // Loads the bean class on the first call and caches it in gericoLabelClass; classForName
        // throws NoClassDefFoundError when the class is missing, which the callers' Throwable
        // catches absorb.
        return gericoLabelClass != null ? gericoLabelClass : (gericoLabelClass = classForName(getBeanClassName()));
    }

    /**
     * Restituisce il nome della classe bean.
     */
    public static String getBeanClassName() {
        // Fully qualified class name, used by getBeanClass for the lazy load.
        return "talvalix.quest.view.beansView.GericoLabel";
    }

    /**
     * Restituisce un descrittore per questo bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // Repeats the class name as a literal but fills the same gericoLabelClass cache that
            // getBeanClass uses; a missing class leaves bd null, and getAdditionalBeanInfo relies
            // on that null.
            bd = new BeanDescriptor(gericoLabelClass != null ? gericoLabelClass : (gericoLabelClass = classForName("talvalix.quest.view.beansView.GericoLabel")));
        } catch (Throwable th) {
        }
        return bd;
    }

    /**
     * Metodo per ottenere se il componente può espandersi orizzontalmente
     */
    public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor() {
        // Builds the descriptor for the getter of the boolean expansion flag, reusing the
        // exact-then-fallback lookup pattern.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                };
                method = getBeanClass().getMethod("getEspansioneOrizzontale", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
            }
            try {
                ParameterDescriptor[] args = {
                };
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittori di eventi per questo bean (nessuno).
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array declares that the bean fires no event sets; returning null instead
            // would let the Introspector discover events by reflection.
            EventSetDescriptor[] eds = {
            };
            return eds;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Restituisce un descrittore per un metodo utilizzato
     * per ottenere la larghezza del componente di riferimento
     */
    public MethodDescriptor getLarghezzaComponenteRiferimentoMethodDescriptor() {
        // Builds the descriptor for the reference-width getter; the lookup is the same as in
        // larghezzaComponenteRiferimentoPropertyDescriptor.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                };
                method = getBeanClass().getMethod("getLarghezzaComponenteRiferimento", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getLarghezzaComponenteRiferimento", 0);
            }
            try {
                ParameterDescriptor[] args = {
                };
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittori di metodo per questo bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each element comes from a method that reports failure as null rather than by
            // throwing, so the array always has ten entries and may contain nulls.
            MethodDescriptor[] mds = {
                getAllineamentoOrizzontaleComponenteMethodDescriptor(),
                getEspansioneOrizzontaleMethodDescriptor(),
                getLarghezzaComponenteRiferimentoMethodDescriptor(),
                getMultiToolTipTextMethodDescriptor(),
                setAllineamentoOrizzontaleComponente_intMethodDescriptor(),
                setEspansioneOrizzontale_booleanMethodDescriptor(),
                setLarghezzaComponenteRiferimento_intMethodDescriptor(),
                setMultiToolTipText_javalangString__MethodDescriptor(),
                setMultiToolTipText_javalangString_intMethodDescriptor(),
                stampa_javalangObjectMethodDescriptor()
            };
            return mds;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Restituisce un descrittore per un metodo utilizzato
     * per ottenere il testo multi-righe del tooltip
     */
    public MethodDescriptor getMultiToolTipTextMethodDescriptor() {
        // Builds the descriptor for the no-argument getMultiToolTipText, separate from the
        // property descriptor that pairs it with its setter.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                };
                method = getBeanClass().getMethod("getMultiToolTipText", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getMultiToolTipText", 0);
            }
            try {
                ParameterDescriptor[] args = {
                };
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittori di proprietà per questo bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Builds six property descriptors in a fixed order; like the method array, any entry
            // may be null when its lookup failed.
            PropertyDescriptor[] pds = {
                allineamentoOrizzontaleComponentePropertyDescriptor(),
                espansioneOrizzontalePropertyDescriptor(),
                fontPropertyDescriptor(),
                larghezzaComponenteRiferimentoPropertyDescriptor(),
                multiToolTipTextPropertyDescriptor(),
                toolTipTextPropertyDescriptor()
            };
            return pds;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Gestione delle eccezioni: vengono ignorate.
     */
    private void handleException(Throwable th) {
    }

    /**
     * Descrittore per proprietà larghezza di riferimento del componente.
     */
    public PropertyDescriptor larghezzaComponenteRiferimentoPropertyDescriptor() {
        // Same two-stage lookup as the other properties, here with an int setter found through
        // Integer.TYPE, which is the same Class as int.class.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    getter = getBeanClass().getMethod("getLarghezzaComponenteRiferimento", args);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getLarghezzaComponenteRiferimento", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        Integer.TYPE
                    };
                    setter = getBeanClass().getMethod("setLarghezzaComponenteRiferimento", args);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setLarghezzaComponenteRiferimento", 1);
                }
                pd = new PropertyDescriptor("larghezzaComponenteRiferimento", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                // The name-only constructor expects getLarghezzaComponenteRiferimento and
                // setLarghezzaComponenteRiferimento to exist and be consistent with each other;
                // otherwise pd stays null.
                pd = new PropertyDescriptor("larghezzaComponenteRiferimento", getBeanClass());
            }
            pd.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Descrittore per proprietà string array con testo del tooltip multi-righe
     */
    public PropertyDescriptor multiToolTipTextPropertyDescriptor() {
        // The multi-line tooltip property is typed as a String array, which sets it apart from the
        // plain String toolTipText property further down.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    getter = getBeanClass().getMethod("getMultiToolTipText", args);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getMultiToolTipText", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
                    };
                    // The setter is searched with String[] as its parameter; "[Ljava.lang.String;"
                    // is the JVM binary name that Class.forName needs for that array type.
                    setter = getBeanClass().getMethod("setMultiToolTipText", args);
                } catch (Throwable th) {
                    handleException(th);
                    // The one-argument fallback cannot pick the two-argument
                    // setMultiToolTipText(String, int) overload, because the parameter counts
                    // differ.
                    setter = findMethod(getBeanClass(), "setMultiToolTipText", 1);
                }
                pd = new PropertyDescriptor("multiToolTipText", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                pd = new PropertyDescriptor("multiToolTipText", getBeanClass());
            }
            pd.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Descrittore del metodo che imposta l'allineamento orizzontale del componente.
     */
    public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor() {
        // Describes the int setter for horizontal alignment and labels its one parameter for
        // display in builder tools.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    int.class
                };
                method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // allineamentoOrizzontaleComponente
                };
                // The programmatic name is the generic arg1, while the display name carries the
                // meaningful label shown to users.
                args[0].setName("arg1");
                args[0].setDisplayName("allineamentoOrizzontaleComponente");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Metodo per impostare se il componente possa o meno espandersi orizzontalmente.
     */
    public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor() {
        // Same pattern for the boolean expansion setter: exact lookup with boolean, then a
        // fallback by name with one parameter.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    Boolean.TYPE
                };
                method = getBeanClass().getMethod("setEspansioneOrizzontale", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // espansioneOrizzontale
                };
                args[0].setName("arg1");
                args[0].setDisplayName("espansioneOrizzontale");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittore del metodo che imposta la larghezza del componente di riferimento.
     */
    public MethodDescriptor setLarghezzaComponenteRiferimento_intMethodDescriptor() {
        // Same pattern for the int reference-width setter, with one parameter given a display
        // name.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    int.class
                };
                method = getBeanClass().getMethod("setLarghezzaComponenteRiferimento", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLarghezzaComponenteRiferimento", 1);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // larghezzaComponenteRiferimento
                };
                args[0].setName("arg1");
                args[0].setDisplayName("larghezzaComponenteRiferimento");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Imposta tooltip su più righe
     */
    public MethodDescriptor setMultiToolTipText_javalangString__MethodDescriptor() {
        // Covers the String[] overload of setMultiToolTipText; its sibling method below covers the
        // String,int overload, and the parameter count keeps their fallbacks apart.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
                };
                method = getBeanClass().getMethod("setMultiToolTipText", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setMultiToolTipText", 1);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // text
                };
                args[0].setName("arg1");
                args[0].setDisplayName("text");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Imposta tooltip su più righe con una lunghezza indicata
     */
    public MethodDescriptor setMultiToolTipText_javalangString_intMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                };
                // Both overloads share the name setMultiToolTipText, so this exact lookup needs
                // String followed by int.
                method = getBeanClass().getMethod("setMultiToolTipText", args);
            } catch (Throwable th) {
                handleException(th);
                // Falls back to the two-parameter overload; arguments of different types still
                // match as long as there are two of them.
                method = findMethod(getBeanClass(), "setMultiToolTipText", 2);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // text
                    new ParameterDescriptor(), // lunghezza
                };
                // Two descriptors are named, arg1 for the text and arg2 for the length, in the
                // order the method declares its parameters.
                args[0].setName("arg1");
                args[0].setDisplayName("text");
                args[1].setName("arg2");
                args[1].setDisplayName("lunghezza");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittore del metodo stampa
     */
    public MethodDescriptor stampa_javalangObjectMethodDescriptor() {
        // Describes the one-argument stampa method, whose parameter is looked up as
        // java.lang.Object.
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] args = {
                    objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                };
                // getMethod matches parameter types exactly, so a stampa declared with a narrower
                // type such as String fails here and is found only through the fallback.
                method = getBeanClass().getMethod("stampa", args);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "stampa", 1);
            }
            try {
                ParameterDescriptor[] args = {
                    new ParameterDescriptor(), // obj
                };
                args[0].setName("arg1");
                args[0].setDisplayName("obj");
                md = new MethodDescriptor(method, args);
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Descrittore per la proprietà stringa del tooltip da associare al componente
     */
    public PropertyDescriptor toolTipTextPropertyDescriptor() {
        // Describes the single-String tooltip property, using the same getter and setter lookup as
        // the others.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = {
                    };
                    getter = getBeanClass().getMethod("getToolTipText", args);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getToolTipText", 0);
                }

                Method setter = null;
                try {
                    Class[] args = {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    };
                    // setToolTipText(String) may be inherited from a superclass; getMethod still
                    // finds it because inherited public methods are searched.
                    setter = getBeanClass().getMethod("setToolTipText", args);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setToolTipText", 1);
                }
                pd = new PropertyDescriptor("toolTipText", getter, setter);
            } catch (Throwable th1) {
                handleException(th1);
                pd = new PropertyDescriptor("toolTipText", getBeanClass());
            }
            pd.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Restituisce la classe con nome.
     */
    static Class classForName(String clsName) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be
            // thrown from inside the inline class-cache expressions without a throws clause.
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
