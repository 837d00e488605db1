/*
 * Client-side proxy that forwards each call on a boundary object to a remote object over Java RMI.
 * Each public method packs its arguments into an Object array, boxing primitives on the way. It
 * hands them to the inherited RemoteRef together with a cached reflective Method and a long hash
 * that names the remote operation, then casts the returned Object back to the declared type. The
 * static initializer at the end fills every Method field before any instance exists, resolving
 * each one on an interface type rather than on this class. Unchecked exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing several interfaces lets one proxy be cast to any of them, while every method still
 * goes through the same remote reference.
 */
public final class BoundaryWireEDM_impl_Stub extends RemoteStub implements BoundaryWireEDM, Boundary, TaggedObject, Remote {

    /**
     * RemoteStub keeps the given RemoteRef as this.ref, which every method below uses; the stub
     * holds no other per-instance state.
     */
    public BoundaryWireEDM_impl_Stub(
            final RemoteRef ref) {
        super(ref);
    }

    public BoundarySet[] appendFaceBoundary(
            final TaggedObject face,
            final boolean isMaterialInside,
            final boolean allowSelfIntersect,
            final boolean closeOpenBoundary,
            final BoundarySet.ToolSideTypes toolSide) throws RemoteException, NXException {
        try {
            // The three flags are boxed to Boolean.TRUE or Boolean.FALSE because invoke takes an
            // Object array, and the element order must follow the parameter list resolved for
            // appendFaceBoundaryMethod in the static initializer (TaggedObject, three booleans,
            // ToolSideTypes).
            return (BoundarySet[]) this.ref.invoke(this, appendFaceBoundaryMethod, new Object[]{
                        face,
                        (isMaterialInside ? Boolean.TRUE : Boolean.FALSE),
                        (allowSelfIntersect ? Boolean.TRUE : Boolean.FALSE),
                        (closeOpenBoundary ? Boolean.TRUE : Boolean.FALSE),
                        toolSide
                    }, 6264778334970837303L);
        } catch (final RuntimeException _x) {
            // Catching RuntimeException first lets unchecked failures, such as a
            // ClassCastException from the cast above, leave unchanged instead of reaching the
            // final Exception branch and being wrapped.
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            // RemoteRef.invoke is declared to throw any Exception, so checked exceptions outside
            // this method's throws clause are wrapped here to keep that clause valid.
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    /**
     * Starts null and is set by the first lookup in the static initializer that needs the Boundary
     * interface; later lookups reuse it instead of loading the class again.
     */
    static Class boundaryClass;
    /**
     * Static and shared by all stub instances; it is assigned once when the class initializes.
     */
    private static java.lang.reflect.Method appendFaceBoundaryMethod;

    public BoundarySetList boundaryList() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the remote method takes no parameters; the
            // long constant differs for each operation and is what identifies it to the remote
            // reference.
            return (BoundarySetList) this.ref.invoke(this, boundaryListMethod, null, 5440450076430730720L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method boundaryListMethod;

    public BoundaryMillingSet createBoundaryMillingSet() throws RemoteException, NXException {
        try {
            return (BoundaryMillingSet) this.ref.invoke(this, createBoundaryMillingSetMethod, null, 8169518595576844374L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method createBoundaryMillingSetMethod;

    public BoundarySet createBoundarySet() throws RemoteException, NXException {
        try {
            return (BoundarySet) this.ref.invoke(this, createBoundarySetMethod, null, -7976156452217383521L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method createBoundarySetMethod;

    public BoundarySetPlanarMill createBoundarySetPlanarMill() throws RemoteException, NXException {
        try {
            return (BoundarySetPlanarMill) this.ref.invoke(this, createBoundarySetPlanarMillMethod, null, -1560541051093265200L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method createBoundarySetPlanarMillMethod;

    public BoundarySetWireEDM createBoundarySetWireEdm() throws RemoteException, NXException {
        try {
            return (BoundarySetWireEDM) this.ref.invoke(this, createBoundarySetWireEdmMethod, null, 3510790660766962578L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method createBoundarySetWireEdmMethod;

    public BoundaryTurnSet createBoundaryTurnSet() throws RemoteException, NXException {
        try {
            return (BoundaryTurnSet) this.ref.invoke(this, createBoundaryTurnSetMethod, null, 1011489814075343364L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method createBoundaryTurnSetMethod;

    public void printTestData(
            final String log) throws RemoteException, NXException {
        try {
            // The one-argument and two-argument printTestData overloads use different Method
            // objects and different hashes, so each call reaches its own overload.
            this.ref.invoke(this, printTestDataMethod, new Object[]{
                        log
                    }, 7631971821584210136L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    static Class taggedObjectClass;
    /**
     * Used only to resolve validateMethod.
     */
    static Class componentBuilderClass;
    private static java.lang.reflect.Method printTestDataMethod;

    public void printTestData(
            final String log,
            final int indentLevel) throws RemoteException, NXException {
        try {
            // The int parameter must be boxed into an Integer before it can go into the Object
            // array.
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                        log,
                        new java.lang.Integer(indentLevel)
                    }, -5630587142067968584L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    static Class stringClass;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    public void removeFaceBoundary(
            final TaggedObject face) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeFaceBoundaryMethod, new Object[]{
                        face
                    }, 2310600178890401658L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    /**
     * Loaded by the binary name with a dollar sign, the form Class.forName needs for a nested
     * type; it is used only for the last parameter of appendFaceBoundary.
     */
    static Class toolSideTypesClass;
    private static java.lang.reflect.Method removeFaceBoundaryMethod;

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method tagMethod;

    public int tagValue() throws RemoteException, NXException {
        try {
            // The result arrives as an Integer and is unboxed to int; a null result would throw
            // NullPointerException, which the RuntimeException branch rethrows as it is.
            return (java.lang.Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method tagValueMethod;

    public boolean validate() throws RemoteException, NXException {
        try {
            // Same unboxing rule as tagValue: the Boolean result becomes a primitive boolean, and
            // a null result throws NullPointerException.
            return (Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method validateMethod;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it without handling a checked exception; if a named interface cannot be
     * found, this class fails to initialize.
     */
    static Class loadClass(
            final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * RemoteStub is serializable, and the fixed value lets a serialized stub be read back against
     * this class.
     */
    private static final long serialVersionUID = 2L;
    // Resolves the remote interface methods once; the cached classes are loaded lazily on first use.
    static {
        try {
            // Class.getMethod matches the parameter Class array exactly against the interface
            // declaration, so changing a remote signature means changing both this array and the
            // argument array built in the matching method above.
            appendFaceBoundaryMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("appendFaceBoundary", new Class[]{
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),
                    boolean.class,
                    boolean.class,
                    boolean.class,
                    (toolSideTypesClass != null ? toolSideTypesClass : (toolSideTypesClass = loadClass("garnerix.cam.BoundarySet$ToolSideTypes")))
                });
            boundaryListMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("boundaryList", new Class[]{
                });
            createBoundaryMillingSetMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("createBoundaryMillingSet", new Class[]{
                });
            createBoundarySetMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("createBoundarySet", new Class[]{
                });
            createBoundarySetPlanarMillMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("createBoundarySetPlanarMill", new Class[]{
                });
            createBoundarySetWireEdmMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("createBoundarySetWireEdm", new Class[]{
                });
            createBoundaryTurnSetMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("createBoundaryTurnSet", new Class[]{
                });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    int.class
                });
            removeFaceBoundaryMethod = (boundaryClass != null ? boundaryClass : (boundaryClass = loadClass("garnerix.cam.Boundary"))).getMethod("removeFaceBoundary", new Class[]{
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
                });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
                });
            // validate is the only method looked up on IComponentBuilder rather than on Boundary
            // or TaggedObject.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{
                });
        } catch (final NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it escapes the static initializer unwrapped,
            // class initialization fails, and any later use of this class raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
