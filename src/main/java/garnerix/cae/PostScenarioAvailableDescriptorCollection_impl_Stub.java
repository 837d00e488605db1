/*
 * Client-side proxy for a collection of scenario descriptors that forwards each call through the
 * RemoteRef held by RemoteStub. The static block resolves three Method objects once: _find_next
 * and iterator from TaggedObjectCollection, and find from the descriptor collection interface.
 * Each method puts its argument into an Object array, calls ref.invoke with the matching Method
 * and hash, and casts the reply to the declared type. iterator returns an Iterator and _find_next
 * both takes and returns one, so a caller can pass each result into the next _find_next call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* RMI stub that forwards {@link PostScenarioAvailableDescriptorCollection} calls to the remote object.
*/
public final class PostScenarioAvailableDescriptorCollection_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioAvailableDescriptorCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Shared by every instance and set once in the static block, before any call can reach
     * ref.invoke.
     */
    private static Method findNextMethod;
    private static Method findMethod;
    private static Method iteratorMethod;
    /**
     * Class objects cached during static initialization; the null checks mean each name goes
     * through loadClass at most once.
     */
    static Class collectionClass;
    static Class iteratorClass;
    static Class descriptorCollectionClass;
    static Class stringClass;
    static 
    {
        try 
        {
            Class paramTypes[] = new Class[1];
            Class findNextOwner = collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // The nested Iterator type is named with $ because Class.forName expects the binary
            // name.
            Class iteratorParam = iteratorClass != null?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            paramTypes[0] = iteratorParam;
            findNextMethod = findNextOwner.getMethod("_find_next", paramTypes);
            paramTypes = new Class[1];
            Class findOwner = descriptorCollectionClass != null?descriptorCollectionClass:(descriptorCollectionClass = loadClass("garnerix.cae.PostScenarioAvailableDescriptorCollection"));
            Class stringParam = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
            paramTypes[0] = stringParam;
            findMethod = findOwner.getMethod("find", paramTypes);
            iteratorMethod = (collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing method stops class initialization with an Error, so the stub cannot be
            // used against an interface that lacks any of the three methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioAvailableDescriptorCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.TaggedObjectCollection.Iterator result;
        Object[] objs = new Object[1];
        objs[0] = iter;
        try
        {
            // The same hash appears in the other collection stubs for _find_next, since each of
            // them resolves it on TaggedObjectCollection.
            Object returned = ref.invoke(this,findNextMethod,objs,-382971852461354497L);
            result = (garnerix.TaggedObjectCollection.Iterator)returned;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
        return result;
    }
    
    /**
     * Wraps ClassNotFoundException as an unchecked NoClassDefFoundError, which the static block's
     * NoSuchMethodException catch does not intercept.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public garnerix.cae.PostScenarioDescriptor find(String identifier)
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.cae.PostScenarioDescriptor result;
        Object[] objs = new Object[1];
        objs[0] = identifier;
        try
        {
            // A null identifier is still put in the array and sent; how it is treated is up to the
            // remote side.
            Object returned = ref.invoke(this,findMethod,objs,8519911832064470844L);
            result = (garnerix.cae.PostScenarioDescriptor)returned;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
        return result;
    }
    
    /**
     * Declares only RemoteException and has no NXException catch, so every other checked exception
     * from invoke is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            RemoteException
    {
        garnerix.TaggedObjectCollection.Iterator result;
        try
        {
            Object returned = ref.invoke(this,iteratorMethod,null,5391383063058733428L);
            result = (garnerix.TaggedObjectCollection.Iterator)returned;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
        return result;
    }
}
