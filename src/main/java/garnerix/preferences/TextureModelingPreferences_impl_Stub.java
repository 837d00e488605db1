/*
 * Acts as the client-side proxy for a remote texture-modeling preferences object over Java RMI,
 * forwarding every TextureModelingPreferences call to the RemoteRef given at construction. Each
 * method packs its arguments into an Object array, or passes null when it takes none. It hands
 * them to RemoteRef.invoke with a cached reflective Method and a fixed long operation number, then
 * casts or unboxes any returned Object. The static initializer must complete before any call,
 * because it resolves all 27 Method handles from the interface with the help of the Class-caching
 * fields and loadClass. Every method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Implements the interface so callers can hold it as a plain TextureModelingPreferences, but keeps
 * no preference state of its own; each answer comes from the remote side through the inherited ref
 * field.
 */
public final class TextureModelingPreferences_impl_Stub extends RemoteStub implements TextureModelingPreferences, Remote {
   /**
    * RemoteStub is Serializable, so stubs can be written and read as objects; keeping this value
    * fixed keeps serialized forms that share it compatible.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method handle per remote operation, from this one down to vlineWidthMethod; all are
    * assigned only in the static block and are read-only afterwards, and each tells invoke which
    * interface method is being called.
    */
   private static Method displayDistortionMethod;
   private static Method reversedUVPatchColorMethod;
   private static Method ripEdgesColorMethod;
   private static Method ripEdgesFontMethod;
   private static Method ripEdgesWidthMethod;
   private static Method setReversedUVPatchColorMethod;
   private static Method setRipEdgesColorMethod;
   private static Method setRipEdgesFontMethod;
   private static Method setRipEdgesWidthMethod;
   private static Method setShow2DGridMethod;
   private static Method setShow3DGridMethod;
   private static Method setULineColorMethod;
   private static Method setULineFontMethod;
   private static Method setULineWidthMethod;
   private static Method setUVPatchColorMethod;
   private static Method setVLineColorMethod;
   private static Method setVLineFontMethod;
   private static Method setVLineWidthMethod;
   private static Method show2DGridMethod;
   private static Method show3DGridMethod;
   private static Method ulineColorMethod;
   private static Method ulineFontMethod;
   private static Method ulineWidthMethod;
   private static Method uvpatchColorMethod;
   private static Method vlineColorMethod;
   private static Method vlineFontMethod;
   private static Method vlineWidthMethod;
   /**
    * Caches the interface's Class so the static block loads it by name once and reuses it for all
    * 27 getMethod lookups through the null-check-then-assign expressions.
    */
   static Class class$garnerix$preferences$TextureModelingPreferences;
   /**
    * Cached Class for the nested font type, loaded by its binary name with a dollar sign and used
    * as the parameter type of the three font setters.
    */
   static Class class$garnerix$DisplayableObject$ObjectFont;
   /**
    * Cached Class for the nested width type, used the same way for the three width setters.
    */
   static Class class$garnerix$DisplayableObject$ObjectWidth;

   /**
    * RemoteStub stores remoteRef in the protected ref field that every method below calls invoke
    * on; no null check happens here, so a null ref fails only at the first call.
    */
   public TextureModelingPreferences_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
    * inside expressions in the static block, whose catch handles only NoSuchMethodException; a
    * missing class therefore aborts class initialization with that error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because invoke
    * takes an Object array; the one-element array matches the single boolean parameter resolved
    * for this Method.
    */
   public void displayDistortion(boolean value) throws RemoteException, NXException {
      try {
         // The long constant is the per-method hash that RemoteRef.invoke takes as its operation
         // number, and each method in this class passes a different one alongside its Method.
         this.ref.invoke(this, displayDistortionMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6405079001856133850L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Wrapping keeps the method within its declared throws clause while preserving the
         // original exception as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments, so null is passed instead of an empty array; the Object result is unboxed
    * to int, so a null reply throws NullPointerException, which the RuntimeException clause
    * rethrows as is.
    */
   public int reversedUVPatchColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, reversedUVPatchColorMethod, (Object[])null, 8158283294394516007L);
         return (Integer)result;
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
    * Same path as the other int getters: an Integer reply of 255 comes back as 255, while a reply
    * of another type fails the cast with ClassCastException, rethrown unwrapped.
    */
   public int ripEdgesColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ripEdgesColorMethod, (Object[])null, -6633190227892581715L);
         return (Integer)result;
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
    * The reply is cast to the nested font type, not unboxed, so a null reply is returned as null
    * instead of failing.
    */
   public DisplayableObject.ObjectFont ripEdgesFont() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ripEdgesFontMethod, (Object[])null, 2477881163558197664L);
         return (DisplayableObject.ObjectFont)result;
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
    * Cast like the font getter; a null reply reaches the caller as null, and a wrong type surfaces
    * as ClassCastException.
    */
   public DisplayableObject.ObjectWidth ripEdgesWidth() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ripEdgesWidthMethod, (Object[])null, 1774027673597675696L);
         return (DisplayableObject.ObjectWidth)result;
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
    * The int is boxed into a one-element array, so a color of 255 travels as Integer 255; nothing
    * is returned, so the reply from invoke is ignored.
    */
   public void setReversedUVPatchColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReversedUVPatchColorMethod, new Object[]{new Integer(color)}, 5172929683004122837L);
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
    * Forwards the color without range checks; any validation is left to the remote side, and its
    * failure arrives as NXException or RemoteException.
    */
   public void setRipEdgesColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRipEdgesColorMethod, new Object[]{new Integer(color)}, -363622389600186176L);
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
    * The font object is sent as given, null included, since the stub does no checks before invoke.
    */
   public void setRipEdgesFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRipEdgesFontMethod, new Object[]{font}, -5119567007079965216L);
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
    * Sends the width object unchanged in a one-element array matching the ObjectWidth parameter
    * resolved in the static block.
    */
   public void setRipEdgesWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRipEdgesWidthMethod, new Object[]{width}, -8268014408490602757L);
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
    * Boxes the flag the same way as displayDistortion, reusing the shared Boolean constants
    * instead of allocating new ones.
    */
   public void setShow2DGrid(boolean show) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setShow2DGridMethod, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, 5935472681103370259L);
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
    * Same shape as setShow2DGrid, but with its own Method and operation number, so the two grids
    * are told apart only by those two values.
    */
   public void setShow3DGrid(boolean show) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setShow3DGridMethod, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, 945470680409481203L);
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
    * Int argument boxed as in the other color setters; the returned Object is discarded.
    */
   public void setULineColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setULineColorMethod, new Object[]{new Integer(color)}, 7059282435704239802L);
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
    * Passes the font straight through; a serialization failure of the argument would come out of
    * invoke and be reported through one of the catch clauses.
    */
   public void setULineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setULineFontMethod, new Object[]{font}, -1312375388629244249L);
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
    * Same forwarding as setRipEdgesWidth, aimed at the U-line operation by its Method and
    * operation number.
    */
   public void setULineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setULineWidthMethod, new Object[]{width}, -6677173205523648275L);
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
    * Boxes the color like the other setters; no local copy of the value is kept, so a later
    * uvpatchColor call always asks the remote side again.
    */
   public void setUVPatchColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUVPatchColorMethod, new Object[]{new Integer(color)}, 2736614641729360773L);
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
    * Forwards the V-line color unchanged in a one-element array.
    */
   public void setVLineColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVLineColorMethod, new Object[]{new Integer(color)}, -80708703137278743L);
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
    * Sends the font object as given, null included.
    */
   public void setVLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVLineFontMethod, new Object[]{font}, -3432792872241351759L);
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
    * Sends the width object as given, null included.
    */
   public void setVLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVLineWidthMethod, new Object[]{width}, 3482159059895392062L);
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
    * The reply is cast to Boolean and unwrapped with booleanValue, so a null reply raises
    * NullPointerException, which passes out through the RuntimeException clause.
    */
   public boolean show2DGrid() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, show2DGridMethod, (Object[])null, -2222485274120613236L);
         return ((Boolean)result).booleanValue();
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
    * Same as show2DGrid but bound to the 3D-grid Method and its own operation number.
    */
   public boolean show3DGrid() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, show3DGridMethod, (Object[])null, 6639855331859218378L);
         return ((Boolean)result).booleanValue();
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
    * No-argument call; the Integer reply is unboxed, so null or non-Integer replies fail with a
    * runtime exception instead of a default value.
    */
   public int ulineColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ulineColorMethod, (Object[])null, 754447587849234397L);
         return (Integer)result;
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
    * The reply is cast, not unboxed, so null passes through to the caller.
    */
   public DisplayableObject.ObjectFont ulineFont() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ulineFontMethod, (Object[])null, -5216267250148515591L);
         return (DisplayableObject.ObjectFont)result;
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
    * Returns the remote width object after a cast; no caching, so each call makes a round trip.
    */
   public DisplayableObject.ObjectWidth ulineWidth() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, ulineWidthMethod, (Object[])null, -3961657507954243353L);
         return (DisplayableObject.ObjectWidth)result;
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
    * Unboxes the reply; for example a reply of Integer 0 yields 0, while null fails with
    * NullPointerException.
    */
   public int uvpatchColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, uvpatchColorMethod, (Object[])null, -7200686906061586492L);
         return (Integer)result;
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
    * Same int-getter path as ulineColor, bound to the V-line Method.
    */
   public int vlineColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vlineColorMethod, (Object[])null, -1850779638349249537L);
         return (Integer)result;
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
    * Cast to the nested font type; null is returned as null.
    */
   public DisplayableObject.ObjectFont vlineFont() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vlineFontMethod, (Object[])null, 4190621145819592572L);
         return (DisplayableObject.ObjectFont)result;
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
    * Cast to the nested width type; like every method here, it relies on the static block having
    * assigned its Method handle.
    */
   public DisplayableObject.ObjectWidth vlineWidth() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vlineWidthMethod, (Object[])null, -5228076014033268098L);
         return (DisplayableObject.ObjectWidth)result;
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
      // Runs once when the class is initialized; each lookup targets the interface, not an
      // implementation, so the Method objects describe exactly the signatures the stub exposes.
      try {
         // The first lookup loads the interface class and stores it in its cache field; every
         // later line finds the field non-null and reuses it.
         displayDistortionMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("displayDistortion", Boolean.TYPE);
         // getMethod with no parameter types matches only the zero-argument method of this name;
         // the same applies to every getter lookup below.
         reversedUVPatchColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("reversedUVPatchColor");
         ripEdgesColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ripEdgesColor");
         ripEdgesFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ripEdgesFont");
         ripEdgesWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ripEdgesWidth");
         // Integer.TYPE is the primitive int class, so this matches setReversedUVPatchColor(int)
         // and would not match a method taking Integer.
         setReversedUVPatchColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setReversedUVPatchColor", Integer.TYPE);
         setRipEdgesColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setRipEdgesColor", Integer.TYPE);
         // The first font-typed lookup also loads and caches the nested font class by its binary
         // name with a dollar sign; later font setters reuse it.
         setRipEdgesFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setRipEdgesFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
         // Likewise, this first width-typed lookup loads and caches the nested width class for the
         // three width setters.
         setRipEdgesWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setRipEdgesWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         // Boolean.TYPE is the primitive boolean class, matching setShow2DGrid(boolean) exactly.
         setShow2DGridMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setShow2DGrid", Boolean.TYPE);
         setShow3DGridMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setShow3DGrid", Boolean.TYPE);
         setULineColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setULineColor", Integer.TYPE);
         setULineFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setULineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
         setULineWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setULineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         setUVPatchColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setUVPatchColor", Integer.TYPE);
         setVLineColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setVLineColor", Integer.TYPE);
         setVLineFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setVLineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
         setVLineWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("setVLineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         show2DGridMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("show2DGrid");
         show3DGridMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("show3DGrid");
         ulineColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ulineColor");
         ulineFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ulineFont");
         ulineWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("ulineWidth");
         uvpatchColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("uvpatchColor");
         vlineColorMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("vlineColor");
         vlineFontMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("vlineFont");
         vlineWidthMethod = (class$garnerix$preferences$TextureModelingPreferences != null ? class$garnerix$preferences$TextureModelingPreferences : (class$garnerix$preferences$TextureModelingPreferences = loadClass("garnerix.preferences.TextureModelingPreferences"))).getMethod("vlineWidth");
      } catch (NoSuchMethodException e) {
         // Raised when the interface has no public method with the exact name and parameter types;
         // being an Error, it leaves the initializer as is on first use, and later attempts to use
         // the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
