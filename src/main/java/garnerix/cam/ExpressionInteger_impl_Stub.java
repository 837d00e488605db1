/*
 * Forwards calls for a remote integer-valued expression object to the server over RMI, using the
 * RemoteRef given at construction. The static initializer resolves a reflective Method for each
 * remote operation once, and every instance passes those shared handles to invoke along with a
 * fixed operation number. Arguments are boxed into an Object array, and replies are cast or
 * unboxed to the declared type. Failures are split so that runtime, remote and NXException errors
 * pass through, while other checked exceptions are wrapped. Only the int-based setValue and value
 * differ in signature from the double-valued stub in this package.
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
 * Holds no fields beyond the inherited remote reference, so one stub can serve callers through any
 * of its four interfaces.
 */
public final class ExpressionInteger_impl_Stub extends RemoteStub implements ExpressionInteger, BaseBuilder, TaggedObject, Remote {
   /**
    * Kept fixed so serialized stubs passed between JVMs deserialize against this class; changing
    * it breaks reading stubs written with the current value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Shared Method handles, assigned once in the static block; each call passes one to invoke to
    * name the remote operation.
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
    * Start null and are filled on first lookup through class$, so each class is loaded once and
    * then reused by the later lookups in the block.
    */
   static Class class$garnerix$cam$ExpressionInteger;
   static Class class$garnerix$cam$BaseBuilder;
   static Class class$java$lang$String;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$cam$ParamValueIntent;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   static 
   {
      // A single missing method aborts the whole block, so no instance can exist with some handles
      // left unresolved.
      try
      {
         // Lookups go through the declaring interface, using the method name plus an exact
         // parameter type list.
         expressionMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("expression", new Class[0]);
         getCustomizableItemBuilderMethod = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemBuilder", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         getCustomizableItemNamesMethod = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemNames", new Class[0]);
         intentMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("intent", new Class[0]);
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         // Integer.TYPE selects the printTestData overload with a primitive int indent, distinct
         // from the one-argument form resolved above.
         printTestDataIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) , Integer.TYPE});
         setExpressionMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("setExpression", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         setIntentMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("setIntent", new Class[] {class$garnerix$cam$ParamValueIntent != null ? class$garnerix$cam$ParamValueIntent : (class$garnerix$cam$ParamValueIntent = class$("garnerix.cam.ParamValueIntent")) });
         // Integer.TYPE matches setValue(int); this parameter type is what separates this lookup
         // from the double stub's setValue.
         setValueMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("setValue", new Class[] {Integer.TYPE});
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("tag", new Class[0]);
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[0]);
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate", new Class[0]);
         // Matched by name and an empty parameter list only, so the int return type plays no part
         // in the lookup.
         valueMethod = (class$garnerix$cam$ExpressionInteger != null ? class$garnerix$cam$ExpressionInteger : (class$garnerix$cam$ExpressionInteger = class$("garnerix.cam.ExpressionInteger")) ).getMethod("value", new Class[0]);
      }
      catch(NoSuchMethodException e)
      {
         // A static initializer may not throw checked exceptions, so the failure becomes an Error;
         // later attempts to use the class then fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * Every remote call below goes through this reference.
    */
   public ExpressionInteger_impl_Stub(RemoteRef ref) {
      super(ref);
   }
   
   /**
    * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error
    * the static block may throw.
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
         // A null argument array means the operation takes no parameters; the long names the
         // operation to the server and must stay paired with expressionMethod.
         Object result = super.ref.invoke((Remote)this, expressionMethod, (Object[])null, 2441736743505819147L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the throws clause reach this catch; UnexpectedException
         // is a RemoteException, so wrapping keeps the declared contract.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declares its exceptions in a different order from the other methods, which has no effect on
    * callers.
    */
   public TaggedObject getCustomizableItemBuilder(String itemName) throws NXException, RemoteException {
      try {
         // The item name is the single element of the argument array; a null name is sent through
         // rather than rejected here.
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
   
   public String[] getCustomizableItemNames() throws NXException, RemoteException {
      try {
         Object result = super.ref.invoke((Remote)this, getCustomizableItemNamesMethod, (Object[])null, 314536431973397249L);
         // The cast does not convert: a reply that is not a String[] fails with
         // ClassCastException.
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
         // The reply is cast to ParamValueIntent, and a null reply stays null.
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
         // Nothing is returned, so the reply of invoke is dropped; only exceptions report the
         // outcome.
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
         // The primitive indent is boxed into an Integer, since invoke takes only an Object array.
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
         // The expression string is sent unchanged, and null travels as a null element.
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
         // The intent object is passed as the sole argument.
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
   
   public void setValue(int value) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer; this operation number differs from the double stub's
         // setValue and must stay paired with setValueMethod as resolved with Integer.TYPE.
         super.ref.invoke((Remote)this, setValueMethod, new Object[]{new Integer(value)}, -5025626303433644755L);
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
         // The reply must be an Integer; a null reply would raise NullPointerException, which
         // leaves through the RuntimeException catch unchanged.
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
         // Unboxes a Boolean under the same rules as tagValue.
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
   
   public int value() throws RemoteException, NXException {
      try {
         // The operation number here differs from the double stub's value(), and the reply must be
         // an Integer to unbox; a null reply raises NullPointerException.
         Object result = super.ref.invoke((Remote)this, valueMethod, (Object[])null, 9093647899450761143L);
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
}
