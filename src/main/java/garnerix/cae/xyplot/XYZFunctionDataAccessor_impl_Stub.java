/*
 * Client-side Java RMI stub for an XYZ function data accessor that lives in another process: each
 * interface method forwards its call through the RemoteRef given to the constructor and converts
 * the reply back to the declared return type. A static initializer resolves one reflective Method
 * per operation before any call can run. Every call passes that Method, its arguments boxed into
 * an Object array, and a fixed 64-bit operation hash to RemoteRef.invoke. Exceptions coming back
 * are rethrown as declared, or wrapped in UnexpectedException when the signature does not allow
 * them.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Final class that holds no per-call state of its own; the only instance state is the inherited
 * remote reference, so concurrent calls on one stub share nothing besides that reference.
 */
public final class XYZFunctionDataAccessor_impl_Stub extends RemoteStub implements XYZFunctionDataAccessor, IFunctionDataAccessor, TransientObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Each of these Method handles names the interface method to run on the server. The static
    * initializer below fills them all, and the stub methods only read them; the two printTestData
    * handles are overloads that differ only by parameter list.
    */
   private static Method $method__value_0;
   private static Method $method_askAxisAccessor_1;
   private static Method $method_askColorAxisAccessor_2;
   private static Method $method_askFunctionLegendAccessor_3;
   private static Method $method_askLegendAccessor_4;
   private static Method $method_askOverallLevelAccessor_5;
   private static Method $method_askSectionCount_6;
   private static Method $method_askSectionDisplayData_7;
   private static Method $method_dispose_8;
   private static Method $method_functionType_9;
   private static Method $method_printTestData_10;
   private static Method $method_printTestData_11;
   private static Method $method_recordName_12;
   private static Method $method_type_13;
   /**
    * Cache of Class objects looked up by name through class$; each one stays null until the static
    * initializer first needs it, then is reused for later lookups.
    */
   static Class class$garnerix$TransientObject;
   static Class class$garnerix$cae$xyplot$IFunctionDataAccessor;
   static Class class$garnerix$cae$xyplot$AxisDirection;
   static Class class$garnerix$cae$xyplot$XYZFunctionDataAccessor;
   static Class class$java$lang$String;

   /**
    * The reference carries the remote endpoint and transport; every method below uses it through
    * the inherited ref field.
    */
   public XYZFunctionDataAccessor_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public long _value() throws RemoteException {
      try {
         // A no-argument operation passes a null argument array. The last argument is the
         // operation hash, which must match the one the server side derives for the same method
         // signature or the call is rejected there.
         Object result = this.ref.invoke(this, $method__value_0, (Object[])null, -341484622005197075L);
         // The reply comes back boxed, and the cast unboxes it to a long, so a null reply would
         // raise NullPointerException here.
         return (Long)result;
      } catch (RuntimeException e) {
         // RuntimeExceptions and RemoteExceptions propagate unchanged; these catches must come
         // before the generic Exception catch, or they would be wrapped as well.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not allowed by the throws clause, so it is wrapped in
         // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AxisAccessor askAxisAccessor(AxisDirection direction) throws NXException, RemoteException {
      try {
         // The single enum-typed argument travels in a one-element array, and the order of
         // elements must match the parameter order of the resolved Method.
         Object result = this.ref.invoke(this, $method_askAxisAccessor_1, new Object[]{direction}, 4108373652350470526L);
         return (AxisAccessor)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         // NXException is declared by this operation, so an application failure raised on the
         // server reaches the caller as itself instead of being wrapped.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AxisAccessor askColorAxisAccessor() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_askColorAxisAccessor_2, (Object[])null, 7521548486440499019L);
         return (AxisAccessor)result;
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

   public FunctionLegendAccessor askFunctionLegendAccessor() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_askFunctionLegendAccessor_3, (Object[])null, -5130357977252435230L);
         return (FunctionLegendAccessor)result;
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

   public LegendAccessor askLegendAccessor() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_askLegendAccessor_4, (Object[])null, -3333500472597258448L);
         return (LegendAccessor)result;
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

   public OverallLevelAccessor askOverallLevelAccessor() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_askOverallLevelAccessor_5, (Object[])null, -4059121760972732512L);
         return (OverallLevelAccessor)result;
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

   public int askSectionCount() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_askSectionCount_6, (Object[])null, 6347517379407212426L);
         // The Integer reply is unboxed to int; as with _value, a null reply would fail with
         // NullPointerException.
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

   public XYZFunctionDataAccessor.AskSectionDisplayData askSectionDisplayData(int index) throws RemoteException, NXException {
      try {
         // The primitive index is boxed for transport; the server unboxes it because the resolved
         // Method takes a primitive int.
         Object result = this.ref.invoke(this, $method_askSectionDisplayData_7, new Object[]{new Integer(index)}, -7767149610207077579L);
         return (XYZFunctionDataAccessor.AskSectionDisplayData)result;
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
    * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError, an
    * unchecked error, so it can be used inside the field initializer expressions without a
    * checked-exception handler there.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose() throws RemoteException, NXException {
      try {
         // Nothing is returned, so the reply object is discarded; only the exception path matters
         // to the caller.
         this.ref.invoke(this, $method_dispose_8, (Object[])null, 1608810790517582623L);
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

   public String functionType() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_functionType_9, (Object[])null, 168923996404409988L);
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

   public void printTestData(String label) throws RemoteException, NXException {
      try {
         // One-argument overload; its own Method handle and hash keep the server from confusing it
         // with the two-argument form.
         this.ref.invoke(this, $method_printTestData_10, new Object[]{label}, 7631971821584210136L);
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

   public void printTestData(String label, int lineNumber) throws RemoteException, NXException {
      try {
         // Two-argument overload: the label and the boxed line number travel in this order,
         // matching the (String, int) lookup in the static initializer.
         this.ref.invoke(this, $method_printTestData_11, new Object[]{label, new Integer(lineNumber)}, -5630587142067968584L);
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

   public String recordName() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_recordName_12, (Object[])null, -7187073936219613367L);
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

   public FunctionDataAccessor type() throws NXException, RemoteException {
      try {
         // The reply is cast to FunctionDataAccessor, so a reply of any other type fails here with
         // ClassCastException.
         Object result = this.ref.invoke(this, $method_type_13, (Object[])null, 5310355877877224571L);
         return (FunctionDataAccessor)result;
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
      try {
         // Each handle is resolved from the interface that declares the method (TransientObject,
         // IFunctionDataAccessor or XYZFunctionDataAccessor). Each class is fetched by name on
         // first use and cached in its class$ field, so later lines reuse it.
         $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
         $method_askAxisAccessor_1 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askAxisAccessor", class$garnerix$cae$xyplot$AxisDirection != null ? class$garnerix$cae$xyplot$AxisDirection : (class$garnerix$cae$xyplot$AxisDirection = class$("garnerix.cae.xyplot.AxisDirection")));
         $method_askColorAxisAccessor_2 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askColorAxisAccessor");
         $method_askFunctionLegendAccessor_3 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askFunctionLegendAccessor");
         $method_askLegendAccessor_4 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askLegendAccessor");
         $method_askOverallLevelAccessor_5 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askOverallLevelAccessor");
         $method_askSectionCount_6 = (class$garnerix$cae$xyplot$XYZFunctionDataAccessor != null ? class$garnerix$cae$xyplot$XYZFunctionDataAccessor : (class$garnerix$cae$xyplot$XYZFunctionDataAccessor = class$("garnerix.cae.xyplot.XYZFunctionDataAccessor"))).getMethod("askSectionCount");
         // Integer.TYPE is the primitive int class, which matches askSectionDisplayData(int);
         // looking it up with the Integer wrapper class would throw NoSuchMethodException.
         $method_askSectionDisplayData_7 = (class$garnerix$cae$xyplot$XYZFunctionDataAccessor != null ? class$garnerix$cae$xyplot$XYZFunctionDataAccessor : (class$garnerix$cae$xyplot$XYZFunctionDataAccessor = class$("garnerix.cae.xyplot.XYZFunctionDataAccessor"))).getMethod("askSectionDisplayData", Integer.TYPE);
         $method_dispose_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
         $method_functionType_9 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("functionType");
         $method_printTestData_10 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         // Both parameter types must be given so that getMethod selects the two-argument
         // printTestData and not the one-argument overload resolved just above.
         $method_printTestData_11 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_recordName_12 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("recordName");
         $method_type_13 = (class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? class$garnerix$cae$xyplot$IFunctionDataAccessor : (class$garnerix$cae$xyplot$IFunctionDataAccessor = class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("type");
      } catch (NoSuchMethodException e) {
         // If any expected method is missing from its interface, class initialization fails with
         // an error. Later attempts to use the stub class then fail with NoClassDefFoundError, so
         // no call can go out with an unresolved Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
