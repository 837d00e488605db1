/*
 * Relays fixed joint collection operations to a remote object through Java RMI: lookup by name,
 * creation of a fixed joint builder, and iteration. Every method places its arguments in an Object
 * array and calls invoke on the inherited RemoteRef with a Method looked up in the static block
 * and a per-method hash, then casts the returned object. The static Method fields are shared
 * across instances and set once during class initialization. Declared exceptions are rethrown as
 * they are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class FixedJointCollection_impl_Stub extends RemoteStub implements FixedJointCollection, TaggedObjectCollection, Remote
{
    /**
     * Keeps the serialized form stable, since RemoteStub instances are serializable and may cross
     * VMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method objects read by every call and assigned only in the static block below.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createFixedJointBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static
    {
        // Lookups that name exact parameter types fail here if an interface signature changes, for
        // example if createFixedJointBuilder stopped taking FixedJoint.
        try
        {
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {Iterator.class});
            $method_createFixedJointBuilder_1 = FixedJointCollection.class.getMethod("createFixedJointBuilder", new Class[] {FixedJoint.class});
            $method_findObject_2 = FixedJointCollection.class.getMethod("findObject", new Class[] {String.class});
            $method_iterator_3 = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting the failure to an Error aborts class initialization, so the class cannot
            // be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public FixedJointCollection_impl_Stub(final RemoteRef ref)
    {
        // Saves the reference in the inherited ref field through which all calls go.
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
            // The opnum hash for _find_next is the same in each collection class because the
            // Method always comes from TaggedObjectCollection.
            final java.lang.Object returnObject = ref.invoke(this, $method__find_next_0, 
                                                        new java.lang.Object[] {current}, -382971852461354497L);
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
            // UnexpectedException extends RemoteException, so wrapping here keeps the declared
            // throws clause valid and keeps the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates the fixed joint builder.
     */
    public FixedJointBuilder createFixedJointBuilder(final FixedJoint viewObject) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The fixed joint is the only argument sent, and the reply is cast to
            // FixedJointBuilder.
            final java.lang.Object returnObject = ref.invoke(this, $method_createFixedJointBuilder_1, 
                                                        new java.lang.Object[] {viewObject}, 6789213284313143654L);
            return (FixedJointBuilder) returnObject;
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
     * Finds the fixed joint object given the name.
     */
    public FixedJoint findObject(final java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A distinct hash from the other collections' findObject, because this Method belongs
            // to FixedJointCollection and returns FixedJoint.
            final java.lang.Object returnObject = ref.invoke(this, $method_findObject_2, 
                                                        new java.lang.Object[] {name}, -8419215582653108377L);
            return (FixedJoint) returnObject;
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
            // iterator has no parameters, so null is passed instead of an argument array.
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
            // Without NXException in iterator's throws clause, any checked exception other than
            // RemoteException is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
