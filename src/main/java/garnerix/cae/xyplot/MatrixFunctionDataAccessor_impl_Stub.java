/*
 * Client-side RMI proxy for a remote matrix function data accessor. Each interface call becomes a
 * RemoteRef.invoke on the reference handed to the constructor, and the result is cast back to the
 * declared return type. A static initializer runs once, when the class is initialized, and
 * resolves a reflective Method for every forwarded operation from the interface that declares it,
 * so later calls only read those fields. Each forwarding method passes its Method, its arguments
 * as an Object array (or null when there are none) and a fixed long operation hash, then sorts any
 * thrown exception into the declared kinds. The class keeps no state of its own beyond the
 * inherited reference.
 */
package garnerix.cae.xyplot;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * The class implements the matrix interface plus IFunctionDataAccessor and TransientObject, so
 * callers can use it through any of them. Each forwarded method is looked up on the interface that
 * declares it, not on this class.
 */
public final class MatrixFunctionDataAccessor_impl_Stub extends RemoteStub implements MatrixFunctionDataAccessor, IFunctionDataAccessor, TransientObject, java.rmi.Remote {
  /**
   * Fixed serialization version for the stub itself. Java serialization rejects a stream whose
   * serialVersionUID differs from the local class with InvalidClassException, so changing it
   * breaks streams written with the old value.
   */
  static final private long serialVersionUID = 2;
  /**
   * Reflective handles for the remote operations, set once by the static initializer and only read
   * afterwards. Each one is the Method passed to RemoteRef.invoke by the forwarding method of the
   * same name.
   */
  static private java.lang.reflect.Method _value;
  static private java.lang.reflect.Method askAxisAccessor;
  static private java.lang.reflect.Method askColorAxisAccessor;
  static private java.lang.reflect.Method askDisplayData;
  static private java.lang.reflect.Method askFunctionLegendAccessor;
  static private java.lang.reflect.Method askLegendAccessor;
  static private java.lang.reflect.Method askOverallLevelAccessor;
  static private java.lang.reflect.Method askPointLabels;
  static private java.lang.reflect.Method dispose;
  static private java.lang.reflect.Method functionType;
  static private java.lang.reflect.Method printTestData;
  /**
   * The second printTestData overload carries the _1 suffix because a field cannot share the name
   * printTestData; it is resolved with a (String, int) signature.
   */
  static private java.lang.reflect.Method printTestData_1;
  static private java.lang.reflect.Method recordName;
  static private java.lang.reflect.Method type;
  /**
   * Cached Class objects for the declaring interfaces and parameter types. They are not final, and
   * the static initializer assigns each through a null check, so each is loaded by name only on
   * first need.
   */
  static Class TransientObject_Class;
  static Class IFunctionDataAccessor_Class;
  static Class AxisDirection_Class;
  static Class MatrixFunctionDataAccessor_Class;
  static Class String_Class;
  /**
   * Runs once at class initialization; if any lookup fails, the class fails to initialize and the
   * stub cannot be used at all.
   */
  static 
  {
    try
    {
      // On its first appearance each Class field is still null, so load_class loads it by name;
      // later repeats of the same check find it set and reuse it.
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      _value = TransientObject_Class.getMethod("_value",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      // getMethod matches parameter types exactly, so AxisDirection must be the declared parameter
      // type of askAxisAccessor, or the lookup throws NoSuchMethodException.
      AxisDirection_Class = (AxisDirection_Class == null ? load_class("garnerix.cae.xyplot.AxisDirection") : AxisDirection_Class);
      askAxisAccessor = IFunctionDataAccessor_Class.getMethod("askAxisAccessor",new Class[]{AxisDirection_Class});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      askColorAxisAccessor = IFunctionDataAccessor_Class.getMethod("askColorAxisAccessor",new Class[]{});
      MatrixFunctionDataAccessor_Class = (MatrixFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.MatrixFunctionDataAccessor") : MatrixFunctionDataAccessor_Class);
      // askDisplayData and askPointLabels are looked up on the matrix interface, while the other
      // accessor queries are looked up on IFunctionDataAccessor.
      askDisplayData = MatrixFunctionDataAccessor_Class.getMethod("askDisplayData",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      askFunctionLegendAccessor = IFunctionDataAccessor_Class.getMethod("askFunctionLegendAccessor",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      askLegendAccessor = IFunctionDataAccessor_Class.getMethod("askLegendAccessor",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      askOverallLevelAccessor = IFunctionDataAccessor_Class.getMethod("askOverallLevelAccessor",new Class[]{});
      MatrixFunctionDataAccessor_Class = (MatrixFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.MatrixFunctionDataAccessor") : MatrixFunctionDataAccessor_Class);
      askPointLabels = MatrixFunctionDataAccessor_Class.getMethod("askPointLabels",new Class[]{});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      dispose = TransientObject_Class.getMethod("dispose",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      functionType = IFunctionDataAccessor_Class.getMethod("functionType",new Class[]{});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      String_Class = (String_Class == null ? load_class("java.lang.String") : String_Class);
      printTestData = TransientObject_Class.getMethod("printTestData",new Class[]{String_Class});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      String_Class = (String_Class == null ? load_class("java.lang.String") : String_Class);
      // Integer.TYPE is the Class for primitive int, so this lookup picks the (String, int)
      // overload rather than one taking Integer.
      printTestData_1 = TransientObject_Class.getMethod("printTestData",new Class[]{String_Class, Integer.TYPE});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      recordName = IFunctionDataAccessor_Class.getMethod("recordName",new Class[]{});
      IFunctionDataAccessor_Class = (IFunctionDataAccessor_Class == null ? load_class("garnerix.cae.xyplot.IFunctionDataAccessor") : IFunctionDataAccessor_Class);
      type = IFunctionDataAccessor_Class.getMethod("type",new Class[]{});
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw the checked NoSuchMethodException, so a missing method
      // becomes NoSuchMethodError and the failure surfaces as a linkage error on first use of the
      // class.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public MatrixFunctionDataAccessor_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
    // uses; the constructor does no other setup.
    super(ref);
  }

  // methods
  public long _value() throws 
    java.rmi.RemoteException
  
  {
    try {
      // The remote long comes back boxed, so it is cast to Long and unboxed. A null result throws
      // NullPointerException inside the try, which leaves through the RuntimeException branch.
      return ((Long) ref.invoke(this, _value, null, -341484622005197075L)).longValue();
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions pass through unchanged, including ClassCastException from a result of
      // the wrong type.
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      // RemoteException is checked, so it must be caught before the generic Exception branch to
      // reach the caller as its own type.
      throw remoteException;
    } catch (Exception exception) {
      // _value cannot declare any other checked exception, so such an exception is wrapped;
      // callers see UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public AxisAccessor askAxisAccessor(AxisDirection direction) throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      // The direction is the single argument, placed in the Object array in the order of the
      // Method's parameters. The long is the operation hash RemoteRef.invoke takes to name the
      // method, and it must stay paired with askAxisAccessor.
      AxisAccessor axisAccessor = ((AxisAccessor) ref.invoke(this, askAxisAccessor, new Object[]{direction}, 4108373652350470526L));
      return axisAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      // NXException is declared by this method, so it is rethrown as is instead of being wrapped
      // like other checked exceptions.
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public AxisAccessor askColorAxisAccessor() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      // The method takes no arguments, so null is passed as the parameter array.
      AxisAccessor axisAccessor = ((AxisAccessor) ref.invoke(this, askColorAxisAccessor, null, 7521548486440499019L));
      return axisAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public double[] askDisplayData() throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // A null result passes the cast and is returned as null; any other type fails the cast with
      // ClassCastException.
      double[] result__ = ((double[]) ref.invoke(this, askDisplayData, null, -5601060329728883818L));
      return result__;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public FunctionLegendAccessor askFunctionLegendAccessor() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      FunctionLegendAccessor functionLegendAccessor = ((FunctionLegendAccessor) ref.invoke(this, askFunctionLegendAccessor, null, -5130357977252435230L));
      return functionLegendAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public LegendAccessor askLegendAccessor() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      LegendAccessor legendAccessor = ((LegendAccessor) ref.invoke(this, askLegendAccessor, null, -3333500472597258448L));
      return legendAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public OverallLevelAccessor askOverallLevelAccessor() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      OverallLevelAccessor overallLevelAccessor = ((OverallLevelAccessor) ref.invoke(this, askOverallLevelAccessor, null, -4059121760972732512L));
      return overallLevelAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public MatrixFunctionDataAccessor.AskPointLabelsData askPointLabels() throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // The result type is nested in the matrix interface; the cast fails with ClassCastException
      // if the remote side returns anything else.
      MatrixFunctionDataAccessor.AskPointLabelsData tmp_askPointLabelsData = ((MatrixFunctionDataAccessor.AskPointLabelsData) ref.invoke(this, askPointLabels, null, -8544269902726384353L));
      return tmp_askPointLabelsData;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  /**
   * Called by the static initializer to load each interface by name with Class.forName. An
   * initializer cannot throw ClassNotFoundException, so it becomes NoClassDefFoundError carrying
   * the same message.
   */
  static Class load_class(String name) {
       try {
           return Class.forName(name);
       } catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(
                                                    e.getMessage());
       }
   }

  public void dispose() throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // dispose returns nothing, so no result is read, but the remote call still completes or
      // throws before this method returns.
      ref.invoke(this, dispose, null, 1608810790517582623L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public String functionType() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      String result__ = ((String) ref.invoke(this, functionType, null, 168923996404409988L));
      return result__;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public void printTestData(String message) throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // The stub does no check on message, so a null message is sent as is.
      ref.invoke(this, printTestData, new Object[]{message}, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public void printTestData(String message, int which) throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // invoke takes an Object array, so the int is boxed into an Integer. The operation hash
      // differs from the one for the one-argument overload, so the two calls are told apart.
      ref.invoke(this, printTestData_1, new Object[]{message, new Integer(which)}, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public String recordName() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      String result__ = ((String) ref.invoke(this, recordName, null, -7187073936219613367L));
      return result__;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public FunctionDataAccessor type() throws 
    garnerix.NXException, 
    java.rmi.RemoteException
  
  {
    try {
      // Unlike functionType and recordName, which return strings, type returns an accessor object
      // cast to FunctionDataAccessor.
      FunctionDataAccessor functionDataAccessor = ((FunctionDataAccessor) ref.invoke(this, type, null, 5310355877877224571L));
      return functionDataAccessor;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

}
