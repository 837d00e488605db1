/*
 * Client-side RMI proxy for a remote HumanHandShapeData object, built like the HumanData stub:
 * each method forwards through the constructor's RemoteRef with a reflected Method and a fixed
 * long, then casts or unboxes the returned Object. The static initializer resolves the Method
 * handles once, from TransientObject for _value, dispose and printTestData and from
 * HumanHandShapeData for the hand-shape methods.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HumanHandShapeData_impl_Stub
  extends RemoteStub
  implements HumanHandShapeData, TransientObject, Remote
{
  /**
   * Must match on both sides for serialized copies of this stub to be read back.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Assigned only by the static initializer; every call passes one of these to invoke to choose
   * the remote method.
   */
  private static Method valueMethod;
  private static Method disposeMethod;
  private static Method handTypeMethod;
  private static Method handshapeNameMethod;
  private static Method handshapeValueMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  static Class transientObjectClass;
  static Class humanHandShapeDataClass;
  static Class stringClass;

  /**
   * Stores the reference in the inherited ref field; nothing else is kept per instance.
   */
  public HumanHandShapeData_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public HumanHandShapeData.HandOpt handType() throws RemoteException, NXException
  {
    try
    {
      // The long names the operation to the remote side and differs per method; the
      // TransientObject methods below carry the same values as in the HumanData stub.
      Object localObject = this.ref.invoke(this, handTypeMethod, null, 1387359249151633271L);

      // Throws ClassCastException if the server returns a different type.
      return ((HumanHandShapeData.HandOpt)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String handshapeName() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, handshapeNameMethod, null, 1027166271151354007L);

      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared, so any other checked exception from the remote call ends in
   * the last catch and is wrapped in UnexpectedException.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, valueMethod, null, -341484622005197075L);

      return ((Long)localObject); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException)
    {
      throw localRemoteException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void dispose() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The result arrives as a Double and is unboxed, e.g. Double 0.5 returns 0.5.
   */
  public double handshapeValue() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, handshapeValueMethod, null, -8935814911952777841L);

      return ((Double)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into the array after the String, matching the order of the Method's parameter
   * types.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try { this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the failure escapes the static
   * block, which catches only NoSuchMethodException.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * If any lookup fails, the class cannot initialize, so no stub can be created or called.
   */
  static
  {
    try
    {
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);

      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);

      handTypeMethod = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = loadClass("garnerix.HumanHandShapeData"))).getMethod("handType", new Class[0]);

      handshapeNameMethod = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = loadClass("garnerix.HumanHandShapeData"))).getMethod("handshapeName", new Class[0]);

      // Looked up by name with no parameters; if HumanHandShapeData lacks handshapeValue(), the
      // whole initializer fails.
      handshapeValueMethod = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = loadClass("garnerix.HumanHandShapeData"))).getMethod("handshapeValue", new Class[0]);

      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Checked exceptions cannot leave a static initializer, so the failure is rethrown as
      // NoSuchMethodError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
