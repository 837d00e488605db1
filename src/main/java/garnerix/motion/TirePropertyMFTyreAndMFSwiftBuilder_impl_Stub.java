/*
 * Relays every builder call to a remote object over Java RMI. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef held by the RemoteStub
 * superclass. Along with the arguments it passes a cached reflective Method and a per-method long
 * hash, then casts or unboxes the reply. The static initializer looks up all the Method handles
 * once, each on the interface that declares it, so a missing operation makes class loading fail
 * instead of a later call. Every method uses the same error policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;

/**
 * Implements the builder interface together with its parent interfaces and Remote, so the object
 * can be passed or cast as any of them; no builder logic runs here, each method only forwards the
 * call and waits for the remote reply.
 */
public final class TirePropertyMFTyreAndMFSwiftBuilder_impl_Stub
  extends RemoteStub
  implements TirePropertyMFTyreAndMFSwiftBuilder, garnerix.motion.TirePropertyBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this fixed version number travels with the stub whenever it is
   * marshalled; if the receiving side holds a class with a different value, deserialization fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handles, one per remote operation and one per overload, which is why printTestData
   * has two fields. The numeric suffix only keeps the names unique. All are assigned once in the
   * static initializer and never changed afterwards.
   */
  private static Method $method_commit_0;
  private static Method $method_contactMethod_1;
  private static Method $method_destroy_2;
  private static Method $method_displayScale_3;
  private static Method $method_dynamics_4;
  private static Method $method_establishReference_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getExternalFileDefinitionKey_7;
  private static Method $method_getExternalFileReferenceAdapter_8;
  private static Method $method_getObject_9;
  private static Method $method_groupName_10;
  private static Method $method_groupType_11;
  private static Method $method_iswitch_12;
  private static Method $method_iswitchDefinition_13;
  private static Method $method_lkx_14;
  private static Method $method_lky_15;
  private static Method $method_lkyc_16;
  private static Method $method_lkzc_17;
  private static Method $method_lmux_18;
  private static Method $method_lmuy_19;
  private static Method $method_ltr_20;
  private static Method $method_name_21;
  private static Method $method_previewBuilder_22;
  private static Method $method_printTestData_23;
  /**
   * Second printTestData overload, kept apart from the one above because RemoteRef.invoke needs
   * the handle whose parameter list matches the call being made.
   */
  private static Method $method_printTestData_24;
  private static Method $method_setContactMethod_25;
  private static Method $method_setDisplayScale_26;
  private static Method $method_setDynamics_27;
  private static Method $method_setExternalFileReferenceAdapter_28;
  private static Method $method_setGroupName_29;
  private static Method $method_setGroupType_30;
  private static Method $method_setIswitchDefinition_31;
  private static Method $method_setName_32;
  private static Method $method_setSlipForces_33;
  private static Method $method_setStaticHold_34;
  private static Method $method_setTireSide_35;
  private static Method $method_setTrackSide_36;
  private static Method $method_showResults_37;
  private static Method $method_slipForces_38;
  private static Method $method_staticHold_39;
  private static Method $method_staticRadius_40;
  private static Method $method_staticVerticalStiffness_41;
  private static Method $method_tag_42;
  private static Method $method_tagValue_43;
  private static Method $method_tireSide_44;
  private static Method $method_trackSide_45;
  private static Method $method_validate_46;
  private static Method $method_verticalDamping_47;
  private static Method $method_verticalStiffness_48;
  /**
   * Lazily filled Class cache, one field per interface or argument type named in the static
   * initializer. Each field stays null until class$ first loads that name, and every later lookup
   * reuses the stored Class.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
  static Class class$garnerix$motion$MotionBuilder;
  static Class class$garnerix$IExternalFileReferencer;
  /**
   * Nested types are cached under their binary names with $, matching the string later passed to
   * Class.forName.
   */
  static Class class$garnerix$ExternalFileReferenceAdapter$Type;
  static Class class$java$lang$String;
  static Class class$garnerix$ExternalFileReferenceAdapter;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$ContactMethodType;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$DynamicsType;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$IswitchDefinitionType;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$SlipForcesType;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TireSideType;
  static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TrackSideType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The RemoteRef is kept by the superclass as the ref field that every method below calls
   * through, so one reference serves all operations of this instance.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Asks the remote builder to commit and returns the NXObject it reports; a null reply passes
   * through the cast unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The trailing long is the hash RemoteRef.invoke uses to represent this exact method
      // signature, and null stands for an empty argument list; the hash must stay paired with its
      // own Method field.
      Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      return (NXObject)result;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures, including a ClassCastException from the cast above, are caught ahead of
      // the generic Exception clause so they keep their original type instead of being wrapped.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // Transport and other remote failures are declared by the method, so they propagate as they
      // are.
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is the builder's declared failure type and also passes through untouched; only
      // what is left falls to the last clause.
      throw ex;
    }
    catch (Exception ex)
    {
      // Reached only for a checked exception that the signature does not declare.
      // UnexpectedException is itself a RemoteException, so callers still see a declared type,
      // with the original exception kept as its cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the current contact method as the nested ContactMethodType; if the reply is some other
   * type, the cast throws ClassCastException, which the RuntimeException clause rethrows as is.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.ContactMethodType contactMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_contactMethod_1, null, -9125583631700626680L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.ContactMethodType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Tells the remote builder to destroy itself. No result is expected, so the value returned by
   * invoke is dropped.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The call is synchronous: it returns only after the remote side has finished or a failure
      // has been thrown.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns a primitive, so the boxed Double from invoke must be unwrapped. A null reply would
   * raise NullPointerException at the unboxing, and that passes out through the RuntimeException
   * clause.
   */
  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same no-argument pattern as contactMethod, but resolved to the DynamicsType enum-like nested
   * type and its own hash.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.DynamicsType dynamics()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_dynamics_4, null, 7806459645915982693L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.DynamicsType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends three arguments in declaration order. The array order must match the (int, Type, String)
   * parameter list registered for this handle in the static initializer, or the arguments would be
   * marshalled against the wrong types.
   */
  public ExternalFileReferenceAdapter establishReference(int index, ExternalFileReferenceAdapter.Type type, String value)
    throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into an Integer because the argument array can only hold objects;
      // type and value go in as given, null included.
      Object result = ref.invoke(this, $method_establishReference_5, new Object[] { new Integer(index), type, value }, 3386221523309109068L);
      return (ExternalFileReferenceAdapter)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the array exactly as received from the remote call, so an empty or null array reaches
   * the caller without any check here.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
      return (NXObject[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The adapter travels as the single element of the argument array; a null adapter is sent as a
   * null element rather than rejected by this method.
   */
  public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter adapter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getExternalFileDefinitionKey_7, new Object[] { adapter }, -2422341410166781512L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The index is boxed and sent as is; no range check happens in this method, so any limit on it
   * is left to the remote implementation.
   */
  public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getExternalFileReferenceAdapter_8, new Object[] { new Integer(index) }, -1833977769691328089L);
      return (ExternalFileReferenceAdapter)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote builder's current object. Like commit, it is declared on Builder, and a
   * null reply is passed back unchanged.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
      return (NXObject)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Fetches the group name as a String; the handle was resolved on MotionBuilder, not on the tire
   * builder interface.
   */
  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_groupName_10, null, -2468978767586241458L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the group type as the nested MotionObject.GroupType, looked up on MotionBuilder together
   * with groupName and displayScale.
   */
  public MotionObject.GroupType groupType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_groupType_11, null, 3855000515136022839L);
      return (MotionObject.GroupType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Expression the remote builder holds for iswitch. The object is whatever the remote
   * call hands back, so whether edits to it reach the builder depends on that object, not on this
   * stub.
   */
  public Expression iswitch()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_iswitch_12, null, 615344549560874390L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads how iswitch is defined, as IswitchDefinitionType; setIswitchDefinition further down
   * writes the same setting through its own handle.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.IswitchDefinitionType iswitchDefinition()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_iswitchDefinition_13, null, 6921948642081548322L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.IswitchDefinitionType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Like the other Expression getters up to ltr, this one takes no arguments and casts the reply
   * to Expression. Each getter has its own Method field and hash, so swapping either between two
   * methods would silently call the wrong remote getter.
   */
  public Expression lkx()
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are null because the interface method takes none; the static initializer looked
      // this handle up with a null parameter list to match.
      Object result = ref.invoke(this, $method_lkx_14, null, 6363064454439935996L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for lky, built the same way as lkx but with its own handle and hash.
   */
  public Expression lky()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lky_15, null, 6904925970944932749L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for lkyc; the hash differs from lky, so the two remote getters cannot be
   * confused.
   */
  public Expression lkyc()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lkyc_16, null, -4506679714446084936L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for lkzc, resolved on the tire builder interface like every l-prefixed
   * getter here.
   */
  public Expression lkzc()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lkzc_17, null, 5125062809527563743L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for lmux; a ClassCastException from a reply of another type leaves through
   * the RuntimeException clause unchanged.
   */
  public Expression lmux()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lmux_18, null, -3893273887502610764L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for lmuy, paired in form with lmux above.
   */
  public Expression lmuy()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lmuy_19, null, -9100558384232156306L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Expression getter for ltr, the last of the l-prefixed getters.
   */
  public Expression ltr()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_ltr_20, null, -6701500018287918750L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the builder name. Its handle is resolved on TirePropertyMFTyreAndMFSwiftBuilder, not
   * MotionBuilder, but the call itself matches the other String getters.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_name_21, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the PreviewBuilder reported by the remote builder, cast from the reply; this handle
   * comes from the Builder interface.
   */
  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_previewBuilder_22, null, -6038193742766290090L);
      return (PreviewBuilder)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One-argument overload that sends only the String; it uses the handle looked up with parameter
   * list (String).
   */
  public void printTestData(String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_23, new Object[] { value }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two-argument overload with its own handle and hash, resolved with parameter list (String,
   * int); the int is boxed and placed second in the array to match that order.
   */
  public void printTestData(String value, int number)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_24, new Object[] { value, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Setters send their one argument as a single-element array and return nothing. The new value is
   * stored on the remote builder, not in this stub, so reading contactMethod afterwards costs
   * another remote call.
   */
  public void setContactMethod(TirePropertyMFTyreAndMFSwiftBuilder.ContactMethodType contactMethod)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setContactMethod_25, new Object[] { contactMethod }, 3444863850828891636L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The handle for this setter was resolved with the primitive Double.TYPE to match the interface,
   * even though the value itself has to travel boxed.
   */
  public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double so it fits in the Object array; marshalling follows the
      // parameter type registered for the handle.
      ref.invoke(this, $method_setDisplayScale_26, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new DynamicsType as given; any check on the value happens on the remote side.
   */
  public void setDynamics(TirePropertyMFTyreAndMFSwiftBuilder.DynamicsType dynamics)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDynamics_27, new Object[] { dynamics }, 8837657740820561786L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The index comes first and the adapter second, matching (int, ExternalFileReferenceAdapter) as
   * looked up on IExternalFileReferencer; reversing them would break marshalling.
   */
  public void setExternalFileReferenceAdapter(int index, ExternalFileReferenceAdapter adapter)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setExternalFileReferenceAdapter_28, new Object[] { new Integer(index), adapter }, -4789170679252099765L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the group name as a single String argument; the handle comes from MotionBuilder.
   */
  public void setGroupName(String groupName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupName_29, new Object[] { groupName }, -4305503137737433647L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new group type; pairs with groupType above, both resolved on MotionBuilder.
   */
  public void setGroupType(MotionObject.GroupType groupType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupType_30, new Object[] { groupType }, 1906220543526561787L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new IswitchDefinitionType; the matching getter is iswitchDefinition.
   */
  public void setIswitchDefinition(TirePropertyMFTyreAndMFSwiftBuilder.IswitchDefinitionType iswitchDefinition)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIswitchDefinition_31, new Object[] { iswitchDefinition }, 5919584802481809972L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new builder name; the handle was resolved on the tire builder interface, like
   * name().
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_32, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new SlipForcesType; slipForces reads it back with a separate remote call.
   */
  public void setSlipForces(TirePropertyMFTyreAndMFSwiftBuilder.SlipForcesType slipForces)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSlipForces_33, new Object[] { slipForces }, -363951655199095637L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Takes a primitive boolean, looked up with Boolean.TYPE, so it must be boxed before it goes
   * into the array.
   */
  public void setStaticHold(boolean staticHold)
    throws RemoteException, NXException
  {
    try
    {
      // Reuses the shared Boolean.TRUE and Boolean.FALSE objects rather than creating a new
      // Boolean on each call; the value received remotely is the same either way.
      ref.invoke(this, $method_setStaticHold_34, new Object[] { staticHold ? Boolean.TRUE : Boolean.FALSE }, -8088588472265061310L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new TireSideType; tireSide reads it back.
   */
  public void setTireSide(TirePropertyMFTyreAndMFSwiftBuilder.TireSideType tireSide)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTireSide_35, new Object[] { tireSide }, -1539537113738931493L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new TrackSideType; trackSide reads it back.
   */
  public void setTrackSide(TirePropertyMFTyreAndMFSwiftBuilder.TrackSideType trackSide)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTrackSide_36, new Object[] { trackSide }, -2477581326931539643L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Asks the remote builder to show its results; like destroy, it returns nothing and is declared
   * on Builder.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the slip forces setting, cast to the nested SlipForcesType.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.SlipForcesType slipForces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_slipForces_38, null, 6515281029805979079L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.SlipForcesType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply into a primitive; a null reply ends in NullPointerException rather
   * than false.
   */
  public boolean staticHold()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_staticHold_39, null, -1112678427589955883L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Expression held for the static radius, cast like the other Expression getters.
   */
  public Expression staticRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_staticRadius_40, null, 3619432531916093486L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Expression held for static vertical stiffness; it is separate from
   * verticalStiffness at the end of the class, with its own handle and hash.
   */
  public Expression staticVerticalStiffness()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_staticVerticalStiffness_41, null, 52702542446788566L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Tag reported by the remote object; the handle comes from TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_42, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unwraps the Integer reply into an int. As with the other primitive getters, a null reply fails
   * at the unboxing.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the tire side, cast to TireSideType.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.TireSideType tireSide()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tireSide_44, null, -7509557304113941251L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.TireSideType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Reads the track side, cast to TrackSideType.
   */
  public TirePropertyMFTyreAndMFSwiftBuilder.TrackSideType trackSide()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_trackSide_45, null, 8526599834894630905L);
      return (TirePropertyMFTyreAndMFSwiftBuilder.TrackSideType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The validate handle is resolved on IComponentBuilder; the Boolean reply is unboxed, so a null
   * reply would throw instead of reading as false.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Expression held for vertical damping.
   */
  public Expression verticalDamping()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_verticalDamping_47, null, -7427450667949672829L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the Expression held for vertical stiffness, cast like the others.
   */
  public Expression verticalStiffness()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_verticalStiffness_48, null, 362276992509482005L);
      return (Expression)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolves every Method handle once, when the class is initialized, in the same order as the
   * fields. If any lookup fails, the NoSuchMethodError ends initialization. Because it is an Error
   * it propagates without an ExceptionInInitializerError wrapper, and any later attempt to use the
   * class fails with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // Each step first picks the interface that declares the operation, loading it through class$
      // only while its cache field is still null. It then looks up the method by name, and a null
      // parameter array is treated by Class.getMethod as an empty one.
      Class c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_commit_0 = c.getMethod("commit", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_contactMethod_1 = c.getMethod("contactMethod", null);
      c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_destroy_2 = c.getMethod("destroy", null);
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      $method_displayScale_3 = c.getMethod("displayScale", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_dynamics_4 = c.getMethod("dynamics", null);
      c = (class$garnerix$IExternalFileReferencer == null) ? (class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer")) : class$garnerix$IExternalFileReferencer;
      // The int index is described by the primitive Integer.TYPE; Integer.class would not match
      // the interface method and would end initialization with NoSuchMethodError.
      $method_establishReference_5 = c.getMethod("establishReference", new Class[] { Integer.TYPE, (class$garnerix$ExternalFileReferenceAdapter$Type == null) ? (class$garnerix$ExternalFileReferenceAdapter$Type = class$("garnerix.ExternalFileReferenceAdapter$Type")) : class$garnerix$ExternalFileReferenceAdapter$Type, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_getCommittedObjects_6 = c.getMethod("getCommittedObjects", null);
      c = (class$garnerix$IExternalFileReferencer == null) ? (class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer")) : class$garnerix$IExternalFileReferencer;
      $method_getExternalFileDefinitionKey_7 = c.getMethod("getExternalFileDefinitionKey", new Class[] { (class$garnerix$ExternalFileReferenceAdapter == null) ? (class$garnerix$ExternalFileReferenceAdapter = class$("garnerix.ExternalFileReferenceAdapter")) : class$garnerix$ExternalFileReferenceAdapter });
      c = (class$garnerix$IExternalFileReferencer == null) ? (class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer")) : class$garnerix$IExternalFileReferencer;
      $method_getExternalFileReferenceAdapter_8 = c.getMethod("getExternalFileReferenceAdapter", new Class[] { Integer.TYPE });
      c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_getObject_9 = c.getMethod("getObject", null);
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      $method_groupName_10 = c.getMethod("groupName", null);
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      $method_groupType_11 = c.getMethod("groupType", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_iswitch_12 = c.getMethod("iswitch", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_iswitchDefinition_13 = c.getMethod("iswitchDefinition", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lkx_14 = c.getMethod("lkx", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lky_15 = c.getMethod("lky", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lkyc_16 = c.getMethod("lkyc", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lkzc_17 = c.getMethod("lkzc", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lmux_18 = c.getMethod("lmux", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_lmuy_19 = c.getMethod("lmuy", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_ltr_20 = c.getMethod("ltr", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_name_21 = c.getMethod("name", null);
      c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_previewBuilder_22 = c.getMethod("previewBuilder", null);
      c = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
      // Both printTestData overloads are looked up on TaggedObject and told apart only by their
      // parameter arrays.
      $method_printTestData_23 = c.getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      c = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
      $method_printTestData_24 = c.getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setContactMethod_25 = c.getMethod("setContactMethod", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$ContactMethodType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$ContactMethodType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$ContactMethodType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$ContactMethodType });
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      // Double.TYPE, the primitive double, matches the declared setDisplayScale(double) signature.
      $method_setDisplayScale_26 = c.getMethod("setDisplayScale", new Class[] { Double.TYPE });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setDynamics_27 = c.getMethod("setDynamics", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$DynamicsType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$DynamicsType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$DynamicsType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$DynamicsType });
      c = (class$garnerix$IExternalFileReferencer == null) ? (class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer")) : class$garnerix$IExternalFileReferencer;
      $method_setExternalFileReferenceAdapter_28 = c.getMethod("setExternalFileReferenceAdapter", new Class[] { Integer.TYPE, (class$garnerix$ExternalFileReferenceAdapter == null) ? (class$garnerix$ExternalFileReferenceAdapter = class$("garnerix.ExternalFileReferenceAdapter")) : class$garnerix$ExternalFileReferenceAdapter });
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      $method_setGroupName_29 = c.getMethod("setGroupName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      c = (class$garnerix$motion$MotionBuilder == null) ? (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder")) : class$garnerix$motion$MotionBuilder;
      $method_setGroupType_30 = c.getMethod("setGroupType", new Class[] { (class$garnerix$motion$MotionObject$GroupType == null) ? (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")) : class$garnerix$motion$MotionObject$GroupType });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setIswitchDefinition_31 = c.getMethod("setIswitchDefinition", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$IswitchDefinitionType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$IswitchDefinitionType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$IswitchDefinitionType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$IswitchDefinitionType });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setName_32 = c.getMethod("setName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setSlipForces_33 = c.getMethod("setSlipForces", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$SlipForcesType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$SlipForcesType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$SlipForcesType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$SlipForcesType });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      // Boolean.TYPE matches setStaticHold(boolean); the boxed Boolean class would not be found.
      $method_setStaticHold_34 = c.getMethod("setStaticHold", new Class[] { Boolean.TYPE });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setTireSide_35 = c.getMethod("setTireSide", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TireSideType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TireSideType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$TireSideType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TireSideType });
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_setTrackSide_36 = c.getMethod("setTrackSide", new Class[] { (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TrackSideType == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TrackSideType = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder$TrackSideType")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder$TrackSideType });
      c = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
      $method_showResults_37 = c.getMethod("showResults", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_slipForces_38 = c.getMethod("slipForces", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_staticHold_39 = c.getMethod("staticHold", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_staticRadius_40 = c.getMethod("staticRadius", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_staticVerticalStiffness_41 = c.getMethod("staticVerticalStiffness", null);
      c = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
      $method_tag_42 = c.getMethod("tag", null);
      c = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
      $method_tagValue_43 = c.getMethod("tagValue", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_tireSide_44 = c.getMethod("tireSide", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_trackSide_45 = c.getMethod("trackSide", null);
      // validate is the only operation resolved on IComponentBuilder, so that interface is loaded
      // here for the first time.
      c = (class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder;
      $method_validate_46 = c.getMethod("validate", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_verticalDamping_47 = c.getMethod("verticalDamping", null);
      c = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder == null) ? (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder = class$("garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder")) : class$garnerix$motion$TirePropertyMFTyreAndMFSwiftBuilder;
      $method_verticalStiffness_48 = c.getMethod("verticalStiffness", null);
    }
    catch (NoSuchMethodException ex)
    {
      // The caught NoSuchMethodException is not kept as a cause; only this fixed message reaches
      // whoever triggered class loading.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by its binary name, where nested types use $ as in
   * ExternalFileReferenceAdapter$Type; Class.forName also initializes the class it loads.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes NoClassDefFoundError carrying the original message, so the static
      // initializer needs no handler for ClassNotFoundException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
