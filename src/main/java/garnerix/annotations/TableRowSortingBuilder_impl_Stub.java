/*
 * Forwards every call on a table row sorting builder to a remote object over Java RMI. Each
 * interface method passes four things to the RemoteRef that RemoteStub keeps in ref: a cached
 * reflective Method, the arguments boxed in an Object array (null when there are none), and a long
 * that tells the server which method to run. It then casts the returned Object to the declared
 * type. The static initializer must fill all twelve Method fields before the first call, and if
 * any lookup fails the class cannot be initialized. Every method filters exceptions the same way,
 * so callers see only runtime errors, RemoteException or NXException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drafting.BaseEditSettingsBuilder;

public final class TableRowSortingBuilder_impl_Stub extends RemoteStub implements TableRowSortingBuilder, BaseEditSettingsBuilder, Builder, TaggedObject, Remote {

  /**
   * Kept fixed so serialized instances of this stub stay readable; changing it makes streams
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is set once by the static initializer and is read-only after that. In its
   * calling method it must be paired with the hash of the same remote method, because the Method
   * drives argument and result marshalling while the hash selects what runs on the server.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_previewBuilder_4;
  private static Method $method_printTestData_5;
  private static Method $method_printTestData_6;
  private static Method $method_showResults_7;
  private static Method $method_tableCommonSorting_8;
  private static Method $method_tag_9;
  private static Method $method_tagValue_10;
  private static Method $method_validate_11;

  /**
   * The stub holds no instance state of its own, so every call goes through this one RemoteRef,
   * which owns the connection and marshalling.
   */
  public TableRowSortingBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // Takes no arguments, so null is passed instead of an empty array. The same hash is used for
      // commit in ReflectComponentBuilder_impl_Stub, since both stubs look the method up on
      // Builder.
      Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      // A reply of another type raises ClassCastException here, and the first catch rethrows it
      // unchanged.
      return (NXObject) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is one the method does not declare. Wrapping it in
      // UnexpectedException, itself a RemoteException, keeps the throws clause true.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // The reply of a void remote method is ignored; only the exceptions matter here.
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

  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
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

  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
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
      // The one String goes in a one-element array. A null path is placed in the array as it is,
      // and the stub does no check.
      ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {path}, 7631971821584210136L);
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
      // The int is boxed because invoke takes Object[]. The matching Method was looked up with
      // Integer.TYPE, so the remote overload taking a primitive int runs, not one taking Integer.
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {path, new Integer(flags)}, -5630587142067968584L);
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
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

  public TableCommonSortingBuilder tableCommonSorting() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tableCommonSorting_8, null, -7119594744321092611L);
      // The remote side hands back another builder object, which is only cast here; its calls go
      // wherever that object sends them.
      return (TableCommonSortingBuilder) $result;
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
      Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
      Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed. A null reply would throw
      // NullPointerException, and the RuntimeException catch passes it on unchanged.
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
      Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // Same unboxing as tagValue: a null reply gives NullPointerException and a non-Boolean reply
      // gives ClassCastException.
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
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. As an Error
   * it needs no catch in the static initializer and halts initialization.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Each field caches one interface class. It starts null and is filled the first time the
   * initializer needs it, so an interface used by several lookups is loaded only once.
   */
  static Class class$garnerix$Builder; // classtype: Lnxopen/Builder;
  static Class class$garnerix$TaggedObject; // classtype: Lnxopen/TaggedObject;
  static Class class$java$lang$String; // classtype: Ljava/lang/String;
  static Class class$garnerix$annotations$TableRowSortingBuilder; // classtype: Lnxopen/annotations/TableRowSortingBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder; // classtype: Lnxopen/geometricutilities/IComponentBuilder;
  static {
    try {
      // getMethod matches by exact name and parameter types on the declaring interface. Renaming
      // or retyping commit in Builder without updating this line makes initialization fail.
      $method_commit_0 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("commit",new Class[] {});
      $method_destroy_1 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("destroy",new Class[] {});
      $method_getCommittedObjects_2 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("getCommittedObjects",new Class[] {});
      $method_getObject_3 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("getObject",new Class[] {});
      $method_previewBuilder_4 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("previewBuilder",new Class[] {});
      // The two printTestData lookups differ only in their parameter arrays, which is what tells
      // the overloads apart: (String) here, (String, int) on the next line.
      $method_printTestData_5 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("printTestData",new Class[] {(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) )});
      $method_printTestData_6 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("printTestData",new Class[] {(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) ), Integer.TYPE});
      $method_showResults_7 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))) ).getMethod("showResults",new Class[] {});
      // Only tableCommonSorting is found on TableRowSortingBuilder itself; the other lookups use
      // Builder, TaggedObject and IComponentBuilder.
      $method_tableCommonSorting_8 = (((class$garnerix$annotations$TableRowSortingBuilder != null) ? class$garnerix$annotations$TableRowSortingBuilder : (class$garnerix$annotations$TableRowSortingBuilder = class$("garnerix.annotations.TableRowSortingBuilder"))) ).getMethod("tableCommonSorting",new Class[] {});
      $method_tag_9 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("tag",new Class[] {});
      $method_tagValue_10 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))) ).getMethod("tagValue",new Class[] {});
      // validate is taken from IComponentBuilder, so that interface must declare a public validate
      // with no parameters.
      $method_validate_11 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))) ).getMethod("validate",new Class[] {});
    } catch (NoSuchMethodException e) {
      // An Error thrown in a static initializer leaves it unwrapped. The class is then marked
      // unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
