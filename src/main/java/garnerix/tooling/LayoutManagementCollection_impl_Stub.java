/*
 * Client-side RMI proxy for a remote layout-management collection. Each interface method forwards
 * its call through the base class's RemoteRef, casts the reply to the declared return type and
 * passes declared exceptions on unchanged. The Method objects these calls need are looked up once,
 * by reflection, in the static initializer and shared by every instance. That lookup must succeed
 * before any call can run.
 */
package garnerix.tooling;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This is the class which extends the remote stub representing the LayoutManagementCollection
 * object.
 */
public final class LayoutManagementCollection_impl_Stub extends RemoteStub implements
        LayoutManagementCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed value, so both sides of the connection agree on the serialized form of this stub
     * class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles set once during class initialization and only read afterwards; each one
     * names the interface method that the remote side should run.
     */
    private static java.lang.reflect.Method $method_createLayoutManagementBuilder_0;
    private static java.lang.reflect.Method $method_iterator_1;
    private static java.lang.reflect.Method $method__find_next_2;

    /**
     * Class caches: each is loaded on first need in the static block, so TaggedObjectCollection is
     * loaded once even though two lookups use it.
     */
    static java.lang.Class $class_garnerix_TaggedObjectCollection;
    static java.lang.Class $class_garnerix_TaggedObjectCollection___Iterator;
    static java.lang.Class $class_garnerix_tooling_LayoutManagementCollection;

    static
    {
        try
        {
            // _find_next takes the nested Iterator type, which Class.forName expects in binary
            // form with "$" separating outer and inner class.
            $method__find_next_2 = ($class_garnerix_TaggedObjectCollection != null ? $class_garnerix_TaggedObjectCollection : ($class_garnerix_TaggedObjectCollection = LayoutManagementCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]
            { $class_garnerix_TaggedObjectCollection___Iterator != null ? $class_garnerix_TaggedObjectCollection___Iterator : ($class_garnerix_TaggedObjectCollection___Iterator = LayoutManagementCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

            // The empty Class array selects the no-argument overload.
            $method_createLayoutManagementBuilder_0 = ($class_garnerix_tooling_LayoutManagementCollection != null ? $class_garnerix_tooling_LayoutManagementCollection : ($class_garnerix_tooling_LayoutManagementCollection = LayoutManagementCollection_impl_Stub.loadClass("garnerix.tooling.LayoutManagementCollection"))).getMethod("createLayoutManagementBuilder",
                    new java.lang.Class[]
                    {});

            $method_iterator_1 = ($class_garnerix_TaggedObjectCollection != null ? $class_garnerix_TaggedObjectCollection : ($class_garnerix_TaggedObjectCollection = LayoutManagementCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
                    new java.lang.Class[]
                    {});

        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any lookup fails, an Error escapes the initializer, so the class cannot be
            // initialized and no stub of this type can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs remote stub, passing ref onto base class constructor */
    public LayoutManagementCollection_impl_Stub(RemoteRef ref)
    {
        // Every call below reaches the remote object through this ref, kept by the base class as
        // this.ref.
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator pOldIterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The old iterator is the only argument; the long is the operation hash that
            // RemoteRef.invoke requires.
            Object ret = this.ref.invoke(this, $method__find_next_2, new java.lang.Object[]
            { pOldIterator }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) ret;

        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so it is rethrown as is rather than being wrapped
            // by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The declared exceptions must be caught before java.lang.Exception; otherwise they
            // would reach the caller wrapped in UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke is not in the signature, so it is wrapped to
            // fit the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because a static initializer cannot
     * throw checked exceptions.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a LayoutManagementBuilder object
     * @return the new builder
     */
    public LayoutManagementBuilder createLayoutManagementBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters.
            Object ret = this.ref.invoke(this, $method_createLayoutManagementBuilder_0, null, -7265645812731454416L);
            return (LayoutManagementBuilder) ret;

        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an iterator which traverses the collection.
     * @return iterator which may be used to traverse the collection.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Because there is no NXException catch here, only RuntimeException and
            // RemoteException pass through unchanged.
            Object ret = this.ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) ret;

        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
