/*
 * Acts as the client-side proxy for a remote PostScenarioVisualizationCustomizationCollection.
 * Each interface method sends its call and boxed arguments through the RemoteRef given to the
 * constructor, then casts or unboxes the reply. The static block looks up one
 * java.lang.reflect.Method per remote operation when the class loads, and every call passes that
 * Method plus a fixed 64-bit hash to ref.invoke. In every method, runtime and remote exceptions,
 * and any NXException the method declares, pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException. Apart from the reference and the cached lookups, no state is
 * kept between calls.
 */
package garnerix.cae;

 public final class PostScenarioVisualizationCustomizationCollection_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.cae.PostScenarioVisualizationCustomizationCollection, garnerix.TransientObject, java.rmi.Remote
 {
    /**
     * Fixed serial version, because RemoteStub is serializable and this proxy can itself be sent
     * between processes; both ends must agree on this value or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation and is set once in the static block;
     * the numeric suffix keeps overloads apart, such as the two getVisualizationCustomization
     * entries.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getSubviewportIds_2;
    private static java.lang.reflect.Method $method_getVisualizationCustomization_3;
    private static java.lang.reflect.Method $method_getVisualizationCustomization_4;
    private static java.lang.reflect.Method $method_getVisualizationNames_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    
    // class initializer cache
    static java.lang.Class $class$garnerix$TransientObject;
    /**
     * Class caches for the lookups below: each expression tests its field for null and, on first
     * use, stores what class$ returns, so later lines in the block reuse the same Class.
     */
    static java.lang.Class $class$garnerix$cae$PostScenarioVisualizationCustomizationCollection;
    static java.lang.Class $class$java$lang$String;
    
    static {
	try {
	    // _value and dispose are looked up on TransientObject, the interface that declares them,
	    // not on the collection interface; getMethod matches by name plus exact parameter list,
	    // here empty.
	    $method__value_0 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.TransientObject")))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.TransientObject")))).getMethod("dispose", new java.lang.Class[] {});
	    $method_getSubviewportIds_2 = (($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection != null) ? $class$garnerix$cae$PostScenarioVisualizationCustomizationCollection : ($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.cae.PostScenarioVisualizationCustomizationCollection")))).getMethod("getSubviewportIds", new java.lang.Class[] {});
	    // The int.class parameter list picks the index-based overload; the next line selects the
	    // String overload of the same name, so the two must not be swapped.
	    $method_getVisualizationCustomization_3 = (($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection != null) ? $class$garnerix$cae$PostScenarioVisualizationCustomizationCollection : ($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.cae.PostScenarioVisualizationCustomizationCollection")))).getMethod("getVisualizationCustomization", new java.lang.Class[] {int.class});
	    $method_getVisualizationCustomization_4 = (($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection != null) ? $class$garnerix$cae$PostScenarioVisualizationCustomizationCollection : ($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.cae.PostScenarioVisualizationCustomizationCollection")))).getMethod("getVisualizationCustomization", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("java.lang.String"))))});
	    $method_getVisualizationNames_5 = (($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection != null) ? $class$garnerix$cae$PostScenarioVisualizationCustomizationCollection : ($class$garnerix$cae$PostScenarioVisualizationCustomizationCollection = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.cae.PostScenarioVisualizationCustomizationCollection")))).getMethod("getVisualizationNames", new java.lang.Class[] {});
	    $method_printTestData_6 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("java.lang.String"))))});
	    // The second printTestData overload is told apart from the previous one only by its extra
	    // int parameter.
	    $method_printTestData_7 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = (garnerix.cae.PostScenarioVisualizationCustomizationCollection_impl_Stub.class$("java.lang.String")))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method means the interface on the classpath no longer matches this proxy;
	    // throwing an Error aborts class initialization, so any later attempt to use the class
	    // fails as well.
	    throw new java.lang.NoSuchMethodError(
                                                  "stub class initialization failed");
	}
    }
    
    // constructors
    public PostScenarioVisualizationCustomizationCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps this reference as the protected field ref, which every method below calls
	// through.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // The null argument array fits an operation with no parameters; the trailing constant is
	    // the method hash that RemoteRef.invoke sends with the call, so it must stay paired with
	    // $method__value_0.
	    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    // The primitive long comes back boxed as a Long and is unboxed here; a null reply would
	    // raise NullPointerException rather than return a value.
	    return ((Long) $result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions missing from the throws clause reach this branch; wrapping them
	    // keeps the method signature and preserves the original as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of dispose()
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is discarded because dispose returns nothing; errors still arrive as
	    // exceptions from invoke.
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is passed through as-is because dispose declares it, unlike _value, which
	    // has no such catch.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSubviewportIds()
    public int[] getSubviewportIds()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getSubviewportIds_2, null, -9048704303116561479L);
	    // The reply array is cast straight to int[]; a null reply is returned as null rather than
	    // as an empty array.
	    return ((int[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getVisualizationCustomization(int)
    public garnerix.cae.IPostScenarioVisualizationCustomization getVisualizationCustomization(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed into an Integer because the argument array can hold only objects.
	    Object $result = ref.invoke(this, $method_getVisualizationCustomization_3, new java.lang.Object[] {new java.lang.Integer(index)}, 1200093223278124388L);
	    return ((garnerix.cae.IPostScenarioVisualizationCustomization) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getVisualizationCustomization(java.lang.String)
    public garnerix.cae.IPostScenarioVisualizationCustomization getVisualizationCustomization(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A null name is placed in the argument array unchanged; this call uses a different Method
	    // and hash from the int overload, so the String variant is the one invoked.
	    Object $result = ref.invoke(this, $method_getVisualizationCustomization_4, new java.lang.Object[] {name}, -2627865449122443385L);
	    return ((garnerix.cae.IPostScenarioVisualizationCustomization) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getVisualizationNames()
    public java.lang.String[] getVisualizationNames()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The returned String[] is cast without copying or checking its elements.
	    Object $result = ref.invoke(this, $method_getVisualizationNames_5, null, 3426501765020785833L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String message)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The message is forwarded unchanged and nothing is returned.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String message, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The message and the boxed int are passed in declaration order, which must match the
	    // parameter list given to getMethod for $method_printTestData_7.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(value)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name for the caches above; a missing class becomes NoClassDefFoundError,
     * which aborts the static block and leaves this proxy unusable.
     */
    static java.lang.Class class$(java.lang.String $className) {
	try {
	    return java.lang.Class.forName($className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
