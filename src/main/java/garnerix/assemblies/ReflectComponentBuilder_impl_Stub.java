/*
 * Forwards every call on a component reflection builder to a remote object over Java RMI, using
 * the same pattern as TableRowSortingBuilder_impl_Stub. Callers set the components to reflect and
 * a reflection plane, read them back, and after commit can read the reflected components. Each
 * call still needs the remote side to answer. Each method passes the shared RemoteRef a cached
 * Method, the boxed arguments (or null) and a long naming the remote method, then casts the reply.
 * The static initializer fills the sixteen Method fields before first use, loading the Component
 * array class by name for the setter's signature.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ReflectComponentBuilder_impl_Stub extends RemoteStub implements ReflectComponentBuilder, Builder, TaggedObject, Remote {

  /**
   * Kept fixed so serialized instances of this stub stay readable; changing it breaks streams
   * written with the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each field is set once in the static initializer. Its calling method must pair it with the
   * hash of the same remote method, or marshalling and the method run on the server would
   * disagree.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getComponentsToReflect_3;
  private static Method $method_getObject_4;
  private static Method $method_getReflectedComponents_5;
  private static Method $method_getReflectionPlane_6;
  private static Method $method_previewBuilder_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_setComponentsToReflect_10;
  private static Method $method_setReflectionPlane_11;
  private static Method $method_showResults_12;
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  private static Method $method_validate_15;

  /**
   * No other instance state exists; every call shares this RemoteRef, which owns connection and
   * marshalling.
   */
  public ReflectComponentBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // The hash matches the commit call in TableRowSortingBuilder_impl_Stub because both look
      // commit up on Builder. Methods inherited from Builder and TaggedObject carry the same
      // hashes in both stubs.
      Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      return (NXObject) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // An undeclared checked exception is wrapped in UnexpectedException, a RemoteException
      // subtype, so callers still only handle what the throws clause lists.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
      return (NXObject[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Component[] getComponentsToReflect() throws RemoteException, NXException {
    try {
      // The reply is cast to Component[]. Whatever the remote side returns, including null,
      // reaches the caller as is; a reply of another type gives ClassCastException.
      Object $result = ref.invoke(this, $method_getComponentsToReflect_3, null, -6983575577107525110L);
      return (Component[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
      return (NXObject) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Component[] getReflectedComponents() throws RemoteException, NXException {
    try {
      // Cast the same way as getComponentsToReflect, but the remote method has its own hash.
      Object $result = ref.invoke(this, $method_getReflectedComponents_5, null, -1069787198618789097L);
      return (Component[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Plane getReflectionPlane() throws RemoteException, NXException {
    try {
      // The reply is cast to Plane. A null reply passes through, since a cast of null never fails.
      Object $result = ref.invoke(this, $method_getReflectionPlane_6, null, -6436202176720748837L);
      return (Plane) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
      return (PreviewBuilder) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String path) throws RemoteException, NXException {
    try {
      // The path is the one element of the argument array; null is passed along unchecked.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {path}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String path, int flags) throws RemoteException, NXException {
    try {
      // The int is boxed for the Object array. The Method was looked up with Integer.TYPE, so the
      // overload taking a primitive int is the one called.
      ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {path, new Integer(flags)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setComponentsToReflect(Component[] components) throws RemoteException, NXException {
    try {
      // The whole array is the single argument. It is not wrapped in another array level per
      // element, which is why it is listed once inside the Object array.
      ref.invoke(this, $method_setComponentsToReflect_10, new java.lang.Object[] {components}, 6126093258769490079L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReflectionPlane(Plane reflectionPlane) throws RemoteException, NXException {
    try {
      // The plane is sent as the one argument, with no null check in the stub.
      ref.invoke(this, $method_setReflectionPlane_11, new java.lang.Object[] {reflectionPlane}, -8920771417052258043L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
      return (Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // Unboxing a null reply throws NullPointerException, which the RuntimeException catch
      // rethrows unchanged.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      // A null reply gives NullPointerException and a non-Boolean reply gives ClassCastException,
      // and both pass through unchanged.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error
   * that stops the static initializer.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Each field caches one class for the initializer. It starts null and is loaded on first need,
   * so ReflectComponentBuilder, used by four lookups, is loaded once.
   */
  static Class class$garnerix$Builder; // classtype: Lnxopen/Builder;
  static Class class$garnerix$assemblies$ReflectComponentBuilder; // classtype: Lnxopen/assemblies/ReflectComponentBuilder;
  static Class class$garnerix$TaggedObject; // classtype: Lnxopen/TaggedObject;
  static Class class$java$lang$String; // classtype: Ljava/lang/String;
  /**
   * The array class is loaded by the binary name "[Lgarnerix.assemblies.Component;", the form
   * Class.forName expects for array types.
   */
  static Class array$Lnxopen$assemblies$Component; // classtype: [Lnxopen/assemblies/Component;
  /**
   * Needed only to build the parameter list for setReflectionPlane.
   */
  static Class class$garnerix$Plane; // classtype: Lnxopen/Plane;
  static Class class$garnerix$geometricutilities$IComponentBuilder; // classtype: Lnxopen/geometricutilities/IComponentBuilder;
  static {
    try {
      // getMethod matches exact names and parameter types on the declaring interface. Changing a
      // signature there without updating its line here stops initialization.
      $method_commit_0 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("commit",new Class[] {});
      $method_destroy_1 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("destroy",new Class[] {});
      $method_getCommittedObjects_2 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("getCommittedObjects",new Class[] {});
      // The four lookups for the reflection methods (the two getters, getReflectedComponents and
      // both setters) go to ReflectComponentBuilder; the rest come from Builder, TaggedObject and
      // IComponentBuilder.
      $method_getComponentsToReflect_3 = (((class$garnerix$assemblies$ReflectComponentBuilder != null) ? class$garnerix$assemblies$ReflectComponentBuilder : (class$garnerix$assemblies$ReflectComponentBuilder = class$("garnerix.assemblies.ReflectComponentBuilder"))) ).getMethod("getComponentsToReflect",new Class[] {});
      $method_getObject_4 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("getObject",new Class[] {});
      $method_getReflectedComponents_5 = (((class$garnerix$assemblies$ReflectComponentBuilder != null) ? class$garnerix$assemblies$ReflectComponentBuilder : (class$garnerix$assemblies$ReflectComponentBuilder = class$("garnerix.assemblies.ReflectComponentBuilder"))) ).getMethod("getReflectedComponents",new Class[] {});
      $method_getReflectionPlane_6 = (((class$garnerix$assemblies$ReflectComponentBuilder != null) ? class$garnerix$assemblies$ReflectComponentBuilder : (class$garnerix$assemblies$ReflectComponentBuilder = class$("garnerix.assemblies.ReflectComponentBuilder"))) ).getMethod("getReflectionPlane",new Class[] {});
      $method_previewBuilder_7 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("previewBuilder",new Class[] {});
      $method_printTestData_8 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("printTestData",new Class[] {(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) )});
      $method_printTestData_9 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("printTestData",new Class[] {(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) ), Integer.TYPE});
      // The parameter type is the array class, not Component, so the setter taking Component[] is
      // the one matched.
      $method_setComponentsToReflect_10 = (((class$garnerix$assemblies$ReflectComponentBuilder != null) ? class$garnerix$assemblies$ReflectComponentBuilder : (class$garnerix$assemblies$ReflectComponentBuilder = class$("garnerix.assemblies.ReflectComponentBuilder"))) ).getMethod("setComponentsToReflect",new Class[] {(((array$Lnxopen$assemblies$Component != null) ? array$Lnxopen$assemblies$Component : (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))) )});
      // Looks up the single-Plane overload of setReflectionPlane.
      $method_setReflectionPlane_11 = (((class$garnerix$assemblies$ReflectComponentBuilder != null) ? class$garnerix$assemblies$ReflectComponentBuilder : (class$garnerix$assemblies$ReflectComponentBuilder = class$("garnerix.assemblies.ReflectComponentBuilder"))) ).getMethod("setReflectionPlane",new Class[] {(((class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))) )});
      $method_showResults_12 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("showResults",new Class[] {});
      $method_tag_13 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("tag",new Class[] {});
      $method_tagValue_14 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("tagValue",new Class[] {});
      // validate comes from IComponentBuilder, so that interface must declare a public validate
      // with no parameters.
      $method_validate_15 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))) ).getMethod("validate",new Class[] {});
    } catch (NoSuchMethodException e) {
      // The Error leaves the initializer unwrapped. The class is then marked unusable, and later
      // uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
