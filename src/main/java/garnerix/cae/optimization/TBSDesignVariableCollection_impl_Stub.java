/*
 * Client-side proxy for a remote collection of design variables that forwards each call through
 * the inherited RemoteRef. findObject sends a name and returns one variable. iterator returns an
 * Iterator value, and _find_next sends an Iterator and returns another, so each step of a walk is
 * a separate remote call. Each method passes its arguments, a Method resolved once in the static
 * initializer and that method's hash, then casts the reply.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TBSDesignVariableCollection_impl_Stub
    extends RemoteStub
    implements TBSDesignVariableCollection, TaggedObjectCollection, Remote 
{
    public TBSDesignVariableCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The Iterator travels to the remote side as an argument, and the caller receives whatever
     * Iterator comes back.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As in the builder stub, ClassNotFoundException becomes NoClassDefFoundError, so a missing
     * class fails class initialization.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TBSDesignVariable findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -8047617388779830255L);
            // A null reply passes the cast and is returned as null.
            return (TBSDesignVariable)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause, and any checked exception
     * other than RemoteException is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            Object obj = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

                                 

    private static final long serialVersionUID = 2L;
    /**
     * Method handles and class caches set once by the static block; designVariableCollectionClass
     * is used only for the findObject lookup.
     */
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class designVariableCollectionClass;
    static Class stringClass;

    static 
    {
        try
        {
            // The parameter type of _find_next is the nested Iterator, loaded by its binary name
            // with a dollar sign.
            findNextMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                (iteratorClass != null)?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
            });
            findObjectMethod = ((designVariableCollectionClass != null)?designVariableCollectionClass:(designVariableCollectionClass = loadClass("garnerix.cae.optimization.TBSDesignVariableCollection"))).getMethod("findObject", new Class[] {
                (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))
            });
            iteratorMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method stops this class from initializing, so no stub instance can be
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
