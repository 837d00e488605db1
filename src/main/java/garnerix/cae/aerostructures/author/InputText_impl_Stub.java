/*
 * A client-side RMI proxy lets code call an InputText object that lives in another JVM as though
 * it were local. When the class initializes, a static block resolves one reflective Method for
 * each remote operation from the NXObject, INXObject, TaggedObject and InputText interfaces, and
 * caches Class objects in shared static fields along the way. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the cached Method and
 * the method's long hash to the inherited RemoteRef's invoke. The reply is cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

/**
 * The class is final, so it cannot be subclassed. RemoteStub, through RemoteObject, supplies the
 * protected ref field that every method below sends through. The equals, hashCode and toString
 * inherited from RemoteObject work on that reference locally and make no network call.
 */
public final class InputText_impl_Stub extends java.rmi.server.RemoteStub
	implements garnerix.cae.aerostructures.author.InputText, garnerix.cae.aerostructures.author.InputParameter, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * This fixes the serialization stream identifier for the stub. A serialized instance
	 * deserializes only where the loaded class declares the same value; otherwise deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these fields holds the reflective handle for one remote operation. Each is assigned
	 * once in the static block and is read-only afterwards. The trailing number only keeps
	 * overloads of the same name apart, and the method that uses the field passes it to
	 * ref.invoke.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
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
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;
	private static java.lang.reflect.Method $method_value_75;
	
	/**
	 * These are Class objects cached on first use. Each starts null and is filled by a ternary in
	 * the static block the first time its type is needed, so each name goes through Class.forName
	 * at most once even though most expressions below mention it many times.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeType;
	static java.lang.Class $class$garnerix$Update$Option;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$AttributeIterator;
	static java.lang.Class $class$garnerix$INXObject;
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
	static java.lang.Class $class$garnerix$cae$aerostructures$author$InputText;
	static java.lang.Class $class$garnerix$NXObject;
	
	/**
	 * This block runs once, when the class is initialized and before any stub instance can exist.
	 * Every Method field is therefore set by the time a method below reads it, and no per-call
	 * lookup is needed.
	 */
	static
	{
		try
		{
			// The ternary reads the cached Class field, calls $class when the field is still null,
			// and assigns the result within the same expression. getMethod with an empty Class
			// array then selects the no-argument method.
			$method_createAttributeIterator_0 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are given in binary form, for example garnerix.NXObject$AttributeType,
			// because Class.forName expects a dollar sign rather than a dot between an outer and a
			// nested class name.
			$method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			// This differs from the previous lookup only by the extra Update$Option parameter. The
			// parameter array is what tells getMethod which overload to return.
			$method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name a
			// different signature, getMethod would throw NoSuchMethodException, and the whole
			// initialization would fail.
			$method_deleteUserAttribute_5 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Boolean.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_deleteUserAttributes_6 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_deleteUserAttributes_7 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			// findObject is looked up on INXObject instead of NXObject. getMethod on an interface
			// finds only the public methods that interface declares or inherits, so each lookup
			// names an interface that carries the method.
			$method_findObject_8 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			// Integer.TYPE matches the primitive int index parameter. The same pattern recurs for
			// every int in the lookups below.
			$method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_getIntegerAttribute_12 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_getNextUserAttribute_14 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator)});
			$method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getRealAttribute_16 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getRealUserAttribute_17 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_getReferenceAttribute_18 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getStringAttribute_19 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getStringUserAttribute_20 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			// The DateAndTimeFormat parameter comes before the String here. The order of the Class
			// array must follow the declared parameter order exactly, or the lookup fails.
			$method_getTimeAttribute_21 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat == null)?($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")):$class$garnerix$NXObject$DateAndTimeFormat), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_getTimeUserAttribute_22 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			// The two getUserAttribute lookups share a name but differ in parameters. This one is
			// (String, AttributeType, int); the next is (String, boolean, boolean, AttributeType).
			// Each gets its own field.
			$method_getUserAttribute_23 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), Integer.TYPE});
			$method_getUserAttribute_24 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeAsString_25 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), Integer.TYPE});
			// There are four getUserAttributeCount overloads. They take an iterator, an iterator
			// and a boolean, a type, or a type and two booleans. Each resolves to a separate
			// Method, so the runtime can tell them apart.
			$method_getUserAttributeCount_26 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator)});
			$method_getUserAttributeCount_27 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator), Boolean.TYPE});
			$method_getUserAttributeCount_28 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeCount_29 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_30 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeSize_31 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType)});
			// An empty Class array selects the no-argument overload. This matters for
			// getUserAttributes below, which also has one-argument and two-argument forms.
			$method_getUserAttributeSourceObjects_32 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_33 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_34 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator)});
			$method_getUserAttributes_35 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_36 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_38 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), Integer.TYPE});
			$method_hasUserAttribute_39 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null)?($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")):$class$garnerix$AttributeIterator)});
			$method_isOccurrence_40 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_41 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_42 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_43 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_44 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_45 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject, the third interface
			// this block draws from.
			$method_printTestData_46 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_printTestData_47 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_prototype_48 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
			// The eight setAttribute lookups differ only in their parameter lists: String alone,
			// or String with double, int, String or Update$Option, and the three-parameter forms
			// ending in Update$Option.
			$method_setAttribute_49 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			// Double.TYPE matches the primitive double parameter. The (String, double) and
			// (String, int) forms are separate methods and must not be confused in the Class
			// array.
			$method_setAttribute_50 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Double.TYPE});
			$method_setAttribute_51 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Double.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setAttribute_52 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE});
			$method_setAttribute_53 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setAttribute_54 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_setAttribute_55 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setAttribute_56 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setBooleanUserAttribute_57 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			// setName is resolved on INXObject, like name, print and the other object-identity
			// methods.
			$method_setName_59 = (($class$garnerix$INXObject == null)?($class$garnerix$INXObject = $class("garnerix.INXObject")):$class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_setPdmReferenceAttribute_60 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_setReferenceAttribute_61 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_setReferenceAttribute_62 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setTimeAttribute_63 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String)});
			$method_setTimeAttribute_64 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setTimeUserAttribute_65 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			// This overload differs from the previous lookup only in its third parameter,
			// ComputationalTime instead of String.
			$method_setTimeUserAttribute_66 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime == null)?($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")):$class$garnerix$NXObject$ComputationalTime), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setUserAttribute_67 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setUserAttribute_68 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setUserAttribute_69 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setUserAttribute_70 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			// This is the only lookup whose first parameter is AttributeInformation.
			$method_setUserAttribute_71 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation == null)?($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")):$class$garnerix$NXObject$AttributeInformation), (($class$garnerix$Update$Option == null)?($class$garnerix$Update$Option = $class("garnerix.Update$Option")):$class$garnerix$Update$Option)});
			$method_setUserAttributeLock_72 = (($class$garnerix$NXObject == null)?($class$garnerix$NXObject = $class("garnerix.NXObject")):$class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null)?($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")):$class$garnerix$NXObject$AttributeType), Boolean.TYPE});
			$method_tag_73 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_74 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			// value is the only operation resolved on InputText itself. Every other Method comes
			// from NXObject, INXObject or TaggedObject.
			$method_value_75 = (($class$garnerix$cae$aerostructures$author$InputText == null)?($class$garnerix$cae$aerostructures$author$InputText = $class("garnerix.cae.aerostructures.author.InputText")):$class$garnerix$cae$aerostructures$author$InputText).getMethod("value", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError. Because it is an Error it leaves the
			// static initializer as is, initialization fails, and the language rules make later
			// uses of the class throw NoClassDefFoundError. The fixed message does not carry the
			// missing method's name, and e is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef given here becomes the inherited ref field. Every method below sends its call
	 * through that field, and none of them checks it first.
	 */
	public InputText_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Only the static block calls this. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so it can run inside the ternaries. The message is kept but the
	 * original exception is not chained.
	 */
	static java.lang.Class $class(java.lang.String name)
	{
		try
		{
			// The single-argument forName loads through the class loader of this class and
			// initializes the named class.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * With no arguments, null takes the place of the argument array. The reply is cast to
	 * AttributeIterator, and a null reply passes through the cast unchanged as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the hash RemoteRef.invoke takes to identify the operation. It belongs to
			// this method's signature alone, so each method below passes its own constant, paired
			// with the matching Method field.
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator)result);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, leave unchanged instead of being wrapped by
			// the final catch.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures, and UnexpectedException
			// is one of its subclasses. It is declared, so it is rethrown untouched.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface method, so it reaches the caller as thrown.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception, which the method does not declare, is wrapped in
			// UnexpectedException so callers still see only declared types. Errors are not caught
			// here at all.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A one-element array carries the type argument. The method returns nothing, so the value
	 * ref.invoke returns is dropped and only the exception path reaches the caller.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// a0 is marshalled as is, so it must be serializable or a remote object. If it is not,
			// marshalling fails and the caller receives a RemoteException subclass.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {a0}, 2540559065257110566L);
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
	 * This is the two-argument form with an Update.Option. It has its own Method field and hash,
	 * so mixing them up with the one-argument form would select the other signature.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a0, garnerix.Update.Option a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order follows the looked-up parameter order: type first, then option.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {a0, a1}, -7627909250722325930L);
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
	 * The type and the title string are packed in parameter order. Nothing here checks arguments,
	 * so a null title is sent as null.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {a0, a1}, -4454917700622718046L);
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
	 * This is the three-argument form with a trailing Update.Option. The array {a0, a1, a2}
	 * mirrors the (AttributeType, String, Update$Option) lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a0, java.lang.String a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {a0, a1, a2}, 4711428786470844550L);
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
	 * The primitive a2 is boxed by choosing one of the two Boolean constants, so no Boolean object
	 * is allocated. For example, (t, "x", true, o) goes out as {t, "x", Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType a0, java.lang.String a1, boolean a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {a0, a1, ((a2)?Boolean.TRUE:Boolean.FALSE), a3}, -4661502532425831815L);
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
	 * The iterator is an argument like any other. Whether it travels by value or as a remote
	 * reference depends on its own class, and that decides what the far side actually receives.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator a0, garnerix.Update.Option a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {a0, a1}, 4590946589394693138L);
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
	 * This shares its name and argument count with the iterator form. Java picks between the two
	 * at compile time from the static type of the first argument, and each maps to its own Method
	 * and hash.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType a0, garnerix.Update.Option a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {a0, a1}, -7275735447494034046L);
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
	 * The reply is cast to INXObject. A remote object sent back arrives as its stub, and a null
	 * reply comes back as null.
	 */
	public garnerix.INXObject findObject(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {a0}, -3409394522645806923L);
			return ((garnerix.INXObject)result);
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
	 * The reply is cast to an AttributeInformation array, and an empty array and null stay
	 * distinct for the caller. A reply of another type fails the cast with ClassCastException,
	 * which the first catch rethrows.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {a0}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * The int index is boxed with new Integer. The reply must be a non-null Boolean: a null reply
	 * fails in booleanValue with NullPointerException, and a reply of another type fails the cast
	 * with ClassCastException. Both leave through the RuntimeException catch.
	 */
	public boolean getBooleanUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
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
	 * The name and the index go out as {a0, Integer(a1)}, and the reply is cast to the nested
	 * ComputationalTime type, so null passes through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)result);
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
	 * A single String is sent. The reply is unboxed through Integer.intValue, so it must be a
	 * non-null Integer or the call ends in a RuntimeException.
	 */
	public int getIntegerAttribute(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {a0}, 2142925802904912110L);
			return ((java.lang.Integer)result).intValue();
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
	 * The same packing as the other indexed getters applies. For example, ("w", 2) is sent as
	 * {"w", Integer(2)}, and an Integer reply of 7 is returned as the primitive 7.
	 */
	public int getIntegerUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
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
	 * Each call is a separate round trip that takes the iterator as an argument. If the iterator
	 * travels by value, changes made to the copy on the far side do not reach the caller's object.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {a0}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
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
	 * The reply is cast to String, and null comes back as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {a0}, -559749195353549976L);
			return ((java.lang.String)result);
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
	 * The reply is unboxed through Double.doubleValue. A missing or non-Double reply turns into
	 * NullPointerException or ClassCastException, not a default of 0.0.
	 */
	public double getRealAttribute(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {a0}, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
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
	 * The index is boxed like the other indexed getters, and the result is unboxed as a double, so
	 * the reply must be a non-null Double.
	 */
	public double getRealUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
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
	 * This is a single-String call whose reply is cast to String. Only the hash and Method field
	 * distinguish it from getStringAttribute and getPdmReferenceAttributeValue.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {a0}, 3202215261623316231L);
			return ((java.lang.String)result);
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
	 * The call has the same shape as getReferenceAttribute: one String out, one String back, and
	 * null passes through.
	 */
	public java.lang.String getStringAttribute(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {a0}, 7182140485480611447L);
			return ((java.lang.String)result);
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
	 * The name and boxed index are sent, and the reply is cast to String. For example, ("s", 0)
	 * goes out as {"s", Integer(0)}.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 1429032515403448624L);
			return ((java.lang.String)result);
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
	 * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup.
	 * Swapping the array entries would send arguments of the wrong type for that signature.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {a0, a1}, -3846257499006428127L);
			return ((java.lang.String)result);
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
	 * This has the same packing as getStringUserAttribute but its own Method and hash, and the
	 * reply is cast to String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, -4770527284067700267L);
			return ((java.lang.String)result);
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
	 * This overload returns a single AttributeInformation. The int a2 is boxed last, after the
	 * name and the type, to match (String, AttributeType, int).
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String a0, garnerix.NXObject.AttributeType a1, int a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {a0, a1, new java.lang.Integer(a2)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)result);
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
	 * This overload returns an array. Both booleans are boxed through the shared constants, so (s,
	 * false, true, t) goes out as {s, Boolean.FALSE, Boolean.TRUE, t}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String a0, boolean a1, boolean a2, garnerix.NXObject.AttributeType a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {a0, ((a1)?Boolean.TRUE:Boolean.FALSE), ((a2)?Boolean.TRUE:Boolean.FALSE), a3}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * The arguments are packed like the single getUserAttribute, with the int boxed last, and the
	 * reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String a0, garnerix.NXObject.AttributeType a1, int a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {a0, a1, new java.lang.Integer(a2)}, -9066753105666238808L);
			return ((java.lang.String)result);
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
	 * The iterator is sent alone. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException rather than returning 0.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {a0}, -5658053884412633634L);
			return ((java.lang.Integer)result).intValue();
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
	 * The iterator is followed by a boxed boolean. For example, (it, true) is sent as {it,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator a0, boolean a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {a0, ((a1)?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer)result).intValue();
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
	 * The type is sent alone, and the reply is unboxed as an int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {a0}, 8644268735169287136L);
			return ((java.lang.Integer)result).intValue();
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
	 * The type and two boxed booleans are sent in declared order. For example, (t, true, false) is
	 * sent as {t, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType a0, boolean a1, boolean a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {a0, ((a1)?Boolean.TRUE:Boolean.FALSE), ((a2)?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer)result).intValue();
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
	 * The name and the type are sent. The reply must be a non-null Boolean for booleanValue to
	 * succeed.
	 */
	public boolean getUserAttributeLock(java.lang.String a0, garnerix.NXObject.AttributeType a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {a0, a1}, -6453499193578888916L);
			return ((java.lang.Boolean)result).booleanValue();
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
	 * The name and the type are sent, and the reply is unboxed through intValue.
	 */
	public int getUserAttributeSize(java.lang.String a0, garnerix.NXObject.AttributeType a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {a0, a1}, 1928812896862419683L);
			return ((java.lang.Integer)result).intValue();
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
	 * An array of remote objects in the reply arrives as an array of stubs. The cast to NXObject[]
	 * needs the runtime array type to match.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((garnerix.NXObject[])result);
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
	 * This is the no-argument overload, so null is passed instead of an argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * This overload takes the iterator as its only argument and returns the reply cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {a0}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * A lone boolean is boxed through the shared constants, so (true) is sent as {Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {((a0)?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * Two booleans are boxed in order. For example, (false, true) is sent as {Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean a0, boolean a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((a0)?Boolean.TRUE:Boolean.FALSE), ((a1)?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])result);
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
	 * This is a no-argument call whose reply is cast to String[], and null passes through.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((java.lang.String[])result);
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
	 * The name, the type and a boxed int are sent. The Boolean reply is unboxed, so it must not be
	 * null.
	 */
	public boolean hasUserAttribute(java.lang.String a0, garnerix.NXObject.AttributeType a1, int a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {a0, a1, new java.lang.Integer(a2)}, -470735600958629094L);
			return ((java.lang.Boolean)result).booleanValue();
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
	 * This overload takes only the iterator, and the reply is unboxed through booleanValue.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {a0}, -4607875926362227569L);
			return ((java.lang.Boolean)result).booleanValue();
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
	 * This is a no-argument call whose Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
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
	 * This is a no-argument call whose reply is cast to String.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((java.lang.String)result);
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
	 * The throws clause lists the two exceptions in the opposite order from the other methods,
	 * which has no effect. The call and the catch sequence are the same.
	 */
	public java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((java.lang.String)result);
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
	 * The reply is cast to the assemblies Component type, and a remote object arrives as its stub.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)result);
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
	 * The reply is cast to BasePart, and null passes through.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return ((garnerix.BasePart)result);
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
	 * This is a void, no-argument call. It runs on the far side, so any output it produces is made
	 * in the server's process, not in this JVM.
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload takes only a String. The next one adds a boxed int, and each uses its own
	 * Method and hash.
	 */
	public void printTestData(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {a0}, 7631971821584210136L);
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
	 * The String and the boxed int are sent as {a0, Integer(a1)}. For example, ("t", 3) is sent as
	 * {"t", Integer(3)}.
	 */
	public void printTestData(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, -5630587142067968584L);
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
	 * This is a no-argument call whose reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			return ((garnerix.INXObject)result);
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
	 * This is the only one-parameter setAttribute, so the array holds just the String.
	 */
	public void setAttribute(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {a0}, 8735369824933636045L);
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
	 * The double is boxed with new Double. For example, ("r", 2.5) is sent as {"r", Double(2.5)}.
	 */
	public void setAttribute(java.lang.String a0, double a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {a0, new java.lang.Double(a1)}, 3070367641225140917L);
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
	 * This is the double form with a trailing Update.Option, sent as {a0, Double(a1), a2}.
	 */
	public void setAttribute(java.lang.String a0, double a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {a0, new java.lang.Double(a1), a2}, -7755368774962211737L);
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
	 * Java picks this overload over the double form for an int argument at compile time.
	 * setAttribute("n", 5) lands here and sends Integer(5), while setAttribute("n", 5.0) sends
	 * Double(5.0) under a different hash.
	 */
	public void setAttribute(java.lang.String a0, int a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, 7304497767118912052L);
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
	 * This is the int form with a trailing Update.Option, sent as {a0, Integer(a1), a2}.
	 */
	public void setAttribute(java.lang.String a0, int a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {a0, new java.lang.Integer(a1), a2}, 4603905822512745786L);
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
	 * Calling setAttribute with a bare null as its second argument fails to compile, because it
	 * matches both this overload and the (String, Update.Option) form. A cast picks one.
	 */
	public void setAttribute(java.lang.String a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {a0, a1}, -2458388572954640062L);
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
	 * This is the String-value form with a trailing Update.Option, and the three values are sent
	 * in parameter order.
	 */
	public void setAttribute(java.lang.String a0, java.lang.String a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {a0, a1, a2}, -1064074083114560637L);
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
	 * The two-argument form whose second parameter is an Update.Option. Its hash keeps it apart
	 * from the (String, String) form.
	 */
	public void setAttribute(java.lang.String a0, garnerix.Update.Option a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {a0, a1}, 7607025210749919027L);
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
	 * The int is boxed with new Integer and the boolean through a constant. For example, ("b", 1,
	 * false, o) is sent as {"b", Integer(1), Boolean.FALSE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String a0, int a1, boolean a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {a0, new java.lang.Integer(a1), ((a2)?Boolean.TRUE:Boolean.FALSE), a3}, 8417716889978431956L);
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
	 * A single String is sent. Nothing is returned, so a failure shows up only as an exception.
	 */
	public void setName(java.lang.String a0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new java.lang.Object[] {a0}, 1344297395548290975L);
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
	 * Two Strings are sent in parameter order, and nothing is returned.
	 */
	public void setPdmReferenceAttribute(java.lang.String a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {a0, a1}, 6959466061871376418L);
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
	 * Two Strings are sent. The Update.Option overload below is a separate operation with its own
	 * hash.
	 */
	public void setReferenceAttribute(java.lang.String a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {a0, a1}, 1016970689769653259L);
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
	 * This form adds a trailing Update.Option, sent as {a0, a1, a2}.
	 */
	public void setReferenceAttribute(java.lang.String a0, java.lang.String a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {a0, a1, a2}, 4912287898080699020L);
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
	 * Two Strings are sent in parameter order.
	 */
	public void setTimeAttribute(java.lang.String a0, java.lang.String a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {a0, a1}, 2506984239971248287L);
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
	 * This form adds a trailing Update.Option after the two Strings.
	 */
	public void setTimeAttribute(java.lang.String a0, java.lang.String a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {a0, a1, a2}, 7262290893136814607L);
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
	 * The third argument is a String. The next overload takes a ComputationalTime there instead,
	 * and Java chooses between them by the static type of that argument.
	 */
	public void setTimeUserAttribute(java.lang.String a0, int a1, java.lang.String a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {a0, new java.lang.Integer(a1), a2, a3}, -5923124656891760539L);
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
	 * The ComputationalTime value is sent as is, so it must be serializable or remote for
	 * marshalling to succeed.
	 */
	public void setTimeUserAttribute(java.lang.String a0, int a1, garnerix.NXObject.ComputationalTime a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {a0, new java.lang.Integer(a1), a2, a3}, 2735613514334448292L);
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
	 * The double overload packs as {a0, Integer(a1), Double(a2), a3}. For example, ("v", 0, 1.5,
	 * o) is sent as {"v", Integer(0), Double(1.5), o}.
	 */
	public void setUserAttribute(java.lang.String a0, int a1, double a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {a0, new java.lang.Integer(a1), new java.lang.Double(a2), a3}, 5457694759429209833L);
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
	 * Both ints are boxed with new Integer. For example, ("v", 0, 4, o) is sent as {"v",
	 * Integer(0), Integer(4), o}.
	 */
	public void setUserAttribute(java.lang.String a0, int a1, int a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {a0, new java.lang.Integer(a1), new java.lang.Integer(a2), a3}, 4710251787027695386L);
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
	 * The index is boxed and the String value is sent as is, followed by the option.
	 */
	public void setUserAttribute(java.lang.String a0, int a1, java.lang.String a2, garnerix.Update.Option a3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {a0, new java.lang.Integer(a1), a2, a3}, -7618728097972366873L);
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
	 * This three-argument form sends the name, a boxed int and the option. Its hash differs from
	 * the four-argument setUserAttribute forms.
	 */
	public void setUserAttribute(java.lang.String a0, int a1, garnerix.Update.Option a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {a0, new java.lang.Integer(a1), a2}, 7610510827761222140L);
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
	 * This is the only setUserAttribute whose value arrives as an AttributeInformation, sent
	 * alongside the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation a0, garnerix.Update.Option a1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {a0, a1}, -8654019734088449766L);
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
	 * The name and the type are sent with the boolean boxed through a constant. For example, ("k",
	 * t, true) is sent as {"k", t, Boolean.TRUE}.
	 */
	public void setUserAttributeLock(java.lang.String a0, garnerix.NXObject.AttributeType a1, boolean a2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {a0, a1, ((a2)?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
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
	 * This is a no-argument call whose reply is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
			return ((garnerix.Tag)result);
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
	 * This is a no-argument call whose Integer reply is unboxed. A null reply fails with
	 * NullPointerException.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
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
	 * This is the one operation declared on InputText itself. The reply is cast to String, and
	 * null passes through unchanged.
	 */
	public java.lang.String value()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_value_75, null, -1078479418856710464L);
			return ((java.lang.String)result);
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
