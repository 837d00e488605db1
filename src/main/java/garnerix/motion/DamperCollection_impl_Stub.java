/*
 * Client-side proxy for a remote DamperCollection, working the same way as the other collection
 * proxies. Calls are forwarded through the RemoteRef passed to the constructor, and replies are
 * cast to Damper, DamperBuilder or TaggedObjectCollection.Iterator. Four Method handles are
 * resolved once by the static initializer and must exist before any call runs. _find_next and
 * iterator come from TaggedObjectCollection, while createDamperBuilder and findObject come from
 * DamperCollection. Exceptions the caller declares pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/** 
* Stub implementation for class 'DamperCollection'
*/
public final class DamperCollection_impl_Stub extends RemoteStub implements DamperCollection, TaggedObjectCollection, Remote
{
    /**
     * This value must match on both sides for a serialized proxy of this class to be read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block fills these handles, and each one is reused for every call to its method.
     */
    private static  Method $method__find_next_0;
    private static  Method $method_createDamperBuilder_1;
    private static  Method $method_findObject_2;
    private static  Method $method_iterator_3;
    
    /**
     * Each cache starts as null and is set on first use inside the static block. DamperCollection
     * is shared by two lookups, so it is loaded only once.
     */
    static  Class taggedObjectCollectionClass;    
    
    static Class damperCollectionClass;    
    
    static Class damperClass;    
    
    static Class iteratorClass;    
    
    static Class stringClass;
    
    // Resolves the remote methods once, caching each looked-up class
    static
    {
        try
        {
            // Iterator is a nested type, so it is named with a dollar sign for Class.forName.
            $method__find_next_0  = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            
            // Damper is the single parameter type, so only the one-argument createDamperBuilder
            // matches.
            $method_createDamperBuilder_1 = (damperCollectionClass != null ? damperCollectionClass : (damperCollectionClass = classForName("garnerix.motion.DamperCollection"))).getMethod("createDamperBuilder", (damperClass != null ? damperClass : (damperClass = classForName("garnerix.motion.Damper"))));
            
            $method_findObject_2 = (damperCollectionClass != null ? damperCollectionClass : (damperCollectionClass = classForName("garnerix.motion.DamperCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it propagates unchanged out of class
            // initialization and leaves the class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DamperCollection_impl_Stub(RemoteRef r) 
    {
        // RemoteObject keeps this reference as ref, and every forwarding method calls invoke on
        // it.
        super(r);
    }
    
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The caller's iterator is sent as the single argument, together with the hash that
            // names _find_next on the server.
            Object $result_0 = ref.invoke(this, $method__find_next_0, new Object[] { current }, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast, are rethrown before the general
            // Exception clause can wrap them.
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any checked exception left over is not in the throws list, so it is wrapped in
            // UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Reporting a missing class as an Error lets class lookups sit inside expressions in
            // the static block.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    public garnerix.motion.DamperBuilder createDamperBuilder(garnerix.motion.Damper existingDamper) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // existingDamper is the only argument, and the reply is cast to DamperBuilder.
            Object $result_0 = ref.invoke(this, $method_createDamperBuilder_1, new Object[] { existingDamper }, -2535509405967438753L);
            return (garnerix.motion.DamperBuilder) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public garnerix.motion.Damper findObject(String cacheName) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The lookup name is sent alone, and a reply that is not a Damper surfaces as
            // ClassCastException.
            Object $result_0 = ref.invoke(this, $method_findObject_2, new Object[] { cacheName }, 4262852983702408101L);
            return (garnerix.motion.Damper) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            
            // null stands for an empty argument list.
            Object $result_0 = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // NXException is not declared here, so any checked exception other than
            // RemoteException is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
}
