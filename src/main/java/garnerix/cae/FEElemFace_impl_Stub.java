/*
 * Forwards calls on a remote FEElemFace object through the inherited RemoteRef. Each method passes
 * a cached Method, its arguments boxed into an Object array and a fixed method hash, then casts or
 * unboxes what comes back. All five Method objects are resolved by reflection in the static
 * initializer before any call can use them. getElementsAndFaceIds is looked up on FEElemFace, and
 * printTestData, tag and tagValue on TaggedObject. Declared and unchecked exceptions pass through
 * unchanged, and other checked exceptions arrive wrapped in UnexpectedException.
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

public final class FEElemFace_impl_Stub
  extends RemoteStub
  implements FEElemFace, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  
  /**
   * The stub keeps no state beyond this inherited reference, which every method uses to reach the
   * remote object.
   */
  public FEElemFace_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds()
    throws RemoteException, NXException
  {
    try
    {
      // Nothing is sent, so the argument array is null. The single reply object is cast to the
      // nested ElementsAndFaceIdsData type, so a mismatched reply raises ClassCastException
      // through the first catch.
      return (FEElemFace.ElementsAndFaceIdsData)ref.invoke(this, getElementsAndFaceIdsMethod, null, -6545490247700402495L);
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
      // UnexpectedException extends RemoteException, so it fits the declared throws clause while
      // still carrying the undeclared exception as its cause.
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
      // The int argument is boxed into an Integer. Its own Method and hash make the remote side
      // choose the two-argument printTestData rather than the one-argument form.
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
      // The reply must be an Integer; it is cast and unboxed to the returned int.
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
   * Assigned only in the static block below. The class$ fields that follow cache loaded classes,
   * so each name goes through Class.forName only when its field is still null.
   */
  private static Method getElementsAndFaceIdsMethod;
  
  static Class class$garnerix$cae$FEElemFace;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static {
    try
    {
      getElementsAndFaceIdsMethod = (class$garnerix$cae$FEElemFace != null ? class$garnerix$cae$FEElemFace : (class$garnerix$cae$FEElemFace = class$("garnerix.cae.FEElemFace"))).getMethod("getElementsAndFaceIds", new Class[0]);
      printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE matches the primitive int parameter, which Integer.class would not.
      printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Failing any lookup ends class initialization with this Error, so the class cannot be used
      // afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These fields come after the static block but have no initializers, so the values set there
   * stay in place.
   */
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithIndentMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  /**
   * Loads a class by binary name; the checked ClassNotFoundException becomes NoClassDefFoundError
   * so it can leave the static initializer.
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
