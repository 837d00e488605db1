/*
 * Carries lookups on a drivetrain-layout collection to a remote object through Java RMI; unlike
 * the two collections above, it has no builder operation. Each method sends its arguments, with a
 * static Method handle and a fixed long, through the inherited RemoteRef and casts the reply. The
 * static initializer must have run first, since every call reads the handles it sets.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class DiscreteDrivetrainLayoutCollection_impl_Stub extends RemoteStub
    implements DiscreteDrivetrainLayoutCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version; altering it stops deserialization of stubs saved with the previous
     * value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Three handles, one per remote operation, shared by all instances and written only during
     * class initialization.
     */
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Set lazily by the initializer's ternaries: a null entry triggers classForName and stores the
     * result for the next lookup.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$DiscreteDrivetrainLayoutCollection;
    static Class class$java$lang$String;

    // Resolves the remote interface methods once, caching the looked-up classes
    static 
    {
        try
        {
            // The dollar sign gives the binary name of the nested Iterator type, which
            // Class.forName requires.
            findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
            findObjectMethod = (class$garnerix$motion$DiscreteDrivetrainLayoutCollection != null ? class$garnerix$motion$DiscreteDrivetrainLayoutCollection : (class$garnerix$motion$DiscreteDrivetrainLayoutCollection = classForName("garnerix.motion.DiscreteDrivetrainLayoutCollection"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch(NoSuchMethodException e)
        {
            // An Error here fails class initialization, so the stub class cannot be used with any
            // handle left unset.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, whose ref field carries every call below.
     */
    public DiscreteDrivetrainLayoutCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long passed beside the Method identifies the operation to RemoteRef.invoke, and
            // each method uses its own value.
            Object obj = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception ex)
        {
            // Only checked exceptions the method does not declare reach here; the earlier clauses
            // rethrow the declared ones unchanged.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Lets class lookups sit inside field-setting expressions by rethrowing ClassNotFoundException
     * as NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public DiscreteDrivetrainLayout findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, 128761141570535611L);
            // A reply that is not a DiscreteDrivetrainLayout fails this cast with
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (DiscreteDrivetrainLayout)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // There are no parameters, so null is passed as the argument array; iterator declares
            // only RemoteException, so there is no NXException clause.
            Object obj = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
