/*
 * Client-side RMI proxy for a remote scenario action. Each method forwards its call through the
 * inherited RemoteRef with a reflected Method, boxed arguments and a per-method hash, then casts
 * the reply. The static initializer resolves the Method objects once: _value, dispose and both
 * printTestData overloads come from TransientObject, and displayName, invoke, name and
 * subvisualization come from PostScenarioAction. A failed lookup stops class initialization with
 * an Error, so no call can run with an unset Method field.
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

public final class PostScenarioAction_impl_Stub extends RemoteStub implements PostScenarioAction, TransientObject, Remote {
   private static final long serialVersionUID = 2L;

   // constructors
   public PostScenarioAction_impl_Stub(RemoteRef ref) { super(ref); }

   // implemented methods from interfaces
   
   public long _value() throws RemoteException { 
      try { 
         // A checked NXException is not declared here, so it arrives wrapped in
         // UnexpectedException. A null reply fails when the Long is unboxed.
         return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
       } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;}
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
   
   
   public java.lang.String displayName() throws RemoteException, NXException {
      try {
         // The reply is cast to String; a null reply stays null.
         return (java.lang.String)ref.invoke(this, displayNameMethod, null, -9114327218158137664L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      
   public void dispose() throws RemoteException, NXException {
      try {
         ref.invoke(this, disposeMethod, null, 1608810790517582623L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      
   public void invoke() throws RemoteException, NXException {
      try {
         // This invoke is the remote action method. It differs from ref.invoke, which carries the
         // call, and it sends no arguments and expects no reply value.
         ref.invoke(this, invokeMethod, null, 1165922738812731685L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      
   public java.lang.String name() throws RemoteException, NXException {
      try {
         return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      
   public void printTestData(java.lang.String arg1) throws RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataMethod, new Object[] {arg1}, 7631971821584210136L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
   
   public void printTestData(java.lang.String arg1, int arg2) throws RemoteException, NXException {
      try {
         // The int is boxed to Integer to fit the Object[] argument array. The hash differs from
         // the one-argument overload, so the server side can tell the two overloads apart.
         ref.invoke(this, printTestDataWithLevelMethod, new Object[] {arg1,new java.lang.Integer(arg2)}, -5630587142067968584L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

      
   public java.lang.String subvisualization() throws RemoteException, NXException {
      try {
         // Same pattern as name and displayName: no arguments, and a String cast on the reply.
         return (java.lang.String)ref.invoke(this, subvisualizationMethod, null, 3948485770320013755L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

   
      // initialization

   private static Method valueMethod;

      private static Method displayNameMethod;

      private static Method disposeMethod;

      private static Method invokeMethod;

      private static Method nameMethod;

      private static Method printTestDataMethod;

      private static Method printTestDataWithLevelMethod;

      private static Method subvisualizationMethod;

   /**
    * Filled on first use inside the static initializer; a null value means the class has not been
    * loaded yet.
    */
   static Class transientObjectClass; 

   static Class postScenarioActionClass; 

   static Class stringClass; 

   static
   {
      try
      {
	// The TransientObject methods use the same hash values as PostLegend_impl_Stub, because they
	// resolve to the same declared methods.
	valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("_value");

			displayNameMethod = (postScenarioActionClass != null ? postScenarioActionClass : (postScenarioActionClass=loadClass("garnerix.cae.PostScenarioAction"))).getMethod("displayName");

			disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("dispose");

			invokeMethod = (postScenarioActionClass != null ? postScenarioActionClass : (postScenarioActionClass=loadClass("garnerix.cae.PostScenarioAction"))).getMethod("invoke");

			nameMethod = (postScenarioActionClass != null ? postScenarioActionClass : (postScenarioActionClass=loadClass("garnerix.cae.PostScenarioAction"))).getMethod("name");

			printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))));

			// The extra int.class parameter selects the two-argument printTestData overload.
			printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class);

			subvisualizationMethod = (postScenarioActionClass != null ? postScenarioActionClass : (postScenarioActionClass=loadClass("garnerix.cae.PostScenarioAction"))).getMethod("subvisualization");

	 
      }
      catch(NoSuchMethodException e)
      { throw new NoSuchMethodError("stub class initialization failed"); }
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class also aborts
    * initialization of this stub.
    */
   static Class loadClass(String c) { try { return Class.forName(c); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } };

}
