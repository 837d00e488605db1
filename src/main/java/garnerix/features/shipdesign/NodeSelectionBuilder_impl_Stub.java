/*
 * Client-side proxy for a remote NodeSelectionBuilder: each interface call is forwarded through
 * the RemoteRef held by RemoteStub to a server object, and the reply is cast back to the declared
 * return type. The static initializer resolves one reflective Method per remote operation when the
 * class loads, caching interface Class objects in the class$ fields as it goes. Every call passes
 * its cached Method, its arguments in an Object array (or null when there are none) and a fixed
 * long operation number to ref.invoke. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;

/**
 * Final and adds no instance fields; the only per-object state is the inherited ref given to the
 * constructor.
 */
public final class NodeSelectionBuilder_impl_Stub extends RemoteStub implements NodeSelectionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

   /**
    * Fixed stream version for serializing the stub; changing it breaks reading stubs written with
    * the current value.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Handle for Builder.commit, set once in the static block and reused by every commit call; the
    * numeric suffixes only keep the twelve Method fields distinct.
    */
   private static java.lang.reflect.Method $method_commit_0;

   private static java.lang.reflect.Method $method_destroy_1;

   private static java.lang.reflect.Method $method_getCommittedObjects_2;

   private static java.lang.reflect.Method $method_getObject_3;

   /**
    * The one operation declared by NodeSelectionBuilder itself rather than by Builder,
    * TaggedObject or IComponentBuilder.
    */
   private static java.lang.reflect.Method $method_nodes_4;

   private static java.lang.reflect.Method $method_previewBuilder_5;

   /**
    * Overload taking only a String; the next field holds the String,int overload, and swapping
    * them would send the wrong signature.
    */
   private static java.lang.reflect.Method $method_printTestData_6;

   private static java.lang.reflect.Method $method_printTestData_7;

   private static java.lang.reflect.Method $method_showResults_8;

   private static java.lang.reflect.Method $method_tag_9;

   private static java.lang.reflect.Method $method_tagValue_10;

   /**
    * Looked up on IComponentBuilder, which this class does not list among its interfaces.
    */
   private static java.lang.reflect.Method $method_validate_11;

   /**
    * Lazy Class caches: each stays null until the static block first needs it, then classForName
    * fills it so later lookups reuse it.
    */
   static Class class$garnerix$Builder;

   static Class class$garnerix$features$shipdesign$NodeSelectionBuilder;

   static Class class$garnerix$TaggedObject;

   /**
    * Needed only as a parameter type for the printTestData lookups.
    */
   static Class class$java$lang$String;

   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // Lookups go against the declaring interface, not this class, so each Method describes the
      // interface method that invoke sends.
      try {
         $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
         $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
         $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
         $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
         $method_nodes_4 = (class$garnerix$features$shipdesign$NodeSelectionBuilder != null ? class$garnerix$features$shipdesign$NodeSelectionBuilder : (class$garnerix$features$shipdesign$NodeSelectionBuilder = classForName("garnerix.features.shipdesign.NodeSelectionBuilder"))).getMethod("nodes", new Class[]{});
         $method_previewBuilder_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[]{});
         $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         // Integer.TYPE selects the primitive int parameter; Integer.class would match no method.
         $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
         $method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
         $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
         $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
         $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
      } catch (java.lang.NoSuchMethodException e) {
         // Rethrowing as an Error stops class initialization outright, so the stub can't be used
         // with a null Method field.
         throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
      }
   }

   // constructors
   public NodeSelectionBuilder_impl_Stub(RemoteRef ref) {
      // This ref becomes the field every method below calls invoke on; nothing here checks it for
      // null.
      super(ref);
   }

   // methods
   static Class classForName(String className) {
      try {
         // Used inside the static block's expressions, so the checked ClassNotFoundException is
         // turned into an Error.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message survives; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods
   public NXObject commit() throws RemoteException, NXException {
      try {
         // Null arguments because commit takes none; the same long constant is used for commit in
         // the PinjigDrawingBuilder stub.
         Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
         // The cast is unchecked against the reply; a reply of another type surfaces as
         // ClassCastException, which the RuntimeException clause passes on.
         return ((NXObject) $result);
      } catch (RuntimeException e) {
         // Clause order matters: runtime and the two declared exception types are rethrown as they
         // are, so only other checked exceptions reach the last clause.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Keeps the declared throws list intact; UnexpectedException is itself a RemoteException
         // and keeps the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // methods
   public void destroy() throws RemoteException, NXException {
      try {
         // The reply of a void operation is discarded.
         ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

   // methods
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
         // Cast to the array type; an array of a different element type would fail here.
         return ((NXObject[]) $result);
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

   // methods
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
         return ((NXObject) $result);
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

   // methods
   public SelectNXObjectList nodes() throws RemoteException, NXException {
      try {
         // Returns the node selection list, cast below.
         Object $result = ref.invoke(this, $method_nodes_4, null, -3856396533518117000L);
         return ((SelectNXObjectList) $result);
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

   // methods
   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
         return ((PreviewBuilder) $result);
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

   // methods
   public void printTestData(String logName) throws RemoteException, NXException {
      try {
         // The single argument goes in a one-element array in parameter order.
         ref.invoke(this, $method_printTestData_6, new Object[]{logName}, 7631971821584210136L);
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

   // methods
   public void printTestData(String logName, int indentLevel) throws RemoteException, NXException {
      try {
         // The int is boxed because the argument array holds objects; logName must come first to
         // match the Method's parameter types.
         ref.invoke(this, $method_printTestData_7, new Object[]{logName, new Integer(indentLevel)}, -5630587142067968584L);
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

   // methods
   public void showResults() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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

   // methods
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
         return ((Tag) $result);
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

   // methods
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
         // Unboxing a null reply would throw NullPointerException.
         return ((Integer) $result).intValue();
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

   // methods
   public boolean validate() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
         // Same as above: the Boolean is unboxed, so a null reply fails with NullPointerException.
         return ((Boolean) $result).booleanValue();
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
