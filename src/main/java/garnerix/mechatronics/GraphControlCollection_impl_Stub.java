/*
 * Client-side proxy for a remote graph-control collection. Its static initializer resolves one
 * reflective Method for each of _find_next, createGraphControlBuilder, findObject and iterator,
 * once per class load. Each public method hands that Method, its arguments and a fixed method hash
 * to the RemoteRef inherited from RemoteStub, then casts the Object that comes back. Declared
 * failures such as RemoteException and NXException propagate untouched, unchecked exceptions are
 * rethrown, and undeclared checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class GraphControlCollection_impl_Stub
    extends RemoteStub
    implements
        GraphControlCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * A fixed serial version keeps serialized stubs compatible between the two ends; altering it
     * breaks reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled only by the static initializer; each forwarding method depends on its Method being
     * non-null, which successful class initialization guarantees.
     */
    static private Method findNextMethod;
    static private Method createGraphControlBuilderMethod;
    static private Method findObjectMethod;
    static private Method iteratorMethod;

    /**
     * Lazily filled cache used by the static initializer; a non-null field lets a later lookup
     * skip loading. The TaggedObjectCollection class loaded for _find_next is reused for the
     * iterator lookup.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class graphControlCollectionClass;
    static Class graphControlClass;
    static Class stringClass;

    /**
     * Executed once when the class initializes. If any getMethod call fails, the resulting
     * NoSuchMethodError aborts initialization, and any further use of this class throws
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
            argTypeArray = new Class[1];
            if (taggedObjectCollectionIteratorClass != null)
                argTypeArray[0] = taggedObjectCollectionIteratorClass;
            else
            {
                Class argClass = loadClass("garnerix.TaggedObjectCollection$Iterator");
                taggedObjectCollectionIteratorClass = argClass;
                argTypeArray[0] = argClass;
            }
            // getMethod also finds public methods inherited from superinterfaces, and the
            // parameter types must match exactly.
            findNextMethod = c.getMethod("_find_next", argTypeArray);

            if (graphControlCollectionClass != null)
                c = graphControlCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.GraphControlCollection");
                graphControlCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (graphControlClass != null)
                argTypeArray[0] = graphControlClass;
            else
            {
                Class argClass = loadClass("garnerix.mechatronics.GraphControl");
                graphControlClass = argClass;
                argTypeArray[0] = argClass;
            }
            createGraphControlBuilderMethod = c.getMethod("createGraphControlBuilder", argTypeArray);

            // Always takes the cached branch here, because the preceding lookup already stored the
            // collection class.
            if (graphControlCollectionClass != null)
                c = graphControlCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.GraphControlCollection");
                graphControlCollectionClass = c;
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
            iteratorMethod = c.getMethod("iterator", new Class[0]);

        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GraphControlCollection_impl_Stub(RemoteRef ref)
    {
        // The reference passed in becomes RemoteStub's ref field, through which every call below
        // is sent.
        super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator as the only argument; the long constant identifies the remote
            // method to the RemoteRef and must stay paired with findNextMethod.
            Object __result = ref.invoke(this, findNextMethod,
                    new Object[] { __p1 }, -382971852461354497L);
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
            // Only checked exceptions outside this method's throws clause get here; they are
            // wrapped so the signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class loading support

    static Class loadClass(String className)
    {
        try
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, so a missing class
            // also fails initialization without being caught.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public GraphControlBuilder createGraphControlBuilder(GraphControl __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the GraphControl argument and casts the reply to GraphControlBuilder; a
            // reply of the wrong type leaves through the RuntimeException branch as
            // ClassCastException.
            Object __result = ref.invoke(this, createGraphControlBuilderMethod,
                    new Object[] { __p1 }, 1388106038696861258L);
            return ((GraphControlBuilder)__result);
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
    public GraphControl findObject(String __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, findObjectMethod,
                    new Object[] { __p1 }, 7593767771442309328L);
            // A null reply is returned as null, since casting null always succeeds.
            return ((GraphControl)__result);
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
            // No arguments are sent, so null stands for the parameter array. NXException is not
            // declared here, so if one arrives it is wrapped by the final branch.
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
