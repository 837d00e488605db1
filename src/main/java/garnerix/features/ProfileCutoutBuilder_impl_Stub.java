/*
 * Forwards every call on a profile cutout builder to a remote object through Java RMI, so client
 * code can use the builder interfaces while the work runs in another JVM. A static initializer
 * resolves one reflective Method per remote operation, looking each up on the interface that
 * declares it. Each public method passes that Method, its boxed arguments and a fixed per-method
 * hash to the RemoteRef held by RemoteStub, then casts the reply back to the declared type. Every
 * method runs the same exception filter: unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub makes instances serializable references: when one is passed
 * or returned over RMI, the remote reference travels with it, not the builder's state.
 */
public final class ProfileCutoutBuilder_impl_Stub extends RemoteStub implements ProfileCutoutBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * The stub is serialized whenever it crosses a JVM boundary, so both sides must agree on this
     * value; changing it makes peers holding the other value reject the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;


    /**
     * Each field holds the interface Method for one remote operation and is set once in the static
     * initializer before any instance can exist; the two setParentFeatureInternal entries differ
     * only by parameter type, Feature versus boolean.
     */
    private static Method $method_commit_0, $method_commitFeature_1, $method_destroy_2, $method_getCommittedObjects_3,
            $method_getFeature_4, $method_getObject_5, $method_parentFeatureInternal_6, $method_pierceFaces_7,
            $method_printTestData_8, $method_profileBodies_9, $method_setParentFeatureInternal_10,
            $method_setParentFeatureInternal_11, $method_setSize_12, $method_size_13, $method_tag_14, $method_tagValue_15,
            $method_unsetParentFeatureInternal_16, $method_validate_17;

    /**
     * These package-private caches start null and are filled on first use by the conditional
     * expressions below, so later lookups of the same interface reuse the stored Class instead of
     * calling classForName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$ProfileCutoutBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once; the classes are loaded lazily and cached in the fields above.
    static {
        try {
            // If the cache field is null, classForName loads the class and the assignment stores
            // it; otherwise the stored Class is used. getMethod with no parameter types picks the
            // public no-argument method of that name, including one inherited from a
            // superinterface.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("commit");
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("commitFeature");
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("destroy");
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("getFeature");
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("getObject");
            $method_parentFeatureInternal_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("parentFeatureInternal");
            $method_pierceFaces_7 = (class$garnerix$features$ProfileCutoutBuilder != null ? class$garnerix$features$ProfileCutoutBuilder
                    : (class$garnerix$features$ProfileCutoutBuilder = classForName("garnerix.features.ProfileCutoutBuilder")))
                    .getMethod("pierceFaces");
            // Methods that take arguments must be looked up with their exact parameter types, here
            // String, so a signature change on the interface makes getMethod throw
            // NoSuchMethodException.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = classForName("java.lang.String")));
            $method_profileBodies_9 = (class$garnerix$features$ProfileCutoutBuilder != null ? class$garnerix$features$ProfileCutoutBuilder
                    : (class$garnerix$features$ProfileCutoutBuilder = classForName("garnerix.features.ProfileCutoutBuilder")))
                    .getMethod("profileBodies");
            $method_setParentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal",
                            class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")));
            // boolean.class is the primitive type, which is what separates this overload from the
            // Feature one resolved just above.
            $method_setParentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal", boolean.class);
            $method_setSize_12 = (class$garnerix$features$ProfileCutoutBuilder != null ? class$garnerix$features$ProfileCutoutBuilder
                    : (class$garnerix$features$ProfileCutoutBuilder = classForName("garnerix.features.ProfileCutoutBuilder")))
                    .getMethod("setSize",
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = classForName("java.lang.String")));
            $method_size_13 = (class$garnerix$features$ProfileCutoutBuilder != null ? class$garnerix$features$ProfileCutoutBuilder
                    : (class$garnerix$features$ProfileCutoutBuilder = classForName("garnerix.features.ProfileCutoutBuilder")))
                    .getMethod("size");
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod("tag");
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            $method_unsetParentFeatureInternal_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
                    .getMethod("unsetParentFeatureInternal",
                            class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")));
            // validate is looked up on IComponentBuilder rather than on the builder interfaces, so
            // this Method object names that declaring interface.
            $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException e1) {

            // Because NoSuchMethodError is an Error, the JVM rethrows it from class initialization
            // as is; the class is then marked erroneous and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }


    /**
     * The RemoteRef, supplied by the RMI runtime when the stub is created or deserialized, is kept
     * by RemoteStub in the protected field ref that every method below uses.
     */
    public ProfileCutoutBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
     * from the static initializer, which may not throw checked exceptions; the exception's message
     * is kept, but the exception itself is not attached as a cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    public NXObject commit() throws RemoteException, NXException {
        try {
            // invoke gets null instead of an argument array for no-argument operations. The long
            // is the method hash the remote side uses to select the operation, so it must match
            // the hash computed there for the same signature. A reply of another type than
            // NXObject raises ClassCastException, which passes through the RuntimeException
            // branch.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including those raised on
            // the remote side and sent back, reach the caller unwrapped; the final catch of
            // Exception would otherwise capture them too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not declared by the interface method arrive here; wrapping
            // them in UnexpectedException, a RemoteException subclass, keeps the method within its
            // throws clause while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Same flow as commit; only the Method, the hash and the cast target Feature differ.
            return (Feature) ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void destroy() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is discarded; the call still blocks until the remote
            // operation finishes or fails.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an NXObject array as a whole; a null reply passes the cast and
            // is returned as null.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, $method_getFeature_4, null, -1982194625718716129L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Casting the returned Object to boolean unboxes a Boolean, so a null reply would
            // throw NullPointerException and any non-Boolean value ClassCastException, both
            // passing through the RuntimeException branch.
            return (boolean) ref.invoke(this, $method_parentFeatureInternal_6, null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public SelectFaceList pierceFaces() throws RemoteException, NXException {
        try {
            return (SelectFaceList) ref.invoke(this, $method_pierceFaces_7, null, -4205640501091935826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String string) throws RemoteException, NXException {
        try {
            // The single argument is placed in a one-element array in parameter order; a null
            // string is sent as a null element.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public SelectBodyList profileBodies() throws RemoteException, NXException {
        try {
            return (SelectBodyList) ref.invoke(this, $method_profileBodies_9, null, -6247801976946533473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Both setParentFeatureInternal overloads share the remote name, and only the distinct
            // Method and hash tell the remote side which one is meant.
            ref.invoke(this, $method_setParentFeatureInternal_10, new java.lang.Object[]{feature}, -1471436890084479794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            // The primitive argument is sent as the shared Boolean.TRUE or Boolean.FALSE instance,
            // since invoke takes only objects in its argument array.
            ref.invoke(this, $method_setParentFeatureInternal_11, new java.lang.Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setSize(java.lang.String string) throws RemoteException, NXException {
        try {
            // This stub does no check on the string; it is sent as given, null included.
            ref.invoke(this, $method_setSize_12, new java.lang.Object[]{string}, 4201920233626368822L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public java.lang.String size() throws RemoteException, NXException {
        try {
            // A null reply is returned as null, since the cast to String accepts it.
            return (java.lang.String) ref.invoke(this, $method_size_13, null, -5615871333206616370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast the same way as other object results, so null passes through
            // unchanged.
            return (Tag) ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int tagValue() throws RemoteException, NXException {
        try {
            // Same unboxing as parentFeatureInternal, here from Integer; a null reply throws
            // NullPointerException.
            return (int) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Packs the Feature argument like the Feature overload of setParentFeatureInternal,
            // but selects its own operation through its own Method and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_16, new java.lang.Object[]{feature}, 3230554566952103903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean validate() throws RemoteException, NXException {
        try {
            // validate returns a boolean by the same unboxing rule, so it has the same null and
            // wrong-type failure cases.
            return (boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method here, the wrapper message is fixed, so the underlying checked
            // exception is only reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
