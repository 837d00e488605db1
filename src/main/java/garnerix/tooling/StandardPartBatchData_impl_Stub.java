/*
 * Client-side Java RMI proxy for StandardPartBatchData that also carries the TransientObject
 * methods _value, dispose and the two printTestData overloads. Class initialization resolves all
 * nine remote methods into static Method fields, loading each declaring or parameter class once
 * and caching it. An instance holds only the RemoteRef passed to its constructor. Each public
 * method is one independent remote call: it wraps the arguments in an Object array, boxing
 * primitives, calls invoke with that method's hash, and unboxes or ignores the reply. The stub
 * enforces no order between initialize, updates and dispose; each call goes straight through.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.TransientObject;

public final class StandardPartBatchData_impl_Stub extends RemoteStub
    implements StandardPartBatchData, TransientObject, Remote
{
    /**
     * Fixed so a serialized stub can be read on the other side without a version mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in declaration order. The two printTestData
     * overloads are told apart only by their suffixes 4 and 5.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_deleteRecord_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_initialize_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setCurrentSymbolOwningPart_6;
    private static java.lang.reflect.Method $method_setIncludeChildComponents_7;
    private static java.lang.reflect.Method $method_updateRecordValues_8;
    
    // types for loading classes by name.
    static Class transientObjectClass;
    /**
     * Four of the nine methods are declared on this interface, so this cache is hit repeatedly
     * after the first load.
     */
    static Class standardPartBatchDataClass;
    static Class stringClass;
    static Class partClass;
    static Class nxObjectClass;
    /**
     * The array type is cached separately from its element type, since they are distinct Class
     * objects.
     */
    static Class nxObjectArrayClass;
    
    static {
	try {
	    // _value is declared on TransientObject, so it is looked up there and not on
	    // StandardPartBatchData.
	    $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    // deleteRecord takes a primitive int, matched with Integer.TYPE.
	    $method_deleteRecord_1 = (standardPartBatchDataClass != null ? standardPartBatchDataClass : (standardPartBatchDataClass = loadClass("garnerix.tooling.StandardPartBatchData"))).getMethod("deleteRecord", new Class[] { Integer.TYPE });
	    $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    $method_initialize_3 = (standardPartBatchDataClass != null ? standardPartBatchDataClass : (standardPartBatchDataClass = loadClass("garnerix.tooling.StandardPartBatchData"))).getMethod("initialize", new Class[] {});
	    $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    // The (String, int) overload of printTestData, selected by its two-entry parameter array.
	    $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
	    // The Part parameter class is loaded by name and cached, like the other reference types.
	    $method_setCurrentSymbolOwningPart_6 = (standardPartBatchDataClass != null ? standardPartBatchDataClass : (standardPartBatchDataClass = loadClass("garnerix.tooling.StandardPartBatchData"))).getMethod("setCurrentSymbolOwningPart", new Class[] { (partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))) });
	    // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would make getMethod
	    // fail.
	    $method_setIncludeChildComponents_7 = (standardPartBatchDataClass != null ? standardPartBatchDataClass : (standardPartBatchDataClass = loadClass("garnerix.tooling.StandardPartBatchData"))).getMethod("setIncludeChildComponents", new Class[] { Boolean.TYPE });
	    // "[Lgarnerix.NXObject;" is the JVM binary name that Class.forName needs for an array of
	    // NXObject. The plain class name would not resolve to the array type.
	    $method_updateRecordValues_8 = (standardPartBatchDataClass != null ? standardPartBatchDataClass : (standardPartBatchDataClass = loadClass("garnerix.tooling.StandardPartBatchData"))).getMethod("updateRecordValues", new Class[] { Integer.TYPE, (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
	} catch (NoSuchMethodException e) {
	    // Any of the nine lookups failing aborts the whole initialization, so a partly set up stub
	    // cannot exist.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public StandardPartBatchData_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the protected field ref, which every method below reads.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // Null parameters because _value takes none. The hash selects the method on the server.
	    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    // The long comes back boxed as a Long. A null reply would throw NullPointerException
	    // during unboxing, and the next catch rethrows it.
	    return ((java.lang.Long) $result).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // _value declares no NXException, so any checked exception other than RemoteException is
	    // wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // used to load classes by name
    static Class loadClass(String name) {
	try {
	    // Uses the loader that defined this class, so the named types must be visible to it.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of deleteRecord(int)
    public void deleteRecord(int $param_int_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The record index is boxed to fit the Object array. For example, deleteRecord(2) sends
	    // {Integer 2}.
	    Object $result = ref.invoke(this, $method_deleteRecord_1, new java.lang.Object[] {new Integer($param_int_1)}, 178525158223637332L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of dispose()
    public void dispose()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, so the parameter array is null. The reply is ignored because dispose
	    // returns void.
	    Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of initialize()
    public void initialize()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same shape as dispose: a no-argument void call whose only outcome is success or an
	    // exception.
	    Object $result = ref.invoke(this, $method_initialize_3, null, -2436598305033942517L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_java_lang_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // One-argument printTestData, dispatched through Method index 4.
	    Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$param_java_lang_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String $param_java_lang_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two-argument printTestData, dispatched through Method index 5 with the int boxed.
	    Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {$param_java_lang_String_1, new Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCurrentSymbolOwningPart(garnerix.Part)
    public void setCurrentSymbolOwningPart(Part $param_garnerix_Part_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Part is placed in the array as is. Under RMI, an exported remote object is sent as
	    // its stub, and any other object must be Serializable.
	    Object $result = ref.invoke(this, $method_setCurrentSymbolOwningPart_6, new java.lang.Object[] {$param_garnerix_Part_1}, 5404883346979869391L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setIncludeChildComponents(boolean)
    public void setIncludeChildComponents(boolean $param_boolean_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The shared Boolean constants box the flag without allocating a new object on each call.
	    Object $result = ref.invoke(this, $method_setIncludeChildComponents_7, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -4309206527136479765L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of updateRecordValues(int, garnerix.NXObject, garnerix.NXObject[])
    public void updateRecordValues(int $param_int_1, NXObject $param_garnerix_NXObject_2, NXObject[] $param_arrayOf_garnerix_NXObject_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The NXObject array fills one slot of the argument array rather than being spread out, so
	    // there are exactly three entries, matching the three declared parameters.
	    Object $result = ref.invoke(this, $method_updateRecordValues_8, new java.lang.Object[] {new Integer($param_int_1), $param_garnerix_NXObject_2, $param_arrayOf_garnerix_NXObject_3}, 3743715799793739865L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    // Reached only for a checked exception outside RemoteException and NXException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
