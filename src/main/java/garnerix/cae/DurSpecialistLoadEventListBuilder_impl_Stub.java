/*
 * Client-side RMI proxy for a remote load-event list builder. It forwards twelve methods: the
 * Builder calls (commit, destroy, getCommittedObjects, getObject, previewBuilder, showResults),
 * validate, setEventTags, and the TaggedObject calls tag, tagValue and the two printTestData
 * overloads. The static initializer resolves each Method once. The lookups go through Builder,
 * TaggedObject, DurSpecialistLoadEventListBuilder and IComponentBuilder. Each method then hands
 * its Method, argument array and fixed hash to RemoteRef.invoke and casts the reply. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurSpecialistLoadEventListBuilder_impl_Stub extends RemoteStub
   implements DurSpecialistLoadEventListBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable; the fixed id keeps marshalled stubs of this class compatible with
    * one another.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Resolved once in the static initializer and read by the matching forwarding method; the
    * numeric suffix only keeps the two printTestData Methods apart.
    */
   private static Method $method_commit_0;
   private static Method $method_destroy_1;
   private static Method $method_getCommittedObjects_2;
   private static Method $method_getObject_3;
   private static Method $method_previewBuilder_4;
   private static Method $method_printTestData_5;
   private static Method $method_printTestData_6;
   private static Method $method_setEventTags_7;
   private static Method $method_showResults_8;
   private static Method $method_tag_9;
   private static Method $method_tagValue_10;
   private static Method $method_validate_11;
   /**
    * Lazily filled Class caches. Each one is loaded through class$ the first time a lookup finds
    * it null, then reused by the later lookups.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$cae$DurSpecialistLoadEventListBuilder;
   /**
    * Holds the TaggedObject[] class, loaded by the JVM array name used in the static initializer.
    */
   static Class array$Lnxopen$TaggedObject;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      try {
         // Builder methods are looked up on Builder itself, so the Method sent to invoke names
         // that interface's signature.
         $method_commit_0 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("commit");
         $method_destroy_1 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("destroy");
         $method_getCommittedObjects_2 = ((class$garnerix$Builder != null
               ? class$garnerix$Builder
               : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("getCommittedObjects");
         $method_getObject_3 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("getObject");
         $method_previewBuilder_4 = ((class$garnerix$Builder != null
               ? class$garnerix$Builder
               : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("previewBuilder");
         $method_printTestData_5 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))));
         $method_printTestData_6 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))), int.class);
         // The array class is named in JVM form, where "[Lgarnerix.TaggedObject;" means
         // TaggedObject[]. A plain class name would not match the setEventTags(TaggedObject[])
         // signature.
         $method_setEventTags_7 = ((class$garnerix$cae$DurSpecialistLoadEventListBuilder != null
               ? class$garnerix$cae$DurSpecialistLoadEventListBuilder
               : (class$garnerix$cae$DurSpecialistLoadEventListBuilder = class$("garnerix.cae.DurSpecialistLoadEventListBuilder")))).getMethod("setEventTags", (array$Lnxopen$TaggedObject != null
               ? array$Lnxopen$TaggedObject
               : (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;"))));
         $method_showResults_8 = ((class$garnerix$Builder != null
               ? class$garnerix$Builder
               : (class$garnerix$Builder = class$("garnerix.Builder")))).getMethod("showResults");
         $method_tag_9 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tag");
         $method_tagValue_10 = ((class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tagValue");
         // validate is resolved from IComponentBuilder; getMethod finds it there whether the
         // interface declares it or inherits it.
         $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null
               ? class$garnerix$geometricutilities$IComponentBuilder
               : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A failed lookup aborts class initialization, so no forwarding method can run with a
         // null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public DurSpecialistLoadEventListBuilder_impl_Stub(RemoteRef ref) {
      // RemoteStub stores the reference in its ref field, which every forwarding method uses.
      super(ref);
   }

   static Class class$(String s) {
      try {
         // ClassNotFoundException becomes NoClassDefFoundError, an Error, so it escapes the static
         // initializer even though that catches only NoSuchMethodException.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         // The reply is cast to NXObject; a null reply is returned as null, and another type
         // raises ClassCastException.
         Object result = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         // RuntimeException is caught before Exception so unchecked failures keep their own type
         // instead of being wrapped.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions other than RemoteException and NXException reach here, and they
         // are wrapped with the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void destroy() throws RemoteException, NXException {
      try {
         // Void methods ignore invoke's return value, and no-argument calls pass null as the
         // parameter array.
         this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
         // An array cast: a reply of any other array type raises ClassCastException, which the
         // first catch rethrows.
         return (NXObject[])result;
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
         return (NXObject)result;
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

   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
         return (PreviewBuilder)result;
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

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The hash here equals the one used for printTestData(String) in
         // DurSpecialistFunctionDataSource_impl_Stub, since both resolve the same TaggedObject
         // method.
         this.ref.invoke(this, $method_printTestData_5, new Object[]{s}, 7631971821584210136L);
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

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // The int is boxed to fit the Object[] params; for i = 3 the server receives Integer 3.
         this.ref.invoke(this, $method_printTestData_6, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

   public void setEventTags(TaggedObject[] objects) throws RemoteException, NXException {
      try {
         // The array is wrapped as the single element of params. Passing objects itself as params
         // would spread its elements out as separate arguments, because a TaggedObject[] is also
         // an Object[].
         this.ref.invoke(this, $method_setEventTags_7, new Object[]{objects}, 1690313033666273016L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         // Forwards only the call; whatever results are shown happens on the server side.
         this.ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
         // The same hash as tag() in DurSpecialistFunctionDataSource_impl_Stub, because both
         // resolve TaggedObject.tag.
         Object result = this.ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
         Object result = this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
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

   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_validate_11, null, -229617276500569393L);
         // The reply is unboxed from Boolean: a null reply raises NullPointerException, and a
         // non-Boolean reply raises ClassCastException. Both pass through the RuntimeException
         // catch.
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the declared RemoteException and NXException end up
         // wrapped here.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
