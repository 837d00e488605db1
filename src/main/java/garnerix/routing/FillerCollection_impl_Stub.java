/*
 * Client-side proxy that forwards three collection operations through a RemoteRef. Each public
 * method packs its arguments into an Object array, passes them to ref.invoke with a reflected
 * Method looked up once in the static initializer, and casts the returned Object to its declared
 * type. Exceptions each method declares pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method fields are set when the class initializes, before any
 * instance can make a call.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 * RMI stub for FillerCollection
 */
public final class FillerCollection_impl_Stub
  extends RemoteStub
  implements FillerCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * Assigned once in the static block and shared by every stub instance.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  
  private static java.lang.reflect.Method $method_createStock_1;
  
  private static java.lang.reflect.Method $method_iterator_2;
  
  public FillerCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference as the ref field that every invoke call goes through.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr)
    throws RemoteException, NXException {
      
    try
    {
      Object result = ref.invoke(this, $method__find_next_0, new Object[] {itr}, -382971852461354497L);
      // A result of any other type fails here with ClassCastException.
      return ((TaggedObjectCollection.Iterator) result);
    }
    catch (RuntimeException e)
    {
      // These catches come before catch (Exception), so runtime, remote and NXException failures
      // are rethrown as they are rather than wrapped.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /** 
  Creates stock features
  
  @return The created stock features 
  */
  public Stock[] createStock(StockData dataSets, Anchor anchor, CrossSection crossSection, ISegment[] segments)
    throws RemoteException, NXException {
      
    try
    {
      Object result = ref.invoke(this, $method_createStock_1, new Object[] {dataSets,anchor,crossSection,segments}, 5224194452981085292L);
      return ((Stock[]) result);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException {
      
    try
    {
      // The argument array is null because iterator takes no parameters.
      Object result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return ((TaggedObjectCollection.Iterator) result);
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
      // NXException has no catch here because iterator declares only RemoteException, so an
      // NXException would arrive wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Caches filled lazily by the ternaries in the static block, so TaggedObjectCollection is loaded
   * once even though two lookups need it.
   */
  static Class taggedObjectCollectionClass;		
  static Class taggedObjectCollectionIteratorClass;		
  static Class fillerCollectionClass;		
  static Class stockDataClass;		
  static Class anchorClass;		
  static Class crossSectionClass;		
  static Class iSegmentArrayClass;		
  
  /* Loads a class by name, failing with NoClassDefFoundError if it is missing */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // A static initializer cannot throw checked exceptions, so the ClassNotFoundException
      // becomes an Error that keeps only its message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  
  static
  {
    try
    {
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // The last name uses the JVM array form "[L...;", which Class.forName resolves to the
      // ISegment[] class.
      $method_createStock_1 = (fillerCollectionClass != null ? fillerCollectionClass : (fillerCollectionClass = loadClass("garnerix.routing.FillerCollection"))).getMethod("createStock", new Class[] {stockDataClass != null ? stockDataClass : (stockDataClass = loadClass("garnerix.routing.StockData")),anchorClass != null ? anchorClass : (anchorClass = loadClass("garnerix.routing.Anchor")),crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection")),iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))});
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // This Error makes class initialization fail, and the cause from the NoSuchMethodException
      // is dropped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
