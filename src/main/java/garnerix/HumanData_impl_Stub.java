/*
 * Client-side proxy for a remote HumanData object reached over Java RMI. Each interface method
 * becomes a call on the RemoteRef given to the constructor, naming the target with a reflected
 * Method and a fixed long, and casts the returned Object back to the declared type. The static
 * initializer runs once at class load and fills the shared Method fields that every call reads, so
 * a stub is usable only after the lookups on HumanData and TransientObject succeed. Exceptions a
 * method declares pass through unchanged; other checked ones arrive wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and keeps no per-instance state beyond the reference held by RemoteStub, so all instances
 * share the static Method table.
 */
public final class HumanData_impl_Stub
  extends RemoteStub
  implements HumanData, TransientObject, Remote
{
  /**
   * RemoteStub is serializable, so this stub can travel between JVMs; both sides need the same
   * value or deserialization rejects the class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected handles set once by the static initializer and only read afterwards; each is passed
   * to RemoteRef.invoke to select the remote method to run.
   */
  private static Method valueMethod;
  private static Method assocReferencePointMethod;
  private static Method disposeMethod;
  private static Method figureFileMethod;
  private static Method genderMethod;
  private static Method getXformMethod;
  private static Method nameMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method referencePointMethod;
  private static Method referencePointLocationTypeMethod;
  private static Method statureOptionMethod;
  private static Method statureValueMethod;
  private static Method weightOptionMethod;
  private static Method weightValueMethod;
  /**
   * Filled lazily by the ternaries in the static initializer, so each class name goes through
   * loadClass at most once; package-visible rather than private.
   */
  static Class transientObjectClass;
  static Class humanDataClass;
  static Class stringClass;

  /**
   * The RemoteRef becomes the inherited ref field, through which every method below sends its
   * call; no work is done locally.
   */
  public HumanData_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Takes no arguments, so null is passed as the argument array; the Object returned by invoke is
   * cast to HumanData.XformData, which throws ClassCastException if the server sends another type.
   */
  public HumanData.XformData getXform()
    throws RemoteException, NXException
  {
    try
    {
      // The long identifies this operation to the remote side and must match what the server
      // dispatches on; nothing in this class derives it, so changing the method here does not
      // update it.
      Object localObject = this.ref.invoke(this, getXformMethod, null, 4708051410441205742L);

      return ((HumanData.XformData)localObject);
    } catch (RuntimeException localRuntimeException) {
      // Runtime exceptions are rethrown first so the broad catch of Exception below does not wrap
      // them.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      // Only checked exceptions that getXform does not declare reach here; UnexpectedException is
      // a RemoteException subtype, so wrapping keeps the method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject referencePoint() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, referencePointMethod, null, -7466153932758015584L);

      return ((NXObject)localObject);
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
   * The primitive result travels boxed and the cast unboxes it, e.g. a remote 175.0 arrives as
   * Double 175.0 and is returned as double 175.0.
   */
  public double statureValue() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, statureValueMethod, null, 8339365756728609256L);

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

  public double weightValue() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, weightValueMethod, null, 1160644183951190157L);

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
   * Declares only RemoteException, so there is no NXException clause and any checked exception
   * besides RemoteException is wrapped in UnexpectedException. Its Method comes from
   * TransientObject, not HumanData.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, valueMethod, null, -341484622005197075L);

      // The remote long arrives boxed as a Long and is unboxed on return.
      return ((Long)localObject); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException)
    {
      throw localRemoteException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The remote boolean arrives as a Boolean and is unboxed on return.
   */
  public boolean assocReferencePoint() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, assocReferencePointMethod, null, -2959599122944610776L);

      return ((Boolean)localObject);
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
   * Nothing is returned, so the result of invoke is discarded; the call still either completes or
   * throws before this method returns.
   */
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

  public String figureFile() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, figureFileMethod, null, 6738957792651577014L);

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

  public HumanData.GenderType gender() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, genderMethod, null, 5053119649018551836L);

      return ((HumanData.GenderType)localObject);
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

  public HumanData.StatureType statureOption() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, statureOptionMethod, null, -7201186481430111718L);

      return ((HumanData.StatureType)localObject);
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

  public HumanData.ReferencePointType referencePointLocationType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, referencePointLocationTypeMethod, null, -2344424366881708933L);

      return ((HumanData.ReferencePointType)localObject);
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
   * Both arguments go in one Object array in parameter order; the int is boxed as an Integer
   * because the array holds only objects, while the Method looked up with Integer.TYPE marks it as
   * a primitive parameter. This overload uses printTestDataWithIndentMethod and its own long, so
   * it stays distinct from the one-argument version.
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

  /**
   * One-argument overload, sent with printTestDataMethod; paramString is placed in the array as
   * given.
   */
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

  public String name() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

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

  public HumanData.WeightType weightOption() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, weightOptionMethod, null, 3084103180944535729L);

      return ((HumanData.WeightType)localObject);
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
   * Turns a missing class into NoClassDefFoundError, an Error, which escapes the static
   * initializer's catch of NoSuchMethodException and stops class initialization.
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
   * Runs once during class initialization, before any instance can exist; if it throws, the class
   * fails to initialize and cannot be used. The _value, dispose and both printTestData handles are
   * looked up on TransientObject, every other handle on HumanData.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument form of each name.
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);

      assocReferencePointMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("assocReferencePoint", new Class[0]);

      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);

      figureFileMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("figureFile", new Class[0]);

      genderMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("gender", new Class[0]);

      getXformMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("getXform", new Class[0]);

      nameMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("name", new Class[0]);

      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // The parameter types String then int must match the interface exactly, or getMethod throws
      // NoSuchMethodException.
      printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      referencePointMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("referencePoint", new Class[0]);

      referencePointLocationTypeMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("referencePointLocationType", new Class[0]);

      statureOptionMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("statureOption", new Class[0]);

      statureValueMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("statureValue", new Class[0]);

      weightOptionMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("weightOption", new Class[0]);

      weightValueMethod = (humanDataClass != null ? humanDataClass : (humanDataClass = loadClass("garnerix.HumanData"))).getMethod("weightValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A static initializer cannot throw checked exceptions, so the lookup failure is turned into
      // NoSuchMethodError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
