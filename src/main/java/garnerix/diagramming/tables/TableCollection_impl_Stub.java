/*
 * Acts as the client-side Java RMI stub for a remote collection of Table objects, turning each
 * interface call into a RemoteRef.invoke on the remote object. The static initializer resolves
 * each remote Method once by reflection. Each public method then forwards its arguments, casts the
 * returned Object to the declared type and rethrows the exceptions its signature declares. The
 * only per-instance state is the RemoteRef given to the constructor, while the Method and Class
 * fields are shared by all instances.
 */
package garnerix.diagramming.tables;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

//--------------------------------------------------------------------------
/// <summary>
/// Represents a collection of 
/// <see cref="garnerix.diagramming.tables.Table"/> objects
/// </summary>
//--------------------------------------------------------------------------

public final class TableCollection_impl_Stub
    extends RemoteStub    implements TableCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed so that Java serialization uses this value instead of computing its own when a stub,
     * serializable through RemoteStub, is written or read.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Assigned only in the static block and passed to ref.invoke, which uses the Method to
     * identify the interface method being called.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTableBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Filled lazily by the ternaries in the static block: each stays null until first needed and
     * is reused afterwards, so a class named twice is loaded once.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class tableCollectionClass;
    static java.lang.Class tableClass;
    static java.lang.Class stringClass;

    static {
        try {
            // Class.forName needs the binary name, so the nested Iterator type is written with a
            // dollar sign.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createTableBuilder_1 = ((tableCollectionClass != null) ? tableCollectionClass : (tableCollectionClass = loadClass("garnerix.diagramming.tables.TableCollection"))).getMethod("createTableBuilder",new Class[] {((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.diagramming.tables.Table")))});
            $method_findObject_2 = ((tableCollectionClass != null) ? tableCollectionClass : (tableCollectionClass = loadClass("garnerix.diagramming.tables.TableCollection"))).getMethod("findObject",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",new Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Thrown as an Error from the initializer, so the stub class fails to initialize if
            // any interface method cannot be found.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public TableCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    //--- methods for TaggedObjectCollection ---
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The long constant is the method hash that RemoteRef sends to select the method on
            // the server, so it must match the server's view of this signature.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {arg0}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //--- methods for TableCollection ---
    public TableBuilder createTableBuilder(Table arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createTableBuilder_1, new Object[] {arg0}, -2769832584339441029L);
            return (TableBuilder) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Table findObject(String arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {arg0}, 4384290538198130311L);
            return (Table) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // null stands for the empty argument list because iterator takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // iterator declares no NXException, so an NXException reaching this method is wrapped
            // here rather than rethrown as in the other methods.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
