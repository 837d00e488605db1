/*
 * Forwards calls on a centerline collection to a remote object through Java RMI. Each public
 * method takes a java.lang.reflect.Method that the static initializer resolved once, and passes it
 * with the arguments and a fixed long to the RemoteRef inherited from RemoteStub. Each method then
 * casts the reply to its declared return type. The static initializer must finish before any call,
 * because the Method fields it fills are what every invocation reads. Each method passes its
 * declared exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements both collection interfaces, so a client can hold it as either type. It has no
 * instance fields of its own, and every call goes through the inherited ref.
 */
public final class CenterlineCollection_impl_Stub extends RemoteStub implements garnerix.annotations.CenterlineCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * A fixed serialization version, so serialized instances of this stub stay compatible as long as
   * the value is left unchanged.
   */
  private static final long serialVersionUID = 2;

  /**
   * Method handles are written only by the static initializer and read by the matching public
   * method. Each is taken from the interface that declares the operation, not from this class.
   */
  private static Method $method__find_next_0;
  private static Method $method_createAutomaticCenterlineBuilder_1;
  private static Method $method_createBoltCircleCenterlineBuilder_2;
  private static Method $method_createCenterMarkBuilder_3;
  private static Method $method_createCenterline2dBuilder_4;
  private static Method $method_createCenterline3dBuilder_5;
  private static Method $method_createCircularCenterlineBuilder_6;
  private static Method $method_createPmiBoltCircleCenterlineBuilder_7;
  private static Method $method_createPmiCenterMarkBuilder_8;
  private static Method $method_createPmiCenterline3dBuilder_9;
  private static Method $method_createSymmetricalCenterlineBuilder_10;
  private static Method $method_findObject_11;
  private static Method $method_iterator_12;

  /**
   * Class objects are cached so each name goes through loadClass at most once. For example,
   * CenterlineCollection is loaded by the first of its eleven lookups and reused by the other ten.
   * Nothing in this class ever resets these fields.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class centerlineCollectionClass;
  static Class boltCircleCenterlineClass;
  static Class centerMarkClass;
  static Class centerline2dClass;
  static Class centerline3dClass;
  static Class circularCenterlineClass;
  static Class pmiBoltCircleCenterlineClass;
  static Class pmiCenterMarkClass;
  static Class pmiCenterline3dClass;
  static Class symmetricalCenterlineClass;
  static Class stringClass;

  // Resolves the remote method handles once, caching each interface class lazily
  static
  {
    try
    {
      // _find_next and iterator are looked up on TaggedObjectCollection, the rest on
      // CenterlineCollection. getMethod needs the exact parameter classes, so the nested Iterator
      // is named by its binary name with a dollar sign.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // An empty Class array selects the no-argument overload. Each builder lookup below instead
      // passes the one annotation class it takes.
      $method_createAutomaticCenterlineBuilder_1 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createAutomaticCenterlineBuilder", new Class[] {});
      $method_createBoltCircleCenterlineBuilder_2 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createBoltCircleCenterlineBuilder", new Class[] {boltCircleCenterlineClass != null ? boltCircleCenterlineClass : (boltCircleCenterlineClass = loadClass("garnerix.annotations.BoltCircleCenterline"))});
      $method_createCenterMarkBuilder_3 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterMarkBuilder", new Class[] {centerMarkClass != null ? centerMarkClass : (centerMarkClass = loadClass("garnerix.annotations.CenterMark"))});
      $method_createCenterline2dBuilder_4 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterline2dBuilder", new Class[] {centerline2dClass != null ? centerline2dClass : (centerline2dClass = loadClass("garnerix.annotations.Centerline2d"))});
      $method_createCenterline3dBuilder_5 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterline3dBuilder", new Class[] {centerline3dClass != null ? centerline3dClass : (centerline3dClass = loadClass("garnerix.annotations.Centerline3d"))});
      $method_createCircularCenterlineBuilder_6 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCircularCenterlineBuilder", new Class[] {circularCenterlineClass != null ? circularCenterlineClass : (circularCenterlineClass = loadClass("garnerix.annotations.CircularCenterline"))});
      $method_createPmiBoltCircleCenterlineBuilder_7 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiBoltCircleCenterlineBuilder", new Class[] {pmiBoltCircleCenterlineClass != null ? pmiBoltCircleCenterlineClass : (pmiBoltCircleCenterlineClass = loadClass("garnerix.annotations.PmiBoltCircleCenterline"))});
      $method_createPmiCenterMarkBuilder_8 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiCenterMarkBuilder", new Class[] {pmiCenterMarkClass != null ? pmiCenterMarkClass : (pmiCenterMarkClass = loadClass("garnerix.annotations.PmiCenterMark"))});
      $method_createPmiCenterline3dBuilder_9 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiCenterline3dBuilder", new Class[] {pmiCenterline3dClass != null ? pmiCenterline3dClass : (pmiCenterline3dClass = loadClass("garnerix.annotations.PmiCenterline3d"))});
      $method_createSymmetricalCenterlineBuilder_10 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createSymmetricalCenterlineBuilder", new Class[] {symmetricalCenterlineClass != null ? symmetricalCenterlineClass : (symmetricalCenterlineClass = loadClass("garnerix.annotations.SymmetricalCenterline"))});
      // findObject is matched on a single String parameter. Its return type does not take part in
      // the lookup.
      $method_findObject_11 = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_iterator_12 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch(NoSuchMethodException localNoSuchMethodException)
    {
      // A checked exception cannot leave a static initializer, so it is turned into an Error. The
      // class then fails to initialize, and later uses of it fail too. The original exception and
      // its message are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public CenterlineCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    // Stores the reference in the inherited ref field that every method below invokes through. No
    // per-instance setup is needed because the handles are static.
    super(paramRemoteRef);
  }

  /**
   * Sends the caller's iterator to the remote collection and returns whatever iterator the remote
   * side answers with.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator paramIterator) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The argument is boxed into a one-element array in parameter order. The long constant is
      // handed to invoke unchanged with the cached Method.
      Object localObject = this.ref.invoke(this, $method__find_next_0, new Object[] { paramIterator }, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      // Caught first so unchecked failures leave unchanged instead of being wrapped by the last
      // catch. This includes a ClassCastException from the cast above, since the cast sits inside
      // the try.
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      // Remote failures are declared, so they pass through as they are.
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      // NXException is declared too. It cannot extend RuntimeException or RemoteException, since
      // this catch would then be unreachable and fail to compile.
      throw localNXException;
    }
    catch(Exception localException)
    {
      // Only checked exceptions that none of the earlier catches match reach here. They are
      // wrapped with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Used only by the static initializer. It turns a missing class into NoClassDefFoundError,
   * because a checked ClassNotFoundException could not escape that initializer.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with one argument loads through this stub's own class loader and initializes
      // the class.
      return Class.forName(paramString);
    }
    catch(ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over. The ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Takes no arguments, so the remote call carries none.
   */
  public AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws RemoteException, NXException
  {
    try
    {
      // Passing null instead of an array stands for an empty argument list.
      Object localObject = this.ref.invoke(this, $method_createAutomaticCenterlineBuilder_1, null, -1301836370704933740L);
      return (AutomaticCenterlineBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the given bolt circle centerline and returns the builder the remote side creates for it.
   * A null argument is forwarded as is.
   */
  public BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(BoltCircleCenterline paramBoltCircleCenterline) throws RemoteException, NXException
  {
    try
    {
      // The reply comes back as Object, and the cast on the next line decides whether the call
      // succeeds for the caller.
      Object localObject = this.ref.invoke(this, $method_createBoltCircleCenterlineBuilder_2, new Object[] { paramBoltCircleCenterline }, -6423743444197407226L);
      return (BoltCircleCenterlineBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same forwarding as the other builder factories, for a center mark.
   */
  public CenterMarkBuilder createCenterMarkBuilder(CenterMark paramCenterMark) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createCenterMarkBuilder_3, new Object[] { paramCenterMark }, -5287271706572496073L);
      return (CenterMarkBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a 2D centerline and returns the remote side's builder for it.
   */
  public Centerline2dBuilder createCenterline2dBuilder(Centerline2d paramCenterline2d) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createCenterline2dBuilder_4, new Object[] { paramCenterline2d }, 2397587417423344885L);
      return (Centerline2dBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a 3D centerline and returns the remote side's builder for it.
   */
  public Centerline3dBuilder createCenterline3dBuilder(Centerline3d paramCenterline3d) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createCenterline3dBuilder_5, new Object[] { paramCenterline3d }, -1946678770609031615L);
      return (Centerline3dBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a circular centerline and returns the remote side's builder for it.
   */
  public CircularCenterlineBuilder createCircularCenterlineBuilder(CircularCenterline paramCircularCenterline) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createCircularCenterlineBuilder_6, new Object[] { paramCircularCenterline }, -6854309644118889623L);
      return (CircularCenterlineBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a PMI bolt circle centerline. Its handle differs from the plain bolt circle one only
   * in the parameter class used in the lookup.
   */
  public PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(PmiBoltCircleCenterline paramPmiBoltCircleCenterline) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createPmiBoltCircleCenterlineBuilder_7, new Object[] { paramPmiBoltCircleCenterline }, 3722938979376659689L);
      return (PmiBoltCircleCenterlineBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a PMI center mark and returns the builder created remotely.
   */
  public PmiCenterMarkBuilder createPmiCenterMarkBuilder(PmiCenterMark paramPmiCenterMark) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createPmiCenterMarkBuilder_8, new Object[] { paramPmiCenterMark }, -2607960243964900511L);
      return (PmiCenterMarkBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a PMI 3D centerline and returns the builder created remotely.
   */
  public PmiCenterline3dBuilder createPmiCenterline3dBuilder(PmiCenterline3d paramPmiCenterline3d) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createPmiCenterline3dBuilder_9, new Object[] { paramPmiCenterline3d }, -665753590696533221L);
      return (PmiCenterline3dBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a symmetrical centerline and returns the builder created remotely.
   */
  public SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(SymmetricalCenterline paramSymmetricalCenterline) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createSymmetricalCenterlineBuilder_10, new Object[] { paramSymmetricalCenterline }, -7854954816634618796L);
      return (SymmetricalCenterlineBuilder)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the name, including null, to the remote collection as is. Whatever object comes back is
   * returned typed as Centerline. A null reply passes the cast and is returned as null.
   */
  public Centerline findObject(String paramString) throws RemoteException, NXException
  {
    try
    {
      // The result for a name that matches nothing depends entirely on the remote side.
      Object localObject = this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, 5797669575315397849L);
      return (Centerline)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote collection's iterator. Unlike the other methods, it declares only
   * RemoteException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_iterator_12, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator)localObject;
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(Exception localException)
    {
      // Because NXException is not declared here, one coming back from the remote side ends up
      // wrapped in UnexpectedException rather than rethrown as itself.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
