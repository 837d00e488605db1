/*
 * Forwards each call on a DDAMExcitation to a remote object through the RemoteRef held by
 * RemoteStub. Each public method packs its arguments into an Object array and passes that array, a
 * cached reflective Method and a fixed long hash to ref.invoke. It then casts or unboxes the
 * result to the declared return type. The static initializer must finish first: it resolves each
 * Method once, and a missing class or method aborts class initialization, so no call can reach a
 * null Method. Instances keep no state beyond the inherited reference; the only shared data are
 * the static Method and Class tables, which are written only during initialization. Callers see
 * unchecked exceptions, RemoteException and NXException unchanged, while any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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

/**
 * Implements the excitation interfaces and the garnerix object interfaces together, so one
 * reference can be used as any of them. equals, hashCode and toString are inherited from
 * RemoteObject and are based on the remote reference, so two stubs holding references to the same
 * remote object compare equal. The class is final, so no subclass can override a forwarding method
 * and break the pairing between its Method field and its hash constant.
 */
public final class DDAMExcitation_impl_Stub extends RemoteStub
  implements DDAMExcitation, Excitation, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, but RemoteObject writes only the remote reference when a stub is
   * serialized, and static fields are never part of the stream. A fixed value keeps a stub written
   * by one JVM readable by another JVM that has this class. Without it, the JVM would compute a
   * default that shifts with any change to the class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one reflective Method per remote operation; each is assigned once in the static
   * initializer and read only by its forwarding method. The numeric suffix keeps overloads apart:
   * _1 and _2 are both deleteAllAttributesByType, with and without an Update.Option. Each field
   * must stay paired with the hash constant used in its own invoke call.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_destroy_8;
  private static Method $method_excitationName_9;
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  private static Method $method_getIntegerAttribute_14;
  private static Method $method_getIntegerUserAttribute_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getPdmReferenceAttributeValue_17;
  private static Method $method_getRealAttribute_18;
  private static Method $method_getRealUserAttribute_19;
  private static Method $method_getReferenceAttribute_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  /**
   * Holds the four getUserAttributeCount overloads, which take an AttributeIterator, an iterator
   * plus one boolean, an AttributeType, or a type plus two booleans. getMethod tells them apart
   * only by exact parameter list, so the Class arrays in the initializer must match these shapes
   * exactly.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_isOccurrence_42;
  private static Method $method_journalIdentifier_43;
  private static Method $method_name_44;
  private static Method $method_owningComponent_45;
  private static Method $method_owningPart_46;
  private static Method $method_print_47;
  private static Method $method_printTestData_48;
  private static Method $method_printTestData_49;
  private static Method $method_prototype_50;
  /**
   * Holds the eight setAttribute overloads: a title alone, a title with a double, an int or a
   * String value, each with or without a trailing Update.Option, and a title with only an option.
   * Because Double.TYPE and Integer.TYPE are distinct Class objects, the double and int versions
   * resolve to different Methods even though both take a title and a number.
   */
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setBooleanUserAttribute_59;
  private static Method $method_setExcitationName_60;
  private static Method $method_setName_61;
  private static Method $method_setPdmReferenceAttribute_62;
  private static Method $method_setReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setTimeAttribute_65;
  private static Method $method_setTimeAttribute_66;
  private static Method $method_setTimeUserAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttributeLock_74;
  private static Method $method_tag_75;
  private static Method $method_tagValue_76;
  /**
   * Caches Class objects lazily for the static initializer. A null field means the class is not
   * loaded yet; the first expression that needs a class stores the result of loadClass there, and
   * later lookups in the same initializer reuse it. The fields are not final because they are
   * assigned inside those conditional expressions. Each one is needed by at least one lookup, so
   * after successful initialization each holds its Class.
   */
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$responsesimulation$Excitation;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once, when the class is initialized and before any instance can be used, so each
   * forwarding method can read its Method field without a null check. Class.getMethod finds a
   * public method by exact name and exact parameter Class list. Every parameter type here must
   * therefore match the interface declaration, including the difference between primitive and
   * wrapper types.
   */
  static
  {
    // A failed lookup abandons all the lookups after it. The fields it skips stay null, but the
    // error thrown below leaves the class unusable, so those nulls are never read by a forwarding
    // method.
    try
    {
      // Passing an empty Class array asks getMethod for the overload with no parameters; with a
      // non-empty array the lookup would target another signature or fail.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by their binary name with '$', as in
      // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form
      // "garnerix.NXObject.AttributeType".
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // This lookup differs from the one above only by the trailing Update.Option class, and that
      // difference is what makes getMethod return the second overload. The two results go to
      // separate fields and must not be merged.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would make
      // getMethod search for a wrapper parameter that the interface does not declare; the lookup
      // would throw NoSuchMethodException and initialization would fail.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The iterator form of deleteUserAttributes is resolved here and the type form on the next
      // line. Both take two arguments ending in Update.Option, so only the first parameter class
      // separates them.
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      // destroy, excitationName and setExcitationName are the only operations declared by
      // Excitation; everything else comes from the garnerix base interfaces.
      $method_destroy_8 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = DDAMExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new Class[0]);
      $method_excitationName_9 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = DDAMExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new Class[0]);
      // Resolves findObject on INXObject rather than NXObject. The type on which getMethod is
      // called must expose the method publicly, or the lookup fails and takes the whole class down
      // with it.
      $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE selects a primitive int second parameter. The same String-plus-int shape
      // recurs in the other typed user-attribute getters resolved below.
      $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Only this lookup uses DateAndTimeFormat, so this is where its cache field is filled. Its
      // parameter order, format first and title second, must match the argument array built in
      // getTimeAttribute.
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This second getUserAttribute overload takes a String, two primitive booleans and an
      // AttributeType. Its Class list shares no shape with the String, AttributeType, int form on
      // the line above, so getMethod cannot confuse them.
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DDAMExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData and the tag methods are resolved on TaggedObject. The two printTestData
      // overloads differ only by the trailing Integer.TYPE.
      $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DDAMExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DDAMExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setExcitationName_60 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = DDAMExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")) });
      $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      // ComputationalTime is loaded only for this overload. Its String, int, ComputationalTime,
      // Update.Option shape differs from the previous line only in the third parameter, which
      // there is a String.
      $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      // AttributeInformation is used only by this single-object setUserAttribute. Methods that
      // return AttributeInformation values need no Class lookup for their return type, because
      // getMethod matches on parameters only.
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DDAMExcitation_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DDAMExcitation_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DDAMExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DDAMExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DDAMExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Converting to NoSuchMethodError lets the failure leave a static initializer, which may not
      // throw checked exceptions. Because it is an Error, the JVM rethrows it as is instead of
      // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and later
      // attempts to use it get NoClassDefFoundError. The message does not say which method was
      // missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Wraps a remote reference that the creator of the stub supplies; each forwarding method sends
   * its call through that reference. The constructor does not check the reference. If it were
   * null, the first call would raise NullPointerException inside that method's try block, and the
   * RuntimeException handler would rethrow it.
   */
  public DDAMExcitation_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub passes the reference on to RemoteObject, which stores it in the protected ref
    // field that each method below reads.
    super(paramRemoteRef);
  }

  /**
   * Used only by the static initializer. That initializer catches only NoSuchMethodException, so
   * the checked ClassNotFoundException is converted here into NoClassDefFoundError, keeping its
   * message. A missing garnerix class therefore also fails class initialization instead of leaving a
   * field null.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class. The
      // garnerix types named in the initializer must therefore be visible to that loader, or
      // loading fails here.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Asks the remote object for an attribute iterator and casts whatever the reference unmarshalled
   * to AttributeIterator. That value can be passed back into the iterator-taking calls below:
   * getNextUserAttribute, the iterator overloads of getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, and the iterator form of deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    // The try covers both the remote call and the cast. If the result has an unexpected type, the
    // ClassCastException is a RuntimeException and leaves through the first handler unchanged.
    try
    {
      // Passes null as the argument list because the operation has no parameters to marshal. The
      // long constant is the method hash that the reference sends to name the operation on the
      // remote side. It belongs to this Method field, so changing one without the other would call
      // a different operation or have the call rejected.
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      // Catching RuntimeException first lets unchecked failures pass through untouched, both local
      // ones and unchecked exceptions the remote implementation threw. Without this handler they
      // would fall into the catch-all at the bottom and be misreported as undeclared checked
      // exceptions.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException covers transport and marshalling failures as well as a RemoteException
      // thrown remotely. It is declared, so it is rethrown as is.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // An NXException from the remote implementation is declared by this method and rethrown with
      // its type intact, so callers can catch it separately from transport failures.
      throw localNXException;
    } catch (Exception localException) {
      // The catch-all is needed because RemoteRef.invoke is declared to throw Exception. Any
      // checked exception not declared here is wrapped, and UnexpectedException is itself a
      // RemoteException, so callers only ever see declared types. The original exception is kept
      // as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the attribute type; the overload below adds an Update.Option. Both are void, so the
   * result of invoke is ignored and the method returns once the remote call completes.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument goes into a one-element array in the same order as the Method's
      // parameters. The reference marshals the array by position, so reordering elements would
      // hand values to the wrong parameters.
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { paramAttributeType }, 2540559065257110566L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Performs the same deletion as the overload above, with an Update.Option added. It has its own
   * Method field and hash constant, which lets the remote side tell the two apart even though they
   * share a name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The array order matches the parameter order resolved in the static initializer: type
      // first, then option.
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes one attribute identified by type and title. Neither argument is checked here; a null
   * is marshalled as is, and any error it causes comes back from the remote side through the
   * handlers below.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { paramAttributeType, paramString }, -4454917700622718046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same arguments as the overload above, with an Update.Option appended as the last
   * array element to match the three-parameter Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes four arguments, including a primitive boolean. The argument array can hold only objects,
   * so the flag is boxed with new Boolean, and its position lines up with the Boolean.TYPE entry
   * resolved for this Method.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The order is type, title, boxed flag, option. A flag boxed into a different position would
      // land on a parameter of the wrong type when the arguments are marshalled.
      this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { paramAttributeType, paramString, new Boolean(paramBoolean), paramOption }, -4661502532425831815L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes an AttributeIterator, for example one returned by createAttributeIterator, together
   * with an Update.Option. The stub does not inspect the iterator; it is marshalled to the remote
   * side along with the option.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the type-based overload of deleteUserAttributes. Its Method field _7 must not be
   * swapped with _6, the iterator form, because both take two arguments ending in Update.Option.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Makes a void call with no arguments and uses no result. The stub records nothing about the
   * destruction and keeps its reference afterward; whether later calls through it succeed is up to
   * the remote side.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote String as received. A null result passes the cast and reaches the caller as
   * null.
   */
  public String excitationName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the lookup string and casts the result to INXObject. A null result passes the cast
   * unchanged, so callers must handle null themselves.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to an array of AttributeInformation. An array that arrives with another
   * component type fails the cast with ClassCastException, which the first handler rethrows.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int argument is boxed as an Integer, and the result is unboxed with booleanValue. If the
   * remote side returned null, the unboxing would raise NullPointerException inside the try, and
   * the RuntimeException handler would pass it on.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title and a boxed int and returns the ComputationalTime object as unmarshalled. The
   * matching setter is the ComputationalTime overload of setTimeUserAttribute further down.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the title. The result must arrive as an Integer for intValue to unbox it; any other
   * type fails the cast as a RuntimeException.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the same argument layout as the boolean, real, string and time user-attribute getters:
   * the title, then the int boxed as an Integer, in a two-element array.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns one NextUserAttributeData per call for the given iterator. The stub keeps no iteration
   * state of its own, so repeated calls can differ only through what the iterator argument and the
   * remote object hold.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a single title and returns the String unchanged; null passes through. The setter with
   * the same prefix is setPdmReferenceAttribute, which sends two Strings.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the result with doubleValue, so the remote side must return a Double; an Integer
   * result would fail the cast rather than being widened.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a title and an int, boxed in that order. The result is unboxed from Double just as in
   * getRealAttribute above.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a reference attribute by title and returns it as a String. The two setReferenceAttribute
   * overloads further down write the same kind of attribute.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a string attribute by title with a single-element argument array. The String-valued
   * setAttribute overloads are the corresponding writers.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same title and boxed int as the other user-attribute getters and returns the String
   * as received, including null.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes first and the title second, the reverse of most getters here. The array keeps
   * that order exactly, matching the DateAndTimeFormat-then-String lookup in the initializer.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the time user attribute as a String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime for the same title and int arguments.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload returns a single AttributeInformation for a title, type and boxed int. The
   * overload below returns an array and takes two booleans instead of the int.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes two booleans separately so each lands on its own Boolean.TYPE parameter; passing them in
   * swapped order would change the request without any error.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the same title, type and boxed int as the single-result getUserAttribute, but casts the
   * result to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts attributes through an iterator. The next overload adds a boolean, and each of the four
   * count forms has its own Method and hash.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the boolean after the iterator. The result is unboxed from Integer, so a null result
   * would surface as NullPointerException from intValue.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator, new Boolean(paramBoolean) }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type alone. The three-argument overload below adds two booleans to the
   * same type argument.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the type followed by two separately boxed booleans, matching the AttributeType,
   * boolean, boolean lookup made for this Method.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType, new Boolean(paramBoolean1), new Boolean(paramBoolean2) }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reports the lock state for a title and type as a primitive boolean; setUserAttributeLock
   * further down writes the same state, with a third boolean argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and type and unboxes the size from an Integer. Because the return type is int,
   * a remote null cannot be represented and would raise NullPointerException.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Makes a no-argument call whose result array is cast to NXObject[]; a null array passes the
   * cast and is returned as null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns all user attributes with no filter arguments. The three overloads below add an
   * iterator, one boolean, or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Restricts the listing to what the given iterator selects on the remote side; the stub only
   * marshals the iterator and casts the array it gets back.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a single flag boxed as a Boolean; otherwise it behaves like the no-argument listing
   * above.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { new Boolean(paramBoolean) }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes two flags in parameter order. Swapping them would still match the Method's signature and
   * so would silently ask for a different listing.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2) }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the attributes as a String array instead of AttributeInformation objects; the cast
   * accepts null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return (String[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tests for an attribute by title, type and boxed int. The boolean result is unboxed, so the
   * remote side must not return null.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload asks through an iterator instead. The two hasUserAttribute Methods differ in
   * arity, so getMethod cannot confuse them.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Makes a no-argument query whose Boolean result is unboxed; the Method is resolved on
   * INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String produced remotely; the stub adds no formatting and no caching, so each call
   * makes a round trip.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the object's name as a String. setName further down writes it through its own Method
   * and hash.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_44, null, -1972199368556355414L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to the fully qualified assemblies Component type; a null result, such as for
   * an object with no owning component, passes the cast unchanged.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
      return (garnerix.assemblies.Component)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Makes a no-argument call resolved on INXObject and casts the result to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
      return (BasePart)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The implementation of print runs in the remote process, so any output it produces appears
   * there, not in the caller's JVM. The stub waits only for the void call to finish.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_47, null, 4216308509294254048L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String to the TaggedObject operation. The overload below adds a boxed int and uses a
   * different hash.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_48, new Object[] { paramString }, 7631971821584210136L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int after the String, matching the String, Integer.TYPE lookup done for this Method
   * in the initializer.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_49, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to INXObject. Nothing here checks whether it refers to the same remote object
   * as this stub.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
      return (INXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This setAttribute overload sends only a title, in a one-element array; the overload that adds
   * an Update.Option is the last of the eight.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_51, new Object[] { paramString }, 8735369824933636045L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double value is boxed with new Double, so it lands on the Double.TYPE parameter and never
   * on the int overload's parameter.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same double form as above with an Update.Option appended, so it uses a separate
   * Method and hash.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the value with new Integer. Calling with an int literal selects this overload at compile
   * time, not the double one.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the int value plus an Update.Option, in a three-element array ordered title, value,
   * option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes two Strings, the title and then the value, in that order. The Method resolved for two
   * String parameters makes the remote side treat the second one as a string value.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString1, paramString2 }, -2458388572954640062L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same two Strings as above, with the option as the third element.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a title with only an Update.Option and no value; it is the two-argument form of the
   * single-String overload at the start of this group.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { paramString, paramOption }, 7607025210749919027L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends four arguments: title, boxed int, boxed boolean and option. The getBooleanUserAttribute
   * overload, which takes the same title and int, reads the value back.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] { paramString, new Integer(paramInt), new Boolean(paramBoolean), paramOption }, 8417716889978431956L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Writes the name that excitationName returns; the two calls use separate Methods, both resolved
   * on Excitation.
   */
  public void setExcitationName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExcitationName_60, new Object[] { paramString }, -2878706978558541795L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Writes the name that name() returns. It is resolved on INXObject, not Excitation, so it is a
   * separate operation from setExcitationName.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_61, new Object[] { paramString }, 1344297395548290975L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings, the title followed by the value, with no update option;
   * getPdmReferenceAttributeValue reads the value back by title.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] { paramString1, paramString2 }, 6959466061871376418L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This setReferenceAttribute overload has no option argument; the overload below adds one and
   * has its own hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { paramString1, paramString2 }, 1016970689769653259L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same two Strings plus an Update.Option, ordered title, value, option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the time as a String together with the title; getTimeAttribute reads it back given a
   * DateAndTimeFormat.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_65, new Object[] { paramString1, paramString2 }, 2506984239971248287L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same two Strings with a trailing Update.Option, and so uses a separate Method from
   * the overload above.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_66, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload sends the time as a String. The next one takes a ComputationalTime in the same
   * third position, so only the argument's static type picks between them.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int as the second element; the String time value follows it and the option comes
      // last.
      this.ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Marshals the ComputationalTime object as is. getComputationalTimeUserAttribute reads a value
   * of the same type back for a title and int.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double value is boxed as the third element after the title and boxed int. The int-valued
   * overload below differs only in that third parameter.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_69, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes two ints separately. Their order is significant: the first matches the int that the
   * user-attribute getters take, the second is the value.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings around a boxed int, title first and value third. Its hash differs from
   * setTimeUserAttribute's, although both take a String, an int, a String and an option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title, a boxed int and an option, with no value argument; this is the only
   * three-argument setUserAttribute.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation, such as one returned by getUserAttribute, together with an
   * option. The object is marshalled as is.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is boxed as the last element after title and type, matching the String,
   * AttributeType, Boolean.TYPE lookup; getUserAttributeLock reads the value.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_74, new Object[] { paramString, paramAttributeType, new Boolean(paramBoolean) }, -4541687205316891598L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to Tag. tagValue below returns an int instead of the Tag object, through a
   * separate remote call.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
      return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer result. Because the return type is int, a null from the remote side would
   * raise NullPointerException, which the first handler rethrows.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
