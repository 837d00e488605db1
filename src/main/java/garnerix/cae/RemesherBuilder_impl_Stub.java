/*
 * Acts as the client-side Java RMI proxy for a remote RemesherBuilder: a call is forwarded through
 * the inherited RemoteRef to the object that reference points at, and the reply is cast back to
 * the declared type. The static initializer looks up the thirteen interface Method objects once by
 * reflection. It caches the Class objects it needs in package-private static fields through the
 * class$ helper. Every forwarding method passes its Method, its arguments (or null when there are
 * none) and a long method hash to RemoteRef.invoke. Runtime, remote and NXException failures
 * propagate as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef; implementing the remote interfaces lets callers hold it
 * as a RemesherBuilder, Builder or TaggedObject while each call crosses to the remote side.
 */
public final class RemesherBuilder_impl_Stub extends RemoteStub implements RemesherBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can travel in serialized form;
     * a reader whose class has a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Written once by the static initializer and only read afterwards; the numeric suffix keeps
     * the two printTestData overloads (5 and 6) apart, and the field is what RemoteRef.invoke
     * receives to name the method being called.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_propertyTable_7;
    private static java.lang.reflect.Method $method_selectMesh_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;

    static {
        // Resolving all Method objects at class load means a mismatch with the interfaces, such as
        // a renamed method or a changed parameter list, shows up when the class is first
        // initialized rather than on the first remote call.
        try {
            // The ternary reads the cached Class for garnerix.Builder and, only while it is still
            // null, loads it by name through class$ and stores it, so the later Builder lookups
            // reuse one Class.forName result.
            $method_commit_0 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
                        }));
            $method_destroy_1 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
                        }));
            $method_getCommittedObjects_2 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
                        }));
            $method_getObject_3 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
                        }));
            $method_previewBuilder_4 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {
                        }));
            // The parameter array is what separates the two printTestData overloads: this lookup
            // asks for exactly (String), the next for (String, int), so getMethod returns two
            // distinct Method objects.
            $method_printTestData_5 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        ((garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String = garnerix.cae.RemesherBuilder_impl_Stub.class$("java.lang.String")))
                    }));
            // Integer.TYPE is the Class for primitive int; with Integer.class instead, getMethod
            // would look for a boxed Integer parameter and throw NoSuchMethodException.
            $method_printTestData_6 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        ((garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$java$lang$String = garnerix.cae.RemesherBuilder_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }));
            // propertyTable and selectMesh are the only lookups made on RemesherBuilder itself;
            // the rest come from Builder, TaggedObject or IComponentBuilder.
            $method_propertyTable_7 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.cae.RemesherBuilder"))).getMethod("propertyTable", new java.lang.Class[] {
                        }));
            $method_selectMesh_8 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$cae$RemesherBuilder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.cae.RemesherBuilder"))).getMethod("selectMesh", new java.lang.Class[] {
                        }));
            $method_showResults_9 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
                        }));
            $method_tag_10 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                        }));
            $method_tagValue_11 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.RemesherBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                        }));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // RemesherBuilder. That interface must declare a public no-argument validate, or
            // initialization fails.
            $method_validate_12 = (((garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder
                        : (garnerix.cae.RemesherBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.cae.RemesherBuilder_impl_Stub.class$(
                                "garnerix.geometricutilities.IComponentBuilder")))
                                        .getMethod("validate", new java.lang.Class[] {
                        }));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is
            // then unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RemesherBuilder_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject; every
        // method below calls invoke on that field, and this constructor adds no check of its own.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit() from Builder
    public NXObject commit() throws RemoteException, NXException {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged so callers see the declared types, and only the final catch turns other
        // checked exceptions, which this signature cannot declare, into UnexpectedException.
        try {
            // A null argument array makes a no-argument call; the long is the method hash
            // RemoteRef sends to identify commit, and it equals the value the results-extraction
            // stub sends for its own commit.
            final Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The reply arrives as Object; a wrong type fails here with ClassCastException, which
            // the RuntimeException catch passes through, while a null reply passes the cast and is
            // returned.
            return ((NXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy() from Builder
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy declares no return value, so whatever invoke returns is dropped; only the
            // exception path tells the caller whether the remote call failed.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects() from Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The cast is to an array type, so the reply must be an NXObject array or null; an
            // empty array is returned as it arrived.
            return ((NXObject[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject() from Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of previewBuilder() from Builder
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The reply is returned as delivered by RMI; if the remote result is itself an
            // exported remote object, what arrives here is its stub rather than a local copy.
            final Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String) from TaggedObject
    public void printTestData(final String deviceName) throws RemoteException, NXException {
        try {
            // Arguments go into an Object array in declaration order; deviceName, null included,
            // is sent without a check on this side.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                        deviceName
                    }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int) from TaggedObject
    public void printTestData(final String deviceName, final int unit) throws RemoteException, NXException {
        try {
            // The primitive unit is wrapped in an Integer because the argument array holds
            // objects; the remote side unboxes it against the int parameter recorded in the
            // Method.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
                        deviceName,
                        new Integer(unit)
                    }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of propertyTable() from RemesherBuilder
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_propertyTable_7, null, -6303327263095690142L);
            return ((PropertyTable) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectMesh() from RemesherBuilder
    public SelectTaggedObjectList selectMesh() throws RemoteException, NXException {
        try {
            // Nothing is cached in the stub, so each selectMesh call makes a fresh remote
            // invocation and may return a different SelectTaggedObjectList instance.
            final Object $result = ref.invoke(this, $method_selectMesh_8, null, 3478976404112393136L);
            return ((SelectTaggedObjectList) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults() from Builder
    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, showResults returns nothing and reports failure only through
            // exceptions.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag() from TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue() from TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The int arrives boxed as Integer; a null reply would throw NullPointerException on
            // intValue, which the RuntimeException catch rethrows rather than wraps.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate() from IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The boolean arrives as a Boolean and is unboxed here, so a missing reply fails the
            // same way as in tagValue.
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive these wrapped failures, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class utilities
    static java.lang.Class class$(final java.lang.String className) {
        // Class.forName loads and initializes the named class; a static initializer cannot throw
        // checked exceptions, and this one catches only NoSuchMethodException, so
        // ClassNotFoundException is turned into NoClassDefFoundError carrying the same message.
        try {
            return (java.lang.Class.forName(className));
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Package-private caches filled on first use by the initializer's ternaries; a null field only
     * means that type has not yet been loaded through class$.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$RemesherBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
