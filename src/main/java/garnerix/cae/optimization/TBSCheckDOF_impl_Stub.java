/*
 * Client-side proxy for a remote TBSCheckDOF object. Each method boxes its primitive arguments
 * into an Object array and passes it to the inherited RemoteRef's invoke, which carries out the
 * call remotely, together with a pre-resolved reflective Method and a long operation hash. The
 * static initializer fills those Method fields, looking each one up by name and parameter types on
 * NXObject, INXObject, TaggedObject or TBSCheckDOF, so it must succeed before any call can be
 * made. Results come back as Object and are cast to the declared type, or unwrapped for
 * primitives. All methods rethrow runtime, remote and NXException failures unchanged and wrap any
 * other checked exception in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Besides the ref field set by the constructor, the class keeps no per-instance state, so every
 * answer comes from the remote side on each call. Implementing the three API interfaces lets
 * callers hold the stub wherever a TBSCheckDOF, NXObject or TaggedObject is expected.
 */
public final class TBSCheckDOF_impl_Stub
    extends RemoteStub
    implements TBSCheckDOF, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for stub instances, since RemoteStub is Serializable. A stub written
     * under one value cannot be read back by a class that declares a different value, so both ends
     * of a connection must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation and overload. The trailing number only keeps
     * overloads apart: for example, _1 is deleteAllAttributesByType with an AttributeType alone,
     * and _2 adds an Update.Option. Each field is assigned once in the static initializer and read
     * only by its matching method, so renaming or reordering must keep each pair in step.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * The handles for dofs, referencedCoordinateSystem, setDofs and setReferencedCoordinateSystem
     * are the only ones resolved against TBSCheckDOF itself; the others are looked up on NXObject,
     * INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_dofs_8;
    /**
     * findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    /**
     * Both printTestData overloads, along with tag and tagValue, are resolved on TaggedObject
     * rather than NXObject.
     */
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_referencedCoordinateSystem_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setDofs_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferencedCoordinateSystem_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    
    // lazily loaded classes used to resolve the remote methods
    static Class garneRixClass;
    /**
     * Each cache field starts null and is filled the first time the initializer needs that class.
     * A type named in many lookups, such as NXObject$AttributeType, is therefore loaded by a
     * single loadClass call and reused for every later signature.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class tbsCheckDOFClass;
    /**
     * inxOpenClass caches the class loaded from garnerix.INXObject, the declaring interface of the
     * object-identity calls listed among the Method fields.
     */
    static Class inxOpenClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * dofSettingsClass holds the nested type TBSCheckDOF$DofSettings, which setDofs takes as its
     * only parameter.
     */
    static Class dofSettingsClass;
    static Class coordinateSystemClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// One try block covers every lookup, so the first signature that cannot be found stops the
	// remaining assignments and leaves later Method fields null. The class then fails to
	// initialize, and the stub type cannot be used at all.
	try {
	    // The ternary returns the cached Class if it is set, and otherwise loads and stores it in
	    // the same expression. A method with no parameters is looked up with an empty Class array.
	    $method_createAttributeIterator_0 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    
	    // getMethod on an interface class finds public methods declared there or inherited from
	    // its superinterfaces, so each lookup names the interface that carries the method.
	    $method_deleteAllAttributesByType_1 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    // The same name resolves to a different Method depending on the parameter array; adding
	    // Update$Option selects the two-argument overload. A wrong or reordered class array would
	    // raise NoSuchMethodException and abort initialization.
	    $method_deleteAllAttributesByType_2 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_deleteAttributeByTypeAndTitle_3 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_deleteAttributeByTypeAndTitle_4 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not the
	    // wrapper classes. getMethod would not find deleteUserAttribute(AttributeType, String,
	    // boolean, Option) if Boolean.class were supplied instead.
	    $method_deleteUserAttribute_5 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_deleteUserAttributes_6 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_deleteUserAttributes_7 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    // This is the first lookup against TBSCheckDOF itself; dofs takes no parameters, so the
	    // array is empty.
	    $method_dofs_8 = (tbsCheckDOFClass != null ? tbsCheckDOFClass : (tbsCheckDOFClass = loadClass("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("dofs", new Class[] {});
	    
	    $method_findObject_9 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getAttributeTitlesByType_10 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    $method_getBooleanUserAttribute_11 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_getComputationalTimeUserAttribute_12 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_getIntegerAttribute_13 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getIntegerUserAttribute_14 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_getNextUserAttribute_15 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    
	    $method_getPdmReferenceAttributeValue_16 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getRealAttribute_17 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getRealUserAttribute_18 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_getReferenceAttribute_19 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getStringAttribute_20 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getStringUserAttribute_21 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_getTimeAttribute_22 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_getTimeUserAttribute_23 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    // Two getUserAttribute overloads exist with different parameter lists and return types;
	    // this one takes (String, AttributeType, int) and returns a single AttributeInformation.
	    $method_getUserAttribute_24 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    
	    // This overload takes (String, boolean, boolean, AttributeType) and returns an array. The
	    // order of the two Boolean.TYPE entries before the type must match the argument array
	    // built in the matching method.
	    $method_getUserAttribute_25 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    $method_getUserAttributeAsString_26 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    
	    $method_getUserAttributeCount_27 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    
	    $method_getUserAttributeCount_28 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    
	    $method_getUserAttributeCount_29 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    $method_getUserAttributeCount_30 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    
	    $method_getUserAttributeLock_31 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    $method_getUserAttributeSize_32 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    
	    $method_getUserAttributeSourceObjects_33 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    
	    $method_getUserAttributes_34 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    
	    $method_getUserAttributes_35 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    
	    $method_getUserAttributes_36 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    
	    $method_getUserAttributes_37 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    
	    $method_getUserAttributesAsStrings_38 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    
	    $method_hasUserAttribute_39 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    
	    $method_hasUserAttribute_40 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    
	    $method_isOccurrence_41 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    
	    $method_journalIdentifier_42 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    
	    $method_name_43 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    
	    $method_owningComponent_44 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    
	    $method_owningPart_45 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    
	    $method_print_46 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_prototype_49 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    
	    $method_referencedCoordinateSystem_50 = (tbsCheckDOFClass != null ? tbsCheckDOFClass : (tbsCheckDOFClass = loadClass("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("referencedCoordinateSystem", new Class[] {});
	    
	    $method_setAttribute_51 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setAttribute_52 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    
	    $method_setAttribute_53 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setAttribute_54 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    
	    $method_setAttribute_55 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    // String appears twice because this overload is setAttribute(String, String); the next
	    // lookup adds Update$Option for the three-argument form.
	    $method_setAttribute_56 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setAttribute_57 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setAttribute_58 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setBooleanUserAttribute_59 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    // The DofSettings parameter is named with the '$' nested-class form, so loadClass can find
	    // it through Class.forName.
	    $method_setDofs_60 = (tbsCheckDOFClass != null ? tbsCheckDOFClass : (tbsCheckDOFClass = loadClass("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("setDofs", new Class[] {(dofSettingsClass != null ? dofSettingsClass : (dofSettingsClass = loadClass("garnerix.cae.optimization.TBSCheckDOF$DofSettings")))});
	    
	    $method_setName_61 = (inxOpenClass != null ? inxOpenClass : (inxOpenClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setPdmReferenceAttribute_62 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setReferenceAttribute_63 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setReferenceAttribute_64 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setReferencedCoordinateSystem_65 = (tbsCheckDOFClass != null ? tbsCheckDOFClass : (tbsCheckDOFClass = loadClass("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("setReferencedCoordinateSystem", new Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
	    
	    $method_setTimeAttribute_66 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    
	    $method_setTimeAttribute_67 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setTimeUserAttribute_68 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    // The two setTimeUserAttribute overloads differ only in their third parameter, String here
	    // versus NXObject$ComputationalTime, so only that array entry tells them apart.
	    $method_setTimeUserAttribute_69 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttribute_70 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttribute_71 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttribute_72 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttribute_73 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttribute_74 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    
	    $method_setUserAttributeLock_75 = (garneRixClass != null ? garneRixClass : (garneRixClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    
	    $method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    
	    $method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so the failure becomes an Error.
	    // Because NoSuchMethodError is already an Error, it propagates unchanged on first use of
	    // the class, and later attempts to use the class fail with NoClassDefFoundError. The
	    // original exception is not attached as a cause.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    // constructors
    public TBSCheckDOF_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the protected ref field, which every method below passes
	// to invoke. No null check is made here, so a null reference only shows up as a
	// NullPointerException on the first remote call.
	super(ref);
    }

    /**
     * This helper is called only from the static initializer's lazy Class caching.
     */
    static Class loadClass(String className) {
	try {
	    // Uses Class.forName with the caller's loader, so every class named here must be visible
	    // to the loader that loaded this stub. Nested types are named with '$', for example
	    // "garnerix.NXObject$AttributeType". A dotted form would not be found.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Only the message of ClassNotFoundException is kept. Since NoClassDefFoundError is an
	    // Error, the initializer's NoSuchMethodException handler does not catch it, and it aborts
	    // class initialization directly.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Takes no arguments, so null rather than an empty array is passed as the argument list. The
     * returned Object is cast to AttributeIterator, and a null result passes through the cast
     * unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    // The long is the operation hash that RemoteRef.invoke takes alongside the Method to
	    // identify the call. It must stay paired with this Method field, or the remote side may
	    // dispatch a different operation or reject the call.
	    return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	}
	catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including
	    // ClassCastException from the result cast, leave unchanged instead of reaching the final
	    // Exception clause.
	    throw e;
	}
	catch (RemoteException e) {
	    // RemoteException reports transport or remote-dispatch failures and is already declared by
	    // this method, so it is rethrown as is.
	    throw e;
	}
	catch (NXException e) {
	    // The catch order shows that NXException is neither a RuntimeException nor a
	    // RemoteException: under Java's rules, a catch for a subtype after its supertype would be
	    // unreachable.
	    throw e;
	}
	catch (Exception e) {
	    // Any other checked exception from invoke is one this method does not declare, so it is
	    // wrapped with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The single AttributeType argument goes into the array as is; RMI must be able to marshal it,
     * so it has to be serializable or remote.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The array holds the arguments in the same order as the class array used to look up _2,
     * AttributeType then Option. Swapping them would send the arguments to the wrong parameters.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
	try {
	    // Passing null for option is allowed by the stub, which does no checking; whatever happens
	    // with a null Option is decided remotely.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, -7627909250722325930L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the attribute type and title; this overload has no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Same call as the two-argument form, with an Update.Option appended as the third element.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 4711428786470844550L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The boolean flag is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather
     * than a new wrapper, since invoke only accepts Object arguments.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option) throws RemoteException, NXException {
	try {
	    // Element order is type, title, flag, option, matching the class array for _5; a different
	    // order would not match the resolved signature.
	    ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The iterator, for example one returned by createAttributeIterator, is sent as an argument on
     * each call. Any iteration state therefore lives in that object or on the remote side, not in
     * this stub.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, 4590946589394693138L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * This overload shares the name deleteUserAttributes with the iterator form; which one runs is
     * chosen at the call site by the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -7275735447494034046L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Reads the degree-of-freedom settings through TBSCheckDOF's own dofs operation. The result is
     * cast to the nested DofSettings type, and setDofs is its writing counterpart.
     */
    public DofSettings dofs() throws RemoteException, NXException {
	try {
	    return (garnerix.cae.optimization.TBSCheckDOF.DofSettings)ref.invoke(this, $method_dofs_8, null, -6224834583493977351L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The lookup key is a journal identifier string such as journalIdentifier returns; the result
     * is cast to INXObject and may be null if the remote side returns none.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
	try {
	    return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new Object[] {journalIdentifier}, -3409394522645806923L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The array cast needs the runtime type of the returned array to be AttributeInformation[] or
     * a subtype. An Object[] that merely holds AttributeInformation elements would raise
     * ClassCastException, which the first handler rethrows.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, 8966090529486634491L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The int index is wrapped in a new Integer so it can travel in the Object array.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // Unwrapping a null result throws NullPointerException, and a non-Boolean result throws
	    // ClassCastException; both are RuntimeExceptions and leave through the first handler
	    // without wrapping.
	    return ((Boolean)result).booleanValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The result is cast to the nested NXObject.ComputationalTime type; a null result is returned
     * as null, since no unwrapping happens.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The int return is produced by casting the result to Integer and unwrapping it, so a null
     * reply surfaces as a NullPointerException rather than zero.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Same shape as getIntegerAttribute, but with an index boxed as the second argument, matching
     * the (String, int) lookup for _14.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns one NextUserAttributeData per call. Successive calls only advance if the iterator
     * argument or the remote object keeps a position, because this stub stores nothing between
     * calls.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {iterator}, 4197673771414268998L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns the String result as sent back; no trimming or null handling happens here.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The double result comes back as a Double and is unwrapped, so a null reply throws
     * NullPointerException instead of yielding 0.0.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L);
	    return ((Double)result).doubleValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Boxes the index, as the other indexed getters do, and unwraps a Double result.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double)result).doubleValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends only the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the title alone and returns the String reply unchanged, including null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The index selects among values stored under one title; it is boxed and sent without any
     * range check on this side.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Argument order here is format then title, unlike most getters, which start with the title;
     * the array follows the (DateAndTimeFormat, String) lookup for _22.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new Object[] {format, title}, -3846257499006428127L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns the time value as a String rather than a ComputationalTime;
     * getComputationalTimeUserAttribute is the typed counterpart.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Single-result overload: title, type and boxed index are sent, and one AttributeInformation
     * is cast from the reply.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Array-result overload: each flag is boxed with the Boolean constants and placed between the
     * title and the type, in the order resolved for _25.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Counts through an iterator argument; the Integer reply is unwrapped into the int result.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator}, -5658053884412633634L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Adds a boolean to the iterator form; it is boxed as the second element to match the _28
     * lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Counts by AttributeType alone; a null reply would throw NullPointerException on unwrapping.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type}, 8644268735169287136L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The two flags are boxed in order after the type, matching the (AttributeType, boolean,
     * boolean) signature of _30.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The lock state comes back as a Boolean and is unwrapped; setUserAttributeLock is the writing
     * counterpart.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {title, type}, -6453499193578888916L);
	    return ((Boolean)result).booleanValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the title and type and unwraps the Integer reply into the int result.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {title, type}, 1928812896862419683L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * With no arguments, null is passed as the argument list, and the reply must be an actual
     * NXObject[] for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * This is the no-argument overload of getUserAttributes; null stands in for the empty argument
     * list passed to invoke.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The iterator overload sends the iterator as its only element and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {iterator}, 7881420021007476503L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The single boolean is boxed with the Boolean constants, which selects _36 rather than the
     * iterator or two-flag forms.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Both flags are boxed in parameter order, matching the (boolean, boolean) lookup for _37.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns every user attribute as a String array; the reply must be a real String[] for the
     * cast to work.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Checks for one attribute by title, type and boxed index, and unwraps the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
	    return ((Boolean)result).booleanValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The iterator form of hasUserAttribute; Java picks between the two overloads at the call site
     * by argument count and types.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iterator}, -4607875926362227569L);
	    return ((Boolean)result).booleanValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The Boolean reply is unwrapped, so a missing reply surfaces as NullPointerException rather
     * than false.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
	    return ((Boolean)result).booleanValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns the identifier string that findObject accepts as its lookup key.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Reads the name as a String; setName is the matching write.
     */
    public java.lang.String name() throws RemoteException, NXException {
	try {
	    return (java.lang.String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The reply is cast to BasePart, the type imported for this method's return.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    return (garnerix.BasePart)ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Void call: whatever invoke returns is ignored, and only its exceptions matter.
     */
    public void print() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_46, null, 4216308509294254048L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The data string is the single argument; this overload has no level.
     */
    public void printTestData(String data) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_47, new Object[] {data}, 7631971821584210136L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The level is boxed as an Integer after the data string, matching the (String, int) lookup
     * for _48.
     */
    public void printTestData(String data, int level) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_48, new Object[] {data, new Integer(level)}, -5630587142067968584L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Returns the prototype as an INXObject; the stub does not check whether it is this same
     * remote object.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    return (garnerix.INXObject)ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Reads the coordinate system through TBSCheckDOF's own operation;
     * setReferencedCoordinateSystem is its counterpart.
     */
    public CoordinateSystem referencedCoordinateSystem() throws RemoteException, NXException {
	try {
	    return (garnerix.CoordinateSystem)ref.invoke(this, $method_referencedCoordinateSystem_50, null, -8675782020755848963L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the title alone; other setAttribute overloads add a value, an Update.Option or both.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The double value is wrapped in a new Double, matching Double.TYPE in the _52 lookup.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the title, the boxed value and the Option, in the order resolved for _53.
     */
    public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), option}, -7755368774962211737L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Overload resolution picks this form for int arguments: setAttribute("w", 3) runs here, while
     * setAttribute("w", 3.0) goes to the double version.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Int form with an Update.Option; the value is boxed as an Integer between title and option.
     */
    public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Both arguments are Strings and go into the array as is.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * String form with an Update.Option; element order follows the (String, String, Option) lookup
     * for _57.
     */
    public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, option}, -1064074083114560637L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Both this method and setAttribute(String, String) take a reference as their second
     * parameter, so a call that passes a bare null there cannot choose between them, and Java
     * reports it as ambiguous at the call site.
     */
    public void setAttribute(String title, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_58, new Object[] {title, option}, 7607025210749919027L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The index is boxed as an Integer and the value with the Boolean constants; the Option comes
     * last.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the DofSettings object as the only argument, so it must be marshallable by RMI; dofs
     * reads the value back.
     */
    public void setDofs(DofSettings dofs) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setDofs_60, new Object[] {dofs}, 3631829346512470662L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the new name as the only argument; name reads it back.
     */
    public void setName(String name) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends the title and value strings in that order; getPdmReferenceAttributeValue is the
     * reading counterpart.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, value}, 6959466061871376418L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Two-String form; getReferenceAttribute reads the value back.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Adds an Update.Option after the two Strings, matching the lookup for _64.
     */
    public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, option}, 4912287898080699020L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The coordinate system object is passed as is to TBSCheckDOF's own setter.
     */
    public void setReferencedCoordinateSystem(CoordinateSystem coordinateSystem) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferencedCoordinateSystem_65, new Object[] {coordinateSystem}, 5830351169229301132L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Takes the time as a String value; the overload with an Option follows.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value}, 2506984239971248287L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * String time form with an Update.Option appended, matching _67.
     */
    public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_67, new Object[] {title, value, option}, 7262290893136814607L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * As with setAttribute, passing a bare null as the third argument cannot choose between this
     * String overload and the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The ComputationalTime value goes into the array unboxed, since it is already an object.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Both numbers are boxed: the index as an Integer and the value as a Double, in the order the
     * _70 lookup expects.
     */
    public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Index and value are both ints and are boxed separately. Swapping them at the call site still
     * matches this signature, so the mistake would go undetected.
     */
    public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The String value needs no boxing; only the index is wrapped.
     */
    public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * This overload carries no value, just the title, the boxed index and the Option.
     */
    public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * Sends a whole AttributeInformation record plus an Option, instead of separate title, index
     * and value arguments.
     */
    public void setUserAttribute(AttributeInformation information, Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_74, new Object[] {information, option}, -8654019734088449766L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The locked flag is boxed with the Boolean constants after the title and type;
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The return type is written fully qualified because garnerix.Tag is not imported; the reply
     * is cast to it.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
	try {
	    return (garnerix.Tag)ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
     * The tag's integer form is unwrapped from an Integer reply, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
	    return ((Integer)result).intValue();
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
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
