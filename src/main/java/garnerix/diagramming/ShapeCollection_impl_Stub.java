/*
 * Client-side Java RMI proxy for a remote shape collection: every call here is forwarded to a
 * server and nothing is computed locally. The static block runs once, when the class initializes;
 * it loads the needed interface classes through loadClass and caches four reflective Method
 * handles. Each public method passes its Method, its arguments and a fixed method hash to the
 * RemoteRef given to the constructor, then casts the reply to the declared type. Declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Remote stub for {@link ShapeCollection}.
 */
public final class ShapeCollection_impl_Stub
        extends RemoteStub
        implements ShapeCollection, TaggedObjectCollection, Remote {
    /**
     * Class handles filled lazily by the static block: each ternary loads a class only while its
     * field is still null, so the collection interface is looked up once although it is named
     * twice.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class shapeCollectionClass;

    static Class shapeClass;
    static Class stringClass;


    /**
     * RemoteStub is serializable and stubs travel between JVMs in serialized form, so both sides
     * must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID =2;
    
    /**
     * Set once by the static block and handed to RemoteRef.invoke; the methods below never see
     * them null, because any failed lookup aborts class initialization.
     */
    private static java.lang.reflect.Method $method_findObject_0;
    private static java.lang.reflect.Method $method_iterator_1;
    private static java.lang.reflect.Method $method__find_next_2;
    private static java.lang.reflect.Method $method_createShapeBuilder_3;



    static {
        try {
            $method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator")))});

            $method_createShapeBuilder_3 = (shapeCollectionClass != null ? shapeCollectionClass : (shapeCollectionClass = loadClass( "garnerix.diagramming.ShapeCollection")))
                .getMethod("createShapeBuilder", new java.lang.Class[] {(shapeClass != null ? shapeClass : (shapeClass = loadClass( "garnerix.diagramming.Shape")))});

            $method_findObject_0 = (shapeCollectionClass != null ? shapeCollectionClass : (shapeCollectionClass = loadClass( "garnerix.diagramming.ShapeCollection")))
                .getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
            
            $method_iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing interface method would leave the stub unusable, so the checked lookup
            // failure becomes an Error that stops class initialization.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /** Creates a stub from the given remote reference. */
    public ShapeCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Used by the static block; turning ClassNotFoundException into NoClassDefFoundError means the
     * static block needs no handler for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public ShapeBuilder createShapeBuilder(Shape shape) throws RemoteException, NXException {
        try {
            // The long is the RMI method hash the server uses to select the method to run; it is
            // tied to this exact signature, so changing the interface method without changing the
            // hash breaks the call.
            Object $result = ref.invoke(this, $method_createShapeBuilder_3, new Object[] {shape}, 6024806533292290532L);
            return((ShapeBuilder)$result);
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

    public garnerix.diagramming.Shape findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_0, new Object[] {name}, -6032399428847158849L);
            return ((garnerix.diagramming.Shape)$result);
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
            // With no parameters, null stands in for the argument array; the hash depends only on
            // the inherited method's signature, not on the collection type.
            Object $result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // With no NXException clause, every checked exception other than RemoteException is
            // wrapped below, which keeps to the throws clause that declares only RemoteException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
       try {
           // Sends the caller's iterator to the server and returns the iterator the server replies
           // with; each call is a separate remote round trip.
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
