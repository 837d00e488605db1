/*
 * Client-side proxy for a collection of scenario builder slots that sends each call over the
 * RemoteRef inherited from RemoteStub. The Method objects for _find_next and iterator come from
 * TaggedObjectCollection, and the one for find comes from the slot collection interface; all three
 * are resolved in a static block before any instance can exist. Each method boxes its argument
 * into an Object array, passes it with the Method and hash to ref.invoke, and casts the result.
 * The Iterator returned by iterator can be handed to _find_next, whose reply has the same type.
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
* RMI stub that forwards {@link PostScenarioBuilderSlotCollection} calls to the remote object.
*/
public final class PostScenarioBuilderSlotCollection_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioBuilderSlotCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Written once by the static block; every instance reads the same three handles when invoking.
     */
    private static Method findNextMethod;
    private static Method findMethod;
    private static Method iteratorMethod;
    /**
     * Caches filled by the null-check ternaries, so repeated names in the static block are loaded
     * only once.
     */
    static Class collectionClass;
    static Class iteratorClass;
    static Class slotCollectionClass;
    static Class stringClass;
    static 
    {
        try 
        {
            Class paramTypes[] = new Class[1];
            Class findNextOwner = collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // Nested types need the $ form of the name for Class.forName.
            Class iteratorParam = iteratorClass != null?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            paramTypes[0] = iteratorParam;
            findNextMethod = findNextOwner.getMethod("_find_next", paramTypes);
            paramTypes = new Class[1];
            Class findOwner = slotCollectionClass != null?slotCollectionClass:(slotCollectionClass = loadClass("garnerix.cae.PostScenarioBuilderSlotCollection"));
            Class stringParam = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
            paramTypes[0] = stringParam;
            findMethod = findOwner.getMethod("find", paramTypes);
            iteratorMethod = (collectionClass != null?collectionClass:(collectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // An Error here aborts class initialization, so later attempts to use the class fail
            // with NoClassDefFoundError rather than reaching invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioBuilderSlotCollection_impl_Stub(RemoteRef ref)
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
            // The same hash as in the other collection stubs' _find_next, because all of them look
            // the method up on TaggedObjectCollection.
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
        // Reached only when invoke returned normally, since every catch above throws.
        return result;
    }
    
    /**
     * Maps the checked ClassNotFoundException to an Error, because the static block catches only
     * NoSuchMethodException.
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
    
    public garnerix.cae.PostScenarioBuilderSlot find(String name)
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.cae.PostScenarioBuilderSlot result;
        Object[] objs = new Object[1];
        objs[0] = name;
        try
        {
            // The name travels as the only argument, null included; the reply is cast to
            // PostScenarioBuilderSlot.
            Object returned = ref.invoke(this,findMethod,objs,1167404826814224605L);
            result = (garnerix.cae.PostScenarioBuilderSlot)returned;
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
     * With only RemoteException declared and no NXException catch, any other checked exception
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
