/*
 * Acts as the client-side proxy for a remote Order object over Java RMI. Each interface method
 * packs its arguments into an Object array and passes it to the inherited RemoteRef, together with
 * a cached java.lang.reflect.Method and that method's hash, then casts or unboxes the reply to the
 * declared return type. The static initializer resolves all the Method objects once, when the
 * class is initialized, through loadClass, and caches each interface Class in a shared static
 * field so later lookups reuse it. Every method shares one error policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Implementing Order, NXObject, TaggedObject and Remote lets a caller hold this proxy wherever one
 * of those interfaces is expected. Extending RemoteStub supplies the protected ref field that
 * every method below calls through, and RemoteStub's serializability lets the stub be passed
 * between JVMs. Because the class is final, the call path cannot be changed by subclassing.
 */
public final class Order_impl_Stub extends RemoteStub
    implements Order, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stream version identifier of the serialized stub. A stub written by one JVM can
     * only be read back where the class declares the same value; otherwise deserialization fails
     * with InvalidClassException. For that reason it must change on both sides together or not at
     * all.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. Only the static
     * initializer assigns these fields, and nothing reassigns them afterwards. The trailing number
     * only orders the fields and follows the order of the lookups. RemoteRef.invoke receives the
     * Method alongside the arguments and uses its parameter types to write primitives and its
     * return type to read the reply.
     */
    private static java.lang.reflect.Method $method_activate_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Bound by getMethod to the interface method getUserAttribute with (String, AttributeType,
     * int), not to a method of this field's name. Only the string and the Class array passed to
     * getMethod decide which overload the field represents.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Bound to the getUserAttribute overload that takes (String, boolean, boolean, AttributeType).
     * The stub method that uses it returns an AttributeInformation array, where the previous
     * field's overload returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * This field and the next three bind the four getUserAttributeCount overloads, which take an
     * iterator, an iterator and a boolean, a type, and a type and two booleans. Because only their
     * parameter lists differ, each stub method must use the field whose Class array matches its
     * own signature.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getChildrenOrder_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    /**
     * Together with the field before it and the two after it, this binds the four
     * getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getReversed_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeByTitleAndType_27;
    private static java.lang.reflect.Method $method_getUserAttributeByFlags_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_30;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorFlag_31;
    /**
     * The two printTestData fields differ only by the trailing int parameter in the second lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_32;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeFlags_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * The eight setAttribute fields from here on share one remote name and differ only in their
     * Class arrays. invoke marshals each argument array by the parameter types of the Method it
     * receives, so each stub method must pass the field whose types match its own parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesByIterator_38;
    private static java.lang.reflect.Method $method_getUserAttributesByFlag_39;
    private static java.lang.reflect.Method $method_getUserAttributesByFlags_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttributeByType_42;
    private static java.lang.reflect.Method $method_hasUserAttributeByIterator_43;
    private static java.lang.reflect.Method $method_isActive_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_orderState_48;
    private static java.lang.reflect.Method $method_orderType_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    /**
     * The setUserAttribute fields from here through setUserAttribute_80 are five overloads. Four
     * of them start with a String and an int, and the last one takes an AttributeInformation and
     * an Update$Option.
     */
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_save_56;
    private static java.lang.reflect.Method $method_saveAs_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReversed_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    
    // lazily loaded classes used for the method lookups
    static Class orderClass;
    
    /**
     * Each of these Class fields starts null. The first lookup in the static initializer that
     * needs one fills it through a ternary, and every later lookup takes the non-null branch and
     * reuses the cached Class. The fields are package-private and not final, so only the ternaries
     * keep them consistent.
     */
    static Class nxObjectClass;
    
    /**
     * Caches NXObject's nested AttributeType. Many of the lookups list it as a parameter type,
     * always loaded by the binary name with a $ separator.
     */
    static Class attributeTypeClass;
    
    /**
     * Caches Update's nested Option, the trailing parameter of most of the delete and set
     * overloads. Its presence or absence is what distinguishes several overload pairs, such as the
     * two deleteAllAttributesByType lookups.
     */
    static Class updateOptionClass;
    
    /**
     * java.lang.String is resolved through loadClass like the project types, so every
     * non-primitive parameter Class in the initializer comes from the same Class.forName path.
     */
    static Class stringClass;
    
    /**
     * Caches AttributeIterator, the parameter type of the iterator-based overloads such as
     * getNextUserAttribute, hasUserAttribute and one deleteUserAttributes variant.
     */
    static Class attributeIteratorClass;
    
    /**
     * Caches INXObject. Lookups such as findObject, name, setName, print and prototype resolve
     * against it rather than against NXObject.
     */
    static Class inxObjectClass;
    
    /**
     * Only the getChildrenOrder lookup uses this cached Component class.
     */
    static Class componentClass;
    
    /**
     * Only the getTimeAttribute lookup uses this cached DateAndTimeFormat class, as its first
     * parameter type.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Caches TaggedObject. The printTestData, tag and tagValue lookups resolve against it.
     */
    static Class taggedObjectClass;
    
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime as its third parameter
     * uses this class.
     */
    static Class computationalTimeClass;
    
    /**
     * Only the setUserAttribute overload that takes an AttributeInformation and an Update$Option
     * uses this class.
     */
    static Class attributeInformationClass;
    
    static {
	// All lookups share one try block, so the first one that fails stops the rest. The catch below
	// then ends class initialization, and the stub cannot be used at all.
	try {
	    // An empty Class array selects the no-argument overload. Class.getMethod finds only public
	    // methods, which interface methods are, and also searches superinterfaces. The interface
	    // named here must therefore declare or inherit activate with exactly this parameter list.
	    $method_activate_0 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("activate", new Class[] {});
	    // The first use of nxObjectClass loads it at this point. Every later NXObject lookup
	    // reuses the cached Class through the non-null branch of the ternary.
	    $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    $method_delete_2 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("delete", new Class[] {});
	    // Nested types are loaded by their binary names with a $ separator, as Class.forName
	    // requires. A dotted name such as garnerix.NXObject.AttributeType would not be found and
	    // would end initialization with NoClassDefFoundError.
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // This lookup adds Update$Option after AttributeType, which separates it from the
	    // one-argument lookup just above. The two-argument deleteAllAttributesByType stub method
	    // uses it.
	    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Primitive parameters are given as boolean.class, not Boolean.class. getMethod matches
	    // exact types, so a wrapper class here would throw NoSuchMethodException and fail the
	    // whole initializer.
	    $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // findObject is resolved against INXObject with a single String parameter. Its stub method
	    // casts the reply to INXObject.
	    $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // int.class stands for the primitive int in the remote signature. The stub method boxes
	    // the caller's int, and invoke uses this type to write it back as a primitive.
	    $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // getChildrenOrder is resolved against Order with a Component parameter. This is the only
	    // place componentClass is loaded.
	    $method_getChildrenOrder_13 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("getChildrenOrder", new Class[] {componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))});
	    $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getReversed_22 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("getReversed", new Class[] {});
	    $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // The DateAndTimeFormat parameter comes before the String here. getMethod matches order as
	    // well as types, so a lookup of (String, DateAndTimeFormat) would not find this method.
	    $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // Both getUserAttribute lookups use the same remote name. This one takes (String,
	    // AttributeType, int), and the next takes (String, boolean, boolean, AttributeType), so
	    // their Class arrays alone keep them apart.
	    $method_getUserAttributeByTitleAndType_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_getUserAttributeByFlags_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    // Four consecutive lookups bind getUserAttributeCount. This first one takes only an
	    // AttributeIterator.
	    $method_getUserAttributeCountByIterator_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCountByIteratorFlag_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	    $method_getUserAttributeCountByType_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCountByTypeFlags_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributesByIterator_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributesByFlag_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributesByFlags_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttributeByType_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_hasUserAttributeByIterator_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_isActive_44 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("isActive", new Class[] {});
	    $method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_orderState_48 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("orderState", new Class[] {});
	    $method_orderType_49 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("orderType", new Class[] {});
	    $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // TaggedObject is loaded on first use here. The two printTestData lookups differ only in
	    // the trailing int.class.
	    $method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_save_56 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("save", new Class[] {});
	    $method_saveAs_57 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("saveAs", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    // The order (String, double, Update$Option) must match the remote signature exactly. A
	    // lookup of (String, Update$Option, double) would throw NoSuchMethodException.
	    $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // stringClass appears twice, once per String parameter. By this point both ternaries take
	    // the cached branch.
	    $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setName_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setReversed_71 = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("setReversed", new Class[] {boolean.class});
	    $method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This second setTimeUserAttribute overload replaces the String value of the previous
	    // lookup with ComputationalTime, which loads computationalTimeClass for the only time.
	    $method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // The only lookup whose first parameter is AttributeInformation.
	    $method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	    $method_tag_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    // This is the final lookup. Once it completes, every $method_ field is set and the stub
	    // methods can run.
	    $method_tagValue_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException $ex) {
	    // A static initializer cannot throw a checked exception, so the NoSuchMethodException is
	    // turned into NoSuchMethodError and its detail is discarded. Because this is already an
	    // Error, the JVM propagates it without wrapping it in ExceptionInInitializerError. After
	    // that, any further attempt to use the class fails with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Order_impl_Stub(java.rmi.server.RemoteRef $param_RemoteRef_1) {
	// Stores the reference in RemoteStub's protected ref field, which every remote method invokes
	// through. The stub declares no other per-instance state, so two stubs with equal references
	// behave alike.
	super($param_RemoteRef_1);
    }
    
    // methods from remote interfaces
    
    // implementation of activate()
    public void activate() throws java.rmi.RemoteException, NXException {
	// activate takes no parameters, so invoke receives null instead of an argument array. Its
	// reply is not read, because the method is void.
	try {
	    // The long literal is the method hash that RemoteRef.invoke sends so the server can select
	    // the matching remote method. It must stay paired with $method_activate_0: a hash that
	    // matches no method on the server makes the call fail with a RemoteException. invoke
	    // blocks until the server replies or the call fails.
	    ref.invoke(this, $method_activate_0, null,
		       191707267406792988L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first and rethrown unchanged. Without this clause, the final
	    // catch of Exception would wrap unchecked failures, such as a ClassCastException from a
	    // result cast, in UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // A RemoteException, whether from the transport or returned by the server, is already
	    // declared by this method and passes through as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other checked exception the signature declares, so a failure raised
	    // by the remote implementation reaches the caller with its own type.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception cannot be declared by this signature. It is wrapped in
	    // UnexpectedException, which is itself a RemoteException, with the original kept as the
	    // cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
	try {
	    // invoke returns the unmarshalled reply as an Object. This method has no arguments, so it
	    // again passes null for the array.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_1, null,
					-6276197994930682754L);
	    // The cast relies on the server returning an AttributeIterator. Any other type raises
	    // ClassCastException, which the RuntimeException clause passes through unwrapped, while a
	    // null reply casts without error and is returned as null.
	    return (AttributeIterator)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of delete()
    public void delete() throws java.rmi.RemoteException, NXException {
	try {
	    // Like activate, delete sends no arguments and discards the reply. A normal return
	    // therefore only means the remote call completed without any of the exceptions handled
	    // below.
	    ref.invoke(this, $method_delete_2, null,
		       5524676105212060426L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The caller never sees a raw undeclared checked exception from delete; it always arrives
	    // inside UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The AttributeType object travels in a one-element array. RMI marshals non-remote
	    // arguments by serialization, so it must be serializable or remote, or the call fails
	    // while marshalling with a RemoteException.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1},
					2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The same wrapping applies to a failure that the one-argument overload cannot declare.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The array order must follow the parameter order of $method_deleteAllAttributesByType_4,
	    // because invoke marshals element i using parameter type i. Swapping the two elements
	    // would fail on the server side of the call.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2},
					-7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The AttributeType comes first and the title string second, matching the lookup. A null
	    // title is marshalled as a null reference and reaches the server unchanged.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2},
					-4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload only adds the Update$Option as a third element. It is sent with its own
	    // hash, so the server sees it as a distinct method from the two-argument form.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3},
					4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // The Object array cannot hold a primitive boolean, so it is boxed to the shared
	    // Boolean.TRUE or Boolean.FALSE constant instead of a new object. The boolean.class
	    // parameter type in the Method tells invoke to write it as a primitive.
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4},
					-4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // A caller may pass a null Update$Option; the stub adds no check of its own, and any
	    // failure it causes surfaces through one of these clauses.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The AttributeIterator argument is serialized, or replaced by its stub if it is a remote
	    // object. Changes the server makes to its copy are not reflected in the caller's iterator
	    // unless it is remote.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2},
					4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload has the same name and argument count as the iterator form above but a
	    // different first parameter type. The Method and hash used here pick the AttributeType
	    // version.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2},
					-7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // A single String is sent, and the server's reply is returned as the found object.
	    Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {$param_String_1},
					-3409394522645806923L);
	    // If the server returns a remote object, RMI delivers its stub, which must implement
	    // INXObject for this cast to succeed. A null reply is returned as null.
	    return (INXObject)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    // One AttributeType argument is sent, and an AttributeInformation array comes back.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {$param_AttributeType_1},
					8966090529486634491L);
	    // An array cast checks the runtime component type. An Object[] holding
	    // AttributeInformation elements would still fail here, so the reply must be created as an
	    // AttributeInformation array or a subtype.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The int argument is boxed with new Integer, because the array holds only objects. The
	    // int.class parameter type makes invoke write it as a primitive int again.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					4119529408702334327L);
	    // Because the remote return type is the primitive boolean, invoke reads a primitive and
	    // hands it back boxed. booleanValue() then unwraps it for the caller.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getChildrenOrder(garnerix.assemblies.Component)
    public Component[] getChildrenOrder(Component $param_Component_1) throws java.rmi.RemoteException, NXException {
	try {
	    // getChildrenOrder takes a Component. If that Component is a remote stub, RMI sends the
	    // stub itself; otherwise it is serialized.
	    Object $result = ref.invoke(this, $method_getChildrenOrder_13, new java.lang.Object[] {$param_Component_1},
					-8648663020536049350L);
	    // The reply must be an array whose runtime type is Component[] or a subtype. A null reply
	    // passes the cast and is returned as null.
	    return (Component[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The String and the boxed int are sent in the order the getComputationalTimeUserAttribute
	    // lookup declares.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					7141682371200124980L);
	    // ComputationalTime is NXObject's nested type. The reply object is cast to it directly,
	    // without conversion.
	    return (NXObject.ComputationalTime)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // Only the title string is sent. The integer result comes back boxed because the remote
	    // return type is int.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {$param_String_1},
					2142925802904912110L);
	    // intValue() converts the boxed reply back to the primitive the interface declares.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // Unlike getIntegerAttribute, this call adds an int after the string and uses a separate
	    // Method and hash.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					6420073772071040793L);
	    // A non-Integer reply would throw ClassCastException here, and the RuntimeException clause
	    // would let it through unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The iterator is sent on every call, so it is the argument passed in, not any state held
	    // by the stub, that determines which attribute the server treats as next.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {$param_AttributeIterator_1},
					4197673771414268998L);
	    // NextUserAttributeData is taken from the reply as is; this stub keeps no iteration state
	    // between calls.
	    return (NXObject.NextUserAttributeData)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // One String goes out and one String comes back.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {$param_String_1},
					-559749195353549976L);
	    // A null reply is returned as null, because casting null to String always succeeds.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The title is sent alone, and the server's double result is read as a primitive and boxed
	    // by invoke.
	    Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {$param_String_1},
					-3754365764058165307L);
	    // doubleValue() unwraps the Double that invoke builds from the primitive return type.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The boxed int is added after the title, following the getRealUserAttribute lookup's
	    // parameter order.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					8667587606543482869L);
	    // As with getRealAttribute, the reply is expected as a Double and unwrapped for the
	    // caller.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // getReferenceAttribute sends one String and expects a String back.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {$param_String_1},
					3202215261623316231L);
	    // The reply is returned without any trimming or checking.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReversed()
    public boolean getReversed() throws java.rmi.RemoteException, NXException {
	try {
	    // getReversed takes no arguments, so null replaces the argument array.
	    Object $result = ref.invoke(this, $method_getReversed_22, null,
					-5036586986219452404L);
	    // The boolean reply arrives boxed from invoke and is unwrapped here. Together with
	    // setReversed, this reads and writes the same remote flag through two separate calls, with
	    // no caching in the stub.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // One title String is sent, and the reply is another String.
	    Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {$param_String_1},
					7182140485480611447L);
	    // Casting a null reply to String yields null for the caller.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The title and the boxed int travel in that order, matching the getStringUserAttribute
	    // lookup.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					1429032515403448624L);
	    // The String reply is cast and returned unchanged.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The DateAndTimeFormat goes first and the title second; reversing them would break
	    // marshalling against the Method's parameter types.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2},
					-3846257499006428127L);
	    // Whatever String the server formats is passed back unchanged.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // getTimeUserAttribute sends the title and a boxed int and returns a String, unlike the
	    // setTimeUserAttribute overloads, which accept either a String or a ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					-4770527284067700267L);
	    // The reply is cast to String and returned.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    // The second argument is an AttributeType object and the third is boxed, matching (String,
	    // AttributeType, int).
	    Object $result = ref.invoke(this, $method_getUserAttributeByTitleAndType_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
					-5332330589662708094L);
	    // This overload returns a single AttributeInformation, not an array, so the cast must
	    // match that return type.
	    return (NXObject.AttributeInformation)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, NXException {
	try {
	    // Both booleans are boxed to the shared Boolean constants before being placed between the
	    // String and the AttributeType.
	    Object $result = ref.invoke(this, $method_getUserAttributeByFlags_28, new java.lang.Object[] {$param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4},
					356200696184597457L);
	    // The reply is an AttributeInformation array, which is the only difference in return type
	    // from the other getUserAttribute overload.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This call takes the same parameter list as the single getUserAttribute overload but uses
	    // its own Method and hash, so it reaches a different remote method.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
					-9066753105666238808L);
	    // The String reply is cast and returned.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    // Only the iterator is sent; the count is produced entirely by the server.
	    Object $result = ref.invoke(this, $method_getUserAttributeCountByIterator_30, new java.lang.Object[] {$param_AttributeIterator_1},
					-5658053884412633634L);
	    // The boxed Integer reply is unwrapped to an int for the caller.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The extra boolean is boxed and sent after the iterator. It selects a separate overload
	    // with its own hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeCountByIteratorFlag_31, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE},
					-1476868447504763559L);
	    // As with the other count overloads, the reply is expected as an Integer.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload counts by AttributeType rather than by iterator; the argument object is
	    // serialized into the request.
	    Object $result = ref.invoke(this, $method_getUserAttributeCountByType_32, new java.lang.Object[] {$param_AttributeType_1},
					8644268735169287136L);
	    // intValue() returns the primitive count the interface declares.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException {
	try {
	    // The AttributeType is sent first, then the two booleans boxed in order, matching the
	    // lookup's Class array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCountByTypeFlags_33, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE},
					-8704412318312998576L);
	    // The reply is unboxed like the other three count overloads.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException {
	try {
	    // getUserAttributeLock sends the title and then the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {$param_String_1, $param_AttributeType_2},
					-6453499193578888916L);
	    // The lock state comes back as a boxed boolean and is unwrapped here.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException {
	try {
	    // Same argument layout as getUserAttributeLock, but a different Method and hash, and an
	    // int reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {$param_String_1, $param_AttributeType_2},
					1928812896862419683L);
	    // The Integer reply is unwrapped to the declared int.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
	try {
	    // getUserAttributeSourceObjects takes no arguments, so null is passed for the array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null,
					7774899589764208294L);
	    // The array cast succeeds only if the reply's runtime type is NXObject[] or a subtype.
	    // Each element may be a stub for a remote object, not a local instance.
	    return (NXObject[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
	try {
	    // The no-argument getUserAttributes sends no array and relies on the hash alone to select
	    // the overload.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, null,
					7391125828068073542L);
	    // The reply must be an AttributeInformation array at runtime, or ClassCastException is
	    // thrown.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The iterator overload sends one argument, and its Method pins the parameter type to
	    // AttributeIterator.
	    Object $result = ref.invoke(this, $method_getUserAttributesByIterator_38, new java.lang.Object[] {$param_AttributeIterator_1},
					7881420021007476503L);
	    // The array is returned as received, with no copying in the stub.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The single boolean is boxed to a shared constant and sent alone.
	    Object $result = ref.invoke(this, $method_getUserAttributesByFlag_39, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE},
					8552258528942944805L);
	    // Same array cast as the other getUserAttributes overloads.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The two booleans are boxed in the order given, and the server receives them in the order
	    // of the Method's parameters.
	    Object $result = ref.invoke(this, $method_getUserAttributesByFlags_40, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE},
					4834257338700570819L);
	    // The reply is cast to AttributeInformation[] and returned.
	    return (NXObject.AttributeInformation[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
	try {
	    // No arguments are sent, and the server returns all attributes as strings.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null,
					-7115158637285569402L);
	    // The reply must be a String array at runtime; an Object array of strings would fail this
	    // cast.
	    return (String[])$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    // The title, the AttributeType and the boxed int are sent in that order.
	    Object $result = ref.invoke(this, $method_hasUserAttributeByType_42, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
					-470735600958629094L);
	    // The boolean reply is read as a primitive, boxed by invoke, and unwrapped here.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The iterator form of hasUserAttribute uses its own Method and hash, so only the
	    // argument's type separates it from the overload above.
	    Object $result = ref.invoke(this, $method_hasUserAttributeByIterator_43, new java.lang.Object[] {$param_AttributeIterator_1},
					-4607875926362227569L);
	    // The Boolean reply is unwrapped; a non-Boolean reply would raise ClassCastException,
	    // which is rethrown unchanged.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isActive()
    public boolean isActive() throws java.rmi.RemoteException, NXException {
	try {
	    // isActive sends no arguments. The state it reports can differ from one call to the next,
	    // because the stub asks the server every time.
	    Object $result = ref.invoke(this, $method_isActive_44, null,
					4901387093983816235L);
	    // The Boolean reply is unwrapped to the primitive boolean the interface declares.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
	try {
	    // isOccurrence is resolved against INXObject and sends no arguments.
	    Object $result = ref.invoke(this, $method_isOccurrence_45, null,
					7174430122899237999L);
	    // As with isActive, the reply is unboxed from the Boolean that invoke returns.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
	try {
	    // journalIdentifier takes no arguments and returns a String.
	    Object $result = ref.invoke(this, $method_journalIdentifier_46, null,
					5294358150478065942L);
	    // A null reply is returned as null.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public String name() throws java.rmi.RemoteException, NXException {
	try {
	    // name() sends nothing and asks the server for the current name, so a setName call made
	    // earlier through any stub is reflected here.
	    Object $result = ref.invoke(this, $method_name_47, null,
					-1972199368556355414L);
	    // The String reply is cast and returned.
	    return (String)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of orderState()
    public Order.State orderState() throws java.rmi.RemoteException, NXException {
	try {
	    // orderState sends no arguments and returns Order's nested State type.
	    Object $result = ref.invoke(this, $method_orderState_48, null,
					5914816827629855395L);
	    // The reply is cast to Order.State; the stub does no validation of its own.
	    return (Order.State)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of orderType()
    public Order.Type orderType() throws java.rmi.RemoteException, NXException {
	try {
	    // orderType is resolved against Order and takes no arguments.
	    Object $result = ref.invoke(this, $method_orderType_49, null,
					685853592665693762L);
	    // The reply is cast to Order.Type and returned unchanged.
	    return (Order.Type)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
	try {
	    // owningComponent sends nothing and returns a Component.
	    Object $result = ref.invoke(this, $method_owningComponent_50, null,
					4968252936134979067L);
	    // If the owning component is a remote object, the reply is its stub, which must implement
	    // Component for the cast to succeed.
	    return (Component)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
	try {
	    // owningPart is resolved against INXObject and takes no arguments.
	    Object $result = ref.invoke(this, $method_owningPart_51, null,
					-2846167041302508413L);
	    // The reply is cast to BasePart; a null reply is returned as null.
	    return (BasePart)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, NXException {
	try {
	    // print sends no arguments, and the reply is discarded because the method is void. Any
	    // output it produces is made by the remote implementation.
	    Object $result = ref.invoke(this, $method_print_52, null,
					4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The single String is sent to the TaggedObject printTestData overload.
	    Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {$param_String_1},
					7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // As elsewhere, any undeclared checked exception becomes UnexpectedException with the
	    // original as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The int is boxed and sent after the String. It selects the two-argument printTestData
	    // through its own Method and hash.
	    Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					-5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
	try {
	    // prototype sends no arguments and returns an INXObject.
	    Object $result = ref.invoke(this, $method_prototype_55, null,
					-7267073629050160450L);
	    // The reply is cast to INXObject; a remote reply arrives as a stub that must implement it.
	    return (INXObject)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of save()
    public void save() throws java.rmi.RemoteException, NXException {
	try {
	    // save takes no arguments and discards the reply. A normal return means the remote call
	    // completed without a reported exception.
	    Object $result = ref.invoke(this, $method_save_56, null,
					-4949911113651036540L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of saveAs(java.lang.String)
    public Order saveAs(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // saveAs sends one String and expects an Order in return.
	    Object $result = ref.invoke(this, $method_saveAs_57, new java.lang.Object[] {$param_String_1},
					5641767648793194544L);
	    // The reply is cast to Order. Nothing here ties the returned Order to the remote object
	    // this stub refers to.
	    return (Order)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // This one-String overload of setAttribute is selected by its own Method and hash rather
	    // than by argument count alone.
	    Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {$param_String_1},
					8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The double is boxed with new Double; the double.class parameter type makes invoke write
	    // it back as a primitive double.
	    Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)},
					3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This is the same call as the two-argument double overload with an Update$Option
	    // appended. Its distinct hash reaches a different remote method.
	    Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3},
					-7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The int value is boxed with new Integer and marshalled as a primitive int through the
	    // Method's int.class parameter.
	    Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
					7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // The Update$Option follows the boxed int, matching the order of the setAttribute_62
	    // lookup.
	    Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3},
					4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // Both strings are sent in caller order. Swapping them changes which one the server treats
	    // as which, because nothing here distinguishes them.
	    Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1, $param_String_2},
					-2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This is the two-String overload with an Update$Option appended.
	    Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
					-1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload takes a String and an Update$Option only. Its Class array separates it
	    // from the one-String form.
	    Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1, $param_Option_2},
					7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // The int is boxed with new Integer and the boolean with a shared Boolean constant, then
	    // both are placed between the title and the option in the lookup's order.
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4},
					8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    public void setName(String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    // setName sends the new name to the remote object. The stub keeps no copy, so name()
	    // always asks the server.
	    Object $result = ref.invoke(this, $method_setName_67, new java.lang.Object[] {$param_String_1},
					1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // The two strings are sent in the order (String, String), matching the
	    // setPdmReferenceAttribute lookup.
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_68, new java.lang.Object[] {$param_String_1, $param_String_2},
					6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // setReferenceAttribute sends two strings. It is a separate remote method from
	    // setPdmReferenceAttribute even though the parameter lists are identical.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {$param_String_1, $param_String_2},
					1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This is the three-argument overload with an Update$Option appended after the two
	    // strings.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_70, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
					4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReversed(boolean)
    public void setReversed(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
	try {
	    // The flag is boxed to a shared Boolean constant. getReversed reads the same remote state
	    // back through its own call.
	    Object $result = ref.invoke(this, $method_setReversed_71, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE},
					7836882399124728798L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    // setTimeAttribute sends the title and the time text as two strings. The stub does not
	    // parse or check the time value.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_72, new java.lang.Object[] {$param_String_1, $param_String_2},
					2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload adds Update$Option after the two strings and uses its own Method and hash.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
					7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // The title, the boxed int, the time String and the option are sent in that order.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_74, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4},
					-5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload replaces the String value with a ComputationalTime. The object must be
	    // serializable or remote for marshalling to succeed.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4},
					2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // The int and the double are boxed separately. invoke writes each as a primitive according
	    // to the setUserAttribute_76 parameter types.
	    Object $result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4},
					5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // Both ints are boxed with new Integer and stay in order: the second element carries the
	    // first int and the third carries the second.
	    Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4},
					4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    // The String value sits third in the array, after the boxed int, matching (String, int,
	    // String, Update$Option).
	    Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4},
					-7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    // This overload sends only the title, a boxed int and the option, with no value element.
	    Object $result = ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3},
					7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    // An AttributeInformation object replaces the title and index form. It is serialized whole
	    // into the request.
	    Object $result = ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2},
					-8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException {
	try {
	    // The lock flag is boxed to a shared Boolean constant and sent after the title and the
	    // type. getUserAttributeLock reads it back.
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_81, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE},
					-4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException {
	try {
	    // tag sends no arguments and is resolved against TaggedObject.
	    Object $result = ref.invoke(this, $method_tag_82, null,
					-2246535990377579563L);
	    // The reply is cast to Tag and returned unchanged.
	    return (Tag)$result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException {
	try {
	    // tagValue takes no arguments and returns a primitive int.
	    Object $result = ref.invoke(this, $method_tagValue_83, null,
					3065012911576903576L);
	    // invoke boxes the primitive int reply as an Integer, and intValue() unwraps it for the
	    // caller.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class loading support
    static Class loadClass(String $param_String_1) {
	// The helper is called from inside the field-assigning expressions of the static initializer,
	// which is why it cannot declare a checked exception.
	try {
	    // Class.forName with one argument uses the class loader that defined this stub. The garnerix
	    // interfaces must therefore be visible to that loader.
	    return Class.forName($param_String_1);
	} catch (ClassNotFoundException $ex) {
	    // Converts the checked ClassNotFoundException into NoClassDefFoundError. The message is
	    // kept, but the original exception is not attached as a cause. The static initializer
	    // catches only NoSuchMethodException, so this Error escapes it and class initialization
	    // fails.
	    throw new java.lang.NoClassDefFoundError($ex.getMessage());
	}
    }
}
