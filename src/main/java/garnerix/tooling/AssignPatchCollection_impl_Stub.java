/*
 * Client-side RMI stub that forwards the AssignPatchCollection and TaggedObjectCollection calls to
 * a remote object through the RemoteRef given to its constructor. When the class loads, the static
 * block resolves one reflective Method per remote operation and keeps it in a static field. Each
 * public method passes its Method, its arguments and a fixed per-operation hash to
 * RemoteRef.invoke, then casts the result to the declared return type. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AssignPatchCollection_impl_Stub extends RemoteStub implements AssignPatchCollection, TaggedObjectCollection, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Set only by the static initializer; every stub instance shares these Method objects, and they
    * are never reassigned.
    */
   private static Method findNextMethod;
   private static Method createBuilderMethod;
   private static Method createBuilderByPartingOrPatchTypeMethod;
   private static Method iteratorMethod;
   /**
    * Class caches that stay null until first needed, so the static initializer loads each class at
    * most once even when several Method lookups use it.
    */
   static Class taggedObjectCollectionClass;
   static Class taggedObjectCollectionIteratorClass;
   static Class assignPatchCollectionClass;

   public AssignPatchCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends the caller's iterator as the single argument; a result of any other type fails the cast
    * with ClassCastException.
    */
   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, findNextMethod, new Object[]{iterator}, -382971852461354497L);
         return (TaggedObjectCollection.Iterator)result;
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

   /**
    * Turns ClassNotFoundException into an unchecked error so it can be called inside the
    * expressions of the static initializer.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public AssignPatchBuilder createBuilder() throws RemoteException, NXException {
      try {
         // Passes a null argument array because createBuilder takes no parameters.
         Object result = this.ref.invoke(this, createBuilderMethod, (Object[])null, -536090806674615131L);
         return (AssignPatchBuilder)result;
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

   public AssignPatchBuilder createBuilderByPartingOrPatchType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createBuilderByPartingOrPatchTypeMethod, (Object[])null, 232472771848728386L);
         return (AssignPatchBuilder)result;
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
         Object result = this.ref.invoke(this, iteratorMethod, (Object[])null, 5391383063058733428L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // iterator declares no NXException, so one coming back from the server reaches the next
         // branch and is wrapped in UnexpectedException.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once, for use with RemoteRef.invoke.
   static {
      try {
         // Looks up _find_next by its exact parameter type, the nested Iterator class, so the
         // lookup depends on that nested class name resolving.
         findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
         createBuilderMethod = (assignPatchCollectionClass != null ? assignPatchCollectionClass : (assignPatchCollectionClass = loadClass("garnerix.tooling.AssignPatchCollection"))).getMethod("createBuilder", new Class[0]);
         createBuilderByPartingOrPatchTypeMethod = (assignPatchCollectionClass != null ? assignPatchCollectionClass : (assignPatchCollectionClass = loadClass("garnerix.tooling.AssignPatchCollection"))).getMethod("createBuilderByPartingOrPatchType", new Class[0]);
         iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing remote method makes class initialization fail, so the stub class cannot be
         // used at all.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
