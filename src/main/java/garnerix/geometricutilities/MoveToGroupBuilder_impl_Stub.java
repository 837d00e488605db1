/*
 * A client-side proxy that forwards every MoveToGroupBuilder, Builder and TaggedObject call over
 * Java RMI to a remote object through the RemoteRef it inherits. A static initializer resolves one
 * reflective Method per remote operation when the class loads, caching each interface Class in a
 * static field that is filled on first use. Each public method packs its arguments into an Object
 * array, or passes null when there are none, and calls ref.invoke with its Method and a fixed
 * long. It then casts or unboxes the result. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException; the
 * only instance state is the ref given to the constructor.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.SelectFeatureList;

/**
 * Implements the remote interfaces so callers can use it wherever a MoveToGroupBuilder, Builder or
 * TaggedObject is expected, while RemoteStub supplies the ref field and the equals, hashCode and
 * toString behaviour based on the remote reference.
 */
public final class MoveToGroupBuilder_impl_Stub
    extends RemoteStub
    implements MoveToGroupBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a serialized stub deserializes on the other side only
     * when both class versions carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method field per remote operation, all assigned once in the static initializer and only
     * read afterwards; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selectedFeatures_7;
    private static java.lang.reflect.Method $method_setTargetDesignGroup_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_targetDesignGroup_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    // Lazily resolved interface classes used to look up the remote methods
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Needed only as the parameter type when the two printTestData overloads are looked up.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$geometricutilities$MoveToGroupBuilder;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// Each lookup asks the interface named in that line, for example validate from
	// IComponentBuilder and showResults from Builder, with an exact parameter-type list.
	try {
	    // The conditional loads the Builder class through class$ the first time it is needed, then
	    // reuses the cached value for the following lookups.
	    $method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_previewBuilder_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
	    // Resolves the overload taking one String.
	    $method_printTestData_5 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = MoveToGroupBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = MoveToGroupBuilder_impl_Stub.class$("java.lang.String"))});
	    // Resolves the overload taking a String and an int; Integer.TYPE stands for the primitive
	    // int, so this does not match a method that takes an Integer object.
	    $method_printTestData_6 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = MoveToGroupBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = MoveToGroupBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
	    $method_selectedFeatures_7 = (($class$garnerix$geometricutilities$MoveToGroupBuilder != null) ? $class$garnerix$geometricutilities$MoveToGroupBuilder : ($class$garnerix$geometricutilities$MoveToGroupBuilder = MoveToGroupBuilder_impl_Stub.class$("garnerix.geometricutilities.MoveToGroupBuilder"))).getMethod("selectedFeatures", new java.lang.Class[] {});
	    $method_setTargetDesignGroup_8 = (($class$garnerix$geometricutilities$MoveToGroupBuilder != null) ? $class$garnerix$geometricutilities$MoveToGroupBuilder : ($class$garnerix$geometricutilities$MoveToGroupBuilder = MoveToGroupBuilder_impl_Stub.class$("garnerix.geometricutilities.MoveToGroupBuilder"))).getMethod("setTargetDesignGroup", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = MoveToGroupBuilder_impl_Stub.class$("garnerix.NXObject"))});
	    $method_showResults_9 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = MoveToGroupBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_10 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = MoveToGroupBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_11 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = MoveToGroupBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_targetDesignGroup_12 = (($class$garnerix$geometricutilities$MoveToGroupBuilder != null) ? $class$garnerix$geometricutilities$MoveToGroupBuilder : ($class$garnerix$geometricutilities$MoveToGroupBuilder = MoveToGroupBuilder_impl_Stub.class$("garnerix.geometricutilities.MoveToGroupBuilder"))).getMethod("targetDesignGroup", new java.lang.Class[] {});
	    $method_validate_13 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = MoveToGroupBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method is rethrown as an Error, so class initialization fails outright and any
	    // later use of the class fails as well.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef passed here is kept in RemoteStub's protected ref field, which every
     * forwarding method below uses.
     */
    public MoveToGroupBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which the static
     * initializer's catch for NoSuchMethodException does not intercept.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // Passes null as the argument array because commit takes no parameters; the long
	    // identifies the operation to RemoteRef.invoke and belongs with this Method.
	    Object $result = ref.invoke(this,
					$method_commit_0, null, -7205272785379302678L);
	    // A reply of another type raises ClassCastException here, which the RuntimeException
	    // clause rethrows unchanged.
	    return ((NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is a RemoteException, so wrapping any other checked exception keeps
	    // the throws clause valid without losing the cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // The reply is ignored because destroy returns nothing; failures still surface through the
	    // same exception clauses.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getCommittedObjects_2, null,
					1395341809150525285L);
	    // The array reply is cast as a whole; a null reply passes through as null.
	    return ((NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_3, null,
					-2695374732383810419L);
	    // The reply is cast to NXObject; a null reply is returned as null.
	    return ((NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public PreviewBuilder previewBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_previewBuilder_4, null,
					-6038193742766290090L);
	    return ((PreviewBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void printTestData(String tag)
	throws RemoteException, NXException
    {
	try {
	    // The single String goes in a one-element array; a null tag is sent as a null element and
	    // is not rejected here.
	    ref.invoke(this, $method_printTestData_5,
		       new java.lang.Object[] {
			   tag
		       }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void printTestData(String tag, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because invoke accepts only an Object array.
	    ref.invoke(this, $method_printTestData_6,
		       new java.lang.Object[] {
			   tag, new java.lang.Integer(value)
		       }, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public SelectFeatureList selectedFeatures()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to SelectFeatureList before it is returned.
	    Object $result = ref.invoke(this, $method_selectedFeatures_7, null,
					7622269251193558061L);
	    return ((SelectFeatureList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void setTargetDesignGroup(NXObject designGroup)
	throws RemoteException, NXException
    {
	try {
	    // The design group goes in a one-element array, and nothing is returned from the call.
	    ref.invoke(this, $method_setTargetDesignGroup_8,
		       new java.lang.Object[] {
			   designGroup
		       }, 626723224610908553L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // Only the side effect of the remote call matters here.
	    ref.invoke(this, $method_showResults_9, null,
		       9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_10, null,
					-2246535990377579563L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_11, null,
					3065012911576903576L);
	    // The reply arrives boxed; for example Integer 42 becomes int 42, while a null reply
	    // throws NullPointerException, which the RuntimeException clause rethrows.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public NXObject targetDesignGroup()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_targetDesignGroup_12,
					null, -2584998962638092793L);
	    // The reply is cast to NXObject; a null reply is returned as null.
	    return ((NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_13, null,
					-229617276500569393L);
	    // Unboxing the Boolean reply means a null reply throws NullPointerException instead of
	    // returning false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
