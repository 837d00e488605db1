/*
 * Client-side RMI proxy that forwards the four TaggedObject calls (two printTestData overloads,
 * tag and tagValue) to a remote object through a RemoteRef. A static initializer looks up each
 * target Method once by reflection. Every call then passes that Method, its boxed arguments and a
 * fixed long hash to RemoteRef.invoke and casts the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurSpecialistFunctionDataSource_impl_Stub extends RemoteStub
   implements DurSpecialistFunctionDataSource, DurSpecialistDataSource, TaggedObject, Remote {
   private static final long serialVersionUID = 2L;

   private static Method $method_printTestData_0;
   private static Method $method_printTestData_1;
   private static Method $method_tag_2;
   private static Method $method_tagValue_3;
   /**
    * Lazily filled Class caches: each lookup expression loads a class through class$ only while
    * its field is still null, and reuses it after that.
    */
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;

   static {
      try {
         $method_printTestData_0 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))));
         $method_printTestData_1 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))), int.class);
         $method_tag_2 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tag");
         $method_tagValue_3 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A missing method means the stub and the TaggedObject interface disagree, so class
         // initialization fails with an Error rather than leaving a null Method for invoke.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public DurSpecialistFunctionDataSource_impl_Stub(RemoteRef ref) {
      // RemoteStub keeps this reference in its ref field, which every forwarding method below
      // calls.
      super(ref);
   }

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The long is the method hash that RemoteRef.invoke takes as its operation number. The
         // same value goes with printTestData(String) in
         // DurSpecialistLoadEventListBuilder_impl_Stub.
         this.ref.invoke(this, $method_printTestData_0, new Object[]{s}, 7631971821584210136L);
      } catch (RuntimeException e) {
         // RuntimeException is caught first so unchecked failures are rethrown as is, rather than
         // reaching the final Exception catch and being wrapped.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // The params array holds Objects, so the int is boxed; for i = 5 the remote call receives
         // Integer 5.
         this.ref.invoke(this, $method_printTestData_1, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_2, null, -2246535990377579563L);
         return (Tag)result;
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

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
         // The reply is unboxed from Integer, so a null reply raises NullPointerException, which
         // the RuntimeException catch rethrows.
         return (Integer)result;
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

   static Class class$(String s) {
      try {
         // ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static
         // initializer still aborts even though it catches only NoSuchMethodException.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
