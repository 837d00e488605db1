/*
 * Forwards calls on a folder-locator object in another JVM through Java RMI, presenting it locally
 * as PMNavFolderLocator, NXObject and TaggedObject. A static initializer resolves one reflective
 * Method per forwarded operation, caching the interface Class objects it needs, before any
 * instance can exist. Each forwarding method boxes primitive arguments into an Object array, hands
 * the matching Method and a fixed operation hash to the inherited RemoteRef, and casts or unboxes
 * the reply. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no per-call state, so
 * it imposes no call order of its own.
 */
package garnerix.mechatronics;

/**
 * Final, with no instance fields beyond the reference inherited from RemoteStub. RemoteObject, its
 * ancestor, bases equals and hashCode on that reference, so two stubs for the same exported object
 * compare equal. Every interface method below is answered by a remote call through that reference;
 * none of them computes anything locally.
 */
public final class PMNavFolderLocator_impl_Stub extends java.rmi.server.RemoteStub implements PMNavFolderLocator, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs travel by serialization when passed into or out of
     * remote calls, so a receiving JVM whose copy of this class declares a different value rejects
     * the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the 76 forwarded operations, suffixed 0 to 75 in lookup order. Each
     * is written once by the static initializer and only read afterwards. A forwarding method must
     * pass the handle whose parameter types match its own signature, because the standard unicast
     * reference marshals each argument according to the handle's declared parameter type, not the
     * runtime class of the value.
     */
    private static java.lang.reflect.Method $method_addFolderObjects_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Resolved against garnerix.INXObject rather than NXObject, as are the handles for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Plain attribute getters such as this one take only a title string, while their
     * user-attribute counterparts add a primitive int as a second parameter.
     */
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
    /**
     * The second getUserAttribute handle belongs to the overload taking a string, two booleans and
     * an AttributeType; its forwarding method returns an array rather than a single record.
     */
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
    /**
     * One of only two handles resolved against PMNavFolderLocator itself, addFolderObjects being
     * the other; all the rest come from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_moveFolderObject_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    /**
     * Both printTestData overloads, together with tag and tagValue, are resolved against
     * garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * Handle for the one-argument setAttribute(String). The overloads after it add a double, int
     * or String value, an Update.Option, or both.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    /**
     * Despite the word Real in their names, these two fields hold setAttribute(String, double) and
     * setAttribute(String, double, Update.Option), because getMethod is asked for the name
     * setAttribute.
     */
    private static java.lang.reflect.Method $method_setRealAttribute_52;
    private static java.lang.reflect.Method $method_setRealAttribute_53;
    /**
     * These hold the int-valued overloads of setAttribute, found by asking getMethod for
     * setAttribute with Integer.TYPE as the second parameter.
     */
    private static java.lang.reflect.Method $method_setIntegerAttribute_54;
    private static java.lang.reflect.Method $method_setIntegerAttribute_55;
    /**
     * These hold the String-valued overloads of setAttribute, whose second parameter is
     * java.lang.String rather than a primitive.
     */
    private static java.lang.reflect.Method $method_setStringAttribute_56;
    private static java.lang.reflect.Method $method_setStringAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    /**
     * Class caches filled lazily inside the static initializer: the first lookup that needs a type
     * calls findClass and stores the result, and later lookups reuse it. Only the static
     * initializer assigns them in this class, and each ends up holding the type given to findClass
     * on first use.
     */
    static java.lang.Class pmNavFolderLocatorClass;
    /**
     * Holds the array type PMNavFolderObject[], loaded through its binary descriptor with a
     * leading "[L" and a trailing semicolon, which is the form Class.forName requires for array
     * classes.
     */
    static java.lang.Class pmNavFolderObjectArrayClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested enum-style type NXObject.AttributeType, shared by the delete, count, lock,
     * size and lookup handles that filter attributes by type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested type Update.Option, which is the last parameter type in every lookup that
     * includes it.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds String.class, obtained by name through findClass like the other types instead of
     * through a class literal.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class pmNavFolderObjectClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    
    // Resolves once the remote interface methods that the stub forwards through its RemoteRef.
    static
    {
        // The static initializer runs under the JVM's class-initialization lock, so the
        // check-then-assign caching in the lookups below cannot race between threads, and it
        // completes before any constructor or forwarding method can run.
        try
        {
            // The only parameter type is the array class, so getMethod matches only an
            // addFolderObjects overload whose sole parameter is exactly PMNavFolderObject[].
            $method_addFolderObjects_0 = (((pmNavFolderLocatorClass != null) ? pmNavFolderLocatorClass : ((pmNavFolderLocatorClass = findClass("garnerix.mechatronics.PMNavFolderLocator"))))).getMethod("addFolderObjects", new java.lang.Class[] { (((pmNavFolderObjectArrayClass != null) ? pmNavFolderObjectArrayClass : ((pmNavFolderObjectArrayClass = findClass("[Lgarnerix.mechatronics.PMNavFolderObject;"))))) });
            // An empty Class array selects the zero-parameter overload. getMethod on an interface
            // also searches its superinterfaces, so the operation only has to be a public member
            // reachable from NXObject.
            $method_createAttributeIterator_1 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are looked up by binary name with "$", as in
            // "garnerix.NXObject$AttributeType". The dotted source form would throw
            // ClassNotFoundException and stop the stub from loading.
            $method_deleteAllAttributesByType_2 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            // Adding Update.Option as a second parameter type selects the other
            // deleteAllAttributesByType overload; AttributeType is already cached by the earlier
            // lookup, so only Update.Option triggers a new findClass call.
            $method_deleteAllAttributesByType_3 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_deleteAttributeByTypeAndTitle_4 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_deleteAttributeByTypeAndTitle_5 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            // Boolean.TYPE is the primitive boolean class; asking for Boolean.class instead would
            // describe a different signature and make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteUserAttribute", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Boolean.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_deleteUserAttributes_7 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteUserAttributes", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_deleteUserAttributes_8 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("deleteUserAttributes", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_findObject_9 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("findObject", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getAttributeTitlesByType_10 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            // Integer.TYPE stands for the primitive int second parameter that the indexed
            // user-attribute getters resolved from here on share.
            $method_getBooleanUserAttribute_11 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_getIntegerAttribute_13 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getIntegerAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getIntegerUserAttribute_14 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_getNextUserAttribute_15 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getNextUserAttribute", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))) });
            $method_getPdmReferenceAttributeValue_16 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getRealAttribute_17 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getRealAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getRealUserAttribute_18 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getRealUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_getReferenceAttribute_19 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getReferenceAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getStringAttribute_20 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getStringAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getStringUserAttribute_21 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getStringUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            // Parameter order is format first, then the string, matching getTimeAttribute's
            // declared signature; listing them the other way round would make getMethod fail and
            // stop class initialization.
            $method_getTimeAttribute_22 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getTimeAttribute", new java.lang.Class[] { (((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : ((dateAndTimeFormatClass = findClass("garnerix.NXObject$DateAndTimeFormat"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_getTimeUserAttribute_23 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            // getUserAttribute has two overloads told apart only by parameter types: (String,
            // AttributeType, int) here, and (String, boolean, boolean, AttributeType) in the next
            // lookup.
            $method_getUserAttribute_24 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), Integer.TYPE });
            $method_getUserAttribute_25 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Boolean.TYPE, Boolean.TYPE, (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            $method_getUserAttributeAsString_26 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved in turn, keyed by an iterator, an
            // iterator plus boolean, an AttributeType, and an AttributeType plus two booleans.
            $method_getUserAttributeCount_27 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))) });
            $method_getUserAttributeCount_28 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))), Boolean.TYPE });
            $method_getUserAttributeCount_29 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            $method_getUserAttributeCount_30 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new java.lang.Class[] { (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_31 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeLock", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            $method_getUserAttributeSize_32 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeSize", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))) });
            $method_getUserAttributeSourceObjects_33 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributes", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))) });
            $method_getUserAttributes_36 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_37 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_39 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("hasUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), Integer.TYPE });
            $method_hasUserAttribute_40 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("hasUserAttribute", new java.lang.Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = findClass("garnerix.AttributeIterator"))))) });
            $method_isOccurrence_41 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_42 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // The same cached PMNavFolderObject class serves both parameters of moveFolderObject;
            // the second reference to it is a cache hit.
            $method_moveFolderObject_43 = (((pmNavFolderLocatorClass != null) ? pmNavFolderLocatorClass : ((pmNavFolderLocatorClass = findClass("garnerix.mechatronics.PMNavFolderLocator"))))).getMethod("moveFolderObject", new java.lang.Class[] { (((pmNavFolderObjectClass != null) ? pmNavFolderObjectClass : ((pmNavFolderObjectClass = findClass("garnerix.mechatronics.PMNavFolderObject"))))), (((pmNavFolderObjectClass != null) ? pmNavFolderObjectClass : ((pmNavFolderObjectClass = findClass("garnerix.mechatronics.PMNavFolderObject"))))) });
            $method_name_44 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved twice, once with a single String and once with a trailing
            // primitive int.
            $method_printTestData_48 = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = findClass("garnerix.TaggedObject"))))).getMethod("printTestData", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_printTestData_49 = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = findClass("garnerix.TaggedObject"))))).getMethod("printTestData", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_prototype_50 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_51 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            // Asks for setAttribute with a primitive double second parameter and stores the handle
            // in the field named setRealAttribute_52.
            $method_setRealAttribute_52 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Double.TYPE });
            $method_setRealAttribute_53 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Double.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setIntegerAttribute_54 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE });
            $method_setIntegerAttribute_55 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setStringAttribute_56 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_setStringAttribute_57 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            // setAttribute(String, Update.Option) and setAttribute(String, String) have the same
            // name and arity; the second parameter type alone separates them.
            $method_setAttribute_58 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setBooleanUserAttribute_59 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, Boolean.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setName_60 = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = findClass("garnerix.INXObject"))))).getMethod("setName", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_setPdmReferenceAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_setReferenceAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setReferenceAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_setReferenceAttribute_63 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setReferenceAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setTimeAttribute_64 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setTimeAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))) });
            $method_setTimeAttribute_65 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setTimeAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            // setTimeUserAttribute has a String-valued form and a ComputationalTime form that
            // differ only in the third parameter type.
            $method_setTimeUserAttribute_66 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setTimeUserAttribute_67 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, (((computationalTimeClass != null) ? computationalTimeClass : ((computationalTimeClass = findClass("garnerix.NXObject$ComputationalTime"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            // The setUserAttribute handles resolved from here differ by value type: double, int,
            // String, no value, or a whole AttributeInformation record.
            $method_setUserAttribute_68 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, Double.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setUserAttribute_69 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setUserAttribute_70 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setUserAttribute_71 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttribute", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setUserAttribute_72 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttribute", new java.lang.Class[] { (((attributeInformationClass != null) ? attributeInformationClass : ((attributeInformationClass = findClass("garnerix.NXObject$AttributeInformation"))))), (((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = findClass("garnerix.Update$Option"))))) });
            $method_setUserAttributeLock_73 = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = findClass("garnerix.NXObject"))))).getMethod("setUserAttributeLock", new java.lang.Class[] { (((stringClass != null) ? stringClass : ((stringClass = findClass("java.lang.String"))))), (((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))))), Boolean.TYPE });
            $method_tag_74 = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = findClass("garnerix.TaggedObject"))))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_75 = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = findClass("garnerix.TaggedObject"))))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as itself rather than as
            // ExceptionInInitializerError, so the first user sees this NoSuchMethodError; the
            // class is then unusable and later uses get NoClassDefFoundError. A missing class from
            // findClass escapes the same way, since only NoSuchMethodException is caught here.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Builds a stub around a RemoteRef that already knows how to reach the exported object; every
     * interface method on the new instance becomes a call through that reference.
     */
    public PMNavFolderLocator_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which all
        // forwarding methods read. A null reference is accepted here and would surface as
        // NullPointerException on the first call, rethrown by the RuntimeException clause.
        super(ref);
    }
    
    /**
     * Sends the given folder objects to the remote locator in one call; the array and its elements
     * are marshalled as they are at call time.
     */
    public void addFolderObjects(PMNavFolderObject [] arrayOfPmNavFolderObjects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array. Passing it
            // directly would be accepted by array covariance as the whole argument list and spread
            // its elements across parameters. The long is the operation hash the receiving side
            // uses to pick this method.
            ref.invoke(this, $method_addFolderObjects_0, new java.lang.Object[] { arrayOfPmNavFolderObjects }, -5767600076283393033L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions raised locally or rethrown from the remote side propagate as
            // they are; catching them before the final Exception clause keeps them from being
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it reaches the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared as well, so a failure the remote implementation reports with
            // that type reaches the caller with its own type and data.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception reaching
            // this clause is one the method does not declare; it is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers still see only declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static java.lang.Class findClass(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName uses this class's defining loader and initializes the
            // loaded class, so the garnerix types must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call findClass inside expressions without its own catch clause; the original message
            // is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null as the argument array because the resolved handle has no parameter types, so
     * nothing is marshalled. The reply is cast to AttributeIterator; a reply of another type would
     * raise ClassCastException, rethrown by the first catch clause.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only argument. Non-primitive arguments are marshalled by
     * object serialization, so the value travels as a copy unless it is itself a remote object.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType }, 2540559065257110566L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the one-argument form plus an Update.Option; the two overloads use
     * separate handles and hashes, so the receiver can tell which one was called.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType, option }, -7627909250722325930L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the string in declaration order; a null string is serialized as
     * null and left for the remote side to handle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, str }, -4454917700622718046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that appends the Update.Option after the type and string, matching
     * the order of the Class array used to resolve its handle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, str, option }, 4711428786470844550L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
     * of a new object; because the handle declares boolean, the reference writes it back out as a
     * primitive.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String str, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { attributeType, str, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is marshalled like any other object, so the remote side receives its state as
     * of this call; changes made to it remotely do not flow back to the caller's instance unless
     * it is itself a remote object.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attributeIterator, option }, 4590946589394693138L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by attribute type with an update option; it shares a name with the iterator-based
     * overload, and only the handle and hash passed here decide which remote method runs.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeType, option }, -7275735447494034046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject. A null reply passes the cast and is returned as null, so
     * callers must check for a missing result themselves.
     */
    public garnerix.INXObject findObject(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] { str }, -3409394522645806923L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned array is a deserialized copy, so modifying it locally does not change anything
     * on the remote side.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { attributeType }, 8966090529486634491L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed because an Object array cannot hold primitives. The reply must be a
     * Boolean, which booleanValue() turns back into a primitive; a null reply would throw
     * NullPointerException at that unboxing, rethrown by the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { str, new java.lang.Integer(i) }, 4119529408702334327L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and the boxed int and casts the reply to NXObject.ComputationalTime without
     * further checks; a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { str, new java.lang.Integer(i) }, 7141682371200124980L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer before intValue(); if it arrived as some other Number,
     * ClassCastException would follow rather than a numeric conversion.
     */
    public int getIntegerAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { str }, 2142925802904912110L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For a call with str "A" and i = 3 the argument array is { "A", Integer(3) }; the handle
     * declares (String, int), so the 3 is written as a primitive int and arrives unboxed on the
     * remote side.
     */
    public int getIntegerUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { str, new java.lang.Integer(i) }, 6420073772071040793L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate round trip carrying the iterator as an argument, so stepping through
     * many attributes costs one remote call per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the string reply cast from Object; null is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { str }, -559749195353549976L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must arrive as a Double; doubleValue() unboxes it, and a null reply fails with
     * NullPointerException at that point.
     */
    public double getRealAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { str }, -3754365764058165307L)).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index alongside the string and unboxes a Double reply, in the same pattern as
     * the integer getter but with handle 18.
     */
    public double getRealUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { str, new java.lang.Integer(i) }, 8667587606543482869L)).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and casts the reply to String; a reply of another type would raise
     * ClassCastException inside the try block.
     */
    public java.lang.String getReferenceAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { str }, 3202215261623316231L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-string lookup returning the remote string unchanged apart from the cast.
     */
    public java.lang.String getStringAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] { str }, 7182140485480611447L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int next to the string and returns the String reply; the pair matches the (String,
     * int) handle resolved for this operation.
     */
    public java.lang.String getStringUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] { str, new java.lang.Integer(i) }, 1429032515403448624L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in the same order the handle was resolved with, format first, so swapping them
     * would marshal the format object where a String is declared.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] { dateAndTimeFormat, str }, -3846257499006428127L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as the String reply; unlike getComputationalTimeUserAttribute, no
     * ComputationalTime object is involved.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] { str, new java.lang.Integer(i) }, -4770527284067700267L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as the third argument and casts the single AttributeInformation reply; the
     * same name with two booleans reaches a different handle and returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { str, attributeType, new java.lang.Integer(i) }, -5332330589662708094L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed independently; for example (true, false) becomes { str, Boolean.TRUE,
     * Boolean.FALSE, attributeType }, in the same order as the handle's parameter types.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String str, boolean flag, boolean secondFlag, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { str, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType }, 356200696184597457L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the single-record getUserAttribute, (String, AttributeType, int),
     * but a separate handle and hash, so the remote side returns a String instead of a record.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] { str, attributeType, new java.lang.Integer(i) }, -9066753105666238808L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply would throw NullPointerException from intValue(), and
     * a non-Integer reply ClassCastException, both rethrown unchanged.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { attributeIterator }, -5658053884412633634L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator; the handle declares boolean, so it is written as a
     * primitive.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeIterator, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type with a single argument; the reply is unboxed as an int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeType }, 8644268735169287136L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags are boxed in order after the type; for example (type, false, true) becomes { type,
     * Boolean.FALSE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean flag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attributeType, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] { str, attributeType }, -6453499193578888916L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and type and returns the Integer reply as a primitive int.
     */
    public int getUserAttributeSize(java.lang.String str, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] { str, attributeType }, 1928812896862419683L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array; the reply is cast to an NXObject
     * array, and any remote objects inside it arrive as stubs while other elements arrive as
     * copies.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject [])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument overload; the other three getUserAttributes forms send an iterator, one flag
     * or two flags, each under its own handle and hash.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single flag, boxed with the shared Boolean constants, selects this overload's handle.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags are boxed in order; the reply is an AttributeInformation array like the other
     * overloads of this name.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean flag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array; null is passed as arguments since the handle has
     * no parameters.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String [])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as the third argument and unboxes the Boolean reply; a null reply would fail
     * at booleanValue().
     */
    public boolean hasUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { str, attributeType, new java.lang.Integer(i) }, -470735600958629094L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the single argument selects a handle separate from the
     * (String, AttributeType, int) form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from a zero-argument call resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call resolved on INXObject, returning the String reply cast from Object.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both folder objects are sent in the order given; the handle declares two PMNavFolderObject
     * parameters, so swapping them changes the request without any local error.
     */
    public void moveFolderObject(PMNavFolderObject pmNavFolderObject, PMNavFolderObject otherPmNavFolderObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveFolderObject_43, new java.lang.Object[] { pmNavFolderObject, otherPmNavFolderObject }, 6820106828837154102L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's name as a String; each call is a fresh round trip, so nothing is
     * cached locally.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart after a zero-argument call resolved on INXObject.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the Object returned by invoke is ignored, and only exceptions tell the
     * caller that the call failed.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string under the single-argument printTestData handle; the overload with an int
     * has a separate hash.
     */
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] { str }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int after the string, matching the (String, int) handle resolved on TaggedObject.
     */
    public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { str, new java.lang.Integer(i) }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject after a zero-argument call; null is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute, sending only the string under its own handle.
     */
    public void setAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { str }, 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double for the Object array and passes the handle stored in setRealAttribute_52,
     * which declares a primitive double; for example 2.5 travels as a primitive 2.5.
     */
    public void setAttribute(java.lang.String str, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRealAttribute_52, new java.lang.Object[] { str, new java.lang.Double(value) }, 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued overload with a trailing Update.Option, forwarded through the handle stored in
     * setRealAttribute_53.
     */
    public void setAttribute(java.lang.String str, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRealAttribute_53, new java.lang.Object[] { str, new java.lang.Double(value), option }, -7755368774962211737L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value and forwards through the handle stored in setIntegerAttribute_54, which
     * declares (String, int).
     */
    public void setAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerAttribute_54, new java.lang.Object[] { str, new java.lang.Integer(i) }, 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued overload with Update.Option; for example ("A", 7, opt) becomes { "A", Integer(7),
     * opt }.
     */
    public void setAttribute(java.lang.String str, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerAttribute_55, new java.lang.Object[] { str, new java.lang.Integer(i), option }, 4603905822512745786L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are strings, so no boxing is needed; the handle stored in
     * setStringAttribute_56 declares (String, String).
     */
    public void setAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringAttribute_56, new java.lang.Object[] { str, value }, -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload with a trailing Update.Option, forwarded through the handle stored in
     * setStringAttribute_57.
     */
    public void setAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringAttribute_57, new java.lang.Object[] { str, value, option }, -1064074083114560637L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares arity with the String-valued form, but passes the handle declaring Update.Option as
     * its second parameter.
     */
    public void setAttribute(java.lang.String str, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { str, option }, 7607025210749919027L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments keep the declared order string, int, boolean, option; the int is boxed with new
     * Integer and the flag with the shared Boolean constants.
     */
    public void setBooleanUserAttribute(java.lang.String str, int i, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] { str, new java.lang.Integer(i), ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 8417716889978431956L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name under the INXObject handle; the change takes effect only on the remote
     * side, and no local copy is updated.
     */
    public void setName(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_60, new java.lang.Object[] { str }, 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings in order under the setPdmReferenceAttribute handle; a null value is
     * serialized as null.
     */
    public void setPdmReferenceAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] { str, value }, 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute; the variant with Update.Option uses a different
     * handle and hash.
     */
    public void setReferenceAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { str, value }, 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the Update.Option after the two strings, matching the three-parameter handle.
     */
    public void setReferenceAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] { str, value, option }, 4912287898080699020L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a string; any parsing happens on the remote side.
     */
    public void setTimeAttribute(java.lang.String str, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { str, value }, 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time-value setter with a trailing Update.Option, forwarded through its own handle.
     */
    public void setTimeAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] { str, value, option }, 7262290893136814607L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as the second argument; the third is the time as a String, which selects this
     * handle over the ComputationalTime one.
     */
    public void setTimeUserAttribute(java.lang.String str, int i, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { str, new java.lang.Integer(i), value, option }, -5923124656891760539L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String-valued form, but the third argument is a ComputationalTime object
     * marshalled by serialization.
     */
    public void setTimeUserAttribute(java.lang.String str, int i, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] { str, new java.lang.Integer(i), computationalTime, option }, 2735613514334448292L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the int and the double; for example ("A", 1, 0.5, opt) becomes { "A", Integer(1),
     * Double(0.5), opt }.
     */
    public void setUserAttribute(java.lang.String str, int i, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { str, new java.lang.Integer(i), new java.lang.Double(value), option }, 5457694759429209833L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are ints and both are boxed separately; the handle declares
     * (String, int, int, Update.Option).
     */
    public void setUserAttribute(java.lang.String str, int i, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { str, new java.lang.Integer(i), new java.lang.Integer(value), option }, 4710251787027695386L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes only the index; the String value goes as is, selecting the String-valued
     * setUserAttribute handle.
     */
    public void setUserAttribute(java.lang.String str, int i, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { str, new java.lang.Integer(i), value, option }, -7618728097972366873L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with no value: the string, the boxed int and the option.
     */
    public void setUserAttribute(java.lang.String str, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { str, new java.lang.Integer(i), option }, 7610510827761222140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record plus option; the record is serialized as a copy,
     * so later local changes to it are not seen remotely.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed with the shared Boolean constants and placed after the string and
     * type, matching the handle's order.
     */
    public void setUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributeType, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] { str, attributeType, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag after a zero-argument call resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply; a null reply would throw NullPointerException at intValue(),
     * rethrown by the RuntimeException clause.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
