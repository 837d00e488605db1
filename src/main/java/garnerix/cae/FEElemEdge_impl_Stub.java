/*
 * Forwards calls on a remote FEElemEdge object. Each method sends a cached reflective Method, its
 * boxed arguments and a fixed method hash through the inherited RemoteRef, then casts or unboxes
 * the reply. The static initializer resolves all five Method objects before any call can run:
 * getElementsAndEdgeIds on FEElemEdge, and printTestData, tag and tagValue on TaggedObject.
 * Unchecked exceptions, RemoteException and NXException are rethrown as they arrive, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FEElemEdge_impl_Stub
  extends RemoteStub
  implements FEElemEdge, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  
  /**
   * The inherited ref set here is the only path every method uses to reach the remote object.
   */
  public FEElemEdge_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds()
    throws RemoteException, NXException
  {
    try
    {
      // The result comes back as one object and is cast to the nested ElementsAndEdgeIdsData type;
      // no arguments are sent, so the array is null.
      return (FEElemEdge.ElementsAndEdgeIdsData)ref.invoke(this, getElementsAndEdgeIdsMethod, null, 8530401443449034189L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Checked exceptions not declared here are wrapped. UnexpectedException is a
      // RemoteException, so callers handling RemoteException still receive it, with the original
      // as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer for transport. The Method and hash differ from the
      // one-argument overload, so the remote side calls the two-argument form.
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The hash for tag matches the one in the other two stubs, because all of them call the same
      // TaggedObject method.
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This field is written only in the static block. The Class fields below start null and are
   * filled through class$ the first time the block needs each class.
   */
  private static Method getElementsAndEdgeIdsMethod;
  
  static Class class$garnerix$cae$FEElemEdge;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static {
    try
    {
      getElementsAndEdgeIdsMethod = (class$garnerix$cae$FEElemEdge != null ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))).getMethod("getElementsAndEdgeIds", new Class[0]);
      printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE, the primitive int class, is required to match the int parameter of this
      // overload.
      printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method aborts class initialization with this Error and leaves the stub class
      // unusable.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Declared after the static block without initializers, so the assignments the block made are
   * not overwritten.
   */
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithIndentMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  /**
   * Turns a binary class name into a Class. ClassNotFoundException is rethrown as
   * NoClassDefFoundError because the checked exception cannot escape the static initializer.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
