/*
 * Forwards calls on a control-operation collection to a remote object over Java RMI. Each public
 * method puts its arguments in an array and passes them, with a cached reflective Method and a
 * fixed long, to the RemoteRef inherited from RemoteStub. It then casts the reply to its return
 * type. The static initializer must have set the Method fields before any call. Declared
 * exceptions pass through unchanged, and any other checked exception reaches the caller wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ControlOperationCollection_impl_Stub extends RemoteStub
    implements ControlOperationCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Changing this value makes stubs of this class that were serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Shared by every instance and set only in the static initializer; each one names its
     * operation in the call to RemoteRef.invoke.
     */
    private static Method findNextMethod;
    private static Method createControlOperationBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Filled on first lookup: each ternary reuses a non-null entry instead of calling classForName
     * again, so ControlOperationCollection is loaded once even though two lookups need it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$ControlOperationCollection;
    static Class class$garnerix$motion$ControlOperation;
    static Class class$java$lang$String;

    // Resolves the remote interface methods once, caching the looked-up classes
    static 
    {
        try
        {
            // Nested types are found by their binary name with a dollar sign, so the Iterator
            // parameter is looked up as garnerix.TaggedObjectCollection$Iterator.
            findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
            createControlOperationBuilderMethod = (class$garnerix$motion$ControlOperationCollection != null ? class$garnerix$motion$ControlOperationCollection : (class$garnerix$motion$ControlOperationCollection = classForName("garnerix.motion.ControlOperationCollection"))).getMethod("createControlOperationBuilder", (class$garnerix$motion$ControlOperation != null ? class$garnerix$motion$ControlOperation : (class$garnerix$motion$ControlOperation = classForName("garnerix.motion.ControlOperation"))));
            findObjectMethod = (class$garnerix$motion$ControlOperationCollection != null ? class$garnerix$motion$ControlOperationCollection : (class$garnerix$motion$ControlOperationCollection = classForName("garnerix.motion.ControlOperationCollection"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch(NoSuchMethodException e)
        {
            // Throwing an Error fails class initialization, so no stub can exist with a missing
            // handle; later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference becomes the inherited ref field that every remote call goes through; the stub
     * keeps no other state.
     */
    public ControlOperationCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long travels with the Method to identify the operation to RemoteRef.invoke, so
            // it must stay as the remote side expects.
            Object obj = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are, so the final Exception clause only sees checked exceptions this method
            // does not declare.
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

    /**
     * Turns ClassNotFoundException into an Error so lookups can sit inside the initializer's
     * expressions, whose only catch is for NoSuchMethodException.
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

    public ControlOperationBuilder createControlOperationBuilder(ControlOperation controloperation)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createControlOperationBuilderMethod, new Object[] {
                controloperation
            }, 1191061219684771443L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException clause passes on unchanged.
            return (ControlOperationBuilder)obj;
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

    public ControlOperation findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -5138351015802592286L);
            return (ControlOperation)obj;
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
            // There are no arguments, so null replaces the array. Because iterator declares only
            // RemoteException, there is no NXException clause, and any other checked exception
            // arrives wrapped in UnexpectedException.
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
