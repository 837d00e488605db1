/*
 * Acts as the client-side RMI proxy for a remote collection of table sections, forwarding lookup,
 * builder creation and iterator calls through the inherited RemoteRef. A static initializer
 * resolves one reflective Method per operation, caching the Class objects it needs, and fails
 * class initialization if any method is missing. Each method packs its argument into an Object
 * array, invokes with its method hash and casts the reply. Exceptions are handled as in the other
 * stubs, except that iterator declares only RemoteException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TableSectionCollection_impl_Stub
    extends RemoteStub
    implements TableSectionCollection, TaggedObjectCollection, Remote
{
    /**
     * The stub is Serializable through RemoteStub, so this value must match for serialized stubs
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Two of these handles come from TaggedObjectCollection (_find_next, iterator) and two from
     * TableSectionCollection; each must stay paired with the hash used in its invoke call.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTableSectionBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class caches that class$ fills on first use, so each Class.forName runs at most once per
     * field.
     */
    static Class class$garnerix$TaggedObjectCollection; /* garnerix.TaggedObjectCollection */
    static Class class$garnerix$TaggedObjectCollection$Iterator; /* garnerix.TaggedObjectCollection$Iterator */
    static Class class$garnerix$annotations$TableSectionCollection; /* garnerix.annotations.TableSectionCollection */
    static Class class$garnerix$annotations$TableSection; /* garnerix.annotations.TableSection */
    static Class class$java$lang$String; /* java.lang.String */
    
    static
    {
        try
        {
            // _find_next takes the nested Iterator type, loaded by its binary name
            // TaggedObjectCollection$Iterator.
            $method__find_next_0 =
                (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createTableSectionBuilder_1 =
                (class$garnerix$annotations$TableSectionCollection != null ? class$garnerix$annotations$TableSectionCollection : (class$garnerix$annotations$TableSectionCollection = class$("garnerix.annotations.TableSectionCollection"))).getMethod("createTableSectionBuilder", new java.lang.Class[] {(class$garnerix$annotations$TableSection != null ? class$garnerix$annotations$TableSection : (class$garnerix$annotations$TableSection = class$("garnerix.annotations.TableSection")))});
            $method_findObject_2 =
                (class$garnerix$annotations$TableSectionCollection != null ? class$garnerix$annotations$TableSectionCollection : (class$garnerix$annotations$TableSectionCollection = class$("garnerix.annotations.TableSectionCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_iterator_3 =
                (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method stops class initialization, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TableSectionCollection_impl_Stub(RemoteRef ref)
    {
        // Every method below invokes on the RemoteRef kept by the superclass.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator where)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator passed in is sent as the only argument, and the reply is cast back to
            // TaggedObjectCollection.Iterator.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {where}, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which the NoSuchMethodException catch does not
     * handle, so it also stops initialization.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    // implementation of createTableSectionBuilder(garnerix.annotations.TableSection)
    public TableSectionBuilder createTableSectionBuilder(TableSection section)
        throws RemoteException,
               NXException
    {
        try
        {
            // The section is sent to the server as the only argument, and the reply is cast to
            // TableSectionBuilder.
            Object $result = ref.invoke(this, $method_createTableSectionBuilder_1, new java.lang.Object[] {section}, 3840817836629883607L);
            return ((TableSectionBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public TableSection findObject(java.lang.String name)
        throws RemoteException,
               NXException
    {
        try
        {
            // The name is the only argument, and the reply is cast to TableSection.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 3501240366061605005L);
            return ((TableSection)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // No arguments are sent; because iterator declares only RemoteException, there is no
            // NXException branch, and any other checked exception from invoke is wrapped in
            // UnexpectedException by the last catch.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
