/*
 * Client-side RMI proxy. Each interface method packs its arguments into an Object[] and forwards
 * the call through the remote reference given to the constructor, then casts or unboxes the reply
 * to the declared return type. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for every forwarded operation from the interface that declares it. That
 * Method and a fixed long value travel with each call. Every method handles exceptions the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no state besides the inherited
 * reference, so it imposes no call order itself.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/*******************************************************************************

 RMI stub that forwards SuperFrameBuilder calls to the remote object.

 *******************************************************************************/
public final class SuperFrameBuilder_impl_Stub extends RemoteStub implements SuperFrameBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Stubs are serializable through RemoteStub, so this value must match on the sending and
   * receiving side for the stub to deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each forwarded operation gets one Method, filled once by the static initializer and read by
   * the matching method below. The numeric suffix keeps names unique, which matters for the
   * overloads: printTestData (18, 19) and setParentFeatureInternal (22, 23) share a name and
   * differ only in parameters.
   */
  private static Method $method_angularTolerance_0;
  private static Method $method_commit_1;
  private static Method $method_commitFeature_2;
  private static Method $method_destroy_3;
  private static Method $method_distanceTolerance_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getFeature_6;
  private static Method $method_getObject_7;
  private static Method $method_getPreviewBody_8;
  private static Method $method_height_9;
  private static Method $method_hideInternalParentFeatureAfterEdit_10;
  private static Method $method_parentFeatureInternal_11;
  private static Method $method_patchSolutionFlag_12;
  private static Method $method_patchSurfaceFilename_13;
  private static Method $method_point0_14;
  private static Method $method_point1_15;
  private static Method $method_point2_16;
  private static Method $method_previewBuilder_17;
  private static Method $method_printTestData_18;
  private static Method $method_printTestData_19;
  private static Method $method_setAngularTolerance_20;
  private static Method $method_setDistanceTolerance_21;
  private static Method $method_setParentFeatureInternal_22;
  private static Method $method_setParentFeatureInternal_23;
  private static Method $method_setPatchSolutionFlag_24;
  private static Method $method_setPatchSurfaceFilename_25;
  private static Method $method_setPoint0_26;
  private static Method $method_setPoint1_27;
  private static Method $method_setPoint2_28;
  private static Method $method_setSurroundingPatchSurfaceFilename_29;
  private static Method $method_showInternalParentFeatureForEdit_30;
  private static Method $method_showResults_31;
  private static Method $method_surroundingPatchSurfaceFilename_32;
  private static Method $method_tag_33;
  private static Method $method_tagValue_34;
  private static Method $method_unsetParentFeatureInternal_35;
  private static Method $method_validate_36;
  /**
   * Package-private cache of interface and parameter classes, each set the first time the
   * initializer needs it. For example, $class_Builder is loaded for the commit lookup and reused
   * for destroy, getCommittedObjects, getObject, previewBuilder and showResults.
   */
  static Class $class_FeatureParmsBuilder;
  static Class $class_Builder;
  static Class $class_FeatureBuilder;
  static Class $class_SuperFrameBuilder;
  static Class $class_Feature;
  static Class $class_TaggedObject;
  static Class $class_String;
  static Class $class_Point;
  static Class $class_IComponentBuilder;
  static {
    // The try wraps every lookup, so one missing method on any interface aborts the whole
    // initializer. The stub then fails when the class is loaded, not later on the first call to
    // that method.
    try {
      // The ternary loads the Class only if the cache field is still null and then stores it for
      // later lookups. getMethod with no parameter array matches only the zero-argument overload.
      $method_angularTolerance_0 = 
      (($class_FeatureParmsBuilder != null)?$class_FeatureParmsBuilder:($class_FeatureParmsBuilder = classForName("garnerix.features.structuredesign.FeatureParmsBuilder")))
        .getMethod("angularTolerance");
      $method_commit_1 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("commit");
      $method_commitFeature_2 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("commitFeature");
      $method_destroy_3 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("destroy");
      $method_distanceTolerance_4 = 
      (($class_FeatureParmsBuilder != null)?$class_FeatureParmsBuilder:($class_FeatureParmsBuilder = classForName("garnerix.features.structuredesign.FeatureParmsBuilder")))
        .getMethod("distanceTolerance");
      $method_getCommittedObjects_5 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("getCommittedObjects");
      $method_getFeature_6 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("getFeature");
      $method_getObject_7 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("getObject");
      $method_getPreviewBody_8 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("getPreviewBody");
      $method_height_9 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("height");
      $method_hideInternalParentFeatureAfterEdit_10 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(($class_Feature != null)?$class_Feature:($class_Feature = classForName("garnerix.features.Feature")))});
      $method_parentFeatureInternal_11 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("parentFeatureInternal");
      $method_patchSolutionFlag_12 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_13 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("patchSurfaceFilename");
      $method_point0_14 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("point0");
      $method_point1_15 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("point1");
      $method_point2_16 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("point2");
      $method_previewBuilder_17 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("previewBuilder");
      // printTestData is overloaded, so the parameter array chooses the signature: {String} here
      // and {String, int} in the next lookup. Integer.TYPE there stands for primitive int, not the
      // Integer class.
      $method_printTestData_18 = 
      (($class_TaggedObject != null)?$class_TaggedObject:($class_TaggedObject = classForName("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {(($class_String != null)?$class_String:($class_String = classForName("java.lang.String")))});
      $method_printTestData_19 = 
      (($class_TaggedObject != null)?$class_TaggedObject:($class_TaggedObject = classForName("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {(($class_String != null)?$class_String:($class_String = classForName("java.lang.String"))), Integer.TYPE});
      // Double.TYPE matches the primitive double parameter; asking for Double.class instead would
      // not find this method and would throw NoSuchMethodException.
      $method_setAngularTolerance_20 = 
      (($class_FeatureParmsBuilder != null)?$class_FeatureParmsBuilder:($class_FeatureParmsBuilder = classForName("garnerix.features.structuredesign.FeatureParmsBuilder")))
        .getMethod("setAngularTolerance", new Class[] {Double.TYPE});
      $method_setDistanceTolerance_21 = 
      (($class_FeatureParmsBuilder != null)?$class_FeatureParmsBuilder:($class_FeatureParmsBuilder = classForName("garnerix.features.structuredesign.FeatureParmsBuilder")))
        .getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
      // setParentFeatureInternal has two overloads, one taking Feature and one taking boolean
      // (Boolean.TYPE, below). Each stub overload must pass its own Method field, or the remote
      // side would run the other variant.
      $method_setParentFeatureInternal_22 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("setParentFeatureInternal", new Class[] {(($class_Feature != null)?$class_Feature:($class_Feature = classForName("garnerix.features.Feature")))});
      $method_setParentFeatureInternal_23 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag_24 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_25 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("setPatchSurfaceFilename", new Class[] {(($class_String != null)?$class_String:($class_String = classForName("java.lang.String")))});
      $method_setPoint0_26 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("setPoint0", new Class[] {(($class_Point != null)?$class_Point:($class_Point = classForName("garnerix.Point")))});
      $method_setPoint1_27 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("setPoint1", new Class[] {(($class_Point != null)?$class_Point:($class_Point = classForName("garnerix.Point")))});
      $method_setPoint2_28 = 
      (($class_SuperFrameBuilder != null)?$class_SuperFrameBuilder:($class_SuperFrameBuilder = classForName("garnerix.features.structuredesign.SuperFrameBuilder")))
        .getMethod("setPoint2", new Class[] {(($class_Point != null)?$class_Point:($class_Point = classForName("garnerix.Point")))});
      $method_setSurroundingPatchSurfaceFilename_29 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(($class_String != null)?$class_String:($class_String = classForName("java.lang.String")))});
      $method_showInternalParentFeatureForEdit_30 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("showInternalParentFeatureForEdit", new Class[] {(($class_Feature != null)?$class_Feature:($class_Feature = classForName("garnerix.features.Feature")))});
      $method_showResults_31 = 
      (($class_Builder != null)?$class_Builder:($class_Builder = classForName("garnerix.Builder")))
        .getMethod("showResults");
      $method_surroundingPatchSurfaceFilename_32 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("surroundingPatchSurfaceFilename");
      $method_tag_33 = 
      (($class_TaggedObject != null)?$class_TaggedObject:($class_TaggedObject = classForName("garnerix.TaggedObject")))
        .getMethod("tag");
      $method_tagValue_34 = 
      (($class_TaggedObject != null)?$class_TaggedObject:($class_TaggedObject = classForName("garnerix.TaggedObject")))
        .getMethod("tagValue");
      $method_unsetParentFeatureInternal_35 = 
      (($class_FeatureBuilder != null)?$class_FeatureBuilder:($class_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")))
        .getMethod("unsetParentFeatureInternal", new Class[] {(($class_Feature != null)?$class_Feature:($class_Feature = classForName("garnerix.features.Feature")))});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. getMethod on an
      // interface finds only what that interface declares or inherits, so the lookup must name an
      // interface that carries validate.
      $method_validate_36 = 
      (($class_IComponentBuilder != null)?$class_IComponentBuilder:($class_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")))
        .getMethod("validate");
    } 
    catch (java.lang.NoSuchMethodException noSuchMethodException) {
      // Rethrown as an Error, which leaves the class uninitialized. The JVM then reports later
      // attempts to use it as NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError(
          "stub class initialization failed");
    } 
  } 
  
  // constructors
  public SuperFrameBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference in the inherited ref field, and every method below calls
    // invoke on it.
    super(ref);
  } 
  
  // methods
  public double angularTolerance() throws NXException, RemoteException {
    // Calls without arguments pass null rather than an empty array. The long is the operation
    // number that RemoteRef.invoke sends together with the Method. Each method has its own value,
    // and it must stay paired with its Method field.
    try {
      Object result =
      ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L);
      // The reply arrives as a boxed Double and is unboxed here; a reply of any other type would
      // fail the cast with ClassCastException.
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures pass through unchanged instead of
      // falling into the generic Exception handler at the end.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      // invoke is declared to throw Exception, so every checked type other than RemoteException
      // and NXException is wrapped here. UnexpectedException is itself a RemoteException, which
      // keeps callers to the declared throws clause.
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call fits inside the
   * initializer's expressions, whose catch handles only NoSuchMethodException. Class.forName uses
   * this class's loader and initializes the loaded class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } 
  } 
  /**
   * The reply is cast to NXObject and returned as the remote side produced it; exceptions follow
   * the same four-way pattern as angularTolerance.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Same shape as commit, but through the FeatureBuilder lookup, with the reply cast to Feature.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499L);
      return (Feature)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Void operation: invoke's result is ignored, but the call still waits for the remote answer, so
   * a failure in the remote destroy reaches the caller here.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Same shape as angularTolerance, but with its own Method and operation number; swapping the two
   * Method fields would make each getter read the other tolerance.
   */
  public double distanceTolerance() throws NXException, RemoteException {
    try {
      Object result =
      ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Array casts check the runtime component type, so the reply must really be an NXObject[] (or a
   * subtype array); a plain Object[] would throw ClassCastException.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
      return (NXObject[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Reads the builder's feature through the FeatureBuilder lookup and casts the reply to Feature.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_getFeature_6, null, -1982194625718716129L);
      return (Feature)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards the Builder operation getObject and casts the reply to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Like getCommittedObjects, the cast needs the reply's runtime array type to be Body[] or a
   * subtype array.
   */
  public Body[] getPreviewBody() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_getPreviewBody_8, null, 3482535462357454314L);
      return (Body[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Looked up on SuperFrameBuilder itself; the Expression reply is cast and handed back without
   * further processing.
   */
  public Expression height() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_height_9, null, 3620909597210580699L);
      return (Expression)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * One argument goes in a single-element array. The array order must follow the parameter list of
   * the Method looked up with {Feature}.
   */
  public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {internalParentFeature}, -7619986707370760144L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * The boolean comes back boxed as Boolean and is unboxed before returning.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Unboxed the same way as parentFeatureInternal, but uses its own Method and operation number.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * The String reply is cast and returned directly, with no copying or checking.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * point0, point1 and point2 differ only in their Method field and operation number; each returns
   * the Point reply cast from Object.
   */
  public Point point0() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_point0_14, null, 2709363779802000923L);
      return (Point)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Uses $method_point1_15, looked up as "point1" on SuperFrameBuilder.
   */
  public Point point1() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_point1_15, null, 3622745895820755240L);
      return (Point)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Uses $method_point2_16, the last of the three point getters.
   */
  public Point point2() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_point2_16, null, -1967547741765148201L);
      return (Point)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards the Builder operation previewBuilder and casts the reply to PreviewBuilder.
   */
  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_previewBuilder_17, null, -6038193742766290090L);
      return (PreviewBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Uses the {String} overload's Method (18); the message goes as the single argument.
   */
  public void printTestData(String msg) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_18, new Object[] {msg}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void printTestData(String msg, int fd) throws RemoteException, NXException {
    try {
      // invoke takes Object[], so fd is boxed. For example, fd 2 becomes Integer 2, paired with
      // the Integer.TYPE parameter in Method 19.
      ref.invoke(this, $method_printTestData_19, new Object[] {msg, new Integer(fd)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setAngularTolerance(double tolerance) throws NXException, RemoteException {
    try {
      // The primitive is boxed to fit the Object[]. For example, 0.5 becomes Double 0.5, and
      // because the Method's parameter type is Double.TYPE it is sent as a primitive double.
      ref.invoke(this, $method_setAngularTolerance_20, new Object[] {new Double(tolerance)}, -7868814464948597133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  /**
   * Same boxing as setAngularTolerance, but through Method 21 and its own operation number.
   */
  public void setDistanceTolerance(double tolerance) throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_setDistanceTolerance_21, new Object[] {new Double(tolerance)}, 3428185707603601150L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
    try {
      // Feature overload: pairs Method 22, looked up with {Feature}, with the Feature argument.
      ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] {internalParentFeature}, -1471436890084479794L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
      // boolean overload: the value maps to the shared Boolean.TRUE or Boolean.FALSE constants and
      // pairs with Method 23, looked up with Boolean.TYPE.
      ref.invoke(this, $method_setParentFeatureInternal_23, new Object[] {(parentFeatureInternal?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    try {
      // Boxed the same way as the boolean setParentFeatureInternal overload, through Method 24.
      ref.invoke(this, $method_setPatchSolutionFlag_24, new Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setPatchSurfaceFilename(String fullFilename) throws RemoteException, NXException {
    try {
      // The filename string is passed as the only argument, unchanged.
      ref.invoke(this, $method_setPatchSurfaceFilename_25, new Object[] {fullFilename}, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setPoint0(Point point0) throws RemoteException, NXException {
    try {
      // The point is passed as received, and the setter returns nothing to the caller.
      ref.invoke(this, $method_setPoint0_26, new Object[] {point0}, -5099911324383258666L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setPoint1(Point point0) throws RemoteException, NXException {
    try {
      // Sends its parameter, named point0 here, through Method 27, which was looked up as
      // setPoint1.
      ref.invoke(this, $method_setPoint1_27, new Object[] {point0}, 6103147686872567435L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setPoint2(Point point0) throws RemoteException, NXException {
    try {
      // Sends its parameter through Method 28, which was looked up as setPoint2.
      ref.invoke(this, $method_setPoint2_28, new Object[] {point0}, 8247264458603492787L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void setSurroundingPatchSurfaceFilename(String fullFilename) throws RemoteException, NXException {
    try {
      // Same shape as setPatchSurfaceFilename, but with its own Method and operation number.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[] {fullFilename}, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException, NXException {
    try {
      // Mirrors hideInternalParentFeatureAfterEdit: a single Feature argument in a one-element
      // array.
      ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[] {internalParentFeature}, -4501868580302230392L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void showResults() throws RemoteException, NXException {
    try {
      // No arguments and no result; the call is only for its remote effect and any exception it
      // raises.
      ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      // Getter paired with setSurroundingPatchSurfaceFilename; the reply is cast to String.
      Object result =
      ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // Looked up on TaggedObject; the reply is cast to Tag.
      Object result =
      ref.invoke(this, $method_tag_33, null, -2246535990377579563L);
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
      // The int comes back boxed as Integer and is unboxed here.
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public void unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
    try {
      // Same single-Feature shape as showInternalParentFeatureForEdit, through Method 35.
      ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[] {internalParentFeature}, 3230554566952103903L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result =
      ref.invoke(this, $method_validate_36, null, -229617276500569393L);
      // Method 36 comes from the IComponentBuilder lookup; the Boolean reply is unboxed like the
      // other boolean getters.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
} catch (Exception e) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    } 
  } 
  
}
