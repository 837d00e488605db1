/*
 * Client-side RMI proxy for RibsData that exposes the CostDataObject and TaggedObject methods and
 * sends each one to a remote object through a RemoteRef. The five target Methods are found
 * reflectively when the class initializes and are shared by all instances. Every call boxes int
 * arguments into an Object array, invokes, and converts the reply to the declared type. Declared
 * exceptions are rethrown, and anything else checked becomes UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RibsData_impl_Stub extends RemoteStub
    implements RibsData, CostDataObject, TaggedObject, Remote
{
    /**
     * Constant version so stub instances serialize compatibly between client and server.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static and shared. Each one is assigned only in the static block, before any instance
     * exists.
     */
    private static java.lang.reflect.Method $method_askCostObjects_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    /**
     * The second printTestData overload, taking (String, int), which the suffix separates from the
     * one above.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    
    // types for loading classes by name.
    static Class costDataObjectClass;
    static Class taggedObjectClass;
    /**
     * Looked up once, then reused by both printTestData lookups.
     */
    static Class stringClass;
    
    static {
	try {
	    // Primitive int parameters are matched with Integer.TYPE, not Integer.class, or the lookup
	    // would fail.
	    $method_askCostObjects_0 = (costDataObjectClass != null ? costDataObjectClass : (costDataObjectClass = loadClass("garnerix.tooling.CostDataObject"))).getMethod("askCostObjects", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method signals mismatched interfaces. Failing class initialization stops every
	    // later use of the stub.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public RibsData_impl_Stub(RemoteRef ref) {
	// The ref handed here is kept by RemoteStub and used by every forwarded call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askCostObjects(int, int)
    public CostDataObject[] askCostObjects(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both ints are boxed. The long identifies askCostObjects to invoke and is tied to its
	    // exact parameter list.
	    Object $result = ref.invoke(this, $method_askCostObjects_0, new java.lang.Object[] {new Integer($param_int_1), new Integer($param_int_2)}, -2185883260555337750L);
	    // A reply of another type makes the cast throw ClassCastException, which the first catch
	    // rethrows as is.
	    return ((CostDataObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    // Catch order matters: specific types come first, so only undeclared checked exceptions
	    // are wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // used to load classes by name
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Class loading failure becomes an Error because the static block that calls this cannot
	    // declare checked exceptions.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_java_lang_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The result is discarded because printTestData returns void.
	    Object $result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {$param_java_lang_String_1}, 7631971821584210136L);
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
	    // The String is passed as is and the int is boxed, giving two arguments in declared order.
	    Object $result = ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {$param_java_lang_String_1, new Integer($param_int_2)}, -5630587142067968584L);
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
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A null parameter array marks a call with no arguments.
	    Object $result = ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
	    return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
	    // The reply is an Integer and is unboxed to int. If it is null, the unboxing throws
	    // NullPointerException, which is rethrown.
	    return ((java.lang.Integer) $result).intValue();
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
}
