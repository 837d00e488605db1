/*
 * Client-side RMI proxy that forwards InspectionMoveCollection and TaggedObjectCollection calls to
 * a remote object through the RemoteRef given to the constructor. A static initializer looks up
 * each interface Method once by reflection and caches it in a static field, so all instances share
 * those handles and the class fails to initialize if any lookup misses. Each public method packs
 * its arguments into an Object array, calls ref.invoke with its cached Method and a fixed long
 * that identifies that method to the remote side, and casts the reply to the declared return type.
 * Declared exceptions pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 RMI stub for a collection of inspection moves 
 */
public final class InspectionMoveCollection_impl_Stub extends RemoteStub implements InspectionMoveCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialization identity of the stub class; RemoteStub instances are serializable,
     * and both ends must agree on this value to read a stub that is sent as an argument or result.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, set once by the static initializer and read by
     * each instance; ref.invoke uses the Method's parameter and return types to marshal the
     * arguments and unmarshal the reply.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createInspectionDeltaMoveBuilderMethod;
    private static java.lang.reflect.Method createInspectionLinear5axisMoveToPointBuilderMethod;
    private static java.lang.reflect.Method createInspectionLinearMoveToPointBuilderMethod;
    private static java.lang.reflect.Method createInspectionMeasurePointBuilderMethod;
    private static java.lang.reflect.Method createInspectionPolarGridBuilderMethod;
    private static java.lang.reflect.Method createInspectionScanArcBuilderMethod;
    private static java.lang.reflect.Method createInspectionScanCurve5axisBuilderMethod;
    private static java.lang.reflect.Method createInspectionScanCurveBuilderMethod;
    private static java.lang.reflect.Method createInspectionScanHelixBuilderMethod;
    private static java.lang.reflect.Method createInspectionScanLineBuilderMethod;
    private static java.lang.reflect.Method createInspectionSensorMassEditBuilderMethod;
    private static java.lang.reflect.Method createInspectionUvgridBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Class objects used while building the Method handles; each is loaded the first time a
     * ternary below finds it null and is reused by the later lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class inspectionMoveCollectionClass;
    static Class inspectionMoveSubopClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // The ternary loads a Class only while its field is still null; this line loads
            // TaggedObjectCollection and its nested Iterator, named in the binary $ form that
            // Class.forName needs for a nested type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // All twelve builder factories take a single InspectionMoveSubop, so each lookup
            // passes that one Class; getMethod must match the interface's exact parameter list or
            // it throws NoSuchMethodException.
            createInspectionDeltaMoveBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionDeltaMoveBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionLinear5axisMoveToPointBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionLinear5axisMoveToPointBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionLinearMoveToPointBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionLinearMoveToPointBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionMeasurePointBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionMeasurePointBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionPolarGridBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionPolarGridBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionScanArcBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionScanArcBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionScanCurve5axisBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionScanCurve5axisBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionScanCurveBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionScanCurveBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionScanHelixBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionScanHelixBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionScanLineBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionScanLineBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionSensorMassEditBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionSensorMassEditBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            createInspectionUvgridBuilderMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("createInspectionUvgridBuilder", new Class[] { inspectionMoveSubopClass != null ? inspectionMoveSubopClass : (inspectionMoveSubopClass = loadClass("garnerix.cam.InspectionMoveSubop"))});
            // findObject is looked up on InspectionMoveCollection with one String parameter.
            findObjectMethod = (inspectionMoveCollectionClass != null ? inspectionMoveCollectionClass : (inspectionMoveCollectionClass = loadClass("garnerix.cam.InspectionMoveCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // An empty Class array selects the no-argument iterator() on TaggedObjectCollection.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub and the interface disagree; raising an Error stops
            // class initialization, so no instance can be built with a null Method handle. The
            // caught exception is not chained as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public InspectionMoveCollection_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that each remote call below invokes on;
        // the stub keeps no other per-instance state.
        super(ref);
    }
    
    
    /**
     Finds the next item in an iteration over the collection.<br>
     
    */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        // Sends the caller's iterator to the remote collection as the single argument and returns
        // whatever iterator the remote side sends back.
        try
        {
            // The long is the method hash the remote side uses to pick the method to run; it
            // equals the hash in the other collection stub's _find_next, whose signature is the
            // same.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast of the reply, propagate as they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException already fits the signature, so it is rethrown without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface and passes through unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Reached for any checked exception the signature does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping lets it leave this
            // method. This catch has to stay last, since Java rejects a catch of a subclass placed
            // after Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads and initializes a class by binary name, turning ClassNotFoundException into an Error
     * so the static initializer can call it without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     Create a new delta move builder<br>
     
    */
    public InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        // Same call pattern as _find_next: the subop travels as the single argument, and the stub
        // does no null check, so a null subop is sent as given.
        try
        {
            // A reply of another type fails the cast with ClassCastException, which the
            // RuntimeException catch rethrows.
            return (InspectionDeltaMoveBuilder)ref.invoke(this, createInspectionDeltaMoveBuilderMethod, new Object[] { subop }, 6588263208785444527L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new linear 5 axis move to point builder<br>
     
    */
    public InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // Each factory pairs its own Method field with its own hash; a new factory copied from
            // this one needs both replaced, or the call reaches the copied remote method.
            return (InspectionLinear5axisMoveToPointBuilder)ref.invoke(this, createInspectionLinear5axisMoveToPointBuilderMethod, new Object[] { subop }, -3297373704831666777L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new linear move to point builder<br>
     
    */
    public InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // Differs from the 5-axis variant above only in Method handle, hash and cast.
            return (InspectionLinearMoveToPointBuilder)ref.invoke(this, createInspectionLinearMoveToPointBuilderMethod, new Object[] { subop }, -7676323795274721945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new measurement point builder<br>
     
    */
    public InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The measure point builder comes back through the same single-argument call; its hash
            // is unique among the factories here.
            return (InspectionMeasurePointBuilder)ref.invoke(this, createInspectionMeasurePointBuilderMethod, new Object[] { subop }, 6540550174762516456L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a polar grid measurement<br>
     
    */
    public InspectionPolarGridBuilder createInspectionPolarGridBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // Exceptions follow the same order as _find_next: unchecked, RemoteException and
            // NXException pass through, anything else is wrapped.
            return (InspectionPolarGridBuilder)ref.invoke(this, createInspectionPolarGridBuilderMethod, new Object[] { subop }, -6072080478753515510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new scan arc<br>
     
    */
    public InspectionScanArcBuilder createInspectionScanArcBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The subop is marshalled by the InspectionMoveSubop parameter type recorded in the
            // cached Method.
            return (InspectionScanArcBuilder)ref.invoke(this, createInspectionScanArcBuilderMethod, new Object[] { subop }, -5144299777975429998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new 5 axis scan curve<br>
     
    */
    public InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The return type is spelled InspectionScanCurve5AxisBuilder with a capital A while
            // the method name uses 5axis; the cast must follow the interface's return type, not
            // the method name.
            return (InspectionScanCurve5AxisBuilder)ref.invoke(this, createInspectionScanCurve5axisBuilderMethod, new Object[] { subop }, -8063866317184968401L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new scan curve<br>
     
    */
    public InspectionScanCurveBuilder createInspectionScanCurveBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The plain scan curve builder uses its own Method and hash, separate from the 5-axis
            // one above.
            return (InspectionScanCurveBuilder)ref.invoke(this, createInspectionScanCurveBuilderMethod, new Object[] { subop }, -4906704859480450729L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new scan Helix<br>
     
    */
    public InspectionScanHelixBuilder createInspectionScanHelixBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as the other factories; only handle, hash and cast change.
            return (InspectionScanHelixBuilder)ref.invoke(this, createInspectionScanHelixBuilderMethod, new Object[] { subop }, 6132346026485112819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new scan line<br>
     
    */
    public InspectionScanLineBuilder createInspectionScanLineBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The scan line builder reply is cast without a null check, so a null reply is
            // returned as null.
            return (InspectionScanLineBuilder)ref.invoke(this, createInspectionScanLineBuilderMethod, new Object[] { subop }, 1593719107988684587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new sensor mass edit command<br>
     
    */
    public InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The sensor mass edit builder is obtained the same way as the move builders, with the
            // subop as the one argument.
            return (InspectionSensorMassEditBuilder)ref.invoke(this, createInspectionSensorMassEditBuilderMethod, new Object[] { subop }, -921055463655696937L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Create a new UV grid measurement<br>
     
    */
    public InspectionUVGridBuilder createInspectionUvgridBuilder(InspectionMoveSubop subop) throws RemoteException, NXException
    {
        try
        {
            // The return type is InspectionUVGridBuilder while the method and field use Uvgrid;
            // the cast follows the interface's return type.
            return (InspectionUVGridBuilder)ref.invoke(this, createInspectionUvgridBuilderMethod, new Object[] { subop }, 8577275976615219305L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Finds the named object in this collection<br>
     
    */
    public InspectionMoveSubop findObject(java.lang.String objectName) throws RemoteException, NXException
    {
        try
        {
            // Sends the name to the remote collection and casts the reply to InspectionMoveSubop;
            // the hash equals the one in the subop collection stub's findObject, which has the
            // same signature.
            return (InspectionMoveSubop)ref.invoke(this, findObjectMethod, new Object[] { objectName }, 4188444982139603823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Returns an iterator for traversing the tagged objects in this collection.<br>
     
    */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Null stands for the empty argument list of the no-argument iterator call.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            // iterator() declares only RemoteException; NXException is a checked type outside
            // RemoteException, so one raised remotely here would arrive wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception other than RemoteException ends up wrapped, as the signature
            // allows nothing else.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
