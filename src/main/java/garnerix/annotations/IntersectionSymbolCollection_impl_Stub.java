/*
 * Client-side RMI proxy for a remote collection of intersection symbols: each interface method
 * forwards its arguments through the RemoteRef kept by RemoteStub and casts the reply to the
 * declared return type. The static initializer resolves four reflective Method objects once, when
 * the class loads, and every call reuses them. A missing class or method therefore makes the class
 * fail to load rather than failing per call. _find_next and iterator belong to
 * TaggedObjectCollection, the other two to IntersectionSymbolCollection. Exceptions the method
 * declares are rethrown unchanged; other checked ones are wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IntersectionSymbolCollection_impl_Stub extends RemoteStub
  implements garnerix.annotations.IntersectionSymbolCollection, garnerix.TaggedObjectCollection,
  java.rmi.Remote
{
  /**
   * Fixes the version of the serialized form, since a RemoteStub is serialized whenever the stub
   * itself is passed or returned over RMI.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Shared by all instances and set only by the static block; each names the remote method for
   * ref.invoke.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createIntersectionSymbolBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  /**
   * Class caches filled on first need by the ternaries below, so a type used in several lookups,
   * such as IntersectionSymbolCollection, goes through classForName only once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class intersectionSymbolCollectionClass;
  static java.lang.Class intersectionSymbolClass;
  static java.lang.Class stringClass;

  static
  {
    try
    {
      // getMethod matches only a public method with exactly these parameter types, so any change
      // to an interface signature must be mirrored in these lookups.
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
      $method_createIntersectionSymbolBuilder_1 = ((intersectionSymbolCollectionClass != null) ? intersectionSymbolCollectionClass : (intersectionSymbolCollectionClass = classForName("garnerix.annotations.IntersectionSymbolCollection"))).getMethod("createIntersectionSymbolBuilder", new java.lang.Class[] { (intersectionSymbolClass != null) ? intersectionSymbolClass : (intersectionSymbolClass = classForName("garnerix.annotations.IntersectionSymbol")) });
      $method_findObject_2 = ((intersectionSymbolCollectionClass != null) ? intersectionSymbolCollectionClass : (intersectionSymbolCollectionClass = classForName("garnerix.annotations.IntersectionSymbolCollection"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so the failed lookup becomes an
      // Error and the class cannot be initialized.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public IntersectionSymbolCollection_impl_Stub(RemoteRef ref) {
    // The stored RemoteRef, reached as ref, carries every remote call in this class.
    super(ref);
  }

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long is the operation number handed to RemoteRef.invoke for this method; the label
      // collection stub passes the same value for its _find_next.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {obj}, -382971852461354497L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called from the static block; turns ClassNotFoundException into NoClassDefFoundError so the
   * failure can leave an initializer that may throw no checked exception.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // methods from interface garnerix.annotations.IntersectionSymbolCollection
  public garnerix.annotations.IntersectionSymbolBuilder createIntersectionSymbolBuilder(garnerix.annotations.IntersectionSymbol expectedObject)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_createIntersectionSymbolBuilder_1, new java.lang.Object[] {expectedObject}, 4218323104027464833L);
      return ((garnerix.annotations.IntersectionSymbolBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.annotations.IntersectionSymbol findObject(String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 3289117660409541998L);
      return ((garnerix.annotations.IntersectionSymbol) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  {
    try {
      // null serves as the argument list because iterator takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
