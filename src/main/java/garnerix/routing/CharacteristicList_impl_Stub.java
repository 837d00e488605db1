/*
 * Client-side proxy for a remote CharacteristicList. Each interface call is forwarded over Java
 * RMI through the RemoteRef given to the constructor. The call carries the method's reflective
 * Method object, its boxed arguments and a per-method hash. The static initializer resolves all
 * thirteen Method objects once, at class initialization, using class$ to load and cache the Class
 * objects it needs. Results come back as Object and are cast or unboxed to the declared return
 * type. Every method rethrows RuntimeException, RemoteException and, where declared, NXException
 * unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing;

/**
 * Implements both CharacteristicList and TransientObject, so one reference serves the
 * characteristic calls as well as _value, dispose and printTestData; being final, it cannot be
 * subclassed.
 */
public final class CharacteristicList_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements CharacteristicList, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Stubs travel serialized when passed as remote references, so both sides must agree on this
     * value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation for ref.invoke. The numeric suffix only keeps
     * overloads apart: for example, setCharacteristic_9 takes (String, double) and
     * setCharacteristic_10 takes (String, int).
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_deleteCharacteristic_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getCharacteristicTitlesByType_3;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_4;
    private static java.lang.reflect.Method $method_getRealCharacteristic_5;
    private static java.lang.reflect.Method $method_getStringCharacteristic_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setCharacteristic_9;
    private static java.lang.reflect.Method $method_setCharacteristic_10;
    private static java.lang.reflect.Method $method_setCharacteristic_11;
    private static java.lang.reflect.Method $method_setCharacteristic_12;
    
    // lazily resolved class references
    static java.lang.Class class$garnerix$TransientObject;
    /**
     * Filled on first need by the static initializer through class$. During initialization each
     * type is therefore loaded with Class.forName at most once, even though several Method lookups
     * share it.
     */
    static java.lang.Class class$garnerix$routing$CharacteristicList;
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types must be looked up by binary name with '$', as in
     * "garnerix.NXObject$AttributeType"; the dotted source form makes Class.forName fail.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    
    static {
	// Runs once when the class is initialized. A NoSuchMethodException from any getMethod means
	// that signature is not declared on the named interface.
	try {
	    // _value, dispose and both printTestData overloads are looked up on TransientObject, not
	    // CharacteristicList, because getMethod is called on the interface named here.
	    $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CharacteristicList_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_deleteCharacteristic_1 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("deleteCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CharacteristicList_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CharacteristicList_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_getCharacteristicTitlesByType_3 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("getCharacteristicTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CharacteristicList_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getIntegerCharacteristic_4 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String")))});
	    $method_getRealCharacteristic_5 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String")))});
	    $method_getStringCharacteristic_6 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String")))});
	    $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CharacteristicList_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String")))});
	    // Primitive parameters use int.class or double.class, so getMethod matches (String, int)
	    // and not (String, Integer).
	    $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CharacteristicList_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), int.class});
	    $method_setCharacteristic_9 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), double.class});
	    $method_setCharacteristic_10 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), int.class});
	    $method_setCharacteristic_11 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String")))});
	    $method_setCharacteristic_12 = (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = CharacteristicList_impl_Stub.class$("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CharacteristicList_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CharacteristicList_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error is needed because a static initializer cannot throw checked exceptions; the
	    // stub class then fails to initialize rather than running with unset Method fields.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public CharacteristicList_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The superclass stores the RemoteRef as the inherited ref field, which every method below
	// sends its calls through.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // A no-argument call passes null instead of an empty array. The result arrives boxed as a
	    // Long and is unboxed; anything else raises ClassCastException, which the first catch
	    // passes through unwrapped.
	    java.lang.Long $result = ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L));
	    return $result.longValue();
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so the final Exception handler never wraps it.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // _value declares no other checked exception, so one is wrapped in UnexpectedException,
	    // itself a RemoteException, to fit the throws clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteCharacteristic(String, NXObject$AttributeType)
    public void deleteCharacteristic(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declaration order. The trailing long is the method hash the remote
	    // reference uses to select the operation, so it must stay paired with
	    // $method_deleteCharacteristic_1.
	    ref.invoke(this, $method_deleteCharacteristic_1, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 4354996785729977481L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is caught ahead of Exception, so application failures from the remote side
	    // reach the caller with their own type instead of as UnexpectedException.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of dispose()
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and discards whatever invoke returns.
	    ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    // implementation of getCharacteristicTitlesByType(NXObject$AttributeType)
    public garnerix.routing.CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCharacteristicTitlesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 4961110066795166625L);
	    // The remote result is cast to the declared array type; an array of another element type
	    // would surface as ClassCastException.
	    return ((garnerix.routing.CharacteristicList.CharacteristicInformation[]) $result);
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
    
    // implementation of getIntegerCharacteristic(String)
    public int getIntegerCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerCharacteristic_4, new java.lang.Object[] {$param_String_1}, 1337947241270923415L);
	    // The Integer result is unboxed, so a null coming back from the remote side would throw
	    // NullPointerException here.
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
    
    // implementation of getRealCharacteristic(String)
    public double getRealCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealCharacteristic_5, new java.lang.Object[] {$param_String_1}, -2415291699716363967L);
	    // Same pattern as the integer getter, but the result must be a Double before doubleValue
	    // unboxes it.
	    return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of getStringCharacteristic(String)
    public java.lang.String getStringCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringCharacteristic_6, new java.lang.Object[] {$param_String_1}, -2078877481826810957L);
	    // The String result is returned as is, including null.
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Resolves to the single-argument printTestData Method, distinct from the (String, int)
	    // overload by its parameter list and hash.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed because the parameter array holds only objects: printTestData("t", 5)
	    // sends {"t", Integer 5}.
	    ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
    
    // implementation of setCharacteristic(String, double)
    public void setCharacteristic(java.lang.String $param_String_1, double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // setCharacteristic("w", 2.5) binds here and sends {"w", Double 2.5} with
	    // $method_setCharacteristic_9.
	    ref.invoke(this, $method_setCharacteristic_9, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -7947424109316005892L);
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
    
    // implementation of setCharacteristic(String, int)
    public void setCharacteristic(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A call with an int literal, such as setCharacteristic("n", 3), binds to this overload at
	    // compile time, not the double one, and sends Integer 3.
	    ref.invoke(this, $method_setCharacteristic_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1891962591431772263L);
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
    
    // implementation of setCharacteristic(String, String)
    public void setCharacteristic(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both strings are passed unchanged; the three-argument overload differs only by also
	    // carrying an AttributeType.
	    ref.invoke(this, $method_setCharacteristic_11, new java.lang.Object[] {$param_String_1, $param_String_2}, 503248293761535044L);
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
    
    // implementation of setCharacteristic(String, String, AttributeType)
    public void setCharacteristic(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.NXObject.AttributeType $param_AttributeType_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same method name with three parameters, so it uses its own Method object and hash.
	    ref.invoke(this, $method_setCharacteristic_12, new java.lang.Object[] {$param_String_1, $param_String_2, $param_AttributeType_3}, 1201354719878037816L);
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
    
    // class/interface lookup methods
    static java.lang.Class class$(java.lang.String name) {
	try {
	    // Class.forName with one argument loads through the class loader that defined this stub
	    // class.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message is carried over into the Error, which lets a missing class abort the
	    // static initializer without a checked exception.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
