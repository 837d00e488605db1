/*
 * Forwards every EndformBuilder, Builder and TaggedObject call over Java RMI to a remote object,
 * through the RemoteRef handed to the constructor. A static initializer resolves one reflective
 * Method per remote operation once, when the class is first initialized. Each public method then
 * passes its Method, its boxed arguments and a fixed hash to RemoteRef.invoke, and casts or
 * unboxes the returned Object to the declared type. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The only shared state is the static Method table and the
 * reference held by the superclass.
 */
package garnerix.mechanicalrouting;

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
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.RouteObjectCollectorList;

/**
 * Each public method below maps one to one onto a static Method field, and declares exactly
 * RemoteException and NXException, which is what the catch clauses in every method are built
 * around.
 */
public final class EndformBuilder_impl_Stub extends RemoteStub implements EndformBuilder, Builder, TaggedObject, Remote {
   /**
    * Stubs are serialized when passed between JVMs, so this value is part of the stub's serialized
    * form; both ends must agree on it or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each Method field names one remote operation for RemoteRef.invoke; all are assigned only in
    * the static initializer and read only by the matching public method, so they are never null
    * once the class has initialized.
    */
   private static Method methodCommit;
   private static Method methodCreateRouteControlPointListItem;
   private static Method methodDestroy;
   private static Method methodEditEndform;
   private static Method methodGetCommittedObjects;
   private static Method methodGetObject;
   private static Method methodPlaceEndform;
   private static Method methodPreviewBuilder;
   private static Method methodPrintTestData;
   /**
    * Kept apart from methodPrintTestData because the two printTestData overloads are distinct
    * reflective Methods with distinct hashes; handing the wrong one to invoke would run the other
    * overload remotely.
    */
   private static Method methodPrintTestDataWithIndex;
   private static Method methodRemoveEndform;
   private static Method methodRouteControlPointList;
   private static Method methodRouteObjectCollector;
   private static Method methodSetClassificationIdentifier;
   private static Method methodSetFileName;
   private static Method methodSetPartNumberIdentifier;
   private static Method methodShowResults;
   private static Method methodTag;
   private static Method methodTagValue;
   private static Method methodValidate;

   /**
    * Cached Class objects for the interfaces used in the lookups: each starts null, is filled by
    * the first expression that needs it through class$, and is reused by every later lookup in the
    * initializer.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$mechanicalrouting$EndformBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // If any getMethod call fails, the whole class fails to initialize, so a mismatch between
      // these names or parameter lists and the interfaces shows up on first use of the stub class
      // rather than at the first remote call.
      try {
         // A zero-length Class array selects the overload that takes no arguments.
         methodCommit = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
         methodCreateRouteControlPointListItem = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("createRouteControlPointListItem", new Class[0]);
         methodDestroy = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
         methodEditEndform = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("editEndform", new Class[0]);
         methodGetCommittedObjects = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
         methodGetObject = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
         methodPlaceEndform = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("placeEndform", new Class[0]);
         methodPreviewBuilder = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
         // Looked up with a single String parameter, which selects the one-argument printTestData
         // overload.
         methodPrintTestData = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
         // not a variant taking an Integer object.
         methodPrintTestDataWithIndex = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         methodRemoveEndform = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("removeEndform", new Class[0]);
         methodRouteControlPointList = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("routeControlPointList", new Class[0]);
         methodRouteObjectCollector = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("routeObjectCollector", new Class[0]);
         // The three setters are each resolved with exactly one String parameter, matching the
         // single value their public methods forward.
         methodSetClassificationIdentifier = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("setClassificationIdentifier", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         methodSetFileName = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("setFileName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         methodSetPartNumberIdentifier = (class$garnerix$mechanicalrouting$EndformBuilder != null?class$garnerix$mechanicalrouting$EndformBuilder:(class$garnerix$mechanicalrouting$EndformBuilder = class$("garnerix.mechanicalrouting.EndformBuilder"))).getMethod("setPartNumberIdentifier", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         methodShowResults = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
         methodTag = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         methodTagValue = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
         // EndformBuilder.
         methodValidate = (class$garnerix$geometricutilities$IComponentBuilder != null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Converted to an Error because a static initializer cannot throw a checked exception;
         // after this failure the JVM reports further attempts to use the class as
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef given here is kept by the superclass and read as this.ref by every remote
    * method, so all calls on one stub go through this single reference.
    */
   public EndformBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups in the
    * static initializer can use it without a checked exception escaping.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes null instead of an empty array because the operation takes no arguments; the result is
    * cast to NXObject, so a value of another type would surface as ClassCastException through the
    * RuntimeException clause.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // The long argument is the hash RMI uses to identify the operation to the remote side; it
         // has to match the remote object's hash for the same method signature, otherwise the call
         // is rejected instead of dispatched.
         Object object = this.ref.invoke(this, methodCommit, (Object[])null, -7205272785379302678L);
         return (NXObject)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception is wrapped, with the original kept as the cause, because
         // this method may only declare RemoteException and NXException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote result cast to a single RouteObjectCollector, unlike
    * routeControlPointList, which returns the list type.
    */
   public RouteObjectCollector createRouteControlPointListItem() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodCreateRouteControlPointListItem, (Object[])null, -1649893579512841338L);
         return (RouteObjectCollector)object;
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
    * The invoke result is ignored here; for void operations only the exceptions reach the caller.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDestroy, (Object[])null, 6818594404755407126L);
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
    * Same no-argument, void forwarding as destroy, with its own Method and hash.
    */
   public void editEndform() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodEditEndform, (Object[])null, 5355768477018202792L);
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
    * The cast needs the returned object's runtime type to be an NXObject array; a plain Object
    * array holding NXObjects would still fail the cast with ClassCastException.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetCommittedObjects, (Object[])null, 1395341809150525285L);
         return (NXObject[])object;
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
    * Same forwarding as commit, differing only in the Method and hash it passes.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetObject, (Object[])null, -2695374732383810419L);
         return (NXObject)object;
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
    * Forwarded with no arguments; any result from invoke is discarded.
    */
   public void placeEndform() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPlaceEndform, (Object[])null, 6869088422865825121L);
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
    * The returned object is cast to PreviewBuilder, so the remote side has to send something of
    * that type.
    */
   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodPreviewBuilder, (Object[])null, -6038193742766290090L);
         return (PreviewBuilder)object;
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
    * The argument is placed in a one-element Object array in parameter order; a null name is
    * passed as a null element.
    */
   public void printTestData(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData, new Object[]{name}, 7631971821584210136L);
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

   public void printTestData(String name, int type) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke only takes an Object array; the elements follow the
         // order of the (String, int) signature that methodPrintTestDataWithIndex was resolved
         // with.
         this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[]{name, new Integer(type)}, -5630587142067968584L);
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
    * No-argument void forwarding, like placeEndform and editEndform, but with its own Method and
    * hash.
    */
   public void removeEndform() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodRemoveEndform, (Object[])null, -2633655474840148560L);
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
    * The result is cast to RouteObjectCollectorList; a mismatched type would raise
    * ClassCastException through the RuntimeException clause.
    */
   public RouteObjectCollectorList routeControlPointList() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodRouteControlPointList, (Object[])null, 594977254970593829L);
         return (RouteObjectCollectorList)object;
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
    * Uses methodRouteObjectCollector, which is distinct from the Method behind
    * createRouteControlPointListItem even though both return RouteObjectCollector.
    */
   public RouteObjectCollector routeObjectCollector() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodRouteObjectCollector, (Object[])null, 2109755452249474050L);
         return (RouteObjectCollector)object;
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
    * Forwards the identifier as the single element of the argument array.
    */
   public void setClassificationIdentifier(String identifier) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetClassificationIdentifier, new Object[]{identifier}, -7810715217337885804L);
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
    * Forwards the file name as the single element of the argument array.
    */
   public void setFileName(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetFileName, new Object[]{fileName}, -7411268122787187703L);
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
    * Forwards the identifier as the single element of the argument array, using its own hash,
    * separate from setClassificationIdentifier.
    */
   public void setPartNumberIdentifier(String identifier) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetPartNumberIdentifier, new Object[]{identifier}, 8877428047441212562L);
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
    * Forwarded with no arguments; only exceptions come back to the caller.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodShowResults, (Object[])null, 9022480969148210112L);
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
    * The returned object is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodTag, (Object[])null, -2246535990377579563L);
         return (Tag)object;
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
    * The result arrives boxed as an Integer and is unboxed here; a null result would raise
    * NullPointerException, which the RuntimeException clause passes on unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodTagValue, (Object[])null, 3065012911576903576L);
         return ((Integer)object).intValue();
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
    * The result is unboxed from Boolean; methodValidate is resolved on IComponentBuilder, so the
    * hash passed here belongs with that declaration.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodValidate, (Object[])null, -229617276500569393L);
         return ((Boolean)object).booleanValue();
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
