/*
 * Forwards calls on a remote SystemDevice over Java RMI. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes them to RemoteRef.invoke on the reference
 * inherited from RemoteStub, together with a cached java.lang.reflect.Method and a fixed hash. The
 * static initializer resolves all 104 Method objects once, when the class loads. It loads each
 * declaring interface by name through loadClass and keeps the Class objects in static fields so
 * each is loaded only once. Results come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

/**
 * Being final and extending RemoteStub gives each instance a RemoteRef and makes it serializable,
 * as RemoteObject is. Implementing every listed interface lets a caller cast the same proxy to
 * SystemDevice, HarnessDevice, SingleDevice or any other of them. A call made through any of these
 * types reaches one of the forwarding methods below. The class adds no instance fields of its own.
 */
public final class SystemDevice_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.electrical.SystemDevice, garnerix.routing.electrical.HarnessDevice, garnerix.routing.SingleDevice, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialVersionUID keeps the serialized class version stable. A stub written on one
     * JVM can then be read on another holding this class, even if members are reordered, which
     * would change a computed default.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches one reflected interface method. The numeric suffix runs from 0 to
     * 103 and keeps overloads apart: for example, _1 and _2 are the one- and two-argument forms of
     * deleteAllAttributesByType. The fields are static, assigned once in the static initializer
     * and shared by all stub instances, so renaming a field means changing both its assignment and
     * the method that reads it.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * The name in this field follows the interface method it caches, letter for letter, because
     * getMethod matches names exactly and the field is paired with that lookup below.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getHarnessDefinition_15;
    private static java.lang.reflect.Method $method_getImplementedConnections_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getItemDefinition_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealCharacteristic_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    /**
     * Fields _36 and _37 hold two different getUserAttribute overloads. One takes a title, type
     * and index and returns a single AttributeInformation; the other takes a pattern with two
     * flags and a type and returns an array. Swapping them would send arguments to the wrong
     * signature.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getReferencingDeviceRelshps_27;
    private static java.lang.reflect.Method $method_getRelatedSingleDevices_28;
    private static java.lang.reflect.Method $method_getRelatingSingleDevice_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringCharacteristic_31;
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;
    private static java.lang.reflect.Method $method_getSystemDefinition_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    /**
     * The four getUserAttributes fields cover the no-argument, iterator, one-boolean and
     * two-boolean forms, in that order of suffix.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    /**
     * The four getUserAttributeCount fields, _39 to _42, cover four distinct parameter lists:
     * iterator; iterator and boolean; type; and type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_guid_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_isOccurrence_54;
    private static java.lang.reflect.Method $method_journalIdentifier_55;
    private static java.lang.reflect.Method $method_manuallyDelete_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_nxEquivalent_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_partName_61;
    private static java.lang.reflect.Method $method_partNumber_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    /**
     * Fields _67 through _74 are eight setAttribute overloads that differ only in parameter types,
     * such as (String), (String, double) and (String, String, Update.Option). Each must stay
     * matched to the hash used in its own forwarding method.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
    private static java.lang.reflect.Method $method_setCharacteristic_76;
    private static java.lang.reflect.Method $method_setCharacteristic_77;
    private static java.lang.reflect.Method $method_setCharacteristic_78;
    private static java.lang.reflect.Method $method_setCharacteristic2_79;
    private static java.lang.reflect.Method $method_setCharacteristic2_80;
    private static java.lang.reflect.Method $method_setCharacteristic2_81;
    private static java.lang.reflect.Method $method_setCharacteristics_82;
    private static java.lang.reflect.Method $method_setCharacteristics2_83;
    private static java.lang.reflect.Method $method_setGuid_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setNxEquivalent_86;
    private static java.lang.reflect.Method $method_setPartName_87;
    private static java.lang.reflect.Method $method_setPartNumber_88;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    /**
     * Fields _96 to _100 are five setUserAttribute overloads: double, int, String and no value,
     * each with an index and update option, plus one taking an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    private static java.lang.reflect.Method $method_tag_102;
    private static java.lang.reflect.Method $method_tagValue_103;
    
    // lazily loaded classes used to look up the remote methods
    static java.lang.Class nxObjectClass;
    /**
     * This Class field and the others below start as null. The first lookup that needs one loads
     * it by name and stores it, and later lookups reuse the stored value. They are package-private
     * statics shared by every instance and by loadClass callers in the package.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * This field caches String's Class, the most reused parameter type here. It is loaded by name
     * like the rest, so every lookup follows the same check-then-assign pattern.
     */
    static java.lang.Class stringClass;
    static java.lang.Class iCharacteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * This field caches garnerix.INXObject, which declares findObject, name, print and several
     * other methods looked up here. Those lookups use this Class rather than one of the interfaces
     * the stub implements directly.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class harnessDeviceClass;
    static java.lang.Class singleDeviceClass;
    static java.lang.Class systemDeviceClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class rootObjectClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // One try block covers all 104 lookups. A single missing method aborts initialization at
        // that point, leaving every later $method_ field null and the class unusable.
        try {
            // The ternary reads nxObjectClass if it is already set; otherwise it loads the class
            // and stores it in the same expression. The empty Class array selects the no-argument
            // overload, since getMethod matches parameter types exactly.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named in binary form with '$', as Class.forName requires; the
            // dotted form "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod matches parameter types in declared order, so this two-element array finds
            // the overload taking type and update option, not the one-argument form looked up just
            // above.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This method is resolved on garnerix.routing.ICharacteristic, where it is declared.
            // getMethod needs the name string to be identical to that declaration, or
            // initialization fails with NoSuchMethodException.
            $method_deleteCharacterstics_5 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. The wrapper classes Boolean and Integer would not match
            // a primitive parameter, and the lookup would fail.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, so its Method object's declaring class is
            // INXObject even though the stub exposes it through the interfaces it implements.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getCharacteristics_12 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getDestinationCharacteristics_14 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
            // getHarnessDefinition is the only method resolved through HarnessDevice, so
            // harnessDeviceClass is loaded by this one line.
            $method_getHarnessDefinition_15 = (harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))).getMethod("getHarnessDefinition", new java.lang.Class[] {});
            $method_getImplementedConnections_16 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new java.lang.Class[] {});
            $method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerCharacteristic_18 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getItemDefinition_20 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new java.lang.Class[] {});
            $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealCharacteristic_24 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getReferencingDeviceRelshps_27 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new java.lang.Class[] {});
            $method_getRelatedSingleDevices_28 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new java.lang.Class[] {});
            $method_getRelatingSingleDevice_29 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new java.lang.Class[] {});
            $method_getStringAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringCharacteristic_31 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // getSystemDefinition is the only lookup on garnerix.routing.electrical.SystemDevice,
            // the interface this stub is named after.
            $method_getSystemDefinition_33 = (systemDeviceClass != null ? systemDeviceClass : (systemDeviceClass = loadClass("garnerix.routing.electrical.SystemDevice"))).getMethod("getSystemDefinition", new java.lang.Class[] {});
            // The parameter order here is DateAndTimeFormat first and then String, matching the
            // forwarding method, which packs dateTimeFormat before title.
            $method_getTimeAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // This pattern-search overload takes String, two booleans and AttributeType. It
            // differs from _36 in both count and types, so getMethod picks it unambiguously.
            $method_getUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // guid and setGuid are the only lookups on garnerix.routing.RootObject.
            $method_guid_51 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
            $method_hasUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_manuallyDelete_56 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new java.lang.Class[] {});
            $method_name_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nxEquivalent_58 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new java.lang.Class[] {});
            $method_owningComponent_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_partName_61 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partName", new java.lang.Class[] {});
            $method_partNumber_62 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partNumber", new java.lang.Class[] {});
            $method_print_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Two printTestData overloads are resolved on TaggedObject: one with a String and one
            // with a String and an int.
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_65 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Repeating the String class in the array is needed for setAttribute(String, String).
            // Each position must name its own parameter type, even when two types are the same.
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setCharacteristic_76 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setCharacteristic_77 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setCharacteristic_78 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setCharacteristic2_79 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setCharacteristic2_80 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setCharacteristic2_81 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setCharacteristics_82 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_83 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
            $method_setGuid_84 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setName_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // setNxEquivalent takes an NXObject parameter. The cached nxObjectClass here is the
            // same Class used as the declaring type of most other lookups, so whichever line runs
            // first loads it for both uses.
            $method_setNxEquivalent_86 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_setPartName_87 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPartNumber_88 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // ComputationalTime is the third parameter here, which sets this overload apart from
            // _94, whose third parameter is String.
            $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload takes an AttributeInformation and an update option. It is the only
            // lookup that loads attributeInformationClass.
            $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_102 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_103 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is turned into NoSuchMethodError. Being an Error, it is thrown
            // out of class initialization unwrapped, and the JVM then marks the class erroneous,
            // so later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SystemDevice_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The RemoteRef given here becomes the ref field that RemoteStub inherits from
        // RemoteObject. Every forwarding method sends its call through it, so a stub built with a
        // null ref fails on its first call.
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. That
            // lets loadClass be called inside field-initializing expressions, and a missing
            // interface then aborts class initialization with the message of the original
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This method returns a remote AttributeIterator. Several other methods here, such as
     * getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, take an iterator as
     * input, so a caller typically gets one here and passes it back on later calls.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, so null goes in place of the argument array. The Object
            // result is cast to AttributeIterator, and a null result passes through the cast
            // unchanged to the caller.
            final garnerix.AttributeIterator $result = (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends the AttributeType in a one-element array; void methods ignore whatever invoke
     * returns. The stub does not check the argument, so a null type is sent on to the remote side
     * as it is.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array {type, whenToUpdate} keeps the parameter order of the Method in _2, since
     * reflective invocation binds arguments by position. Reordering them here alone would misbind
     * the call.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, whenToUpdate}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This packs type, then title, for the overload found with AttributeType and String. The hash
     * passed alongside belongs to this signature and differs from the one the three-argument
     * overload sends.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, attributeTitle}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the three-argument form: it adds whenToUpdate after the title, matching the
     * AttributeType, String, Update.Option lookup in _4.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String attributeTitle, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, attributeTitle, whenToUpdate}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards a CharacteristicList to the ICharacteristic method cached in _5. The list is
     * the only argument and is marshalled by RMI, so it must be serializable or remote; otherwise
     * invoke fails with a RemoteException subtype that the second catch passes on.
     */
    public void deleteCharacterstics(final garnerix.routing.CharacteristicList characteristics)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] {characteristics}, 387652908216747195L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean ignoreCase is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
     * constant, with no new object allocated. For example, ignoreCase=true with title "W" sends
     * {type, "W", Boolean.TRUE, whenToUpdate}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean ignoreCase, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), whenToUpdate}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload deletes by iterator: the AttributeIterator and update option go in that order,
     * matching the lookup in _7.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attrIterator, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrIterator, whenToUpdate}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload deletes by AttributeType instead of by iterator. It has the same arity as the
     * previous one, but the first parameter type differs, so each has its own Method and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, whenToUpdate}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name goes as the single argument, and the result is cast to INXObject. A null reply
     * reaches the caller as null with no check here.
     */
    public garnerix.INXObject findObject(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.INXObject $result = (garnerix.INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3409394522645806923L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. If the remote side returned any other
     * type, the cast throws ClassCastException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer, and the reply is cast to Boolean and unboxed. For
     * example, ("Flag", 2) sends {"Flag", Integer 2}, and a Boolean.TRUE reply yields true. A null
     * reply would make booleanValue throw NullPointerException, which goes out unchanged through
     * the first catch.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments and sends null for the argument array. The CharacteristicList reply
     * is cast and returned as received.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.CharacteristicList $result = (garnerix.routing.CharacteristicList) ref.invoke(this, $method_getCharacteristics_12, null, -5402246400324234861L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and boxed index are sent in that order, and the reply is cast to
     * NXObject.ComputationalTime, a nested type named in source form here while its lookup used
     * the binary name.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.ComputationalTime $result = (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This mirrors getCharacteristics but uses its own Method and hash from _14, so the two calls
     * reach different remote methods despite the same return type.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.CharacteristicList $result = (garnerix.routing.CharacteristicList) ref.invoke(this, $method_getDestinationCharacteristics_14, null, 3408434355132964091L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method declares NXException before RemoteException, but the catch chain still tests
     * RemoteException first. Declaration order in a throws clause does not affect which clause
     * catches.
     */
    public garnerix.routing.electrical.HarnessDefinition getHarnessDefinition()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final garnerix.routing.electrical.HarnessDefinition $result = (garnerix.routing.electrical.HarnessDefinition) ref.invoke(this, $method_getHarnessDefinition_15, null, -3695177007786997794L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a LogicalConnection array. An empty array and a null reply both pass
     * through unchanged.
     */
    public garnerix.routing.LogicalConnection[] getImplementedConnections()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.LogicalConnection[] $result = (garnerix.routing.LogicalConnection[]) ref.invoke(this, $method_getImplementedConnections_16, null, 3782943726641956320L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer: it is cast and unboxed with intValue. A null reply ends in
     * NullPointerException rather than a default of zero.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This reads an int characteristic through the ICharacteristic method in _18. The unboxing
     * works as in getIntegerAttribute, but the hash and Method differ, so the two calls never
     * reach the same remote method.
     */
    public int getIntegerCharacteristic(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getIntegerCharacteristic_18, new java.lang.Object[] {title}, 1337947241270923415L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the title and an index are sent, the index boxed as Integer. For example, ("Count", 0)
     * sends {"Count", Integer 0}, and a reply of Integer 7 returns 7.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments; the reply is cast to garnerix.routing.ItemDefinition and may be
     * null.
     */
    public garnerix.routing.ItemDefinition getItemDefinition()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.ItemDefinition $result = (garnerix.routing.ItemDefinition) ref.invoke(this, $method_getItemDefinition_20, null, -5855717984317224025L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes the iterator and returns NXObject.NextUserAttributeData. The stub keeps no cursor
     * of its own, so each call is one remote round trip using whatever state the iterator argument
     * carries.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.NextUserAttributeData $result = (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument, and the reply is cast to String with no conversion, so an
     * empty or null string reaches the caller as sent.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. For example, a reply of Double 2.5
     * returns 2.5; a null reply throws NullPointerException through the first catch.
     */
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final double $result = ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the real-valued counterpart of getIntegerCharacteristic, resolved through
     * ICharacteristic, with its unboxing done by doubleValue.
     */
    public double getRealCharacteristic(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final double $result = ((java.lang.Double) ref.invoke(this, $method_getRealCharacteristic_24, new java.lang.Object[] {title}, -2415291699716363967L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends the title and a boxed index and unboxes a Double reply. For example, ("Len", 1)
     * sends {"Len", Integer 1}, and Double 12.0 comes back as 12.0.
     */
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final double $result = ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, like getStringAttribute, but it goes through the separate
     * Method in _26.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_26, new java.lang.Object[] {title}, 3202215261623316231L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments; the reply is cast to a DeviceRelationship array and returned
     * without copying.
     */
    public garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.DeviceRelationship[] $result = (garnerix.routing.DeviceRelationship[]) ref.invoke(this, $method_getReferencingDeviceRelshps_27, null, -1451480311818542133L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a SingleDevice array. Elements arrive as RMI delivers them, so remote
     * devices may themselves be stubs.
     */
    public garnerix.routing.SingleDevice[] getRelatedSingleDevices()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.SingleDevice[] $result = (garnerix.routing.SingleDevice[]) ref.invoke(this, $method_getRelatedSingleDevices_28, null, -3416524662860149815L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This returns one SingleDevice rather than an array; a null reply is returned as null.
     */
    public garnerix.routing.SingleDevice getRelatingSingleDevice()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.SingleDevice $result = (garnerix.routing.SingleDevice) ref.invoke(this, $method_getRelatingSingleDevice_29, null, 3332871605117484301L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends only the title; the String reply is returned as cast, with no trimming or
     * defaulting.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] {title}, 7182140485480611447L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This reads a string characteristic through ICharacteristic. Its argument packing matches
     * getStringAttribute, but it uses the separate hash and Method of _31.
     */
    public java.lang.String getStringCharacteristic(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getStringCharacteristic_31, new java.lang.Object[] {title}, -2078877481826810957L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer before sending. For example, ("Name", 3) sends {"Name",
     * Integer 3}, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getSystemDefinition takes no arguments; the reply is cast to
     * garnerix.routing.electrical.SystemDefinition and returned.
     */
    public garnerix.routing.electrical.SystemDefinition getSystemDefinition()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.electrical.SystemDefinition $result = (garnerix.routing.electrical.SystemDefinition) ref.invoke(this, $method_getSystemDefinition_33, null, -3773874629645907408L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching the lookup order in _34. Swapping them
     * in the array would send a String where DateAndTimeFormat is expected.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateTimeFormat, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[] {dateTimeFormat, title}, -3846257499006428127L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends the title and a boxed index and returns the reply cast to String.
     * ComputationalTime is not used here, unlike getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends title, type and a boxed index. For example, ("Mass", type, 0) packs {"Mass",
     * type, Integer 0}, and the single AttributeInformation reply is cast and returned.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation $result = (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants. For example,
     * useRegularExpressions=true and ignoreCase=false send {pattern, Boolean.TRUE, Boolean.FALSE,
     * type}, and the reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String pattern, final boolean useRegularExpressions, final boolean ignoreCase, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] {pattern, (useRegularExpressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument packing matches getUserAttribute(title, type, index), but the reply is cast to
     * String and the Method comes from _38.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes only the iterator; the Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {attrIterator}, -5658053884412633634L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * includeArrays is boxed with Boolean.TRUE or Boolean.FALSE and placed after the iterator. For
     * example, (it, false) sends {it, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator, final boolean includeArrays)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {attrIterator, (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This counts by AttributeType rather than by iterator. The first parameter's type decides
     * which of the four count overloads is called.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags follow the type, each boxed on its own. For example, (type, true, false) sends
     * {type, Boolean.TRUE, Boolean.FALSE}, and the count comes back as an Integer and is unboxed.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeArrays, final boolean includeNonArrays)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {type, (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeNonArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends title and type and unboxes a Boolean reply. The lock state is read remotely on
     * each call, with nothing cached in the stub.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_43, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends title and type and unboxes an Integer reply, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_44, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments; the reply is cast to an NXObject array, whose elements may
     * themselves be remote stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject[] $result = (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the no-argument overload: null is sent as the argument array and the reply is cast
     * to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, null, 7391125828068073542L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload sends one argument; the return handling matches the other
     * getUserAttributes forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * convertDates is boxed to a shared Boolean constant. For example, true sends {Boolean.TRUE}.
     * This overload is told apart from the iterator form by the primitive boolean parameter type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean convertDates)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {(convertDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed in order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}, matching the lookup with two Boolean.TYPE entries.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean convertDates, final boolean getTitlesAndTypesOnly)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {(convertDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTitlesAndTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a String array and returned as received, possibly null or empty.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String[] $result = (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * guid is resolved through RootObject; it takes no arguments and returns the String reply cast
     * as it is.
     */
    public java.lang.String guid()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_guid_51, null, -5678170072021995642L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends title, type and a boxed index and unboxes a Boolean reply. For example, ("Part",
     * type, 0) sends {"Part", type, Integer 0}.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute: one argument, with a Boolean reply unboxed by
     * booleanValue.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] {attrIterator}, -4607875926362227569L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments and unboxes a Boolean reply; a null reply would throw
     * NullPointerException, which the first catch passes on.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_54, null, 7174430122899237999L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * journalIdentifier is resolved through INXObject; the String reply is returned as cast.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This takes no arguments; the reply is cast to the nested SingleDevice.DeleteObjectResult
     * type. The stub itself stays usable after the call, since it holds only the remote reference.
     */
    public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.routing.SingleDevice.DeleteObjectResult $result = (garnerix.routing.SingleDevice.DeleteObjectResult) ref.invoke(this, $method_manuallyDelete_56, null, 1235152741305799710L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * name takes no arguments and returns the String reply. A setName call below changes only the
     * remote object, so each read here is another remote call.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject. It pairs with setNxEquivalent below, both going through
     * SingleDevice lookups.
     */
    public garnerix.NXObject nxEquivalent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.NXObject $result = (garnerix.NXObject) ref.invoke(this, $method_nxEquivalent_58, null, -5643923045720523783L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, a type not among the Class fields, since
     * owningComponent takes no parameters and only its return value needs the type.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.assemblies.Component $result = (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart; it takes no arguments, and null passes through.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.BasePart $result = (garnerix.BasePart) ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * partName takes no arguments and returns the String reply; setPartName below is its remote
     * setter.
     */
    public java.lang.String partName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_partName_61, null, 7122264847033542882L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * partNumber takes no arguments and returns the String reply; setPartNumber below changes it
     * remotely.
     */
    public java.lang.String partNumber()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.String $result = (java.lang.String) ref.invoke(this, $method_partNumber_62, null, 5378911802385921248L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * print sends no arguments and returns nothing; any output it produces happens in the remote
     * process, not in the caller's.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_63, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends indent as the single argument. The shorter overload of printTestData uses Method
     * _64, and the stub does not fill in a default maxLevel itself.
     */
    public void printTestData(final java.lang.String indent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * maxLevel is boxed with new Integer after indent. For example, ("  ", 2) sends {"  ", Integer
     * 2}.
     */
    public void printTestData(final java.lang.String indent, final int maxLevel)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {indent, new java.lang.Integer(maxLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * prototype takes no arguments; the reply is cast to INXObject and returned, possibly null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.INXObject $result = (garnerix.INXObject) ref.invoke(this, $method_prototype_66, null, -7267073629050160450L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This setAttribute overload sends only the title, in a one-element array, with no value
     * argument.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double. For example, ("L", 2.5) sends {"L", Double 2.5}; NaN and
     * infinities are boxed and sent as they are.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is like the (String, double) form with whenToUpdate appended third, matching the lookup
     * in _69.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Double(value), whenToUpdate}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value is boxed with new Integer, which selects the (String, int) overload through _70
     * rather than the double one. For example, ("N", 4) sends {"N", Integer 4}.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed, then whenToUpdate is appended; the argument order follows the lookup
     * in _71.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(value), whenToUpdate}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings are sent as they are, title first. A null value is marshalled as null with no
     * check in the stub.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings plus whenToUpdate, in that order, for the three-parameter String overload in
     * _73.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, value, whenToUpdate}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and whenToUpdate only. This form shares its first parameter with setAttribute(String)
     * but differs by the Update.Option parameter.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, whenToUpdate}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments go in declared order: title, boxed index, the boolean as a shared Boolean
     * constant, and whenToUpdate. For example, ("On", 0, true, opt) sends {"On", Integer 0,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), whenToUpdate}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double and sent through the ICharacteristic method in
     * _76; the stub keeps no local copy of characteristics.
     */
    public void setCharacteristic(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_76, new java.lang.Object[] {title, new java.lang.Double(value)}, -7947424109316005892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer, selecting the int form of setCharacteristic rather
     * than the double one.
     */
    public void setCharacteristic(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_77, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1891962591431772263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings are sent unchanged, for the (String, String) setCharacteristic overload in _78.
     */
    public void setCharacteristic(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_78, new java.lang.Object[] {title, value}, 503248293761535044L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setCharacteristic2 has the same parameters as setCharacteristic but its own Method and hash
     * in _79. The stub does not relate the two; each reaches its own remote method.
     */
    public void setCharacteristic2(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_79, new java.lang.Object[] {title, new java.lang.Double(value)}, -3188467169641613435L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed and sent through _80, the int form of setCharacteristic2.
     */
    public void setCharacteristic2(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_80, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1229481378409188924L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings go through _81, the String form of setCharacteristic2.
     */
    public void setCharacteristic2(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_81, new java.lang.Object[] {title, value}, -4781361497581401818L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A whole CharacteristicList is sent as one argument, so it must be marshallable; one remote
     * call covers the entire list.
     */
    public void setCharacteristics(final garnerix.routing.CharacteristicList characteristics)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_82, new java.lang.Object[] {characteristics}, 821213192454455977L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setCharacteristics but through the separate Method _83, with the same single
     * CharacteristicList argument.
     */
    public void setCharacteristics2(final garnerix.routing.CharacteristicList characteristics)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_83, new java.lang.Object[] {characteristics}, -2781447731351368228L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The guid string is sent as the only argument through the RootObject method in _84, with no
     * format check in the stub.
     */
    public void setGuid(final java.lang.String guid)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGuid_84, new java.lang.Object[] {guid}, 6100691860100458251L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The new name is sent as the only argument; name() then reads it back from the remote side.
     */
    public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject argument is marshalled by RMI. If it is itself a remote object, what travels is
     * its reference rather than a copy.
     */
    public void setNxEquivalent(final garnerix.NXObject object)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNxEquivalent_86, new java.lang.Object[] {object}, -1483453623555772974L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The part name is sent unchanged through _87, the SingleDevice setter paired with partName().
     */
    public void setPartName(final java.lang.String partName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPartName_87, new java.lang.Object[] {partName}, 7107153807010485904L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The part number is sent unchanged through _88, the SingleDevice setter paired with
     * partNumber().
     */
    public void setPartNumber(final java.lang.String partNumber)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPartNumber_88, new java.lang.Object[] {partNumber}, 6312906614471811162L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are both sent as they are, for the (String, String) lookup in _89;
     * getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_89, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This two-string form of setReferenceAttribute goes through _90; the overload below adds an
     * update option.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title, value and whenToUpdate are sent in that order, matching the three-parameter lookup in
     * _91.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {title, value, whenToUpdate}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is sent as text in timeStr. The stub does no parsing, so any format check happens
     * on the remote side or not at all.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeStr)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_92, new java.lang.Object[] {title, timeStr}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is like the two-string form with whenToUpdate appended, through _93.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeStr, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] {title, timeStr, whenToUpdate}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed between title and timeStr. For example, ("T", 1, s, opt) sends {"T",
     * Integer 1, s, opt}; this is the String-time overload in _94.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String timeStr, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeStr, whenToUpdate}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A ComputationalTime object replaces the string of the previous overload. Its third-position
     * type selects _95, and the object is marshalled by RMI.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, whenToUpdate}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the double value are both boxed. For example, ("W", 0, 1.5, opt) sends {"W",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), whenToUpdate}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer. Position, not the wrapper type, separates the index
     * from the value here, since both are Integer.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), whenToUpdate}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed, the String value is sent unchanged, and whenToUpdate comes last, for
     * overload _98.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, whenToUpdate}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This form sends no value: only title, boxed index and whenToUpdate, matching the
     * three-parameter lookup in _99.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), whenToUpdate}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An AttributeInformation and an update option are sent as two arguments. The attribute
     * details travel inside that object rather than as separate parameters.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option whenToUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {attrInfo, whenToUpdate}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lockState is boxed to a shared Boolean constant after title and attrType. For example, ("X",
     * type, true) sends {"X", type, Boolean.TRUE}. getUserAttributeLock reads the state back.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final boolean lockState)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_101, new java.lang.Object[] {title, attrType, (lockState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tag is resolved through TaggedObject; it takes no arguments and returns the reply cast to
     * garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final garnerix.Tag $result = (garnerix.Tag) ref.invoke(this, $method_tag_102, null, -2246535990377579563L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. For example, Integer 42 returns 42, while a null
     * reply throws NullPointerException through the first catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final int $result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_103, null, 3065012911576903576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
