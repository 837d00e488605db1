/*
 * Client-side RMI proxy for OpeningAreaData that forwards the CostDataObject and TaggedObject
 * methods it implements to a remote object. The static block resolves five Methods once, two of
 * them overloads of printTestData. Each call boxes primitive arguments, invokes through the
 * RemoteRef and casts or unboxes the reply. Declared exceptions propagate, and any other checked
 * exception is wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OpeningAreaData_impl_Stub extends RemoteStub
    implements OpeningAreaData, CostDataObject, TaggedObject, Remote
{
    /**
     * Kept constant so serialized stubs stay readable across JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffix tells apart the two printTestData overloads, which share a name.
     */
    private static java.lang.reflect.Method $method_askCostObjects_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    
    // types for loading classes by name.
    static Class costDataObjectClass;
    static Class taggedObjectClass;
    /**
     * Both printTestData overloads need String, so it is cached after the first lookup.
     */
    static Class stringClass;
    
    static {
	try {
	    // Integer.TYPE is the Class of primitive int. Integer.class would not match
	    // askCostObjects(int, int), and getMethod would throw.
	    $method_askCostObjects_0 = (costDataObjectClass != null ? costDataObjectClass : (costDataObjectClass = loadClass("garnerix.tooling.CostDataObject"))).getMethod("askCostObjects", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    // The extra Integer.TYPE entry selects the (String, int) overload, not the one-argument
	    // form above.
	    $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // The stub cannot work with an unresolved method, so initialization fails outright as an
	    // Error.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public OpeningAreaData_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askCostObjects(int, int)
    public CostDataObject[] askCostObjects(int $param_int_1, int $param_int_2)
	throws NXException, java.rmi.RemoteException
    {
	try {
	    // invoke accepts only objects, so each int is boxed. For example, askCostObjects(3, 0)
	    // sends {Integer 3, Integer 0}.
	    Object $result = ref.invoke(this, $method_askCostObjects_0, new java.lang.Object[] {new Integer($param_int_1), new Integer($param_int_2)}, -2185883260555337750L);
	    // If the reply is not a CostDataObject array, the cast throws ClassCastException, and the
	    // RuntimeException branch rethrows it.
	    return ((CostDataObject[]) $result);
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
    
    // used to load classes by name
    static Class loadClass(String name) {
	try {
	    // Resolves the name through the class loader that defined this stub.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_java_lang_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is ignored for a void method. The call still waits for the server to finish or
	    // fail.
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
	    // The int is boxed so it fits in the Object argument array beside the String.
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
	    // No arguments, so null is passed as the parameter array.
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
	    // The int arrives boxed as an Integer. A null reply would throw NullPointerException here,
	    // which the next branch rethrows.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    // Only a checked exception outside both declared types reaches this wrapping step.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
