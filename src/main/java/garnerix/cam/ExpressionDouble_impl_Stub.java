/*
 * Acts as the client-side proxy for a remote double-valued expression object. Each interface
 * method call is packed into an RMI invocation on the RemoteRef given at construction, and the
 * reply is cast or unboxed to the declared return type. A static initializer resolves one
 * reflective Method per remote operation before any instance exists, and all instances share those
 * handles. Every method follows the same steps: invoke, convert, then sort exceptions so that only
 * runtime, remote and NXException failures escape unchanged. The stub keeps no state of its own
 * beyond the inherited reference, so its methods may be called in any order.
 */
package garnerix.cam;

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
 * Final, with no fields of its own beyond the inherited ref; it implements all four interfaces so
 * a client holding any of those types can use the same proxy.
 */
public final class ExpressionDouble_impl_Stub extends RemoteStub implements ExpressionDouble, BaseBuilder, TaggedObject, Remote {
   /**
    * Kept fixed so a serialized stub sent between JVMs stays readable by this class; changing it
    * breaks deserialization of stubs written with the current value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method handle is set once in the static block and passed to invoke to name the remote
    * operation; all instances share these handles.
    */
   private static Method expressionMethod;
   private static Method getCustomizableItemBuilderMethod;
   private static Method getCustomizableItemNamesMethod;
   private static Method intentMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataIndentMethod;
   private static Method setExpressionMethod;
   private static Method setIntentMethod;
   private static Method setValueMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method valueMethod;
   /**
    * Class caches filled by class$ on first use; they start null, so the conditional in each
    * lookup loads a class once and reuses it for every later Method lookup.
    */
   static Class class$garnerix$cam$ExpressionDouble;
   static Class class$garnerix$cam$BaseBuilder;
   static Class class$java$lang$String;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$cam$ParamValueIntent;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   static 
   {
      // Any failed lookup aborts initialization, so the class is either fully resolved or
      // unusable.
      try
      {
         // Each method is looked up on the interface that declares it; an empty parameter array
         // matches a method with no arguments.
         expressionMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("expression", new Class[0]);
         getCustomizableItemBuilderMethod = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemBuilder", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         getCustomizableItemNamesMethod = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemNames", new Class[0]);
         intentMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("intent", new Class[0]);
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         // The second parameter, Integer.TYPE (the primitive int), separates this overload from
         // the one-argument printTestData above; Integer.class would not match.
         printTestDataIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) , Integer.TYPE});
         setExpressionMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("setExpression", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         setIntentMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("setIntent", new Class[] {class$garnerix$cam$ParamValueIntent != null ? class$garnerix$cam$ParamValueIntent : (class$garnerix$cam$ParamValueIntent = class$("garnerix.cam.ParamValueIntent")) });
         // Double.TYPE matches the primitive double parameter of setValue; a lookup with the boxed
         // Double class would fail.
         setValueMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("setValue", new Class[] {Double.TYPE});
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("tag", new Class[0]);
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[0]);
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate", new Class[0]);
         valueMethod = (class$garnerix$cam$ExpressionDouble != null ? class$garnerix$cam$ExpressionDouble : (class$garnerix$cam$ExpressionDouble = class$("garnerix.cam.ExpressionDouble")) ).getMethod("value", new Class[0]);
      }
      catch(NoSuchMethodException e)
      {
         // Converted to an Error because a static initializer cannot throw checked exceptions;
         // after this the JVM reports later uses of the class as NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * The reference is the only link to the server object, and every method below sends its call
    * through it.
    */
   public ExpressionDouble_impl_Stub(RemoteRef ref) {
      super(ref);
   }
   
   /**
    * Loads a class by name for the cached lookups above, turning ClassNotFoundException into
    * NoClassDefFoundError so the failure can leave the static block unchecked.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   public String expression() throws RemoteException, NXException {
      try {
         // A null argument array stands for a call with no parameters; the long identifies this
         // operation to the server and must stay paired with expressionMethod.
         Object result = super.ref.invoke((Remote)this, expressionMethod, (Object[])null, 2441736743505819147L);
         // A null reply stays null; a reply of another type fails the cast with
         // ClassCastException, which leaves through the RuntimeException catch.
         return (String)result;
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
   
   public TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, NXException {
      try {
         // The name travels as the only element of the argument array, so a null name is sent as a
         // null element rather than failing here.
         Object result = super.ref.invoke((Remote)this, getCustomizableItemBuilderMethod, new Object[]{itemName}, -8547510626335428287L);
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
   
   public String[] getCustomizableItemNames() throws RemoteException, NXException {
      try {
         // The reply is cast straight to String[], so a reply of any other type fails with
         // ClassCastException instead of being converted.
         Object result = super.ref.invoke((Remote)this, getCustomizableItemNamesMethod, (Object[])null, 314536431973397249L);
         return (String[])result;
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
   
   public ParamValueIntent intent() throws RemoteException, NXException {
      try {
         // Same call shape as expression, with the reply cast to ParamValueIntent.
         Object result = super.ref.invoke((Remote)this, intentMethod, (Object[])null, 4682795622765737953L);
         return (ParamValueIntent)result;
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
   
   public void printTestData(String title) throws RemoteException, NXException {
      try {
         // The value returned by invoke is ignored because this method returns nothing; only
         // failures reach the caller.
         super.ref.invoke((Remote)this, printTestDataMethod, new Object[]{title}, 7631971821584210136L);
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
   
   public void printTestData(String title, int indent) throws RemoteException, NXException {
      try {
         // indent is boxed into an Integer because invoke accepts arguments only as an Object
         // array.
         super.ref.invoke((Remote)this, printTestDataIndentMethod, new Object[]{title, new Integer(indent)}, -5630587142067968584L);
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
   
   public void setExpression(String expression) throws RemoteException, NXException {
      try {
         // The text is forwarded unchanged, and a null expression is sent as a null element.
         super.ref.invoke((Remote)this, setExpressionMethod, new Object[]{expression}, 870421266997408488L);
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
   
   public void setIntent(ParamValueIntent intent) throws RemoteException, NXException {
      try {
         super.ref.invoke((Remote)this, setIntentMethod, new Object[]{intent}, -116171875115188395L);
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
   
   public void setValue(double value) throws RemoteException, NXException {
      try {
         // The double is boxed into a Double to fit the Object array of arguments.
         super.ref.invoke((Remote)this, setValueMethod, new Object[]{new Double(value)}, 4618515778038526475L);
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
         Object result = super.ref.invoke((Remote)this, tagMethod, (Object[])null, -2246535990377579563L);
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
         Object result = super.ref.invoke((Remote)this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // Unboxing expects an Integer; a null reply would throw NullPointerException, which
         // passes out through the RuntimeException catch.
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
   
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke((Remote)this, validateMethod, (Object[])null, -229617276500569393L);
         // Follows the same unboxing rule as tagValue, here with Boolean.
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
   
   public double value() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke((Remote)this, valueMethod, (Object[])null, 3252455099286488567L);
         // The reply must be a Double to unbox; a reply of another numeric type fails the cast
         // instead of being converted.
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
}
