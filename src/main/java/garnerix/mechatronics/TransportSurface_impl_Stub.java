/*
 * Acts as the client-side RMI proxy for a remote object that implements TransportSurface,
 * PhysicsJoint, DisplayableObject, NXObject and TaggedObject. Each public method packs its
 * arguments into an Object array, boxing any primitive, and hands that array to RemoteRef.invoke
 * on the ref set by the constructor, together with a cached java.lang.reflect.Method and a fixed
 * long. The static initializer must complete before any call: it resolves every Method once,
 * through the $class helper and the lazily filled Class fields, and a missing class or method
 * aborts class loading with an Error. Each result comes back as Object and is cast or unboxed.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Every interface operation in this class goes over the network through ref, and none is answered
 * locally. equals, hashCode and toString are inherited from RemoteObject, which compares and
 * prints the remote reference rather than calling the server, so two stubs that hold the same
 * remote reference compare equal. Because the class is final, no subclass can sit between a caller
 * and these remote calls.
 */
public final class TransportSurface_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.TransportSurface, garnerix.mechatronics.PhysicsJoint, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so a stub can itself be written to a stream and sent to another
     * JVM. A fixed version number lets that JVM read the stub as long as it holds the same class
     * definition. Changing the value makes streams written with the old number fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation. The static block fills these fields
     * exactly once, and after that they are only read. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType is _3 for the form that takes only AttributeType and _4 for the
     * form that adds an Update.Option. Each field is passed to ref.invoke by exactly one stub
     * method, always together with that method's own long literal.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * These are the four counting overloads, _28 to _31, and only their parameter lists differ: an
     * iterator; an iterator plus a boolean; an AttributeType; and an AttributeType plus two
     * booleans. Java picks among them at the caller's compile time, so each overload needs a
     * separate Method field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * These are the eight setAttribute overloads, _59 to _66. Each takes a String key. The forms
     * are: the key alone; the key with a double, int or String value; and the key with only an
     * Update.Option. Each of the three value forms exists both with and without a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * These are the five setUserAttribute overloads. _81 to _83 take a title, an int index, a
     * double, int or String value, and an Update.Option. _84 omits the value, and _85 takes an
     * AttributeInformation and an Update.Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * These fields are a lazy cache of the Class objects for the interfaces and parameter types
     * used by the lookups. They are package-private and not final because the static block assigns
     * them inside ternary expressions the first time each one is needed. A null field means its
     * class has not been requested yet. Once set, the field is reused, so each name reaches
     * Class.forName at most once during initialization.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the class of the attribute-type parameter and is shared by every lookup that takes
     * one. The deleteAllAttributesByType_3 lookup is the first to need it and fills it; every
     * later lookup reads the cached value.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * The two-argument deleteAllAttributesByType lookup loads this first. After that, every
     * overload whose last parameter is an Update.Option reuses it, so all those lookups name the
     * same Class object.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is resolved by name through $class, just like the garnerix types, rather
     * than through a class literal. It therefore follows the same cache-then-load pattern as the
     * other fields.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Only the INXObject operations are looked up on this class: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. Every
     * other Method comes from DisplayableObject, NXObject or TaggedObject.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    /**
     * This class is used by exactly four lookups: both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class displayableObjectObjectFontClass;
    static java.lang.Class displayableObjectObjectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class nxObjectComputationalTimeClass;
    static java.lang.Class nxObjectAttributeInformationClass;
    
    static {
        // One try covers every lookup, so the first getMethod that fails stops the whole block and
        // leaves the later Method fields null. The class then fails initialization, so no stub
        // method can ever run with one of those null fields.
        try {
            // An empty Class array asks getMethod for the public blank that takes no parameters.
            // The lookup is done on the DisplayableObject interface rather than on this class, so
            // the Method handed to ref.invoke is the interface's own member.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            // The line before already set displayableObjectClass, so this ternary takes its first
            // branch and no second Class.forName call runs for that name.
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // The NXObject attribute operations resolve against garnerix.NXObject, even though the
            // stub implements that interface only by inheritance.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types must be named with '$' because Class.forName takes the binary name.
            // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException here.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            // This is the two-argument overload. The Class array must list parameter types in
            // exactly the declared order, here AttributeType and then Update$Option. Swapping
            // them, or leaving one out, makes getMethod throw NoSuchMethodException and aborts
            // initialization.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // This is the first lookup that needs java.lang.String, so stringClass is filled here.
            // Every later String parameter in the block reads the cached value.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class object for the primitive boolean parameter. Naming
            // Boolean.class instead would match no declared method, because reflection does not
            // treat boolean and Boolean as the same type.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // This is the first lookup that takes an AttributeIterator, so attributeIteratorClass
            // is loaded here. The later iterator-taking overloads of getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute reuse it.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // findObject is the first operation resolved on INXObject, so inxObjectClass is loaded
            // here. getMethod on an interface also finds members that interface inherits, so the
            // declaring interface needs only to be one that exposes the method.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter. The stub method later
            // boxes the index into an Integer for the argument array, but the lookup must still
            // name int, or no method matches.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            // This is the first use of the nested DateAndTimeFormat type. The parameter order is
            // format first and then the String key, the same order in which getTimeAttribute fills
            // its argument array.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload differs from _25 only by its parameter types: String,
            // boolean, boolean, AttributeType here, against String, AttributeType, int there. It
            // also returns an array rather than a single AttributeInformation.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            // This is a no-parameter lookup on NXObject. The matching stub method passes null
            // instead of an argument array.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // The two hasUserAttribute overloads take either a title, type and int index, or a
            // single AttributeIterator. They are resolved as _40 and _41 so each call carries the
            // matching Method.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is first loaded here. The next line resolves the printTestData overload
            // that adds an int depth, so the two differ only by that trailing Integer.TYPE.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            // Double.TYPE matches the primitive double value parameter, which setAttribute boxes
            // into a Double before the call.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // Both parameters are String, so the same cached stringClass fills both slots of the
            // array. This form is told apart from the single-String _59 only by the number of
            // parameters.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            // The nested ObjectFont type is looked up under its binary name. The next line loads
            // ObjectWidth the same way for setLineWidth.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = $class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = $class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            // Point3d is a top-level garnerix type, so its name needs no '$'. It is loaded for the
            // first time here.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = $class("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // This setTimeUserAttribute overload differs from _79 only in its third parameter,
            // ComputationalTime instead of String. A caller's argument type therefore decides at
            // compile time which Method and hash are sent.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = $class("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // AttributeInformation is the only parameter type in this lookup besides
            // Update$Option, and this is the only place the nested AttributeInformation is loaded
            // as a parameter class.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = $class("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no parameters and are resolved on TaggedObject, which also
            // supplies printTestData.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as an Error. Because NoSuchMethodError is already an Error, the JVM
            // propagates it as is, and any later use of the class then fails with
            // NoClassDefFoundError. The message is fixed text and does not name the method that
            // failed to resolve.
            throw new java.lang.NoSuchMethodError(("stub class initialization failed"));
        }
    }
    
    /**
     * Keeps the given RemoteRef in the inherited protected ref field, which every method below
     * calls. The stub adds no other per-instance state and does not check ref here, so a ref
     * unable to invoke shows up only on the first call.
     */
    public TransportSurface_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Runs blank remotely with no arguments. The null parameter array stands for an empty argument
     * list, and the Object that invoke returns is discarded because the method is void.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method to name the operation for the remote side. Each stub method has its own
            // value, and it must stay paired with its Method field, so copying a method body
            // without changing both sends the wrong operation.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e) {
            // This clause is caught first so that unchecked failures pass through without
            // wrapping, including a NullPointerException or ClassCastException raised while
            // unpacking a result. Without it they would fall into the final Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so transport and server-side RMI failures
            // reach the caller with their original type.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared by the interface method, so it is rethrown unchanged.
            // It must come before the Exception clause, or it would be wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // ref.invoke declares the broad Exception type. Any checked exception that blank does
            // not declare is therefore wrapped in java.rmi.UnexpectedException, a RemoteException
            // subclass, with the original kept as its cause.
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Helper for the static block. It turns a missing class into an Error, so a missing garnerix
     * type aborts class initialization just as a missing method does.
     */
    static java.lang.Class $class(final java.lang.String x0) {
        try {
            // Class.forName uses this class's loader, so the garnerix types must be visible to the
            // loader that loaded the stub.
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the ClassNotFoundException message is kept. The exception is not attached as a
            // cause, so its stack trace is lost once it becomes a NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The result comes back as an Object, which is cast to Integer and unboxed with intValue. A
     * result of another type throws ClassCastException, and a null result throws
     * NullPointerException at the unboxing; the RuntimeException clause lets both through.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Whatever object the call returns is cast to AttributeIterator; a null result passes through
     * as null. The returned iterator is of the type that getNextUserAttribute,
     * deleteUserAttributes, the iterator forms of getUserAttributeCount and getUserAttributes, and
     * hasUserAttribute accept as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the AttributeType as the single argument and expects no result. The stub does no null
     * check, so a null type is marshaled as null and any rejection comes from the remote side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A one-element array carries the argument. RMI marshals the elements in array order,
            // so each position must match the parameter position in the Method that was looked up,
            // or the remote call decodes the wrong values.
            ref.invoke(this, $method_deleteAllAttributesByType_3, (new java.lang.Object[] {type}), 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * This overload adds an Update.Option after the type. Both objects go into the array in
     * declaration order, and the call is matched on the remote side through the _4 Method and its
     * own hash, not the _3 pair.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option deleteArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, (new java.lang.Object[] {type, deleteArrayAttributes
                }), -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the attribute type and String key as a two-element array. The call returns nothing, so
     * success is known only by the absence of an exception.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, (new java.lang.Object[] {attrType, keyName}), -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same argument layout as the two-argument form plus a trailing Update.Option, which is the
     * third array element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final java.lang.String keyName, final Update.Option deleteArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, (new java.lang.Object[] {attrType, keyName, deleteArrayAttributes
                }), 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Four arguments. The primitive boolean is turned into a shared Boolean constant before being
     * placed between the title and the Update.Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType arrayOrScalar, final java.lang.String title, final boolean deleteArrayAttributesOnly, final Update.Option deleteArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The conditional picks Boolean.TRUE or Boolean.FALSE instead of allocating a new
            // Boolean. For example, deleteArrayAttributesOnly = true yields {type, title,
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, (new java.lang.Object[] {arrayOrScalar, title, (deleteArrayAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), deleteArrayAttributes
                }), -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the iterator and the Update.Option. How the iterator is marshaled depends on its
     * runtime type under the usual RMI rules for remote and serializable objects; the stub itself
     * only places it in the array.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option deleteArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, (new java.lang.Object[] {iterator, deleteArrayAttributes
                }), 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * This overload differs from the iterator form only in its first parameter type. A call with a
     * compile-time AttributeType therefore goes through _9 and its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType arrayOrScalar, final Update.Option deleteArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, (new java.lang.Object[] {arrayOrScalar, deleteArrayAttributes
                }), -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the journal name and casts the returned object to INXObject. A null result passes
     * through unchanged, because casting null does not fail.
     */
    public INXObject findObject(final java.lang.String journalName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_10, (new java.lang.Object[] {journalName}), -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Returns the result array cast to AttributeInformation[]. An empty array or null passes
     * through as returned, and an array of another element type fails the cast with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, (new java.lang.Object[] {attrType
                }), 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and the Boolean result is unboxed with booleanValue.
     * For example, title "a" and index 0 send {"a", Integer 0}.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // new Integer allocates a fresh wrapper on each call instead of using the cached
            // values of Integer.valueOf. Marshaling sends only the value, so the receiver sees the
            // same number either way.
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same title and boxed-index layout as the other typed getters. The result is cast to
     * ComputationalTime rather than unboxed, so a null result comes back as null instead of
     * throwing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends only the key string. The returned Integer is unboxed, so a null result becomes a
     * NullPointerException instead of a return value.
     */
    public int getIntegerAttribute(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, (new java.lang.Object[] {keyName}), 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the title and the index boxed as an Integer. For example, title "len" and index 3
     * build {"len", Integer 3}, and a returned Integer 7 comes back as 7.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Passes the iterator and casts the reply to NextUserAttributeData. The method keeps no
     * position itself, so any progress between calls depends on the iterator argument and the
     * remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, (new java.lang.Object[] {iterator
                }), 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the key and returns the String reply. A null reply stays null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, (new java.lang.Object[] {keyName
                }), -559749195353549976L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed. A returned Integer would fail the cast rather than
     * widen, because casting the Object reference does no numeric conversion.
     */
    public double getRealAttribute(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // doubleValue unboxes the result; a null reply throws NullPointerException here, which
            // the first catch clause passes on.
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, (new java.lang.Object[] {keyName}), -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title and boxed index go out, and a Double comes back and is unboxed. For example, title
     * "mass" and index 1 send {"mass", Integer 1}.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends only the key and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, (new java.lang.Object[] {keyName
                }), 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the key and returns the String reply unchanged. Only the overload taking keyName alone
     * reaches this Method.
     */
    public java.lang.String getStringAttribute(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, (new java.lang.Object[] {keyName
                }), 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same title and boxed-index layout as the other typed user-attribute getters, with a String
     * result that may be null.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The DateAndTimeFormat is sent before the key, matching the order in the Class array of its
     * lookup. Swapping the array elements would send the key where the remote side reads the
     * format.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, (new java.lang.Object[] {format, keyName
                }), -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends the title and boxed index, and returns the reply as a String rather than a
     * ComputationalTime. getComputationalTimeUserAttribute takes the same arguments but returns
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, (new java.lang.Object[] {title, new java.lang.Integer(index)
                }), -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, type and boxed index make a three-element array, and the single AttributeInformation
     * reply is cast without unboxing.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, (new java.lang.Object[] {title, type, new java.lang.Integer(index)
                }), -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Both booleans are mapped to shared Boolean constants and placed between the title and the
     * type. The reply is an array, unlike the single-result overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arrayAttribute, final boolean exactMatch, final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, (new java.lang.Object[] {title, (arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type
                }), 356200696184597457L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same three-argument layout as the single-result getUserAttribute, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, (new java.lang.Object[] {title, type, new java.lang.Integer(index)
                }), -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The iterator is the only argument, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, (new java.lang.Object[] {iterator
                }), -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The flag follows the iterator as a Boolean constant, so a true flag sends {iterator,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includesUnchangedAndNotUpdated)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, (new java.lang.Object[] {iterator, (includesUnchangedAndNotUpdated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }), -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Only the AttributeType is sent. This is the shortest type-based counting form and is matched
     * through _30.
     */
    public int getUserAttributeCount(final NXObject.AttributeType arrayOrScalar)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, (new java.lang.Object[] {arrayOrScalar
                }), 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Two booleans follow the type. For example, (type, true, false) builds {type, Boolean.TRUE,
     * Boolean.FALSE}, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType arrayOrScalar, final boolean includesUnchangedAndNotUpdated, final boolean includesTaggedReferencedObjects)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, (new java.lang.Object[] {arrayOrScalar, (includesUnchangedAndNotUpdated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includesTaggedReferencedObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }), -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title and type are sent, and the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, (new java.lang.Object[] {title, type
                }), -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock; the reply is unboxed as an int instead of a boolean.
     */
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, (new java.lang.Object[] {title, type
                }), 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Passes no arguments and returns the reply cast to NXObject[]. An empty array or null passes
     * through unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * This no-argument form passes null for the parameter array. It is told apart from the other
     * three getUserAttributes overloads only by its Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The iterator is the single argument, and the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, (new java.lang.Object[] {iterator
                }), 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The primitive flag is sent as a shared Boolean constant in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includesTitle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, (new java.lang.Object[] {(includesTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }), 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Two flags are sent in declaration order. For example, (false, true) builds {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includesTitle, final boolean includesArrayValues)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, (new java.lang.Object[] {(includesTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includesArrayValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }), 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned as is.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, type and boxed index go out, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, (new java.lang.Object[] {title, type, new java.lang.Integer(index)
                }), -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * This is the iterator form of hasUserAttribute. It goes through _41, so the Method and hash
     * differ from the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attrIter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, (new java.lang.Object[] {attrIter
                }), -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void, argument-free call with null as the parameter array; any returned value is ignored.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Boolean and unboxed.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same shape as isBlanked, but the Method is resolved on INXObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is returned as a String, and null stays null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is unboxed from Integer.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type. It is the same type that setLineFont
     * accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to ObjectWidth, the type that setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned without change.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to Point3d, the same type that setNameLocation takes as its only argument.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The reply is cast to BasePart; as with the other object-returning calls, null is not
     * rejected.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void call with no arguments. The Method comes from INXObject rather than TaggedObject,
     * unlike printTestData.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The description is the only argument, and nothing is returned.
     */
    public void printTestData(final java.lang.String description)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, (new java.lang.Object[] {description}), 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The depth is boxed as an Integer after the description. For example, ("x", 2) sends {"x",
     * Integer 2}.
     */
    public void printTestData(final java.lang.String description, final int depth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, (new java.lang.Object[] {description, new java.lang.Integer(depth)
                }), -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void call with no arguments and null for the parameter array.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void call with no arguments and null for the parameter array.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Sends only the key. Overload resolution picks this form for a call with a single String,
     * separate from the key-and-Option form _66.
     */
    public void setAttribute(final java.lang.String keyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, (new java.lang.Object[] {keyName}), 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The double is boxed before sending. A call such as setAttribute("k", 2.5) lands here, while
     * setAttribute("k", 2) picks the int overload and sends an Integer.
     */
    public void setAttribute(final java.lang.String keyName, final double unitValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // new Double allocates a fresh wrapper for the value; only the numeric value is
            // marshaled.
            ref.invoke(this, $method_setAttribute_60, (new java.lang.Object[] {keyName, new java.lang.Double(unitValue)
                }), 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key, boxed double and Update.Option make up the three-element array, matched through _61.
     */
    public void setAttribute(final java.lang.String keyName, final double unitValue, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, (new java.lang.Object[] {keyName, new java.lang.Double(unitValue), recordUndo
                }), -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The int value is boxed as an Integer. A literal like 2 selects this overload at compile time
     * rather than the double one.
     */
    public void setAttribute(final java.lang.String keyName, final int integerValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, (new java.lang.Object[] {keyName, new java.lang.Integer(integerValue)
                }), 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key, boxed int and Update.Option, in that order, matching the _63 lookup.
     */
    public void setAttribute(final java.lang.String keyName, final int integerValue, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, (new java.lang.Object[] {keyName, new java.lang.Integer(integerValue), recordUndo
                }), 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Both Strings are sent unchanged. This form goes through _64, while a single-String call goes
     * through _59.
     */
    public void setAttribute(final java.lang.String keyName, final java.lang.String stringValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, (new java.lang.Object[] {keyName, stringValue}), -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key, String value and Update.Option in declaration order.
     */
    public void setAttribute(final java.lang.String keyName, final java.lang.String stringValue, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, (new java.lang.Object[] {keyName, stringValue, recordUndo
                }), -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key and Update.Option only, with no value element in the array.
     */
    public void setAttribute(final java.lang.String keyName, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, (new java.lang.Object[] {keyName, recordUndo}), 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, boxed index, Boolean constant and Update.Option make four elements. For example,
     * ("flag", 0, true, opt) sends {"flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, (new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arrayValue
                }), 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The int is boxed into a one-element array, and no range check is done here.
     */
    public void setColor(final int colorWheelPosition)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, (new java.lang.Object[] {new java.lang.Integer(colorWheelPosition)
                }), 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The target layer is boxed as an Integer and sent alone.
     */
    public void setLayer(final int toLayer)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, (new java.lang.Object[] {new java.lang.Integer(toLayer)}), -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The ObjectFont is sent as a single object argument, and a null font is not checked before
     * marshaling.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, (new java.lang.Object[] {font}), -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same one-argument shape as setLineFont, using the ObjectWidth type.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, (new java.lang.Object[] {width}), -344115075704099373L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The name String is the only argument, and the Method is resolved on INXObject.
     */
    public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, (new java.lang.Object[] {name}), 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The Point3d is sent as a single argument, and its fields go through RMI marshaling as an
     * object.
     */
    public void setNameLocation(final Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, (new java.lang.Object[] {location}), -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Two Strings, key then value, in a two-element array.
     */
    public void setPdmReferenceAttribute(final java.lang.String keyName, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, (new java.lang.Object[] {keyName, value}), 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same argument layout as setPdmReferenceAttribute, but through its own Method and hash.
     */
    public void setReferenceAttribute(final java.lang.String keyName, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, (new java.lang.Object[] {keyName, value}), 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key, value and Update.Option, matched through _76.
     */
    public void setReferenceAttribute(final java.lang.String keyName, final java.lang.String value, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, (new java.lang.Object[] {keyName, value, recordUndo
                }), 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The time value travels as a String, and the stub does no parsing or format check.
     */
    public void setTimeAttribute(final java.lang.String keyName, final java.lang.String timeValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, (new java.lang.Object[] {keyName, timeValue}), 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Key, time String and Update.Option in declaration order.
     */
    public void setTimeAttribute(final java.lang.String keyName, final java.lang.String timeValue, final Update.Option recordUndo)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, (new java.lang.Object[] {keyName, timeValue, recordUndo
                }), 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, boxed index, time String and Update.Option. This overload is chosen when the third
     * argument's static type is String.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeStr, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, (new java.lang.Object[] {title, new java.lang.Integer(index), timeStr, arrayValue
                }), -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Same layout as the String form, but the third element is a ComputationalTime object; _80 and
     * its hash identify it to the remote side.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime time, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, (new java.lang.Object[] {title, new java.lang.Integer(index), time, arrayValue
                }), 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, boxed index, boxed double and Update.Option; a double value selects this form at
     * compile time.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, (new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), arrayValue
                }), 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Both the index and the value are boxed as separate Integer objects. For example, ("n", 0, 5,
     * opt) sends {"n", Integer 0, Integer 5, opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, (new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), arrayValue
                }), 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * The String value is placed unchanged in the third slot, between the boxed index and the
     * Update.Option.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, (new java.lang.Object[] {title, new java.lang.Integer(index), value, arrayValue
                }), -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, boxed index and Update.Option only, with no value element in the array.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, (new java.lang.Object[] {title, new java.lang.Integer(index), arrayValue
                }), 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * An AttributeInformation replaces the title, index and value, so the array has just two
     * elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option arrayValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, (new java.lang.Object[] {attributeInformation, arrayValue
                }), -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Title, type and a Boolean constant for the lock flag, in declaration order; nothing is
     * returned.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean lockValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, (new java.lang.Object[] {title, type, (lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }), -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * No arguments; the reply is unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void call with no arguments; any returned value is ignored.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
    
    /**
     * Void call with no arguments and null for the parameter array, and the same four-way
     * exception sorting as every other method.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(("undeclared checked exception"), e);
        }
    }
}
