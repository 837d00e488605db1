/*
 * Client-side proxy for a remote symbol-file collection: each public method packs its arguments
 * into an Object array and passes them to the inherited RemoteRef's invoke, with a reflected
 * Method and a fixed long key for that operation, then casts the reply to the declared return
 * type. The Method objects are resolved once in the static initializer, so the class fails to load
 * if the interfaces lack a matching method. Runtime, remote and declared application exceptions
 * pass through unchanged, and any other checked exception is wrapped.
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

/**
 * RMI client stub that forwards SymbolFileCollection calls through the remote reference.
 */
public final class SymbolFileCollection_impl_Stub
  extends RemoteStub
  implements SymbolFileCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;

  /**
   * Resolved once by the static initializer and only read afterward; each is handed to invoke to
   * name the remote operation.
   */
  private static Method $method__find_next_0;
  private static Method $method_createSymbolFileBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;

  /**
   * Class caches that stay null until the static initializer first needs them, after which each is
   * set through class$ and reused.
   */
  static Class class$garnerix$TaggedObjectCollection;

  static Class class$garnerix$TaggedObjectCollection$Iterator;

  static Class class$garnerix$annotations$SymbolFileCollection;

  static Class class$garnerix$annotations$SymbolFile;

  static Class class$java$lang$String;

  public SymbolFileCollection_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * The iterator argument goes to the remote side as the only element of the argument array, and
   * the reply is cast back to an iterator.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long key is passed alongside its Method, so changing one without the other breaks the
      // pairing that invoke relies on.
      Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions not named in the throws clause cannot propagate directly, so they are
      // wrapped here with the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same forwarding pattern with a SymbolFile argument; a reply of another type fails the cast
   * with a ClassCastException, which the RuntimeException branch rethrows.
   */
  public SymbolFileBuilder createSymbolFileBuilder(SymbolFile symbolFile) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_createSymbolFileBuilder_1, new Object[] { symbolFile }, 822567592311492611L);
      return (SymbolFileBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The name string is the single remote argument.
   */
  public SymbolFile findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_2, new Object[] { name }, 4638236245327375646L);

      return (SymbolFile)result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * With no parameters, invoke gets null instead of an array. Because NXException is not declared
   * here, one raised by this call would reach the last catch and be wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);

      return (TaggedObjectCollection.Iterator)result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException to an Error so the lookup can be used inside the static
   * initializer, which cannot throw checked exceptions.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * _find_next and iterator are looked up on TaggedObjectCollection and the other two on
   * SymbolFileCollection, each by exact name and parameter types.
   */
  static
  {
    try
    {
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });

      $method_createSymbolFileBuilder_1 = (class$garnerix$annotations$SymbolFileCollection != null ? class$garnerix$annotations$SymbolFileCollection : (class$garnerix$annotations$SymbolFileCollection = class$("garnerix.annotations.SymbolFileCollection"))).getMethod("createSymbolFileBuilder", new Class[] { class$garnerix$annotations$SymbolFile != null ? class$garnerix$annotations$SymbolFile : (class$garnerix$annotations$SymbolFile = class$("garnerix.annotations.SymbolFile")) });

      $method_findObject_2 = (class$garnerix$annotations$SymbolFileCollection != null ? class$garnerix$annotations$SymbolFileCollection : (class$garnerix$annotations$SymbolFileCollection = class$("garnerix.annotations.SymbolFileCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method stops class initialization, so no stub instance can exist without all
      // four Method objects.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
