/*
 * Client-side proxy for a collection of scenario configuration variables; every call goes out
 * through the RemoteRef held by RemoteStub. A static block looks up the Method objects once:
 * _find_next and iterator on TaggedObjectCollection, and find on the configuration variable
 * collection interface. Each method places its argument in an Object array, calls ref.invoke with
 * the Method and its hash, and casts the reply to the declared type. Runtime and declared
 * exceptions pass through unchanged; iterator declares fewer exceptions than the other two
 * methods, so it wraps more of them.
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
* RMI stub that forwards {@link PostScenarioConfigurationVariableCollection} calls to the remote object.
*/
public final class PostScenarioConfigurationVariableCollection_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioConfigurationVariableCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Static handles set by the initializer and shared across instances; invoke receives them to
     * identify the remote method.
     */
    private static Method findNextMethod;
    private static Method findMethod;
    private static Method iteratorMethod;
    /**
     * Lazily filled Class caches; a field already set is reused instead of calling loadClass
     * again.
     */
    static Class collectionClass;
    static Class iteratorClass;
    static Class variableCollectionClass;
    static Class stringClass;
    static 
    {
        try 
        {
            Class paramTypes[] = new Class[1];
            Class findNextOwner = collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // The binary name with $ is the form Class.forName accepts for the nested Iterator.
            Class iteratorParam = iteratorClass != null?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            paramTypes[0] = iteratorParam;
            findNextMethod = findNextOwner.getMethod("_find_next", paramTypes);
            paramTypes = new Class[1];
            Class findOwner = variableCollectionClass != null?variableCollectionClass:(variableCollectionClass = loadClass("garnerix.cae.PostScenarioConfigurationVariableCollection"));
            Class stringParam = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
            paramTypes[0] = stringParam;
            findMethod = findOwner.getMethod("find", paramTypes);
            iteratorMethod = (collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Stops class initialization so that no instance can be built while a Method field is
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioConfigurationVariableCollection_impl_Stub(RemoteRef ref)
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
            // The same operation hash as _find_next in the sibling collection stubs, since each
            // resolves the method on TaggedObjectCollection.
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
     * Converts ClassNotFoundException into an Error, so the static block's only catch, for
     * NoSuchMethodException, does not need to handle it.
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
    
    public garnerix.cae.PostScenarioConfigurationVariable find(String name)
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.cae.PostScenarioConfigurationVariable result;
        Object[] objs = new Object[1];
        objs[0] = name;
        try
        {
            // The name is sent as the only array element, null included; the reply must be a
            // PostScenarioConfigurationVariable or the cast throws.
            Object returned = ref.invoke(this,findMethod,objs,1290222282954727545L);
            result = (garnerix.cae.PostScenarioConfigurationVariable)returned;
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
     * No NXException catch here, so apart from RemoteException every checked exception from invoke
     * is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            RemoteException
    {
        garnerix.TaggedObjectCollection.Iterator result;
        try
        {
            Object returned = ref.invoke(this,iteratorMethod,null,5391383063058733428L);
            // A reply of any other type fails the cast, and the RuntimeException catch passes that
            // failure to the caller.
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
