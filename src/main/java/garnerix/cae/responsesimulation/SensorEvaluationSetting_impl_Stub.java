/*
 * Client-side proxy that forwards calls on a sensor evaluation setting to a remote object through
 * Java RMI; the calls come from the NXObject, INXObject, EvaluationSetting and TaggedObject
 * interfaces. A static initializer runs once and resolves one java.lang.reflect.Method for each
 * remote operation. While it does so, it loads the interface classes through loadClass and caches
 * them in the class$ fields. Each public method boxes its arguments into an Object array and
 * passes that array, the cached Method and a fixed method hash to the RemoteRef given to the
 * constructor. It then casts or unboxes the reply. Exceptions are sorted so callers see only
 * RuntimeException, RemoteException, NXException, or an UnexpectedException that wraps anything
 * else.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class with no instance fields of its own. The only per-instance data is the RemoteRef held
 * by RemoteStub, and RemoteObject's equals and hashCode are based on that ref. It implements
 * SensorEvaluationSetting and DynamicResultEvaluationSetting, yet each Method it resolves comes
 * from NXObject, INXObject, EvaluationSetting or TaggedObject.
 */
public final class SensorEvaluationSetting_impl_Stub
  extends RemoteStub
  implements SensorEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are serializable through RemoteObject and are written whenever they are passed between
   * JVMs. Java serialization compares this value on both ends, so a reader whose class carries a
   * different value fails with InvalidClassException.
   */
  private static final long      serialVersionUID        =  2;

  /**
   * Each $method_ field holds the reflective Method for one remote operation, and the numeric
   * suffix keeps overloads apart, for example the eight setAttribute forms 50 to 57. The fields
   * are assigned only in the static block and are then only read, as the second argument to
   * ref.invoke.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  /**
   * One-argument deleteAllAttributesByType. Field 26 is the overload that also takes an
   * Update.Option, and each field is paired in its method with a different hash.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_destroy_8;
  private static java.lang.reflect.Method $method_findObject_9;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerAttribute_13;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
  private static java.lang.reflect.Method $method_getNextUserAttribute_15;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
  private static java.lang.reflect.Method $method_getRealAttribute_17;
  private static java.lang.reflect.Method $method_getRealUserAttribute_18;
  private static java.lang.reflect.Method $method_getReferenceAttribute_19;
  private static java.lang.reflect.Method $method_getStringAttribute_20;
  private static java.lang.reflect.Method $method_getStringUserAttribute_21;
  private static java.lang.reflect.Method $method_getTimeAttribute_22;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  /**
   * Four getUserAttributeCount overloads, keyed by iterator, iterator plus flag, type, and type
   * plus two flags. Each has its own Method and hash, so editing one call site never affects the
   * others.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeLock_31;
  private static java.lang.reflect.Method $method_getUserAttributeSize_32;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_isOccurrence_41;
  private static java.lang.reflect.Method $method_journalIdentifier_42;
  private static java.lang.reflect.Method $method_name_43;
  private static java.lang.reflect.Method $method_owningComponent_44;
  private static java.lang.reflect.Method $method_owningPart_45;
  private static java.lang.reflect.Method $method_print_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_printTestData_48;
  private static java.lang.reflect.Method $method_prototype_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  /**
   * setAttribute_57 takes (String, Update.Option) while setAttribute_50 takes only a String. Both
   * are distinct remote operations even though neither carries a value.
   */
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
  private static java.lang.reflect.Method $method_setName_59;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttributeLock_72;
  private static java.lang.reflect.Method $method_tag_73;
  private static java.lang.reflect.Method $method_tagValue_74;

  // lazily resolved classes used to look up the remote methods
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by binary name with a dollar sign, as in
   * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source form
   * for a member type.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once, when the class is initialized, under the JVM's class-initialization lock. That lock
   * is why the check-then-assign caching of the class$ fields needs no synchronization of its own.
   * If any lookup fails, initialization aborts and no instance can be built.
   */
  static
  {
    try
    {
      // This is the pattern for every lookup. It reuses the cached Class when set, otherwise it
      // loads and caches that Class, then it calls getMethod with the exact parameter types. An
      // empty Class array selects the no-argument overload.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {
      });
      // Passing a single AttributeType parameter selects the one-argument overload. The next
      // lookup adds Update$Option and so selects a different method of the same name.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      // Parameter types are listed in declaration order. Listing Option before AttributeType would
      // match no method and end initialization with NoSuchMethodError.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Takes (AttributeType, String). The following lookup appends Update$Option for the
      // three-argument form.
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE.
      // Asking for Boolean.class here would find no method and abort class initialization.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Boolean.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // deleteUserAttributes has two overloads that differ only in the first parameter, an
      // AttributeIterator here and an AttributeType in the next lookup.
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // This is the one lookup made against EvaluationSetting. Every other operation is resolved
      // on NXObject, INXObject or TaggedObject.
      $method_destroy_8 = (class$garnerix$cae$responsesimulation$EvaluationSetting != null ? class$garnerix$cae$responsesimulation$EvaluationSetting : (class$garnerix$cae$responsesimulation$EvaluationSetting = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new java.lang.Class [] {
      });
      // findObject is resolved on INXObject together with isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName.
      $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      // The second parameter is the primitive int index, shared by the indexed getters for the
      // boolean, computational-time, integer, real, string and time user attributes.
      $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {
        (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      // getUserAttribute with (String, AttributeType, int) returns a single AttributeInformation.
      // The lookup after it takes (String, boolean, boolean, AttributeType) and returns an array.
      $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        java.lang.Integer.TYPE
      });
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Boolean.TYPE,
        java.lang.Boolean.TYPE,
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        java.lang.Integer.TYPE
      });
      // First of four getUserAttributeCount lookups. They differ only in parameter lists, so each
      // list must be copied exactly from the interface.
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))),
        java.lang.Boolean.TYPE
      });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        java.lang.Boolean.TYPE,
        java.lang.Boolean.TYPE
      });
      $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {
      });
      // getUserAttributes has four overloads: no arguments, an iterator, one boolean, and two
      // booleans.
      $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
      });
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
        java.lang.Boolean.TYPE
      });
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
        java.lang.Boolean.TYPE,
        java.lang.Boolean.TYPE
      });
      $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {
      });
      // hasUserAttribute is looked up twice, once by (String, AttributeType, int) and once by a
      // lone AttributeIterator in the next statement.
      $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        java.lang.Integer.TYPE
      });
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {
      });
      $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {
      });
      $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {
      });
      $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {
      });
      $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {
      });
      $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {
      });
      // printTestData, tag and tagValue are the operations resolved on TaggedObject. printTestData
      // has a String form and a (String, int) form.
      $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {
      });
      // First of eight setAttribute lookups. The value type (none, double, int, String) and the
      // optional trailing Update$Option decide which overload each field receives.
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Double.TYPE
      });
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Double.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE
      });
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // setBooleanUserAttribute is matched by (String, int, boolean, Option). The boolean value
      // follows the int index.
      $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        java.lang.Boolean.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // setTimeAttribute takes the value as a String in both overloads. The second overload only
      // adds the Update$Option.
      $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
      });
      $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Two setTimeUserAttribute overloads share the title, index and Option slots. This one
      // carries the time as a String and the next one as NXObject$ComputationalTime.
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // setUserAttribute overloads 67 to 69 differ by value type, double, int or String, each
      // placed between the int index and the Option.
      $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        java.lang.Double.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        java.lang.Integer.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        java.lang.Integer.TYPE,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // The only setUserAttribute form that takes a whole AttributeInformation instead of a title
      // and index.
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
        (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // setUserAttributeLock ends with a primitive boolean, so Boolean.TYPE is used to match it.
      $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SensorEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
        java.lang.Boolean.TYPE
      });
      $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {
      });
      $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SensorEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {
      });
    }
    catch (NoSuchMethodException e)
    {
      // A NoSuchMethodException from any getMethod becomes NoSuchMethodError. Because it is thrown
      // from a static initializer, the first use reports ExceptionInInitializerError and later
      // uses of the class get NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * Only constructor. RemoteStub hands the RemoteRef to RemoteObject, which keeps it in the
   * protected ref field that every method below calls invoke on.
   */
  public SensorEvaluationSetting_impl_Stub(RemoteRef ref)
  {
    // The ref is the sole link to the server object, and the stub holds no other connection state.
    super(ref);
  }

  /**
   * Shared by every class$ lookup in the static block. It is package-visible and static, so it can
   * run before any instance exists.
   */
  static Class loadClass(String s)
  {
    try
    {
      // Class.forName with one argument loads and initializes the named class through this class's
      // defining loader.
      return java.lang.Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes NoClassDefFoundError carrying the original message. That is an
      // Error, so the static block's NoSuchMethodException handler lets it pass and class
      // initialization fails.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // implementation of createAttributeIterator() (defined in NXObject)
  public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No parameters, so null is passed instead of an argument array. ref.invoke marshals the
      // call, waits for the reply and returns the unmarshalled value, or throws what the remote
      // side threw. The long literal is the method hash sent to identify the operation, and it
      // must stay paired with this Method.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // The reply is cast to AttributeIterator. A reply of another type throws ClassCastException,
      // which the first catch clause rethrows unchanged.
      return ((AttributeIterator)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      // RuntimeException is caught first and rethrown as is, so unchecked failures, including a
      // failed cast, are never wrapped by the final Exception clause.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException and propagate as the declared
      // type.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared by the interface method, so it passes through to the caller
      // unchanged.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception cannot be thrown through this signature. It is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      // Errors are not caught at all.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType) (defined in NXObject)
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The enum argument travels alone in a one-element array. The return value of invoke is
      // ignored because the operation is void, so a normal return means the remote call completed.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object [] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option) (defined in NXObject)
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same operation as the one-argument form plus an Update.Option. The values are sent in
      // declaration order, type then option, because the receiving side binds them by position.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object [] {type, option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String) (defined in NXObject)
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Type and title are packed in signature order. A null title is sent as a null element, and
      // whether it is accepted is decided remotely.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object [] {type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The three-argument variant is selected by its own Method and hash. Pairing these three
      // values with the two-argument Method would not match the remote parameter list.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object [] {type, title, option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option) (defined in NXObject)
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, since an Object
      // array cannot hold a primitive and no new wrapper is needed. Element order is type, title,
      // flag, option.
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object [] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option) (defined in NXObject)
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The caller's AttributeIterator is sent as an ordinary argument. It is marshalled like any
      // other object, so it has to be serializable or remote, or the call fails with a
      // RemoteException before it reaches the server.
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object [] {iterator, option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option) (defined in NXObject)
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Overload keyed by AttributeType instead of an iterator. Only the Method and hash differ
      // from the iterator form, and the argument array has the same shape.
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object [] {type, option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of destroy() (defined in EvaluationSetting)
  public void destroy() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null. The Method comes from EvaluationSetting, yet the call
      // goes through the same ref as every other operation.
      ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of findObject(java.lang.String) (defined in INXObject)
  public INXObject findObject(String identifier) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The identifier String is the only argument.
      Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object [] {identifier}, -3409394522645806923L);
      // A null reply passes the cast unchanged. If the server returns an exported remote object,
      // RMI delivers a stub for it, so the caller may receive another proxy rather than a local
      // instance.
      return ((INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType) (defined in NXObject)
  public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The enum argument selects which attribute titles the remote side reports.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object [] {type}, 8966090529486634491L);
      // The whole reply is cast to AttributeInformation[], and an empty or null array reaches the
      // caller exactly as received.
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getBooleanUserAttribute(java.lang.String, int) (defined in NXObject)
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int index is boxed into an Integer so that it fits next to the title in the Object
      // array.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object [] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // The reply must be a Boolean and is unboxed with booleanValue. A null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getComputationalTimeUserAttribute(java.lang.String, int) (defined in NXObject)
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same title-plus-boxed-index packing as the other indexed user-attribute getters. Only the
      // Method and hash select the computational-time variant.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object [] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      // No unboxing here: the ComputationalTime object is returned as deserialized, or null if the
      // reply is null.
      return ((NXObject.ComputationalTime)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getIntegerAttribute(java.lang.String) (defined in NXObject)
  public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The non-user integer getter sends only the title, with no index.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object [] {title}, 2142925802904912110L);
      // The reply is unboxed through Integer.intValue, so a reply that is not an Integer fails at
      // the cast with ClassCastException.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getIntegerUserAttribute(java.lang.String, int) (defined in NXObject)
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed as new Integer(index). For example, title "T" and index 2 are sent as
      // {"T", Integer 2}.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object [] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      // The Integer reply is unboxed. A null reply cannot become an int and throws
      // NullPointerException.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getNextUserAttribute(garnerix.AttributeIterator) (defined in NXObject)
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator is passed by value as a marshalled argument, so any change the server makes
      // to its own copy does not flow back into the caller's object, unless the iterator is itself
      // a remote object.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object [] {iterator}, 4197673771414268998L);
      // The result type NextUserAttributeData is taken directly from the reply without conversion.
      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getPdmReferenceAttributeValue(java.lang.String) (defined in NXObject)
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // A single-title request that returns a String. A null reply is passed on as null.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object [] {title}, -559749195353549976L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getRealAttribute(java.lang.String) (defined in NXObject)
  public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Real attributes travel back as a boxed Double.
      Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object [] {title}, -3754365764058165307L);
      // doubleValue unboxes the reply. A null reply throws NullPointerException through the
      // RuntimeException clause.
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getRealUserAttribute(java.lang.String, int) (defined in NXObject)
  public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Indexed real getter. The title and boxed index are sent in that order, matching the
      // (String, int) lookup.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object [] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getReferenceAttribute(java.lang.String) (defined in NXObject)
  public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // A String reply cast directly. Any non-String reply throws ClassCastException before
      // reaching the caller.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object [] {title}, 3202215261623316231L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getStringAttribute(java.lang.String) (defined in NXObject)
  public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same shape as the reference-attribute getter but dispatched to a different operation by
      // its Method and hash.
      Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object [] {title}, 7182140485480611447L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getStringUserAttribute(java.lang.String, int) (defined in NXObject)
  public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Indexed string user attribute. The boxed index distinguishes entries that share one title.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object [] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String) (defined in NXObject)
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Argument order is format first, then title, matching the (DateAndTimeFormat, String)
      // signature. Reversing them would send the wrong types to each position.
      Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object [] {format, title}, -3846257499006428127L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getTimeUserAttribute(java.lang.String, int) (defined in NXObject)
  public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The time value comes back as a String here, unlike the ComputationalTime getter, which
      // returns an object.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object [] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int) (defined in NXObject)
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Title, type and boxed index fill a three-element array whose order matches the
      // getUserAttribute_24 lookup.
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object [] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      // A single AttributeInformation is returned, as opposed to the array returned by the
      // four-argument overload below.
      return ((NXObject.AttributeInformation)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType) (defined in NXObject)
  public NXObject.AttributeInformation [] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Both flags are mapped to the shared Boolean constants before packing. The array order is
      // title, firstFlag, secondFlag, type, so the enum goes last.
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object [] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
      // Returns every matching entry as an AttributeInformation array rather than one indexed
      // entry.
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int) (defined in NXObject)
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same argument layout as the indexed getUserAttribute, with a String form of the value
      // returned instead of the full information record.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object [] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(garnerix.AttributeIterator) (defined in NXObject)
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Counts through an iterator argument. The int result is unboxed on the next line.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object [] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean) (defined in NXObject)
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator plus one boolean. The flag becomes Boolean.TRUE or Boolean.FALSE.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object [] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType) (defined in NXObject)
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Counts by AttributeType alone, which gives a single-element argument array.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object [] {type}, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean) (defined in NXObject)
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The type and two flags are sent in that order. The two boolean positions are not
      // interchangeable, since the remote side binds them by position.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object [] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType) (defined in NXObject)
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Queries the lock state by title and type. The Boolean reply is unboxed below.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object [] {title, type}, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType) (defined in NXObject)
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The size query uses the same (title, type) pair as the lock query, with an Integer reply
      // unboxed to int.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object [] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributeSourceObjects() (defined in NXObject)
  public NXObject [] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The reply is cast to an NXObject array, whose elements may themselves be
      // stubs for remote objects.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
      return ((NXObject [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes() (defined in NXObject)
  public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The no-argument getUserAttributes sends a null argument array.
      Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(garnerix.AttributeIterator) (defined in NXObject)
  public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Iterator-driven listing. The iterator is marshalled like the other iterator-taking calls.
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object [] {iterator}, 7881420021007476503L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean) (defined in NXObject)
  public NXObject.AttributeInformation [] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Single-flag overload. The flag is converted to a shared Boolean constant.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object [] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributes(boolean, boolean) (defined in NXObject)
  public NXObject.AttributeInformation [] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Two-flag overload. Two boolean arguments produce a two-element array of Boolean constants
      // in parameter order.
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object [] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of getUserAttributesAsStrings() (defined in NXObject)
  public String [] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is a String array cast as a whole. No per-element conversion happens in this
      // method.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      return ((java.lang.String [])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int) (defined in NXObject)
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Title, type and boxed index are sent, and the Boolean reply is unboxed to a primitive.
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object [] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of hasUserAttribute(garnerix.AttributeIterator) (defined in NXObject)
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Iterator form of hasUserAttribute. Only the iterator is marshalled.
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object [] {iterator}, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of isOccurrence() (defined in INXObject)
  public boolean isOccurrence() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The Boolean reply is unboxed, and a null reply would surface as
      // NullPointerException.
      Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of journalIdentifier() (defined in INXObject)
  public String journalIdentifier() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the String reply directly, and null passes through unchanged.
      Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of name() (defined in INXObject)
  public String name() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The cast to String is the only work done on the reply.
      Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of owningComponent() (defined in INXObject)
  public Component owningComponent() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The Component reply may be null or a proxy, whichever the remote side returns and RMI
      // unmarshals.
      Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
      return ((Component)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of owningPart() (defined in INXObject)
  public BasePart owningPart() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same pattern as owningComponent, cast to BasePart instead.
      Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
      return ((BasePart)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of print() (defined in INXObject)
  public void print() throws RemoteException, garnerix.NXException
  {
    try
    {
      // A void call with no arguments, so both the argument array and the used result are absent.
      ref.invoke(this, $method_print_46, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of printTestData(java.lang.String) (defined in TaggedObject)
  public void printTestData(String text) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The single String argument is packed alone. The operation returns nothing.
      ref.invoke(this, $method_printTestData_47, new java.lang.Object [] {text}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of printTestData(java.lang.String, int) (defined in TaggedObject)
  public void printTestData(String text, int number) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed with new Integer before packing, after the text.
      ref.invoke(this, $method_printTestData_48, new java.lang.Object [] {text, new java.lang.Integer(number)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of prototype() (defined in INXObject)
  public INXObject prototype() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to INXObject exactly as in findObject.
      Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
      return ((INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String) (defined in NXObject)
  public void setAttribute(String title) throws RemoteException, garnerix.NXException
  {
    try
    {
      // setAttribute_50 sends only the title.
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object [] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, double) (defined in NXObject)
  public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The double value is boxed as new Double. For example, 2.5 with title "T" is sent as {"T",
      // Double 2.5}.
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object [] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option) (defined in NXObject)
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The boxed double is followed by the Update.Option. The Method and hash identify this
      // three-argument overload.
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object [] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, int) (defined in NXObject)
  public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int value is boxed with new Integer. This overload is chosen at compile time when the
      // caller passes an int, not a double.
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object [] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option) (defined in NXObject)
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int value plus Update.Option, packed as title, boxed int, option.
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object [] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, java.lang.String) (defined in NXObject)
  public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Two Strings, title then value. Both are passed without conversion.
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object [] {title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // String value with Update.Option, three elements in declaration order.
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object [] {title, value, option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setAttribute(java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setAttribute(String title, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Title and Option only. This is a separate overload from the title-only setAttribute_50.
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object [] {title, option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option) (defined in NXObject)
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed and the boolean value is mapped to a shared Boolean constant, giving
      // the order title, index, value, option.
      ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object [] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setName(java.lang.String) (defined in INXObject)
  public void setName(String name) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The new name is the sole argument.
      ref.invoke(this, $method_setName_59, new java.lang.Object [] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String) (defined in NXObject)
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The title and the value string are sent in that order.
      ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object [] {title, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(java.lang.String, java.lang.String) (defined in NXObject)
  public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Two-String reference setter. It differs from setPdmReferenceAttribute only by its Method
      // and hash.
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object [] {title, value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same packing as the two-argument form with the Update.Option appended.
      ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object [] {title, value, option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(java.lang.String, java.lang.String) (defined in NXObject)
  public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The time value travels as a String, after the title.
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object [] {title, value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // As the two-argument time setter, plus the trailing Update.Option.
      ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object [] {title, value, option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Title, boxed index, String time and option, matching the (String, int, String, Option)
      // lookup.
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object [] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option) (defined in NXObject)
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The ComputationalTime object is marshalled as is, so it has to be serializable for the
      // call to go through.
      ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object [] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option) (defined in NXObject)
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index and value are boxed separately, new Integer then new Double, and stay in
      // declaration order.
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object [] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option) (defined in NXObject)
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Both ints are boxed. Swapping index and value would still type-check but would send them
      // to the wrong remote parameters.
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object [] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option) (defined in NXObject)
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // String-valued user attribute. Only the index needs boxing.
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object [] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option) (defined in NXObject)
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Three elements: title, boxed index and option. No value is passed.
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object [] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option) (defined in NXObject)
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The whole AttributeInformation record is marshalled as one argument with the Option.
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object [] {information, option}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean) (defined in NXObject)
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The lock flag becomes a shared Boolean constant, placed after the title and type.
      ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object [] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of tag() (defined in TaggedObject)
  public Tag tag() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The reply is cast to Tag without further checks.
      Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
      return ((Tag)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  // implementation of tagValue() (defined in TaggedObject)
  public int tagValue() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The reply must be an Integer and is unboxed with intValue. A null reply throws
      // NullPointerException, rethrown by the first catch clause.
      Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
}
