/*
 * Forwards each call on the SelectDatumPlane, TaggedObject and IComponentBuilder methods to a
 * remote object through the RemoteRef kept by java.rmi.server.RemoteStub. A static initializer
 * looks up one reflective Method per remote operation and caches the Class objects it needs in
 * static fields. Each forwarding method passes ref.invoke its cached Method, its arguments packed
 * into an Object array (or null when there are none) and a fixed long, then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Final, so the forwarding in these methods cannot be replaced by a subclass; an instance is only
 * usable with a RemoteRef that reaches an exported object implementing the same interfaces.
 */
public final class SelectDatumPlane_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.SelectDatumPlane, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Stubs cross the wire by Java serialization, so both ends must load a class with this same
   * value or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Thirteen cached Methods, suffixed 0 to 12, each set once in the static initializer and read
   * only by its matching forwarding method; the suffix keeps overloads such as the two
   * printTestData and two setValue entries apart.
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
   * Class caches filled on first use: each lookup below reads the field and calls class$ only
   * while it is still null, so later uses of the same type reuse the first result.
   */
  static java.lang.Class class$garnerix$SelectDatumPlane;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$DatumPlane;
  static java.lang.Class class$garnerix$View;
  static java.lang.Class class$garnerix$Point3d;
  static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
  static java.lang.Class class$garnerix$InferSnapType$SnapType;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * If any name or parameter list no longer matches the interfaces, NoSuchMethodException becomes
   * NoSuchMethodError and class initialization fails, so no instance of this stub can be used at
   * all.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument getValue; the same form is used for every
      // no-argument lookup below.
      $method_getValue_0 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("getValue", new java.lang.Class[]{});
      $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[]{});
      $method_getValueWithSnap_2 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("getValueWithSnap", new java.lang.Class[]{});
      // Single-String overload of printTestData; the lookup is made on TaggedObject, the interface
      // the method is looked up from.
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Integer.TYPE is the Class for primitive int; passing Integer.class instead would not match
      // a method declared with an int parameter and would throw NoSuchMethodException.
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
      $method_setValue_5 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("setValue", new java.lang.Class[]{(class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = class$("garnerix.DatumPlane")))});
      // Three-parameter setValue; the Class array order DatumPlane, View, Point3d must equal the
      // declared parameter order and the argument array order used in the matching forwarding
      // method.
      $method_setValue_6 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("setValue", new java.lang.Class[]{(class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = class$("garnerix.DatumPlane"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
      // Nested types are named in binary form with a dollar sign, as Class.forName requires; the
      // dotted form would throw ClassNotFoundException, which class$ turns into
      // NoClassDefFoundError.
      $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[]{(class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = class$("garnerix.DatumPlane"))), (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
      // Seven parameters: the snap type, then two DatumPlane, View, Point3d triples in that order,
      // which setValueWithSnap's argument array repeats exactly.
      $method_setValueWithSnap_8 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("setValueWithSnap", new java.lang.Class[]{(class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = class$("garnerix.DatumPlane"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = class$("garnerix.DatumPlane"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
      $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
      $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
      // validate is looked up on IComponentBuilder rather than SelectDatumPlane, so the cached
      // Method belongs to the interface it is looked up from.
      $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
      $method_value_12 = (class$garnerix$SelectDatumPlane != null ? class$garnerix$SelectDatumPlane : (class$garnerix$SelectDatumPlane = class$("garnerix.SelectDatumPlane"))).getMethod("value", new java.lang.Class[]{});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Resolves a class by its binary name; ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message, an Error the static initializer's
   * NoSuchMethodException catch does not intercept.
   */
  static java.lang.Class class$(String arg)
  {
    try
    {
      return java.lang.Class.forName(arg);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * RemoteStub keeps this reference in its protected ref field, which every forwarding method
   * dereferences, so it must be non-null before any call.
   */
  public SelectDatumPlane_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  @Override
  public SelectDatumPlane.ValueData getValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed instead of an empty array; the long constant travels with
      // this Method to name the operation and must stay paired with $method_getValue_0.
      Object localReturnValue = ref.invoke(this, $method_getValue_0, null, 698053767981693390L);
      // A result of any other type fails this cast with ClassCastException, which the
      // RuntimeException catch below rethrows.
      return (garnerix.SelectDatumPlane.ValueData)localReturnValue;
    }
    catch (RuntimeException localThrowable1)
    {
      // This catch must come before the final Exception catch; otherwise unchecked exceptions
      // would be wrapped in UnexpectedException instead of reaching the caller as thrown.
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      // Covers transport failures and RemoteExceptions raised by the remote method, rethrown
      // without wrapping.
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      // NXException is declared by the interface method, so it reaches the caller as is.
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      // UnexpectedException is a RemoteException, so wrapping keeps within the throws clause while
      // preserving the original as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public SelectDatumPlane.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Same pattern as getValue, with the result cast to ValueWithCaeSetObjectInfoData.
      Object localReturnValue = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -8602803350482223450L);
      return (garnerix.SelectDatumPlane.ValueWithCaeSetObjectInfoData)localReturnValue;
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public SelectDatumPlane.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Result cast to ValueWithSnapData; the catch chain below is identical to getValue's.
      Object localReturnValue = ref.invoke(this, $method_getValueWithSnap_2, null, 5259473223740581818L);
      return (garnerix.SelectDatumPlane.ValueWithSnapData)localReturnValue;
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void printTestData(String stringValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // One-element array holding the string; a null stringValue is still placed in the array and
      // sent as null.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {stringValue}, 7631971821584210136L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void printTestData(String stringValue, int integerValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // invoke takes only Objects, so the int is boxed; for example ("x", 5) is sent as {"x",
      // Integer 5}.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {stringValue, new java.lang.Integer(integerValue)}, -5630587142067968584L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void setValue(DatumPlane datumplane) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A void remote method returns nothing useful, so the invoke result is ignored here and in
      // the other void methods.
      ref.invoke(this, $method_setValue_5, new java.lang.Object[] {datumplane}, -2710770131408304578L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void setValue(DatumPlane datumplane, View view, garnerix.Point3d point3d) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Array order must match $method_setValue_6's parameter list; swapping view and point3d
      // would send each to the wrong parameter.
      ref.invoke(this, $method_setValue_6, new java.lang.Object[] {datumplane, view, point3d}, 4962929544295861687L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void setValueWithCaeSetObjectInfo(DatumPlane datumplane, CaeObjectType.CaeSubType cae_object_type_cae_sub_type, int integerValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int count is boxed into an Integer as the third element, matching Integer.TYPE in the
      // lookup.
      ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {datumplane, cae_object_type_cae_sub_type, new java.lang.Integer(integerValue)}, -8360148571741950985L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public void setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane datumplane, View view, garnerix.Point3d point3d, DatumPlane datumplane2, View view2, garnerix.Point3d point3d2) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Seven elements in declared order: snapType, then the first datumplane/view/point3d triple,
      // then the second triple.
      ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, datumplane, view, point3d, datumplane2, view2, point3d2}, 6084281649245555886L);
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The returned object is cast to Tag; any other type raises ClassCastException.
      Object localReturnValue = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
      return (garnerix.Tag)localReturnValue;
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localReturnValue = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // A primitive int result arrives boxed, so it is cast to Integer and unboxed with intValue.
      return ((java.lang.Integer)localReturnValue).intValue();
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localReturnValue = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // Same unboxing as tagValue, applied to a Boolean result.
      return ((java.lang.Boolean)localReturnValue).booleanValue();
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      // As in every method above, only checked exceptions outside RemoteException and NXException
      // reach this wrapping catch.
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  @Override
  public DatumPlane value() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long constant here, like each in this class, is tied to its one Method and must change
      // only together with it.
      Object localReturnValue = ref.invoke(this, $method_value_12, null, -7044439088345633505L);
      // Result cast to DatumPlane, the same type that setValue accepts.
      return (garnerix.DatumPlane)localReturnValue;
    }
    catch (RuntimeException localThrowable1)
    {
      throw localThrowable1;
    }
    catch (java.rmi.RemoteException localThrowable2)
    {
      throw localThrowable2;
    }
    catch (garnerix.NXException localThrowable3)
    {
      throw localThrowable3;
    }
    catch (java.lang.Exception t)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", t);
    } 
  }
  
  
}
