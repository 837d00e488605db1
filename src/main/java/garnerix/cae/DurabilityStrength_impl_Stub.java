/*
 * Client-side proxy for a remote object that offers attribute, naming and tagging operations. Each
 * call method packs its arguments into an Object array and hands them to the RemoteRef held by the
 * RemoteStub base, together with a cached reflective Method and a fixed long identifier; it then
 * converts the reply back to the declared return type. The static initializer resolves all 74
 * Method objects once from the NXObject, INXObject and TaggedObject interfaces, using the class$
 * helper and lazily filled Class fields, so the class fails to initialize if any signature is
 * missing. Unchecked exceptions, RemoteException and NXException from a call are rethrown as they
 * are, and any other checked exception is wrapped in UnexpectedException. An instance carries no
 * state of its own beyond the RemoteRef passed to its constructor.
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
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * Declared final, so it cannot be subclassed. Implementing DurabilityStrength, NXObject,
 * TaggedObject and Remote lets an instance stand wherever those interface types are expected,
 * while every operation actually runs on the object behind the RemoteRef.
 */
public final class DurabilityStrength_impl_Stub extends RemoteStub implements DurabilityStrength, garnerix.NXObject, garnerix.TaggedObject, Remote {
  /**
   * RemoteStub is serializable, and stubs are sent between JVMs. Both ends must agree on this
   * value, or deserializing the stub fails with InvalidClassException; change it only together
   * with every deployed copy of the class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles, one per remote operation, assigned once by the static block and only read
   * afterwards. The numeric suffix gives the lookup order and tells overloads apart. For example,
   * deleteAllAttributesByType_1 takes only an AttributeType, while _2 also takes an Update.Option.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_findObject_8;
  private static Method $method_getAttributeTitlesByType_9;
  private static Method $method_getBooleanUserAttribute_10;
  private static Method $method_getComputationalTimeUserAttribute_11;
  private static Method $method_getIntegerAttribute_12;
  private static Method $method_getIntegerUserAttribute_13;
  /**
   * Used by getNextUserAttribute, which is the only operation here that returns
   * NextUserAttributeData. That type is not among the cached Class fields because the lookup needs
   * only the AttributeIterator parameter type.
   */
  private static Method $method_getNextUserAttribute_14;
  private static Method $method_getPdmReferenceAttributeValue_15;
  private static Method $method_getRealAttribute_16;
  private static Method $method_getRealUserAttribute_17;
  private static Method $method_getReferenceAttribute_18;
  private static Method $method_getStringAttribute_19;
  private static Method $method_getStringUserAttribute_20;
  private static Method $method_getTimeAttribute_21;
  private static Method $method_getTimeUserAttribute_22;
  private static Method $method_getUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttributeAsString_25;
  /**
   * Four getUserAttributeCount overloads, 26 through 29: iterator alone, iterator with one
   * boolean, AttributeType alone, and AttributeType with two booleans. Each overload needs its own
   * Method so the remote side can tell them apart.
   */
  private static Method $method_getUserAttributeCount_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeLock_30;
  private static Method $method_getUserAttributeSize_31;
  private static Method $method_getUserAttributeSourceObjects_32;
  /**
   * Four getUserAttributes overloads, 33 through 36: no arguments, an AttributeIterator, one
   * boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributesAsStrings_37;
  private static Method $method_hasUserAttribute_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_isOccurrence_40;
  private static Method $method_journalIdentifier_41;
  /**
   * Nine of these handles (findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName) are resolved on INXObject rather than NXObject.
   */
  private static Method $method_name_42;
  private static Method $method_owningComponent_43;
  private static Method $method_owningPart_44;
  private static Method $method_print_45;
  private static Method $method_printTestData_46;
  private static Method $method_printTestData_47;
  private static Method $method_prototype_48;
  /**
   * Eight setAttribute overloads, 49 through 56: title alone, title with a double, title with an
   * int, title with a String, the first three value forms again with an Update.Option, and title
   * with only an option.
   */
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setBooleanUserAttribute_57;
  private static Method $method_setName_58;
  private static Method $method_setPdmReferenceAttribute_59;
  private static Method $method_setReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setTimeAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeUserAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  /**
   * Five setUserAttribute overloads, 66 through 70. Four take title, index and Update.Option,
   * three of them with a double, int or String value between index and option and one with no
   * value. The fifth takes an AttributeInformation with an option.
   */
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttributeLock_71;
  /**
   * tag_72 and tagValue_73 are resolved on TaggedObject, together with the two printTestData
   * handles.
   */
  private static Method $method_tag_72;
  private static Method $method_tagValue_73;
  
  /**
   * Per-type Class cache shared by all lookups in the static block. Each field starts null and is
   * filled by the first expression that needs it, so each class name is resolved through class$
   * once.
   */
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by binary name, for example "garnerix.NXObject$AttributeType";
   * Class.forName does not accept the dotted source form for a nested class.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Each lookup follows the pattern "field != null ? field : (field = class$(name))". The first
    // use loads and stores the Class, and later uses reuse it. getMethod matches only public
    // methods with exactly this parameter list, in this order.
    try {
      // An empty Class array selects the no-argument overload; this Method is used with a null
      // argument array at call time.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // Differs from the lookup above only by the extra Update.Option parameter. Without it
      // getMethod would return the one-parameter overload again, and both stub methods would
      // dispatch the same operation.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class instead
      // would find no match and end in NoSuchMethodError.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // findObject is looked up on INXObject, so the Method's declaring class is INXObject even
      // though the stub also implements NXObject.
      $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE matches a primitive int parameter. The matching call boxes the int into an
      // Integer before sending it.
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      // The parameter order here is DateAndTimeFormat then String, which is reversed from most
      // title-first lookups. getTimeAttribute must send its arguments in the same order.
      $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Parameter order String, boolean, boolean, AttributeType must mirror the interface
      // declaration exactly. getMethod does not reorder parameters, so a swapped entry would
      // resolve nothing.
      $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // Three-parameter count overload (AttributeType, boolean, boolean), distinct from _28, which
      // takes the AttributeType alone.
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // printTestData is resolved on TaggedObject, not NXObject, because that is the interface
      // whose method is named here.
      $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // Double.TYPE selects the primitive double overload. The int overload at _52 is a separate
      // Method even though both take a title first.
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // Both parameters are String. The value overload is picked by this exact pair, while _49
      // takes only the title.
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // Overload of setTimeUserAttribute whose third parameter is ComputationalTime instead of
      // String. Resolving the nested class through class$ lets it share the same cache pattern.
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // The only setUserAttribute overload without a title; it takes a whole AttributeInformation
      // plus the option.
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      // Last lookup. After this line every $method field is non-null, which the call methods rely
      // on since none of them checks for null.
      $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // A failed lookup is turned into an Error. Because NoSuchMethodError is an Error, it leaves
      // the static initializer unwrapped, and the class is left unusable: later attempts to use it
      // fail with NoClassDefFoundError, so no call ever runs with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public DurabilityStrength_impl_Stub(RemoteRef ref) {
    // Stores the reference in the inherited ref field that every call method uses. Instances are
    // normally built by the RMI runtime when a remote reference is received or exported.
    super(ref);
  }
  
  // methods
  static Class class$(String className) {
    // Helper behind the lazy Class cache. It is static, so the static initializer can call it
    // before any instance exists.
    try {
      // Class.forName resolves the name with the loader of this class, so the garnerix interfaces
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an Error, so callers inside field
      // initializers need no try block. The message keeps the missing class name.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Creates an AttributeIterator on the remote side. With no parameters, null is sent as the
   * argument array.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      // invoke marshals the call through the RemoteRef, waits for the reply and returns the
      // unmarshalled result, or rethrows what the remote side threw. The long constant is paired
      // with this Method to identify the operation, so both must be changed together.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // If the reply has another type, this cast throws ClassCastException, which the
      // RuntimeException clause passes on unchanged. A null reply is returned as null.
      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions are caught first so they reach the caller as they are, instead of
      // falling into the generic Exception clause and being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      // Transport, marshalling and connection failures arrive as RemoteException, which is
      // declared, so it is rethrown without change.
      throw e;
    }
    catch (NXException e) {
      // NXException is also declared, so an error raised by the remote object reaches the caller
      // with its own type and message.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is not permitted by the throws clause. UnexpectedException
      // is itself a RemoteException, so wrapping keeps the signature valid and keeps the original
      // as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes every attribute of the given type. The one-element array carries the AttributeType,
   * and nothing is returned.
   */
  public void deleteAllAttributesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletion by type with an Update.Option. Arguments go in declared order {type, option} to match
   * the two-parameter Method _2.
   */
  public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes the attribute with this type and title; the array order {type, title} follows the
   * Method's parameter order.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same deletion with an Update.Option added as the third argument, dispatched through Method _4
   * and its own identifier.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes one user attribute. Arguments are sent as {type, title, arrayElement, option}.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // A primitive boolean cannot sit in an Object array, so it is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE. For example, arrayElement true sends {type, title, TRUE,
      // option}.
      Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes the user attributes selected by an iterator. The iterator travels as an argument, so
   * it must be serializable or remote; otherwise marshalling fails and a RemoteException reaches
   * the caller.
   */
  public void deleteUserAttributes(AttributeIterator attrIter, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrIter, option}, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same method name as the iterator version. Java picks this overload at compile time by the
   * AttributeType argument, and the stub then sends it through Method _7.
   */
  public void deleteUserAttributes(AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up another object by its journal identifier string and casts the reply to INXObject. The
   * Method was resolved on INXObject, where findObject is declared.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an array of AttributeInformation for one attribute type. The cast is to the array
   * type, so a reply of a single element type would fail with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a boolean user attribute at a title and index.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The int index is boxed with new Integer. For example, title "A" and index 0 send {"A",
      // Integer 0}.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
      // passes on to the caller.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a user attribute as a ComputationalTime object; the reply is cast, not converted.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads an integer attribute by title alone. The Integer reply is unboxed, so a null reply
   * surfaces as NullPointerException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed form of the integer read. The index is boxed before sending, and the reply is unboxed
   * to int.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the NextUserAttributeData for the given iterator. The stub keeps no position of its
   * own, so any iteration state lives in the iterator or on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attrIter}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one reference string and returns the String reply as it is, null included.
   */
  public String getPdmReferenceAttributeValue(String reference)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {reference}, -559749195353549976L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a real attribute by title. The reply must be a Double, which is unboxed to double; any
   * other Number type fails the cast.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed real read: {title, Integer index} goes out and a Double comes back, unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single parameter is named reference, and it goes out as the only array element.
   */
  public String getReferenceAttribute(String reference)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {reference}, 3202215261623316231L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a string attribute by title; a null reply is returned unchanged because no unboxing
   * takes place.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed string read; the int index is boxed before sending.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Format comes before title in the argument array, mirroring the DateAndTimeFormat-first lookup
   * of Method _21. Swapping them would send values of the wrong types.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed time read that returns the value as a String, unlike
   * getComputationalTimeUserAttribute, which returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches one AttributeInformation by title, type and index. The index is boxed and placed after
   * the type, matching Method _23.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-returning overload of getUserAttribute.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayMember, boolean attrNameOnly, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Both flags are mapped to Boolean constants in place. For example, arrayMember false and
      // attrNameOnly true send {title, FALSE, TRUE, type}.
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, arrayMember ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrNameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument layout as the single getUserAttribute, but through Method _25, with a String
   * reply.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts the attributes selected by an iterator; the Integer reply is unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attrIter}, -5658053884412633634L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the arrayConsolidated flag, sent as a Boolean constant after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attrIter, boolean arrayConsolidated)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attrIter, arrayConsolidated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts the attributes of one type; a one-element array holds the AttributeType.
   */
  public int getUserAttributeCount(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type-based count with two flags, sent as {type, arrayConsolidated, nonDirtyOnly} through
   * Method _29.
   */
  public int getUserAttributeCount(AttributeType type, boolean arrayConsolidated, boolean nonDirtyOnly)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, arrayConsolidated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nonDirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a lock flag for a title and type. The Boolean reply is unboxed, so a null reply surfaces
   * as NullPointerException.
   */
  public boolean getUserAttributeLock(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Size query for a title and type. The reply must be an Integer, which is unboxed to int.
   */
  public int getUserAttributeSize(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no parameters, so null is passed as the argument array, and the reply is cast to an
   * NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
      return ((NXObject[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument listing, sent with a null argument array through Method _33.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Listing restricted to an iterator's selection; the iterator is marshalled like any other
   * argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attrIter}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One flag, mapped to Boolean.TRUE or Boolean.FALSE, selects Method _35.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayConsolidated)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {arrayConsolidated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two flags in the order {arrayConsolidated, nonDirtyOnly}, dispatched through Method _36.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayConsolidated, boolean nonDirtyOnly)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {arrayConsolidated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nonDirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the attributes as a String array; the cast requires exactly String[] from the remote
   * side.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((String[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Existence check by title, type and index, with the index boxed last to match Method _38.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Existence check driven by an iterator, sharing the name with the previous method but using its
   * own Method and identifier.
   */
  public boolean hasUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attrIter}, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the occurrence flag declared on INXObject, with no arguments; the Boolean reply is
   * unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object's journal identifier string. That string is the kind of value findObject
   * takes as its argument.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the name declared on INXObject; setName below is its counterpart for writing.
   */
  public String name()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the assemblies Component type imported at the top; a null reply passes
   * through as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
      return ((Component)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning part cast to BasePart; a mismatched type fails as ClassCastException.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
      return ((BasePart)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs print on the remote side, so its effects happen in the JVM hosting the object, not in the
   * caller's.
   */
  public void print()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title, through the one-parameter TaggedObject Method _46.
   */
  public void printTestData(String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {title}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The indent is boxed with new Integer and sent after the title. For example, ("T", 2) sends
   * {"T", Integer 2}.
   */
  public void printTestData(String title, int indent)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {title, new java.lang.Integer(indent)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the prototype declared on INXObject, cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute, sent as a one-element array through Method _49.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a real attribute without an Update.Option.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try {
      // The double is boxed with new Double. For example, (title "L", 2.5) sends {"L", Double
      // 2.5}.
      Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Real value with an option, sent as {title, Double value, option} through Method _51.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer value without an option. Because the Java compiler chooses overloads by static type,
   * passing 3 reaches here and 3.0 reaches the double version.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer value with an Update.Option, sent through Method _53.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value without an option. A null value argument is sent as null, since there is no
   * boxing step.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with an option, in the order {title, value, option}.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and option only; the option is the second element, matching Method _56.
   */
  public void setAttribute(String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes a boolean user attribute. The value flag becomes a Boolean constant placed after the
   * boxed index.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Renames the remote object via the INXObject Method _58; name() reads the value back.
   */
  public void setName(String newName)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {newName}, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two strings in the order {title, value} through Method _59.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a reference attribute from two strings, without an option.
   */
  public void setReferenceAttribute(String title, String newValue)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, newValue}, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Option variant; the three elements follow the order of Method _61.
   */
  public void setReferenceAttribute(String title, String newValue, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, newValue, option}, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a time attribute from its String form, without an option.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time attribute with an Update.Option as the third element.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time user attribute given as a String. It shares the name with the ComputationalTime overload
   * below, and the compiler chooses between them by the value's static type.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime overload; the object is sent as is and must be serializable to marshal.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes a double user value. Index and value are both boxed, giving {title, Integer index,
   * Double value, option}.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value overload. Both ints are boxed separately, so index 1 and value 7 send {title,
   * Integer 1, Integer 7, option}.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value overload, sent through Method _68 with the boxed index before the value.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload without a value: {title, Integer index, option} goes through Method _69.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes a whole AttributeInformation at once; it must be serializable to travel as an argument.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attrInfo, option}, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a lock flag; the boolean becomes a Boolean constant and is sent last, after title and
   * type.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean flag)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object's Tag, resolved on TaggedObject and cast to Tag on return.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
      return ((Tag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as an int. The Integer reply is unboxed, so a null reply raises
   * NullPointerException through the RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      // Final wrapping point of the last method; as in every method here, only undeclared checked
      // exceptions reach it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
