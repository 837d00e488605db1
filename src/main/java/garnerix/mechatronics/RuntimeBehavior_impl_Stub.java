/*
 * Forwards the RuntimeBehavior, NXObject and TaggedObject calls of one object to a remote
 * implementation through Java RMI. Each stub method packs its arguments into an Object array,
 * boxing primitives, and hands that array to the RemoteRef kept by the superclass, together with a
 * cached reflective Method and a fixed long identifier. It then casts or unboxes the reply. The
 * static initializer resolves all 74 Method handles once, when the class is initialized, against
 * the interfaces that declare them, caching each loaded Class in a static field so each name is
 * looked up once. Instances hold no state of their own beyond the inherited reference. All 74 stub
 * methods rethrow RuntimeException, RemoteException and NXException unchanged and wrap any other
 * checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef, so an instance is a proxy with no attribute data of its
 * own. The interface list lets the caller use one reference as a RuntimeBehavior, an NXObject or a
 * TaggedObject, and every call made through any of them goes over the same remote reference.
 */
public final class RuntimeBehavior_impl_Stub
    extends RemoteStub
    implements RuntimeBehavior, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is serializable because RemoteStub descends
     * from RemoteObject. A peer deserializing a stub whose class has a different value rejects it
     * with InvalidClassException, so changing this breaks exchange with processes that still hold
     * the current class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method and overload, written once by the static block
     * below and read by the matching stub method. The numeric suffix only keeps overloads apart:
     * _1 and _2 are the one- and two-argument deleteAllAttributesByType. Each handle is passed to
     * RemoteRef.invoke together with that method's own long identifier, so a handle and its
     * identifier must keep describing the same signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Same method name as _1 with an extra Update.Option parameter. Separate fields are needed
     * because a Method object fixes one exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on garnerix.INXObject rather than NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, as the
     * static block shows.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * One of four getUserAttributeCount overloads, _26 to _29, taking an iterator, an iterator
     * with a flag, a type, or a type with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads, _33 to _36, take nothing, an iterator, one boolean or two
     * booleans. All four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData _46 and _47, and tag _72 and tagValue _73, are the only handles resolved on
     * garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56, share this name and differ only by parameter list.
     * The suffix order matches the order of their stub methods further down.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * Class caches filled lazily by the static block. Each starts as null and is set the first
     * time its name is resolved through classForName. For example, NXObject is loaded on the first
     * lookup and then reused by every later lookup that names it. They are package-visible and not
     * final.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static {
	// All lookups sit in one try block, so the first signature that cannot be found stops
	// initialization. NoSuchMethodError is an Error, so it leaves the initializer unchanged and
	// the class is marked unusable. Later attempts to use the stub class then fail with
	// NoClassDefFoundError instead of reaching a remote call.
	try {
            // An empty Class array selects the no-argument overload. getMethod matches public
            // methods only, including those inherited from superinterfaces of the named type.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named by their binary names, with a dollar sign, because
            // Class.forName expects that form. NXObject.AttributeType is therefore loaded as
            // garnerix.NXObject$AttributeType.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // getMethod picks the overload by exact parameter types in declaration order. Swapping
            // the two entries of this array would look for a different signature and fail
            // initialization.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive parameters use the wrapper TYPE constants, here Boolean.TYPE for a
            // boolean. Giving Boolean.class instead would look for a method taking the wrapper
            // object and throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the int second parameter shared by the typed getters
            // getBooleanUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
            // getStringUserAttribute and getTimeUserAttribute, and by
            // getComputationalTimeUserAttribute.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            // The DateAndTimeFormat parameter comes first and the title second. This order must
            // agree with the argument array built in getTimeAttribute below.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            // Two getUserAttribute overloads exist. This one takes a title, a type and an int, and
            // returns a single AttributeInformation. The next takes a title, two booleans and a
            // type, and returns an array.
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // This lookup and the one for getUserAttributes_33 are no-argument forms, matching the
            // null argument arrays their stub methods pass.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE });
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // stringClass is named twice here. The first read already finds the cached class, so
            // no second forName call happens.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Two setTimeUserAttribute overloads differ only in the third parameter. It is a
            // String here and an NXObject.ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // rather than a title string.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            // tag and tagValue, both without arguments, are resolved on TaggedObject through the
            // cached taggedObjectClass.
            $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The message names no method. The failing signature can be found by checking each
            // lookup above against the interfaces.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public RuntimeBehavior_impl_Stub(RemoteRef ref) {
	// The RemoteRef is stored by the RemoteObject superclass in its protected ref field. Every
	// stub method below makes its call through that field, so a stub built with a null reference
	// fails on its first call.
	super(ref);
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String name) {
	try {
	    // Called only while the caches in the static block are still null, so each name reaches
	    // Class.forName at most once there.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // NoClassDefFoundError is unchecked, so the conditional expressions in the static block
	    // can call this without catching anything. Only the message of the ClassNotFoundException
	    // is kept, not the exception itself as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // methods from remote interfaces


    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws RemoteException, garnerix.NXException
    {
	// With no arguments, null is passed as the parameter array instead of an empty one. The reply
	// is cast to AttributeInformation's companion type AttributeIterator, and casting null yields
	// null. The iterator returned here is the argument type taken by getNextUserAttribute,
	// getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    return ((garnerix.AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through unwrapped. This includes those raised by the cast on
	    // the reply, such as ClassCastException when the remote side returns another type.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException reports failures of the remote call itself. It is declared by the
	    // method, so it is rethrown with its own type.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared checked exception, so it reaches the caller with its
	    // own type instead of being wrapped.
	    throw e;
	} catch (Exception e) {
	    // No other checked exception can leave this signature, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass, with the original kept as cause. Errors
	    // are not caught by any clause and propagate unchanged.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The single argument travels as a one-element array. A null AttributeType is sent as null
	    // with no local check. The caller gets nothing back, so completing without an exception is
	    // the only sign of success.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {arg_1}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_1, garnerix.Update.Option arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both deleteAllAttributesByType overloads share a name but each has its own Method handle
	    // and long identifier. That pair is what makes this call reach the two-argument form, with
	    // type and option in that order.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {arg_1, arg_2}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declaration order, type first and title second. For example, a type T
	    // and title "mass" are sent as {T, "mass"}.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {arg_1, arg_2}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String,
    // garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument overload adds an Update.Option after the title. It is selected by the
	    // _4 handle and its own identifier.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean,
    // garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_1, String arg_2, boolean arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // arg_3 is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, because
	    // the parameter array holds only Objects. A true flag therefore becomes Boolean.TRUE at
	    // index 2, between the title and the option.
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {arg_1, arg_2, (arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_4}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator arg_1, garnerix.Update.Option arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // This overload deletes by AttributeIterator, while the next one deletes by AttributeType.
	    // Both pass the Update.Option second.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {arg_1, arg_2}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_1, garnerix.Update.Option arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same name as the iterator form above. It is kept apart by the _7 handle and a different
	    // identifier, with the type sent at index 0.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {arg_1, arg_2}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Resolved on INXObject, not NXObject. A string such as "child" is sent alone, and the
	    // reply is cast to INXObject, so a null reply comes back as null rather than an exception.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {arg_1}, -3409394522645806923L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast straight to an AttributeInformation array. A null reply is returned as
	    // null, so callers that loop over the result must check for that themselves.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {arg_1}, 8966090529486634491L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer, and the reply must be a Boolean to unbox. For
	    // example, ("flag", 0) sends {"flag", Integer 0}, and a Boolean.TRUE reply gives true. A
	    // null reply throws NullPointerException inside the try, which the RuntimeException clause
	    // passes on.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed next to the title. The reply is cast to NXObject.ComputationalTime
	    // without unboxing, so null passes through.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7141682371200124980L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an Integer. intValue turns a reply of Integer 7 into 7, while a null
	    // reply throws NullPointerException, which the first catch rethrows.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {arg_1}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Like getIntegerAttribute but with an int after the title, boxed as Integer. For example,
	    // ("count", 2) sends {"count", Integer 2}.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Takes the iterator made by createAttributeIterator and returns whatever
	    // NextUserAttributeData the remote side produces. Any change in iterator position happens
	    // on the remote side, not in this stub.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {arg_1}, 4197673771414268998L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to String. A null reply is returned as null, and no local conversion
	    // is done.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {arg_1}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be a Double. doubleValue gives the primitive, so Double 2.5 becomes 2.5,
	    // while null raises NullPointerException through the first catch.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {arg_1}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int argument is boxed as Integer and sent second. The Double reply is unboxed as in
	    // getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as getStringAttribute but bound to the _18 handle and its own identifier, so
	    // the remote side runs getReferenceAttribute.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {arg_1}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A one-element argument array and a String cast. Null in either direction is passed along
	    // unchanged.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {arg_1}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The title and the boxed int are sent in that order. The String reply is returned as is,
	    // including null.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The format goes at index 0 and the title at index 1, matching the parameter order fixed
	    // for the _21 handle in the static block.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {arg_1, arg_2}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
	    // ComputationalTime object for the same title and int arguments.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument overload boxes its int into the third slot. It returns a single
	    // AttributeInformation, cast from the reply.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -5332330589662708094L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg_1, boolean arg_2, boolean arg_3, garnerix.NXObject.AttributeType arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans are boxed with the shared TRUE and FALSE constants. For example, ("a",
	    // true, false, T) sends {"a", TRUE, FALSE, T}, and the reply is cast to an
	    // AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_4}, 356200696184597457L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The arguments match those of the three-argument getUserAttribute, but the reply is cast
	    // to String instead of AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A one-element array holding the iterator. The Integer reply is unboxed, so a null reply
	    // surfaces as NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {arg_1}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1, boolean arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boolean to the iterator form, boxed as Boolean.TRUE or Boolean.FALSE. It is
	    // routed by the _27 handle.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Counts by AttributeType instead of by iterator. It differs from _26 only in parameter
	    // type, which the _28 handle and identifier encode.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {arg_1}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1, boolean arg_2, boolean arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both flags are boxed with the shared Boolean constants after the type, in declaration
	    // order. The count is unboxed from an Integer reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String arg_1, garnerix.NXObject.AttributeType arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title first, type second. The Boolean reply is unboxed, so only a non-null Boolean gives
	    // a result.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {arg_1, arg_2}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String arg_1, garnerix.NXObject.AttributeType arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same argument order as getUserAttributeLock. The reply is unboxed from Integer to int.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {arg_1, arg_2}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null is passed as the parameter array. The reply is cast to an NXObject
	    // array, and a null reply stays null.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument overload of getUserAttributes sends a null parameter array, as
	    // createAttributeIterator does.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Passes the iterator from createAttributeIterator as its only argument and casts the
	    // reply to an AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {arg_1}, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A single boolean, boxed as Boolean.TRUE or Boolean.FALSE, is the whole argument array.
	    // For example, true is sent as {Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_1, boolean arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans, each boxed with the shared constants and kept in declaration order at
	    // indexes 0 and 1.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to a String array and returned without copying or a null
	    // check.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The title, type and boxed int are sent in declaration order. The Boolean reply is
	    // unboxed, so null raises NullPointerException through the first catch.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Asks by iterator rather than by title and type. It is reached through the _39 handle,
	    // and its Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {arg_1}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. There are no arguments, and the Boolean reply is unboxed to the
	    // primitive result.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. There are no arguments, and the String reply is returned
	    // unchanged.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    public String name()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent. A null String reply is returned as null.
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws RemoteException, garnerix.NXException
    {
	// Resolved on INXObject through the _43 handle. No arguments are sent, so the parameter array
	// is null.
	try {
	    // The reply is cast to garnerix.assemblies.Component, which lives outside the garnerix root
	    // package. A null reply is returned as null.
	    Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. There are no arguments, and the reply is cast to BasePart, so
	    // null passes through.
	    Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
	    return ((garnerix.BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    public void print()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A void call with no arguments. Any output happens on the remote side, and this stub
	    // returns once the call completes.
	    Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on TaggedObject. The string is sent as the only element of the array.
	    Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {arg_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The two-argument overload boxes its int as Integer and sends it after the string.
	    Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. It casts the reply to INXObject and returns null unchanged.
	    Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The one-argument setAttribute sends just the title. It is bound to the _49 handle.
	    Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {arg_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String arg_1, double arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed as Double. A call such as setAttribute("a", 3.0) is bound to this
	    // overload by the compiler and sends {"a", Double 3.0}.
	    Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String arg_1, double arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same as the double form with an Update.Option appended at index 2, and routed by the _51
	    // handle.
	    Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2), arg_3}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String arg_1, int arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // An int argument selects this overload at compile time. For example, setAttribute("a", 3)
	    // sends {"a", Integer 3} here rather than a Double through _50.
	    Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String arg_1, int arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int form with an Update.Option. Title, boxed Integer and option are sent in that
	    // order.
	    Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The two-String form. Both strings are sent as they are, and a null value string is sent
	    // as null.
	    Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {arg_1, arg_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The two-String form plus an Update.Option, routed by the _55 handle and its own
	    // identifier.
	    Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {arg_1, arg_2, arg_3}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String arg_1, garnerix.Update.Option arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title and Update.Option only, with no value. This is a separate overload from
	    // setAttribute(String), routed by the _56 handle.
	    Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {arg_1, arg_2}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean,
    // garnerix.Update.Option)
    public void setBooleanUserAttribute(String arg_1, int arg_2, boolean arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer, and the boolean with Boolean.TRUE or Boolean.FALSE.
	    // For example, ("f", 1, true, opt) sends {"f", Integer 1, TRUE, opt}.
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), (arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_4}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(java.lang.String)
    public void setName(String arg_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. The new name is sent as the single argument, with no local
	    // validation.
	    Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {arg_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two strings sent in declaration order. Whatever they mean is handled by the remote side.
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {arg_1, arg_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The two-String setReferenceAttribute. It differs from setAttribute(String, String) only
	    // by its Method handle and identifier.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {arg_1, arg_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setReferenceAttribute(String arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Appends an Update.Option to the two-String form and is routed through the _61 handle.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String arg_1, String arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both arguments are Strings, so any parsing of the time text happens remotely, not in
	    // this stub.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {arg_1, arg_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The time-string form plus an Update.Option at index 2.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {arg_1, arg_2, arg_3}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setTimeUserAttribute(String arg_1, int arg_2, String arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The time value is passed as a String in the third slot, after the boxed int. The _64
	    // handle fixes this String variant.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(java.lang.String, int,
    // garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String arg_1, int arg_2, garnerix.NXObject.ComputationalTime arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The ComputationalTime variant. The object is placed in the argument array as is and
	    // serialized by the call.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String arg_1, int arg_2, double arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int and double are boxed as Integer and Double. For example, ("w", 0, 1.5, opt)
	    // sends {"w", Integer 0, Double 1.5, opt}.
	    Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Double(arg_3), arg_4}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String arg_1, int arg_2, int arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed as separate Integer objects, which keeps them in order at indexes 1
	    // and 2.
	    Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Integer(arg_3), arg_4}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setUserAttribute(String arg_1, int arg_2, String arg_3, garnerix.Update.Option arg_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The String value sits at index 2, after the boxed int and before the option.
	    Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String arg_1, int arg_2, garnerix.Update.Option arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // There is no value argument, only the title, a boxed int and the option. It is bound to
	    // the _69 handle.
	    Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation,
    // garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_1, garnerix.Update.Option arg_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The only overload that sends a whole AttributeInformation instead of a title. It is
	    // passed with the option as a two-element array.
	    Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {arg_1, arg_2}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String arg_1, garnerix.NXObject.AttributeType arg_2, boolean arg_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is boxed with the shared Boolean constants after the title and type, in
	    // the order fixed for the _71 handle.
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {arg_1, arg_2, (arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, garnerix.NXException
    {
	// Declared on TaggedObject and resolved through the _72 handle. No arguments are sent.
	try {
	    // The reply is cast to garnerix.Tag; null passes through.
	    Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an Integer and is unboxed to int. A null reply raises
	    // NullPointerException, which the first catch rethrows.
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
