/*
 * Client-side proxy for a remote Boundary object. Each public method packs its arguments into an
 * Object array and sends them through the inherited RemoteRef, along with a cached reflective
 * Method and a fixed long hash, then casts the reply to the declared return type. The static
 * initializer resolves every Method once, when the class loads, and caches the Class objects it
 * needs in static fields so each type name is loaded at most once. Errors follow one pattern:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from these static caches, the only state is the
 * RemoteRef given to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Boundary_impl_Stub
    extends RemoteStub
    implements garnerix.cam.Boundary, garnerix.TaggedObject, Remote {
    /**
     * Fixed at 2 so that serialized instances of this stub keep one stable version identifier
     * across builds.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are filled once by the static block and passed to ref.invoke on every
     * call. The numeric suffix only keeps the names distinct and does not follow declaration
     * order; createBoundarySetWireEdm is 12, for example.
     */
    private static java.lang.reflect.Method $method_appendFaceBoundary_0;
    private static java.lang.reflect.Method $method_boundaryList_1;
    private static java.lang.reflect.Method $method_createBoundaryMillingSet_2;
    private static java.lang.reflect.Method $method_createBoundarySet_3;
    private static java.lang.reflect.Method $method_createBoundarySetPlanarMill_4;
    private static java.lang.reflect.Method $method_createBoundarySetWireEdm_12;
    private static java.lang.reflect.Method $method_createBoundaryTurnSet_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeFaceBoundary_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    /**
     * These are lazily filled Class caches. Each ternary in the static block checks for null
     * before calling classForName, so Boundary, TaggedObject and String are loaded once even
     * though they are referenced many times.
     */
    static Class boundaryClass;
    static Class taggedObjectClass;
    static Class toolSideTypesClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
	// If any looked-up signature is missing, the stub class fails to initialize with
	// NoSuchMethodError. The stub is then unusable as a whole, rather than failing call by call.
	try {
	    // The parameter array must match the declared signature exactly (TaggedObject, three
	    // booleans, ToolSideTypes), or getMethod throws NoSuchMethodException. The nested enum is
	    // named with a dollar sign because that is its binary class name.
	    $method_appendFaceBoundary_0 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("appendFaceBoundary", new java.lang.Class[] {
	    	((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))), 
	    	boolean.class, 
	    	boolean.class, 
	    	boolean.class, 
	    	((toolSideTypesClass != null) ? toolSideTypesClass : (toolSideTypesClass = classForName("garnerix.cam.BoundarySet$ToolSideTypes")))
	    });
	    $method_boundaryList_1 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("boundaryList", new java.lang.Class[] {});
	    $method_createBoundaryMillingSet_2 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("createBoundaryMillingSet", new java.lang.Class[] {});
	    $method_createBoundarySet_3 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("createBoundarySet", new java.lang.Class[] {});
	    $method_createBoundarySetPlanarMill_4 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("createBoundarySetPlanarMill", new java.lang.Class[] {});
	    $method_createBoundarySetWireEdm_12 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("createBoundarySetWireEdm", new java.lang.Class[] {});
	    $method_createBoundaryTurnSet_5 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("createBoundaryTurnSet", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject, not Boundary. The two
	    // printTestData overloads differ only by the trailing int parameter.
	    $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
	    	((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
	    });
	    $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
	    	((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), 
	    	int.class
	    });
	    $method_removeFaceBoundary_8 = ((boundaryClass != null) ? boundaryClass : (boundaryClass = classForName("garnerix.cam.Boundary"))).getMethod("removeFaceBoundary", new java.lang.Class[] {
	    	((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
	    });
	    $method_tag_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on IComponentBuilder, so that interface must be loadable when this
	    // class initializes.
	    $method_validate_11 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public Boundary_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference as the protected ref field, which every remote method below
	// uses, so it must not be null.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of appendFaceBoundary(TaggedObject, boolean, boolean, boolean, ToolSideTypes)
    public BoundarySet[] appendFaceBoundary(TaggedObject face, boolean internal, boolean partBoundary, boolean waterline, BoundarySet.ToolSideTypes stockConditions)
	throws RemoteException, NXException
    {
	try {
	    // Primitives are boxed because invoke takes an Object array, and the argument order must
	    // match the Method's parameter order. The long is the method hash that RemoteRef.invoke
	    // takes alongside the Method, and it is fixed per method signature.
	    Object $result = ref.invoke(this, $method_appendFaceBoundary_0, new java.lang.Object[] {face, (internal ? Boolean.TRUE : Boolean.FALSE), (partBoundary ? Boolean.TRUE : Boolean.FALSE), (waterline ? Boolean.TRUE : Boolean.FALSE), stockConditions}, 6264778334970837303L);
	    // A reply of another type raises ClassCastException, which the first catch rethrows as is;
	    // a null reply is returned as null.
	    return ((BoundarySet[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Checked exceptions other than these two fall outside the declared throws clause.
	    // Wrapping them in UnexpectedException, a RemoteException subclass, lets callers handle
	    // them as remote failures.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of boundaryList()
    public BoundarySetList boundaryList()
	throws RemoteException, NXException
    {
	try {
	    // Calls that take no arguments pass null, not an empty array, as the argument list.
	    Object $result = ref.invoke(this, $method_boundaryList_1, null, 5440450076430730720L);
	    return ((BoundarySetList) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turning ClassNotFoundException into NoClassDefFoundError lets the static block call this
     * helper while catching only NoSuchMethodException; a missing class aborts class
     * initialization.
     */
    static Class classForName(String className) {
    	try {
    	    return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
        }
    
    // implementation of createBoundaryMillingSet()
    public BoundaryMillingSet createBoundaryMillingSet()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoundaryMillingSet_2, null, 8169518595576844374L);
	    return ((BoundaryMillingSet) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createBoundarySet()
    public BoundarySet createBoundarySet()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoundarySet_3, null, -7976156452217383521L);
	    return ((BoundarySet) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createBoundarySetPlanarMill()
    public BoundarySetPlanarMill createBoundarySetPlanarMill()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoundarySetPlanarMill_4, null, -1560541051093265200L);
	    return ((BoundarySetPlanarMill) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createBoundarySetWireEdm()
    public BoundarySetWireEDM createBoundarySetWireEdm()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoundarySetWireEdm_12, null, 3510790660766962578L);
	    return ((BoundarySetWireEDM) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createBoundaryTurnSet()
    public BoundaryTurnSet createBoundaryTurnSet()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoundaryTurnSet_5, null, 1011489814075343364L);
	    return ((BoundaryTurnSet) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String prefixStr)
	throws RemoteException, NXException
    {
	try {
	    // For void methods the reply from invoke is discarded, and only exceptions reach the
	    // caller.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {prefixStr}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String prefixStr, int maxAttrNum)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer so it fits the Object array.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {prefixStr, new Integer(maxAttrNum)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeFaceBoundary(TaggedObject)
    public void removeFaceBoundary(TaggedObject face)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeFaceBoundary_8, new java.lang.Object[] {face}, 2310600178890401658L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
	    // The reply is unboxed here. A null reply would throw NullPointerException, which the
	    // RuntimeException branch rethrows unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
	    // Same unboxing as tagValue, but from Boolean; a null reply again surfaces as
	    // NullPointerException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
