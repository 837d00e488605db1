/*
 * Client-side proxy that forwards the list operations of BoundaryMemberEventsList, plus the tag
 * and printTestData calls that TaggedObject supplies, to a remote object through the RemoteRef
 * given at construction. Each public method packs its arguments into an Object array, boxing int
 * values as Integer, and hands them to ref.invoke together with a cached reflective Method and a
 * fixed long operation number. Results come back as Object and are cast or unboxed to the declared
 * return type. The static initializer must resolve the whole Method table before any call can run.
 * The same catch chain in each method passes declared exceptions through unchanged and wraps any
 * other checked exception.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the list interface it implements TaggedObject and Remote, so one stub also answers tag
 * queries; RemoteStub supplies the inherited ref field that each method below calls through.
 */
public final class BoundaryMemberEventsList_impl_Stub extends RemoteStub implements garnerix.cam.BoundaryMemberEventsList, TaggedObject, Remote {

   /**
    * Fixes the serialized form of the stub so a stub written by one JVM can be read by another
    * holding this class; changing it makes those streams incompatible.
    */
   private static final long serialVersionUID = 2L;

   /**
    * The RemoteRef is kept in the inherited ref field and is dereferenced directly by each method,
    * so it must be non-null before the first remote call.
    */
   public BoundaryMemberEventsList_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public void append(BoundaryMemberEvents rItem) throws RemoteException, NXException {
      try {
         // The Method names the remote operation and the long is the operation number passed with
         // it; both belong to append(BoundaryMemberEvents) only, and pairing them with another
         // overload would make the remote side run the wrong operation.
         ref.invoke(this, appendEventsMethod, new Object[] { rItem }, 1437261221022680206L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void append(BoundaryMemberEvents[] ItemArray) throws RemoteException, NXException {
      try {
         // The whole array is placed as a single element of the argument array, so it travels as
         // one parameter; passing ItemArray itself as the argument array would instead spread its
         // elements across separate parameters.
         ref.invoke(this, appendEventsArrayMethod, new Object[] { ItemArray }, 6448925132674968266L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void clear() throws RemoteException, NXException {
      try {
         // Operations without parameters pass null instead of an empty argument array.
         ref.invoke(this, clearMethod, null, -7475254351993695499L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void clear(ObjectList.DeleteOption eraseOption) throws RemoteException, NXException {
      try {
         // The DeleteOption is sent as the sole argument and resolves to the clear overload whose
         // Method was looked up with the DeleteOption class, not the no-argument clear above.
         ref.invoke(this, clearWithOptionMethod, new Object[] { eraseOption }, -405910226386440848L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void clearIndex(int index) throws RemoteException, NXException {
      try {
         // The int must be boxed because the argument array holds objects; the Method's declared
         // int parameter tells the runtime how to send it.
         ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The erase overloads differ only by parameter types, so each one is bound to its own Method
    * field and operation number.
    */
   public void erase(int index) throws RemoteException, NXException {
      try {
         ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void erase(int eraseIndex, ObjectList.DeleteOption eraseOption) throws RemoteException, NXException {
      try {
         // The argument order in the array must match the parameter order of the looked-up Method:
         // the boxed index first, then the DeleteOption.
         ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(eraseIndex), eraseOption }, 2994868237042592423L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void erase(BoundaryMemberEvents r) throws RemoteException, NXException {
      try {
         // This overload sends the item itself, so the remote side locates it rather than using a
         // position.
         ref.invoke(this, eraseEventsMethod, new Object[] { r }, -5630131269606613747L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void erase(BoundaryMemberEvents eraseItem, ObjectList.DeleteOption eraseOption) throws RemoteException, NXException {
      try {
         // Item first, option second, matching the Class array used to look up
         // eraseEventsWithOptionMethod.
         ref.invoke(this, eraseEventsWithOptionMethod, new Object[] { eraseItem, eraseOption }, 3186605103380134124L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int findIndex(BoundaryMemberEvents r) throws RemoteException, NXException {
      try {
         // The remote int result arrives boxed; for example, an item at position 2 comes back as
         // Integer 2 and is unboxed to 2 on the next line.
         Object result = ref.invoke(this, findIndexMethod, new Object[] { r }, 6300850726756469185L);
         // If the result were not an Integer the cast would throw ClassCastException, which the
         // first catch rethrows unchanged.
         return ((Integer)result).intValue();
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public BoundaryMemberEvents findItem(int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -7799259441415995786L);
         // A null result passes the cast and is returned as null.
         return (BoundaryMemberEvents)result;
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public BoundaryMemberEvents[] getContents() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getContentsMethod, null, -336308618152672389L);
         // The cast needs the exact array type BoundaryMemberEvents[]; an Object[] holding the
         // same items would fail with ClassCastException.
         return (BoundaryMemberEvents[])result;
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void insert(int index, BoundaryMemberEvents itemToPut) throws RemoteException, NXException {
      try {
         // Index first, item second, in the same order as the int.class and BoundaryMemberEvents
         // entries in the lookup for insertMethod.
         ref.invoke(this, insertMethod, new Object[] { new Integer(index), itemToPut }, -3469015375725107436L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int length() throws RemoteException, NXException {
      try {
         // Same boxed-result handling as findIndex: the Integer returned by the remote side is
         // unboxed into the int result.
         Object result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void moveToBottom(int fromIndex) throws RemoteException, NXException {
      try {
         // Only the source position is sent; the destination is implied by the operation itself.
         ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(fromIndex) }, -779000442067575788L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void moveToTop(int fromIndex) throws RemoteException, NXException {
      try {
         // Mirrors moveToBottom, with its own Method and operation number.
         ref.invoke(this, moveToTopMethod, new Object[] { new Integer(fromIndex) }, 5857497436876019555L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void printTestData(String title) throws RemoteException, NXException {
      try {
         // The Method for this call was looked up through TaggedObject, not the list interface, so
         // it comes from a different declaring type than the list operations.
         ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void printTestData(String title, int count) throws RemoteException, NXException {
      try {
         // Title and boxed count are sent in that order, matching the String and int parameter
         // types of the lookup.
         ref.invoke(this, printTestDataWithCountMethod, new Object[] { title, new Integer(count) }, -5630587142067968584L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setContents(BoundaryMemberEvents[] ItemArray) throws RemoteException, NXException {
      try {
         // As with the array overload of append, the array is wrapped as one element so it travels
         // as a single parameter.
         ref.invoke(this, setContentsMethod, new Object[] { ItemArray }, 3804892033204996431L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void swap(int fromIndex, int toIndex) throws RemoteException, NXException {
      try {
         // Both positions are boxed separately; their order follows the two int.class entries of
         // the lookup.
         ref.invoke(this, swapIndexMethod, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, -556829887462016753L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void swap(BoundaryMemberEvents firstThing, BoundaryMemberEvents secondThing) throws RemoteException, NXException {
      try {
         // The two items travel as two separate arguments of the same type.
         ref.invoke(this, swapEventsMethod, new Object[] { firstThing, secondThing }, 6063948424177557369L);
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Tag tag() throws RemoteException, NXException {
      try {
         // The Tag result is cast directly; a null result is returned as null.
         Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return (Tag)result;
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int tagValue() throws RemoteException, NXException {
      try {
         // Like length, the int result comes back as an Integer and is unboxed here.
         Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException ex) {
         throw ex;
      }
      catch (RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   // Stub class initialization

   private static java.lang.reflect.Method appendEventsMethod;
   /**
    * Each public method reads one of these Method fields, and each is filled once by the static
    * initializer below; they are static because the signatures depend on no stub instance.
    */
   private static java.lang.reflect.Method appendEventsArrayMethod;
   private static java.lang.reflect.Method clearMethod;
   private static java.lang.reflect.Method clearWithOptionMethod;
   private static java.lang.reflect.Method clearIndexMethod;
   private static java.lang.reflect.Method eraseIndexMethod;
   private static java.lang.reflect.Method eraseIndexWithOptionMethod;
   private static java.lang.reflect.Method eraseEventsMethod;
   private static java.lang.reflect.Method eraseEventsWithOptionMethod;
   private static java.lang.reflect.Method findIndexMethod;
   private static java.lang.reflect.Method findItemMethod;
   private static java.lang.reflect.Method getContentsMethod;
   private static java.lang.reflect.Method insertMethod;
   private static java.lang.reflect.Method lengthMethod;
   private static java.lang.reflect.Method moveToBottomMethod;
   private static java.lang.reflect.Method moveToTopMethod;
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithCountMethod;
   private static java.lang.reflect.Method setContentsMethod;
   private static java.lang.reflect.Method swapIndexMethod;
   private static java.lang.reflect.Method swapEventsMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   /**
    * Class objects cached while building the Method table; each is loaded the first time an
    * initializer line needs it, and later lines reuse the stored value instead of calling
    * loadClass again.
    */
   static Class boundaryMemberEventsListClass;
   static Class boundaryMemberEventsClass;
   static Class boundaryMemberEventsArrayClass;
   static Class deleteOptionClass;
   static Class taggedObjectClass;
   static Class stringClass;

   static {
      try {
         // Each lookup uses the cached Class when it is already set, otherwise loads it and stores
         // it inside the same expression; here boundaryMemberEventsListClass is loaded once and
         // then reused by the later lines.
         appendEventsMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("append", new Class[] {boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents"))});
         // The string is the binary name of the array type BoundaryMemberEvents[], which
         // Class.forName accepts and which must match the array parameter of the append overload.
         appendEventsArrayMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("append", new Class[] {boundaryMemberEventsArrayClass != null ? boundaryMemberEventsArrayClass : (boundaryMemberEventsArrayClass = loadClass("[Lgarnerix.cam.BoundaryMemberEvents;"))});
         clearMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("clear", new Class[] {});
         // ObjectList$DeleteOption is the binary name of the nested DeleteOption type, which
         // Class.forName requires instead of the dotted source form.
         clearWithOptionMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
         // Primitive parameter types come from int.class directly and need no loading.
         clearIndexMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("clearIndex", new Class[] {int.class});
         eraseIndexMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("erase", new Class[] {int.class});
         eraseIndexWithOptionMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("erase", new Class[] {int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
         eraseEventsMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("erase", new Class[] {boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents"))});
         eraseEventsWithOptionMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("erase", new Class[] {boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
         findIndexMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("findIndex", new Class[] {boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents"))});
         findItemMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("findItem", new Class[] {int.class});
         getContentsMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("getContents", new Class[] {});
         insertMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("insert", new Class[] {int.class, boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents"))});
         lengthMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("length", new Class[] {});
         moveToBottomMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("moveToBottom", new Class[] {int.class});
         moveToTopMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("moveToTop", new Class[] {int.class});
         // Looked up on TaggedObject, so resolution succeeds only if that type or one of its
         // superinterfaces exposes a public printTestData(String).
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         setContentsMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("setContents", new Class[] {boundaryMemberEventsArrayClass != null ? boundaryMemberEventsArrayClass : (boundaryMemberEventsArrayClass = loadClass("[Lgarnerix.cam.BoundaryMemberEvents;"))});
         swapIndexMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("swap", new Class[] {int.class, int.class});
         // The same cached Class fills both slots, since both swap parameters have the same type.
         swapEventsMethod = (boundaryMemberEventsListClass != null ? boundaryMemberEventsListClass : (boundaryMemberEventsListClass = loadClass("garnerix.cam.BoundaryMemberEventsList"))).getMethod("swap", new Class[] {boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents")), boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = loadClass("garnerix.cam.BoundaryMemberEvents"))});
         // tag and tagValue are likewise resolved through TaggedObject rather than the list
         // interface.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      }
      catch (NoSuchMethodException ex) {
         // A missing method means the stub disagrees with the interfaces loaded at run time;
         // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
         // fails to initialize, and later uses of this class then throw NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Turns a class name into a Class for the lookups above, with failures reported as unchecked
    * errors.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName resolves the name through the class loader that defined this stub, so the
         // interfaces must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError because
         // the initializer's catch handles only NoSuchMethodException; the message keeps the name
         // that could not be found.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
