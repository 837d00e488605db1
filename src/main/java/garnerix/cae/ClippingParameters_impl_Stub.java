/*
 * Client-side RMI stub that implements ClippingParameters and TaggedObject by forwarding every
 * call through the RemoteRef it receives at construction. The static initializer resolves one
 * reflective Method per remote operation a single time, caching the interface and parameter Class
 * objects in static fields through class$. Each instance method packs its arguments into an Object
 * array (boxing primitives), calls ref.invoke with the matching Method and a per-method constant,
 * and casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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

/**
 * RemoteStub supplies the inherited ref field that every method below uses, and the class is final
 * so this dispatch cannot be overridden.
 */
public final class ClippingParameters_impl_Stub extends RemoteStub implements ClippingParameters, TaggedObject, Remote {
   /**
    * Stubs are Serializable through RemoteStub, and deserialization compares this value, so
    * changing it makes stubs serialized with the old value unreadable.
    */
   private static final long serialVersionUID = 2L;
   /**
    * The Method fields are shared by all instances and are set once in the static block before any
    * instance exists; the numeric suffix only keeps names unique, for example _7 and _8 are the
    * two printTestData overloads.
    */
   private static Method $method_getClipValue_0;
   private static Method $method_getCoordinateSystem_1;
   private static Method $method_getPlane_2;
   private static Method $method_getSelectedCoordinateSystem_3;
   private static Method $method_getShowClippedGhost_4;
   private static Method $method_getShowOutline_5;
   private static Method $method_getSide_6;
   private static Method $method_printTestData_7;
   private static Method $method_printTestData_8;
   private static Method $method_setClipValue_9;
   private static Method $method_setCoordinateSystem_10;
   private static Method $method_setPlane_11;
   private static Method $method_setSelectedCoordinateSystem_12;
   private static Method $method_setShowClippedGhost_13;
   private static Method $method_setShowOutline_14;
   private static Method $method_setSide_15;
   private static Method $method_tag_16;
   private static Method $method_tagValue_17;
   /**
    * The Class fields start null and are filled the first time the static block needs them, so
    * each name goes through Class.forName at most once; later lookups reuse the cached value.
    */
   static Class class$garnerix$cae$ClippingParameters;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$cae$Result$CoordinateSystem;
   static Class class$garnerix$cae$Post$ClipPlane;
   static Class class$garnerix$cae$Result$CoordinateSystemSource;
   static Class class$garnerix$cae$Post$ClipSide;

   static {
      // Every lookup must succeed for the class to initialize at all, since one missing method
      // aborts the whole block.
      try {
         // The ternary in each line checks the cache first: here
         // class$garnerix$cae$ClippingParameters is still null, so class$ loads it and stores it,
         // and the next six lines find it already set.
         $method_getClipValue_0 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getClipValue");
         $method_getCoordinateSystem_1 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getCoordinateSystem");
         $method_getPlane_2 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getPlane");
         $method_getSelectedCoordinateSystem_3 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getSelectedCoordinateSystem");
         $method_getShowClippedGhost_4 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getShowClippedGhost");
         $method_getShowOutline_5 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getShowOutline");
         $method_getSide_6 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("getSide");
         // printTestData, tag and tagValue are looked up on TaggedObject rather than
         // ClippingParameters, because that is the interface that declares them.
         $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
         // Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
         // int); passing Integer.class would look for a different overload and fail.
         $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
         $method_setClipValue_9 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setClipValue", Double.TYPE);
         // Nested types must be named in binary form with a dollar sign, for example
         // "garnerix.cae.Result$CoordinateSystem", because Class.forName does not accept the
         // dotted source form for them.
         $method_setCoordinateSystem_10 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setCoordinateSystem", (class$garnerix$cae$Result$CoordinateSystem != null ? class$garnerix$cae$Result$CoordinateSystem : (class$garnerix$cae$Result$CoordinateSystem = class$("garnerix.cae.Result$CoordinateSystem"))));
         $method_setPlane_11 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setPlane", (class$garnerix$cae$Post$ClipPlane != null ? class$garnerix$cae$Post$ClipPlane : (class$garnerix$cae$Post$ClipPlane = class$("garnerix.cae.Post$ClipPlane"))));
         $method_setSelectedCoordinateSystem_12 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setSelectedCoordinateSystem", (class$garnerix$cae$Result$CoordinateSystemSource != null ? class$garnerix$cae$Result$CoordinateSystemSource : (class$garnerix$cae$Result$CoordinateSystemSource = class$("garnerix.cae.Result$CoordinateSystemSource"))), Integer.TYPE);
         $method_setShowClippedGhost_13 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setShowClippedGhost", Boolean.TYPE);
         $method_setShowOutline_14 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setShowOutline", Boolean.TYPE);
         $method_setSide_15 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = class$("garnerix.cae.ClippingParameters"))).getMethod("setSide", (class$garnerix$cae$Post$ClipSide != null ? class$garnerix$cae$Post$ClipSide : (class$garnerix$cae$Post$ClipSide = class$("garnerix.cae.Post$ClipSide"))));
         $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // Because NoSuchMethodError is an Error, class initialization rethrows it as is, and any
         // later use of this class then fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef passed here is the only per-instance state; every remote call is sent through
    * it.
    */
   public ClippingParameters_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it
    * can be thrown from the static initializer, where the catch block does not handle it.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public double getClipValue() throws RemoteException, NXException {
      try {
         // No-argument calls pass a null parameter array; the long constant is the opnum argument
         // RemoteRef.invoke takes to identify the method, and each method here passes its own
         // value.
         Object result = this.ref.invoke(this, $method_getClipValue_0, (Object[])null, -5840963377175305096L);
         // The reply arrives as an Object, so it is cast to Double and then auto-unboxed; a null
         // reply would throw NullPointerException, and a reply of another type would throw
         // ClassCastException.
         return (Double)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so callers only have to handle the
         // declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Result.CoordinateSystem getCoordinateSystem() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getCoordinateSystem_1, (Object[])null, 5033523686829988466L);
         // Reference-typed replies are only cast, so a null reply comes back to the caller as
         // null.
         return (Result.CoordinateSystem)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Post.ClipPlane getPlane() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPlane_2, (Object[])null, -6831862514612096874L);
         return (Post.ClipPlane)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ClippingParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSelectedCoordinateSystem_3, (Object[])null, -8580114156503099235L);
         // The reply object is cast to the nested ClippingParameters.SelectedCoordinateSystemData
         // type and returned as received.
         return (ClippingParameters.SelectedCoordinateSystemData)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getShowClippedGhost() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getShowClippedGhost_4, (Object[])null, -5214005057249746085L);
         // Same unboxing as getClipValue: the Object reply is cast to Boolean and unboxed, so a
         // null reply throws NullPointerException.
         return (Boolean)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getShowOutline() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getShowOutline_5, (Object[])null, -4526629407851589932L);
         return (Boolean)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Post.ClipSide getSide() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSide_6, (Object[])null, 4155600773833681318L);
         // The enum-like ClipSide reply is cast directly, and a null reply is returned as null.
         return (Post.ClipSide)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // The text is put into a one-element array; a null text is sent as a null element rather
         // than rejected here.
         this.ref.invoke(this, $method_printTestData_7, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed so it fits the Object array, and element order must match the (String,
         // int) parameter list of the looked-up Method.
         this.ref.invoke(this, $method_printTestData_8, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setClipValue(double clipValue) throws RemoteException, NXException {
      try {
         // The primitive double is boxed into a Double because invoke accepts arguments only as an
         // Object array.
         this.ref.invoke(this, $method_setClipValue_9, new Object[]{new Double(clipValue)}, 6913143650309077798L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setCoordinateSystem(Result.CoordinateSystem coordinateSystem) throws RemoteException, NXException {
      try {
         // The coordinate system goes out as the single array element, and a null value is sent as
         // is without a local check.
         this.ref.invoke(this, $method_setCoordinateSystem_10, new Object[]{coordinateSystem}, 1912598179802056491L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPlane(Post.ClipPlane plane) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPlane_11, new Object[]{plane}, -7672048607342676475L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setSelectedCoordinateSystem(Result.CoordinateSystemSource source, int id) throws RemoteException, NXException {
      try {
         // Arguments are placed as source then id, matching the parameter order given to getMethod
         // in the static block.
         this.ref.invoke(this, $method_setSelectedCoordinateSystem_12, new Object[]{source, new Integer(id)}, -385508507713364455L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setShowClippedGhost(boolean show) throws RemoteException, NXException {
      try {
         // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants to build
         // the one-element argument array.
         this.ref.invoke(this, $method_setShowClippedGhost_13, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, 5009068256677289494L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setShowOutline(boolean show) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setShowOutline_14, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -6872167639977946579L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setSide(Post.ClipSide side) throws RemoteException, NXException {
      try {
         // As with setPlane, the side is forwarded as a single element and no local validation
         // happens before the call.
         this.ref.invoke(this, $method_setSide_15, new Object[]{side}, -2220127641807716598L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_16, (Object[])null, -2246535990377579563L);
         // The Tag reply is cast directly, so the caller receives whatever Tag object the remote
         // call returned.
         return (Tag)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_17, (Object[])null, 3065012911576903576L);
         // The reply is cast to Integer and unboxed to int, so a null reply throws
         // NullPointerException rather than returning zero.
         return (Integer)result;
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
