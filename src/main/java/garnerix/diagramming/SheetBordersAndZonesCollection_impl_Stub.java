/*
 * Client-side Java RMI proxy for a remote collection of sheet borders and zones; it only forwards
 * calls and keeps no collection state of its own. When the class initializes, the static block
 * resolves the four interface methods through loadClass and stores them in static Method fields.
 * Every public method then calls RemoteRef.invoke with one of those handles, its arguments and a
 * fixed method hash, and casts the returned object. RuntimeException, RemoteException and, where
 * declared, NXException reach the caller unchanged, while other checked exceptions come back
 * wrapped in UnexpectedException.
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
 * Remote stub for {@link SheetBordersAndZonesCollection}.
 */
public final class SheetBordersAndZonesCollection_impl_Stub
        extends RemoteStub
        implements SheetBordersAndZonesCollection, TaggedObjectCollection, Remote {
    /**
     * Cache fields for loaded classes: a ternary assigns a field on first use and reuses it
     * afterwards, so the collection interface, needed for two lookups, is loaded once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class sheetBordersAndZonesCollectionClass;

    static Class sheetBordersAndZonesClass;
    static Class stringClass;


    /**
     * Stubs are serialized when passed between JVMs, and this value has to match on both ends for
     * a stub to deserialize.
     */
    private static final long serialVersionUID =2;
    
    /**
     * Each handle is assigned exactly once in the static block; a failed lookup ends class
     * initialization, so the methods below can pass these to invoke without a null check.
     */
    private static java.lang.reflect.Method $method_findObject_0;
    private static java.lang.reflect.Method $method_iterator_1;
    private static java.lang.reflect.Method $method__find_next_2;
    private static java.lang.reflect.Method $method_createSheetBordersAndZonesBuilder_3;



    static {
        try {
            $method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator")))});

            // The parameter type must be the exact class in the interface signature, since
            // getMethod matches parameter types exactly and a mismatch ends up as
            // NoSuchMethodError.
            $method_createSheetBordersAndZonesBuilder_3 = (sheetBordersAndZonesCollectionClass != null ? sheetBordersAndZonesCollectionClass : (sheetBordersAndZonesCollectionClass = loadClass( "garnerix.diagramming.SheetBordersAndZonesCollection")))
                .getMethod("createSheetBordersAndZonesBuilder", new java.lang.Class[] {(sheetBordersAndZonesClass != null ? sheetBordersAndZonesClass : (sheetBordersAndZonesClass = loadClass( "garnerix.diagramming.SheetBordersAndZones")))});

            $method_findObject_0 = (sheetBordersAndZonesCollectionClass != null ? sheetBordersAndZonesCollectionClass : (sheetBordersAndZonesCollectionClass = loadClass( "garnerix.diagramming.SheetBordersAndZonesCollection")))
                .getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
            
            $method_iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A lookup that finds no method means the interface and this stub disagree, so
            // initialization fails with an Error instead of leaving a null handle.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /** Creates a stub from the given remote reference. */
    public SheetBordersAndZonesCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Wraps Class.forName for the static block, turning the checked ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(SheetBordersAndZones sheetBordersAndZones) throws RemoteException, NXException {
        try {
            // The long is the RMI method hash by which the server picks the method; it belongs to
            // this signature and has to change together with it.
            Object $result = ref.invoke(this, $method_createSheetBordersAndZonesBuilder_3, new Object[] {sheetBordersAndZones}, 392682133815910611L);
            return((SheetBordersAndZonesBuilder)$result);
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

    public garnerix.diagramming.SheetBordersAndZones findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_0, new Object[] {name}, -8367196164817906816L);
            // A null reply passes through the cast and is returned as null.
            return ((garnerix.diagramming.SheetBordersAndZones)$result);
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
            // The method takes no arguments, so null is passed in place of an argument array; its
            // hash comes from the inherited signature and does not depend on this collection type.
            Object $result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // NXException is not declared here, so no clause passes it through; any checked
            // exception besides RemoteException is wrapped below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
       try {
           // Hands the caller's iterator to the server and returns the server's reply, one remote
           // round trip per call.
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
