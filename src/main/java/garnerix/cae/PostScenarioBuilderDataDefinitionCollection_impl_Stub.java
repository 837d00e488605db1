/*
 * Client-side proxy for a collection of scenario data definitions, forwarding every call through
 * the RemoteRef kept by RemoteStub. When the class loads, a static block looks up the Method
 * objects for _find_next and iterator on TaggedObjectCollection and for find on the data
 * definition collection interface. Each call wraps its argument in an Object array, invokes
 * remotely with that Method and its hash, then casts the reply. Exceptions the interface declares,
 * and runtime ones, reach the caller unchanged; other checked ones arrive wrapped in
 * UnexpectedException.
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
* RMI stub that forwards {@link PostScenarioBuilderDataDefinitionCollection} calls to the remote object.
*/
public final class PostScenarioBuilderDataDefinitionCollection_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioBuilderDataDefinitionCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Static, so one lookup serves all instances; they stay null only if the static block failed,
     * in which case the class cannot be used.
     */
    private static Method findNextMethod;
    private static Method findMethod;
    private static Method iteratorMethod;
    /**
     * Cached Class objects; each ternary loads a name only while its field is still null.
     */
    static Class collectionClass;
    static Class iteratorClass;
    static Class dataDefinitionCollectionClass;
    static Class stringClass;
    static 
    {
        try 
        {
            Class paramTypes[] = new Class[1];
            Class findNextOwner = collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // Class.forName resolves the nested Iterator only under its binary name with $.
            Class iteratorParam = iteratorClass != null?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            paramTypes[0] = iteratorParam;
            findNextMethod = findNextOwner.getMethod("_find_next", paramTypes);
            paramTypes = new Class[1];
            Class findOwner = dataDefinitionCollectionClass != null?dataDefinitionCollectionClass:(dataDefinitionCollectionClass = loadClass("garnerix.cae.PostScenarioBuilderDataDefinitionCollection"));
            Class stringParam = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
            paramTypes[0] = stringParam;
            findMethod = findOwner.getMethod("find", paramTypes);
            iteratorMethod = (collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Rethrown as an Error so class initialization fails outright instead of leaving a
            // Method field null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioBuilderDataDefinitionCollection_impl_Stub(RemoteRef ref)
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
            // The hash matches the one the sibling collection stubs send for _find_next, because
            // the method is resolved on the same TaggedObjectCollection type.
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
     * Gives Class.forName an unchecked failure so the static block needs no extra catch for
     * ClassNotFoundException.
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
    
    public garnerix.cae.PostScenarioDataDefinition find(String identifier)
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.cae.PostScenarioDataDefinition result;
        Object[] objs = new Object[1];
        objs[0] = identifier;
        try
        {
            // The identifier is sent as the only array element, null included; the reply is cast
            // to PostScenarioDataDefinition.
            Object returned = ref.invoke(this,findMethod,objs,-5878065144878454766L);
            result = (garnerix.cae.PostScenarioDataDefinition)returned;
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
     * Only RemoteException is declared here, so any other checked exception from invoke, lacking
     * its own catch, ends in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            RemoteException
    {
        garnerix.TaggedObjectCollection.Iterator result;
        try
        {
            Object returned = ref.invoke(this,iteratorMethod,null,5391383063058733428L);
            // A reply that is not an Iterator fails this cast with ClassCastException, which the
            // RuntimeException catch rethrows.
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
