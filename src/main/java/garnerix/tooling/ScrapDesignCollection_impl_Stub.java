/*
 * Forwards collection calls for scrap designs over an RMI RemoteRef, in the same way as the
 * builder proxy. A static initializer resolves three Method objects, and each method passes its
 * arguments and a fixed long identifier to ref.invoke. Iteration works in two steps: iterator
 * obtains an iterator from the remote side, and _find_next takes an iterator and returns the next
 * one. createScrapDesignBuilder returns a new builder for the collection.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ScrapDesignCollection_impl_Stub extends RemoteStub implements ScrapDesignCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * These fields are set once in the static block below. Failure to find any of them stops class
   * initialization with NoSuchMethodError.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createScrapDesignBuilder_1;
  private static java.lang.reflect.Method $method_iterator_2;
  static Class taggedObjectCollectionClass, taggedObjectCollectionIteratorClass, scrapDesignCollectionClass;
  
  static
  {
    try
    {
      // The '$' name loads the nested Iterator type, which must match _find_next's single
      // parameter.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      $method_createScrapDesignBuilder_1 = (scrapDesignCollectionClass != null ? scrapDesignCollectionClass : (scrapDesignCollectionClass = classForName("garnerix.tooling.ScrapDesignCollection"))).getMethod("createScrapDesignBuilder", null);
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ScrapDesignCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _me) throws RemoteException, NXException
  {
    try
    {
      // The caller's iterator is sent as the only argument, and the iterator returned is the
      // remote side's answer for the next position.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] { _me }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error so it can be used inside the static
   * initializer's expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ScrapDesignBuilder createScrapDesignBuilder() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createScrapDesignBuilder_1, null, 1091526159106295959L);
      return (ScrapDesignBuilder)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * iterator declares only RemoteException, so no NXException clause appears. Any checked
   * exception other than RemoteException is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
