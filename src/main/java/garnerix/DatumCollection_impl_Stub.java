/*
 * Client-side proxy that forwards DatumCollection and TaggedObjectCollection operations to a
 * remote object through Java RMI: creating fixed datum axes and planes, finding an object by name,
 * and iteration through iterator and _find_next, which takes an iterator and returns one. A static
 * initializer resolves a reflective Method for each operation, loading the interface and parameter
 * classes through cached lookup helpers. Each call packs its arguments into an Object array,
 * passes it with the Method and a per-method hash to the RemoteRef, casts the result, and wraps
 * any undeclared checked exception in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link DatumCollection}; every call is forwarded through the remote reference.
 */
public final class DatumCollection_impl_Stub extends RemoteStub implements DatumCollection, TaggedObjectCollection, Remote
{
    /**
     * Ties the stub's serialized form to this value; clients holding a stub serialized under
     * another value cannot read it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static block; each is passed to invoke to tell the server which operation is
     * meant.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createFixedDatumAxis_1;
    private static java.lang.reflect.Method $method_createFixedDatumPlane_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    // Lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    /**
     * Each stays null until its accessor first loads the class and then holds it.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class datumCollectionClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    
    /**
     * Runs at class initialization, so all five lookups must succeed before any remote call.
     */
    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, the other three on
            // DatumCollection.
            $method__find_next_0 = taggedObjectCollectionClass().getMethod((java.lang.String)("_find_next"), ((java.lang.Class[])(new java.lang.Class[] { taggedObjectCollectionIteratorClass() })));
            // point3dClass is passed twice because createFixedDatumAxis takes two Point3d
            // parameters, start then end.
            $method_createFixedDatumAxis_1 = datumCollectionClass().getMethod((java.lang.String)("createFixedDatumAxis"), ((java.lang.Class[])(new java.lang.Class[] { point3dClass(), point3dClass() })));
            // The plane's parameters are a Point3d then a Matrix3x3, in that order.
            $method_createFixedDatumPlane_2 = datumCollectionClass().getMethod((java.lang.String)("createFixedDatumPlane"), ((java.lang.Class[])(new java.lang.Class[] { point3dClass(), matrix3x3Class() })));
            $method_findObject_3 = datumCollectionClass().getMethod((java.lang.String)("findObject"), ((java.lang.Class[])(new java.lang.Class[] { java.lang.String.class })));
            $method_iterator_4 = taggedObjectCollectionClass().getMethod((java.lang.String)("iterator"), ((java.lang.Class[])(new java.lang.Class[0])));
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A missing method becomes NoSuchMethodError, leaving the class unusable; later uses
            // fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError((java.lang.String)("stub class initialization failed"));
        }
    }
    
    /**
     * The reference is kept in the inherited field ref that every method calls.
     */
    public DatumCollection_impl_Stub(RemoteRef ref)
    {
        super((RemoteRef)(ref));
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent to the server, and the iterator the server returns is
            // handed back.
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method__find_next_0), (java.lang.Object[])(new java.lang.Object[] { ((garnerix.TaggedObjectCollection.Iterator)(iter)) }), (long)(-382971852461354497L))));
            return ((garnerix.TaggedObjectCollection.Iterator)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            // Checked exceptions other than RemoteException and NXException come back wrapped in
            // UnexpectedException.
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message so the
     * static code needs no checked handling.
     */
    static Class class$(String className)
    {
        try
        {
            return (java.lang.Class.forName((java.lang.String)(className)));
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError((java.lang.String)(ex.getMessage()));
        }
    }
    
    static Class datumCollectionClass()
    {
        Class $class;
        
        return (((($class = datumCollectionClass) != (null)) ? $class : (datumCollectionClass = (class$((java.lang.String)("garnerix.DatumCollection"))))));
    }
    
    public garnerix.DatumAxis createFixedDatumAxis(garnerix.Point3d startPoint, garnerix.Point3d endPoint) throws RemoteException, NXException
    {
        try
        {
            // startPoint and endPoint travel in that order; swapping them at the call site changes
            // the axis the server builds.
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_createFixedDatumAxis_1), (java.lang.Object[])(new java.lang.Object[] { ((garnerix.Point3d)(startPoint)) , ((garnerix.Point3d)(endPoint)) }), (long)(-8767290967777766566L))));
            return ((garnerix.DatumAxis)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public garnerix.DatumPlane createFixedDatumPlane(garnerix.Point3d origin, garnerix.Matrix3x3 matrixValues) throws RemoteException, NXException
    {
        try
        {
            // origin and matrixValues are sent together, and the result is cast to DatumPlane.
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_createFixedDatumPlane_2), (java.lang.Object[])(new java.lang.Object[] { ((garnerix.Point3d)(origin)) , ((garnerix.Matrix3x3)(matrixValues)) }), (long)(3168116353442400534L))));
            return ((garnerix.DatumPlane)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public garnerix.DisplayableObject findObject(String objectName) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_findObject_3), (java.lang.Object[])(new java.lang.Object[] { ((java.lang.String)(objectName)) }), (long)(3810132114577952182L))));
            // The remote result is cast to DisplayableObject.
            return ((garnerix.DisplayableObject)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException clause.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_iterator_4), (java.lang.Object[])(null), (long)(5391383063058733428L))));
            return ((garnerix.TaggedObjectCollection.Iterator)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            // Any checked exception beyond RemoteException, NXException included if it is checked,
            // reaches the caller wrapped in UnexpectedException.
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    static Class matrix3x3Class()
    {
        Class $class;
        
        return (((($class = matrix3x3Class) != (null)) ? $class : (matrix3x3Class = (class$((java.lang.String)("garnerix.Matrix3x3"))))));
    }
    
    static Class point3dClass()
    {
        Class $class;
        
        // Caches Point3d, which the static block uses for both creation lookups.
        return (((($class = point3dClass) != (null)) ? $class : (point3dClass = (class$((java.lang.String)("garnerix.Point3d"))))));
    }
    
    static Class taggedObjectCollectionClass()
    {
        Class $class;
        
        return (((($class = taggedObjectCollectionClass) != (null)) ? $class : (taggedObjectCollectionClass = (class$((java.lang.String)("garnerix.TaggedObjectCollection"))))));
    }
    
    static Class taggedObjectCollectionIteratorClass()
    {
        Class $class;
        
        // The nested Iterator is loaded by its binary name with '$', which Class.forName requires.
        return (((($class = taggedObjectCollectionIteratorClass) != (null)) ? $class : (taggedObjectCollectionIteratorClass = (class$((java.lang.String)("garnerix.TaggedObjectCollection$Iterator"))))));
    }
}
