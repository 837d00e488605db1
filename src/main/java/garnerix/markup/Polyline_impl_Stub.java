/*
 * Client-side RMI proxy for a remote polyline markup object: each public method forwards one
 * operation to the remote implementation through the RemoteRef given to the constructor, and keeps
 * no other state. When the class is initialized, a static block looks up a reflective Method for
 * every forwarded operation on the interface that declares it, caching the interface and argument
 * Class objects in the class$ fields through loadClass. At call time a method boxes its arguments
 * into an Object array in parameter order, passes that array with its Method and a fixed long to
 * RemoteRef.invoke, and casts or unboxes the Object that comes back. RuntimeException,
 * RemoteException and NXException pass through unchanged. Any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and a subclass of RemoteStub, so each instance carries the inherited ref field and
 * RemoteObject's equals, hashCode and toString, which work on the remote reference rather than on
 * local state. Implementing Polyline, MarkupObject, NXObject and TaggedObject lets callers hold
 * the stub as any of those types, and Remote marks it for the RMI runtime.
 */
public final class Polyline_impl_Stub
  extends RemoteStub
  implements Polyline, MarkupObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs are marshalled whenever they cross an RMI call, so the
   * side that deserializes this stub checks this value against its own copy of the class; both
   * sides must agree or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective Method for one remote operation and is filled once by
   * the static block. The numeric suffix keeps overloaded names apart and follows the order of the
   * lookups. A field stays null only if that block fails, and in that case the class never becomes
   * usable at all.
   */
  private static Method $method_anchorObject_0 = null;
  private static Method $method_comment_1 = null;
  private static Method $method_createAttributeIterator_2 = null;
  /**
   * A pair of fields for one name, as here and in the fields that follow, marks two overloads with
   * different parameter lists. Each overload is resolved with its own parameter Class array and
   * forwarded with its own long, so swapping the two fields would send a call under the wrong
   * signature.
   */
  private static Method $method_deleteAllAttributesByType_3 = null;
  private static Method $method_deleteAllAttributesByType_4 = null;
  private static Method $method_deleteAttributeByTypeAndTitle_5 = null;
  private static Method $method_deleteAttributeByTypeAndTitle_6 = null;
  private static Method $method_deleteUserAttribute_7 = null;
  private static Method $method_deleteUserAttributes_8 = null;
  private static Method $method_deleteUserAttributes_9 = null;
  /**
   * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
   * prototype and setName are resolved on INXObject, which the class does not name in its
   * implements list. The stub still has to supply them with matching signatures.
   */
  private static Method $method_findObject_10 = null;
  private static Method $method_getAssociatedObjects_11 = null;
  private static Method $method_getAttributeTitlesByType_12 = null;
  private static Method $method_getBooleanUserAttribute_13 = null;
  private static Method $method_getComputationalTimeUserAttribute_14 = null;
  private static Method $method_getIntegerAttribute_15 = null;
  private static Method $method_getIntegerUserAttribute_16 = null;
  private static Method $method_getLeaderLineLength_17 = null;
  private static Method $method_getLocation_18 = null;
  private static Method $method_getNextUserAttribute_19 = null;
  private static Method $method_getPdmReferenceAttributeValue_20 = null;
  private static Method $method_getPoints_21 = null;
  private static Method $method_getRealAttribute_22 = null;
  private static Method $method_getRealUserAttribute_23 = null;
  private static Method $method_getReferenceAttribute_24 = null;
  private static Method $method_getStringAttribute_25 = null;
  private static Method $method_getStringUserAttribute_26 = null;
  private static Method $method_getTerminatingObjects_27 = null;
  private static Method $method_getTimeAttribute_28 = null;
  private static Method $method_getTimeUserAttribute_29 = null;
  private static Method $method_getUserAttribute_30 = null;
  private static Method $method_getUserAttribute_31 = null;
  private static Method $method_getUserAttributeAsString_32 = null;
  private static Method $method_getUserAttributeCount_33 = null;
  private static Method $method_getUserAttributeCount_34 = null;
  private static Method $method_getUserAttributeCount_35 = null;
  private static Method $method_getUserAttributeCount_36 = null;
  private static Method $method_getUserAttributeLock_37 = null;
  private static Method $method_getUserAttributeSize_38 = null;
  private static Method $method_getUserAttributeSourceObjects_39 = null;
  private static Method $method_getUserAttributes_40 = null;
  private static Method $method_getUserAttributes_41 = null;
  private static Method $method_getUserAttributes_42 = null;
  private static Method $method_getUserAttributes_43 = null;
  private static Method $method_getUserAttributesAsStrings_44 = null;
  private static Method $method_hasUserAttribute_45 = null;
  private static Method $method_hasUserAttribute_46 = null;
  private static Method $method_isOccurrence_47 = null;
  private static Method $method_journalIdentifier_48 = null;
  private static Method $method_lineType_49 = null;
  private static Method $method_name_50 = null;
  private static Method $method_owningComponent_51 = null;
  private static Method $method_owningPart_52 = null;
  private static Method $method_pinToScreen_53 = null;
  private static Method $method_print_54 = null;
  private static Method $method_printTestData_55 = null;
  private static Method $method_printTestData_56 = null;
  private static Method $method_prototype_57 = null;
  private static Method $method_setAnchorObject_58 = null;
  private static Method $method_setAssociatedObjects_59 = null;
  private static Method $method_setAttribute_60 = null;
  private static Method $method_setAttribute_61 = null;
  private static Method $method_setAttribute_62 = null;
  private static Method $method_setAttribute_63 = null;
  private static Method $method_setAttribute_64 = null;
  private static Method $method_setAttribute_65 = null;
  private static Method $method_setAttribute_66 = null;
  private static Method $method_setAttribute_67 = null;
  private static Method $method_setBooleanUserAttribute_68 = null;
  private static Method $method_setComment_69 = null;
  private static Method $method_setLeaderLineLength_70 = null;
  private static Method $method_setLineType_71 = null;
  private static Method $method_setLocation_72 = null;
  private static Method $method_setName_73 = null;
  private static Method $method_setPdmReferenceAttribute_74 = null;
  private static Method $method_setPinToScreen_75 = null;
  private static Method $method_setPoints_76 = null;
  private static Method $method_setReferenceAttribute_77 = null;
  private static Method $method_setReferenceAttribute_78 = null;
  private static Method $method_setTerminatingObjects_79 = null;
  private static Method $method_setTimeAttribute_80 = null;
  private static Method $method_setTimeAttribute_81 = null;
  private static Method $method_setTimeUserAttribute_82 = null;
  private static Method $method_setTimeUserAttribute_83 = null;
  private static Method $method_setUserAttribute_84 = null;
  private static Method $method_setUserAttribute_85 = null;
  private static Method $method_setUserAttribute_86 = null;
  private static Method $method_setUserAttribute_87 = null;
  private static Method $method_setUserAttribute_88 = null;
  private static Method $method_setUserAttributeLock_89 = null;
  private static Method $method_setVisible_90 = null;
  private static Method $method_tag_91 = null;
  private static Method $method_tagValue_92 = null;
  private static Method $method_visible_93 = null;
  /**
   * These package-private static fields cache Class objects for the interfaces, nested types and
   * array types that the lookups need. Each one is null until loadClass fills it on first use, and
   * is reused afterwards, so a name such as java.lang.String is loaded once even though many
   * signatures mention it.
   */
  static Class class$garnerix$markup$MarkupObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$markup$Polyline;
  /**
   * Used only by getTimeAttribute, whose first parameter is this nested format type; it is loaded
   * the first time that lookup runs.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject;
  /**
   * Holds the array class DisplayableObject[], loaded through the "[L...;" descriptor form that
   * Class.forName accepts for array types. Both setAssociatedObjects and setTerminatingObjects
   * take that array, so their lookups share this one cache.
   */
  static Class class$$Lnxopen$DisplayableObject;
  static Class class$garnerix$markup$Polyline$LineOption;
  static Class class$garnerix$Point2d;
  /**
   * Same scheme for the Point2d[] array class, which only the setPoints lookup needs; a plain
   * Point2d parameter, as in setLocation, uses the separate field class$garnerix$Point2d.
   */
  static Class class$$Lnxopen$Point2d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once when the class is initialized, before any constructor or forwarding method can run,
   * so each forwarding method may assume its Method field is set. The JVM's class-initialization
   * lock keeps the lazy class$ assignments below single-threaded.
   */
  static
  {
    // A single try covers all of the lookups, so the first signature that is not found stops the
    // whole block and leaves every later field unset.
    try
    {
      // The conditional loads MarkupObject the first time its cache field is null and stores it,
      // and the next line then finds it already set. A method with no parameters is looked up with
      // an empty Class array, and getMethod on an interface returns the interface's own
      // declaration, whose declaring class is what invoke receives.
      $method_anchorObject_0 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("anchorObject", new Class[0]);
      $method_comment_1 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("comment", new Class[0]);
      // NXObject operations are looked up on NXObject itself, even though the stub also implements
      // other interfaces that may inherit them; the Method passed to invoke therefore always names
      // NXObject as its declaring class.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      // The Update$Option name uses the binary-name form with a dollar sign, which Class.forName
      // requires for nested types; a dotted name such as garnerix.Update.Option would not load.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, so the
      // interface method must declare exactly boolean, int or double in those positions; a
      // Boolean, Integer or Double parameter there would not match and the lookup would fail.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
      $method_findObject_10 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getAssociatedObjects_11 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getAssociatedObjects", new Class[0]);
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getLeaderLineLength_17 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getLeaderLineLength", new Class[0]);
      $method_getLocation_18 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getLocation", new Class[0]);
      $method_getNextUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      // getPoints, lineType, setLineType and setPoints are resolved on Polyline. The remaining
      // operations come from MarkupObject, NXObject, INXObject and TaggedObject.
      $method_getPoints_21 = (class$garnerix$markup$Polyline == null ? (class$garnerix$markup$Polyline = loadClass("garnerix.markup.Polyline")) : class$garnerix$markup$Polyline).getMethod("getPoints", new Class[0]);
      $method_getRealAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getRealUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getReferenceAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getStringAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getStringUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getTerminatingObjects_27 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getTerminatingObjects", new Class[0]);
      $method_getTimeAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_getTimeUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      // Two getUserAttribute overloads exist: this one takes (String, AttributeType, int), and the
      // next one takes (String, boolean, boolean, AttributeType). Only the parameter arrays tell
      // them apart, so each array must match its forwarding method's signature element for
      // element.
      $method_getUserAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_getUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeAsString_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSize_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_hasUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_isOccurrence_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      $method_lineType_49 = (class$garnerix$markup$Polyline == null ? (class$garnerix$markup$Polyline = loadClass("garnerix.markup.Polyline")) : class$garnerix$markup$Polyline).getMethod("lineType", new Class[0]);
      $method_name_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
      $method_owningComponent_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      $method_owningPart_52 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
      $method_pinToScreen_53 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("pinToScreen", new Class[0]);
      $method_print_54 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
      $method_printTestData_55 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_printTestData_56 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_prototype_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
      $method_setAnchorObject_58 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setAnchorObject", new Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject });
      // The array class is passed as a single element of the Class array, because the interface
      // method takes one DisplayableObject[] parameter, not a variable number of DisplayableObject
      // arguments.
      $method_setAssociatedObjects_59 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setAssociatedObjects", new Class[] { (class$$Lnxopen$DisplayableObject == null ? (class$$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")) : class$$Lnxopen$DisplayableObject) });
      $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE });
      $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // Both parameters are String, so the same cached String class appears twice; the second test
      // finds the field set by the first, or by any earlier line.
      $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setComment_69 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setComment", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setLeaderLineLength_70 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setLeaderLineLength", new Class[] { Double.TYPE });
      $method_setLineType_71 = (class$garnerix$markup$Polyline == null ? (class$garnerix$markup$Polyline = loadClass("garnerix.markup.Polyline")) : class$garnerix$markup$Polyline).getMethod("setLineType", new Class[] { class$garnerix$markup$Polyline$LineOption == null ? (class$garnerix$markup$Polyline$LineOption = loadClass("garnerix.markup.Polyline$LineOption")) : class$garnerix$markup$Polyline$LineOption });
      $method_setLocation_72 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setLocation", new Class[] { class$garnerix$Point2d == null ? (class$garnerix$Point2d = loadClass("garnerix.Point2d")) : class$garnerix$Point2d });
      $method_setName_73 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setPinToScreen_75 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setPinToScreen", new Class[] { Boolean.TYPE });
      $method_setPoints_76 = (class$garnerix$markup$Polyline == null ? (class$garnerix$markup$Polyline = loadClass("garnerix.markup.Polyline")) : class$garnerix$markup$Polyline).getMethod("setPoints", new Class[] { (class$$Lnxopen$Point2d == null ? (class$$Lnxopen$Point2d = loadClass("[Lgarnerix.Point2d;")) : class$$Lnxopen$Point2d) });
      $method_setReferenceAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setReferenceAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTerminatingObjects_79 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setTerminatingObjects", new Class[] { (class$$Lnxopen$DisplayableObject == null ? (class$$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")) : class$$Lnxopen$DisplayableObject) });
      $method_setTimeAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      $method_setTimeAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTimeUserAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTimeUserAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttributeLock_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      $method_setVisible_90 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setVisible", new Class[] { Boolean.TYPE });
      $method_tag_91 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      $method_tagValue_92 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      $method_visible_93 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("visible", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any signature missing from its interface ends initialization with this Error. The JVM
      // rethrows an Error from a static initializer unchanged, marks the class erroneous, and
      // later attempts to use it fail with NoClassDefFoundError. The caught NoSuchMethodException
      // is not chained, so which method was missing is not carried forward.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteStub constructor stores the RemoteRef in the inherited ref field. Every forwarding
   * method calls invoke on that field and does nothing else with the network, so marshalling,
   * connections and retries are entirely the ref's behaviour.
   */
  public Polyline_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards a call with no arguments, so the parameter array passed to invoke is null. The
   * returned Object is cast to DisplayableObject: a null result comes back as null, and an object
   * of another type raises ClassCastException inside the try, which the first catch rethrows
   * unchanged.
   */
  public DisplayableObject anchorObject()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal goes into the method-hash parameter of RemoteRef.invoke. Each forwarding
      // method has its own literal, which must stay paired with the Method field passed beside it.
      Object localObject = this.ref.invoke(this, $method_anchorObject_0, null, 5615931422388810455L);
      return (DisplayableObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above and any runtime
      // exception that invoke throws, leave unchanged. This clause must come before the catch of
      // Exception, which would otherwise wrap them in UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared by the method, so failures that invoke reports this way, such
      // as transport or unmarshalling errors, reach the caller as they are.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // An NXException that invoke throws is also declared, so it is rethrown without wrapping and
      // callers can catch it by its own type.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot leave through the throws clause, so it is wrapped, and
      // UnexpectedException is a RemoteException subclass. Errors are not caught by any clause and
      // pass straight through.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the
   * lookups can call this inside plain expressions without declaring anything, and the
   * NoSuchMethodException handler in the static block does not catch it. Class.forName here uses
   * the loader that defined this stub.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is kept, normally the class name that
      // failed, for example garnerix.NXObject; the exception itself is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Reads the markup comment as a String and returns it unchanged, including null; setComment is
   * the matching writer.
   */
  public String comment()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_comment_1, null, 320060281180372546L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an AttributeIterator from the remote side. The same iterator type is what
   * getNextUserAttribute, hasUserAttribute(AttributeIterator),
   * getUserAttributes(AttributeIterator), both getUserAttributeCount overloads taking an iterator,
   * and deleteUserAttributes(AttributeIterator, Option) accept, so a caller can obtain one here
   * and pass it back through those methods.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the single AttributeType argument as a one-element array. The stub does no null check,
   * so a null type is forwarded as a null element and any rejection comes from the other side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The array is built fresh on each call, so concurrent calls through the same stub never
      // share argument storage.
      Object[] arrayOfObject = { paramAttributeType };
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, arrayOfObject, 2540559065257110566L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The overload that also takes an Update.Option. It uses its own Method and long, and the array
   * order (type, then option) must match that Method's parameter order, because the ref matches
   * arguments by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, arrayOfObject, -7627909250722325930L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes by attribute type and title. The array holds the type first and the title second,
   * following the Class array used for $method_deleteAttributeByTypeAndTitle_5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString };
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, arrayOfObject, -4454917700622718046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the two-argument version with an Update.Option appended as the third element. It goes
   * through a separate Method and long, so the two overloads are distinct operations to the ref.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString, paramOption };
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, arrayOfObject, 4711428786470844550L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Builds the array as type, title, boxed flag, option. The boolean is boxed through the shared
   * Boolean.TRUE or Boolean.FALSE constants rather than a new object; for example, passing true
   * puts Boolean.TRUE in the third slot.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      this.ref.invoke(this, $method_deleteUserAttribute_7, arrayOfObject, -4661502532425831815L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The overload taking an AttributeIterator and an option. Because it is resolved with the
   * AttributeIterator parameter class, a call with an iterator argument can never reach the
   * AttributeType overload below, even when both options are equal.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator, paramOption };
      this.ref.invoke(this, $method_deleteUserAttributes_8, arrayOfObject, 4590946589394693138L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The AttributeType-plus-option overload of deleteUserAttributes. Passing a null first argument
   * as a bare null literal would be ambiguous between the two overloads at compile time, so
   * callers must cast it.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      this.ref.invoke(this, $method_deleteUserAttributes_9, arrayOfObject, -7275735447494034046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards one String and casts the result to INXObject, the interface on which the lookup was
   * made. A null name is sent as is, and a null result is returned as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_findObject_10, arrayOfObject, -3409394522645806923L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the DisplayableObject[] delivered by invoke, cast and handed back without copying.
   * setAssociatedObjects is the paired writer, taking an array of the same type.
   */
  public DisplayableObject[] getAssociatedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAssociatedObjects_11, null, 3354481773639982361L);
      // Casting to an array type succeeds only if the runtime object really is a
      // DisplayableObject[] or a subtype array; an Object[] holding displayable objects would
      // still raise ClassCastException.
      return (DisplayableObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeType and returns an array of NXObject.AttributeInformation. A null array
   * from invoke is returned as null, so callers that iterate the result must allow for it.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType };
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_12, arrayOfObject, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the int index with new Integer, which allocates each call, and unboxes the reply. If
   * invoke returned null, booleanValue would throw NullPointerException inside the try, and the
   * RuntimeException clause would rethrow it unchanged.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_13, arrayOfObject, 4119529408702334327L);
      // The cast requires the remote reply to be a Boolean. Any other wrapper, such as an Integer
      // 1, fails here with ClassCastException instead of being converted.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the title and boxed int index, and returns the NXObject.ComputationalTime object as
   * received. setTimeUserAttribute with a ComputationalTime parameter is the overload that writes
   * this type back.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, arrayOfObject, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single String argument; the reply must be an Integer and is unboxed. For example, a reply of
   * Integer 42 yields 42, and a null reply fails with NullPointerException.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_15, arrayOfObject, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The user-attribute form takes a title and an int index, both boxed into a two-element array.
   * It is forwarded under a different Method from getIntegerAttribute, which takes only the title.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_16, arrayOfObject, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes a Double reply into double. setLeaderLineLength sends the value the other way as new
   * Double, so a length of 2.5 set there travels as Double 2.5 and comes back as 2.5 here.
   */
  public double getLeaderLineLength()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLeaderLineLength_17, null, -8782247986877484884L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Point2d reply cast but otherwise untouched. setLocation sends a single Point2d,
   * the same type this returns.
   */
  public Point2d getLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLocation_18, null, -8167766194773012746L);
      return (Point2d)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the iterator from createAttributeIterator and returns NXObject.NextUserAttributeData as
   * delivered. Any change to the iterator's state happens on the remote side; the stub only
   * forwards it as an argument.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_19, arrayOfObject, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One String in and one String out, passed through the ref unchanged. Its writer,
   * setPdmReferenceAttribute, takes two Strings and sends them in the same title-then-value order.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, arrayOfObject, -559749195353549976L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the polyline's vertices as a Point2d[] and returns that exact array object. An empty
   * array comes back as empty, a null reply as null, and no length check is done here.
   */
  public Point2d[] getPoints()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPoints_21, null, -8689392160012982178L);
      return (Point2d[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a double by unboxing a Double reply. The String title is the only argument, and it is
   * sent as is, including null.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_22, arrayOfObject, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Like getRealAttribute but with an int index as well, boxed into the second array slot, and
   * forwarded under its own Method and long.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_23, arrayOfObject, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reference attribute for the given title as a String. setReferenceAttribute, in
   * both overloads, sends two Strings in title-then-value order.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_24, arrayOfObject, 3202215261623316231L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the title and returns the String reply unchanged. The String setAttribute(String,
   * String) overload writes values of this kind.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_25, arrayOfObject, 7182140485480611447L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the title and a boxed int index and returns a String. This differs from
   * getStringAttribute only in the extra index, and it is distinct to the ref because of its own
   * Method and long.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_26, arrayOfObject, 1429032515403448624L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the terminating objects as a DisplayableObject[]. setTerminatingObjects shares the
   * same cached array class in its lookup, so getter and setter agree on the element type.
   */
  public DisplayableObject[] getTerminatingObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTerminatingObjects_27, null, -2168956908566412367L);
      return (DisplayableObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Parameter order is format first, then title, so the array is {format, title}. Swapping them
   * would not compile, because the first parameter is NXObject.DateAndTimeFormat.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramDateAndTimeFormat, paramString };
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_28, arrayOfObject, -3846257499006428127L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the time user attribute as a String. The index is boxed with new Integer, so index 0
   * is sent as Integer 0.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_29, arrayOfObject, -4770527284067700267L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a single AttributeInformation for title, type and index. The three elements follow
   * that order, and the int index is boxed last.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_30, arrayOfObject, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an array rather than a single object. Both booleans are boxed through the Boolean
   * constants, so a call with (title, true, false, type) sends {title, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType };
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_31, arrayOfObject, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same three arguments as the single-result getUserAttribute, but resolved under its own name,
   * so the ref returns a String; a non-String reply fails the cast.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_32, arrayOfObject, -9066753105666238808L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts through an iterator. The reply is unboxed from Integer, so an empty result arrives as 0
   * only if the remote side sends 0; a null reply fails with NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_33, arrayOfObject, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The iterator overload with an extra flag. The flag is boxed through the Boolean constants into
   * the second slot, and the overload goes through its own Method and long.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_34, arrayOfObject, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts by AttributeType. Among the four getUserAttributeCount overloads this one takes a
   * single AttributeType, which selects $method_getUserAttributeCount_35.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_35, arrayOfObject, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The three-argument count overload: type, then two booleans boxed in order. For example (type,
   * false, true) is sent as {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_36, arrayOfObject, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads a lock flag for a title and type, unboxing a Boolean reply. setUserAttributeLock sends
   * the same title and type plus the flag as a third boxed element.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_37, arrayOfObject, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int size for a title and type. A reply of Integer 3 yields 3, and no range check is
   * made here on negative or zero values.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_38, arrayOfObject, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments; the parameter array is null. The reply is cast to NXObject[] and returned as it
   * arrived.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Parameterless overload of getUserAttributes. It sends a null array, unlike the overloads
   * below, which send one or two elements.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The iterator overload of getUserAttributes. The iterator is passed as the only element, and
   * the result is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_41, arrayOfObject, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One boolean argument, boxed through the shared constants, so getUserAttributes(true) sends
   * {Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_42, arrayOfObject, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two boolean arguments, boxed in order. For example getUserAttributes(true, false) sends {TRUE,
   * FALSE} under $method_getUserAttributes_43, which is distinct from the one-boolean overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_43, arrayOfObject, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the user attributes as a String[] cast from the reply; the array object is returned as
   * it arrived from invoke.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Checks for an attribute by title, type and index; the int goes last, boxed with new Integer.
   * The Boolean reply is unboxed, and a null reply throws NullPointerException.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_45, arrayOfObject, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The iterator form of hasUserAttribute. Its single parameter type is what separates it from the
   * three-argument version, and it forwards under $method_hasUserAttribute_46.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_46, arrayOfObject, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A parameterless boolean query resolved on INXObject. The Boolean reply is unboxed, and a
   * missing reply raises NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Parameterless and resolved on INXObject; returns the String reply, null included.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the line option as Polyline.LineOption. setLineType sends a value of the same nested
   * type, which the static block loaded through the Polyline$LineOption binary name.
   */
  public Polyline.LineOption lineType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineType_49, null, -6620682584066774817L);
      return (Polyline.LineOption)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String reply for name. setName, also resolved on INXObject, sends one String the
   * other way.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_50, null, -1972199368556355414L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to Component from the assemblies package. A null reply passes through as null,
   * and the stub adds no meaning of its own to it.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to BasePart. Like owningComponent, it takes no arguments and sends a null
   * parameter array.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the pin-to-screen flag by unboxing a Boolean. setPinToScreen sends the flag the other
   * way through Boolean.TRUE or Boolean.FALSE.
   */
  public boolean pinToScreen()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_pinToScreen_53, null, -8981675320004331062L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void operation with no arguments. The Object that invoke returns is discarded, and the
   * method returns normally only if invoke did not throw.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and ignores any reply. The one-argument form uses $method_printTestData_55.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      this.ref.invoke(this, $method_printTestData_55, arrayOfObject, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-argument printTestData adds an int boxed with new Integer. For example ("x", 2) is
   * sent as {"x", Integer 2} under a separate Method and long.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      this.ref.invoke(this, $method_printTestData_56, arrayOfObject, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an INXObject cast from the reply, null included. It takes no arguments.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one DisplayableObject, whose lookup used class$garnerix$DisplayableObject. Here it is
   * wrapped in a one-element array for invoke, and a null argument is sent as a null element.
   */
  public void setAnchorObject(DisplayableObject paramDisplayableObject)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramDisplayableObject };
      this.ref.invoke(this, $method_setAnchorObject_58, arrayOfObject, 7061206358690423162L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The array argument becomes the single element of the parameter array, not its contents. A
   * three-element DisplayableObject[] therefore travels as {thatArray}, matching the one-parameter
   * Method.
   */
  public void setAssociatedObjects(DisplayableObject[] paramArrayOfDisplayableObject)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramArrayOfDisplayableObject };
      this.ref.invoke(this, $method_setAssociatedObjects_59, arrayOfObject, 2856034609709712843L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one-String setAttribute overload. Java picks it only for a call with a single String,
   * since every other overload has two or three parameters.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      this.ref.invoke(this, $method_setAttribute_60, arrayOfObject, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the double with new Double. Java overload resolution sends a long argument here too,
   * because long widens to double but not to int: setAttribute("a", 7L) arrives remotely as Double
   * 7.0.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Double(paramDouble) };
      this.ref.invoke(this, $method_setAttribute_61, arrayOfObject, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double overload with an Update.Option. It is built as {title, Double value, option}, and a
   * value of 1.5 becomes Double 1.5 in the second slot.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Double(paramDouble), paramOption };
      this.ref.invoke(this, $method_setAttribute_62, arrayOfObject, -7755368774962211737L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int overload. An int or narrower argument (byte, short, char) resolves here, so
   * setAttribute("a", 5) sends Integer 5, while 5.0 would go to the double overload.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      this.ref.invoke(this, $method_setAttribute_63, arrayOfObject, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int overload with an Update.Option, sent as {title, Integer value, option} under
   * $method_setAttribute_64.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      this.ref.invoke(this, $method_setAttribute_64, arrayOfObject, 4603905822512745786L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two String arguments, sent in order. A call with a null second argument needs a cast, because
   * it would otherwise also fit setAttribute(String, Update.Option).
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      this.ref.invoke(this, $method_setAttribute_65, arrayOfObject, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The three-argument String overload with an option. Its array is {title, value, option}, and it
   * forwards under $method_setAttribute_66.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      this.ref.invoke(this, $method_setAttribute_66, arrayOfObject, -1064074083114560637L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes a title and an Update.Option only. Its Method was looked up with (String,
   * Update$Option), so it cannot be confused with the String-String overload at the reflective
   * level.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramOption };
      this.ref.invoke(this, $method_setAttribute_67, arrayOfObject, 7607025210749919027L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the int index with new Integer and the flag through the Boolean constants, giving
   * {title, Integer index, TRUE or FALSE, option}. getBooleanUserAttribute reads the value back
   * with title and index only.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      this.ref.invoke(this, $method_setBooleanUserAttribute_68, arrayOfObject, 8417716889978431956L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the comment String as the only element; comment() reads it back.
   */
  public void setComment(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      this.ref.invoke(this, $method_setComment_69, arrayOfObject, -3079548749991753500L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the length with new Double. A value such as -1.0 or NaN is forwarded unchanged, since
   * the stub does no range check.
   */
  public void setLeaderLineLength(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { new Double(paramDouble) };
      this.ref.invoke(this, $method_setLeaderLineLength_70, arrayOfObject, -8024940199825434506L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Polyline.LineOption, which the lineType query reads back; a null option is forwarded
   * as a null element.
   */
  public void setLineType(Polyline.LineOption paramLineOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramLineOption };
      this.ref.invoke(this, $method_setLineType_71, arrayOfObject, -154033515627483052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Point2d. The Point2d class was loaded into its own cache field, separate from the
   * Point2d[] array class that setPoints uses.
   */
  public void setLocation(Point2d paramPoint2d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramPoint2d };
      this.ref.invoke(this, $method_setLocation_72, arrayOfObject, 169978879914463255L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the new name as a single String; name() is the matching reader.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString };
      this.ref.invoke(this, $method_setName_73, arrayOfObject, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two Strings, title then value, under setPdmReferenceAttribute's Method.
   * getPdmReferenceAttributeValue reads the value with the title alone.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      this.ref.invoke(this, $method_setPdmReferenceAttribute_74, arrayOfObject, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The flag is boxed through Boolean.TRUE or Boolean.FALSE, so setPinToScreen(false) sends
   * {Boolean.FALSE}.
   */
  public void setPinToScreen(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_setPinToScreen_75, arrayOfObject, -4687810292531429447L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the whole Point2d[] as one element, so a two-vertex array travels as {array of 2}.
   * getPoints is the matching reader, and the stub checks neither the length nor null elements.
   */
  public void setPoints(Point2d[] paramArrayOfPoint2d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramArrayOfPoint2d };
      this.ref.invoke(this, $method_setPoints_76, arrayOfObject, -6765409729319417381L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-String setReferenceAttribute, forwarded under $method_setReferenceAttribute_77.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      this.ref.invoke(this, $method_setReferenceAttribute_77, arrayOfObject, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The same with an Update.Option appended. The array is {title, value, option}, and it has its
   * own Method and long.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      this.ref.invoke(this, $method_setReferenceAttribute_78, arrayOfObject, 4912287898080699020L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mirrors setAssociatedObjects: the DisplayableObject[] is wrapped as the single element, here
   * under $method_setTerminatingObjects_79, and getTerminatingObjects reads it back.
   */
  public void setTerminatingObjects(DisplayableObject[] paramArrayOfDisplayableObject)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramArrayOfDisplayableObject };
      this.ref.invoke(this, $method_setTerminatingObjects_79, arrayOfObject, 3066159515805847539L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, title then value, sent under $method_setTimeAttribute_80. The reader
   * getTimeAttribute also takes a DateAndTimeFormat.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      this.ref.invoke(this, $method_setTimeAttribute_80, arrayOfObject, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The option-taking setTimeAttribute, built as {title, value, option}.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      this.ref.invoke(this, $method_setTimeAttribute_81, arrayOfObject, 7262290893136814607L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String-valued time overload: {title, Integer index, time string, option}. The third
   * parameter's type, String, is what selects $method_setTimeUserAttribute_82 over the
   * ComputationalTime overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      this.ref.invoke(this, $method_setTimeUserAttribute_82, arrayOfObject, -5923124656891760539L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The ComputationalTime overload. The third element is the NXObject.ComputationalTime object, of
   * the same type that getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramComputationalTime, paramOption };
      this.ref.invoke(this, $method_setTimeUserAttribute_83, arrayOfObject, 2735613514334448292L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double-valued user attribute. A call such as setUserAttribute("t", 0, 3.0, opt) resolves
   * here and sends {title, Integer 0, Double 3.0, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), new Double(paramDouble), paramOption };
      this.ref.invoke(this, $method_setUserAttribute_84, arrayOfObject, 5457694759429209833L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int-valued user attribute: both ints are boxed with new Integer. A call with 3 rather than
   * 3.0 comes here, sending Integer 3 instead of Double 3.0.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption };
      this.ref.invoke(this, $method_setUserAttribute_85, arrayOfObject, 4710251787027695386L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String-valued user attribute, {title, Integer index, value, option}. A null value literal
   * would need a cast, since it would also fit other four-parameter overloads whose third
   * parameter is a reference type.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      this.ref.invoke(this, $method_setUserAttribute_86, arrayOfObject, -7618728097972366873L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The three-parameter user-attribute overload, title, index and option, sent under
   * $method_setUserAttribute_87.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      this.ref.invoke(this, $method_setUserAttribute_87, arrayOfObject, 7610510827761222140L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a whole NXObject.AttributeInformation with an option. Its parameter types,
   * AttributeInformation and Update$Option, make it the only setUserAttribute overload with two
   * parameters.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramAttributeInformation, paramOption };
      this.ref.invoke(this, $method_setUserAttribute_88, arrayOfObject, -8654019734088449766L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Builds {title, type, TRUE or FALSE}. getUserAttributeLock reads the flag with the same title
   * and type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_setUserAttributeLock_89, arrayOfObject, -4541687205316891598L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the visibility flag through the Boolean constants; visible() reads it back.
   */
  public void setVisible(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_setVisible_90, arrayOfObject, 1163712623941842538L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to Tag, with no arguments sent; tagValue is the int-returning companion, also
   * resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes an Integer reply, so a reply of Integer 0 gives 0, while a null reply throws
   * NullPointerException inside the try and is rethrown unchanged.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Last forwarding method: it unboxes a Boolean reply for visibility, and any non-Boolean reply
   * fails the cast with ClassCastException.
   */
  public boolean visible()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_visible_93, null, -3454979278949415979L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
}
