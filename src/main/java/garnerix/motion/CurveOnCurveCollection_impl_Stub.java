/*
 * Client-side proxy for a remote CurveOnCurveCollection. Each call is sent through the RemoteRef
 * given to the constructor, and the reply is cast back to the declared return type. A static
 * initializer resolves the four reflective Method handles once, at class load, and every
 * forwarding method depends on them. iterator() returns a TaggedObjectCollection.Iterator, and
 * _find_next sends one such iterator and returns another. Runtime, remote and declared NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/** 
* Stub implementation for class 'CurveOnCurveCollection'
*/
public final class CurveOnCurveCollection_impl_Stub extends RemoteStub implements CurveOnCurveCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, so these proxies are passed between JVMs. A fixed version number
     * keeps a sent proxy readable by a receiver whose copy of this class has the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set only by the static initializer and never changed afterwards. Each forwarding method
     * hands its handle to ref.invoke to name the remote operation.
     */
    private static  Method $method__find_next_0;
    private static  Method $method_createCurveOnCurveBuilder_1;
    private static  Method $method_findObject_2;
    private static  Method $method_iterator_3;
    
    /**
     * These are lookup caches that stay null until the static initializer first needs the class.
     * After that they are reused, so CurveOnCurveCollection is loaded once even though two handles
     * are resolved from it.
     */
    static  Class taggedObjectCollectionClass;    
    
    static Class curveOnCurveCollectionClass;    
    
    static Class curveOnCurveClass;    
    
    /**
     * The nested Iterator type is loaded by its binary name with a dollar sign, because
     * Class.forName needs that form for nested types.
     */
    static Class iteratorClass;    
    
    static Class stringClass;
    
    // Resolves the remote methods once, caching each looked-up class
    static
    {
        // If a lookup fails, the Error escapes class initialization directly. The class is then
        // unusable, and later uses fail with NoClassDefFoundError instead of running with null
        // handles.
        try
        {
            // _find_next is resolved on TaggedObjectCollection, which declares it, with the nested
            // Iterator as its only parameter type.
            $method__find_next_0  = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            
            $method_createCurveOnCurveBuilder_1 = (curveOnCurveCollectionClass != null ? curveOnCurveCollectionClass : (curveOnCurveCollectionClass = classForName("garnerix.motion.CurveOnCurveCollection"))).getMethod("createCurveOnCurveBuilder", (curveOnCurveClass != null ? curveOnCurveClass : (curveOnCurveClass = classForName("garnerix.motion.CurveOnCurve"))));
            
            $method_findObject_2 = (curveOnCurveCollectionClass != null ? curveOnCurveCollectionClass : (curveOnCurveCollectionClass = classForName("garnerix.motion.CurveOnCurveCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            
            // No parameter types are given, so this matches only the zero-argument iterator().
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Converting to an Error lets the failure leave the static block, which cannot throw
            // checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public CurveOnCurveCollection_impl_Stub(RemoteRef r) 
    {
        // The reference is kept in the inherited ref field, which every forwarding method calls
        // through.
        super(r);
    }
    
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The current iterator is the only argument. The long value is the method hash that
            // identifies this operation to the server, and it must stay paired with this handle.
            Object $result_0 = ref.invoke(this, $method__find_next_0, new Object[] { current }, -382971852461354497L);
            // If the reply has another type, the cast throws ClassCastException, and the
            // RuntimeException clause rethrows it unchanged.
            return (garnerix.TaggedObjectCollection.Iterator) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            // This clause comes first so that unchecked failures pass through untouched instead of
            // being wrapped by the final Exception clause.
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // exception types declared in the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning ClassNotFoundException into an Error lets lookups be nested inline in the
            // static block, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    public garnerix.motion.CurveOnCurveBuilder createCurveOnCurveBuilder(garnerix.motion.CurveOnCurve existingMotion) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            Object $result_0 = ref.invoke(this, $method_createCurveOnCurveBuilder_1, new Object[] { existingMotion }, -1107857320939712764L);
            return (garnerix.motion.CurveOnCurveBuilder) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public garnerix.motion.CurveOnCurve findObject(String cacheName) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // cacheName is sent as the only argument, and the reply must be a CurveOnCurve or the
            // cast fails.
            Object $result_0 = ref.invoke(this, $method_findObject_2, new Object[] { cacheName }, -3977458346502492729L);
            return (garnerix.motion.CurveOnCurve) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            
            // The operation takes no arguments, so null is passed in place of an argument array.
            Object $result_0 = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // There is no NXException clause here, matching the throws list. Any checked exception
            // other than RemoteException that reaches this point is therefore wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    
}
