/*
 * Acts as the client-side proxy for an object that lives in another JVM: every public method
 * forwards its call over Java RMI through the RemoteRef held by RemoteStub, and none does any work
 * of its own. Class initialization resolves one reflective Method per remote operation, looking
 * each up on the interface that declares it and caching the loaded interface and parameter classes
 * in static fields; that step must succeed before any instance can be used. Each call then boxes
 * primitive arguments into an Object array and passes it to RemoteRef.invoke with the cached
 * Method and a fixed long hash. It casts or unboxes the reply, and rethrows runtime, remote and
 * NXException failures unchanged while wrapping any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares the remote interfaces so one proxy can be handed out as any of them. Every Method below
 * is looked up on CAMObject, NXObject, INXObject, NCGroup or TaggedObject and none on
 * OrientGeometry itself, so operations reachable through OrientGeometry are dispatched through
 * those parents. Being final, the dispatch table cannot be extended by subclassing. A new remote
 * operation needs three matching pieces: a Method field, a lookup in the static block, and a
 * forwarding method that passes that field with the hash the server expects for the same
 * signature.
 */
public final class OrientGeometry_impl_Stub extends RemoteStub implements OrientGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote {
  /**
   * Serialization version for the stub, which RMI writes by value whenever this reference is
   * passed or returned; a peer whose stub class carries a different value cannot deserialize it
   * and fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the Method for one remote operation. It is assigned once in the
   * static initializer and afterwards only read, as the first argument identifying the call to
   * invoke. The numeric suffix is just a slot number that keeps overloads apart; for example
   * deleteAllAttributesByType has slots 3 and 4, and setAttribute has eight slots from 71 to 78.
   */
  private static java.lang.reflect.Method $method_askPathExists_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  private static java.lang.reflect.Method $method_createEmptyPath_2;
  /**
   * Slots 3 and 4 share a name; the forwarding method picks one by the argument list Java resolved
   * at compile time, never by inspecting values.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_findObject_10;
  /**
   * Despite the name, the shown signature returns AttributeInformation entries, not bare titles,
   * as the cast in its forwarding method shows.
   */
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getBooleanValue_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getFeedRate_15;
  private static java.lang.reflect.Method $method_getFeedRateColor_16;
  private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
  private static java.lang.reflect.Method $method_getIntegerAttribute_18;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
  private static java.lang.reflect.Method $method_getIntegerValue_20;
  private static java.lang.reflect.Method $method_getMembers_21;
  private static java.lang.reflect.Method $method_getNextUserAttribute_22;
  private static java.lang.reflect.Method $method_getObject_23;
  private static java.lang.reflect.Method $method_getObjectArrayValue_24;
  private static java.lang.reflect.Method $method_getParent_25;
  private static java.lang.reflect.Method $method_getPath_26;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
  private static java.lang.reflect.Method $method_getRealArrayValue_28;
  private static java.lang.reflect.Method $method_getRealAttribute_29;
  private static java.lang.reflect.Method $method_getRealUserAttribute_30;
  private static java.lang.reflect.Method $method_getRealValue_31;
  private static java.lang.reflect.Method $method_getReferenceAttribute_32;
  private static java.lang.reflect.Method $method_getStatus_33;
  private static java.lang.reflect.Method $method_getStringArrayValue_34;
  private static java.lang.reflect.Method $method_getStringAttribute_35;
  private static java.lang.reflect.Method $method_getStringUserAttribute_36;
  private static java.lang.reflect.Method $method_getStringValue_37;
  private static java.lang.reflect.Method $method_getTimeAttribute_38;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
  /**
   * Two unrelated getUserAttribute overloads share the name: slot 40 returns one
   * AttributeInformation for a title, type and index, while slot 41 returns an array and takes two
   * boolean flags.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_40;
  private static java.lang.reflect.Method $method_getUserAttribute_41;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
  /**
   * Four getUserAttributeCount overloads occupy slots 43 to 46, two keyed by an AttributeIterator
   * and two by an AttributeType, each with and without extra boolean flags.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_43;
  private static java.lang.reflect.Method $method_getUserAttributeCount_44;
  private static java.lang.reflect.Method $method_getUserAttributeCount_45;
  private static java.lang.reflect.Method $method_getUserAttributeCount_46;
  private static java.lang.reflect.Method $method_getUserAttributeLock_47;
  private static java.lang.reflect.Method $method_getUserAttributeSize_48;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
  /**
   * Four getUserAttributes overloads occupy slots 50 to 53, with no argument, an iterator, one
   * boolean or two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_50;
  private static java.lang.reflect.Method $method_getUserAttributes_51;
  private static java.lang.reflect.Method $method_getUserAttributes_52;
  private static java.lang.reflect.Method $method_getUserAttributes_53;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
  private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
  private static java.lang.reflect.Method $method_has911Attribute_56;
  private static java.lang.reflect.Method $method_hasUserAttribute_57;
  private static java.lang.reflect.Method $method_hasUserAttribute_58;
  private static java.lang.reflect.Method $method_isOccurrence_59;
  private static java.lang.reflect.Method $method_journalIdentifier_60;
  private static java.lang.reflect.Method $method_name_61;
  private static java.lang.reflect.Method $method_owningComponent_62;
  private static java.lang.reflect.Method $method_owningPart_63;
  private static java.lang.reflect.Method $method_print_64;
  private static java.lang.reflect.Method $method_printTestData_65;
  private static java.lang.reflect.Method $method_printTestData_66;
  private static java.lang.reflect.Method $method_prototype_67;
  private static java.lang.reflect.Method $method_remove911Attribute_68;
  private static java.lang.reflect.Method $method_removeAll911Attributes_69;
  private static java.lang.reflect.Method $method_savePath_70;
  /**
   * Slots 71 to 78 are the eight setAttribute overloads; their parameter lists differ in whether a
   * value is present, its type (double, int or String) and whether an Update.Option follows.
   */
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setAttribute_75;
  private static java.lang.reflect.Method $method_setAttribute_76;
  private static java.lang.reflect.Method $method_setAttribute_77;
  private static java.lang.reflect.Method $method_setAttribute_78;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
  private static java.lang.reflect.Method $method_setBooleanValue_80;
  private static java.lang.reflect.Method $method_setFeedRate_81;
  private static java.lang.reflect.Method $method_setFeedRateColor_82;
  private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
  private static java.lang.reflect.Method $method_setIntegerValue_84;
  private static java.lang.reflect.Method $method_setName_85;
  private static java.lang.reflect.Method $method_setObject_86;
  private static java.lang.reflect.Method $method_setObjectArrayValue_87;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
  private static java.lang.reflect.Method $method_setRealArrayValue_89;
  private static java.lang.reflect.Method $method_setRealValue_90;
  private static java.lang.reflect.Method $method_setReferenceAttribute_91;
  private static java.lang.reflect.Method $method_setReferenceAttribute_92;
  private static java.lang.reflect.Method $method_setStringArrayValue_93;
  private static java.lang.reflect.Method $method_setStringValue_94;
  private static java.lang.reflect.Method $method_setTimeAttribute_95;
  private static java.lang.reflect.Method $method_setTimeAttribute_96;
  /**
   * Slots 97 and 98 differ only in the third parameter, a String time or a ComputationalTime
   * value.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
  /**
   * Slots 99 to 103 are setUserAttribute forms; four take title and index, and one takes a whole
   * AttributeInformation instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_99;
  private static java.lang.reflect.Method $method_setUserAttribute_100;
  private static java.lang.reflect.Method $method_setUserAttribute_101;
  private static java.lang.reflect.Method $method_setUserAttribute_102;
  private static java.lang.reflect.Method $method_setUserAttribute_103;
  private static java.lang.reflect.Method $method_setUserAttributeLock_104;
  private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
  private static java.lang.reflect.Method $method_tag_106;
  private static java.lang.reflect.Method $method_tagValue_107;
  /**
   * The Class fields are lazily filled caches for the lookups. Each use site tests for null, loads
   * the class through loadClass only on the first use, and stores it, so String is loaded once
   * even though many lookups name it. They are package-private and not final, so they are written
   * by the ternaries in the static block rather than fixed at declaration.
   */
  static Class camObjectClass;
  static Class nxObjectClass;
  /**
   * Holds NXObject$AttributeType, a nested type, which is why its loaded name uses '$'; it is
   * shared by every lookup whose signature takes an attribute type.
   */
  static Class attributeTypeClass;
  /**
   * Holds Update$Option, the trailing parameter of every overload that takes an update option.
   */
  static Class updateOptionClass;
  static Class stringClass;
  /**
   * Used by the six iterator-based lookups: deleteUserAttributes slot 8, getNextUserAttribute,
   * getUserAttributeCount slots 43 and 44, getUserAttributes slot 51 and hasUserAttribute slot 58.
   */
  static Class attributeIteratorClass;
  /**
   * The INXObject class both serves as the declaring interface for findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName and is
   * never needed as a parameter type.
   */
  static Class inxObjectClass;
  /**
   * Used only to look up getMembers and getParent.
   */
  static Class ncGroupClass;
  /**
   * Used only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Holds CAMObject$Attr, the parameter of has911Attribute and remove911Attribute.
   */
  static Class attrClass;
  /**
   * Declaring interface for printTestData in both forms, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Used only for the single Path parameter of savePath; createEmptyPath and getPath return Path
   * but need no parameter class.
   */
  static Class pathClass;
  /**
   * Used only for the unit parameter of setFeedRate.
   */
  static Class feedRateUnitClass;
  /**
   * Holds int[] for setIntegerArrayValue; getIntegerArrayValue returns int[] but its lookup needs
   * only String.
   */
  static Class intArrayClass;
  static Class nxObjectArrayClass;
  /**
   * Holds double[] for setRealArrayValue only.
   */
  static Class doubleArrayClass;
  /**
   * Holds String[] for setStringArrayValue only; the descriptor form with 'L' and ';' is required
   * for an object array.
   */
  static Class stringArrayClass;
  /**
   * Used only by setTimeUserAttribute slot 98.
   */
  static Class computationalTimeClass;
  /**
   * Used only by setUserAttribute slot 103, which takes a whole AttributeInformation.
   */
  static Class attributeInformationClass;
  static {
    // One try wraps every lookup, so the first missing method stops initialization there and later
    // fields stay unassigned; because the error leaves the class unusable, no forwarding method
    // can run with a null Method.
    try {
      // A lookup with no Class array matches only a public method without parameters.
      // Class.getMethod on an interface also searches its superinterfaces, so the lookup succeeds
      // if CAMObject inherits askPathExists.
      $method_askPathExists_0 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("askPathExists");
      $method_createAttributeIterator_1 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator");
      $method_createEmptyPath_2 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("createEmptyPath");
      // getMethod matches parameter types exactly and in order, so this array must mirror the
      // declared signature; a nested type has to be named by its binary form with '$', since
      // Class.forName rejects the dotted source spelling.
      $method_deleteAllAttributesByType_3 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      // The only difference from slot 3 is the trailing Update$Option entry, and that entry alone
      // is what lets getMethod return the two-argument overload.
      $method_deleteAllAttributesByType_4 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Order matters: AttributeType precedes String here, and swapping them would make getMethod
      // throw NoSuchMethodException during initialization.
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // The primitive boolean parameter is described with Boolean.TYPE, not Boolean.class;
      // getMethod treats the two as different and would not find a method declared with primitive
      // boolean.
      $method_deleteUserAttribute_7 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      $method_deleteUserAttributes_8 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      $method_deleteUserAttributes_9 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Looked up on INXObject, so initialization fails if that interface, or one it extends, has
      // no public findObject taking a String.
      $method_findObject_10 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getAttributeTitlesByType_11 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      // The trailing Integer.TYPE is the int index. The same String-then-int shape repeats for the
      // typed user-attribute getters in slots 14, 19, 30, 36 and 39.
      $method_getBooleanUserAttribute_12 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      // getBooleanValue comes from CAMObject, while the similar getBooleanUserAttribute in slot 12
      // comes from NXObject; each has its own slot and hash.
      $method_getBooleanValue_13 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getBooleanValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getComputationalTimeUserAttribute_14 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      // getFeedRate and getFeedRateColor, the next lookup, take only the attribute name; their
      // setters in slots 81 and 82 add the value parameters.
      $method_getFeedRate_15 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getFeedRate", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getFeedRateColor_16 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getFeedRateColor", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getIntegerArrayValue_17 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getIntegerArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // The plain getIntegerAttribute of NXObject is a separate operation from getIntegerValue in
      // slot 20, which belongs to CAMObject.
      $method_getIntegerAttribute_18 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getIntegerUserAttribute_19 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      $method_getIntegerValue_20 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getIntegerValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // getMembers and getParent, the only operations resolved through NCGroup, take no arguments.
      $method_getMembers_21 = (ncGroupClass == null ? (ncGroupClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.NCGroup")) : ncGroupClass).getMethod("getMembers");
      // getNextUserAttribute receives the iterator itself as its one argument.
      $method_getNextUserAttribute_22 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
      $method_getObject_23 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getObject", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getObjectArrayValue_24 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getObjectArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getParent_25 = (ncGroupClass == null ? (ncGroupClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.NCGroup")) : ncGroupClass).getMethod("getParent");
      // getPath, like createEmptyPath in slot 2, has no parameters, so it needs no cached
      // parameter class.
      $method_getPath_26 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getPath");
      $method_getPdmReferenceAttributeValue_27 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getRealArrayValue_28 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getRealArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getRealAttribute_29 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getRealUserAttribute_30 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      $method_getRealValue_31 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getRealValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getReferenceAttribute_32 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // getStatus takes nothing and returns a CAMObject.Status.
      $method_getStatus_33 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getStatus");
      $method_getStringArrayValue_34 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getStringArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getStringAttribute_35 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getStringUserAttribute_36 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      $method_getStringValue_37 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getStringValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // This is the one lookup whose first parameter is a DateAndTimeFormat rather than the title,
      // so its array starts with the format class.
      $method_getTimeAttribute_38 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_getTimeUserAttribute_39 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      // Slot 40 takes title, type and an int index, in that order.
      $method_getUserAttribute_40 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
      // Slot 41 takes title, two primitive booleans and the type last; the two Boolean.TYPE
      // entries are positional, so the order of system and sortBySourceObject cannot be swapped.
      $method_getUserAttribute_41 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      // Same parameter list as slot 40, but a distinct name, so it resolves to a different method.
      $method_getUserAttributeAsString_42 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
      // Slots 43 and 44 differ only by the extra Boolean.TYPE flag.
      $method_getUserAttributeCount_43 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
      $method_getUserAttributeCount_44 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), Boolean.TYPE });
      // Slots 45 and 46 key the count by attribute type; slot 46 adds two boolean flags.
      $method_getUserAttributeCount_45 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      $method_getUserAttributeCount_46 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_47 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      $method_getUserAttributeSize_48 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
      // No-argument lookup; the result type plays no part in getMethod matching.
      $method_getUserAttributeSourceObjects_49 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects");
      // Slot 50 has no parameters, 51 takes an iterator, 52 one boolean and 53 two booleans.
      $method_getUserAttributes_50 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes");
      $method_getUserAttributes_51 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
      $method_getUserAttributes_52 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_53 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      // getUserAttributesAsStrings has no parameters and shares nothing with the getUserAttributes
      // overloads except the prefix.
      $method_getUserAttributesAsStrings_54 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings");
      // getWireEdmFeedRate takes only the name, while its setter in slot 105 also takes a double
      // and an int.
      $method_getWireEdmFeedRate_55 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("getWireEdmFeedRate", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // has911Attribute and remove911Attribute in slot 68 both take a CAMObject$Attr, loaded once
      // into attrClass.
      $method_has911Attribute_56 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("has911Attribute", new Class[] { (attrClass == null ? (attrClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")) : attrClass) });
      // Slots 57 and 58 are unrelated overloads: one checks a title, type and index, the other
      // takes only an iterator.
      $method_hasUserAttribute_57 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
      $method_hasUserAttribute_58 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = OrientGeometry_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
      // isOccurrence through prototype, slots 59 to 67 without the printTestData pair, are all
      // resolved on INXObject or TaggedObject and take no arguments except printTestData.
      $method_isOccurrence_59 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence");
      $method_journalIdentifier_60 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier");
      $method_name_61 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name");
      $method_owningComponent_62 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent");
      $method_owningPart_63 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart");
      $method_print_64 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print");
      // The two printTestData forms differ only by the int indentation in slot 66.
      $method_printTestData_65 = (taggedObjectClass == null ? (taggedObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_printTestData_66 = (taggedObjectClass == null ? (taggedObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      $method_prototype_67 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype");
      $method_remove911Attribute_68 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("remove911Attribute", new Class[] { (attrClass == null ? (attrClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")) : attrClass) });
      // removeAll911Attributes takes nothing, unlike remove911Attribute above it.
      $method_removeAll911Attributes_69 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("removeAll911Attributes");
      // savePath takes a Path, the type produced by createEmptyPath and getPath.
      $method_savePath_70 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("savePath", new Class[] { (pathClass == null ? (pathClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.Path")) : pathClass) });
      // Slot 71 takes only the attribute name.
      $method_setAttribute_71 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // Slot 72 pairs the name with a primitive double, so Double.TYPE is required here rather
      // than Double.class.
      $method_setAttribute_72 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Double.TYPE });
      $method_setAttribute_73 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Double.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 74 pairs the name with a primitive int.
      $method_setAttribute_74 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      $method_setAttribute_75 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 76 takes two Strings; stringClass is reused for both entries.
      $method_setAttribute_76 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_setAttribute_77 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 78 is String plus Update$Option. At the source level a call such as setAttribute("t",
      // null) is ambiguous between this form and slot 76, so callers must cast the null.
      $method_setAttribute_78 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Parameter order is title, int value, boolean state, update option.
      $method_setBooleanUserAttribute_79 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      $method_setBooleanValue_80 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setBooleanValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Boolean.TYPE });
      // setFeedRate takes the name, a primitive double and a CAMObject$FeedRateUnit.
      $method_setFeedRate_81 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setFeedRate", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Double.TYPE, (feedRateUnitClass == null ? (feedRateUnitClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject$FeedRateUnit")) : feedRateUnitClass) });
      $method_setFeedRateColor_82 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setFeedRateColor", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      // "[I" is the binary name of int[] that Class.forName accepts; it is cached in intArrayClass
      // even though only this lookup uses it.
      $method_setIntegerArrayValue_83 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setIntegerArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (intArrayClass == null ? (intArrayClass = OrientGeometry_impl_Stub.loadClass("[I")) : intArrayClass) });
      $method_setIntegerValue_84 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setIntegerValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      // setName takes one String and is resolved on INXObject.
      $method_setName_85 = (inxObjectClass == null ? (inxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_setObject_86 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setObject", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass) });
      // "[Lgarnerix.NXObject;" is the binary name of NXObject[]. The 'L' prefix and the trailing ';'
      // are both required by Class.forName.
      $method_setObjectArrayValue_87 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setObjectArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (nxObjectArrayClass == null ? (nxObjectArrayClass = OrientGeometry_impl_Stub.loadClass("[Lgarnerix.NXObject;")) : nxObjectArrayClass) });
      // setPdmReferenceAttribute takes two Strings, title then reference value.
      $method_setPdmReferenceAttribute_88 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // "[D" is the binary name of double[].
      $method_setRealArrayValue_89 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setRealArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (doubleArrayClass == null ? (doubleArrayClass = OrientGeometry_impl_Stub.loadClass("[D")) : doubleArrayClass) });
      $method_setRealValue_90 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setRealValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Double.TYPE });
      // Slots 91 and 92 differ only by the trailing Update$Option.
      $method_setReferenceAttribute_91 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_setReferenceAttribute_92 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // The String[] parameter is named "[Ljava.lang.String;" in binary form.
      $method_setStringArrayValue_93 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setStringArrayValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringArrayClass == null ? (stringArrayClass = OrientGeometry_impl_Stub.loadClass("[Ljava.lang.String;")) : stringArrayClass) });
      $method_setStringValue_94 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setStringValue", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      // Slots 95 and 96 differ only by the trailing Update$Option.
      $method_setTimeAttribute_95 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass) });
      $method_setTimeAttribute_96 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Title, int index, String time, option.
      $method_setTimeUserAttribute_97 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Title, int index, ComputationalTime, option; only the third entry differs from slot 97.
      $method_setTimeUserAttribute_98 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, (computationalTimeClass == null ? (computationalTimeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 99 carries a double value after title and index.
      $method_setUserAttribute_99 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 100 carries an int value.
      $method_setUserAttribute_100 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 101 carries a String value.
      $method_setUserAttribute_101 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 102 has no value at all, only title, index and option.
      $method_setUserAttribute_102 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Slot 103 takes a whole AttributeInformation plus option.
      $method_setUserAttribute_103 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { (attributeInformationClass == null ? (attributeInformationClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass), (updateOptionClass == null ? (updateOptionClass = OrientGeometry_impl_Stub.loadClass("garnerix.Update$Option")) : updateOptionClass) });
      // Title, type and a boolean lock flag.
      $method_setUserAttributeLock_104 = (nxObjectClass == null ? (nxObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = OrientGeometry_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE });
      // Name, double value and an int flag, in that order.
      $method_setWireEdmFeedRate_105 = (camObjectClass == null ? (camObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.cam.CAMObject")) : camObjectClass).getMethod("setWireEdmFeedRate", new Class[] { (stringClass == null ? (stringClass = OrientGeometry_impl_Stub.loadClass("java.lang.String")) : stringClass), Double.TYPE, Integer.TYPE });
      // tag and tagValue are resolved on TaggedObject and take no arguments.
      $method_tag_106 = (taggedObjectClass == null ? (taggedObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
      $method_tagValue_107 = (taggedObjectClass == null ? (taggedObjectClass = OrientGeometry_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the JVM lets it leave class initialization without
      // wrapping it and marks the class as failed. Every later attempt to load or use the stub
      // then throws NoClassDefFoundError instead of reaching any remote call.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * Binds the proxy to one remote reference. RemoteStub keeps it in the inherited protected field
   * ref, which every forwarding method calls invoke on. A null reference is stored as given, and
   * each later call then fails with NullPointerException, which the RuntimeException catch
   * rethrows.
   */
  public OrientGeometry_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Yes/no query with no arguments; the result comes back boxed and is unboxed before returning.
   */
  public boolean askPathExists()
    throws NXException, RemoteException
  {
    try
    {
      // With no arguments the array parameter is null rather than an empty array. The long passed
      // fourth is the method hash RMI sends so the server can pick the matching method; it must
      // stay paired with slot 0 and the exact CAMObject signature.
      Object localObject = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
      
      // A null reply would throw NullPointerException while unboxing; a reply of another type
      // would throw ClassCastException. Both are unchecked, so the first catch passes them on
      // unchanged.
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures and comes before NXException.
      // The compiler would reject this order if NXException were a subclass of RemoteException, so
      // the two are separate types.
      throw e; } catch (NXException e) {
      // NXException is a declared checked exception and is rethrown as is; it cannot be a
      // RuntimeException subclass either, or this catch would be unreachable after the first.
      throw e; } catch (Exception e) {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass. Errors are not caught and propagate
      // untouched.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads each class named in the static block, by binary name for nested types and by descriptor
   * for arrays. Class.forName with one argument uses the loader that defined this stub, so the
   * named interfaces must be visible to it.
   */
  static Class loadClass(String className)
  {
    try {
      // Because this method runs inside the static initializer, a failure here aborts
      // initialization of the whole stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it escapes the static block's NoSuchMethodException
      // catch. Only the message is carried over; the ClassNotFoundException is not set as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Obtains an AttributeIterator from the remote side. The iterator overloads in this class
   * (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute) take such an iterator back as their argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      
      // Casting an object reply lets a null through as null, unlike the primitive getters, where
      // null fails on unboxing.
      return (AttributeIterator)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Path with no arguments sent. savePath takes that same type, but this stub keeps no
   * state between the calls, so any link between them is kept by the remote object.
   */
  public Path createEmptyPath() throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
      
      // A reply that is not a Path fails here with ClassCastException, which the next catch
      // rethrows.
      return (Path)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void operation: the value returned by invoke is ignored, and a normal return means the remote
   * call completed without an exception.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type_)
    throws RemoteException, NXException
  {
    try
    {
      // type_ travels as the only element of the argument array; marshalling requires it to be
      // serializable, and a failure to marshal surfaces as a RemoteException subclass through the
      // second catch.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type_ }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the one-argument form but also sends option_; the different Method and hash make the
   * server run the two-argument overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type_, Update.Option option_)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declared order, type_ then option_; swapping them in the array would send
      // values that do not match the Method's parameter types.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type_, option_ }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a type and a title; null for either is marshalled as null and left for the remote side
   * to handle.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type_, String title_)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type_, title_ }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument variant that adds the update option after the title.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type_, String title_, Update.Option option_)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type_, title_, option_ }, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The primitive system flag has to be boxed because invoke takes Object[]. The ternary reuses
   * the shared Boolean constants, so deleteUserAttribute(t, "T", true, o) sends { t, "T",
   * Boolean.TRUE, o }.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean system, Update.Option option) throws RemoteException, NXException
  {
    try {
      // Element order must match slot 7's parameter list exactly: type, title, flag, option.
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, system ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of deleteUserAttributes; which attributes go is decided remotely from the
   * iterator that is passed.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator and option as given, so the iterator must be marshallable.
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, updateOption }, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type form of deleteUserAttributes, dispatched through slot 9; only its first parameter's type
   * differs from slot 8.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, updateOption }, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up an object by the given string on the remote side and returns it typed as INXObject.
   */
  public INXObject findObject(String uniqueName) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_findObject_10, new Object[] { uniqueName }, -3409394522645806923L);
      
      // A null reply, for example when nothing matches, comes back as null because casting null
      // succeeds.
      return (INXObject)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an array of AttributeInformation for one attribute type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
      
      // The cast checks the runtime array type, so a reply of Object[] would fail here even if
      // every element had the right type.
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed into an Integer so it can sit in the Object array; the remote side reads it
   * back as the int parameter of slot 12.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
      // The reply is unboxed, so a null reply throws NullPointerException rather than returning
      // false.
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CAMObject's boolean getter keyed only by title, separate from the NXObject user-attribute form
   * that also takes an index.
   */
  public boolean getBooleanValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getBooleanValue_13, new Object[] { attrTitle }, -8316529340282388957L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches a ComputationalTime for a title and index; unlike the primitive getters, null comes
   * back unchanged.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      
      return (NXObject.ComputationalTime)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the FeedRateData for a named attribute; setFeedRate writes a value and unit under the
   * same kind of name.
   */
  public CAMObject.FeedRateData getFeedRate(String attributeName) throws NXException, RemoteException
  {
    try {
      Object localObject = ref.invoke(this, $method_getFeedRate_15, new Object[] { attributeName }, -6900664175186846743L);
      
      return (CAMObject.FeedRateData)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The color is returned as a plain int after unboxing, the same type setFeedRateColor takes.
   */
  public int getFeedRateColor(String attributeName) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getFeedRateColor_16, new Object[] { attributeName }, -5384080849243861739L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the int array produced by unmarshalling the reply, so editing it in the caller does
   * not change the remote attribute until setIntegerArrayValue is called.
   */
  public int[] getIntegerArrayValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getIntegerArrayValue_17, new Object[] { attrTitle }, 961729106455449312L);
      
      return (int[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * NXObject's integer getter keyed by name; getIntegerValue below reaches a different operation
   * through CAMObject.
   */
  public int getIntegerAttribute(String attributeName) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { attributeName }, 2142925802904912110L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-and-index integer getter; the index is boxed before sending and the reply is unboxed on
   * return.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CAMObject integer getter; a null reply would fail with NullPointerException while unboxing.
   */
  public int getIntegerValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getIntegerValue_20, new Object[] { attrTitle }, 5603055576428246461L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the group's members as a CAMObject array cast from the reply.
   */
  public CAMObject[] getMembers() throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getMembers_21, null, -4846423325537270899L);
      
      return (CAMObject[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator on every call, so this stub tracks no position itself; whatever progress
   * the iteration makes is kept by the iterator and the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_22, new Object[] { iter }, 4197673771414268998L);
      
      return (NXObject.NextUserAttributeData)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a single NXObject stored under a title.
   */
  public NXObject getObject(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getObject_23, new Object[] { attrTitle }, 6395561901474198319L);
      
      return (NXObject)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array form of getObject; the reply must be an NXObject[] at runtime or the cast fails.
   */
  public NXObject[] getObjectArrayValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getObjectArrayValue_24, new Object[] { attrTitle }, -5234974209296626018L);
      
      return (NXObject[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the enclosing group as NCGroup; a null reply is passed through unchanged.
   */
  public NCGroup getParent() throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getParent_25, null, -3051100570056339445L);
      
      return (NCGroup)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Path held remotely; this stub does not cache it, so each call is a fresh round
   * trip.
   */
  public Path getPath() throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getPath_26, null, -6105068266485478426L);
      
      return (Path)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String for a title; null passes through.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] { title }, -559749195353549976L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the double array from the reply, a separate copy from the remote one.
   */
  public double[] getRealArrayValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getRealArrayValue_28, new Object[] { attrTitle }, 8291140387481867292L);
      
      return (double[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double getter keyed by name; the reply is unboxed, so null would throw NullPointerException.
   */
  public double getRealAttribute(String attributeName) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getRealAttribute_29, new Object[] { attributeName }, -3754365764058165307L);
      
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-and-index double getter dispatched through slot 30.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_30, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CAMObject double getter keyed only by title.
   */
  public double getRealValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getRealValue_31, new Object[] { attrTitle }, 4120166021579721913L);
      
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String stored under a title, cast from the reply.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_32, new Object[] { title }, 3202215261623316231L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and casts the reply to CAMObject.Status.
   */
  public CAMObject.Status getStatus() throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getStatus_33, null, -7495401284495285287L);
      
      return (CAMObject.Status)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String array from the reply.
   */
  public String[] getStringArrayValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getStringArrayValue_34, new Object[] { attrTitle }, 7163332118641191829L);
      
      return (String[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * NXObject String getter keyed by name.
   */
  public String getStringAttribute(String attributeName) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getStringAttribute_35, new Object[] { attributeName }, 7182140485480611447L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-and-index String getter.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_36, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CAMObject String getter keyed by title.
   */
  public String getStringValue(String attrTitle) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_getStringValue_37, new Object[] { attrTitle }, -6677339338364128252L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes first in both the signature and the argument array, the reverse of most
   * getters here, which start with the title.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getTimeAttribute_38, new Object[] { dateFormat, title }, -3846257499006428127L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String for a title and index, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime object for the same arguments.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_39, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns one AttributeInformation chosen by title, type and index.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttribute_40, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      
      return (NXObject.AttributeInformation)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both flags are boxed with the shared Boolean constants in parameter order;
   * getUserAttribute("T", true, false, t) sends { "T", Boolean.TRUE, Boolean.FALSE, t }.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean system, boolean sortBySourceObject, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttribute_41, new Object[] { title, system ? Boolean.TRUE : Boolean.FALSE, sortBySourceObject ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the single getUserAttribute, but the reply is a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_42, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts attributes for an iterator; the reply is unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { iter }, -5658053884412633634L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the system flag, boxed after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean system) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { iter, system ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by attribute type alone, dispatched through slot 45.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { type }, 8644268735169287136L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two boolean flags, sent in declared order.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean system, boolean organizeBySourceObject) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { type, system ? Boolean.TRUE : Boolean.FALSE, organizeBySourceObject ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the lock flag for a title and type; unboxing means a null reply throws
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String attrTitle, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_47, new Object[] { attrTitle, type }, -6453499193578888916L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an int size for a title and type.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_48, new Object[] { title, type }, 1928812896862419683L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an NXObject array with no arguments sent.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
      
      return (NXObject[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form of getUserAttributes; null goes in place of the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
      
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of getUserAttributes.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributes_51, new Object[] { iter }, 7881420021007476503L);
      
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-flag form, boxed with the shared Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean system) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributes_52, new Object[] { system ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-flag form; the flag order in the array follows the signature.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean system, boolean organizeBySourceObject) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributes_53, new Object[] { system ? Boolean.TRUE : Boolean.FALSE, organizeBySourceObject ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String array with no arguments sent.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
      
      return (String[])localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns WireEdmFeedRateData for a named attribute; setWireEdmFeedRate writes a double and an
   * int flag instead.
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String attributeName) throws NXException, RemoteException
  {
    try {
      Object localObject = ref.invoke(this, $method_getWireEdmFeedRate_55, new Object[] { attributeName }, -6435073370497924130L);
      
      return (CAMObject.WireEdmFeedRateData)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks whether the given CAMObject.Attr is present; the reply is unboxed to boolean.
   */
  public boolean has911Attribute(CAMObject.Attr attr) throws NXException, RemoteException {
    try {
      Object localObject = ref.invoke(this, $method_has911Attribute_56, new Object[] { attr }, 4804036192061051586L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Checks by title, type and a boxed index.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_57, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Checks using only an iterator; a distinct slot and hash keep it apart from the three-argument
   * form.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_58, new Object[] { iter }, -4607875926362227569L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument boolean query resolved on INXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
      
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String with no arguments sent.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote object's name as a String, which setName can change.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
      
      return (String)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning Component cast from the reply; null passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
      
      return (Component)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning BasePart cast from the reply.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
      
      return (BasePart)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Nothing is printed by the stub; the call runs remotely, so any output appears wherever the
   * remote object writes it.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_64, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the description; the overload below adds an indentation.
   */
  public void printTestData(String description) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_65, new Object[] { description }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The indentation is boxed into an Integer after the description, matching slot 66.
   */
  public void printTestData(String description, int indentation) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_66, new Object[] { description, new Integer(indentation) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an INXObject with no arguments sent; null passes through.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
      
      return (INXObject)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void remote call carrying one CAMObject.Attr.
   */
  public void remove911Attribute(CAMObject.Attr attr) throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_remove911Attribute_68, new Object[] { attr }, -6888969351899858021L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments, so null is passed as the argument array.
   */
  public void removeAll911Attributes() throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Path as the only argument; it is marshalled at call time, so changes the caller
   * makes to that object afterwards are not seen remotely.
   */
  public void savePath(Path path) throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_savePath_70, new Object[] { path }, 6902700693451838857L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name-only setAttribute, with no value or option.
   */
  public void setAttribute(String attributeName) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_71, new Object[] { attributeName }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload resolution picks this form for a double or long argument. setAttribute("x", 5L)
   * widens the long to double and lands here, while setAttribute("x", 5) matches the int form in
   * slot 74 exactly.
   */
  public void setAttribute(String attributeName, double attributeValue) throws RemoteException, NXException
  {
    try {
      // The double is boxed into a Double for the argument array.
      ref.invoke(this, $method_setAttribute_72, new Object[] { attributeName, new Double(attributeValue) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value plus update option, slot 73.
   */
  public void setAttribute(String attributeName, double attributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_73, new Object[] { attributeName, new Double(attributeValue), nXUpdateOption }, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value without option; the int is boxed into an Integer.
   */
  public void setAttribute(String attributeName, int attributeValue) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_74, new Object[] { attributeName, new Integer(attributeValue) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus update option, slot 75.
   */
  public void setAttribute(String attributeName, int attributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_75, new Object[] { attributeName, new Integer(attributeValue), nXUpdateOption }, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value without option; a null value is ambiguous at the call site with the Update.Option
   * overload unless cast.
   */
  public void setAttribute(String attributeName, String attributeValue) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_76, new Object[] { attributeName, attributeValue }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus update option, slot 77.
   */
  public void setAttribute(String attributeName, String attributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_77, new Object[] { attributeName, attributeValue, nXUpdateOption }, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name plus update option only, slot 78.
   */
  public void setAttribute(String attributeName, Update.Option nXUpdateOption) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_78, new Object[] { attributeName, nXUpdateOption }, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value comes before the boolean state; both are boxed, so setBooleanUserAttribute("T",
   * 2, true, o) sends { "T", Integer 2, Boolean.TRUE, o }.
   */
  public void setBooleanUserAttribute(String title, int value, boolean state, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_79, new Object[] { title, new Integer(value), state ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CAMObject boolean setter keyed by title; the flag is boxed with the shared constants.
   */
  public void setBooleanValue(String attrTitle, boolean state) throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_setBooleanValue_80, new Object[] { attrTitle, state ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name, the value boxed as a Double and the unit, in that order.
   */
  public void setFeedRate(String attributeName, double value, CAMObject.FeedRateUnit unit) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setFeedRate_81, new Object[] { attributeName, new Double(value), unit }, -6314384614036231641L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Color travels as a boxed Integer, the type getFeedRateColor unboxes on the way back.
   */
  public void setFeedRateColor(String attributeName, int color) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setFeedRateColor_82, new Object[] { attributeName, new Integer(color) }, 716613518691850216L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array is serialized when the call is made, so later edits to the caller's array do not
   * reach the remote attribute.
   */
  public void setIntegerArrayValue(String attrTitle, int[] attrValues) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setIntegerArrayValue_83, new Object[] { attrTitle, attrValues }, 3920599968771691181L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int setter keyed by title; the value is boxed before sending.
   */
  public void setIntegerValue(String attrTitle, int attrValue) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setIntegerValue_84, new Object[] { attrTitle, new Integer(attrValue) }, -7894145954308509452L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the new name as given; any check on its content happens remotely.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_85, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single NXObject under a title; a null value is marshalled as null.
   */
  public void setObject(String attrTitle, NXObject value) throws NXException, RemoteException
  {
    try {
      // Takes a single NXObject. The array form below uses the "[Lgarnerix.NXObject;" slot instead.
      ref.invoke(this, $method_setObject_86, new Object[] { attrTitle, value }, -2272128691125887233L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the whole NXObject array in one call, matching the array slot looked up in the static
   * block.
   */
  public void setObjectArrayValue(String attrTitle, NXObject[] value) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setObjectArrayValue_87, new Object[] { attrTitle, value }, -6347282112735758549L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two Strings, title then reference.
   */
  public void setPdmReferenceAttribute(String title, String referenceAttribute) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_88, new Object[] { title, referenceAttribute }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double array is serialized with the call; the remote side gets its own copy.
   */
  public void setRealArrayValue(String attrTitle, double[] attrValues) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setRealArrayValue_89, new Object[] { attrTitle, attrValues }, -2525018109068194193L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double setter keyed by title; the value is boxed before sending.
   */
  public void setRealValue(String attrTitle, double attrValue) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setRealValue_90, new Object[] { attrTitle, new Double(attrValue) }, 7498971038332786209L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String form without an update option.
   */
  public void setReferenceAttribute(String title, String attribute) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_91, new Object[] { title, attribute }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option as the third element.
   */
  public void setReferenceAttribute(String title, String attribute, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_92, new Object[] { title, attribute, option }, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String array is serialized with the call.
   */
  public void setStringArrayValue(String attrTitle, String[] attrValues) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setStringArrayValue_93, new Object[] { attrTitle, attrValues }, 8384517736045472138L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String setter keyed by title; both Strings are sent as given.
   */
  public void setStringValue(String attrTitle, String attrValue) throws NXException, RemoteException
  {
    try {
      ref.invoke(this, $method_setStringValue_94, new Object[] { attrTitle, attrValue }, -2205691824333487260L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and date string without an update option.
   */
  public void setTimeAttribute(String title, String date) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_95, new Object[] { title, date }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option after the date string.
   */
  public void setTimeAttribute(String title, String date, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_96, new Object[] { title, date, option }, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, time string and option.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] { title, new Integer(index), time, option }, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the String form, but the third element is a ComputationalTime, which has to be
   * serializable to be marshalled.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload resolution chooses this form for a double value: setUserAttribute("T", 0, 3.0, o)
   * lands here, while setUserAttribute("T", 0, 3, o) picks the int form in slot 100.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Index and value are boxed separately, Integer then Double.
      ref.invoke(this, $method_setUserAttribute_99, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed, index first and then value.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_100, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String value is sent as given after the boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_101, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No value element at all: title, boxed index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_102, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one AttributeInformation object in place of separate fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_103, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The lock flag is boxed with the shared Boolean constants after title and type.
   */
  public void setUserAttributeLock(String attrTitle, NXObject.AttributeType type, boolean toLock) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_104, new Object[] { attrTitle, type, toLock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Value boxed as Double and flag as Integer, in that order.
   */
  public void setWireEdmFeedRate(String attributeName, double value, int limitsFlag) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setWireEdmFeedRate_105, new Object[] { attributeName, new Double(value), new Integer(limitsFlag) }, -4054594726313417280L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag cast from the reply; null passes through.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
      
      return (Tag)localObject;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as a primitive int; a null reply would fail with NullPointerException while
   * unboxing.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
      
      return ((Integer)localObject).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
