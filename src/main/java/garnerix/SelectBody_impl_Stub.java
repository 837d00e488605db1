/*
 * Client-side proxy that forwards each SelectBody and TaggedObject call across Java RMI to a
 * remote object and hands back its result. A static initializer resolves one reflective Method per
 * remote operation once, when the class loads. Each public method then passes that Method, its
 * arguments boxed into an Object array, and a fixed long hash to the RemoteRef inherited from
 * RemoteStub. The same exception-sorting pattern repeats in every method, so callers only ever see
 * RemoteException, NXException, runtime exceptions or UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final with one constructor taking a RemoteRef; all per-call state lives in the
 * inherited ref, and every other field is static and shared by all instances.
 */
public final class SelectBody_impl_Stub extends RemoteStub implements SelectBody, TaggedObject, Remote {
   /**
    * The stub is serialized and sent to clients, so both sides must agree on this value or
    * deserialization fails.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is set once in the static block and only read afterwards; overloads such as
    * the two printTestData variants need separate fields because RMI identifies them by Method and
    * hash, not by name.
    */
   private static Method getValueMethod;
   private static Method getValueWithCaeSetObjectInfoMethod;
   private static Method getValueWithSnapMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method setValueMethod;
   private static Method setValueWithViewMethod;
   private static Method setValueWithCaeSetObjectInfoMethod;
   private static Method setValueWithSnapMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method valueMethod;
   /**
    * Class caches filled lazily by loadClass inside the static block; the null check in each
    * lookup means each class name is loaded at most once per cache even though it is named many
    * times.
    */
   static Class class$garnerix$SelectBody;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$Body;
   static Class class$garnerix$View;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$CaeObjectType$CaeSubType;
   static Class class$garnerix$InferSnapType$SnapType;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   public SelectBody.ValueData getValue() throws RemoteException, NXException {
      try {
         // Passing null as the argument array signals a no-argument call; the long is the method
         // hash the server side matches against to choose the operation, so it must correspond to
         // getValueMethod.
         return (SelectBody.ValueData) ref.invoke(this, getValueMethod, null, -7872917757773503845L);
      } catch (RuntimeException e) {
         // RuntimeException, RemoteException and NXException are rethrown unchanged because
         // callers can handle them; the Exception clause must stay last, or it would swallow
         // these.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception from invoke is not declared by this method, so it is
         // wrapped rather than leaked; the cause is kept for the caller.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public SelectBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
      try {
         // Same no-argument pattern as getValue; the cast assumes the remote side returns a
         // ValueWithCaeSetObjectInfoData, and any other type fails with ClassCastException, which
         // passes through as a RuntimeException.
         return (SelectBody.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -3165043328093355011L);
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

   public SelectBody.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
      try {
         return (SelectBody.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null, -4719988375573362494L);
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
         // Void methods still call invoke and ignore its result; a null text is simply placed in
         // the argument array.
         ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         // The int must be boxed because invoke takes Object[]; the Method was resolved with
         // Integer.TYPE, so the remote side receives a primitive int parameter, e.g. index 3
         // travels as Integer 3.
         ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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

   public void setValue(Body body) throws RemoteException, NXException {
      try {
         // One-argument overload of setValue; it uses setValueMethod and its own hash, distinct
         // from the three-argument overload below.
         ref.invoke(this, setValueMethod, new Object[]{body}, 5267374758632830920L);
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

   public void setValue(Body body, View view, Point3d point) throws RemoteException, NXException {
      try {
         // Arguments go into the array in declaration order (body, view, point), which must match
         // the parameter order used when setValueWithViewMethod was resolved.
         ref.invoke(this, setValueWithViewMethod, new Object[]{body, view, point}, 1944303238534274082L);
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

   public void setValueWithCaeSetObjectInfo(Body body, CaeObjectType.CaeSubType subType, int index) throws RemoteException, NXException {
      try {
         // The subType enum value and the boxed index travel as the second and third elements,
         // matching the CaeSubType and Integer.TYPE parameters in the static lookup.
         ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[]{body, subType, new Integer(index)}, 3417670555489275287L);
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

   public void setValueWithSnap(InferSnapType.SnapType snapType, Body body, View view, Point3d point, Body body2, View view2, Point3d point2) throws RemoteException, NXException {
      try {
         // Seven arguments in the order snapType, first body/view/point, then second
         // body/view/point; swapping the two triples would still type-check but would send them to
         // the wrong parameters.
         ref.invoke(this, setValueWithSnapMethod, new Object[]{snapType, body, view, point, body2, view2, point2}, 6998776220352814308L);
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
         // Tag and tagValue are looked up on TaggedObject rather than SelectBody, but are invoked
         // through the same remote reference.
         return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
         // The remote result comes back as an Integer object and is unboxed to int on return.
         return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
         // The Method for validate is taken from IComponentBuilder, so it is resolved there when
         // the class initializes.
         return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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

   public Body value() throws RemoteException, NXException {
      try {
         // Returns the remote side's Body as a Body, the single-value counterpart of the getValue
         // family.
         return (Body) ref.invoke(this, valueMethod, null, 7792146215583974353L);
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
    * The RemoteRef is stored by the superclass and becomes the ref every method above calls invoke
    * on.
    */
   public SelectBody_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so it can escape the static
    * initializer, which cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // All lookups run in one try block, so if any single method cannot be found the whole class
      // fails to initialize and no stub can be used.
      try {
         getValueMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValue");
         getValueWithCaeSetObjectInfoMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValueWithCaeSetObjectInfo");
         getValueWithSnapMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValueWithSnap");
         // printTestData is overloaded, so the parameter types passed to getMethod, here just
         // String, pick which overload is bound.
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Adding Integer.TYPE selects the (String, int) overload; using Integer's class instead
         // would look for a method taking an Integer object and fail.
         printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         setValueMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValue", class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")));
         setValueWithViewMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValue", class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
         setValueWithCaeSetObjectInfoMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValueWithCaeSetObjectInfo", class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")), class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE);
         setValueWithSnapMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValueWithSnap", class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType")), class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         valueMethod = (class$garnerix$SelectBody != null ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("value");
      } catch (NoSuchMethodException e) {
         // The checked NoSuchMethodException is replaced by an Error, so a mismatch between these
         // names and the interfaces surfaces when the stub class loads rather than at the first
         // remote call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
