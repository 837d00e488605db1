/*
 * Acts as the client-side proxy for a remote UV parameterization builder: each interface method is
 * forwarded through the RemoteRef held by the RemoteStub superclass, which carries the call to the
 * remote object and hands back its result. A static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class loads. Each forwarding method
 * passes RemoteRef.invoke that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long value. Results are cast back to the declared return type, with
 * int and boolean results unboxed, and exceptions are filtered so callers see only the declared
 * kinds or unchecked ones.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the forwarding behaviour cannot be overridden; listing Builder, TaggedObject and
 * Remote beside UVParameterizationBuilder lets callers hold the proxy as any of those types.
 */
public final class UVParameterizationBuilder_impl_Stub
    extends RemoteStub
    implements UVParameterizationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version so stub instances, which are sent between JVMs, keep a
     * stable stream identity instead of one computed from the class shape; changing it breaks
     * deserialization against peers holding the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is filled once by the static initializer and shared by all instances; the
     * numeric suffix keeps the names unique, as with the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_evaluate_2;
    private static java.lang.reflect.Method $method_faces_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_numberOfGridLines_6;
    private static java.lang.reflect.Method $method_outerBoundarySeedEdge_7;
    private static java.lang.reflect.Method $method_previewBuilder_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_ripEdges_11;
    private static java.lang.reflect.Method $method_setNumberOfGridLines_12;
    private static java.lang.reflect.Method $method_setType_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_type_17;
    private static java.lang.reflect.Method $method_validate_18;

    // lazily loaded interface classes used to resolve the remote methods
    static Class builderClass;
    static Class uvParameterizationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class parameterizationTypesClass;
    static Class componentBuilderClass;

    static {
	// Runs once at class load; an Error raised here propagates out of class initialization, and
	// later uses of the class then fail with NoClassDefFoundError.
	try {
	    // The ternary loads garnerix.Builder on first use and stores it in builderClass, so later
	    // lines reuse the cached Class instead of calling Class.forName again; the empty Class
	    // array selects the no-argument method.
	    $method_commit_0 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_evaluate_2 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("evaluate", new java.lang.Class[] {});
	    $method_faces_3 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("faces", new java.lang.Class[] {});
	    $method_getCommittedObjects_4 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_5 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_numberOfGridLines_6 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("numberOfGridLines", new java.lang.Class[] {});
	    $method_outerBoundarySeedEdge_7 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("outerBoundarySeedEdge", new java.lang.Class[] {});
	    $method_previewBuilder_8 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
	    // The two printTestData lookups differ only in parameter types, String versus String plus
	    // primitive int (Integer.TYPE), so getMethod picks the matching overload and each
	    // forwarding method must use its own field.
	    $method_printTestData_9 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_10 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_ripEdges_11 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("ripEdges", new java.lang.Class[] {});
	    $method_setNumberOfGridLines_12 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("setNumberOfGridLines", new java.lang.Class[] {java.lang.Integer.TYPE});
	    // The nested ParameterizationTypes type is loaded by its binary name with a dollar sign,
	    // the form Class.forName needs for nested classes.
	    $method_setType_13 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("setType", new java.lang.Class[] {((parameterizationTypesClass!=null) ? parameterizationTypesClass : (parameterizationTypesClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder$ParameterizationTypes")))});
	    $method_showResults_14 = ((builderClass!=null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_15 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_16 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_type_17 = ((uvParameterizationBuilderClass!=null) ? uvParameterizationBuilderClass : (uvParameterizationBuilderClass = loadClass("garnerix.geometricutilities.uvmapping.UVParameterizationBuilder"))).getMethod("type", new java.lang.Class[] {});
	    // validate is looked up on IComponentBuilder rather than UVParameterizationBuilder, so
	    // this Method's declaring class is that interface.
	    $method_validate_18 = ((componentBuilderClass!=null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so the lookup failure becomes an
	    // Error; it fires when an interface no longer has a public method with the exact name and
	    // parameter types asked for.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

// constructors
    public UVParameterizationBuilder_impl_Stub(RemoteRef ref) {
	// Hands the reference to RemoteStub, which keeps it in the protected ref field that every
	// forwarding method calls invoke on.
	super(ref);
    }

    /**
     * Lets the static initializer load classes inside expressions; a missing class becomes
     * NoClassDefFoundError carrying the original message, an unchecked Error the initializer need
     * not catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit(
)
	throws RemoteException, NXException
    {
	try {
	    // Passes null for the argument array since commit takes none; the long value is the
	    // per-method hash this form of RemoteRef.invoke takes, and each method supplies its own. A
	    // result of another type would fail the NXObject cast with ClassCastException, which the
	    // first catch passes on.
	    Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
	    return ((NXObject) $result);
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

    // implementation of destroy()
    public void destroy(
)
	throws RemoteException, NXException
    {
	try {
	    // Void operations ignore whatever invoke returns; only the exception path tells the caller
	    // the remote call failed.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    // implementation of evaluate()
    public void evaluate(
)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_evaluate_2, null, 2404304982418388281L);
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

    // implementation of faces()
    public ScCollector faces(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_faces_3, null, 2385398133430278444L);
	    return ((ScCollector) $result);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
	    // The whole array is cast to NXObject[] at once; a null result passes the cast and reaches
	    // the caller as null.
	    return ((NXObject[]) $result);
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

    // implementation of getObject()
    public NXObject getObject(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
	    return ((NXObject) $result);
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

    // implementation of numberOfGridLines()
    public int numberOfGridLines(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_numberOfGridLines_6, null, 6887111190771168316L);
	    // The int result arrives boxed as an Integer and is unboxed here; a null result would make
	    // intValue throw NullPointerException, which the RuntimeException branch passes on.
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

    // implementation of outerBoundarySeedEdge()
    public SelectEdge outerBoundarySeedEdge(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_outerBoundarySeedEdge_7, null, 3446409500556423670L);
	    return ((SelectEdge) $result);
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

    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
	    return ((PreviewBuilder) $result);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(
java.lang.String p1
)
	throws RemoteException, NXException
    {
	try {
	    // The single String is sent as a one-element Object array; a null p1 is not rejected on
	    // this side and is left to the remote method.
	    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {p1}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(
java.lang.String p1, int p2
)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with Integer.valueOf because the argument array holds Objects; for
	    // example printTestData("x", 3) sends {"x", Integer 3} through the two-parameter Method.
	    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {p1, java.lang.Integer.valueOf(p2)	}, -5630587142067968584L);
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

    // implementation of ripEdges()
    public Section ripEdges(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_ripEdges_11, null, -581823431514976765L);
	    return ((Section) $result);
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

    // implementation of setNumberOfGridLines(int)
    public void setNumberOfGridLines(
int p1
)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the count the same way, so setNumberOfGridLines(10) sends a one-element array
	    // holding Integer 10; no range is checked on this side.
	    ref.invoke(this, $method_setNumberOfGridLines_12, new java.lang.Object[] {java.lang.Integer.valueOf(p1)}, 2410895589195568298L);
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

    // implementation of setType(garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes)
    public void setType(
UVParameterizationBuilder.ParameterizationTypes p1
)
	throws RemoteException, NXException
    {
	try {
	    // The ParameterizationTypes value goes into the array as is, null included, and any
	    // checking is left to the remote method.
	    ref.invoke(this, $method_setType_13, new java.lang.Object[] {p1}, 5448688917349569588L);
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

    // implementation of showResults()
    public void showResults(
)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
    public Tag tag(
)
	throws RemoteException, NXException
    {
	try {
	    // The Tag comes back from the remote side; tagValue below fetches its int through a
	    // separate remote call rather than from this result.
	    Object $result = ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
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
    public int tagValue(
)
	throws RemoteException, NXException
    {
	try {
	    // Unboxed locally like numberOfGridLines, with the same NullPointerException path on a
	    // null result.
	    Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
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

    // implementation of type()
    public UVParameterizationBuilder.ParameterizationTypes type(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_type_17, null, 8183915551453723804L);
	    // Cast to the same nested ParameterizationTypes type that setType sends.
	    return ((UVParameterizationBuilder.ParameterizationTypes) $result);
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
    public boolean validate(
)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
	    // The Boolean result is unboxed here, so each validate call costs one remote invocation
	    // and a null result fails with NullPointerException.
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
