/*
 * Forwards calls on a remote reference-blend collection to its server through the RemoteRef kept
 * by RemoteStub. Each call is paired with a Method resolved once in the static initializer and a
 * method hash, and the reply is cast to the declared type. Instances share only these static
 * fields, and each is constructed around one RemoteRef.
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

public final class ReferenceBlendCollection_impl_Stub
    extends RemoteStub
    implements ReferenceBlendCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  private static Method $method__find_next_0;
  private static Method $method_createReferenceBlendBuilder_1;
  private static Method $method_iterator_2;
  
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;
  
  static Class referenceBlendCollectionClass;
  
  static
  {
    try
    {
      // The Class fields are still null here, so the first line loads TaggedObjectCollection and
      // the third reuses the cached Class.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      $method_createReferenceBlendBuilder_1 = (referenceBlendCollectionClass != null ? referenceBlendCollectionClass : (referenceBlendCollectionClass = loadClass("garnerix.tooling.ReferenceBlendCollection"))).getMethod("createReferenceBlendBuilder", new Class[0]);
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // Converts a missing interface method into an Error, so this stub class fails to initialize
      // rather than failing later on each call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ReferenceBlendCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator travels as the only element of the argument array; the long is the hash
      // RemoteRef.invoke takes with this Method and must stay paired with it.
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
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that calls
   * this cannot throw checked exceptions.
   */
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
  
  public ReferenceBlendBuilder createReferenceBlendBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Sends null as the arguments since the method has none; the reply is cast to
      // ReferenceBlendBuilder.
      return (ReferenceBlendBuilder)ref.invoke(this, $method_createReferenceBlendBuilder_1, null, 5230831551182383932L);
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
      // Only checked exceptions not declared by createReferenceBlendBuilder reach here, and they
      // are wrapped in UnexpectedException.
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
      // Because iterator declares no NXException, an NXException thrown remotely is wrapped here
      // rather than rethrown.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
