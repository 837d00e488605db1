/*
 * Forwards every call on its display, attribute, naming and tag interfaces to a remote object
 * through the RemoteRef kept by RemoteStub, and does no work locally beyond packing and unpacking
 * values. A static initializer resolves one reflected Method per operation and overload. It looks
 * each one up on the interface that declares it, which is DisplayableObject, NXObject, INXObject
 * or TaggedObject, using Class caches that are filled on first need and the loadClass helper. Each
 * stub method boxes its primitive arguments into an Object array and passes it, with its Method
 * and a constant long hash, to ref.invoke; it then casts or unboxes the reply to the declared
 * return type. All methods share one exception policy: RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own besides the inherited reference, so it
 * imposes no order on calls.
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

// RMI client stub: every call is forwarded through the remote reference.

public final class ScrewJoint_impl_Stub
    extends RemoteStub
    implements ScrewJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between virtual machines by serialization, so the receiving side must load a
     * class with this same value; a mismatch makes deserialization fail with InvalidClassException
     * instead of yielding a usable stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles, one per remote operation and overload, each passed as the Method argument
     * of ref.invoke by one stub method below. They are assigned once in the static initializer and
     * never reassigned in this file, so every call reuses a resolved handle instead of doing a
     * reflective lookup each time.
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
     * Holds the deleteUserAttributes overload that takes an AttributeIterator and an
     * Update.Option; the ByIterator suffix exists only in this field's name, and the method it
     * resolves is named plainly deleteUserAttributes.
     */
    private static Method $method_deleteUserAttributesByIterator_8;
    /**
     * Holds the deleteUserAttributes overload taking an AttributeType and an Update.Option; it
     * differs from the previous field only by the parameter types used in its lookup.
     */
    private static Method $method_deleteUserAttributesByType_9;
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
    private static Method $method_setBooleanUserAttribute_68;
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
     * Class objects for the interfaces, nested types and String named in the lookups below. Each
     * is filled on first need through loadClass and reused afterwards, so each name goes through
     * Class.forName at most once. In this file they are read and written only inside the static
     * initializer, which the JVM runs once under its class-initialization lock.
     */
    static Class inxObjectClass;
    static Class taggedObjectClass;
    static Class displayableObjectClass;
    static Class stringClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class attributeIteratorClass;
    static Class updateOptionClass;
    static Class dateAndTimeFormatClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first NoSuchMethodException skips the rest; handles
        // assigned before it stay set, but the class never finishes initializing and none of the
        // stub methods can be called.
        try
        {
            // The conditional returns the cached DisplayableObject class, or loads and caches it
            // on first use; the empty Class array selects the parameterless blank method.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
            });
            // Resolves the parameterless color method on DisplayableObject, reusing the class
            // cached by the previous lookup.
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
            });
            // First NXObject lookup: it fills nxObjectClass, which every later NXObject lookup
            // reuses, and resolves the parameterless createAttributeIterator.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are loaded by binary name with a dollar sign, as Class.forName
            // requires; a dotted name such as NXObject.AttributeType would throw
            // ClassNotFoundException and end initialization with NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Resolves the two-parameter deleteAllAttributesByType; the Class array must list
            // AttributeType then Update.Option in declared order, or getMethod finds no match.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // String is also loaded by name through stringClass, which yields the same Class
            // object as String.class; this lookup picks the AttributeType, String overload of
            // deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Same as the previous lookup with a trailing Update.Option, so the two
            // deleteAttributeByTypeAndTitle overloads differ only in that last parameter.
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the Class of the primitive boolean; a lookup with Boolean.class
            // would not match a parameter declared as boolean, and getMethod would fail.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Boolean.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves deleteUserAttributes(AttributeIterator, Update.Option) and stores it in the
            // field with the ByIterator suffix; this is the first lookup that fills
            // attributeIteratorClass.
            $method_deleteUserAttributesByIterator_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves deleteUserAttributes(AttributeType, Update.Option); it has the same name as
            // the previous lookup and is told apart only by the class of its first parameter.
            $method_deleteUserAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First INXObject lookup: it fills inxObjectClass and resolves findObject(String).
            // getMethod on an interface also finds methods the interface inherits from its
            // superinterfaces.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getAttributeTitlesByType, whose single parameter is an AttributeType.
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int and matches a parameter declared as int;
            // the stub method later boxes that argument into an Integer for transport.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves getComputationalTimeUserAttribute(String, int), which has the same
            // parameter shape as the boolean getter above.
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves getIntegerAttribute(String); unlike the user-attribute getters, it takes no
            // int parameter.
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getIntegerUserAttribute(String, int), the user-attribute form with an extra
            // int.
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves getNextUserAttribute, reusing the AttributeIterator class cached by the
            // earlier deleteUserAttributes lookup.
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // Resolves getPdmReferenceAttributeValue with a single String parameter.
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getRealAttribute(String), the double-valued counterpart of
            // getIntegerAttribute.
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getRealUserAttribute(String, int).
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves getReferenceAttribute(String), which the two setReferenceAttribute
            // overloads pair with.
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getStringAttribute(String).
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getStringUserAttribute(String, int).
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves getTimeAttribute with the DateAndTimeFormat first and the String second;
            // this is the only lookup that loads NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves getTimeUserAttribute(String, int).
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves the three-parameter getUserAttribute (String, AttributeType, int), one of
            // two overloads that share that name.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // Resolves the four-parameter getUserAttribute (String, boolean, boolean,
            // AttributeType); its AttributeType comes last rather than second, unlike the previous
            // overload.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Boolean.TYPE,
                Boolean.TYPE,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Resolves getUserAttributeAsString, which has the same String, AttributeType, int
            // shape as the three-parameter getUserAttribute.
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // First of four getUserAttributeCount overloads; this one takes a lone
            // AttributeIterator.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // getUserAttributeCount taking an AttributeIterator followed by a primitive boolean.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                Boolean.TYPE
            });
            // getUserAttributeCount taking a lone AttributeType.
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // getUserAttributeCount taking an AttributeType followed by two primitive booleans;
            // the four overloads are told apart only by these parameter lists.
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                Boolean.TYPE
            });
            // Resolves getUserAttributeLock(String, AttributeType), the reader paired with
            // setUserAttributeLock.
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Resolves getUserAttributeSize(String, AttributeType).
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Resolves the parameterless getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // First of four getUserAttributes overloads; this one takes no parameters.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            // getUserAttributes taking an AttributeIterator.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // getUserAttributes taking one primitive boolean.
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // getUserAttributes taking two primitive booleans.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            // Resolves the parameterless getUserAttributesAsStrings.
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // Resolves hasUserAttribute(String, AttributeType, int).
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // Resolves hasUserAttribute(AttributeIterator), the iterator-based overload of the
            // same name.
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // Resolves the parameterless highlight on DisplayableObject.
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
            });
            // Resolves isBlanked on DisplayableObject, the query matching blank and unblank.
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
            });
            // Resolves the parameterless isOccurrence on INXObject.
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            // Resolves journalIdentifier on INXObject.
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            // Resolves layer on DisplayableObject, read counterpart of setLayer.
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
            });
            // Resolves lineFont on DisplayableObject.
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
            });
            // Resolves lineWidth on DisplayableObject.
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
            });
            // Resolves name on INXObject; the name getter and setter come from INXObject, not
            // DisplayableObject.
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            // Resolves nameLocation on DisplayableObject, whose setter further down takes a
            // Point3d.
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
            });
            // Resolves owningComponent on INXObject.
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            // Resolves owningPart on INXObject.
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            // Resolves the parameterless print on INXObject.
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // First TaggedObject lookup: it fills taggedObjectClass and resolves
            // printTestData(String).
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves the two-parameter printTestData(String, int).
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Resolves the parameterless prototype on INXObject.
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // Resolves redisplayObject on DisplayableObject.
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
            });
            // Resolves removeViewDependency on DisplayableObject.
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
            });
            // First of eight setAttribute overloads; this one takes a single String.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // setAttribute(String, double); Double.TYPE matches a primitive double parameter.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Double.TYPE
            });
            // setAttribute(String, double, Update.Option).
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Double.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setAttribute(String, int).
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // setAttribute(String, int, Update.Option).
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setAttribute(String, String); the same cached Class appears twice because both
            // parameters are Strings.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // setAttribute(String, String, Update.Option).
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setAttribute(String, Update.Option), the last of the eight setAttribute handles.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves setBooleanUserAttribute(String, int, boolean, Update.Option).
            $method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                Boolean.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves setColor(int) on DisplayableObject.
            $method_setColor_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            // Resolves setLayer(int) on DisplayableObject.
            $method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            // Resolves setLineFont, whose parameter is the nested DisplayableObject$ObjectFont
            // type, loaded here for the first time.
            $method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            // Resolves setLineWidth with the nested DisplayableObject$ObjectWidth type.
            $method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            // Resolves setName(String) on INXObject.
            $method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves setNameLocation; garnerix.Point3d is loaded by name into point3dClass.
            $method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            // Resolves setPdmReferenceAttribute(String, String).
            $method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves setReferenceAttribute(String, String).
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves setReferenceAttribute(String, String, Update.Option).
            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves setTimeAttribute(String, String).
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Resolves setTimeAttribute(String, String, Update.Option).
            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves the String-valued setTimeUserAttribute (String, int, String,
            // Update.Option).
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves setTimeUserAttribute with a ComputationalTime third; this is the only
            // lookup that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First of five setUserAttribute overloads: (String, int, double, Update.Option).
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                Double.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setUserAttribute(String, int, int, Update.Option).
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                Integer.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setUserAttribute(String, int, String, Update.Option).
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setUserAttribute(String, int, Update.Option), which has no separate value parameter.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setUserAttribute(AttributeInformation, Update.Option); the only lookup that loads
            // NXObject$AttributeInformation.
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Resolves setUserAttributeLock(String, AttributeType, boolean).
            $method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                Boolean.TYPE
            });
            // Resolves the parameterless tag on TaggedObject.
            $method_tag_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            // Resolves tagValue on TaggedObject.
            $method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // Resolves unblank on DisplayableObject.
            $method_unblank_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
            });
            // Resolves unhighlight on DisplayableObject, the last handle set.
            $method_unhighlight_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // unwrapped, and later uses of the class fail with NoClassDefFoundError; the message
            // does not name the missing method and the exception is not attached as a cause.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that links this stub to its remote object; RemoteStub keeps it in the
     * protected ref field, and every method below calls invoke on that field.
     */
    public ScrewJoint_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Asks the remote object to blank itself. It passes null as the argument array because the
     * method has no parameters, and it ignores invoke's result because the return type is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // invoke carries out the remote call and returns its result or throws what the call
            // produced; the long is the operation hash handed over with the Method, and each
            // method in this stub passes its own constant.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are rethrown unchanged
            // and never reach the broad Exception clause below, where they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports a failure in the remote call layer; it is declared by this
            // method, so it passes straight through.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and rethrown as is. It is neither a RemoteException nor
            // a RuntimeException subtype, since this clause would otherwise be unreachable and
            // rejected by the compiler.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare ends up here, wrapped with its cause; UnexpectedException is itself a
            // RemoteException, so callers still handle only the two declared types.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Used by the static initializer to turn the checked ClassNotFoundException into an Error, so
     * that each lookup there needs no handler of its own.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the defining loader of this class and
            // initializes the class it loads.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message survives; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the object's color as an int. The reply arrives boxed, is cast to Integer and is
     * then unboxed.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A reply that is not an Integer throws ClassCastException, and a null reply throws
            // NullPointerException; both are RuntimeExceptions, so the first catch rethrows them
            // unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns a new AttributeIterator cast from the reply. In this stub, the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads take such an iterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Forwards deleteAllAttributesByType with only the type, placed as given into a one-element
     * array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two-argument deleteAllAttributesByType adding an Update.Option. The arguments are placed in
     * the order of the handle's parameter list, which the lookup fixed as AttributeType then
     * Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1,
                                          Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with the type and the String. Being void, it discards
     * invoke's result, so the only sign of failure is an exception.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Three-argument deleteAttributeByTypeAndTitle; it matches the previous overload with an
     * Update.Option appended, and uses its own handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2,
                                              Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The boolean is mapped to Boolean.TRUE or Boolean.FALSE, so no Boolean object is allocated
     * per call; it travels third, between the String and the Update.Option.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1,
                                    String $param_String_2,
                                    boolean $param_boolean_3,
                                    Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends an AttributeIterator, such as one from createAttributeIterator, together with an
     * Update.Option, using the handle with the ByIterator suffix. The compiler chooses between the
     * two deleteUserAttributes overloads from the static argument types.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
                                     Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributesByIterator_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Type-based counterpart of the previous method. It has the same name but a different handle
     * and hash, so a call with an AttributeType never reaches the iterator overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1,
                                     Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributesByType_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the String and returns the reply cast to INXObject; a reply of any other type raises
     * ClassCastException, which passes through the first catch.
     */
    public INXObject findObject(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_findObject_10, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array, without checking its length or
     * contents.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int is boxed into a new Integer because the argument array holds only objects; the
     * Boolean reply is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String $param_String_1,
                                           int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Packs its arguments the same way as getBooleanUserAttribute, but returns the reply as a
     * ComputationalTime object instead of unboxing it.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
                                                                        int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a single String; the Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the String and a boxed int and returns the unboxed Integer reply; it uses the
     * two-parameter handle and its own hash, not those of getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String $param_String_1,
                                       int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
     * iteration position of its own, so what successive calls return depends on the remote side
     * and on the iterator passed.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String; a null reply is returned as null,
     * because casting null never fails.
     */
    public String getPdmReferenceAttributeValue(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends one String and unboxes the Double reply with doubleValue.
     */
    public double getRealAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a String and a boxed int and returns the Double reply as a primitive double.
     */
    public double getRealUserAttribute(String $param_String_1,
                                       int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends one String and returns the String reply; a null reply passes through as null.
     */
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, but uses the getStringAttribute handle and hash.
     */
    public String getStringAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a String and a boxed int and returns the reply cast to String.
     */
    public String getStringUserAttribute(String $param_String_1,
                                         int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The format goes first and the String second, matching the handle's parameter order; the time
     * comes back as a String, not as a date object.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
                                   String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns a String like getTimeAttribute, but takes a String and an int;
     * getComputationalTimeUserAttribute is the form that returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String $param_String_1,
                                       int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns a single AttributeInformation; the int is boxed and placed third, after the String
     * and the AttributeType.
     */
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1,
                                                          NXObject.AttributeType $param_AttributeType_2,
                                                          int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns an array, unlike the three-parameter overload. Both booleans are mapped to the
     * shared Boolean constants and keep their second and third positions.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
                                                            boolean $param_boolean_2,
                                                            boolean $param_boolean_3,
                                                            NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_AttributeType_4}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same arguments as the three-parameter getUserAttribute, with the int boxed third, but the
     * reply is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String $param_String_1,
                                           NXObject.AttributeType $param_AttributeType_2,
                                           int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the iterator and unboxes the Integer reply into the count.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Iterator overload with an extra boolean, mapped to a shared Boolean constant; the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
                                     boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Counts by AttributeType alone; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * AttributeType followed by two booleans, each mapped to Boolean.TRUE or Boolean.FALSE in
     * place; the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1,
                                     boolean $param_boolean_2,
                                     boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the title String and the type and unboxes the Boolean reply; setUserAttributeLock
     * takes the same pair plus the new boolean.
     */
    public boolean getUserAttributeLock(String $param_String_1,
                                        NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a String and an AttributeType and returns the Integer reply unboxed.
     */
    public int getUserAttributeSize(String $param_String_1,
                                    NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Takes no arguments, so it passes null as the array, and returns the reply cast to an
     * NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Parameterless overload; it passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Iterator-based getUserAttributes; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Single-boolean getUserAttributes; the flag is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two-boolean getUserAttributes; both flags are mapped to shared Boolean constants, in their
     * declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
                                                             boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the String, the type and a boxed int, and returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(String $param_String_1,
                                    NXObject.AttributeType $param_AttributeType_2,
                                    int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Iterator-based hasUserAttribute; it returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void and parameterless, so it sends null arguments and discards the result; unhighlight is
     * the matching call.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the unboxed Boolean reply; blank and unblank are the calls that change this state.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Parameterless boolean query; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to String, with null passing through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the Integer reply unboxed; setLayer sends a value the other way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to the nested ObjectFont type, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to String; setName sends the value the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d, the type setNameLocation takes.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((Point3d)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to Component, a type from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void and parameterless; this stub writes nothing locally, the call only reaches the remote
     * print.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a single String and ignores the result.
     */
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a String and a boxed int to the two-parameter printTestData.
     */
    public void printTestData(String $param_String_1,
                              int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void, parameterless call that sends null arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void, parameterless call; the result of invoke is discarded.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Single-String setAttribute. The caller's static argument types choose among the eight
     * overloads, and each overload has its own handle and hash.
     */
    public void setAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The double is boxed with new Double before being placed second in the array.
     */
    public void setAttribute(String $param_String_1,
                             double $param_double_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the double like the previous overload and appends the Update.Option third.
     */
    public void setAttribute(String $param_String_1,
                             double $param_double_2,
                             Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int is boxed with new Integer and sent second; the compiler picks this overload for an
     * int argument rather than the double one.
     */
    public void setAttribute(String $param_String_1,
                             int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxed int followed by the Update.Option.
     */
    public void setAttribute(String $param_String_1,
                             int $param_int_2,
                             Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Both Strings are sent as given, in declared order.
     */
    public void setAttribute(String $param_String_1,
                             String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two Strings followed by the Update.Option.
     */
    public void setAttribute(String $param_String_1,
                             String $param_String_2,
                             Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * A String and an Update.Option only, with no value argument.
     */
    public void setAttribute(String $param_String_1,
                             Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int is boxed and the boolean mapped to a shared constant; the four arguments keep the
     * handle's order String, int, boolean, Option.
     */
    public void setBooleanUserAttribute(String $param_String_1,
                                        int $param_int_2,
                                        boolean $param_boolean_3,
                                        Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int is boxed into an Integer; color reads the value back.
     */
    public void setColor(int $param_int_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the int and forwards it; layer returns the current value.
     */
    public void setLayer(int $param_int_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the ObjectFont reference as given.
     */
    public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {$param_ObjectFont_1}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the ObjectWidth reference as given.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {$param_ObjectWidth_1}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the String; name returns it.
     */
    public void setName(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_73, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the Point3d reference; nameLocation returns a Point3d.
     */
    public void setNameLocation(Point3d $param_Point3d_1)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {$param_Point3d_1}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends two Strings in order; getPdmReferenceAttributeValue reads with the first String alone.
     */
    public void setPdmReferenceAttribute(String $param_String_1,
                                         String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends two Strings; getReferenceAttribute reads with one.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same as the previous method with an Update.Option appended as the third element.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2,
                                      Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends two Strings; getTimeAttribute reads back with a DateAndTimeFormat and one String.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two Strings followed by the Update.Option.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2,
                                 Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the String, a boxed int, the String value and the Update.Option, in that order.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     String $param_String_3,
                                     Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same layout as the previous method, but the third element is a ComputationalTime, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     NXObject.ComputationalTime $param_ComputationalTime_3,
                                     Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Both the int and the double are boxed, into Integer and Double, before being placed second
     * and third.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 double $param_double_3,
                                 Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Both ints are boxed separately, and their positions keep them apart, second and third.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 int $param_int_3,
                                 Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int is boxed and the String value is sent as given, third.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 String $param_String_3,
                                 Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * String, boxed int and Update.Option, with no separate value.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends an AttributeInformation, the type the getUserAttribute and getUserAttributes calls
     * return, together with an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1,
                                 Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The boolean goes third as a shared Boolean constant; getUserAttributeLock reads it back with
     * the same String and type.
     */
    public void setUserAttributeLock(String $param_String_1,
                                     NXObject.AttributeType $param_AttributeType_2,
                                     boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the Integer reply unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void, parameterless counterpart of blank; isBlanked reports the result.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Void, parameterless counterpart of highlight; it sends null arguments and discards the
     * result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
}
