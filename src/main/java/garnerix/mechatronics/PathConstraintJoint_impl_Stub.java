/*
 * Java RMI client stub that lets a caller use a remote path-constraint joint through the garnerix
 * interfaces it implements. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes them with a cached java.lang.reflect.Method and a fixed method hash to
 * the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static initializer
 * runs once per class load and fills the shared Method fields through loadClass and lazily filled
 * Class caches. A call needs only a stub built with a RemoteRef. Runtime, remote and NXException
 * failures pass through unchanged, and other checked exceptions become UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Declared final, so no subclass can override the forwarding. Extending RemoteStub supplies the
 * protected ref field used by every method and makes the stub serializable, so it can be passed
 * between JVMs as a reference to the remote object. Listing Remote marks it as a remote type for
 * RMI. The stub keeps no state of its own apart from that inherited ref, so each call below is an
 * independent round trip.
 */
public final class PathConstraintJoint_impl_Stub extends RemoteStub implements PathConstraintJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub class. Java serialization compares this value
   * when a stub is read back, and a stub written under a different value fails to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the forwarded interface methods. The static initializer fills them
   * once, and every stub instance shares them. The numeric suffix only keeps overloads apart and
   * matches nothing on the remote side. For example, _3 and _4 are the one-argument and
   * two-argument forms of deleteAllAttributesByType, told apart only by the parameter arrays given
   * to getMethod.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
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
   * Class caches used only while the static initializer runs. Each stays null until the first
   * expression that needs it calls loadClass and stores the result, and later expressions reuse
   * the stored Class. For example, garnerix.NXObject is loaded once on the createAttributeIterator
   * line and reused by every later NXObject lookup. They are static and not final, so they hold
   * whatever was last assigned.
   */
  static Class $class_garnerix$DisplayableObject;
  static Class $class_garnerix$NXObject;
  static Class $class_garnerix$NXObject$AttributeType;
  static Class $class_garnerix$Update$Option;
  static Class $class_java$lang$String;
  static Class $class_garnerix$AttributeIterator;
  static Class $class_garnerix$INXObject;
  static Class $class_garnerix$NXObject$DateAndTimeFormat;
  static Class $class_garnerix$TaggedObject;
  static Class $class_garnerix$DisplayableObject$ObjectFont;
  static Class $class_garnerix$DisplayableObject$ObjectWidth;
  static Class $class_garnerix$Point3d;
  static Class $class_garnerix$NXObject$ComputationalTime;
  static Class $class_garnerix$NXObject$AttributeInformation;
  
  // Resolves the remote interface methods once; each call below forwards one of them with its method hash.
  static
  {
    // Only NoSuchMethodException is caught. A NoClassDefFoundError from loadClass is an Error, so
    // it passes straight out of the initializer unwrapped and leaves the class unusable.
    try
    {
      // Pattern used on every line of this block: take the cached Class if set, otherwise load and
      // store it, then call getMethod with the exact parameter types. An empty Class array selects
      // the overload with no arguments, and a name or type that does not match the interface
      // raises NoSuchMethodException.
      $method_blank_0 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_createAttributeIterator_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named in binary form, such as garnerix.NXObject$AttributeType, because
      // Class.forName needs the $ separator. The dotted source form would not be found and would
      // end in NoClassDefFoundError.
      $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Differs from the line above only by the added Update.Option parameter. The two overloads
      // are separate Method objects and are sent with separate hashes.
      $method_deleteAllAttributesByType_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Primitive parameters use Boolean.TYPE and not a loaded Boolean class, because getMethod
      // treats boolean and Boolean as different types. The overload declared with boolean would
      // therefore not match a Boolean entry.
      $method_deleteUserAttribute_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      // findObject is resolved on INXObject rather than NXObject. The Method reflects that
      // interface's declaration, so a change to the signature there breaks this lookup.
      $method_findObject_10 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE matches the int index parameter. The forwarding method later boxes the int
      // into an Integer for the argument array, while the Method keeps the primitive signature.
      $method_getBooleanUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealUserAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getStringAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getStringUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Here the DateAndTimeFormat parameter comes before the String title. This is the reverse of
      // the title-first order used by most attribute lookups, and the array built in
      // getTimeAttribute follows the same order.
      $method_getTimeAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Second getUserAttribute overload, with two boolean flags between the title and the type.
      // Its Class array must list Boolean.TYPE twice in that position to select it instead of the
      // (String, AttributeType, int) form above.
      $method_getUserAttribute_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Four getUserAttributeCount overloads are resolved on this and the next three lines. They
      // differ by parameter list: iterator alone, iterator plus boolean, type alone, and type plus
      // two booleans.
      $method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = PathConstraintJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_highlight_42 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_43 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_46 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_47 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_48 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_49 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_50 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_51 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_52 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_53 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData comes from TaggedObject. The next line resolves its (String, int) overload
      // on the same interface.
      $method_printTestData_54 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_printTestData_55 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_56 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_57 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_58 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // Eight setAttribute overloads follow, keyed only by parameter types. The options are title
      // alone, title with double, int or String, each with and without Update.Option, and title
      // with Update.Option.
      $method_setAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_setAttribute_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_setAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The overload with title and Update.Option but no value. It differs from the (String,
      // String) form two lines above only in the second parameter's type.
      $method_setAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setColor_68 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setLayer_69 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_70 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { $class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_71 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { $class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_72 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      // Point3d is a top-level garnerix class, so its plain binary name is used without a $
      // segment.
      $method_setNameLocation_73 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { $class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = PathConstraintJoint_impl_Stub.loadClass("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_74 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_75 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_76 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_77 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")) });
      $method_setTimeAttribute_78 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_79 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_80 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_81 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_82 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_83 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_84 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The only setUserAttribute overload that takes a whole AttributeInformation instead of
      // separate title, index and value.
      $method_setUserAttribute_85 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = PathConstraintJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_86 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = PathConstraintJoint_impl_Stub.loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = PathConstraintJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are resolved on TaggedObject. Every Method in this block comes from one
      // of DisplayableObject, NXObject, INXObject or TaggedObject.
      $method_tag_87 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_88 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_89 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_90 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = PathConstraintJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException $e)
    {
      // A missing method becomes NoSuchMethodError. Since that is an Error, class initialization
      // fails, and any later use of the stub class in the same class loader fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef must already refer to the exported server object. This constructor does no check
   * of its own and only hands the reference to RemoteStub, which keeps it in the ref field every
   * method below dereferences.
   */
  public PathConstraintJoint_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards blank with no arguments. Passing null instead of an array tells RemoteRef.invoke
   * there are no parameters. The reply of invoke is discarded because the method is void, so the
   * caller only learns of failure through an exception.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash by which the server picks the method to run. It has to match
      // the hash computed for the same signature on the server, or the server cannot locate the
      // method and the call fails.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException $e)
    {
      // Unchecked exceptions, including a ClassCastException or NullPointerException raised while
      // unpacking a reply, are rethrown as they are. This clause has to come before the Exception
      // clause, or they would be wrapped.
      throw $e;
    }
    catch (RemoteException $e)
    {
      // Transport and marshalling failures are already RemoteException and go back to the caller
      // unchanged.
      throw $e;
    }
    catch (NXException $e)
    {
      // An NXException thrown by the remote implementation is rethrown from invoke on the client
      // and passed on, so callers can catch it by its own type.
      throw $e;
    }
    catch (Exception $e)
    {
      // invoke is declared to throw Exception. Any checked exception that reaches this point is
      // outside this method's throws clause, so it is wrapped in UnexpectedException, which is
      // itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Loads a class by binary name for the static initializer. ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, so a missing garnerix type stops initialization
   * instead of reaching the NoSuchMethodException handler.
   */
  static Class loadClass(String $className)
  {
    try
    {
      // The one-argument Class.forName uses the loader that defined this stub class, so every
      // garnerix type named above must be visible to that loader.
      return Class.forName($className);
    }
    catch (ClassNotFoundException $e)
    {
      throw new NoClassDefFoundError($e.getMessage());
    }
  }
  
  /**
   * Reads an int from the remote object. invoke returns an Object that must be an Integer.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // A reply of Integer 6 returns 6. A null reply throws NullPointerException inside the try
      // block, and the RuntimeException clause rethrows it as it is.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the reply cast to AttributeIterator. A null reply comes back as null, and a reply of
   * another type raises ClassCastException. The result has the type taken by getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes below.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the AttributeType as the only element of the argument array. RMI marshals arguments by
   * position, so the array must follow the parameter order resolved for the _3 Method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Also carries an Update.Option. It goes out under its own Method and hash, so it reaches a
   * different server method from the one-argument form despite the shared name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, lock }, -7627909250722325930L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends type and then name. A null name is marshalled as null and not rejected by the stub, so
   * any check is left to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, name }, -4454917700622718046L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same as the overload above plus a trailing Update.Option. The array order type, name, lock
   * matches the Class array resolved for the _6 Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, name, lock }, 4711428786470844550L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The isArray flag is boxed with the shared Boolean constants, so no object is created for it.
   * With isArray true the array sent is { type, title, Boolean.TRUE, lock }.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, lock }, -4661502532425831815L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Ships the AttributeIterator as an argument. RMI can only marshal it if it is serializable or a
   * remote object; otherwise invoke throws a RemoteException subtype, which the second clause
   * rethrows.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, lock }, 4590946589394693138L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Overload selecting attributes by AttributeType instead of by iterator. Both forms take an
   * Update.Option second and are told apart only by the type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, lock }, -7275735447494034046L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the name string and returns the reply cast to INXObject. A null reply is returned as
   * null, and a reply of any other type raises ClassCastException, which is rethrown unchanged.
   */
  public INXObject findObject(String fullyQualifiedRelativeName)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] { fullyQualifiedRelativeName }, -3409394522645806923L);
      return ((INXObject)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply must be an AttributeInformation array. An array of another component type, even
   * Object[] holding AttributeInformation elements, fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The int index is boxed with new Integer, and the Boolean reply is unboxed. For index 2 the
   * array is { title, Integer 2 }, and a reply of Boolean.FALSE returns false. A null reply throws
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same title and index pair as the other indexed getters. Here the reply is returned as a
   * ComputationalTime object, so a null reply passes through as null instead of failing as the
   * primitive getters do.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Takes only a title, with no index. The Integer reply is unboxed, so this method never returns
   * null; a missing value shows up as an exception.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The indexed form of the integer lookup. It sends { title, Integer index } and unboxes the
   * Integer reply; for a reply of Integer 0 it returns 0.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the caller's iterator and returns the reply cast to NextUserAttributeData. The iterator
   * is marshalled with each call, so whatever state it carries travels by the rules RMI applies to
   * its type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the attribute title and returns the String reply as it arrives. A null reply returns
   * null.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply must be a Double and is unboxed. A reply of Double 2.5 returns 2.5, and a reply of
   * another wrapper such as Integer raises ClassCastException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Indexed form of the real-number lookup. The array is { title, Integer index }, and the Double
   * reply is unboxed, so a null reply throws NullPointerException.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the attribute title and returns the String reply. The cast allows null but not any other
   * type.
   */
  public String getReferenceAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Single-argument lookup that returns the String reply. Unlike getStringUserAttribute below it
   * sends no index.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends { title, Integer index } and returns the reply as a String, which may be null.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends format first and title second, matching the parameter order resolved for _23. Swapping
   * them would put a String where the server expects a DateAndTimeFormat.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Indexed time lookup that returns the String reply. This differs from
   * getComputationalTimeUserAttribute above, which returns a ComputationalTime for the same title
   * and index arguments.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends { title, type, Integer index } and returns one AttributeInformation, not an array. The
   * single-value result is what separates it from the overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Both boolean flags are boxed with shared constants. With issueType false and isArray true, the
   * array sent is { title, Boolean.FALSE, Boolean.TRUE, type }. The reply must be an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean issueType, boolean isArray, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, issueType ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same three arguments as the single-value getUserAttribute above, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Counts through an iterator. The iterator is marshalled as the only argument, and the Integer
   * reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Adds the issueType flag, boxed with the shared Boolean constants. This overload is resolved
   * separately from the iterator-only count, so the two reach different server methods.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean issueType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, issueType ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Counts by AttributeType instead of by iterator. The reply must be an Integer, and a null reply
   * throws NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends { type, issueType, isArray }, with both flags boxed as Boolean constants. For type T
   * with both flags false the array is { T, Boolean.FALSE, Boolean.FALSE }.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean issueType, boolean isArray)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, issueType ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean reply. A reply that is not a Boolean raises
   * ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same title and type arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Call with no arguments, so invoke receives null for the parameter array. The reply must be an
   * NXObject array, and null is returned as null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * getUserAttributes overload with no arguments, sent with a null parameter array. The three
   * overloads that follow add an iterator, one flag, or two flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the iterator as the only argument and returns the reply cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * One flag, boxed as Boolean.TRUE or Boolean.FALSE. It is the only parameter, so the array has
   * exactly one element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean issueType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { issueType ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the two flags in the order issueType, isArray. Calling with (true, false) sends {
   * Boolean.TRUE, Boolean.FALSE }, and swapping the arguments changes what the server receives.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean issueType, boolean isArray)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { issueType ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Takes no arguments and returns the reply cast to String[]. Any other array type raises
   * ClassCastException.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((String[])$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends { title, type, Integer index } and unboxes the Boolean reply. It shares that argument
   * shape with the single-value getUserAttribute and getUserAttributeAsString.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Overload that takes only an iterator. It is resolved as its own Method, so it calls a
   * different server method from the title, type and index form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments. Nothing is read back, so the only sign of failure is an exception
   * from invoke.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Call with no arguments whose reply is unboxed as a Boolean. Each call asks the server again,
   * and no result is stored in the stub.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on INXObject. The Boolean reply is unboxed, and a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the String reply of a call with no arguments. The cast allows null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the Integer reply as an int. Like color, it needs a non-null Integer reply.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on INXObject and returns the String reply. setName below sends a String under a
   * different Method and hash.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((String)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to Point3d, the type that setNameLocation sends. A null reply is returned as
   * null.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to garnerix.assemblies.Component, the only return type here from outside the
   * garnerix package itself.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((Component)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on INXObject, with the reply cast to BasePart. Null passes through, and a reply of
   * any other type raises ClassCastException.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments, resolved on INXObject. It yields no result, only possible
   * exceptions.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends only the file name string. It is resolved on TaggedObject and kept apart from the
   * (String, int) overload below.
   */
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_54, new Object[] { fileName }, 7631971821584210136L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the int with new Integer. A call with value 3 sends { fileName, Integer 3 }.
   */
  public void printTestData(String fileName, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_55, new Object[] { fileName, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on INXObject, with the reply cast to INXObject. It is returned as is, so it may be
   * null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((INXObject)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments that forwards redisplayObject. The stub adds no local effect.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments. As with every void method here, the value invoke returns is
   * ignored.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * setAttribute overload with only a title. The one-element array must match the single String
   * parameter resolved for _59.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the double with new Double. A value of 2.5 sends { title, Double 2.5 }, and NaN and
   * infinities are boxed unchanged.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The double overload plus a trailing Update.Option. It is sent under its own hash, distinct
   * from the two-argument form.
   */
  public void setAttribute(String title, double value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), lock }, -7755368774962211737L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the int with new Integer. Because overloads are chosen at compile time, calling with 7
   * selects this form and not the double one.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The int overload plus Update.Option, with the array ordered { title, Integer value, lock }.
   */
  public void setAttribute(String title, int value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), lock }, 4603905822512745786L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and value as two Strings. A null value is marshalled as null and not checked by
   * the stub.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The String overload plus Update.Option. It matches the Class array with String, String,
   * Update.Option resolved for _65.
   */
  public void setAttribute(String title, String value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, lock }, -1064074083114560637L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and lock with no value. It has the same parameter count as the (String, String)
   * overload but a different second type, so the two Methods differ.
   */
  public void setAttribute(String title, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, lock }, 7607025210749919027L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The index is boxed with new Integer and the flag with a shared Boolean constant. Index 1 and
   * value true give { title, Integer 1, Boolean.TRUE, lock }.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, lock }, 8417716889978431956L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the int with new Integer. The stub does not check the range, so any int reaches the
   * server.
   */
  public void setColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(value) }, 4937115091876740062L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Like setColor, it boxes the int without any range check and forwards it.
   */
  public void setLayer(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(value) }, -7803893155152573160L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the ObjectFont value as the only argument. A null value is marshalled as null.
   */
  public void setLineFont(DisplayableObject.ObjectFont value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_70, new Object[] { value }, -7964986021462190039L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the ObjectWidth value as the only argument. Its type must match the
   * DisplayableObject$ObjectWidth class resolved in the static initializer.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_71, new Object[] { value }, -344115075704099373L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on INXObject and sends the String as given. The stub does not trim or validate it.
   */
  public void setName(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_72, new Object[] { value }, 1344297395548290975L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the Point3d as the only argument. RMI marshals it by serialization or as a remote
   * reference, so its type must allow one of the two.
   */
  public void setNameLocation(Point3d value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_73, new Object[] { value }, -8002701940931850607L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends name then value, both Strings. Swapping them would not fail type checks, so argument
   * order here depends on the caller.
   */
  public void setPdmReferenceAttribute(String referenceAttributeName, String referenceAttributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { referenceAttributeName, referenceAttributeValue }, 6959466061871376418L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the attribute title and the URI string as two Strings. The stub does not parse or check
   * the URI.
   */
  public void setReferenceAttribute(String attributeTitle, String uriString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { attributeTitle, uriString }, 1016970689769653259L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The two-string form plus Update.Option, sent under its own hash as { attributeTitle,
   * uriString, lock }.
   */
  public void setReferenceAttribute(String attributeTitle, String uriString, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { attributeTitle, uriString, lock }, 4912287898080699020L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and time as Strings. The time text passes unparsed, so any format check happens
   * remotely.
   */
  public void setTimeAttribute(String title, String time)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { title, time }, 2506984239971248287L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Adds Update.Option to the two-string form. It is kept apart from the overload above by the
   * third parameter type.
   */
  public void setTimeAttribute(String title, String time, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { title, time, lock }, 7262290893136814607L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends { title, Integer index, time, lock }, with the time as a String. It is distinct from the
   * ComputationalTime overload below.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer(index), time, lock }, -5923124656891760539L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same shape as the overload above, but the third element is a ComputationalTime object, the
   * type getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), time, lock }, 2735613514334448292L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes both numbers: index as Integer and value as Double. Index 0 and value 1.5 give { title,
   * Integer 0, Double 1.5, lock }.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(index), new Double(value), lock }, 5457694759429209833L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Both index and value are boxed as Integer. The Method resolved for _82, with two int
   * parameters, separates this from the double overload.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(index), new Integer(value), lock }, 4710251787027695386L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The index is boxed and the String value is sent as given, so the array is { title, Integer
   * index, value, lock }.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), value, lock }, -7618728097972366873L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title, index and lock with no value. It is the only indexed setUserAttribute with three
   * parameters.
   */
  public void setUserAttribute(String title, int index, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), lock }, 7610510827761222140L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation and the lock. The argument must be marshallable by RMI, or
   * invoke fails with a RemoteException subtype.
   */
  public void setUserAttribute(NXObject.AttributeInformation userInfo, Update.Option lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { userInfo, lock }, -8654019734088449766L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The locked flag is boxed as a shared Boolean constant, so locked false gives { title, type,
   * Boolean.FALSE }.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Resolved on TaggedObject, with the reply cast to Tag. A null reply is returned as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((Tag)$result);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the Integer reply as an int. A null reply throws NullPointerException, which is
   * rethrown unchanged.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments. The local stub state is unchanged, and only exceptions report
   * failure.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Void call with no arguments under its own hash. Like every method here, it is one blocking
   * round trip through the inherited ref.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
}
