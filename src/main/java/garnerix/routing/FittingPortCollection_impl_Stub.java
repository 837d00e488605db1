/*
 * Acts as the client-side proxy of a remote fitting-port collection over Java RMI. Each interface
 * method packs its arguments into an Object array and passes them to the RemoteRef given to the
 * constructor, together with a Method handle looked up once in the static initializer and a long
 * operation number. The static block must complete before any call, because every forwarding
 * method reads one of the static Method fields it fills. Each result comes back as Object and is
 * cast to the declared return type. All methods share one exception policy: runtime and remote
 * failures pass through unchanged, and any other checked exception outside the throws clause is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Because the class also declares TaggedObjectCollection and Remote, the proxy can be used
 * wherever either collection interface is expected, including the iteration calls _find_next and
 * iterator.
 */
public final class FittingPortCollection_impl_Stub extends RemoteStub implements FittingPortCollection, TaggedObjectCollection, Remote {
    /**
     * A fixed serial version lets stub instances serialized on one side deserialize against this
     * class on the other; changing it makes standard serialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * These are reflective handles, one per remote operation, resolved once in the static block
     * and handed to RemoteRef.invoke to name the interface method being called. The twelve
     * createFittingPort overloads each need their own field because getMethod matches each one by
     * its exact parameter list.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createFittingPortMethod1;
    private static java.lang.reflect.Method createFittingPortMethod2;
    private static java.lang.reflect.Method createFittingPortMethod3;
    private static java.lang.reflect.Method createFittingPortMethod4;
    private static java.lang.reflect.Method createFittingPortMethod5;
    private static java.lang.reflect.Method createFittingPortMethod6;
    private static java.lang.reflect.Method createFittingPortMethod7;
    private static java.lang.reflect.Method createFittingPortMethod8;
    private static java.lang.reflect.Method createFittingPortMethod9;
    private static java.lang.reflect.Method createFittingPortMethod10;
    private static java.lang.reflect.Method createFittingPortMethod11;
    private static java.lang.reflect.Method createFittingPortMethod12;
    private static java.lang.reflect.Method createFromAxisMethod;
    private static java.lang.reflect.Method createFromCsysMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * These Class objects are cached only while the Method handles are built. Each starts null and
     * is filled on first use by the ternary pattern in the static block, so a type such as Point3d
     * is loaded once even though it appears in many signatures.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class fittingPortCollectionClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class axisClass;
    static Class pointClass;
    static Class displayableObjectClass;
    static Class cartesianCoordinateSystemClass;
    /**
     * This field holds the nested type Port.CreateRotationVector. It is loaded by its binary name
     * with a dollar sign, because Class.forName needs that form for nested classes.
     */
    static Class createRotationVectorClass;
    
    static {
        // Each getMethod call asks the interface for a public method with exactly these parameter
        // types in this order. Primitive boolean and double parameters are matched with
        // Boolean.TYPE and Double.TYPE, so using Boolean.class or Double.class instead would make
        // the lookup fail.
        try {
            // _find_next is looked up on TaggedObjectCollection rather than FittingPortCollection,
            // and its single parameter is the nested Iterator type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // This is the first use of fittingPortCollectionClass, so the interface is loaded
            // here; every later lookup finds the field already set and reuses it.
            createFittingPortMethod1 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
            createFittingPortMethod2 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis"))});
            createFittingPortMethod3 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis")), Boolean.TYPE});
            createFittingPortMethod4 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            createFittingPortMethod5 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), Boolean.TYPE});
            // vector3dClass appears twice because this signature takes two Vector3d parameters;
            // the second occurrence finds the field already filled and does not load again.
            createFittingPortMethod6 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE});
            createFittingPortMethod7 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE, axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis"))});
            createFittingPortMethod8 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE, axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis")), Boolean.TYPE});
            createFittingPortMethod9 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE, pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            createFittingPortMethod10 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE, pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), Boolean.TYPE});
            createFittingPortMethod11 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Double.TYPE, Boolean.TYPE});
            // This handle differs from createFittingPortMethod1 only by the trailing primitive
            // boolean, so swapping the two would send a mismatched argument count.
            createFittingPortMethod12 = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Boolean.TYPE});
            createFromAxisMethod = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFromAxis", new Class[] {axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis"))});
            createFromCsysMethod = (fittingPortCollectionClass != null ? fittingPortCollectionClass : (fittingPortCollectionClass = loadClass("garnerix.routing.FittingPortCollection"))).getMethod("createFromCsys", new Class[] {cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")), createRotationVectorClass != null ? createRotationVectorClass : (createRotationVectorClass = loadClass("garnerix.routing.Port$CreateRotationVector"))});
            // The empty Class array selects the no-argument iterator method.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any interface lacks a matching method, class initialization fails with
            // NoSuchMethodError and the stub cannot be loaded at all, rather than failing later on
            // one call. A missing class surfaces instead as NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in its protected field ref, which every forwarding method
     * uses; the stub does no other setup.
     */
    public FittingPortCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the caller's iterator to the remote collection and returns whatever iterator comes
     * back. The stub keeps no iteration state of its own.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke uses the long argument as the operation number that identifies the
            // method to the remote side. Each constant therefore belongs to one signature and must
            // stay paired with its own Method field.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.findNextMethod, new Object[] {iterator}, -382971852461354497L);
            // A result of any other type throws ClassCastException here, and the first catch
            // rethrows it unchanged.
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException ex) {
            // The catch order matters. RuntimeException, RemoteException and NXException are
            // rethrown as they are, so only a checked exception outside the declared throws clause
            // reaches the final handler.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so the wrapping keeps the method
            // within its throws clause while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A static initializer cannot throw checked exceptions, so this helper turns
     * ClassNotFoundException into NoClassDefFoundError. That lets it be called inside the
     * initializer's expressions, and a missing class then aborts initialization of the stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This is the shortest overload. Only origin and direction travel, in the order the handle's
     * parameter list declares.
     */
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod1, new Object[] {origin, direction}, 7931456552810662482L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction, final Axis orientation) throws RemoteException, NXException {
        try {
            // The orientation Axis goes third, matching the Axis entry in
            // createFittingPortMethod2's lookup.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod2, new Object[] {origin, direction, orientation}, 2039801679465610645L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction, final Axis orientation, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
            // because the argument array holds objects. For example, reverseFlow set to true sends
            // {origin, direction, orientation, Boolean.TRUE}.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod3, new Object[] {origin, direction, orientation, reverseFlow ? Boolean.TRUE : Boolean.FALSE}, -6485863498708192177L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction, final Point point) throws RemoteException, NXException {
        try {
            // Handle 4 and its constant must be used here, not handle 2, because these two
            // overloads differ only in the type of the third parameter.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod4, new Object[] {origin, direction, point}, -6941939193104293016L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction, final Point point, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // The point takes the third slot and the boxed flag the fourth, the same layout as the
            // Axis variant with its flag.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod5, new Object[] {origin, direction, point, reverseFlow ? Boolean.TRUE : Boolean.FALSE}, -3238215224311066239L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overloads from here on take two directions, a displayable object and a radius before any
     * optional trailing arguments.
     */
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius) throws RemoteException, NXException {
        try {
            // The radius is boxed with new Double so it can sit in the Object array, while the
            // Method handle still records the parameter as primitive double.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod6, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius)}, 2683364485411540645L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius, final Axis orientation) throws RemoteException, NXException {
        try {
            // The orientation is appended after the boxed radius, following the position Axis
            // holds in createFittingPortMethod7's lookup.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod7, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius), orientation}, 602218163107110350L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius, final Axis orientation, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // This is the longest argument list. With a radius of 2.5 and reverseFlow false, the
            // array is {startOrigin, startDirection, endDirection, displayObject, Double 2.5,
            // orientation, Boolean.FALSE}.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod8, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius), orientation, reverseFlow ? Boolean.TRUE : Boolean.FALSE}, 582527788630469361L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius, final Point arrow) throws RemoteException, NXException {
        try {
            // The arrow point takes the sixth slot that the Axis variants use for orientation, so
            // handle 9 and its constant must not be swapped with handle 7.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod9, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius), arrow}, 5326308774590950369L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius, final Point arrow, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // The layout matches the arrow variant with the boxed flag added as the seventh
            // element.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod10, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius), arrow, reverseFlow ? Boolean.TRUE : Boolean.FALSE}, 4642164251564800240L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d startOrigin, final Vector3d startDirection, final Vector3d endDirection, final DisplayableObject displayObject, final double radius, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // Here the flag follows the radius directly, with no orientation or arrow between
            // them, giving a six-element array.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod11, new Object[] {startOrigin, startDirection, endDirection, displayObject, new Double(radius), reverseFlow ? Boolean.TRUE : Boolean.FALSE}, -2798956757115031881L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFittingPort(final Point3d origin, final Vector3d direction, final boolean reverseFlow) throws RemoteException, NXException {
        try {
            // The three-argument form is paired with createFittingPortMethod12, the last handle
            // the static block looks up.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod12, new Object[] {origin, direction, reverseFlow ? Boolean.TRUE : Boolean.FALSE}, 5851994571117424839L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFromAxis(final Axis axis) throws RemoteException, NXException {
        try {
            // A single Axis is sent, and the remote side produces the port from it.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFromAxisMethod, new Object[] {axis}, 823401311156795036L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FittingPort createFromCsys(final CartesianCoordinateSystem csys, final Port.CreateRotationVector idst) throws RemoteException, NXException {
        try {
            // The rotation option is sent as an object of the nested Port.CreateRotationVector
            // type, the same type loaded into createRotationVectorClass for this handle's lookup.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.createFromCsysMethod, new Object[] {csys, idst}, -353730582016414047L);
            return (FittingPort)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Null is passed instead of an argument array because iterator takes no parameters.
            final Object result = this.ref.invoke(this, FittingPortCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException ex) {
            // Unlike the other methods, this one declares only RemoteException, so there is no
            // NXException branch and any other checked exception ends in the UnexpectedException
            // wrapper below.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
