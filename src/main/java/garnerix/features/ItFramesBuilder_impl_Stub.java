/*
 * Forwards each call on an ItFramesBuilder remote reference over Java RMI. Each method packs its
 * arguments into an Object array and passes them to RemoteRef.invoke with a cached reflective
 * Method and a fixed long key, then casts or unboxes the reply. The static initializer resolves
 * all sixteen Method objects once, when the class loads. It caches each looked-up interface Class
 * in a static field, so a class named more than once is loaded only once. Every method filters
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef given to the constructor, so all behaviour
 * happens on the remote object that reference points to.
 */
public final class ItFramesBuilder_impl_Stub extends RemoteStub implements ItFramesBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version; changing it makes stubs serialized under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles passed to RemoteRef.invoke; the numeric suffix only keeps the names unique,
     * which matters for the two setParentFeatureInternal overloads.
     */
    private static Method $method_commit_0;

    private static Method $method_commitFeature_1;

    private static Method $method_createNewItframeListItem_2;

    private static Method $method_destroy_3;

    private static Method $method_getCommittedObjects_4;

    private static Method $method_getFeature_5;

    private static Method $method_getObject_6;

    private static Method $method_itFrameList_7;

    private static Method $method_parentFeatureInternal_8;

    private static Method $method_printTestData_9;

    private static Method $method_setParentFeatureInternal_10;

    /**
     * Handle for the boolean overload, distinct from the Feature overload held in the field above.
     */
    private static Method $method_setParentFeatureInternal_11;

    private static Method $method_tag_12;

    private static Method $method_tagValue_13;

    private static Method $method_unsetParentFeatureInternal_14;

    private static Method $method_validate_15;

    /**
     * Class caches filled lazily by the static initializer; a null field means that class has not
     * been loaded yet, and once set it is reused by later lookups.
     */
    static Class builderClass;

    static Class featureBuilderClass;

    static Class itFramesBuilderClass;

    static Class stringClass;

    static Class taggedObjectClass;

    static Class featureClass;

    static Class componentBuilderClass;

    static {
        // Each getMethod call names the interface that declares the method, with exact parameter
        // types, and primitive parameters use int.class and boolean.class rather than wrapper
        // classes.
        try {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_1 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            // The parameter list String, String, int, boolean must match the declared signature
            // exactly, or getMethod throws NoSuchMethodException and class initialization fails.
            $method_createNewItframeListItem_2 = ((itFramesBuilderClass != null) ? itFramesBuilderClass : (itFramesBuilderClass = classFor("garnerix.features.ItFramesBuilder"))).getMethod("createNewItframeListItem", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))), int.class, boolean.class });
            $method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_5 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_itFrameList_7 = ((itFramesBuilderClass != null) ? itFramesBuilderClass : (itFramesBuilderClass = classFor("garnerix.features.ItFramesBuilder"))).getMethod("itFrameList", new Class[0]);
            $method_parentFeatureInternal_8 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))) });
            $method_setParentFeatureInternal_10 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classFor("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_11 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            $method_tag_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_14 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classFor("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = classFor("garnerix.features.Feature"))) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that class
            // must also be on the classpath for the stub to load.
            $method_validate_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classFor("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Throwing an Error here leaves the class uninitialized, so the first use reports this
            // error and any later use of the stub raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference, and every forwarding method reaches it as this.ref.
     */
    public ItFramesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so a lookup
     * failure inside the static initializer surfaces as an Error rather than a checked exception.
     */
    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because commit takes no parameters, and casts the reply to
     * NXObject; a reply of another type raises ClassCastException, which the RuntimeException
     * branch rethrows.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long value is the method key RemoteRef.invoke sends to identify the operation on
            // the server, so it must stay paired with $method_commit_0.
            Object result = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped with the invoke failure kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as commit, with the reply cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
            return (Feature)result;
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
     * Primitive arguments are boxed by hand, vectorOption into an Integer and updateSelected into
     * the shared Boolean.TRUE or Boolean.FALSE; for example ("a", "b", 2, true) is sent as {"a",
     * "b", Integer 2, Boolean.TRUE}.
     */
    public ItFrameListItemBuilder createNewItframeListItem(String referenceSet, String referencePoint, int vectorOption, boolean updateSelected) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createNewItframeListItem_2, new Object[] { referenceSet, referencePoint, new Integer(vectorOption), updateSelected ? Boolean.TRUE : Boolean.FALSE }, 2227212215233256820L);
            return (ItFrameListItemBuilder)result;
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
     * Declares no result, so whatever invoke returns is ignored; failures still arrive only as
     * exceptions.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * The reply is cast as a whole to an NXObject array, so the remote side must send an array of
     * that type.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return (NXObject[])result;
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
     * No arguments are sent, and the reply is cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
            return (Feature)result;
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
     * No arguments are sent, and the reply is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return (NXObject)result;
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
     * No arguments are sent, and the reply is cast to ItFrameListItemBuilderList.
     */
    public ItFrameListItemBuilderList itFrameList() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_itFrameList_7, null, -6574622256735480070L);
            return (ItFrameListItemBuilderList)result;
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
     * The reply arrives as a Boolean and is unboxed; a null reply would raise
     * NullPointerException, passed on by the RuntimeException branch.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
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
     * Sends the path string as the single argument and ignores the reply.
     */
    public void printTestData(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_9, new Object[] { path }, 7631971821584210136L);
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
     * Uses the Feature-typed handle, so the server resolves the Feature overload rather than the
     * boolean one.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_10, new Object[] { feature }, -1471436890084479794L);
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
     * Boxes the flag into a shared Boolean constant and uses the boolean-typed handle with its own
     * key.
     */
    public void setParentFeatureInternal(boolean toUse) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_11, new Object[] { toUse ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
     * No arguments are sent, and the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return (Tag)result;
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
     * The reply arrives as an Integer and is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Sends the given Feature as the only argument through the unset handle.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_14, new Object[] { feature }, 3230554566952103903L);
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
     * Uses the handle resolved on IComponentBuilder, and unboxes the Boolean reply the same way
     * parentFeatureInternal does.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
