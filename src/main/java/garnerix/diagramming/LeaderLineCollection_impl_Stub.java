/*
 * Client-side proxy that forwards every LeaderLineCollection and TaggedObjectCollection call over
 * Java RMI to a remote object. When the class loads, a static initializer looks up the four
 * interface methods by reflection. Each public method then passes its Method, its arguments and a
 * fixed hash to RemoteRef.invoke and casts the returned Object to the declared type. Runtime,
 * remote and declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The RemoteRef given to the constructor is the only per-instance
 * state, while the Method and Class fields are static and shared by all stubs.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for <code>LeaderLineCollection</code>.
 */
public final class LeaderLineCollection_impl_Stub
extends RemoteStub
implements LeaderLineCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed value, so serialized stubs do not depend on a computed serialVersionUID.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflected interface methods, set once by the static initializer and passed to RemoteRef.invoke
   * to name the remote operation.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createLeaderLineBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;

  /**
   * Lazy Class cache: each field is set the first time the initializer needs it and reused after
   * that, so LeaderLineCollection, named twice, is loaded once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class leaderLineCollectionClass;
  static Class leaderLineClass;
  static Class stringClass;

  static 
  {
    try
    {
      // The nested Iterator type is loaded by its binary name, which uses '$'.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
      $method_createLeaderLineBuilder_1 = (leaderLineCollectionClass != null ? leaderLineCollectionClass : (leaderLineCollectionClass = loadClass("garnerix.diagramming.LeaderLineCollection"))).getMethod("createLeaderLineBuilder", new Class[] {(leaderLineClass != null ? leaderLineClass : (leaderLineClass = loadClass("garnerix.diagramming.LeaderLine")))});
      $method_findObject_2 = (leaderLineCollectionClass != null ? leaderLineCollectionClass : (leaderLineCollectionClass = loadClass("garnerix.diagramming.LeaderLineCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Turning the lookup failure into an Error makes class initialization fail, rather than
      // leaving a null Method that would surface later inside invoke.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public LeaderLineCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods from TaggedObjectCollection
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long is the RMI method hash the server uses to select the operation, so it must match
      // the hash of the same signature there.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this stub class, so the named
      // types must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because this runs inside the static initializer, which cannot throw
      // checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods from LeaderLineCollection
  public garnerix.diagramming.LeaderLineBuilder createLeaderLineBuilder(garnerix.diagramming.LeaderLine leaderLine)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The LeaderLine is marshalled as the single argument, and the result is cast to
      // LeaderLineBuilder with no null check.
      Object $result = ref.invoke(this, $method_createLeaderLineBuilder_1, new java.lang.Object[] {leaderLine}, 7099457295743353973L);
      return ((garnerix.diagramming.LeaderLineBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // return the object with the specified <code>name</code>
  public garnerix.diagramming.LeaderLine findObject(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 7757564217576044271L);
      return ((garnerix.diagramming.LeaderLine)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // return an iterator over the objects in the collection
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  {
    try {
      // Null is passed as the argument array because iterator takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
