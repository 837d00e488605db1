/*
 * Client-side proxy for a remote collection of InitialCondition objects, used through the
 * InitialConditionCollection interface. Each method wraps its arguments in an Object array and
 * forwards them to the inherited RemoteRef together with a cached Method and method hash. It then
 * casts the Object returned by invoke to the interface's return type. The static initializer
 * resolves all four Methods once at class load. The two methods from TaggedObjectCollection,
 * _find_next and iterator, use the same lookups and hashes as in GearContactCollection_impl_Stub,
 * because they are declared on that shared interface.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class InitialConditionCollection_impl_Stub extends RemoteStub implements InitialConditionCollection, TaggedObjectCollection, Remote {
    /**
     * RemoteStub is Serializable; both ends must agree on this value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Assigned once by the static initializer and read by every call to _find_next; invoke uses it
     * to identify the remote interface method.
     */
    private static Method findNextMethod;
    
    private static Method createInitialConditionBuilderMethod;
    
    private static Method findObjectMethod;
    
    private static Method iteratorMethod;
    /**
     * Null until first needed in the static initializer, after which each ternary reuses the
     * loaded Class instead of calling classForName again.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class initialConditionCollectionClass;
    static Class initialConditionClass;
    static Class stringClass;
    
    public InitialConditionCollection_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method depends on.
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
      throws RemoteException, NXException
    {
        try
        {
            // The iterator argument is sent in a one-element array; the long is the method hash
            // that RemoteRef.invoke expects with the Method.
            Object result = ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
            
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions outside the declared RemoteException and NXException are wrapped
            // in UnexpectedException so the call still matches its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, since the static initializer
     * using this may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public InitialConditionBuilder createInitialConditionBuilder(InitialCondition condition)
      throws RemoteException, NXException
    {
        try
        {
            // The condition is forwarded as given, inside a one-element argument array.
            Object result = ref.invoke(this, createInitialConditionBuilderMethod, new Object[] { condition }, -3470346723798522536L);
            
            return (InitialConditionBuilder)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InitialCondition findObject(String name)
      throws RemoteException, NXException
    {
        try
        {
            // Its hash differs from GearContactCollection's findObject, because this findObject
            // belongs to a different interface and returns InitialCondition.
            Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, 7123404013264351696L);
            
            return (InitialCondition)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
      throws RemoteException
    {
        try
        {
            // null stands in for the argument array because iterator takes no parameters.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            // Only RemoteException is declared, so the clause below wraps every other checked
            // exception.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        try
        {
            // The $ in the nested interface's name is needed because Class.forName expects the
            // binary name of a nested type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
            
            createInitialConditionBuilderMethod = (initialConditionCollectionClass != null ? initialConditionCollectionClass : (initialConditionCollectionClass = classForName("garnerix.motion.InitialConditionCollection"))).getMethod("createInitialConditionBuilder", new Class[] { initialConditionClass != null ? initialConditionClass : (initialConditionClass = classForName("garnerix.motion.InitialCondition")) });
            
            findObjectMethod = (initialConditionCollectionClass != null ? initialConditionCollectionClass : (initialConditionCollectionClass = classForName("garnerix.motion.InitialConditionCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // As an Error, this propagates out of class initialization and leaves the stub class
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
