/*
 * Client-side proxy for a remote parts list collection: each method forwards its arguments through
 * the inherited RemoteRef ref and casts the reply. iterator() returns a
 * TaggedObjectCollection.Iterator. _find_next takes such an Iterator and returns another, making
 * one remote call per step. The static initializer resolves the four Method objects before any
 * call can run.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PartsListCollection_impl_Stub extends RemoteStub implements PartsListCollection, TaggedObjectCollection, Remote {
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try
    {
      // Sends iterator as the only argument and returns the Iterator that comes back, cast to the
      // nested TaggedObjectCollection.Iterator type.
      return ((TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L));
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
      // Wrapping other checked exceptions in UnexpectedException keeps _find_next within its
      // declared throws clause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * RemoteStub is Serializable, so this value must match on both sides for a serialized stub to be
   * read back.
   */
  private static final long serialVersionUID = 2L;
  private static Method findNextMethod;
  private static Method createPartsListBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;

  /**
   * Filled in the static block; taggedObjectCollectionClass and partsListCollectionClass each
   * serve two lookups and are loaded once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class partsListCollectionClass;
  static Class tableClass;
  static Class stringClass;
  
  // Looks up the remote interface methods once, caching the interface classes on first use.
  static
  {
    try
    {
      // Nested types are loaded by binary name with a dollar sign, as
      // TaggedObjectCollection$Iterator; Class.forName does not accept the dotted source name.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = _trc("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = _trc("garnerix.TaggedObjectCollection$Iterator")) );
      // Because the parameter type is loaded here, Table must be loadable when this stub
      // initializes, even if createPartsListBuilder is never called.
      createPartsListBuilderMethod = (partsListCollectionClass != null ? partsListCollectionClass : (partsListCollectionClass = _trc("garnerix.annotations.PartsListCollection"))).getMethod("createPartsListBuilder", tableClass != null ? tableClass : (tableClass = _trc("garnerix.annotations.Table")) );
      findObjectMethod = (partsListCollectionClass != null ? partsListCollectionClass : (partsListCollectionClass = _trc("garnerix.annotations.PartsListCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = _trc("java.lang.String")) );
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = _trc("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer cannot throw the checked NoSuchMethodException, so the class fails to
      // initialize with an Error instead.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public PartsListCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message,
   * so it can leave the static initializer.
   */
  static Class _trc(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }



  public PlistBuilder createPartsListBuilder(Table table) throws RemoteException, NXException {
    try
    {
      // Passes table as the only argument and casts the reply to PlistBuilder.
      return ((PlistBuilder) ref.invoke(this, createPartsListBuilderMethod, new Object[] { table }, 1453228623833328900L));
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

  public PartsList findObject(String name) throws RemoteException, NXException {
    try
    {
      // name goes into the argument array without a null check; the reply is cast to PartsList,
      // and a null reply is returned as null.
      return ((PartsList) ref.invoke(this, findObjectMethod, new Object[] { name }, -5870848462303581358L));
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
   * iterator declares only RemoteException, so there is no NXException catch. Any checked
   * exception other than RemoteException reaches the final catch and is wrapped in
   * UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try
    {
      return ((TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L));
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
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

}
