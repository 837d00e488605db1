/*
 * Relays operations on a collection of discrete drivetrains to a remote object through Java RMI.
 * Every public method wraps its arguments in an array, calls invoke on the inherited RemoteRef
 * with a Method handle resolved by the static initializer and a fixed long, and then casts the
 * returned object. Because the handles are static, the initializer has to succeed before any stub
 * call can work. Exceptions named in a method's throws clause are rethrown unchanged, and other
 * checked ones are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class DiscreteDrivetrainCollection_impl_Stub extends RemoteStub
    implements DiscreteDrivetrainCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Kept fixed so serialized stubs of this class stay readable; a new value breaks
     * deserialization of stubs written with the old one.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once per class load by the static initializer, and read by every instance when it names
     * the remote operation.
     */
    private static Method findNextMethod;
    private static Method createDiscreteDrivetrainBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Each stays null until its first lookup stores the result, and later ternaries reuse it, so
     * TaggedObjectCollection is resolved once even though two handles are looked up on it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$DiscreteDrivetrainCollection;
    static Class class$garnerix$motion$DiscreteDrivetrain;
    static Class class$java$lang$String;

    // Resolves the remote interface methods once, caching the looked-up classes
    static 
    {
        try
        {
            findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
            // getMethod matches parameter types exactly, so this lookup succeeds only while the
            // interface method takes a DiscreteDrivetrain; otherwise NoSuchMethodException ends
            // initialization.
            createDiscreteDrivetrainBuilderMethod = (class$garnerix$motion$DiscreteDrivetrainCollection != null ? class$garnerix$motion$DiscreteDrivetrainCollection : (class$garnerix$motion$DiscreteDrivetrainCollection = classForName("garnerix.motion.DiscreteDrivetrainCollection"))).getMethod("createDiscreteDrivetrainBuilder", (class$garnerix$motion$DiscreteDrivetrain != null ? class$garnerix$motion$DiscreteDrivetrain : (class$garnerix$motion$DiscreteDrivetrain = classForName("garnerix.motion.DiscreteDrivetrain"))));
            findObjectMethod = (class$garnerix$motion$DiscreteDrivetrainCollection != null ? class$garnerix$motion$DiscreteDrivetrainCollection : (class$garnerix$motion$DiscreteDrivetrainCollection = classForName("garnerix.motion.DiscreteDrivetrainCollection"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch(NoSuchMethodException e)
        {
            // Converting to an Error aborts class initialization, so the class cannot be used at
            // all rather than failing later on an unset handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, through which all four operations are sent.
     */
    public DiscreteDrivetrainCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long is passed with the Method so RemoteRef.invoke can identify the operation;
            // each method here uses its own value.
            Object obj = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a ClassCastException from a reply of the wrong type,
            // leave unchanged.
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
            // Reached only for checked exceptions outside the throws clause, because the earlier
            // clauses take RuntimeException, RemoteException and NXException first.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error
     * that the initializer's NoSuchMethodException clause does not catch.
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

    public DiscreteDrivetrainBuilder createDiscreteDrivetrainBuilder(DiscreteDrivetrain discretedrivetrain)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createDiscreteDrivetrainBuilderMethod, new Object[] {
                discretedrivetrain
            }, -2291840873544957797L);
            return (DiscreteDrivetrainBuilder)obj;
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

    public DiscreteDrivetrain findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, 2801757270510402L);
            return (DiscreteDrivetrain)obj;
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
            // With no parameters, null stands for the argument array; unlike the other methods
            // there is no NXException clause, since iterator declares only RemoteException.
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
