/*
 * Client-side proxy that turns each call on the point-strategy interfaces into a Java RMI call
 * through the RemoteRef passed to the constructor. Every public method works the same way. It
 * hands ref.invoke this stub, a cached reflective Method, the arguments boxed into an Object[] (or
 * null when there are none) and a 64-bit method hash, then casts or unboxes the returned Object.
 * The static initializer must complete before any call, because it fills the Method fields that
 * invoke reads. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SelRecipePointStrategy_impl_Stub extends RemoteStub implements SelRecipePointStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote {
   /**
    * A fixed value, so a serialized stub sent to another JVM deserializes against this class
    * without a computed-UID mismatch.
    */
   private static final long serialVersionUID = 2;
   /**
    * Method handles written only by the static block and never reassigned; the numeric suffix is
    * just a unique index and plays no part at runtime.
    */
   private static Method $method_inputFilter_0;
   private static Method $method_point_1;
   private static Method $method_printTestData_2;
   private static Method $method_printTestData_3;
   private static Method $method_resolvePreference_4;
   private static Method $method_setInputFilter_5;
   private static Method $method_setPointAndTolerance_6;
   private static Method $method_setResolvePreference_7;
   private static Method $method_strategyType_8;
   private static Method $method_tag_9;
   private static Method $method_tagValue_10;
   private static Method $method_tolerance_11;
   /**
    * Class caches filled lazily by the static block's null-check-then-assign expressions, so each
    * name is passed to Class.forName at most once even though several lookups reuse it.
    */
   static Class $class_garnerix_cae_SelRecipeStrategy;
   static Class $class_garnerix_cae_SelRecipePointStrategy;
   static Class $class_garnerix_TaggedObject;
   static Class $class_java_lang_String;
   static Class $class_garnerix_Point;
   static Class $class_garnerix_cae_SelRecipeCoordinateStrategy_Pref;
   static Class $class_garnerix_cae_SelRecipeBaseStrategy;

   /**
    * All calls below go through the inherited ref field set here, which identifies the remote
    * object the calls reach.
    */
   public SelRecipePointStrategy_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so it can be used inside the static
    * block's expressions, which catch only NoSuchMethodException; a missing class therefore aborts
    * class initialization.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public TaggedObject inputFilter() throws RemoteException, NXException {
      try {
         // With no parameters the argument array is null. The long is the RMI method hash the
         // server uses to pick the method. It is tied to the signature, so the same signature
         // carries the same hash in other stubs, and it must not be edited independently of the
         // signature.
         Object result = this.ref.invoke(this, $method_inputFilter_0, (Object[])null, 2248721631318870532L);
         return (TaggedObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Anything left is a checked exception the interface does not declare, which callers
         // could not otherwise receive, so it is wrapped with the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Point point() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_point_1, (Object[])null, 5943323933108058049L);
         return (Point)result;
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // The single String goes through as the only array element; a null text is sent as a null
         // element rather than rejected here.
         this.ref.invoke(this, $method_printTestData_2, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_3, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

   public SelRecipeCoordinateStrategy.Pref resolvePreference() throws RemoteException, NXException {
      try {
         // The returned preference type is declared in SelRecipeCoordinateStrategy even though the
         // method itself is resolved on SelRecipePointStrategy.
         Object result = this.ref.invoke(this, $method_resolvePreference_4, (Object[])null, -1556835956234782169L);
         return (SelRecipeCoordinateStrategy.Pref)result;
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

   public void setInputFilter(TaggedObject filter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setInputFilter_5, new Object[]{filter}, -35724174365568980L);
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

   public void setPointAndTolerance(Point point, double tolerance) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPointAndTolerance_6, new Object[]{point, new Double(tolerance)}, 7584122060414109314L);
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

   public void setResolvePreference(SelRecipeCoordinateStrategy.Pref preference) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setResolvePreference_7, new Object[]{preference}, 6396568494381678307L);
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

   public Type strategyType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_strategyType_8, (Object[])null, -5577114268370848944L);
         return (Type)result;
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
         Object result = this.ref.invoke(this, $method_tag_9, (Object[])null, -2246535990377579563L);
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
         Object result = this.ref.invoke(this, $method_tagValue_10, (Object[])null, 3065012911576903576L);
         // If the server returned null, intValue throws NullPointerException inside the try, and
         // the RuntimeException clause rethrows it unwrapped.
         return ((Integer)result).intValue();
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

   public double tolerance() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tolerance_11, (Object[])null, -4939528193188187135L);
         // Unboxing follows the same rule as tagValue: a null reply surfaces as an unwrapped
         // NullPointerException.
         return ((Double)result).doubleValue();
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

   // Resolves the remote interface methods once, caching the looked-up classes.
   static {
      try {
         // Each lookup names the interface the method is taken from and its exact parameter types;
         // getMethod also finds public methods inherited from superinterfaces, and any mismatch
         // throws NoSuchMethodException.
         $method_inputFilter_0 = ($class_garnerix_cae_SelRecipeStrategy != null ? $class_garnerix_cae_SelRecipeStrategy : ($class_garnerix_cae_SelRecipeStrategy = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter");
         $method_point_1 = ($class_garnerix_cae_SelRecipePointStrategy != null ? $class_garnerix_cae_SelRecipePointStrategy : ($class_garnerix_cae_SelRecipePointStrategy = loadClass("garnerix.cae.SelRecipePointStrategy"))).getMethod("point");
         $method_printTestData_2 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")));
         // Integer.TYPE is primitive int, not Integer.class, which is what separates this
         // printTestData overload from the one-argument version above.
         $method_printTestData_3 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE);
         $method_resolvePreference_4 = ($class_garnerix_cae_SelRecipePointStrategy != null ? $class_garnerix_cae_SelRecipePointStrategy : ($class_garnerix_cae_SelRecipePointStrategy = loadClass("garnerix.cae.SelRecipePointStrategy"))).getMethod("resolvePreference");
         $method_setInputFilter_5 = ($class_garnerix_cae_SelRecipeStrategy != null ? $class_garnerix_cae_SelRecipeStrategy : ($class_garnerix_cae_SelRecipeStrategy = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject")));
         $method_setPointAndTolerance_6 = ($class_garnerix_cae_SelRecipePointStrategy != null ? $class_garnerix_cae_SelRecipePointStrategy : ($class_garnerix_cae_SelRecipePointStrategy = loadClass("garnerix.cae.SelRecipePointStrategy"))).getMethod("setPointAndTolerance", $class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = loadClass("garnerix.Point")), Double.TYPE);
         // Class.forName needs the binary name of a nested class, with a dollar sign before the
         // nested name Pref.
         $method_setResolvePreference_7 = ($class_garnerix_cae_SelRecipePointStrategy != null ? $class_garnerix_cae_SelRecipePointStrategy : ($class_garnerix_cae_SelRecipePointStrategy = loadClass("garnerix.cae.SelRecipePointStrategy"))).getMethod("setResolvePreference", $class_garnerix_cae_SelRecipeCoordinateStrategy_Pref != null ? $class_garnerix_cae_SelRecipeCoordinateStrategy_Pref : ($class_garnerix_cae_SelRecipeCoordinateStrategy_Pref = loadClass("garnerix.cae.SelRecipeCoordinateStrategy$Pref")));
         $method_strategyType_8 = ($class_garnerix_cae_SelRecipeBaseStrategy != null ? $class_garnerix_cae_SelRecipeBaseStrategy : ($class_garnerix_cae_SelRecipeBaseStrategy = loadClass("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType");
         $method_tag_9 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_tolerance_11 = ($class_garnerix_cae_SelRecipePointStrategy != null ? $class_garnerix_cae_SelRecipePointStrategy : ($class_garnerix_cae_SelRecipePointStrategy = loadClass("garnerix.cae.SelRecipePointStrategy"))).getMethod("tolerance");
      } catch (NoSuchMethodException e) {
         // Raising an Error here makes class initialization fail, so any later use of this stub
         // class throws NoClassDefFoundError; the original exception's message is not carried
         // over.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
