/*
 * Client-side proxy for a remote container builder: each interface method forwards its call
 * through the RemoteRef held by RemoteStub to the remote implementation and casts the reply back
 * to the declared type. A static initializer resolves one reflective Method per remote operation
 * when the class loads. Each forwarding method passes its Method, its boxed arguments and a fixed
 * long hash to ref.invoke. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * RemoteRef given to the constructor, the stub keeps no per-instance state.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class ContainerBuilder_impl_Stub
    extends RemoteStub
    implements ContainerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they cross between VMs, so both sides need the same value;
     * changing it breaks deserialization against peers that still have the old one.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, filled once by the static block and shared by all
     * instances; the numeric suffix keeps the two printTestData overloads distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_previewBuilder_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_selectFrame_7;
    private static Method $method_setSelectFrame_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Class objects are cached lazily during static initialization, so each class is looked up at
     * most once and the later lookups reuse it through the null check.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class containerBuilderClass;
    static java.lang.Class partClass;
    static java.lang.Class componentBuilderClass;
    
    static {
	try {
	    // Each method is looked up on the interface that declares it, and an empty parameter array
	    // selects the no-argument overload; renaming or re-typing a method in those interfaces
	    // without updating this block makes class initialization fail.
	    $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_previewBuilder_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
	    // The two overloads differ only in their parameter arrays: String alone here, and String
	    // plus Integer.TYPE (primitive int, not Integer) on the next line.
	    $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))))});
	    $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))), Integer.TYPE});
	    $method_selectFrame_7 = (containerBuilderClass != null ? containerBuilderClass : (containerBuilderClass = classForName("garnerix.features.structuredesign.ContainerBuilder"))).getMethod("selectFrame", new java.lang.Class[] {});
	    $method_setSelectFrame_8 = (containerBuilderClass != null ? containerBuilderClass : (containerBuilderClass = classForName("garnerix.features.structuredesign.ContainerBuilder"))).getMethod("setSelectFrame", new java.lang.Class[] {((partClass != null ? partClass : (partClass = classForName("garnerix.Part"))))});
	    $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
	    // interface must be loadable whenever this stub is initialized.
	    $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw checked exceptions, so the missing method becomes an
	    // Error; the first use of the class then fails with ExceptionInInitializerError and later
	    // uses fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Constructs a new <code>ContainerBuilder_impl_Stub</code>. */
    public ContainerBuilder_impl_Stub(RemoteRef objref) {
	// RemoteStub stores the reference in its protected ref field, which every forwarding method
	// below uses to reach the remote object.
	super(objref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
     * call this helper; the error message still names the missing class.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
	    return java.lang.Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    //--------------------------------------------------------------------
    //                        Method: commit()
    //--------------------------------------------------------------------
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument operations pass null instead of an empty array. The long is the method hash
	    // that RemoteRef.invoke sends to identify the operation, so it must stay paired with
	    // $method_commit_0.
	    Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
	    // If the reply has another type, the cast throws ClassCastException, which is a
	    // RuntimeException and leaves through the first catch unchanged.
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // A checked exception that commit does not declare is wrapped in UnexpectedException, a
	    // RemoteException subclass, so callers can still handle it under the declared throws
	    // clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                        Method: destroy()
    //--------------------------------------------------------------------
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The operation is void, so the result of invoke is discarded.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                     Method: getCommittedObjects()
    //--------------------------------------------------------------------
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
	    // A null reply passes through the cast as null; otherwise the reply must be an NXObject
	    // array.
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                          Method: getObject()
    //--------------------------------------------------------------------
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
	    // Same pattern as commit; only the Method handle and the hash differ.
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                     Method: previewBuilder()
    //--------------------------------------------------------------------
    public garnerix.PreviewBuilder previewBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to PreviewBuilder; a reply of any other type fails here with
	    // ClassCastException.
	    Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
	    return ((garnerix.PreviewBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                  Method: printTestData(String)
    //--------------------------------------------------------------------
    public void printTestData(java.lang.String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments travel in an Object array in declared order, and that order must match the
	    // parameter types recorded in $method_printTestData_5.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {string}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                   Method: printTestData(String, int)
    //--------------------------------------------------------------------
    public void printTestData(java.lang.String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke accepts only Objects, so the int is boxed here; the Integer.TYPE entry in
	    // $method_printTestData_6 tells the remote side to unbox it into the int parameter.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {string, new Integer(i)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                       Method: selectFrame()
    //--------------------------------------------------------------------
    public garnerix.Part selectFrame()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the Part currently held by the remote builder, the counterpart of setSelectFrame
	    // below.
	    Object $result = ref.invoke(this, $method_selectFrame_7, null, -6772442432344235969L);
	    return ((garnerix.Part) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                    Method: setSelectFrame(Part)
    //--------------------------------------------------------------------
    public void setSelectFrame(garnerix.Part part)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Part is sent as the only argument in a one-element array, matching the single Part
	    // parameter recorded in $method_setSelectFrame_8.
	    ref.invoke(this, $method_setSelectFrame_8, new java.lang.Object[] {part}, -3683202244318784015L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                       Method: showResults()
    //--------------------------------------------------------------------
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The operation is void, so only failures are reported back, through the exception sorting
	    // below.
	    ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                            Method: tag()
    //--------------------------------------------------------------------
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Tag comes back across the connection and is cast to the declared type.
	    Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                        Method: tagValue()
    //--------------------------------------------------------------------
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive result arrives boxed as an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
	    // A null reply would throw NullPointerException while unboxing, and that exception passes
	    // through the RuntimeException catch.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //--------------------------------------------------------------------
    //                         Method: validate()
    //--------------------------------------------------------------------
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean result arrives boxed as a Boolean.
	    Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
	    // As in tagValue, a null or non-Boolean reply fails here with a RuntimeException that is
	    // rethrown unchanged.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
