/*
 * Client-side RMI stub that turns each call on View, NXObject and TaggedObject into a remote
 * invocation through the RemoteRef given to the constructor. Each public method packs its
 * arguments into an Object array, boxing primitives, or passes null when there are none. It then
 * calls ref.invoke with a java.lang.reflect.Method resolved once in the static initializer and a
 * fixed long, and casts or unboxes the reply to the declared return type. Unchecked exceptions,
 * RemoteException and, where declared, NXException pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. The static initializer must finish before any call
 * can run: it loads parameter classes by name, caches them in static Class fields, and turns a
 * missing class or method into an Error that stops class initialization.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can alter how these calls are marshalled. Besides Remote it lists View,
 * NXObject and TaggedObject, so one stub object can be passed to code typed against any of those
 * interfaces. Its only per-instance state is the inherited ref field. The Method and Class lookup
 * tables it relies on are static and shared by every instance, and nothing is cached per call, so
 * each getter below costs a full round trip.
 */
public final class View_impl_Stub extends RemoteStub implements View, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub(RemoteRef) stores the reference in the inherited ref field that every method below
   * reads. Nothing in this class checks it for null; with a null ref the first call fails with a
   * NullPointerException inside its try block, and the RuntimeException branch rethrows it
   * unchanged.
   */
  public View_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Takes no arguments, so null is passed where the parameter array would go. The reply arrives as
   * a plain Object and is cast to Point3d here, in the caller's thread, so a reply of any other
   * type surfaces as ClassCastException rather than as a RemoteException.
   */
  public garnerix.Point3d absoluteOrigin() throws 
    RemoteException, garnerix.NXException
  {
    try {
      // The long passed last is the value RemoteRef.invoke takes to identify the operation
      // alongside the Method object. Each public method keeps its own constant paired with its own
      // Method field, so copying a method body without changing both would send one operation's
      // identity with another's signature.
      Object result = ref.invoke(this, absoluteOriginMethod, null, 8110626345379557119L);
      return ((garnerix.Point3d)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The reply is cast to DisplayableObject[]. Array casts check the runtime array type, so a reply
   * whose runtime type were Object[] would fail the cast even if every element were a
   * DisplayableObject.
   */
  public garnerix.DisplayableObject[] askVisibleObjects() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, askVisibleObjectsMethod, null, 1132149017943580723L);
      return ((garnerix.DisplayableObject[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
   * instances instead of allocating. For example, changePerspective(true) sends the one-element
   * array {Boolean.TRUE}. The method is void, so whatever ref.invoke returns is discarded.
   */
  public void changePerspective(boolean perspective) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, changePerspectiveMethod, new Object[]{perspective ? Boolean.TRUE : Boolean.FALSE}, 5919624628667792258L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }



  /**
   * concatenate has seven overloads here, each bound to its own Method field, so the overload Java
   * picks at the call site decides which remote signature is invoked. A call concatenate(2.0)
   * lands here and sends {Double 2.0} with concatenateDoubleMethod.
   */
  public void concatenate(double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      // The primitive scale is boxed into a Double because the parameter array can only hold
      // objects. The Method it travels with was looked up with double.class, so this slot stands
      // for a primitive double parameter.
      Object result = ref.invoke(this, concatenateDoubleMethod, new Object[]{new Double(scale)}, -3650654962096990177L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends four values in declared order: angle and scale boxed as Double, point and axisDir as
   * object references. For example, concatenate(90.0, p, v, 1.0) sends {Double 90.0, p, v, Double
   * 1.0}. The array order has to match the Class[] used for
   * concatenateDoublePoint3dVector3dDoubleMethod, or values would be marshalled against the wrong
   * parameter types.
   */
  public void concatenate(double angle, garnerix.Point3d point, garnerix.Vector3d axisDir, double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenateDoublePoint3dVector3dDoubleMethod, new Object[]{new Double(angle), point, axisDir, new Double(scale)}, 7731874068698429175L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Only the locator is sent. This method does no null check of its own, so a null locator travels
   * as a null element of the parameter array.
   */
  public void concatenate(garnerix.Point3d locator ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenatePoint3dMethod, new Object[]{locator}, -1203106606878244255L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Shares its first parameter type with the one-argument form but adds a boxed double. For
   * example, concatenate(p, 0.5) sends {p, Double 0.5} through concatenatePoint3dDoubleMethod
   * rather than concatenatePoint3dMethod.
   */
  public void concatenate(garnerix.Point3d locator, double scaleFactor ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenatePoint3dDoubleMethod, new Object[]{locator, new Double(scaleFactor)}, -4301774000415720390L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The widest concatenate overload, with five values. Two of them are Point3d, the locator first
   * and the rotation point third, so swapping them at the call site is not caught by the compiler.
   * Both doubles are boxed in place.
   */
  public void concatenate(garnerix.Point3d locator, double angle, garnerix.Point3d point, garnerix.Vector3d axisDir, double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenatePoint3dDoublePoint3dVector3dDoubleMethod, new Object[]{locator, new Double(angle), point, axisDir, new Double(scale)}, 1687644497183912132L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Like the five-argument form without the angle. The array is {locator, point, axisDir, Double
   * scale}, matching the Point3d, Point3d, Vector3d, double lookup in the static block.
   */
  public void concatenate(garnerix.Point3d locator, garnerix.Point3d point, garnerix.Vector3d axisDir, double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenatePoint3dPoint3dVector3dDoubleMethod, new Object[]{locator, point, axisDir, new Double(scale)}, 4445364301918782532L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The only concatenate overload that starts with a point and a direction and no locator. It
   * sends {point, axisDir, Double scale}.
   */
  public void concatenate(garnerix.Point3d point, garnerix.Vector3d axisDir, double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, concatenatePoint3dVector3dDoubleMethod, new Object[]{point, axisDir, new Double(scale)}, 7024383238742226877L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on NXObject rather than View in the static block. The AttributeIterator it returns
   * has the type that getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
   * getUserAttributes and deleteUserAttributes accept in their iterator-taking overloads.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The one-argument form uses a different Method from the form that adds an Update.Option. The
   * two therefore reach different remote signatures; this stub does not fill in a default option
   * itself.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeTypeToDelete) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeTypeToDelete}, 2540559065257110566L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {attributeTypeToDelete, updateOption} through deleteAllAttributesByTypeWithOptionMethod,
   * whose lookup lists NXObject$AttributeType then Update$Option in that order.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeTypeToDelete, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeTypeToDelete, updateOption}, -7627909250722325930L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends the type before the title, matching the Class[] order AttributeType then String in the
   * static block. Passing them reversed is a compile error here, so the order is enforced at the
   * call site.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeTypeToDelete, String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeTypeToDelete, attributeTitle}, -4454917700622718046L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Same as the two-argument form with the update option appended as the third element.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeTypeToDelete, String attributeTitle, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeTypeToDelete, attributeTitle, updateOption}, 4711428786470844550L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The only delete variant with a boolean, boxed as Boolean.TRUE or Boolean.FALSE. For example,
   * deleting a locked attribute sends {type, title, Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeTypeToDelete, String attributeTitle, boolean deleteLockedAttribute, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeTypeToDelete, attributeTitle, deleteLockedAttribute ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Of the two deleteUserAttributes overloads, this one takes an AttributeIterator, such as the
   * one returned by createAttributeIterator, instead of an AttributeType. Overload resolution at
   * the call site picks between deleteUserAttributesByIteratorMethod and
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attrIterator, updateOption}, 4590946589394693138L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The type-based deleteUserAttributes form. Its array {attributeTypeToDelete, updateOption}
   * pairs with the AttributeType and Update$Option lookup.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeTypeToDelete, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributeTypeToDelete, updateOption}, -7275735447494034046L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Declares only RemoteException, so this method and the two preferences getters near the end
   * have no NXException branch. The reply is cast to ViewDependentDisplayManager.
   */
  public garnerix.ViewDependentDisplayManager dependentDisplay() throws 
    RemoteException
  {
    try {
      Object result = ref.invoke(this, dependentDisplayMethod, null, -8053152598091323694L);
      return ((garnerix.ViewDependentDisplayManager)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Read counterpart of setDisclosurePurpose. Each is its own round trip and nothing is cached
   * locally, so a value set through one stub call is only seen by the next read if the remote side
   * keeps it.
   */
  public String disclosurePurpose() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, disclosurePurposeMethod, null, -2230416686482029728L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * A void call with no arguments: null parameters, and the reply is ignored.
   */
  public void expand() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, expandMethod, null, -5196658502414517830L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject in the static block. The single String argument is sent as is, and the
   * reply is cast to INXObject.
   */
  public garnerix.INXObject findObject(String objectName ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, findObjectMethod, new Object[]{objectName}, -3409394522645806923L);
      return ((garnerix.INXObject)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * No-argument void operation, like expand; only the Method field and the identifying long
   * differ.
   */
  public void fit() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, fitMethod, null, 5231592665761034254L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The ShowOrHideType value is sent as the only element. It is typed as the nested
   * View.ShowOrHideType, which the static block loads as garnerix.View$ShowOrHideType.
   */
  public void fitAfterShowOrHide(garnerix.View.ShowOrHideType type ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, fitAfterShowOrHideMethod, new Object[]{type}, 6022403062051069881L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * new Object[]{fitObjects} wraps the whole IFitTo array as one argument. Passing fitObjects
   * directly would also compile, because arrays are covariant, but each IFitTo would then be taken
   * as a separate parameter.
   */
  public void fitToObjects(garnerix.IFitTo[] fitObjects ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, fitToObjectsMethod, new Object[]{fitObjects}, -7088300347933080451L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Returns an AttributeInformation[] cast from the reply. The cast is on the array type, so the
   * remote side has to produce exactly that array type.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attrType}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The XYZAxis argument selects which axis is asked for. The reply is cast to Vector3d.
   */
  public garnerix.Vector3d getAxis(garnerix.XYZAxis whichAxis ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getAxisMethod, new Object[]{whichAxis}, -7962805779393066801L);
      return ((garnerix.Vector3d)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * arrayIndex is boxed as an Integer. The reply is unboxed with booleanValue, so a null reply
   * throws NullPointerException inside the try, and the RuntimeException branch passes it to the
   * caller unwrapped.
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Same argument shape as the other typed user-attribute getters, {title, Integer arrayIndex}.
   * The reply is cast to the nested NXObject.ComputationalTime.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The reply is unboxed from Double; a reply of another wrapper type, such as Float, fails the
   * cast rather than converting.
   */
  public double getExpandedScale() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getExpandedScaleMethod, null, 6552638629711746475L);
      return ((Double)result).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends only the title and unboxes an Integer reply with intValue. Unlike
   * getIntegerUserAttribute below, there is no array index argument.
   */
  public int getIntegerAttribute(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{attributeTitle}, 2142925802904912110L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {title, Integer arrayIndex} and unboxes the Integer reply. For example, index 2 is sent
   * as Integer 2.
   */
  public int getIntegerUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Takes an AttributeIterator and returns a NextUserAttributeData cast from the reply. The same
   * iterator object is sent on each call, and this stub keeps no position of its own.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends one String and casts the reply to String; the same shape as getReferenceAttribute and
   * getStringAttribute, which differ only in Method field and identifying long.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeTitle}, -559749195353549976L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Unboxes a Double reply. A null reply would throw NullPointerException from doubleValue, which
   * goes out through the RuntimeException branch.
   */
  public double getRealAttribute(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{attributeTitle}, -3754365764058165307L);
      return ((Double)result).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The indexed variant of getRealAttribute: {title, Integer arrayIndex} out, and a Double unboxed
   * back.
   */
  public double getRealUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * String in, String out. The cast lets a null reply through unchanged, so callers see null
   * rather than an exception.
   */
  public String getReferenceAttribute(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{attributeTitle}, 3202215261623316231L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Same marshalling as getReferenceAttribute, but bound to getStringAttributeMethod.
   */
  public String getStringAttribute(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{attributeTitle}, 7182140485480611447L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The indexed String getter, sending {title, Integer arrayIndex}.
   */
  public String getStringUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends the format before the attribute name, matching the DateAndTimeFormat then String lookup.
   * The reply is returned as a String in whatever form the remote side produced for that format.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String srcAttributeName ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, srcAttributeName}, -3846257499006428127L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Indexed time getter that takes no format argument, unlike getTimeAttribute, and returns the
   * reply cast to String.
   */
  public String getTimeUserAttribute(String title, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * This getUserAttribute overload returns a single AttributeInformation. It sends {title, type,
   * Integer arrayIndex}, with the type in the middle.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The second getUserAttribute overload returns an array and puts the type last, after two
   * booleans. For example, (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeDateModified, boolean includeArrayAttrSize, garnerix.NXObject.AttributeType type ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, includeDateModified ? Boolean.TRUE : Boolean.FALSE, includeArrayAttrSize ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Shares the {title, type, Integer arrayIndex} argument shape of the single-result
   * getUserAttribute, but its reply is cast to String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * getUserAttributeCount has four overloads: iterator, iterator plus one flag, type, and type
   * plus two flags. Each is bound to its own Method field. This one sends only the iterator and
   * unboxes an Integer.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIterator}, -5658053884412633634L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Iterator plus one flag. For example, (it, true) sends {it, Boolean.TRUE}.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean includeArrayAttrSize ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{attrIterator, includeArrayAttrSize ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The type-based count with no flags. It sends {attributeTypeToCount}, and the reply must be an
   * Integer for intValue.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeTypeToCount) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributeTypeToCount}, 8644268735169287136L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Type plus two flags, in the order hidden then array size. For example, (type, true, false)
   * sends {type, Boolean.TRUE, Boolean.FALSE}. Swapping the two booleans at the call site
   * compiles, so the order must be kept by hand.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeTypeToCount, boolean includeHiddenAttribute, boolean includeArrayAttrSize ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{attributeTypeToCount, includeHiddenAttribute ? Boolean.TRUE : Boolean.FALSE, includeArrayAttrSize ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {title, type} and unboxes the Boolean reply. Its setter is setUserAttributeLock, which
   * takes the same two values plus the flag.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * No arguments; the reply is cast to NXObject[], with the same exact-array-type requirement as
   * the other array returns.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((garnerix.NXObject[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * getUserAttributes has four overloads: none, iterator, one flag and two flags. This one sends
   * null parameters.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Iterator form of getUserAttributes, sending {iterator}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * One-flag form: includeDateModified boxed as a shared Boolean instance.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateModified ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{includeDateModified ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Two-flag form. The date flag comes first and the array-size flag second, matching the boolean,
   * boolean lookup.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateModified, boolean includeArrayAttrSize ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{includeDateModified ? Boolean.TRUE : Boolean.FALSE, includeArrayAttrSize ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The reply is cast to String[]. No arguments are sent.
   */
  public String[] getUserAttributesAsStrings() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[])result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * No arguments; the reply is unboxed from Boolean.
   */
  public boolean hasPreview() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, hasPreviewMethod, null, -9215923738114968147L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The indexed hasUserAttribute sends {title, type, Integer arrayIndex}. The other overload takes
   * only an iterator, and each has its own Method.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Iterator form of hasUserAttribute; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject in the static block, though it is invoked through this View stub like
   * every other method.
   */
  public boolean isOccurrence() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Also resolved on INXObject. It returns a String cast from the reply.
   */
  public String journalIdentifier() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Read side of setLockRotations, unboxed from Boolean.
   */
  public boolean lockRotations() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, lockRotationsMethod, null, -2197264396637674125L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * A void call with no arguments.
   */
  public void makeWork() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, makeWorkMethod, null, 4666380495596838825L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The reply is cast to Matrix3x3, the same type orient(Matrix3x3) and rotate(Matrix3x3) send.
   */
  public garnerix.Matrix3x3 matrix() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, matrixMethod, null, 2387735869089576357L);
      return ((garnerix.Matrix3x3)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to String. Its setter is setName.
   */
  public String name() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * orient has three overloads: name with scale adjustment, matrix, and canned value with scale
   * adjustment. This one sends {name, scaleAdjustment} via orientWithNameMethod.
   */
  public void orient(String name, garnerix.View.ScaleAdjustment scaleAdjustment ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, orientWithNameMethod, new Object[]{name, scaleAdjustment}, 1263318765029202791L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Matrix form of orient, sending only the Matrix3x3 with no scale adjustment.
   */
  public void orient(garnerix.Matrix3x3 matrix ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, orientMatrixMethod, new Object[]{matrix}, 5220917039762042146L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Canned-orientation form. The View.Canned value and the ScaleAdjustment are sent in that order,
   * matching the View$Canned then View$ScaleAdjustment lookup.
   */
  public void orient(garnerix.View.Canned orientation, garnerix.View.ScaleAdjustment scaleAdjustment ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, orientCannedMethod, new Object[]{orientation, scaleAdjustment}, -4093376556008298420L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Reply cast to Point3d; pairs with setOrigin.
   */
  public garnerix.Point3d origin() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, originMethod, null, -879993781835350657L);
      return ((garnerix.Point3d)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject; its return type lives in the garnerix.assemblies package.
   */
  public garnerix.assemblies.Component owningComponent() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      // The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
      return ((garnerix.assemblies.Component)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public garnerix.BasePart owningPart() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((garnerix.BasePart)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Void, with no arguments, and resolved on INXObject.
   */
  public void print() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * printTestData has two overloads resolved on TaggedObject. This one sends only the file path.
   */
  public void printTestData(String filePath ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, printTestDataMethod, new Object[]{filePath}, 7631971821584210136L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The verbose int is boxed with new Integer. For example, (path, 1) sends {path, Integer 1}
   * through printTestDataWithIntMethod.
   */
  public void printTestData(String filePath, int verbose ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, printTestDataWithIntMethod, new Object[]{filePath, new Integer(verbose)}, -5630587142067968584L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((garnerix.INXObject)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Void with no arguments.
   */
  public void regenerate() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, regenerateMethod, null, 3179223745692649668L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The reply is cast to the nested View.RenderingStyleType; setRenderingStyle sends the same type
   * back.
   */
  public garnerix.View.RenderingStyleType renderingStyle() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, renderingStyleMethod, null, 3315407154715693464L);
      return ((garnerix.View.RenderingStyleType)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Returns a boolean unboxed from the reply, unlike the other void no-argument View operations.
   */
  public boolean restore() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, restoreMethod, null, -7635846206500062844L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * rotate has two overloads. This one sends a single Matrix3x3 via rotateMatrixMethod.
   */
  public void rotate(garnerix.Matrix3x3 matrix ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, rotateMatrixMethod, new Object[]{matrix}, -3956390930164863996L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Point, axis and angle, in that order, with the angle boxed last. This is a different order
   * from concatenate, where the angle comes first. For example, (p, v, 45.0) sends {p, v, Double
   * 45.0}.
   */
  public void rotate(garnerix.Point3d point, garnerix.Vector3d axisDir, double angle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, rotatePointVectorMethod, new Object[]{point, axisDir, new Double(angle)}, -3538007037329311L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Unboxes a Double reply; the write side is setScale.
   */
  public double scale() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, scaleMethod, null, 4614778234070695039L);
      return ((Double)result).doubleValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * setAttribute has eight overloads, each bound to its own Method. Java picks one from the static
   * argument types, so setAttribute("t", 5) reaches the int form and setAttribute("t", 5.0) the
   * double form. This one sends only the title.
   */
  public void setAttribute(String attributeTitle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeStringMethod, new Object[]{attributeTitle}, 8735369824933636045L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Double form without an update option: {attributeTitle, Double attrValue}.
   */
  public void setAttribute(String attributeTitle, double attrValue ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeDoubleMethod, new Object[]{attributeTitle, new Double(attrValue)}, 3070367641225140917L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Double form with the option appended as the third element.
   */
  public void setAttribute(String attributeTitle, double attrValue, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{attributeTitle, new Double(attrValue), updateOption}, -7755368774962211737L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Int form: the value is boxed as Integer, so it is sent as an int parameter, not widened to
   * double.
   */
  public void setAttribute(String attributeTitle, int attrValue ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeIntMethod, new Object[]{attributeTitle, new Integer(attrValue)}, 7304497767118912052L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Int form with an update option appended.
   */
  public void setAttribute(String attributeTitle, int attrValue, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeIntOptionMethod, new Object[]{attributeTitle, new Integer(attrValue), updateOption}, 4603905822512745786L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * String value form. A literal null as the second argument would be ambiguous between this and
   * the Update.Option form below, so the caller must cast it.
   */
  public void setAttribute(String attributeTitle, String value ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeStringStringMethod, new Object[]{attributeTitle, value}, -2458388572954640062L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * String value form with the update option third.
   */
  public void setAttribute(String attributeTitle, String value, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeStringStringOptionMethod, new Object[]{attributeTitle, value, updateOption}, -1064074083114560637L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Title and option only, with no value. This signature differs from the String-value form only
   * in the type of its second parameter.
   */
  public void setAttribute(String attributeTitle, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setAttributeStringOptionMethod, new Object[]{attributeTitle, updateOption}, 7607025210749919027L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {title, Integer arrayIndex, Boolean value, updateOption}, the index before the value.
   * For example, (t, 0, true, opt) sends {t, Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Single String argument, resolved on View; read back with disclosurePurpose.
   */
  public void setDisclosurePurpose(String disclosurePurpose ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setDisclosurePurposeMethod, new Object[]{disclosurePurpose}, -6607335990930701085L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boxes the flag as a shared Boolean; lockRotations reads it back.
   */
  public void setLockRotations(boolean LockRotations ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setLockRotationsMethod, new Object[]{LockRotations ? Boolean.TRUE : Boolean.FALSE}, 3292591517716791277L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on INXObject; sends the new name as the only element.
   */
  public void setName(String name) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends the Point3d; origin reads it back.
   */
  public void setOrigin(garnerix.Point3d origin ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setOriginMethod, new Object[]{origin}, -6117881989354269663L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Two Strings, title then new value, in the order of the String, String lookup.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String NewValue ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attributeTitle, NewValue}, 6959466061871376418L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Two-String reference setter without an update option.
   */
  public void setReferenceAttribute(String attributeTitle, String reference ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[]{attributeTitle, reference}, 1016970689769653259L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Reference setter with the option appended third.
   */
  public void setReferenceAttribute(String attributeTitle, String reference, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{attributeTitle, reference, updateOption}, 4912287898080699020L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends the nested RenderingStyleType value.
   */
  public void setRenderingStyle(garnerix.View.RenderingStyleType renderingStyle ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setRenderingStyleMethod, new Object[]{renderingStyle}, 8440457869537284777L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {rotationMatrix, translation, Double scale}, matching Matrix3x3, Point3d, double. All
   * three go in one call, so they reach the remote side together rather than as three separate
   * setter calls.
   */
  public void setRotationTranslationScale(garnerix.Matrix3x3 rotationMatrix, garnerix.Point3d translation, double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setRotationTranslationScaleMethod, new Object[]{rotationMatrix, translation, new Double(scale)}, 6423455019698981340L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boxes the scale as a Double; the read side is scale().
   */
  public void setScale(double scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setScaleMethod, new Object[]{new Double(scale)}, 8127386499718568093L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boxes the flag as a shared Boolean; syncViews reads it back.
   */
  public void setSyncViews(boolean Sync ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setSyncViewsMethod, new Object[]{Sync ? Boolean.TRUE : Boolean.FALSE}, 4652977935918921686L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Two Strings, attribute name then local time text, with no update option.
   */
  public void setTimeAttribute(String attributeName, String localTime ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setTimeAttributeMethod, new Object[]{attributeName, localTime}, 2506984239971248287L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Time setter with the option appended third.
   */
  public void setTimeAttribute(String attributeName, String localTime, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{attributeName, localTime, updateOption}, 7262290893136814607L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * setTimeUserAttribute has two overloads that differ only in the third argument, a String or a
   * ComputationalTime. This one sends {title, Integer index, String time, option}.
   */
  public void setTimeUserAttribute(String title, int mArrayIndex, String mTimeValue, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(mArrayIndex), mTimeValue, updateOption}, -5923124656891760539L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * ComputationalTime form, bound to setTimeUserAttributeComputationalMethod, whose lookup loads
   * NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(String title, int mArrayIndex, garnerix.NXObject.ComputationalTime mTimeValue, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(mArrayIndex), mTimeValue, updateOption}, 2735613514334448292L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boxes the flag; triadVisibility reads it back.
   */
  public void setTriadVisibility(boolean triadVisibility ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setTriadVisibilityMethod, new Object[]{triadVisibility ? Boolean.TRUE : Boolean.FALSE}, 4420892947243233532L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * setUserAttribute has five overloads. The double, int and String value forms share the shape
   * {title, Integer index, value, option}. This one boxes the value as Double.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(arrayIndex), new Double(value), updateOption}, 5457694759429209833L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Int value form: both the index and the value are boxed as Integer. For example, (t, 1, 7, opt)
   * sends {t, Integer 1, Integer 7, opt}, and the lookup's int.class, int.class order keeps the
   * two apart.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(arrayIndex), new Integer(value), updateOption}, 4710251787027695386L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * String value form, with the value sent as is between the boxed index and the option.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The form with no value: {title, Integer arrayIndex, updateOption}.
   */
  public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Takes a whole AttributeInformation instead of title, index and value, and sends {attribute,
   * updateOption}.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attribute, updateOption}, -8654019734088449766L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends {title, type, Boolean lockFlag}; getUserAttributeLock reads it back with the same title
   * and type.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boxes the flag; wcsVisibility reads it back.
   */
  public void setWcsVisibility(boolean WCSVisibility ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, setWcsVisibilityMethod, new Object[]{WCSVisibility ? Boolean.TRUE : Boolean.FALSE}, 7456109843376480226L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * A void call with no arguments.
   */
  public void snapToClosestCannedOrientation() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, snapToClosestCannedOrientationMethod, null, 9091859905334032126L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Same shape as snapToClosestCannedOrientation, with its own Method field and identifying long.
   */
  public void snapToVariantCannedOrientation() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, snapToVariantCannedOrientationMethod, null, -7146325889649285249L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boolean read side of setSyncViews.
   */
  public boolean syncViews() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, syncViewsMethod, null, -9033895912361756775L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public garnerix.Tag tag() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((garnerix.Tag)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Resolved on TaggedObject; the reply is unboxed with intValue, so it must be an Integer.
   */
  public int tagValue() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boolean read side of setTriadVisibility.
   */
  public boolean triadVisibility() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, triadVisibilityMethod, null, 8754814537351599974L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * A void call with no arguments.
   */
  public void updateCustomSymbols() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, updateCustomSymbolsMethod, null, -1146521493692358527L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * A void call with no arguments.
   */
  public void updateDisplay() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Like dependentDisplay, this declares only RemoteException and has no NXException branch. The
   * reply is cast to a type from garnerix.preferences.
   */
  public garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws 
    RemoteException
  {
    try {
      Object result = ref.invoke(this, visualizationSpecialEffectsPreferencesMethod, null, 5013785438143808320L);
      return ((garnerix.preferences.ViewVisualizationSpecialEffects)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The second preferences getter, with the same exception handling as the first.
   */
  public garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences() throws 
    RemoteException
  {
    try {
      Object result = ref.invoke(this, visualizationVisualPreferencesMethod, null, -5532815590498891056L);
      return ((garnerix.preferences.ViewVisualizationVisual)result);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Boolean read side of setWcsVisibility.
   */
  public boolean wcsVisibility() throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, wcsVisibilityMethod, null, -1705115794734366978L);
      return ((Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Sends the nested View.ScaleFactor value as the only argument.
   */
  public void zoom(garnerix.View.ScaleFactor scale ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, zoomMethod, new Object[]{scale}, -3959848800634440809L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * The scale is first and boxed, followed by two Point3d values. For example, (2.0, t, r) sends
   * {Double 2.0, t, r}, matching double, Point3d, Point3d.
   */
  public void zoomAboutPoint(double scale, garnerix.Point3d translation, garnerix.Point3d rotation ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, zoomAboutPointMethod, new Object[]{new Double(scale), translation, rotation}, 214164825038854526L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * Two Point3d corners sent in the order given; this stub does not reorder or validate them.
   */
  public void zoomByRectangle(garnerix.Point3d cornerA, garnerix.Point3d cornerB ) throws 
    RemoteException, garnerix.NXException
  {
    try {
      Object result = ref.invoke(this, zoomByRectangleMethod, new Object[]{cornerA, cornerB}, -8121748339073331015L);
    } 
    catch (RuntimeException e) {
      throw e;
    } 
    catch (RemoteException e) {
      throw e;
    } 
    catch (garnerix.NXException e) {
      throw e;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

  /**
   * RemoteStub is Serializable through RemoteObject, so this value is checked when a serialized
   * stub is read back; changing it makes stubs written with the old value unreadable.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, assigned only in the static initializer below and read by the
   * matching public method on each call. They are not final, but nothing else in this class writes
   * them, so after class initialization they act as constants shared by all instances.
   */
  private static Method absoluteOriginMethod;
  private static Method askVisibleObjectsMethod;
  private static Method changePerspectiveMethod;
  /**
   * Overloaded operations get one field per signature, named after the parameter types, so each
   * concatenate overload sends the Method that matches its own argument list.
   */
  private static Method concatenateDoubleMethod;
  private static Method concatenateDoublePoint3dVector3dDoubleMethod;
  private static Method concatenatePoint3dMethod;
  private static Method concatenatePoint3dDoubleMethod;
  private static Method concatenatePoint3dDoublePoint3dVector3dDoubleMethod;
  private static Method concatenatePoint3dPoint3dVector3dDoubleMethod;
  private static Method concatenatePoint3dVector3dDoubleMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method dependentDisplayMethod;
  private static Method disclosurePurposeMethod;
  private static Method expandMethod;
  private static Method findObjectMethod;
  private static Method fitMethod;
  private static Method fitAfterShowOrHideMethod;
  private static Method fitToObjectsMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getAxisMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getExpandedScaleMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeWithTypeMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasPreviewMethod;
  private static Method hasUserAttributeWithTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method lockRotationsMethod;
  private static Method makeWorkMethod;
  private static Method matrixMethod;
  private static Method nameMethod;
  private static Method orientWithNameMethod;
  private static Method orientMatrixMethod;
  private static Method orientCannedMethod;
  private static Method originMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIntMethod;
  private static Method prototypeMethod;
  private static Method regenerateMethod;
  private static Method renderingStyleMethod;
  private static Method restoreMethod;
  private static Method rotateMatrixMethod;
  private static Method rotatePointVectorMethod;
  private static Method scaleMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntOptionMethod;
  private static Method setAttributeStringStringMethod;
  private static Method setAttributeStringStringOptionMethod;
  private static Method setAttributeStringOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setDisclosurePurposeMethod;
  private static Method setLockRotationsMethod;
  private static Method setNameMethod;
  private static Method setOriginMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setRenderingStyleMethod;
  private static Method setRotationTranslationScaleMethod;
  private static Method setScaleMethod;
  private static Method setSyncViewsMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalMethod;
  private static Method setTriadVisibilityMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method setWcsVisibilityMethod;
  private static Method snapToClosestCannedOrientationMethod;
  private static Method snapToVariantCannedOrientationMethod;
  private static Method syncViewsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method triadVisibilityMethod;
  private static Method updateCustomSymbolsMethod;
  private static Method updateDisplayMethod;
  private static Method visualizationSpecialEffectsPreferencesMethod;
  private static Method visualizationVisualPreferencesMethod;
  private static Method wcsVisibilityMethod;
  private static Method zoomMethod;
  private static Method zoomAboutPointMethod;
  private static Method zoomByRectangleMethod;

  /**
   * Class caches filled lazily by the static initializer. Each starts null, is loaded by
   * classForName the first time a lookup needs it, and is reused by later lookups. They are
   * package-private and not final, so other code in the package could read or overwrite them.
   */
  static Class viewClass;
  static Class point3dClass;
  static Class vector3dClass;
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  /**
   * Even java.lang.String is loaded by name through classForName rather than written as
   * String.class, so it follows the same cache-and-convert path as the other types.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class viewShowOrHideTypeClass;
  /**
   * Holds the array class IFitTo[], not IFitTo itself, because fitToObjects takes an array
   * parameter.
   */
  static Class fitToArrayClass;
  static Class xyzAxisClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class viewScaleAdjustmentClass;
  static Class matrix3x3Class;
  static Class viewCannedClass;
  static Class taggedObjectClass;
  static Class viewRenderingStyleTypeClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;
  static Class viewScaleFactorClass;

  /**
   * Runs once when the class is initialized, before any instance exists, so every Method field is
   * set before the first remote call. If a class or method is missing, the class fails to
   * initialize and no stub of this type can be created.
   */
  static 
  {
    try 
    {
      // Each lookup resolves the method by name and exact parameter types against the interface
      // that declares it. The conditional expression loads garnerix.View only while viewClass is
      // null and reuses it afterwards.
      absoluteOriginMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("absoluteOrigin");
      askVisibleObjectsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("askVisibleObjects");
      // Primitive parameters use boolean.class, double.class and int.class directly, since those
      // need no loading. getMethod matches types exactly, so boolean.class here would not match a
      // Boolean parameter in the interface.
      changePerspectiveMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("changePerspective", new Class[]{boolean.class});
      concatenateDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{double.class});
      // This is the first lookup that needs Point3d and Vector3d, so both are loaded and cached
      // here. The later concatenate, rotate, setOrigin and zoom lookups reuse the cached classes.
      concatenateDoublePoint3dVector3dDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{double.class, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), double.class});
      concatenatePoint3dMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      concatenatePoint3dDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), double.class});
      // Point3d appears twice in this signature. The first occurrence fills point3dClass if it is
      // still null and the second finds it set, so the class is loaded at most once.
      concatenatePoint3dDoublePoint3dVector3dDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), double.class, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), double.class});
      concatenatePoint3dPoint3dVector3dDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), double.class});
      concatenatePoint3dVector3dDoubleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), double.class});
      // Looked up on NXObject rather than View, so this Method's declaring class is NXObject; the
      // same holds for the attribute operations below.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Nested types are named with a dollar sign, such as garnerix.NXObject$AttributeType,
      // because Class.forName takes the binary name. The dotted source form would not load and
      // would end initialization with NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      dependentDisplayMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("dependentDisplay");
      disclosurePurposeMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("disclosurePurpose");
      expandMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("expand");
      // findObject is resolved on garnerix.INXObject, as are isOccurrence, journalIdentifier,
      // name, owningComponent, owningPart, print, prototype and setName further down.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      fitMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fit");
      fitAfterShowOrHideMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class[]{viewShowOrHideTypeClass != null ? viewShowOrHideTypeClass : (viewShowOrHideTypeClass = classForName("garnerix.View$ShowOrHideType"))});
      // "[Lgarnerix.IFitTo;" is the binary name of the array type IFitTo[], which is how
      // Class.forName spells array classes. Writing "garnerix.IFitTo[]" instead would fail to load
      // and end class initialization with NoClassDefFoundError.
      fitToObjectsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitToObjects", new Class[]{fitToArrayClass != null ? fitToArrayClass : (fitToArrayClass = classForName("[Lgarnerix.IFitTo;"))});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getAxisMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getAxis", new Class[]{xyzAxisClass != null ? xyzAxisClass : (xyzAxisClass = classForName("garnerix.XYZAxis"))});
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getExpandedScaleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getExpandedScale");
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
      getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasPreviewMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("hasPreview");
      hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      lockRotationsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("lockRotations");
      makeWorkMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("makeWork");
      matrixMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("matrix");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      orientWithNameMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), viewScaleAdjustmentClass != null ? viewScaleAdjustmentClass : (viewScaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment"))});
      orientMatrixMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))});
      orientCannedMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[]{viewCannedClass != null ? viewCannedClass : (viewCannedClass = classForName("garnerix.View$Canned")), viewScaleAdjustmentClass != null ? viewScaleAdjustmentClass : (viewScaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment"))});
      originMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("origin");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
      // printTestData lookups differ only by the trailing int.class.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      regenerateMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("regenerate");
      renderingStyleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("renderingStyle");
      restoreMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("restore");
      rotateMatrixMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))});
      rotatePointVectorMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), double.class});
      scaleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("scale");
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
      setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // Two String parameters, so the stringClass cache is consulted twice. This signature differs
      // from setAttributeStringOptionMethod only in its second type, which is what keeps those two
      // setAttribute overloads apart.
      setAttributeStringStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setDisclosurePurposeMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setDisclosurePurpose", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setLockRotationsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setLockRotations", new Class[]{boolean.class});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setOriginMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setRenderingStyleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRenderingStyle", new Class[]{viewRenderingStyleTypeClass != null ? viewRenderingStyleTypeClass : (viewRenderingStyleTypeClass = classForName("garnerix.View$RenderingStyleType"))});
      setRotationTranslationScaleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRotationTranslationScale", new Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), double.class});
      setScaleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setScale", new Class[]{double.class});
      setSyncViewsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setSyncViews", new Class[]{boolean.class});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTriadVisibilityMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setTriadVisibility", new Class[]{boolean.class});
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
      setWcsVisibilityMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setWcsVisibility", new Class[]{boolean.class});
      snapToClosestCannedOrientationMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToClosestCannedOrientation");
      snapToVariantCannedOrientationMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToVariantCannedOrientation");
      syncViewsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("syncViews");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      triadVisibilityMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("triadVisibility");
      updateCustomSymbolsMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateCustomSymbols");
      updateDisplayMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateDisplay");
      // getMethod matches only name and parameter types, so these two lookups do not depend on
      // which exceptions the interface methods declare.
      visualizationSpecialEffectsPreferencesMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences");
      visualizationVisualPreferencesMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationVisualPreferences");
      wcsVisibilityMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("wcsVisibility");
      zoomMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoom", new Class[]{viewScaleFactorClass != null ? viewScaleFactorClass : (viewScaleFactorClass = classForName("garnerix.View$ScaleFactor"))});
      zoomAboutPointMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomAboutPoint", new Class[]{double.class, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      zoomByRectangleMethod = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomByRectangle", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
    } 
    catch (NoSuchMethodException e) 
    {
      // Any getMethod miss becomes NoSuchMethodError with a fixed message. The original
      // NoSuchMethodException and the name of the missing method are dropped. Because it is an
      // Error, it leaves the static initializer as is, and later uses of the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }

  /**
   * Loads a class by binary name with Class.forName, which initializes it using the loader of this
   * class. It converts ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * the static initializer's expressions, whose try only catches NoSuchMethodException.
   */
  static Class classForName(String env)
  {
    try
    {
      return Class.forName(env);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is copied; the ClassNotFoundException is not attached as a cause, so its
      // stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
