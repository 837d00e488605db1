/*
 * Client-side proxy for a remote collection of post-scenario descriptors, holding the RemoteRef
 * passed to its constructor. Each public call packs its arguments into an Object array and hands
 * them to that ref together with a cached reflective Method and a method hash, then casts whatever
 * comes back. The Method objects are looked up once, in the static initializer, from the
 * interfaces the class implements, and every call reads them. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PostScenarioDescriptorCollection_impl_Stub
                   extends RemoteStub
                   implements PostScenarioDescriptorCollection, TaggedObjectCollection, Remote {

    public PostScenarioDescriptorCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Java serialization compares this value when a stub instance is deserialized, so changing it
     * makes stubs serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class objects cached lazily by the static initializer; a null field means that class has not
     * been loaded yet.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioDescriptorCollectionClass;
    static Class stringClass;

    /**
     * Set only in the static initializer; if that block fails, the class never initializes and
     * these are never read.
     */
    private static java.lang.reflect.Method findNextMethod;    // ("Iterator _find_next(Iterator)")
    private static java.lang.reflect.Method iteratorMethod;    // ("Iterator iterator()")
    private static java.lang.reflect.Method findMethod;    // ("PostScenarioDescriptor find(String)")



    /**
     * Turns the checked ClassNotFoundException into an Error so the static initializer can throw
     * it without a throws clause.
     */
    static Class loadClass(String s)    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static  {
        // Because the errors thrown here are Errors, they propagate from class initialization as
        // they are and leave the class unusable.
        try { 

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class [] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            findMethod = (postScenarioDescriptorCollectionClass != null ? postScenarioDescriptorCollectionClass : (postScenarioDescriptorCollectionClass = loadClass("garnerix.cae.PostScenarioDescriptorCollection"))).
                    getMethod("find", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                    
            // The TaggedObjectCollection class was already cached while finding _find_next, so the
            // ternary takes the cached branch here instead of loading it again.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("iterator", new Class [] {});

        }
        catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            
            Object aobj[] = {
                item1
            };

            // The long is the hash RemoteRef.invoke uses to identify the remote method; every
            // _find_next stub in this package passes the same value.
            _result = ref.invoke(this, findNextMethod, aobj, -382971852461354497L);

            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch (Exception exception)
        {
            // Any checked exception the signature does not declare is wrapped here, because the
            // method cannot throw it directly.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }    


    public PostScenarioDescriptor find(String item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            Object aobj[] = { item1 };
            // A result of another type fails the cast below with a ClassCastException, which the
            // RuntimeException branch rethrows as it is; a null result passes through as null.
            _result = ref.invoke(this, findMethod, aobj, 8519911832064470844L);
            return (PostScenarioDescriptor)_result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try
        {
            Object _result;
            // iterator takes no arguments, so no argument array is built and null is passed
            // instead.
            Object aobj[] = null;
            _result = ref.invoke(this, iteratorMethod, aobj, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)_result;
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
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
