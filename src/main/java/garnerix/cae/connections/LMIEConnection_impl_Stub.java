/*
 * Client-side Java RMI proxy for a remote connection object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached java.lang.reflect.Method and a fixed long operation hash. Whatever comes
 * back is cast or unboxed to the declared return type. The static initializer resolves every
 * Method handle once, when the class loads, through a set of lazily filled Class caches and the
 * classForName helper, so the method bodies rely on that block having completed. All bodies share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
 * Final, and declared against LMIEConnection, LMIEError, NXObject and TaggedObject, so a caller
 * holding any of those types can use the proxy directly. Implementing NXObject also brings its
 * nested types AttributeType, AttributeInformation, DateAndTimeFormat, ComputationalTime and
 * NextUserAttributeData into scope, which is why the signatures below name them without
 * qualification. The class declares no instance fields of its own; the only per-instance state is
 * the reference handed to the constructor.
 */
public final class LMIEConnection_impl_Stub
    extends RemoteStub
    implements LMIEConnection, LMIEError, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serializable, so this value must agree wherever an instance is written and read
     * back; changing it makes deserialization of previously written proxies fail with a
     * class-compatibility error.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, assigned only in the static block below and
     * private, so nothing else reassigns them. The numeric suffix is a running index in
     * alphabetical order of method name, which also keeps overloads apart, such as the two
     * deleteAllAttributesByType entries.
     */
    private static java.lang.reflect.Method $method_centerDefinition_0;
    private static java.lang.reflect.Method $method_connectionElementType_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createCenterDefinition_3;
    private static java.lang.reflect.Method $method_createInertia_4;
    private static java.lang.reflect.Method $method_createLegConnection_5;
    private static java.lang.reflect.Method $method_createLegDefinition_6;
    private static java.lang.reflect.Method $method_createMass_7;
    private static java.lang.reflect.Method $method_createUnitSystem_8;
    /**
     * The two deleteAllAttributesByType handles differ only in whether an Update.Option parameter
     * follows the AttributeType; each body must pass the handle that matches its own parameter
     * list, or the call goes out under a signature that does not fit its arguments.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    /**
     * Pair differing only by a trailing Update.Option: handle 11 takes (AttributeType, String) and
     * handle 12 takes (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Handle 14 takes an AttributeIterator and handle 15 an AttributeType, each followed by an
     * Update.Option; the caller's argument type alone selects which one is sent.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_description_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_folderName_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * The typed get*UserAttribute handles here all take (String, int), a title plus an index, and
     * differ only in the type they return.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_21;
    private static java.lang.reflect.Method $method_getErrorCodes_22;
    private static java.lang.reflect.Method $method_getErrorMessages_23;
    private static java.lang.reflect.Method $method_getErrorValues_24;
    private static java.lang.reflect.Method $method_getIntegerAttribute_25;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_26;
    private static java.lang.reflect.Method $method_getLegDefinitions_27;
    private static java.lang.reflect.Method $method_getNextUserAttribute_28;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_29;
    private static java.lang.reflect.Method $method_getRealAttribute_30;
    private static java.lang.reflect.Method $method_getRealUserAttribute_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getTimeAttribute_35;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
    /**
     * Two getUserAttribute overloads with different shapes: handle 37 takes (String,
     * AttributeType, int) and returns one AttributeInformation, handle 38 takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_39;
    /**
     * Four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean), numbered 40 to 43 in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeLock_44;
    private static java.lang.reflect.Method $method_getUserAttributeSize_45;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;
    /**
     * Four getUserAttributes overloads: (), (AttributeIterator), (boolean) and (boolean, boolean),
     * numbered 47 to 50; the one-boolean and two-boolean forms are told apart only by arity.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;
    private static java.lang.reflect.Method $method_getWarningCodes_52;
    private static java.lang.reflect.Method $method_hasErrors_53;
    /**
     * hasUserAttribute has a (String, AttributeType, int) form as handle 54 and an
     * AttributeIterator form as handle 55.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_id_56;
    private static java.lang.reflect.Method $method_inertia_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_journalIdentifier_59;
    private static java.lang.reflect.Method $method_legConnection_60;
    private static java.lang.reflect.Method $method_mass_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_owningComponent_63;
    private static java.lang.reflect.Method $method_owningPart_64;
    private static java.lang.reflect.Method $method_plvc_65;
    private static java.lang.reflect.Method $method_print_66;
    /**
     * printTestData comes as (String) in handle 67 and (String, int) in handle 68.
     */
    private static java.lang.reflect.Method $method_printTestData_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_prototype_69;
    /**
     * Eight setAttribute overloads, 70 to 77: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option). They differ by the type of the value, so the compile-time overload
     * choice at the caller decides which handle is sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setCenterDefinition_79;
    private static java.lang.reflect.Method $method_setConnectionElementType_80;
    private static java.lang.reflect.Method $method_setDescription_81;
    private static java.lang.reflect.Method $method_setFolderName_82;
    private static java.lang.reflect.Method $method_setId_83;
    private static java.lang.reflect.Method $method_setInertia_84;
    private static java.lang.reflect.Method $method_setLegConnection_85;
    private static java.lang.reflect.Method $method_setLegDefinitions_86;
    private static java.lang.reflect.Method $method_setMass_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setPlvc_90;
    /**
     * Handles 91 and 92 differ only by the trailing Update.Option, as do 93 and 94 for
     * setTimeAttribute just below.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    /**
     * Handles 95 and 96 share (String, int, ..., Update.Option) and differ in the third parameter:
     * a String in 95, a ComputationalTime in 96.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setUnitSystem_97;
    /**
     * Five setUserAttribute overloads: 98 to 100 take (String, int, value, Option) with a double,
     * int or String value, 101 has no value, and 102 takes a whole AttributeInformation plus an
     * Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttributeLock_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    private static java.lang.reflect.Method $method_unitSystem_106;

    // types
    static java.lang.Class lmiConnectionClass;
    /**
     * These Class caches start null and are filled on first use by the ternary lookups in the
     * static block, so each name goes through classForName once, however many handles need it.
     * They are package-visible and not final, and hold nothing until the static block has run.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class lmiErrorClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class centerDefinitionClass;
    static java.lang.Class elementTypeClass;
    static java.lang.Class inertiaClass;
    static java.lang.Class legConnectionClass;
    /**
     * Holds the array type LMIELegDefinition[], which is loaded by its array descriptor name
     * rather than a plain class name.
     */
    static java.lang.Class legDefinitionArrayClass;
    static java.lang.Class massClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class unitSystemClass;
    static java.lang.Class attributeInformationClass;
    
    static {
	// A failed lookup here aborts class initialization, so a broken interface makes the stub
	// unusable from the start rather than failing on a later call.
	try {
	    // The ternary reads the cache and, while it is still null, loads the interface and stores
	    // it in the same expression. An empty Class array asks getMethod for the no-argument
	    // overload.
	    $method_centerDefinition_0 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("centerDefinition", new java.lang.Class[] {});
	    $method_connectionElementType_1 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("connectionElementType", new java.lang.Class[] {});
	    // createAttributeIterator is resolved on NXObject rather than LMIEConnection; each lookup
	    // targets the interface listed for that method, and getMethod fails if the name and
	    // parameter types are not public there.
	    $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    $method_createCenterDefinition_3 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createCenterDefinition", new java.lang.Class[] {});
	    $method_createInertia_4 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createInertia", new java.lang.Class[] {});
	    $method_createLegConnection_5 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createLegConnection", new java.lang.Class[] {});
	    $method_createLegDefinition_6 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createLegDefinition", new java.lang.Class[] {});
	    $method_createMass_7 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createMass", new java.lang.Class[] {});
	    $method_createUnitSystem_8 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("createUnitSystem", new java.lang.Class[] {});
	    // Nested types are named in binary form with a dollar sign, as Class.forName requires; a
	    // dot would raise ClassNotFoundException, which classForName turns into
	    // NoClassDefFoundError.
	    $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Primitive parameters use boolean.class and int.class directly, because getMethod matches
	    // exact parameter types and Boolean.class would not find a method declared with a
	    // primitive boolean.
	    $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_description_16 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("description", new java.lang.Class[] {});
	    // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName further down.
	    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_folderName_18 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("folderName", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    // Both parameter types are resolved here: String through the shared cache and the index as
	    // the primitive int.class.
	    $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    // getErrorCodes, getErrorMessages, getErrorValues, getWarningCodes and hasErrors are the
	    // handles resolved on LMIEError.
	    $method_getErrorCodes_22 = (lmiErrorClass != null ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes", new java.lang.Class[] {});
	    $method_getErrorMessages_23 = (lmiErrorClass != null ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages", new java.lang.Class[] {});
	    $method_getErrorValues_24 = (lmiErrorClass != null ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues", new java.lang.Class[] {int.class});
	    $method_getIntegerAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getLegDefinitions_27 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("getLegDefinitions", new java.lang.Class[] {});
	    $method_getNextUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    // The format type comes first and the title second, matching the parameter order of
	    // getTimeAttribute; getMethod is order-sensitive, so swapping them finds nothing.
	    $method_getTimeAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    // This overload takes two primitive booleans between the String and the AttributeType,
	    // which is what separates it from handle 37 in the line above.
	    $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_getWarningCodes_52 = (lmiErrorClass != null ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes", new java.lang.Class[] {});
	    $method_hasErrors_53 = (lmiErrorClass != null ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors", new java.lang.Class[] {});
	    $method_hasUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_id_56 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("id", new java.lang.Class[] {});
	    $method_inertia_57 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("inertia", new java.lang.Class[] {});
	    $method_isOccurrence_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_legConnection_60 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("legConnection", new java.lang.Class[] {});
	    $method_mass_61 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("mass", new java.lang.Class[] {});
	    $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_64 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_plvc_65 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("plvc", new java.lang.Class[] {});
	    $method_print_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are the handles resolved on TaggedObject.
	    $method_printTestData_67 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_68 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_prototype_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	    $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // stringClass appears twice in one parameter list; the first use may fill the cache and
	    // the second reads it, so the name is still loaded only once.
	    $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setCenterDefinition_79 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setCenterDefinition", new java.lang.Class[] {(centerDefinitionClass != null ? centerDefinitionClass : (centerDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition")))});
	    $method_setConnectionElementType_80 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setConnectionElementType", new java.lang.Class[] {(elementTypeClass != null ? elementTypeClass : (elementTypeClass = classForName("garnerix.cae.connections.ElementType")))});
	    $method_setDescription_81 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setDescription", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setFolderName_82 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setFolderName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setId_83 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setId", new java.lang.Class[] {int.class});
	    $method_setInertia_84 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setInertia", new java.lang.Class[] {(inertiaClass != null ? inertiaClass : (inertiaClass = classForName("garnerix.cae.connections.LMIEInertia")))});
	    $method_setLegConnection_85 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setLegConnection", new java.lang.Class[] {(legConnectionClass != null ? legConnectionClass : (legConnectionClass = classForName("garnerix.cae.connections.LMIELegConnection")))});
	    // The array type is loaded through its descriptor form, a leading bracket, the letter L,
	    // the class name and a semicolon, which Class.forName accepts for array classes.
	    $method_setLegDefinitions_86 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setLegDefinitions", new java.lang.Class[] {(legDefinitionArrayClass != null ? legDefinitionArrayClass : (legDefinitionArrayClass = classForName("[Lgarnerix.cae.connections.LMIELegDefinition;")))});
	    $method_setMass_87 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setMass", new java.lang.Class[] {(massClass != null ? massClass : (massClass = classForName("garnerix.cae.connections.LMIEMass")))});
	    $method_setName_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPdmReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPlvc_90 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setPlvc", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // This overload carries the time as a String; the next line's overload carries it as a
	    // ComputationalTime, loaded from its nested binary name.
	    $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUnitSystem_97 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("setUnitSystem", new java.lang.Class[] {(unitSystemClass != null ? unitSystemClass : (unitSystemClass = classForName("garnerix.cae.connections.LMIEUnitSystem")))});
	    $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // The whole-record setUserAttribute overload is looked up with AttributeInformation as its
	    // first parameter type.
	    $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_tag_104 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_105 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unitSystem_106 = (lmiConnectionClass != null ? lmiConnectionClass : (lmiConnectionClass = classForName("garnerix.cae.connections.LMIEConnection"))).getMethod("unitSystem", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError, an Error, because a static initializer
	    // cannot throw a checked exception; class loading then fails with an initialization error.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public LMIEConnection_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference as the inherited ref field, which every method below calls
	// through.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of centerDefinition()
    public LMIECenterDefinition centerDefinition()
	throws RemoteException, NXException
    {
	// No arguments, so null stands in for the parameter array. The long is the operation hash sent
	// with the call; the remote side must expect this exact value for centerDefinition(), so it
	// has to change together with the signature.
	try {
	    Object $result = ref.invoke(this, $method_centerDefinition_0, null, -6705097862390717304L);
	    // A null result passes the cast unchanged; a result of another type throws
	    // ClassCastException, which the RuntimeException clause below rethrows as is.
	    return ((LMIECenterDefinition) $result);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException from the cast, are rethrown here
	    // before the broader Exception clause could wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. It is a checked subclass of
	    // Exception, so it must be caught before the last clause or it would be wrapped.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface, so it passes through unchanged and callers can
	    // handle it directly.
	    throw e;
	} catch (Exception e) {
	    // What reaches here is a checked exception the interface does not declare;
	    // UnexpectedException is a RemoteException, which lets it leave a method whose throws
	    // clause lists only RemoteException and NXException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of connectionElementType()
    public ElementType connectionElementType()
	throws RemoteException, NXException
    {
	// Same no-argument pattern as centerDefinition, with its own handle and its own operation
	// hash.
	try {
	    Object $result = ref.invoke(this, $method_connectionElementType_1, null, 2296266052983381175L);
	    // ElementType is resolved from this package, the type the static block loads as
	    // garnerix.cae.connections.ElementType, not the annotation type of the same simple name.
	    return ((ElementType) $result);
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
	    // The iterator obtained here is the object that getNextUserAttribute,
	    // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take
	    // as an argument, so it is sent back to the remote side by those calls.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    // Cast to the imported garnerix.AttributeIterator; a null result is returned as null.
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

    // implementation of createCenterDefinition()
    public LMIECenterDefinition createCenterDefinition()
	throws RemoteException, NXException
    {
	try {
	    // Returns a separate LMIECenterDefinition; setCenterDefinition is the call that sends one
	    // back to this connection.
	    Object $result = ref.invoke(this, $method_createCenterDefinition_3, null, 729510169440837262L);
	    return ((LMIECenterDefinition) $result);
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

    // implementation of createInertia()
    public LMIEInertia createInertia()
	throws RemoteException, NXException
    {
	try {
	    // Returns an LMIEInertia; inertia() reads the connection's current one and setInertia
	    // sends one back.
	    Object $result = ref.invoke(this, $method_createInertia_4, null, -2247815498865672324L);
	    return ((LMIEInertia) $result);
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

    // implementation of createLegConnection()
    public LMIELegConnection createLegConnection()
	throws RemoteException, NXException
    {
	try {
	    // Returns an LMIELegConnection; legConnection() and setLegConnection are the matching read
	    // and write calls.
	    Object $result = ref.invoke(this, $method_createLegConnection_5, null, 6414393450412831302L);
	    return ((LMIELegConnection) $result);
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

    // implementation of createLegDefinition()
    public LMIELegDefinition createLegDefinition()
	throws RemoteException, NXException
    {
	try {
	    // Returns one LMIELegDefinition, while setLegDefinitions takes an array of them and
	    // getLegDefinitions returns an array.
	    Object $result = ref.invoke(this, $method_createLegDefinition_6, null, 2953190248773009811L);
	    return ((LMIELegDefinition) $result);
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

    // implementation of createMass()
    public LMIEMass createMass()
	throws RemoteException, NXException
    {
	try {
	    // Returns an LMIEMass, the type that mass() returns and setMass accepts.
	    Object $result = ref.invoke(this, $method_createMass_7, null, 4043581194866059186L);
	    return ((LMIEMass) $result);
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

    // implementation of createUnitSystem()
    public LMIEUnitSystem createUnitSystem()
	throws RemoteException, NXException
    {
	try {
	    // Returns an LMIEUnitSystem, the type that unitSystem() returns and setUnitSystem accepts.
	    Object $result = ref.invoke(this, $method_createUnitSystem_8, null, 4119582995797323102L);
	    return ((LMIEUnitSystem) $result);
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

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The single argument is wrapped in a one-element array; the stub does no null check, so a
	    // null attrType is sent as is.
	    ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {attrType}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(AttributeType, Update$Option)
    public void deleteAllAttributesByType(AttributeType attrType,
					  Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Two elements in declaration order; the remote side binds arguments by position, so this
	    // order must match the parameter list of handle 10.
	    ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {attrType, mode}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(AttributeType,
    // java.lang.String)
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title)
	throws RemoteException, NXException
    {
	try {
	    // The type comes first and the title second, as in the declared signature; a null title is
	    // not checked here.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(AttributeType,
    // java.lang.String, Update$Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title,
					      Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in declaration order for the overload that also takes an Update.Option.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {attrType, title, mode}, 4711428786470844550L);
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

    // implementation of deleteUserAttribute(AttributeType, java.lang.String,
    // boolean, Update$Option)
    public void deleteUserAttribute(AttributeType attrType, String title,
				    boolean isArray, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // The primitive isArray is boxed to one of the two shared Boolean instances rather than a
	    // new object; the argument array is then {attrType, title, Boolean, mode}.
	    ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {attrType, title, (isArray ? Boolean.TRUE : Boolean.FALSE), mode}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator attrIter,
				     Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // The iterator and the option go out together as a two-element array using handle 14.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrIter, mode}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(AttributeType, Update$Option)
    public void deleteUserAttributes(AttributeType attrType, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Same name as the call above but handle 15, chosen because the first argument is an
	    // AttributeType rather than an AttributeIterator.
	    ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {attrType, mode}, -7275735447494034046L);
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

    // implementation of description()
    public String description()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the description comes back as a String, or null if the remote side returns
	    // none.
	    Object $result = ref.invoke(this, $method_description_16, null, 5255511444942432241L);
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

    // implementation of findObject(java.lang.String)
    public INXObject findObject(String uniqueName)
	throws RemoteException, NXException
    {
	try {
	    // uniqueName travels as a plain String. The result is cast to INXObject, so any returned
	    // object implementing it is accepted, and null passes through.
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {uniqueName}, -3409394522645806923L);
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

    // implementation of folderName()
    public String folderName()
	throws RemoteException, NXException
    {
	try {
	    // No-argument read, returned as a String; setFolderName is the matching write below.
	    Object $result = ref.invoke(this, $method_folderName_18, null, 7031626162098854640L);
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

    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // One AttributeType argument; the result is cast as a whole to AttributeInformation[], so
	    // an array with any other component type fails the cast with ClassCastException.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attrType}, 8966090529486634491L);
	    return ((AttributeInformation[]) $result);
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

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as an Integer, so getBooleanUserAttribute("x", 2) sends {"x", Integer
	    // 2}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    // Unboxing a null result throws NullPointerException, which the RuntimeException clause
	    // rethrows; there is no false default.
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

    // implementation of getComputationalTimeUserAttribute(java.lang.String,
    // int)
    public ComputationalTime getComputationalTimeUserAttribute(String title,
							       int index)
	throws RemoteException, NXException
    {
	try {
	    // Same (title, boxed index) shape as the other typed user-attribute reads, with a
	    // ComputationalTime result that may be null.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return ((ComputationalTime) $result);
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

    // implementation of getErrorCodes()
    public String[] getErrorCodes()
	throws RemoteException, NXException
    {
	try {
	    // No-argument read from the LMIEError side of the interface list, returned as a String
	    // array.
	    Object $result = ref.invoke(this, $method_getErrorCodes_22, null, 793145104567980804L);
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

    // implementation of getErrorMessages()
    public String[] getErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as getErrorCodes, with a different handle and operation hash.
	    Object $result = ref.invoke(this, $method_getErrorMessages_23, null, 4131481738558769006L);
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

    // implementation of getErrorValues(int)
    public String[] getErrorValues(int errorCode)
	throws RemoteException, NXException
    {
	try {
	    // The one int parameter is boxed, so getErrorValues(7) sends a one-element array holding
	    // Integer 7.
	    Object $result = ref.invoke(this, $method_getErrorValues_24, new java.lang.Object[] {new java.lang.Integer(errorCode)}, -8725814298937879469L);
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

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // One title argument; the remote result must be an Integer for the unboxing below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_25, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
	    // A null result throws NullPointerException and a non-Integer throws ClassCastException;
	    // both leave through the RuntimeException clause.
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

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, for example ("count", 0) becomes {"count", Integer 0}, sent
	    // under handle 26.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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

    // implementation of getLegDefinitions()
    public LMIELegDefinition[] getLegDefinitions()
	throws RemoteException, NXException
    {
	try {
	    // No-argument read of the leg definitions held on the connection.
	    Object $result = ref.invoke(this, $method_getLegDefinitions_27, null, -4373577193963706723L);
	    // The cast targets the array type LMIELegDefinition[] as a whole; a null array is returned
	    // as null.
	    return ((LMIELegDefinition[]) $result);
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

    // implementation of
    // getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    // Sends the caller's iterator; the declared return type is NXObject.NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_28, new java.lang.Object[] {attrIter}, 4197673771414268998L);
	    // The cast names NextUserAttributeData without qualification because the type is inherited
	    // from NXObject.
	    return ((NextUserAttributeData) $result);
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

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // One title argument; the String result is returned without checks.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new java.lang.Object[] {attrTitle}, -559749195353549976L);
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

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The title is sent alone; the remote result must be a Double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_30, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
	    // Unboxed with doubleValue(); a null result throws NullPointerException through the
	    // RuntimeException clause.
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

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, for example ("len", 1) becomes {"len", Integer 1}; the result is
	    // unboxed from a Double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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

    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // Single-title read returning a String; setReferenceAttribute is the matching write.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {attrTitle}, 3202215261623316231L);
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

    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // Single-title read returning a String; setAttribute(String, String) is the matching
	    // write.
	    Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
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

    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index; a String result, possibly null.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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

    // implementation of getTimeAttribute(DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(DateAndTimeFormat version, String dateTimeAttrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The parameter named version carries the DateAndTimeFormat and goes first, followed by
	    // the title, in the order handle 35 was resolved with.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[] {version, dateTimeAttrTitle}, -3846257499006428127L);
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

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same (title, boxed index) shape as the other typed user-attribute reads, returning the
	    // time as a String.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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

    // implementation of getUserAttribute(java.lang.String, AttributeType, int)
    public AttributeInformation getUserAttribute(String attrTitle,
						 AttributeType attrType,
						 int idx)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments: title, type and the index boxed as an Integer; the result is a single
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] {attrTitle, attrType, new java.lang.Integer(idx)}, -5332330589662708094L);
	    return ((AttributeInformation) $result);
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

    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // AttributeType)
    public AttributeInformation[] getUserAttribute(String partialAttrTitle,
						   boolean bypartialTitle,
						   boolean ignorecase,
						   AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed to the shared Boolean instances in declaration order, so ("ab",
	    // true, false, t) sends {"ab", TRUE, FALSE, t}; swapping the flags would silently change
	    // the request.
	    Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {partialAttrTitle, (bypartialTitle ? Boolean.TRUE : Boolean.FALSE), (ignorecase ? Boolean.TRUE : Boolean.FALSE), attrType}, 356200696184597457L);
	    return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(java.lang.String,
    // AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType type,
					   int idx)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index, returning the value rendered as a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[] {title, type, new java.lang.Integer(idx)}, -9066753105666238808L);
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

    // implementation of
    // getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    // One iterator argument under handle 40; the Integer result is unboxed, and a null result
	    // raises NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {attrIter}, -5658053884412633634L);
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

    // implementation of
    // getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attrIter, boolean ignorecategory)
	throws RemoteException, NXException
    {
	try {
	    // The iterator plus a boxed flag under handle 41, distinct from the single-argument form
	    // above.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {attrIter, (ignorecategory ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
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

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // One AttributeType argument under handle 42; the result is unboxed like the iterator
	    // forms.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {attrType}, 8644268735169287136L);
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

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType attrType,
				     boolean isUserDefined, boolean isLocked)
	throws RemoteException, NXException
    {
	try {
	    // Type plus two boxed flags in declaration order, isUserDefined before isLocked, under
	    // handle 43.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attrType, (isUserDefined ? Boolean.TRUE : Boolean.FALSE), (isLocked ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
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

    // implementation of getUserAttributeLock(java.lang.String, AttributeType)
    public boolean getUserAttributeLock(String attrTitle, AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // Title and type; the returned Boolean is unboxed, so a null result raises
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[] {attrTitle, attrType}, -6453499193578888916L);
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

    // implementation of getUserAttributeSize(java.lang.String, AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type; the size comes back as an Integer and is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[] {title, type}, 1928812896862419683L);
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
	    // No arguments; the result is cast to NXObject[] as a whole.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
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
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument form of getUserAttributes, under handle 47.
	    Object $result = ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
	    return ((AttributeInformation[]) $result);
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

    // implementation of
    // getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form under handle 48; the iterator is sent as is.
	    Object $result = ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {attrIter}, 7881420021007476503L);
	    return ((AttributeInformation[]) $result);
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
    public AttributeInformation[] getUserAttributes(boolean ignorecategory)
	throws RemoteException, NXException
    {
	try {
	    // A single boxed boolean under handle 49, for example true becomes {Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {(ignorecategory ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
	    return ((AttributeInformation[]) $result);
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
    public AttributeInformation[] getUserAttributes(boolean dateBased,
						    boolean ascending)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed booleans in order, dateBased then ascending, under handle 50;
	    // getUserAttributes(true, false) sends {TRUE, FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {(dateBased ? Boolean.TRUE : Boolean.FALSE), (ascending ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
	    return ((AttributeInformation[]) $result);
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
	    // No-argument read returning a String array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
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

    // implementation of getWarningCodes()
    public String[] getWarningCodes()
	throws RemoteException, NXException
    {
	try {
	    // No-argument read on the LMIEError side, returned as a String array.
	    Object $result = ref.invoke(this, $method_getWarningCodes_52, null, -3799703190896535526L);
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

    // implementation of hasErrors()
    public boolean hasErrors()
	throws RemoteException, NXException
    {
	try {
	    // The Boolean result is unboxed; a null result raises NullPointerException rather than
	    // returning false.
	    Object $result = ref.invoke(this, $method_hasErrors_53, null, 7326745877651052691L);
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

    // implementation of hasUserAttribute(java.lang.String, AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index under handle 54; the Boolean result is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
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

    // implementation of
    // hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator-only overload under handle 55.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {attrIter}, -4607875926362227569L);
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

    // implementation of id()
    public int id()
	throws RemoteException, NXException
    {
	try {
	    // The identifier comes back as an Integer and is unboxed to int.
	    Object $result = ref.invoke(this, $method_id_56, null, 7140491517773224159L);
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

    // implementation of inertia()
    public LMIEInertia inertia()
	throws RemoteException, NXException
    {
	try {
	    // Returns the current LMIEInertia, or null if the remote side returns none.
	    Object $result = ref.invoke(this, $method_inertia_57, null, 4572141171107518858L);
	    return ((LMIEInertia) $result);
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
	    // The Boolean result is unboxed.
	    Object $result = ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L);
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
	    // No-argument read returning a String.
	    Object $result = ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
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

    // implementation of legConnection()
    public LMIELegConnection legConnection()
	throws RemoteException, NXException
    {
	try {
	    // Returns the current LMIELegConnection, possibly null.
	    Object $result = ref.invoke(this, $method_legConnection_60, null, -3912521922027586558L);
	    return ((LMIELegConnection) $result);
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

    // implementation of mass()
    public LMIEMass mass()
	throws RemoteException, NXException
    {
	try {
	    // Returns the current LMIEMass, possibly null.
	    Object $result = ref.invoke(this, $method_mass_61, null, 1905695103004142357L);
	    return ((LMIEMass) $result);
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
	    // No-argument read returning a String; setName is the matching write.
	    Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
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

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Component is the imported garnerix.assemblies type. The cast follows the INXObject
	    // declaration.
	    Object $result = ref.invoke(this, $method_owningComponent_63, null, 4968252936134979067L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The owningComponent call follows the same four-clause exception policy as every other
	    // method here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // BasePart is imported from garnerix. A null result passes the cast.
	    Object $result = ref.invoke(this, $method_owningPart_64, null, -2846167041302508413L);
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

    // implementation of plvc()
    public String plvc()
	throws RemoteException, NXException
    {
	try {
	    // No-argument read returning a String; setPlvc is the matching write.
	    Object $result = ref.invoke(this, $method_plvc_65, null, -8943190528097138670L);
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

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Void call; whatever the invoke returns is discarded.
	    ref.invoke(this, $method_print_66, null, 4216308509294254048L);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(String str)
	throws RemoteException, NXException
    {
	try {
	    // One String argument; no return value.
	    ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {str}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String str, int level)
	throws RemoteException, NXException
    {
	try {
	    // The level is boxed as an Integer, so ("t", 2) sends {"t", Integer 2} under handle 68.
	    ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {str, new java.lang.Integer(level)}, -5630587142067968584L);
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
	    // Result cast to INXObject; null passes through.
	    Object $result = ref.invoke(this, $method_prototype_69, null, -7267073629050160450L);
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

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    // The title-only overload under handle 70; no value is sent with it.
	    ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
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

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String attrTitle, double value)
	throws RemoteException, NXException
    {
	try {
	    // The value is boxed as a Double. A caller writing setAttribute("w", 5.0) lands here,
	    // while setAttribute("w", 5) compiles to the int overload below, so the remote side
	    // receives a Double in one case and an Integer in the other.
	    ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {attrTitle, new java.lang.Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(java.lang.String, double, Update$Option)
    public void setAttribute(String attrTitle, double value, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed Double and option, in that order, under handle 72.
	    ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {attrTitle, new java.lang.Double(value), mode}, -7755368774962211737L);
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

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String attrTitle, int value)
	throws RemoteException, NXException
    {
	try {
	    // Integer-valued overload under handle 73; the value is boxed with new Integer.
	    ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {attrTitle, new java.lang.Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(java.lang.String, int, Update$Option)
    public void setAttribute(String attrTitle, int value, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed Integer and option, under handle 74.
	    ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {attrTitle, new java.lang.Integer(value), mode}, 4603905822512745786L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String attrTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // String-valued overload; both Strings are sent as is under handle 75.
	    ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {attrTitle, value}, -2458388572954640062L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String,
    // Update$Option)
    public void setAttribute(String attrTitle, String value, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Title, String value and option under handle 76.
	    ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {attrTitle, value, mode}, -1064074083114560637L);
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

    // implementation of setAttribute(java.lang.String, Update$Option)
    public void setAttribute(String attrTitle, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // The title-plus-option overload under handle 77, with no value.
	    ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {attrTitle, mode}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean,
    // Update$Option)
    public void setBooleanUserAttribute(String title, int index,
					boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Argument order is title, index, value, option, so ("f", 1, true, o) sends {"f", Integer
	    // 1, TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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

    // implementation of
    // setCenterDefinition(LMIECenterDefinition)
    public void setCenterDefinition(LMIECenterDefinition center)
	throws RemoteException, NXException
    {
	try {
	    // The center definition is sent as the single argument; no null check is made here.
	    ref.invoke(this, $method_setCenterDefinition_79, new java.lang.Object[] {center}, -539321273729279666L);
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

    // implementation of
    // setConnectionElementType(ElementType)
    public void setConnectionElementType(ElementType element)
	throws RemoteException, NXException
    {
	try {
	    // Sends the ElementType from this package as the single argument.
	    ref.invoke(this, $method_setConnectionElementType_80, new java.lang.Object[] {element}, -2427397818891174125L);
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

    // implementation of setDescription(java.lang.String)
    public void setDescription(String description)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as is; description() is the matching read.
	    ref.invoke(this, $method_setDescription_81, new java.lang.Object[] {description}, 1187524813690193809L);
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

    // implementation of setFolderName(java.lang.String)
    public void setFolderName(String folderName)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as is; folderName() is the matching read.
	    ref.invoke(this, $method_setFolderName_82, new java.lang.Object[] {folderName}, 2352122562091848827L);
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

    // implementation of setId(int)
    public void setId(int id)
	throws RemoteException, NXException
    {
	try {
	    // The int id is boxed, so setId(42) sends {Integer 42}.
	    ref.invoke(this, $method_setId_83, new java.lang.Object[] {new java.lang.Integer(id)}, 3383135689147019544L);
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

    // implementation of setInertia(LMIEInertia)
    public void setInertia(LMIEInertia inertia)
	throws RemoteException, NXException
    {
	try {
	    // Sends the LMIEInertia as the single argument.
	    ref.invoke(this, $method_setInertia_84, new java.lang.Object[] {inertia}, -1165357215095053577L);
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

    // implementation of setLegConnection(LMIELegConnection)
    public void setLegConnection(LMIELegConnection legConnection)
	throws RemoteException, NXException
    {
	try {
	    // Sends the LMIELegConnection as the single argument.
	    ref.invoke(this, $method_setLegConnection_85, new java.lang.Object[] {legConnection}, 5755026679893525188L);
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

    // implementation of
    // setLegDefinitions(LMIELegDefinition[])
    public void setLegDefinitions(LMIELegDefinition[] legDefinitions)
	throws RemoteException, NXException
    {
	try {
	    // The whole LMIELegDefinition[] becomes the one element of the argument array rather than
	    // being spread across it, so an array of three definitions still sends a one-element
	    // Object array.
	    ref.invoke(this, $method_setLegDefinitions_86, new java.lang.Object[] {legDefinitions}, 7242401393865334572L);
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

    // implementation of setMass(LMIEMass)
    public void setMass(LMIEMass mass)
	throws RemoteException, NXException
    {
	try {
	    // Sends the LMIEMass as the single argument.
	    ref.invoke(this, $method_setMass_87, new java.lang.Object[] {mass}, -2719398040905672527L);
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

    // implementation of setName(java.lang.String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // Resolved on INXObject; the name String is sent as is.
	    ref.invoke(this, $method_setName_88, new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(java.lang.String,
    // java.lang.String)
    public void setPdmReferenceAttribute(String attrTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title then value, both Strings, under handle 89.
	    ref.invoke(this, $method_setPdmReferenceAttribute_89, new java.lang.Object[] {attrTitle, value}, 6959466061871376418L);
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

    // implementation of setPlvc(java.lang.String)
    public void setPlvc(String plvc)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as is; plvc() is the matching read.
	    ref.invoke(this, $method_setPlvc_90, new java.lang.Object[] {plvc}, 5522437070241476323L);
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

    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String)
    public void setReferenceAttribute(String attrTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and value without an option, under handle 91.
	    ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {attrTitle, value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String, Update$Option)
    public void setReferenceAttribute(String attrTitle, String value,
				      Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // Title, value and option, under handle 92.
	    ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {attrTitle, value, mode}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String attrTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and time value as Strings, under handle 93.
	    ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] {attrTitle, value}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String,
    // Update$Option)
    public void setTimeAttribute(String attrTitle, String value, Update.Option mode)
	throws RemoteException, NXException
    {
	try {
	    // The same with a trailing option, under handle 94.
	    ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[] {attrTitle, value, mode}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int,
    // java.lang.String, Update$Option)
    public void setTimeUserAttribute(String title, int index,
				     String timeString, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The String-time overload: {title, boxed index, timeString, option} under handle 95.
	    ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, option}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int,
    // ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index,
				     ComputationalTime timeData,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The ComputationalTime overload: {title, boxed index, timeData, option} under handle 96;
	    // a null timeData selects this overload only if the caller's argument is typed as
	    // ComputationalTime.
	    ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), timeData, option}, 2735613514334448292L);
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

    // implementation of setUnitSystem(LMIEUnitSystem)
    public void setUnitSystem(LMIEUnitSystem unitSystem)
	throws RemoteException, NXException
    {
	try {
	    // Sends the LMIEUnitSystem as the single argument.
	    ref.invoke(this, $method_setUnitSystem_97, new java.lang.Object[] {unitSystem}, 2866442515659821924L);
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

    // implementation of setUserAttribute(java.lang.String, int, double,
    // Update$Option)
    public void setUserAttribute(String title, int index, double val,
				 Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed: ("d", 0, 1.5, o) becomes {"d", Integer 0, Double 1.5, o} under
	    // handle 98.
	    ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(val), updateOption}, 5457694759429209833L);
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

    // implementation of setUserAttribute(java.lang.String, int, int,
    // Update$Option)
    public void setUserAttribute(String title, int index, int val,
				 Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Index and value are both boxed as Integer, so ("n", 2, 9, o) sends {"n", Integer 2,
	    // Integer 9, o} under handle 99.
	    ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(val), updateOption}, 4710251787027695386L);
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

    // implementation of setUserAttribute(java.lang.String, int,
    // java.lang.String, Update$Option)
    public void setUserAttribute(String title, int index, String val,
				 Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // String-valued form: the index is boxed and the value sent as is, under handle 100.
	    ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), val, updateOption}, -7618728097972366873L);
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

    // implementation of setUserAttribute(java.lang.String, int, Update$Option)
    public void setUserAttribute(String title, int index, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // No value at all: {title, boxed index, option} under handle 101.
	    ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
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

    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    public void setUserAttribute(AttributeInformation info, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation record and the option are sent as a two-element array
	    // under handle 102.
	    ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {info, option}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(java.lang.String, AttributeType,
    // boolean)
    public void setUserAttributeLock(String title, AttributeType attrType,
				     boolean isLocked)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed to a shared Boolean and sent last, after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_103, new java.lang.Object[] {title, attrType, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
	    // No-argument read returning a Tag, cast without a null check.
	    Object $result = ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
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
	    // No-argument read on TaggedObject.
	    Object $result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
	    // Unboxed from Integer; a null result raises NullPointerException through the
	    // RuntimeException clause.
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

    // implementation of unitSystem()
    public LMIEUnitSystem unitSystem()
	throws RemoteException, NXException
    {
	try {
	    // Returns the current LMIEUnitSystem, possibly null.
	    Object $result = ref.invoke(this, $method_unitSystem_106, null, -2245226442460978791L);
	    return ((LMIEUnitSystem) $result);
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the ternary lookups
     * in the static block can call it inline, since a static initializer cannot let a checked
     * exception escape.
     */
    static java.lang.Class classForName(String name) {
	try {
	    // Class.forName with one argument resolves through the class loader that loaded this
	    // class.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message is carried over; the original exception is not attached as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

}
