/*
 * A client-side proxy that sends builder, point-builder and tagged-object calls to a remote object
 * through the RemoteRef inherited from RemoteStub. The static initializer resolves each remote
 * method once into a reflected Method field. It loads each interface or parameter Class lazily
 * through classForName and caches it in a static field, so later lookups reuse it. Each public
 * method passes its Method, its arguments in an Object array (or null if it has none) and a fixed
 * hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException failures
 * are rethrown unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Built only from a RemoteRef and holds no state of its own beyond the inherited ref, so every
 * result below comes from the remote side.
 */
public final class StockOffsetPointBuilder_impl_Stub extends RemoteStub implements StockOffsetPointBuilder, Builder, TaggedObject, Remote
{
  /**
   * A fixed serialization version; changing it stops stubs serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 2;
  /**
   * These fields are filled once by the static initializer and are read-only after that. The two
   * printTestData fields differ only in their parameter lists: one takes a String, the other a
   * String and an int.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_constraintPoint_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_getPointData_5;
  private static java.lang.reflect.Method $method_getStockOffsetPointObject_6;
  private static java.lang.reflect.Method $method_pointSelection_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_setConstraintPoint_10;
  private static java.lang.reflect.Method $method_showResults_11;
  private static java.lang.reflect.Method $method_tag_12;
  private static java.lang.reflect.Method $method_tagValue_13;
  private static java.lang.reflect.Method $method_validate_14;
  private static java.lang.reflect.Method $method_previewBuilder_15;
  /**
   * Lazily filled Class caches. They are non-final so the conditional expressions in the static
   * block can assign each one on first use and reuse it afterwards. pointClass serves only
   * setConstraintPoint, and componentBuilderClass serves only validate.
   */
  static java.lang.Class builderClass;
  static java.lang.Class stockOffsetPointBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class pointClass;
  static java.lang.Class componentBuilderClass;

  /**
   * Runs once at class initialization, before any instance exists. If getMethod fails, or if
   * classForName cannot find a class, the stub class fails to load at all instead of failing on
   * each call.
   */
  static
  {
    try
    {
      // Each lookup uses the interface that declares the method. For example, commit comes from
      // garnerix.Builder. This expression loads builderClass, and the later lookups for destroy,
      // getCommittedObjects, getObject, showResults and previewBuilder find it already non-null.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { });

      $method_constraintPoint_1 = (stockOffsetPointBuilderClass != null ? stockOffsetPointBuilderClass : (stockOffsetPointBuilderClass = classForName("garnerix.routing.StockOffsetPointBuilder"))).getMethod("constraintPoint", new java.lang.Class[] { });

      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { });

      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { });

      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { });

      $method_getPointData_5 = (stockOffsetPointBuilderClass != null ? stockOffsetPointBuilderClass : (stockOffsetPointBuilderClass = classForName("garnerix.routing.StockOffsetPointBuilder"))).getMethod("getPointData", new java.lang.Class[] { });

      $method_getStockOffsetPointObject_6 = (stockOffsetPointBuilderClass != null ? stockOffsetPointBuilderClass : (stockOffsetPointBuilderClass = classForName("garnerix.routing.StockOffsetPointBuilder"))).getMethod("getStockOffsetPointObject", new java.lang.Class[] { });

      $method_pointSelection_7 = (stockOffsetPointBuilderClass != null ? stockOffsetPointBuilderClass : (stockOffsetPointBuilderClass = classForName("garnerix.routing.StockOffsetPointBuilder"))).getMethod("pointSelection", new java.lang.Class[] { });

      // The two overloads are told apart only by their parameter-type arrays: a single String
      // here, and below a String followed by the primitive int.class. Each array must match the
      // declared signature exactly, or getMethod fails.
      $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

      // The Point class is loaded here for the first time, only to describe the parameter type of
      // setConstraintPoint.
      $method_setConstraintPoint_10 = (stockOffsetPointBuilderClass != null ? stockOffsetPointBuilderClass : (stockOffsetPointBuilderClass = classForName("garnerix.routing.StockOffsetPointBuilder"))).getMethod("setConstraintPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });

      $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { });

      $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });

      $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });

      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type this class
      // does not list among its own interfaces.
      $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { });

      $method_previewBuilder_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] { });
    }

    catch (NoSuchMethodException $e)
    {
      // Converted to an Error because a static initializer cannot throw a checked exception; the
      // thrown error carries only this fixed text.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public StockOffsetPointBuilder_impl_Stub(RemoteRef ref)
  {
    // The ref given here becomes the inherited ref field through which every remote call below is
    // sent.
    super (ref);
  }

  // methods
  static java.lang.Class classForName(String className)
  {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the
    // conditional expressions in the static block call it even though that block catches only
    // NoSuchMethodException.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.NXObject commit()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // null is passed as the argument array because commit takes no parameters. A reply of
      // another type fails the cast with ClassCastException, which the RuntimeException clause
      // passes through unchanged.
      return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      // The order of these clauses matters: runtime, remote and NXException failures are rethrown
      // as they are, so only other checked exceptions reach the last clause.
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      // RemoteRef.invoke is declared to throw Exception. Wrapping in UnexpectedException, itself a
      // RemoteException, keeps this method within its declared throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.Point constraintPoint()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Point)ref.invoke(this, $method_constraintPoint_1, null, 6702316481829229046L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void destroy()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke's return value is discarded here; returning without an exception is the only sign
      // that the remote destroy finished.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast straight to NXObject[]; a null reply passes the cast and is returned as
      // null.
      return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.NXObject getObject()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.routing.StockOffsetPointBuilder.PointData getPointData()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // PointData is a type nested in StockOffsetPointBuilder, and the reply is cast to it
      // directly.
      return (garnerix.routing.StockOffsetPointBuilder.PointData)ref.invoke(this, $method_getPointData_5, null, -1777753494853331406L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.TaggedObject getStockOffsetPointObject()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.TaggedObject)ref.invoke(this, $method_getStockOffsetPointObject_6, null, 4058281897559250966L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.SelectNXObject pointSelection()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.SelectNXObject)ref.invoke(this, $method_pointSelection_7, null, 8741206424955935944L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.PreviewBuilder previewBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This uses $method_previewBuilder_15, which is resolved last in the static block even
      // though the method sits between pointSelection and printTestData.
      return (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_15, null, -6038193742766290090L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(String text)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single String is sent as the only element of the argument array and must line up with
      // the one-String signature resolved for $method_printTestData_8.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { text }, 7631971821584210136L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(String text, int value)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; RMI marshals it
      // against the int.class parameter type recorded in the Method.
      ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setConstraintPoint(garnerix.Point point)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The point is sent as the only argument; a null point is passed on as null, not rejected
      // here.
      ref.invoke(this, $method_setConstraintPoint_10, new java.lang.Object[] { point }, -1448775501855880422L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void showResults()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke returns a boxed Integer, and intValue() unboxes it. A null reply would raise
      // NullPointerException, which passes through the RuntimeException clause.
      return ((java.lang.Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean validate()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Boolean reply is unboxed the same way tagValue unboxes its Integer.
      return ((java.lang.Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
    }

    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }

    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }

    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }

    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
