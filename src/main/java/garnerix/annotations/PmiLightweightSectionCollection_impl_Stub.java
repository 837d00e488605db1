/*
 * Client-side RMI proxy for a remote collection of lightweight sections, built like the filter
 * collection stub. A static initializer resolves one Method per remote operation, and each public
 * method forwards its arguments through the inherited RemoteRef and casts the reply. findObject
 * returns a LightweightSection by name, and createLightweightSectionBuilder takes one. iterator
 * and _find_next are inherited from TaggedObjectCollection. RemoteException, NXException and
 * runtime exceptions reach the caller unchanged; other checked exceptions arrive wrapped in
 * UnexpectedException.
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
 * Represents a collection of <see cref="LightweightSection" /> objects
 */
public final class PmiLightweightSectionCollection_impl_Stub extends RemoteStub implements PmiLightweightSectionCollection, TaggedObjectCollection, Remote {
  /**
   * Serialization version for this Serializable stub; changing it breaks deserialization of stubs
   * written with the old value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Set once during class initialization and shared by all instances; each call hands one of them
   * to RemoteRef.invoke.
   */
  private static Method $method__find_next_0;
  private static Method $method_createLightweightSectionBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;

  /**
   * Checked for null before loading, so PmiLightweightSectionCollection and
   * TaggedObjectCollection, each needed by two lookups, are loaded once; the String class is used
   * only for the findObject signature.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$annotations$PmiLightweightSectionCollection;
  static Class class$garnerix$annotations$LightweightSection;
  static Class class$java$lang$String;

  static {
    try {
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") : class$garnerix$TaggedObjectCollection).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator == null ? class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator") : class$garnerix$TaggedObjectCollection$Iterator));
      $method_createLightweightSectionBuilder_1 = (class$garnerix$annotations$PmiLightweightSectionCollection == null ? class$garnerix$annotations$PmiLightweightSectionCollection = loadClass("garnerix.annotations.PmiLightweightSectionCollection") : class$garnerix$annotations$PmiLightweightSectionCollection).getMethod("createLightweightSectionBuilder", (class$garnerix$annotations$LightweightSection == null ? class$garnerix$annotations$LightweightSection = loadClass("garnerix.annotations.LightweightSection") : class$garnerix$annotations$LightweightSection));
      $method_findObject_2 = (class$garnerix$annotations$PmiLightweightSectionCollection == null ? class$garnerix$annotations$PmiLightweightSectionCollection = loadClass("garnerix.annotations.PmiLightweightSectionCollection") : class$garnerix$annotations$PmiLightweightSectionCollection).getMethod("findObject", (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String));
      // Both inherited operations pass the same long values as in the filter collection stub.
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ? class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") : class$garnerix$TaggedObjectCollection).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // Turns a failed lookup into an Error so the class never initializes with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /** Constructor */
  public PmiLightweightSectionCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  @Override
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter_id) throws RemoteException, NXException {
    try {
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
   * Needed because a static initializer cannot throw the checked ClassNotFoundException, so it is
   * rethrown as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the lightweight section builder for the input lightweight section.
   *     the lightweight section 
   */
  public LightweightSectionBuilder createLightweightSectionBuilder(LightweightSection section) throws RemoteException, NXException {
    try {
      // The section is the only argument and is not checked here, so a null section reaches invoke
      // unchanged.
      Object $result = ref.invoke(this, $method_createLightweightSectionBuilder_1, new Object[] {section}, 2793127621046611722L);
      return ((LightweightSectionBuilder)$result);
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
   * Returns the lightweight section with the specified name, if it exists
   *     the lightweight section name 
   */
  public LightweightSection findObject(String name) throws RemoteException, NXException {
    try {
      // A null reply passes the cast, so if the remote side answers a missing name with null, the
      // caller gets null rather than an exception.
      Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, 7387720229520452084L);
      return ((LightweightSection)$result);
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
      // No parameters, so the argument list is null.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
