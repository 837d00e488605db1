/*
 * Acts as the client-side proxy for a remote SimConditionSequenceCollection, forwarding lookup by
 * name, lookup by index and iteration calls through the inherited RemoteRef. The static block
 * resolves the four Method handles before any call. Each method packs its arguments into an Object
 * array, invokes with a fixed operation number, then casts or returns the reply. Declared
 * exceptions pass through unchanged and other checked ones are wrapped. Iteration works in two
 * steps: iterator() obtains a start Iterator, and each _find_next call sends the current Iterator
 * and returns the next one.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimConditionSequenceCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements SimConditionSequenceCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * The _find_next and iterator handles are resolved on TaggedObjectCollection, while find and
     * get are resolved on SimConditionSequenceCollection itself.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_find_1;
    private static java.lang.reflect.Method $method_get_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static Class $class = $class$("garnerix.cae.SimConditionSequenceCollection");
    /**
     * Lazily filled Class caches, null until the first ternary in the static block loads them.
     */
    static Class $class$garnerix$TaggedObjectCollection;
    static Class $class$garnerix$TaggedObjectCollection$Iterator;
    static Class $1class$java$lang$String;

    static 
    {
        try
        {
            // The Iterator parameter is a nested type, so it is loaded by its binary name with a
            // dollar sign.
            $method__find_next_0 = (($class$garnerix$TaggedObjectCollection!=null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                (($class$garnerix$TaggedObjectCollection$Iterator!=null) ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = $class$("garnerix.TaggedObjectCollection$Iterator")))
            });
            $method_find_1 = $class.getMethod("find", new Class[] {
                (($1class$java$lang$String!=null) ? $1class$java$lang$String : ($1class$java$lang$String = $class$("java.lang.String")))
            });
            // Integer.TYPE selects the declaration taking a primitive int index.
            $method_get_2 = $class.getMethod("get", new Class[] {
                Integer.TYPE
            });
            $method_iterator_3 = (($class$garnerix$TaggedObjectCollection!=null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // Thrown as an Error from class initialization, so the stub class cannot be used at
            // all if any lookup fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SimConditionSequenceCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // Methods from TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator thisIter)
        throws RemoteException, NXException
    {
        try 
        {
            // The next position comes back as the return value; this method writes nothing into
            // thisIter itself.
            Object $result = ref.invoke(this, $method__find_next_0,new java.lang.Object[] {
                thisIter
            }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class $class$(java.lang.String pClassName)
    {
        try 
        {
            // Loads with this stub's defining class loader; a missing class becomes
            // NoClassDefFoundError.
            return Class.forName(pClassName);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SimConditionSequence find(java.lang.String pName)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_find_1,new java.lang.Object[] {
                pName
            }, 3070489697780479251L);
            return (SimConditionSequence)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SimConditionSequence get(int pIndex)
        throws RemoteException, NXException
    {
        try 
        {
            // The index is boxed, so get(2) sends Integer 2, matched remotely by the int parameter
            // type.
            Object $result = ref.invoke(this, $method_get_2,new java.lang.Object[] {
                new java.lang.Integer(pIndex)
            }, -5175244781893273728L);
            return (SimConditionSequence)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try 
        {
            // Only RemoteException is declared, so any other checked exception is wrapped by the
            // final clause.
            Object $result = ref.invoke(this, $method_iterator_3,null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)$result;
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
            // UnexpectedException is a RemoteException, keeping the declared throws clause intact.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
