/*
 * Client-side RMI proxy for the proximity strategy interfaces. It forwards every interface method
 * to the remote object behind the RemoteRef it is built with. Each method marshals its arguments
 * into an Object[] and passes them with a cached Method and a signature hash to ref.invoke, then
 * converts the reply back to the declared return type. The static initializer fills the Method
 * fields before any instance can be used. The class shares no per-instance state beyond the
 * inherited ref.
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

public final class SelRecipeProximityStrategy_impl_Stub extends RemoteStub implements SelRecipeProximityStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote {
   /**
    * Kept constant so serialized stubs match this class when received in another JVM.
    */
   private static final long serialVersionUID = 2;
   /**
    * Reflective handles for the remote methods; they are assigned once during class initialization
    * and read by every forwarding method.
    */
   private static Method $method_getEntities_0;
   private static Method $method_inputFilter_1;
   private static Method $method_printTestData_2;
   private static Method $method_printTestData_3;
   private static Method $method_setEntitiesAndTolerance_4;
   private static Method $method_setInputFilter_5;
   private static Method $method_strategyType_6;
   private static Method $method_tag_7;
   private static Method $method_tagValue_8;
   private static Method $method_tolerance_9;
   /**
    * Lazy Class caches shared by the lookups in the static block; each is loaded on first need and
    * reused by later lookups.
    */
   static Class $class_garnerix_cae_SelRecipeProximityStrategy;
   static Class $class_garnerix_cae_SelRecipeStrategy;
   static Class $class_garnerix_TaggedObject;
   static Class $class_java_lang_String;
   /**
    * Holds TaggedObject[].class, needed as the first parameter type of setEntitiesAndTolerance.
    */
   static Class $array_garnerix_TaggedObject;
   static Class $class_garnerix_cae_SelRecipeBaseStrategy;

   /**
    * The reference supplied here is the sole channel for every remote call this stub makes.
    */
   public SelRecipeProximityStrategy_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Wraps a failed class load as NoClassDefFoundError so the static block can call it without
    * handling a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public TaggedObject[] getEntities() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEntities_0, (Object[])null, -2429729656819804290L);
         // A null reply casts to null; a reply of any other type fails the cast with
         // ClassCastException, which the first catch rethrows unwrapped.
         return (TaggedObject[])((TaggedObject[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions other than RemoteException and NXException are not declared, so they
         // are wrapped with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public TaggedObject inputFilter() throws RemoteException, NXException {
      try {
         // A null argument array signals a no-argument call; this hash equals the one used for
         // inputFilter in the point stub because the signature is the same.
         Object result = this.ref.invoke(this, $method_inputFilter_1, (Object[])null, 2248721631318870532L);
         return (TaggedObject)result;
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
         // The text is the sole argument; a null is forwarded as a null element.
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

   public void setEntitiesAndTolerance(TaggedObject[] entities, double tolerance) throws RemoteException, NXException {
      try {
         // The array is sent as one element and the tolerance boxed as Double; an empty entities
         // array still goes through as a zero-length array.
         this.ref.invoke(this, $method_setEntitiesAndTolerance_4, new Object[]{entities, new Double(tolerance)}, -2478082457358616330L);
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
         // Forwards the filter as the single argument of the remote setInputFilter.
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

   public Type strategyType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_strategyType_6, (Object[])null, -5577114268370848944L);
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
         Object result = this.ref.invoke(this, $method_tag_7, (Object[])null, -2246535990377579563L);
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
         Object result = this.ref.invoke(this, $method_tagValue_8, (Object[])null, 3065012911576903576L);
         // A null reply makes intValue throw NullPointerException, which leaves unwrapped through
         // the RuntimeException clause.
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
         Object result = this.ref.invoke(this, $method_tolerance_9, (Object[])null, -4939528193188187135L);
         // Unboxes the Double reply; a null reply fails the same way as in tagValue.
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
         // Each Method is looked up on the interface that declares it in this stub's hierarchy,
         // with exact parameter types, so a renamed or retyped interface method breaks class
         // initialization.
         $method_getEntities_0 = ($class_garnerix_cae_SelRecipeProximityStrategy != null ? $class_garnerix_cae_SelRecipeProximityStrategy : ($class_garnerix_cae_SelRecipeProximityStrategy = loadClass("garnerix.cae.SelRecipeProximityStrategy"))).getMethod("getEntities");
         $method_inputFilter_1 = ($class_garnerix_cae_SelRecipeStrategy != null ? $class_garnerix_cae_SelRecipeStrategy : ($class_garnerix_cae_SelRecipeStrategy = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter");
         $method_printTestData_2 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")));
         // Integer.TYPE selects the primitive int parameter, keeping this lookup distinct from the
         // one-argument printTestData above.
         $method_printTestData_3 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE);
         // "[Lgarnerix.TaggedObject;" is the binary name of TaggedObject[], which Class.forName
         // needs for array types.
         $method_setEntitiesAndTolerance_4 = ($class_garnerix_cae_SelRecipeProximityStrategy != null ? $class_garnerix_cae_SelRecipeProximityStrategy : ($class_garnerix_cae_SelRecipeProximityStrategy = loadClass("garnerix.cae.SelRecipeProximityStrategy"))).getMethod("setEntitiesAndTolerance", $array_garnerix_TaggedObject != null ? $array_garnerix_TaggedObject : ($array_garnerix_TaggedObject = loadClass("[Lgarnerix.TaggedObject;")), Double.TYPE);
         $method_setInputFilter_5 = ($class_garnerix_cae_SelRecipeStrategy != null ? $class_garnerix_cae_SelRecipeStrategy : ($class_garnerix_cae_SelRecipeStrategy = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject")));
         $method_strategyType_6 = ($class_garnerix_cae_SelRecipeBaseStrategy != null ? $class_garnerix_cae_SelRecipeBaseStrategy : ($class_garnerix_cae_SelRecipeBaseStrategy = loadClass("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType");
         $method_tag_7 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_8 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_tolerance_9 = ($class_garnerix_cae_SelRecipeProximityStrategy != null ? $class_garnerix_cae_SelRecipeProximityStrategy : ($class_garnerix_cae_SelRecipeProximityStrategy = loadClass("garnerix.cae.SelRecipeProximityStrategy"))).getMethod("tolerance");
      } catch (NoSuchMethodException e) {
         // A failed lookup turns into an Error, which leaves this class unusable: every later
         // access throws NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
