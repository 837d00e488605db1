/*
 * Stands in on the client side for a remote EWMultiPositionCollection. Each interface method
 * forwards its arguments through the RemoteRef given at construction and casts the reply to its
 * declared return type. The reflective Method objects those calls name are resolved once, in the
 * static initializer, so the class only initializes when both interfaces can be loaded and declare
 * those methods.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class EWMultiPositionCollection_impl_Stub extends RemoteStub implements EWMultiPositionCollection,TaggedObjectCollection,Remote
{
  private static final long serialVersionUID = 2L;

  /**
   * The superclass keeps this reference as the protected ref field, and every forwarding method
   * below calls invoke on it.
   */
  public EWMultiPositionCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends the caller's iterator to the remote collection and returns the iterator the remote side
   * sends back. The long constant identifies this method to the RMI call.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result =
                    ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public EWMultiPositionBuilder createEwmultiPositionBuilder()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result =
                    ref.invoke(this, $method_createEwmultiPositionBuilder_1, null, -4584421433058441436L);
      return (EWMultiPositionBuilder)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unlike the other two calls, this one has no NXException clause. Any checked exception other
   * than RemoteException therefore ends up wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      java.lang.Object result =
                    ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static java.lang.Class loadClass(String name)
  {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createEwmultiPositionBuilder_1;
  private static java.lang.reflect.Method $method_iterator_2;
  /**
   * These Class caches are filled on first use inside the static initializer.
   * TaggedObjectCollection is therefore looked up once and reused for both of its methods.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class ewMultiPositionCollectionClass;

  
  static {
    try {
      $method__find_next_0 = ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass!=null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
    } catch (NoSuchMethodException e) {
      // Throwing an Error here aborts class initialization, so the stub cannot be used at all
      // instead of failing later on a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try {
      $method_createEwmultiPositionBuilder_1 = ((ewMultiPositionCollectionClass!=null) ? ewMultiPositionCollectionClass : (ewMultiPositionCollectionClass = loadClass("garnerix.tooling.EWMultiPositionCollection"))).getMethod("createEwmultiPositionBuilder", new java.lang.Class[] { });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try {
      $method_iterator_2 = ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
