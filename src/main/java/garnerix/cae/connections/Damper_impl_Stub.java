/*
 * Client-side RMI proxy for a remote Damper: each public method puts its arguments into an Object
 * array, passes them to the RemoteRef inherited from RemoteStub along with a cached
 * java.lang.reflect.Method and a long method hash, then casts or unboxes the reply into the
 * declared return type. The static initializer fills the Method fields once. It looks each one up
 * by name and parameter types on a garnerix interface, loading each interface or parameter class
 * at most once through the Class cache fields and classForName. No stub call can work until that
 * initializer has finished, because the Method fields start out null. All public methods apart
 * from the constructor handle exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae.connections;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how a call is forwarded. Extending java.rmi.server.RemoteStub
 * supplies the protected ref field that every method below calls invoke on. The implements list
 * lets the stub stand in wherever a Damper, IConnection, DisplayableObject, NXObject or
 * TaggedObject is expected, and java.rmi.Remote marks it as a remote type. The class holds no
 * instance state besides that inherited ref, so two calls on the same stub share nothing locally.
 */
public final class Damper_impl_Stub extends java.rmi.server.RemoteStub
  implements Damper, IConnection, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
  
  /**
   * RemoteStub is Serializable through RemoteObject, so the stub itself can be written to a stream
   * and rebuilt elsewhere. Java serialization compares this constant with the one in the receiving
   * JVM's copy of the class, and a mismatch fails deserialization with InvalidClassException. Both
   * sides must therefore keep the same value.
   */
  private static final long serialVersionUID = 2L;  
  /**
   * One reflection handle per forwarded operation. The numeric suffix runs from 0 to 111 in the
   * same order as the public methods below, and the static block assigns each field. Overloads of
   * one name differ only by suffix: each Method is resolved with its own parameter-type list, so
   * an overload must use the field whose types match the order and count of its argument array.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_csys_3;
  private static java.lang.reflect.Method $method_csysType_4;
  /**
   * The _5 handle was resolved with a single AttributeType parameter and _6 with AttributeType
   * plus Update.Option. Swapping them would pair a one-element argument array with a two-parameter
   * Method.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  /**
   * Resolved with (AttributeType, String), while _8 below adds a trailing Update.Option. The two
   * public overloads choose between them.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteUserAttribute_9;
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;
  /**
   * The _10 handle takes an AttributeIterator first and _11 takes an AttributeType first. Both end
   * with Update.Option, so only the first parameter type separates them.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_11;
  private static java.lang.reflect.Method $method_findObject_12;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerAttribute_16;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  private static java.lang.reflect.Method $method_getSupportedCsysTypes_25;
  private static java.lang.reflect.Method $method_getTarget_26;
  private static java.lang.reflect.Method $method_getTimeAttribute_27;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
  private static java.lang.reflect.Method $method_getUserAttribute_29;
  private static java.lang.reflect.Method $method_getUserAttribute_30;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
  /**
   * The four getUserAttributeCount handles _32 to _35 cover, in order, (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
   * public overload below uses the one that matches its own parameters.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeCount_35;
  private static java.lang.reflect.Method $method_getUserAttributeLock_36;
  private static java.lang.reflect.Method $method_getUserAttributeSize_37;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
  /**
   * The _39 to _42 handles are the getUserAttributes overloads with no parameters, an
   * AttributeIterator, one boolean and two booleans respectively.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributes_42;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  private static java.lang.reflect.Method $method_hasUserAttribute_45;
  private static java.lang.reflect.Method $method_highlight_46;
  private static java.lang.reflect.Method $method_isBlanked_47;
  private static java.lang.reflect.Method $method_isOccurrence_48;
  private static java.lang.reflect.Method $method_journalIdentifier_49;
  private static java.lang.reflect.Method $method_layer_50;
  private static java.lang.reflect.Method $method_lineFont_51;
  private static java.lang.reflect.Method $method_lineWidth_52;
  private static java.lang.reflect.Method $method_name_53;
  private static java.lang.reflect.Method $method_nameLocation_54;
  private static java.lang.reflect.Method $method_owningComponent_55;
  private static java.lang.reflect.Method $method_owningPart_56;
  private static java.lang.reflect.Method $method_pairingMethod_57;
  private static java.lang.reflect.Method $method_print_58;
  private static java.lang.reflect.Method $method_printTestData_59;
  private static java.lang.reflect.Method $method_printTestData_60;
  private static java.lang.reflect.Method $method_prototype_61;
  private static java.lang.reflect.Method $method_redisplayObject_62;
  private static java.lang.reflect.Method $method_removeViewDependency_63;
  private static java.lang.reflect.Method $method_rxViscousDampingConstant_64;
  private static java.lang.reflect.Method $method_ryViscousDampingConstant_65;
  private static java.lang.reflect.Method $method_rzViscousDampingConstant_66;
  private static java.lang.reflect.Method $method_searchConeAngle_67;
  private static java.lang.reflect.Method $method_searchOrientation_68;
  private static java.lang.reflect.Method $method_searchRange_69;
  /**
   * Eight setAttribute handles, _70 through _77, each resolved with a different parameter list in
   * the static block. The value type (none, double, int or String), plus an optional trailing
   * Update.Option, decides which one an overload uses.
   */
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setAttribute_75;
  private static java.lang.reflect.Method $method_setAttribute_76;
  private static java.lang.reflect.Method $method_setAttribute_77;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
  private static java.lang.reflect.Method $method_setColor_79;
  private static java.lang.reflect.Method $method_setCsys_80;
  private static java.lang.reflect.Method $method_setCsysType_81;
  private static java.lang.reflect.Method $method_setLayer_82;
  private static java.lang.reflect.Method $method_setLineFont_83;
  private static java.lang.reflect.Method $method_setLineWidth_84;
  private static java.lang.reflect.Method $method_setName_85;
  private static java.lang.reflect.Method $method_setNameLocation_86;
  private static java.lang.reflect.Method $method_setPairingMethod_87;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
  private static java.lang.reflect.Method $method_setReferenceAttribute_89;
  private static java.lang.reflect.Method $method_setReferenceAttribute_90;
  private static java.lang.reflect.Method $method_setSearchOrientation_91;
  private static java.lang.reflect.Method $method_setTargetType_92;
  private static java.lang.reflect.Method $method_setTimeAttribute_93;
  private static java.lang.reflect.Method $method_setTimeAttribute_94;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
  /**
   * The five setUserAttribute handles, _97 to _101, differ by value type (double, int, String,
   * none) or, for _101, by taking an AttributeInformation instead of a String and int.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_97;
  private static java.lang.reflect.Method $method_setUserAttribute_98;
  private static java.lang.reflect.Method $method_setUserAttribute_99;
  private static java.lang.reflect.Method $method_setUserAttribute_100;
  private static java.lang.reflect.Method $method_setUserAttribute_101;
  private static java.lang.reflect.Method $method_setUserAttributeLock_102;
  private static java.lang.reflect.Method $method_setUserDescription_103;
  private static java.lang.reflect.Method $method_tag_104;
  private static java.lang.reflect.Method $method_tagValue_105;
  private static java.lang.reflect.Method $method_unblank_106;
  private static java.lang.reflect.Method $method_unhighlight_107;
  private static java.lang.reflect.Method $method_userDescription_108;
  private static java.lang.reflect.Method $method_xviscousDampingConstant_109;
  private static java.lang.reflect.Method $method_yviscousDampingConstant_110;
  private static java.lang.reflect.Method $method_zviscousDampingConstant_111;
  /**
   * Cache of Class objects shared by the static block. Every field starts null. Each lookup uses
   * the idiom x != null ? x : (x = classForName(...)), so a class named in many lookups is loaded
   * by name only on its first use and read from the field afterwards. The fields are
   * package-private and static, so they belong to the class rather than to any one stub.
   */
  static java.lang.Class displayableObjectClass;
  static java.lang.Class nxObjectClass;
  static java.lang.Class iCsysClass;
  /**
   * Holds garnerix.NXObject$AttributeType. Class.forName needs the binary name, with a dollar
   * sign, for a nested type, so the dotted source spelling would not load it. The same holds for
   * updateOptionClass, dateAndTimeFormatClass, objectFontClass, objectWidthClass,
   * computationalTimeClass and attributeInformationClass.
   */
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  /**
   * Even java.lang.String is loaded by name through classForName and cached here, and is not
   * written as a class literal. A lookup that lists String twice, such as the two-String
   * setAttribute, loads it on the first reference and reads this field on the second.
   */
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class iNodalTargetsContainerClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class iNodalTargetsPairingClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class iViscousDampingClass;
  static java.lang.Class coordinateSystemClass;
  static java.lang.Class csysTypeClass;
  static java.lang.Class objectFontClass;
  static java.lang.Class objectWidthClass;
  static java.lang.Class point3dClass;
  static java.lang.Class nodalPairingMethodClass;
  static java.lang.Class directionClass;
  static java.lang.Class nodalTargetTypeClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
  static java.lang.Class iConnectionClass;
  
  /**
   * Forwards blank to the remote object and returns nothing. The reply value of invoke is ignored
   * because the Method was resolved on DisplayableObject with no parameters.
   */
  public void blank()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // A null params array stands for no arguments. The long is the method hash RemoteRef.invoke
      // receives next to the Method. It identifies this operation to the server and has to stay
      // paired with $method_blank_0, so it must not be copied to another method.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the int that the remote color call produced. No arguments are sent.
   */
  public int color()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The local is declared outside the try only to hold invoke's reply, and is read once on the
      // next line.
      localObject = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The reply must be a non-null Integer. A null reply makes intValue throw
      // NullPointerException, and another type makes the cast throw ClassCastException. Both
      // happen inside the try, so the first catch rethrows them unchanged.
      return ((Integer) localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the AttributeIterator produced remotely. That type is also the parameter type of
   * deleteUserAttributes, getNextUserAttribute, two getUserAttributeCount overloads,
   * getUserAttributes and hasUserAttribute in this stub, so a value from here can be handed back
   * through those calls.
   */
  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      // Casting a null reply succeeds and yields null, so this method can return null without any
      // exception. The stub itself performs no check.
      return ((AttributeIterator) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards csys, whose Method was resolved on garnerix.cae.connections.ICsys with no parameters.
   * The reply is cast to CoordinateSystem, the same type setCsys sends.
   */
  public CoordinateSystem csys()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_csys_3, null, -3226980206972470423L);
      // A reply of any other type fails this cast with ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return ((CoordinateSystem) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the current CsysType from the remote side. Its values come from the same type that
   * getSupportedCsysTypes returns as an array and that setCsysType accepts.
   */
  public CsysType csysType()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_csysType_4, null, 1762915510662242752L);
      return ((CsysType)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument overload. It sends only the AttributeType, wrapped in a one-element array that
   * matches the one-parameter Method _5.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The argument goes into the array as it is, even when null; the stub does not check it
      // before sending.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload. The AttributeType comes first and the Update.Option second, matching
   * the parameter order used when _6 was resolved.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_OptionModifyAction_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {$param_AttributeType_1, $param_OptionModifyAction_2}, -7627909250722325930L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an AttributeType and a String title in that order. The three-argument overload below
   * adds an Update.Option and uses _8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three elements in the array: type, title and option. The order must match garnerix.NXObject's
   * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), which is the signature _8
   * was resolved from.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { $param_AttributeType_1, $param_String_2, $param_OptionModifyAction_3 }, 4711428786470844550L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four arguments are sent in declaration order, one of them a primitive boolean that has to be
   * boxed because Object arrays hold only references.
   */
  public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so no new
      // object is created. The third slot must hold a Boolean to line up with Boolean.TYPE in the
      // resolved parameter list.
      ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { $param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_OptionModifyAction_4 }, -4661502532425831815L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload keyed by an AttributeIterator. Its argument array has the iterator at index 0 and the
   * Update.Option at index 1, matching _10.
   */
  public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { $param_AttributeIterator_1, updateOption }, 4590946589394693138L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload keyed by an AttributeType. It uses _11, which differs from _10 only in its first
   * parameter type.
   */
  public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { $param_AttributeType_1, option }, -7275735447494034046L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up a remote object by a String and returns it as an INXObject. The Method was resolved
   * on garnerix.INXObject, not on NXObject.
   */
  public INXObject findObject(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
      // A null reply passes the cast as null. The stub does not tell a missing object apart from
      // any other null result.
      return ((INXObject)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the array of AttributeInformation for the given type. The cast checks the array's
   * runtime component type, so an array of any other component type fails with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // One-element argument array holding the AttributeType, matching _13's single parameter.
      localObject = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a String and an int and returns a primitive boolean.
   */
  public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The int is boxed with new Integer so it fits in the Object array. Its value is not checked
      // locally, so negative or large values are forwarded unchanged.
      localObject = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 4119529408702334327L);
      // The Boolean cast is unboxed automatically to meet the boolean return type, so a null reply
      // fails with NullPointerException inside the try and leaves through the RuntimeException
      // clause.
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an NXObject.ComputationalTime, the same type one of the setTimeUserAttribute overloads
   * takes as its value argument.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // String first, boxed int second, matching the (String, Integer.TYPE) list resolved for _15.
      localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument lookup by String returning an int. The user-attribute variant below takes an
   * extra int and uses a different Method, _17.
   */
  public int getIntegerAttribute(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
      // Unboxed with intValue, so the reply must be a non-null Integer.
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a String and an int. The boxed int is turned back into the primitive parameter type
   * recorded in _17 before the target method is called.
   */
  public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes an AttributeIterator and returns NextUserAttributeData. The stub keeps no state between
   * calls, so any progress across repeated calls with the same iterator is held outside this
   * class.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The iterator reference is placed in the array directly, so whatever object the caller
      // passes, including null, is sent.
      localObject = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply for the given String key. The key is sent unchanged, and null is
   * neither rejected nor replaced.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a primitive double for one String argument, reading the reply as a Double.
   */
  public double getRealAttribute(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
      // doubleValue requires a non-null Double reply. An Integer reply would fail the cast rather
      // than being widened.
      return ((Double)localObject).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String plus int in, double out. It pairs with the setUserAttribute overload that takes
   * (String, int, double, Update.Option).
   */
  public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The int becomes an Integer and takes slot 1, matching Integer.TYPE in _21's parameter
      // list.
      localObject = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String for one String argument. Its setter counterparts are the two
   * setReferenceAttribute overloads.
   */
  public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards getStringAttribute with one String. The reply cast is to String, and null passes
   * through.
   */
  public java.lang.String getStringAttribute(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two arguments: the String and an int boxed as Integer. The reply is cast to String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an array of CsysType from ICsys. The cast checks the component type, so only a
   * CsysType[] reply passes.
   */
  public CsysType[] getSupportedCsysTypes()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // No arguments, so params is null, as for every zero-parameter Method in this stub.
      localObject = ref.invoke(this, $method_getSupportedCsysTypes_25, null, -9011575211090575716L);
      return ((CsysType[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the NodalTarget that the remote getTarget gives for the int. The Method was resolved
   * on garnerix.cae.connections.INodalTargetsContainer.
   */
  public NodalTarget getTarget(int $param_int_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The int is boxed and sent without any bounds check here. Handling of an out-of-range
      // value, if any, happens on the remote side.
      localObject = ref.invoke(this, $method_getTarget_26, new java.lang.Object[] {new Integer($param_int_1)}, -10009134459616483L);
      return ((NodalTarget)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a DateAndTimeFormat and then a String and returns a String. The argument order has to
   * match _27, which lists the format type before String.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
      // A String reply, or null, passes the cast. Other types raise ClassCastException, which the
      // RuntimeException clause rethrows.
      return (java.lang.String)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String and int in, String out. The int is boxed like the other index-style ints in this stub.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] { $param_String_1, new Integer($param_int_2)}, -4770527284067700267L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-result overload: sends String, AttributeType and int, in that order, and casts the
   * reply to one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // The third slot carries the boxed int, matching the (String, AttributeType, Integer.TYPE)
      // list used for _29.
      localObject = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-result overload: a String followed by two booleans and an AttributeType. It uses _30,
   * whose parameter order differs from _29.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      // Both booleans are mapped to the shared Boolean constants, in positions 1 and 2, so they
      // line up with the two Boolean.TYPE entries of _30.
      localObject = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { $param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4 }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument shape as the single-result getUserAttribute (String, AttributeType, int), but it
   * uses _31 and the reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -9066753105666238808L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeIterator alone, using _32. It returns an int unboxed from an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {$param_AttributeIterator_1 }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator plus one boolean, mapped to a Boolean constant. It uses _33.
   */
  public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { $param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType alone. The one-element array matches _34.
   */
  public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { $param_AttributeType_1 }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType plus two booleans, in that order, matching _35. The reply is unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { $param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the boolean kept under a (String, AttributeType) pair. setUserAttributeLock sends the
   * same pair plus the boolean to store.
   */
  public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {$param_String_1, $param_AttributeType_2 }, -6453499193578888916L);
      // Auto-unboxing of the Boolean cast means a null reply ends as NullPointerException rather
      // than false.
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a String and an AttributeType and returns an int unboxed from the Integer reply.
   */
  public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] { $param_String_1, $param_AttributeType_2}, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments. The reply must be an NXObject array, or null, for the cast to pass.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
      return ((NXObject[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes using _39.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload using _40. It shares its argument shape with
   * hasUserAttribute(AttributeIterator) but calls a different Method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { $param_AttributeIterator_1 }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-boolean overload using _41. The flag is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-boolean overload using _42. The booleans keep their declared order in the array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String array, with no arguments sent. The cast accepts only a String[] or null.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
      return ((java.lang.String[])localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends String, AttributeType and int, the same shape as getUserAttributeAsString, and returns
   * the unboxed Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -470735600958629094L);
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute using _45. A null reply fails during unboxing.
   */
  public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { $param_AttributeIterator_1 }, -4607875926362227569L);
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards highlight with no arguments, through the Method resolved on DisplayableObject.
   * unhighlight is its separate counterpart further down.
   */
  public void highlight()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the blank state as a boolean, unboxed from the Boolean reply. It pairs with blank and
   * unblank.
   */
  public boolean isBlanked()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The Boolean reply is unboxed, so it must not be null.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
      return (java.lang.Boolean)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply of the INXObject journalIdentifier method, passed through as is.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
      return (java.lang.String)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the int reply, which must be a non-null Integer. setLayer sends an int the same way.
   */
  public int layer()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a DisplayableObject.ObjectFont. The static block loads that nested type as
   * garnerix.DisplayableObject$ObjectFont when it resolves setLineFont.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a DisplayableObject.ObjectWidth. setLineWidth sends a value of the same nested type.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply of the name method resolved on INXObject. setName sends one the other
   * way.
   */
  public java.lang.String name()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
      return (java.lang.String)localObject;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Point3d with no arguments sent. setNameLocation takes the same type.
   */
  public Point3d nameLocation()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
      return ((Point3d)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a garnerix.assemblies.Component cast from the reply. A null reply stays null.
   */
  public Component owningComponent()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
      return ((Component)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the BasePart cast from the INXObject owningPart reply.
   */
  public BasePart owningPart()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
      return ((BasePart)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a NodalPairingMethod through the Method resolved on
   * garnerix.cae.connections.INodalTargetsPairing. setPairingMethod sends the same type.
   */
  public NodalPairingMethod pairingMethod()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_pairingMethod_57, null, 2653214389404877904L);
      return ((NodalPairingMethod)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result. Only failures come back to the caller, through the shared catch
   * clauses.
   */
  public void print()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_print_58, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-String overload of printTestData, resolved on TaggedObject as _59.
   */
  public void printTestData(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String plus int overload using _60. The int is boxed and sent unchanged.
   */
  public void printTestData(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { $param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an INXObject cast from the reply of the INXObject prototype method.
   */
  public INXObject prototype()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
      return ((INXObject) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards redisplayObject with no arguments or result, resolved on DisplayableObject.
   */
  public void redisplayObject()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards removeViewDependency. Like the other void calls, it discards whatever invoke returns.
   */
  public void removeViewDependency()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Expression reply of rxViscousDampingConstant, resolved on
   * garnerix.cae.connections.IViscousDamping. The five other Expression getters for that interface
   * follow the same path.
   */
  public Expression rxViscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_rxViscousDampingConstant_64, null, -2326180546759910087L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same path as rxViscousDampingConstant but through _65 and its own method hash.
   */
  public Expression ryViscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_ryViscousDampingConstant_65, null, 7571741725749969677L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses _66. Keeping each hash with its own Method is what stops these look-alike getters from
   * reaching each other's remote method.
   */
  public Expression rzViscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_rzViscousDampingConstant_66, null, 265400636906546804L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an Expression from INodalTargetsPairing searchConeAngle. No arguments are sent.
   */
  public Expression searchConeAngle()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_searchConeAngle_67, null, 5302574609424475253L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Direction. setSearchOrientation sends a Direction the other way.
   */
  public Direction searchOrientation()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_searchOrientation_68, null, -2458202034902813121L);
      return ((Direction) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Expression reply of searchRange, cast from the result of invoke.
   */
  public Expression searchRange()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_searchRange_69, null, 8994278522561221464L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-String overload of setAttribute, using _70.
   */
  public void setAttribute(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { $param_String_1 }, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String and double overload. The double is boxed as a Double to match Double.TYPE in _71.
   */
  public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // new java.lang.Double boxes the primitive for the Object array. NaN and infinities are sent
      // as they are, since the stub does no check.
      ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { $param_String_1, new java.lang.Double($param_double_2) }, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a trailing Update.Option to the double overload, giving three slots that match _72.
   */
  public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { $param_String_1, new java.lang.Double($param_double_2), $param_OptionModifyAction_3}, -7755368774962211737L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String and int overload, using _73. The int is boxed as Integer.
   */
  public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String, int and Update.Option, matching _74.
   */
  public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_OptionModifyAction_3 }, 4603905822512745786L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload using _75, whose lookup lists String twice.
   */
  public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings plus an Update.Option, matching _76.
   */
  public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] { $param_String_1, $param_String_2, $param_OptionModifyAction_3 }, -1064074083114560637L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String plus Update.Option with no value argument, using _77.
   */
  public void setAttribute(java.lang.String $param_String_1, Update.Option $param_OptionModifyAction_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] { $param_String_1, $param_OptionModifyAction_2 }, 7607025210749919027L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four slots: String, boxed int, Boolean constant and Update.Option, in the order _78 was
   * resolved with.
   */
  public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_78, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_OptionModifyAction_4 }, 8417716889978431956L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the int boxed as Integer. No local range is enforced, and color returns the value the
   * remote side reports.
   */
  public void setColor(int $param_int_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setColor_79, new java.lang.Object[] { new Integer($param_int_1) }, 4937115091876740062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the CoordinateSystem reference unchanged. csys reads it back.
   */
  public void setCsys(CoordinateSystem $param_CoordinateSystem_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setCsys_80, new java.lang.Object[] {$param_CoordinateSystem_1 }, 2511625355258723598L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one CsysType. getSupportedCsysTypes returns values of this same type.
   */
  public void setCsysType(CsysType $param_CsysType_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setCsysType_81, new java.lang.Object[] {$param_CsysType_1 }, -3159444040613858208L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the boxed int through _82, resolved on DisplayableObject with Integer.TYPE.
   */
  public void setLayer(int $param_int_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLayer_82, new java.lang.Object[] {new Integer($param_int_1) }, -7803893155152573160L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a DisplayableObject.ObjectFont; the lookup for _83 loaded that nested class by its
   * binary name.
   */
  public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineFont_83, new java.lang.Object[] {$param_ObjectFont_1 }, -7964986021462190039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a DisplayableObject.ObjectWidth through _84.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineWidth_84, new java.lang.Object[] {$param_ObjectWidth_1 }, -344115075704099373L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String unchanged to the INXObject setName method. The stub does not check a null or
   * empty name.
   */
  public void setName(java.lang.String $param_String_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setName_85, new java.lang.Object[] { $param_String_1 }, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d reference in a one-element array matching _86.
   */
  public void setNameLocation(Point3d $param_Point3d_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setNameLocation_86, new java.lang.Object[] {$param_Point3d_1 }, -8002701940931850607L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a NodalPairingMethod to the INodalTargetsPairing setter resolved as _87.
   */
  public void setPairingMethod(NodalPairingMethod $param_NodalPairingMethod_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPairingMethod_87, new java.lang.Object[] {$param_NodalPairingMethod_1 }, 1055261549792459344L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two Strings in order, matching _88's (String, String) list.
   */
  public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload of setReferenceAttribute, using _89.
   */
  public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option, giving the three slots of _90.
   */
  public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] { $param_String_1, $param_String_2, $param_OptionModifyAction_3 }, 4912287898080699020L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Direction. searchOrientation returns one from the same interface.
   */
  public void setSearchOrientation(Direction $param_Direction_1)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setSearchOrientation_91, new java.lang.Object[] {$param_Direction_1 }, -4994762729471378564L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a boxed int and then a NodalTargetType, matching the (Integer.TYPE, NodalTargetType)
   * list of _92 on INodalTargetsContainer. getTarget takes an int in the same unchecked way.
   */
  public void setTargetType(int $param_int_1, NodalTargetType $param_NodalTargetType_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTargetType_92, new java.lang.Object[] {new Integer($param_int_1), $param_NodalTargetType_2 }, -7902096235520377732L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload using _93.
   */
  public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings plus an Update.Option, using _94.
   */
  public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[] { $param_String_1, $param_String_2, $param_OptionModifyAction_3 }, 7262290893136814607L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String, boxed int, String value and Update.Option, matching _95.
   */
  public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_OptionModifyAction_4 }, -5923124656891760539L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the overload above, but the third slot holds a NXObject.ComputationalTime, the
   * type getComputationalTimeUserAttribute returns. It uses _96.
   */
  public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_OptionModifyAction_4 }, 2735613514334448292L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String, boxed int, boxed double and Update.Option, matching _97.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), new java.lang.Double($param_double_3), $param_OptionModifyAction_4 }, 5457694759429209833L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately and take slots 1 and 2, matching the two Integer.TYPE entries
   * of _98.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_OptionModifyAction_4 }, 4710251787027695386L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String, boxed int, String and Update.Option, matching _99.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_OptionModifyAction_4)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_OptionModifyAction_4 }, -7618728097972366873L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String, boxed int and Update.Option with no value slot, matching _100.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_OptionModifyAction_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] { $param_String_1, new Integer($param_int_2), $param_OptionModifyAction_3 }, 7610510827761222140L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole NXObject.AttributeInformation plus an Update.Option. getUserAttribute and
   * getUserAttributes return values of that same type.
   */
  public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_OptionModifyAction_2)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {$param_AttributeInformation_1, $param_OptionModifyAction_2 }, -8654019734088449766L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends String, AttributeType and a Boolean constant. getUserAttributeLock reads the flag back
   * for the same pair.
   */
  public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_102, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on garnerix.cae.connections.IConnection. The throws clause lists NXException before
   * RemoteException, which has no effect on behaviour because the catch order is what decides
   * handling.
   */
  public void setUserDescription(java.lang.String $param_String_1)
    throws NXException, java.rmi.RemoteException
  {
    try {
      ref.invoke(this, $method_setUserDescription_103, new java.lang.Object[] { $param_String_1 }, 4893414740276668935L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag cast from the reply of the TaggedObject tag method.
   */
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
      return ((Tag)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an int unboxed from the Integer reply of tagValue. A null reply fails with
   * NullPointerException.
   */
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counterpart of blank. It sends no arguments and discards the reply.
   */
  public void unblank()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unblank_106, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counterpart of highlight, resolved separately as _107.
   */
  public void unhighlight()
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unhighlight_107, null, 769871558327626753L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply of the IConnection userDescription method. setUserDescription sends
   * the value the other way.
   */
  public java.lang.String userDescription()
    throws NXException, java.rmi.RemoteException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_userDescription_108, null, -2661161325725390468L);
      return ((java.lang.String)localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an Expression from IViscousDamping xviscousDampingConstant using _109.
   */
  public Expression xviscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_xviscousDampingConstant_109, null, 468788301055032283L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same path using _110 and its own hash.
   */
  public Expression yviscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_yviscousDampingConstant_110, null, 4529514374777852368L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last of the Expression getters, using _111.
   */
  public Expression zviscousDampingConstant()
    throws java.rmi.RemoteException, NXException
  {
    Object localObject;
    try {
      localObject = ref.invoke(this, $method_zviscousDampingConstant_111, null, 8774937355223883539L);
      return ((Expression) localObject);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Used when an RMI runtime rebuilds or creates the stub around a RemoteRef. The ref passed here
   * becomes the inherited field that every forwarding method calls invoke on.
   */
  public Damper_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteObject's constructor stores the ref. The stub adds no other per-instance state.
    super(ref);
  }
  
  /**
   * Loads a class by name for the static block and turns a checked ClassNotFoundException into a
   * NoClassDefFoundError. That lets the lookups run inside a try that catches only
   * NoSuchMethodException.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
   java.lang.Class localClass;
    try {
      // Class.forName uses the caller's class loader, so every garnerix type named in the static
      // block has to be visible to the loader of this stub.
      localClass = java.lang.Class.forName(name);
      return localClass;
    } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      // Only the message is kept; the ClassNotFoundException itself is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static {
    // Runs once, while the class is being initialized and before any instance exists, so every
    // Method field is set before a forwarding method can run. If one lookup throws, the fields
    // after it are never assigned.
    try {
      // getMethod on an interface finds public methods declared there or inherited from its
      // superinterfaces. An empty Class array selects the overload with no parameters.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[0]);
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[0]);
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
      $method_csys_3 = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csys", new java.lang.Class[0]);
      $method_csysType_4 = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csysType", new java.lang.Class[0]);
      // The first reference to attributeTypeClass loads it. Later lookups in this block read the
      // cached field without calling classForName again.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Boolean.TYPE, the primitive boolean class, must be used here and not Boolean, or getMethod
      // would look for a method with a boxed parameter and not find it.
      $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the primitive int parameter, the counterpart of the new Integer
      // boxing done in getBooleanUserAttribute.
      $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getSupportedCsysTypes_25 = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes", new java.lang.Class[0]);
      // The first use of iNodalTargetsContainerClass. The same field serves the setTargetType
      // lookup further down.
      $method_getTarget_26 = (iNodalTargetsContainerClass != null ? iNodalTargetsContainerClass : (iNodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget", new java.lang.Class[] {  Integer.TYPE });
      // The DateAndTimeFormat nested type is listed first, which fixes the argument order
      // getTimeAttribute must send.
      $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_highlight_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[0]);
      $method_isBlanked_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[0]);
      $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_layer_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[0]);
      $method_lineFont_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[0]);
      $method_lineWidth_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[0]);
      $method_name_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
      $method_nameLocation_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[0]);
      $method_owningComponent_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
      $method_pairingMethod_57 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod", new java.lang.Class[0]);
      $method_print_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
      $method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_60 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
      $method_redisplayObject_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[0]);
      $method_removeViewDependency_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[0]);
      // The first IViscousDamping lookup loads that interface. The other five Expression getters
      // reuse the cached Class.
      $method_rxViscousDampingConstant_64 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("rxViscousDampingConstant", new java.lang.Class[0]);
      $method_ryViscousDampingConstant_65 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("ryViscousDampingConstant", new java.lang.Class[0]);
      $method_rzViscousDampingConstant_66 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("rzViscousDampingConstant", new java.lang.Class[0]);
      $method_searchConeAngle_67 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle", new java.lang.Class[0]);
      $method_searchOrientation_68 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation", new java.lang.Class[0]);
      $method_searchRange_69 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange", new java.lang.Class[0]);
      $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // String appears twice. The first operand may load it, and the second then reads the already
      // assigned field.
      $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setColor_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE });
      $method_setCsys_80 = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsys", new java.lang.Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
      $method_setCsysType_81 = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", new java.lang.Class[] { csysTypeClass != null ? csysTypeClass : (csysTypeClass = classForName("garnerix.cae.connections.CsysType")) });
      $method_setLayer_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
      $method_setLineFont_83 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_84 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setNameLocation_86 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      $method_setPairingMethod_87 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod", new java.lang.Class[] { nodalPairingMethodClass != null ? nodalPairingMethodClass : (nodalPairingMethodClass = classForName("garnerix.cae.connections.NodalPairingMethod")) });
      $method_setPdmReferenceAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setSearchOrientation_91 = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation", new java.lang.Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")) });
      $method_setTargetType_92 = (iNodalTargetsContainerClass != null ? iNodalTargetsContainerClass : (iNodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType", new java.lang.Class[] {  Integer.TYPE, nodalTargetTypeClass != null ? nodalTargetTypeClass : (nodalTargetTypeClass = classForName("garnerix.cae.connections.NodalTargetType")) });
      $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The first use of iConnectionClass, reused by the userDescription lookup below.
      $method_setUserDescription_103 = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new java.lang.Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_tag_104 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_105 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
      $method_unblank_106 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[0]);
      $method_unhighlight_107 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[0]);
      $method_userDescription_108 = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new java.lang.Class[0]);
      $method_xviscousDampingConstant_109 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("xviscousDampingConstant", new java.lang.Class[0]);
      $method_yviscousDampingConstant_110 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("yviscousDampingConstant", new java.lang.Class[0]);
      // Last assignment. When this line is reached without an exception, all 112 Method fields are
      // set.
      $method_zviscousDampingConstant_111 = (iViscousDampingClass != null ? iViscousDampingClass : (iViscousDampingClass = classForName("garnerix.cae.connections.IViscousDamping"))).getMethod("zviscousDampingConstant", new java.lang.Class[0]);
    } catch (java.lang.NoSuchMethodException e) {
      // Thrown from the static initializer as an Error, so it propagates as it is. The class is
      // then left unusable, and later attempts to use it raise NoClassDefFoundError. The
      // NoSuchMethodException is dropped here, so the message does not say which lookup failed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
