/*
 * Client-side proxy for a remote collection of post-scenario mesh definitions, built around a
 * RemoteRef supplied to the constructor. Each of the three calls wraps its arguments in an Object
 * array and passes it to the ref together with a cached reflective Method and its hash, then casts
 * the returned object. The static initializer resolves those Method objects once, so the class
 * cannot initialize if the interfaces lack the methods. Declared exceptions reach the caller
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

public final class PostScenarioMeshDefinitionCollection_impl_Stub
                   extends RemoteStub
                   implements PostScenarioMeshDefinitionCollection, TaggedObjectCollection, Remote {

    public PostScenarioMeshDefinitionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Part of the serialized form: readers whose stub class has a different value reject the
     * stream.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class references filled on first use by the static initializer; null means the class is not
     * yet loaded.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioMeshDefinitionCollectionClass;
    static Class stringClass;

    /**
     * Resolved once in the static initializer and shared by all instances for their remote calls.
     */
    private static java.lang.reflect.Method findNextMethod;    // ("Iterator _find_next(Iterator)")
    private static java.lang.reflect.Method iteratorMethod;    // ("Iterator iterator()")
    private static java.lang.reflect.Method findMethod;    // ("PostScenarioMeshDefinition find(String)")



    /**
     * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError to be throwable
     * from static initialization.
     */
    static Class loadClass(String s)    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static  {
        // Errors raised here propagate as they are out of class initialization, after which this
        // stub class cannot be used.
        try { 

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class [] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            findMethod = (postScenarioMeshDefinitionCollectionClass != null ? postScenarioMeshDefinitionCollectionClass : (postScenarioMeshDefinitionCollectionClass = loadClass("garnerix.cae.PostScenarioMeshDefinitionCollection"))).
                    getMethod("find", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                    
            // Reuses the TaggedObjectCollection class loaded a few lines earlier, since that field
            // is no longer null.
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

            // RemoteRef.invoke receives the stub, the Method, the arguments and the hash that
            // names the method remotely; the same hash appears in each _find_next stub.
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
            // Any other checked exception is not declared by this method, so it is wrapped.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }    


    public PostScenarioMeshDefinition find(String item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            Object aobj[] = { item1 };
            // The result is cast to PostScenarioMeshDefinition; null passes through, and an object
            // of another type raises a ClassCastException that the RuntimeException branch
            // rethrows.
            _result = ref.invoke(this, findMethod, aobj, -8596251156233601018L);
            return (PostScenarioMeshDefinition)_result;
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
            // With no parameters to send, the argument array is left null.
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
