/*
 * Client-side proxy for a remote collection of parameter objects, built the same way as the local
 * definition stub. The static initializer resolves three interface methods into Method fields. The
 * methods find, _find_next and iterator each forward through the inherited RemoteRef with one of
 * those methods and a fixed hash, then cast the result. Declared exceptions are rethrown
 * unchanged, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurSpecialistParameterObjectCollection_impl_Stub extends RemoteStub implements DurSpecialistParameterObjectCollection, TaggedObjectCollection, Remote
{
    /**
     * Lazily filled Class cache for the initializer's lookups; taggedObjectCollectionClass is
     * loaded once and reused for both _find_next and iterator.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class parameterObjectCollectionClass;
    static Class stringClass;

    private static final long serialVersionUID = 2;

    private static Method $method__find_next_0;
    private static Method $method_find_1;
    private static Method $method_iterator_2;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static 
    {
        // A lookup failure becomes NoSuchMethodError, so the class never finishes initializing and
        // no call can run.
        try 
        {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).
             getMethod ("_find_next", new Class[] 
            {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass ("garnerix.TaggedObjectCollection$Iterator")))
            });
            // The signature here must match the interface exactly, one String parameter, or
            // initialization fails.
            $method_find_1 = (parameterObjectCollectionClass != null ? parameterObjectCollectionClass : (parameterObjectCollectionClass = loadClass ("garnerix.cae.DurSpecialistParameterObjectCollection"))).
             getMethod ("find", new Class[] 
            {
                (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")))
            });
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).
             getMethod ("iterator", new Class[] 
            {
            });
        }
        catch (NoSuchMethodException e) 
        {
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    /**
     * Keeps the given remote reference as the inherited ref field that every later call uses.
     */
    public DurSpecialistParameterObjectCollection_impl_Stub (RemoteRef _ref)
    {
        super (_ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator p0) throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            // This hash equals the one used for _find_next in the local definition stub, since
            // both call the same TaggedObjectCollection method.
            Object _result = ref.invoke (this, $method__find_next_0, new Object[] 
            {
                p0
            }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)_result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, unchecked so
     * the static initializer can call this helper.
     */
    static Class loadClass (java.lang.String className)
    {
        try 
        {
            return (Class.forName (className));
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
    
    public DurSpecialistParameterObject find (java.lang.String p0) throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            // The String goes in a one-element argument array, and the hash identifies find to the
            // server.
            Object _result = ref.invoke (this, $method_find_1, new Object[] 
            {
                p0
            }, 8554436293639616233L);
            // A result of another type raises ClassCastException, which passes through the
            // RuntimeException branch unchanged.
            return ((DurSpecialistParameterObject)_result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator () throws java.rmi.RemoteException 
    {
        try 
        {
            // Null argument list for the no-argument call; because iterator declares only
            // RemoteException, anything other than a RuntimeException or RemoteException reaches
            // the wrapping branch.
            Object _result = ref.invoke (this, $method_iterator_2, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)_result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
}
