/*
 * Client-side proxy for a remote collection of local definitions. Each public method forwards its
 * call through the RemoteRef held by RemoteStub, passing three things: a reflected Method resolved
 * once when the class loads, the arguments, and a fixed method hash. It then casts the returned
 * object to the declared type. The static initializer fills the Method fields that every
 * forwarding method reads, so it must succeed before any call can work. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurSpecialistLocalDefinitionCollection_impl_Stub extends RemoteStub implements DurSpecialistLocalDefinitionCollection, TaggedObjectCollection, Remote
{
    /**
     * Class objects cached lazily by the static initializer through loadClass; each stays null
     * until first needed and is then reused, so localDefinitionCollectionClass is loaded once for
     * three method lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class localDefinitionCollectionClass;
    static Class localDefinitionClass;
    static Class stringClass;

    /**
     * Explicit serial version for this Serializable stub, so Java serialization does not compute
     * one from the class shape.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods handed to RemoteRef.invoke; set only in the static initializer
     * and read by the matching forwarding method.
     */
    private static Method $method__find_next_0;
    private static Method $method_createLocalDefinitionBuilder_1;
    private static Method $method_createLocalDefinitionByGroupBuilder_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static 
    {
        // A missing interface method makes class initialization fail with NoSuchMethodError, so
        // the stub cannot be loaded at all rather than failing per call.
        try 
        {
            // The parameter type is the nested Iterator, named in the binary form with a dollar
            // sign that Class.forName requires.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).
             getMethod ("_find_next", new Class[] 
            {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass ("garnerix.TaggedObjectCollection$Iterator")))
            });
            $method_createLocalDefinitionBuilder_1 = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = loadClass ("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).
             getMethod ("createLocalDefinitionBuilder", new Class[] 
            {
                (localDefinitionClass != null ? localDefinitionClass : (localDefinitionClass = loadClass ("garnerix.cae.DurSpecialistLocalDefinition")))
            });
            // The empty parameter array selects the no-argument signature.
            $method_createLocalDefinitionByGroupBuilder_2 = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = loadClass ("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).
             getMethod ("createLocalDefinitionByGroupBuilder", new Class[] 
            {
            });
            $method_findObject_3 = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = loadClass ("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).
             getMethod ("findObject", new Class[] 
            {
                (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")))
            });
            $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).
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
     * RemoteStub stores this reference as the inherited ref field, which every forwarding method
     * uses to reach the server.
     */
    public DurSpecialistLocalDefinitionCollection_impl_Stub (RemoteRef _ref)
    {
        super (_ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator p0) throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            // The long is the method hash RemoteRef.invoke sends so the server can identify the
            // method; it must match the server side, and the same value is used for _find_next in
            // the parameter collection stub.
            Object _result = ref.invoke (this, $method__find_next_0, new Object[] 
            {
                p0
            }, -382971852461354497L);
            // If the server returns another type, the cast throws ClassCastException, which leaves
            // through the RuntimeException branch unchanged.
            return ((TaggedObjectCollection.Iterator)_result);
        }
        catch (RuntimeException e) 
        {
            // Catches run from most specific to broadest: runtime, transport and NXException
            // failures are rethrown as they are, so callers see exactly what the interface
            // declares.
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
            // Anything reaching here is a checked exception the method does not declare, so it is
            // wrapped to satisfy the throws clause.
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the helper
     * can be called from the static initializer without a checked exception.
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
    
    public DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder (DurSpecialistLocalDefinition p0) throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            Object _result = ref.invoke (this, $method_createLocalDefinitionBuilder_1, new Object[] 
            {
                p0
            }, -8121412668170519253L);
            return ((DurSpecialistLocalDefinitionBuilder)_result);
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
    
    public DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder () throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            // No-argument methods pass null rather than an empty array as the argument list.
            Object _result = ref.invoke (this, $method_createLocalDefinitionByGroupBuilder_2, null, -840748007634522573L);
            return ((DurSpecialistLocalDefinitionByGroupBuilder)_result);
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
    
    public DurSpecialistLocalDefinition findObject (java.lang.String p0) throws java.rmi.RemoteException ,NXException 
    {
        try 
        {
            // The String is sent in a one-element argument array, and a null key is forwarded as
            // it is.
            Object _result = ref.invoke (this, $method_findObject_3, new Object[] 
            {
                p0
            }, -5002824735460099696L);
            return ((DurSpecialistLocalDefinition)_result);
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
     * Declares only RemoteException, so there is no NXException branch; any exception other than a
     * RuntimeException or RemoteException reaches the wrapping branch.
     */
    public TaggedObjectCollection.Iterator iterator () throws java.rmi.RemoteException 
    {
        try 
        {
            Object _result = ref.invoke (this, $method_iterator_4, null, 5391383063058733428L);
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
