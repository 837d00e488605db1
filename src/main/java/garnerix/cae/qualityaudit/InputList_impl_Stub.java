/*
 * Acts as the caller-side proxy for a remote InputList object, forwarding each of its methods over
 * Java RMI through the RemoteRef held in the inherited ref field. The static initializer first
 * resolves one reflective Method per remote operation. It loads each declaring or parameter class
 * by name through loadClass and caches it in a static Class field, so later lookups reuse it. Each
 * public method packs its arguments into an Object array, boxing primitives, then calls ref.invoke
 * with the matching Method and its long method hash, and finally casts or unboxes the reply.
 * Exceptions pass through a fixed chain of catches: runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * All instances share the Method and Class fields; only the ref differs from one stub to the next.
 */
package garnerix.cae.qualityaudit;

public final class InputList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements InputList, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub itself. RemoteStub instances are Serializable, and
     * the inherited RemoteObject serialization writes the ref, so a stub sent to another JVM still
     * points at the same remote object. Changing this number makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method field per remote operation, named by method name and a running index. The
     * static block writes each field once, and exactly one public method reads it and passes it to
     * ref.invoke, so the runtime knows which signature is being called.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Index 1 is the overload that takes only an AttributeType; index 2 below adds an
     * Update.Option. Each public method pairs its field with a different method hash, so the two
     * fields must not be swapped.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deselect_8;
    private static java.lang.reflect.Method $method_deselectAll_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAllObjects_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    /**
     * Indexes 27 and 28 are both getUserAttribute but differ in parameters and result: 27 takes
     * (String, AttributeType, int) and returns one AttributeInformation, while 28 takes (String,
     * boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getSelectedObjects_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads occupy indexes 30 to 33, told apart only by their
     * parameter lists: iterator, iterator plus boolean, AttributeType, and AttributeType plus two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isSelected_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_select_54;
    private static java.lang.reflect.Method $method_selectAll_55;
    /**
     * Indexes 56 to 63 are eight setAttribute overloads that differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    
        // Lazily loaded classes used to look up the remote methods.
        static java.lang.Class nxObjectClass;
    
        /**
         * Holds the nested AttributeType class, loaded by its binary name with a dollar sign,
         * garnerix.NXObject$AttributeType, because Class.forName needs that form for a nested
         * class rather than the dotted source name.
         */
        static java.lang.Class attributeTypeClass;
    
        /**
         * Cache for the nested Option class of Update; many setters and deletes in the static
         * block name it as their last parameter type, and the null check loads it only on first
         * use.
         */
        static java.lang.Class updateOptionClass;
    
        /**
         * Even java.lang.String is loaded through loadClass and cached here instead of being
         * written as a class literal. The first null check loads it, and every later ternary
         * reuses the same Class object.
         */
        static java.lang.Class stringClass;
    
        /**
         * AttributeIterator parameter type, shared by the iterator-based overloads of
         * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
         * hasUserAttribute.
         */
        static java.lang.Class attributeIteratorClass;
    
        /**
         * The InputList interface, used as the declaring class for the selection methods deselect,
         * deselectAll, getAllObjects, getSelectedObjects, isSelected, select and selectAll.
         */
        static java.lang.Class inputListClass;
    
        /**
         * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
         * owningPart, print, prototype and setName, which getMethod resolves on INXObject rather
         * than NXObject.
         */
        static java.lang.Class inxObjectClass;
    
        /**
         * Nested DateAndTimeFormat class; it appears only as the first parameter type of
         * getTimeAttribute.
         */
        static java.lang.Class dateAndTimeFormatClass;
    
        /**
         * Declaring class for both printTestData overloads, tag and tagValue.
         */
        static java.lang.Class taggedObjectClass;
    
        /**
         * Nested ComputationalTime class, loaded only as a parameter type of the second
         * setTimeUserAttribute overload.
         */
        static java.lang.Class computationalTimeClass;
    
        /**
         * Nested AttributeInformation class, loaded only as the first parameter type of the
         * setUserAttribute overload that takes a whole information record.
         */
        static java.lang.Class attributeInformationClass;
    
    
    // Resolves the remote interface methods once; each is later dispatched through ref.invoke.
    static
    {
	// A single try covers every lookup, so the first missing method aborts the rest of the block.
	// Because the class then fails initialization, no stub instance can ever be created with a
	// partly filled Method table.
	try 
	{
		// getMethod is called on the interface that declares the operation, here NXObject, and an
		// empty Class array selects the no-argument overload. The ternary loads nxObjectClass the
		// first time and returns the cached Class afterwards, so NXObject is loaded once although
		// most lines below name it.
		$method_createAttributeIterator_0 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator" ,new java.lang.Class[]
        {	});
		$method_deleteAllAttributesByType_1 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		// Same name as index 1 but with a second parameter of type Update.Option. getMethod
		// matches parameter types exactly, so the two overloads resolve to distinct Method
		// objects.
		$method_deleteAllAttributesByType_2 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		// Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
		// boolean inArray flag. Passing Boolean.class instead would ask for a method taking a
		// Boolean object, and getMethod would throw NoSuchMethodException.
		$method_deleteUserAttribute_5 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Boolean.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteUserAttributes_6 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteUserAttributes_7 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		// The selection operations are looked up on InputList, while their parameter type is still
		// NXObject. The Class receiving getMethod must declare or inherit the method, or the
		// lookup fails.
		$method_deselect_8 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("deselect" ,new java.lang.Class[]
        {nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
		$method_deselectAll_9 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("deselectAll" ,new java.lang.Class[]
        {	});
		// findObject is the first of the naming and ownership calls that come from INXObject,
		// which is loaded separately into inxObjectClass.
		$method_findObject_10 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getAllObjects_11 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("getAllObjects" ,new java.lang.Class[]
        {	});
		$method_getAttributeTitlesByType_12 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		// Int parameters use Integer.TYPE, so getBooleanUserAttribute resolves to the (String,
		// int) signature that matches the title and index sent by the public method.
		$method_getBooleanUserAttribute_13 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getComputationalTimeUserAttribute_14 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getIntegerAttribute_15 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getIntegerUserAttribute_16 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getNextUserAttribute_17 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getPdmReferenceAttributeValue_18 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getRealAttribute_19 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getRealUserAttribute_20 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getReferenceAttribute_21 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getSelectedObjects_22 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("getSelectedObjects" ,new java.lang.Class[]
        {	});
		$method_getStringAttribute_23 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getStringUserAttribute_24 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getTimeAttribute_25 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute" ,new java.lang.Class[]
        {dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_getTimeUserAttribute_26 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_getUserAttribute_27 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,java.lang.Integer.TYPE});
		// getMethod chooses overload 28 by name and parameter types alone; its return type, an
		// AttributeInformation array, plays no part in the lookup.
		$method_getUserAttribute_28 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeAsString_29 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,java.lang.Integer.TYPE});
		$method_getUserAttributeCount_30 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getUserAttributeCount_31 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,java.lang.Boolean.TYPE});
		$method_getUserAttributeCount_32 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeCount_33 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount" ,new java.lang.Class[]
        {attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
		$method_getUserAttributeLock_34 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeSize_35 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeSourceObjects_36 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects" ,new java.lang.Class[]
        {	});
		$method_getUserAttributes_37 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes" ,new java.lang.Class[]
        {	});
		$method_getUserAttributes_38 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getUserAttributes_39 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes" ,new java.lang.Class[]
        {java.lang.Boolean.TYPE});
		$method_getUserAttributes_40 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes" ,new java.lang.Class[]
        {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
		$method_getUserAttributesAsStrings_41 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings" ,new java.lang.Class[]
        {	});
		$method_hasUserAttribute_42 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,java.lang.Integer.TYPE});
		$method_hasUserAttribute_43 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute" ,new java.lang.Class[]
        {attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_isOccurrence_44 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence" ,new java.lang.Class[]
        {	});
		$method_isSelected_45 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("isSelected" ,new java.lang.Class[]
        {nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
		$method_journalIdentifier_46 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier" ,new java.lang.Class[]
        {	});
		$method_name_47 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name" ,new java.lang.Class[]
        {	});
		$method_owningComponent_48 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent" ,new java.lang.Class[]
        {	});
		$method_owningPart_49 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart" ,new java.lang.Class[]
        {	});
		$method_print_50 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print" ,new java.lang.Class[]
        {	});
		// printTestData and the two tag methods are resolved on TaggedObject, another interface
		// the stub implements alongside InputList and NXObject.
		$method_printTestData_51 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_printTestData_52 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_prototype_53 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype" ,new java.lang.Class[]
        {	});
		$method_select_54 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("select" ,new java.lang.Class[]
        {nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
		$method_selectAll_55 = (inputListClass == null ? (inputListClass = loadClass("garnerix.cae.qualityaudit.InputList")) : inputListClass).getMethod("selectAll" ,new java.lang.Class[]
        {	});
		$method_setAttribute_56 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setAttribute_57 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Double.TYPE});
		$method_setAttribute_58 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Double.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setAttribute_59 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE});
		$method_setAttribute_60 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		// Both parameters are String, so the cached stringClass appears twice in the array. By the
		// second ternary it is already set, and the cached value is simply returned.
		$method_setAttribute_61 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setAttribute_62 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setAttribute_63 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setBooleanUserAttribute_64 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,java.lang.Boolean.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setName_65 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setPdmReferenceAttribute_66 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setReferenceAttribute_67 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setReferenceAttribute_68 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setTimeAttribute_69 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
		$method_setTimeAttribute_70 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setTimeUserAttribute_71 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		// ComputationalTime appears only here, as the third parameter of the second
		// setTimeUserAttribute overload; index 71 above takes a time String in the same position.
		$method_setTimeUserAttribute_72 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_73 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,java.lang.Double.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_74 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,java.lang.Integer.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_75 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_76 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,java.lang.Integer.TYPE,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		// This overload takes the whole AttributeInformation record plus an option, instead of
		// separate title, index and value.
		$method_setUserAttribute_77 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute" ,new java.lang.Class[]
        {attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass,updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttributeLock_78 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock" ,new java.lang.Class[]
        {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,java.lang.Boolean.TYPE});
		$method_tag_79 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag" ,new java.lang.Class[]
        {	});
		$method_tagValue_80 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue" ,new java.lang.Class[]
        {	});
		
	} 
	catch (java.lang.NoSuchMethodException e) 
	{
		// A NoSuchMethodException becomes a NoSuchMethodError. Being an Error, it leaves the
		// static initializer as is, marks the class as failed, and makes later attempts to use the
		// class raise NoClassDefFoundError. The message is fixed and the caught exception is not
		// attached, so the name of the missing method is not carried along.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}	
    }
    
    
    // constructors
    public InputList_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	// Stores the RemoteRef in the inherited ref field. Each public method below calls ref.invoke
	// on it, so the stub has no way to make a call other than through this reference.
	super(ref);
    }

    
    // methods
    static java.lang.Class loadClass(java.lang.String className) 
    {
	// Turns a class name into a Class with Class.forName, which also initializes the class it
	// loads. Only the static block above calls it.
	try 
	{
		return java.lang.Class.forName(className);
	} 
	catch (java.lang.ClassNotFoundException e) 
	{
		// A missing class becomes NoClassDefFoundError carrying the original message. The failure
		// therefore leaves the static initializer as an Error, since a static block cannot throw a
		// checked exception.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

        // methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        // Every method below repeats this call path. A no-argument method passes null as its
        // argument array, and the trailing long is the method hash that RemoteRef.invoke uses to
        // identify this exact signature, so it belongs with $method_createAttributeIterator_0 and
        // no other Method.
        try 
        {
		    // The reply comes back as Object and is cast to AttributeIterator. A reply of another
		    // type raises ClassCastException, which the first catch rethrows unchanged.
		    return (	garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_0,null,-6276197994930682754L);
	    } 
	    catch (java.lang.RuntimeException e) 
	    {
		    // Unchecked exceptions, including those from casts or unboxing, pass through as they
		    // are. This catch must stay ahead of the Exception catch, which would otherwise wrap
		    // them.
		    throw e;
	    }
	    catch (java.rmi.RemoteException e) 
	    {
		    // RemoteException covers transport and marshalling failures reported by the RMI
		    // runtime; it is already declared, so it is rethrown as it is.
		    throw e;
	    }
	    catch (garnerix.NXException e) 
	    {
		    // NXException is the declared application exception and is rethrown unchanged, so
		    // callers see the same type the remote side raised.
		    throw e;
	    }
	    catch (java.lang.Exception e) 
	    {
		    // Any checked exception still left was not declared by this method and is wrapped in
		    // UnexpectedException. That class is a RemoteException subclass, so it still fits the
		    // throws clause. Errors are not caught here and propagate directly.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	
    }
    
    /**
     * Sends the AttributeType as the single element of the argument array. There is no return
     * value, so the reply of ref.invoke is discarded, and only the absence of an exception signals
     * success.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[]{attributeType},2540559065257110566L);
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
     * Two-argument overload that also sends an Update.Option. It uses Method index 2 with its own
     * hash, so it reaches the server as a different operation from the one-argument form, although
     * both carry the same attribute type.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[]{attributeType,updateOption},-7627909250722325930L);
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
     * Passes type and title in declaration order. The array order must match the parameter order
     * of $method_deleteAttributeByTypeAndTitle_3, because element i is marshalled as parameter i.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType,  java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[]{attributeType,title},-4454917700622718046L);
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
     * Adds the Update.Option as the third element. A null type, title or option is placed in the
     * array as null and marshalled as a null reference.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType,  java.lang.String title,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[]{attributeType,title,updateOption},4711428786470844550L);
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
     * The boolean inArray is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
     * allocating a new wrapper. For example, inArray=true sends Boolean.TRUE as the third element,
     * between the title and the update option.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType attributeType,  java.lang.String title,  boolean inArray,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[]{attributeType,title,inArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption},-4661502532425831815L);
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
     * Sends the AttributeIterator as an ordinary argument. This overload differs from the
     * AttributeType one only in its first parameter type, its Method index 6 and its hash.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator attribIter,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[]{attribIter,updateOption},4590946589394693138L);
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
     * Overload keyed by AttributeType instead of by iterator. Index 7 and its hash keep it apart
     * from index 6, although both also take an Update.Option as their second argument.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[]{attributeType,updateOption},-7275735447494034046L);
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
     * Selection call declared on InputList that sends the NXObject as its only argument. The stub
     * keeps no selection state, so the change exists only on the remote object.
     */
    public void deselect( garnerix.NXObject obj)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deselect_8,new java.lang.Object[]{obj},3986262346701500039L);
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
     * Takes no arguments, so null is passed for the array. Nothing is recorded locally, and the
     * call returns once invoke completes or throws.
     */
    public void deselectAll()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_deselectAll_9,null,-5706707513109443867L);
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
     * Sends the name string and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null.
     */
    public garnerix.INXObject findObject( java.lang.String name)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.INXObject)ref.invoke(this,$method_findObject_10,new java.lang.Object[]{name},-3409394522645806923L);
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
     * The reply is cast as a whole to an NXObject array, and the array is handed to the caller
     * exactly as the RMI runtime unmarshalled it.
     */
    public garnerix.NXObject[]getAllObjects()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject[])ref.invoke(this,$method_getAllObjects_11,null,100659844515761609L);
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
     * Returns an AttributeInformation array for the given type. The cast applies to the array
     * type, so a reply of any other type throws ClassCastException, which the first catch
     * rethrows.
     */
    public garnerix.NXObject.AttributeInformation[]getAttributeTitlesByType( garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_12,new java.lang.Object[]{attributeType},8966090529486634491L);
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
     * The int index is wrapped with new Integer before sending. The Boolean reply is unboxed with
     * booleanValue, so a null reply would throw NullPointerException, which is rethrown as a
     * RuntimeException.
     */
    public boolean getBooleanUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_13,new java.lang.Object[]{title,new java.lang.Integer(index)},4119529408702334327L)).booleanValue());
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
     * Same title-and-index request as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime and returned as an object, with no unboxing step.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_14,new java.lang.Object[]{title,new java.lang.Integer(index)},7141682371200124980L);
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
     * Takes only a title, with no index, and unboxes the Integer reply with intValue; for example,
     * a reply of Integer 42 is returned as the int 42.
     */
    public int getIntegerAttribute( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_15,new java.lang.Object[]{title},2142925802904912110L)).intValue());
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
     * Index-taking counterpart of getIntegerAttribute, resolved to the (String, int) signature.
     * Title and boxed index go into the array in that order.
     */
    public int getIntegerUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_16,new java.lang.Object[]{title,new java.lang.Integer(index)},6420073772071040793L)).intValue());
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
     * Forwards the iterator the caller holds, for example one obtained from
     * createAttributeIterator, and returns the NextUserAttributeData reply. The stub keeps no
     * iteration state of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator attribIter)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_17,new java.lang.Object[]{attribIter},4197673771414268998L);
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
     * Returns the String reply as received. A null reply stays null, because casting null to
     * String succeeds.
     */
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_18,new java.lang.Object[]{title},-559749195353549976L);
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
     * Unboxes a Double reply with doubleValue. A reply of any other wrapper type, such as Integer,
     * fails the cast instead of being widened.
     */
    public double getRealAttribute( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Double)ref.invoke(this,$method_getRealAttribute_19,new java.lang.Object[]{title},-3754365764058165307L)).doubleValue());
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
     * Indexed form of getRealAttribute. The index travels boxed as an Integer, and the Double
     * reply is unboxed the same way.
     */
    public double getRealUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_20,new java.lang.Object[]{title,new java.lang.Integer(index)},8667587606543482869L)).doubleValue());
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
     * Single title argument; the reference value comes back as a String and is returned without
     * conversion.
     */
    public java.lang.String getReferenceAttribute( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getReferenceAttribute_21,new java.lang.Object[]{title},3202215261623316231L);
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
     * No-argument query declared on InputList. The stub caches nothing, so each call performs a
     * fresh remote invocation and returns a newly unmarshalled array.
     */
    public garnerix.NXObject[]getSelectedObjects()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject[])ref.invoke(this,$method_getSelectedObjects_22,null,-5683836021583971183L);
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
     * Title-only string getter resolved to index 23. Its indexed sibling getStringUserAttribute
     * uses a separate Method and hash.
     */
    public java.lang.String getStringAttribute( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getStringAttribute_23,new java.lang.Object[]{title},7182140485480611447L);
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
     * Sends title and boxed index and casts the reply to String. An index such as 0 travels as
     * Integer 0 and is interpreted only by the remote side.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getStringUserAttribute_24,new java.lang.Object[]{title,new java.lang.Integer(index)},1429032515403448624L);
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
     * The DateAndTimeFormat comes first and the title second, unlike the setTimeAttribute
     * overloads, which start with the title.
     */
    public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format,  java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_25,new java.lang.Object[]{format,title},-3846257499006428127L);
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
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns a ComputationalTime object instead.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title,  int index)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_26,new java.lang.Object[]{title,new java.lang.Integer(index)},-4770527284067700267L);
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
     * Single-element lookup resolved to Method index 27. The arrayIndex is boxed as an Integer,
     * and the reply is cast to one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int arrayIndex)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_27,new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)},-5332330589662708094L);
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
     * Boxes the two booleans makeLowercase and inArray as Boolean constants; for example, (title,
     * true, false, type) sends the array {title, TRUE, FALSE, type}. The reply is cast to an
     * AttributeInformation array rather than a single element.
     */
    public garnerix.NXObject.AttributeInformation[]getUserAttribute( java.lang.String title,  boolean makeLowercase,  boolean inArray,  garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_28,new java.lang.Object[]{title,makeLowercase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,inArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type},356200696184597457L);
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
     * Takes the same three arguments as getUserAttribute with index 27, but casts the reply to
     * String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String title,  garnerix.NXObject.AttributeType type,  int arrayIndex)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_29,new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)},-9066753105666238808L);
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
     * Unboxes the count from an Integer reply. This overload sends only the iterator and is paired
     * with Method index 30 and its own hash.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator attribIter)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[]{attribIter},-5658053884412633634L)).intValue());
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
     * Appends isArray as a Boolean constant after the iterator; for example, (iter, true) sends
     * {iter, TRUE}.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator attribIter,  boolean isArray)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[]{attribIter,isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-1476868447504763559L)).intValue());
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
     * Sends the AttributeType alone and unboxes the Integer reply. It resolves to Method index 32,
     * not to the iterator form, because the parameter class differs.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType ignoreType)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_32,new java.lang.Object[]{ignoreType},8644268735169287136L)).intValue());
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
     * Sends three elements: the type followed by two Boolean constants. For example, (type, false,
     * true) becomes {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType ignoreType,  boolean convertValue,  boolean convertArrays)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_33,new java.lang.Object[]{ignoreType,convertValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,convertArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-8704412318312998576L)).intValue());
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
     * Reads a lock flag by title and type and unboxes the Boolean reply. setUserAttributeLock
     * sends the same title and type plus the new flag.
     */
    public boolean getUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_34,new java.lang.Object[]{title,type},-6453499193578888916L)).booleanValue());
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
     * Sends title and type and unboxes an Integer reply. A null reply would make intValue throw
     * NullPointerException, which is rethrown unchanged.
     */
    public int getUserAttributeSize( java.lang.String title,  garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_35,new java.lang.Object[]{title,type},1928812896862419683L)).intValue());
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
     * No-argument call returning an NXObject array cast directly from the reply.
     */
    public garnerix.NXObject[]getUserAttributeSourceObjects()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_36,null,7774899589764208294L);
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
     * No-argument overload with index 37. The three overloads that follow take an iterator, one
     * boolean, or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[]getUserAttributes()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_37,null,7391125828068073542L);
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
     * Iterator-taking overload, index 38. The iterator is the only array element, and the reply is
     * cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[]getUserAttributes( garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_38,new java.lang.Object[]{iterator},7881420021007476503L);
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
     * One-boolean overload, index 39. makeLowercase=false sends {FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[]getUserAttributes( boolean makeLowercase)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_39,new java.lang.Object[]{makeLowercase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},8552258528942944805L);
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
     * Two-boolean overload, index 40. Its arguments are sent in the order makeLowercase then
     * inArray; (true, true) becomes {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[]getUserAttributes( boolean makeLowercase,  boolean inArray)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_40,new java.lang.Object[]{makeLowercase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,inArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},4834257338700570819L);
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
     * No arguments; the reply is cast to a String array and returned as received.
     */
    public java.lang.String[]getUserAttributesAsStrings()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_41,null,-7115158637285569402L);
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
     * Sends title, type and boxed arrayIndex, in the same order as getUserAttribute with index 27,
     * and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int arrayIndex)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_42,new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)},-470735600958629094L)).booleanValue());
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
     * Iterator form of hasUserAttribute, index 43, resolved on NXObject with AttributeIterator as
     * its sole parameter type.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator attribIter)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_43,new java.lang.Object[]{attribIter},-4607875926362227569L)).booleanValue());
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
     * Declared on INXObject and takes no arguments. The Boolean reply is unboxed, so a null reply
     * would throw NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_44,null,7174430122899237999L)).booleanValue());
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
     * InputList query that sends the NXObject and unboxes a Boolean reply.
     */
    public boolean isSelected( garnerix.NXObject obj)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Boolean)ref.invoke(this,$method_isSelected_45,new java.lang.Object[]{obj},8583905200745187894L)).booleanValue());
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
     * No-argument INXObject call whose reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_journalIdentifier_46,null,5294358150478065942L);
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
     * No-argument INXObject call whose String reply is returned as is. setName below sends a
     * String in the opposite direction, using its own Method and hash.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (java.lang.String)ref.invoke(this,$method_name_47,null,-1972199368556355414L);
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
     * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    // The no-argument call sends null for the array, and its hash pairs with Method index
		    // 48, which is declared on INXObject.
		    return (	garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_48,null,4968252936134979067L);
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
     * The reply is cast to garnerix.BasePart; nothing else is done with it.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    // Uses Method index 49 from INXObject with a null argument array.
		    return (	garnerix.BasePart)ref.invoke(this,$method_owningPart_49,null,-2846167041302508413L);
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
     * Void call with no arguments. The stub only forwards the call, so whatever printing takes
     * place happens in the remote process.
     */
    public void print()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_print_50,null,4216308509294254048L);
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
     * Sends the label as the single argument; resolved on TaggedObject as index 51.
     */
    public void printTestData( java.lang.String label)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_printTestData_51,new java.lang.Object[]{label},7631971821584210136L);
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
     * The int value is boxed; for example, ("count", 3) sends {"count", Integer 3} and uses Method
     * index 52.
     */
    public void printTestData( java.lang.String label,  int value)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_printTestData_52,new java.lang.Object[]{label,new java.lang.Integer(value)},-5630587142067968584L);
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
     * Returns the reply cast to INXObject; a null reply passes the cast unchanged.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (	garnerix.INXObject)ref.invoke(this,$method_prototype_53,null,-7267073629050160450L);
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
     * InputList call that sends one NXObject and discards the reply.
     */
    public void select( garnerix.NXObject obj)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_select_54,new java.lang.Object[]{obj},-900479328184837193L);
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
     * No-argument InputList call; null is passed for the array.
     */
    public void selectAll()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_selectAll_55,null,6479496206148187827L);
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
     * Sends only a title, with no value, and is resolved to the single-String setAttribute
     * overload, index 56.
     */
    public void setAttribute( java.lang.String title)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_56,new java.lang.Object[]{title},8735369824933636045L);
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
     * The value is boxed with new Double; NaN and the infinities are boxed like any other double.
     */
    public void setAttribute( java.lang.String title,  double value)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_57,new java.lang.Object[]{title,new java.lang.Double(value)},3070367641225140917L);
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
     * Double value followed by an Update.Option, sent in the order title, Double, option.
     */
    public void setAttribute( java.lang.String title,  double value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_58,new java.lang.Object[]{title,new java.lang.Double(value),updateOption},-7755368774962211737L);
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
     * The int value is boxed with new Integer and resolved to the (String, int) overload, so
     * calling with 5 reaches a different remote method than calling with 5.0.
     */
    public void setAttribute( java.lang.String title,  int value)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_59,new java.lang.Object[]{title,new java.lang.Integer(value)},7304497767118912052L);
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
     * Int value plus Update.Option, resolved to index 60.
     */
    public void setAttribute( java.lang.String title,  int value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_60,new java.lang.Object[]{title,new java.lang.Integer(value),updateOption},4603905822512745786L);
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
     * Both arguments are Strings and are sent in the order title, value.
     */
    public void setAttribute( java.lang.String title,  java.lang.String value)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_61,new java.lang.Object[]{title,value},-2458388572954640062L);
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
     * String value followed by an Update.Option, resolved to index 62.
     */
    public void setAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_62,new java.lang.Object[]{title,value,updateOption},-1064074083114560637L);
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
     * Title plus Update.Option with no value, resolved to index 63.
     */
    public void setAttribute( java.lang.String title,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setAttribute_63,new java.lang.Object[]{title,updateOption},7607025210749919027L);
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
     * Sends four elements in the order title, boxed index, Boolean constant, update option; for
     * example, (t, 2, false, opt) sends {t, Integer 2, FALSE, opt}.
     */
    public void setBooleanUserAttribute( java.lang.String title,  int index,  boolean value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setBooleanUserAttribute_64,new java.lang.Object[]{title,new java.lang.Integer(index),value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption},8417716889978431956L);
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
     * Sends the new name as the sole argument; the reply is discarded.
     */
    public void setName( java.lang.String name)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setName_65,new java.lang.Object[]{name},1344297395548290975L);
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
     * Sends title then value, both Strings, resolved to index 66.
     */
    public void setPdmReferenceAttribute( java.lang.String title,  java.lang.String value)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setPdmReferenceAttribute_66,new java.lang.Object[]{title,value},6959466061871376418L);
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
     * Sends title then referenceToken, resolved to index 67.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String referenceToken)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setReferenceAttribute_67,new java.lang.Object[]{title,referenceToken},1016970689769653259L);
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
     * Adds an Update.Option after title and referenceToken, resolved to index 68.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String referenceToken,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setReferenceAttribute_68,new java.lang.Object[]{title,referenceToken,updateOption},4912287898080699020L);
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
     * Title first, then the time string; this is the reverse of the format-then-title order used
     * by getTimeAttribute.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String timeString)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setTimeAttribute_69,new java.lang.Object[]{title,timeString},2506984239971248287L);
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
     * Same as index 69 plus a trailing Update.Option.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String timeString,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setTimeAttribute_70,new java.lang.Object[]{title,timeString,updateOption},7262290893136814607L);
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
     * Sends title, boxed index, time string and option, in that order.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  java.lang.String timeString,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setTimeUserAttribute_71,new java.lang.Object[]{title,new java.lang.Integer(index),timeString,updateOption},-5923124656891760539L);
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
     * Same layout as index 71, but the third element is a ComputationalTime object instead of a
     * String.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  garnerix.NXObject.ComputationalTime time,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setTimeUserAttribute_72,new java.lang.Object[]{title,new java.lang.Integer(index),time,updateOption},2735613514334448292L);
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
     * The double value is boxed with new Double after the boxed index; for example, (t, 1, 2.5,
     * opt) sends {t, Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute( java.lang.String title,  int index,  double value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttribute_73,new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Double(value),updateOption},5457694759429209833L);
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
     * The index and the value are both boxed as Integer, in the order index then value.
     */
    public void setUserAttribute( java.lang.String title,  int index,  int value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttribute_74,new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption},4710251787027695386L);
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
     * String value in the third position, resolved to index 75.
     */
    public void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttribute_75,new java.lang.Object[]{title,new java.lang.Integer(index),value,updateOption},-7618728097972366873L);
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
     * Title, boxed index and option only, with no value element, resolved to index 76.
     */
    public void setUserAttribute( java.lang.String title,  int index,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttribute_76,new java.lang.Object[]{title,new java.lang.Integer(index),updateOption},7610510827761222140L);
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
     * Sends the AttributeInformation record and option as the two array elements.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation information,  garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttribute_77,new java.lang.Object[]{information,updateOption},-8654019734088449766L);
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
     * The new lock flag is sent as a Boolean constant after title and type, and is read back by
     * getUserAttributeLock.
     */
    public void setUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type,  boolean newLock)
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    ref.invoke(this,$method_setUserAttributeLock_78,new java.lang.Object[]{title,type,newLock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-4541687205316891598L);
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
     * The Tag reply is cast to garnerix.Tag and returned as received.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    // No-argument TaggedObject call using Method index 79.
		    return (	garnerix.Tag)ref.invoke(this,$method_tag_79,null,-2246535990377579563L);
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
     * Unboxes an Integer reply with intValue. A null reply would throw NullPointerException, which
     * is rethrown by the RuntimeException catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException
        ,garnerix.NXException
        
    {
        try 
        {
		    return (((java.lang.Integer)ref.invoke(this,$method_tagValue_80,null,3065012911576903576L)).intValue());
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
