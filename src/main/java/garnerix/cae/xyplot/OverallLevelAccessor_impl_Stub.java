/*
 * Client-side RMI proxy for a remote overall level accessor, built like the matrix accessor stub
 * in this package. A static initializer resolves one reflective Method per forwarded operation.
 * Each method hands that Method, its arguments and a fixed long operation hash to RemoteRef.invoke
 * on the reference given to the constructor. Only askOverallLevelResult is specific to this
 * interface; _value, dispose and both printTestData overloads come from TransientObject.
 * Exceptions are rethrown as declared, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Implements only OverallLevelAccessor and TransientObject, so it can stand in for either
 * interface on the client.
 */
public final class OverallLevelAccessor_impl_Stub extends RemoteStub implements OverallLevelAccessor, TransientObject, java.rmi.Remote {
  static final private long serialVersionUID = 2;
  static private java.lang.reflect.Method _value;
  static private java.lang.reflect.Method askOverallLevelResult;
  static private java.lang.reflect.Method dispose;
  static private java.lang.reflect.Method printTestData;
  static private java.lang.reflect.Method printTestData_1;
  static Class TransientObject_Class;
  static Class OverallLevelAccessor_Class;
  static Class String_Class;
  static 
  {
    try
    {
      // Each Class field starts null, so the first check loads it by name and later repeats reuse
      // it.
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      _value = TransientObject_Class.getMethod("_value",new Class[]{});
      OverallLevelAccessor_Class = (OverallLevelAccessor_Class == null ? load_class("garnerix.cae.xyplot.OverallLevelAccessor") : OverallLevelAccessor_Class);
      askOverallLevelResult = OverallLevelAccessor_Class.getMethod("askOverallLevelResult",new Class[]{});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      dispose = TransientObject_Class.getMethod("dispose",new Class[]{});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      String_Class = (String_Class == null ? load_class("java.lang.String") : String_Class);
      printTestData = TransientObject_Class.getMethod("printTestData",new Class[]{String_Class});
      TransientObject_Class = (TransientObject_Class == null ? load_class("garnerix.TransientObject") : TransientObject_Class);
      String_Class = (String_Class == null ? load_class("java.lang.String") : String_Class);
      // Integer.TYPE selects the (String, int) overload, and the _1 suffix keeps this field apart
      // from the one-argument printTestData.
      printTestData_1 = TransientObject_Class.getMethod("printTestData",new Class[]{String_Class, Integer.TYPE});
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw the checked NoSuchMethodException, so it becomes an
      // error and class initialization fails.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public OverallLevelAccessor_impl_Stub(RemoteRef ref) {
    // The reference is kept in RemoteStub's ref field, the only state every call below uses.
    super(ref);
  }

  // methods
  public long _value() throws 
    java.rmi.RemoteException
  
  {
    try {
      // A null or non-Long result throws inside the try and leaves unchanged through the
      // RuntimeException branch.
      return ((Long) ref.invoke(this, _value, null, -341484622005197075L)).longValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }

  }

  public OverallLevelAccessor.AskOverallLevelResultData askOverallLevelResult() throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
      // The nested result type is declared by OverallLevelAccessor; no arguments are sent, so null
      // is passed as the parameter array.
      OverallLevelAccessor.AskOverallLevelResultData tmp_askOverallLevelResultData = ((OverallLevelAccessor.AskOverallLevelResultData) ref.invoke(this, askOverallLevelResult, null, 3988990475999196222L));
      return tmp_askOverallLevelResultData;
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
   * Loads by name with Class.forName; a missing class becomes NoClassDefFoundError because the
   * initializer cannot throw ClassNotFoundException.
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
      // The same hash appears for dispose in the matrix stub, since both stubs name the
      // TransientObject method.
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

  public void printTestData(String message) throws 
    java.rmi.RemoteException, 
    garnerix.NXException
  
  {
    try {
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
      // The int is boxed because invoke takes an Object array; this hash differs from the
      // one-argument call, so the remote side can tell the overloads apart.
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

}
