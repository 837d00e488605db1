/*
 * Client-side Java RMI proxy for a remote cylindrical coordinate system object: each remote method
 * forwards its call through the RemoteRef inherited from RemoteStub, and the stub keeps no
 * per-call state of its own. When the class is first initialised, the static block at the end
 * looks up one java.lang.reflect.Method handle per remote operation on the interface that declares
 * it. Along the way it caches the Class objects it needs in the class$ fields. Each forwarding
 * method then packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its handle and a fixed long hash that the server uses to choose the operation. Results come
 * back as Object and are cast, with boxed primitives unwrapped; RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final and implementing the full set of interfaces, so a caller holding any of these
 * types can be given the stub in place of the server object. Its only instance state is the
 * RemoteRef handed to the constructor, which the superclass chain keeps in the protected ref
 * field. Every other field is static and is written only by the static initializer.
 */
public final class CylindricalCoordinateSystem_impl_Stub
  extends RemoteStub
  implements CylindricalCoordinateSystem, CoordinateSystem, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are serialised whenever they are passed or returned through RMI, so both ends must agree
   * on this value; a mismatch makes deserialisation on the receiving side fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these fields holds the reflective handle for one forwarded operation; it is assigned
   * once in the static initializer and only read afterwards. The numeric suffix keeps overloads
   * apart: deleteAllAttributesByType_3 holds the one-argument form and deleteAllAttributesByType_4
   * the form with an Update.Option. Each forwarding method must pass its own field, because invoke
   * uses the handle's parameter types when it writes the arguments.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_evaluate_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_15;
  private static Method $method_getBooleanUserAttribute_16;
  private static Method $method_getComputationalTimeUserAttribute_17;
  private static Method $method_getDirections_19;
  private static Method $method_getIntegerAttribute_20;
  private static Method $method_getIntegerUserAttribute_21;
  private static Method $method_getNextUserAttribute_22;
  private static Method $method_getPdmReferenceAttributeValue_23;
  private static Method $method_getRealAttribute_24;
  private static Method $method_getRealUserAttribute_25;
  private static Method $method_getReferenceAttribute_26;
  private static Method $method_getSolverCardSyntax_27;
  private static Method $method_getStringAttribute_28;
  private static Method $method_getStringUserAttribute_29;
  private static Method $method_getTimeAttribute_30;
  private static Method $method_getTimeUserAttribute_31;
  private static Method $method_getUserAttribute_32;
  private static Method $method_getUserAttribute_33;
  private static Method $method_getUserAttributeAsString_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeCount_37;
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeLock_39;
  private static Method $method_getUserAttributeSize_40;
  private static Method $method_getUserAttributeSourceObjects_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributesAsStrings_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_hasUserAttribute_48;
  private static Method $method_highlight_49;
  private static Method $method_isBlanked_50;
  private static Method $method_isOccurrence_51;
  private static Method $method_isTemporary_52;
  private static Method $method_journalIdentifier_53;
  private static Method $method_label_54;
  private static Method $method_layer_55;
  private static Method $method_lineFont_56;
  private static Method $method_lineWidth_57;
  private static Method $method_name_58;
  private static Method $method_nameLocation_59;
  private static Method $method_orientation_60;
  private static Method $method_origin_61;
  private static Method $method_owningComponent_62;
  private static Method $method_owningPart_63;
  private static Method $method_print_64;
  private static Method $method_printTestData_65;
  private static Method $method_printTestData_66;
  private static Method $method_protectFromDelete_67;
  private static Method $method_prototype_68;
  private static Method $method_redisplayObject_69;
  private static Method $method_releaseDeleteProtection_70;
  private static Method $method_removeParameters_71;
  private static Method $method_removeViewDependency_72;
  private static Method $method_replaceParameters_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setAttribute_77;
  private static Method $method_setAttribute_78;
  private static Method $method_setAttribute_79;
  private static Method $method_setAttribute_80;
  private static Method $method_setAttribute_81;
  private static Method $method_setBooleanUserAttribute_82;
  private static Method $method_setColor_83;
  private static Method $method_setDirections_84;
  private static Method $method_setLabel_85;
  private static Method $method_setLayer_86;
  private static Method $method_setLineFont_87;
  private static Method $method_setLineWidth_88;
  private static Method $method_setName_89;
  private static Method $method_setNameLocation_90;
  private static Method $method_setOrigin_91;
  private static Method $method_setPdmReferenceAttribute_92;
  private static Method $method_setReferenceAttribute_93;
  private static Method $method_setReferenceAttribute_94;
  private static Method $method_setTimeAttribute_95;
  private static Method $method_setTimeAttribute_96;
  private static Method $method_setTimeUserAttribute_97;
  private static Method $method_setTimeUserAttribute_98;
  private static Method $method_setUserAttribute_99;
  private static Method $method_setUserAttribute_100;
  private static Method $method_setUserAttribute_101;
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttributeLock_104;
  private static Method $method_setVisibility_105;
  private static Method $method_tag_106;
  private static Method $method_tagValue_107;
  private static Method $method_unblank_108;
  private static Method $method_unhighlight_109;
  private static Method $method_update_110;
  private static Method $method_visibility_111;
  /**
   * These fields cache Class objects and are named after the binary name of the type they hold.
   * Each is filled by class$ the first time the static initializer needs it, then reused by every
   * later lookup that names the same type. They cannot be final, since the static block reads them
   * and then assigns them inside conditional expressions.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Holds the nested type loaded from the binary name with a '$' separator; it is named in many of
   * the attribute lookups, so after its first load every later mention is a plain field read.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String is looked up by name through class$, once, and then shared by every
   * String parameter in the handle lookups, including the lookups that list it twice.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$SmartObject;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$CoordinateSystem;
  static Class class$garnerix$cae$IExportableFEEntity;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$Vector3d;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  static Class class$garnerix$SmartObject$VisibilityOption;
  
  /**
   * Loads a class by its binary name for the cached class$ fields. Nested types must be spelt with
   * '$', as in "garnerix.NXObject$AttributeType"; the dotted source form would not be found.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked ClassNotFoundException into an Error lets the static initializer call
      // class$ inside a try that catches only NoSuchMethodException. The Error carries the
      // original message and, thrown during initialisation, leaves the stub class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Every forwarding method calls invoke on the RemoteRef given here, so it must refer to the
   * exported server object. With a null ref, the first forwarded call fails with
   * NullPointerException, which the RuntimeException clause passes on unchanged.
   */
  public CylindricalCoordinateSystem_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * No-argument void operation: null is passed in place of a parameter array and the return value
   * of invoke is discarded. The handle was looked up on DisplayableObject, as were the handles for
   * unblank and isBlanked, which act on the same remote object through the same ref.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the operation hash the server uses to pick which method to run. It is
      // a fixed literal paired with $method_blank_0, so the two must change together if the
      // signature does.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are caught first so that the final catch of Exception, which would
      // also match them, cannot wrap them; they reach the caller as thrown, whether they came from
      // the server or from the stub itself.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException reports failures raised by the ref while sending the call or reading the
      // reply; since the method declares it, it passes through unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // An NXException thrown by the remote method is rethrown as received rather than wrapped,
      // because this method declares it too.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so this clause catches any other checked exception.
      // UnexpectedException extends RemoteException, so callers that handle RemoteException also
      // see it, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote int by unboxing the Integer that invoke yields: a server value of 7 arrives
   * as Integer 7 and is returned as 7. A null reply would raise NullPointerException at intValue,
   * which the RuntimeException clause passes on.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the AttributeIterator the server sends back, cast without further checks, so a reply
   * of another type fails with ClassCastException and reaches the caller unwrapped. Such an
   * iterator is the argument taken by the iterator overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute below.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload, sent with $method_deleteAllAttributesByType_3 and its own hash. The
   * two-argument form below uses a different handle and hash, so the field and the literal in each
   * method must stay matched to that method's parameter list.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same operation with an Update.Option added. The two arguments go into the array in declaration
   * order, matching the AttributeType then Update.Option parameter types recorded for
   * $method_deleteAllAttributesByType_4.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The title String travels as an ordinary object element, so a null title is sent as null. The
   * stub performs no check of its own; any NXException the server raises for a bad type or title
   * comes back unchanged.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form of the delete by type and title. Argument order, type then title then
   * option, must match the handle's parameter list exactly, since invoke pairs array elements with
   * parameter types by position.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed so it fits the Object array, while the handle records Boolean.TYPE for
   * that position. The order type, title, flag, option must match the handle; swapping two
   * elements of different types would mismatch those recorded types.
   */
  public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, new Boolean(paramBoolean), paramOption }, -4661502532425831815L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The overload is chosen by the caller's argument type at compile time. An AttributeIterator,
   * for example one from createAttributeIterator, selects handle _8, while an AttributeType
   * selects _9 in the next method.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes by AttributeType rather than by iterator. Apart from its handle and hash, it is built
   * exactly like the iterator overload above.
   */
  public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from SmartObject. This is a void call with no arguments; it returns only
   * after the reply arrives, and any failure surfaces as NXException or RemoteException.
   */
  public void evaluate()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle is looked up on INXObject. The result is cast to INXObject; a null reply passes the
   * cast and is returned as null, since casting null never fails.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3409394522645806923L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an array of AttributeInformation for the given type as sent by the server. A
   * zero-length array passes the cast just as a filled one does, so callers must handle an empty
   * result themselves.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { paramAttributeType }, 8966090529486634491L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxing is needed in both directions: the int index goes out as an Integer (index 0 is sent as
   * Integer 0), and the Boolean reply is unwrapped with booleanValue before it is returned.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Shares the (String, int) parameter shape with the boolean, integer, real, string and time
   * user-attribute getters around it. Only the handle, the hash and the result cast tell them
   * apart, so those three must be kept in step when editing any of them.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle is resolved on CoordinateSystem. It returns the DirectionsData value as received;
   * the matching setter, setDirections, instead sends two Vector3d values.
   */
  public CoordinateSystem.DirectionsData getDirections()
    throws NXException, RemoteException
  {
    try
    {
      return (CoordinateSystem.DirectionsData)this.ref.invoke(this, $method_getDirections_19, null, -2617153826692568258L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single String key and unwraps the Integer reply. Compare getIntegerUserAttribute,
   * which also sends an int index and uses a different handle and hash.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getIntegerAttribute_20, new Object[] { paramString }, 2142925802904912110L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: a title of "w" with index 2 is sent as the array { "w", Integer 2 }, and an Integer
   * 40 reply is returned as the int 40.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Hands the iterator to the server on every call. The stub keeps no cursor of its own, so the
   * result of each call depends only on the iterator passed in and the server's response.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_22, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply as received, with null passed through unchanged, because the cast
   * accepts null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unwraps the Double reply with doubleValue: a server value of 2.5 comes back as Double 2.5 and
   * is returned as 2.5.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Double $result = (Double)this.ref.invoke(this, $method_getRealAttribute_24, new Object[] { paramString }, -3754365764058165307L);
      return $result.doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int index as Integer on the way out and unboxes a Double on the way back, using
   * handle _25, which records String and Integer.TYPE.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Double $result = (Double)this.ref.invoke(this, $method_getRealUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return $result.doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single String key in, String value out, with no conversion in the stub. The setter pair
   * setReferenceAttribute sends the key and value as two Strings.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_26, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent. The String[] reply is cast as a whole, so the array's length and
   * contents are whatever the server returned.
   */
  public String[] getSolverCardSyntax()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getSolverCardSyntax_27, null, 1565488274802141668L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the attribute title and returns the String reply as received. It differs from
   * getReferenceAttribute only in its handle and hash.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_28, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * User-attribute form of the String getter: the index is boxed as Integer, and the reply is
   * returned without unboxing because it is already a String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_29, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes first and the title second, the reverse of the title-first order used by most
   * getters here. The handle's parameter list, DateAndTimeFormat then String, fixes that order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_30, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time as a String, whereas getComputationalTimeUserAttribute, called with the same
   * title and index, returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_31, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and index. The overload below, with
   * two booleans, returns an array instead, and each uses its own handle.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_32, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two booleans are boxed separately, and both positions are Boolean.TYPE in the handle, so
   * their order cannot be checked by type. Swapping them would silently send each flag in the
   * other's place.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_33, new Object[] { paramString, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramAttributeType }, 356200696184597457L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same three arguments as the single getUserAttribute, but the reply is a String, returned as
   * received.
   */
  public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_34, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of four getUserAttributeCount overloads, which map to handles _35 to _38: iterator;
   * iterator and flag; type; type and two flags. This one sends only the iterator and unwraps the
   * Integer count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boolean to the iterator form; it is boxed as Boolean and sent after the iterator,
   * matching handle _36.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { paramAttributeIterator, new Boolean(paramBoolean) }, -1476868447504763559L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType alone. For example, a reply of Integer 0 is returned as 0 rather than
   * treated as an error.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { paramAttributeType }, 8644268735169287136L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type followed by two flags, each boxed as Boolean; since both flags are Boolean.TYPE in handle
   * _38, their order must follow the interface declaration.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { paramAttributeType, new Boolean(paramBoolean1), new Boolean(paramBoolean2) }, -8704412318312998576L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads back the lock flag that setUserAttributeLock writes. The Boolean reply is unwrapped with
   * booleanValue.
   */
  public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_39, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and type in that order and returns the Integer reply unboxed as an int.
   */
  public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_getUserAttributeSize_40, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent. The NXObject array reply is cast as a whole and returned as received,
   * including when it is empty.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The first of four getUserAttributes overloads, which differ by argument list: none; iterator;
   * one flag; two flags. This one passes null for the parameter array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, null, 7391125828068073542L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator overload: it sends the iterator object and returns the AttributeInformation array
   * the server builds from it.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A single flag, boxed as Boolean and matched to the Boolean.TYPE parameter recorded for handle
   * _44.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_44, new Object[] { new Boolean(paramBoolean) }, 8552258528942944805L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two flags, boxed in declaration order; as with the other two-flag methods, their positions
   * alone tell the server which is which.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2) }, 4834257338700570819L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent; the reply is returned as a String array without conversion.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Existence check by title, type and index; the index is boxed as Integer and the Boolean reply
   * is unwrapped.
   */
  public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_hasUserAttribute_47, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of the existence check, with its own handle, _48, so an iterator argument can
   * never be routed to the title-based overload above.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_hasUserAttribute_48, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A DisplayableObject operation with no arguments; its effect is undone by unhighlight further
   * down, which uses its own handle and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote blank state by unwrapping a Boolean; blank and unblank are the calls that
   * change it.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject; the Boolean reply is unwrapped before it is returned.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from CoordinateSystem, and the Boolean reply is unwrapped before it is
   * returned.
   */
  public boolean isTemporary()
    throws NXException, RemoteException
  {
    try
    {
      Boolean $result = (Boolean)this.ref.invoke(this, $method_isTemporary_52, null, -8621096985794823719L);
      return $result.booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent; the String reply is returned as received.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the label that setLabel writes, by unwrapping the Integer reply; both handles come from
   * CoordinateSystem.
   */
  public int label()
    throws NXException, RemoteException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_label_54, null, 3975143794359191230L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the layer number, unwrapped from an Integer; setLayer sends the value boxed the same
   * way.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_layer_55, null, -6636770093872175567L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the ObjectFont value as received; setLineFont sends an object of the same type.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_56, null, 4896220590600533617L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the ObjectWidth value as received; setLineWidth sends an object of the same type.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_57, null, 5398851745410153212L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the name that setName writes; both handles are looked up on INXObject.
   */
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_58, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Point3d as received; setNameLocation sends a Point3d back to move it.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_59, null, 40212054936267769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from CoordinateSystem; the NXMatrix reply is cast and returned, with no
   * checks in the stub.
   */
  public NXMatrix orientation()
    throws NXException, RemoteException
  {
    try
    {
      return (NXMatrix)this.ref.invoke(this, $method_orientation_60, null, 2265911889053878902L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Point3d origin as received; setOrigin is the matching setter and uses the same
   * CoordinateSystem interface.
   */
  public Point3d origin()
    throws NXException, RemoteException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_origin_61, null, -879993781835350657L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result type Component is the one imported from the assemblies package; a null reply passes
   * the cast and is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject; the BasePart reply is cast and returned as received.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent and nothing is returned; only an exception can report a failure.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_64, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from TaggedObject. The single String argument selects handle _65; the
   * overload below adds an int and uses _66.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_65, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed as Integer and sent after the String, matching the String and Integer.TYPE
   * parameters of handle _66.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_66, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A SmartObject operation without arguments; releaseDeleteProtection is the call that reverses
   * it.
   */
  public void protectFromDelete()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_protectFromDelete_67, null, -2067109692167965898L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject; the INXObject reply is returned as received, with null
   * passing the cast.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_68, null, -7267073629050160450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void DisplayableObject call with no arguments; it returns only when the remote side replies.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_69, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reverses protectFromDelete; it is sent the same way, with no arguments and a discarded result.
   */
  public void releaseDeleteProtection()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_releaseDeleteProtection_70, null, -7724594641533146736L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A SmartObject operation without arguments; replaceParameters below is the variant that takes
   * another SmartObject.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_71, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call with no arguments; its handle is resolved on DisplayableObject.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_72, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends another SmartObject as the only argument. If the caller passes a stub, it travels as a
   * remote reference in the argument array like any other value.
   */
  public void replaceParameters(SmartObject paramSmartObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_replaceParameters_73, new Object[] { paramSmartObject }, -5505371860453502022L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The first of eight setAttribute overloads, handles _74 to _81. This one sends only a title;
   * the others add a double, an int or a String value, with or without an Update.Option.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed as Double: setAttribute("a", 1.5) sends { "a", Double 1.5 }. Java picks
   * this overload at compile time only when the value is a double, so setAttribute("a", 3) goes to
   * the int form instead.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_75, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double form followed by an Update.Option; handle _76 records String, Double.TYPE and
   * Update.Option in that order.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_76, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed as Integer: setAttribute("a", 3) sends { "a", Integer 3 } under handle
   * _77, while 3.0 would select handle _75.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_77, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int form with an Update.Option added; the array order, title then value then option,
   * mirrors handle _78.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_78, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings, title then value, with no conversion; handle _79 lists String twice, which
   * separates it from the one-argument form.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_79, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String-value form with an Update.Option in the third position, sent under handle _80.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_80, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A title and an Update.Option with no value, sent under handle _81; it is distinct from the
   * String-value form because the second parameter type differs.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_81, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both primitives are boxed, the index as Integer and the flag as Boolean, in the order title,
   * index, flag, option that handle _82 records.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_82, new Object[] { paramString, new Integer(paramInt), new Boolean(paramBoolean), paramOption }, 8417716889978431956L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The colour number is boxed as Integer and sent as the only argument; color() reads it back
   * unwrapped.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_83, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Vector3d values are sent in declaration order. Both parameters have the same type, so
   * nothing in the stub would catch them being swapped.
   */
  public void setDirections(Vector3d paramVector3d1, Vector3d paramVector3d2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDirections_84, new Object[] { paramVector3d1, paramVector3d2 }, -6781169003823324138L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The label is boxed as Integer; the handle comes from CoordinateSystem, like the handle for
   * label().
   */
  public void setLabel(int paramInt)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setLabel_85, new Object[] { new Integer(paramInt) }, 132486279621552700L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The layer number is boxed as Integer and sent alone; layer() returns it unwrapped.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_86, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont object as it is, with no conversion; lineFont() is the matching getter.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_87, new Object[] { paramObjectFont }, -7964986021462190039L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth object as it is; lineWidth() is the matching getter.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_88, new Object[] { paramObjectWidth }, -344115075704099373L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject. The name is sent as a String, so a null name travels as null
   * and any check happens remotely.
   */
  public void setName(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_89, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Point3d; it shares its parameter type with setOrigin, but the two use different
   * handles and hashes.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_90, new Object[] { paramPoint3d }, -8002701940931850607L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from CoordinateSystem; the Point3d argument is sent as it is, and origin()
   * reads it back.
   */
  public void setOrigin(Point3d paramPoint3d)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setOrigin_91, new Object[] { paramPoint3d }, -6117881989354269663L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings, title then value; getPdmReferenceAttributeValue reads the value back.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_92, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings with no option. The overload below adds an Update.Option and is told apart by its
   * handle.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_93, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A title, a value and an Update.Option, sent under handle _94 in that order.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_94, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The time value is passed as a String alongside the title; it uses handle _95, with no option.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_95, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The same two Strings plus an Update.Option, under handle _96.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_96, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index is boxed as Integer and the time is passed as a String. The overload below takes a
   * ComputationalTime in the same position, so the caller's third argument type picks the handle.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The ComputationalTime object is sent as it is in the third position;
   * getComputationalTimeUserAttribute returns the same type.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A double value in the third position, after a boxed index: ("t", 0, 4.0, opt) sends { "t",
   * Integer 0, Double 4.0, opt } under handle _99.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_99, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two ints, index then value, each boxed as Integer: ("t", 0, 4, opt) sends { "t", Integer 0,
   * Integer 4, opt } under handle _100, while 4.0 would select handle _99.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_100, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String value in the third position, after a boxed index, sent under handle _101.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_101, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Only a title, an index and an option, with no value; the handle records three parameters, so
   * it cannot be mixed up with the four-argument forms.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_102, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object and an Update.Option. This is the only
   * setUserAttribute overload without a leading String title.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_103, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and a boxed Boolean flag, in the order handle _104 records; getUserAttributeLock
   * reads the flag back.
   */
  public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_104, new Object[] { paramString, paramAttributeType, new Boolean(paramBoolean) }, -4541687205316891598L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from SmartObject; the VisibilityOption object is sent as it is, and
   * visibility() reads it back.
   */
  public void setVisibility(SmartObject.VisibilityOption paramVisibilityOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVisibility_105, new Object[] { paramVisibilityOption }, 8550409231649805688L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from TaggedObject; the Tag reply is cast and returned as received.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as an int by unwrapping the Integer reply. tag() above returns the Tag object
   * itself.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Integer $result = (Integer)this.ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
      return $result.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reverses blank; it is sent the same way, with no arguments and a discarded result.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_108, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reverses highlight; it uses its own handle on DisplayableObject and its own hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_109, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent, but unlike the void SmartObject calls it returns a value: the
   * UpdateOption reply, cast and returned.
   */
  public SmartObject.UpdateOption update()
    throws RemoteException, NXException
  {
    try
    {
      return (SmartObject.UpdateOption)this.ref.invoke(this, $method_update_110, null, 4777486271080609444L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the VisibilityOption set by setVisibility, cast and returned as received.
   */
  public SmartObject.VisibilityOption visibility()
    throws RemoteException, NXException
  {
    try
    {
      return (SmartObject.VisibilityOption)this.ref.invoke(this, $method_visibility_111, null, -1069748570403382125L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs once, when the class is initialised, and initialisation finishes before any constructor
   * call, so every $method field is set before a forwarding method can run. Each statement looks
   * up one public method by name and exact parameter types on the interface that declares it.
   */
  static
  {
    try
    {
      // Pattern for every statement here: if the cached Class field is still null, class$ loads
      // the class and stores it; otherwise the cached object is reused. For DisplayableObject,
      // this statement does the load and the later display lookups reuse the field.
      $method_blank_0 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
      
      $method_color_1 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
      
      $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      
      // Parameter types are given as an exact Class array. getMethod on an interface also searches
      // its superinterfaces, so a method declared higher up the hierarchy is still found.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // Boolean.TYPE is the Class of the primitive boolean, so this lookup finds the
      // deleteUserAttribute that takes a boolean, not a Boolean object. The forwarding method
      // still boxes that argument when it sends it.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_evaluate_10 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("evaluate", new Class[0]);
      
      // findObject is looked up on INXObject. Its Class is cached on this first use and reused by
      // the later INXObject lookups.
      $method_findObject_11 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      // Integer.TYPE selects the overload with a primitive int index; passing Integer's own Class
      // would look for a different signature and fail with NoSuchMethodException.
      $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      // The first lookup on CoordinateSystem; it fills the cache that the later CoordinateSystem
      // lookups reuse.
      $method_getDirections_19 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("getDirections", new Class[0]);
      
      $method_getIntegerAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getNextUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getPdmReferenceAttributeValue_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getRealAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getRealUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getReferenceAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      // The only handle resolved against the garnerix.cae package. Loading that class is required
      // before initialisation can finish.
      $method_getSolverCardSyntax_27 = (class$garnerix$cae$IExportableFEEntity == null ? (class$garnerix$cae$IExportableFEEntity = class$("garnerix.cae.IExportableFEEntity")) : class$garnerix$cae$IExportableFEEntity).getMethod("getSolverCardSyntax", new Class[0]);
      
      $method_getStringAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getStringUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getTimeAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_getTimeUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_getUserAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeAsString_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      
      $method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeCount_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributeLock_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeSize_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeSourceObjects_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      
      $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getUserAttributes_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      $method_getUserAttributes_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributesAsStrings_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      $method_hasUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_hasUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_highlight_49 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
      
      $method_isBlanked_50 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
      
      $method_isOccurrence_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      
      $method_isTemporary_52 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("isTemporary", new Class[0]);
      
      $method_journalIdentifier_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      
      $method_label_54 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("label", new Class[0]);
      
      $method_layer_55 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
      
      $method_lineFont_56 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
      
      $method_lineWidth_57 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
      
      $method_name_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
      
      $method_nameLocation_59 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
      
      $method_orientation_60 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("orientation", new Class[0]);
      
      $method_origin_61 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("origin", new Class[0]);
      
      $method_owningComponent_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      
      $method_owningPart_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
      
      $method_print_64 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
      
      // The first lookup on TaggedObject, whose cached Class is reused by the second printTestData
      // lookup and by tag and tagValue.
      $method_printTestData_65 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_printTestData_66 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_protectFromDelete_67 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("protectFromDelete", new Class[0]);
      
      $method_prototype_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
      
      $method_redisplayObject_69 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
      
      $method_releaseDeleteProtection_70 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("releaseDeleteProtection", new Class[0]);
      
      $method_removeParameters_71 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("removeParameters", new Class[0]);
      
      $method_removeViewDependency_72 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
      
      // SmartObject appears both as the interface searched and as the parameter type; both read
      // the cached Class, which the evaluate lookup filled earlier.
      $method_replaceParameters_73 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("replaceParameters", new Class[] { class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject });
      
      $method_setAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      // Double.TYPE picks the overload that takes a primitive double value, the counterpart of the
      // Integer.TYPE form looked up two statements later.
      $method_setAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
      
      $method_setAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_setAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // String is listed twice, so this finds setAttribute(String, String) rather than
      // setAttribute(String); getMethod matches the parameter list exactly, including its length.
      $method_setAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_setAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setBooleanUserAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setColor_83 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] { Integer.TYPE });
      
      // Vector3d is listed twice, for the two direction arguments; the second entry reuses the
      // Class that the first entry just cached.
      $method_setDirections_84 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("setDirections", new Class[] { class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d });
      
      $method_setLabel_85 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("setLabel", new Class[] { Integer.TYPE });
      
      $method_setLayer_86 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] { Integer.TYPE });
      
      $method_setLineFont_87 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });
      
      $method_setLineWidth_88 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });
      
      $method_setName_89 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_setNameLocation_90 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      
      $method_setOrigin_91 = (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem).getMethod("setOrigin", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      
      $method_setPdmReferenceAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_setReferenceAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_setReferenceAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_setTimeAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeUserAttribute_97 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeUserAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttributeLock_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      
      $method_setVisibility_105 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("setVisibility", new Class[] { class$garnerix$SmartObject$VisibilityOption == null ? (class$garnerix$SmartObject$VisibilityOption = class$("garnerix.SmartObject$VisibilityOption")) : class$garnerix$SmartObject$VisibilityOption });
      
      $method_tag_106 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      
      $method_tagValue_107 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      
      $method_unblank_108 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
      
      $method_unhighlight_109 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
      
      $method_update_110 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("update", new Class[0]);
      
      $method_visibility_111 = (class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = class$("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("visibility", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // getMethod throws NoSuchMethodException when an interface does not declare the exact name
      // and parameter list. The Error thrown here propagates out of class initialisation
      // unwrapped, and later attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
