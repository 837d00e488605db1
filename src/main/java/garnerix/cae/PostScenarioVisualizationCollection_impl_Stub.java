/*
 * Client-side proxy for a remote collection of post-scenario visualization definitions, wrapping a
 * RemoteRef from its constructor. Each public call puts its arguments in an Object array and
 * passes them to that ref with a cached reflective Method and its hash, then casts the result, for
 * example to PostScenarioVisualizationDefinition for find. The Method objects are looked up once
 * in the static initializer. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PostScenarioVisualizationCollection_impl_Stub
                   extends RemoteStub
                   implements PostScenarioVisualizationCollection, TaggedObjectCollection, Remote {

    public PostScenarioVisualizationCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Serialization compares this value on read, so a stub serialized under another value cannot
     * be restored.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily loaded Class objects used only while the static initializer looks up methods; null
     * means not yet loaded.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioVisualizationCollectionClass;
    static Class stringClass;

    /**
     * Filled once by the static initializer; the public methods rely on them being set before any
     * call.
     */
    private static java.lang.reflect.Method findNextMethod;    // ("Iterator _find_next(Iterator)")
    private static java.lang.reflect.Method iteratorMethod;    // ("Iterator iterator()")
    private static java.lang.reflect.Method findMethod;    // ("PostScenarioVisualizationDefinition find(String)")



    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which class initialization may throw
     * without declaring it.
     */
    static Class loadClass(String s)    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static  {
        // A lookup failure throws an Error straight out of class initialization, and the class
        // stays unusable afterwards.
        try { 

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class [] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            findMethod = (postScenarioVisualizationCollectionClass != null ? postScenarioVisualizationCollectionClass : (postScenarioVisualizationCollectionClass = loadClass("garnerix.cae.PostScenarioVisualizationCollection"))).
                    getMethod("find", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
                    
            // Takes the cached branch of the ternary, because the TaggedObjectCollection class was
            // loaded for _find_next.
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

            // RemoteRef.invoke gets the method hash alongside the Method; this hash is identical
            // across the _find_next stubs shown.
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
            // A checked exception outside this method's throws clause ends up here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }    


    public PostScenarioVisualizationDefinition find(String item1) throws java.rmi.RemoteException , NXException {
        try
        {
            Object _result;
            Object aobj[] = { item1 };
            // The hash here is unique among the find stubs; the result casts to null when null,
            // and another type raises ClassCastException, which is rethrown unchanged.
            _result = ref.invoke(this, findMethod, aobj, 7487140161873952303L);
            return (PostScenarioVisualizationDefinition)_result;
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
            // iterator passes no arguments, so the array reference is null.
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
