/*
 * RMI client stub for LineSegmentCollection that offers only the TaggedObjectCollection calls,
 * _find_next and iterator, forwarding each through the inherited RemoteRef. The static initializer
 * looks up both methods on TaggedObjectCollection once at class load. Each call passes its Method,
 * its packed arguments or null, and a fixed long to ref.invoke. It then casts the result and lets
 * only RuntimeException and declared exceptions through unwrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LineSegmentCollection_impl_Stub
   extends    RemoteStub
	implements LineSegmentCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method _find_netMethod0;
    private static java.lang.reflect.Method iteratorMethod1;

  // Lazily resolved classes used to look up the remote methods
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;

  /**
   * Fails class initialization with NoSuchMethodError if either method is absent; the second null
   * check on taggedObjectCollectionClass finds it already set and reuses it.
   */
  static
  {
    try
    {
      Class tmpClass0;
      Class tmpClass1;
      tmpClass0 = taggedObjectCollectionClass;if (tmpClass0 == null) {tmpClass0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");}
      tmpClass1 = taggedObjectCollectionIteratorClass;if (tmpClass1 == null) {tmpClass1 = taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator");}
      _find_netMethod0 = tmpClass0.getMethod("_find_next", new Class[] {tmpClass1});
      tmpClass0 = taggedObjectCollectionClass;if (tmpClass0 == null) {tmpClass0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");}
      iteratorMethod1 = tmpClass0.getMethod("iterator", new Class[] {});
    } catch(NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public LineSegmentCollection_impl_Stub(RemoteRef ref) 
  {
      super(ref); 
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject) 
      throws RemoteException, NXException 
  {
    try
    {
     // Returns the iterator after currentObject as computed remotely; an NXException raised by the
     // call is rethrown unchanged by its own branch.
     return (TaggedObjectCollection.Iterator) ref.invoke(this, _find_netMethod0, new Object[] { currentObject}, -382971852461354497L);
   }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Other checked exceptions are wrapped in UnexpectedException, a RemoteException subclass,
      // so the declared throws clause holds.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

public TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
  {
    try
    {
      // This method has no NXException branch, so any checked exception other than RemoteException
      // is wrapped below.
      return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod1, null, 5391383063058733428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
}
