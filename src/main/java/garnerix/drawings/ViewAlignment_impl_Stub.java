/*
 * A client-side proxy for a remote ViewAlignment object: every public method sends its call
 * through the RemoteRef that RemoteStub holds, and that ref is the only state each instance has.
 * The static initializer runs first, when the class initializes. It resolves 74 reflective Method
 * handles, numbered 0 to 73, and uses loadClass and the shared Class cache fields to find the
 * declaring interfaces and parameter types. Each call then packs its arguments into an Object
 * array, passes the matching Method and a long hash to ref.invoke, and casts or unboxes the
 * result. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can override a forwarding method and detach it from its Method field.
 * RemoteStub supplies the protected ref field that every method below uses. All Method handles are
 * looked up on garnerix.NXObject, garnerix.INXObject or garnerix.TaggedObject. None is resolved on
 * ViewAlignment itself, so this class declares no member of its own beyond the 74 forwarders.
 */
public final class ViewAlignment_impl_Stub
    extends RemoteStub
    implements ViewAlignment, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * The serialization version is fixed because stubs are themselves serialized when passed
     * between JVMs. A peer whose copy of this class carries a different value would reject the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is static and is assigned once in the static initializer, so all instances
     * share it. The numeric suffix follows the alphabetical order of method names, with overloads
     * kept together. For example, getUserAttributeCount takes suffixes 26 to 29 and is followed by
     * getUserAttributeLock at 30. A method added out of that order still works, because only the
     * pairing of field, call site and hash matters.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Suffixes 1 and 2 are overloads of one name that differ only by the trailing Update.Option
     * parameter. Each forwarding method must use the field whose parameter list matches its own,
     * or the remote side receives a mismatched argument count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    /**
     * Like the getters after it, this handle is used by a method that takes a single String and
     * returns a value cast on the client side.
     */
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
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
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Suffixes 49 to 56 are eight setAttribute overloads. They are (String), (String,double),
     * (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option), in that order.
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
    /**
     * Suffixes 66 to 70 are five setUserAttribute overloads. Four begin with a String and an int
     * index, and the last takes an AttributeInformation and an Update.Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * These Class objects are cached while the static initializer runs, so each name goes through
     * Class.forName once however many signatures use it. They start as null and are assigned only
     * by the conditional expressions below. Names are binary names, so nested types are written
     * with a dollar sign, as in garnerix.NXObject$AttributeType.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Used by every signature that takes an AttributeType. It is loaded on the first lookup that
     * needs it, which is deleteAllAttributesByType with suffix 1, and reused afterwards.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, which is the last parameter in every signature of this class
     * that takes one. Keeping it last matters because getMethod compares parameter types position
     * by position.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is resolved through loadClass like the garnerix types. In signatures with two String
     * parameters, such as setAttribute with suffix 54, the second reference in the same array
     * finds the cache already filled.
     */
    static java.lang.Class stringClass;
    /**
     * Used by the iterator-taking overloads: deleteUserAttributes 6, getNextUserAttribute 14,
     * getUserAttributeCount 26 and 27, getUserAttributes 34 and hasUserAttribute 39.
     */
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    /**
     * Only getTimeAttribute uses this class, as its first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Only setTimeUserAttribute with suffix 65 uses this class as a parameter.
     * getComputationalTimeUserAttribute returns that type, but its signature holds just a String
     * and an int, so its lookup does not touch this field.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Only setUserAttribute with suffix 70 uses this class, as its first parameter.
     */
    static java.lang.Class attributeInformationClass;
    /**
     * Runs once, when the class is initialized and before any constructor can run. If any lookup
     * throws, the JVM marks the class erroneous. Every later attempt to use it then fails with
     * NoClassDefFoundError instead of rerunning this block.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is
        // already an Error, so it leaves the block untouched.
        try
        {
            // getMethod searches public members, including those the interface inherits. An empty
            // Class array selects the no-argument form. The conditional expression calls loadClass
            // only when the cache field is still null. Here it loads NXObject, and the next
            // statement reuses it while loading AttributeType for the first time.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // The Class array must list parameter types in declared order, because getMethod
            // matches each position exactly. Swapping AttributeType and Update$Option here would
            // find no method and end initialization with the error below.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters use class literals such as boolean.class, which need no loading
            // and are distinct from java.lang.Boolean. A signature declared with a boxed Boolean
            // would not match this lookup.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            // findObject is looked up on garnerix.INXObject, not on garnerix.NXObject. So are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName. tag, tagValue and both printTestData forms come from
            // garnerix.TaggedObject.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // int.class names the primitive index parameter. Wherever that parameter appears, the
            // forwarding method boxes its value to Integer, because the argument array holds only
            // objects.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            // The format type comes before the String, which mirrors the forwarding method's
            // parameter order (format, time).
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            // This overload's parameters are (String, boolean, boolean, AttributeType), in a
            // different order from suffix 23's (String, AttributeType, int). The two therefore
            // resolve to separate methods even though they share a name.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads differ by a trailing int.class. Both are resolved on
            // TaggedObject, so that class is loaded at this point if nothing earlier needed it.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), double.class});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Both parameters are java.lang.String. This is the only setAttribute overload whose
            // value is a String, as distinct from the (String, Option) form at suffix 56.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This variant differs from suffix 64 only in its third parameter, ComputationalTime
            // instead of String. The first use of that type loads it into the cache here.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This is the only lookup that loads AttributeInformation. It is resolved near the end
            // of the block, so its failure would surface only after all earlier lookups had
            // succeeded.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.drawings.ViewAlignment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped, so callers see this
            // NoSuchMethodError directly the first time the class initializes. The message is
            // fixed. A maintainer who meets it should check each getMethod name and parameter list
            // against the three interfaces.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ViewAlignment_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited ref field. Every
        // forwarding method calls invoke on that field, so the RemoteRef given here decides which
        // remote object receives all the calls.
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Class.forName with one argument uses the class loader that defined this stub. Classes
        // named in the static initializer must therefore be visible to that loader.
        try
        {
            // Binary names are required, so a nested type like Update.Option must be written
            // garnerix.Update$Option. A dotted form would not be found and would end
            // initialization.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message. This lets loadClass be called inside the static initializer's
            // conditional expressions with no throws clause, and the missing class's name survives
            // in the message.
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Takes no arguments and returns the iterator type that the iterator-taking overloads of this
     * class accept as a parameter. The result is whatever object the remote side sends back, cast
     * to AttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the invoke and the cast. A ClassCastException from a result of the
        // wrong type is therefore handled by the RuntimeException catch and rethrown as is.
        try
        {
            // The argument array is null because the method has no parameters. The long literal is
            // the method hash that RemoteRef.invoke takes alongside the Method. Each such value
            // stays paired with its own Method field, so copying a call line to another method
            // means replacing both.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught before the general Exception clause. Without this
            // clause, an unchecked failure would reach the last catch and be wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication failures raised by ref.invoke. It is declared
            // in the throws clause, so it is passed on unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it passes through unwrapped.
            // Java rejects a catch clause for a subtype of an exception already caught above it,
            // so NXException extends neither RuntimeException nor RemoteException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions not covered above reach this clause, and errors are not
            // caught at all. UnexpectedException extends RemoteException, so the wrapper still
            // fits the declared throws clause, and the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A one-argument call that returns void, so the value ref.invoke returns is ignored. The
     * AttributeType goes into a one-element array matching the Class array used for suffix 1.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the second element. The array order {attrType, updateOption} matches
     * the Class array used for suffix 2, and reversing it would deliver each value to the wrong
     * parameter.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, updateOption}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrType, attrTitle}, two objects in declared order. A null attrTitle is placed in
     * the array as is, because this method performs no checks before invoke.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, attrTitle}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element form {attrType, attrTitle, updateOption} uses suffix 4. Java picks this
     * overload at compile time whenever an Update.Option is passed as the third argument.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, attrTitle, updateOption}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter named arrayOfAttrType fills the AttributeType slot. The boolean becomes
     * Boolean.TRUE or Boolean.FALSE through the conditional rather than a new object. For example,
     * passing false yields {type, title, Boolean.FALSE, option}, four elements.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arrayOfAttrType, java.lang.String attrTitle, boolean isArrayMember, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {arrayOfAttrType, attrTitle, (isArrayMember ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of deleteUserAttributes. It is chosen at compile time from the static
     * type of the first argument, so an AttributeIterator variable always reaches suffix 6.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType overload of the same name, using suffix 7. A literal null first argument
     * would be ambiguous between the two overloads and would not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrType, updateOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to INXObject. Casting null succeeds in Java, so a null reply from
     * the remote side reaches the caller as null and not as an exception.
     */
    public garnerix.INXObject findObject(java.lang.String token)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {token}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation. The cast targets the array type itself, so the
     * reply must be that exact array type or a subtype, and a plain Object[] would raise
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean result comes back boxed. It is cast to Boolean and then unboxed, so a null reply
     * causes a NullPointerException inside the try, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parenthesized int is autoboxed to Integer. The trailing comma inside the braces
            // is legal and adds no element, so ("Flag", 0) sends an array of exactly two items:
            // "Flag" and Integer 0.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {name, (indexInArray), }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as the other user-attribute getters, a title and an index. The reply is
     * cast to ComputationalTime and not unboxed, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {name, (indexInArray), }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A single String argument. The reply must be an Integer, because a Long or Short would fail
     * the cast before intValue is reached.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, Integer index}. As with the other int getters, the reply is cast to Integer and
     * unboxed, so a null reply raises NullPointerException inside the try.
     */
    public int getIntegerUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {name, (indexInArray), }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument and is sent as an ordinary parameter value. The reply is
     * cast to NextUserAttributeData, and a null reply is returned unchanged.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out. Both the argument and the reply may be null without any local
     * exception, since casting null to String succeeds.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {attribute}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double before doubleValue is called. A remote value boxed as Float or
     * Integer would fail the cast and surface as ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, Integer index}, with the trailing comma again adding no element. The reply is
     * unboxed from Double, so a null reply fails locally with NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {name, (indexInArray), }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The same shape as getPdmReferenceAttributeValue: a single String attribute name, with a
     * String reply returned as is.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {attribute}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A single title argument, with the reply cast to String. Only a String or null reply passes
     * the cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. Unlike the Integer and Double getters, a null reply
     * here is returned as null, because no unboxing follows the cast.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {name, (indexInArray), }, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {format, time} in declared order. The two parameter types differ, so swapping the
     * arguments at a call site would not compile.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, time}, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is cast to String, so the
     * two methods go through separate Method fields and hashes.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {name, (indexInArray), }, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form returns a single AttributeInformation. For example, ("Mass", type,
     * 1) sends {"Mass", type, Integer 1}, three elements, since the trailing comma adds none.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {attrTitle, attrType, (indexInArray), }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The four-argument form returns an array. Each boolean is mapped on its own to Boolean.TRUE
     * or Boolean.FALSE, so (t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean fromBase, boolean fromTrail, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (fromBase ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), (fromTrail ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String. It
     * uses suffix 25, the only form of this name.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {attrTitle, attrType, (indexInArray), }, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the sole argument. The count comes back as an Integer and is unboxed, so a
     * null reply raises NullPointerException inside the try.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boolean, converted to a Boolean constant, after the iterator. The two-element array
     * matches the Class array for suffix 27: AttributeIterator, then boolean.class.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean isArrayMember)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attrIterator, (isArrayMember ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes only the AttributeType. It is distinguished from the iterator form at
     * compile time by the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attrType}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments in order. For example, (type, true, false) sends {type, Boolean.TRUE,
     * Boolean.FALSE} and returns the unboxed Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean fromBase, boolean fromTrail)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attrType, (fromBase ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), (fromTrail ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (title, type) pair as setUserAttributeLock, which adds a boolean. The Boolean
     * reply is unboxed, so a null reply fails locally.
     */
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {attrTitle, attrType}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrTitle, attrType}. The reply is cast to Integer and unboxed, following the same
     * rules as the count methods.
     */
    public int getUserAttributeSize(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {attrTitle, attrType}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the array passed is null. The reply must be an NXObject array or
     * null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes, at suffix 33. Its call passes null as the
     * argument array, like every other parameterless method here.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload, at suffix 34. A call with a literal null would be ambiguous only
     * against other reference-typed one-argument overloads, and only this one takes a reference
     * type, so getUserAttributes(null) compiles to this method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, sent as a Boolean constant. getUserAttributes(true) resolves here, while two
     * booleans select suffix 36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(isArray ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, each mapped separately. (false, true) sends {Boolean.FALSE, Boolean.TRUE}
     * through suffix 36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromBase, boolean fromTrail)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(fromBase ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), (fromTrail ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], and a null reply passes through as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrTitle, attrType, Integer index}. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException inside the try.
     */
    public boolean hasUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, int indexInArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {attrTitle, attrType, (indexInArray), }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, using suffix 39. It shares the unboxing rule of the
     * three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. No arguments are sent, and the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the reply cast to String, with null passing through.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It is read-only, and setName, also on INXObject, sends the single
     * String the other way.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. This is the only method here whose
     * result type comes from that package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns void and sends no arguments. This proxy prints nothing itself, because the call only
     * travels through ref.invoke.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument, using the TaggedObject handle at suffix 46. The reply is ignored
     * because the method returns void.
     */
    public void printTestData(java.lang.String directory)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {directory}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {directory, Integer level}, with no trailing comma in this array. It uses suffix 47,
     * the two-parameter TaggedObject lookup.
     */
    public void printTestData(java.lang.String directory, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {directory, (level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The only setAttribute overload with a single String parameter. It sends a one-element array
     * through suffix 49.
     */
    public void setAttribute(java.lang.String attribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {attribute}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double is autoboxed to Double. A long argument also lands here, because long widens to
     * double but not to int: setAttribute("a", 5L) sends Double 5.0.
     */
    public void setAttribute(java.lang.String attribute, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {attribute, (value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as a third element. An int value here is widened to double at compile time,
     * because no (String, int, Option) form exists... except suffix 53, which Java prefers for an
     * exact int.
     */
    public void setAttribute(java.lang.String attribute, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attribute, (value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument resolves here and not to the double overload, because an exact match is more
     * specific. setAttribute("a", 5) sends Integer 5, and a char argument also widens to int and
     * lands here.
     */
    public void setAttribute(java.lang.String attribute, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attribute, (value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with Update.Option, at suffix 53. The array is {attribute, Integer value,
     * option}.
     */
    public void setAttribute(java.lang.String attribute, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attribute, (value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings. A call with a literal null second argument would be ambiguous
     * between this overload and the (String, Option) one, and would not compile without a cast.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attribute, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements: {attribute, value, option}. Both Strings go through unchanged, null
     * included.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attribute, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, Option) overload at suffix 56. It is separate from setAttribute(String) at
     * suffix 49 even though both carry only one attribute value.
     */
    public void setAttribute(java.lang.String attribute, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attribute, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: the index is autoboxed and the boolean is mapped to a constant. For example,
     * ("On", 2, true, opt) sends {"On", Integer 2, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String attributeTitle, int indexInArray, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {attributeTitle, (indexInArray), (value ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One String, resolved on INXObject. The call returns nothing, so the name can only be read
     * back through name().
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings in order, attribute then value, through suffix 59.
     */
    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {attribute, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String overload without an option, using suffix 60. The three-argument form below
     * adds Update.Option at suffix 61.
     */
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String referenceAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {attribute, referenceAttribute}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements: two Strings and the option. It is chosen whenever an Update.Option is
     * supplied as the third argument.
     */
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String referenceAttribute, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {attribute, referenceAttribute, updateOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, attribute then time. No format argument is sent here, unlike getTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {attribute, time}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as a third element, sent through suffix 63.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String time, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {attribute, time, updateOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String-time overload. A literal null third argument would be ambiguous with the
     * ComputationalTime overload below and needs a cast to pick one.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int indexInArray, java.lang.String time, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {attributeTitle, (indexInArray), time, updateOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the previous method, but the third element is a ComputationalTime object sent
     * through suffix 65.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int indexInArray, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {attributeTitle, (indexInArray), time, updateOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A double value selects this overload. For example, ("W", 0, 3.0, opt) sends {"W", Integer 0,
     * Double 3.0, opt}.
     */
    public void setUserAttribute(java.lang.String name, int indexInArray, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {name, (indexInArray), (value), updateOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * An int value selects suffix 67 over the double form. ("W", 0, 3, opt) sends Integer 3 as the
     * third element.
     */
    public void setUserAttribute(java.lang.String name, int indexInArray, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {name, (indexInArray), (value), updateOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A String value selects suffix 68. It is the only setUserAttribute overload whose third
     * parameter is a reference type other than Update.Option.
     */
    public void setUserAttribute(java.lang.String name, int indexInArray, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {name, (indexInArray), value, updateOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three parameters and no value argument, sending {name, Integer index, updateOption} through
     * suffix 69.
     */
    public void setUserAttribute(java.lang.String name, int indexInArray, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {name, (indexInArray), updateOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The only overload that takes an AttributeInformation, sent together with the option as a
     * two-element array.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attrTitle, attrType, Boolean constant}. It takes the same title and type that
     * getUserAttributeLock reads.
     */
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {attrTitle, attrType, (lockFlag ?java.lang.Boolean.TRUE :java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to garnerix.Tag, with null passing through.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply raises
     * NullPointerException, which the first catch passes on unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This is the last wrapping clause of the class. As in every method, only checked
            // exceptions other than RemoteException and NXException arrive here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
