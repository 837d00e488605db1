/*
 * Client-side proxy that forwards each call on the printable-volume check builder to a remote
 * object through Java RMI's RemoteRef. Each public method packs its arguments into an Object
 * array, or passes null when there are none. It then calls ref.invoke with a
 * java.lang.reflect.Method cached in a static field and a long operation hash, and casts the
 * reply, unboxing it when the return type is primitive. The static initializer fills those Method
 * fields once, from the builder interface, Builder, TaggedObject or IComponentBuilder, and it must
 * succeed before any call can be made. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Declaring Builder, TaggedObject and Remote as well as the builder interface lets callers hold
 * the proxy under any of those types. The Method used for each member is looked up in the static
 * initializer on the type named there, so it is not always the builder interface. Apart from the
 * inherited RemoteRef, all fields are static and shared by every instance.
 */
public final class CheckModelWithinPrintableVolumeBuilder_impl_Stub extends RemoteStub implements CheckModelWithinPrintableVolumeBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, so stubs can travel inside RMI streams; this fixed value is
    * compared with the receiving side's copy of the class, and a mismatch makes deserialisation
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One cached reflective handle per remote operation, written only by the static initializer and
    * read only by the matching forwarding method; each field must stay paired with the hash
    * literal used beside it in that method's invoke call.
    */
   private static Method automaticUpdateMethod;
   private static Method closeToPrintableVolumeColorMethod;
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method displayResolutionBuilderMethod;
   private static Method distanceToleranceMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method outOfPrintableVolumeColorMethod;
   private static Method previewBuilderMethod;
   private static Method previewStateMethod;
   private static Method printTestDataMethod;
   /**
    * Kept apart from printTestDataMethod because the two printTestData overloads differ in
    * parameters (String versus String, int), so each needs its own Method object and its own hash.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method printerDiameterMethod;
   private static Method printerHeightMethod;
   private static Method printerLengthMethod;
   private static Method printerNameMethod;
   private static Method printerOrientationMethod;
   private static Method printerOriginMethod;
   private static Method printerShapeTypeMethod;
   private static Method printerWidthMethod;
   private static Method selectionAndPlacementMethod;
   private static Method setAutomaticUpdateMethod;
   private static Method setCloseToPrintableVolumeColorMethod;
   private static Method setDistanceToleranceMethod;
   private static Method setOutOfPrintableVolumeColorMethod;
   private static Method setPreviewStateMethod;
   private static Method setPrinterDiameterMethod;
   private static Method setPrinterHeightMethod;
   private static Method setPrinterLengthMethod;
   private static Method setPrinterNameMethod;
   private static Method setPrinterOrientationMethod;
   private static Method setPrinterOriginMethod;
   private static Method setPrinterShapeTypeMethod;
   private static Method setPrinterWidthMethod;
   private static Method setShowTypeMethod;
   private static Method setWithinPrintableVolumeColorMethod;
   private static Method showResultsMethod;
   private static Method showTypeMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method withinPrintableVolumeColorMethod;
   /**
    * Class handles used only while resolving Methods: each starts null, is filled by class$ the
    * first time the static initializer needs it, and is reused by every later lookup in that
    * block, so each name goes through Class.forName at most once there.
    */
   static Class checkModelBuilderClass;
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class nxColorClass;
   static Class matrix3x3Class;
   static Class point3dClass;
   static Class printerShapeTypesClass;
   static Class showTypesClass;
   /**
    * Read only when resolving validateMethod; because it is loaded by name through class$,
    * initialisation fails if that type cannot be found by this class's loader.
    */
   static Class componentBuilderClass;

   /**
    * The RemoteRef is stored by the superclass in the inherited ref field, which every forwarding
    * method dispatches through; the stub keeps no other per-instance state.
    */
   public CheckModelWithinPrintableVolumeBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Getter with no arguments, so invoke receives a null argument array rather than an empty one.
    */
   public boolean automaticUpdate() throws RemoteException, NXException {
      try {
         // The long literal is the operation hash passed as RemoteRef.invoke's last argument,
         // identifying the operation together with the Method; the Boolean cast and the unboxing
         // on return both run inside the try, so a wrong-typed reply gives ClassCastException and
         // a null reply NullPointerException.
         Boolean result = (Boolean)this.ref.invoke(this, automaticUpdateMethod, (Object[])null, -2688893565389004507L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so the wrapper fits the declared
         // throws clause while keeping the original as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by binary name for the static initializer and turns the checked
    * ClassNotFoundException into NoClassDefFoundError carrying only the message. Because that is
    * an Error, the NoSuchMethodException handler below does not catch it, and a missing type
    * aborts stub initialisation.
    */
   static Class class$(String className) {
      try {
         // Class.forName with one argument uses the loader that defined this stub, so every
         // interface named in the static initializer must be visible from that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXColor closeToPrintableVolumeColor() throws RemoteException, NXException {
      try {
         // The reply is cast to NXColor and returned as received; a null reply is returned as
         // null, since reference results are not unboxed.
         NXColor result = (NXColor)this.ref.invoke(this, closeToPrintableVolumeColorMethod, (Object[])null, -6108369787986086576L);
         return result;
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

   public NXObject commit() throws RemoteException, NXException {
      try {
         // commit follows the same forwarding path as the getters; the NXObject reply is only
         // cast, with no further check, before it reaches the caller.
         NXObject result = (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -7205272785379302678L);
         return result;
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
    * void operation: only the exception handling can affect the caller here.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         // The value returned by invoke is discarded, so no cast is made and a null or unexpected
         // reply cannot fail this method.
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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

   public DisplayResolutionBuilder displayResolutionBuilder() throws RemoteException, NXException {
      try {
         // A reply that is not a DisplayResolutionBuilder fails the cast with ClassCastException,
         // rethrown unchanged by the RuntimeException branch.
         DisplayResolutionBuilder result = (DisplayResolutionBuilder)this.ref.invoke(this, displayResolutionBuilderMethod, (Object[])null, -3798335971129108671L);
         return result;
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

   public double distanceTolerance() throws RemoteException, NXException {
      try {
         // The Double is unboxed to double on return, so a null reply becomes a
         // NullPointerException rather than 0.0.
         Double result = (Double)this.ref.invoke(this, distanceToleranceMethod, (Object[])null, 6904060105336281023L);
         return result;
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
         // The reply is cast to NXObject[] as a whole; an empty array is returned empty and a null
         // reply is returned as null, since arrays are not unboxed.
         NXObject[] result = (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 1395341809150525285L);
         return result;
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
         // Uses getObjectMethod, taken from garnerix.Builder like commit, with no arguments and an
         // unchecked NXObject cast on the reply.
         NXObject result = (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -2695374732383810419L);
         return result;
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

   public NXColor outOfPrintableVolumeColor() throws RemoteException, NXException {
      try {
         // Same shape as closeToPrintableVolumeColor but dispatched through its own Method and
         // hash, so swapping either pair would call the other remote getter.
         NXColor result = (NXColor)this.ref.invoke(this, outOfPrintableVolumeColorMethod, (Object[])null, 8344794049997902605L);
         return result;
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
         // The PreviewBuilder reply is returned as cast; the stub does not cache it, so each call
         // makes a new remote round trip.
         PreviewBuilder result = (PreviewBuilder)this.ref.invoke(this, previewBuilderMethod, (Object[])null, -6038193742766290090L);
         return result;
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

   public boolean previewState() throws RemoteException, NXException {
      try {
         // Unboxing on return means a null Boolean reply surfaces as NullPointerException from
         // this call.
         Boolean result = (Boolean)this.ref.invoke(this, previewStateMethod, (Object[])null, -7249347342527218394L);
         return result;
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
    * First printTestData overload, resolved on TaggedObject with a single String parameter.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // A one-element argument array carries text; a null text is still sent as a null element,
         // so the array length stays 1 and matches the one-parameter Method.
         Object[] args = new Object[]{text};
         this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
         // index is boxed into an Integer so it fits the Object array; for example
         // printTestData("x", 3) sends {"x", Integer 3}, paired with the Method resolved with
         // Integer.TYPE for the int parameter.
         Object[] args = new Object[]{text, new Integer(index)};
         // The Method and hash used here belong to the two-parameter overload, so they must not be
         // swapped with the one-argument version's.
         this.ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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

   public double printerDiameter() throws RemoteException, NXException {
      try {
         // As with every double getter here, the Double reply is unboxed on return, so a null
         // reply throws NullPointerException inside the try.
         Double result = (Double)this.ref.invoke(this, printerDiameterMethod, (Object[])null, 1542266830639234441L);
         return result;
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

   public double printerHeight() throws RemoteException, NXException {
      try {
         // Forwards with no arguments and unboxes the Double reply; a reply of another type throws
         // ClassCastException before any value reaches the caller.
         Double result = (Double)this.ref.invoke(this, printerHeightMethod, (Object[])null, 4659959284394404812L);
         return result;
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

   public double printerLength() throws RemoteException, NXException {
      try {
         // Same double-getter path as printerHeight, distinguished only by its Method field and
         // hash.
         Double result = (Double)this.ref.invoke(this, printerLengthMethod, (Object[])null, 7966295372067764774L);
         return result;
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

   public String printerName() throws RemoteException, NXException {
      try {
         // A String reply is returned as received, null included.
         String result = (String)this.ref.invoke(this, printerNameMethod, (Object[])null, -3709667403212041358L);
         return result;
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

   public Matrix3x3 printerOrientation() throws RemoteException, NXException {
      try {
         // The Matrix3x3 reply is only cast; the stub does not inspect or copy its contents.
         Matrix3x3 result = (Matrix3x3)this.ref.invoke(this, printerOrientationMethod, (Object[])null, -8073830507770818835L);
         return result;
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

   public Point3d printerOrigin() throws RemoteException, NXException {
      try {
         // Point3d reply, cast and returned with no unboxing, so null passes through.
         Point3d result = (Point3d)this.ref.invoke(this, printerOriginMethod, (Object[])null, 404890434114204852L);
         return result;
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
    * PrinterShapeTypes is the nested type of the builder interface, in scope unqualified because
    * the stub implements that interface.
    */
   public PrinterShapeTypes printerShapeType() throws RemoteException, NXException {
      try {
         PrinterShapeTypes result = (PrinterShapeTypes)this.ref.invoke(this, printerShapeTypeMethod, (Object[])null, -3812844319275871497L);
         return result;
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

   public double printerWidth() throws RemoteException, NXException {
      try {
         // Double reply unboxed on return, the same way as printerLength and printerHeight.
         Double result = (Double)this.ref.invoke(this, printerWidthMethod, (Object[])null, 5788403952352305708L);
         return result;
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

   public SelectionAndPlacementBuilder selectionAndPlacement() throws RemoteException, NXException {
      try {
         // The reply is cast to SelectionAndPlacementBuilder from this package; another type fails
         // with ClassCastException inside the try.
         SelectionAndPlacementBuilder result = (SelectionAndPlacementBuilder)this.ref.invoke(this, selectionAndPlacementMethod, (Object[])null, 321076849925712854L);
         return result;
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

   public void setAutomaticUpdate(boolean enabled) throws RemoteException, NXException {
      try {
         // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no
         // wrapper is allocated; setAutomaticUpdate(false) sends {Boolean.FALSE}.
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setAutomaticUpdateMethod, args, -1589134863435008087L);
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

   public void setCloseToPrintableVolumeColor(NXColor color) throws RemoteException, NXException {
      try {
         // The color reference is placed in the array as given, so a null color is sent as a null
         // element.
         Object[] args = new Object[]{color};
         this.ref.invoke(this, setCloseToPrintableVolumeColorMethod, args, -3415972718368011389L);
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

   public void setDistanceTolerance(double value) throws RemoteException, NXException {
      try {
         // new Double(value) boxes the primitive; setDistanceTolerance(0.5) sends a one-element
         // array holding Double 0.5, matching the Double.TYPE parameter the Method was resolved
         // with.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setDistanceToleranceMethod, args, 3428185707603601150L);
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

   public void setOutOfPrintableVolumeColor(NXColor color) throws RemoteException, NXException {
      try {
         // Pairs setOutOfPrintableVolumeColorMethod with its own hash; the argument handling
         // matches the other color setters.
         Object[] args = new Object[]{color};
         this.ref.invoke(this, setOutOfPrintableVolumeColorMethod, args, -7240191577084072057L);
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

   public void setPreviewState(boolean enabled) throws RemoteException, NXException {
      try {
         // Same TRUE/FALSE constant mapping as setAutomaticUpdate, but dispatched to the
         // preview-state operation.
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setPreviewStateMethod, args, 9198147050952268040L);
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

   public void setPrinterDiameter(double value) throws RemoteException, NXException {
      try {
         // Boxes the double exactly as setDistanceTolerance does, with no range check, so
         // negative, zero or NaN values are sent unchanged.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setPrinterDiameterMethod, args, -1488733535912271215L);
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

   public void setPrinterHeight(double value) throws RemoteException, NXException {
      try {
         // Double argument boxed and forwarded unchanged; any rejection of the value can only come
         // back from the remote side as an exception.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setPrinterHeightMethod, args, -6175710646127406467L);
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

   public void setPrinterLength(double value) throws RemoteException, NXException {
      try {
         // Same boxing as the other dimension setters, sent through setPrinterLengthMethod and its
         // own hash.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setPrinterLengthMethod, args, 1196052914045766647L);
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

   public void setPrinterName(String name) throws RemoteException, NXException {
      try {
         // The name is sent as given, null or empty included; the stub makes no check of its own.
         Object[] args = new Object[]{name};
         this.ref.invoke(this, setPrinterNameMethod, args, -3350517017023245669L);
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

   public void setPrinterOrientation(Matrix3x3 orientation) throws RemoteException, NXException {
      try {
         // The orientation object is passed by reference into the argument array and is not copied
         // by the stub itself.
         Object[] args = new Object[]{orientation};
         this.ref.invoke(this, setPrinterOrientationMethod, args, -5438777488524694664L);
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

   public void setPrinterOrigin(Point3d origin) throws RemoteException, NXException {
      try {
         // Point3d argument forwarded as given, with the Method resolved on a Point3d parameter
         // type.
         Object[] args = new Object[]{origin};
         this.ref.invoke(this, setPrinterOriginMethod, args, 237956154414408113L);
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

   public void setPrinterShapeType(PrinterShapeTypes shapeType) throws RemoteException, NXException {
      try {
         // The enum value is sent as the single argument; a null shape type is forwarded as a null
         // element.
         Object[] args = new Object[]{shapeType};
         this.ref.invoke(this, setPrinterShapeTypeMethod, args, -5388881424712250830L);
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

   public void setPrinterWidth(double value) throws RemoteException, NXException {
      try {
         // Width is boxed and forwarded like the other dimension setters.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setPrinterWidthMethod, args, 3286679430779695746L);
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

   public void setShowType(ShowTypes showType) throws RemoteException, NXException {
      try {
         // The ShowTypes argument is forwarded as given, paired with the Method resolved on the
         // nested ShowTypes class.
         Object[] args = new Object[]{showType};
         this.ref.invoke(this, setShowTypeMethod, args, 1481565836419291603L);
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

   public void setWithinPrintableVolumeColor(NXColor color) throws RemoteException, NXException {
      try {
         // Third color setter, with argument handling that matches setCloseToPrintableVolumeColor
         // and setOutOfPrintableVolumeColor.
         Object[] args = new Object[]{color};
         this.ref.invoke(this, setWithinPrintableVolumeColorMethod, args, -3444807329048442531L);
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
         // No arguments and no result: the call only triggers the remote operation, and the reply
         // is ignored.
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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

   public ShowTypes showType() throws RemoteException, NXException {
      try {
         // ShowTypes reply returned as cast, null included.
         ShowTypes result = (ShowTypes)this.ref.invoke(this, showTypeMethod, (Object[])null, -4388753435249168089L);
         return result;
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
         // The Tag reply is cast from the invoke result; tagMethod comes from TaggedObject.
         Tag result = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
         return result;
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
         // The Integer reply is unboxed to int, so a null reply throws NullPointerException
         // instead of returning 0.
         Integer result = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return result;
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
         // The Boolean reply is unboxed on return, so a null reply throws NullPointerException
         // inside the try, which the RuntimeException branch rethrows.
         Boolean result = (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return result;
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

   public NXColor withinPrintableVolumeColor() throws RemoteException, NXException {
      try {
         // Last color getter, with the same reference cast and null pass-through as the other two.
         NXColor result = (NXColor)this.ref.invoke(this, withinPrintableVolumeColorMethod, (Object[])null, 5862909292362390808L);
         return result;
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

   static {
      // Runs once when the stub class is initialised, before any constructor or forwarding method
      // can execute. If it completes, no Method field is null. If it fails, the class is unusable
      // and later references to it get NoClassDefFoundError.
      try {
         // getMethod with no parameter types finds the public no-argument method of that name,
         // searching superinterfaces as well, so getters resolve without listing types.
         automaticUpdateMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("automaticUpdate"));
         closeToPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("closeToPrintableVolumeColor"));
         // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
         // resolved on garnerix.Builder. The Method passed to invoke therefore names Builder as its
         // declaring type.
         commitMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit"));
         destroyMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy"));
         displayResolutionBuilderMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("displayResolutionBuilder"));
         distanceToleranceMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("distanceTolerance"));
         getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects"));
         getObjectMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject"));
         outOfPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("outOfPrintableVolumeColor"));
         previewBuilderMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("previewBuilder"));
         previewStateMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("previewState"));
         // Overloads are told apart only by parameter types: this lookup passes String alone, and
         // the next passes String and Integer.TYPE.
         printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
         printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE));
         printerDiameterMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerDiameter"));
         printerHeightMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerHeight"));
         printerLengthMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerLength"));
         printerNameMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerName"));
         printerOrientationMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerOrientation"));
         printerOriginMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerOrigin"));
         printerShapeTypeMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerShapeType"));
         printerWidthMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("printerWidth"));
         selectionAndPlacementMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("selectionAndPlacement"));
         // Boolean.TYPE describes the primitive boolean parameter; the wrapper class Boolean.class
         // would not match a boolean parameter.
         setAutomaticUpdateMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setAutomaticUpdate", Boolean.TYPE));
         setCloseToPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setCloseToPrintableVolumeColor", nxColorClass != null ? nxColorClass : (nxColorClass = class$("garnerix.NXColor"))));
         // Double.TYPE is the primitive double class, matching the double parameter that the
         // forwarding method boxes with new Double.
         setDistanceToleranceMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setDistanceTolerance", Double.TYPE));
         setOutOfPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setOutOfPrintableVolumeColor", nxColorClass != null ? nxColorClass : (nxColorClass = class$("garnerix.NXColor"))));
         setPreviewStateMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPreviewState", Boolean.TYPE));
         setPrinterDiameterMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterDiameter", Double.TYPE));
         setPrinterHeightMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterHeight", Double.TYPE));
         setPrinterLengthMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterLength", Double.TYPE));
         setPrinterNameMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterName", stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
         setPrinterOrientationMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterOrientation", matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = class$("garnerix.Matrix3x3"))));
         setPrinterOriginMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterOrigin", point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))));
         // The $ is the binary-name form Class.forName needs for a nested type; the dotted source
         // form would throw ClassNotFoundException, which class$ turns into NoClassDefFoundError.
         setPrinterShapeTypeMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterShapeType", printerShapeTypesClass != null ? printerShapeTypesClass : (printerShapeTypesClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder$PrinterShapeTypes"))));
         setPrinterWidthMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setPrinterWidth", Double.TYPE));
         // ShowTypes is looked up by its binary name as well, and is cached in showTypesClass
         // after this first use.
         setShowTypeMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setShowType", showTypesClass != null ? showTypesClass : (showTypesClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder$ShowTypes"))));
         setWithinPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("setWithinPrintableVolumeColor", nxColorClass != null ? nxColorClass : (nxColorClass = class$("garnerix.NXColor"))));
         showResultsMethod = ((builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults"));
         showTypeMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("showType"));
         // tag and tagValue are resolved on garnerix.TaggedObject.
         tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag"));
         tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue"));
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the
         // builder interface, so that class must be loadable when this stub is initialised.
         validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"));
         withinPrintableVolumeColorMethod = ((checkModelBuilderClass != null ? checkModelBuilderClass : (checkModelBuilderClass = class$("garnerix.validate.CheckModelWithinPrintableVolumeBuilder"))).getMethod("withinPrintableVolumeColor"));
      } catch (NoSuchMethodException e) {
         // A signature mismatch between the stub and the interfaces becomes NoSuchMethodError with
         // a fixed message. The missing method's name from e is not carried over, so finding the
         // failing lookup means comparing the signatures. Being an Error, it propagates from the
         // initializer directly rather than wrapped in ExceptionInInitializerError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
