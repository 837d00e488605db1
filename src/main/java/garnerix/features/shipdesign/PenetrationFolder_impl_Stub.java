package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote PenetrationFolder. Every interface method forwards through the
 * inherited ref to the remote object, and the class keeps no state of its own beyond that
 * reference. It is final, so no subclass can change the forwarding. It lists IssueFolder, NXObject
 * and TaggedObject directly, so callers can hold it as any of those types.
 */
public final class PenetrationFolder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.PenetrationFolder, garnerix.issue.IssueFolder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * RemoteStub is Serializable, so instances of this class are written and read across the wire.
   * The value must be the same on every side that serializes or deserializes the stub, or reading
   * it fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each of these fields holds one reflective Method, set once in the static block and handed to
   * ref.invoke. The numeric suffix only keeps overloads of the same name apart. Each field must
   * stay paired with the one invoke call that uses it; swapping two of them sends a call to the
   * wrong remote operation.
   */
  private static java.lang.reflect.Method $method_addAttachment_0;

  private static java.lang.reflect.Method $method_createAttributeIterator_1;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

  private static java.lang.reflect.Method $method_deleteUserAttribute_6;

  private static java.lang.reflect.Method $method_deleteUserAttributes_7;

  private static java.lang.reflect.Method $method_deleteUserAttributes_8;

  private static java.lang.reflect.Method $method_findObject_9;

  private static java.lang.reflect.Method $method_folderType_10;

  private static java.lang.reflect.Method $method_getAttachments_11;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;

  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;

  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;

  private static java.lang.reflect.Method $method_getIntegerAttribute_15;

  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;

  private static java.lang.reflect.Method $method_getNextUserAttribute_17;

  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;

  private static java.lang.reflect.Method $method_getRealAttribute_19;

  private static java.lang.reflect.Method $method_getRealUserAttribute_20;

  private static java.lang.reflect.Method $method_getReferenceAttribute_21;

  private static java.lang.reflect.Method $method_getStringAttribute_22;

  private static java.lang.reflect.Method $method_getStringUserAttribute_23;

  private static java.lang.reflect.Method $method_getTimeAttribute_24;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;

  private static java.lang.reflect.Method $method_getUserAttribute_26;

  private static java.lang.reflect.Method $method_getUserAttribute_27;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;

  private static java.lang.reflect.Method $method_getUserAttributeCount_29;

  private static java.lang.reflect.Method $method_getUserAttributeCount_30;

  private static java.lang.reflect.Method $method_getUserAttributeCount_31;

  private static java.lang.reflect.Method $method_getUserAttributeCount_32;

  private static java.lang.reflect.Method $method_getUserAttributeLock_33;

  private static java.lang.reflect.Method $method_getUserAttributeSize_34;

  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;

  private static java.lang.reflect.Method $method_getUserAttributes_36;

  private static java.lang.reflect.Method $method_getUserAttributes_37;

  private static java.lang.reflect.Method $method_getUserAttributes_38;

  private static java.lang.reflect.Method $method_getUserAttributes_39;

  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;

  private static java.lang.reflect.Method $method_hasUserAttribute_41;

  private static java.lang.reflect.Method $method_hasUserAttribute_42;

  private static java.lang.reflect.Method $method_isOccurrence_43;

  private static java.lang.reflect.Method $method_journalIdentifier_44;

  private static java.lang.reflect.Method $method_name_45;

  private static java.lang.reflect.Method $method_owningComponent_46;

  private static java.lang.reflect.Method $method_owningPart_47;

  private static java.lang.reflect.Method $method_print_48;

  private static java.lang.reflect.Method $method_printTestData_49;

  private static java.lang.reflect.Method $method_printTestData_50;

  private static java.lang.reflect.Method $method_prototype_51;

  private static java.lang.reflect.Method $method_removeAttachment_52;

  private static java.lang.reflect.Method $method_setAttribute_53;

  private static java.lang.reflect.Method $method_setAttribute_54;

  private static java.lang.reflect.Method $method_setAttribute_55;

  private static java.lang.reflect.Method $method_setAttribute_56;

  private static java.lang.reflect.Method $method_setAttribute_57;

  private static java.lang.reflect.Method $method_setAttribute_58;

  private static java.lang.reflect.Method $method_setAttribute_59;

  private static java.lang.reflect.Method $method_setAttribute_60;

  private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;

  private static java.lang.reflect.Method $method_setName_62;

  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;

  private static java.lang.reflect.Method $method_setReferenceAttribute_64;

  private static java.lang.reflect.Method $method_setReferenceAttribute_65;

  private static java.lang.reflect.Method $method_setTimeAttribute_66;

  private static java.lang.reflect.Method $method_setTimeAttribute_67;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_68;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_69;

  private static java.lang.reflect.Method $method_setUserAttribute_70;

  private static java.lang.reflect.Method $method_setUserAttribute_71;

  private static java.lang.reflect.Method $method_setUserAttribute_72;

  private static java.lang.reflect.Method $method_setUserAttribute_73;

  private static java.lang.reflect.Method $method_setUserAttribute_74;

  private static java.lang.reflect.Method $method_setUserAttributeLock_75;

  private static java.lang.reflect.Method $method_tag_76;

  private static java.lang.reflect.Method $method_tagValue_77;

  /**
   * These are cached Class objects, filled in lazily by the ternaries in the static block so that
   * each class goes through load at most once. They are written only during class initialization,
   * which the JVM runs on a single thread, so no locking is needed.
   */
  static java.lang.Class class$garnerix$issue$IssueFolder;

  static java.lang.Class class$garnerix$issue$IssueAttachment;

  static java.lang.Class class$garnerix$NXObject;

  static java.lang.Class class$garnerix$NXObject$AttributeType;

  static java.lang.Class class$garnerix$Update$Option;

  static java.lang.Class class$java$lang$String;

  static java.lang.Class class$garnerix$AttributeIterator;

  static java.lang.Class class$garnerix$INXObject;

  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

  static java.lang.Class class$garnerix$TaggedObject;

  static java.lang.Class class$garnerix$NXObject$ComputationalTime;

  static java.lang.Class class$garnerix$NXObject$AttributeInformation;

  static {
    // Each Method is looked up on the interface that declares it (IssueFolder, NXObject, INXObject
    // or TaggedObject), not on PenetrationFolder. The Class arrays must match the declared
    // parameter lists exactly, in order. A single mismatch raises NoSuchMethodException and aborts
    // the whole block.
    try {
      // addAttachment and removeAttachment take one IssueAttachment and resolve on IssueFolder.
      $method_addAttachment_0 = ((class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (class$garnerix$issue$IssueFolder = load("garnerix.issue.IssueFolder")))).getMethod("addAttachment", new Class[]{class$garnerix$issue$IssueAttachment != null ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = load("garnerix.issue.IssueAttachment"))});
      // An empty Class array selects the overload with no parameters.
      $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[]{});
      // Nested types are named in binary form with '$', for example
      // "garnerix.NXObject$AttributeType". Class.forName would not find the dotted form
      // "garnerix.NXObject.AttributeType".
      $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      // This overload differs from the one above only by the trailing Update.Option. Fields _2 and
      // _3 must keep distinct parameter lists, or both would resolve to the same method.
      $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      // The third parameter is Boolean.TYPE, the primitive boolean, to match the declared
      // signature. Boolean.class would describe a different method and would not be found.
      $method_deleteUserAttribute_6 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName all resolve on INXObject.
      $method_findObject_9 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_folderType_10 = ((class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (class$garnerix$issue$IssueFolder = load("garnerix.issue.IssueFolder")))).getMethod("folderType", new Class[]{});
      $method_getAttachments_11 = ((class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (class$garnerix$issue$IssueFolder = load("garnerix.issue.IssueFolder")))).getMethod("getAttachments", new Class[]{});
      $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      // Getters that take an array index declare it as a primitive int, hence Integer.TYPE.
      $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getRealAttribute_19 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getStringAttribute_22 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_getTimeAttribute_24 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      // There are two getUserAttribute overloads with different parameter lists: (String,
      // AttributeType, int) here and (String, boolean, boolean, AttributeType) below. The order
      // inside each array has to follow its own declaration.
      $method_getUserAttribute_26 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),Integer.TYPE});
      $method_getUserAttribute_27 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),Integer.TYPE});
      // Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
      // boolean), (AttributeType) and (AttributeType, boolean, boolean). Each gets its own field,
      // from _29 to _32.
      $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")),Boolean.TYPE});
      $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[]{});
      // Four getUserAttributes overloads follow: none, AttributeIterator, boolean, and boolean
      // with boolean.
      $method_getUserAttributes_36 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{});
      $method_getUserAttributes_37 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator"))});
      $method_getUserAttributes_38 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
      $method_getUserAttributes_39 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[]{});
      $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),Integer.TYPE});
      $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load("garnerix.AttributeIterator"))});
      $method_isOccurrence_43 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("isOccurrence", new Class[]{});
      $method_journalIdentifier_44 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[]{});
      $method_name_45 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("name", new Class[]{});
      $method_owningComponent_46 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("owningComponent", new Class[]{});
      $method_owningPart_47 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("owningPart", new Class[]{});
      $method_print_48 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("print", new Class[]{});
      // Both printTestData overloads and tag and tagValue resolve on TaggedObject.
      $method_printTestData_49 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_printTestData_50 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_prototype_51 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("prototype", new Class[]{});
      $method_removeAttachment_52 = ((class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (class$garnerix$issue$IssueFolder = load("garnerix.issue.IssueFolder")))).getMethod("removeAttachment", new Class[]{class$garnerix$issue$IssueAttachment != null ? class$garnerix$issue$IssueAttachment : (class$garnerix$issue$IssueAttachment = load("garnerix.issue.IssueAttachment"))});
      // Eight setAttribute overloads follow, from _53 to _60. They differ in the value type (none,
      // double, int, String) and in whether an Update.Option trails. The order here has to line up
      // with the invoke calls further down.
      $method_setAttribute_53 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setAttribute_54 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Double.TYPE});
      $method_setAttribute_55 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setAttribute_56 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE});
      $method_setAttribute_57 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      // Two Strings mean title and value. This is distinct from the (String, Update.Option) form
      // at _60.
      $method_setAttribute_58 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setAttribute_59 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setAttribute_60 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_61 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setName_62 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load("garnerix.INXObject")))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setPdmReferenceAttribute_63 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setReferenceAttribute_64 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setReferenceAttribute_65 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setTimeAttribute_66 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
      $method_setTimeAttribute_67 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      // The two setTimeUserAttribute overloads differ only in the third parameter: String here,
      // ComputationalTime in _69.
      $method_setTimeUserAttribute_68 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_69 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      // The setUserAttribute overloads _70 to _72 differ only in the value type (double, int,
      // String). _73 drops the value, and _74 takes an AttributeInformation instead of title and
      // index.
      $method_setUserAttribute_70 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setUserAttribute_71 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setUserAttribute_72 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setUserAttribute_73 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setUserAttribute_74 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load("garnerix.Update$Option"))});
      $method_setUserAttributeLock_75 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")),Boolean.TYPE});
      $method_tag_76 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
      $method_tagValue_77 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
    }
    catch (NoSuchMethodException ex) {
      // Turning the checked exception into an Error aborts class initialization. The class is then
      // unusable, and later attempts to use it fail with NoClassDefFoundError. A missing class
      // never reaches this catch, because load already raises an Error for that case.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is kept by the superclass as the protected field ref, which is the only channel
   * to the remote object that every method here uses.
   */
  public PenetrationFolder_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  /**
   * Add the <i>attachment</i> to this <i>folder</i>
   *  @param attachment 
   */
  public void addAttachment(garnerix.issue.IssueAttachment attachment) throws garnerix.NXException, java.rmi.RemoteException {
    // Arguments go as an Object array in declared order. The long is the method hash that the
    // remote side uses to pick the operation, so it belongs to this exact signature together with
    // $method_addAttachment_0.
    try {
      ref.invoke(this, $method_addAttachment_0, new java.lang.Object[] {attachment}, -6923064101182473126L);
    }
    catch (java.lang.RuntimeException ex) {
      // Order matters here. RuntimeException comes first so that unchecked exceptions, including a
      // ClassCastException or NullPointerException from handling the result, pass through
      // unchanged instead of being wrapped by the last catch.
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      // RemoteException is declared, so it propagates as it is, carrying connection or marshalling
      // failures.
      throw ex;
    }
    catch (garnerix.NXException ex) {
      // NXException is caught after RemoteException without a compile error. That proves it is not
      // a subclass of RemoteException, so the two stay separate for callers.
      throw ex;
    }
    catch (java.lang.Exception ex) {
      // Any other checked exception coming back is not in the throws clause, so it is wrapped in
      // UnexpectedException. That class is itself a RemoteException, and it keeps the original as
      // its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Class.forName(String) resolves through the defining loader of this class. The garnerix types
   * must therefore be visible to the loader that loaded the stub, not just to the caller's.
   */
  static java.lang.Class load(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Only the message survives; the ClassNotFoundException is not attached as a cause. Being an
      // Error, it escapes the static block's NoSuchMethodException catch and fails initialization
      // directly.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Create a new attribute iterator for this object
   *  @return Attribute iterator for this object
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    // A null argument array, rather than an empty one, is passed for operations without
    // parameters. A null result is returned as null. A result of another type raises
    // ClassCastException, which the first catch rethrows unchanged.
    try {
      return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Delete all user attributes from this object having
   *  the specified <i>type</i>.
   *  @param type 
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    // The enum argument is passed as it is. The stub does no null check, so a null type travels to
    // the remote side unchanged.
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Delete all user attributes from this object having
   *  the specified <i>type</i>.
   *  @param type 
   *  @param updateOption 
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the overload with an Update.Option, using field _3 and its own hash. Calling the
    // two-argument form never reaches this operation.
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type,updateOption}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Delete the attribute with the given <i>title</i> from this
   *  object having the given specified <i>type</i>.
   *  @param type 
   *  @param title 
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // Both arguments are forwarded without checks, so an empty or null title goes to the remote
    // side as given.
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Delete the attribute with the given <i>title</i> from this
   *  object having the given specified <i>type</i>.
   *  @param type 
   *  @param title 
   *  @param updateOption 
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // Same as the form above with an Update.Option added. The hash and the Method field differ, so
    // each form reaches its own remote operation.
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title,updateOption}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Delete the user attribute of
   *  the selected <i>title</i> and <i>type</i>
   *  @param type 
   *  @param title 
   *  @param arrayIndex 
   *  @param updateOption 
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // Although named arrayIndex, this parameter is a boolean. It is boxed to the shared
    // Boolean.TRUE or Boolean.FALSE constants, because invoke accepts only objects.
    try {
      ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type,title,arrayIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,updateOption}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will delete the user attributes from the iterator provided
   *  @param ai 
   *  @param updateOption Update option
   */
  public void deleteUserAttributes(garnerix.AttributeIterator ai, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // Passing a null literal as the first argument would not compile, because it fits both this
    // overload and the AttributeType one below. Callers must cast null to pick one.
    try {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {ai,updateOption}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will delete the user attributes having the type 'type'
   *  @param type Attribute type of user attributes that are to be deleted
   *  @param updateOption Update option
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the type-based form, resolved to field _8. A null AttributeType reaches the remote
    // side without any local check.
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type,updateOption}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Find the object with the given identifier
   *  @param objectIdentifier The identifier of the object
   *  @return The INXObject found for the identifier
   */
  public garnerix.INXObject findObject(java.lang.String objectIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to INXObject. A null result for an unknown identifier is returned as null
    // rather than thrown here.
    try {
      return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectIdentifier}, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Get the type of the <i>folder</i>
   *  @return Type of this folder
   */
  public garnerix.issue.IssueFolder.Type folderType() throws garnerix.NXException, java.rmi.RemoteException {
    // The enum result is cast directly. A value of another type raises ClassCastException, which
    // passes through the first catch.
    try {
      return (garnerix.issue.IssueFolder.Type)ref.invoke(this, $method_folderType_10, null, -6111634664105869688L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a collection of the attachments contained in this <i>folder</i>
   *  @return The attachments that belong to this <i>folder</i>
   */
  public garnerix.issue.IssueAttachment[] getAttachments() throws garnerix.NXException, java.rmi.RemoteException {
    // Casting to IssueAttachment[] requires the remote side to return an array of exactly that
    // element type or a subtype of it. A plain Object[] would raise ClassCastException even if
    // every element were an IssueAttachment.
    try {
      return (garnerix.issue.IssueAttachment[])ref.invoke(this, $method_getAttachments_11, null, -1989627629280888800L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns an array containing the attribute titles from this object
   * <br>having the specified <i>type</i>.
   *  @param type 
   *  @return Returns an array of attribute titles from this object
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to AttributeInformation[], following the declared return type rather than
    // the method name.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a Boolean user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the Boolean user attribute
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // arrayIndex is boxed with Integer.valueOf. The Boolean result is unboxed, so a null result
    // raises NullPointerException, which reaches the caller as a RuntimeException rather than a
    // RemoteException.
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a computational time user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the computational time user attribute
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // The title and boxed index are forwarded as they are. The result is cast without unboxing, so
    // a null result stays null.
    try {
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, 7141682371200124980L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets an integer attribute's value
   *  @param title Title of the attribute
   *  @return The value of the attribute
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The result is unboxed with intValue. A null result raises NullPointerException, and a
    // non-Integer raises ClassCastException; both pass through the first catch.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets an integer user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the integer user attribute
   */
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // This behaves like getIntegerAttribute, but with an array index boxed by Integer.valueOf.
    // Negative indexes are not rejected here and are forwarded as given.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * To get the next user attribute which this <i>iterator</i> points to
   *  @return Attribute information.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    // The iterator is forwarded as an object argument. The returned NextUserAttributeData is cast
    // as it comes and may be null.
    try {
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 4197673771414268998L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This returns the PDM reference attribute value.
   *  @param title Attribute title
   *  @return Reference attribute value
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The String result is cast directly, so a null result stays null.
    try {
      return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a real attribute's value
   *  @param title Title of the attribute
   *  @return The value of the attribute
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The result is unboxed with doubleValue. A null result raises NullPointerException instead of
    // returning 0.0.
    try {
      return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a real user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the real user attribute
   */
  public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // The index is boxed, and the Double result is unboxed. A null result raises
    // NullPointerException, a RuntimeException.
    try {
      return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This returns the reference attribute value.
   *  @param title Attribute title
   *  @return Reference attribute value
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The String result is cast directly. Only the title is sent.
    try {
      return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a string attribute's value
   *  @param title Title of the attribute
   *  @return The value of the attribute
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // Same handling as getReferenceAttribute: a String cast, with null passed through.
    try {
      return (java.lang.String)ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a string user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the string user attribute
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // The index is boxed with Integer.valueOf. The String result may be null and is returned as it
    // is.
    try {
      return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the string equivalent of the time attribute value based on
   * <br><i>format</i>
   *  @param format Format
   *  @param title The title associated with the attribute
   *  @return Time attribute value in string format based on the input <i>format</i>
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The argument order is format then title, matching the Class array used for _24. Swapping
    // them here would not compile, because the types differ.
    try {
      return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format,title}, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets a time user attribute's value.
   *  @param title Title of the attribute
   *  @param arrayIndex Array index of the attribute
   *  @return The value of the time user attribute
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // The time comes back as a String. The ComputationalTime form is the separate
    // getComputationalTimeUserAttribute.
    try {
      return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex)}, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will return the attribute corresponding to 'title' and array index.
   *  @param title Attribute title
   *  @param attrType Attribute type
   *  @param arrayIndex Attribute index
   *  @return Attribute information
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // Three arguments go in declared order, with the index boxed. The result is a single
    // AttributeInformation, which may be null.
    try {
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,attrType,java.lang.Integer.valueOf(arrayIndex)}, -5332330589662708094L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will return the attribute corresponding to 'title' and its associated array elements.
   *  @param title Attribute title
   *  @param doesGetExactTitle Should attribute title be matched exactly?
   *  @param doesGetMatchingTypeAttributesOnly Whether attributes of only matching type needs to be returned.
   *  @param attrType Attribute type
   *  @return Returns an array of attribute information
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean doesGetExactTitle, boolean doesGetMatchingTypeAttributesOnly, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
    // Both flags are boxed to Boolean constants. Argument order follows _27: title, the two flags,
    // then attrType.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title,doesGetExactTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,doesGetMatchingTypeAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,attrType}, 356200696184597457L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the user attribute value as a string
   *  @param title Attribute title
   *  @param attrType Attribute type
   *  @param arrayIndex Attribute index
   *  @return The user attribute as a string
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // This is like getUserAttribute(String, AttributeType, int), but the value comes back as a
    // String, with null passed through.
    try {
      return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title,attrType,java.lang.Integer.valueOf(arrayIndex)}, -9066753105666238808L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the number of user attributes from the iterator
   * <br>that will satisfy the input information.
   *  @param ai Attribute iterator
   *  @return No. of attributes from the iterator that will satisfy the input info
   */
  public int getUserAttributeCount(garnerix.AttributeIterator ai) throws java.rmi.RemoteException, garnerix.NXException {
    // Passing a null literal here would not compile: it fits both the AttributeIterator and
    // AttributeType overloads. The Integer result is unboxed, so a null result raises
    // NullPointerException.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {ai}, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the number of user attributes from the iterator that
   * <br>will satisfy the input information.
   *  @param ai Attribute iterator
   *  @param doesGetUniqueTitles Whether unique titles alone need to be returned.
   *  @return No. of attributes from the iterator that will satisfy the input info
   */
  public int getUserAttributeCount(garnerix.AttributeIterator ai, boolean doesGetUniqueTitles) throws java.rmi.RemoteException, garnerix.NXException {
    // The flag is boxed to Boolean.TRUE or Boolean.FALSE. The count is unboxed, and any
    // non-Integer result raises ClassCastException.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {ai,doesGetUniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the number of user attributes having the type 'attrType'
   *  @param attrType Attribute type of user attributes
   *  @return No. of user attributes having the type 'attrType'
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the AttributeType overload, resolved to _31. A null result raises
    // NullPointerException on unboxing.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attrType}, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the number of attributes in the object having type 'attrType'.
   *  @param attrType Attribute type.
   *  @param gotUniqueTitles Whether unique titles alone need to be returned
   *  @param doesGetMatchingTypeAttributesOnly Whether attributes of only matching type needs to be returned.
   *  @return No. of attributes in the object.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean gotUniqueTitles, boolean doesGetMatchingTypeAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException {
    // Both flags are boxed in the declared order after attrType. Swapping the two booleans
    // compiles silently and changes the meaning.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attrType,gotUniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,doesGetMatchingTypeAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This gets the lock status of the attribute denoted by 'title' and its associated array
   * <br>elements.
   *  @param title Attribute title
   *  @param attrType Attribute type
   *  @return Whether the attribute information is locked
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
    // The lock status is unboxed from Boolean. A null result raises NullPointerException, a
    // RuntimeException.
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title,attrType}, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the size of the user attribute denoted by the title
   *  @param title The title of the user attribute whose size has to be returned
   *  @param type Attribute type
   *  @return The size of the attribute
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    // The size comes back as an Integer and is unboxed, with the same null and type behaviour as
    // the other int getters.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title,type}, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the source objects from which attributes have been copied
   *  @return Source objects
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to NXObject[]. The remote side must return that array type or a subtype
    // array, or a ClassCastException follows.
    try {
      return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get all the user attributes
   *  @return Returns an array of attribute information consisting of the user attributes of the object
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    // A null argument array is passed because this overload has no parameters. Any other
    // getUserAttributes overload carries its own field and hash.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will get the user attributes from the iterator
   *  @param ai Attribute iterator
   *  @return Returns the user attributes
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator ai) throws java.rmi.RemoteException, garnerix.NXException {
    // The iterator is forwarded as it is. A null iterator still resolves to this overload only
    // when cast, since no other one-argument reference overload exists besides the boolean one.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {ai}, 7881420021007476503L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will return the attributes containing unique attribute titles (excluding their array
   * <br>elements)
   *  @param gotUniqueTitles Whether unique titles alone need to be returned
   *  @return Returns an array of attribute information consisting of the user attributes of the object
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean gotUniqueTitles) throws java.rmi.RemoteException, garnerix.NXException {
    // The boolean is boxed. Note the overload split: getUserAttributes(true) reaches _38, while
    // getUserAttributes(true, false) reaches _39.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {gotUniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will return the user attributes containing unique attribute titles.
   *  @param getUniqueTitles Whether unique titles alone need to be returned.
   *  @param doesGetMatchingTypeAttributesOnly Whether attributes of only matching type needs to be returned.
   *  @return Returns an array of attribute information consisting of the user attributes of the object.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getUniqueTitles, boolean doesGetMatchingTypeAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException {
    // Two boxed flags in declared order. Swapping them compiles but changes which filter each flag
    // controls.
    try {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {getUniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,doesGetMatchingTypeAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the user attribute values as strings.
   *  @return The user attributes as strings
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to String[]. A remote Object[] would raise ClassCastException even if
    // every element were a String.
    try {
      return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Determines if the attribute exists on an object
   *  @param title Attribute title
   *  @param attrType Attribute type
   *  @param arrayIndex Attribute index
   *  @return Returns true if the attribute exists on an object else false
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    // The index is boxed and the Boolean result unboxed. A null result raises NullPointerException
    // instead of returning false.
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title,attrType,java.lang.Integer.valueOf(arrayIndex)}, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This will return true if an attribute exists on the object that
   * <br>satisfies the given <i>iterator</i>
   *  @param ai Attribute iterator
   *  @return Returns true if the attribute is present on the object else false
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator ai) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the iterator form, resolved to _42. It has no arity clash with the three-argument
    // form.
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {ai}, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * To check whether PenetrationFolder is an occurrence
   *  @return True if it is an occurrence else false
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    // No arguments are sent. The Boolean result is unboxed, so a null result raises
    // NullPointerException.
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the PenetrationFolder identifier.
   *  @return PenetrationFolder identifier
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    // This returns the identifier as a String; name() below is a separate remote call.
    try {
      return (java.lang.String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the PenetrationFolder name. Note that this is different from the PenetrationFolder  identifier .
   *  @return PenetrationFolder name
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    // The String result is cast with null passed through. This operation resolves on INXObject.
    try {
      return (java.lang.String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the owning component
   *  @return Owning component
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to garnerix.assemblies.Component and may be null. A result of another type
    // raises ClassCastException.
    try {
      return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Gets the part that owns the object.
   *  @return Owning part
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to BasePart and returned as it is.
    try {
      return (garnerix.BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Prints the contents of the object.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    // No arguments and no result. Only exceptions report failure.
    try {
      ref.invoke(this, $method_print_48, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Prints the contents of the object as test data.
   *  @param title Name to assign to test data line
   */
  public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // The title is forwarded without checks. This overload resolves to _49 on TaggedObject.
    try {
      ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {title}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Prints the contents of the object as test data.
   *  @param title Name to assign to test data line
   *  @param index Index of test data lines
   */
  public void printTestData(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    // The index is boxed with Integer.valueOf. This overload resolves to _50 and has its own hash.
    try {
      ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {title,java.lang.Integer.valueOf(index)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * To get the prototype of PenetrationFolder
   *  @return Prototype of PenetrationFolder
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    // The result is cast to INXObject and may be null.
    try {
      return (garnerix.INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Remove the <i>attachment</i> from this <i>folder</i>
   *  @param attachment 
   */
  public void removeAttachment(garnerix.issue.IssueAttachment attachment) throws garnerix.NXException, java.rmi.RemoteException {
    // This mirrors addAttachment with its own Method and hash. The attachment is forwarded without
    // a null check.
    try {
      ref.invoke(this, $method_removeAttachment_52, new java.lang.Object[] {attachment}, -6968017429284308597L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets an attribute having a null value on the object.
   *  @param title The title of the attribute
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    // Only the title is sent. Calling setAttribute("t", null) does not reach this overload and
    // does not compile, because null fits both String and Update.Option.
    try {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a real attribute on the object.
   *  @param title The title of the attribute
   *  @param attrValue The value of the attribute
   */
  public void setAttribute(java.lang.String title, double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
    // Overload choice is made at compile time: setAttribute("t", 5.0) lands here, while
    // setAttribute("t", 5) picks the int overload and sets an integer attribute.
    try {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title,java.lang.Double.valueOf(attrValue)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a real attribute on the object.
   *  @param title The title of the attribute
   *  @param attrValue The value of the attribute
   *  @param updateOption The update option
   */
  public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The double is boxed with Double.valueOf, which keeps NaN and -0.0 as given. The option is
    // forwarded as it is.
    try {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title,java.lang.Double.valueOf(attrValue),updateOption}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets an integer attribute on the object.
   *  @param title The title of the attribute
   *  @param attrValue The value of the attribute
   */
  public void setAttribute(java.lang.String title, int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
    // An int argument lands here. A long argument would not compile without a cast; with the cast
    // to int it lands here, and with the cast to double it lands in the real overload.
    try {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title,java.lang.Integer.valueOf(attrValue)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets an integer attribute on the object.
   *  @param title The title of the attribute
   *  @param attrValue The value of the attribute
   *  @param updateOption The update option
   */
  public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the integer form with an Update.Option, resolved to _57, with a distinct hash from
    // the two-argument form.
    try {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title,java.lang.Integer.valueOf(attrValue),updateOption}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a string attribute on the object.
   *  @param title The title of the attribute
   *  @param value The value of the attribute
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    // The value is forwarded without checks, so a null String reaches the remote side if the
    // argument is typed as String.
    try {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title,value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a string attribute on the object.
   *  @param title The title of the attribute
   *  @param attrValue The value of the attribute
   *  @param updateOption The update option
   */
  public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // Three arguments in declared order. A null value typed as String still resolves here, since
    // no other three-argument overload takes a reference second.
    try {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title,attrValue,updateOption}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets an attribute having a null value on the object.
   *  @param title The title of the attribute
   *  @param updateOption The update option
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the null-value form with an option. A literal null option is ambiguous with the
    // String overload unless cast.
    try {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title,updateOption}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a Boolean user attribute on the object.
   *  @param title The title of the attribute
   *  @param arrayIndex The array index of the attribute
   *  @param flag Flag
   *  @param updateOption The update option
   */
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean flag, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The index is boxed with Integer.valueOf and the flag to a Boolean constant, in the order of
    // the Class array for _61.
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,updateOption}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets the PenetrationFolder name
   *  @param name PenetrationFolder name
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    // The name is forwarded as given. This operation resolves on INXObject.
    try {
      ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets the PDM reference attribute value.
   *  @param title Attribute title
   *  @param value Value
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    // Two Strings, title then value. Swapping them compiles silently, because both are String.
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title,value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a reference attribute on the object.
   *  @param title The title of the attribute
   *  @param value The value of the attribute
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    // This has the same shape as setPdmReferenceAttribute but a different Method field and hash,
    // so it reaches a different remote operation.
    try {
      ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title,value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a reference attribute on the object.
   *  @param title The title of the attribute
   *  @param value The value of the attribute
   *  @param updateOption The update option
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // This is the option form of setReferenceAttribute, resolved to _65.
    try {
      ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title,value,updateOption}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a time attribute on the object.
   *  @param title The title of the attribute
   *  @param value The time attribute value
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    // The time value travels as a String. Its format is checked only on the remote side, if at
    // all.
    try {
      ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title,value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a time attribute on the object.
   *  @param title The title of the attribute
   *  @param value The time attribute value
   *  @param updateOption The update option
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The option form, resolved to _67 with its own hash.
    try {
      ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title,value,updateOption}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a time user attribute's value.
   *  @param title Title of the user attribute
   *  @param arrayIndex Index of the user attribute
   *  @param value New value of the time user attribute
   *  @param updateOption Update option
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // A null literal as the value is ambiguous with the ComputationalTime overload and will not
    // compile unless cast.
    try {
      ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),value,updateOption}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a time user attribute's value
   *  @param title Title of the user attribute
   *  @param arrayIndex Index of the user attribute
   *  @param value New value of the time user attribute
   *  @param updateOption Update option
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The ComputationalTime value is forwarded as an object; it is sent across the wire without
    // any local check.
    try {
      ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),value,updateOption}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a real user attribute's value
   *  @param title Title of the user attribute
   *  @param arrayIndex Index of the user attribute
   *  @param value New value of the real user attribute
   *  @param updateOption Update option
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // setUserAttribute("t", 0, 3.0, opt) lands here. With 3 instead of 3.0 it goes to the int
    // overload and sets an integer attribute.
    try {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),java.lang.Double.valueOf(value),updateOption}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets an integer user attribute's value.
   *  @param title Title of the user attribute
   *  @param arrayIndex Index of the user attribute
   *  @param value New value of the integer user attribute
   *  @param updateOption Update option
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // Both the index and the value are boxed with Integer.valueOf. The order follows the Class
    // array for _71.
    try {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),java.lang.Integer.valueOf(value),updateOption}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a string user attribute's value.
   *  @param title Title of the user attribute
   *  @param arrayIndex Index of the user attribute
   *  @param value New value of the string user attribute
   *  @param updateOption Update option
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The String value is forwarded as it is. A null typed as String resolves here without
    // ambiguity.
    try {
      ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),value,updateOption}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets a user attribute with the given title and array index on the object.
   *  @param title Title of the user attribute
   *  @param arrayIndex Array index of the user attribute
   *  @param updateOption Update option
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // No value is sent, only the title, the boxed index and the option. This is the three-argument
    // form at _73.
    try {
      ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title,java.lang.Integer.valueOf(arrayIndex),updateOption}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Add user attributes from the source attribute that is passed
   *  @param attrInfo Source attribute information
   *  @param updateOption Update option
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    // The attribute information is sent as a single object and resolves to _74.
    try {
      ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attrInfo,updateOption}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This sets the lock status of the attribute denoted by 'title' and its associated array
   * <br>elements.
   *  @param title Attribute title
   *  @param attrType Attribute type
   *  @param lockStatus Whether the attribute information is to be locked.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException {
    // The lock flag is boxed to Boolean.TRUE or Boolean.FALSE. Argument order follows _75: title,
    // attrType, then flag.
    try {
      ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title,attrType,lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The object tag.
   *  @return Object tag
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    // The Tag result is cast and returned, with null passed through.
    try {
      return (garnerix.Tag)ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The object tag value as an integer.
   *  @return Object tag value
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    // The Integer result is unboxed. A null result raises NullPointerException, a
    // RuntimeException.
    try {
      return ((java.lang.Integer)ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

}
