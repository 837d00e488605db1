/*
 * Client-side proxy for a remote collection of post-scenario input definitions, wrapping the
 * RemoteRef given at construction. iterator, _find_next and find each put their arguments in an
 * Object array and pass it to that ref along with a reflective Method and a method hash; the ref
 * carries out the call and the stub casts the returned object to the declared type. The Method
 * objects are resolved once in the static initializer. Declared exceptions are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PostScenarioInputDefinitionCollection_impl_Stub
                   extends RemoteStub
                   implements PostScenarioInputDefinitionCollection, TaggedObjectCollection, Remote {

    public PostScenarioInputDefinitionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Serialization checks this value when a stub is read back; a stub written under another value
     * is rejected.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled Class cache; each field stays null until the static initializer first needs
     * that class.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioInputDefinitionCollectionClass;
    static Class stringClass;

    /**
     * Assigned once during class initialization and read on every remote call, so they are never
     * reassigned afterwards.
     */
    private static java.lang.reflect.Method findNextMethod;    // ("Iterator _find_next(Iterator)")
    private static java.lang.reflect.Method iteratorMethod;    // ("Iterator iterator()")
    private static java.lang.reflect.Method findMethod;    // ("PostScenarioInputDefinition find(String)")



    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that a static
     * initializer is allowed to throw.
     */
    static Class loadClass(String s)    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static  {
        // A missing method becomes NoSuchMethodError; since it is an Error, class initialization
        // fails with it directly and later uses of the class fail too.
        try { 

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class [] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            findMethod = (postScenarioInputDefinitionCollectionClass != null ? postScenarioInputDefinitionCollectionClass : (postScenarioInputDefinitionCollectionClass = loadClass("garnerix.cae.PostScenarioInputDefinitionCollection"))).
                    getMethod("find", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                    
            // taggedObjectCollectionClass was set while resolving _find_next above, so the cached
            // value is reused here.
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

            // The long argument identifies the method to the remote side through RemoteRef.invoke;
            // it is the same value in every _find_next stub shown.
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
            // Checked exceptions outside the throws clause cannot escape as they are, so they are
            // wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }    


    public PostScenarioInputDefinition find(String item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            Object aobj[] = { item1 };
            // The hash differs from the other find stubs because this find returns
            // PostScenarioInputDefinition. A null result casts to null, and a wrong type raises
            // ClassCastException, which is rethrown unchanged.
            _result = ref.invoke(this, findMethod, aobj, 6773251689541745464L);
            return (PostScenarioInputDefinition)_result;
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
            // iterator has no parameters, so null is passed in place of an argument array.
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
