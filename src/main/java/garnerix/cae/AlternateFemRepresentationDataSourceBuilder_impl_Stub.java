/*
 * Client-side proxy for a remote AlternateFemRepresentationDataSourceBuilder that also exposes the
 * TaggedObject operations. Each method forwards its arguments through the inherited RemoteRef and
 * returns the remote result. The static initializer resolves seven Method descriptors once: three
 * from the builder interface and four from TaggedObject, caching the interface and parameter Class
 * objects in static fields. Primitives cross the call boxed: an int argument is wrapped as
 * Integer, and tagValue unboxes its Integer result. Runtime, remote and NXException failures
 * propagate unchanged, and other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI client stub that forwards AlternateFemRepresentationDataSourceBuilder calls to the remote object.*/
public final class AlternateFemRepresentationDataSourceBuilder_impl_Stub extends RemoteStub implements garnerix.cae.AlternateFemRepresentationDataSourceBuilder, TaggedObject, java.rmi.Remote {

    /**
     * Same fixed serialization version as the AfuDataCreator stub; it must match on both ends for
     * a stub to deserialize.
     */
    private static final long serialVersionUID = 0x2L;

    // Method descriptors for interface methods
    private static java.lang.reflect.Method getDatabaseOptionsMethod;
    /**
     * The two printTestData overloads share a name and differ only in parameter lists, so each
     * needs its own descriptor and its own constant.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setFilePathMethod;
    private static java.lang.reflect.Method setResultReferenceMethod;
    /**
     * tag and tagValue are declared on TaggedObject, not on the builder interface, so their
     * lookups go through taggedObjectClass.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // Cached Class objects for the remote interfaces and parameter types
    static java.lang.Class alternateFemRepresentationDataSourceBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Loaded only for the setResultReference lookup.
     */
    static java.lang.Class simResultReferenceClass;

    // Load method descriptors
    static {
        // A single missing method or class aborts the whole block, so the class either initializes
        // with all seven descriptors set or not at all.
        try {
            // An empty Class array selects the no-argument method.
            getDatabaseOptionsMethod = (alternateFemRepresentationDataSourceBuilderClass != null ? alternateFemRepresentationDataSourceBuilderClass : (alternateFemRepresentationDataSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationDataSourceBuilder"))).getMethod("getDatabaseOptions", new java.lang.Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Adding int.class after String picks the two-argument overload; the one-argument
            // lookup above does not match it.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setFilePathMethod = (alternateFemRepresentationDataSourceBuilderClass != null ? alternateFemRepresentationDataSourceBuilderClass : (alternateFemRepresentationDataSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationDataSourceBuilder"))).getMethod("setFilePath", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The parameter type is resolved by name through loadClass, so a missing
            // SimResultReference class surfaces as NoClassDefFoundError during class
            // initialization.
            setResultReferenceMethod = (alternateFemRepresentationDataSourceBuilderClass != null ? alternateFemRepresentationDataSourceBuilderClass : (alternateFemRepresentationDataSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationDataSourceBuilder"))).getMethod("setResultReference", new java.lang.Class[] {(((simResultReferenceClass != null) ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))) != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public AlternateFemRepresentationDataSourceBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the remote reference to RemoteStub, where it becomes the ref field that all
        // methods call through.
        super(ref);
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Methods from garnerix.cae.AlternateFemRepresentationDataSourceBuilder
    /** 
     * Returns the data read options for this builder.
     * @return data read options.
     */
    public DataReaderDatabaseOptions getDatabaseOptions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed in place of the argument array.
            Object $result = ref.invoke(this, getDatabaseOptionsMethod, null, -6010409569781673527L);
            // A result of any other type raises ClassCastException, which the RuntimeException
            // clause passes through.
            return (garnerix.cae.DataReaderDatabaseOptions)$result;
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

    // Methods from garnerix.TaggedObject
    /**
     * Performs the printTestData operation for a builder.
     */
    public void printTestData(java.lang.String outputFilePath) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void call: the value invoke returns is ignored, and only exceptions reach the
            // caller.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {outputFilePath}, 7631971821584210136L);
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

    /**
     * Performs the printTestData operation for a builder.
     */
    public void printTestData(java.lang.String outputFilePath, int indentationOffset) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // indentationOffset is boxed as Integer. The descriptor and constant differ from the
            // one-argument overload, so the call is dispatched to the two-argument form.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {outputFilePath, new Integer(indentationOffset)}, -5630587142067968584L);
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

    /** 
     * Sets the file path for this builder.
     * @param file_path file path to be set.
     */
    public void setFilePath(java.lang.String file_path) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The stub does not check file_path before sending it.
            ref.invoke(this, setFilePathMethod, new java.lang.Object[] {file_path}, -7074731575864479978L);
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

    /** 
     * Sets the result reference for this builder.
     * @param result_reference result reference to be set.
     */
    public void setResultReference(SimResultReference result_reference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setResultReferenceMethod, new java.lang.Object[] {result_reference}, -3554043381739810587L);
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

    /** 
     * Returns the tag obtained from the tagged object.
     * @return tag from a tagged object.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag is whatever object the remote call returns, cast without further checks.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag)$result;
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

    /** 
     * Returns the int which represents a tag obtained from the tagged object.
     * @return integer representing a tag of a tagged object.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote result arrives as an Integer and is unboxed. A null result would make
            // intValue throw NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every method here, checked exceptions the interface does not declare are
            // wrapped in UnexpectedException with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
