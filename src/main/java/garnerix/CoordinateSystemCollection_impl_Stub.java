/*
 * Client-side Java RMI proxy that forwards every CoordinateSystemCollection and
 * TaggedObjectCollection call to a remote object through the RemoteRef held by RemoteStub. The
 * static initializer runs once when the class is initialized. It resolves each remote interface
 * method to a java.lang.reflect.Method, loading the parameter classes it needs into cached Class
 * fields on first use. Each public method then packs its arguments into an Object array, boxing
 * primitives, and passes that array with the matching Method and a fixed long to ref.invoke. It
 * casts the reply to the declared return type. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class implements both interfaces so one proxy can be cast to either. Its only per-instance
 * state is the RemoteRef kept by RemoteStub, so every caller of one instance shares that
 * reference, and all instances share the static Method fields.
 */
public final class CoordinateSystemCollection_impl_Stub extends RemoteStub implements CoordinateSystemCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, and the proxy is passed by value. Deserializing it on the other
     * end needs this same serialVersionUID there.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is set once in the static initializer and only read afterwards. Every call
     * pairs it with a fixed long in ref.invoke, so a Method and its long must always be changed
     * together.
     */
    private static Method $method__find_next0;
    private static Method $method_createCoordinateSystem1;
    private static Method $method_createCoordinateSystem2;
    private static Method $method_createCoordinateSystem3;
    private static Method $method_createCoordinateSystem4;
    private static Method $method_createCylindricalCoordinateSystem5;
    private static Method $method_createCylindricalCoordinateSystem6;
    private static Method $method_createCylindricalCoordinateSystem7;
    private static Method $method_createSphericalCoordinateSystem8;
    private static Method $method_createSphericalCoordinateSystem9;
    private static Method $method_createSphericalCoordinateSystem10;
    private static Method $method_iterator11;

    /**
     * RemoteStub stores this ref in the inherited ref field, and every method below sends its call
     * through it.
     */
    public CoordinateSystemCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the given iterator to the remote collection and returns whatever Iterator the remote
     * side produces. The name Iterator here resolves to the nested type inherited from
     * TaggedObjectCollection.
     */
    public Iterator _find_next(Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The argument travels as a one-element Object array, and the untyped reply is cast
            // back to Iterator.
            return (Iterator) ref.invoke(this,
                $method__find_next0,
                new java.lang.Object[] { iterator },
                -382971852461354497L);
        }
        catch (RuntimeException e)
        {
            {
                // This catch must stay ahead of catch (Exception); otherwise unchecked exceptions,
                // including a ClassCastException from the cast above, would be wrapped in
                // UnexpectedException.
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                // Transport and remote-call failures reach the caller as the same RemoteException
                // object.
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                // NXException is declared by the interface method, so it is rethrown unwrapped
                // rather than treated as unexpected.
                throw e;
            }
        }
        catch (Exception e)
        {
            // Only a checked exception that the method does not declare gets here. Wrapping it
            // satisfies the throws clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Class fields start as null. The ternaries in the static initializer fill each one the
     * first time that type is needed, so a type named in several lookups, such as Point3d, goes
     * through loadClass only once.
     */
    static Class $class$garnerix$TaggedObjectCollection;
    static Class $class$garnerix$TaggedObjectCollection$Iterator;
    static Class $class$garnerix$CoordinateSystemCollection;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$Matrix3x3;
    static Class $class$garnerix$NXMatrix;
    static Class $class$garnerix$Vector3d;
    static Class $class$garnerix$Xform;
    static Class $class$garnerix$SmartObject$UpdateOption;

    // Loads a class by its binary name, turning a missing class into a linkage error
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName uses the loader of this proxy class, so the garnerix types must be
            // visible to that loader.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so it escapes the static initializer, which
            // catches only NoSuchMethodException, and class initialization fails.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Resolves the remote interface methods once; they identify the call in ref.invoke
    static
    {
        try
        {
            // getMethod needs the exact parameter types of the interface signature. The nested
            // Iterator type is given by its binary name with a dollar sign, because Class.forName
            // does not accept the dotted source form.
            $method__find_next0 = ($class$garnerix$TaggedObjectCollection != null ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new
                Class[] { ($class$garnerix$TaggedObjectCollection$Iterator != null ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            // A boolean parameter is matched with Boolean.TYPE, the primitive class. Boolean.class
            // would look for a method taking a boxed Boolean and fail with NoSuchMethodException.
            $method_createCoordinateSystem1 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$Matrix3x3 != null ?
                        $class$garnerix$Matrix3x3 :
                            ($class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3"))), (
                        Boolean.TYPE) });
            // This lookup differs from the previous one only by NXMatrix in place of Matrix3x3;
            // getMethod tells the two overloads apart by these parameter types.
            $method_createCoordinateSystem2 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$NXMatrix != null ?
                        $class$garnerix$NXMatrix :
                            ($class$garnerix$NXMatrix = loadClass("garnerix.NXMatrix"))), (
                        Boolean.TYPE) });
            // Vector3d is listed twice, once for each vector parameter. The second ternary finds
            // the field already set and does not load the class again.
            $method_createCoordinateSystem3 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$Vector3d != null ?
                        $class$garnerix$Vector3d :
                            ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))), (
                        $class$garnerix$Vector3d != null ?
                            $class$garnerix$Vector3d :
                                ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))) });
            // The nested UpdateOption type is loaded under its binary name,
            // SmartObject$UpdateOption.
            $method_createCoordinateSystem4 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new
                Class[] { ($class$garnerix$Xform != null ? $class$garnerix$Xform : ($class$garnerix$Xform = loadClass("garnerix.Xform"))), (
                    $class$garnerix$SmartObject$UpdateOption != null ?
                        $class$garnerix$SmartObject$UpdateOption :
                            ($class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption"))) });
            // Cylindrical creation is resolved for three shapes only: NXMatrix with a flag, two
            // vectors, and Xform with an update option. Unlike the Cartesian case, there is no
            // Matrix3x3 form.
            $method_createCylindricalCoordinateSystem5 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$NXMatrix != null ?
                        $class$garnerix$NXMatrix :
                            ($class$garnerix$NXMatrix = loadClass("garnerix.NXMatrix"))), (
                        Boolean.TYPE) });
            // The same point-and-two-vectors signature is used as for the Cartesian overload, but
            // it is looked up under the cylindrical method name.
            $method_createCylindricalCoordinateSystem6 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$Vector3d != null ?
                        $class$garnerix$Vector3d :
                            ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))), (
                        $class$garnerix$Vector3d != null ?
                            $class$garnerix$Vector3d :
                                ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))) });
            // The Xform-based cylindrical overload; its parameter classes are already cached by
            // the earlier Cartesian lookup.
            $method_createCylindricalCoordinateSystem7 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new
                Class[] { ($class$garnerix$Xform != null ? $class$garnerix$Xform : ($class$garnerix$Xform = loadClass("garnerix.Xform"))), (
                    $class$garnerix$SmartObject$UpdateOption != null ?
                        $class$garnerix$SmartObject$UpdateOption :
                            ($class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption"))) });
            // Spherical creation mirrors the cylindrical set: NXMatrix with a flag, two vectors,
            // or Xform with an update option.
            $method_createSphericalCoordinateSystem8 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$NXMatrix != null ?
                        $class$garnerix$NXMatrix :
                            ($class$garnerix$NXMatrix = loadClass("garnerix.NXMatrix"))), (
                        Boolean.TYPE) });
            $method_createSphericalCoordinateSystem9 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new
                Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (
                    $class$garnerix$Vector3d != null ?
                        $class$garnerix$Vector3d :
                            ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))), (
                        $class$garnerix$Vector3d != null ?
                            $class$garnerix$Vector3d :
                                ($class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))) });
            // This is the last lookup on CoordinateSystemCollection; the one after it resolves
            // iterator on TaggedObjectCollection.
            $method_createSphericalCoordinateSystem10 = ($class$garnerix$CoordinateSystemCollection != null ? $class$garnerix$CoordinateSystemCollection : ($class$garnerix$CoordinateSystemCollection = loadClass("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new
                Class[] { ($class$garnerix$Xform != null ? $class$garnerix$Xform : ($class$garnerix$Xform = loadClass("garnerix.Xform"))), (
                    $class$garnerix$SmartObject$UpdateOption != null ?
                        $class$garnerix$SmartObject$UpdateOption :
                            ($class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption"))) });
            // iterator takes no parameters, so an empty Class array selects it.
            $method_iterator11 = ($class$garnerix$TaggedObjectCollection != null ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A signature that the interfaces no longer declare aborts class initialization with
            // this error. Any later use of the class in the same loader then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the point, matrix and flag, and casts the reply to CartesianCoordinateSystem. A reply
     * of another type surfaces as ClassCastException through the RuntimeException catch.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Point3d point, Matrix3x3 matrix, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes only Object arguments, so the primitive flag is boxed to one of the
            // shared constants; for example, false is sent as Boolean.FALSE.
            return (CartesianCoordinateSystem) ref.invoke(this,
                $method_createCoordinateSystem1,
                new java.lang.Object[] { point, matrix, (flag ? Boolean.TRUE : Boolean.FALSE) },
                -4823330864984382405L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload matches the Matrix3x3 version except for the NXMatrix parameter. It is
     * resolved to a different Method and is paired with its own long.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Point3d point, NXMatrix matrix, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boxing of the flag is the same as in the Matrix3x3 overload; point and matrix
            // are placed in the array as given, including null.
            return (CartesianCoordinateSystem) ref.invoke(this,
                $method_createCoordinateSystem2,
                new java.lang.Object[] { point, matrix, (flag ? Boolean.TRUE : Boolean.FALSE) },
                2872606768756031535L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the system from a point and two vectors. With no primitive parameter, the three
     * references go straight into the argument array.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Point3d point, Vector3d vector1, Vector3d vector2)
        throws RemoteException, NXException
    {
        try
        {
            return (CartesianCoordinateSystem) ref.invoke(this,
                $method_createCoordinateSystem3,
                new java.lang.Object[] { point, vector1, vector2 },
                -7514008542642299407L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Xform and update option are forwarded as they are, and the reply is cast to
     * CartesianCoordinateSystem.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption)
        throws RemoteException, NXException
    {
        try
        {
            return (CartesianCoordinateSystem) ref.invoke(this,
                $method_createCoordinateSystem4,
                new java.lang.Object[] { xform, updateOption },
                216909178354652341L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as the Cartesian NXMatrix overload, but the reply must be a
     * CylindricalCoordinateSystem.
     */
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d point, NXMatrix matrix, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (CylindricalCoordinateSystem) ref.invoke(this,
                $method_createCylindricalCoordinateSystem5,
                new java.lang.Object[] { point, matrix, (flag ? Boolean.TRUE : Boolean.FALSE) },
                -787023199263640813L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-and-two-vectors form for a cylindrical system; no boxing is needed.
     */
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d point, Vector3d vector1, Vector3d vector2)
        throws RemoteException, NXException
    {
        try
        {
            return (CylindricalCoordinateSystem) ref.invoke(this,
                $method_createCylindricalCoordinateSystem6,
                new java.lang.Object[] { point, vector1, vector2 },
                -2306743755623197397L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Xform-based cylindrical creation. The NXException catch below keeps the declared checked
     * exception unwrapped.
     */
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption)
        throws RemoteException, NXException
    {
        try
        {
            return (CylindricalCoordinateSystem) ref.invoke(this,
                $method_createCylindricalCoordinateSystem7,
                new java.lang.Object[] { xform, updateOption },
                -2103979321583096225L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Spherical counterpart of the NXMatrix overload; the flag is boxed before sending.
     */
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d point, NXMatrix matrix, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (SphericalCoordinateSystem) ref.invoke(this,
                $method_createSphericalCoordinateSystem8,
                new java.lang.Object[] { point, matrix, (flag ? Boolean.TRUE : Boolean.FALSE) },
                -1592461212210789364L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-and-two-vectors form for a spherical system; the reply is cast to
     * SphericalCoordinateSystem.
     */
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d point, Vector3d vector1, Vector3d vector2)
        throws RemoteException, NXException
    {
        try
        {
            return (SphericalCoordinateSystem) ref.invoke(this,
                $method_createSphericalCoordinateSystem9,
                new java.lang.Object[] { point, vector1, vector2 },
                595897290358891026L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Xform-based spherical creation, the last of the nine create methods.
     */
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption)
        throws RemoteException, NXException
    {
        try
        {
            return (SphericalCoordinateSystem) ref.invoke(this,
                $method_createSphericalCoordinateSystem10,
                new java.lang.Object[] { xform, updateOption },
                -1078340744916569603L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator declares only RemoteException, so there is no NXException catch here. An
     * NXException thrown by the remote side would reach the final catch and be wrapped.
     */
    public Iterator iterator()
        throws RemoteException
    {
        try
        {
            // A no-argument call passes null rather than an empty array as its argument list.
            return (Iterator) ref.invoke(this,
                $method_iterator11,
                null,
                5391383063058733428L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            // Wraps any checked exception other than RemoteException, keeping the original as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
