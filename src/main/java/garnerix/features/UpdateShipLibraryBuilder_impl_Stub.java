/*
 * Client-side RMI stub that forwards every call on the UpdateShipLibraryBuilder, FeatureBuilder,
 * Builder and TaggedObject interfaces to a remote object through the RemoteRef given to its
 * constructor. A static initializer resolves one reflective Method per remote operation, loading
 * each declaring interface by name and caching its Class in a static field. Each public method
 * packs its arguments into an Object array, or passes null when there are none. It then calls
 * ref.invoke with the matching Method and a fixed long hash, and casts or unboxes the result.
 * Runtime exceptions, remote exceptions and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.features.UpdateShipLibraryBuilder.ShipLibOptionType;

/**
 * Final and stateless apart from the inherited remote reference, so one instance can be shared by
 * callers that hold the same remote builder.
 */
public final class UpdateShipLibraryBuilder_impl_Stub extends RemoteStub implements UpdateShipLibraryBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * One Method per remote operation, filled once by the static initializer and read by the
     * matching public method as the first argument to invoke.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_fileBrowser_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_parentFeatureInternal_7;
    private static Method $method_printTestData_8;
    private static Method $method_setFileBrowser_9;
    private static Method $method_setParentFeatureInternal_10;
    private static Method $method_setParentFeatureInternal_11;
    private static Method $method_setShipLibType_12;
    private static Method $method_shipLibType_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_unsetParentFeatureInternal_16;
    private static Method $method_validate_17;
    /**
     * Class caches written inside the static initializer; the null checks there mean each name
     * reaches loadClass at most once, even though several Methods share a declaring interface.
     */
    static Class $builderClass;
    static Class $featureBuilderClass;
    static Class $updateShipLibraryBuilderClass;
    static Class $taggedObjectClass;
    static Class $stringClass;
    static Class $featureClass;
    static Class $shipLibOptionTypeClass;
    static Class $componentBuilderClass;
    /**
     * Serialization version of the stub; a peer that deserializes it with a different value
     * rejects the stream.
     */
    private static final long serialVersionUID = 2L;

    // Resolves the remote interface methods once; each class is loaded lazily and cached.
    static {
        try {
            $method_commit_0 = ($builderClass != null ? $builderClass
                    : ($builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("commitFeature");
            $method_destroy_2 = ($builderClass != null ? $builderClass
                    : ($builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // The ship-library accessors are looked up on UpdateShipLibraryBuilder itself, while
            // commit, destroy and the object getters come from the more general Builder and
            // FeatureBuilder interfaces.
            $method_fileBrowser_3 = ($updateShipLibraryBuilderClass != null ? $updateShipLibraryBuilderClass
                    : ($updateShipLibraryBuilderClass = loadClass("garnerix.features.UpdateShipLibraryBuilder")))
                    .getMethod("fileBrowser");
            $method_getCommittedObjects_4 = ($builderClass != null ? $builderClass
                    : ($builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_5 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("getFeature");
            $method_getObject_6 = ($builderClass != null ? $builderClass
                    : ($builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_parentFeatureInternal_7 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("parentFeatureInternal");
            // getMethod needs the exact parameter types, so String is loaded too; a mismatch here
            // raises NoSuchMethodException and aborts initialization.
            $method_printTestData_8 = ($taggedObjectClass != null ? $taggedObjectClass
                    : ($taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    $stringClass != null ? $stringClass
                    : ($stringClass = loadClass("java.lang.String")));
            $method_setFileBrowser_9 = ($updateShipLibraryBuilderClass != null ? $updateShipLibraryBuilderClass
                    : ($updateShipLibraryBuilderClass = loadClass("garnerix.features.UpdateShipLibraryBuilder")))
                    .getMethod("setFileBrowser",
                    $stringClass != null ? $stringClass
                    : ($stringClass = loadClass("java.lang.String")));
            $method_setParentFeatureInternal_10 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal",
                    $featureClass != null ? $featureClass
                    : ($featureClass = loadClass("garnerix.features.Feature")));
            // The boolean overload passes the primitive class literal directly, since primitives
            // are not loaded by name; this keeps it distinct from the Feature overload resolved
            // just above.
            $method_setParentFeatureInternal_11 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal", boolean.class);
            // A nested type is named with '$' in its binary name, which is the form Class.forName
            // requires.
            $method_setShipLibType_12 = ($updateShipLibraryBuilderClass != null ? $updateShipLibraryBuilderClass
                    : ($updateShipLibraryBuilderClass = loadClass("garnerix.features.UpdateShipLibraryBuilder")))
                    .getMethod("setShipLibType",
                    $shipLibOptionTypeClass != null ? $shipLibOptionTypeClass
                    : ($shipLibOptionTypeClass = loadClass("garnerix.features.UpdateShipLibraryBuilder$ShipLibOptionType")));
            $method_shipLibType_13 = ($updateShipLibraryBuilderClass != null ? $updateShipLibraryBuilderClass
                    : ($updateShipLibraryBuilderClass = loadClass("garnerix.features.UpdateShipLibraryBuilder")))
                    .getMethod("shipLibType");
            $method_tag_14 = ($taggedObjectClass != null ? $taggedObjectClass
                    : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = ($taggedObjectClass != null ? $taggedObjectClass
                    : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_16 = ($featureBuilderClass != null ? $featureBuilderClass
                    : ($featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("unsetParentFeatureInternal",
                    $featureClass != null ? $featureClass
                    : ($featureClass = loadClass("garnerix.features.Feature")));
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // Builder. That class must therefore be loadable before any method of this stub can
            // run.
            $method_validate_17 = ($componentBuilderClass != null ? $componentBuilderClass
                    : ($componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Because an Error is thrown from a static initializer, the stub class fails to
            // initialize and later attempts to use it fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference carries the remote endpoint; every method below sends its call through it.
     */
    public UpdateShipLibraryBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class with Class.forName and turns a missing class into NoClassDefFoundError,
     * which, like the error above, aborts static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and casts the returned object to NXObject; a result of
     * another type surfaces as ClassCastException, which passes through the first catch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array means no parameters; the long is the method hash RMI uses to
            // pick the operation on the server, so it must match the server's hash for this exact
            // signature.
            return (NXObject) this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also receive these wrapped exceptions.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same call pattern as commit, but the result is typed as Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * No result is read; only the exceptions of the remote call reach the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote builder's current file-browser string as sent back by the server.
     */
    public String fileBrowser() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_fileBrowser_3, null, -4575067746592129123L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The array arrives as one serialized value and is cast as a whole; its length is whatever the
     * server returns.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the feature from the remote builder without committing.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote builder's object as NXObject, using the same cast-and-rethrow pattern.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The server's boolean answer comes back as an Object.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Primitive results are boxed for transport, so the value is cast to Boolean and then
            // unwrapped.
            return ((Boolean) this.ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The single argument travels in a one-element array in declaration order; a null string is
     * sent as a null element.
     */
    public void printTestData(String outstring) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_8, new Object[]{outstring}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the path to the remote builder; the value stored there is what a later fileBrowser
     * call reads back.
     */
    public void setFileBrowser(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFileBrowser_9, new Object[]{path}, -1683191126779945505L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two overloads share this name; each has its own Method and hash, which is how the server
     * tells them apart.
     */
    public void setParentFeatureInternal(Feature parentObj) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_10, new Object[]{parentObj}, -1471436890084479794L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The boolean overload of setParentFeatureInternal; its argument is boxed before sending.
     */
    public void setParentFeatureInternal(boolean setParent) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the primitive is boxed to the shared Boolean
            // constants.
            this.ref.invoke(this, $method_setParentFeatureInternal_11, new Object[]{setParent ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the chosen option value as the sole argument; shipLibType later returns what the
     * server holds.
     */
    public void setShipLibType(ShipLibOptionType shipLibType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShipLibType_12, new Object[]{shipLibType}, -2122455434650190827L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The option type comes back as an Object and is cast to the nested ShipLibOptionType.
     */
    public ShipLibOptionType shipLibType() throws RemoteException, NXException {
        try {
            return (ShipLibOptionType) this.ref.invoke(this, $method_shipLibType_13, null, -338627128776351959L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote object's Tag as sent by the server.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The int result is boxed for transport and unwrapped from Integer before returning.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Takes a Feature argument just like the Feature overload of setParentFeatureInternal, but is
     * sent under its own Method and hash.
     */
    public void unsetParentFeatureInternal(Feature parentObj) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_16, new Object[]{parentObj}, 3230554566952103903L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The server's boolean answer is unboxed the same way as in parentFeatureInternal.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // Unlike the other methods, this uses a Method declared outside the builder
            // interfaces, so the hash must match that declaration's signature.
            return ((Boolean) this.ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
