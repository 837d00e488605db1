/*
 * Client-side proxy for a remote PinjigDrawingBuilder that forwards each interface call through
 * the inherited RemoteRef and casts the reply to the declared type. When the class loads, the
 * static block resolves one reflective Method per operation from the interface that declares it,
 * filling the class$ caches on first use. Each method then calls ref.invoke with its cached
 * Method, an argument array or null, and a fixed long operation number. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged; any other checked exception arrives
 * as UnexpectedException.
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
import garnerix.Tag;

/**
 * Final with no fields of its own per instance; everything a call needs is the inherited ref plus
 * the static Method handles.
 */
public final class PinjigDrawingBuilder_impl_Stub extends RemoteStub implements PinjigDrawingBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

   /**
    * Stream version for serialized stubs; a different value makes stubs written with this one
    * unreadable.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Set once in the static block; the index suffixes only separate the twelve handles and differ
    * from the NodeSelectionBuilder stub from previewBuilder onward.
    */
   private static java.lang.reflect.Method $method_commit_0;

   private static java.lang.reflect.Method $method_destroy_1;

   private static java.lang.reflect.Method $method_getCommittedObjects_2;

   private static java.lang.reflect.Method $method_getObject_3;

   private static java.lang.reflect.Method $method_previewBuilder_4;

   /**
    * Handle for the one-String printTestData overload; the next field holds the String,int
    * overload.
    */
   private static java.lang.reflect.Method $method_printTestData_5;

   private static java.lang.reflect.Method $method_printTestData_6;

   /**
    * The only operation declared by PinjigDrawingBuilder itself.
    */
   private static java.lang.reflect.Method $method_setPlatePartName_7;

   private static java.lang.reflect.Method $method_showResults_8;

   private static java.lang.reflect.Method $method_tag_9;

   private static java.lang.reflect.Method $method_tagValue_10;

   /**
    * Resolved on IComponentBuilder, which is not among the interfaces this class implements.
    */
   private static java.lang.reflect.Method $method_validate_11;

   /**
    * Class caches stay null until first needed in the static block, then hold the result of
    * classForName.
    */
   static Class class$garnerix$Builder;

   static Class class$garnerix$TaggedObject;

   static Class class$java$lang$String;

   /**
    * Used only to look up setPlatePartName.
    */
   static Class class$garnerix$features$shipdesign$PinjigDrawingBuilder;

   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // Each getMethod call needs the exact parameter types; an empty array means a no-argument
      // method.
      try {
         $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
         $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
         $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
         $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
         $method_previewBuilder_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[]{});
         $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         // Integer.TYPE is the primitive int, matching an int parameter; the wrapper class would
         // not match.
         $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
         // Takes a single String parameter, reusing the cached String class.
         $method_setPlatePartName_7 = (class$garnerix$features$shipdesign$PinjigDrawingBuilder != null ? class$garnerix$features$shipdesign$PinjigDrawingBuilder : (class$garnerix$features$shipdesign$PinjigDrawingBuilder = classForName("garnerix.features.shipdesign.PinjigDrawingBuilder"))).getMethod("setPlatePartName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         $method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
         $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
         $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
         $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
      } catch (java.lang.NoSuchMethodException e) {
         // An Error here aborts initialization, so no call can run with an unresolved Method.
         throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
      }
   }

   // constructors
   public PinjigDrawingBuilder_impl_Stub(RemoteRef ref) {
      // Stores the reference every method below invokes through; it is passed on without a null
      // check.
      super(ref);
   }

   // methods
   static Class classForName(String className) {
      try {
         // Wrapping the checked exception as an Error lets the static block call this inline.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps the message only; the ClassNotFoundException is not chained.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods
   public NXObject commit() throws RemoteException, NXException {
      try {
         // No arguments, so null is passed; the long constant matches the one for commit in the
         // NodeSelectionBuilder stub.
         Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
         // The reply is cast directly; a wrong type gives ClassCastException, passed on by the
         // first catch clause.
         return ((NXObject) $result);
      } catch (RuntimeException e) {
         // Catch order keeps unchecked and declared exceptions unchanged; only other checked
         // exceptions fall to the final clause.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is a RemoteException, so callers see only declared types, with the
         // original kept as cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // methods
   public void destroy() throws RemoteException, NXException {
      try {
         // Void operation: whatever invoke returns is ignored.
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
         // Cast to the array type; a differently typed array fails here.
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
   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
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
         // The log name travels as the only element of the argument array.
         ref.invoke(this, $method_printTestData_5, new Object[]{logName}, 7631971821584210136L);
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
         // The int is boxed for the argument array; its position after logName must match the
         // Method's parameter order.
         ref.invoke(this, $method_printTestData_6, new Object[]{logName, new Integer(indentLevel)}, -5630587142067968584L);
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
   public void setPlatePartName(String plateName) throws RemoteException, NXException {
      try {
         // The plate name is the only argument; this stub passes it on without checking its
         // content.
         ref.invoke(this, $method_setPlatePartName_7, new Object[]{plateName}, -2279162220641823618L);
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
         // A null reply would fail with NullPointerException when unboxed.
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
         // The Boolean reply is unboxed, so a null reply fails with NullPointerException.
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
