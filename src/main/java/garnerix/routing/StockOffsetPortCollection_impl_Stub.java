/*
 * A client-side proxy that sends iteration and port-creation calls for a remote port collection
 * through the RemoteRef inherited from RemoteStub. The static initializer resolves its three
 * remote methods. It loads the interfaces and parameter classes lazily through classForName and
 * caches them in static fields. Each method packs its arguments into an Object array (or null if
 * there are none), calls ref.invoke with a fixed hash, and casts the reply.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class StockOffsetPortCollection_impl_Stub extends RemoteStub implements StockOffsetPortCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createStockOffsetPort_1;
  private static java.lang.reflect.Method $method_iterator_2;
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class stockOffsetPortCollectionClass;
  static java.lang.Class componentClass;
  static java.lang.Class portClass;

  static
  {
    try
    {
      // The nested Iterator type is named in binary form with a $, which is the form Class.forName
      // requires for nested classes.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });

      // The parameter-type array lists Component before Port. createStockOffsetPort must build its
      // argument array in that same order.
      $method_createStockOffsetPort_1 = (stockOffsetPortCollectionClass != null ? stockOffsetPortCollectionClass : (stockOffsetPortCollectionClass = classForName("garnerix.routing.StockOffsetPortCollection"))).getMethod("createStockOffsetPort", new java.lang.Class[] { componentClass != null ? componentClass : (componentClass = classForName("garnerix.assemblies.Component")), portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")) });

      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
    }

    catch (NoSuchMethodException $e)
    {
      // Any missing method prevents this class from loading, and the error carries only this fixed
      // text.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public StockOffsetPortCollection_impl_Stub(RemoteRef ref)
  {
    super (ref);
  }

  // methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The caller's iterator is sent as the only argument, and the Iterator returned by the
      // remote call is cast and handed back.
      return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  static java.lang.Class classForName(String className)
  {
    try
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, so the static block needs
      // to catch only NoSuchMethodException.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.routing.StockOffsetPort createStockOffsetPort(garnerix.assemblies.Component component, garnerix.routing.Port port)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The component and port are sent in the order declared in the static block. Either may be
      // null and is passed on unchecked.
      return (garnerix.routing.StockOffsetPort)ref.invoke(this, $method_createStockOffsetPort_1, new java.lang.Object[] { component, port }, -5302948012142963605L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.TaggedObjectCollection.Iterator iterator()
      throws java.rmi.RemoteException
  {
    try
    {
      return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      // iterator declares only RemoteException, so there is no NXException clause. An NXException
      // raised here would therefore be wrapped in UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
