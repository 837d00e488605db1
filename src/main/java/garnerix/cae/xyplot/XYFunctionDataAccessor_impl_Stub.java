/*
 * A client-side Java RMI proxy for a remote function data accessor: each interface method forwards
 * its call through the RemoteRef held by RemoteStub to the server object, which does the actual
 * work. A static initializer resolves one reflective Method per remote operation once, when the
 * class loads. Each call then passes that Method, its boxed arguments and a fixed per-method hash
 * to ref.invoke, and casts the Object it gets back to the declared return type. Each remote method
 * maps exceptions the same way: runtime, remote and declared checked exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Instances can be held wherever XYFunctionDataAccessor, IFunctionDataAccessor or TransientObject
 * is expected, and every call made on them becomes a remote invocation rather than local work.
 */
public final class XYFunctionDataAccessor_impl_Stub extends RemoteStub implements XYFunctionDataAccessor, IFunctionDataAccessor, TransientObject, Remote {
   /**
    * RemoteStub is Serializable, so this pins the version checked when a stub is deserialized; if
    * the other side's value differs, deserialization fails.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, assigned only in the static initializer; the numeric suffix
    * keeps overloads such as the two printTestData fields apart.
    */
   private static Method $_method_value_0;
   private static Method $_method_askAxisAccessor_1;
   private static Method $_method_askColorAxisAccessor_2;
   private static Method $_method_askDisplayData_3;
   private static Method $_method_askFunctionLegendAccessor_4;
   private static Method $_method_askLegendAccessor_5;
   private static Method $_method_askOverallLevelAccessor_6;
   private static Method $_method_dispose_7;
   private static Method $_method_functionType_8;
   private static Method $_method_printTestData_9;
   private static Method $_method_printTestData_10;
   private static Method $_method_recordName_11;
   private static Method $_method_type_12;
   /**
    * Lazily filled Class caches: each stays null until classForName first loads that class, and
    * later lookups reuse the cached value.
    */
   static Class class$garnerix$TransientObject;
   static Class class$garnerix$cae$xyplot$IFunctionDataAccessor;
   static Class class$garnerix$cae$xyplot$AxisDirection;
   static Class class$garnerix$cae$xyplot$XYFunctionDataAccessor;
   static Class class$java$lang$String;

   static {
      // Each Method is looked up on the interface named just before it, using the exact parameter
      // list, because getMethod matches by both name and parameter types.
      try {
         Class ownerClass = class$garnerix$TransientObject;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))
                  ;
         }

         $_method_value_0 = ownerClass.getMethod("_value", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         // The parameter class is resolved with the same null-check-then-cache pattern, written
         // inline as a conditional expression.
         Class paramClass =
            (class$garnerix$cae$xyplot$AxisDirection==null?
               (class$garnerix$cae$xyplot$AxisDirection =
                  classForName("garnerix.cae.xyplot.AxisDirection")):
               class$garnerix$cae$xyplot$AxisDirection)
               ;
         $_method_askAxisAccessor_1 = ownerClass.getMethod("askAxisAccessor", new Class[]{paramClass});
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_askColorAxisAccessor_2 =
            ownerClass.getMethod("askColorAxisAccessor", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$XYFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$XYFunctionDataAccessor = classForName("garnerix.cae.xyplot.XYFunctionDataAccessor"))
                  ;
         }

         $_method_askDisplayData_3 = ownerClass.getMethod("askDisplayData", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_askFunctionLegendAccessor_4 =
            ownerClass.getMethod("askFunctionLegendAccessor", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_askLegendAccessor_5 =
            ownerClass.getMethod("askLegendAccessor", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_askOverallLevelAccessor_6 =
            ownerClass.getMethod("askOverallLevelAccessor", new Class[0]);
         ownerClass = class$garnerix$TransientObject;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))
                  ;
         }

         $_method_dispose_7 = ownerClass.getMethod("dispose", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_functionType_8 =
            ownerClass.getMethod("functionType", new Class[0]);
         ownerClass = class$garnerix$TransientObject;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))
                  ;
         }

         // printTestData takes a String, so String's Class is cached here and reused for the
         // second overload below.
         paramClass = class$java$lang$String;
         if(paramClass==null) {
            paramClass = (class$java$lang$String = classForName("java.lang.String"));
         }

         $_method_printTestData_9 =
            ownerClass.getMethod("printTestData", new Class[]{paramClass});
         ownerClass = class$garnerix$TransientObject;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))
                  ;
         }

         paramClass = class$java$lang$String;
         if(paramClass==null) {
            paramClass = (class$java$lang$String = classForName("java.lang.String"));
         }

         // Integer.TYPE names primitive int, which matches a (String, int) parameter list;
         // Integer.class would not match that signature.
         $_method_printTestData_10 =
            ownerClass.getMethod("printTestData",
                          new Class[]{paramClass, Integer.TYPE});
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_recordName_11 =
            ownerClass.getMethod("recordName", new Class[0]);
         ownerClass = class$garnerix$cae$xyplot$IFunctionDataAccessor;
         if(ownerClass==null) {
            ownerClass =
               (class$garnerix$cae$xyplot$IFunctionDataAccessor = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))
                  ;
         }

         $_method_type_12 = ownerClass.getMethod("type", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method becomes an Error, so initialization of the stub class fails as a whole
         // instead of one call failing later.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps this RemoteRef in the inherited ref field, and every method below invokes
    * through it.
    */
   public XYFunctionDataAccessor_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * There are no parameters, so a null argument array is sent, and the reply arrives boxed as a
    * Long. Because there is no NXException branch, any checked exception other than a
    * RemoteException is wrapped in UnexpectedException.
    */
   public long _value() throws RemoteException {
      try {
         // The long constant is the method hash that RemoteRef.invoke takes to select the
         // operation on the server; each constant belongs to its Method and must stay paired with
         // it.
         Object result = this.ref.invoke(this, $_method_value_0, (Object[])null,
                                       -341484622005197075L);
         return ((Long) result).longValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AxisAccessor askAxisAccessor(AxisDirection direction) throws RemoteException, NXException {
      try {
         // The direction travels as the only element of the argument array; a reply of any type
         // other than AxisAccessor raises ClassCastException, which the RuntimeException branch
         // rethrows unchanged.
         return (AxisAccessor)this.ref.invoke(this, $_method_askAxisAccessor_1, new Object[]{direction}, 4108373652350470526L);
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

   public AxisAccessor askColorAxisAccessor() throws RemoteException, NXException {
      try {
         // Same no-argument pattern as askFunctionLegendAccessor and the other ask methods,
         // differing only in Method, hash and cast type.
         return (AxisAccessor)this.ref.invoke(this, $_method_askColorAxisAccessor_2, (Object[])null, 7521548486440499019L);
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

   public XYFunctionDataAccessor.AskDisplayData askDisplayData() throws RemoteException, NXException {
      try {
         // This Method was resolved on XYFunctionDataAccessor, not IFunctionDataAccessor, and the
         // reply is cast to that interface's nested AskDisplayData type.
         return (XYFunctionDataAccessor.AskDisplayData)this.ref.invoke(this, $_method_askDisplayData_3, (Object[])null, -8950287105013138260L);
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

   public FunctionLegendAccessor askFunctionLegendAccessor() throws RemoteException, NXException {
      try {
         return (FunctionLegendAccessor)this.ref.invoke(this, $_method_askFunctionLegendAccessor_4, (Object[])null, -5130357977252435230L);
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

   public LegendAccessor askLegendAccessor() throws RemoteException, NXException {
      try {
         return (LegendAccessor)this.ref.invoke(this, $_method_askLegendAccessor_5, (Object[])null, -3333500472597258448L);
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

   public OverallLevelAccessor askOverallLevelAccessor() throws RemoteException, NXException {
      try {
         return (OverallLevelAccessor)this.ref.invoke(this, $_method_askOverallLevelAccessor_6, (Object[])null, -4059121760972732512L);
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
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer needs a handler only for NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose() throws RemoteException, NXException {
      try {
         // The reply from invoke is discarded because dispose returns nothing; its Method comes
         // from TransientObject rather than the accessor interfaces.
         this.ref.invoke(this, $_method_dispose_7, (Object[])null, 1608810790517582623L);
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

   public String functionType() throws RemoteException, NXException {
      try {
         // The reply is cast to String; a null reply passes the cast and is returned as null.
         return (String)this.ref.invoke(this, $_method_functionType_8, (Object[])null, 168923996404409988L);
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

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The single String goes into a one-element argument array, and this overload uses its
         // own Method and hash, separate from the two-argument version.
         this.ref.invoke(this, $_method_printTestData_9, new Object[]{s}, 7631971821584210136L);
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

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes Object[]; the Method resolved with Integer.TYPE
         // lets the call be marshalled as a primitive int parameter.
         this.ref.invoke(this, $_method_printTestData_10, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

   public String recordName() throws RemoteException, NXException {
      try {
         // Like functionType, this returns the remote String unchanged after the cast.
         return (String)this.ref.invoke(this, $_method_recordName_11, (Object[])null, -7187073936219613367L);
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

   public FunctionDataAccessor type() throws RemoteException, NXException {
      try {
         // The reply is cast to FunctionDataAccessor; like the other accessor results, whatever
         // the remote side returns is handed back as that interface type.
         return (FunctionDataAccessor)this.ref.invoke(this, $_method_type_12, (Object[])null, 5310355877877224571L);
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
