/*
 * Acts as the client-side RMI proxy for one remote recipe object: each public method forwards its
 * call through the RemoteRef inherited from RemoteStub. Each call passes a cached
 * java.lang.reflect.Method, its arguments boxed into an Object array, and a fixed long that the
 * server compares with its own hash of that method's signature. The static initializer resolves
 * all 77 Method objects once, loading each interface through loadClass and caching the Class
 * objects. Replies come back as Object and are cast or unboxed. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final stub whose methods each forward one call declared on SimAutoBcRecipe, SimRecipe, NXObject,
 * TaggedObject or INXObject. RemoteStub supplies the ref field that all of them use. Through
 * RemoteObject it also makes instances serializable, so a stub can be sent to another JVM and
 * still reach the same remote object.
 */
public final class SimAutoBcRecipe_impl_Stub extends RemoteStub implements
        SimAutoBcRecipe, SimRecipe, NXObject, TaggedObject, Remote {
    /**
     * Fixed version number for serialized stubs. Deserialization rejects a stub whose local class
     * declares a different serialVersionUID with InvalidClassException, so this value must match
     * on every JVM that exchanges the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method field holds the Method that exactly one forwarding method passes to ref.invoke.
     * The numeric suffix only keeps overloads apart. The fields are private and assigned only in
     * the static initializer, so after class initialization they never change. Pairing a
     * forwarding method with the wrong field would describe the call with the wrong signature.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This overload takes only an AttributeType; field 2 has the same name with an extra
     * Update.Option parameter after it.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Two overloads of deleteAttributeByTypeAndTitle: field 3 takes (AttributeType, String) and
     * field 4 appends an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * Both deleteUserAttributes overloads end in Update.Option. Field 6 starts with an
     * AttributeIterator and field 7 with an AttributeType.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved on SimRecipe rather than NXObject, as recipeName in field 51 is.
     */
    private static Method $method_descriptorName_8;
    /**
     * Resolved on INXObject, the interface that declares findObject.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    /**
     * The only Method resolved on SimAutoBcRecipe itself; all others come from the interfaces it
     * is combined with.
     */
    private static Method $method_getBcList_11;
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
     * The four getUserAttributeCount overloads differ by argument list: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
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
     * two booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    /**
     * hasUserAttribute has a (String, AttributeType, int) form in field 40 and an
     * AttributeIterator form in field 41.
     */
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * printTestData is resolved on TaggedObject in two forms: a String alone, or a String followed
     * by an int.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_recipeName_51;
    /**
     * The eight setAttribute fields, 52 through 59, differ only in what follows the leading
     * String. The choices are nothing, a double, an int, or a second String, each with or without
     * a trailing Update.Option.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    /**
     * The setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ in the
     * third parameter: a String in field 67 and a ComputationalTime in field 68.
     */
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute overloads take a double, an int, a String, or no value in the
     * third position, plus one AttributeInformation form in field 73.
     */
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue are resolved on TaggedObject, together with the two printTestData fields.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    // Lazily loaded classes used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name with a '$'.
     * Class.forName needs that form; the dotted source name would raise ClassNotFoundException and
     * so NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * The nested Update.Option type, needed by every lookup whose signature ends in an option
     * argument.
     */
    static Class updateOptionClass;
    /**
     * Loaded by name, but resolves to the same Class object as String.class, so getMethod matches
     * the declared String parameters.
     */
    static Class stringClass;
    /**
     * Used for every overload whose signature includes an AttributeIterator: the iterator forms of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * SimRecipe is used for two lookups only, descriptorName and recipeName.
     */
    static Class simRecipeClass;
    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, so those lookups use this Class.
     */
    static Class inxObjectClass;
    /**
     * Used for a single lookup, getBcList.
     */
    static Class simAutoBcRecipeClass;
    /**
     * The nested DateAndTimeFormat type, needed only to resolve getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * TaggedObject provides the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * The nested ComputationalTime type, needed only for the setTimeUserAttribute overload in
     * field 68.
     */
    static Class computationalTimeClass;
    /**
     * The nested AttributeInformation type, used as a parameter only by the setUserAttribute
     * overload in field 73.
     */
    static Class attributeInformationClass;
    static {
        // The whole table sits in one try, so the first lookup that throws stops the rest and
        // leaves later fields null. The error then escapes the initializer, so the class never
        // finishes initializing and no forwarding method can run with a null Method.
        try {
            // Class.getMethod with the exact parameter list picks one public overload; a
            // no-argument method like this one passes no types. The ternary loads NXObject only on
            // the first line; every later line reuses the cached Class.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Adding the AttributeType parameter type selects the one-argument overload; field 2
            // on the next line adds Update.Option to reach the other.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters must be named with boolean.class, int.class or double.class.
            // Boolean.class would not match a declared boolean parameter, and getMethod would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Looked up on SimRecipe. getMethod on an interface also searches its superinterfaces,
            // so the Class used must declare the method or inherit it.
            $method_descriptorName_8 = (simRecipeClass != null ? simRecipeClass : (simRecipeClass = loadClass("garnerix.cae.SimRecipe"))).getMethod("descriptorName");
            // findObject is looked up on INXObject with a single String parameter.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // getBcList is looked up on SimAutoBcRecipe with no parameters, which is the reason
            // simAutoBcRecipeClass exists.
            $method_getBcList_11 = (simAutoBcRecipeClass != null ? simAutoBcRecipeClass : (simAutoBcRecipeClass = loadClass("garnerix.cae.SimAutoBcRecipe"))).getMethod("getBcList");
            // The String then int order here must match the order in which getBooleanUserAttribute
            // packs its arguments.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // The DateAndTimeFormat comes first and the String second, the same order that
            // getTimeAttribute uses when it builds its argument array.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Parameter order matters. This overload is (String, boolean, boolean, AttributeType),
            // while field 25 is (String, AttributeType, int); listing the types in another order
            // would throw NoSuchMethodException.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_recipeName_51 = (simRecipeClass != null ? simRecipeClass : (simRecipeClass = loadClass("garnerix.cae.SimRecipe"))).getMethod("recipeName");
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Naming String twice resolves setAttribute(String, String) instead of the
            // single-String overload in field 52.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The String in the third position distinguishes this lookup from field 68, which has
            // a ComputationalTime there.
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Uses the nested ComputationalTime type in the third position.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The only lookup that needs AttributeInformation as a parameter type.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // tag and tagValue are looked up on TaggedObject with no parameters.
            $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Because that is an Error, the JVM rethrows it directly,
            // marks the class as failed, and answers later uses with NoClassDefFoundError. The
            // original exception and its method name are not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the live reference to the remote object. The stub keeps no state of its own beyond it,
     * so two stubs with the same ref behave identically.
     */
    public SimAutoBcRecipe_impl_Stub(RemoteRef ref) {
        // RemoteObject's constructor stores ref in the protected field that every forwarding
        // method reads. A null ref fails only later, as a NullPointerException from
        // this.ref.invoke that the RuntimeException clause passes on.
        super(ref);
    }

    /**
     * Helper used by the static initializer to turn a binary class name into a Class, converting
     * the checked lookup failure into an Error.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the defining loader of this stub class, so the
            // garnerix interfaces must be visible to that loader.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, an Error, so it is not caught
            // by the initializer's NoSuchMethodException clause and aborts class initialization.
            // Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards a no-argument NXObject call and returns the reply as an AttributeIterator. The
     * catch clauses below are the same in every method of this class.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // invoke receives this stub, the cached Method, null because there are no arguments,
            // and the long that the server compares with its hash of the method signature.
            // Changing the signature without the matching value makes the server reject the call.
            Object result = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // Casts the returned Object. A ClassCastException here is a RuntimeException and
            // leaves through the first catch unchanged, and a null reply is returned as null.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception so that unchecked failures reach the
            // caller unwrapped, including those that invoke rethrows from the server.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // they are rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method and is rethrown unchanged. It has to
            // stay above the Exception clause, or that clause would make it unreachable and the
            // class would not compile.
            throw e;
        } catch (Exception e) {
            // invoke declares Exception, so any other checked exception lands here. It is wrapped
            // in UnexpectedException, a RemoteException subclass, so the method still throws only
            // what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call, so the Object that invoke returns is discarded. The single AttributeType
     * travels as a one-element array under field 1, the overload without an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, 2540559065257110566L);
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

    /**
     * Same remote name as the method above but bound to field 2 and its own hash. The
     * Update.Option goes second in the array, matching the declared parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, option}, -7627909250722325930L);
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

    /**
     * Packs type first and s second, the order given to getMethod for field 3. Swapping them in
     * the array would mismatch the declared parameter types on the server.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type, s}, -4454917700622718046L);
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

    /**
     * Appends the Update.Option as a third element. The distinct Method and hash keep this apart
     * from the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, s, option}, 4711428786470844550L);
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

    /**
     * The boolean z is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, because
     * an Object array cannot hold a primitive. The array order is type, s, z, option, as declared.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, s, z ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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

    /**
     * Sends the AttributeIterator itself as an argument, so like every RMI argument it must be
     * serializable or remote for the call to marshal. Bound to field 6.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, option}, 4590946589394693138L);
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

    /**
     * Overload selected by an AttributeType first argument. It shares its name with the iterator
     * overload above but uses field 7 and a different hash, so the server runs a different method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, option}, -7275735447494034046L);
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

    /**
     * A no-argument call declared on SimRecipe. The reply is cast to String, and a null reply is
     * returned as null.
     */
    public String descriptorName() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_descriptorName_8, null, 3950955361143652118L);
            return (String) result;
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

    /**
     * Sends the String s and casts the reply to INXObject. Whatever object the server returns must
     * implement that interface, or the cast throws ClassCastException, which the RuntimeException
     * clause passes on.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findObject_9, new Object[]{s}, -3409394522645806923L);
            return (INXObject) result;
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

    /**
     * Returns the server's array cast to NXObject.AttributeInformation[]. An array of another
     * component type fails the cast even if each element would fit, and an empty array is returned
     * as it is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * Forwards to the one method declared on SimAutoBcRecipe. The reply is cast to SimBC[], and a
     * null reply is returned as null rather than as an empty array.
     */
    public SimBC[] getBcList() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getBcList_11, null, 391076972674476687L);
            return (SimBC[]) result;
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

    /**
     * Boxes i with new Integer and unboxes the Boolean reply on return. A null reply throws
     * NullPointerException at the unboxing, which also leaves unchanged through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{s, new Integer(i)}, 4119529408702334327L);
            return (Boolean) result;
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

    /**
     * Takes the same argument pair as getBooleanUserAttribute, s and a boxed i, but casts the
     * reply to NXObject.ComputationalTime, so the server must send that type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{s, new Integer(i)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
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

    /**
     * Unboxes the Integer reply to int: an Integer 42 from the server returns 42. A null reply
     * raises NullPointerException instead of producing a default.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{s}, 2142925802904912110L);
            return (Integer) result;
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

    /**
     * Sends s and the boxed i in that order and unboxes an Integer reply. It differs from
     * getIntegerAttribute in the extra int argument and in using field 15.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{s, new Integer(i)}, 6420073772071040793L);
            return (Integer) result;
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

    /**
     * Passes the AttributeIterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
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

    /**
     * Forwards s and returns the reply as a String. Like the other String getters, it returns a
     * null reply without error.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{s}, -559749195353549976L);
            return (String) result;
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

    /**
     * Unboxes a Double reply to double. A reply of another Number type, such as Float, fails the
     * Double cast with ClassCastException rather than being widened.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[]{s}, -3754365764058165307L);
            return (Double) result;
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

    /**
     * The String and the boxed int form the arguments, and the reply must be a Double to unbox.
     * Field 19 keeps this apart from getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{s, new Integer(i)}, 8667587606543482869L);
            return (Double) result;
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

    /**
     * One String in and a String out. Only the Method and hash distinguish this from
     * getStringAttribute and getPdmReferenceAttributeValue, which have the same shape.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{s}, 3202215261623316231L);
            return (String) result;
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

    /**
     * Same shape as getReferenceAttribute but bound to field 21 and its own hash, so the server
     * dispatches to a different method.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[]{s}, 7182140485480611447L);
            return (String) result;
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

    /**
     * Sends s and the boxed i, and casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{s, new Integer(i)}, 1429032515403448624L);
            return (String) result;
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

    /**
     * The format goes first and s second in the array, matching the parameter order used to
     * resolve field 23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, s}, -3846257499006428127L);
            return (String) result;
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

    /**
     * Casts the reply to String. getComputationalTimeUserAttribute takes the same arguments but
     * expects NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{s, new Integer(i)}, -4770527284067700267L);
            return (String) result;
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

    /**
     * Sends three arguments in declared order, s, type and the boxed i, and returns a single
     * NXObject.AttributeInformation, or null if the server sends null.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[]{s, type, new Integer(i)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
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

    /**
     * Boxes z and z1 separately to the shared Boolean constants and returns an
     * AttributeInformation array. The single-value overload above takes an AttributeType and an
     * int instead.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * Takes the same arguments as the single-value getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{s, type, new Integer(i)}, -9066753105666238808L);
            return (String) result;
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

    /**
     * Of the four getUserAttributeCount overloads, this one sends only the iterator. It unboxes
     * the Integer count, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator}, -5658053884412633634L);
            return (Integer) result;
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

    /**
     * Sends the iterator and a boxed z. Field 29 and its hash keep this apart from the
     * one-argument iterator overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return (Integer) result;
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

    /**
     * Sends only the AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 8644268735169287136L);
            return (Integer) result;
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

    /**
     * Sends type followed by two boxed booleans in the order z, z1. Both are Boolean, so swapping
     * the flags would not be caught here and would reach the server reversed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (Integer) result;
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

    /**
     * Sends s and type and unboxes a Boolean reply. A null reply throws NullPointerException out
     * of the RuntimeException clause.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{s, type}, -6453499193578888916L);
            return (Boolean) result;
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

    /**
     * Sends s and type and unboxes an Integer reply; a reply of another type fails the cast.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{s, type}, 1928812896862419683L);
            return (Integer) result;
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

    /**
     * With no arguments, null is passed instead of an empty array, and the reply is cast to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[]) result;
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

    /**
     * The no-argument getUserAttributes overload, bound to field 35. It passes null as the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * The iterator overload of getUserAttributes, field 36. It returns the reply as an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * The one-boolean overload: z is boxed into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * The two-boolean overload: z and z1 are boxed in that order into a two-element array,
     * matching field 38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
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

    /**
     * Casts the reply to String[]. An Object[] that happens to hold only strings would still fail
     * this cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[]) result;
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

    /**
     * Sends s, type and the boxed i, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[]{s, type, new Integer(i)}, -470735600958629094L);
            return (Boolean) result;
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

    /**
     * The iterator form of hasUserAttribute, field 41. Its Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iterator}, -4607875926362227569L);
            return (Boolean) result;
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

    /**
     * Declared on INXObject. It sends no arguments and unboxes the Boolean reply, so a null reply
     * throws NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return (Boolean) result;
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

    /**
     * A no-argument INXObject call that returns the String reply, including null, as it was
     * received.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (String) result;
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

    /**
     * A no-argument INXObject call; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (String) result;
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

    /**
     * Casts the reply to the Component type imported from garnerix.assemblies, the only return
     * type here from another package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return (Component) result;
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

    /**
     * A no-argument INXObject call whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return (BasePart) result;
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

    /**
     * No arguments and no result. invoke still makes the full round trip, and only the exceptions
     * it throws reach the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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

    /**
     * Sends s alone through field 48 on TaggedObject; nothing is returned.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_48, new Object[]{s}, 7631971821584210136L);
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

    /**
     * Adds the boxed i as the second element. Field 49 keeps this apart from the one-argument
     * printTestData.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_49, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

    /**
     * A no-argument INXObject call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return (INXObject) result;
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

    /**
     * A no-argument SimRecipe call whose reply is cast to String.
     */
    public String recipeName() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_recipeName_51, null, -1723165347149264077L);
            return (String) result;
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

    /**
     * The one-String setAttribute, field 52. It returns nothing and sends only s.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[]{s}, 8735369824933636045L);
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

    /**
     * Boxes d with new Double, so the array holds s and then the boxed value.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{s, new Double(d)}, 3070367641225140917L);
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

    /**
     * Like the overload above, with the Update.Option appended as the third element.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{s, new Double(d), option}, -7755368774962211737L);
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

    /**
     * Boxes i as an Integer. Field 55 was resolved with int.class, so an int 3 reaches this method
     * while a double 3.0 reaches field 53.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{s, new Integer(i)}, 7304497767118912052L);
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

    /**
     * Sends an int value plus the Update.Option, field 56.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{s, new Integer(i), option}, 4603905822512745786L);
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

    /**
     * Sends two Strings, s then s1. Both have the same type, so only their position tells the
     * server which is which.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_57, new Object[]{s, s1}, -2458388572954640062L);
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

    /**
     * The two-String overload with the Update.Option third, field 58.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_58, new Object[]{s, s1, option}, -1064074083114560637L);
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

    /**
     * Sends s and the option with no value between them, field 59.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{s, option}, 7607025210749919027L);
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

    /**
     * Packs four elements: s, the boxed i, z as a Boolean constant, and the option.
     */
    public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[]{s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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

    /**
     * Declared on INXObject; sends s as the only element.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_61, new Object[]{s}, 1344297395548290975L);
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

    /**
     * Sends two Strings through field 62.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[]{s, s1}, 6959466061871376418L);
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

    /**
     * Sends two Strings through field 63. It has the same shape as setPdmReferenceAttribute and
     * setTimeAttribute and differs from them only in its Method and hash.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_63, new Object[]{s, s1}, 1016970689769653259L);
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

    /**
     * The two-String reference setter with the Update.Option appended third.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{s, s1, option}, 4912287898080699020L);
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

    /**
     * Sends two Strings, s then s1, through field 65.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_65, new Object[]{s, s1}, 2506984239971248287L);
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

    /**
     * Like the two-String setTimeAttribute above, with the option appended, field 66.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_66, new Object[]{s, s1, option}, 7262290893136814607L);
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

    /**
     * Sends s, the boxed i, the String s1 and the option. The String third parameter separates
     * this from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_67, new Object[]{s, new Integer(i), s1, option}, -5923124656891760539L);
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

    /**
     * Same layout as above but sends an NXObject.ComputationalTime object, which has to marshal
     * like any RMI argument.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{s, new Integer(i), time, option}, 2735613514334448292L);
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

    /**
     * Boxes i as an Integer and d as a Double, so values 1 and 2.5 travel as Integer 1 and Double
     * 2.5 before the option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{s, new Integer(i), new Double(d), option}, 5457694759429209833L);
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

    /**
     * Boxes both ints: values 2 and 7 become Integer 2 and Integer 7 in positions two and three.
     */
    public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{s, new Integer(i), new Integer(i1), option}, 4710251787027695386L);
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

    /**
     * Sends a String value in the third position, between the boxed i and the option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{s, new Integer(i), s1, option}, -7618728097972366873L);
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

    /**
     * Sends no value argument, only s, the boxed i and the option.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_72, new Object[]{s, new Integer(i), option}, 7610510827761222140L);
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

    /**
     * Sends a whole AttributeInformation object followed by the option, field 73.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_73, new Object[]{information, option}, -8654019734088449766L);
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

    /**
     * Sends s, type and z boxed to a Boolean constant, in declared order.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_74, new Object[]{s, type, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    /**
     * Declared on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            return (Tag) result;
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

    /**
     * Unboxes an Integer reply to int. A null reply throws NullPointerException, which the
     * RuntimeException clause passes on.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return (Integer) result;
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
