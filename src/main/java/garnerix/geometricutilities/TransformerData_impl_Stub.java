/*
 * Acts as the client-side proxy for a remote TransformerData object under Java RMI, so every
 * interface call is forwarded through the RemoteRef given to the constructor rather than run
 * locally. When the class loads, a static initializer resolves one reflective Method per remote
 * operation. Each public method packs its arguments into an Object array, boxing primitives, then
 * calls ref.invoke with that Method and a fixed operation hash and casts any result back to the
 * declared type. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only shared state is the static Method
 * and Class fields, written during class initialization and only read afterwards.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Declared final and holds no per-instance state beyond the inherited reference; the implemented
 * interfaces decide which operations a caller can reach through a cast.
 */
public final class TransformerData_impl_Stub extends RemoteStub implements TransformerData, TaggedObject, Remote {
   /**
    * RemoteStub is serializable because stubs are passed to clients by value, and keeping this
    * value fixed lets both ends built from the same source deserialize each other's stubs.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field pairs with one public method below and with the long hash that method
    * passes to invoke. The numeric suffix keeps overloads such as the two printTestData variants
    * apart, so adding an operation means adding a field, its lookup in the static block and a
    * forwarding method.
    */
   private static Method $method_activate_0;
   private static Method $method_alignToAbsoluteCoordinateSystem_1;
   private static Method $method_alignToWorkCoordinateSystem_2;
   private static Method $method_printTestData_3;
   private static Method $method_printTestData_4;
   private static Method $method_reorientByCoordinateSystem_5;
   private static Method $method_reorientByDirection_6;
   private static Method $method_reposition_7;
   private static Method $method_repositionByOrigin_8;
   private static Method $method_repositionByPlane_9;
   private static Method $method_reverse_10;
   private static Method $method_rotate_11;
   private static Method $method_scale_12;
   private static Method $method_setTransformationObject_13;
   private static Method $method_startTransformation_14;
   private static Method $method_tag_15;
   private static Method $method_tagValue_16;
   private static Method $method_translate_17;
   private static Method $method_updateOnOriginMove_18;
   private static Method $method_validate_19;
   /**
    * These Class fields are filled lazily by the static block. Each lookup expression reuses a
    * cached Class when the field is set and otherwise loads it through class$ and stores it, so
    * each type is loaded by name once.
    */
   static Class class$garnerix$geometricutilities$TransformerData;
   static Class class$garnerix$geometricutilities$TransformerData$ObjectType;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$Matrix3x3;
   static Class class$garnerix$Vector3d;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // Every lookup runs once here, before any stub instance can exist, so the forwarding methods
      // can read the Method fields without null checks.
      try {
         // ObjectType is a nested type, so it is named in binary form with a dollar sign, which is
         // what Class.forName expects; the dotted source form would fail and raise
         // NoClassDefFoundError.
         $method_activate_0 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("activate", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType"))});
         $method_alignToAbsoluteCoordinateSystem_1 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("alignToAbsoluteCoordinateSystem", new Class[0]);
         $method_alignToWorkCoordinateSystem_2 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("alignToWorkCoordinateSystem", new Class[0]);
         // These lookups are made on TaggedObject rather than TransformerData, so the Method's
         // declaring class is TaggedObject. The two printTestData lookups differ only in their
         // parameter arrays: one takes String alone, the other String plus the primitive int
         // class.
         $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_reorientByCoordinateSystem_5 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("reorientByCoordinateSystem", new Class[]{class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))});
         $method_reorientByDirection_6 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("reorientByDirection", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))});
         $method_reposition_7 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("reposition", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))});
         $method_repositionByOrigin_8 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("repositionByOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
         $method_repositionByPlane_9 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("repositionByPlane", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))});
         $method_reverse_10 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("reverse", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType"))});
         $method_rotate_11 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("rotate", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType")), Double.TYPE});
         $method_scale_12 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("scale", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType")), Double.TYPE});
         $method_setTransformationObject_13 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("setTransformationObject", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType"))});
         $method_startTransformation_14 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("startTransformation", new Class[0]);
         // tag and tagValue also come from TaggedObject, while validate is resolved on
         // IComponentBuilder, so that interface must declare a public no-argument validate for
         // class initialization to succeed.
         $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         $method_translate_17 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("translate", new Class[]{class$garnerix$geometricutilities$TransformerData$ObjectType != null ? class$garnerix$geometricutilities$TransformerData$ObjectType : (class$garnerix$geometricutilities$TransformerData$ObjectType = class$("garnerix.geometricutilities.TransformerData$ObjectType")), Double.TYPE});
         $method_updateOnOriginMove_18 = (class$garnerix$geometricutilities$TransformerData != null ? class$garnerix$geometricutilities$TransformerData : (class$garnerix$geometricutilities$TransformerData = class$("garnerix.geometricutilities.TransformerData"))).getMethod("updateOnOriginMove", new Class[0]);
         $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Turning the checked lookup failure into an Error makes class initialization fail
         // outright, so no stub of this type can be created with an unresolved Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteObject stores the RemoteRef as the protected ref field that every forwarding method
    * below uses.
    */
   public TransformerData_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards activate with the ObjectType as its only argument; since the operation is void, the
    * value returned by invoke is ignored.
    */
   public void activate(ObjectType type) throws RemoteException, NXException {
      try {
         // The long argument is the operation hash RemoteRef.invoke uses to identify the method on
         // the server, so it has to stay paired with this Method field when either is changed.
         this.ref.invoke(this, $method_activate_0, new Object[]{type}, 5749180924325548143L);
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

   public void alignToAbsoluteCoordinateSystem() throws RemoteException, NXException {
      try {
         // A method with no parameters passes null instead of an empty array as its argument list.
         this.ref.invoke(this, $method_alignToAbsoluteCoordinateSystem_1, (Object[])null, -3027090830913538060L);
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

   public void alignToWorkCoordinateSystem() throws RemoteException, NXException {
      try {
         // The body has the same shape as alignToAbsoluteCoordinateSystem, and only the Method
         // field and hash differ, so copying one of these bodies means changing both together.
         this.ref.invoke(this, $method_alignToWorkCoordinateSystem_2, (Object[])null, -5984327362927167054L);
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
    * Loads a class by binary name for the static lookups and turns ClassNotFoundException into
    * NoClassDefFoundError. Because that error is unchecked, class$ can be used inside the static
    * try block, which catches only NoSuchMethodException. The error keeps only the original
    * message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // The text is sent as the only element of a one-element array, so a null text is still
         // passed as an argument rather than read as having no arguments.
         this.ref.invoke(this, $method_printTestData_3, new Object[]{text}, 7631971821584210136L);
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
         // The int is boxed because the argument array holds objects, and the Method was resolved
         // with Integer.TYPE so the server side sees a primitive int parameter. For example,
         // printTestData("count", 3) sends "count" and an Integer holding 3.
         this.ref.invoke(this, $method_printTestData_4, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * Sends the matrix as the single argument. Matrix3x3 must be marshallable for the call to go
    * out, and a marshalling failure reaches the caller as a RemoteException.
    */
   public void reorientByCoordinateSystem(Matrix3x3 matrix) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_reorientByCoordinateSystem_5, new Object[]{matrix}, 8840294510307857917L);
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
    * Passes the object type and the direction vector in declaration order. The order in the array
    * must match the parameter classes given to getMethod for this Method.
    */
   public void reorientByDirection(ObjectType type, Vector3d direction) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_reorientByDirection_6, new Object[]{type, direction}, 3003750753510755234L);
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
    * Sends origin and orientation in one remote call, with the Point3d first and the Matrix3x3
    * second, matching the parameter order of its lookup.
    */
   public void reposition(Point3d origin, Matrix3x3 matrix) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_reposition_7, new Object[]{origin, matrix}, -3613011672587528702L);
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

   public void repositionByOrigin(Point3d origin) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_repositionByOrigin_8, new Object[]{origin}, -4094448327876326817L);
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
    * The three arguments travel in the order type, origin, normal, the same order as the Class
    * array used for its lookup.
    */
   public void repositionByPlane(ObjectType type, Point3d origin, Vector3d normal) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_repositionByPlane_9, new Object[]{type, origin, normal}, 6388586984856292362L);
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
    * reverse, activate and setTransformationObject all carry only an ObjectType and differ just in
    * their Method field and hash.
    */
   public void reverse(ObjectType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_reverse_10, new Object[]{type}, -1262495560182880684L);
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

   public void rotate(ObjectType type, double angle) throws RemoteException, NXException {
      try {
         // The angle is boxed as a Double, matching Double.TYPE in the lookup. For example,
         // rotate(type, 90.0) sends type and a Double holding 90.0, and the stub applies no range
         // check or unit conversion.
         this.ref.invoke(this, $method_rotate_11, new Object[]{type, new Double(angle)}, -6786206800731940735L);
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

   public void scale(ObjectType type, double factor) throws RemoteException, NXException {
      try {
         // The factor is forwarded unchanged, so zero, negative or NaN values reach the server
         // without any check here.
         this.ref.invoke(this, $method_scale_12, new Object[]{type, new Double(factor)}, 5712506238839247823L);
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

   public void setTransformationObject(ObjectType type) throws RemoteException, NXException {
      try {
         // Sends only the ObjectType; the stub keeps no copy of it, so later calls that take a
         // type must each pass their own.
         this.ref.invoke(this, $method_setTransformationObject_13, new Object[]{type}, 5096415637443720371L);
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

   public void startTransformation() throws RemoteException, NXException {
      try {
         // startTransformation takes no arguments, and the stub records nothing about whether it
         // has been called, so it enforces no order between this and the other operations.
         this.ref.invoke(this, $method_startTransformation_14, (Object[])null, -8569010160891086610L);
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
         // The returned object is cast to Tag. If the server sent some other type, the
         // ClassCastException is rethrown by the RuntimeException clause rather than wrapped.
         return (Tag)this.ref.invoke(this, $method_tag_15, (Object[])null, -2246535990377579563L);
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
         // The result arrives boxed, is cast to Integer and then unboxed to the int return type.
         return (Integer)this.ref.invoke(this, $method_tagValue_16, (Object[])null, 3065012911576903576L);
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

   public void translate(ObjectType type, double distance) throws RemoteException, NXException {
      try {
         // The distance is boxed as a Double, as rotate and scale box their values, and all three
         // pass the ObjectType first.
         this.ref.invoke(this, $method_translate_17, new Object[]{type, new Double(distance)}, -7725655700110874137L);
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

   public void updateOnOriginMove() throws RemoteException, NXException {
      try {
         // Sends no arguments and returns nothing, so a caller learns of a failure only through a
         // thrown exception.
         this.ref.invoke(this, $method_updateOnOriginMove_18, (Object[])null, -6788671562199542040L);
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
         // validate is the only forwarded method returning boolean; the boxed Boolean result is
         // cast and unboxed before it is returned.
         return (Boolean)this.ref.invoke(this, $method_validate_19, (Object[])null, -229617276500569393L);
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
