/*
 * Forwards every call made on a SketchG1Constraint, and on the display, attribute, naming and
 * tagging operations it shares with the other interfaces listed below, to a remote implementation
 * through an RMI RemoteRef. A static initializer resolves one java.lang.reflect.Method per remote
 * operation and stores it in a class-level field. Each interface Class it needs is loaded once and
 * cached in a package-level field for the later lookups. At call time a stub method hands its
 * Method, its arguments boxed into an Object array and a fixed long to ref.invoke, then casts or
 * unboxes any reply to the declared return type. Exceptions are filtered the same way in each
 * method, so RuntimeException, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so it inherits the protected ref field that carries
 * each call, and the equals, hashCode and toString that RemoteObject bases on that reference.
 * Listing Remote and each remote interface lets a client cast one stub instance to whichever of
 * those types it needs. Each interface method below is implemented by a remote call through ref
 * rather than by local logic.
 */
public final class SketchG1Constraint_impl_Stub
    extends RemoteStub
    implements SketchG1Constraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub descends from RemoteObject, which is Serializable, so this stub travels in
     * serialized form. The fixed value keeps the stream identity stable across rebuilds, and a
     * reader whose copy of the class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  2L;

    /**
     * Each Method field below names one remote operation, with a suffix that counts 0 to 99 in
     * alphabetical order of method name. Overloads take consecutive suffixes, as
     * deleteAllAttributesByType does with 5 for the one-argument form and 6 for the form that adds
     * Update.Option. The static block writes each field once, and the stub method with the same
     * name and parameter list passes it to ref.invoke.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintSlopeType_2;
    private static Method $method_constraintType_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * findObject is resolved on INXObject rather than on NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, whose
     * lookups all go through inxObjectClass.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getGeometry_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * Two getUserAttribute overloads: suffix 28 takes (String, AttributeType, int) and returns a
     * single AttributeInformation, while suffix 29 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads, 31 to 34, are keyed by an AttributeIterator alone, an
     * AttributeIterator with one boolean, an AttributeType alone, and an AttributeType with two
     * booleans.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isFixedMagnitude_47;
    private static Method $method_isInferred_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_layer_51;
    private static Method $method_lineFont_52;
    private static Method $method_lineWidth_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_refresh_63;
    private static Method $method_refreshDimension_64;
    private static Method $method_removeViewDependency_65;
    /**
     * There are eight setAttribute overloads, 66 to 73. They differ only in the value type (none,
     * double, int or String) and in whether an Update.Option follows, which is why each lookup in
     * the static block lists its exact parameter classes.
     */
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_74;
    private static Method $method_setColor_75;
    private static Method $method_setLayer_76;
    private static Method $method_setLineFont_77;
    private static Method $method_setLineWidth_78;
    private static Method $method_setName_79;
    private static Method $method_setNameLocation_80;
    private static Method $method_setPdmReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    /**
     * setUserAttribute 88 to 91 all start with a String title and an int before any value, while
     * 92 takes a single AttributeInformation instead. All five end with Update.Option.
     */
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_93;
    private static Method $method_spline_94;
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    private static Method $method_tangentGeometry_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;

    /**
     * These fields are declared without initializers and placed before the static block, so they
     * are still null when the block starts and keep whatever it stores. An explicit "= null"
     * initializer placed after the block would run later and discard the cached values. They are
     * package-private, so other classes in garnerix can read them as well.
     */
    static Class displayableObjectClass;
    static Class sketchG1ConstraintClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * stringClass holds java.lang.String, fetched through loadClass like the package types rather
     * than written as a class literal, so every reference parameter type in the block comes
     * through the same cached-lookup path.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
	// A single try covers all 100 lookups, so a method missing from any interface stops
	// initialization at that line and the lookups after it never run. NoClassDefFoundError from
	// loadClass is an Error, not an Exception, so it is not caught here and leaves the block as
	// thrown.
	try {
	    // This is the first use of displayableObjectClass. The field is still null, so the ternary
	    // calls loadClass and assigns the result in the same expression, and every later
	    // occurrence in this block finds the field set and skips the load. An empty Class array
	    // asks getMethod for the public overload with no parameters, searched in the interface and
	    // the interfaces it extends.
	    $method_blank_0 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
	    $method_color_1 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
	    // constraintSlopeType, isFixedMagnitude, spline and tangentGeometry are resolved on
	    // sketchG1ConstraintClass, which is loaded here on first use.
	    $method_constraintSlopeType_2 = (sketchG1ConstraintClass!=null?sketchG1ConstraintClass:(sketchG1ConstraintClass=loadClass("garnerix.SketchG1Constraint"))).getMethod("constraintSlopeType", new Class[] {});
	    // constraintType, refresh and refreshDimension are resolved on SketchConstraint. The
	    // Method object found here is the one the constraintType stub later hands to ref.invoke.
	    $method_constraintType_3 = (sketchConstraintClass!=null?sketchConstraintClass:(sketchConstraintClass=loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[] {});
	    $method_createAttributeIterator_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named by their binary name with a dollar sign, as Class.forName
	    // requires. The dotted source form "garnerix.NXObject.AttributeType" would throw
	    // ClassNotFoundException and fail initialization of the stub.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    // This lookup uses the same name as the previous line but two parameter types, so
	    // getMethod returns the other overload. updateOptionClass is loaded here on first use, by
	    // the binary name of Option nested in Update.
	    $method_deleteAllAttributesByType_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE is the Class object for primitive boolean. Because getMethod matches
	    // parameter types exactly, Boolean.class in this slot would find no method, throw
	    // NoSuchMethodException, and end initialization with NoSuchMethodError.
	    $method_deleteUserAttribute_9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // inxObjectClass is loaded here on first use, and every later INXObject lookup reuses it.
	    $method_findObject_12 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for the int index parameter. The same (String, int) shape recurs for
	    // the computational-time, integer, real, string and time user-attribute getters, each
	    // under its own name.
	    $method_getBooleanUserAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    // sketchGeometricConstraintClass is loaded here on first use; getGeometry and isInferred
	    // are the two members resolved on it.
	    $method_getGeometry_16 = (sketchGeometricConstraintClass!=null?sketchGeometricConstraintClass:(sketchGeometricConstraintClass=loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[] {});
	    $method_getIntegerAttribute_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getRealAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getStringAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    // The Class array must follow the declared parameter order, DateAndTimeFormat first and
	    // String second. Reversed, getMethod would search for a different signature and fail.
	    // dateAndTimeFormatClass is loaded here on first use.
	    $method_getTimeAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // This lookup differs from the one above in both parameter count and types, so the two
	    // Method objects are distinct, and each stub overload passes its own.
	    $method_getUserAttribute_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
	    // getUserAttributeSourceObjects, and getUserAttributes with suffix 38 two lines down, take
	    // no parameters, so they get the empty Class array, the same as the display getters.
	    $method_getUserAttributeSourceObjects_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
	    // One Boolean.TYPE here and two on the next line separate getUserAttributes(boolean) from
	    // getUserAttributes(boolean, boolean).
	    $method_getUserAttributes_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
	    $method_highlight_45 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
	    $method_isBlanked_46 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
	    $method_isFixedMagnitude_47 = (sketchG1ConstraintClass!=null?sketchG1ConstraintClass:(sketchG1ConstraintClass=loadClass("garnerix.SketchG1Constraint"))).getMethod("isFixedMagnitude", new Class[] {});
	    $method_isInferred_48 = (sketchGeometricConstraintClass!=null?sketchGeometricConstraintClass:(sketchGeometricConstraintClass=loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[] {});
	    $method_isOccurrence_49 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_50 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_layer_51 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
	    $method_lineFont_52 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
	    $method_lineWidth_53 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
	    $method_name_54 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_nameLocation_55 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
	    $method_owningComponent_56 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_57 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_58 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // taggedObjectClass is loaded here on first use. printTestData has a String overload and a
	    // String-plus-int overload, told apart by the Integer.TYPE on the next line.
	    $method_printTestData_59 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_printTestData_60 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_61 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_redisplayObject_62 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
	    $method_refresh_63 = (sketchConstraintClass!=null?sketchConstraintClass:(sketchConstraintClass=loadClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class[] {});
	    $method_refreshDimension_64 = (sketchConstraintClass!=null?sketchConstraintClass:(sketchConstraintClass=loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[] {});
	    $method_removeViewDependency_65 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
	    $method_setAttribute_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    // Double.TYPE here and Integer.TYPE at suffix 69 keep setAttribute(String, double) apart
	    // from setAttribute(String, int). Both resolve against the same cached NXObject class.
	    $method_setAttribute_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // stringClass appears twice because the signature has two String parameters, and both
	    // entries read the same cached field.
	    $method_setAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_setAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // This is the setAttribute overload with only String and Update.Option, with no value type
	    // between the title and the option.
	    $method_setAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setColor_75 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
	    $method_setLayer_76 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
	    // objectFontClass and, on the next line, objectWidthClass are loaded by the binary names
	    // of types nested in DisplayableObject, each used by a single setter lookup.
	    $method_setLineFont_77 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass!=null?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont")))});
	    $method_setLineWidth_78 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass!=null?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth")))});
	    $method_setName_79 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    // point3dClass is loaded here on first use; only setNameLocation takes it as a parameter.
	    $method_setNameLocation_80 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d")))});
	    $method_setPdmReferenceAttribute_81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
	    $method_setTimeAttribute_85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_86 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // This lookup has the same name and arity as the one above; only the third parameter
	    // differs, ComputationalTime here and String there, which is enough for getMethod to pick
	    // the other overload.
	    $method_setTimeUserAttribute_87 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_88 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_89 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_90 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_91 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    // attributeInformationClass is loaded only for this lookup, the one setUserAttribute
	    // overload that does not start with a String title.
	    $method_setUserAttribute_92 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_93 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_spline_94 = (sketchG1ConstraintClass!=null?sketchG1ConstraintClass:(sketchG1ConstraintClass=loadClass("garnerix.SketchG1Constraint"))).getMethod("spline", new Class[] {});
	    $method_tag_95 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_96 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_tangentGeometry_97 = (sketchG1ConstraintClass!=null?sketchG1ConstraintClass:(sketchG1ConstraintClass=loadClass("garnerix.SketchG1Constraint"))).getMethod("tangentGeometry", new Class[] {});
	    $method_unblank_98 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
	    $method_unhighlight_99 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is built from a fixed message with no cause, so the error does not
	    // record which lookup failed. Being an Error, it is not wrapped in
	    // ExceptionInInitializerError. The class is left unusable, and any later attempt to use it
	    // fails with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Class.forName(String) uses the loader that defined this class, so every garnerix type named in
     * the static block must be visible to that loader. ClassNotFoundException is checked and
     * cannot leave a static initializer. It is turned into NoClassDefFoundError, which keeps only
     * the message of the original exception, not the exception itself as a cause.
     */
    static Class loadClass(String cname) {
	Class c = null;
	try {
	    // The one-argument Class.forName also initializes the named type, so static initialization
	    // of each looked-up interface runs during this stub's own initialization.
	    c = Class.forName(cname);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	// forName either returns a Class or throws, so c is never null when it is returned.
	return c;
    }

    // constructors
    public SketchG1Constraint_impl_Stub(RemoteRef ref) {
	// super(ref) keeps the reference in the protected ref field inherited from RemoteObject, which
	// every stub method reads. The stub holds no other per-instance state, so this one reference
	// decides where every call goes.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of blank()
    public void blank()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call passes null where the argument array would go. The long is the opnum
	    // argument of RemoteRef.invoke, an identifier for the operation, and each stub method
	    // passes its own constant next to its own Method field. For a void method the Object that
	    // invoke returns is ignored.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures from invoke pass through
	    // unwrapped; without this catch, the Exception clause at the end would turn them into
	    // UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and remote failures, and it is declared by the method,
	    // so it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the throws clause, so the caller receives it unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception is undeclared, so it is wrapped in UnexpectedException,
	    // itself a RemoteException, which keeps the throws clause true. Exception must stay the
	    // last catch, because catches of its subclasses placed after it would be unreachable and
	    // would not compile. Errors are not Exceptions and leave through none of these clauses.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of color()
    public int color()
	throws RemoteException, NXException
    {
	try {
	    // The remote side returns the int boxed, and the cast plus intValue unbox it. A null reply
	    // would make intValue throw NullPointerException and a non-Integer reply would throw
	    // ClassCastException; both are RuntimeExceptions and leave through the first catch
	    // unchanged.
	    Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    return ((Integer) $result).intValue();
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

    // implementation of constraintSlopeType()
    public SketchG1Constraint.SlopeType constraintSlopeType()
	throws RemoteException, NXException
    {
	try {
	    // For an object result the cast alone is enough: a null reply casts to null and is
	    // returned, unlike the primitive getters, where null fails on unboxing.
	    Object $result = ref.invoke(this, $method_constraintSlopeType_2, null, -2242879953141565839L);
	    return ((SketchG1Constraint.SlopeType) $result);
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

    // implementation of constraintType()
    public Sketch.ConstraintType constraintType()
	throws RemoteException, NXException
    {
	try {
	    // The Method was resolved on SketchConstraint, but the stub returns Sketch.ConstraintType.
	    // The cast is the only check on the reply, so any other type arrives as
	    // ClassCastException.
	    Object $result = ref.invoke(this, $method_constraintType_3, null, 5732253341003432181L);
	    return ((Sketch.ConstraintType) $result);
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

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // AttributeIterator is the argument type taken by getNextUserAttribute,
	    // deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute
	    // below. The stub passes the returned object back in those calls without reading it.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    return ((AttributeIterator) $result);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The single parameter goes into a one-element Object array, in the same position it had
	    // in the Class array used for the lookup.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteArchive)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument overload passes a different Method and a different long. Callers choose
	    // between this and the one-argument form at compile time by the arguments they write.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, deleteArchive}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    // type and title are placed in declaration order. A null title is stored in the array as
	    // null, with no check in the stub.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option deleteArchive)
	throws RemoteException, NXException
    {
	try {
	    // Update.Option is added as the third element. The field with suffix 8 matches the
	    // three-parameter lookup, not the two-parameter one with suffix 7.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, deleteArchive}, 4711428786470844550L);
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteArchive, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // An Object array cannot hold a primitive, so the boolean is wrapped as the shared
	    // Boolean.TRUE or Boolean.FALSE constant. For example, deleteArchive=true puts
	    // Boolean.TRUE at index 2, between title and update.
	    ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, deleteArchive?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This overload and the next share a name and an Update.Option second parameter. The
	    // static type of the first argument, AttributeIterator here, decides at compile time which
	    // stub method runs and therefore which Method field is passed.
	    ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, update}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the AttributeType form, with suffix 11. Both deleteUserAttributes overloads send
	    // update as the second element.
	    ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, update}, -7275735447494034046L);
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

    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
	throws RemoteException, NXException
    {
	try {
	    // journalIdentifier is the only argument. The reply is cast to INXObject, and a null reply
	    // is returned as null.
	    Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
	    return ((INXObject) $result);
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType whichType)
	throws RemoteException, NXException
    {
	try {
	    // The reply must be an array whose runtime component type is AttributeInformation or a
	    // subtype. An Object[] holding AttributeInformation elements would still fail this cast
	    // with ClassCastException.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {whichType}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // arrayIndex is boxed with new Integer, which creates a fresh object on each call. The
	    // value is not checked here, so -1 or an out-of-range index is sent unchanged.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // This has the same (String, int) argument shape as getBooleanUserAttribute, but suffix 15
	    // and its own long select the ComputationalTime getter. The reply is cast, so null passes
	    // through.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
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

    // implementation of getGeometry()
    public Sketch.ConstraintGeometry[] getGeometry()
	throws RemoteException, NXException
    {
	try {
	    // getGeometry is resolved on SketchGeometricConstraint. An empty array and a null reply
	    // both pass the cast unchanged.
	    Object $result = ref.invoke(this, $method_getGeometry_16, null, -1864835462426624009L);
	    return ((Sketch.ConstraintGeometry[]) $result);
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Unlike getIntegerUserAttribute below, this overload takes only a title and no index, and
	    // it uses the Method with suffix 17.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Two arguments are sent, title and the boxed arrayIndex, in that order. The int reply is
	    // unboxed, so a null reply raises NullPointerException instead of returning 0.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the single argument and one NextUserAttributeData comes back per call.
	    // The stub keeps no state between calls.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // attributeName is sent as is, and the String reply is returned without trimming or
	    // conversion. A null reply passes through the cast.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {attributeName}, -559749195353549976L);
	    return ((String) $result);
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // A double reply arrives boxed as Double and doubleValue unboxes it. For example, a reply
	    // of Double 2.5 returns 2.5, while a null reply throws NullPointerException through the
	    // first catch.
	    Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // This sends title plus a boxed index, like the other user-attribute getters, but unboxes
	    // the reply as a Double. An Integer reply would fail the cast rather than widen.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // getReferenceAttribute and getPdmReferenceAttributeValue take the same single String and
	    // return a String. Only the Method field and the long differ, suffix 23 here against 20.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {attributeName}, 3202215261623316231L);
	    return ((String) $result);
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

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // getStringAttribute takes only a title; the user-attribute form getStringUserAttribute
	    // below adds an index.
	    Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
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

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // The String reply of suffix 25 is returned for the given title and index, with no
	    // conversion in the stub.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
	    return ((String) $result);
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    // format comes first in the array because the Method was resolved as (DateAndTimeFormat,
	    // String). Swapping the elements would hand the remote method its arguments in the wrong
	    // positions.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {format, title}, -3846257499006428127L);
	    return ((String) $result);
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

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // The time is returned as the String that arrives. This overload takes no format argument,
	    // unlike getTimeAttribute above.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
	    return ((String) $result);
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

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int unused)
	throws RemoteException, NXException
    {
	try {
	    // The parameter named unused is still boxed and sent as the third element, because the
	    // resolved Method has three parameters. Its value is not examined here.
	    Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, type, new java.lang.Integer(unused)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getOnlyArchiveAttributes, boolean getOnlyNotArchiveAttributes, NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // Both flags become Boolean constants at positions 1 and 2, and attrType goes last,
	    // matching the (String, boolean, boolean, AttributeType) lookup. Passing true, false sends
	    // {title, TRUE, FALSE, attrType}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, getOnlyArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getOnlyNotArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attrType}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // This has the same three-element shape as getUserAttribute with suffix 28, but the reply
	    // is a String and is cast without conversion.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
	    return ((String) $result);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The count is requested through the iterator argument alone. The int reply is unboxed, so
	    // a null reply fails with NullPointerException rather than reading as zero.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, -5658053884412633634L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean getOnlyNotArchiveAttributes)
	throws RemoteException, NXException
    {
	try {
	    // getOnlyNotArchiveAttributes is added as a Boolean constant after the iterator; true
	    // sends Boolean.TRUE at position 1.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator, getOnlyNotArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // This is the AttributeType form of the count. It shares its name with three other
	    // overloads but sends only attrType.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attrType}, 8644268735169287136L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getOnlyArchiveAttributes, boolean getOnlyNotArchiveAttributes)
	throws RemoteException, NXException
    {
	try {
	    // Three elements are sent: attrType, then the two flags as Boolean constants. With false,
	    // true the array is {attrType, FALSE, TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attrType, getOnlyArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getOnlyNotArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is read for one title and type. The Boolean reply is unboxed, and a null
	    // reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // title and type are sent in that order, and the size comes back boxed as Integer and is
	    // unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // There are no arguments, so params is null. The reply must be an NXObject array at
	    // runtime for the cast to succeed.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This is the no-argument getUserAttributes. The three other overloads below add an
	    // iterator, one boolean or two booleans, and use suffixes 39 to 41.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // This is the iterator form of getUserAttributes. An empty or null reply passes the cast
	    // as is.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {iterator}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyNotArchiveAttributes)
	throws RemoteException, NXException
    {
	try {
	    // The single flag is boxed to a Boolean constant. In this overload the one boolean is the
	    // not-archive filter, while the two-flag form below puts the archive filter first.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {getOnlyNotArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyArchiveAttributes, boolean getOnlyNotArchiveAttributes)
	throws RemoteException, NXException
    {
	try {
	    // Two Boolean constants are sent in parameter order, archive filter then not-archive
	    // filter. true, true sends {TRUE, TRUE}, and the stub does not check that combination.
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {getOnlyArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getOnlyNotArchiveAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // A String array is cast from the reply, and its elements are not inspected.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
	    return ((String[]) $result);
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

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int unused)
	throws RemoteException, NXException
    {
	try {
	    // As in getUserAttribute, the int named unused is boxed and sent, and the Boolean reply is
	    // unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(unused)}, -470735600958629094L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // This is the iterator overload of hasUserAttribute, suffix 44, and only the iterator is
	    // sent.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // This void, no-argument call passes null params and discards the reply. highlight and
	    // unhighlight each pass their own Method and long, and the stub keeps no highlight state
	    // between them.
	    ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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

    // implementation of isBlanked()
    public boolean isBlanked()
	throws RemoteException, NXException
    {
	try {
	    // The Boolean reply is unboxed: Boolean.FALSE returns false, and a null reply throws
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of isFixedMagnitude()
    public boolean isFixedMagnitude()
	throws RemoteException, NXException
    {
	try {
	    // isFixedMagnitude is resolved on SketchG1Constraint; otherwise the call follows the same
	    // path as isBlanked above.
	    Object $result = ref.invoke(this, $method_isFixedMagnitude_47, null, 1145265813415220254L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of isInferred()
    public boolean isInferred()
	throws RemoteException, NXException
    {
	try {
	    // isInferred is resolved on SketchGeometricConstraint, like getGeometry, and its Boolean
	    // reply is unboxed.
	    Object $result = ref.invoke(this, $method_isInferred_48, null, 4634239639198854028L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // isOccurrence is resolved on INXObject, with no arguments and an unboxed Boolean reply.
	    Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // The identifier String is returned as received. findObject above takes a parameter named
	    // journalIdentifier, and both travel as plain Strings.
	    Object $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
	    return ((String) $result);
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

    // implementation of layer()
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    // layer and setLayer carry the layer as an int; here it arrives boxed and is unboxed.
	    Object $result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
	    return ((Integer) $result).intValue();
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

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
	throws RemoteException, NXException
    {
	try {
	    // The nested ObjectFont type is returned, the same type setLineFont below sends as its
	    // argument.
	    Object $result = ref.invoke(this, $method_lineFont_52, null, 4896220590600533617L);
	    return ((DisplayableObject.ObjectFont) $result);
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

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException
    {
	try {
	    // The ObjectWidth reply is cast directly. setLineWidth below sends the same nested type.
	    Object $result = ref.invoke(this, $method_lineWidth_53, null, 5398851745410153212L);
	    return ((DisplayableObject.ObjectWidth) $result);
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

    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // name is resolved on INXObject; setName sends a String the other way.
	    Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
	    return ((String) $result);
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

    // implementation of nameLocation()
    public Point3d nameLocation()
	throws RemoteException, NXException
    {
	try {
	    // A Point3d reply is returned, the type setNameLocation sends. A null reply passes the
	    // cast.
	    Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
	    return ((Point3d) $result);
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

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // owningComponent is resolved on INXObject with an empty Class array, so null is passed
	    // for params.
	    Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
	    // The owning component is cast to Component from garnerix.assemblies, the reason for that
	    // import.
	    return ((Component) $result);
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

    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // BasePart lives in this package, so it needs no import, unlike Component for
	    // owningComponent. A null reply is returned as null.
	    Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
	    return ((BasePart) $result);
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

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // print sends no arguments and ignores the reply.
	    ref.invoke(this, $method_print_58, null, 4216308509294254048L);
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

    // implementation of printTestData(String)
    public void printTestData(String filename)
	throws RemoteException, NXException
    {
	try {
	    // filename is sent as a String; the stub only forwards it and opens nothing itself.
	    ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {filename}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String filename, int logOption)
	throws RemoteException, NXException
    {
	try {
	    // logOption is boxed as Integer after filename, matching the (String, int) lookup at
	    // suffix 60.
	    ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {filename, new java.lang.Integer(logOption)}, -5630587142067968584L);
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

    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // An INXObject is returned, and a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
	    return ((INXObject) $result);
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

    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    // redisplayObject sends no arguments, and its reply is discarded.
	    ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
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

    // implementation of refresh()
    public void refresh()
	throws RemoteException, NXException
    {
	try {
	    // refresh and refreshDimension both come from SketchConstraint and send no arguments; only
	    // the Method and the long differ.
	    ref.invoke(this, $method_refresh_63, null, -1839555486148286050L);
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

    // implementation of refreshDimension()
    public void refreshDimension()
	throws RemoteException, NXException
    {
	try {
	    // As with refresh, params is null and no result is read.
	    ref.invoke(this, $method_refreshDimension_64, null, 6527603709761304196L);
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

    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    // This sends no arguments and discards the reply, like the other DisplayableObject
	    // operations that carry no value.
	    ref.invoke(this, $method_removeViewDependency_65, null, -570387372686569504L);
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

    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // The title-only setAttribute sends a one-element array. Of the eight overloads, it is the
	    // only one with neither a value nor an Update.Option.
	    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // value is boxed with new Double, so 3.5 goes out as Double 3.5 at position 1, and the
	    // (String, double) overload is reached through suffix 67.
	    ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This matches the previous overload, with update appended as element 2.
	    ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7755368774962211737L);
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

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // An int value travels as Integer. Because the Method differs, setAttribute(title, 3) and
	    // setAttribute(title, 3.0) reach different remote overloads even though the numbers are
	    // equal.
	    ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the (String, int, Update.Option) form: three elements, with the value boxed in
	    // the middle.
	    ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(value), update}, 4603905822512745786L);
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

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments are Strings and go in as is; a null value is sent as null.
	    ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // update is added after title and value.
	    ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, value, update}, -1064074083114560637L);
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

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Only the title and Update.Option are sent, so the two-element array has no value entry
	    // between them.
	    ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, update}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int unused, boolean value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Four elements go in declaration order: title, the boxed unused int, the value as a
	    // Boolean constant, then update. setBooleanUserAttribute(t, 0, true, u) sends {t, Integer
	    // 0, TRUE, u}.
	    ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(unused), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, 8417716889978431956L);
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

    // implementation of setColor(int)
    public void setColor(int newColor)
	throws RemoteException, NXException
    {
	try {
	    // newColor is boxed as Integer, with no range check in the stub.
	    ref.invoke(this, $method_setColor_75, new java.lang.Object[] {new java.lang.Integer(newColor)}, 4937115091876740062L);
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

    // implementation of setLayer(int)
    public void setLayer(int newLayer)
	throws RemoteException, NXException
    {
	try {
	    // Like setColor, this sends one int argument boxed as Integer, and the layer number goes
	    // out unchanged.
	    ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {new java.lang.Integer(newLayer)}, -7803893155152573160L);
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

    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont newFont)
	throws RemoteException, NXException
    {
	try {
	    // newFont is sent as the nested ObjectFont value; null is placed in the array as null.
	    ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {newFont}, -7964986021462190039L);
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

    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth newWidth)
	throws RemoteException, NXException
    {
	try {
	    // newWidth travels as the nested ObjectWidth value, the same type lineWidth returns.
	    ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {newWidth}, -344115075704099373L);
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

    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // setName sends the name String. The stub keeps no copy, so name() makes its own remote
	    // call.
	    ref.invoke(this, $method_setName_79, new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d coords)
	throws RemoteException, NXException
    {
	try {
	    // coords goes in as the single element, typed as Point3d by the lookup at suffix 80.
	    ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {coords}, -8002701940931850607L);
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeName, String value)
	throws RemoteException, NXException
    {
	try {
	    // attributeName is sent before value. This is the same String-pair shape as
	    // setReferenceAttribute below, told apart only by the Method and the long.
	    ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attributeName, String value)
	throws RemoteException, NXException
    {
	try {
	    // This is the two-argument setReferenceAttribute; the next method adds Update.Option as a
	    // third element.
	    ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {attributeName, value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String attributeName, String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Three elements are sent, attributeName, value and update, matching the suffix 83 lookup.
	    ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {attributeName, value, update}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeName, String value)
	throws RemoteException, NXException
    {
	try {
	    // The time value travels as a String here, whereas setTimeUserAttribute below also has an
	    // overload that takes a ComputationalTime.
	    ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {attributeName, value}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String attributeName, String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the same as the previous method, with update appended as element 2 and suffix
	    // 85.
	    ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {attributeName, value, update}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int unused, String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Four elements are sent: title, the boxed unused int, the value String and update. Suffix
	    // 86 is the String-valued overload.
	    ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(unused), value, update}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int unused, NXObject.ComputationalTime time, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This differs from the previous method only in sending a ComputationalTime as the third
	    // element, which is why the Method with suffix 87 is used.
	    ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(unused), time, update}, 2735613514334448292L);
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

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int unused, double value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // value is boxed as Double at position 2, so setUserAttribute(t, 0, 1.5, u) sends {t,
	    // Integer 0, Double 1.5, u}.
	    ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(unused), new java.lang.Double(value), update}, 5457694759429209833L);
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

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int unused, int value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed separately, unused at index 1 and value at index 2. Swapped, they
	    // would still type-check, so only their order in the array keeps them apart.
	    ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(unused), new java.lang.Integer(value), update}, 4710251787027695386L);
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

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int unused, String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The String value goes at position 2, and suffix 90 selects this overload.
	    ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(unused), value, update}, -7618728097972366873L);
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

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int unused, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // No value is sent: only the title, the boxed unused int and update, three elements for
	    // the three-parameter lookup.
	    ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(unused), update}, 7610510827761222140L);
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the one setUserAttribute overload with no title parameter, and attrInfo travels
	    // as a single object.
	    ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {attrInfo, update}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean newLockState)
	throws RemoteException, NXException
    {
	try {
	    // newLockState becomes a Boolean constant at index 2. getUserAttributeLock reads the state
	    // back through a separate remote call.
	    ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {title, type, newLockState?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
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

    // implementation of spline()
    public Spline spline()
	throws RemoteException, NXException
    {
	try {
	    // spline is resolved on SketchG1Constraint. The reply is cast to Spline, and null passes
	    // through.
	    Object $result = ref.invoke(this, $method_spline_94, null, 962907915723555654L);
	    return ((Spline) $result);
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

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag reply is cast directly, whereas tagValue below returns an int instead.
	    Object $result = ref.invoke(this, $method_tag_95, null, -2246535990377579563L);
	    return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The int arrives as Integer and is unboxed, so a null reply throws NullPointerException
	    // rather than returning 0.
	    Object $result = ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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

    // implementation of tangentGeometry()
    public Curve tangentGeometry()
	throws RemoteException, NXException
    {
	try {
	    // tangentGeometry is resolved on SketchG1Constraint like spline, but its reply is cast to
	    // Curve.
	    Object $result = ref.invoke(this, $method_tangentGeometry_97, null, -7886363448473084147L);
	    return ((Curve) $result);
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

    // implementation of unblank()
    public void unblank()
	throws RemoteException, NXException
    {
	try {
	    // unblank pairs with blank. Each is a separate no-argument remote call, and isBlanked
	    // makes its own call to read the state.
	    ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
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

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // Like highlight, this passes null params and discards the reply, using the Method with
	    // suffix 99.
	    ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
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
