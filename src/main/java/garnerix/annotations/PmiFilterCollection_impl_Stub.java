/*
 * Client-side RMI proxy for a remote collection of PMI filters. Each public method sends its
 * arguments through the inherited RemoteRef to the remote object and casts the reply to the
 * declared return type. The static initializer resolves one reflective Method per remote operation
 * when the class is first initialized, and stores the Class objects it needs in package-level
 * fields. Each call passes its Method, an argument array and a fixed long to RemoteRef.invoke.
 * Callers get RemoteException, NXException and runtime exceptions unchanged, while any other
 * checked exception arrives wrapped in UnexpectedException.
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
 * A collection containing all the filters that appear on PMI section views in
 * the displayed part
 */
public final class PmiFilterCollection_impl_Stub extends RemoteStub implements PmiFilterCollection, TaggedObjectCollection, Remote {
  /**
   * Fixed serialization version, since RemoteStub is Serializable; a stub serialized under another
   * value will not deserialize into this class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Handles for the remote operations, set once by the static initializer and read by every call;
   * if initialization throws, the class cannot be used at all.
   */
  private static Method $method__find_next_0;
  private static Method $method_createByPartsFilter_1;
  private static Method $method_createByTypesFilter_2;
  private static Method $method_createByViewsFilter_3;
  private static Method $method_iterator_4;

  /**
   * Class caches filled on demand: each is tested for null before loadClass is called, so a type
   * needed by several lookups, such as the collection interface, is loaded only once.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$annotations$PmiFilterCollection;
  static Class class$garnerix$annotations$PmiFilter$ComponentMethod;
  static Class array$Lnxopen$assemblies$Component;
  static Class array$Lnxopen$annotations$PmiFilterByType$Type;
  static Class array$Ljava$lang$String;

  static {
    try {
      // Each operation is looked up with getMethod on the interface that declares it, using its
      // exact parameter types: the inherited _find_next and iterator come from
      // TaggedObjectCollection, and the create methods come from PmiFilterCollection. Array types
      // are loaded by their JVM binary names, which begin with a bracket.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") : class$garnerix$TaggedObjectCollection).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator == null ? class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator") : class$garnerix$TaggedObjectCollection$Iterator));
      $method_createByPartsFilter_1 = (class$garnerix$annotations$PmiFilterCollection == null ? class$garnerix$annotations$PmiFilterCollection = loadClass("garnerix.annotations.PmiFilterCollection") : class$garnerix$annotations$PmiFilterCollection).getMethod("createByPartsFilter", (class$garnerix$annotations$PmiFilter$ComponentMethod == null ? class$garnerix$annotations$PmiFilter$ComponentMethod = loadClass("garnerix.annotations.PmiFilter$ComponentMethod") : class$garnerix$annotations$PmiFilter$ComponentMethod), (array$Lnxopen$assemblies$Component == null ? array$Lnxopen$assemblies$Component = loadClass("[Lgarnerix.assemblies.Component;") : array$Lnxopen$assemblies$Component));
      $method_createByTypesFilter_2 = (class$garnerix$annotations$PmiFilterCollection == null ? class$garnerix$annotations$PmiFilterCollection = loadClass("garnerix.annotations.PmiFilterCollection") : class$garnerix$annotations$PmiFilterCollection).getMethod("createByTypesFilter", (class$garnerix$annotations$PmiFilter$ComponentMethod == null ? class$garnerix$annotations$PmiFilter$ComponentMethod = loadClass("garnerix.annotations.PmiFilter$ComponentMethod") : class$garnerix$annotations$PmiFilter$ComponentMethod), (array$Lnxopen$assemblies$Component == null ? array$Lnxopen$assemblies$Component = loadClass("[Lgarnerix.assemblies.Component;") : array$Lnxopen$assemblies$Component), (array$Lnxopen$annotations$PmiFilterByType$Type == null ? array$Lnxopen$annotations$PmiFilterByType$Type = loadClass("[Lgarnerix.annotations.PmiFilterByType$Type;") : array$Lnxopen$annotations$PmiFilterByType$Type));
      $method_createByViewsFilter_3 = (class$garnerix$annotations$PmiFilterCollection == null ? class$garnerix$annotations$PmiFilterCollection = loadClass("garnerix.annotations.PmiFilterCollection") : class$garnerix$annotations$PmiFilterCollection).getMethod("createByViewsFilter", (class$garnerix$annotations$PmiFilter$ComponentMethod == null ? class$garnerix$annotations$PmiFilter$ComponentMethod = loadClass("garnerix.annotations.PmiFilter$ComponentMethod") : class$garnerix$annotations$PmiFilter$ComponentMethod), (array$Lnxopen$assemblies$Component == null ? array$Lnxopen$assemblies$Component = loadClass("[Lgarnerix.assemblies.Component;") : array$Lnxopen$assemblies$Component), (array$Ljava$lang$String == null ? array$Ljava$lang$String = loadClass("[Ljava.lang.String;") : array$Ljava$lang$String));
      $method_iterator_4 = (class$garnerix$TaggedObjectCollection == null ? class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") : class$garnerix$TaggedObjectCollection).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error, so class initialization fails at once instead of
      // leaving a null Method that would break the first remote call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /** Constructor */
  public PmiFilterCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference as the ref field that every invoke below uses.
    super(ref);
  }

  @Override
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter_id) throws RemoteException, NXException {
    try {
      // The last argument is the operation hash that RemoteRef.invoke uses to select the remote
      // method; the lightweight section collection stub passes the same value for its own
      // _find_next.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iter_id}, -382971852461354497L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
   * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer cannot
   * throw checked exceptions; a type missing from the classpath therefore fails initialization
   * with an Error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Creates a filter object that uses the specified selection option and
   * selects PMI based on the specified parts.
   *     the parts on which you want to base this filter.
   *     filter method
   */
  public PmiFilter createByPartsFilter(PmiFilter.ComponentMethod method, garnerix.assemblies.Component[] components) throws RemoteException, NXException {
    try {
      // Arguments are packed in declaration order to match the parameter types resolved for this
      // Method. A reply of another type throws ClassCastException, which leaves through the
      // RuntimeException branch.
      Object $result = ref.invoke(this, $method_createByPartsFilter_1, new Object[] {method, components}, -3611717529616866377L);
      return ((PmiFilter)$result);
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
   * Creates a filter object that uses the specified selection option and
   * displays PMI based on the specified view types in the specified parts.
   *     the parts on which you want to base this filter.
   *     the types that will be displayed.
   *     filter method
   */
  public PmiFilter createByTypesFilter(PmiFilter.ComponentMethod method, garnerix.assemblies.Component[] components, PmiFilterByType.Type[] pmiViewTypes) throws RemoteException, NXException {
    try {
      // Forwards the same way as createByPartsFilter, with the view-type array as the third
      // element; neither array is checked here, so null or empty arrays go to invoke unchanged.
      Object $result = ref.invoke(this, $method_createByTypesFilter_2, new Object[] {method, components, pmiViewTypes}, 4359408244729098628L);
      return ((PmiFilter)$result);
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
   * Creates a filter object that uses the specified selection option and
   * displays PMI based on the specified named views in the specified parts.
   *     the parts on which you want to base this filter.
   *     the views that will be displayed.
   *     filter method
   */
  public PmiFilter createByViewsFilter(PmiFilter.ComponentMethod method, garnerix.assemblies.Component[] components, String[] namedViews) throws RemoteException, NXException {
    try {
      // The named-view strings travel as a single String array argument, resolved against the
      // String[] parameter type loaded in the initializer.
      Object $result = ref.invoke(this, $method_createByViewsFilter_3, new Object[] {method, components, namedViews}, 8593653662428945254L);
      return ((PmiFilter)$result);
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

  @Override
  public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // The operation has no parameters, so null, not an empty array, is passed as the argument
      // list.
      Object $result = ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // iterator declares only RemoteException, so unlike the other methods it has no NXException
      // branch, and any other checked exception goes to the wrapper below.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
