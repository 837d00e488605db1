/*
 * Acts as the client-side Java RMI proxy for an adapter signal collection, forwarding every
 * AdapterSignalCollection and TaggedObjectCollection call to a remote object. The static
 * initializer looks up four interface Method objects, caching the interface Class objects in
 * static fields along the way. Each public method hands its Method, its arguments and a fixed long
 * hash to the RemoteRef held by RemoteStub, then casts the returned Object to the declared type.
 * Class initialization runs that lookup before any instance can make a call.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AdapterSignalCollection_impl_Stub extends RemoteStub implements AdapterSignalCollection, TaggedObjectCollection, Remote {
   /**
    * Fixed value, so the serialized form is checked against this number rather than one computed
    * from the class shape.
    */
   private static final long serialVersionUID = (long)2;
   /**
    * Each Method handle stays null until the static initializer assigns it.
    */
   private static Method $method_createAdapterSignalBuilder_0;
   private static Method $method__find_next_1;
   private static Method $method_findObject_2;
   private static Method $method_iterator_3;
   /**
    * Lazily filled Class caches: null means not yet loaded, and the static block fills each one
    * through class$ on first use.
    */
   static Class class$garnerix$TaggedObjectCollection = null;
   static Class class$garnerix$TaggedObjectCollection$Iterator = null;
   static Class class$garnerix$mechatronics$AdapterSignalCollection = null;
   static Class class$garnerix$mechatronics$AdapterSignal = null;
   static Class class$java$lang$String = null;

   /**
    * The RemoteRef becomes the superclass's ref field, which every call below uses.
    */
   public AdapterSignalCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         // invoke marshals the iterator, identifies the server method by the hash, and returns the
         // unmarshalled reply; a reply of another type fails the cast with ClassCastException.
         Object result = this.ref.invoke(this, $method__find_next_1, new Object[]{iterator}, -382971852461354497L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not in the signature, so it is wrapped.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Converts ClassNotFoundException into an Error so lookups can sit inside expressions that
    * cannot throw checked exceptions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public AdapterSignalBuilder createAdapterSignalBuilder(AdapterSignal signal) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAdapterSignalBuilder_0, new Object[]{signal}, 7879875400681626358L);
         return (AdapterSignalBuilder)result;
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

   public AdapterSignal findObject(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_2, new Object[]{name}, 720391609605074306L);
         return (AdapterSignal)result;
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
         // Passes null as the argument array because iterator takes no parameters.
         Object result = this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // NXException has no catch here because iterator does not declare it, so it would reach
         // the Exception clause and be wrapped.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once, for use by every invocation.
   static {
      try {
         // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
         // declares them, not on AdapterSignalCollection.
         $method__find_next_1 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
         $method_createAdapterSignalBuilder_0 = (class$garnerix$mechatronics$AdapterSignalCollection == null ? (class$garnerix$mechatronics$AdapterSignalCollection = class$("garnerix.mechatronics.AdapterSignalCollection")) : class$garnerix$mechatronics$AdapterSignalCollection).getMethod("createAdapterSignalBuilder", new Class[]{class$garnerix$mechatronics$AdapterSignal == null ? (class$garnerix$mechatronics$AdapterSignal = class$("garnerix.mechatronics.AdapterSignal")) : class$garnerix$mechatronics$AdapterSignal});
         $method_findObject_2 = (class$garnerix$mechatronics$AdapterSignalCollection == null ? (class$garnerix$mechatronics$AdapterSignalCollection = class$("garnerix.mechatronics.AdapterSignalCollection")) : class$garnerix$mechatronics$AdapterSignalCollection).getMethod("findObject", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method fails class initialization itself, so the stub class cannot be used at
         // all.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
