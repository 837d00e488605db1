/*
 * Forwards every call on a remote SignalProcessingPlotData object to the server through the
 * RemoteRef that RemoteStub keeps in its ref field. Each method packs its arguments into an Object
 * array, boxing primitives, and passes that array with a cached reflective Method and a fixed long
 * operation hash to ref.invoke. The method then casts the reply back to its declared type,
 * unboxing primitives. The static initializer must finish first, because it fills the Method
 * fields that the forwarding methods read; if any lookup fails, the class cannot be initialized.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Holds no state of its own except the RemoteRef given to the constructor, which the inherited
 * protected field ref keeps. Each public method reads that field. The class is final, so no
 * subclass can change how calls are forwarded. It implements SignalProcessingPlotData together
 * with NXObject, TaggedObject and Remote, so an instance can be used wherever any of those types
 * is expected, and each call on it becomes a remote invocation.
 */
public final class SignalProcessingPlotData_impl_Stub
  extends RemoteStub
  implements SignalProcessingPlotData, NXObject, TaggedObject, Remote
{
  
  /**
   * Fixes the stream version of this class. A stub serialized by one side is then accepted by the
   * other as the same class. RemoteStub is serializable through RemoteObject, so changing this
   * value makes stubs that were already serialized fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method handle per remote operation. The static initializer assigns each handle exactly
   * once, and the forwarding methods only read them. The numeric suffix tells overloads apart:
   * deleteAllAttributesByType_4 takes one AttributeType, while _5 also takes an Option. Each
   * forwarding method must pass the handle whose parameter list matches the array it builds, or
   * the call is marshalled against the wrong signature.
   */
  private static Method $method_askNthDisplayableAttributeName_0;
  private static Method $method_askNthDisplayableAttributeValue_1;
  private static Method $method_askNumberOfDisplayableAttributes_2;
  private static Method $method_createAttributeIterator_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_hasUserAttribute_42;
  private static Method $method_isOccurrence_43;
  private static Method $method_journalIdentifier_44;
  private static Method $method_name_45;
  private static Method $method_owningComponent_46;
  private static Method $method_owningPart_47;
  private static Method $method_print_48;
  private static Method $method_printTestData_49;
  private static Method $method_printTestData_50;
  private static Method $method_prototype_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setBooleanUserAttribute_61;
  private static Method $method_setName_62;
  private static Method $method_setPdmReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  /**
   * These three setters, and the three getters at the end of the list, are looked up on
   * SignalProcessingPlotData itself. The other handles come from IApplicationData, NXObject,
   * INXObject or TaggedObject, the interfaces that declare those methods.
   */
  private static Method $method_setTargetCorrectionMode_66;
  private static Method $method_setTargetScaling_67;
  private static Method $method_setTargetWeighting_68;
  private static Method $method_setTimeAttribute_69;
  private static Method $method_setTimeAttribute_70;
  private static Method $method_setTimeUserAttribute_71;
  private static Method $method_setTimeUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttributeLock_78;
  private static Method $method_tag_79;
  private static Method $method_tagValue_80;
  private static Method $method_targetCorrectionMode_81;
  private static Method $method_targetScaling_82;
  private static Method $method_targetWeighting_83;
  /**
   * Cache of Class objects for the interfaces and parameter types the static initializer needs.
   * Each field starts as null, is set by class$ the first time that name is needed, and is reused
   * afterwards, so each name is resolved only once per class load.
   */
  static Class class$garnerix$cae$ftk$IApplicationData;
  static Class class$garnerix$NXObject;
  /**
   * Names given to class$ for nested types use '$', the binary-name separator that Class.forName
   * expects. For example, garnerix.NXObject$AttributeType resolves the AttributeType nested in
   * NXObject; a dot in that place would fail with ClassNotFoundException.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$cae$SignalProcessingPlotData;
  /**
   * The three nested SignalProcessingPlotData types are needed only for the parameter lists of the
   * setTarget methods; the matching getters take no parameters.
   */
  static Class class$garnerix$cae$SignalProcessingPlotData$CorrectionMode;
  static Class class$garnerix$cae$SignalProcessingPlotData$ScalingType;
  static Class class$garnerix$cae$SignalProcessingPlotData$AcousticalWeighting;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Receives the live reference that knows how to reach the server object. The superclass stores
   * it in ref, and each forwarding method below calls ref.invoke on it.
   */
  public SignalProcessingPlotData_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards to the IApplicationData operation of the same name. The int index is boxed into an
   * Integer because invoke takes only objects. For example, askNthDisplayableAttributeName(2)
   * sends the array {Integer 2}. The reply is cast to String, so a reply of any other type fails
   * with ClassCastException, which leaves through the RuntimeException branch.
   */
  public String askNthDisplayableAttributeName(int paramInt)
    throws RemoteException, NXException
  {
    // The four catch clauses below repeat in each forwarding method. invoke is declared to throw
    // Exception, so their order matters: unchecked exceptions come first, then the two checked
    // types this method declares, and only what remains is wrapped.
    try
    {
      return (String)this.ref.invoke(this, $method_askNthDisplayableAttributeName_0, new Object[] { new Integer(paramInt) }, -3206802353076193975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Rethrown as is, so that errors such as a failed cast keep their own type instead of being
      // wrapped as a remote failure.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared by this method, so any RemoteException that invoke raises,
      // including its subclasses, reaches the caller unchanged.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is also declared, so one delivered by the call reaches the caller with its own
      // type and can be caught separately from remote failures.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception would break the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the caught exception kept as the
      // cause. A caller that catches RemoteException therefore also sees these.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as askNthDisplayableAttributeName, but it uses the handle with suffix 1 and its own
   * hash. Exchanging the two Method fields would make each call run the other operation without
   * any error on the client side.
   */
  public String askNthDisplayableAttributeValue(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_askNthDisplayableAttributeValue_1, new Object[] { new Integer(paramInt) }, 1111247563010447655L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes no arguments, so null is passed in place of a parameter array. The reply arrives as an
   * Integer and is unwrapped with intValue(). If the reply were null, intValue() would throw
   * NullPointerException, which leaves through the RuntimeException branch rather than as a
   * RemoteException.
   */
  public int askNumberOfDisplayableAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_askNumberOfDisplayableAttributes_2, null, -3964825157693378149L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolves a class by its binary name for the static initializer and the lazy Class fields.
   * ClassNotFoundException is checked, and a static initializer cannot let a checked exception
   * escape. It is therefore turned into NoClassDefFoundError with the same message, which aborts
   * initialization of this stub class. Class.forName(String) uses the loader of this class, so
   * each interface named here must be visible to that loader.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Returns the AttributeIterator produced by the server. The value can then be handed to
   * getNextUserAttribute, getUserAttributes(AttributeIterator), getUserAttributeCount,
   * hasUserAttribute or deleteUserAttributes, each of which sends it back as an argument. The stub
   * itself keeps no iterator state.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void operation: the result of invoke is ignored, so success shows only as a return without
   * an exception. The AttributeType argument goes into the array as is. Non-remote RMI arguments
   * are marshalled by serialization, so a value that cannot be serialized fails before reaching
   * the server.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload that adds an Update.Option. It must use handle _5, whose parameter list
   * (AttributeType, Option) matches this two-element array, and not _4. The Option is passed
   * through unchanged; the stub neither checks nor defaults it, so a null Option is sent as null.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the type and the title in that order, matching the (AttributeType, String) parameter
   * list looked up for _6. Reversing the array entries would marshal a String where an
   * AttributeType is expected.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument overload that adds the Option after the title. The same ordering rule holds,
   * and the call is bound to _7, whose parameter list ends with Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE constants, because the
   * array needs an Object and no new instance is needed. The array follows the order (type, title,
   * flag, option) resolved for _8. For example, deleteUserAttribute(t, "A", true, o) sends {t,
   * "A", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes an iterator, such as one returned by createAttributeIterator, and sends it with the
   * option. Both go to the server as plain arguments; the stub keeps nothing that ties the
   * iterator to this object.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same name as the iterator overload, but bound to _10, whose first parameter is AttributeType.
   * The overload is chosen when the caller is compiled, from the static argument type, and this
   * body must pass the handle that matches.
   */
  public void deleteUserAttributes(AttributeType paramAttributeType, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the string to the INXObject findObject operation and casts the reply to INXObject.
   * Casting null succeeds in Java, so a null reply is returned to the caller as null without any
   * exception.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3409394522645806923L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the array exactly as delivered by the reference. The cast is to
   * AttributeInformation[], so a reply of any other array type fails with ClassCastException
   * rather than being converted element by element.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, 8966090529486634491L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the title and the int index boxed as Integer, then unboxes the Boolean reply.
   * getIntegerUserAttribute, getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute
   * share the same (String, int) argument pattern and differ only in handle, hash and result
   * conversion.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a ComputationalTime object, not a primitive, so no unboxing happens and a null reply
   * is returned as null. The arguments are packed as in getBooleanUserAttribute.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-argument form without an index, bound to _15 on NXObject. The Integer reply is unboxed,
   * so a null reply raises NullPointerException, which passes through the RuntimeException branch.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Index variant of getIntegerAttribute. For example, getIntegerUserAttribute("Count", 3) sends
   * {"Count", Integer 3}, while getIntegerAttribute("Count") sends only {"Count"} to a different
   * handle.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The stub holds no cursor. Each call sends the iterator it is given and returns whatever
   * NextUserAttributeData the server replies with; a null reply is returned as null.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and casts the String reply without change. It is bound to _18 on NXObject;
   * setPdmReferenceAttribute is the two-argument setter under the same name stem.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue(). If the reply were another Number type such as
   * Integer, the cast to Double would fail with ClassCastException instead of converting the
   * value.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Like getRealAttribute, but adds the int index as a second element, boxed as Integer. The
   * Double reply is unboxed the same way, with the same ClassCastException and
   * NullPointerException cases.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String reply of the NXObject getReferenceAttribute operation. Its counterparts
   * setReferenceAttribute(String, String) and the Option overload send the title and value the
   * other way.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument String getter bound to _22. No index is sent, unlike getStringUserAttribute,
   * which uses a separate handle and also sends an Integer.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {title, Integer index} and casts the String reply. The same two-element shape is sent by
   * getBooleanUserAttribute and the other indexed getters, each with its own handle.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The format comes first and the title second, matching the (DateAndTimeFormat, String)
   * parameter list. Most other getters here put the title first, so this order should be checked
   * when editing the array.
   */
  public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the time as a String, while getComputationalTimeUserAttribute returns a
   * ComputationalTime. Both send the same (String, Integer) pair, but to different handles.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns one AttributeInformation for a title, a type and an index. For example,
   * getUserAttribute("T", type, 0) sends {"T", type, Integer 0}, matching the (String,
   * AttributeType, int) parameter list of _26.
   */
  public AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload that returns an array. Each boolean is mapped to a Boolean constant on its own, and
   * its position in the array decides which parameter it fills on the server, so exchanging the
   * two flags changes the meaning of the call. The type comes last, unlike in the single-result
   * overload.
   */
  public AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same three arguments as getUserAttribute(String, AttributeType, int), bound to _28, but the
   * reply is cast to String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes
   * the Integer count. The other three add a flag, take an AttributeType, or take a type and two
   * flags.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds one boolean after the iterator, sent as a Boolean constant. It is bound to _30, whose
   * parameter list is (AttributeIterator, boolean).
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts by AttributeType instead of by iterator. The two overloads share the method name, so
   * the handle (_31) is the only thing in this body that decides which remote operation runs.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type plus two booleans, each sent as a Boolean constant in the order the caller gives them.
   * The Integer reply is unboxed as in the other count overloads.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the lock flag for a title and type, and unboxes the Boolean reply. setUserAttributeLock
   * writes the same flag with the same first two arguments plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends (title, type) and unboxes the Integer reply. The argument shape is the same as
   * getUserAttributeLock, with a different handle and reply type.
   */
  public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes no arguments and casts the reply to NXObject[]. The elements are whatever objects the
   * reference returns; no conversion happens here.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument overload, bound to _36; the reply is cast to AttributeInformation[] without
   * copying.
   */
  public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload of getUserAttributes. It sends the given iterator and casts the array reply
   * in the same way as the no-argument form.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One flag, sent as a Boolean constant. Without its own handle (_38) this call could not be told
   * apart from the two-flag overload at the remote end.
   */
  public AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two flags in caller order, each mapped to a Boolean constant. Their array positions decide
   * which server parameter each one fills.
   */
  public AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments. The reply is cast to String[] and returned as received, including a null reply.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends (title, type, Integer index), the same shape as getUserAttribute(String, AttributeType,
   * int), and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute. The overload is told apart by handle _42, whose single
   * parameter is AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject, not NXObject. It takes no arguments and unboxes the Boolean reply, so
   * a null reply raises NullPointerException through the RuntimeException branch.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Another INXObject operation with no arguments; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument INXObject call that returns the String reply. setName sends a new value to the
   * same interface.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_45, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to Component, a type from garnerix.assemblies; a null reply passes the
   * cast and is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as owningComponent, but the reply is cast to BasePart and the handle is _47.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void call with no arguments. Any effect happens on the server side, and the client only
   * learns that the call completed without an exception.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_48, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * printTestData comes from TaggedObject. This overload sends only the String, while the next one
   * adds an Integer.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_49, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument TaggedObject overload: {text, Integer n}, bound to _50.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_50, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the INXObject reply of the prototype operation, cast without further checks.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * setAttribute has eight overloads, each bound to its own handle from _52 to _59. This one sends
   * just one String, and the handle must match the (String) parameter list.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the double into a Double. For example, setAttribute("W", 2.5) sends {"W", Double 2.5}
   * against the (String, double) parameter list of _53.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the (String, double) overload with an Option appended as the third element; it is
   * bound to _54.
   */
  public void setAttribute(String paramString, double paramDouble, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes an int value as Integer. Java picks this overload over the double one for an int
   * argument, so setAttribute("N", 3) runs _55, not _53.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * (String, int, Option) overload; the Option is appended unchanged after the boxed Integer.
   */
  public void setAttribute(String paramString, int paramInt, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both values are Strings. The first element is the title and the second the value, in the order
   * of the (String, String) parameter list of _57.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds an Option to the two-String form. The handle must be _58, whose parameter list ends with
   * Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * (String, Option) overload. It resolves to _59, separate from the one-String form even though
   * both send a String first.
   */
  public void setAttribute(String paramString, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {title, Integer index, Boolean flag, option}. The handle suffix 61 follows the lookup
   * that assigns it in the static initializer, and the argument order must match the (String, int,
   * boolean, Option) parameter list found there.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the new name to the INXObject setName operation. As a void call it returns only after
   * invoke completes.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_62, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two Strings to setPdmReferenceAttribute, with the title first. The matching getter,
   * getPdmReferenceAttributeValue, sends only the title.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String reference setter bound to _64; the next method is the same call with an Option
   * appended.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds the Option as the third element; the call is bound to _65.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a SignalProcessingPlotData.CorrectionMode value, resolved through its nested binary
   * name. targetCorrectionMode reads the value back with no arguments.
   */
  public void setTargetCorrectionMode(CorrectionMode paramCorrectionMode)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTargetCorrectionMode_66, new Object[] { paramCorrectionMode }, 801705193364377436L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a ScalingType value to SignalProcessingPlotData.setTargetScaling; targetScaling returns
   * it.
   */
  public void setTargetScaling(ScalingType paramScalingType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTargetScaling_67, new Object[] { paramScalingType }, 2044630117213765991L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an AcousticalWeighting value; targetWeighting is the getter that reads it back.
   */
  public void setTargetWeighting(AcousticalWeighting paramAcousticalWeighting)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTargetWeighting_68, new Object[] { paramAcousticalWeighting }, -1033374654303195989L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two Strings to setTimeAttribute. getTimeAttribute reads with the format first, but this
   * setter takes only Strings.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_69, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Time setter with an Option appended as the third element, bound to _70.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_70, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends (title, Integer index, time String, option). It shares its name with the next overload,
   * which takes a ComputationalTime in the third position.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same argument positions as the String form, but the third element is a ComputationalTime,
   * which selects handle _72.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * setUserAttribute has five overloads. This one boxes both numbers: setUserAttribute("R", 1,
   * 0.5, o) sends {"R", Integer 1, Double 0.5, o}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both numbers are ints, boxed separately. The first is the index, as in the other overloads,
   * and the second is the value, for example {"N", Integer 0, Integer 7, o}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-value overload: {title, Integer index, value, option}, bound to _75.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument overload without a separate value element: {title, Integer index, option},
   * bound to _76.
   */
  public void setUserAttribute(String paramString, int paramInt, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_76, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a whole AttributeInformation and an Option, instead of separate title, index and value.
   */
  public void setUserAttribute(AttributeInformation paramAttributeInformation, Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_77, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends (title, type, Boolean flag), the write side of getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_78, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * TaggedObject operation with no arguments; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Integer reply of tagValue. A null reply raises NullPointerException through the
   * RuntimeException branch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Getter for the value written by setTargetCorrectionMode. It takes no arguments, and the reply
   * is cast to CorrectionMode.
   */
  public CorrectionMode targetCorrectionMode()
    throws RemoteException, NXException
  {
    try
    {
      return (CorrectionMode)this.ref.invoke(this, $method_targetCorrectionMode_81, null, -2270792675645861984L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the ScalingType written by setTargetScaling, cast without conversion.
   */
  public ScalingType targetScaling()
    throws RemoteException, NXException
  {
    try
    {
      return (ScalingType)this.ref.invoke(this, $method_targetScaling_82, null, 1227787380773927171L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the AcousticalWeighting written by setTargetWeighting. It is the last forwarding
   * method and is bound to the last handle, _83.
   */
  public AcousticalWeighting targetWeighting()
    throws RemoteException, NXException
  {
    try
    {
      return (AcousticalWeighting)this.ref.invoke(this, $method_targetWeighting_83, null, -8636684382606660831L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  // Resolves the remote interface methods once, when the stub class is loaded.
  static
  {
    // Each assignment reads a cached Class field if it is set, and otherwise resolves the class
    // and stores it in the same expression. getMethod searches the public methods of the named
    // interface, including inherited ones, so each handle refers to the interface method with that
    // exact parameter list.
    try
    {
      // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would not match
      // a parameter declared as int, and getMethod would throw NoSuchMethodException.
      $method_askNthDisplayableAttributeName_0 = (class$garnerix$cae$ftk$IApplicationData != null ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = class$("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeName", new Class[] { Integer.TYPE });
      
      $method_askNthDisplayableAttributeValue_1 = (class$garnerix$cae$ftk$IApplicationData != null ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = class$("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeValue", new Class[] { Integer.TYPE });
      
      // An empty Class array selects the overload with no parameters.
      $method_askNumberOfDisplayableAttributes_2 = (class$garnerix$cae$ftk$IApplicationData != null ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = class$("garnerix.cae.ftk.IApplicationData"))).getMethod("askNumberOfDisplayableAttributes", new Class[0]);
      
      // First lookup against NXObject. This expression resolves and caches that Class, and later
      // NXObject lookups take the non-null branch.
      $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      
      // AttributeType is resolved and cached here, and the later deleteAllAttributesByType
      // overload reuses it alongside Update$Option.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // Boolean.TYPE stands for primitive boolean, matching the boolean parameter that
      // deleteUserAttribute sends as a Boolean constant.
      $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // findObject is looked up on INXObject, the first use of that cached Class.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      // The format type comes first here, in the same order as the argument array built by
      // getTimeAttribute.
      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      
      $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      
      $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      
      $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      
      $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      
      $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      
      // printTestData is looked up on TaggedObject, the first use of that cached Class; tag and
      // tagValue reuse it.
      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // String appears twice in this parameter list; the second reference takes the cached
      // non-null branch.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // The handle with suffix 61 is assigned here, with the parameter list (String, int, boolean,
      // Option).
      $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // First lookup on SignalProcessingPlotData itself; the three nested parameter types are
      // resolved one by one for the setTarget lookups.
      $method_setTargetCorrectionMode_66 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetCorrectionMode", new Class[] { class$garnerix$cae$SignalProcessingPlotData$CorrectionMode != null ? class$garnerix$cae$SignalProcessingPlotData$CorrectionMode : (class$garnerix$cae$SignalProcessingPlotData$CorrectionMode = class$("garnerix.cae.SignalProcessingPlotData$CorrectionMode")) });
      
      $method_setTargetScaling_67 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetScaling", new Class[] { class$garnerix$cae$SignalProcessingPlotData$ScalingType != null ? class$garnerix$cae$SignalProcessingPlotData$ScalingType : (class$garnerix$cae$SignalProcessingPlotData$ScalingType = class$("garnerix.cae.SignalProcessingPlotData$ScalingType")) });
      
      $method_setTargetWeighting_68 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetWeighting", new Class[] { class$garnerix$cae$SignalProcessingPlotData$AcousticalWeighting != null ? class$garnerix$cae$SignalProcessingPlotData$AcousticalWeighting : (class$garnerix$cae$SignalProcessingPlotData$AcousticalWeighting = class$("garnerix.cae.SignalProcessingPlotData$AcousticalWeighting")) });
      
      $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // ComputationalTime is resolved here only, to tell this setTimeUserAttribute overload apart
      // from the String one.
      $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // AttributeInformation is resolved for this lookup only; the other handles never use it as a
      // parameter type.
      $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      $method_setUserAttributeLock_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      
      $method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_targetCorrectionMode_81 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetCorrectionMode", new Class[0]);
      
      $method_targetScaling_82 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetScaling", new Class[0]);
      
      // Last lookup. When it succeeds, each handle field has been set before any forwarding method
      // can run.
      $method_targetWeighting_83 = (class$garnerix$cae$SignalProcessingPlotData != null ? class$garnerix$cae$SignalProcessingPlotData : (class$garnerix$cae$SignalProcessingPlotData = class$("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetWeighting", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A static initializer cannot throw a checked exception, so the failed lookup becomes an
      // Error that drops the exception's message. An Error thrown from a static initializer
      // propagates as is and aborts initialization, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
