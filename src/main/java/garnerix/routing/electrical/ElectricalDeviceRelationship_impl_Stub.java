/*
 * Forwards each call on an ElectricalDeviceRelationship reference across Java RMI to the object on
 * the server, doing no work of its own beyond packing and unpacking. A static initializer resolves
 * one reflective Method per remote operation, loading each parameter class by name through
 * loadClass and caching it in a package-private Class field. A failed lookup is raised as an
 * Error, which leaves the class unusable. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands that array, its Method and a fixed method hash to the
 * RemoteRef given to the constructor. The reply is cast back to the declared return type.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged, while any other
 * checked exception becomes UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.routing.DeviceRelationship;
import garnerix.routing.ObjectRelationship;
import garnerix.routing.RootObject;
import garnerix.routing.SingleDevice;

/**
 * Because the class implements ElectricalDeviceRelationship and each of the other listed
 * interfaces, a client can cast the reference it receives to any of those types, and each method
 * of theirs ends up forwarded here. Being final, the class has no subclass that could override
 * that forwarding.
 */
public final class ElectricalDeviceRelationship_impl_Stub
    extends RemoteStub
    implements ElectricalDeviceRelationship, DeviceRelationship, ObjectRelationship, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub crosses between virtual machines in serialized
     * form. The sending and receiving sides must carry the same serialVersionUID value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Like every $method_ field, this one is assigned once in the static initializer and only read
     * afterwards. The numeric suffix, not the name, is what tells overloads apart when a stub
     * method picks its field.
     */
    private static Method $method_addRelatedSingleDevice_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * _2 and _3 both name deleteAllAttributesByType but hold different overloads. _2 takes only an
     * AttributeType, and _3 adds an Update.Option. Using one in place of the other would pair the
     * arguments with the wrong parameter list.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getRelatedSingleDevices_20;
    private static Method $method_getRelatingSingleDevice_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * _26 and _27 share the name getUserAttribute but differ in parameters and in return type. _26
     * yields one AttributeInformation, and _27 yields an array of them.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * The four getUserAttributeCount overloads occupy _29 to _32. Each stub method below must pass
     * the field whose parameter list matches its own signature.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * _36 to _39 hold the four getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_guid_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_relationshipType_53;
    private static Method $method_removeRelatedSingleDevice_54;
    private static Method $method_replaceRelatedSingleDevices_55;
    /**
     * setAttribute has eight overloads, _56 through _63. They are keyed by the value type after
     * the leading String (none, double, int or String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setGuid_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setRelatingSingleDevice_70;
    private static Method $method_setRelationshipType_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    /**
     * _76 to _79 take a String, an int, then a double, an int, a String or nothing, and always an
     * Update.Option last. _80 instead starts with an AttributeInformation.
     */
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttributeLock_81;
    private static Method $method_tag_82;
    private static Method $method_tagValue_83;
    
    /**
     * These Class fields cache the types named in the lookups below. Each starts null and is
     * filled by the pattern x != null ? x : (x = loadClass(...)). A class named in dozens of
     * lookups, NXObject for instance, is therefore loaded by name once.
     */
    static Class deviceRelationshipClass;
    static Class singleDeviceClass;
    static Class nxObjectClass;
    /**
     * attributeTypeClass holds NXObject.AttributeType. It is the shared parameter type of every
     * overload that filters attributes by type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class taggedObjectClass;
    /**
     * singleDeviceArrayClass holds SingleDevice[], the only array type used as a parameter here.
     * replaceRelatedSingleDevices is the one lookup that needs it.
     */
    static Class singleDeviceArrayClass;
    /**
     * relationTypeClass is needed only by setRelationshipType. relationshipType returns the same
     * type, but getMethod matches parameters, not return types, so that lookup never touches this
     * field.
     */
    static Class relationTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// All 84 lookups share one try, so the first failure stops the rest and leaves the later
	// fields null. Class initialization then never completes, so no stub method can ever run and
	// read one of those nulls.
	try {
	    // getMethod searches by name and exact parameter classes, so addRelatedSingleDevice is
	    // found on DeviceRelationship with a SingleDevice parameter. This first lookup also loads
	    // and caches both classes for the lines after it.
	    $method_addRelatedSingleDevice_0 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("addRelatedSingleDevice", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))});
	    // An empty Class array matches only the no-argument createAttributeIterator. A non-empty
	    // array naming parameters it lacks would throw NoSuchMethodException.
	    $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named in binary form with '$', as Class.forName requires.
	    // "garnerix.NXObject.AttributeType" would not resolve.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // This lookup uses the same name as the previous one, but the two-class array matches only
	    // the two-argument overload. Each overload therefore gets its own Method object.
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // boolean.class is the primitive class object, which is required because the declared
	    // parameter is boolean. Passing Boolean.class here would match nothing and throw
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // findObject is looked up on INXObject rather than NXObject. getMethod on an interface
	    // finds what that interface declares or inherits, so the lookup class must be one that has
	    // the method.
	    $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // int.class, like boolean.class, is a built-in class object, so it needs no loadClass call
	    // and no cache field.
	    $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRelatedSingleDevices_20 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("getRelatedSingleDevices", new Class[] {});
	    $method_getRelatingSingleDevice_21 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("getRelatingSingleDevice", new Class[] {});
	    $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // getTimeAttribute takes DateAndTimeFormat first and String second. The classes in the
	    // array must follow the declared parameter order, or the lookup fails.
	    $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	    $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    // guid and setGuid are the two lookups on RootObject. Whichever runs first, guid here,
	    // loads and caches rootObjectClass.
	    $method_guid_41 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
	    $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // Both printTestData overloads are resolved on TaggedObject, as are tag and tagValue at
	    // the end of the block.
	    $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_prototype_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_relationshipType_53 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("relationshipType", new Class[] {});
	    $method_removeRelatedSingleDevice_54 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("removeRelatedSingleDevice", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))});
	    // An array type is loaded by its descriptor name: "[L", then the element's binary name,
	    // then ";". This is the form Class.forName accepts for SingleDevice[]. Writing
	    // "garnerix.routing.SingleDevice[]" would throw ClassNotFoundException.
	    $method_replaceRelatedSingleDevices_55 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("replaceRelatedSingleDevices", new Class[] {singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = loadClass("[Lgarnerix.routing.SingleDevice;"))});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // stringClass appears twice for the String, String overload. The second reference finds
	    // the field already set and skips loadClass.
	    $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setGuid_65 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setName_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setRelatingSingleDevice_70 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("setRelatingSingleDevice", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))});
	    // Only this lookup names relationTypeClass, so that class is loaded here or not at all.
	    $method_setRelationshipType_71 = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("setRelationshipType", new Class[] {relationTypeClass != null ? relationTypeClass : (relationTypeClass = loadClass("garnerix.routing.DeviceRelationship$RelationType"))});
	    $method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This setTimeUserAttribute overload differs from the previous one only in its third
	    // parameter, which is ComputationalTime instead of String.
	    $method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // _80 is the single setUserAttribute overload whose first parameter is an
	    // AttributeInformation rather than a String. It is also the only lookup that loads
	    // attributeInformationClass.
	    $method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	    // tag and tagValue take no arguments, so each passes an empty Class array.
	    $method_tag_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the static initializer throws it as is instead of
	    // wrapping it in ExceptionInInitializerError. The class is then marked as failed, and
	    // later attempts to use it get NoClassDefFoundError. An Error raised by loadClass is not
	    // caught here and takes the same route.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /** Constructor for RMI **/
    public ElectricalDeviceRelationship_impl_Stub(RemoteRef ref)
    {
	// Stores ref in the protected ref field that RemoteStub inherits from RemoteObject, and every
	// stub method sends its call through that field. With a null ref, each later call would fail
	// with NullPointerException at ref.invoke, which the RuntimeException clause passes on.
	super(ref);
    }
    
    /** Stub method for interface method addRelatedSingleDevice **/
    public void addRelatedSingleDevice(SingleDevice $param_SingleDevice_dev_1)
	throws NXException, RemoteException
    {
	// The try wraps only the remote call, so any failure of that call is sorted by the catch
	// clauses below. Nothing is computed locally before or after it.
	try {
	    // ref.invoke receives this stub, the Method for this operation, the arguments packed into
	    // an Object array, and the method hash that RMI derives from the operation's name and
	    // parameter types. The hash must stay in step with the Method, because the server
	    // identifies the operation by it. How the SingleDevice is sent is RMI's choice: an
	    // exported remote object goes as its stub, and a serializable one goes as a copy.
	    ref.invoke(this, $method_addRelatedSingleDevice_0, new Object[] {$param_SingleDevice_dev_1}, 81769338658020869L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Class loading utility method **/
    static Class loadClass(String $className) {
	// The static initializer calls this for each class it has not cached yet. The name passed must
	// be a binary name or an array descriptor, not Java source syntax.
	try {
	    // Class.forName with one argument resolves through the loader that defined this class. The
	    // garnerix types and java.lang.String must be visible to that loader.
	    return (Class.forName($className));
	} catch (ClassNotFoundException $e) {
	    // ClassNotFoundException is checked, and the static initializer that calls this method
	    // cannot throw checked exceptions. It is therefore turned into NoClassDefFoundError
	    // carrying the same message. As an Error, it escapes the NoSuchMethodException catch and
	    // aborts initialization.
	    throw new NoClassDefFoundError($e.getMessage());
	}
    }
    
    /** Stub method for interface method createAttributeIterator **/
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // null stands for the empty argument list, because createAttributeIterator takes no
	    // arguments. The other no-argument stubs below do the same.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
	    // The reply arrives as Object and is cast to AttributeIterator. A null reply passes
	    // through the cast. A reply of another type fails with ClassCastException, which the
	    // RuntimeException clause rethrows.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteAllAttributesByType **/
    public void deleteAllAttributesByType(NXObject.AttributeType $param_NXObject$AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // _2 is the one-argument overload, so the array holds exactly one element, the
	    // AttributeType.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$param_NXObject$AttributeType_1}, 2540559065257110566L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteAllAttributesByType **/
    public void deleteAllAttributesByType(NXObject.AttributeType $param_NXObject$AttributeType_1, Update.Option $param_Update$Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The two elements follow the declared order, AttributeType then Update.Option, as _3
	    // expects. The hash differs from the one-argument form's because the parameter types
	    // differ.
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {$param_NXObject$AttributeType_1, $param_Update$Option_2}, -7627909250722325930L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteAttributeByTypeAndTitle **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument form uses _4, and the three-argument stub below uses _5. Each sends its
	    // own hash.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {$param_NXObject$AttributeType_1, $param_String_2}, -4454917700622718046L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteAttributeByTypeAndTitle **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This is the previous call with an Update.Option appended as the third element. The array
	    // order must match the class order given to getMethod for _5.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {$param_NXObject$AttributeType_1, $param_String_2, $param_Update$Option_3}, 4711428786470844550L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteUserAttribute **/
    public void deleteUserAttribute(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Object arrays cannot hold primitives, so the boolean becomes Boolean.TRUE or
	    // Boolean.FALSE. For false the array is {type, string, Boolean.FALSE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {$param_NXObject$AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Update$Option_4}, -4661502532425831815L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteUserAttributes **/
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Update$Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Whether the server receives a stub or a copy of the AttributeIterator depends on whether
	    // it is an exported remote object.
	    ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {$param_AttributeIterator_1, $param_Update$Option_2}, 4590946589394693138L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method deleteUserAttributes **/
    public void deleteUserAttributes(NXObject.AttributeType $param_NXObject$AttributeType_1, Update.Option $param_Update$Option_2)
	throws RemoteException, NXException
    {
	try {
	    // This stub has the same name as the previous one but uses _8, whose first parameter is an
	    // AttributeType. Java's overload resolution at the caller decides which Method and hash go
	    // out.
	    ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {$param_NXObject$AttributeType_1, $param_Update$Option_2}, -7275735447494034046L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method findObject **/
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // If the server's result is an exported remote object, RMI delivers a stub for it. That
	    // stub must implement INXObject for the cast on the next line to succeed.
	    Object $result = ref.invoke(this, $method_findObject_9, new Object[] {$param_String_1}, -3409394522645806923L);
	    return ((INXObject) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getAttributeTitlesByType **/
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_NXObject$AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Java serialization keeps an array's component type, so the cast to
	    // AttributeInformation[] succeeds when the server returns that array type. A zero-length
	    // array comes back as is.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {$param_NXObject$AttributeType_1}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getBooleanUserAttribute **/
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer to fit the Object array, so 3 is sent as Integer 3. RMI
	    // writes it out as a primitive int because the Method's parameter type is int.class.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {$param_String_1, new Integer($param_int_2)}, 4119529408702334327L);
	    // booleanValue() turns the Boolean reply back into a primitive. A null reply would throw
	    // NullPointerException here, which the RuntimeException clause rethrows.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getComputationalTimeUserAttribute **/
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The request has the same shape as getBooleanUserAttribute, a String and a boxed int. The
	    // return is a reference type, so a null reply comes back as null instead of failing.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {$param_String_1, new Integer($param_int_2)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getIntegerAttribute **/
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {$param_String_1}, 2142925802904912110L);
	    // intValue() unboxes the reply, so a reply of Integer 42 is returned as 42.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getIntegerUserAttribute **/
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // This differs from getIntegerAttribute by a second, int argument, which is boxed here. It
	    // uses _14 and its own hash.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {$param_String_1, new Integer($param_int_2)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getNextUserAttribute **/
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The stub holds no state between calls besides ref. Any progress through the iterator is
	    // therefore kept by the iterator argument or by the server, never here.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getPdmReferenceAttributeValue **/
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // A String reply needs only the cast, and null stays null.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {$param_String_1}, -559749195353549976L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getRealAttribute **/
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {$param_String_1}, -3754365764058165307L);
	    // A Double reply is unboxed, so Double 2.5 returns 2.5. A reply of another boxed type,
	    // Integer for example, fails the cast rather than being converted.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getRealUserAttribute **/
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a String and a boxed int and unboxes a double. It uses _18, not the one-argument
	    // getRealAttribute's _17.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {$param_String_1, new Integer($param_int_2)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getReferenceAttribute **/
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Returns the server's String reply after the cast, with no local processing.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {$param_String_1}, 3202215261623316231L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getRelatedSingleDevices **/
    public SingleDevice[] getRelatedSingleDevices()
	throws NXException, RemoteException
    {
	try {
	    // This call has no arguments, so null replaces the argument list. The reply is cast to
	    // SingleDevice[]; if it holds exported remote objects, its elements arrive as stubs.
	    Object $result = ref.invoke(this, $method_getRelatedSingleDevices_20, null, -3416524662860149815L);
	    return ((SingleDevice[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getRelatingSingleDevice **/
    public SingleDevice getRelatingSingleDevice()
	throws NXException, RemoteException
    {
	try {
	    // A single SingleDevice comes back. A null reply passes through the cast unchanged.
	    Object $result = ref.invoke(this, $method_getRelatingSingleDevice_21, null, 3332871605117484301L);
	    return ((SingleDevice) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getStringAttribute **/
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The throws clause lists RemoteException before NXException, the reverse of the
	    // DeviceRelationship stubs. The catch order inside is identical either way.
	    Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[] {$param_String_1}, 7182140485480611447L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getStringUserAttribute **/
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The boxed int is the second element, matching _23's class array of String then
	    // int.class.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {$param_String_1, new Integer($param_int_2)}, 1429032515403448624L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getTimeAttribute **/
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_NXObject$DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The DateAndTimeFormat goes first and the String second, mirroring the Class array behind
	    // _24. The reply is cast to String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {$param_NXObject$DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getTimeUserAttribute **/
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Unlike getTimeAttribute, this takes a String and an int. The call ("x", 0) is sent as
	    // {"x", Integer 0}.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {$param_String_1, new Integer($param_int_2)}, -4770527284067700267L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttribute **/
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends three elements in the order of _26's Class array: String, AttributeType, then the
	    // boxed int. One AttributeInformation is expected back.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {$param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttribute **/
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_NXObject$AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Each boolean becomes a shared Boolean constant. The call (s, true, false, t) is sent as
	    // {s, Boolean.TRUE, Boolean.FALSE, t} and expects an AttributeInformation[] back.
	    Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {$param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_NXObject$AttributeType_4}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeAsString **/
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // The argument layout matches the three-argument getUserAttribute, but the reply is cast
	    // to String instead.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {$param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3)}, -9066753105666238808L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeCount **/
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // This is the first of four getUserAttributeCount stubs. Each passes its own Method field,
	    // _29 here, so the server runs the overload that matches the caller's arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeCount **/
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Adds a boolean to the iterator argument. false is sent as Boolean.FALSE, and an Integer
	    // reply of 5 returns as 5.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {$param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeCount **/
    public int getUserAttributeCount(NXObject.AttributeType $param_NXObject$AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType through _31, and the Integer reply is unboxed to an int.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {$param_NXObject$AttributeType_1}, 8644268735169287136L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeCount **/
    public int getUserAttributeCount(NXObject.AttributeType $param_NXObject$AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends three elements: the AttributeType, then two booleans each mapped to Boolean.TRUE
	    // or Boolean.FALSE, as _32 expects.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {$param_NXObject$AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeLock **/
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // The Boolean reply is unboxed. A reply of any other type fails the cast and reaches the
	    // caller as ClassCastException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {$param_String_1, $param_NXObject$AttributeType_2}, -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeSize **/
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a String and an AttributeType; the Integer reply comes back as a primitive through
	    // intValue().
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {$param_String_1, $param_NXObject$AttributeType_2}, 1928812896862419683L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributeSourceObjects **/
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // The cast to NXObject[] checks the array's runtime component type. It passes for an
	    // NXObject[] or an array of a subtype, and fails for a plain Object[].
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributes **/
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The zero-argument getUserAttributes uses _36 with a null argument list.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributes **/
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // This is the iterator overload, _37. Its reply type is the same as the other three
	    // getUserAttributes stubs.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributes **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is sent as Boolean.TRUE or Boolean.FALSE, and _38 is the overload
	    // with one boolean parameter.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributes **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // The two booleans go in declared order. They have the same type, so swapping them in the
	    // array would still match the Method but change what the server receives.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method getUserAttributesAsStrings **/
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to String[]. An empty array stays empty, and a null reply stays null.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
	    return ((String[]) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method guid **/
    public String guid()
	throws RemoteException, NXException
    {
	try {
	    // guid is resolved on RootObject through _41. The String reply is returned after the cast.
	    Object $result = ref.invoke(this, $method_guid_41, null, -5678170072021995642L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method hasUserAttribute **/
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends a String, an AttributeType and a boxed int, so an int of 1 goes as Integer 1. The
	    // Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {$param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3)}, -470735600958629094L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method hasUserAttribute **/
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator-based hasUserAttribute uses _43. Its Boolean reply becomes the primitive
	    // result, and a null reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method isOccurrence **/
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // This call has no arguments and is resolved on INXObject, so null is passed for the
	    // argument array.
	    Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method journalIdentifier **/
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // Returns INXObject's journalIdentifier as a String. A null reply is returned as null.
	    Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method name **/
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Every call to name() goes to the server, because the stub keeps no copy. Two calls can
	    // therefore return different values if the server's value changes between them.
	    Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
	    return ((String) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method owningComponent **/
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component from garnerix.assemblies, the only type used from that
	    // package here.
	    Object $result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
	    return ((Component) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method owningPart **/
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart. If the server returns a remote object, the stub RMI
	    // delivers must implement BasePart for the cast to pass.
	    Object $result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
	    return ((BasePart) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method print **/
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // print returns nothing. It runs on the server, so any output it produces appears on that
	    // side, not in this virtual machine.
	    ref.invoke(this, $method_print_49, null, 4216308509294254048L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method printTestData **/
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument printTestData, _50, sends only its String.
	    ref.invoke(this, $method_printTestData_50, new Object[] {$param_String_1}, 7631971821584210136L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method printTestData **/
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // In the two-argument printTestData, the int is boxed, so 2 becomes Integer 2. No reply is
	    // read.
	    ref.invoke(this, $method_printTestData_51, new Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method prototype **/
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // Returns an INXObject, as findObject does, but takes no arguments.
	    Object $result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
	    return ((INXObject) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method relationshipType **/
    public DeviceRelationship.RelationType relationshipType()
	throws NXException, RemoteException
    {
	try {
	    // The throws clause lists NXException first, which changes nothing about the catch order
	    // below. The RelationType reply is cast and returned.
	    Object $result = ref.invoke(this, $method_relationshipType_53, null, -8808849063047625520L);
	    return ((DeviceRelationship.RelationType) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method removeRelatedSingleDevice **/
    public void removeRelatedSingleDevice(SingleDevice $param_SingleDevice_dev_1)
	throws NXException, RemoteException
    {
	try {
	    // The SingleDevice travels the same way as in addRelatedSingleDevice. The stub returns
	    // once the server has answered.
	    ref.invoke(this, $method_removeRelatedSingleDevice_54, new Object[] {$param_SingleDevice_dev_1}, -4539067049433972786L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method replaceRelatedSingleDevices **/
    public void replaceRelatedSingleDevices(SingleDevice[] $param_arrayOf_SingleDevice_1)
	throws NXException, RemoteException
    {
	try {
	    // The device array becomes one element of the Object array, not spread across it. {a, b}
	    // is sent as new Object[] {{a, b}}, and a null array as new Object[] {null}.
	    ref.invoke(this, $method_replaceRelatedSingleDevices_55, new Object[] {$param_arrayOf_SingleDevice_1}, -1047545196966085305L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The single-String setAttribute, _56, sends no value argument.
	    ref.invoke(this, $method_setAttribute_56, new Object[] {$param_String_1}, 8735369824933636045L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed, so 1.5 goes as Double 1.5. It is written as a primitive double
	    // because _57's parameter is double.class.
	    ref.invoke(this, $method_setAttribute_57, new Object[] {$param_String_1, new Double($param_double_2)}, 3070367641225140917L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This is the previous call with an Update.Option appended, and it sends _58's own hash.
	    ref.invoke(this, $method_setAttribute_58, new Object[] {$param_String_1, new Double($param_double_2), $param_Update$Option_3}, -7755368774962211737L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Overload resolution at the caller sends an int argument such as 7 here, where it goes as
	    // Integer 7. A long 7L widens to double and reaches _57 instead.
	    ref.invoke(this, $method_setAttribute_59, new Object[] {$param_String_1, new Integer($param_int_2)}, 7304497767118912052L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Like the int form above, with an Update.Option as the third element; it uses _60.
	    ref.invoke(this, $method_setAttribute_60, new Object[] {$param_String_1, new Integer($param_int_2), $param_Update$Option_3}, 4603905822512745786L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends two Strings for _61. Their order in the array is the only thing that tells them
	    // apart at the server.
	    ref.invoke(this, $method_setAttribute_61, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The String, String form plus an Update.Option, sent through _62.
	    ref.invoke(this, $method_setAttribute_62, new Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, -1064074083114560637L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setAttribute **/
    public void setAttribute(String $param_String_1, Update.Option $param_Update$Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The second argument here is an Update.Option, not a value, which is what separates _63
	    // from the String, String form.
	    ref.invoke(this, $method_setAttribute_63, new Object[] {$param_String_1, $param_Update$Option_2}, 7607025210749919027L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setBooleanUserAttribute **/
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends four elements: a String, a boxed int, a Boolean constant and the Update.Option.
	    // The call ("s", 0, true, o) goes as {"s", Integer 0, Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] {$param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Update$Option_4}, 8417716889978431956L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setGuid **/
    public void setGuid(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // setGuid is one of the two RootObject calls. It sends its String and reads no reply.
	    ref.invoke(this, $method_setGuid_65, new Object[] {$param_String_1}, 6100691860100458251L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setName **/
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // setName is resolved on INXObject. The new name exists only on the server, and no later
	    // name() call is answered locally.
	    ref.invoke(this, $method_setName_66, new Object[] {$param_String_1}, 1344297395548290975L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setPdmReferenceAttribute **/
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends two Strings in declared order for _67 and returns after the server replies.
	    ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setReferenceAttribute **/
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument setReferenceAttribute uses _68. The three-argument stub below adds an
	    // Update.Option.
	    ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setReferenceAttribute **/
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The order is String, String, Update.Option, matching the Class array of _69.
	    ref.invoke(this, $method_setReferenceAttribute_69, new Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, 4912287898080699020L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setRelatingSingleDevice **/
    public void setRelatingSingleDevice(SingleDevice $param_SingleDevice_dev_1)
	throws NXException, RemoteException
    {
	try {
	    // The SingleDevice is marshalled as in the other device calls. Only the server's copy of
	    // the relationship changes.
	    ref.invoke(this, $method_setRelatingSingleDevice_70, new Object[] {$param_SingleDevice_dev_1}, 2326334645813227965L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setRelationshipType **/
    public void setRelationshipType(DeviceRelationship.RelationType $param_RelationType_1)
	throws NXException, RemoteException
    {
	try {
	    // The RelationType value is sent as the single element, and _71 is the one lookup that
	    // needed relationTypeClass loaded.
	    ref.invoke(this, $method_setRelationshipType_71, new Object[] {$param_RelationType_1}, 2378439352291612818L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setTimeAttribute **/
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The two-String setTimeAttribute uses _72 and has no Update.Option.
	    ref.invoke(this, $method_setTimeAttribute_72, new Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setTimeAttribute **/
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The same two Strings with an Update.Option appended, sent through _73.
	    ref.invoke(this, $method_setTimeAttribute_73, new Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, 7262290893136814607L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setTimeUserAttribute **/
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends four elements: a String, a boxed int, a String value and an Update.Option. This
	    // overload is _74.
	    ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Update$Option_4}, -5923124656891760539L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setTimeUserAttribute **/
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Identical in layout to the previous stub, except that the third element is a
	    // ComputationalTime; it uses _75.
	    ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {$param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Update$Option_4}, 2735613514334448292L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttribute **/
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed separately, so (s, 0, 2.5, o) is sent as {s, Integer 0, Double
	    // 2.5, o}.
	    ref.invoke(this, $method_setUserAttribute_76, new Object[] {$param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Update$Option_4}, 5457694759429209833L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttribute **/
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The two ints become two Integer objects. The Method _77 tells RMI to write both back as
	    // primitive ints.
	    ref.invoke(this, $method_setUserAttribute_77, new Object[] {$param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Update$Option_4}, 4710251787027695386L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttribute **/
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Update$Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The third element is a String value rather than a number, which selects _78.
	    ref.invoke(this, $method_setUserAttribute_78, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Update$Option_4}, -7618728097972366873L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttribute **/
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Update$Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This overload sends no value, only a String, a boxed int and the Update.Option, through
	    // _79.
	    ref.invoke(this, $method_setUserAttribute_79, new Object[] {$param_String_1, new Integer($param_int_2), $param_Update$Option_3}, 7610510827761222140L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttribute **/
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Update$Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation plus an Update.Option. How the AttributeInformation
	    // is transferred depends on whether it is a remote object or a serializable value.
	    ref.invoke(this, $method_setUserAttribute_80, new Object[] {$param_AttributeInformation_1, $param_Update$Option_2}, -8654019734088449766L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method setUserAttributeLock **/
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // The boolean flag becomes Boolean.TRUE or Boolean.FALSE as the third element, after the
	    // String and the AttributeType.
	    ref.invoke(this, $method_setUserAttributeLock_81, new Object[] {$param_String_1, $param_NXObject$AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
	    return;
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method tag **/
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag reply is cast and returned. A null reply passes through, and any other type
	    // fails with ClassCastException.
	    Object $result = ref.invoke(this, $method_tag_82, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
    /** Stub method for interface method tagValue **/
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // tagValue returns a primitive int, so the Integer reply is unboxed. A reply of Integer 0
	    // returns 0, and a null reply throws NullPointerException through the RuntimeException
	    // clause.
	    Object $result = ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException $e) {
	    throw $e;
	} catch (RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    // As in each stub above, only an undeclared checked exception reaches this clause, and it
	    // leaves wrapped in UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", $e);
	}
    }
    
}
