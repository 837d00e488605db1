/*
 * Client-side proxy for a remote path marker. Each interface method forwards to the RemoteRef held
 * by RemoteStub, passing three things: a cached reflective Method, the arguments boxed into an
 * Object array (null when there are none) and a fixed long operation hash. It then casts the
 * returned Object back to the declared type. The static initializer resolves every Method before
 * any call can run, loading and caching the declaring interfaces through class$, and a missing
 * method or class stops class initialization. Every method rethrows RuntimeException and
 * RemoteException unchanged, as well as NXException where it is declared, and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cam;

public final class PathMarker_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.cam.PathMarker, garnerix.TransientObject, java.rmi.Remote {
    
	/**
	 * Fixed stream version, so a serialized stub sent between JVMs keeps the same identity when
	 * this class is rebuilt.
	 */
	private static final long serialVersionUID = 2L;
	// stub class for interface PathMarker
    // stub implements PathMarker
    
    // methods
    public long _value() throws java.rmi.RemoteException {
        // The hash travels with the call to identify _value on the server side, so it has to match
        // what the remote object expects for that method.
        try {
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The cast sits inside the try, so a null result (NullPointerException on unboxing) or
            // a wrongly typed one (ClassCastException) is rethrown by the RuntimeException catch
            // instead of being wrapped.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares no NXException, so any checked exception other than RemoteException
            // arrives wrapped; the RemoteException catch must stay above this one or remote
            // failures would be wrapped as well.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned; only exceptions reach the caller.
            Object result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // Passed through unchanged because dispose declares NXException, unlike _value.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.PathMarker.Type markerType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null result passes the cast and is returned to the caller as null.
            Object result = ref.invoke(this, $method_markerType_2, null, -5003533092910595358L);
            return ((garnerix.cam.PathMarker.Type) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.PatternMarker patternMarker() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_patternMarker_3, null, -870710490092408198L);
            return ((garnerix.cam.PatternMarker) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-element array must line up with the single String parameter of
            // $method_printTestData_4; a null testData is sent as a null element.
            Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{ testData }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testData, int option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // option is boxed because invoke takes Object arguments, and the two overloads differ
            // in both Method and hash, so each reaches its own remote method.
            Object result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{ testData, new Integer(option) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.RegionMarker regionMarker() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_regionMarker_6, null, -3550670881080683099L);
            return ((garnerix.cam.RegionMarker) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // constructors
    public PathMarker_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref, and every method above uses it; the stub holds no other
        // per-instance state.
        super(ref);
    }
    /**
     * Reflective handles resolved once in the static initializer and shared by all instances; the
     * numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_markerType_2;
    private static java.lang.reflect.Method $method_patternMarker_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_regionMarker_6;
    /**
     * Class cache filled lazily by the ternaries below through class$, and null until the first
     * lookup that needs it.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cam$PathMarker;
    static Class class$java$lang$String;
    
    // initialize statics
    static {
        try {
            // _value, dispose and both printTestData overloads are looked up on TransientObject,
            // the rest on PathMarker; an empty Class array selects the no-argument form.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PathMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value",
							new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PathMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose",
							new Class[] {});
            $method_markerType_2 = (class$garnerix$cam$PathMarker != null ? class$garnerix$cam$PathMarker
					: (class$garnerix$cam$PathMarker = PathMarker_impl_Stub.class$("garnerix.cam.PathMarker"))).getMethod("markerType",
							new Class[] {});
            $method_patternMarker_3 = (class$garnerix$cam$PathMarker != null ? class$garnerix$cam$PathMarker
					: (class$garnerix$cam$PathMarker = PathMarker_impl_Stub.class$("garnerix.cam.PathMarker"))).getMethod("patternMarker",
							new Class[] {});
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PathMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = PathMarker_impl_Stub.class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class; Integer.class would not match an int
            // parameter, and getMethod would throw.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PathMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = PathMarker_impl_Stub.class$("java.lang.String"))),
									Integer.TYPE });
            $method_regionMarker_6 = (class$garnerix$cam$PathMarker != null ? class$garnerix$cam$PathMarker
					: (class$garnerix$cam$PathMarker = PathMarker_impl_Stub.class$("garnerix.cam.PathMarker"))).getMethod("regionMarker",
							new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting to an Error makes class initialization fail, so the stub class is
            // unusable and later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name with the caller's class loader and turns ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer only has to catch NoSuchMethodException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
