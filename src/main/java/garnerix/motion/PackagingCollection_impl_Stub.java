/*
 * Client-side RMI proxy for a remote collection of packaging objects, which can create
 * interference, measure and trace builders, look objects up by name, iterate the collection and
 * set a distance-measure filter flag. Each call goes through the RemoteRef inherited from
 * RemoteStub: arguments are boxed into an Object array, sent with a reflected Method and a fixed
 * long that names the method to the server, and the reply is cast to the declared type. The static
 * initializer resolves all seven Method objects once when the class loads, caching the interface
 * classes it needs in static fields. A failed lookup aborts class initialization, so a stub that
 * loads has every Method ready. Returned exceptions are rethrown when declared and otherwise
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * RMI stub for the collection of packaging objects<br>
 *
 */
public final class PackagingCollection_impl_Stub
    extends RemoteStub
    implements
        PackagingCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * Serialization value for stub instances; peers exchanging a stub need copies of this class
     * that declare the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only by the static initializer and read by the matching wrapper method on every remote
     * call.
     */
    private static Method findNextMethod;
    private static Method createInterferenceBuilderMethod;
    private static Method createMeasureBuilderMethod;
    private static Method createTraceBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Holds the method taking a primitive boolean, which is why its lookup uses Boolean.TYPE
     * rather than a loaded class.
     */
    private static Method setDistanceMeausreBodyOnlyFilterStatusMethod;
    /**
     * Lazily loaded class cache shared by the initializer; packagingCollectionClass is loaded by
     * the first lookup that needs it and reused by the next four.
     */
    static Class taggedObjectCollectionClass; // class garnerix.TaggedObjectCollection
    static Class taggedObjectCollectionIteratorClass; // class garnerix.TaggedObjectCollection$Iterator
    static Class packagingCollectionClass; // class garnerix.motion.PackagingCollection
    static Class packagingInterferenceClass; // class garnerix.motion.PackagingInterference
    static Class packagingMeasureClass; // class garnerix.motion.PackagingMeasure
    static Class packagingTraceClass; // class garnerix.motion.PackagingTrace
    static Class stringClass; // class java.lang.String

    static
    {
        try
        {
            // getMethod needs the exact parameter types, so the nested Iterator class is named
            // with its binary name containing a dollar sign.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            });
            // Each builder factory is found by its single parameter type: PackagingInterference
            // here, then PackagingMeasure and PackagingTrace.
            createInterferenceBuilderMethod = (packagingCollectionClass != null ? packagingCollectionClass : (packagingCollectionClass = loadClass("garnerix.motion.PackagingCollection"))).getMethod("createInterferenceBuilder", new Class[] {
                (packagingInterferenceClass != null ? packagingInterferenceClass : (packagingInterferenceClass = loadClass("garnerix.motion.PackagingInterference")))
            });
            createMeasureBuilderMethod = (packagingCollectionClass != null ? packagingCollectionClass : (packagingCollectionClass = loadClass("garnerix.motion.PackagingCollection"))).getMethod("createMeasureBuilder", new Class[] {
                (packagingMeasureClass != null ? packagingMeasureClass : (packagingMeasureClass = loadClass("garnerix.motion.PackagingMeasure")))
            });
            createTraceBuilderMethod = (packagingCollectionClass != null ? packagingCollectionClass : (packagingCollectionClass = loadClass("garnerix.motion.PackagingCollection"))).getMethod("createTraceBuilder", new Class[] {
                (packagingTraceClass != null ? packagingTraceClass : (packagingTraceClass = loadClass("garnerix.motion.PackagingTrace")))
            });
            findObjectMethod = (packagingCollectionClass != null ? packagingCollectionClass : (packagingCollectionClass = loadClass("garnerix.motion.PackagingCollection"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // An empty parameter array selects the no-argument iterator method.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // Boolean.TYPE is the primitive boolean class; the wrapper Boolean class would not
            // match a method declared with a boolean parameter.
            setDistanceMeausreBodyOnlyFilterStatusMethod = (packagingCollectionClass != null ? packagingCollectionClass : (packagingCollectionClass = loadClass("garnerix.motion.PackagingCollection"))).getMethod("setDistanceMeausreBodyOnlyFilterStatus", new Class[] {
                Boolean.TYPE
            });
        }
        catch (NoSuchMethodException e)
        {
            // Converts any missing method into an Error, so the class cannot be used with a null
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PackagingCollection_impl_Stub(RemoteRef ref)
    {
        // The inherited ref field set here is what every wrapper method below calls invoke on.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the iterator to the server as the only argument and casts the returned
            // value back to the Iterator interface.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L); // hash for method
        }
        catch (RuntimeException e)
        {
            // Rethrown first, so unchecked failures, including a ClassCastException from the cast
            // above, are not caught by the general Exception catch.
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
            // Only checked exceptions outside the throws clause reach here; UnexpectedException is
            // a RemoteException, so the method stays within its declared exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reports a missing class as NoClassDefFoundError, since the static initializer may throw only
     * unchecked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of createInterferenceBuilder(garnerix.motion.PackagingInterference)
    public PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference interference)
        throws RemoteException, NXException
    {
        try
        {
            // The interference object is serialized as the single argument; the reply must be a
            // PackagingInterferenceBuilder, or the cast fails inside the try.
            return (PackagingInterferenceBuilder) ref.invoke(this, createInterferenceBuilderMethod, new Object[] {
                interference
            }, 1519557241761230469L); // hash for method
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
    // implementation of createMeasureBuilder(garnerix.motion.PackagingMeasure)
    public PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure measure)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as createInterferenceBuilder, with a distinct method identifier that
            // the server uses to dispatch to createMeasureBuilder.
            return (PackagingMeasureBuilder) ref.invoke(this, createMeasureBuilderMethod, new Object[] {
                measure
            }, 5723684983982056830L); // hash for method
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
    // implementation of createTraceBuilder(garnerix.motion.PackagingTrace)
    public PackagingTraceBuilder createTraceBuilder(PackagingTrace trace)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the trace and casts the reply to PackagingTraceBuilder; NXException from the
            // server is rethrown unchanged below.
            return (PackagingTraceBuilder) ref.invoke(this, createTraceBuilderMethod, new Object[] {
                trace
            }, -8466553997938369034L); // hash for method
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
    // implementation of findObject(java.lang.String)
    public Packaging findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Requests a packaging object by name; a null reply passes the cast unchanged.
            return (Packaging) ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -8051280148807393912L); // hash for method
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
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // Passing null instead of an argument array signals a call with no parameters.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L); // hash for method
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // implementation of setDistanceMeausreBodyOnlyFilterStatus(boolean)
    public void setDistanceMeausreBodyOnlyFilterStatus(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Objects, so the primitive flag is boxed into the shared Boolean.TRUE or
            // Boolean.FALSE constant; the void method ignores the reply.
            ref.invoke(this, setDistanceMeausreBodyOnlyFilterStatusMethod, new Object[] {
                (enabled ? Boolean.TRUE : Boolean.FALSE)
            }, 7204100881581810033L); // hash for method
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including failures inside invoke that are not RemoteException,
            // propagate unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Catch order matters: a RuntimeException, RemoteException or NXException has already
            // been handled, so only undeclared checked exceptions are wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
