/*
 * Acts as the client-side proxy for a remote XY plot handle and also exposes the
 * PostScenarioPlotHandle and TaggedObject operations. The static block finds each operation's
 * Method on the interface that declares it. Each method then passes that Method, its boxed
 * arguments and a fixed hash to the inherited RemoteRef and casts or unboxes the reply. Runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cae;

 public final class PostScenarioXyPlotHandle_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.cae.PostScenarioXyPlotHandle, garnerix.cae.PostScenarioPlotHandle, garnerix.TaggedObject, java.rmi.Remote
 {
    /**
     * Fixed serial version for the serializable stub; sender and receiver must agree on it when
     * the proxy is passed between processes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, all set once in the static block and only read
     * afterwards.
     */
    private static java.lang.reflect.Method $method_getDescriptiveName_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_viewportIndex_5;
    private static java.lang.reflect.Method $method_xyPlot_6;
    
    // class initializer cache
    static java.lang.Class $class$garnerix$cae$PostScenarioPlotHandle;
    /**
     * Class caches shared by the lookups below: each is filled on first use through class$ and
     * reused by the later expressions.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$cae$PostScenarioXyPlotHandle;
    
    static {
	try {
	    // getDescriptiveName and viewportIndex come from PostScenarioPlotHandle, and the tag and
	    // printTestData operations come from TaggedObject; each Method must be looked up on its
	    // declaring interface.
	    $method_getDescriptiveName_0 = (($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.cae.PostScenarioPlotHandle")))).getMethod("getDescriptiveName", new java.lang.Class[] {});
	    $method_printTestData_1 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("java.lang.String"))))});
	    $method_printTestData_2 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("java.lang.String")))), int.class});
	    $method_tag_3 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_4 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_viewportIndex_5 = (($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.cae.PostScenarioPlotHandle")))).getMethod("viewportIndex", new java.lang.Class[] {});
	    // xyPlot is the only operation looked up on PostScenarioXyPlotHandle itself.
	    $method_xyPlot_6 = (($class$garnerix$cae$PostScenarioXyPlotHandle != null) ? $class$garnerix$cae$PostScenarioXyPlotHandle : ($class$garnerix$cae$PostScenarioXyPlotHandle = (garnerix.cae.PostScenarioXyPlotHandle_impl_Stub.class$("garnerix.cae.PostScenarioXyPlotHandle")))).getMethod("xyPlot", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Any failed lookup becomes an Error, so the class does not initialize when an interface
	    // on the classpath no longer matches this proxy.
	    throw new java.lang.NoSuchMethodError(
                                                  "stub class initialization failed");
	}
    }
    
    // constructors
    public PostScenarioXyPlotHandle_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The reference is kept by RemoteStub as the field ref used by every method below.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getDescriptiveName()
    public java.lang.String getDescriptiveName()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // No arguments are sent; the constant is the hash that RemoteRef.invoke transmits with the
	    // call and must stay paired with $method_getDescriptiveName_0.
	    Object $result = ref.invoke(this, $method_getDescriptiveName_0, null, 1700510029891423774L);
	    return ((java.lang.String) $result);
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
	    // The hash here equals the one used for printTestData(String) in the collection proxy,
	    // since both Method objects share the same name and parameter types.
	    ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {message}, 7631971821584210136L);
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
	    // The int is boxed into an Integer because invoke takes an Object array; order must match
	    // the String, int parameter list.
	    ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message, new java.lang.Integer(value)}, -5630587142067968584L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Tag; a reply of another type would raise ClassCastException, which
	    // passes through the RuntimeException branch.
	    Object $result = ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
	    // The int comes back boxed as an Integer and is unboxed here, so a null reply would raise
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of viewportIndex()
    public int viewportIndex()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // Same unboxing as tagValue: the Integer reply becomes the returned int.
	    Object $result = ref.invoke(this, $method_viewportIndex_5, null, 199163064752719852L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of xyPlot()
    public garnerix.cae.xyplot.Plot xyPlot()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to the Plot type; a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_xyPlot_6, null, 480382745004391445L);
	    return ((garnerix.cae.xyplot.Plot) $result);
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
     * Loads a class by name for the lazy caches; ClassNotFoundException becomes
     * NoClassDefFoundError, which stops static initialization.
     */
    static java.lang.Class class$(java.lang.String $className) {
	try {
	    return java.lang.Class.forName($className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
