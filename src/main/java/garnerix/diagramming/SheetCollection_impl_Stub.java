/*
 * Client-side Java RMI proxy for a remote sheet collection, forwarding every call to the server
 * through a RemoteRef. The static block resolves four interface Methods once, when the class
 * initializes, loading classes through loadClass and caching them in static fields. Each public
 * method invokes the remote ref with its cached Method, an argument array and a fixed method hash,
 * then casts the reply. Declared exceptions are rethrown unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Remote stub for {@link SheetCollection}.
 */
public final class SheetCollection_impl_Stub
        extends RemoteStub
        implements SheetCollection, TaggedObjectCollection, Remote {
    /**
     * Lazily assigned by the ternaries in the static block, so each class is loaded at most once,
     * even when two lookups need it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class sheetCollectionClass;

    static Class sheetClass;
    static Class stringClass;


    /**
     * Stubs are sent between JVMs in serialized form, so this value must be the same on both sides
     * for deserialization to succeed.
     */
    private static final long serialVersionUID =2;
    
    /**
     * Filled by the static block before any instance exists; a failed lookup stops class
     * initialization, so invoke never receives a null handle.
     */
    private static java.lang.reflect.Method $method_findObject_0;
    private static java.lang.reflect.Method $method_iterator_1;
    private static java.lang.reflect.Method $method__find_next_2;
    private static java.lang.reflect.Method $method_createSheetBuilder_3;



    static {
        try {
            $method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator")))});

            $method_createSheetBuilder_3 = (sheetCollectionClass != null ? sheetCollectionClass : (sheetCollectionClass = loadClass( "garnerix.diagramming.SheetCollection")))
                .getMethod("createSheetBuilder", new java.lang.Class[] {(sheetClass != null ? sheetClass : (sheetClass = loadClass( "garnerix.diagramming.Sheet")))});

            $method_findObject_0 = (sheetCollectionClass != null ? sheetCollectionClass : (sheetCollectionClass = loadClass( "garnerix.diagramming.SheetCollection")))
                .getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
            
            $method_iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Without every method the stub cannot work, so a missing one fails class
            // initialization with an Error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /** Creates a stub from the given remote reference. */
    public SheetCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the ternaries in the static
     * block can call it without a try.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public SheetBuilder createSheetBuilder(Sheet sheet) throws RemoteException, NXException {
        try {
            // The server dispatches on this method hash, which is tied to the
            // createSheetBuilder(Sheet) signature and must change along with it.
            Object $result = ref.invoke(this, $method_createSheetBuilder_3, new Object[] {sheet}, 7013558606797033307L);
            return((SheetBuilder)$result);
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

    public garnerix.diagramming.Sheet findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_0, new Object[] {name}, -9155393220407959629L);
            return ((garnerix.diagramming.Sheet)$result);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No parameters, so null replaces the argument array; the hash depends only on the
            // inherited method signature.
            Object $result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // NXException is not declared for iterator(), so no clause rethrows it; any checked
            // exception other than RemoteException is wrapped below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
       try {
           // Passes the caller's iterator to the server and returns the server's reply iterator,
           // one remote round trip per call.
           Object $result = ref.invoke(this, $method__find_next_2, new Object[]{iter}, -382971852461354497L);
           return ((TaggedObjectCollection.Iterator)$result);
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


}
