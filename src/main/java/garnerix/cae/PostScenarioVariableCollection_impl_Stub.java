/*
 * Client-side proxy for a remote collection of post-scenario variables, holding the RemoteRef
 * given at construction. For iterator, _find_next and find, the arguments go into an Object array
 * that is handed to the ref with a reflective Method and a method hash; the returned object is
 * cast to the declared type. The Method fields are looked up once in the static initializer and
 * read by every call. Declared exceptions are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PostScenarioVariableCollection_impl_Stub
                   extends RemoteStub
                   implements PostScenarioVariableCollection, TaggedObjectCollection, Remote {

    public PostScenarioVariableCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Checked during deserialization; a stub serialized with another value fails to load.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class cache for the static initializer; each field is loaded the first time a lookup needs
     * it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioVariableCollectionClass;
    static Class stringClass;

    /**
     * Initialized once in the static block and then only read, by the matching remote call.
     */
    private static java.lang.reflect.Method findNextMethod;    // ("Iterator _find_next(Iterator)")
    private static java.lang.reflect.Method iteratorMethod;    // ("Iterator iterator()")
    private static java.lang.reflect.Method findMethod;    // ("PostScenarioVariable find(String)")



    /**
     * Converts the checked lookup failure into NoClassDefFoundError so the static initializer
     * needs no throws clause.
     */
    static Class loadClass(String s)    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static  {
        // If a method cannot be found, NoSuchMethodError ends class initialization, and the stub
        // class is unusable afterwards.
        try { 

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class [] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            findMethod = (postScenarioVariableCollectionClass != null ? postScenarioVariableCollectionClass : (postScenarioVariableCollectionClass = loadClass("garnerix.cae.PostScenarioVariableCollection"))).
                    getMethod("find", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                    
            // The second lookup on TaggedObjectCollection hits the cached Class set during the
            // _find_next lookup.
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

            // The hash tells the remote side which method to run; every _find_next stub here uses
            // the same hash.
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
            // Only checked exceptions that the throws clause does not cover arrive here, and they
            // are wrapped.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }    


    public PostScenarioVariable find(String item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            Object aobj[] = { item1 };
            // This find has its own hash and casts to PostScenarioVariable; a null result is
            // returned as null, and a mismatched type throws ClassCastException.
            _result = ref.invoke(this, findMethod, aobj, -185302619245395705L);
            return (PostScenarioVariable)_result;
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
            // No arguments are sent, so null stands in for the argument array.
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
