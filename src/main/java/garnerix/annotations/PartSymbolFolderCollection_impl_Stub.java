/*
 * Forwards the PartSymbolFolderCollection and TaggedObjectCollection operations over Java RMI,
 * through the RemoteRef supplied at construction. Class initialization resolves four Method
 * objects in the static block. Each call then passes its Method, its arguments and a fixed long to
 * ref.invoke and casts the reply. Exceptions declared by a method pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PartSymbolFolderCollection_impl_Stub
    extends RemoteStub
    implements PartSymbolFolderCollection, TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * Set once, during class initialization. _find_next and iterator are looked up on
     * TaggedObjectCollection; the other two are looked up on PartSymbolFolderCollection.
     */
    private static Method $method__find_next_0;
    private static Method $method_createPartSymbolFolderBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    // cached classes used for the reflective method lookups
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$annotations$PartSymbolFolderCollection;
    static Class class$garnerix$annotations$PartSymbolFolder;
    static Class class$java$lang$String;
    
    /**
     * A failed lookup makes class initialization fail with NoSuchMethodError, so no instance can
     * exist with a partly filled set of Method fields.
     */
    static
    {
        try {
            // The nested Iterator type is loaded by its binary name with $. The
            // TaggedObjectCollection Class cached here is reused by the iterator lookup below.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator=classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createPartSymbolFolderBuilder_1 = (class$garnerix$annotations$PartSymbolFolderCollection != null ? class$garnerix$annotations$PartSymbolFolderCollection : (class$garnerix$annotations$PartSymbolFolderCollection=classForName("garnerix.annotations.PartSymbolFolderCollection"))).getMethod("createPartSymbolFolderBuilder", new Class[] {(class$garnerix$annotations$PartSymbolFolder != null ? class$garnerix$annotations$PartSymbolFolder : (class$garnerix$annotations$PartSymbolFolder=classForName("garnerix.annotations.PartSymbolFolder")))});
            $method_findObject_2 = (class$garnerix$annotations$PartSymbolFolderCollection != null ? class$garnerix$annotations$PartSymbolFolderCollection : (class$garnerix$annotations$PartSymbolFolderCollection=classForName("garnerix.annotations.PartSymbolFolderCollection"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String")))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public PartSymbolFolderCollection_impl_Stub(RemoteRef ref) {
        // Keeps the RemoteRef in the RemoteStub superclass; every method below calls invoke on
        // that field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator given is sent as the single argument, and the reply is cast to
            // Iterator; the stub keeps nothing between calls.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads classes through this class's own loader. It turns ClassNotFoundException into
     * NoClassDefFoundError so that a missing class fails static initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of createPartSymbolFolderBuilder(PartSymbolFolder)
    public PartSymbolFolderBuilder createPartSymbolFolderBuilder(PartSymbolFolder partSymbolFolder)
        throws RemoteException, NXException
    {
        try {
            // The folder is passed as the single argument, and the reply is cast to
            // PartSymbolFolderBuilder; a null reply passes the cast unchanged.
            Object $result = ref.invoke(this, $method_createPartSymbolFolderBuilder_1, new java.lang.Object[] { partSymbolFolder }, -6704485045097925803L);
            return (PartSymbolFolderBuilder) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of findObject(String)
    public PartSymbolFolder findObject(String objectName)
        throws RemoteException, NXException
    {
        try {
            // The name is forwarded as is, null included, and whatever reply comes back, null
            // included, passes the cast to PartSymbolFolder.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] { objectName }, -8261512507906837879L);
            return (PartSymbolFolder) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // No arguments, so null is passed for the argument array.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // iterator declares only RemoteException, so unlike the other methods it has no
            // NXException clause. Any checked exception other than RemoteException falls to the
            // next clause and is wrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
