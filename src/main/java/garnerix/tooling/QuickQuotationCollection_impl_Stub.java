/*
 * Forwards calls on a remote quotation collection to its server. Each method hands its arguments,
 * a cached reflective Method and a method hash to the RemoteRef held by RemoteStub, then casts the
 * reply. The static initializer resolves those Method objects once, and every instance shares
 * them.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class QuickQuotationCollection_impl_Stub
    extends RemoteStub
    implements QuickQuotationCollection, TaggedObjectCollection, Remote
{
  /**
   * RemoteStub is serializable, so stubs sent between processes must agree on this value to
   * deserialize.
   */
  private static final long serialVersionUID = 2;
  
  private static Method $method__find_next_0;
  private static Method $method_createQuickQuotationBuilder_1;
  private static Method $method_iterator_2;
  
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;
  
  static Class quickQuotationCollectionClass;
  
  static
  {
    try
    {
      // Resolves each method by name and parameter types; a missing class surfaces from loadClass
      // as NoClassDefFoundError.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      $method_createQuickQuotationBuilder_1 = (quickQuotationCollectionClass != null ? quickQuotationCollectionClass : (quickQuotationCollectionClass = loadClass("garnerix.tooling.QuickQuotationCollection"))).getMethod("createQuickQuotationBuilder", new Class[0]);
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // A missing interface method becomes an Error, so class initialization fails and no stub of
      // this type can be built.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public QuickQuotationCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
    throws RemoteException, NXException
  {
    try
    {
      // The single iterator argument goes in a one-element array; the long must stay paired with
      // this Method for RemoteRef.invoke.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] { iter }, -382971852461354497L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // The declared exceptions above pass through unchanged; any other checked exception is
      // wrapped so callers only see declared types.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public QuickQuotationBuilder createQuickQuotationBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The method has no parameters, so null is sent as the argument array; a reply of another
      // type fails the cast with ClassCastException, which is rethrown unchanged.
      return (QuickQuotationBuilder)ref.invoke(this, $method_createQuickQuotationBuilder_1, null, 9194083898410698362L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // iterator declares no NXException, so one raised remotely arrives here and is wrapped in
      // UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
