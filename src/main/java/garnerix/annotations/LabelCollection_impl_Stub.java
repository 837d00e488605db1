/*
 * Client-side RMI proxy for a remote label collection: each method forwards its arguments through
 * the RemoteRef held by RemoteStub and casts the reply to the declared return type. Four
 * reflective Method objects are resolved once in the static initializer and reused on every call,
 * so a missing class or method stops the class from loading. newLabelData returns the LabelData
 * that createPmiLabel takes as its first argument, while _find_next and iterator come from
 * TaggedObjectCollection. Declared exceptions are rethrown unchanged and other checked ones are
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LabelCollection_impl_Stub extends RemoteStub
  implements garnerix.annotations.LabelCollection, garnerix.TaggedObjectCollection,
  java.rmi.Remote
{
  /**
   * Fixes the version of the serialized form; the stub is serialized when passed or returned over
   * RMI.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Set only by the static block and shared by all instances; each tells ref.invoke which remote
   * method to run.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createPmiLabel_1;
  private static java.lang.reflect.Method $method_iterator_2;
  private static java.lang.reflect.Method $method_newLabelData_3;
  /**
   * Class caches filled lazily by the ternaries below, so LabelCollection and
   * TaggedObjectCollection, each named in two lookups, are loaded through classForName only once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class labelCollectionClass;
  static java.lang.Class labelDataClass;
  static java.lang.Class pmiDataClass;
  static java.lang.Class xformClass;
  static java.lang.Class point3dClass;
  static java.lang.Class leaderBundleClass;

  static
  {
    try
    {
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
      // The five parameter types, in this order, must match both the interface signature and the
      // order of the argument array built in createPmiLabel.
      $method_createPmiLabel_1 = ((labelCollectionClass != null) ? labelCollectionClass : (labelCollectionClass = classForName("garnerix.annotations.LabelCollection"))).getMethod("createPmiLabel", new java.lang.Class[] { (labelDataClass != null) ? labelDataClass : (labelDataClass = classForName("garnerix.annotations.LabelData")), (pmiDataClass != null) ? pmiDataClass : (pmiDataClass = classForName("garnerix.annotations.PmiData")), (xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform")), (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), (leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle")) });
      $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
      $method_newLabelData_3 = ((labelCollectionClass != null) ? labelCollectionClass : (labelCollectionClass = classForName("garnerix.annotations.LabelCollection"))).getMethod("newLabelData", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // The failed lookup becomes an Error because a static initializer may not throw a checked
      // exception; the class then fails to initialize.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public LabelCollection_impl_Stub(RemoteRef ref) {
    // The stored RemoteRef, reached as ref, carries every remote call in this class.
    super(ref);
  }

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long is the operation number given to RemoteRef.invoke; it equals the value used by
      // the intersection symbol stub for its _find_next.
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

  // methods from interface garnerix.annotations.LabelCollection
  public garnerix.annotations.PmiLabel createPmiLabel(garnerix.annotations.LabelData labelData, garnerix.annotations.PmiData pmiData, garnerix.Xform xform, garnerix.Point3d location, garnerix.annotations.LeaderBundle leaderBundle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Arguments go in the same order as the parameter types resolved for this method, so
      // reordering either side breaks the call.
      Object $result = ref.invoke(this, $method_createPmiLabel_1, new java.lang.Object[] {labelData, pmiData, xform, location, leaderBundle}, 1528014938268303661L);
      return ((garnerix.annotations.PmiLabel) $result);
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
      Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.annotations.LabelData newLabelData()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments, hence null; the reply is cast to LabelData, the type createPmiLabel expects
      // first.
      Object $result = ref.invoke(this, $method_newLabelData_3, null, 799424899464743297L);
      return ((garnerix.annotations.LabelData) $result);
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
}
