/*
 * Client-side proxy for a remote DraftingPointCollection. findObject turns a String into a
 * DraftingPoint, while iterator and _find_next come from TaggedObjectCollection and exchange
 * Iterator objects. Each call forwards its Method, argument array and method hash through the
 * inherited RemoteRef and casts the reply. The Methods are resolved once when the class
 * initializes, and exceptions not declared by a method are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DraftingPointCollection_impl_Stub
    extends RemoteStub 
    implements DraftingPointCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed so the serialized form of the stub keeps the same version regardless of the class's
     * members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Two of the three Methods are declared on TaggedObjectCollection and match those in the
     * drawing-sheet collection stub, hashes included.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    // Cached class references for the reflective method lookups
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class draftingPointCollectionClass;
    static Class stringClass;
    
    static {
        try {
            // The nested Iterator type is named with '$' because Class.forName expects the binary
            // name of a nested class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_1 = (draftingPointCollectionClass != null ? draftingPointCollectionClass : (draftingPointCollectionClass = classForName("garnerix.drawings.DraftingPointCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization, so no instance can run with a null
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept in the inherited ref field used by each call.
     */
    public DraftingPointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public Iterator _find_next(Iterator parm1)
        throws RemoteException, NXException
    {
        try {
            // parm1 is sent as the only argument, and the reply is cast to Iterator.
            Object result =
                ref.invoke(this, $method__find_next_0, new Object[] {parm1}, -382971852461354497L);
            return ((Iterator) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before the final catch so they are never wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the method lookups above
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error and fails initialization in the same way as a
            // missing method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DraftingPoint findObject(String parm1)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_findObject_1, new Object[] {parm1}, 6120103501117899192L);
            return ((DraftingPoint) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Iterator iterator()
        throws RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return ((Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
