/*
 * Acts as the client-side proxy for a remote SectionTubeData object over Java RMI. Each interface
 * method packs its arguments into an Object array and hands them to the RemoteRef given at
 * construction, together with a cached reflective Method and that method's long hash. The static
 * initializer resolves every Method from the interface that declares it when the class
 * initializes, so before any instance can call through. It loads each interface by name once and
 * caches its Class in a static field. Replies come back as Object and are cast or unboxed to the
 * declared return type, and all methods share the same exception routing.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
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
import garnerix.geometricutilities.TransformerData;

/**
 * Extending RemoteStub makes the stub Serializable along with its RemoteRef, so it can be passed
 * or returned in RMI calls and rebuilt on the receiving side.
 */
public final class SectionTubeData_impl_Stub extends RemoteStub implements SectionTubeData, Builder, TaggedObject, Remote {
    /**
     * Class caches filled by loadClass in the static initializer; each stays null until the first
     * lookup that needs it, and later lookups reuse the cached value.
     */
    static Class sectionTubeDataClass;

    private static Method addSectionMethod;

    /**
     * Kept fixed so a serialized stub deserializes on a peer holding the same value without an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    static Class builderClass;
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method previewBuilderMethod;
    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * The two printTestData overloads need separate Method objects because remote dispatch
     * identifies a method by its full signature and hash, not by name alone.
     */
    private static Method printTestDataMethod, printTestDataWithLevelMethod;

    private static Method refitSectionMethod;

    private static Method segmentsMethod;

    private static Method setSegmentsMethod;

    private static Method showResultsMethod;

    private static Method tagMethod, tagValueMethod;

    private static Method transformerMethod;

    static Class sectionTubeDataSelectionDataClass;

    static Class componentBuilderClass;

    private static Method validateMethod;

    /**
     * RemoteStub stores the reference in the inherited ref field, which every method below invokes
     * through; the stub holds no other per-instance state.
     */
    public SectionTubeData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public void addSection(SectionTubeData.SelectionData selectionData0)
            throws RemoteException, NXException {
        try {
            // Sends the single argument and waits for the reply; the long is this signature's
            // method hash, which the server side matches to pick addSection, so it must stay
            // paired with addSectionMethod.
            ref.invoke(this, addSectionMethod, new Object[] { selectionData0 }, -5017968120723161284L);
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
     * Uses Class.forName with the caller's loader and converts ClassNotFoundException into
     * NoClassDefFoundError, an Error that passes through the static initializer, whose only catch
     * is for NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null instead of an empty array as the argument list.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // A reply of another type would raise ClassCastException here, which the first catch
            // rethrows unchanged.
            return (NXObject) result;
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

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The array reply is cast as a whole; the cast succeeds only if the reply's runtime
            // class is an NXObject array type.
            return (NXObject[]) result;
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) result;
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

    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The returned PreviewBuilder arrives through RMI marshalling, so it may itself be a
            // stub for an object on the server side.
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) result;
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

    @Override
    public void printTestData(String label0) throws garnerix.NXException,
            java.rmi.RemoteException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { label0 },
                    7631971821584210136L);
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

    @Override
    public void printTestData(String arg0, int arg1)
            throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The int argument is boxed into an Integer because the arguments must travel in an
            // Object array.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {arg0, new Integer(arg1)},
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void refitSection() throws RemoteException, NXException {
        try {
            // Carries no arguments and no result; only failures come back, routed through the
            // catches below.
            ref.invoke(this, refitSectionMethod, null, 130977217993496686L);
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

    @Override
    public int segments() throws RemoteException, NXException {
        try {
            // Primitive results come back boxed in an Integer.
            Object result = ref.invoke(this, segmentsMethod, null, 7129135366790948364L);
            // Unboxing a null reply would throw NullPointerException, which the first catch
            // rethrows unchanged.
            return ((Integer) result)
                    .intValue();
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

    @Override
    public void setSegments(int segments0) throws RemoteException, NXException {
        try {
            // For example, setSegments(8) sends an array holding Integer 8, paired with the hash
            // of the setSegments(int) signature.
            ref.invoke(this, setSegmentsMethod, new Object[] { new Integer(segments0) },
                    -4296338970703575875L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag object comes back as a marshalled copy or stub, depending on its type.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue unboxes its Integer reply like segments, with the same null behaviour.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result)
                    .intValue();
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

    @Override
    public TransformerData transformer() throws RemoteException,
            NXException {
        try {
            // The reply is cast to TransformerData, whose Method was resolved on SectionTubeData
            // below.
            Object result = ref
                    .invoke(this, transformerMethod, null, 2716779219651906404L);
            return (TransformerData) result;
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result travels as a Boolean and is unboxed here; a null reply would
            // throw NullPointerException.
            return ((Boolean) result)
                    .booleanValue();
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

    // Resolves the remote interface methods once; the classes are loaded lazily by name.
    static {
        try {
            // Each ternary reads the cache field and calls loadClass only while it is still null,
            // so SectionTubeData is loaded once here and reused by later lookups. getMethod needs
            // the exact parameter types, so the nested SelectionData class is loaded by its binary
            // name using the dollar separator.
            addSectionMethod = (sectionTubeDataClass != null ? sectionTubeDataClass : (sectionTubeDataClass = loadClass("garnerix.features.subdivision.SectionTubeData")))
                    .getMethod(
                            "addSection",
                            new Class[] { sectionTubeDataSelectionDataClass != null ? sectionTubeDataSelectionDataClass : (sectionTubeDataSelectionDataClass = loadClass("garnerix.features.subdivision.SectionTubeData$SelectionData")) });

            // Methods declared on Builder are resolved on Builder itself; this first lookup fills
            // builderClass, and the following ones reuse it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "commit", new Class[0]);

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "destroy", new Class[0]);

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getCommittedObjects", new Class[0]);

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getObject", new Class[0]);

            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "previewBuilder", new Class[0]);

            // printTestData and the tag accessors are resolved on TaggedObject; the String
            // parameter type is loaded through the same cached-by-name path.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

            // int.class is used directly, since a primitive type has no class to load; the extra
            // int parameter selects the two-argument overload.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });

            refitSectionMethod = (sectionTubeDataClass != null ? sectionTubeDataClass : (sectionTubeDataClass = loadClass("garnerix.features.subdivision.SectionTubeData")))
                    .getMethod("refitSection", new Class[0]);

            segmentsMethod = (sectionTubeDataClass != null ? sectionTubeDataClass : (sectionTubeDataClass = loadClass("garnerix.features.subdivision.SectionTubeData")))
                    .getMethod("segments", new Class[0]);

            // The parameter list must say int.class rather than Integer, or getMethod finds no
            // match and initialization fails.
            setSegmentsMethod = (sectionTubeDataClass != null ? sectionTubeDataClass : (sectionTubeDataClass = loadClass("garnerix.features.subdivision.SectionTubeData")))
                    .getMethod("setSegments", new Class[] { int.class });

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "showResults", new Class[0]);

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag", new Class[0]);

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[0]);

            transformerMethod = (sectionTubeDataClass != null ? sectionTubeDataClass : (sectionTubeDataClass = loadClass("garnerix.features.subdivision.SectionTubeData")))
                    .getMethod("transformer", new Class[0]);

            // validate is resolved from IComponentBuilder, loaded here and cached in
            // componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class
            // then fails to initialize and later uses raise NoClassDefFoundError. The message does
            // not carry which method was missing.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
}
