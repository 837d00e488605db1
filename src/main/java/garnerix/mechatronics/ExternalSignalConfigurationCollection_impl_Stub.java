/*
 * Sends the operations of an external signal configuration collection to a remote object via Java
 * RMI, so that a caller can look up an item by name, iterate, or create a builder for an item.
 * Each method wraps its arguments in an Object array and hands them to the inherited RemoteRef's
 * invoke with a Method and operation hash fixed by the static initializer, then casts what comes
 * back. The Method fields are shared static state written only during class initialization.
 * Declared exceptions propagate directly and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class ExternalSignalConfigurationCollection_impl_Stub extends RemoteStub implements ExternalSignalConfigurationCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for this serializable RemoteStub subclass.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Methods written only by the static block and passed as the method argument on
     * every remote call.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createExternalSignalConfigurationBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static
    {
        // getMethod matches parameter types exactly, so createExternalSignalConfigurationBuilder
        // is found only if it takes ExternalSignalConfigurationObject.
        try
        {
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {Iterator.class});
            $method_createExternalSignalConfigurationBuilder_1 = ExternalSignalConfigurationCollection.class.getMethod("createExternalSignalConfigurationBuilder", new Class[] {ExternalSignalConfigurationObject.class});
            $method_findObject_2 = ExternalSignalConfigurationCollection.class.getMethod("findObject", new Class[] {String.class});
            $method_iterator_3 = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error here stops class initialization, so no call can run with a Method field
            // still null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public ExternalSignalConfigurationCollection_impl_Stub(final RemoteRef ref)
    {
        // The remote reference goes to the inherited ref field used by every call.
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
            // The opnum hash identifies _find_next to the remote side and matches the value used
            // in the other collection classes that share this interface method.
            final java.lang.Object returnObject = ref.invoke(this, $method__find_next_0, 
                                                        new java.lang.Object[] {current}, -382971852461354497L);
            // The cast runs inside the try, so a mismatched reply surfaces as a ClassCastException
            // rethrown by the first handler.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapping into UnexpectedException, a RemoteException, lets an undeclared checked
            // exception leave the method without breaking its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates the external signal configuration builder
     */
    public ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder(final ExternalSignalConfigurationObject item) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The item is the single marshaled argument, and the remote side returns the builder
            // object.
            final java.lang.Object returnObject = ref.invoke(this, $method_createExternalSignalConfigurationBuilder_1, 
                                                        new java.lang.Object[] {item}, 6140371286806921259L);
            return (ExternalSignalConfigurationBuilder) returnObject;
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
     * Finds the external signal configuration given the name
     */
    public ExternalSignalConfigurationObject findObject(final java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The hash is specific to this interface's findObject, which returns
            // ExternalSignalConfigurationObject, so it differs from findObject in the sibling
            // collections.
            final java.lang.Object returnObject = ref.invoke(this, $method_findObject_2, 
                                                        new java.lang.Object[] {name}, -1410921597313145885L);
            return (ExternalSignalConfigurationObject) returnObject;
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
            // No arguments, so null stands in place of the parameter array.
            final java.lang.Object returnObject = ref.invoke(this, $method_iterator_3, 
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
            // Since iterator declares only RemoteException, every other checked exception that
            // arrives here is wrapped, NXException included.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
