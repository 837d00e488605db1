/*
 * Forwards calls on a remote relief-design collection to the object behind the stub's RemoteRef. A
 * method packs its arguments, passes them with a cached Method and a method hash to ref.invoke,
 * and casts the result. The static initializer must resolve all three Method objects before any
 * stub exists, and all instances share them.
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

public final class ReliefDesignCollection_impl_Stub
    extends RemoteStub
    implements ReliefDesignCollection, TaggedObjectCollection, Remote
{
  /**
   * Stubs are serialized when passed between processes, so both sides need the same value.
   */
  private static final long serialVersionUID = 2;
  
  private static Method $method__find_next_0;
  private static Method $method_createReliefDesignBuilder_1;
  private static Method $method_iterator_2;
  
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;
  
  static Class reliefDesignCollectionClass;
  
  static
  {
    try
    {
      // Looks up _find_next by its TaggedObjectCollection.Iterator parameter type, loading both
      // classes through loadClass.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      $method_createReliefDesignBuilder_1 = (reliefDesignCollectionClass != null ? reliefDesignCollectionClass : (reliefDesignCollectionClass = loadClass("garnerix.tooling.ReliefDesignCollection"))).getMethod("createReliefDesignBuilder", new Class[0]);
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // Makes any mismatch between this stub and its interfaces fatal at class initialization.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every call goes through the RemoteRef passed here, which RemoteStub keeps as ref.
   */
  public ReliefDesignCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
    throws RemoteException, NXException
  {
    try
    {
      // The declared exceptions (RuntimeException, RemoteException, NXException) are rethrown
      // unchanged by the clauses below; anything else becomes UnexpectedException.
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
  
  public ReliefDesignBuilder createReliefDesignBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // With no parameters the argument array is null; a reply that is not a ReliefDesignBuilder
      // throws ClassCastException, which passes through the RuntimeException clause.
      return (ReliefDesignBuilder)ref.invoke(this, $method_createReliefDesignBuilder_1, null, -4151190683669835694L);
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
      // NXException is not declared by iterator, so a remote NXException ends up here, wrapped.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
