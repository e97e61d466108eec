/*
 * Describes the GericoRadioButton bean to JavaBeans introspection by extending SimpleBeanInfo and
 * returning hand-built descriptors: its bean class, four properties, thirteen methods and an empty
 * event set. Each public descriptor getter assembles its array from one factory method per item.
 * Each factory first resolves a reflective Method with getMethod, using the exact parameter types.
 * If that fails, it falls back to findMethod, which matches only the name and the parameter count,
 * and then wraps the Method in a PropertyDescriptor or MethodDescriptor. Classes are loaded by
 * name through loadClass on first use and cached in static fields shared by all factories.
 * Failures go to handleException, whose body is empty, so a factory yields null instead of
 * throwing.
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

//------------- class GericoRadioButtonBeanInfo ---------------

public class GericoRadioButtonBeanInfo extends SimpleBeanInfo
{

    //-------------------------------------------------------------

    public BeanDescriptor getBeanDescriptor()
    {
        // Stays null when the bean class cannot be loaded: loadClass then throws
        // NoClassDefFoundError, the Throwable catch swallows it, and callers such as
        // getAdditionalBeanInfo must expect null.
        BeanDescriptor beanDescriptor = null;
        
        try
        {
            // Reads or fills the same static cache as getBeanClass, so whichever of the two runs
            // first does the single Class.forName lookup and the other reuses its result.
            beanDescriptor = new BeanDescriptor( gericoRadioButtonClass != null ? gericoRadioButtonClass : (gericoRadioButtonClass = loadClass ("talvalix.quest.view.beansView.GericoRadioButton")) );
        }
        catch(Throwable t)
        {
        }
        
        return beanDescriptor;
    }


    //-------------------------------------------------------------

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // An empty array rather than null. For the Introspector, null means it should analyse
            // the class itself for event sets, while a non-null array is taken as the complete
            // list. The bean therefore advertises no event sets at all.
            EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

            return eventSets;

        }
        catch(Throwable t)
        {
            handleException (t);
        }

        return null;
    }


    //-------------------------------------------------------------

    public java.beans.MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The array is built in the order listed. A factory that fails returns null, so one
            // element can be null while the call as a whole still succeeds. Exposing another bean
            // method means adding both a factory and an entry here.
            MethodDescriptor[] methods = new MethodDescriptor[] {
                add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor (),
                controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor (),
                getAllineamentoOrizzontaleComponenteMethodDescriptor (),
                getControlloComuneMethodDescriptor (),
                getEspansioneOrizzontaleMethodDescriptor (),
                hideErrorsMethodDescriptor (),
                remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor (),
                removeAllListenersMethodDescriptor (),
                setAllineamentoOrizzontaleComponente_intMethodDescriptor (),
                setEspansioneOrizzontale_booleanMethodDescriptor (),
                setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor (),
                showErrorsMethodDescriptor (),
                stampa_javalangObjectMethodDescriptor (),
            };

            return methods;

        }
        catch(Throwable t)
        {
            handleException (t);
        }

        return null;
    }

    //-------------------------------------------------------------

    public BeanInfo[] getAdditionalBeanInfo()
    {
        Class superclass;
        BeanInfo superBeanInfo = null;

        try
        {
            // Gets the class through getBeanDescriptor rather than getBeanClass. If the descriptor
            // is null, the chained call throws NullPointerException, and the catch below turns
            // that into a null result.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t)
        {
            // Null tells the Introspector there is no additional info to merge.
            return null;
        }

        try
        {
            // Introspector.getBeanInfo runs full introspection of the superclass, including its
            // own BeanInfo if any and all its ancestors, so one entry covers the whole inherited
            // chain. An IntrospectionException leaves superBeanInfo null.
            superBeanInfo = Introspector.getBeanInfo (superclass);
        }
        catch (IntrospectionException ex)
        {
        }
        if (superBeanInfo != null)
        {
            // Exactly one element, the superclass info, which the Introspector merges with this
            // class's explicit descriptors.
            BeanInfo beanInfoList[] = new BeanInfo[1];

            beanInfoList[0] = superBeanInfo;

            return beanInfoList;
        }

        // Reached when superclass introspection failed, so only the descriptors declared in this
        // class are used.
        return null;
    }
    //-------------------------------------------------------------

    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Four properties, each marked bound by its factory. As with the method array, a
            // factory that fails contributes a null element instead of aborting the call.
            PropertyDescriptor[] properties = new PropertyDescriptor[] {
                allineamentoOrizzontaleComponentePropertyDescriptor (),
                controlloComunePropertyDescriptor (),
                espansioneOrizzontalePropertyDescriptor (),
                gericoModelPropertyDescriptor (),
            };

            return properties;

        }
        catch(Throwable t)
        {
            handleException (t);
        }

        return null;
    }

    //-------------------------------------------------------------

    private void handleException (Throwable t)
    {
    }

    //-------------------------------------------------------------

    public static Class getBeanClass ()
    {
        // Lazy cache: the first call loads GericoRadioButton by name and stores it in
        // gericoRadioButtonClass; later calls return the stored Class without another lookup.
        if (gericoRadioButtonClass != null)
            return gericoRadioButtonClass;

        // If the class is missing, loadClass throws NoClassDefFoundError, and it propagates from
        // here uncaught. Every descriptor factory calls this inside a try that catches Throwable,
        // so there it ends as a null descriptor.
        return gericoRadioButtonClass = loadClass ("talvalix.quest.view.beansView.GericoRadioButton");
    }
    public static String getBeanClassName()
    {
        // Must name the same class as the strings passed to loadClass in getBeanClass and
        // getBeanDescriptor; moving the bean means updating all three.
        return "talvalix.quest.view.beansView.GericoRadioButton";
    }

    //-------------------------------------------------------------

    public java.beans.PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor()
    {
        // The result stays null only if both construction attempts fail. A descriptor built before
        // a later standard step fails is still returned, just without the steps that followed.
        PropertyDescriptor property = null;

        try
        {
            try               // try 1
            {
                Method get = null, set = null;

                try           // try 2
                {
                    // Exact lookup of a public getter with no parameters. getMethod throws
                    // NoSuchMethodException when it is absent, which sends control to the
                    // name-and-arity fallback.
                    get = getBeanClass().getMethod ("getAllineamentoOrizzontaleComponente", new Class[] { });
                }
                catch (Throwable t)
                {
                    handleException (t);
                    get = findMethod (getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
                }
                // end try 2

                try           // try 3
                {
                    // The setter must take a primitive int. An overload taking any other single
                    // type fails this exact lookup but can still be picked by the fallback below,
                    // which ignores parameter types.
                    set = getBeanClass().getMethod ("setAllineamentoOrizzontaleComponente", new Class[] {int.class});
                }
                catch (Throwable t)
                {
                    handleException (t);
                    set = findMethod (getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
                }
                // end try 3

                property = new PropertyDescriptor ("allineamentoOrizzontaleComponente", get, set);
            }
            catch (Throwable t)
            {
                // additional try 1 for fail
                handleException (t);
                // This fallback constructor searches the bean class by naming convention for a
                // reader and a setter derived from the property name. If it also throws
                // IntrospectionException, property stays null. The setBound call then throws
                // NullPointerException, the final catch absorbs it, and the method returns null.
                property = new PropertyDescriptor ("allineamentoOrizzontaleComponente", getBeanClass());
            }

            // standard bits
            property.setBound (true);
            // Runs only after the descriptor exists and is bound. If the editor class is not
            // found, Class.forName throws ClassNotFoundException and the final catch takes it. The
            // descriptor is then returned bound but with no editor and no enumerationValues,
            // because the next step is skipped.
            property.setPropertyEditorClass (Class.forName ("talvalix.quest.view.AllineamentoOrizzontaleEditor"));
            // Stores an empty array under the enumerationValues attribute key, so a tool reading
            // that attribute finds no listed choices.
            property.setValue ("enumerationValues", new Object[0]);
            // end standard bits

        }
        catch (Throwable t)
        {
            // final catch
            handleException (t);
        }

        // Can be a fully configured descriptor, a partly configured one, or null, depending on
        // which step threw first.
        return property;
    }
    
    //-------------------------------------------------------------

    public static Method findMethod(Class myClass,String name,int args)
    {
        try
        {
            // getMethods returns only public methods, inherited ones included, so a matching
            // non-public method is never found here.
            Method[] ets = myClass.getMethods();
            // Returns the first method whose name and parameter count both match. With two
            // overloads of the same arity, which one is returned depends on the order of
            // getMethods, which is not specified. For example,
            // setAllineamentoOrizzontaleComponente(int) and
            // setAllineamentoOrizzontaleComponente(Integer) would both match args == 1.
            for(int i=0;i<ets.length;i++)
                if (ets[i].getParameterTypes().length == args && ets[i].getName().equals(name))
                    return ets[i];
            
        }
        catch(Throwable e)
        {
        }
        // Also reached when myClass is null, because the resulting NullPointerException is caught
        // above. Callers pass the null Method straight on to a descriptor constructor.
        return null;
    }    
    //-------------------------------------------------------------

    public java.beans.PropertyDescriptor controlloComunePropertyDescriptor()
    {
        PropertyDescriptor property = null;

        try
        {
            try               // try 1
            {
                Method get = null, set = null;

                try           // try 2
                {
                    // Only a getter is resolved and set stays null, so a descriptor built from
                    // these two methods is read-only.
                    get = getBeanClass().getMethod ("getControlloComune", new Class[] { });
                }
                catch (Throwable t)
                {
                    handleException (t);
                    get = findMethod (getBeanClass(), "getControlloComune", 0);
                }
                // end try 2

                property = new PropertyDescriptor ("controlloComune", get, set);
            }
            catch (Throwable t)
            {
                // additional try 1 for fail
                handleException (t);
                // The convention-based constructor looks for a setControlloComune writer as well
                // as a reader. It can therefore behave differently from the first attempt, and if
                // it throws, the method returns null via the final catch.
                property = new PropertyDescriptor ("controlloComune", getBeanClass());
            }

            // standard bits
            property.setBound (true);
            // end standard bits

        }
        catch (Throwable t)
        {
            // final catch
            handleException (t);
        }

        return property;
    }

    //-------------------------------------------------------------

    public java.beans.PropertyDescriptor espansioneOrizzontalePropertyDescriptor()
    {
        PropertyDescriptor property = null;

        try
        {
            try               // try 1
            {
                Method get = null, set = null;

                try           // try 2
                {
                    get = getBeanClass().getMethod ("getEspansioneOrizzontale", new Class[] { });
                }
                catch (Throwable t)
                {
                    handleException (t);
                    // The arity-0 fallback can only find a no-argument getEspansioneOrizzontale,
                    // so at most one candidate matches.
                    get = findMethod (getBeanClass(), "getEspansioneOrizzontale", 0);
                }
                // end try 2

                try           // try 3
                {
                    // The setter must take a primitive boolean; an overload with another single
                    // parameter type is reachable only through the fallback on the next failure.
                    set = getBeanClass().getMethod ("setEspansioneOrizzontale", new Class[] {boolean.class});
                }
                catch (Throwable t)
                {
                    handleException (t);
                    set = findMethod (getBeanClass(), "setEspansioneOrizzontale", 1);
                }
                // end try 3

                property = new PropertyDescriptor ("espansioneOrizzontale", get, set);
            }
            catch (Throwable t)
            {
                // additional try 1 for fail
                handleException (t);
                // For this property the convention search tries an isEspansioneOrizzontale reader
                // before getEspansioneOrizzontale, and it requires a setter as well.
                property = new PropertyDescriptor ("espansioneOrizzontale", getBeanClass());
            }

            // standard bits
            property.setBound (true);
            // end standard bits

        }
        catch (Throwable t)
        {
            // final catch
            handleException (t);
        }

        return property;
    }

    //-------------------------------------------------------------

    public java.beans.PropertyDescriptor gericoModelPropertyDescriptor()
    {
        PropertyDescriptor property = null;

        try
        {
            try               // try 1
            {
                // write-only property: no getter is looked up
                Method get = null, set = null;

                try           // try 2
                {
                    // The parameter class GericoModel is loaded through the shared
                    // gericoModelClass cache. If it cannot be loaded, loadClass throws
                    // NoClassDefFoundError inside this try, and control falls back to any public
                    // setGericoModel with one parameter.
                    set = getBeanClass().getMethod ("setGericoModel", new Class[] {gericoModelClass != null ? gericoModelClass : (gericoModelClass = loadClass ("talvalix.quest.businesslogic.beansModel.GericoModel"))});
                }
                catch (Throwable t)
                {                       
                    handleException (t);
                    set = findMethod (getBeanClass(), "setGericoModel", 1);                
                }
                // end try 2

                property = new PropertyDescriptor ("gericoModel", get, set);
            }
            catch (Throwable t)
            {
                // additional try 1 for fail
                handleException (t);
                // The convention constructor also looks for a reader, so it succeeds only if the
                // bean class has one besides setGericoModel. Otherwise the method ends with null
                // through the final catch.
                property = new PropertyDescriptor ("gericoModel", getBeanClass());
            }

            // standard bits
            property.setBound (true);
            // end standard bits

        }
        catch (Throwable t)
        {
            // final catch
            handleException (t);
        }

        return property;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor add_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
    {
        // Every method factory below follows the same pattern: an exact lookup, an arity fallback,
        // then a descriptor with parameter metadata, and as a last resort a descriptor without it.
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // gericoControlloClass is the same cache the remove factory uses, so whichever of
                // the two runs first loads GericoControllo.
                methodmid = getBeanClass().getMethod ("add", new Class[] { gericoControlloClass != null ? gericoControlloClass : (gericoControlloClass = loadClass ("talvalix.quest.businesslogic.controlli.GericoControllo"))});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "add", 1);
            }

            // And now the parameter names
            try
            {
                // One ParameterDescriptor per parameter of add, giving the programmatic name arg1
                // and the display name that tools show.
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                pd[0].setDisplayName ("gc");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                // A second attempt without parameter metadata. If this constructor also throws,
                // the outer catch leaves methodDescriptor null, and that null becomes an element
                // of the array built by getMethodDescriptors.
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor controlloChanged_sogeiquestbusinesslogiccontrolliControlloEventMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // The parameter type ControlloEvent is loaded lazily into controlloEventClass,
                // which only this factory reads.
                methodmid = getBeanClass().getMethod ("controlloChanged", new Class[] { controlloEventClass != null ? controlloEventClass : (controlloEventClass = loadClass ("talvalix.quest.businesslogic.controlli.ControlloEvent"))});
            }
            catch(Throwable t)
            {                
                handleException (t);
                methodmid = findMethod (getBeanClass(), "controlloChanged", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                pd[0].setDisplayName ("ce");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method method = null;

            try
            {
                // Resolves the same getter as allineamentoOrizzontaleComponentePropertyDescriptor,
                // independently, because neither factory caches Method objects.
                method = getBeanClass().getMethod ("getAllineamentoOrizzontaleComponente", new Class[] {});
            }
            catch (Throwable t)
            {                
                handleException (t);
                method = findMethod (getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
            }

            // And now the parameter names
            try
            {
                // An empty parameter array matches the getter's zero parameters.
                ParameterDescriptor pd[] = { };
                methodDescriptor = new MethodDescriptor (method, pd);
            }
            catch (Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(method);
            }
            // end of names
        }
        catch (Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }
    
    
    

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor getControlloComuneMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                methodmid = getBeanClass().getMethod ("getControlloComune", new Class[] { });
            }
            catch(Throwable t)
            {
                handleException (t);
                // The arity-0 fallback only finds a no-argument getControlloComune, the same
                // method the property factory uses as its reader.
                methodmid = findMethod (getBeanClass(), "getControlloComune", 0);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = {};
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor getEspansioneOrizzontaleMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                methodmid = getBeanClass().getMethod ("getEspansioneOrizzontale", new Class[] { });
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "getEspansioneOrizzontale", 0);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = {};
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor hideErrorsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // Zero-argument lookup; the fallback with arity 0 likewise accepts only a
                // no-argument hideErrors.
                methodmid = getBeanClass().getMethod ("hideErrors", new Class[] { });
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "hideErrors", 0);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = {};
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor remove_sogeiquestbusinesslogiccontrolliGericoControlloMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // Reuses the GericoControllo class cached by the add factory, and describes its
                // single parameter with the same metadata as add.
                methodmid = getBeanClass().getMethod ("remove", new Class[] { gericoControlloClass != null ? gericoControlloClass : (gericoControlloClass = loadClass ("talvalix.quest.businesslogic.controlli.GericoControllo"))});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "remove", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                pd[0].setDisplayName ("gc");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor removeAllListenersMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // removeAllListeners takes no parameters, so both lookups target only the
                // no-argument method.
                methodmid = getBeanClass().getMethod ("removeAllListeners", new Class[] { });
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "removeAllListeners", 0);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = {};
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // int.class here must agree with the setter type in
                // allineamentoOrizzontaleComponentePropertyDescriptor. If the bean's setter type
                // changed, both factories would switch to the arity fallback.
                methodmid = getBeanClass().getMethod ("setAllineamentoOrizzontaleComponente", new Class[] { int.class});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                // The display name is the property name itself, so tools label the argument the
                // same way as the property.
                pd[0].setDisplayName ("allineamentoOrizzontaleComponente");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // boolean.class here must agree with the setter type in
                // espansioneOrizzontalePropertyDescriptor for the exact lookups to match.
                methodmid = getBeanClass().getMethod ("setEspansioneOrizzontale", new Class[] { boolean.class});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "setEspansioneOrizzontale", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                pd[0].setDisplayName ("espansioneOrizzontale");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor setGericoModel_sogeiquestbusinesslogicbeansModelGericoModelMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // Shares gericoModelClass with gericoModelPropertyDescriptor, so GericoModel is
                // loaded once for both.
                methodmid = getBeanClass().getMethod ("setGericoModel", new Class[] { gericoModelClass != null ? gericoModelClass : (gericoModelClass = loadClass ("talvalix.quest.businesslogic.beansModel.GericoModel"))});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "setGericoModel", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                pd[0].setDisplayName ("gm");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor showErrorsMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // Exact zero-argument lookup, paired with hideErrors in the method array.
                methodmid = getBeanClass().getMethod ("showErrors", new Class[] { });
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "showErrors", 0);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = {};
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    public java.beans.MethodDescriptor stampa_javalangObjectMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        
        try
        {
            Method methodmid = null;

            try
            {
                // The parameter type is Object itself, loaded by name and cached in objectClass.
                // Only a stampa declared with an Object parameter matches exactly; otherwise the
                // fallback takes any one-argument stampa.
                methodmid = getBeanClass().getMethod ("stampa", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))});
            }
            catch(Throwable t)
            {
                handleException (t);
                methodmid = findMethod (getBeanClass(), "stampa", 1);
            }

            // And now the parameter names
            try
            {
                ParameterDescriptor pd[] = { new java.beans.ParameterDescriptor() };
                pd[0].setName ("arg1");
                // The display name obj is what tools show for this single parameter.
                pd[0].setDisplayName ("obj");
                methodDescriptor = new MethodDescriptor(methodmid, pd);
            }
            catch(Throwable t)
            {
                handleException (t);
                methodDescriptor = new MethodDescriptor(methodmid);
            }
            // end of names
        }
        catch(Throwable t)
        {
            handleException (t);
        }
        return methodDescriptor;
    }

    //-------------------------------------------------------------

    static java.lang.Class controlloEventClass; // for ControlloEvent

    /**
     * Null until the first use of the add or remove factory. There is no synchronization, so
     * concurrent first calls may each run Class.forName and store the result.
     */
    static java.lang.Class gericoControlloClass; // for GericoControllo

    /**
     * Filled by whichever of gericoModelPropertyDescriptor and the setGericoModel method factory
     * runs first.
     */
    static java.lang.Class gericoModelClass; // for GericoModel

    /**
     * Filled by getBeanDescriptor or getBeanClass; every factory reaches it through getBeanClass.
     */
    static java.lang.Class gericoRadioButtonClass; // for GericoRadioButton

    /**
     * Filled only by the stampa method factory.
     */
    static java.lang.Class objectClass; // for Object

    //-------------------------------------------------------------

    static Class loadClass (String name)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
        // so the loads can sit inside conditional expressions without throws clauses. Only the
        // message is kept, not the original exception as cause.
        try
        {
            // Class.forName also initialises the class, so the first descriptor request runs the
            // static initialisers of the bean and parameter classes.
            return java.lang.Class.forName (name);
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
    }
    
    //-------------------------------------------------------------

}

//------------- end class GericoRadioButtonBeanInfo ---------------
