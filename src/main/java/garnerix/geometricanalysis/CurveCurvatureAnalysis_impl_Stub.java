/*
 * Client-side RMI proxy that lets callers use a remote object through the DisplayableObject,
 * NXObject, INXObject and TaggedObject method signatures without holding the object locally. Each
 * public method puts its arguments, boxing any primitives, into an Object array and passes that
 * array to the inherited RemoteRef. It sends a cached reflected Method and a fixed long hash with
 * it, then casts or unboxes whatever comes back. The static initializer resolves all those Method
 * handles, caching interface and parameter classes in class$ fields, before any call can run. All
 * methods share one exception policy: runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so the forwarding in each method cannot be overridden, and it adds no instance state
 * beyond the ref field inherited from RemoteStub. Every forwarded Method is resolved on
 * DisplayableObject, NXObject, INXObject or TaggedObject, so the remote operation is identified by
 * those interface signatures.
 */
public final class CurveCurvatureAnalysis_impl_Stub
  extends RemoteStub
  implements CurveCurvatureAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so instances of this stub can be written to
   * and read from object streams. Pinning the version at 2 stops serialization from computing a
   * UID from the class shape, which would change whenever members are added and would make streams
   * written by one build unreadable by another.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflected interface Method for one remote operation, and the
   * numeric suffix separates overloads. The fields are set only in the static initializer and are
   * then read by the matching public method, which passes the field to invoke together with that
   * method's own hash literal.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  /**
   * Second deleteAllAttributesByType handle: it takes the same attribute type as _3 plus an
   * Update.Option. The two Methods differ only in their last parameter, so each must stay with the
   * public overload whose parameter list it matches.
   */
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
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
   * Four getUserAttributeCount handles. _28 takes an AttributeIterator, _29 an iterator and a
   * boolean, _30 an AttributeType, and _31 a type and two booleans; each is used only by the
   * public overload with the same parameter list.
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
  private static Method $method_highlight_42;
  private static Method $method_isBlanked_43;
  private static Method $method_isOccurrence_44;
  private static Method $method_journalIdentifier_45;
  private static Method $method_layer_46;
  private static Method $method_lineFont_47;
  private static Method $method_lineWidth_48;
  private static Method $method_name_49;
  private static Method $method_nameLocation_50;
  private static Method $method_owningComponent_51;
  private static Method $method_owningPart_52;
  private static Method $method_print_53;
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute handles keyed by parameter list. _59 takes the title only; _60 title and
   * double, with _61 adding an Update.Option; _62 title and int, with _63 adding an option; _64
   * title and String, with _65 adding an option; _66 title and option. The static type of the
   * value at the call site decides which handle is used.
   */
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_67;
  private static Method $method_setColor_68;
  private static Method $method_setLayer_69;
  private static Method $method_setLineFont_70;
  private static Method $method_setLineWidth_71;
  private static Method $method_setName_72;
  private static Method $method_setNameLocation_73;
  private static Method $method_setPdmReferenceAttribute_74;
  private static Method $method_setReferenceAttribute_75;
  private static Method $method_setReferenceAttribute_76;
  private static Method $method_setTimeAttribute_77;
  private static Method $method_setTimeAttribute_78;
  private static Method $method_setTimeUserAttribute_79;
  private static Method $method_setTimeUserAttribute_80;
  /**
   * Five setUserAttribute handles. _81 to _83 share title, index and option and differ in the
   * value type (double, int, String). _84 carries no value, and _85 takes a whole
   * AttributeInformation in place of title and index.
   */
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttributeLock_86;
  private static Method $method_tag_87;
  private static Method $method_tagValue_88;
  private static Method $method_unblank_89;
  private static Method $method_unhighlight_90;
  /**
   * Cached Class objects for the interfaces and parameter types used in the lookups. Each starts
   * null and is filled by the first conditional in the static initializer that finds it null. For
   * example, class$garnerix$NXObject is loaded once for _2 and reused by every later NXObject
   * lookup. The fields are package-visible rather than private.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by binary name, such as garnerix.NXObject$AttributeType, because
   * Class.forName does not accept the dotted source form NXObject.AttributeType.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is loaded through loadClass like the application types, yielding the same Class object
   * that the String.class literal gives.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Passes the reference to RemoteStub, which stores it in the inherited ref field; every method
   * here calls invoke on that field. The stub keeps no other state, so its behaviour is fixed by
   * this reference. A null reference would make each later call fail with a NullPointerException,
   * which the RuntimeException handlers pass on.
   */
  public CurveCurvatureAnalysis_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Runs once, when the class is initialised and before any method can be called, and fills every
   * $method_ field. If a name or parameter list does not match the interface, getMethod throws
   * NoSuchMethodException, which becomes NoSuchMethodError. Because that is an Error it leaves the
   * initializer as is, the class is marked failed, and every later attempt to use it gets
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      // An empty Class array makes getMethod match only the zero-parameter blank. The same
      // convention is used for every no-argument lookup below.
      $method_blank_0 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
      $method_color_1 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
      // First NXObject lookup, so this is where class$garnerix$NXObject is loaded and cached for
      // the dozens of lookups that follow.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      // getMethod matches parameter types exactly and in order, so this array must list the
      // interface's declared types, not supertypes or subtypes of them, in the same sequence.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      // Update$Option is loaded the first time here, then reused by every later lookup whose
      // parameter list ends in an option.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // Boolean.TYPE is the Class for primitive boolean. Boolean.class would name the wrapper
      // type, find no matching method and fail class initialisation.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // findObject and the other identity lookups, such as name, owningPart and prototype, are
      // resolved on INXObject rather than NXObject.
      $method_findObject_10 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      // Integer.TYPE selects the primitive int index parameter, matching the int that
      // getBooleanUserAttribute boxes at call time.
      $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getRealAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getStringAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getStringUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      // The format comes before the title here, the reverse of the title-first lookups around it.
      // getTimeAttribute packs its array in the same order.
      $method_getTimeAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      // Differs from _25 by taking two booleans and then the type after the title, with no index.
      // Its public overload returns an array rather than a single AttributeInformation.
      $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });

      $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSize_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      // _37 and _38 take one and two primitive booleans, so their arrays use Boolean.TYPE for each
      // flag.
      $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_hasUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_highlight_42 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);

      $method_isBlanked_43 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);

      $method_isOccurrence_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);

      $method_layer_46 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);

      $method_lineFont_47 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);

      $method_lineWidth_48 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);

      $method_name_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);

      $method_nameLocation_50 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);

      $method_owningComponent_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);

      $method_owningPart_52 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);

      $method_print_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);

      // printTestData is resolved on TaggedObject; _55 adds a primitive int after the text.
      $method_printTestData_54 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_printTestData_55 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_prototype_56 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);

      $method_redisplayObject_57 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_58 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE });

      $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // setColor and setLayer take primitive int, so their lookups use Integer.TYPE rather than
      // the Integer wrapper class.
      $method_setColor_68 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] { Integer.TYPE });

      $method_setLayer_69 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] { Integer.TYPE });

      // The font and width parameters are the nested DisplayableObject types ObjectFont and
      // ObjectWidth, loaded by binary name.
      $method_setLineFont_70 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });

      $method_setLineWidth_71 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });

      $method_setName_72 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setNameLocation_73 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d });

      $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setReferenceAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setReferenceAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setTimeAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });

      $method_setTimeAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // Both setTimeUserAttribute handles take title, int index and option. _79 has a String value
      // in third place and _80 an NXObject.ComputationalTime.
      $method_setTimeUserAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setTimeUserAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // _85 replaces title, index and value with a single AttributeInformation, so it is the one
      // setUserAttribute lookup without Integer.TYPE.
      $method_setUserAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttributeLock_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });

      // tag and tagValue come from TaggedObject, the same interface that supplies printTestData.
      $method_tag_87 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);

      $method_tagValue_88 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);

      $method_unblank_89 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);

      $method_unhighlight_90 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Converts the checked NoSuchMethodException into an Error, because a static initializer
      // cannot throw checked exceptions. Only this fixed message is carried.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Forwards a parameterless void call. invoke gets null for the argument array, and its return
   * value is discarded.
   */
  public void blank() throws RemoteException, NXException
  {
    try
    {
      // The long literal is the hash argument of RemoteRef.invoke that represents the method. It
      // is paired with $method_blank_0, and every method below passes its own Method field and
      // literal together in the same way.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including failed casts or unboxing in the methods that return
      // values, pass through unwrapped. This handler must stay ahead of the catch of Exception,
      // which would otherwise wrap them.
      throw e;
    } catch (RemoteException e) {
      // Communication failures that invoke reports as RemoteException reach the caller unchanged,
      // matching the throws clause.
      throw e;
    } catch (NXException e) {
      // NXException is rethrown as is. These catch clauses compile in this order only because
      // NXException is neither a RuntimeException nor a RemoteException subtype.
      throw e;
    } catch (Exception e) {
      // A checked exception that the method does not declare ends here and is wrapped in
      // UnexpectedException, itself a RemoteException, so callers only see the declared types.
      // Errors are not Exceptions and bypass all four handlers.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps Class.forName so that the conditional expressions in the static initializer can load
   * classes without a try block. A missing class becomes NoClassDefFoundError carrying the
   * lookup's message, which aborts class initialisation just as a failed getMethod does.
   */
  static Class loadClass(String className) {
    try
    {
      // The one-argument Class.forName uses the class loader of this class and initialises the
      // class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reads an int display property remotely. It takes no parameters, so invoke receives null.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object for every operation, so each value-returning method converts this
      // reference to its declared type.
      Object $result = 
        this.ref.invoke(
        this, $method_color_1, null, -6631083538658208563L);
      // A primitive result arrives boxed as Integer and is unboxed here. A null reply makes
      // intValue throw NullPointerException, and a reply of another type throws
      // ClassCastException; the RuntimeException handler passes both on.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the remote side's AttributeIterator. That type is what getNextUserAttribute, the
   * iterator overloads of getUserAttributeCount, getUserAttributes and hasUserAttribute, and
   * deleteUserAttributes accept.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_createAttributeIterator_2, null, -6276197994930682754L);

      // A reference result is only cast, so a null reply is returned as null instead of failing.
      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e)
    {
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
   * Single-argument delete: the AttributeType is placed in a one-element array as given and paired
   * with _3.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The array length equals the parameter count of the paired Method; elements follow the
      // declared parameter order.
      Object[] $params = new Object[1];
      $params[0] = type;

      this.ref.invoke(this, $method_deleteAllAttributesByType_3, $params, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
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
   * Same as the one-argument overload with an Update.Option appended as the second element. It
   * uses _4 because that handle's parameter list matches this two-element array.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = type;
      $params[1] = option;

      this.ref.invoke(this, $method_deleteAllAttributesByType_4, $params, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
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
   * The order type, title follows the lookup for _5. Swapping the elements would put a String
   * where the paired Method declares an AttributeType.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = type;
      $params[1] = title;

      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, $params, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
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
   * Three-element form of the previous method with the option last, matching _6.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = type;
      $params[1] = title;
      $params[2] = option;

      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, $params, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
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
   * Packs four arguments in declaration order. For example, deleteUserAttribute(t, "Mass", true,
   * o) yields [t, "Mass", Boolean.TRUE, o]. What the flag means is decided remotely; this stub
   * only forwards it.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = type;
      $params[1] = title;
      // Mapping the primitive to the shared Boolean.TRUE or Boolean.FALSE boxes it without
      // allocating a wrapper. The same pattern is used for every boolean parameter in the class.
      $params[2] = (flag ? Boolean.TRUE : Boolean.FALSE);
      $params[3] = option;

      this.ref.invoke(this, $method_deleteUserAttribute_7, $params, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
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
   * Iterator-based delete: the AttributeIterator goes first and the option second, matching _8
   * rather than the type-based _9.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = iterator;
      $params[1] = option;

      this.ref.invoke(this, $method_deleteUserAttributes_8, $params, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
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
   * Type-based bulk delete, paired with _9. It has the same parameter count as the iterator
   * overload, so only the first parameter type separates the two.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = type;
      $params[1] = option;

      this.ref.invoke(this, $method_deleteUserAttributes_9, $params, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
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
   * Looks up an object by name remotely, sending the name as the only parameter, and returns the
   * reply as INXObject.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = name;

      Object $result = this.ref.invoke(this, $method_findObject_10, $params, -3409394522645806923L);

      // The cast accepts any INXObject implementation, including another stub; a null reply is
      // returned unchanged.
      return ((INXObject)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns AttributeInformation[] for one AttributeType via _11.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = type;

      Object $result = 
        this.ref.invoke(
        this, $method_getAttributeTitlesByType_11, $params, 8966090529486634491L);

      // The reply must be an array whose component type is AttributeInformation or a subtype of
      // it; an Object[] or other array throws ClassCastException.
      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Boxes the int index after the title. getBooleanUserAttribute("Flag", 2) sends ["Flag", Integer
   * 2] with _12 and unboxes the Boolean reply, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getBooleanUserAttribute_12, $params, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Takes title and index like the other indexed getters. The reply is cast to
   * NXObject.ComputationalTime and returned without conversion.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getComputationalTimeUserAttribute_13, $params, 7141682371200124980L);

      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException e)
    {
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
   * Reads a plain integer attribute by title alone, with no index, paired with _14.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getIntegerAttribute_14, $params, 2142925802904912110L);

      // Unboxes the Integer reply; a null reply surfaces as NullPointerException rather than
      // NXException.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Indexed integer read. getIntegerUserAttribute("Count", 0) sends ["Count", Integer 0] with _15
   * and returns the unboxed int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getIntegerUserAttribute_15, $params, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Hands the AttributeIterator to the remote side and returns its NextUserAttributeData. The stub
   * keeps no iteration state of its own between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = iterator;

      Object $result = 
        this.ref.invoke(
        this, $method_getNextUserAttribute_16, $params, 4197673771414268998L);

      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException e)
    {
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
   * Reads the PDM reference value for a title via _17; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getPdmReferenceAttributeValue_17, $params, -559749195353549976L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Reads a real-valued attribute by title. The Double reply is unboxed, so only a non-null Double
   * produces a result.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getRealAttribute_18, $params, -3754365764058165307L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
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
   * Indexed real read: the title and then the boxed index, paired with _19 rather than the
   * title-only _18.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getRealUserAttribute_19, $params, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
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
   * Reads a reference attribute as a String by title, with _20.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getReferenceAttribute_20, $params, 3202215261623316231L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Reads a String attribute by title. The result is cast, not converted, so a reply that is not a
   * String throws ClassCastException.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getStringAttribute_21, $params, 7182140485480611447L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Indexed String read: getStringUserAttribute("Note", 1) sends ["Note", Integer 1] with _22.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getStringUserAttribute_22, $params, 1429032515403448624L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Sends the format before the title, for example [fmt, "Created"], the order fixed by _23. The
   * time comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = format;
      $params[1] = title;

      Object $result = 
        this.ref.invoke(
        this, $method_getTimeAttribute_23, $params, -3846257499006428127L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Indexed time read. Unlike getTimeAttribute it takes no format argument, and it sends the title
   * followed by the boxed index.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getTimeUserAttribute_24, $params, -4770527284067700267L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Title, type, then boxed index: getUserAttribute("W", type, 3) sends ["W", type, Integer 3] via
   * _25 and returns one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = type;
      $params[2] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttribute_25, $params, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException e)
    {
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
   * Array-returning overload. The two booleans are boxed between title and type, giving [title,
   * flag, flag, type] for _26. Java picks this overload over _25 from the argument types at
   * compile time.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      $params[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
      $params[3] = type;

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttribute_26, $params, 356200696184597457L);

      // An array of the wrong component type fails this cast with ClassCastException, which passes
      // through the RuntimeException handler.
      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Takes the same three arguments as the single getUserAttribute, but _27 returns the value as a
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = type;
      $params[2] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeAsString_27, $params, -9066753105666238808L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Counts attributes through an iterator with _28; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = iterator;

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeCount_28, $params, -5658053884412633634L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Iterator count with an extra flag, boxed to a shared Boolean and paired with _29.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = iterator;
      $params[1] = (flag ? Boolean.TRUE : Boolean.FALSE);
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeCount_29, $params, -1476868447504763559L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Counts by attribute type alone using _30. Which of the four count methods runs depends only on
   * the static argument types.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = type;

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeCount_30, $params, 8644268735169287136L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Type plus two flags: getUserAttributeCount(t, true, false) sends [t, Boolean.TRUE,
   * Boolean.FALSE] with _31.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = type;
      $params[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      $params[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeCount_31, $params, -8704412318312998576L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Reads the lock state of a titled attribute of a given type; the Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = type;
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeLock_32, $params, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Reads the size of a titled attribute of a given type as an unboxed int via _33.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = type;

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeSize_33, $params, 1928812896862419683L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * No-argument call returning NXObject[]. The cast requires an array whose component type is
   * NXObject or a subtype.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);

      return ((NXObject[])(NXObject[])$result);
    }
    catch (RuntimeException e)
    {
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
   * No-argument attribute listing via _35; the three overloads below add an iterator or one or two
   * booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributes_35, null, 7391125828068073542L);

      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Lists attributes through an iterator, paired with _36.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = iterator;

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributes_36, $params, 7881420021007476503L);

      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * One flag, boxed to a shared Boolean: getUserAttributes(true) sends [Boolean.TRUE] with _37.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = (flag ? Boolean.TRUE : Boolean.FALSE);

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributes_37, $params, 8552258528942944805L);

      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Two flags in call order, sent as a two-element array with _38.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      $params[1] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);

      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributes_38, $params, 4834257338700570819L);

      return ((NXObject.AttributeInformation[])(NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns attributes as Strings through _39; a reply that is not a String[] fails the cast.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);

      return ((String[])(String[])$result);
    }
    catch (RuntimeException e)
    {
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
   * Existence check by title, type and boxed index. For example, ("A", type, 0) sends ["A", type,
   * Integer 0] with _40.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = type;
      $params[2] = new Integer(index);
      Object $result = 
        this.ref.invoke(
        this, $method_hasUserAttribute_40, $params, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Existence check through an iterator. It has the same name as the previous method but is paired
   * with _41.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = iterator;
      Object $result = 
        this.ref.invoke(
        this, $method_hasUserAttribute_41, $params, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Parameterless void display call. No result is read, so failures show up only as thrown
   * exceptions.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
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
   * Reads a boolean display state with no arguments: null goes in for the parameter array, and the
   * Boolean reply is unboxed.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_isBlanked_43, null, 8885166837604996637L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Boolean query resolved on INXObject. Unboxing turns a null reply into a NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_isOccurrence_44, null, 7174430122899237999L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns a String from the INXObject lookup _45, with no arguments.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_journalIdentifier_45, null, 5294358150478065942L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns the int layer unboxed from the reply of _46; setLayer sends a value the other way.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_layer_46, null, -6636770093872175567L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the current DisplayableObject.ObjectFont; setLineFont is the matching setter.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_lineFont_47, null, 4896220590600533617L);

      return ((DisplayableObject.ObjectFont)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns the current DisplayableObject.ObjectWidth; setLineWidth is the matching setter.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_lineWidth_48, null, 5398851745410153212L);

      return ((DisplayableObject.ObjectWidth)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns the object's name String via _49; setName changes it.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_name_49, null, -1972199368556355414L);

      return ((String)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns a Point3d via _50; setNameLocation sends one back.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_nameLocation_50, null, 40212054936267769L);

      return ((Point3d)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns the owning Component from the assemblies package; a null reply passes through the
   * cast.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_owningComponent_51, null, 4968252936134979067L);

      return ((Component)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns the owning BasePart via _52 without further checks on the reply.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_owningPart_52, null, -2846167041302508413L);

      return ((BasePart)$result);
    }
    catch (RuntimeException e)
    {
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
   * Parameterless void call resolved on INXObject; the stub only forwards it.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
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
   * Sends one String to the TaggedObject printTestData via _54.
   */
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = text;

      this.ref.invoke(this, $method_printTestData_54, $params, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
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
   * Adds a boxed int after the text: printTestData("x", 5) sends ["x", Integer 5] with _55.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = text;
      $params[1] = new Integer(value);

      this.ref.invoke(this, $method_printTestData_55, $params, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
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
   * Returns an INXObject from the no-argument _56.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_prototype_56, null, -7267073629050160450L);

      return ((INXObject)$result);
    }
    catch (RuntimeException e)
    {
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
   * No-argument void call forwarded through _57; invoke's return value is ignored.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch (RuntimeException e)
    {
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
   * No-argument void call through _58, with the same exception handling as every method here.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch (RuntimeException e)
    {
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
   * Title-only setAttribute: a one-element array sent with _59.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = title;

      this.ref.invoke(this, $method_setAttribute_59, $params, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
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
   * Double overload: setAttribute("Len", 2.5) sends ["Len", Double 2.5] with _60. An int literal
   * such as 2 selects the int overload below instead.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      // Boxing as Double keeps the value's type aligned with the Double.TYPE parameter of _60.
      $params[1] = new Double(value);

      this.ref.invoke(this, $method_setAttribute_60, $params, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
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
   * Double value plus an Update.Option: three elements for _61.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = new Double(value);
      $params[2] = option;

      this.ref.invoke(this, $method_setAttribute_61, $params, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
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
   * Int overload: the value is boxed as Integer to match the int parameter of _62, not a double.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = new Integer(value);

      this.ref.invoke(this, $method_setAttribute_62, $params, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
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
   * Int value followed by an option, for _63.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = new Integer(value);
      $params[2] = option;

      this.ref.invoke(this, $method_setAttribute_63, $params, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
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
   * String value overload for _64; the value is placed in the array as given.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = value;

      this.ref.invoke(this, $method_setAttribute_64, $params, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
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
   * String value plus option, for _65.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = value;
      $params[2] = option;

      this.ref.invoke(this, $method_setAttribute_65, $params, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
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
   * Title and option with no value: two elements for _66. It differs from the String overload only
   * by the type of its second parameter.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = option;

      this.ref.invoke(this, $method_setAttribute_66, $params, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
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
   * Four arguments in order: setBooleanUserAttribute("On", 0, true, o) sends ["On", Integer 0,
   * Boolean.TRUE, o] with _67.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = (value ? Boolean.TRUE : Boolean.FALSE);
      $params[3] = option;

      this.ref.invoke(this, $method_setBooleanUserAttribute_67, $params, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the int boxed as Integer: setColor(6) sends [Integer 6] with _68 and returns nothing;
   * color() reads the value back.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = new Integer(color);

      this.ref.invoke(this, $method_setColor_68, $params, 4937115091876740062L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes the layer number for _69; layer() reads it back.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = new Integer(layer);

      this.ref.invoke(this, $method_setLayer_69, $params, -7803893155152573160L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the font value for _70; lineFont() reads it back.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = font;

      this.ref.invoke(this, $method_setLineFont_70, $params, -7964986021462190039L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the width value for _71; lineWidth() reads it back.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = width;

      this.ref.invoke(this, $method_setLineWidth_71, $params, -344115075704099373L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the new name for _72; name() reads it.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = name;

      this.ref.invoke(this, $method_setName_72, $params, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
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
   * Sends a Point3d for _73; nameLocation() reads it.
   */
  public void setNameLocation(Point3d location) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[1];
      $params[0] = location;

      this.ref.invoke(this, $method_setNameLocation_73, $params, -8002701940931850607L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the title and then the value, both Strings, for _74.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = value;

      this.ref.invoke(this, $method_setPdmReferenceAttribute_74, $params, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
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
   * Two-String reference write with _75; the three-argument overload adds an option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = value;

      this.ref.invoke(this, $method_setReferenceAttribute_75, $params, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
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
   * Reference write with an option, for _76.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = value;
      $params[2] = option;

      this.ref.invoke(this, $method_setReferenceAttribute_76, $params, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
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
   * Writes a time attribute from two Strings, title then value, with _77.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = title;
      $params[1] = value;

      this.ref.invoke(this, $method_setTimeAttribute_77, $params, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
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
   * Time write with an option, for _78.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = value;
      $params[2] = option;

      this.ref.invoke(this, $method_setTimeAttribute_78, $params, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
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
   * String-valued time write: [title, Integer index, value, option] with _79. Passing a
   * ComputationalTime instead selects the next overload.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      // The index is boxed in second place, as in every indexed user-attribute method here.
      $params[1] = new Integer(index);
      $params[2] = value;
      $params[3] = option;

      this.ref.invoke(this, $method_setTimeUserAttribute_79, $params, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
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
   * ComputationalTime overload paired with _80. Its array layout matches the String form except
   * for the type of the third element.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = value;
      $params[3] = option;

      this.ref.invoke(this, $method_setTimeUserAttribute_80, $params, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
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
   * Double value: setUserAttribute("R", 1, 0.5, o) sends ["R", Integer 1, Double 0.5, o] with _81.
   * Both primitives are boxed before invoke.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = new Double(value);
      $params[3] = option;

      this.ref.invoke(this, $method_setUserAttribute_81, $params, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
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
   * Int value boxed as a second Integer after the index, for _82.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = new Integer(value);
      $params[3] = option;

      this.ref.invoke(this, $method_setUserAttribute_82, $params, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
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
   * String value in third place, for _83.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[4];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = value;
      $params[3] = option;

      this.ref.invoke(this, $method_setUserAttribute_83, $params, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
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
   * No value, only the title, boxed index and option, for _84.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = new Integer(index);
      $params[2] = option;

      this.ref.invoke(this, $method_setUserAttribute_84, $params, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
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
   * A whole AttributeInformation plus an option, for _85.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[2];
      $params[0] = information;
      $params[1] = option;

      this.ref.invoke(this, $method_setUserAttribute_85, $params, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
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
   * Lock write: setUserAttributeLock("A", type, true) sends ["A", type, Boolean.TRUE] with _86;
   * getUserAttributeLock reads the state.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = new Object[3];
      $params[0] = title;
      $params[1] = type;
      $params[2] = (locked ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(
        this, $method_setUserAttributeLock_86, $params, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the Tag from TaggedObject via _87.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_tag_87, null, -2246535990377579563L);

      return ((Tag)$result);
    }
    catch (RuntimeException e)
    {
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
   * Returns an int unboxed from the reply of _88.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = 
        this.ref.invoke(
        this, $method_tagValue_88, null, 3065012911576903576L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * No-argument void call for _89, the counterpart of blank.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }
    catch (RuntimeException e)
    {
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
   * No-argument void call for _90, the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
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
