/*
 * Acts as a client-side proxy that forwards every call on a box search term builder to a remote
 * object through the Java RMI reference it was created with. A static initializer resolves one
 * reflective Method per remote operation when the class loads. Each public method passes that
 * Method, its boxed arguments and a fixed operation number to RemoteRef.invoke, then casts or
 * unboxes the reply and sorts failures into rethrown and wrapped exceptions. The only per-instance
 * state is the inherited reference; the Method and Class caches are static, shared by all
 * instances, and only read after initialization.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoxSearchTermBuilder_impl_Stub extends RemoteStub implements BoxSearchTermBuilder, SearchTermBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stub instances are serialized when they are passed between virtual machines, so both ends must
   * load a class with this same value or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * These Method handles are static, resolved once in the initializer below and shared by every
   * stub instance; the suffixes keep the two printTestData overloads (_6 and _7) in separate
   * fields.
   */
  private static java.lang.reflect.Method $method_bottomCorner_0;
  private static java.lang.reflect.Method $method_boxOverlapLogic_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_searchTermLogic_8;
  private static java.lang.reflect.Method $method_setBottomCorner_9;
  private static java.lang.reflect.Method $method_setBoxOverlapLogic_10;
  private static java.lang.reflect.Method $method_setSearchTermLogic_11;
  private static java.lang.reflect.Method $method_setTopCorner_12;
  private static java.lang.reflect.Method $method_setTrueShapeRefinement_13;
  private static java.lang.reflect.Method $method_showResults_14;
  private static java.lang.reflect.Method $method_tag_15;
  private static java.lang.reflect.Method $method_tagValue_16;
  private static java.lang.reflect.Method $method_topCorner_17;
  private static java.lang.reflect.Method $method_trueShapeRefinement_18;
  private static java.lang.reflect.Method $method_validate_19;
  private static java.lang.reflect.Method $method_previewBuilder_20;
  
  /**
   * Each of these Class caches stays null until the initializer first needs it; the ternary checks
   * then reuse it, so each interface is looked up by name only once.
   */
  static java.lang.Class boxSearchTermBuilderClass;	// "garnerix.assemblies.BoxSearchTermBuilder"
  static java.lang.Class builderClass;	// "garnerix.Builder"
  static java.lang.Class taggedObjectClass;	// "garnerix.TaggedObject"
  static java.lang.Class stringClass;	// "java.lang.String"
  static java.lang.Class point3dClass;	// "garnerix.Point3d"
  static java.lang.Class boxOverlapLogicTypeClass;	// "garnerix.assemblies.BoxSearchTerm$BoxOverlapLogicType"
  static java.lang.Class searchTermLogicTypeClass;	// "garnerix.assemblies.SearchTerm$SearchTermLogicType"
  static java.lang.Class componentBuilderClass;	// "garnerix.geometricutilities.IComponentBuilder"
  
  static {
    // Runs when the class is initialized; if any lookup fails, initialization fails and later
    // attempts to use this class in the same class loader fail as well.
    try {
      $method_bottomCorner_0 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("bottomCorner", new java.lang.Class[] {});
      $method_boxOverlapLogic_1 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("boxOverlapLogic", new java.lang.Class[] {});
      $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      // The two printTestData overloads differ only in their parameter arrays: (String) on this
      // line and (String, int) on the next, which uses int.class for the primitive.
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      $method_searchTermLogic_8 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("searchTermLogic", new java.lang.Class[] {});
      $method_setBottomCorner_9 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("setBottomCorner", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      $method_setBoxOverlapLogic_10 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("setBoxOverlapLogic", new java.lang.Class[] {boxOverlapLogicTypeClass != null ? boxOverlapLogicTypeClass : (boxOverlapLogicTypeClass = classForName("garnerix.assemblies.BoxSearchTerm$BoxOverlapLogicType"))});
      $method_setSearchTermLogic_11 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("setSearchTermLogic", new java.lang.Class[] {searchTermLogicTypeClass != null ? searchTermLogicTypeClass : (searchTermLogicTypeClass = classForName("garnerix.assemblies.SearchTerm$SearchTermLogicType"))});
      $method_setTopCorner_12 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("setTopCorner", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      // A primitive parameter must be looked up as boolean.class; Boolean.class would not match
      // the interface signature, and getMethod would throw NoSuchMethodException.
      $method_setTrueShapeRefinement_13 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("setTrueShapeRefinement", new java.lang.Class[] {boolean.class});
      $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_topCorner_17 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("topCorner", new java.lang.Class[] {});
      $method_trueShapeRefinement_18 = (boxSearchTermBuilderClass != null ? boxSearchTermBuilderClass : (boxSearchTermBuilderClass = classForName("garnerix.assemblies.BoxSearchTermBuilder"))).getMethod("trueShapeRefinement", new java.lang.Class[] {});
      // validate is resolved on IComponentBuilder rather than on the box builder interface, so
      // that interface is the declaring class recorded in this Method.
      $method_validate_19 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_previewBuilder_20 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // Only this fixed message is kept; the name of the method that could not be found is not
      // carried into the error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference in the inherited ref field, which every method below calls
   * through; it is the only state held per instance.
   */
  public BoxSearchTermBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends no arguments, passing null instead of an empty array, and casts the reply to Point3d; a
   * reply of any other type raises ClassCastException, which leaves unchanged through the
   * RuntimeException branch.
   */
  public Point3d bottomCorner()
  throws RemoteException, NXException {
    try {
      // The long literal is the operation number that RemoteRef.invoke sends so the server can
      // identify this method; it stays paired with $method_bottomCorner_0 and the method's
      // signature.
      return (Point3d) ref.invoke(this, $method_bottomCorner_0, null, 2547311193598578211L);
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
   * Follows the same pattern as bottomCorner, with no arguments sent and the reply cast to the
   * overlap logic enum type.
   */
  public BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic()
  throws RemoteException, NXException {
    try {
      return (BoxSearchTerm.BoxOverlapLogicType) ref.invoke(this, $method_boxOverlapLogic_1, null, -1352981302975367822L);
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
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside the initializer's field expressions; Class.forName(String) also initializes the named
   * class.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards commit with no arguments and returns the remote result cast to NXObject; a null reply
   * passes the cast and is returned as null.
   */
  public NXObject commit()
  throws RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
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
   * The value returned by invoke is discarded because destroy is void, so only the exception
   * handling shapes what the caller sees.
   */
  public void destroy()
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
   * The reply must itself be an NXObject array; a plain Object[] holding NXObjects would fail this
   * cast with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
  throws RemoteException, NXException {
    try {
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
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
   * Mirrors commit, with its own Method and operation number; the reply is cast to NXObject, and
   * null is returned as null.
   */
  public NXObject getObject()
  throws RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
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
   * The argument is packed into an Object array in declared parameter order; for this overload the
   * array is just {text}.
   */
  public void printTestData(String text)
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text}, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
  throws RemoteException, NXException {
    try {
      // An int cannot be placed in an Object[], so value is boxed first; for example,
      // printTestData("x", 3) sends the array {"x", Integer 3}.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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
   * Returns the search-term logic enum from the remote side, with no arguments sent and the reply
   * cast to SearchTerm.SearchTermLogicType.
   */
  public SearchTerm.SearchTermLogicType searchTermLogic()
  throws RemoteException, NXException {
    try {
      return (SearchTerm.SearchTermLogicType) ref.invoke(this, $method_searchTermLogic_8, null, -7374610280999171650L);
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
   * Sends the point as the only element of the argument array; a null point is forwarded as a null
   * element without any check here.
   */
  public void setBottomCorner(Point3d point)
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBottomCorner_9, new java.lang.Object[] {point}, 3709853991903925068L);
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
   * Forwards the chosen overlap logic value as the only argument; the stub does not check it, so
   * any enum constant or null is passed on as given.
   */
  public void setBoxOverlapLogic(BoxSearchTerm.BoxOverlapLogicType logicType)
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBoxOverlapLogic_10, new java.lang.Object[] {logicType}, -8781446875707218061L);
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
   * Same shape as setBoxOverlapLogic, but it uses the Method resolved with the SearchTermLogicType
   * parameter class.
   */
  public void setSearchTermLogic(SearchTerm.SearchTermLogicType logicType)
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setSearchTermLogic_11, new java.lang.Object[] {logicType}, -1361112116677852206L);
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
   * Pairs with setBottomCorner; the two corners are sent in separate remote calls, and nothing
   * here checks whether one lies above the other.
   */
  public void setTopCorner(Point3d point)
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTopCorner_12, new java.lang.Object[] {point}, -2569572987900179401L);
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
  
  public void setTrueShapeRefinement(boolean enabled)
  throws RemoteException, NXException {
    try {
      // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so true goes
      // out as Boolean.TRUE.
      ref.invoke(this, $method_setTrueShapeRefinement_13, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7887360642490196775L);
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
   * Sends no arguments and ignores the reply; only exceptions report an outcome.
   */
  public void showResults()
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
   * The reply is cast to Tag; tagValue below is a separate remote call that returns a primitive
   * int instead.
   */
  public Tag tag()
  throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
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
  
  public int tagValue()
  throws RemoteException, NXException {
    try {
      java.lang.Integer ret = (java.lang.Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed here; a null reply would throw
      // NullPointerException, which leaves through the RuntimeException branch.
      return ret.intValue();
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
   * Getter counterpart of setTopCorner; the reply is cast to Point3d in the same way as
   * bottomCorner.
   */
  public Point3d topCorner()
  throws RemoteException, NXException {
    try {
      return (Point3d) ref.invoke(this, $method_topCorner_17, null, 2807911512602465920L);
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
  
  public boolean trueShapeRefinement()
  throws RemoteException, NXException {
    try {
      java.lang.Boolean ret = (java.lang.Boolean) ref.invoke(this, $method_trueShapeRefinement_18, null, 8308750223674118259L);
      // Unboxes the Boolean reply; as with tagValue, a null reply would throw
      // NullPointerException, which is rethrown unchanged.
      return ret.booleanValue();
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
   * Calls through $method_validate_19, the Method resolved on IComponentBuilder, and unboxes its
   * Boolean reply.
   */
  public boolean validate()
  throws RemoteException, NXException {
    try {
      java.lang.Boolean ret = (java.lang.Boolean) ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      return ret.booleanValue();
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
  
  public garnerix.PreviewBuilder previewBuilder()
  throws RemoteException, NXException {
    try {
      // The cast names garnerix.PreviewBuilder in full because that type is not imported at the
      // top of this file.
      return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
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
}
