/*
 * Forwards calls on a PhysicsJoint across Java RMI to a remote implementation reached through the
 * RemoteRef passed to the constructor. Before any call, the static initializer resolves one
 * reflective Method per remote operation against the interface that declares it. It loads each
 * needed Class once through class$ and caches it in a static field. Each public method boxes its
 * primitive arguments into an Object array in declared order, passes the cached Method, that array
 * and a per-method hash to ref.invoke, and casts or unboxes the Object that comes back.
 * RuntimeException, RemoteException and NXException reach the caller as thrown, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Client-side proxy that holds no joint data of its own: each interface method becomes one
 * blocking remote invocation through the inherited ref. It also declares DisplayableObject,
 * NXObject, TaggedObject and Remote, so callers can use one instance under any of those types. The
 * INXObject operations are resolved against INXObject itself.
 */
public final class PhysicsJoint_impl_Stub extends RemoteStub
   implements PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {
 /**
  * Fixes the identity of the serialized form, since a stub travels by serialization when it is
  * passed or returned in remote calls. Changing this number makes streams written with the old
  * value fail to deserialize here with InvalidClassException.
  */
 private static final long serialVersionUID = 2L;

 /**
  * Each $method_ field holds the Method for one remote operation, resolved once in the static
  * initializer and passed to every ref.invoke for that operation. The numeric suffix tells
  * overloads apart, so the field, not the name, fixes which signature is called. For example,
  * deleteAllAttributesByType_3 takes only the attribute type, while _4 also takes an
  * Update.Option.
  */
 private static Method $method_blank_0;
 private static Method $method_color_1;
 private static Method $method_createAttributeIterator_2;
 private static Method $method_deleteAllAttributesByType_3;
 private static Method $method_deleteAllAttributesByType_4;
 private static Method $method_deleteAttributeByTypeAndTitle_5;
 private static Method $method_deleteAttributeByTypeAndTitle_6;
 private static Method $method_deleteUserAttribute_7;
 /**
  * deleteUserAttributes_8 selects by AttributeIterator and _9 by AttributeType; both also take an
  * Update.Option, unlike the singular deleteUserAttribute_7, which needs type, title, a boolean
  * and an option.
  */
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
  * The four getUserAttributeCount overloads take, in order: an AttributeIterator; an
  * AttributeIterator and a boolean; an AttributeType; an AttributeType and two booleans.
  */
 private static Method $method_getUserAttributeCount_28;
 private static Method $method_getUserAttributeCount_29;
 private static Method $method_getUserAttributeCount_30;
 private static Method $method_getUserAttributeCount_31;
 private static Method $method_getUserAttributeLock_32;
 private static Method $method_getUserAttributeSize_33;
 private static Method $method_getUserAttributeSourceObjects_34;
 /**
  * The four getUserAttributes overloads take no argument, an AttributeIterator, one boolean, or
  * two booleans, and each returns an AttributeInformation array.
  */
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
  * setAttribute_59 to _66 are eight overloads keyed on a title followed, respectively, by nothing,
  * a double, a double with option, an int, an int with option, a String, a String with option, or
  * an option alone.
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
 private static Method $method_setColor_69;
 private static Method $method_setLayer_70;
 private static Method $method_setLineFont_71;
 private static Method $method_setLineWidth_72;
 private static Method $method_setName_73;
 private static Method $method_setNameLocation_74;
 private static Method $method_setPdmReferenceAttribute_75;
 private static Method $method_setReferenceAttribute_76;
 private static Method $method_setReferenceAttribute_77;
 private static Method $method_setTimeAttribute_78;
 private static Method $method_setTimeAttribute_79;
 private static Method $method_setTimeUserAttribute_80;
 private static Method $method_setTimeUserAttribute_81;
 /**
  * setUserAttribute_82 to _85 take a title and an index, then a double, an int, a String or
  * nothing, and then an Update.Option; _86 instead takes a whole AttributeInformation and an
  * option.
  */
 private static Method $method_setUserAttribute_82;
 private static Method $method_setUserAttribute_83;
 private static Method $method_setUserAttribute_84;
 private static Method $method_setUserAttribute_85;
 private static Method $method_setUserAttribute_86;
 private static Method $method_setUserAttributeLock_87;
 private static Method $method_tag_88;
 private static Method $method_tagValue_89;
 private static Method $method_unblank_90;
 private static Method $method_unhighlight_91;

 /**
  * Class caches filled by the ternaries in the static initializer. Each is null until a lookup
  * first needs that type, is then set from class$, and is reused by every later lookup. The
  * initializer runs once under the JVM's class-initialization lock, so during it each type is
  * loaded at most once.
  */
 static Class class$garnerix$DisplayableObject;
 static Class class$garnerix$NXObject;
 static Class class$garnerix$NXObject$AttributeType;
 static Class class$garnerix$Update$Option;
 /**
  * String is also loaded by name rather than through a class literal, so one cache-or-load pattern
  * serves platform and application types alike.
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

static {
  // A single try covers every lookup, so the first signature that cannot be found stops the
  // initializer and no later field is assigned.
  try {
    // This is the lookup pattern used throughout. The ternary reuses the cached Class when it is
    // set, or else loads it with class$ and stores it. getMethod then finds the public method with
    // exactly the given parameter types; here the empty array matches only the no-argument
    // blank().
    $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "blank", new Class[] {}
    );
    // color is found on DisplayableObject again, and this second use reads the cached Class, so no
    // further load happens.
    $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "color", new Class[] {}
    );
    // This is the first use of the NXObject cache, so class$ loads garnerix.NXObject here and
    // every later NXObject lookup reuses it.
    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "createAttributeIterator", new Class[] {}
    );
    // A one-element parameter array selects the overload whose only parameter is the nested
    // AttributeType.
    $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteAllAttributesByType",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    // getMethod matches parameter types exactly, so this array, with Update$Option added, selects
    // the two-argument overload and never the one-argument one above.
    $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteAllAttributesByType",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteAttributeByTypeAndTitle",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteAttributeByTypeAndTitle",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name the
    // wrapper, and the lookup would throw NoSuchMethodException.
    $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteUserAttribute",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Boolean.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteUserAttributes",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "deleteUserAttributes",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // findObject and the other INXObject lookups use the INXObject cache rather than NXObject, so
    // these Methods are resolved against INXObject.
    $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "findObject",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getAttributeTitlesByType",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    // Integer.TYPE matches the primitive int index parameter; the matching stub method later boxes
    // the int so it can travel in the Object array.
    $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getBooleanUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getComputationalTimeUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    // getIntegerAttribute takes only a title and no index, unlike getIntegerUserAttribute just
    // below.
    $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getIntegerAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getIntegerUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getNextUserAttribute",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator")))}
    );
    $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getPdmReferenceAttributeValue",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getRealAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getRealUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getReferenceAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getStringAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getStringUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    // The parameter order here is format first, then title, and the stub method must place its
    // arguments in the same order in the Object array.
    $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getTimeAttribute",
  	          new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getTimeUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    // There are two getUserAttribute overloads. This one takes title, type and an int index and
    // returns one AttributeInformation; the next takes title, two booleans and type and returns an
    // array.
    $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 Integer.TYPE}
    );
    $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Boolean.TYPE,
	 Boolean.TYPE,
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeAsString",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 Integer.TYPE}
    );
    // getUserAttributeCount_28 and _29 differ only by the trailing boolean, which is all getMethod
    // has to tell them apart.
    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator")))}
    );
    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator"))),
	 Boolean.TYPE}
    );
    $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount",
  	          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 Boolean.TYPE,
	 Boolean.TYPE}
    );
    $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeLock",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeSize",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType")))}
    );
    $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributeSourceObjects", new Class[] {}
    );
    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributes", new Class[] {}
    );
    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributes",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator")))}
    );
    // A lone Boolean.TYPE selects getUserAttributes(boolean); the two-boolean array below selects
    // the other flag overload.
    $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributes",
  	          new Class[] {Boolean.TYPE}
    );
    $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributes",
  	          new Class[] {Boolean.TYPE,
	 Boolean.TYPE}
    );
    $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "getUserAttributesAsStrings", new Class[] {}
    );
    $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "hasUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 Integer.TYPE}
    );
    $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "hasUserAttribute",
  	          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsJoint_impl_Stub.class$("garnerix.AttributeIterator")))}
    );
    $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "highlight", new Class[] {}
    );
    $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "isBlanked", new Class[] {}
    );
    $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "isOccurrence", new Class[] {}
    );
    $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "journalIdentifier", new Class[] {}
    );
    $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "layer", new Class[] {}
    );
    $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "lineFont", new Class[] {}
    );
    $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "lineWidth", new Class[] {}
    );
    $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "name", new Class[] {}
    );
    $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "nameLocation", new Class[] {}
    );
    $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "owningComponent", new Class[] {}
    );
    $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "owningPart", new Class[] {}
    );
    $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "print", new Class[] {}
    );
    // printTestData, tag and tagValue are looked up on TaggedObject, whose Class is loaded into
    // its own cache on this first use.
    $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsJoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
            "printTestData",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsJoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
            "printTestData",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "prototype", new Class[] {}
    );
    $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "redisplayObject", new Class[] {}
    );
    $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "removeViewDependency", new Class[] {}
    );
    $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    // Double.TYPE matches the primitive double value; Double.class would not find this overload.
    $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Double.TYPE}
    );
    $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Double.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE}
    );
    $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // setAttribute_64 takes (String, String) and _66 takes (String, Update$Option); getMethod
    // tells them apart only by this second entry.
    $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setBooleanUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 Boolean.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // setColor, like setLayer below, takes a primitive int, which Integer.TYPE matches.
    $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "setColor",
  	          new Class[] {Integer.TYPE}
    );
    $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "setLayer",
  	          new Class[] {Integer.TYPE}
    );
    $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "setLineFont",
  	          new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))}
    );
    $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "setLineWidth",
  	          new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))}
    );
    $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsJoint_impl_Stub.class$("garnerix.INXObject"))).getMethod(
            "setName",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    // Point3d is matched as an object parameter; at call time RMI marshals it by serialization
    // unless it is itself an exported remote object.
    $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "setNameLocation",
  	          new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PhysicsJoint_impl_Stub.class$("garnerix.Point3d")))}
    );
    $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setPdmReferenceAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setReferenceAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setReferenceAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setTimeAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String")))}
    );
    $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setTimeAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setTimeUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // setTimeUserAttribute_80 and _81 share title, int index and Update$Option, and differ only in
    // the third parameter, String versus ComputationalTime.
    $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setTimeUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 Double.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 Integer.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttribute",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 Integer.TYPE,
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    // setUserAttribute_86 is the only setUserAttribute overload that takes an AttributeInformation
    // instead of a title and an index.
    $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttribute",
  	          new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),
	 (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsJoint_impl_Stub.class$("garnerix.Update$Option")))}
    );
    $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsJoint_impl_Stub.class$("garnerix.NXObject"))).getMethod(
            "setUserAttributeLock",
  	          new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsJoint_impl_Stub.class$("java.lang.String"))),
	 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsJoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
	 Boolean.TYPE}
    );
    // tag and tagValue both take no arguments and reuse the TaggedObject cache filled for
    // printTestData.
    $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsJoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
            "tag", new Class[] {}
    );
    $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsJoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
            "tagValue", new Class[] {}
    );
    $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "unblank", new Class[] {}
    );
    $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PhysicsJoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod(
            "unhighlight", new Class[] {}
    );
  } catch (NoSuchMethodException e) {
    // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
    // NoSuchMethodError. Being an Error, it propagates without an ExceptionInInitializerError
    // wrapper, and the class is marked erroneous. Any later use of the class then throws
    // NoClassDefFoundError, so no stub of this type can be built.
    throw new NoSuchMethodError("stub class initialization failed");
  }
}

  /**
   * Binds the stub to a remote reference. The ref handed in is what every method below invokes
   * through, and the stub keeps no other per-instance state.
   */
  public PhysicsJoint_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in the inherited protected ref field that every method
		// reads.
		super(ref);
  }

  /**
   * Calls blank on the remote object. With no parameters it passes null as the argument array, and
   * as a void method it ignores whatever invoke returns.
   */
  public void blank()
            throws java.rmi.RemoteException, NXException {
    try {
			// The long argument is the operation hash that RemoteRef.invoke takes to identify the
			// method. Each stub method passes its own hash, and it must stay paired with the
			// Method given alongside it.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      // Unchecked exceptions are rethrown as is. This includes a ClassCastException or
      // NullPointerException raised while converting a result in the methods below. Listing this
      // catch before the catch of Exception keeps them from being wrapped.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException is what invoke uses for communication and remote failures, and this method
      // declares it, so it passes through unchanged.
      throw e;
    }
    catch (NXException e) {
      // NXException is the other declared exception, so a failure of that type reaches the caller
      // with its own type.
      throw e;
    }
     catch (Exception e) {
      // Anything invoke throws that is checked but not declared here is wrapped, with the original
      // as the cause, so the method keeps its throws clause. An IOException that is not a
      // RemoteException is one example.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by its binary name. Nested types use '$', as in
   * garnerix.NXObject$AttributeType, so a dotted nested name would not be found.
   */
  static Class class$(String className) {
    // Class.forName loads and initializes the named class with the defining loader of this stub
    // class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
      // message. Raised inside the static initializer, it leaves the class unusable, just like the
      // NoSuchMethodError there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reads the remote object's color as an int.
   */
  public int color()
            throws java.rmi.RemoteException, NXException {
    try {
			// invoke hands back the remote result as a plain Object, so an int result arrives
			// boxed as an Integer.
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// Unboxing assumes a non-null Integer. A null result raises NullPointerException and a
			// result of another type raises ClassCastException; both happen inside the try and are
			// rethrown unchanged by the RuntimeException catch.
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the AttributeIterator produced remotely, the same type that the iterator-taking
   * overloads below, such as getNextUserAttribute and getUserAttributeCount, accept. A null result
   * casts to null and is returned without error.
   */
  public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return ((AttributeIterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes by attribute type with no Update.Option. The single reference argument goes into the
   * array unchanged, so a null type is placed there as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same operation as the one-argument overload, but routed to
   * $method_deleteAllAttributesByType_4, with updateOption second in the array to match the
   * parameter types resolved for it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType atrribute, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {atrribute, updateOption}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes by type and title; the array order, type then title, must mirror the Class array
   * resolved for _5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form that adds an Update.Option and is sent through _6 with its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, updateOption}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * do_callback is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no wrapper is
   * allocated. The array order, type, title, flag, option, matches the lookup for _7.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean do_callback, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (do_callback?Boolean.TRUE:Boolean.FALSE), updateOption}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based overload, sent through _8, while deleteUserAttributes(AttributeType,
   * Update.Option) below uses _9.
   */
  public void deleteUserAttributes(AttributeIterator attr, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attr, updateOption}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based overload of deleteUserAttributes. It has the same arity as the iterator form, but
   * its distinct Method and hash pick the other remote overload.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the journalIdentifier string and casts the reply to INXObject. A null reply is returned
   * as null, while a reply that is not an INXObject throws ClassCastException, which is rethrown
   * unchanged.
   */
  public INXObject findObject(String journalIdentifier)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			return ((INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeType held in attrInfo and casts the reply to an AttributeInformation array;
   * a null reply stays null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrInfo)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attrInfo}, 8966090529486634491L);
			// The array cast succeeds only if the runtime array is an AttributeInformation array
			// or an array of a subtype. An Object[] holding suitable elements would still throw
			// ClassCastException.
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes index so the int can sit in the Object array beside title, then unboxes the Boolean
   * reply; a null reply would throw NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			// For index 2, the array sent is {title, Integer 2}, in the order of the (String, int)
			// signature resolved for _12.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same title and index shape as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime, so a null reply is returned rather than failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a title only and unboxes an Integer reply. An Integer holding 7 returns 7, while a
   * Double reply throws ClassCastException.
   */
  public int getIntegerAttribute(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed counterpart of getIntegerAttribute, which sends the title plus a boxed index as a
   * two-element array.
   */
  public int getIntegerUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the caller's AttributeIterator and returns NextUserAttributeData. Every call is its own
   * remote round trip, so stepping through attributes costs one invoke per call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attr)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attr}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply for title as received, including null.
   */
  public String getPdmReferenceAttributeValue(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. Because the cast is to Double exactly, an Integer reply is not widened
   * but throws ClassCastException.
   */
  public double getRealAttribute(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed real read: title and a boxed index go out, and a Double reply is unboxed.
   */
  public double getRealUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the reference attribute by title and returns the String reply unchanged.
   */
  public String getReferenceAttribute(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a String attribute by title alone; getStringUserAttribute below also sends an index.
   */
  public String getStringAttribute(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and a boxed index and returns the String reply.
   */
  public String getStringUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The arguments go format first, then title, mirroring the Class array for _23. Swapping them
   * still compiles, because the array holds Objects, but it would send values that do not match
   * the resolved signature.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time user attribute as a String for title and index, where
   * getComputationalTimeUserAttribute returns a ComputationalTime for the same arguments.
   */
  public String getTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument getUserAttribute that returns a single AttributeInformation for title, type and
   * a boxed index.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-argument overload that returns an array. reserved and user_category are placed between
   * title and type, as in the lookup for _26.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean reserved, boolean user_category, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
    try {
			// The ternaries map true to Boolean.TRUE and false to Boolean.FALSE, so for ("t",
			// true, false, ty) the array is {"t", Boolean.TRUE, Boolean.FALSE, ty}.
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (reserved?Boolean.TRUE:Boolean.FALSE), (user_category?Boolean.TRUE:Boolean.FALSE), type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attr)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attr}, -5658053884412633634L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * arrayAsScalar is the trailing flag that sets this apart from the one-argument iterator count;
   * true is sent as Boolean.TRUE.
   */
  public int getUserAttributeCount(AttributeIterator attr, boolean arrayAsScalar)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attr, (arrayAsScalar?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone, through _30.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type and then two flags in order, so for (t, true, false) the array is {t, Boolean.TRUE,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean reserved, boolean categoryAttrsOnly)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (reserved?Boolean.TRUE:Boolean.FALSE), (categoryAttrsOnly?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock state for a title and type pair and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the size for a title and type pair, unboxed from an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to an NXObject array; a reply of another array type throws ClassCastException.
   */
  public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
    try {
			// The argument array is null because the resolved method takes no parameters.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((NXObject[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getUserAttributes; the other three overloads add an iterator or flags and use
   * their own Method fields.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-filtered getUserAttributes, sent through _36.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attr)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attr}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-flag overload, sent through _37, with the flag boxed as a shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAsScalar)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(arrayAsScalar?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload, sent through _38 in the order user_category_attrs_only, include_reserved.
   * getUserAttribute_26 sends reserved before user_category, so the two calls order their flags
   * differently.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean user_category_attrs_only, boolean include_reserved)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(user_category_attrs_only?Boolean.TRUE:Boolean.FALSE), (include_reserved?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to a String array; an array of another component type throws
   * ClassCastException.
   */
  public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Checks for an attribute by title, attrtype and a boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attrtype, int index)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, attrtype, new Integer(index)}, -470735600958629094L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Checks through an iterator, using the separate _41 Method.
   */
  public boolean hasUserAttribute(AttributeIterator attr)
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attr}, -4607875926362227569L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument void call. Nothing is returned, so only a thrown exception reports failure.
   */
  public void highlight()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a Boolean reply with no arguments; blank and unblank are separate remote calls.
   */
  public boolean isBlanked()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Boolean reply of isOccurrence, which is resolved on INXObject.
   */
  public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply unchanged; findObject's parameter carries the same name.
   */
  public String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply to the layer number; setLayer sends an int the other way.
   */
  public int layer()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested ObjectFont type, the type setLineFont accepts.
   */
  public DisplayableObject.ObjectFont lineFont()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to ObjectWidth, the type setLineWidth accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the name String as received; setName sends one back.
   */
  public String name()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Point3d reply as received; setNameLocation sends one.
   */
  public Point3d nameLocation()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
			return ((Point3d)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
   */
  public Component owningComponent()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((Component)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart, and a null reply stays null.
   */
  public BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return ((BasePart)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through $method_print_53.
   */
  public void print()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-string overload of printTestData, sent through _54.
   */
  public void printTestData(String data)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {data}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * version is boxed and sent after data; this overload uses _55 and its own hash.
   */
  public void printTestData(String data, int version)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {data, new Integer(version)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to INXObject, as findObject does.
   */
  public INXObject prototype()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return ((INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call resolved on DisplayableObject.
   */
  public void redisplayObject()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call that is also resolved on DisplayableObject.
   */
  public void removeViewDependency()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only setAttribute, sent as a one-element array through _59.
   */
  public void setAttribute(String title)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * value is boxed with new Double before it goes into the array. The resolved signature is
   * (String, double), so the Double is the form that matches it.
   */
  public void setAttribute(String title, double value)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds updateOption as the third element, matching _61.
   */
  public void setAttribute(String title, double value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * value is boxed as an Integer. For an int argument Java picks this overload over the double one
   * at compile time, so setAttribute(t, 3) goes through _62, not _60.
   */
  public void setAttribute(String title, int value)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int value with an Update.Option, sent through _63.
   */
  public void setAttribute(String title, int value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value, sent through _64. A bare null second argument does not compile, because it fits
   * both this overload and setAttribute(String, Update.Option); a cast is needed to choose one.
   */
  public void setAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus option, sent through _65.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and option only, sent through _66.
   */
  public void setAttribute(String title, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the boxed index, the boolean as a shared Boolean constant and then the
   * option, in the order resolved for _67.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new Integer(index), (value?Boolean.TRUE:Boolean.FALSE), updateOption}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * color is boxed as an Integer, and invoke's return value is ignored.
   */
  public void setColor(int color)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * layer is boxed as an Integer for the single-element array.
   */
  public void setLayer(int layer)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the ObjectFont as the only element.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, -7964986021462190039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the ObjectWidth as the only element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, -344115075704099373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends sname as the only argument; the Method is resolved on INXObject.
   */
  public void setName(String sname)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] {sname}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d as the only argument.
   */
  public void setNameLocation(Point3d point3d)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {point3d}, -8002701940931850607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * reference and attribute are both Strings, so their positions in the array are all that ties
   * each one to its parameter.
   */
  public void setPdmReferenceAttribute(String reference, String attribute)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {reference, attribute}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as setPdmReferenceAttribute but sent through _76, a different Method and hash.
   */
  public void setReferenceAttribute(String reference, String attribute)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {reference, attribute}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the option as a third element, through _77.
   */
  public void setReferenceAttribute(String reference, String attribute, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {reference, attribute, updateOption}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments are Strings, sent as title and then value.
   */
  public void setTimeAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the option, through _79.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload of setTimeUserAttribute. A bare null value does not compile, because it
   * also fits the ComputationalTime overload; a cast is needed.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime-valued overload, sent through _81.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new Integer(index), value, updateOption}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * value is boxed with new Double. setUserAttribute(t, 0, 2, o) with an int literal picks the int
   * overload below instead.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * index and value are both boxed as Integer and sent in that order, so swapping them would still
   * compile.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload, sent through _84.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index and option only, sent through _85.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single AttributeInformation plus the option as two array elements.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * lock becomes Boolean.TRUE or Boolean.FALSE and follows title and type in the array.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, (lock?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Tag, and a null reply stays null.
   */
  public Tag tag()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
			return ((Tag)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply; a null reply throws NullPointerException, which the runtime catch
   * rethrows.
   */
  public int tagValue()
            throws java.rmi.RemoteException, NXException {
    try {
			Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through _90.
   */
  public void unblank()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through _91, resolved on DisplayableObject.
   */
  public void unhighlight()
            throws java.rmi.RemoteException, NXException {
    try {
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
     catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
