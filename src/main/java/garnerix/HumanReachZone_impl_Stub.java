/*
 * Client-side RMI proxy for a remote reach-zone object. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef along with a
 * reflected Method and a fixed operation hash; the ref performs the call and returns the result.
 * The static initializer must succeed before any call can work, because it fills the shared Method
 * fields by looking up each signature on HumanReachZone or TaggedObject. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception comes back
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Human;

public final class HumanReachZone_impl_Stub extends RemoteStub implements HumanReachZone, TaggedObject, Remote
{
  /**
   * A deserializing peer must see the same value, or it rejects the stub with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * RemoteStub keeps the reference in the protected ref field that every method below invokes
   * through.
   */
  public HumanReachZone_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public void changeName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the operation hash RemoteRef.invoke takes to identify the method on
      // the server. It is tied to this exact signature, so changing the name or parameters needs a
      // matching value. For a void method the result of invoke is discarded.
      ref.invoke(this, changeNameMethod, new Object[] { name }, -4780470020056834986L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // The three specific types sit before the Exception clause because a superclass clause
      // placed first would make them unreachable; each is rethrown as itself.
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
      // Only a checked exception the interface does not declare gets here; wrapping it keeps the
      // method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject geom()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject1 = ref.invoke(this, geomMethod, null, -4433274904060467591L);
      // A returned object of another type fails this cast with ClassCastException, which the
      // RuntimeException clause passes on unchanged.
      return (NXObject)localObject1;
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
  
  public HumanReachZone.Data getData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject1 = ref.invoke(this, getDataMethod, null, 520624154972772527L);
      return (HumanReachZone.Data)localObject1;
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
  
  public void printTestData(String data)
    throws RemoteException, NXException
  {
    try
    {
      // This is the one-argument overload, resolved on TaggedObject with a single String
      // parameter; the two-argument form below has its own Method field and hash.
      ref.invoke(this, printTestDataMethod, new Object[] { data }, 7631971821584210136L);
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
  
  public void printTestData(String data, int i)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; the reflected Method, which records
      // int at that position, governs how it is sent.
      ref.invoke(this, printTestDataWithCountMethod, new Object[] { data, new Integer(i) }, -5630587142067968584L);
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
  
  public void setData(String name, HumanReachZone.MethodType method, double positionX, double positionY, double positionZ, double upX, double upY, double upZ, String standardPostureName, Human human, int allowHumanCollision, boolean useClashDetection)
    throws RemoteException, NXException
  {
    try
    {
      // The twelve values follow the setData signature in order: six doubles boxed, the int as an
      // Integer, the boolean as a shared Boolean constant. Reordering this array without changing
      // the lookup in the static block would send values to the wrong parameters.
      ref.invoke(this, setDataMethod, new Object[] { name, method, new Double(positionX), new Double(positionY), new Double(positionZ), new Double(upX), new Double(upY), new Double(upZ), standardPostureName, human, new Integer(allowHumanCollision), useClashDetection ? Boolean.TRUE : Boolean.FALSE }, -1235414145978040035L);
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
      Object localObject1 = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)localObject1;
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
      Object localObject1 = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int result arrives boxed and is unboxed here; a null would raise NullPointerException,
      // which the runtime clause passes on.
      return ((Integer)localObject1).intValue();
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
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing interface aborts class
   * initialization without needing a checked handler.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * These caches are null until their first use in the static block; later lookups reuse the
   * stored Class.
   */
  static Class class$HumanReachZone;
  static Class class$String;
  static Class class$TaggedObject;
  static Class class$HumanReachZone$MethodType;
  static Class class$Human;
  
  // Resolves the remote interface methods that the stub invokes through its reference.
  static
  {
    try
    {
      // A lookup must match the interface signature exactly, with primitives given as TYPE
      // constants, or getMethod throws NoSuchMethodException.
      changeNameMethod = (class$HumanReachZone == null ? class$HumanReachZone = class$("garnerix.HumanReachZone") : class$HumanReachZone).getMethod("changeName", new Class[] { class$String == null ? class$String = class$("java.lang.String") : class$String });
      
      geomMethod = (class$HumanReachZone == null ? class$HumanReachZone = class$("garnerix.HumanReachZone") : class$HumanReachZone).getMethod("geom", new Class[0]);
      
      getDataMethod = (class$HumanReachZone == null ? class$HumanReachZone = class$("garnerix.HumanReachZone") : class$HumanReachZone).getMethod("getData", new Class[0]);
      
      printTestDataMethod = (class$TaggedObject == null ? class$TaggedObject = class$("garnerix.TaggedObject") : class$TaggedObject).getMethod("printTestData", new Class[] { class$String == null ? class$String = class$("java.lang.String") : class$String });
      
      printTestDataWithCountMethod = (class$TaggedObject == null ? class$TaggedObject = class$("garnerix.TaggedObject") : class$TaggedObject).getMethod("printTestData", new Class[] { class$String == null ? class$String = class$("java.lang.String") : class$String, Integer.TYPE });
      
      setDataMethod = (class$HumanReachZone == null ? class$HumanReachZone = class$("garnerix.HumanReachZone") : class$HumanReachZone).getMethod("setData", new Class[] { class$String == null ? class$String = class$("java.lang.String") : class$String, class$HumanReachZone$MethodType == null ? class$HumanReachZone$MethodType = class$("garnerix.HumanReachZone$MethodType") : class$HumanReachZone$MethodType, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, class$String == null ? class$String = class$("java.lang.String") : class$String, class$Human == null ? class$Human = class$("garnerix.features.Human") : class$Human, Integer.TYPE, Boolean.TYPE });
      
      tagMethod = (class$TaggedObject == null ? class$TaggedObject = class$("garnerix.TaggedObject") : class$TaggedObject).getMethod("tag", new Class[0]);
      
      tagValueMethod = (class$TaggedObject == null ? class$TaggedObject = class$("garnerix.TaggedObject") : class$TaggedObject).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A static initializer cannot throw checked exceptions, so this error aborts class
      // initialization and no stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These fields are declared after the block that assigns them, which Java permits for plain
   * assignment. They must stay without initializers, because an initializer would run after the
   * block and overwrite the resolved Method.
   */
  private static Method changeNameMethod;
  
  private static Method geomMethod;
  
  private static Method getDataMethod;
  
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithCountMethod;
  
  private static Method setDataMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
}
