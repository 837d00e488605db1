/*
 * Client-side RMI proxy for a remote legend object. Each interface method forwards its call
 * through the inherited RemoteRef, passing a reflected Method, the boxed arguments and a
 * per-method hash, then casts or unboxes the reply. The static initializer resolves every Method
 * once, when the class is loaded: _value, dispose and both printTestData overloads come from
 * TransientObject, and the rest come from PostLegend. Class objects are cached in static fields
 * during that lookup. All instances share these Method objects, so class initialization must
 * succeed before any call can run. Declared exceptions from the remote call are rethrown as they
 * are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Keeps no state of its own beyond the RemoteRef held by RemoteStub, so every call depends on the
 * reference passed to the constructor.
 */
public final class PostLegend_impl_Stub extends RemoteStub implements PostLegend, TransientObject, Remote {
   /**
    * The stub is serializable through RemoteStub, so client and server copies of this class must
    * carry the same version value or deserialization fails.
    */
   private static final long serialVersionUID = 2L;

   // constructors
   public PostLegend_impl_Stub(RemoteRef ref) { super(ref); }

   // implemented methods from interfaces
   
   public long _value() throws RemoteException { 
      try { 
         // The long constant is the method hash that RemoteRef.invoke sends to identify the
         // method. Only RuntimeException and RemoteException are declared here, so a checked
         // NXException from the remote side reaches the caller wrapped in UnexpectedException. The
         // reply is cast to Long and unboxed, so a null reply raises NullPointerException.
         return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
       } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;}
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
   
   
   public void dispose() throws RemoteException, NXException {
      try {
         // A null argument array stands for a method with no parameters. The RuntimeException
         // clause comes first so that unchecked failures are not caught and wrapped by the final
         // Exception clause.
         ref.invoke(this, disposeMethod, null, 1608810790517582623L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
   
   public PostColorbar getColorbar() throws RemoteException, NXException {
      try {
         // If the reply is not a PostColorbar, the cast throws ClassCastException, which passes
         // through the RuntimeException clause unwrapped.
         return (PostColorbar)ref.invoke(this, getColorbarMethod, null, -3676745473552093357L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public boolean getColorbarVisibility() throws RemoteException, NXException {
      try {
         // The reply arrives as a Boolean object and is unboxed to the primitive return type.
         return ((java.lang.Boolean)ref.invoke(this, getColorbarVisibilityMethod, null, -3574734314482931764L)).booleanValue();
       } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;}
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public PostHeader getHeader() throws RemoteException, NXException {
      try {
         return (PostHeader)ref.invoke(this, getHeaderMethod, null, -1567677852450949942L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public boolean getHeaderVisibility() throws RemoteException, NXException {
      try {
         return ((java.lang.Boolean)ref.invoke(this, getHeaderVisibilityMethod, null, -8103663397679719918L)).booleanValue();
       } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;}
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public void printTestData(java.lang.String arg1) throws RemoteException, NXException {
      try {
         // The one-argument overload uses printTestDataMethod; the two-argument overload below
         // uses a separate Method and hash.
         ref.invoke(this, printTestDataMethod, new Object[] {arg1}, 7631971821584210136L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
   
   public void printTestData(java.lang.String arg1, int arg2) throws RemoteException, NXException {
      try {
         // The argument array holds only objects, so the int is boxed. For example,
         // printTestData("x", 3) sends {"x", Integer 3} with printTestDataWithLevelMethod.
         ref.invoke(this, printTestDataWithLevelMethod, new Object[] {arg1,new java.lang.Integer(arg2)}, -5630587142067968584L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public void setColorbar(PostColorbar arg1) throws RemoteException, NXException {
      try {
         // A null colorbar is placed in the argument array as it is.
         ref.invoke(this, setColorbarMethod, new Object[] {arg1}, -3905476960159938682L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public void setColorbarVisibility(boolean arg1) throws RemoteException, NXException {
      try {
         // The boolean is boxed to Boolean to fit the Object[] argument array.
         ref.invoke(this, setColorbarVisibilityMethod, new Object[] {new java.lang.Boolean(arg1)}, -8326755712375183307L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public void setHeader(PostHeader arg1) throws RemoteException, NXException {
      try {
         ref.invoke(this, setHeaderMethod, new Object[] {arg1}, 2235157559100344097L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   public void setHeaderVisibility(boolean arg1) throws RemoteException, NXException {
      try {
         ref.invoke(this, setHeaderVisibilityMethod, new Object[] {new java.lang.Boolean(arg1)}, -8899259604777893877L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      // initialization

   private static Method valueMethod;

      /**
       * Each Method field is assigned once by the static initializer and refers to the method as
       * declared on TransientObject or PostLegend, not to the method on this class.
       */
      private static Method disposeMethod;

      private static Method getColorbarMethod;

      private static Method getColorbarVisibilityMethod;

      private static Method getHeaderMethod;

      private static Method getHeaderVisibilityMethod;

      private static Method printTestDataMethod;

      private static Method printTestDataWithLevelMethod;

      private static Method setColorbarMethod;

      private static Method setColorbarVisibilityMethod;

      private static Method setHeaderMethod;

      private static Method setHeaderVisibilityMethod;

   /**
    * Class caches filled by the initializer; a null value means the class has not been loaded yet.
    */
   static Class transientObjectClass; 

   static Class postLegendClass; 

   static Class stringClass; 

   static Class postColorbarClass; 

   static Class postHeaderClass; 

   static
   {
      // Only NoSuchMethodException is caught, and it is turned into NoSuchMethodError. Because
      // that is an Error, it escapes the initializer as is, and any later use of this class fails
      // with NoClassDefFoundError.
      try
      {
	// The ternary loads TransientObject on first use and reuses the cached Class for every later
	// lookup. getMethod finds public methods, including those inherited from superinterfaces.
	valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("_value");
			disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("dispose");

			getColorbarMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("getColorbar");

			getColorbarVisibilityMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("getColorbarVisibility");

			getHeaderMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("getHeader");

			getHeaderVisibilityMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("getHeaderVisibility");

			// Passing the String parameter type selects the one-argument printTestData; the next
			// line adds int.class to select the two-argument overload.
			printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))));

			printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class);

			// getMethod needs the exact declared parameter types, so PostColorbar is loaded by
			// name as the parameter class.
			setColorbarMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("setColorbar", (postColorbarClass != null ? postColorbarClass : (postColorbarClass=loadClass("garnerix.cae.PostColorbar"))));

			setColorbarVisibilityMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("setColorbarVisibility", boolean.class);

			setHeaderMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("setHeader", (postHeaderClass != null ? postHeaderClass : (postHeaderClass=loadClass("garnerix.cae.PostHeader"))));

			setHeaderVisibilityMethod = (postLegendClass != null ? postLegendClass : (postLegendClass=loadClass("garnerix.cae.PostLegend"))).getMethod("setHeaderVisibility", boolean.class);

	 
      }
      catch(NoSuchMethodException e)
      { throw new NoSuchMethodError("stub class initialization failed"); }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
    * initializer needs no catch clause for missing classes.
    */
   static Class loadClass(String c) { try { return Class.forName(c); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } };

}
