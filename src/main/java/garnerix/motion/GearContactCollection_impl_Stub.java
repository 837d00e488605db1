/*
 * Client-side proxy for a remote collection of GearContact objects, so a caller can use it through
 * the GearContactCollection interface as if it were local. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef held by RemoteStub, along with a
 * cached reflective Method and a fixed method hash. It then casts the returned Object to the
 * declared type. The static initializer fills the Method fields once when the class loads, so
 * calls read shared, already resolved state and need no setup from the caller.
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

public final class GearContactCollection_impl_Stub extends RemoteStub implements GearContactCollection, TaggedObjectCollection, Remote {
    /**
     * RemoteStub is Serializable, so this fixed value lets a stub written on one side be read on
     * the other as long as both declare 2.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only by the static initializer and never reassigned afterwards; invoke uses it to name
     * the interface method being called on the remote object.
     */
    private static Method findNextMethod;
    
    private static Method createGearContactBuilderMethod;
    
    private static Method findObjectMethod;
    
    private static Method iteratorMethod;
    /**
     * Class lookup caches that start as null; the static initializer's ternaries load each one at
     * most once and reuse it for later lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class gearContactCollectionClass;
    static Class gearContactClass;
    static Class stringClass;
    
    public GearContactCollection_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which every
        // forwarding method below calls invoke on.
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
      throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array, and the long is the
            // method-hash parameter RemoteRef.invoke takes alongside the Method.
            Object result = ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
            
            // A null result passes through the cast unchanged, while a value of another type
            // raises ClassCastException, which the first catch rethrows as is.
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException and RemoteException must be caught before Exception or the broader
            // clause would swallow them; they and NXException leave unchanged.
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
            // Any other checked exception is not in the declared throws list, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the cause kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, because the static initializer that
     * calls this cannot throw checked exceptions.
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
    
    public GearContactBuilder createGearContactBuilder(GearContact contact)
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createGearContactBuilderMethod, new Object[] { contact }, 3036658883859340915L);
            
            return (GearContactBuilder)result;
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
    
    public GearContact findObject(String name)
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, -1751474625566743184L);
            
            return (GearContact)result;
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
            // A no-argument call passes null rather than an empty array as the argument list.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            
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
        catch (Exception e)
        {
            // Only RemoteException is declared here, so every other checked exception ends up
            // wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        try
        {
            // Each ternary loads a Class only while its cache field is still null, so
            // taggedObjectCollectionClass is fetched here and reused by the iterator lookup below.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
            
            createGearContactBuilderMethod = (gearContactCollectionClass != null ? gearContactCollectionClass : (gearContactCollectionClass = classForName("garnerix.motion.GearContactCollection"))).getMethod("createGearContactBuilder", new Class[] { gearContactClass != null ? gearContactClass : (gearContactClass = classForName("garnerix.motion.GearContact")) });
            
            findObjectMethod = (gearContactCollectionClass != null ? gearContactCollectionClass : (gearContactCollectionClass = classForName("garnerix.motion.GearContactCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Being an Error, this escapes the static initializer directly and fails class
            // initialization, leaving the stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
