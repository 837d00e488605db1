/*
 * Forwards calls made on a ResultsExtractionBuilder to the remote object behind a RemoteRef, in
 * Java RMI stub form. Class initialization resolves thirteen reflective Method handles from
 * Builder, TaggedObject, ResultsExtractionBuilder and IComponentBuilder, loading each interface
 * Class at most once through class$ and the static cache fields. At call time a method hands its
 * Method handle, an argument array and a long method hash to ref.invoke, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException. The methods it shares with the remesher stub send the same
 * hashes.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final with one constructor taking a RemoteRef; the interface list lets it stand in
 * wherever a ResultsExtractionBuilder, Builder or TaggedObject is expected.
 */
public final class ResultsExtractionBuilder_impl_Stub extends RemoteStub implements ResultsExtractionBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version of the stub; a receiver whose class carries a different value rejects
     * the stream with InvalidClassException, so both ends need matching values.
     */
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    /**
     * With inputSettings and outputSettings at suffixes 4 and 5, previewBuilder and the
     * printTestData overloads are numbered differently than in the remesher stub; the fields are
     * private, so the numbering matters only inside this class.
     */
    private static java.lang.reflect.Method $method_inputSettings_4;
    private static java.lang.reflect.Method $method_outputSettings_5;
    private static java.lang.reflect.Method $method_previewBuilder_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;

    static {
        // Runs once under the JVM's class initialization lock, so the Class caches and Method
        // fields are written before any stub instance exists and are only read afterwards.
        try {
            // While class$garnerix$Builder is still null, class$ loads garnerix.Builder and the
            // assignment inside the ternary stores it, so the following Builder lookups skip
            // Class.forName.
            $method_commit_0 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
                        }));
            $method_destroy_1 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
                        }));
            $method_getCommittedObjects_2 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
                        }));
            $method_getObject_3 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
                        }));
            // getMethod with an empty Class array needs a public method named inputSettings with
            // no parameters, declared on ResultsExtractionBuilder or inherited by it.
            $method_inputSettings_4 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.cae.ResultsExtractionBuilder"))).getMethod("inputSettings", new java.lang.Class[] {
                        }));
            $method_outputSettings_5 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$cae$ResultsExtractionBuilder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.cae.ResultsExtractionBuilder"))).getMethod("outputSettings", new java.lang.Class[] {
                        }));
            $method_previewBuilder_6 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder")))
                                        .getMethod("previewBuilder", new java.lang.Class[] {
                        }));
            // This overload takes only a String; the class$java$lang$String cache filled here is
            // reused by the next lookup.
            $method_printTestData_7 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        ((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                        "java.lang.String")))
                    }));
            // Adding Integer.TYPE selects the (String, int) overload; with a boxed Integer class
            // instead, getMethod would not find it and initialization would stop with
            // NoSuchMethodError.
            $method_printTestData_8 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        ((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$java$lang$String = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                        "java.lang.String"))),
                        Integer.TYPE
                    }));
            $method_showResults_9 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$Builder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
                        }));
            $method_tag_10 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                        }));
            $method_tagValue_11 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                        }));
            // validate comes from garnerix.geometricutilities.IComponentBuilder, which must declare
            // a public no-argument validate.
            $method_validate_12 = (((garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder
                        : (garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.cae.ResultsExtractionBuilder_impl_Stub.class$(
                                "garnerix.geometricutilities.IComponentBuilder")))
                                        .getMethod("validate", new java.lang.Class[] {
                        }));
        } catch (NoSuchMethodException e) {
            // As an Error, NoSuchMethodError leaves the initializer without being wrapped in
            // ExceptionInInitializerError; the class is then marked unusable, and later uses fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ResultsExtractionBuilder_impl_Stub(final RemoteRef ref) {
        // The RemoteRef goes up to RemoteStub and ends up in the inherited ref field that every
        // method below reads; this constructor adds no check of its own.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit() from Builder
    public NXObject commit() throws RemoteException, NXException {
        // RuntimeException is caught first so unchecked failures, a failed cast included, pass
        // through untouched; RemoteException and NXException follow because they are the checked
        // types commit declares.
        try {
            // No arguments means a null array; the long is the hash RemoteRef sends so the remote
            // side can tell which method is meant.
            final Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // UnexpectedException extends RemoteException, so a caller that handles only
            // RemoteException still receives undeclared checked failures, with the original
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy() from Builder
    public void destroy() throws RemoteException, NXException {
        try {
            // Only the side effect matters; invoke's return value is dropped, and success is
            // signalled by the absence of an exception.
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
            // The reply must be an NXObject array or null; the stub returns it without copying.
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

    // implementation of inputSettings() from ResultsExtractionBuilder
    public ResultsManipulationInputSettings inputSettings() throws RemoteException, NXException {
        try {
            // The cast target is ResultsManipulationInputSettings, the return type this stub
            // declares for inputSettings; a reply of any other class fails here with
            // ClassCastException, rethrown unwrapped.
            final Object $result = ref.invoke(this, $method_inputSettings_4, null, -1817960871940837595L);
            return ((ResultsManipulationInputSettings) $result);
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

    // implementation of outputSettings() from ResultsExtractionBuilder
    public ResultsExtractionOutputSettings outputSettings() throws RemoteException, NXException {
        try {
            // outputSettings is fetched anew on each call; the stub keeps no copy, so two calls
            // make two remote invocations.
            final Object $result = ref.invoke(this, $method_outputSettings_5, null, -2459232423167803399L);
            return ((ResultsExtractionOutputSettings) $result);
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
            // previewBuilder sits at suffix 6 in this class, but the hash sent is the same one the
            // remesher stub sends, because both call the same Builder method.
            final Object $result = ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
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
            // The single argument is wrapped in a one-element Object array; a null deviceName is
            // sent as a null element, unchecked on this side.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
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
            // The int is boxed with new Integer so it fits the Object array; the array must follow
            // the parameter order of the Method looked up for (String, int).
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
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

    // implementation of showResults() from Builder
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults returns nothing, so, as with destroy, only exceptions report what
            // happened remotely.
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
            // The Tag is produced remotely on every call; nothing about it is stored on this stub.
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
            // Unboxing turns a null reply into NullPointerException and a non-Integer reply into
            // ClassCastException, and the first catch rethrows both unchanged.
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
            // validate's Boolean reply is unboxed the same way, so a caller gets true, false or an
            // exception, never a null.
            return ((Boolean) $result).booleanValue();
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

    // class utilities
    static java.lang.Class class$(final java.lang.String className) {
        // Class.forName uses the class loader that loaded this stub and initializes the named
        // class; a name that cannot be found becomes NoClassDefFoundError because a static
        // initializer may not throw checked exceptions.
        try {
            return (java.lang.Class.forName(className));
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError keeps only the message of the ClassNotFoundException, which
            // carries the class name that failed to load.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static Class caches that stay null until the initializer's first lookup on each type;
     * repeated lookups on one interface then share a single load.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$ResultsExtractionBuilder;
    static java.lang.Class class$java$lang$String;
    /**
     * Filled only by the validate lookup, the last step of the initializer.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
