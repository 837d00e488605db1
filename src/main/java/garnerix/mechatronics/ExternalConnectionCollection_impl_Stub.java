/*
 * Forwards calls on an external connection collection to a remote object over Java RMI, covering
 * lookup by name, iteration and creation of builders for connections and for connection elements.
 * Every method follows the same path: arguments go into an Object array, the inherited RemoteRef
 * invokes a Method resolved in the static block together with its operation hash, and the result
 * is cast to the interface's return type. The reflected Method fields are static and shared by all
 * instances, so the static block must succeed before any call. Exceptions the interface declares
 * propagate as they are; any other checked exception becomes an UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class ExternalConnectionCollection_impl_Stub extends RemoteStub implements ExternalConnectionCollection, TaggedObjectCollection, Remote
{
    /**
     * Keeps the serialized form of this serializable RemoteStub subclass stable when instances are
     * passed between VMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, filled once by the static block and only read
     * afterwards.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createExternalConnectionBuilder_1;
    private static java.lang.reflect.Method $method_createExternalConnectionElementBuilder_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;

    static
    {
        // _find_next and iterator are looked up on TaggedObjectCollection and the rest on
        // ExternalConnectionCollection, matching where each method is declared.
        try
        {
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {Iterator.class});
            $method_createExternalConnectionBuilder_1 = ExternalConnectionCollection.class.getMethod("createExternalConnectionBuilder", new Class[] {ExternalConnection.class});
            $method_createExternalConnectionElementBuilder_2 = ExternalConnectionCollection.class.getMethod("createExternalConnectionElementBuilder", new Class[] {ExternalConnectionElement.class});
            $method_findObject_3 = ExternalConnectionCollection.class.getMethod("findObject", new Class[] {String.class});
            $method_iterator_4 = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The failed lookup becomes an Error so class initialization stops and no instance can
            // be created with unset Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public ExternalConnectionCollection_impl_Stub(final RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field used by all calls below.
        super(ref);
    }

    /**
     * This method utilizes an iterator to step through the contents of a collection 
     * and obtain access to the next item in the collection.
     * 
     * @param current Current Iterator
     */
    public Iterator _find_next(final Iterator current) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The hash is the same one used for _find_next in the other collection classes, since
            // all of them take the Method from TaggedObjectCollection.
            final java.lang.Object returnObject = ref.invoke(this, $method__find_next_0, 
                                                        new java.lang.Object[] {current}, -382971852461354497L);
            return (Iterator) returnObject;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from a reply of the wrong type,
            // are rethrown unchanged and not wrapped by the last handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception other than RemoteException or NXException is wrapped;
            // UnexpectedException extends RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates the external connection builder
     */
    public ExternalConnectionBuilder createExternalConnectionBuilder(final ExternalConnection connection) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The connection is sent as the only argument; the reply is the builder the remote
            // side creates for it.
            final java.lang.Object returnObject = ref.invoke(this, $method_createExternalConnectionBuilder_1, 
                                                        new java.lang.Object[] {connection}, -8275071977054747447L);
            return (ExternalConnectionBuilder) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates the external connection element builder
     */
    public ExternalConnectionElementBuilder createExternalConnectionElementBuilder(final ExternalConnectionElement element) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as the connection builder, but with its own Method and hash, so the
            // element overload is not confused with the connection one.
            final java.lang.Object returnObject = ref.invoke(this, $method_createExternalConnectionElementBuilder_2, 
                                                        new java.lang.Object[] {element}, -1628272056395461839L);
            return (ExternalConnectionElementBuilder) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds the external connection given the name
     */
    public ExternalConnection findObject(final java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This findObject hash differs from the one in the other collection classes because
            // the Method here is taken from ExternalConnectionCollection, whose findObject returns
            // ExternalConnection.
            final java.lang.Object returnObject = ref.invoke(this, $method_findObject_3, 
                                                        new java.lang.Object[] {name}, 3367812421793420119L);
            return (ExternalConnection) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an iterator to iterate over the contents of the collection.
     * 
     * @return Collection iterator
     */
    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array is passed because iterator takes no parameters.
            final java.lang.Object returnObject = ref.invoke(this, $method_iterator_4, 
                                                        null, 5391383063058733428L);
            return (Iterator) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // iterator declares no NXException, so any checked exception other than
            // RemoteException ends up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
