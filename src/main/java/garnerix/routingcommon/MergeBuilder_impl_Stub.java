/*
 * Client-side Java RMI proxy that carries every call on the MergeBuilder, Builder and TaggedObject
 * operations to a remote object through the RemoteRef inherited from RemoteStub. A static
 * initializer looks up one reflected Method per remote operation when the class loads, and caches
 * each interface Class it resolves on the way. Each public method passes its Method, its boxed
 * arguments and a fixed hash to ref.invoke, then casts or unboxes the reply. It rethrows declared
 * exceptions unchanged and wraps any other checked exception. The stub keeps no per-call state
 * beyond ref, so its calls need no particular order.
 */
package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.RouteObjectCollector;

public final class MergeBuilder_impl_Stub
    extends RemoteStub
    implements MergeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that stub instances serialized on one peer deserialize against this class on the
     * other; a peer whose class carries a different value would reject the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles, one per remote operation, each assigned exactly once by the static
     * initializer and read on every call; the numeric suffix only keeps names unique, as with the
     * two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_candidateStockComponentCollector_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_previewBuilder_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Handle for the printTestData(String, int) overload; slot 6 holds the single-String one.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setSimplifyPath_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_simplifyPath_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_targetStockComponentCollector_13;
    private static java.lang.reflect.Method $method_validate_14;

    // lazily resolved interface classes used for method lookup
    static java.lang.Class mergeBuilderClass;
    /**
     * Shared by the five Builder lookups, so garnerix.Builder is resolved by name only on the
     * first of them.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only as a parameter type, so that getMethod can pick the right printTestData
     * overloads.
     */
    static java.lang.Class stringClass;
    /**
     * Used only for validate, which is looked up on IComponentBuilder rather than on the three
     * interfaces named in the implements clause.
     */
    static java.lang.Class componentBuilderClass;

    static {
	// A lookup that fails here aborts class initialization, so the stub cannot be used at all
	// rather than failing later on a single call.
	try {
	    // Each lookup reuses the cached Class when it is set and otherwise resolves and stores it;
	    // an empty parameter array selects the no-argument method.
	    $method_candidateStockComponentCollector_0 = (mergeBuilderClass != null ? mergeBuilderClass : (mergeBuilderClass = classForName("garnerix.routingcommon.MergeBuilder"))).getMethod("candidateStockComponentCollector", new java.lang.Class[] {});
	    $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_previewBuilder_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
	    $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // Integer.TYPE is primitive int, so this selects printTestData(String, int) and not a
	    // method taking an Integer.
	    $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
	    // Boolean.TYPE matches the primitive boolean parameter of setSimplifyPath.
	    $method_setSimplifyPath_8 = (mergeBuilderClass != null ? mergeBuilderClass : (mergeBuilderClass = classForName("garnerix.routingcommon.MergeBuilder"))).getMethod("setSimplifyPath", new java.lang.Class[] {Boolean.TYPE});
	    $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_simplifyPath_10 = (mergeBuilderClass != null ? mergeBuilderClass : (mergeBuilderClass = classForName("garnerix.routingcommon.MergeBuilder"))).getMethod("simplifyPath", new java.lang.Class[] {});
	    $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_targetStockComponentCollector_13 = (mergeBuilderClass != null ? mergeBuilderClass : (mergeBuilderClass = classForName("garnerix.routingcommon.MergeBuilder"))).getMethod("targetStockComponentCollector", new java.lang.Class[] {});
	    $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw the checked NoSuchMethodException, so it becomes an
	    // Error; the original exception is not attached.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public MergeBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, and every remote method below
	// invokes through it.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of candidateStockComponentCollector()
    public RouteObjectCollector candidateStockComponentCollector()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array stands for no parameters; RemoteRef.invoke takes the long as the
	    // method hash, and it must match what the server side expects for this signature.
	    Object $result = ref.invoke(this, $method_candidateStockComponentCollector_0, null, -1328858189948332477L);
	    // A reply of another type raises ClassCastException inside the try, which the first catch
	    // rethrows unchanged.
	    return ((RouteObjectCollector) $result);
	} catch (RuntimeException e) {
	    // Catch order matters: runtime, remote and NXException pass through as thrown, and only
	    // the remaining checked exceptions fall to the last clause.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception this method does not declare is wrapped in UnexpectedException, a
	    // RemoteException subclass, so callers see only the declared types; an IOException that is
	    // not a RemoteException would land here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message; it is
     * called only by the static initializer, so a missing interface class stops the stub from
     * loading.
     */
    static java.lang.Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // A null reply passes the NXObject cast and is returned as null.
	    Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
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
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // The operation is void, so the value invoke returns is discarded.
	    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
	    // The reply must be an NXObject array or an array of a subtype, otherwise the cast throws.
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
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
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

    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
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

    // implementation of printTestData(String)
    public void printTestData(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go in declaration order inside an Object array; a null arg0 is sent as null.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
    public void printTestData(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // The args array holds only objects, so arg1 is boxed here; the remote side unboxes it
	    // again for the int parameter.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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

    // implementation of setSimplifyPath(boolean)
    public void setSimplifyPath(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // Maps the primitive onto the two shared Boolean constants instead of allocating a new
	    // wrapper.
	    ref.invoke(this, $method_setSimplifyPath_8, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 4937297467100950890L);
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
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments and expects no result; only exceptions come back to the caller.
	    ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

    // implementation of simplifyPath()
    public boolean simplifyPath()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_simplifyPath_10, null, 1057614949929528812L);
	    // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
	    // passes through.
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

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Uses the same pass-through and wrapping of exceptions as the other methods; only the
	    // Method, the hash and the Tag cast differ.
	    Object $result = ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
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
	    Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
	    // The reply arrives as an Integer wrapper and is unboxed to the primitive return type.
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

    // implementation of targetStockComponentCollector()
    public RouteObjectCollector targetStockComponentCollector()
	throws RemoteException, NXException
    {
	try {
	    // Mirrors candidateStockComponentCollector but uses its own Method handle and hash, so the
	    // server can tell the two collectors apart.
	    Object $result = ref.invoke(this, $method_targetStockComponentCollector_13, null, -4368444825621555559L);
	    return ((RouteObjectCollector) $result);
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
	    Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
	    // The Method comes from IComponentBuilder, and the Boolean reply is unboxed in the same
	    // way as simplifyPath.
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
