/*
 * Describes TrasferimentoJD to JavaBeans introspection: a bean descriptor for the class, no
 * properties and no event sets, and method descriptors for main and the seven public myGet
 * accessors. Each method descriptor is built by reflective lookup on the class from getBeanClass,
 * with findMethod as a name-and-parameter-count fallback. Failures go to a handleException that
 * does nothing, so a descriptor that cannot be built comes back null rather than raising.
 * getAdditionalBeanInfo supplies the introspected BeanInfo of the superclass as additional bean
 * info.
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
 * Bean information for TrasferimentoJD.
 *
 *
 */
public class TrasferimentoJDBeanInfo extends SimpleBeanInfo {

	// Bean descriptor
	private static BeanDescriptor getBdescriptor(){
		// Stays null if the descriptor cannot be created; getBeanDescriptor passes that on, and
		// getAdditionalBeanInfo would then hit a null receiver and return null from its catch.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor  ( talvalix.quest.view.TrasferimentoJD.class );
		}
		catch( Throwable e ) {}
		return beanDescriptor;
	}


	// Property array 
	private static PropertyDescriptor[] getPdescriptor(){
		// An empty array rather than null tells introspectors there are no properties instead of
		// asking for automatic analysis.
		PropertyDescriptor[] properties = new PropertyDescriptor[0];
		
        return properties;
	}


	// EventSet descriptor
	private static EventSetDescriptor[] getEdescriptor(){
		// Likewise an empty array, so no event sets are published.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
		
        return eventSets;
	}
	
	// Method descriptor
	private MethodDescriptor[] getMdescriptor(){
	        // Array order is the order descriptors are reported; every entry is built anew on each
	        // call to getMethodDescriptors.
	        MethodDescriptor[] methods = new MethodDescriptor[] {
            main_javalangString__MethodDescriptor(),
			myGetAnnullaJBMethodDescriptor(), 
			myGetCodFiscTFMethodDescriptor(), 
			myGetNomeFileTFMethodDescriptor(), 
			myGetOmocodiceCHMethodDescriptor(), 
			myGetSfogliaJBMethodDescriptor(), 
			myGetTipoFornitoreCBMethodDescriptor(), 
			myGetTrasferisciJBMethodDescriptor()        };
		return methods;
	}
	
	public MethodDescriptor main_javalangString__MethodDescriptor()  {
		MethodDescriptor methodDescriptor = null;
		try {
			Class[] mainMethodParameterClassArray = null;
			Method mainMethod = null;
			
			try {
			    // The String[] class is resolved once by its JVM binary name and cached in
			    // stringArrayClass for later calls.
			    mainMethodParameterClassArray = new Class[ ] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) };
				// Exact lookup of main(String[]); if it throws, the fallback takes the first
				// public method named main with one parameter.
				mainMethod = getBeanClass().getMethod( "main", mainMethodParameterClassArray );
			}
			catch( Throwable e ) {
				handleException(e);
				mainMethod = TrasferimentoJDBeanInfo.findMethod( TrasferimentoJDBeanInfo.getBeanClass(), "main", 1 );
			}
			
			try {
				// Names the single parameter; if building the descriptor with parameter info
				// fails, a plain descriptor without it is made instead.
				ParameterDescriptor[] mainMethodParameterDescriptorArray = new ParameterDescriptor[ ] { new ParameterDescriptor() };
				
				mainMethodParameterDescriptorArray[ 0 ].setName( "arg1" );
				mainMethodParameterDescriptorArray[ 0 ].setDisplayName( "args" );
				
				methodDescriptor = new MethodDescriptor( mainMethod, mainMethodParameterDescriptorArray );
			}
			catch( Throwable e ) {
				handleException(e);
				methodDescriptor = new MethodDescriptor( mainMethod );
			}
		}
		catch( Throwable e ) {
			// Any other failure leaves methodDescriptor null, which is then returned.
			handleException(e);
		}
		
		return methodDescriptor;
		
	}
	
	/**
	 * Same three stages as the main descriptor for a method with no parameters: exact lookup,
	 * name-and-count fallback, then a descriptor with an empty parameter array or, failing that,
	 * without one.
	 */
	public MethodDescriptor myGetAnnullaJBMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetAnnullaJBMethodParameterClassArray = null;
		    Method myGetAnnullaJBMethod = null;
		
			try {
    		    myGetAnnullaJBMethodParameterClassArray = new Class[0];
				// The name string must match the accessor in TrasferimentoJD exactly, both here
				// and in the fallback.
				myGetAnnullaJBMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetAnnullaJB", myGetAnnullaJBMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetAnnullaJBMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetAnnullaJB", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetAnnullaJBMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetAnnullaJBMethod, myGetAnnullaJBMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetAnnullaJBMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetCodFiscTF; renaming that accessor requires changing both name strings below,
	 * or the descriptor falls to the failure paths.
	 */
	public MethodDescriptor myGetCodFiscTFMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetCodFiscTFMethodParameterClassArray = null;
		    Method myGetCodFiscTFMethod = null;
		
			try {
    		    myGetCodFiscTFMethodParameterClassArray = new Class[0];
		    	myGetCodFiscTFMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetCodFiscTF", myGetCodFiscTFMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetCodFiscTFMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetCodFiscTF", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetCodFiscTFMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetCodFiscTFMethod, myGetCodFiscTFMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetCodFiscTFMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetNomeFileTF, the accessor the dialog itself uses for the destination path
	 * field.
	 */
	public MethodDescriptor myGetNomeFileTFMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetNomeFileTFMethodParameterClassArray = null;
		    Method myGetNomeFileTFMethod = null;
		
			try {
    		    myGetNomeFileTFMethodParameterClassArray = new Class[0];
		    	myGetNomeFileTFMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetNomeFileTF", myGetNomeFileTFMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetNomeFileTFMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetNomeFileTF", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetNomeFileTFMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetNomeFileTFMethod, myGetNomeFileTFMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetNomeFileTFMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetOmocodiceCH with the same zero-parameter lookup as the other accessors.
	 */
	public MethodDescriptor myGetOmocodiceCHMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetOmocodiceCHMethodParameterClassArray = null;
		    Method myGetOmocodiceCHMethod = null;
		
			try {
    		    myGetOmocodiceCHMethodParameterClassArray = new Class[0];
		    	myGetOmocodiceCHMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetOmocodiceCH", myGetOmocodiceCHMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetOmocodiceCHMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetOmocodiceCH", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetOmocodiceCHMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetOmocodiceCHMethod, myGetOmocodiceCHMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetOmocodiceCHMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetSfogliaJB, the folder-browse button.
	 */
	public MethodDescriptor myGetSfogliaJBMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetSfogliaJBMethodParameterClassArray = null;
		    Method myGetSfogliaJBMethod = null;
		
			try {
    		    myGetSfogliaJBMethodParameterClassArray = new Class[0];
		    	myGetSfogliaJBMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetSfogliaJB", myGetSfogliaJBMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetSfogliaJBMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetSfogliaJB", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetSfogliaJBMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetSfogliaJBMethod, myGetSfogliaJBMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetSfogliaJBMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetTipoFornitoreCB, the supplier-type combo box.
	 */
	public MethodDescriptor myGetTipoFornitoreCBMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetTipoFornitoreCBMethodParameterClassArray = null;
		    Method myGetTipoFornitoreCBMethod = null;
		
			try {
    		    myGetTipoFornitoreCBMethodParameterClassArray = new Class[0];
		    	myGetTipoFornitoreCBMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetTipoFornitoreCB", myGetTipoFornitoreCBMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetTipoFornitoreCBMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetTipoFornitoreCB", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetTipoFornitoreCBMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetTipoFornitoreCBMethod, myGetTipoFornitoreCBMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetTipoFornitoreCBMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}

	/**
	 * Describes myGetTrasferisciJB, the button that starts the export.
	 */
	public MethodDescriptor myGetTrasferisciJBMethodDescriptor() {
	    MethodDescriptor methodDescriptor = null;
		try {
		    Class[] myGetTrasferisciJBMethodParameterClassArray = null;
		    Method myGetTrasferisciJBMethod = null;
		
			try {
    		    myGetTrasferisciJBMethodParameterClassArray = new Class[0];
		    	myGetTrasferisciJBMethod = TrasferimentoJDBeanInfo.getBeanClass().getMethod("myGetTrasferisciJB", myGetTrasferisciJBMethodParameterClassArray);
		    }
			catch (Throwable e) {
				handleException(e);
				myGetTrasferisciJBMethod = TrasferimentoJDBeanInfo.findMethod(TrasferimentoJDBeanInfo.getBeanClass(), "myGetTrasferisciJB", 0);
			}
		
			try {
	    		ParameterDescriptor[] myGetTrasferisciJBMethodParameterDescriptorArray = new ParameterDescriptor[0];

			    methodDescriptor = new MethodDescriptor(myGetTrasferisciJBMethod, myGetTrasferisciJBMethodParameterDescriptorArray);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(myGetTrasferisciJBMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		
		return methodDescriptor;
	}
	

    /** 
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
	public BeanDescriptor getBeanDescriptor() {
		// Delegates to the static builder, so a new descriptor object is created on each call.
		BeanDescriptor beanDescriptor = TrasferimentoJDBeanInfo.getBdescriptor();
		
        return beanDescriptor;         
	}
	
    /** 
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Building an empty array cannot realistically throw, so the null return below is only
			// a guard.
			PropertyDescriptor[] properties = TrasferimentoJDBeanInfo.getPdescriptor();
			
        	return properties;
        }
        catch( Throwable e ) {
			handleException(e);
        }
                
		return null;
	}
	
    /** 
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Same guard as for properties: null only if building the empty array throws.
			EventSetDescriptor[] eventSets = TrasferimentoJDBeanInfo.getEdescriptor();
			
        	return eventSets;
        }
        catch( Throwable e ) {
			handleException(e);
        }
		
		return null;
	}
	
    /** 
     * Gets the bean's <code>MethodDescriptor</code>s.
     * 
     * @return  An array of MethodDescriptors describing the methods 
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
	public MethodDescriptor[] getMethodDescriptors() {
		 try {
		 	// The descriptor builders catch their own failures, so this catch is reached only by
		 	// errors outside them, and null then leaves the methods to automatic analysis.
		 	MethodDescriptor[] methods = getMdescriptor();
		 	
		 	return methods;
		 }
		 catch( Throwable e ) {
			handleException(e);
		 }
		 
		 return null;
	}
	
	/**
	 * Linear scan of the public methods, inherited ones included; returns the first match on name
	 * and parameter count, so overloads with the same count are not told apart; null if none
	 * matches or reflection throws.
	 */
	public static Method findMethod( Class clazz, String name, int numberOfParameters )	{
		try {
		    Method methodResults[] = clazz.getMethods( );
		    
		    for( int i = 0; i < methodResults.length; i++ )	{
		    	Method method = methodResults[ i ];
		    	Class[] parameterTypesArray = method.getParameterTypes( );
		    	
		    	if( parameterTypesArray.length == numberOfParameters && method.getName( ).equals( name ) )
		    		return method;
		    }
    	}
    	catch( Throwable e ) {}

    	return null;
    }
    
    /**
     * This method returns a BeanInfo object of the 
     * "additional bean info" (if any) of a superclass of this
     * bean.    This allows a bean to be defined as a subclass
     * of another bean but to not inherit the superclass's bean info.
     * Null is returned if there is no "additional bean info"
     * object.
     */
    public BeanInfo[] getAdditionalBeanInfo () {
        BeanInfo beanInfo = null;
        
        try {
        	// For TrasferimentoJD the superclass is JDialog, whose introspected BeanInfo is
        	// returned as a one-element array.
        	Class superclz = getBeanDescriptor( ).getBeanClass( ).getSuperclass( );
        
        	try {
        		beanInfo = (BeanInfo)Introspector.getBeanInfo( superclz );
        	}
        	catch( IntrospectionException ex ) {}
       
        	if( beanInfo != null ) {
        		BeanInfo[] beanInfoArray = new BeanInfo[ ] { beanInfo };
        	
        		return beanInfoArray;
        	}
        }
		catch( Throwable e ) {
			return null;
		}
        
        return null;
    }
    
    /**
     * Called whenever an exception occurs while building the descriptors.
     */
    private void handleException(Throwable e) {
    }
    
    
    /**
     * Filled lazily by getBeanClass and reused by every descriptor builder.
     */
    private static Class trasferimentoJDClass;
    /**
     * Filled lazily by main_javalangString__MethodDescriptor.
     */
    private static Class stringArrayClass;
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the descriptor
     * builders absorb through their catch of Throwable.
     */
    private static Class classForName (String clsName) {
        try {
            return Class.forName (clsName);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
    
    /**
     * Resolves the bean class by name on first call and caches it; the name must match
     * getBeanClassName.
     */
    public static Class getBeanClass() {
    	if (trasferimentoJDClass != null)
    		return trasferimentoJDClass;
    	
    	trasferimentoJDClass =  classForName("talvalix.quest.view.TrasferimentoJD");
    	
    	return trasferimentoJDClass;
    }
    
    /**
     * Fixed class name, the same string getBeanClass resolves.
     */
    public static String getBeanClassName() {
    	return "talvalix.quest.view.TrasferimentoJD";
    }
    
}
