/*
 * Acts as the client-side RMI proxy for a remote object that implements
 * MeshLevelFailedElementCreationResult, Result, NXObject and TaggedObject. Each of its 81 methods
 * forwards the call through the RemoteRef held by RemoteStub, passing a reflective Method, the
 * arguments boxed into an Object array (or null when there are none) and a long method hash, then
 * casts or unboxes the reply. A static initializer resolves all 81 Method handles once, using
 * class$ to load and cache the Class objects they are looked up on. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in java.rmi.UnexpectedException. The Method handles are assigned only during class
 * initialization, so no call can run before every lookup has succeeded.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

public final class MeshLevelFailedElementCreationResult_impl_Stub extends RemoteStub implements MeshLevelFailedElementCreationResult, Result, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so this stub can be marshalled between JVMs;
   * the fixed value is the stream identity, and a stub serialized under a different value fails to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective handle for one remote method and is set once in the
   * static initializer. The numeric suffix only keeps overloads apart, and every stub method must
   * pass the field whose parameter list matches its own.
   */
  private static Method $method_connection_0;
  private static Method $method_coordinateIndex_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_definitionIndex_3;
  /**
   * Two overloads share the name deleteAllAttributesByType: _4 takes only an AttributeType, _5
   * adds an Update.Option, and their invocations must not be swapped.
   */
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_description_11;
  private static Method $method_findObject_12;
  private static Method $method_flangeIndex_13;
  private static Method $method_getAttributeTitlesByType_14;
  private static Method $method_getBooleanUserAttribute_15;
  private static Method $method_getComputationalTimeUserAttribute_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  private static Method $method_getNextUserAttribute_19;
  private static Method $method_getPdmReferenceAttributeValue_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealUserAttribute_22;
  private static Method $method_getReferenceAttribute_23;
  private static Method $method_getStringAttribute_24;
  private static Method $method_getStringUserAttribute_25;
  private static Method $method_getTimeAttribute_26;
  private static Method $method_getTimeUserAttribute_27;
  /**
   * getUserAttribute has two unrelated overloads: _28 returns one AttributeInformation for (title,
   * type, index), _29 returns an array for (title, boolean, boolean, type).
   */
  private static Method $method_getUserAttribute_28;
  private static Method $method_getUserAttribute_29;
  private static Method $method_getUserAttributeAsString_30;
  /**
   * Four getUserAttributeCount overloads differ only in parameters: iterator, iterator plus
   * boolean, type, and type plus two booleans.
   */
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeLock_35;
  private static Method $method_getUserAttributeSize_36;
  private static Method $method_getUserAttributeSourceObjects_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributesAsStrings_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_isOccurrence_45;
  private static Method $method_journalIdentifier_46;
  private static Method $method_locationIndex_47;
  private static Method $method_name_48;
  private static Method $method_owningAction_49;
  private static Method $method_owningComponent_50;
  private static Method $method_owningPart_51;
  private static Method $method_print_52;
  private static Method $method_printTestData_53;
  private static Method $method_printTestData_54;
  private static Method $method_prototype_55;
  /**
   * setAttribute has eight overloads (_56 to _63); the lookups in the static block tell them apart
   * purely by the parameter Class arrays, so a change to one signature must be matched in its
   * getMethod line.
   */
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setBooleanUserAttribute_64;
  private static Method $method_setName_65;
  private static Method $method_setPdmReferenceAttribute_66;
  private static Method $method_setReferenceAttribute_67;
  private static Method $method_setReferenceAttribute_68;
  private static Method $method_setTimeAttribute_69;
  private static Method $method_setTimeAttribute_70;
  private static Method $method_setTimeUserAttribute_71;
  private static Method $method_setTimeUserAttribute_72;
  /**
   * setUserAttribute has five overloads (_73 to _77), four keyed by (title, index, ..., Option)
   * and one taking an AttributeInformation and an Option.
   */
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttributeLock_78;
  private static Method $method_tag_79;
  private static Method $method_tagValue_80;
  /**
   * The class$ fields cache Class objects; each starts as null and is filled the first time a
   * lookup expression needs it, after which the ternary reuses the cached value instead of calling
   * Class.forName again.
   */
  static java.lang.Class class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult;
  static java.lang.Class class$garnerix$NXObject;
  /**
   * Holds NXObject.AttributeType, which is loaded by its binary name with '$' as the nested-type
   * separator.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$cae$qualityaudit$Result;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // A single try covers every lookup, so the first missing method aborts the rest of the
    // initialization rather than leaving some handles unset.
    try {
      // getMethod with an empty Class array selects the no-argument method; connection is looked
      // up on MeshLevelFailedElementCreationResult because that interface declares it.
      $method_connection_0 = (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult = class$("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("connection", new java.lang.Class[] {});
      $method_coordinateIndex_1 = (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult = class$("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("coordinateIndex", new java.lang.Class[] {});
      // createAttributeIterator is resolved on NXObject; getMethod on an interface finds public
      // methods of that interface and its superinterfaces.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // definitionIndex, like coordinateIndex, flangeIndex and locationIndex, is looked up on
      // MeshLevelFailedElementCreationResult itself.
      $method_definitionIndex_3 = (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult = class$("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("definitionIndex", new java.lang.Class[] {});
      // Nested types must be named in binary form with '$', as in "garnerix.NXObject$AttributeType".
      // The dotted form "garnerix.NXObject.AttributeType" is not found by Class.forName and would
      // end in NoClassDefFoundError.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // The parameter Class array must list types in declaration order; swapping AttributeType and
      // Update$Option would make getMethod throw NoSuchMethodException.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // Boolean.TYPE is the Class for primitive boolean; Boolean.class would only match a
      // parameter declared as the wrapper type and the lookup would fail.
      $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // description and owningAction are resolved on Result, which declares them.
      $method_description_11 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new java.lang.Class[] {});
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on INXObject.
      $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_flangeIndex_13 = (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult = class$("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("flangeIndex", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for a primitive int parameter, matching the int index each of the
      // indexed user-attribute getters takes.
      $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      // getTimeAttribute takes the DateAndTimeFormat first and the title second, so the Class
      // array keeps that order.
      $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Two Boolean.TYPE entries in a row: only their position separates this signature from other
      // getUserAttribute overloads.
      $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // The type-plus-two-booleans form of getUserAttributeCount; its two boolean positions must
      // stay after the AttributeType entry.
      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // getUserAttributes with one boolean; _41 below adds a second, and _38 and _39 take nothing
      // or an iterator.
      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_locationIndex_47 = (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedElementCreationResult = class$("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("locationIndex", new java.lang.Class[] {});
      $method_name_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningAction_49 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new java.lang.Class[] {});
      $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData, tag and tagValue are resolved on TaggedObject; _53 takes a String, _54 a
      // String and an int.
      $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      // The one-String setAttribute overload; _63 takes the same String plus an Update$Option.
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Double.TYPE matches a primitive double value parameter.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // (String, Option) differs from _61 (String, String) only in the second type, so the Class
      // entries decide which overload this handle binds.
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setName_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The second setTimeUserAttribute overload takes a ComputationalTime where _71 takes a
      // String; both keep title, int index and Option around it.
      $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeInformation is nested in NXObject and named with '$' like the other nested types.
      $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttributeLock_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      $method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A missing method is converted to NoSuchMethodError; being an Error thrown from a static
      // initializer, it propagates as is, the class is marked erroneous and any later use of it
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public MeshLevelFailedElementCreationResult_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef is kept by the superclass in the protected field ref that every method calls;
    // a null ref would make each call throw NullPointerException, which the first catch rethrows.
    super(ref);
  }
  
  // methods
  static Class class$(String arg)
  {
    try
    {
      // Class.forName loads and initializes the class through the defining class loader of this
      // stub, so the named types must be visible to that loader.
      return Class.forName(arg);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is turned into the unchecked NoClassDefFoundError
      // with the same message; it is not caught by the static block's NoSuchMethodException
      // handler and aborts class initialization.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Asks the remote object for its connection and returns whatever object the reply unmarshals to,
   * cast to IConnection.
   */
  public IConnection connection() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so the parameter array is null. The long is the method hash RemoteRef.invoke
      // sends to pick the method on the remote side; it must stay paired with
      // $method_connection_0.
      Object localObject = ref.invoke(this, $method_connection_0, null, -8816094556809941668L);
      // A reply of another type raises ClassCastException inside the try, which the
      // RuntimeException catch rethrows unchanged.
      return ((IConnection)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      // RuntimeException is caught before Exception so unchecked failures, including cast and
      // unboxing errors, reach the caller as is instead of being wrapped by the last handler.
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      // RemoteException is declared by the method, so communication failures pass through without
      // wrapping.
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      // NXException is declared too and is rethrown as the remote side raised it.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot pass the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches an int index from the remote object; the reply arrives boxed.
   */
  public int coordinateIndex() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
      // Unboxing needs the reply to be a non-null Integer; a null would raise
      // NullPointerException, rethrown by the first catch.
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Creates an AttributeIterator on the remote side and returns it for later use with
   * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the reply is cast to AttributeIterator below.
      Object localObject = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as coordinateIndex, bound to $method_definitionIndex_3 and its own hash.
   */
  public int definitionIndex() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call: the one-argument overload that deletes attributes of the given type, with no
   * Update.Option.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The result of invoke is ignored because the remote method returns nothing; only exceptions
      // reach the caller.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the one-argument form plus an Update.Option, sent as the second array element.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Option flag) throws RemoteException, NXException
  {
    try
    {
      // Element order type, flag must match the parameter order used to look up
      // $method_deleteAllAttributesByType_5.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, flag}, -7627909250722325930L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes one attribute picked by type and title; no Update.Option is sent with this overload.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String name) throws RemoteException, NXException
  {
    try
    {
      // Both arguments are objects and go into the array unchanged; name is the title argument of
      // the remote method.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, name}, -4454917700622718046L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument form of deleteAttributeByTypeAndTitle with an Update.Option last.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String name, Option flag) throws RemoteException, NXException
  {
    try
    {
      // Bound to _7, whose Class array ends with Update$Option; pairing it with _6 would send the
      // wrong argument count.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, name, flag}, 4711428786470844550L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The primitive boolean must be boxed before it can go into the Object array.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, Option flag2) throws RemoteException, NXException
  {
    try
    {
      // flag is boxed by picking Boolean.TRUE or Boolean.FALSE, reusing the two shared constants;
      // for flag false the array holds type, title, Boolean.FALSE, flag2.
      ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, flag2}, -4661502532425831815L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes the user attributes selected by an iterator, typically one obtained from
   * createAttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator iter, Option flag) throws RemoteException, NXException
  {
    try
    {
      // iter and flag are marshalled by the RMI layer as given; the stub does not inspect them.
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iter, flag}, 4590946589394693138L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same name as the iterator form but selects by AttributeType; the Method field decides which
   * remote overload runs.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Option flag) throws RemoteException, NXException
  {
    try
    {
      // Bound to _10, whose lookup lists AttributeType then Update$Option.
      ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, flag}, -7275735447494034046L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's description string, resolved on Result.
   */
  public String description() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_description_11, null, 5255511444942432241L);
      // The cast passes a null reply through as null; only a non-String reply fails.
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up another object by name on the remote side and returns it as INXObject.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      // The name is the only array element; the reply is cast to INXObject without further checks.
      Object localObject = ref.invoke(this, $method_findObject_12, new Object[] {name}, -3409394522645806923L);
      return ((INXObject)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Another int getter on MeshLevelFailedElementCreationResult, bound to $method_flangeIndex_13.
   */
  public int flangeIndex() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an AttributeInformation array for the given type; the cast needs the reply to be that
   * array type, so an array of another component type fails.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, 8966090529486634491L);
      // A null reply casts to null, so callers must handle a missing array as well as an empty
      // one.
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads one boolean user attribute by name and int index.
   */
  public boolean getBooleanUserAttribute(String name, int index) throws RemoteException, NXException
  {
    try
    {
      // new Integer(index) boxes the primitive int; for index 0 the array is {name, Integer 0}.
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {name, new Integer(index)}, 4119529408702334327L);
      // Unboxing needs a non-null Boolean reply; anything else raises a RuntimeException that the
      // first catch rethrows.
      return (((Boolean)localObject).booleanValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a ComputationalTime user attribute chosen by title and index.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // index is boxed the same way as the other indexed getters, so the remote side receives an
      // Integer.
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {title, new Integer(index)}, 7141682371200124980L);
      return ((ComputationalTime)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an integer attribute by title alone; the indexed user-attribute form is
   * getIntegerUserAttribute.
   */
  public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      // One-element array holding the title; the reply must be a non-null Integer for the unboxing
      // below.
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {attributeTitle}, 2142925802904912110L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an integer user attribute by title and index; the index is boxed into Integer.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Paired with $method_getIntegerUserAttribute_18, whose lookup lists String then
      // Integer.TYPE.
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Advances through attributes with a previously created AttributeIterator and returns
   * NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is passed back to the remote side as the only argument; its state lives
      // wherever the remote implementation keeps it.
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a PDM reference attribute value for a title as a String; a null reply stays null.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {attributeTitle}, -559749195353549976L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a real attribute by title and returns it as a primitive double.
   */
  public double getRealAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealAttribute_21, new Object[] {attributeTitle}, -3754365764058165307L);
      // Unboxing needs a non-null Double reply; a boxed Integer would fail the cast rather than
      // widen.
      return (((Double)localObject).doubleValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed counterpart of getRealAttribute: name and boxed index go across, a Double comes back.
   */
  public double getRealUserAttribute(String name, int index) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {name, new Integer(index)}, 8667587606543482869L);
      return (((Double)localObject).doubleValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reference attribute for a title as a String.
   */
  public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {attributeTitle}, 3202215261623316231L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the string attribute for a title; the reply is cast, not converted.
   */
  public String getStringAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringAttribute_24, new Object[] {attributeTitle}, 7182140485480611447L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed string user attribute: title and boxed index are sent, a String is returned.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Formats a time attribute with the given DateAndTimeFormat and returns the text.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // Arguments go in the order format, title, matching the Class array used for
      // $method_getTimeAttribute_26.
      Object localObject = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, title}, -3846257499006428127L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed time user attribute returned as a String.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a single AttributeInformation chosen by title, type and index.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // The title comes first here, unlike getTimeAttribute; the array order follows this method's
      // own parameter list.
      Object localObject = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an array of AttributeInformation for a title and type filtered by two boolean flags.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed through the shared Boolean constants; for flag1 true and flag2 false
      // the array is {title, TRUE, FALSE, type}.
      Object localObject = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like the three-argument getUserAttribute but returns the value as a String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts attributes via an iterator; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Bound to _31; the overload with an extra boolean is _32 and must not share this field.
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator}, -5658053884412633634L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator-based count with one boolean flag, boxed before sending.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts user attributes of one AttributeType.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type-based count with two boolean flags, each boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean titleFlag, boolean valueFlag) throws RemoteException, NXException
  {
    try
    {
      // Array order is type, titleFlag, valueFlag, matching the lookup for
      // $method_getUserAttributeCount_34.
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, titleFlag ? Boolean.TRUE : Boolean.FALSE, valueFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the lock state of an attribute given title and type.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, -6453499193578888916L);
      // Unboxing needs a non-null Boolean reply.
      return (((Boolean)localObject).booleanValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the size of an attribute given title and type as a primitive int.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, 1928812896862419683L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the objects the user attributes come from as an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
      // The cast requires an NXObject array (or null); the stub does not copy or check the
      // elements.
      return ((NXObject[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument form of getUserAttributes; null is sent as the parameter array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator form of getUserAttributes, bound to _39.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iter}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-flag form of getUserAttributes; the flag is boxed to a shared Boolean constant.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean titleFlag) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_40, new Object[] {titleFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-flag form; order titleFlag then valueFlag must match the _41 lookup.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean titleFlag, boolean valueFlag) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_41, new Object[] {titleFlag ? Boolean.TRUE : Boolean.FALSE, valueFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the user attributes as a String array; null replies pass through.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
      return ((String[])localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tests for a user attribute given name, type and boxed index.
   */
  public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Array order name, type, Integer(index) follows the _43 lookup; the iterator overload is
      // _44.
      Object localObject = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {name, type, new Integer(index)}, -470735600958629094L);
      return (((Boolean)localObject).booleanValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator form of hasUserAttribute; the reply is unboxed from Boolean.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -4607875926362227569L);
      return (((Boolean)localObject).booleanValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether the remote object is an occurrence; the answer comes back boxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
      return (((Boolean)localObject).booleanValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the journal identifier as a String.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Last of the int index getters on MeshLevelFailedElementCreationResult, bound to
   * $method_locationIndex_47.
   */
  public int locationIndex() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's name; setName below changes it.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
      return ((String)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning Action; Action is not imported, so it resolves to a type in this package.
   */
  public Action owningAction() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningAction_49, null, -7877760727991766514L);
      return ((Action)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning assembly Component cast from the reply.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
      return ((Component)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
      return ((BasePart)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with no arguments; the remote side does the work and nothing is returned.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      // Both the argument array and the reply are unused here.
      ref.invoke(this, $method_print_52, null, 4216308509294254048L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a message for test output; the one-argument overload.
   */
  public void printTestData(String message) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_53, new Object[] {message}, 7631971821584210136L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the one-argument form plus an int indent, boxed to Integer.
   */
  public void printTestData(String message, int indent) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_54, new Object[] {message, new Integer(indent)}, -5630587142067968584L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the prototype object as an INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
      return ((INXObject)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-String setAttribute; the String is the only argument sent.
   */
  public void setAttribute(String dateAttributeTitle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_56, new Object[] {dateAttributeTitle}, 8735369824933636045L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a double attribute; the value is boxed with new Double before sending.
   */
  public void setAttribute(String attributeTitle, double value) throws RemoteException, NXException
  {
    try
    {
      // For value 2.5 the array is {attributeTitle, Double 2.5}, matching String and Double.TYPE
      // in the _57 lookup.
      ref.invoke(this, $method_setAttribute_57, new Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double setAttribute with an Update.Option appended.
   */
  public void setAttribute(String attributeTitle, double value, Option flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_58, new Object[] {attributeTitle, new Double(value), flag}, -7755368774962211737L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores an int attribute; the value is boxed to Integer, so the remote side receives the int
   * overload, not the double one.
   */
  public void setAttribute(String attributeTitle, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_59, new Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int setAttribute with an Update.Option appended, bound to _60.
   */
  public void setAttribute(String attributeTitle, int value, Option flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_60, new Object[] {attributeTitle, new Integer(value), flag}, 4603905822512745786L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a string attribute from name and value.
   */
  public void setAttribute(String attrName, String attrValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_61, new Object[] {attrName, attrValue}, -2458388572954640062L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String setAttribute with an Update.Option as the third argument.
   */
  public void setAttribute(String attrName, String attrValue, Option setCommon) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_62, new Object[] {attrName, attrValue, setCommon}, -1064074083114560637L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String plus Update.Option, bound to _63; the same shape with a second String would be _61.
   */
  public void setAttribute(String dateAttributeTitle, Option flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_63, new Object[] {dateAttributeTitle, flag}, 7607025210749919027L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a boolean user attribute at title and index with an Update.Option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Index is boxed with new Integer and value through the shared Boolean constants, giving
      // {title, Integer, Boolean, updateOption}.
      ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Renames the remote object; the new name is the only argument.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_65, new Object[] {name}, 1344297395548290975L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a PDM reference attribute from a title and an id string.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String id) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] {attributeTitle, id}, 6959466061871376418L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a reference attribute without an Update.Option.
   */
  public void setReferenceAttribute(String attributeTitle, String reference) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {attributeTitle, reference}, 1016970689769653259L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reference attribute with an Update.Option appended, bound to _68.
   */
  public void setReferenceAttribute(String referenceAttrTitle, String reference, Option flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {referenceAttrTitle, reference, flag}, 4912287898080699020L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two strings are forwarded in the order received; the stub does not interpret either of
   * them.
   */
  public void setTimeAttribute(String format, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_69, new Object[] {format, title}, 2506984239971248287L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument setTimeAttribute ending with an Update.Option, bound to _70.
   */
  public void setTimeAttribute(String attribute, String format, Option oper) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_70, new Object[] {attribute, format, oper}, 7262290893136814607L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a time user attribute from a String at title and index.
   */
  public void setTimeUserAttribute(String title, int index, String timeString, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {title, new Integer(index), timeString, updateOption}, -5923124656891760539L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a time user attribute from a ComputationalTime; only the third argument's type
   * separates it from the String overload.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {title, new Integer(index), time, updateOption}, 2735613514334448292L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a real user attribute; index is boxed to Integer and value to Double.
   */
  public void setUserAttribute(String title, int index, double value, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // For index 1 and value 3.0 the array is {title, Integer 1, Double 3.0, updateOption}.
      ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int user attribute; both the index and the value are boxed to Integer, and the Method field,
   * not the boxes, selects the int overload.
   */
  public void setUserAttribute(String title, int index, int value, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String user attribute at title and index.
   */
  public void setUserAttribute(String title, int index, String value, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument setUserAttribute with no value, just title, boxed index and Update.Option.
   */
  public void setUserAttribute(String title, int index, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Stores a user attribute described by an AttributeInformation, sent as is with the
   * Update.Option.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_77, new Object[] {info, updateOption}, -8654019734088449766L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the lock state of an attribute; lockStatus is boxed to a shared Boolean constant.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_78, new Object[] {title, type, lockStatus ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to Tag.
      Object localObject = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
      return ((Tag)localObject);
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      // As in every method, checked exceptions other than RemoteException and NXException end up
      // wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the tag value as a primitive int.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
      // Unboxing needs a non-null Integer reply.
      return (((Integer)localObject).intValue());
    }
    catch(RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch(NXException localNXException)
    {
      throw localNXException;
    }
    catch(Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

}
