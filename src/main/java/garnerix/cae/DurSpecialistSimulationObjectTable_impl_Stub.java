/*
 * Client-side proxy for the DurSpecialistSimulationObjectTable remote interface. Each public
 * method puts its arguments into an Object array, boxing primitives, and passes that array to the
 * inherited RemoteRef together with a cached reflective Method and a fixed per-method hash. It
 * then casts or unboxes the reply to the declared return type. The only shared state is static:
 * the Method handles and Class caches that the static initializer fills once at class load, before
 * any instance exists. A stub must be built around a live RemoteRef before any call. Exceptions
 * from invoke are either rethrown as declared or wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Implements four interfaces and looks up each remote operation on the interface that declares it,
 * so the stub can stand in for the table wherever any of those interface types is expected.
 */
public final class DurSpecialistSimulationObjectTable_impl_Stub extends RemoteStub implements DurSpecialistSimulationObjectTable, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs like this one can be written to and read from streams,
   * and this fixed value keeps the class's serial identity stable across builds.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field holds the reflective handle for one remote operation and is written only in
   * the static initializer. The numeric suffix tells overloads apart: _3 and _4 are both
   * deleteAllAttributesByType, taking one and two parameters. A stub method must pass exactly the
   * field that matches its own signature.
   */
  private static java.lang.reflect.Method $method_addObject_0;
  private static java.lang.reflect.Method $method_addObjectType_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_find_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  private static java.lang.reflect.Method $method_getNextUserAttribute_17;
  private static java.lang.reflect.Method $method_getNumSimulationObjects_18;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  private static java.lang.reflect.Method $method_getSimulationObject_23;
  private static java.lang.reflect.Method $method_getStringAttribute_24;
  private static java.lang.reflect.Method $method_getStringUserAttribute_25;
  private static java.lang.reflect.Method $method_getTimeAttribute_26;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  private static java.lang.reflect.Method $method_getUserAttribute_29;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeLock_35;
  private static java.lang.reflect.Method $method_getUserAttributeSize_36;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  private static java.lang.reflect.Method $method_informationWindow_45;
  private static java.lang.reflect.Method $method_isOccurrence_46;
  private static java.lang.reflect.Method $method_journalIdentifier_47;
  private static java.lang.reflect.Method $method_materialNeeded_48;
  private static java.lang.reflect.Method $method_name_49;
  private static java.lang.reflect.Method $method_owningComponent_50;
  private static java.lang.reflect.Method $method_owningPart_51;
  private static java.lang.reflect.Method $method_print_52;
  private static java.lang.reflect.Method $method_printTestData_53;
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_prototype_55;
  private static java.lang.reflect.Method $method_removeObjectType_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
  private static java.lang.reflect.Method $method_setName_66;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
  private static java.lang.reflect.Method $method_setReferenceAttribute_68;
  private static java.lang.reflect.Method $method_setReferenceAttribute_69;
  private static java.lang.reflect.Method $method_setTimeAttribute_70;
  private static java.lang.reflect.Method $method_setTimeAttribute_71;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  private static java.lang.reflect.Method $method_setUserAttribute_75;
  private static java.lang.reflect.Method $method_setUserAttribute_76;
  private static java.lang.reflect.Method $method_setUserAttribute_77;
  private static java.lang.reflect.Method $method_setUserAttribute_78;
  private static java.lang.reflect.Method $method_setUserAttributeLock_79;
  private static java.lang.reflect.Method $method_tag_80;
  private static java.lang.reflect.Method $method_tagValue_81;
  /**
   * Per-class caches that stay null until the static initializer first needs that class. They are
   * then filled through class$, so each class name is resolved with Class.forName at most once and
   * reused by every later lookup in the block.
   */
  static Class class$garnerix$cae$DurSpecialistSimulationObjectTable;
  static Class class$garnerix$cae$DurSpecialistParameterObject;
  static Class class$java$lang$String;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Runs once when the class is initialized, so every Method field is set before the constructor
   * or any stub method can run.
   */
  static 
  {
    // All lookups share one try block, so a single missing signature stops initialization as a
    // whole and leaves no field half-set for callers to use.
    try
    {
      // Every argument to getMethod follows the same pattern: use the cached Class if it is
      // non-null, otherwise resolve it with class$ and store it. This line fills the caches for
      // both the table interface and the parameter-object type, so later lines find them already
      // set.
      $method_addObject_0 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("addObject", new Class[] { class$garnerix$cae$DurSpecialistParameterObject != null ? class$garnerix$cae$DurSpecialistParameterObject : (class$garnerix$cae$DurSpecialistParameterObject = class$("garnerix.cae.DurSpecialistParameterObject")) });
      // getMethod matches parameter types exactly, so this handle is found only because
      // addObjectType is declared with a single String parameter.
      $method_addObjectType_1 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("addObjectType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This lookup goes through NXObject rather than the table interface. The empty Class array
      // selects the overload that takes no arguments.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
      // The one-parameter deleteAllAttributesByType is resolved here. The next line resolves the
      // overload that also takes Update.Option, and getMethod's exact type match keeps the two
      // apart.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Same method name as the line above, but with a second Update.Option parameter. This handle
      // is what the two-argument stub method passes to invoke.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The two-parameter form of deleteAttributeByTypeAndTitle: AttributeType first, then String.
      // The parameter order in the Class array must match the declaration.
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The three-parameter form adds Update.Option at the end and is kept in its own field, _6,
      // separate from _5.
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Boolean.TYPE stands for the primitive boolean. Using Boolean.class here would look for a
      // different signature and the lookup would fail with NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The AttributeIterator-first overload of deleteUserAttributes. The next line resolves the
      // overload whose first parameter is AttributeType instead.
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Differs from the line above only in the first parameter type. Both handles carry the same
      // method name, so the field suffix is the only thing that tells them apart.
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // find is declared on the table interface itself, not on one of the shared object
      // interfaces.
      $method_find_10 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("find", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // findObject comes from INXObject. It takes the same String parameter type as find but is a
      // separate method with its own handle.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // getAttributeTitlesByType is looked up on NXObject with one AttributeType parameter.
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE selects the primitive int parameter that the stub later fills with a boxed
      // index value.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Same String-plus-int parameter shape as the boolean getter above, but resolved under a
      // different method name.
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // A single String parameter; the matching stub method unboxes an Integer reply.
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // String plus primitive int, the indexed counterpart of getIntegerAttribute.
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Only parameter types are resolved for the lookup, so the NextUserAttributeData return type
      // needs no cached Class field.
      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // No parameters; the matching stub method passes null as its argument array.
      $method_getNumSimulationObjects_18 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("getNumSimulationObjects", new Class[] { });
      // One String parameter, looked up on NXObject.
      $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // One String parameter; the reply is later unboxed from Double.
      $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // String plus primitive int, the indexed counterpart of getRealAttribute.
      $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // One String parameter on NXObject.
      $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The only parameter is a primitive int, which is why Integer.TYPE appears alone in the
      // array.
      $method_getSimulationObject_23 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("getSimulationObject", new Class[] { Integer.TYPE });
      // One String parameter on NXObject.
      $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // String plus primitive int.
      $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // DateAndTimeFormat comes before String in this signature, and the stub method builds its
      // argument array in that same order.
      $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // String plus primitive int; the reply is a String rather than a time object.
      $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // This three-parameter getUserAttribute returns a single AttributeInformation. It is a
      // different overload from the next line.
      $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two primitive booleans followed by AttributeType. This four-parameter overload returns an
      // array.
      $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Same parameter shape as getUserAttribute_28: String, AttributeType, int.
      $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Four overloads of getUserAttributeCount start here. They are told apart by their leading
      // parameter type (AttributeIterator or AttributeType) and by how many booleans follow.
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // The AttributeIterator form with one trailing primitive boolean.
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      // The AttributeType form with no extra flags.
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The AttributeType form with two trailing primitive booleans.
      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      // String then AttributeType; the stub unboxes a Boolean reply.
      $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // String then AttributeType; the stub unboxes an Integer reply.
      $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // No parameters; the reply is an NXObject array.
      $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
      // The no-argument getUserAttributes. The next three lines resolve its overloads, with
      // AttributeIterator, one boolean, and two booleans.
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
      // The AttributeIterator overload of getUserAttributes.
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // A single primitive boolean parameter.
      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      // Two primitive boolean parameters.
      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      // No parameters; the reply is a String array.
      $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
      // String, AttributeType and int. The other hasUserAttribute overload takes only an
      // AttributeIterator.
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The AttributeIterator overload of hasUserAttribute.
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // Looked up on the table interface, with no parameters.
      $method_informationWindow_45 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("informationWindow", new Class[] { });
      // The first of several no-argument INXObject methods resolved in a row.
      $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
      // No parameters, from INXObject.
      $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
      // Declared on the table interface, with no parameters.
      $method_materialNeeded_48 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("materialNeeded", new Class[] { });
      // No parameters, from INXObject.
      $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
      // No parameters; the stub casts the reply to Component.
      $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
      // No parameters; the stub casts the reply to BasePart.
      $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
      // No parameters, from INXObject.
      $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
      // printTestData is resolved on TaggedObject, here in its String-only form.
      $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The second printTestData overload adds a primitive int.
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // No parameters, from INXObject.
      $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
      // One String parameter, declared on the table interface.
      $method_removeObjectType_56 = (class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("removeObjectType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The first of eight setAttribute overloads. They differ in the type of the value parameter
      // (none, double, int, String) and in whether Update.Option is added.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE selects the primitive double form.
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      // The double form with Update.Option appended.
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Integer.TYPE selects the primitive int form.
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The int form with Update.Option appended.
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String appears twice because both the title and the value are Strings.
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The String-value form with Update.Option appended.
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Title plus Update.Option, with no value parameter.
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Parameter order is String, int, boolean, Update.Option, and the stub method fills its
      // array in exactly this order.
      $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // One String parameter, from INXObject.
      $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Two String parameters.
      $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Two String parameters; the next line resolves the overload that also takes Update.Option.
      $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Three parameters, with Update.Option last.
      $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Two String parameters; the second carries the time text.
      $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Same as the line above plus Update.Option.
      $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The String-valued setTimeUserAttribute; the next line resolves the
      // ComputationalTime-valued one.
      $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The third parameter is ComputationalTime instead of String, which makes this a separate
      // handle.
      $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The setUserAttribute overloads from here to _77 share the String and int prefix. They are
      // told apart by the value type (double, int, String, or none).
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Primitive int value.
      $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String value.
      $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // No value parameter, just title, index and Update.Option.
      $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // AttributeInformation replaces the separate title, index and value parameters.
      $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String, AttributeType and a primitive boolean flag.
      $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // No parameters, from TaggedObject.
      $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      // No parameters, from TaggedObject; the reply is unboxed to int.
      $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
    }
    catch (NoSuchMethodException ex) {
      // Because NoSuchMethodError is an Error, it leaves the initializer as-is rather than inside
      // ExceptionInInitializerError. The class is then unusable in this class loader. A missing
      // class reported by class$ surfaces as NoClassDefFoundError instead, since it is not caught
      // here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The only instance state is the reference handed to RemoteStub. Every method below sends its
   * call through that inherited ref field.
   */
  public DurSpecialistSimulationObjectTable_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * newObject is sent as the only array element; a null argument is sent as a null element. The
   * reply is cast to Integer and unboxed. A reply of another type raises ClassCastException, and a
   * null reply raises NullPointerException, and both leave through the RuntimeException clause
   * below.
   */
  public int addObject(DurSpecialistParameterObject newObject)throws RemoteException, NXException{
    try {
      // The arguments are this stub, the cached Method, the argument array and a long operation
      // hash. The remote side uses the hash to identify the method, so each hash belongs to this
      // exact signature. The call blocks until a reply or an exception arrives.
      return ((Integer)ref.invoke(this, $method_addObject_0, new java.lang.Object[] {newObject}, -5173701280408837736L)).intValue();
    }
    
    catch (RuntimeException e) {
      // Unchecked exceptions, including a failed cast or unboxing of the reply, are rethrown
      // unchanged. This clause must stay ahead of catch (Exception) so they are not wrapped.
      throw e;}
    catch (RemoteException e) {
      // Transport and marshalling failures arrive as RemoteException or a subclass and reach the
      // caller without change.
      throw e;}
    catch (NXException e) {
      // An NXException reported by the remote side is rethrown as declared.
      throw e;}
    
    catch (Exception e) {
      // Any other checked exception cannot be declared by this signature and is wrapped in
      // UnexpectedException. Because that class is itself a RemoteException, callers only ever see
      // declared types. The clause works only because it comes last.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * name is sent as given, with no client-side check. The int result comes back by the same
   * Integer cast and unboxing that addObject uses.
   */
  public int addObjectType(String name)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_addObjectType_1, new java.lang.Object[] {name}, 5893116733940463181L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Resolves a class by its binary name, which is why nested types are written with a dollar sign,
   * as in garnerix.NXObject$AttributeType. A ClassNotFoundException becomes a NoClassDefFoundError
   * that carries only the message.
   */
  static Class class$(String className){
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * With no parameters, invoke receives null instead of an empty array. The reply is cast straight
   * to AttributeIterator with no unboxing, so a null reply reaches the caller as null.
   */
  public AttributeIterator createAttributeIterator()throws RemoteException, NXException{
    try {
      return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Uses handle _3, so the remote side gets the one-argument overload. invoke's return value is
   * ignored because the method is void.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      // The result of invoke is discarded here, but the call still waits for the remote side to
      // finish before this method returns.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The array holds type then updateOption, the same order as the Class array used to look up _4.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The two-argument overload, _5. Both values are sent unchanged, so empty or null titles are
   * passed on to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, attrTitle}, -4454917700622718046L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same as the overload above plus updateOption as a third element. Its own hash lets the remote
   * side tell the two apart.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, attrTitle, updateOption}, 4711428786470844550L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new Boolean. With
   * forceDeleteFlag true, the array is {type, arrayTitle, Boolean.TRUE, updateOption}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String arrayTitle, boolean forceDeleteFlag, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, arrayTitle, forceDeleteFlag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The iterator goes first and updateOption second. This overload, _8, shares its name with _9
   * and differs from it only in its first parameter type.
   */
  public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrIterator, updateOption}, 4590946589394693138L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The AttributeType form, _9. Java picks between this and the iterator form at compile time from
   * the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to DurSpecialistSimulationObject. A null reply passes the cast and is
   * returned as null, so callers must check for it.
   */
  public DurSpecialistSimulationObject find(String journalIdentifier)throws RemoteException, NXException{
    try {
      return ((DurSpecialistSimulationObject)ref.invoke(this, $method_find_10, new java.lang.Object[] {journalIdentifier}, 2403343115102076787L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the same kind of String as find but through the INXObject handle and its own hash. The
   * reply is typed only as INXObject.
   */
  public INXObject findObject(String journalIdentifier)throws RemoteException, NXException{
    try {
      return ((INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply must be an array of NXObject.AttributeInformation exactly. An array of another
   * component type fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * index is boxed with new Integer and sent after arrayTitle. The reply is cast to Boolean and
   * unwrapped with booleanValue.
   */
  public boolean getBooleanUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {arrayTitle, new Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is an object, so it is cast with no unboxing, and a null reply comes back as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {arrayTitle, new Integer(index)}, 7141682371200124980L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The only argument is the title. The Integer reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public int getIntegerAttribute(String attributeTitle)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {attributeTitle}, 2142925802904912110L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * For example, index 3 is sent as the array {arrayTitle, Integer 3}, and the int reply comes
   * back through intValue.
   */
  public int getIntegerUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {arrayTitle, new Integer(index)}, 6420073772071040793L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * attrIterator is passed as the sole argument. The reply is cast to
   * NXObject.NextUserAttributeData and returned without further checks.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)throws RemoteException, NXException{
    try {
      return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attrIterator}, 4197673771414268998L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments, so null is passed as the argument array. The count is unboxed from an Integer
   * reply.
   */
  public int getNumSimulationObjects()throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getNumSimulationObjects_18, null, -797431918573587936L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The title is sent alone and the reply is cast to String. A null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {attributeTitle}, -559749195353549976L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Double and unwrapped with doubleValue. A reply of another numeric wrapper
   * type, such as Integer, fails the cast.
   */
  public double getRealAttribute(String attributeTitle)throws RemoteException, NXException{
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {attributeTitle}, -3754365764058165307L)).doubleValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends arrayTitle and the boxed index, then unwraps a Double reply.
   */
  public double getRealUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {arrayTitle, new Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the String reply cast without conversion.
   */
  public String getReferenceAttribute(String attributeTitle)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {attributeTitle}, 3202215261623316231L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * objectID is boxed and sent with no client-side range check, so any int, negative ones
   * included, reaches the remote side. For example, 0 is sent as Integer 0.
   */
  public DurSpecialistSimulationObject getSimulationObject(int objectID)throws RemoteException, NXException{
    try {
      return ((DurSpecialistSimulationObject)ref.invoke(this, $method_getSimulationObject_23, new java.lang.Object[] {new Integer(objectID)}, -8480402474111447324L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * A single title goes out and a String comes back. The stub does not change the text.
   */
  public String getStringAttribute(String attributeTitle)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {attributeTitle}, 7182140485480611447L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The indexed string getter: arrayTitle and the boxed index go out and a String comes back.
   */
  public String getStringUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {arrayTitle, new Integer(index)}, 1429032515403448624L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The array lists formatType before attributeTitle because _26 was looked up with
   * DateAndTimeFormat first.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String attributeTitle)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {formatType, attributeTitle}, -3846257499006428127L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the reply as a String exactly as received. The stub does no date parsing.
   */
  public String getTimeUserAttribute(String arrayTitle, int index)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {arrayTitle, new Integer(index)}, -4770527284067700267L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The three-argument overload, _28, returns one AttributeInformation object. index is boxed and
   * sent last.
   */
  public NXObject.AttributeInformation getUserAttribute(String arrayTitle, NXObject.AttributeType type, int index)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {arrayTitle, type, new Integer(index)}, -5332330589662708094L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The two flags are boxed separately. With onObject true and onOccurrence false, the array is
   * {arrayTitle, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String arrayTitle, boolean onObject, boolean onOccurrence, NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {arrayTitle, onObject ? Boolean.TRUE : Boolean.FALSE, onOccurrence ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends title, type and boxed index in that order and returns the String reply.
   */
  public String getUserAttributeAsString(String arrayTitle, NXObject.AttributeType type, int index)throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {arrayTitle, type, new Integer(index)}, -9066753105666238808L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The iterator-only overload, _31. The Integer reply is unboxed to the count.
   */
  public int getUserAttributeCount(AttributeIterator attrIterator)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attrIterator}, -5658053884412633634L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same as _31 plus the occurrence flag, boxed to a shared Boolean constant.
   */
  public int getUserAttributeCount(AttributeIterator attrIterator, boolean isAttributeOnOccurrenceRequired)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attrIterator, isAttributeOnOccurrenceRequired ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The AttributeType-only overload, _33.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The type and two flags are sent in declaration order. With both flags true, the array is
   * {type, Boolean.TRUE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean isAttributeOnOccurrenceRequired, boolean getInheritedAttribute)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type, isAttributeOnOccurrenceRequired ? Boolean.TRUE : Boolean.FALSE, getInheritedAttribute ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends arrayTitle and type, then unwraps a Boolean reply.
   */
  public boolean getUserAttributeLock(String arrayTitle, NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {arrayTitle, type}, -6453499193578888916L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The size is unboxed from an Integer reply.
   */
  public int getUserAttributeSize(String arrayTitle, NXObject.AttributeType type)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {arrayTitle, type}, 1928812896862419683L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments. The reply must be an NXObject array or the cast fails.
   */
  public NXObject[] getUserAttributeSourceObjects()throws RemoteException, NXException{
    try {
      return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The no-argument overload, _38, passes null rather than an empty array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Passes the iterator as the only argument and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {attrIterator}, 7881420021007476503L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * getArrays is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {getArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both flags are boxed in parameter order. With getArrays false and getInheritedAttributes true,
   * the array is {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getInheritedAttributes)throws RemoteException, NXException{
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {getArrays ? Boolean.TRUE : Boolean.FALSE, getInheritedAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to String[]. An Object[] reply holding only Strings would still fail this
   * cast.
   */
  public String[] getUserAttributesAsStrings()throws RemoteException, NXException{
    try {
      return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The three-argument overload, _43: title, type and boxed index, with a Boolean reply unboxed.
   */
  public boolean hasUserAttribute(String arrayTitle, NXObject.AttributeType type, int index)throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {arrayTitle, type, new Integer(index)}, -470735600958629094L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The iterator overload, _44. It shares its name with _43, but its Method and hash differ.
   */
  public boolean hasUserAttribute(AttributeIterator attrIterator)throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {attrIterator}, -4607875926362227569L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments and a void result. The call still blocks until the remote side replies, and any
   * failure arrives through the catch clauses.
   */
  public void informationWindow()throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_informationWindow_45, null, 1113308348687178250L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments. The Boolean reply is unwrapped, so a null reply fails with NullPointerException.
   */
  public boolean isOccurrence()throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to String.
   */
  public String journalIdentifier()throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * A no-argument call on the table-interface handle that unwraps a Boolean reply.
   */
  public boolean materialNeeded()throws RemoteException, NXException{
    try {
      return ((Boolean)ref.invoke(this, $method_materialNeeded_48, null, -8250982983698166126L)).booleanValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the String reply unchanged.
   */
  public String name()throws RemoteException, NXException{
    try {
      return ((String)ref.invoke(this, $method_name_49, null, -1972199368556355414L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Component. A null reply is returned to the caller as null.
   */
  public Component owningComponent()throws RemoteException, NXException{
    try {
      return ((Component)ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to BasePart. A null reply is returned as null.
   */
  public BasePart owningPart()throws RemoteException, NXException{
    try {
      return ((BasePart)ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the void result is discarded after the remote call completes.
   */
  public void print()throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_print_52, null, 4216308509294254048L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String-only overload, _53. properties is sent unchanged.
   */
  public void printTestData(String properties)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {properties}, 7631971821584210136L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * message is boxed with new Integer and sent after properties, matching the lookup order for
   * _54.
   */
  public void printTestData(String properties, int message)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {properties, new Integer(message)}, -5630587142067968584L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is typed only as INXObject, so callers that need a narrower type must cast it
   * themselves.
   */
  public INXObject prototype()throws RemoteException, NXException{
    try {
      return ((INXObject)ref.invoke(this, $method_prototype_55, null, -7267073629050160450L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the name unchanged and unboxes the int result from an Integer reply.
   */
  public int removeObjectType(String name)throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_removeObjectType_56, new java.lang.Object[] {name}, -194119362591320660L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The title-only overload, _57; only the title is sent.
   */
  public void setAttribute(String title)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * value is boxed with new Double. A call such as setAttribute(title, 2.5) sends {title, Double
   * 2.5}.
   */
  public void setAttribute(String title, double value)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The double form, with updateOption added as the third array element.
   */
  public void setAttribute(String title, double value, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Java overload resolution sends an int argument such as 4 here, while 4.0 goes to the double
   * overload. The value arrives remotely as an Integer.
   */
  public void setAttribute(String title, int value)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The int form, with updateOption appended after the boxed value.
   */
  public void setAttribute(String title, int value, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * A bare null as the second argument would be ambiguous at compile time between this overload
   * and setAttribute(String, Update.Option). Callers must cast it to pick one.
   */
  public void setAttribute(String title, String value)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title, value and updateOption are sent in declared order.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and updateOption only; no value element is sent.
   */
  public void setAttribute(String title, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The last parameter is an Update.Option despite being named type. value is boxed to a shared
   * Boolean constant and sent third.
   */
  public void setBooleanUserAttribute(String arrayTitle, int index, boolean value, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {arrayTitle, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, type}, 8417716889978431956L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * newName is sent unchanged; the stub does no validation.
   */
  public void setName(String newName)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setName_66, new java.lang.Object[] {newName}, 1344297395548290975L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two Strings are sent in order: title, then value.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String value)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_67, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The two-argument overload, _68.
   */
  public void setReferenceAttribute(String attributeTitle, String referenceValue)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {attributeTitle, referenceValue}, 1016970689769653259L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same as _68 with option sent as the third element.
   */
  public void setReferenceAttribute(String attributeTitle, String referenceValue, Update.Option option)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {attributeTitle, referenceValue, option}, 4912287898080699020L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * isoTime is sent as plain text. The stub neither parses nor checks its format.
   */
  public void setTimeAttribute(String attributeTitle, String isoTime)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {attributeTitle, isoTime}, 2506984239971248287L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The same text-based time setter with updateOption appended.
   */
  public void setTimeAttribute(String attributeTitle, String isoTime, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {attributeTitle, isoTime, updateOption}, 7262290893136814607L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String-valued time overload, _72: title, boxed index, text and updateOption.
   */
  public void setTimeUserAttribute(String arrayTitle, int index, String value, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {arrayTitle, new Integer(index), value, updateOption}, -5923124656891760539L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Replaces the String value with a ComputationalTime object. That object is sent as an argument
   * and must be marshallable for the call to go out.
   */
  public void setTimeUserAttribute(String arrayTitle, int index, NXObject.ComputationalTime time, Update.Option updateOption)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {arrayTitle, new Integer(index), time, updateOption}, 2735613514334448292L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The double overload, _74: index is boxed as Integer and value as Double before the update
   * option.
   */
  public void setUserAttribute(String arrayTitle, int index, double value, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {arrayTitle, new Integer(index), new Double(value), type}, 5457694759429209833L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both ints are boxed separately. With index 1 and value 7, the array is {arrayTitle, Integer 1,
   * Integer 7, type}.
   */
  public void setUserAttribute(String arrayTitle, int index, int value, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {arrayTitle, new Integer(index), new Integer(value), type}, 4710251787027695386L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String-valued overload, _76, sends the value unchanged in third place.
   */
  public void setUserAttribute(String arrayTitle, int index, String value, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {arrayTitle, new Integer(index), value, type}, -7618728097972366873L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No value element is sent: only title, the boxed index and the update option.
   */
  public void setUserAttribute(String title, int index, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new Integer(index), type}, 7610510827761222140L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The whole AttributeInformation object is sent as the first element, in place of separate
   * title, index and value.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option type)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {attribute, type}, -8654019734088449766L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * lockFlag is boxed to a shared Boolean constant and sent after arrayTitle and type.
   */
  public void setUserAttributeLock(String arrayTitle, NXObject.AttributeType type, boolean lockFlag)throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] {arrayTitle, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to Tag and returned as received.
   */
  public Tag tag()throws RemoteException, NXException{
    try {
      return ((Tag)ref.invoke(this, $method_tag_80, null, -2246535990377579563L));
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the Integer reply is unwrapped to the int result.
   */
  public int tagValue()throws RemoteException, NXException{
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L)).intValue();
    }
    
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (NXException e) {
      throw e;}
    
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
}
