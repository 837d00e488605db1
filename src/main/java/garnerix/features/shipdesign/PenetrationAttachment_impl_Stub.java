/*
 * Client-side Java RMI proxy for a remote attachment object: apart from loadClass and the
 * constructor, each method packs its arguments into an Object array and hands them to the
 * RemoteRef kept by RemoteStub, then casts or unboxes the reply to its declared return type. A
 * static initializer runs once per class load and resolves one reflective Method per remote
 * operation, looking each up on the interface that exposes it (IssueAttachment, NXObject,
 * INXObject or TaggedObject). The forwarding methods afterwards only read those Method fields and
 * the Class cache, so instances share that state without changing it. Each forwarding call passes
 * its own Method and fixed long hash to RemoteRef.invoke and applies one exception policy:
 * unchecked exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only ordering needed is that an instance is
 * built with a usable RemoteRef before any method is called.
 */
package garnerix.features.shipdesign;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.issue.IssueAttachment;

/**
 * The class is final and implements Remote beside the domain interfaces, so an instance can be
 * passed wherever those interfaces are expected. It keeps no per-instance state of its own; the
 * only instance data is the ref field inherited through RemoteStub, which the constructor sets and
 * every forwarding method reads.
 */
public final class PenetrationAttachment_impl_Stub extends RemoteStub implements PenetrationAttachment, IssueAttachment, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialization identity of the stub. A serialized stub only deserializes on the other
   * side if both class copies carry this same value, so changing it breaks exchange with peers
   * that still use 2L.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the remote operations, one per overload, set once by the static
   * initializer and only read afterwards. The numeric suffix is a running index that keeps
   * same-named overloads apart; for example _2 takes one AttributeType while _3 takes an
   * AttributeType and an Update.Option. Each forwarding method must use the field whose lookup
   * matches its own parameter list, together with that operation's own hash.
   */
  private static Method $method_attachmentType_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getNextUserAttribute_15;
  private static Method $method_getPdmReferenceAttributeValue_16;
  private static Method $method_getRealAttribute_17;
  private static Method $method_getRealUserAttribute_18;
  private static Method $method_getReferenceAttribute_19;
  private static Method $method_getStringAttribute_20;
  private static Method $method_getStringUserAttribute_21;
  private static Method $method_getTimeAttribute_22;
  private static Method $method_getTimeUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttributeAsString_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeLock_31;
  private static Method $method_getUserAttributeSize_32;
  private static Method $method_getUserAttributeSourceObjects_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributesAsStrings_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_isOccurrence_41;
  private static Method $method_journalIdentifier_42;
  private static Method $method_name_43;
  private static Method $method_owningComponent_44;
  private static Method $method_owningPart_45;
  private static Method $method_print_46;
  private static Method $method_printTestData_47;
  private static Method $method_printTestData_48;
  private static Method $method_prototype_49;
  private static Method $method_recaptureSnapshot_50;
  private static Method $method_referencedAttachmentId_51;
  private static Method $method_setAttachmentType_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setBooleanUserAttribute_61;
  private static Method $method_setName_62;
  private static Method $method_setPdmReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  private static Method $method_setReferencedAttachmentId_66;
  private static Method $method_setTimeAttribute_67;
  private static Method $method_setTimeAttribute_68;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setTimeUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttributeLock_76;
  private static Method $method_tag_77;
  private static Method $method_tagValue_78;
  /**
   * Lazily filled Class cache: each field starts null and is set the first time one of the lookups
   * below calls loadClass for that type. Later lookups in the same initializer then reuse the
   * stored Class instead of calling Class.forName again; for example NXObject is loaded once
   * although dozens of lookups name it.
   */
  static Class class$garnerix$issue$IssueAttachment;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by binary name, with '$' between the outer and the inner class,
   * because Class.forName expects that spelling and not the dotted source form
   * NXObject.AttributeType.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$issue$IssueAttachment$Type;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Runs once when the class is initialized, before any instance can forward a call. If an
    // interface has no public method with exactly the name and parameter types listed here,
    // getMethod throws NoSuchMethodException and initialization fails, so each lookup must track
    // the interface declaration exactly.
    try {
      // A zero-length Class array selects the no-argument overload. getMethod also finds public
      // methods that an interface inherits, so the lookup only needs IssueAttachment to expose
      // attachmentType() publicly.
      $method_attachmentType_0 = ((class$garnerix$issue$IssueAttachment == null) ? (class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")) : class$garnerix$issue$IssueAttachment)
        .getMethod("attachmentType", new Class[0]);
      $method_createAttributeIterator_1 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("createAttributeIterator", new Class[0]);
      // This lookup and the next resolve two overloads of one name. Reflection matches parameter
      // types exactly, so the one-element array yields the variant without Update.Option, while _3
      // gets the variant that takes it.
      $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not with
      // the wrapper classes. Passing Boolean.class here would describe a different signature and
      // fail with NoSuchMethodException.
      $method_deleteUserAttribute_6 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteUserAttributes_7 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteUserAttributes_8 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      // findObject and the other INXObject operations, such as name, owningPart and isOccurrence,
      // are looked up through INXObject rather than NXObject, so their Method objects come from
      // that interface.
      $method_findObject_9 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("findObject", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getIntegerAttribute_13 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getNextUserAttribute_15 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
      $method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getRealAttribute_17 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getRealAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getRealUserAttribute_18 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getReferenceAttribute_19 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getStringAttribute_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getStringAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getStringUserAttribute_21 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getTimeAttribute_22 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_getTimeUserAttribute_23 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_getUserAttribute_24 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
      // The parameter order here is String, boolean, boolean, AttributeType. The matching
      // forwarding method fills its argument array in that same order, and RMI marshals arguments
      // by position against these types.
      $method_getUserAttribute_25 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_getUserAttributeAsString_26 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
      $method_getUserAttributeCount_27 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
      $method_getUserAttributeCount_28 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE });
      $method_getUserAttributeCount_29 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_getUserAttributeCount_30 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_getUserAttributeSize_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
      $method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_35 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
      $method_getUserAttributes_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_39 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
      $method_hasUserAttribute_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
      $method_isOccurrence_41 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_42 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("journalIdentifier", new Class[0]);
      $method_name_43 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("name", new Class[0]);
      $method_owningComponent_44 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("owningComponent", new Class[0]);
      $method_owningPart_45 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("owningPart", new Class[0]);
      $method_print_46 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
      // entries differ only by the trailing Integer.TYPE, which is the only thing that keeps _47
      // and _48 apart.
      $method_printTestData_47 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
        .getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_printTestData_48 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
        .getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_prototype_49 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("prototype", new Class[0]);
      // String appears twice in this array because recaptureSnapshot takes two String parameters.
      // The cached Class is loaded at most once and then fills both slots.
      $method_recaptureSnapshot_50 = ((class$garnerix$issue$IssueAttachment == null) ? (class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")) : class$garnerix$issue$IssueAttachment)
        .getMethod("recaptureSnapshot", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_referencedAttachmentId_51 = ((class$garnerix$issue$IssueAttachment == null) ? (class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")) : class$garnerix$issue$IssueAttachment)
        .getMethod("referencedAttachmentId", new Class[0]);
      $method_setAttachmentType_52 = ((class$garnerix$issue$IssueAttachment == null) ? (class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")) : class$garnerix$issue$IssueAttachment)
        .getMethod("setAttachmentType", new Class[] { ((class$garnerix$issue$IssueAttachment$Type == null) ? (class$garnerix$issue$IssueAttachment$Type = loadClass("garnerix.issue.IssueAttachment$Type")) : class$garnerix$issue$IssueAttachment$Type) });
      $method_setAttribute_53 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setAttribute_54 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE });
      $method_setAttribute_55 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setAttribute_56 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      $method_setAttribute_57 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setAttribute_58 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setAttribute_59 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setAttribute_60 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setBooleanUserAttribute_61 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setName_62 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)
        .getMethod("setName", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setPdmReferenceAttribute_63 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setReferenceAttribute_64 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setReferenceAttribute_65 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setReferencedAttachmentId_66 = ((class$garnerix$issue$IssueAttachment == null) ? (class$garnerix$issue$IssueAttachment = loadClass("garnerix.issue.IssueAttachment")) : class$garnerix$issue$IssueAttachment)
        .getMethod("setReferencedAttachmentId", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setTimeAttribute_67 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
      $method_setTimeAttribute_68 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setTimeUserAttribute_69 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setTimeUserAttribute_70 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setUserAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setUserAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setUserAttribute_73 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setUserAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttribute", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      // The last setUserAttribute overload takes a whole AttributeInformation plus the option,
      // instead of a title, an index and a value as _71 to _74 do.
      $method_setUserAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_setUserAttributeLock_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)
        .getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE });
      $method_tag_77 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
        .getMethod("tag", new Class[0]);
      $method_tagValue_78 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
        .getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error. By the JVM's initialization rules an Error thrown here propagates as it is on first
      // use of the class, and later attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef is passed up to RemoteStub, which stores it in the inherited ref field that each
   * forwarding method uses. A null ref is accepted here, but each later call would then fail with
   * NullPointerException at this.ref.invoke; that exception leaves through the RuntimeException
   * clause unchanged.
   */
  public PenetrationAttachment_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * A null argument array tells RemoteRef.invoke that the operation takes no parameters. The
   * returned Object is cast to IssueAttachment.Type, so a reply of another type raises
   * ClassCastException, and a null reply is returned as null.
   */
  public IssueAttachment.Type attachmentType() throws NXException, RemoteException {
    try {
      // The long literal is the operation hash that RemoteRef.invoke sends with the call so the
      // receiving side can select the method. Each forwarding method has its own value tied to its
      // exact signature, and the value has to stay paired with the matching Method field.
      return (IssueAttachment.Type)this.ref.invoke(this, $method_attachmentType_0, null, -1286593419740626846L);
    } catch (RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, pass through
      // untouched. This clause sits ahead of the broad Exception clause so that they are not
      // wrapped.
      throw e;
    } catch (RemoteException e) {
      // RemoteException carries the transport and marshalling failures that RemoteRef.invoke
      // reports, and it is declared by this method, so it is rethrown as it is.
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not declared by this method, so it is wrapped in
      // java.rmi.UnexpectedException, which is itself a RemoteException, with the original kept as
      // the cause. That way the throws clause stays accurate.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Within this class it is called only from the static initializer, to fill the Class cache. It
   * turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * type stops initialization with an Error instead of needing a throws clause.
   * Class.forName(String) uses this class's own defining loader, so each named type must be
   * visible to it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Returns whatever AttributeIterator the remote side sends back. That object is what the
   * iterator-taking calls below, such as getNextUserAttribute, getUserAttributeCount and
   * deleteUserAttributes, ship back out as an argument. RMI can only marshal it if it is
   * Serializable or an exported Remote object.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a one-element array holding the type and is bound to _2, the variant without an
   * Update.Option. The operation is void, so the Object returned by invoke is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same operation as above, but bound to _3, whose signature adds Update.Option. The array order,
   * type then option, must match that signature because arguments are marshalled by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Packs type, then title, into the argument array. A null title is not checked here and is
   * marshalled as null, so any objection to it can only come back from the remote side as one of
   * the rethrown exceptions.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument overload bound to _5. Apart from the trailing Update.Option it marshals exactly
   * what the two-argument form does, and each form keeps its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants and placed
   * third, matching Boolean.TYPE in the third slot of _6. For example, flag false with option O
   * sends {type, title, Boolean.FALSE, O}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Bound to _7. The overload that selects by AttributeType is _8 below; the two lookups differ
   * only in the class of their first parameter.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iterator, option }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Bound to _8, whose lookup takes AttributeType as the first parameter. Its hash belongs to this
   * overload and differs from the iterator variant's, so the two cannot share a body.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, option }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote reply cast to INXObject. A null reply casts without error and reaches the
   * caller as null, and the identifier is sent without any check.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_9, new Object[] { identifier }, -3409394522645806923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The array cast succeeds for an AttributeInformation[] reply or for null. A reply of another
   * array type throws ClassCastException, which the first catch rethrows unchanged rather than
   * wrapping.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int index is boxed to Integer before marshalling, and the reply is unboxed with
   * booleanValue(). For example, index 3 sends {title, Integer 3}. If the reply is null, the
   * unboxing throws NullPointerException, which leaves unchanged.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Uses the same title and index marshalling as the other typed user-attribute getters. The reply
   * is cast to NXObject.ComputationalTime rather than unboxed, so a null reply reaches the caller
   * as null instead of failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes only a title, with no index, and is bound to a single-String lookup. The Integer reply
   * is unboxed, so a null reply becomes NullPointerException here rather than turning into zero.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Index-addressed counterpart of getIntegerAttribute. Both the index and the result travel as
   * Integer objects; for example, index 2 goes out as Integer 2, and a reply of Integer 7 returns
   * the int 7.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the iterator and returns the NextUserAttributeData reply as cast. The stub keeps no
   * iterator state between calls, so each call relies only on the iterator argument and the remote
   * side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the String reply unchanged. The Method field _16 and this hash belong together;
   * pairing either with another operation's would make the call disagree with the Method it claims
   * to invoke.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to Double and unboxed with doubleValue(). An Integer reply would not widen
   * through this cast; it fails with ClassCastException instead.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Like getRealAttribute, but addressed by title and index. The index is boxed to Integer on the
   * way out and the Double reply is unboxed, so a null reply surfaces as NullPointerException.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Has the same parameter and return types as getStringAttribute. The two are kept apart only by
   * their Method fields and hashes, _19 here against _20.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-title lookup with no index; its indexed sibling is getStringUserAttribute. The reply is
   * cast, not converted, so a non-String reply throws ClassCastException instead of producing
   * text.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Builds {title, Integer(index)} to match the String, Integer.TYPE lookup of _21. Negative
   * indices are not checked here and are sent as they are.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The format comes first and the title second, matching the DateAndTimeFormat, String order
   * resolved for _22. Swapping them would not compile, because the declared types differ.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format, title }, -3846257499006428127L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the time as a String, whereas getComputationalTimeUserAttribute, with the same
   * parameters, returns a ComputationalTime. The two differ only in Method field, hash and the
   * cast applied to the reply.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Index-addressed lookup that returns a single AttributeInformation. The array is {title, type,
   * Integer(index)}, mirroring the String, AttributeType, Integer.TYPE order of _24.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns an array, not one AttributeInformation. Each boolean is mapped to Boolean.TRUE or
   * Boolean.FALSE on its own, so flag1 true and flag2 false send {title, Boolean.TRUE,
   * Boolean.FALSE, type}. Because the two flags share a type, swapping them still compiles but
   * sends different values.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Has the same argument shape as getUserAttribute(String, AttributeType, int) but is bound to
   * _26 and cast to String, so it returns text instead of an AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * First of four count overloads. Java picks among them at compile time by argument types, and at
   * run time each body names its own Method field and hash, _27 to _30. Each one unboxes an
   * Integer reply, so a null reply throws NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds one boolean to the iterator form. For example, flag true sends {iterator, Boolean.TRUE},
   * and a reply of Integer 4 is returned as 4.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Counts by AttributeType instead of by iterator. The only argument is the type, passed through
   * without a null check.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type }, 8644268735169287136L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument form that counts by type. The two booleans keep their second and third
   * positions, as in the AttributeType, Boolean.TYPE, Boolean.TYPE lookup for _30.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Reads a lock flag by title and type. The reply is cast to Boolean and turned into a primitive
   * by booleanValue(), so a null reply becomes NullPointerException rather than false.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns an int unboxed from the Integer reply. Title and type are sent in that order to match
   * _32, and no index is involved.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type }, 1928812896862419683L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument call, so null is passed as the argument array. The reply is cast to NXObject[] and
   * returned as received; this stub does not inspect its elements.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument member of a four-way overload set. Like the other parameterless calls here, it
   * passes null rather than an empty array for the parameters.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator-driven variant bound to _35. One remote round trip returns a whole
   * AttributeInformation array, whereas getNextUserAttribute returns one NextUserAttributeData per
   * call.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A single boolean selects this overload over the no-argument and iterator forms. It is boxed to
   * Boolean.TRUE or Boolean.FALSE to fill the Boolean.TYPE slot of _36.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-boolean form, bound to _37. The order flag1, flag2 matters: both have the same type, so a
   * swap would compile but send different values.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the String[] cast from the reply. A null reply stays null, and an empty array is
   * returned as it arrives.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends {title, type, Integer(index)} and unboxes the Boolean reply. The iterator-based overload
   * below sends no title at all.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Bound to _40. Only the iterator is sent, so whatever selection it carries is all the remote
   * side receives for this query.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The Boolean reply is unboxed with booleanValue(). Like name and owningPart, this call is
   * resolved on INXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Plain String getter over RMI. The stub caches nothing, so each call is a fresh remote round
   * trip and may see a value changed since the last call.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Pairs with setName below, and both are resolved on INXObject. A name set there can only be
   * read back here through the remote side, because the stub holds no copy.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_43, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to the Component type from the assemblies package. A null reply returns null
   * without error.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to BasePart. A reply of another type raises ClassCastException, which leaves
   * through the RuntimeException clause unchanged.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void, no-argument call: the parameters are null and the result of invoke is discarded. The
   * only outcome visible here is whether an exception comes back.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_46, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-argument form bound to _47. The text is marshalled as given, with no null check.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_47, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds an int boxed as Integer; for example, value 5 sends {text, Integer 5}. It is bound to
   * _48, the lookup with the trailing Integer.TYPE.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_48, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to INXObject, like findObject, but sends no argument.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Both arguments are Strings, so value1 and value2 are told apart only by position. The array
   * keeps the declared order to match the String, String lookup of _50.
   */
  public void recaptureSnapshot(String value1, String value2) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_recaptureSnapshot_50, new Object[] { value1, value2 }, 1853014150931441338L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Read counterpart of setReferencedAttachmentId. Both go through Method objects looked up on
   * IssueAttachment, _51 and _66.
   */
  public String referencedAttachmentId() throws NXException, RemoteException {
    try {
      return (String)this.ref.invoke(this, $method_referencedAttachmentId_51, null, 3037811624268255121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Write counterpart of attachmentType(). The IssueAttachment.Type value is marshalled as the
   * single argument, and the void result is discarded.
   */
  public void setAttachmentType(IssueAttachment.Type type) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setAttachmentType_52, new Object[] { type }, -7261689674695094772L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title-only member of an eight-way overload family, _53 to _60. Java picks the overload from
   * the static argument types, and each body then names the Method field and hash for that exact
   * signature.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The double is boxed as a Double, matching Double.TYPE in _54. A call with an int literal picks
   * the int overload instead, because an exact match beats widening in overload selection.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same as the double form, with an Update.Option appended and bound to _55. The option goes last
   * in the array, as in the lookup.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the int as Integer to match the Integer.TYPE slot of _56; for example, value 10 sends
   * {title, Integer 10}.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Integer value plus option, bound to _57. The third array slot holds the option, as the lookup
   * expects.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two Strings, title then value, for _58. A call that passes a bare null as the second argument
   * is ambiguous at compile time against the Update.Option overload and needs a cast.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String value with option, bound to _59. The array is {title, value, option}.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, value, option }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and option only, bound to _60. It is the option-carrying counterpart of
   * setAttribute(String).
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, option }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The index is boxed to Integer and the value to Boolean.TRUE or Boolean.FALSE. For index 1 and
   * value true this gives {title, Integer 1, Boolean.TRUE, option}, in the String, Integer.TYPE,
   * Boolean.TYPE, Option order of _61.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the new name as the only argument. Null is not rejected here and is marshalled as null.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_62, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title, then the value, both Strings. Position alone tells them apart, so swapped
   * arguments compile and are sent swapped.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { title, value }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form bound to _64. It has the same parameter shape as setPdmReferenceAttribute and
   * setTimeAttribute(String, String), and only the Method field and hash keep them apart.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds the trailing Update.Option, bound to _65. The array order title, value, option follows
   * the lookup.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title, value, option }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Writes the id that referencedAttachmentId reads back. The String is sent as given, with no
   * null check.
   */
  public void setReferencedAttachmentId(String id) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setReferencedAttachmentId_66, new Object[] { id }, 5248587772455282316L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The time is passed here as a String and no index is taken. setTimeUserAttribute additionally
   * offers an overload that takes a ComputationalTime.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title, value }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Option-carrying form, bound to _68. It sends {title, value, option}.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, value, option }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String-valued overload, bound to _69. The boxed index travels between title and value; for
   * example, index 0 sends {title, Integer 0, value, option}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * ComputationalTime-valued overload, bound to _70. The time object is marshalled as an argument,
   * so RMI can only send it if it is Serializable or an exported Remote object.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the index to Integer and the value to Double for _71. For example, index 2 and value 1.5
   * send {title, Integer 2, Double 1.5, option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Index and value are both ints, each boxed separately, for _72. Because they share a type,
   * swapping them compiles but sends the wrong pair.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String value sits between the boxed index and the option, matching the order of _73.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes no value argument, only title, boxed index and option, matching the three-entry lookup
   * of _74.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a complete AttributeInformation instead of separate title, index and value, bound to
   * _75. That object is marshalled like any other argument, so it must be Serializable or Remote
   * for the call to go out.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { information, option }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Write counterpart of getUserAttributeLock. The lock flag becomes Boolean.TRUE or Boolean.FALSE
   * in the third slot, matching Boolean.TYPE in _76.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to Tag. It is resolved on TaggedObject together with tagValue.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Int form, returned by unboxing an Integer reply. A null reply raises NullPointerException,
   * which leaves through the RuntimeException clause unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
