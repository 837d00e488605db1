/*
 * Forwards every operation declared here to a remote object through the RemoteRef that RemoteStub
 * holds. The static initializer resolves each remote Method once and stores it in a static field,
 * caching the interface Class objects through class$ along the way. After that, each stub method
 * packs its arguments into an Object array, passes the cached Method and a fixed long to
 * ref.invoke, and casts or unboxes the reply. All methods follow one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The only state is the inherited ref plus shared statics, so the result of each call depends on
 * the remote object that ref points to.
 */
public final class SelectCollisionSensor_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.SelectCollisionSensor, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Kept fixed because instances are serialized when passed between JVMs; changing it makes
   * previously serialized stubs fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, filled by the static initializer before any instance
   * exists; the numeric suffix keeps the printTestData and setValue overloads apart.
   */
  private static java.lang.reflect.Method $method_getValue_0;
  private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
  private static java.lang.reflect.Method $method_getValueWithSnap_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_setValue_5;
  private static java.lang.reflect.Method $method_setValue_6;
  private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
  private static java.lang.reflect.Method $method_setValueWithSnap_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_validate_11;
  private static java.lang.reflect.Method $method_value_12;
  
  /**
   * Lazily filled Class caches; each ternary in the static initializer calls class$ only while the
   * field is still null, so repeated references reuse the first lookup.
   */
  static java.lang.Class class$garnerix$mechatronics$SelectCollisionSensor;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$mechatronics$CollisionSensor;
  static java.lang.Class class$garnerix$View;
  static java.lang.Class class$garnerix$Point3d;
  static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
  static java.lang.Class class$garnerix$InferSnapType$SnapType;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Every method below delegates through the ref passed here, so the stub is unusable until it is
   * built with a reference to the exported remote object.
   */
  public SelectCollisionSensor_impl_Stub(
    final java.rmi.server.RemoteRef ref
  ) {
    super(ref);
  }
  
  /**
   * Runs once when the class is initialized; each Class array must give the parameter types in the
   * exact count and order the interfaces declare, or getMethod throws NoSuchMethodException.
   */
  static
  {
    try
    {
      // An empty Class array makes getMethod select the no-argument form of the operation.
      $method_getValue_0 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValue", new java.lang.Class[] {
      });
      
      $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {
      });
      
      $method_getValueWithSnap_2 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValueWithSnap", new java.lang.Class[] {
      });
      
      // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
      // IComponentBuilder, so these Method objects are resolved from those interfaces rather than
      // SelectCollisionSensor.
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
      });
      
      // The primitive int parameter is described by Integer.TYPE; Integer.class would match no
      // method and fail initialization.
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
        java.lang.Integer.TYPE
      });
      
      // The one-parameter and three-parameter setValue overloads each get their own Method, and
      // each is paired with its own long in its invoke call.
      $method_setValue_5 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValue", new java.lang.Class[] {
        class$garnerix$mechatronics$CollisionSensor != null ? class$garnerix$mechatronics$CollisionSensor : (class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor"))
      });
      
      $method_setValue_6 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValue", new java.lang.Class[] {
        class$garnerix$mechatronics$CollisionSensor != null ? class$garnerix$mechatronics$CollisionSensor : (class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),
        class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")),
        class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))
      });
      
      $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {
        class$garnerix$mechatronics$CollisionSensor != null ? class$garnerix$mechatronics$CollisionSensor : (class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),
        class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")),
        java.lang.Integer.TYPE
      });
      
      // Seven parameters in this order: snap type, new sensor, view and point, then old sensor,
      // view and point; the argument array in setValueWithSnap must use the same order.
      $method_setValueWithSnap_8 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValueWithSnap", new java.lang.Class[] {
        class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")),
        class$garnerix$mechatronics$CollisionSensor != null ? class$garnerix$mechatronics$CollisionSensor : (class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),
        class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")),
        class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")),
        class$garnerix$mechatronics$CollisionSensor != null ? class$garnerix$mechatronics$CollisionSensor : (class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),
        class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")),
        class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))
      });
      
      $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
      });
      
      $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
      });
      
      $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
      });
      
      $method_value_12 = (class$garnerix$mechatronics$SelectCollisionSensor != null ? class$garnerix$mechatronics$SelectCollisionSensor : (class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("value", new java.lang.Class[] {
      });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Turning a missing method into an Error makes class initialization fail outright, instead
      // of leaving a null Method that would only fail at call time.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Called by the static initializer to convert class names
   * into Class objects.
   */
  static java.lang.Class class$(
    java.lang.String className
  ) {
    try
    {
      // Each class name is resolved at most once per cache field, since the caller stores the
      // result.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // A checked ClassNotFoundException cannot leave a static initializer, so it becomes the
      // unchecked NoClassDefFoundError with the original message.
      throw new java.lang.NoClassDefFoundError(
        e.getMessage());
    }
  }
  
  
  public SelectCollisionSensor.ValueData getValue()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Null is passed as the argument array for no-argument operations; the long is the method
      // hash that RemoteRef.invoke takes to identify the operation, and it must match what the
      // remote side expects for this signature.
      Object $result = ref.invoke(this, $method_getValue_0, null, -4129817935221246046L);
      // A reply of another type throws ClassCastException, which the RuntimeException catch
      // rethrows; a null reply is returned as null.
      return (SelectCollisionSensor.ValueData) $result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception cannot pass the declared throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public SelectCollisionSensor.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Same pattern as getValue: no arguments, its own Method and hash, and the reply is cast to
      // the matching data type.
      Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 1900710346200173692L);
      return (SelectCollisionSensor.ValueWithCaeSetObjectInfoData) $result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public SelectCollisionSensor.ValueWithSnapData getValueWithSnap()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The hash identifies this operation on its own; reusing another method's long would route
      // the call to the wrong operation.
      Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 3234342504441029808L);
      return (SelectCollisionSensor.ValueWithSnapData) $result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(
    java.lang.String writePath
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The path is sent as the only array element; a null path is forwarded as null without any
      // local check.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
        writePath
      }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(
    java.lang.String writePath,
    int verbosity
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // verbosity is autoboxed to Integer in the array; this overload uses a different Method and
      // hash from the one-argument form, so the two are invoked as separate operations.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
        writePath, verbosity 
      }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setValue(
    garnerix.mechatronics.CollisionSensor value
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A single-element array matching the one-parameter Class array of $method_setValue_5.
      ref.invoke(this, $method_setValue_5, new java.lang.Object[] {
        value 
      }, -577756409979521092L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setValue(
    garnerix.mechatronics.CollisionSensor value,
    garnerix.View coneViewForAction,
    garnerix.Point3d coneTipLocationForAction
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The three arguments follow the Class array of $method_setValue_6; reordering either side
      // without the other breaks the call.
      ref.invoke(this, $method_setValue_6, new java.lang.Object[] {
        value, coneViewForAction, coneTipLocationForAction
      }, 5448118101190410811L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setValueWithCaeSetObjectInfo(
    garnerix.mechatronics.CollisionSensor value,
    garnerix.CaeObjectType.CaeSubType caeObjectType,
    int caeObjectCount
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // caeObjectCount is autoboxed with no local range check, so zero or negative counts are sent
      // as given.
      ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {
        value, caeObjectType, caeObjectCount
      }, -4235706552200280916L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setValueWithSnap(
    garnerix.InferSnapType.SnapType triggeringSnapType,
    garnerix.mechatronics.CollisionSensor triggeringSnapValue,
    garnerix.View triggeringSnapConeViewForAction,
    garnerix.Point3d triggeringSnapConeTipLocationForAction,
    garnerix.mechatronics.CollisionSensor triggeringSnapOldValue,
    garnerix.View triggeringSnapOldConeViewForAction,
    garnerix.Point3d triggeringSnapOldConeTipLocationForAction
  ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The old sensor, view and point come after the new ones, matching the static initializer's
      // parameter order; swapping them still compiles, because the types repeat, but sends the
      // values in the wrong positions.
      ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {
        triggeringSnapType, triggeringSnapValue, triggeringSnapConeViewForAction, triggeringSnapConeTipLocationForAction, triggeringSnapOldValue, triggeringSnapOldConeViewForAction, triggeringSnapOldConeTipLocationForAction
      }, 4715034128932501744L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag below; as in the other getters, nothing is cached locally, so
      // each call makes a fresh remote round trip.
      Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
      return (garnerix.Tag) $result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public int tagValue()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // The reply arrives boxed; for example, an Integer 42 returns 42, while a null reply throws
      // NullPointerException during unboxing, which the RuntimeException catch rethrows.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public boolean validate()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // Unboxed like tagValue: a Boolean reply becomes the primitive result, and a null reply ends
      // in NullPointerException rather than false.
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.CollisionSensor value()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The last cached Method; it is resolved from SelectCollisionSensor, and the result is cast
      // to CollisionSensor, so a null reply is returned as null.
      Object $result = ref.invoke(this, $method_value_12, null, 2949071879992711973L);
      return (garnerix.mechatronics.CollisionSensor) $result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
}
