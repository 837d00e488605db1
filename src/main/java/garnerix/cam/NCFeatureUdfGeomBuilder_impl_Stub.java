/*
 * Forwards each call on a CAM feature-geometry builder interface to a remote object through Java
 * RMI, so a caller can use the builder as if it were local. Each public method hands its own
 * reflective Method handle, its arguments and a fixed long identifier to the inherited RemoteRef.
 * It then casts whatever comes back and sorts failures into rethrown or wrapped exceptions. The
 * Method handles, and the Class objects they come from, are static state filled by the static
 * initializer, which must succeed before any instance can be used; the only per-instance state is
 * the RemoteRef given to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Has no instance fields of its own, so all per-object behaviour goes through the RemoteRef held
 * by the RemoteStub superclass. Each listed interface can be used as the stub's type on the
 * calling side.
 */
public final class NCFeatureUdfGeomBuilder_impl_Stub extends RemoteStub implements NCFeatureUdfGeomBuilder, NCFeatureGeomBuilder, FeatureGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote {
  /**
   * Returns the blank-offset sub-builder from the remote side, cast to InheritableDoubleBuilder. A
   * null reply passes through the cast unchanged, while a reply of another type raises
   * ClassCastException, which the first catch rethrows as is.
   */
  public InheritableDoubleBuilder blankOffsetBuilder()
    throws NXException, RemoteException {
    try {
      // The argument array is null because the method takes no parameters. The long constant
      // identifies the method to the server and must equal the value the server holds for the same
      // signature, or the server cannot match the call.
      return (InheritableDoubleBuilder) ref.invoke(this, $method_blankOffsetBuilder_0, null, 7789783544832992102L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot be declared by this method, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same call pattern as blankOffsetBuilder, for the check offset; its handle is also resolved on
   * FeatureGeomBuilder.
   */
  public InheritableDoubleBuilder checkOffsetBuilder()
    throws NXException, RemoteException {
    try {
      return (InheritableDoubleBuilder) ref.invoke(this, $method_checkOffsetBuilder_1, null, -3247106126539654562L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote builder to commit and returns the result as an NXObject. Whatever a repeated
   * commit does is decided on the remote side, not in this stub.
   */
  public NXObject commit()
    throws NXException, RemoteException {
    try {
      return (NXObject) ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Nothing is returned, so the invoke result is discarded, but a failure still surfaces through
   * the same catch chain.
   */
  public void destroy()
    throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public GeometryCiBuilder geometryCiBuilder()
    throws NXException, RemoteException {
    try {
      return (GeometryCiBuilder) ref.invoke(this, $method_geometryCiBuilder_4, null, -2059061412590820329L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must itself be an NXObject array. An Object[] holding only NXObjects would still
   * fail this cast with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws NXException, RemoteException {
    try {
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws NXException, RemoteException {
    try {
      return (NXObject) ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LayoutCiBuilder layoutCiBuilder()
    throws NXException, RemoteException {
    try {
      return (LayoutCiBuilder) ref.invoke(this, $method_layoutCiBuilder_7, null, 7622680063930056337L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the ParamBuilder.OptimizationTypes enum; its handle is resolved on
   * ParamBuilder rather than FeatureGeomBuilder.
   */
  public ParamBuilder.OptimizationTypes optimizationMethod()
    throws NXException, RemoteException {
    try {
      return (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_8, null, -3474920867116289500L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared to return a plain NXObject. It pairs with setPartMaterialBuilder below, which sends
   * an NXObject the other way.
   */
  public NXObject partMaterialBuilder()
    throws NXException, RemoteException {
    try {
      return (NXObject) ref.invoke(this, $method_partMaterialBuilder_9, null, -2690618307537592444L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public InheritableDoubleBuilder partOffsetBuilder()
    throws NXException, RemoteException {
    try {
      return (InheritableDoubleBuilder) ref.invoke(this, $method_partOffsetBuilder_10, null, 3072933179125455100L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Its handle is resolved on garnerix.Builder, like commit, destroy, getObject and showResults.
   */
  public garnerix.PreviewBuilder previewBuilder()
    throws NXException, RemoteException {
    try {
      return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_18, null, -6038193742766290090L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument overload. It and the two-argument overload below each carry their own Method
   * handle and identifier, so the server tells them apart by these values.
   */
  public void printTestData(java.lang.String str)
    throws NXException, RemoteException {
    try {
      // The string travels as the only element of the argument array; a null str is sent as a null
      // element rather than rejected here.
      ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {str}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String str, int num)
    throws NXException, RemoteException {
    try {
      // num must be boxed because invoke takes Object values, and the int.class parameter of the
      // matching handle has RMI write it back as a primitive. For example, num 5 becomes Integer 5
      // here and is sent as int 5.
      ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {str, new java.lang.Integer(num)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType)
    throws NXException, RemoteException {
    try {
      // The enum value is sent as the single argument; reading it back with optimizationMethod is
      // a separate remote round trip.
      ref.invoke(this, $method_setOptimizationMethod_12, new java.lang.Object[] {optimizationType}, -776782598146029032L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPartMaterialBuilder(NXObject nxObject)
    throws NXException, RemoteException {
    try {
      // The NXObject is marshalled by RMI like any other argument; this stub does not check it for
      // null.
      ref.invoke(this, $method_setPartMaterialBuilder_13, new java.lang.Object[] {nxObject}, -5146769299993990631L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws NXException, RemoteException {
    try {
      // Void remote call whose handle comes from garnerix.Builder.
      ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws NXException, RemoteException {
    try {
      return (Tag) ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The server sends the int boxed as an Integer, and this cast unboxes it. A null reply would
   * raise NullPointerException and another wrapper type ClassCastException, both passed on by the
   * first catch.
   */
  public int tagValue()
    throws NXException, RemoteException {
    try {
      return (int) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public InheritableDoubleBuilder trimOffsetBuilder()
    throws NXException, RemoteException {
    try {
      // Same pattern as the other offset getters, resolved on FeatureGeomBuilder.
      return (InheritableDoubleBuilder) ref.invoke(this, $method_trimOffsetBuilder_16, null, -4369749961336345961L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws NXException, RemoteException {
    try {
      // As in tagValue, the reply arrives as a Boolean and is unboxed here, so a null reply raises
      // NullPointerException.
      return (boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the static initializer. ClassNotFoundException becomes
   * NoClassDefFoundError carrying only the message, so the original exception is not kept as a
   * cause.
   */
  static java.lang.Class class$(java.lang.String str) {
    try {
      return java.lang.Class.forName(str);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Version number for serializing the stub itself, which is Serializable through RemoteStub.
   * Changing it stops stubs written with the old value from being read back.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each $method_ field holds the handle passed to invoke by the public method of the same name.
   * The fields are set only by the static initializer, and a public method must use its own field
   * or the server receives the wrong method.
   */
  private static java.lang.reflect.Method $method_blankOffsetBuilder_0;

  private static java.lang.reflect.Method $method_checkOffsetBuilder_1;

  private static java.lang.reflect.Method $method_commit_2;

  private static java.lang.reflect.Method $method_destroy_3;

  private static java.lang.reflect.Method $method_geometryCiBuilder_4;

  private static java.lang.reflect.Method $method_getCommittedObjects_5;

  private static java.lang.reflect.Method $method_getObject_6;

  private static java.lang.reflect.Method $method_layoutCiBuilder_7;

  private static java.lang.reflect.Method $method_optimizationMethod_8;

  private static java.lang.reflect.Method $method_partMaterialBuilder_9;

  private static java.lang.reflect.Method $method_partOffsetBuilder_10;

  private static java.lang.reflect.Method $method_printTestData_11;

  private static java.lang.reflect.Method $method_setOptimizationMethod_12;

  private static java.lang.reflect.Method $method_setPartMaterialBuilder_13;

  private static java.lang.reflect.Method $method_tag_14;

  private static java.lang.reflect.Method $method_tagValue_15;

  private static java.lang.reflect.Method $method_trimOffsetBuilder_16;

  private static java.lang.reflect.Method $method_validate_17;

  private static java.lang.reflect.Method $method_previewBuilder_18;

  private static java.lang.reflect.Method $method_printTestData_19;

  private static java.lang.reflect.Method $method_showResults_20;

  /**
   * Cache for the Class object each handle is resolved on. It stays null until the first lookup
   * that needs it; later lookups reuse it instead of calling class$ again.
   */
  static java.lang.Class featureGeomBuilder_class;

  static java.lang.Class builder_class;

  static java.lang.Class paramBuilder_class;

  static java.lang.Class taggedObject_class;

  static java.lang.Class string_class;

  static java.lang.Class optimizationTypes_class;

  static java.lang.Class nxObject_class;

  static java.lang.Class iComponentBuilder_class;

  // Resolves the remote interface methods once when the stub class is loaded.
  static {
    // Lookups run in a fixed sequence, and the first missing method skips the rest, leaving the
    // class uninitialized.
    try {
      // The ternary returns the cached Class and calls class$ only when the field is still null.
      // Here featureGeomBuilder_class is loaded on this line and reused by the next one.
      $method_blankOffsetBuilder_0 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder", new java.lang.Class[] {});
      $method_checkOffsetBuilder_1 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder", new java.lang.Class[] {});
      $method_commit_2 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy_3 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_geometryCiBuilder_4 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder", new java.lang.Class[] {});
      $method_getCommittedObjects_5 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject_6 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_layoutCiBuilder_7 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder", new java.lang.Class[] {});
      $method_optimizationMethod_8 = (paramBuilder_class != null ? paramBuilder_class : (paramBuilder_class = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
      $method_partMaterialBuilder_9 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder", new java.lang.Class[] {});
      $method_partOffsetBuilder_10 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder", new java.lang.Class[] {});
      $method_previewBuilder_18 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
      // Parameter type lists must match the interface declaration exactly. The two printTestData
      // lookups differ only by the extra int.class, which yields two distinct handles.
      $method_printTestData_11 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {string_class != null ? string_class : (string_class = class$("java.lang.String"))});
      $method_printTestData_19 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {string_class != null ? string_class : (string_class = class$("java.lang.String")), int.class});
      $method_setOptimizationMethod_12 = (paramBuilder_class != null ? paramBuilder_class : (paramBuilder_class = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {optimizationTypes_class != null ? optimizationTypes_class : (optimizationTypes_class = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))});
      $method_setPartMaterialBuilder_13 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new java.lang.Class[] {nxObject_class != null ? nxObject_class : (nxObject_class = class$("garnerix.NXObject"))});
      $method_showResults_20 = (builder_class != null ? builder_class : (builder_class = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_tag_14 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_15 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_trimOffsetBuilder_16 = (featureGeomBuilder_class != null ? featureGeomBuilder_class : (featureGeomBuilder_class = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder", new java.lang.Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not among
      // the interfaces this stub names directly.
      $method_validate_17 = (iComponentBuilder_class != null ? iComponentBuilder_class : (iComponentBuilder_class = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates unchanged, and later uses of the
      // class fail with NoClassDefFoundError, so no stub can be built once any lookup fails. A
      // NoClassDefFoundError raised by class$ also escapes this catch with the same effect.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Every public method calls invoke on the reference passed here. Nothing in this constructor
   * checks it, so a null ref fails only at the first call, with NullPointerException.
   */
  public NCFeatureUdfGeomBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
}
