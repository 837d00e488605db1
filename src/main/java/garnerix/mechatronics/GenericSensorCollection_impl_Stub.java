/*
 * Client-side proxy that forwards four collection operations to a remote object through the
 * RemoteRef kept by its RemoteStub superclass. A static initializer looks up the reflective Method
 * objects for _find_next, createGenericSensorBuilder, findObject and iterator once, when the class
 * is initialized. Each public method then passes its Method, its arguments and a fixed per-method
 * hash to ref.invoke, and casts the returned Object to its declared type. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class GenericSensorCollection_impl_Stub
    extends RemoteStub
    implements
        GenericSensorCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * Held fixed so that a stub serialized on one side can be deserialized on the other; changing
     * it makes stubs written with the old value unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set by the static initializer before any instance can exist, and read by every forwarding
     * method to tell ref.invoke which remote operation to run.
     */
    static private Method findNextMethod;
    static private Method createGenericSensorBuilderMethod;
    static private Method findObjectMethod;
    static private Method iteratorMethod;

    /**
     * Class cache for the static initializer: each field is null until its class is loaded, and
     * the null checks let a later lookup reuse a class already loaded. For example, the collection
     * class loaded for the builder lookup is reused for the findObject lookup.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class genericSensorCollectionClass;
    static Class genericSensorClass;
    static Class stringClass;

    /**
     * Runs once at class initialization. A missing method becomes NoSuchMethodError, which is an
     * Error, so it propagates as is, class initialization fails, and later uses of the class throw
     * NoClassDefFoundError.
     */
    static
    {
        Class[] argTypeArray;
        try
        {
            Class c;
            if (taggedObjectCollectionClass != null)
                c = taggedObjectCollectionClass;
            else
            {
                c = loadClass("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = c;
            }
            // _find_next takes one nested Iterator argument, so that type is loaded by its binary
            // name with '$' rather than '.'.
            argTypeArray = new Class[1];
            if (taggedObjectCollectionIteratorClass != null)
                argTypeArray[0] = taggedObjectCollectionIteratorClass;
            else
            {
                Class argClass = loadClass("garnerix.TaggedObjectCollection$Iterator");
                taggedObjectCollectionIteratorClass = argClass;
                argTypeArray[0] = argClass;
            }
            findNextMethod = c.getMethod("_find_next", argTypeArray);

            if (genericSensorCollectionClass != null)
                c = genericSensorCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.GenericSensorCollection");
                genericSensorCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (genericSensorClass != null)
                argTypeArray[0] = genericSensorClass;
            else
            {
                Class argClass = loadClass("garnerix.mechatronics.GenericSensor");
                genericSensorClass = argClass;
                argTypeArray[0] = argClass;
            }
            createGenericSensorBuilderMethod = c.getMethod("createGenericSensorBuilder", argTypeArray);

            // The collection class was cached by the previous lookup, so this branch takes the
            // first arm and does not load it again.
            if (genericSensorCollectionClass != null)
                c = genericSensorCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.GenericSensorCollection");
                genericSensorCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (stringClass != null)
                argTypeArray[0] = stringClass;
            else
            {
                Class argClass = loadClass("java.lang.String");
                stringClass = argClass;
                argTypeArray[0] = argClass;
            }
            findObjectMethod = c.getMethod("findObject", argTypeArray);

            if (taggedObjectCollectionClass != null)
                c = taggedObjectCollectionClass;
            else
            {
                c = loadClass("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = c;
            }
            // iterator has no parameters, so it is matched with an empty type array.
            iteratorMethod = c.getMethod("iterator", new Class[0]);

        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GenericSensorCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the protected field ref, which every forwarding
        // method below calls.
        super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's iterator to the remote object and returns the one sent back; the
            // long is the method hash that RemoteRef uses to identify the operation.
            Object __result = ref.invoke(this, findNextMethod,
                    new Object[] { __p1 }, -382971852461354497L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return ((TaggedObjectCollection.Iterator)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for a checked exception this method does not declare; wrapping it keeps
            // the throws clause satisfied.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class loading support

    static Class loadClass(String className)
    {
        try
        {
            // ClassNotFoundException is turned into NoClassDefFoundError with the same message, so
            // the static initializer only has to catch NoSuchMethodException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public GenericSensorBuilder createGenericSensorBuilder(GenericSensor __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, createGenericSensorBuilderMethod,
                    new Object[] { __p1 }, 2219324319662990857L);
            return ((GenericSensorBuilder)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods
    public GenericSensor findObject(String __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, findObjectMethod,
                    new Object[] { __p1 }, -4451855270100805195L);
            // A null result casts to null and is returned as is.
            return ((GenericSensor)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Passes null instead of an empty array for the missing arguments. Because iterator
            // declares no NXException, such an exception from the remote side falls to the last
            // branch and is wrapped.
            Object __result = ref.invoke(this, iteratorMethod,
                    null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)__result);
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

}
