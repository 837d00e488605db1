/*
 * Client-side proxy that turns calls on a leg definition object into Java RMI invocations through
 * a RemoteRef. When the class loads, a static initializer looks up one java.lang.reflect.Method
 * per remote operation, by name and parameter types, on the interface that declares it. The
 * interface Class objects it needs are cached in static fields that the $class helper fills on
 * first use. Each public method then packs its arguments into an Object array, boxing primitives,
 * and hands it to ref.invoke together with the matching Method and a long constant; it then casts
 * or unboxes the returned Object. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae.connections;

/**
 * Final and extending RemoteStub, so each instance carries its RemoteRef in the inherited ref
 * field and is Serializable through RemoteObject. Listing the five interfaces lets callers hold
 * the proxy as any of them. The static Method table below takes its entries from these interfaces
 * and also from INXObject, which is not listed here.
 */
public final class LMIELegDefinition_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.connections.LMIELegDefinition, garnerix.cae.connections.LMIEError, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixes the version number of the serialized form. RemoteObject is Serializable, so this stub
	 * can be written to a stream, and a reader whose copy of the class declares a different value
	 * rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One reflective handle per remote operation, assigned once in the static initializer and
	 * afterwards only read by the matching public method. The numeric suffix keeps overloads
	 * apart: deleteAllAttributesByType_4 takes only an AttributeType while _5 also takes an
	 * Update.Option. Pairing a method body with the wrong field would send the call for a
	 * different overload, or fail if the argument array no longer fits that Method.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_createNode_1;
	private static java.lang.reflect.Method $method_createPoint_2;
	private static java.lang.reflect.Method $method_createSelectionRecipe_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getErrorCodes_15;
	private static java.lang.reflect.Method $method_getErrorMessages_16;
	private static java.lang.reflect.Method $method_getErrorValues_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getRealAttribute_22;
	private static java.lang.reflect.Method $method_getRealUserAttribute_23;
	private static java.lang.reflect.Method $method_getReferenceAttribute_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeLock_36;
	private static java.lang.reflect.Method $method_getUserAttributeSize_37;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	private static java.lang.reflect.Method $method_getWarningCodes_44;
	private static java.lang.reflect.Method $method_hasErrors_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_hasUserAttribute_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_journalIdentifier_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_node_51;
	private static java.lang.reflect.Method $method_owningComponent_52;
	private static java.lang.reflect.Method $method_owningPart_53;
	private static java.lang.reflect.Method $method_point_54;
	private static java.lang.reflect.Method $method_print_55;
	private static java.lang.reflect.Method $method_printTestData_56;
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_prototype_58;
	private static java.lang.reflect.Method $method_selectionRecipe_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
	private static java.lang.reflect.Method $method_setName_69;
	private static java.lang.reflect.Method $method_setNode_70;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
	private static java.lang.reflect.Method $method_setPoint_72;
	private static java.lang.reflect.Method $method_setReferenceAttribute_73;
	private static java.lang.reflect.Method $method_setReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setSelectionRecipe_75;
	private static java.lang.reflect.Method $method_setTimeAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttributeLock_85;
	private static java.lang.reflect.Method $method_tag_86;
	private static java.lang.reflect.Method $method_tagValue_87;
	
	/**
	 * Class objects for the interfaces and parameter types, filled lazily. Each stays null until
	 * the first lookup in the static initializer that needs it, and later lookups reuse the stored
	 * value. They are package-private and not final, so they act as caches rather than constants,
	 * and every reference to them goes through the null check.
	 */
	static java.lang.Class $class$garnerix$NXObject;
	static java.lang.Class $class$garnerix$cae$connections$LMIELegDefinition;
	static java.lang.Class $class$garnerix$NXObject$AttributeType;
	static java.lang.Class $class$garnerix$Update$Option;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$AttributeIterator;
	static java.lang.Class $class$garnerix$INXObject;
	static java.lang.Class $class$garnerix$cae$connections$LMIEError;
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$garnerix$cae$connections$LMIENode;
	static java.lang.Class $class$garnerix$cae$connections$LMIEPoint;
	static java.lang.Class $class$garnerix$cae$connections$LMIESelectionRecipe;
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
	
	static {
		// All lookups share one try block during class initialization. A single missing method
		// therefore fails the whole class before any stub instance exists, instead of failing
		// later inside one remote call.
		try {
			// The cache idiom: if $class$garnerix$NXObject is null, the assignment expression
			// loads garnerix.NXObject through $class and stores it; otherwise the stored object is
			// used. This is the first use, so NXObject is loaded here and the many NXObject
			// lookups that follow reuse it. getMethod with no parameter types selects the
			// no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Leg-definition operations are looked up on LMIELegDefinition: createNode,
			// createPoint, createSelectionRecipe, node, point, selectionRecipe and the setNode,
			// setPoint and setSelectionRecipe setters. This first one loads that interface into
			// its cache field and the rest reuse it.
			$method_createNode_1 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("createNode");
			$method_createPoint_2 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("createPoint");
			$method_createSelectionRecipe_3 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("createSelectionRecipe");
			// Nested types are named with '$', as in garnerix.NXObject$AttributeType, because
			// Class.forName expects the binary name. The dotted source form of a nested class
			// would not be found, and $class would end in NoClassDefFoundError.
			$method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			// Same name as the previous lookup but with Update$Option as a second parameter type,
			// so getMethod returns the two-argument overload. The type list must match the
			// interface declaration exactly, in count, order and type, or NoSuchMethodException is
			// raised.
			$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			// Primitive parameters are given as boolean.class or int.class, never as Boolean or
			// Integer, because getMethod matches declared types exactly. The four types here,
			// AttributeType, String, boolean and Update$Option, must stay in this order to select
			// deleteUserAttribute.
			$method_deleteUserAttribute_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			// findObject and the other general object queries (isOccurrence, journalIdentifier,
			// name, owningComponent, owningPart, print, prototype, setName) are resolved on the
			// INXObject Class object. This class does not list that interface among its own.
			$method_findObject_11 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getAttributeTitlesByType_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			$method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_getComputationalTimeUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			// The error-reporting calls come from LMIEError: getErrorCodes, getErrorMessages,
			// getErrorValues, getWarningCodes and hasErrors. Only getErrorValues takes a
			// parameter, an int.
			$method_getErrorCodes_15 = ($class$garnerix$cae$connections$LMIEError != null ? $class$garnerix$cae$connections$LMIEError : ($class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes");
			$method_getErrorMessages_16 = ($class$garnerix$cae$connections$LMIEError != null ? $class$garnerix$cae$connections$LMIEError : ($class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages");
			$method_getErrorValues_17 = ($class$garnerix$cae$connections$LMIEError != null ? $class$garnerix$cae$connections$LMIEError : ($class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues", int.class);
			$method_getIntegerAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getIntegerUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_getNextUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
			$method_getPdmReferenceAttributeValue_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getRealAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getRealUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_getReferenceAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getStringAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getStringUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_getTimeAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_getTimeUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			// Two getUserAttribute overloads: this one has parameters (String, AttributeType, int)
			// and the next (String, boolean, boolean, AttributeType). Their public counterparts
			// also differ in return type, one AttributeInformation versus an array of them.
			$method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
			$method_getUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeAsString_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
			// Four getUserAttributeCount overloads follow, keyed by AttributeIterator;
			// AttributeIterator and boolean; AttributeType; and AttributeType with two booleans.
			// Each gets its own field, _32 to _35.
			$method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
			$method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), boolean.class);
			$method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeCount_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			$method_getUserAttributeLock_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSize_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSourceObjects_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean,
			// and two booleans. The empty parameter list of _39 is what separates it from the
			// others.
			$method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
			$method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
			$method_getUserAttributes_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			$method_getUserAttributesAsStrings_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_getWarningCodes_44 = ($class$garnerix$cae$connections$LMIEError != null ? $class$garnerix$cae$connections$LMIEError : ($class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes");
			$method_hasErrors_45 = ($class$garnerix$cae$connections$LMIEError != null ? $class$garnerix$cae$connections$LMIEError : ($class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors");
			$method_hasUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
			$method_hasUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
			$method_isOccurrence_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name");
			$method_node_51 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("node");
			$method_owningComponent_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart");
			$method_point_54 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("point");
			$method_print_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
			// entries differ only by a trailing int parameter.
			$method_printTestData_56 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_printTestData_57 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_prototype_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype");
			$method_selectionRecipe_59 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("selectionRecipe");
			// Eight setAttribute overloads run from here to _67: (String), (String, double),
			// (String, double, Option), (String, int), (String, int, Option), (String, String),
			// (String, String, Option) and (String, Option).
			$method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class);
			$method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class);
			$method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setBooleanUserAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setName_69 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setNode_70 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("setNode", ($class$garnerix$cae$connections$LMIENode != null ? $class$garnerix$cae$connections$LMIENode : ($class$garnerix$cae$connections$LMIENode = $class("garnerix.cae.connections.LMIENode"))));
			$method_setPdmReferenceAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setPoint_72 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("setPoint", ($class$garnerix$cae$connections$LMIEPoint != null ? $class$garnerix$cae$connections$LMIEPoint : ($class$garnerix$cae$connections$LMIEPoint = $class("garnerix.cae.connections.LMIEPoint"))));
			$method_setReferenceAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setReferenceAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setSelectionRecipe_75 = ($class$garnerix$cae$connections$LMIELegDefinition != null ? $class$garnerix$cae$connections$LMIELegDefinition : ($class$garnerix$cae$connections$LMIELegDefinition = $class("garnerix.cae.connections.LMIELegDefinition"))).getMethod("setSelectionRecipe", ($class$garnerix$cae$connections$LMIESelectionRecipe != null ? $class$garnerix$cae$connections$LMIESelectionRecipe : ($class$garnerix$cae$connections$LMIESelectionRecipe = $class("garnerix.cae.connections.LMIESelectionRecipe"))));
			// setTimeAttribute appears twice, with and without a trailing Update$Option. Both take
			// the time value as a String.
			$method_setTimeAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))));
			$method_setTimeAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setTimeUserAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			// This setTimeUserAttribute variant takes an NXObject$ComputationalTime where the
			// previous one takes a String. Both put the int index second and the Update$Option
			// last.
			$method_setTimeUserAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setUserAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setUserAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setUserAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setUserAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			// The only setUserAttribute overload without a title and index. It takes a whole
			// NXObject$AttributeInformation together with an Update$Option.
			$method_setUserAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
			$method_setUserAttributeLock_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class);
			$method_tag_86 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_87 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// Turning the checked NoSuchMethodException into NoSuchMethodError lets it leave the
			// static block. Because it is already an Error, it propagates as is instead of inside
			// an ExceptionInInitializerError. The class is then marked unusable, and later
			// attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LMIELegDefinition_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the remote reference in RemoteObject's protected ref field, the only per-instance
		// state. Every method calls ref.invoke, so a null reference here surfaces as a
		// NullPointerException on the first call, rethrown by that method's RuntimeException
		// clause.
		super(ref);
	}
	
	// methods
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		// Every remote method in this class follows this body. No arguments are needed here, so
		// null stands in for the argument array.
		try {
			// RemoteRef.invoke carries out the call named by the Method object, with the long
			// constant as its method-hash argument, and returns the reply as an Object. Each
			// constant is tied to one Method field and is not computed here.
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// A reply of the wrong type fails this cast with ClassCastException, a
			// RuntimeException that the first catch rethrows. A null reply passes through the cast
			// and is returned as null.
			return ((garnerix.AttributeIterator) result);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including any from the cast or unboxing above, are rethrown
			// first, so the generic Exception clause below never wraps them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared in the throws clause, so communication failures and
			// errors signalled by the remote side reach the caller unwrapped.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the other declared checked type and is also passed on unchanged.
			throw e;
		} catch (java.lang.Exception e) {
			// Any remaining checked exception is not allowed by the throws clause, so it is
			// wrapped in UnexpectedException, itself a RemoteException, with the original kept as
			// the cause. Errors are not Exceptions and pass through all four clauses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the LMIENode created remotely. Only the Method field, the constant and the cast
	 * differ from createAttributeIterator.
	 */
	public garnerix.cae.connections.LMIENode createNode() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createNode_1, null, -2493830049039546426L);
			return ((garnerix.cae.connections.LMIENode) result);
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
	 * No-argument call whose reply is cast to LMIEPoint. Like createNode, it passes null as the
	 * argument array.
	 */
	public garnerix.cae.connections.LMIEPoint createPoint() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createPoint_2, null, -134222708142409313L);
			return ((garnerix.cae.connections.LMIEPoint) result);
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
	 * Asks the remote object for a new LMIESelectionRecipe. A reply of any other type fails the
	 * cast, and the resulting ClassCastException is rethrown as it is.
	 */
	public garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createSelectionRecipe_3, null, -624362333972805044L);
			return ((garnerix.cae.connections.LMIESelectionRecipe) result);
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
	 * Wraps the single AttributeType in a one-element array. This is a void operation: the reply
	 * is not returned, so success shows only as a normal return and failure only as one of the
	 * exceptions.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, 2540559065257110566L);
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
	 * Sends {type, op} in parameter order. The array is positional, so its order must match the
	 * parameter list the _5 Method was resolved with.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, op}, -7627909250722325930L);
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
	 * Sends {type, title}. The stub checks neither argument for null; both go into the array as
	 * given.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
	 * Three-argument form that adds the Update.Option. It is paired with
	 * deleteAttributeByTypeAndTitle_7, the lookup made with the Option parameter.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title, op}, 4711428786470844550L);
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
	 * The boolean usrSrc is boxed by choosing Boolean.TRUE or Boolean.FALSE, so the array is
	 * {type, title, Boolean, op}. With usrSrc false, the third element is Boolean.FALSE.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean usrSrc, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, (usrSrc)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, op}, -4661502532425831815L);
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
	 * The AttributeIterator object itself travels as an argument. RMI can only marshal arguments
	 * that are Serializable or remote objects; anything else fails during the call with a
	 * RemoteException.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attributes, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributes, op}, 4590946589394693138L);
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
	 * Shares its name with the iterator overload but sends an AttributeType. The two are told
	 * apart only by the Method field used, _9 here versus _10.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType elementType, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {elementType, op}, -7275735447494034046L);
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
	 * Looks up an object by name remotely and casts the reply to INXObject. A null reply is
	 * returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -3409394522645806923L);
			return ((garnerix.INXObject) result);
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
	 * The reply must be an AttributeInformation array. An array with any other component type
	 * fails the cast with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * The int index is boxed with new Integer and the Boolean reply is unboxed. A null reply makes
	 * booleanValue throw NullPointerException, which the RuntimeException clause rethrows.
	 * Example: title "T" and index 2 send {"T", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Same {title, Integer index} argument shape as getBooleanUserAttribute, but the reply stays
	 * an object and is cast to NXObject.ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) result);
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
	 * First of the LMIEError queries. It sends no arguments and casts the reply to String[].
	 */
	public java.lang.String[] getErrorCodes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getErrorCodes_15, null, 793145104567980804L);
			return ((java.lang.String[]) result);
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
	 * Returns the error messages as String[]. Null is passed as the argument array because nothing
	 * is sent.
	 */
	public java.lang.String[] getErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getErrorMessages_16, null, 4131481738558769006L);
			return ((java.lang.String[]) result);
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
	 * The only LMIEError query with a parameter. The index is boxed into a one-element array, so
	 * index 0 sends {Integer 0}, and the reply is cast to String[].
	 */
	public java.lang.String[] getErrorValues(int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getErrorValues_17, new java.lang.Object[] {new java.lang.Integer(index)}, -8725814298937879469L);
			return ((java.lang.String[]) result);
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
	 * Sends a single String. The reply must be exactly an Integer to be unboxed with intValue; a
	 * Long or other Number would fail the cast rather than be converted.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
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
	 * Indexed user-attribute read: getIntegerUserAttribute("N", 1) sends {"N", Integer 1} and
	 * returns the unboxed Integer reply.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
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
	 * Passes the caller's AttributeIterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. The stub keeps no iteration state between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) result);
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
	 * Sends the name and returns the reply cast to String, null included.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {name}, -559749195353549976L);
			return ((java.lang.String) result);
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
	 * Unboxes a Double reply with doubleValue. A Float or Integer reply would throw
	 * ClassCastException, which is rethrown as a RuntimeException.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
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
	 * Indexed real read: {title, Integer index} goes out and a Double comes back, unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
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
	 * Sends the name and returns the String reply, which may be null.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {name}, 3202215261623316231L);
			return ((java.lang.String) result);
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
	 * Reads a string attribute by title and casts the reply to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) result);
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
	 * Indexed string user attribute: sends {title, Integer index} and expects a String reply.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) result);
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
	 * The format goes first in the array and the name second, matching the (DateAndTimeFormat,
	 * String) order the Method was resolved with.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, name}, -3846257499006428127L);
			return ((java.lang.String) result);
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
	 * Returns the time user attribute as a String. getComputationalTimeUserAttribute takes the
	 * same {title, index} arguments but returns a ComputationalTime object.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) result);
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
	 * Three-argument overload returning a single AttributeInformation; the array is {title, type,
	 * Integer index}.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) result);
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
	 * Array-returning overload. Both booleans are boxed to the Boolean constants, so dateAndTime
	 * true and sortByTitle false give {title, TRUE, FALSE, attributeType}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dateAndTime, boolean sortByTitle, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, (dateAndTime)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (sortByTitle)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Sends {title, type, Integer index}, as getUserAttribute does, but expects a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) result);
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
	 * Count for an iterator, unboxed from an Integer reply. A null reply throws
	 * NullPointerException at intValue.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer) result).intValue();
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
	 * Adds the left flag after the iterator, boxed to a Boolean constant: left true gives
	 * {iterator, TRUE}.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean left) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator, (left)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer) result).intValue();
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
	 * Count by AttributeType alone, bound to getUserAttributeCount_34.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) result).intValue();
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
	 * Sends {type, dateAndTime, sort} with both flags boxed, and returns the unboxed Integer
	 * reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean dateAndTime, boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, (dateAndTime)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (sort)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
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
	 * Reads the lock flag for a title and type. The Boolean reply is unboxed, so a null reply ends
	 * in NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Returns the size as an int unboxed from the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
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
	 * Sends no arguments and casts the reply to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) result);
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
	 * No-argument form of getUserAttributes, bound to the _39 lookup made with an empty parameter
	 * list.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Iterator form: sends {it} and casts the reply to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator it) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {it}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * One-flag form: the argument array is {Boolean dateAndTime}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {(dateAndTime)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Two-flag form with dateAndTime first and sort second, so (false, true) sends {FALSE, TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTime, boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(dateAndTime)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (sort)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Sends nothing and casts the reply to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
			return ((java.lang.String[]) result);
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
	 * Returns the warning codes from LMIEError as String[].
	 */
	public java.lang.String[] getWarningCodes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getWarningCodes_44, null, -3799703190896535526L);
			return ((java.lang.String[]) result);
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
	 * Unboxes the Boolean reply from LMIEError. A null reply ends in NullPointerException instead
	 * of a false result.
	 */
	public boolean hasErrors() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasErrors_45, null, 7326745877651052691L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Existence check with {title, type, Integer index}; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Iterator-based existence check. It has the same name as the previous method but is bound to
	 * hasUserAttribute_47.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator it) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {it}, -4607875926362227569L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * INXObject query with no arguments that returns an unboxed boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Returns the journal identifier String obtained through the INXObject lookup.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
			return ((java.lang.String) result);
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
	 * Returns the object's name as a String; setName is its write counterpart through this same
	 * stub.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return ((java.lang.String) result);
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
	 * Returns the current node of the leg definition, cast to LMIENode; setNode sends a
	 * replacement.
	 */
	public garnerix.cae.connections.LMIENode node() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_node_51, null, 2315228688337608980L);
			return ((garnerix.cae.connections.LMIENode) result);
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
	 * The result is cast to garnerix.assemblies.Component, and null passes through.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on INXObject; the cast target belongs to the garnerix.assemblies package.
			java.lang.Object result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) result);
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
	 * The result is cast to garnerix.BasePart, and null passes through.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
			return ((garnerix.BasePart) result);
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
	 * Returns the current point, cast to LMIEPoint; it is paired with setPoint.
	 */
	public garnerix.cae.connections.LMIEPoint point() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_point_54, null, -1928473995976515557L);
			return ((garnerix.cae.connections.LMIEPoint) result);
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
	 * Takes no arguments and returns nothing. The call runs on the remote side through ref.invoke,
	 * not in this JVM, and success shows only as a normal return.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_print_55, null, 4216308509294254048L);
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
	 * Sends the message String as the only element of the array.
	 */
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {message}, 7631971821584210136L);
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
	 * Adds an int, boxed as Integer, after the message: printTestData("m", 5) sends {"m", Integer
	 * 5}.
	 */
	public void printTestData(java.lang.String message, int i) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {message, new java.lang.Integer(i)}, -5630587142067968584L);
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
	 * Returns the prototype object from INXObject, cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
			return ((garnerix.INXObject) result);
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
	 * Returns the current selection recipe, cast to LMIESelectionRecipe.
	 */
	public garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_selectionRecipe_59, null, -628195477872604112L);
			return ((garnerix.cae.connections.LMIESelectionRecipe) result);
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
	 * One-argument setAttribute that sends only the title. It is bound to _60, resolved with a
	 * single String parameter.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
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
	 * The double value is boxed with new Double, so 2.5 goes as Double 2.5 after the title.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * Same as the (String, double) form, with the Update.Option added at the end of the array.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value), op}, -7755368774962211737L);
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
	 * int overload: the value is boxed as Integer. By Java overload resolution, a call with a
	 * literal such as 3 binds here, not to the double form.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * int value followed by an Update.Option, bound to _64.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), op}, 4603905822512745786L);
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
	 * String value overload; both strings go into the array as given.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
	 * String value plus Update.Option, bound to _66.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value, op}, -1064074083114560637L);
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
	 * Title and Option with no value. A call passing a bare null as the second argument would be
	 * ambiguous at compile time between this form and (String, String).
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, op}, 7607025210749919027L);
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
	 * Four-element array {title, Integer index, Boolean value, op}; with value true, the third
	 * element is Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), (value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, op}, 8417716889978431956L);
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
	 * Sends the new name; it pairs with name().
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setName_69, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Sends the LMIENode. RMI passes an exported remote object as its stub and any other
	 * Serializable object as a serialized copy.
	 */
	public void setNode(garnerix.cae.connections.LMIENode node) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setNode_70, new java.lang.Object[] {node}, -427016067687956686L);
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
	 * Key and value Strings are sent in that order.
	 */
	public void setPdmReferenceAttribute(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setPdmReferenceAttribute_71, new java.lang.Object[] {key, value}, 6959466061871376418L);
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
	 * Sends the LMIEPoint; it is the counterpart of point().
	 */
	public void setPoint(garnerix.cae.connections.LMIEPoint point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setPoint_72, new java.lang.Object[] {point}, -8629463292169673576L);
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
	 * Two-String form that sends {title, value}.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
	 * Three-argument form: the second String, named category here, goes second in the array,
	 * followed by op.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String category, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {title, category, op}, 4912287898080699020L);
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
	 * Sends the recipe; it is the counterpart of selectionRecipe().
	 */
	public void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe recipe) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setSelectionRecipe_75, new java.lang.Object[] {recipe}, 6477203155660642452L);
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
	 * Time given as a String value, with the title first.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_76, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
	 * Adds the Update.Option after the String time value.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value, op}, 7262290893136814607L);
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
	 * Argument array is {title, Integer index, String value, op}.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(index), value, op}, -5923124656891760539L);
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
	 * Same layout with a ComputationalTime in third place. The Method field _79 fixes which
	 * overload runs, not the runtime type of value.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, op}, 2735613514334448292L);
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
	 * The double value is boxed as Double in third place: index 0 and value 1.5 give {title,
	 * Integer 0, Double 1.5, op}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), op}, 5457694759429209833L);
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
	 * Index and value are both ints and are boxed separately, so index 2 and value 7 give {title,
	 * Integer 2, Integer 7, op}. Swapping the two arguments would target a different index without
	 * any error.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), op}, 4710251787027695386L);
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
	 * String value overload, with the index in second place.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value, op}, -7618728097972366873L);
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
	 * No value: only {title, Integer index, op} is sent.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), op}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation followed by the op.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option op) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {value, op}, -8654019734088449766L);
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
	 * The lock flag is boxed to a Boolean constant as the third element, after name and type.
	 */
	public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttributeLock_85, new java.lang.Object[] {name, type, (lock)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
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
	 * No arguments. The result is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on TaggedObject, like tagValue.
			java.lang.Object result = ref.invoke(this, $method_tag_86, null, -2246535990377579563L);
			return ((garnerix.Tag) result);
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
	 * The Integer reply is unboxed to int. A null reply raises NullPointerException inside the
	 * try, and it is rethrown as a RuntimeException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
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
	
	// class members
	static java.lang.Class $class(java.lang.String className) {
		// Loads a class by binary name for the static initializer's caches. Class.forName also
		// initializes the class. ClassNotFoundException is checked, so it is converted to
		// NoClassDefFoundError carrying the same message, which lets it escape the static block.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
