package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** This class provides the client-side implementation of 
    <code>SectionCollection</code>.  It forwards
    each of the <code>SectionCollection</code>'s methods
    to the remote server object for execution.
 */

public final class SectionCollection_impl_Stub 
    extends RemoteStub 
    implements SectionCollection, TaggedObjectCollection, Remote {

    /** Added for Serialization 
    */
    private static final long serialVersionUID=2;

    /** Method objects for each of the methods in this class.
    */
    private static Method findNextMethod;
    private static Method createSectionNoArgsMethod;
    private static Method createSectionXyzMethod;
    private static Method createSectionFromObjectMethod;
    private static Method createSectionsUsingCurvesMethod;
    private static Method iteratorMethod;

    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class sectionCollectionClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class loopOptionClass;

    // Method descriptor
    static {
    try {
        // This runs once at class initialization. Each Class field is filled on first use, and
        // later lookups in this block reuse it.
        findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        // The three createSection overloads are told apart only by the Class arrays passed to
        // getMethod: none, three doubles, or one NXObject.
        createSectionNoArgsMethod = (sectionCollectionClass!=null?sectionCollectionClass:(sectionCollectionClass=loadClass("garnerix.SectionCollection"))).getMethod("createSection", new Class [] {});
        createSectionXyzMethod = (sectionCollectionClass!=null?sectionCollectionClass:(sectionCollectionClass=loadClass("garnerix.SectionCollection"))).getMethod("createSection", new Class [] {Double.TYPE, Double.TYPE, Double.TYPE});
        createSectionFromObjectMethod = (sectionCollectionClass!=null?sectionCollectionClass:(sectionCollectionClass=loadClass("garnerix.SectionCollection"))).getMethod("createSection", new Class [] {nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))});
        // "[Lgarnerix.NXObject;" is the JVM binary name of the NXObject[] array type, which is the
        // form Class.forName needs for arrays. "garnerix.NXObject[]" would not load.
        createSectionsUsingCurvesMethod = (sectionCollectionClass!=null?sectionCollectionClass:(sectionCollectionClass=loadClass("garnerix.SectionCollection"))).getMethod("createSectionsUsingCurves", new Class [] {nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;")), loopOptionClass!=null?loopOptionClass:(loopOptionClass=loadClass("garnerix.SectionCollection$LoopOption")), Double.TYPE, Double.TYPE, Double.TYPE});
        iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {});
    } catch (java.lang.NoSuchMethodException exception) {
        // The Error escapes the initializer and leaves the class unusable. Later attempts to use
        // it fail with NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    }

    /** Construct a <code>SectionCollection_impl_Stub</code>
        stub instance.
     */
    public SectionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This method returns the next object in an iteration of a
     * collection's contents.
     *
     * @param iterator an Iterator instance
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see TaggedObjectCollection#_find_next
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // This hash equals the one used for _find_next in other collection stubs, because it
            // depends on the method name and parameters, not on the collection type.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object [] {iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (java.lang.RuntimeException exception) {
            // Runtime exceptions must be caught before Exception so that they are rethrown rather
            // than wrapped.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a class that represents the type with the specific
     * class name.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
           return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
           throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Creates an empty section.
     * @return the newly created section data object
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionCollection#createSection
     */
    public Section createSection() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed instead of an argument array.
            Object result = ref.invoke(this, createSectionNoArgsMethod, null, -674905956192520607L);
            return (Section) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Creates a section object from the given coordinates.
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionCollection#createSection
     */
    public Section createSection(double x, double y, double z) throws RemoteException, NXException {
        try {
            // Each coordinate is boxed to fit the Object array. The order x, y, z must match the
            // three Double.TYPE entries in the lookup.
            Object result = ref.invoke(this, createSectionXyzMethod, new java.lang.Object [] {new java.lang.Double(x), new java.lang.Double(y), new java.lang.Double(z)}, 5176932485913262091L);
            return (Section) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Creates a section object from a single object.
     *
     * @param curve Object to create the section from.
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionCollection#createSection
     */
    public Section createSection(NXObject curve) throws RemoteException, NXException {
        try {
            // The hash must stay with this overload. Reusing another createSection hash would
            // dispatch the call to the wrong overload on the server.
            Object result = ref.invoke(this, createSectionFromObjectMethod, new java.lang.Object [] {curve}, -8396853474104496727L);
            return (Section) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Create Sections from curves grouped based on loop option.
     * @param curves NX Open curve objects
     * @param loopOption the loop option
     * @param x X-axis value
     * @param y Y-axis value
     * @param z Z-axis value
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionCollection#createSectionsUsingCurves
     */
    public Section[] createSectionsUsingCurves(NXObject[] curves, SectionCollection.LoopOption loopOption, double x, double y, double z) throws RemoteException, NXException {
        try {
            // The whole array is sent as a single argument, and the result arrives as a separate
            // array. If it is not a Section array, the cast throws ClassCastException, which is
            // passed on unchanged.
            Object result = ref.invoke(this, createSectionsUsingCurvesMethod, new java.lang.Object [] {curves, loopOption, new java.lang.Double(x), new java.lang.Double(y), new java.lang.Double(z)}, -7498057245831143887L);
            return (Section[]) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an iterator for the collection.
     * @return the iterator
     * @throws RemoteException an IIOP or JRMP exception reported
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            // Only RemoteException is declared here, so any other checked exception is wrapped in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
