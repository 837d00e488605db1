/*
 * Client-side RMI proxy for a joint-jogger builder: each public method forwards its call and
 * arguments to a remote object through the RemoteRef given to the constructor, and returns
 * whatever the remote side sends back. A static block resolves one reflective Method per remote
 * operation when the class loads. Every call then hands that Method and a fixed 64-bit method hash
 * to RemoteRef.invoke, which the server side uses to pick the operation to run. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method and Class caches are
 * static and shared by all instances, so the only per-instance state is the remote reference.
 */
package garnerix.mechatronics;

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

public final class JointJoggerBuilder_impl_Stub extends RemoteStub implements JointJoggerBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed serialization version, so a serialized stub of this class is read back against the same
    * stamp instead of one computed from the class shape.
    */
   private static final long serialVersionUID = 2;

   /**
    * Class caches start null and are filled by class$ the first time the static block needs that
    * type, so each later lookup in the block reuses the loaded Class.
    */
   static Class class$garnerix$mechatronics$JointJoggerBuilder;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$Builder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * One Method per remote operation, resolved in the static block; the numeric suffixes keep the
    * two printTestData overloads apart, and each field is always passed to invoke together with
    * its own hash.
    */
   private static Method $method_addJointData_0;
   private static Method $method_commit_1;
   private static Method $method_destroy_2;
   private static Method $method_editJointAngle_3;
   private static Method $method_editJointDistance_4;
   private static Method $method_getCommittedObjects_5;
   private static Method $method_getObject_6;
   private static Method $method_name_7;
   private static Method $method_previewBuilder_8;
   private static Method $method_printTestData_9;
   private static Method $method_printTestData_10;
   private static Method $method_removeJointData_11;
   private static Method $method_setName_12;
   private static Method $method_showResults_13;
   private static Method $method_tag_14;
   private static Method $method_tagValue_15;
   private static Method $method_validate_16;

   static {
      // Each lookup names the interface that declares the method with its exact parameter types:
      // commit, destroy and showResults come from Builder, tag and printTestData from
      // TaggedObject, validate from IComponentBuilder; a wrong type list makes getMethod throw
      // rather than find a near match.
      try {
         $method_addJointData_0 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("addJointData", new Class[]{class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))});
         $method_commit_1 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
         $method_destroy_2 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
         $method_editJointAngle_3 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("editJointAngle", new Class[]{class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject")), Double.TYPE});
         $method_editJointDistance_4 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("editJointDistance", new Class[]{class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject")), Double.TYPE});
         $method_getCommittedObjects_5 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
         $method_getObject_6 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
         $method_name_7 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("name", new Class[0]);
         $method_previewBuilder_8 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
         $method_printTestData_9 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         // Second printTestData overload, told apart from the one above only by its extra int
         // parameter, given as Integer.TYPE (the primitive int, not the Integer wrapper).
         $method_printTestData_10 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_removeJointData_11 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("removeJointData", new Class[]{class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))});
         $method_setName_12 = (class$garnerix$mechatronics$JointJoggerBuilder != null?class$garnerix$mechatronics$JointJoggerBuilder:(class$garnerix$mechatronics$JointJoggerBuilder = class$("garnerix.mechatronics.JointJoggerBuilder"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_showResults_13 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
         $method_tag_14 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_15 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method fails class initialisation, so every later use of this class raises an
         // error instead of calling invoke with a null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference decides where every call goes; this class offers no way to change it after
    * construction.
    */
   public JointJoggerBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public void addJointData(NXObject object) throws RemoteException, NXException {
      try {
         // Arguments travel as an Object array in parameter order; the long is the hash
         // identifying addJointData to the server and must stay paired with this Method, or the
         // call is refused or reaches another operation.
         this.ref.invoke(this, $method_addJointData_0, new Object[]{object}, 5958418944119138826L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot leave this method as declared, so it is wrapped with
         // the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name for the caches; a missing class becomes NoClassDefFoundError with the
    * same message, so the static block fails with an Error rather than a checked exception.
    */
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         // A null argument array marks a call with no parameters; the reply is cast to NXObject,
         // so a reply of another type surfaces as ClassCastException through the RuntimeException
         // clause.
         return (NXObject)this.ref.invoke(this, $method_commit_1, (Object[])null, -7205272785379302678L);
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

   public void destroy() throws RemoteException, NXException {
      try {
         // Void operation: invoke's return value is ignored, and only an exception tells the
         // caller that the remote destroy failed.
         this.ref.invoke(this, $method_destroy_2, (Object[])null, 6818594404755407126L);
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

   public void editJointAngle(NXObject object, double d) throws RemoteException, NXException {
      try {
         // The double is boxed into a Double because invoke takes only objects; a value such as
         // 45.0 reaches the remote side as the same 45.0.
         this.ref.invoke(this, $method_editJointAngle_3, new Object[]{object, new Double(d)}, -5955985764355323973L);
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

   public void editJointDistance(NXObject object, double d) throws RemoteException, NXException {
      try {
         // Same call shape as editJointAngle; only the Method and hash differ, so mixing them up
         // would send a distance to the angle operation.
         this.ref.invoke(this, $method_editJointDistance_4, new Object[]{object, new Double(d)}, 3329026008407963897L);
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
         // The reply is cast to an NXObject array as a whole, so its runtime type must be an
         // NXObject array (or a subtype array), not a plain Object array.
         return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, (Object[])null, 1395341809150525285L);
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
         // Same no-argument pattern as commit, with its own Method and hash.
         return (NXObject)this.ref.invoke(this, $method_getObject_6, (Object[])null, -2695374732383810419L);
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

   public String name() throws RemoteException, NXException {
      try {
         // The reply is cast to String; a null reply passes the cast and is returned as null.
         return (String)this.ref.invoke(this, $method_name_7, (Object[])null, -1972199368556355414L);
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
         // The cast only checks the type of the object the reply carries; what that object does on
         // its own calls is decided outside this stub.
         return (PreviewBuilder)this.ref.invoke(this, $method_previewBuilder_8, (Object[])null, -6038193742766290090L);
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
         // Single-argument overload; its hash differs from the two-argument one, which is how the
         // server tells the overloads apart.
         this.ref.invoke(this, $method_printTestData_9, new Object[]{s}, 7631971821584210136L);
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
         // The int is boxed as Integer for the argument array, e.g. 3 is sent as Integer 3 after
         // the String.
         this.ref.invoke(this, $method_printTestData_10, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

   public void removeJointData(NXObject object) throws RemoteException, NXException {
      try {
         // Mirrors addJointData: the same single NXObject argument, but a different Method and
         // hash.
         this.ref.invoke(this, $method_removeJointData_11, new Object[]{object}, 5984549450380547340L);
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

   public void setName(String s) throws RemoteException, NXException {
      try {
         // The name is sent as given, null included; any checks on it happen remotely.
         this.ref.invoke(this, $method_setName_12, new Object[]{s}, 1344297395548290975L);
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
         // No arguments and no result; failures arrive only as exceptions.
         this.ref.invoke(this, $method_showResults_13, (Object[])null, 9022480969148210112L);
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
         // The reply is cast to Tag, the type the TaggedObject lookup declares.
         return (Tag)this.ref.invoke(this, $method_tag_14, (Object[])null, -2246535990377579563L);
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
         // The reply comes back boxed and is unboxed here to the int the interface returns.
         return ((Integer)this.ref.invoke(this, $method_tagValue_15, (Object[])null, 3065012911576903576L)).intValue();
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
         // Unboxed from Boolean to give the primitive result; the Method for validate is taken
         // from IComponentBuilder, not from the builder interface.
         return ((Boolean)this.ref.invoke(this, $method_validate_16, (Object[])null, -229617276500569393L)).booleanValue();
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
